#!/bin/sh
# Run by Maven before compile. Unpacks each AAR that maven-dependency-plugin copied into
# target/aar, puts its classes on the class path (target/classes, or target/test-classes for
# Robolectric's androidx.test:monitor), packs the app's and the libraries' resources with
# Debian's aapt into target/resources.ap_ and compiles the R classes it makes.
set -e
t=target
res= pkgs=
for a in $t/aar/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$a" -d "$d"
  out=$t/classes
  case $a in */monitor-*) out=$t/test-classes ;; esac
  mkdir -p $out
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $out
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  fi
done
rm -rf $t/r && mkdir -p $t/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/r -F $t/resources.ap_ \
  --extra-packages "${pkgs#:}"
javac -nowarn -d $t/classes $(find $t/r -name R.java)
