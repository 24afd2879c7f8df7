/*
 * Launches the screen the app opens with and checks both of its states. With no product offered,
 * it shows a bare subscribe prompt and a pay tap only shows an error toast. With a product
 * offered, it shows the price, and a pay tap opens the mod list and closes the screen.
 */
package com.pelrario.monsterschoolmod.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import android.widget.VideoView;

import com.android.billingclient.api.StandInStore;
import com.pelrario.monsterschoolmod.R;
import com.pelrario.monsterschoolmod.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActPayTest {

    @After
    public void closeStore() {
        // Clears the store after each test so that an offer made in one test cannot reach the
        // next.
        StandInStore.clear();
    }

    private ActPay launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelrario.monsterschoolmod");
        // The launch intent must resolve to this screen, so every test also checks which activity
        // the app starts with.
        assertEquals(ActPay.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(ActPay.class, launcher).setup().get();
    }

    private String text(ActPay activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void unpaidShowsNoPriceAndPayOnlyToastsError() {
        ActPay activity = launch();

        VideoView video = activity.findViewById(R.id.videoView);
        // The video source must be the raw monsters resource, addressed by its numeric id inside
        // this package.
        assertEquals("android.resource://com.pelrario.monsterschoolmod/" + R.raw.monsters,
                shadowOf(video).getVideoURIString());
        assertEquals("Subscribe", text(activity, R.id.first));
        assertEquals("", text(activity, R.id.second));
        activity.findViewById(R.id.buttonPay).performClick();
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anAcknowledgedPurchaseOpensTheModsAndClosesThePaywall() {
        // The product is offered before launch so that the texts checked below can carry its
        // price.
        StandInStore.offer("premium_access", "$1.99");
        ActPay activity = launch();

        assertEquals("$1.99", text(activity, R.id.first));
        assertEquals("Every Monster School mod for $1.99 a week", text(activity, R.id.second));
        assertEquals("The subscription renews every week at $1.99 .", text(activity, R.id.period));
        activity.findViewById(R.id.buttonPay).performClick();
        // With the product offered, a pay tap must start MainActivity and finish this screen; the
        // unpaid test checks the opposite.
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLinksOpenTheirPages() {
        ActPay activity = launch();

        int[] links = {R.id.url, R.id.policy, R.id.terms};
        String[] pages = {"https://play.google.com/store/account/subscriptions",
                "https://docs.example/privacy-policy", "https://docs.example/terms-of-use"};
        // The two arrays pair up by index: clicking each link view must start a view intent for
        // the page at the same index.
        for (int i = 0; i < links.length; i++) {
            activity.findViewById(links[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(pages[i]), intent.getData());
        }
    }
}
