/*
 * Opens the videostatus activity under Robolectric and checks that its video list shows what the
 * database file holds: two rows by default, none for an empty file.
 */
package com.obtavan.earnnow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class videostatusTest {
    RecyclerView open() {
        // The setup call runs the activity through create, start and resume, so the adapter exists
        // before the list is read.
        return Robolectric.buildActivity(videostatus.class).setup().get().findViewById(R.id.recyclerview_video);
    }

    @Test
    public void listsEveryVideoOfTheDatabase() {
        RecyclerView list = open();
        // Relies on the default database file listing exactly two videos, the first titled
        // Sunrise.
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Sunrise", ((TextView) row.findViewById(R.id.title)).getText().toString());
        // The shadow reports the URI given to setVideoURI, which shows that ViewHolder.setVideo
        // ran for this row.
        assertEquals("https://example.com/sunrise.mp4", shadowOf((VideoView) row.findViewById(R.id.video)).getVideoURIString());
    }

    @Test
    public void opensEmptyOnADatabaseWithoutVideos() {
        // Points the database at a file with no videos; the finally block clears the property so
        // later tests read the default file again.
        System.setProperty("firebase.database", "src/test/resources/empty.json");
        try {
            assertEquals(0, open().getAdapter().getItemCount());
        } finally {
            System.clearProperty("firebase.database");
        }
    }
}
