/*
 * Robolectric tests that launch Detail with a Bundle under the "dulieu" extra holding four
 * strings, then check that each string reaches its TextView and that the share action opens a
 * chooser around a plain-text send intent. Each test builds its own activity through start(), so
 * no state carries between tests.
 */
package com.sollalio.grammar.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private Detail start() {
        Bundle dulieu = new Bundle();
        // Each value is the key plus " text", so a test knows the expected display, e.g. "title"
        // gives "title text".
        for (String key : new String[] {"title", "baimau", "baidich", "tumoi"}) {
            dulieu.putString(key, key + " text");
        }
        Intent intent = new Intent().putExtra("dulieu", dulieu);
        // setup() runs the activity through create, start and resume, so views are filled before
        // lookup.
        return Robolectric.buildActivity(Detail.class, intent).setup().get();
    }

    private String shown(Detail detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachPartOfTheLesson() {
        Detail detail = start();
        assertEquals("title text", shown(detail, R.id.titledetail));
        assertEquals("baimau text", shown(detail, R.id.baimaudetail));
        assertEquals("baidich text", shown(detail, R.id.baidichdetail));
        assertEquals("tumoi text", shown(detail, R.id.tumoidetail));
    }

    @Test
    public void sharesTitleAndSampleText() {
        Detail detail = start();
        detail.findViewById(R.id.action_share).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share qua", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only title and baimau go into the shared text, joined by the fixed separator.
        assertEquals("title text ***_________________________________________*** baimau text",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // The home item must report not handled.
        assertFalse(detail.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }
}
