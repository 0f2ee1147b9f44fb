/*
 * Starts recept1 with a recipe title in the "username" extra and checks what it shows and does.
 * The main test builds every recipe key from a group name and an index, then looks up the title,
 * the three texts, the picture and the site link by that key. Other tests check that the return
 * button closes the screen and that an unknown title changes nothing.
 */
package app.linux.parovarka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class recept1Test {
	/**
	 * GROUPS and SIZES are parallel: SIZES[g] is how many recipes group GROUPS[g] has, and
	 * together they total 139.
	 */
	private static final String[] GROUPS = { "ovosci", "farsh", "krupa", "ryba", "myaso", "ptica", "omlet", "desert" };
	private static final int[] SIZES = { 40, 8, 7, 24, 21, 24, 8, 7 };

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private recept1 start(String title) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), recept1.class).putExtra("username", title);
		return Robolectric.buildActivity(recept1.class, intent).setup().get();
	}

	/**
	 * getIdentifier returns 0 when no such resource exists, and string() then throws.
	 */
	private int id(String name, String type) {
		return res.getIdentifier(name, type, "app.linux.parovarka");
	}

	private String string(String name) {
		return res.getString(id(name, "string"));
	}

	private static String text(recept1 screen, int view) {
		return ((TextView) screen.findViewById(view)).getText().toString();
	}

	@Test
	public void everyTitleShowsItsOwnRecipeAndSite() {
		// The saitstrings run 1 to 139 through the groups in this order.
		int number = 0;
		for (int g = 0; g < GROUPS.length; g++) {
			for (int n = 1; n <= SIZES[g]; n++) {
				String key = GROUPS[g] + n;
				// The title passed in is the text of the string resource named by the key itself,
				// for example "ryba2".
				recept1 screen = start(string(key));
				assertEquals(key, string(key), text(screen, R.id.tvLabel));
				// The three texts come from the key with "01", "02" and "03" added, so farsh3
				// expects farsh301, farsh302 and farsh303.
				assertEquals(key, string(key + "01"), text(screen, R.id.tvLabel2));
				assertEquals(key, string(key + "02"), text(screen, R.id.tvLabel4));
				assertEquals(key, string(key + "03"), text(screen, R.id.tvLabel7));
				// The background must have been created from the drawable that has the same name
				// as the key.
				assertEquals(key, id(key, "drawable"),
						shadowOf(screen.findViewById(R.id.view1).getBackground()).getCreatedFromResId());
				screen.findViewById(R.id.opisaniesait).performClick();
				// The click should have started one ACTION_VIEW intent, and it is read here.
				Intent site = shadowOf(screen).getNextStartedActivity();
				assertEquals(key, Intent.ACTION_VIEW, site.getAction());
				// number is raised before use, so it keeps counting across groups: ovosci uses 1
				// to 40 and farsh1 uses saitstring41.
				assertEquals(key, string("saitstring" + ++number), site.getDataString());
			}
		}
	}

	@Test
	public void returnButtonClosesTheScreen() {
		recept1 screen = start(string("ryba2"));
		screen.findViewById(R.id.buttonreturn).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void unknownTitleLeavesTheLayoutViews() {
		// This title matches no string resource.
		recept1 screen = start("Нет такого рецепта");
		assertEquals("", text(screen, R.id.tvLabel));
		assertEquals("", text(screen, R.id.tvLabel2));
		assertEquals("", text(screen, R.id.tvLabel4));
		assertEquals("", text(screen, R.id.tvLabel7));
		// Text, fading edge and background all keep the values the layout gives them.
		assertFalse(screen.findViewById(R.id.tvLabel).isHorizontalFadingEdgeEnabled());
		assertNull(screen.findViewById(R.id.view1).getBackground());
	}
}
