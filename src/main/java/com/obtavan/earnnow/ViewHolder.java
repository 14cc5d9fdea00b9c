/*
 * Holds one video row of a RecyclerView; setVideo puts the title into the row's text view and
 * points its VideoView at the URL, with a MediaController for play and seek controls.
 */
package com.obtavan.earnnow;

import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public void setVideo(Application ctx, String title, String url) {
        ((TextView) itemView.findViewById(R.id.title)).setText(title);
        VideoView mvideo = itemView.findViewById(R.id.video);
        mvideo.setMediaController(new MediaController(itemView.getContext()));
        // This only sets the source; nothing here starts playback, so the video waits for the user
        // to press play.
        mvideo.setVideoURI(Uri.parse(url));
    }
}
