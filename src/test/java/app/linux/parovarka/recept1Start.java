/*
 * Starts recept1 in Robolectric with the -Drecipe title as its "username" extra, prints its four
 * labels, then draws the whole window into a bitmap and saves it as a PNG file, printing where the
 * file went.
 */
package app.linux.parovarka;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part, as Android would do it: starts recept1 with the title given as -Drecipe, prints
 * what its four text views show and draws the screen to target/recept1.png. Run by the README's
 * start command, not by its test command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class recept1Start {
	@Test
	public void start() throws Exception {
		// System.getProperty returns null when -Drecipe is not given, so the extra is then null.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), recept1.class)
				.putExtra("username", System.getProperty("recipe"));
		// setup() runs the activity through create, start and resume and makes it visible, so the
		// decor view is attached before it is measured and drawn.
		recept1 screen = Robolectric.buildActivity(recept1.class, intent).setup().get();
		for (int id : new int[] { R.id.tvLabel, R.id.tvLabel2, R.id.tvLabel4, R.id.tvLabel7 }) {
			System.out.println(((TextView) screen.findViewById(id)).getText());
		}
		View decor = screen.getWindow().getDecorView();
		// Bitmap.createBitmap throws if either size is zero.
		Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		// The NATIVE graphics mode is what makes this draw real pixels.
		decor.draw(new Canvas(picture));
		// The path is relative to the working directory, and the target folder must already exist
		// or the stream fails to open.
		File png = new File("target/recept1.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality value 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(png.getAbsolutePath());
	}
}
