package org.schabi.newpipe;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.schabi.newpipe.databinding.FragmentVideoDetailBinding;

/**
 * The launcher activity: shows the video detail screen as its whole content.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentVideoDetailBinding.inflate(getLayoutInflater(), findViewById(android.R.id.content),
        true);
  }
}
