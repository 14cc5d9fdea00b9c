/*
 * Lists videos read from the "video" node of the Firebase Realtime Database, building each row
 * from a member's title and URL, and tries to show a full-screen interstitial ad when the screen
 * opens. onCreate prepares the list view and the database reference, and onStart later uses both
 * to attach the adapter. The reference field is shared state between the two callbacks, and the
 * lifecycle runs onCreate before onStart, so it is set before the adapter reads it.
 */
package com.obtavan.earnnow;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class videostatus extends AppCompatActivity {
    RecyclerView Mrecyclerview;
    FirebaseDatabase database;
    DatabaseReference reference;
     InterstitialAd interstitial;
    Ad adfacebook;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videostatus);
        // The interstitial belongs to this activity, and the listener below shows it as soon as
        // loading completes.
        interstitial = new InterstitialAd(this, getString(R.string.facebook_interstial));
        interstitial.setAdListener(new AbstractAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                adfacebook = ad;
                interstitial.show();
            }
        });
        interstitial.loadAd();
        // loadAd returns before the ad arrives, so this only catches an ad that is already loaded;
        // the onAdLoaded callback covers the later case.
        if (interstitial.isAdLoaded()){
            interstitial.show();

        }

        Mrecyclerview = (RecyclerView)findViewById(R.id.recyclerview_video);
        Mrecyclerview.setHasFixedSize(true);
        Mrecyclerview.setLayoutManager(new LinearLayoutManager(this));
        database = FirebaseDatabase.getInstance();
        // Each child under this node becomes one row in the list.
        reference = database.getReference("video");

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each child of reference is converted to a member and bound into a ViewHolder inflated
        // from R.layout.row; a new adapter is built on every onStart and replaces the one set
        // before.
        FirebaseRecyclerAdapter<member, ViewHolder> adapter = new FirebaseRecyclerAdapter<member, ViewHolder>(member.class, R.layout.row, ViewHolder.class, reference) {
            @Override
            protected void populateViewHolder(ViewHolder viewHolder, member model, int i) {
                // The application context is passed along with the title and URL for each position
                // i.
                viewHolder.setVideo(getApplication(), model.getTitle(), model.getUrl());
            }
        };
        Mrecyclerview.setAdapter(adapter);
    }
}
