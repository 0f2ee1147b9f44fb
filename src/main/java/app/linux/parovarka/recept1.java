/*
 * Shows a detail screen for one entry picked by its title text: a title, three text sections, a
 * background picture and a web address all come from resources. onCreate inflates the layout,
 * binds five views, reads the "username" extra from the launching Intent and passes it to
 * UpdateTextInfo. UpdateTextInfo compares that text with each of 139 title strings and, on a
 * match, fills the views and stores the entry's address in saituri. saituri is the only state
 * shared between that fill-in step and the site button, whose click opens the stored address
 * through an ACTION_VIEW intent. The return button only finishes the activity, and UpdateTextInfo
 * depends on onCreate having bound the views before it runs.
 */
package app.linux.parovarka;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each entry is keyed by a title string resource, and its other resources follow from the title's
 * name. The three text views get the title name with 01, 02 and 03 appended, and the drawable has
 * the same name as the title. Each entry is also paired with exactly one saitstringN address.
 * Across the whole method N runs from 1 to 139, and each index is used once.
 */
public class recept1 extends Activity {
	/**
	 * Bound to tvLabel. It receives the matched title resource itself, so after a match it shows
	 * the same localized text that the "username" extra was compared with.
	 */
	private TextView txtInfo;
	/**
	 * Web address of the entry on screen, copied from a saitstring resource by UpdateTextInfo and
	 * read only when the site button is clicked. It keeps its default null until some title
	 * matches, and any later matching call to UpdateTextInfo replaces it.
	 */
	private String saituri;
	/**
	 * Bound to tvLabel2. It gets the title's resource name with 01 appended; for example, ryba3
	 * gives ryba301.
	 */
	private TextView opisanie;
	/**
	 * Bound to tvLabel4. It gets the title's resource name with 02 appended; for example, ryba3
	 * gives ryba302.
	 */
	private TextView ingridienty;
	/**
	 * Bound to tvLabel7. It gets the title's resource name with 03 appended; for example, ryba3
	 * gives ryba303.
	 */
	private TextView prigotovlenie;
	/**
	 * Bound to view1. The entry's drawable is set as this view's background, not as its image
	 * source, so ImageView draws it beneath any src the layout gives the view.
	 */
	private ImageView image;

	/**
	 * The steps run in a fixed order: layout, view binding, extra lookup, fill-in, then listeners.
	 * The fill-in has to follow the binding because UpdateTextInfo writes to the fields that
	 * findViewById sets. The listeners can be registered after the fill-in because the site button
	 * reads saituri only when clicked, not when registered.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Before inflation these
		// lookups return null, and the first setText or setOnClickListener on them would throw.
		setContentView(R.layout.recept1);

		// Kept as a local because its only use is the finish() listener attached further down.
		Button buttonreturn = findViewById(R.id.buttonreturn);

		// Kept as a local as well, because only its own listener reads saituri. The view itself is
		// never touched again after the listener is set.
		Button opisaniesait = findViewById(R.id.opisaniesait);


		// The launching Intent must carry extras with a "username" string equal to one entry's
		// title in the current locale. With no extras at all, getExtras() returns null and this
		// line throws a NullPointerException. With extras present but the key absent, getString
		// returns null and the first equals call in UpdateTextInfo throws instead.
		String name = getIntent().getExtras().getString( "username" );
		// All five lookups must finish before UpdateTextInfo runs. A matching branch writes to
		// every one of these fields, so a field still unset at that point would cause a
		// NullPointerException.
		txtInfo = findViewById(R.id.tvLabel);
		opisanie = findViewById(R.id.tvLabel2);
		ingridienty = findViewById(R.id.tvLabel4);
		prigotovlenie = findViewById(R.id.tvLabel7);
		image = findViewById(R.id.view1);
		// Passes the raw title text. Matching in UpdateTextInfo is done against resource text, not
		// resource ids, so the caller has to supply the exact displayed title.
		UpdateTextInfo(name);

		// Closing this activity returns the user to whichever activity started it, or sits below
		// it in the task. Nothing here is saved or handed back as a result.
		buttonreturn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		// The listener captures no value of its own. It reads the field at click time, so it
		// always uses the address from the most recent match.
		opisaniesait.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Uri.parse builds the address from whatever string saituri holds when clicked.
				// For a match on ovosci1, that is the text of saitstring1.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(saituri));
				// If no installed app can handle this ACTION_VIEW intent, startActivity throws
				// ActivityNotFoundException.
				startActivity(browserIntent);
			}
		});

	}

	/**
	 * Finds the entry whose title text equals name and writes its five resources into the four
	 * views and saituri. The checks are separate if statements, not an else-if chain, so all 139
	 * comparisons and getString lookups run on every call, even after a match. If two title
	 * resources ever held identical text, the later block would overwrite the earlier block's
	 * output. When nothing matches, the views and saituri keep their previous contents. On a first
	 * call that means the layout's defaults and null; on a repeat call it means the last matched
	 * entry.
	 */
	public void UpdateTextInfo(Object name) {
		// name is typed Object, so this uses its runtime equals against the localized String. A
		// match needs a String with exactly the same characters, case and spacing included. This
		// is the first of forty blocks keyed by ovosci1 to ovosci40, and in this group the address
		// index equals the entry number: ovosci1 uses saitstring1 and ovosci40 uses saitstring40.
		if (name.equals(getString(R.string.ovosci1))) {
			// Setting text by resource id shows the same localized string that getString returned
			// for the comparison, so the title on screen always equals the matched text.
			txtInfo.setText(R.string.ovosci1);
			// Turned on in every matching block, so it is enabled whenever a title is shown. It
			// has no visible effect unless the title text extends past the view horizontally.
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			// Section names come from appending 01, 02 and 03 to the title name, so ovosci1 gives
			// ovosci101, ovosci102 and ovosci103.
			opisanie.setText(R.string.ovosci101);
			ingridienty.setText(R.string.ovosci102);
			prigotovlenie.setText(R.string.ovosci103);
			// The drawable has the same name as the title resource. Changing one of these names
			// means changing both the string and the drawable.
			image.setBackgroundResource(R.drawable.ovosci1);
			// getResources().getString reads the same string table as the getString calls above.
			// The address is only stored here; it is opened when the site button is clicked.
			saituri = getResources().getString(R.string.saitstring1);

		}
		// Second ovosci block: ovosci2 maps to ovosci201 through ovosci203, drawable ovosci2 and
		// saitstring2. Every block performs the same five writes, so any new block has to set all
		// of them or it leaves stale values from an earlier match.
		if (name.equals(getString(R.string.ovosci2))) {
			txtInfo.setText(R.string.ovosci2);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci201);
			ingridienty.setText(R.string.ovosci202);
			prigotovlenie.setText(R.string.ovosci203);
			image.setBackgroundResource(R.drawable.ovosci2);
			saituri = getResources().getString(R.string.saitstring2);

		}
		if (name.equals(getString(R.string.ovosci3))) {
			txtInfo.setText(R.string.ovosci3);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci301);
			ingridienty.setText(R.string.ovosci302);
			prigotovlenie.setText(R.string.ovosci303);
			image.setBackgroundResource(R.drawable.ovosci3);
			saituri = getResources().getString(R.string.saitstring3);

		}
		if (name.equals(getString(R.string.ovosci4))) {
			txtInfo.setText(R.string.ovosci4);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci401);
			ingridienty.setText(R.string.ovosci402);
			prigotovlenie.setText(R.string.ovosci403);
			image.setBackgroundResource(R.drawable.ovosci4);
			saituri = getResources().getString(R.string.saitstring4);

		}
		if (name.equals(getString(R.string.ovosci5))) {
			txtInfo.setText(R.string.ovosci5);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci501);
			ingridienty.setText(R.string.ovosci502);
			prigotovlenie.setText(R.string.ovosci503);
			image.setBackgroundResource(R.drawable.ovosci5);
			saituri = getResources().getString(R.string.saitstring5);

		}
		if (name.equals(getString(R.string.ovosci6))) {
			txtInfo.setText(R.string.ovosci6);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci601);
			ingridienty.setText(R.string.ovosci602);
			prigotovlenie.setText(R.string.ovosci603);
			image.setBackgroundResource(R.drawable.ovosci6);
			saituri = getResources().getString(R.string.saitstring6);

		}
		if (name.equals(getString(R.string.ovosci7))) {
			txtInfo.setText(R.string.ovosci7);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci701);
			ingridienty.setText(R.string.ovosci702);
			prigotovlenie.setText(R.string.ovosci703);
			image.setBackgroundResource(R.drawable.ovosci7);
			saituri = getResources().getString(R.string.saitstring7);

		}
		if (name.equals(getString(R.string.ovosci8))) {
			txtInfo.setText(R.string.ovosci8);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci801);
			ingridienty.setText(R.string.ovosci802);
			prigotovlenie.setText(R.string.ovosci803);
			image.setBackgroundResource(R.drawable.ovosci8);
			saituri = getResources().getString(R.string.saitstring8);

		}
		if (name.equals(getString(R.string.ovosci9))) {
			txtInfo.setText(R.string.ovosci9);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci901);
			ingridienty.setText(R.string.ovosci902);
			prigotovlenie.setText(R.string.ovosci903);
			image.setBackgroundResource(R.drawable.ovosci9);
			saituri = getResources().getString(R.string.saitstring9);

		}
		// From ovosci10 on, the appended suffix gives longer names: ovosci10 maps to ovosci1001,
		// ovosci1002 and ovosci1003, plus saitstring10. These cannot clash with ovosci101 to
		// ovosci103 from ovosci1, because the suffix always adds exactly two digits. That means
		// ovosci1001 can only come from ovosci10.
		if (name.equals(getString(R.string.ovosci10))) {
			txtInfo.setText(R.string.ovosci10);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci1001);
			ingridienty.setText(R.string.ovosci1002);
			prigotovlenie.setText(R.string.ovosci1003);
			image.setBackgroundResource(R.drawable.ovosci10);
			saituri = getResources().getString(R.string.saitstring10);

		}
		if (name.equals(getString(R.string.ovosci11))) {
			txtInfo.setText(R.string.ovosci11);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci1101);
			ingridienty.setText(R.string.ovosci1102);
			prigotovlenie.setText(R.string.ovosci1103);
			image.setBackgroundResource(R.drawable.ovosci11);
			saituri = getResources().getString(R.string.saitstring11);

		}
		if (name.equals(getString(R.string.ovosci12))) {
			txtInfo.setText(R.string.ovosci12);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci1201);
			ingridienty.setText(R.string.ovosci1202);
			prigotovlenie.setText(R.string.ovosci1203);
			image.setBackgroundResource(R.drawable.ovosci12);
			saituri = getResources().getString(R.string.saitstring12);

		}
		if (name.equals(getString(R.string.ovosci13))) {
			txtInfo.setText(R.string.ovosci13);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci1301);
			ingridienty.setText(R.string.ovosci1302);
			prigotovlenie.setText(R.string.ovosci1303);
			image.setBackgroundResource(R.drawable.ovosci13);
			saituri = getResources().getString(R.string.saitstring13);

		}
		if (name.equals(getString(R.string.ovosci14))) {
			txtInfo.setText(R.string.ovosci14);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci1401);
			ingridienty.setText(R.string.ovosci1402);
			prigotovlenie.setText(R.string.ovosci1403);
			image.setBackgroundResource(R.drawable.ovosci14);
			saituri = getResources().getString(R.string.saitstring14);

		}
		if (name.equals(getString(R.string.ovosci15))) {
			txtInfo.setText(R.string.ovosci15);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci1501);
			ingridienty.setText(R.string.ovosci1502);
			prigotovlenie.setText(R.string.ovosci1503);
			image.setBackgroundResource(R.drawable.ovosci15);
			saituri = getResources().getString(R.string.saitstring15);

		}
		if (name.equals(getString(R.string.ovosci16))) {
			txtInfo.setText(R.string.ovosci16);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci1601);
			ingridienty.setText(R.string.ovosci1602);
			prigotovlenie.setText(R.string.ovosci1603);
			image.setBackgroundResource(R.drawable.ovosci16);
			saituri = getResources().getString(R.string.saitstring16);

		}
		if (name.equals(getString(R.string.ovosci17))) {
			txtInfo.setText(R.string.ovosci17);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci1701);
			ingridienty.setText(R.string.ovosci1702);
			prigotovlenie.setText(R.string.ovosci1703);
			image.setBackgroundResource(R.drawable.ovosci17);
			saituri = getResources().getString(R.string.saitstring17);

		}
		if (name.equals(getString(R.string.ovosci18))) {
			txtInfo.setText(R.string.ovosci18);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci1801);
			ingridienty.setText(R.string.ovosci1802);
			prigotovlenie.setText(R.string.ovosci1803);
			image.setBackgroundResource(R.drawable.ovosci18);
			saituri = getResources().getString(R.string.saitstring18);

		}
		if (name.equals(getString(R.string.ovosci19))) {
			txtInfo.setText(R.string.ovosci19);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci1901);
			ingridienty.setText(R.string.ovosci1902);
			prigotovlenie.setText(R.string.ovosci1903);
			image.setBackgroundResource(R.drawable.ovosci19);
			saituri = getResources().getString(R.string.saitstring19);

		}
		// ovosci20 follows the same rule: ovosci2001 to ovosci2003, drawable ovosci20 and
		// saitstring20, since in this group the address index equals the entry number.
		if (name.equals(getString(R.string.ovosci20))) {
			txtInfo.setText(R.string.ovosci20);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci2001);
			ingridienty.setText(R.string.ovosci2002);
			prigotovlenie.setText(R.string.ovosci2003);
			image.setBackgroundResource(R.drawable.ovosci20);
			saituri = getResources().getString(R.string.saitstring20);

		}
		if (name.equals(getString(R.string.ovosci21))) {
			txtInfo.setText(R.string.ovosci21);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci2101);
			ingridienty.setText(R.string.ovosci2102);
			prigotovlenie.setText(R.string.ovosci2103);
			image.setBackgroundResource(R.drawable.ovosci21);
			saituri = getResources().getString(R.string.saitstring21);

		}
		if (name.equals(getString(R.string.ovosci22))) {
			txtInfo.setText(R.string.ovosci22);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci2201);
			ingridienty.setText(R.string.ovosci2202);
			prigotovlenie.setText(R.string.ovosci2203);
			image.setBackgroundResource(R.drawable.ovosci22);
			saituri = getResources().getString(R.string.saitstring22);

		}
		if (name.equals(getString(R.string.ovosci23))) {
			txtInfo.setText(R.string.ovosci23);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci2301);
			ingridienty.setText(R.string.ovosci2302);
			prigotovlenie.setText(R.string.ovosci2303);
			image.setBackgroundResource(R.drawable.ovosci23);
			saituri = getResources().getString(R.string.saitstring23);

		}
		if (name.equals(getString(R.string.ovosci24))) {
			txtInfo.setText(R.string.ovosci24);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci2401);
			ingridienty.setText(R.string.ovosci2402);
			prigotovlenie.setText(R.string.ovosci2403);
			image.setBackgroundResource(R.drawable.ovosci24);
			saituri = getResources().getString(R.string.saitstring24);

		}
		if (name.equals(getString(R.string.ovosci25))) {
			txtInfo.setText(R.string.ovosci25);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci2501);
			ingridienty.setText(R.string.ovosci2502);
			prigotovlenie.setText(R.string.ovosci2503);
			image.setBackgroundResource(R.drawable.ovosci25);
			saituri = getResources().getString(R.string.saitstring25);

		}
		if (name.equals(getString(R.string.ovosci26))) {
			txtInfo.setText(R.string.ovosci26);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci2601);
			ingridienty.setText(R.string.ovosci2602);
			prigotovlenie.setText(R.string.ovosci2603);
			image.setBackgroundResource(R.drawable.ovosci26);
			saituri = getResources().getString(R.string.saitstring26);

		}
		if (name.equals(getString(R.string.ovosci27))) {
			txtInfo.setText(R.string.ovosci27);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci2701);
			ingridienty.setText(R.string.ovosci2702);
			prigotovlenie.setText(R.string.ovosci2703);
			image.setBackgroundResource(R.drawable.ovosci27);
			saituri = getResources().getString(R.string.saitstring27);

		}
		if (name.equals(getString(R.string.ovosci28))) {
			txtInfo.setText(R.string.ovosci28);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci2801);
			ingridienty.setText(R.string.ovosci2802);
			prigotovlenie.setText(R.string.ovosci2803);
			image.setBackgroundResource(R.drawable.ovosci28);
			saituri = getResources().getString(R.string.saitstring28);

		}
		if (name.equals(getString(R.string.ovosci29))) {
			txtInfo.setText(R.string.ovosci29);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci2901);
			ingridienty.setText(R.string.ovosci2902);
			prigotovlenie.setText(R.string.ovosci2903);
			image.setBackgroundResource(R.drawable.ovosci29);
			saituri = getResources().getString(R.string.saitstring29);

		}
		// ovosci30 uses saitstring30, keeping the one-to-one numbering between entry and address
		// that holds for all forty ovosci blocks.
		if (name.equals(getString(R.string.ovosci30))) {
			txtInfo.setText(R.string.ovosci30);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci3001);
			ingridienty.setText(R.string.ovosci3002);
			prigotovlenie.setText(R.string.ovosci3003);
			image.setBackgroundResource(R.drawable.ovosci30);
			saituri = getResources().getString(R.string.saitstring30);

		}
		if (name.equals(getString(R.string.ovosci31))) {
			txtInfo.setText(R.string.ovosci31);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci3101);
			ingridienty.setText(R.string.ovosci3102);
			prigotovlenie.setText(R.string.ovosci3103);
			image.setBackgroundResource(R.drawable.ovosci31);
			saituri = getResources().getString(R.string.saitstring31);

		}
		if (name.equals(getString(R.string.ovosci32))) {
			txtInfo.setText(R.string.ovosci32);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci3201);
			ingridienty.setText(R.string.ovosci3202);
			prigotovlenie.setText(R.string.ovosci3203);
			image.setBackgroundResource(R.drawable.ovosci32);
			saituri = getResources().getString(R.string.saitstring32);
		}

		// Blocks ovosci33 to ovosci40 continue the same pattern. ovosci33 reads ovosci3301 to
		// ovosci3303 and saitstring33.
		if (name.equals(getString(R.string.ovosci33))) {
			txtInfo.setText(R.string.ovosci33);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci3301);
			ingridienty.setText(R.string.ovosci3302);
			prigotovlenie.setText(R.string.ovosci3303);
			image.setBackgroundResource(R.drawable.ovosci33);
			saituri = getResources().getString(R.string.saitstring33);
		}
		if (name.equals(getString(R.string.ovosci34))) {
			txtInfo.setText(R.string.ovosci34);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci3401);
			ingridienty.setText(R.string.ovosci3402);
			prigotovlenie.setText(R.string.ovosci3403);
			image.setBackgroundResource(R.drawable.ovosci34);
			saituri = getResources().getString(R.string.saitstring34);
		}
		if (name.equals(getString(R.string.ovosci35))) {
			txtInfo.setText(R.string.ovosci35);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci3501);
			ingridienty.setText(R.string.ovosci3502);
			prigotovlenie.setText(R.string.ovosci3503);
			image.setBackgroundResource(R.drawable.ovosci35);
			saituri = getResources().getString(R.string.saitstring35);
		}
		if (name.equals(getString(R.string.ovosci36))) {
			txtInfo.setText(R.string.ovosci36);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci3601);
			ingridienty.setText(R.string.ovosci3602);
			prigotovlenie.setText(R.string.ovosci3603);
			image.setBackgroundResource(R.drawable.ovosci36);
			saituri = getResources().getString(R.string.saitstring36);
		}
		if (name.equals(getString(R.string.ovosci37))) {
			txtInfo.setText(R.string.ovosci37);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci3701);
			ingridienty.setText(R.string.ovosci3702);
			prigotovlenie.setText(R.string.ovosci3703);
			image.setBackgroundResource(R.drawable.ovosci37);
			saituri = getResources().getString(R.string.saitstring37);
		}
		if (name.equals(getString(R.string.ovosci38))) {
			txtInfo.setText(R.string.ovosci38);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci3801);
			ingridienty.setText(R.string.ovosci3802);
			prigotovlenie.setText(R.string.ovosci3803);
			image.setBackgroundResource(R.drawable.ovosci38);
			saituri = getResources().getString(R.string.saitstring38);
		}
		if (name.equals(getString(R.string.ovosci39))) {
			txtInfo.setText(R.string.ovosci39);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci3901);
			ingridienty.setText(R.string.ovosci3902);
			prigotovlenie.setText(R.string.ovosci3903);
			image.setBackgroundResource(R.drawable.ovosci39);
			saituri = getResources().getString(R.string.saitstring39);
		}
		// ovosci40 is the last block in this group, and saitstring40 is the highest address index
		// it uses. The next address, saitstring41, belongs to the farsh group near the end of the
		// method, not to the block that follows.
		if (name.equals(getString(R.string.ovosci40))) {
			txtInfo.setText(R.string.ovosci40);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ovosci4001);
			ingridienty.setText(R.string.ovosci4002);
			prigotovlenie.setText(R.string.ovosci4003);
			image.setBackgroundResource(R.drawable.ovosci40);
			saituri = getResources().getString(R.string.saitstring40);
		}
		// Eight blocks, omlet1 to omlet8, use saitstring125 to saitstring132, where the index is
		// 124 plus the entry number; omlet3, for example, gives 127. Address indices do not follow
		// file order. Across all groups they run ovosci 1–40, farsh 41–48, krupa 49–55, ryba
		// 56–79, myaso 80–100, ptica 101–124, omlet 125–132 and desert 133–139, covering 1 to 139
		// once each.
		if (name.equals(getString(R.string.omlet1))) {
			txtInfo.setText(R.string.omlet1);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.omlet101);
			ingridienty.setText(R.string.omlet102);
			prigotovlenie.setText(R.string.omlet103);
			image.setBackgroundResource(R.drawable.omlet1);
			saituri = getResources().getString(R.string.saitstring125);
		}
		if (name.equals(getString(R.string.omlet2))) {
			txtInfo.setText(R.string.omlet2);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.omlet201);
			ingridienty.setText(R.string.omlet202);
			prigotovlenie.setText(R.string.omlet203);
			image.setBackgroundResource(R.drawable.omlet2);
			saituri = getResources().getString(R.string.saitstring126);
		}
		if (name.equals(getString(R.string.omlet3))) {
			txtInfo.setText(R.string.omlet3);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.omlet301);
			ingridienty.setText(R.string.omlet302);
			prigotovlenie.setText(R.string.omlet303);
			image.setBackgroundResource(R.drawable.omlet3);
			saituri = getResources().getString(R.string.saitstring127);
		}
		// omlet4 gives 124 + 4, which is saitstring128, along with sections omlet401 to omlet403
		// and drawable omlet4.
		if (name.equals(getString(R.string.omlet4))) {
			txtInfo.setText(R.string.omlet4);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.omlet401);
			ingridienty.setText(R.string.omlet402);
			prigotovlenie.setText(R.string.omlet403);
			image.setBackgroundResource(R.drawable.omlet4);
			saituri = getResources().getString(R.string.saitstring128);
		}
		if (name.equals(getString(R.string.omlet5))) {
			txtInfo.setText(R.string.omlet5);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.omlet501);
			ingridienty.setText(R.string.omlet502);
			prigotovlenie.setText(R.string.omlet503);
			image.setBackgroundResource(R.drawable.omlet5);
			saituri = getResources().getString(R.string.saitstring129);
		}
		if (name.equals(getString(R.string.omlet6))) {
			txtInfo.setText(R.string.omlet6);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.omlet601);
			ingridienty.setText(R.string.omlet602);
			prigotovlenie.setText(R.string.omlet603);
			image.setBackgroundResource(R.drawable.omlet6);
			saituri = getResources().getString(R.string.saitstring130);
		}
		if (name.equals(getString(R.string.omlet7))) {
			txtInfo.setText(R.string.omlet7);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.omlet701);
			ingridienty.setText(R.string.omlet702);
			prigotovlenie.setText(R.string.omlet703);
			image.setBackgroundResource(R.drawable.omlet7);
			saituri = getResources().getString(R.string.saitstring131);
		}
		// omlet8 closes the group with saitstring132. The next index, 133, is used by desert1
		// directly below.
		if (name.equals(getString(R.string.omlet8))) {
			txtInfo.setText(R.string.omlet8);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.omlet801);
			ingridienty.setText(R.string.omlet802);
			prigotovlenie.setText(R.string.omlet803);
			image.setBackgroundResource(R.drawable.omlet8);
			saituri = getResources().getString(R.string.saitstring132);
		}
		// Seven blocks, desert1 to desert7, use saitstring133 to saitstring139, where the index is
		// 132 plus the entry number. This group ends the address numbering.
		if (name.equals(getString(R.string.desert1))) {
			txtInfo.setText(R.string.desert1);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.desert101);
			ingridienty.setText(R.string.desert102);
			prigotovlenie.setText(R.string.desert103);
			image.setBackgroundResource(R.drawable.desert1);
			saituri = getResources().getString(R.string.saitstring133);
		}
		if (name.equals(getString(R.string.desert2))) {
			txtInfo.setText(R.string.desert2);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.desert201);
			ingridienty.setText(R.string.desert202);
			prigotovlenie.setText(R.string.desert203);
			image.setBackgroundResource(R.drawable.desert2);
			saituri = getResources().getString(R.string.saitstring134);
		}
		if (name.equals(getString(R.string.desert3))) {
			txtInfo.setText(R.string.desert3);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.desert301);
			ingridienty.setText(R.string.desert302);
			prigotovlenie.setText(R.string.desert303);
			image.setBackgroundResource(R.drawable.desert3);
			saituri = getResources().getString(R.string.saitstring135);
		}
		if (name.equals(getString(R.string.desert4))) {
			txtInfo.setText(R.string.desert4);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.desert401);
			ingridienty.setText(R.string.desert402);
			prigotovlenie.setText(R.string.desert403);
			image.setBackgroundResource(R.drawable.desert4);
			saituri = getResources().getString(R.string.saitstring136);
		}
		if (name.equals(getString(R.string.desert5))) {
			txtInfo.setText(R.string.desert5);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.desert501);
			ingridienty.setText(R.string.desert502);
			prigotovlenie.setText(R.string.desert503);
			image.setBackgroundResource(R.drawable.desert5);
			saituri = getResources().getString(R.string.saitstring137);
		}
		if (name.equals(getString(R.string.desert6))) {
			txtInfo.setText(R.string.desert6);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.desert601);
			ingridienty.setText(R.string.desert602);
			prigotovlenie.setText(R.string.desert603);
			image.setBackgroundResource(R.drawable.desert6);
			saituri = getResources().getString(R.string.saitstring138);
		}
		// desert7 uses saitstring139, the highest address index in the method, for 132 + 7.
		if (name.equals(getString(R.string.desert7))) {
			txtInfo.setText(R.string.desert7);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.desert701);
			ingridienty.setText(R.string.desert702);
			prigotovlenie.setText(R.string.desert703);
			image.setBackgroundResource(R.drawable.desert7);
			saituri = getResources().getString(R.string.saitstring139);
		}
		// Twenty-four blocks, ptica1 to ptica24, use saitstring101 to saitstring124, where the
		// index is 100 plus the entry number. The omlet group's first index, 125, continues
		// straight after ptica24's 124.
		if (name.equals(getString(R.string.ptica1))) {
			txtInfo.setText(R.string.ptica1);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica101);
			ingridienty.setText(R.string.ptica102);
			prigotovlenie.setText(R.string.ptica103);
			image.setBackgroundResource(R.drawable.ptica1);
			saituri = getResources().getString(R.string.saitstring101);
		}
		if (name.equals(getString(R.string.ptica2))) {
			txtInfo.setText(R.string.ptica2);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica201);
			ingridienty.setText(R.string.ptica202);
			prigotovlenie.setText(R.string.ptica203);
			image.setBackgroundResource(R.drawable.ptica2);
			saituri = getResources().getString(R.string.saitstring102);
		}
		if (name.equals(getString(R.string.ptica3))) {
			txtInfo.setText(R.string.ptica3);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica301);
			ingridienty.setText(R.string.ptica302);
			prigotovlenie.setText(R.string.ptica303);
			image.setBackgroundResource(R.drawable.ptica3);
			saituri = getResources().getString(R.string.saitstring103);
		}
		if (name.equals(getString(R.string.ptica4))) {
			txtInfo.setText(R.string.ptica4);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica401);
			ingridienty.setText(R.string.ptica402);
			prigotovlenie.setText(R.string.ptica403);
			image.setBackgroundResource(R.drawable.ptica4);
			saituri = getResources().getString(R.string.saitstring104);
		}
		if (name.equals(getString(R.string.ptica5))) {
			txtInfo.setText(R.string.ptica5);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica501);
			ingridienty.setText(R.string.ptica502);
			prigotovlenie.setText(R.string.ptica503);
			image.setBackgroundResource(R.drawable.ptica5);
			saituri = getResources().getString(R.string.saitstring105);
		}
		if (name.equals(getString(R.string.ptica6))) {
			txtInfo.setText(R.string.ptica6);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica601);
			ingridienty.setText(R.string.ptica602);
			prigotovlenie.setText(R.string.ptica603);
			image.setBackgroundResource(R.drawable.ptica6);
			saituri = getResources().getString(R.string.saitstring106);
		}
		if (name.equals(getString(R.string.ptica7))) {
			txtInfo.setText(R.string.ptica7);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica701);
			ingridienty.setText(R.string.ptica702);
			prigotovlenie.setText(R.string.ptica703);
			image.setBackgroundResource(R.drawable.ptica7);
			saituri = getResources().getString(R.string.saitstring107);
		}
		if (name.equals(getString(R.string.ptica8))) {
			txtInfo.setText(R.string.ptica8);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica801);
			ingridienty.setText(R.string.ptica802);
			prigotovlenie.setText(R.string.ptica803);
			image.setBackgroundResource(R.drawable.ptica8);
			saituri = getResources().getString(R.string.saitstring108);
		}
		if (name.equals(getString(R.string.ptica9))) {
			txtInfo.setText(R.string.ptica9);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica901);
			ingridienty.setText(R.string.ptica902);
			prigotovlenie.setText(R.string.ptica903);
			image.setBackgroundResource(R.drawable.ptica9);
			saituri = getResources().getString(R.string.saitstring109);
		}
		// ptica10 gives sections ptica1001 to ptica1003 and address saitstring110, for 100 + 10.
		if (name.equals(getString(R.string.ptica10))) {
			txtInfo.setText(R.string.ptica10);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica1001);
			ingridienty.setText(R.string.ptica1002);
			prigotovlenie.setText(R.string.ptica1003);
			image.setBackgroundResource(R.drawable.ptica10);
			saituri = getResources().getString(R.string.saitstring110);
		}
		if (name.equals(getString(R.string.ptica11))) {
			txtInfo.setText(R.string.ptica11);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica1101);
			ingridienty.setText(R.string.ptica1102);
			prigotovlenie.setText(R.string.ptica1103);
			image.setBackgroundResource(R.drawable.ptica11);
			saituri = getResources().getString(R.string.saitstring111);
		}
		if (name.equals(getString(R.string.ptica12))) {
			txtInfo.setText(R.string.ptica12);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica1201);
			ingridienty.setText(R.string.ptica1202);
			prigotovlenie.setText(R.string.ptica1203);
			image.setBackgroundResource(R.drawable.ptica12);
			saituri = getResources().getString(R.string.saitstring112);
		}
		if (name.equals(getString(R.string.ptica13))) {
			txtInfo.setText(R.string.ptica13);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica1301);
			ingridienty.setText(R.string.ptica1302);
			prigotovlenie.setText(R.string.ptica1303);
			image.setBackgroundResource(R.drawable.ptica13);
			saituri = getResources().getString(R.string.saitstring113);
		}
		if (name.equals(getString(R.string.ptica14))) {
			txtInfo.setText(R.string.ptica14);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica1401);
			ingridienty.setText(R.string.ptica1402);
			prigotovlenie.setText(R.string.ptica1403);
			image.setBackgroundResource(R.drawable.ptica14);
			saituri = getResources().getString(R.string.saitstring114);
		}
		if (name.equals(getString(R.string.ptica15))) {
			txtInfo.setText(R.string.ptica15);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica1501);
			ingridienty.setText(R.string.ptica1502);
			prigotovlenie.setText(R.string.ptica1503);
			image.setBackgroundResource(R.drawable.ptica15);
			saituri = getResources().getString(R.string.saitstring115);
		}
		if (name.equals(getString(R.string.ptica16))) {
			txtInfo.setText(R.string.ptica16);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica1601);
			ingridienty.setText(R.string.ptica1602);
			prigotovlenie.setText(R.string.ptica1603);
			image.setBackgroundResource(R.drawable.ptica16);
			saituri = getResources().getString(R.string.saitstring116);
		}
		if (name.equals(getString(R.string.ptica17))) {
			txtInfo.setText(R.string.ptica17);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica1701);
			ingridienty.setText(R.string.ptica1702);
			prigotovlenie.setText(R.string.ptica1703);
			image.setBackgroundResource(R.drawable.ptica17);
			saituri = getResources().getString(R.string.saitstring117);
		}
		if (name.equals(getString(R.string.ptica18))) {
			txtInfo.setText(R.string.ptica18);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica1801);
			ingridienty.setText(R.string.ptica1802);
			prigotovlenie.setText(R.string.ptica1803);
			image.setBackgroundResource(R.drawable.ptica18);
			saituri = getResources().getString(R.string.saitstring118);
		}
		if (name.equals(getString(R.string.ptica19))) {
			txtInfo.setText(R.string.ptica19);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica1901);
			ingridienty.setText(R.string.ptica1902);
			prigotovlenie.setText(R.string.ptica1903);
			image.setBackgroundResource(R.drawable.ptica19);
			saituri = getResources().getString(R.string.saitstring119);
		}
		if (name.equals(getString(R.string.ptica20))) {
			txtInfo.setText(R.string.ptica20);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica2001);
			ingridienty.setText(R.string.ptica2002);
			prigotovlenie.setText(R.string.ptica2003);
			image.setBackgroundResource(R.drawable.ptica20);
			saituri = getResources().getString(R.string.saitstring120);
		}
		if (name.equals(getString(R.string.ptica21))) {
			txtInfo.setText(R.string.ptica21);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica2101);
			ingridienty.setText(R.string.ptica2102);
			prigotovlenie.setText(R.string.ptica2103);
			image.setBackgroundResource(R.drawable.ptica21);
			saituri = getResources().getString(R.string.saitstring121);
		}
		if (name.equals(getString(R.string.ptica22))) {
			txtInfo.setText(R.string.ptica22);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica2201);
			ingridienty.setText(R.string.ptica2202);
			prigotovlenie.setText(R.string.ptica2203);
			image.setBackgroundResource(R.drawable.ptica22);
			saituri = getResources().getString(R.string.saitstring122);
		}
		if (name.equals(getString(R.string.ptica23))) {
			txtInfo.setText(R.string.ptica23);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica2301);
			ingridienty.setText(R.string.ptica2302);
			prigotovlenie.setText(R.string.ptica2303);
			image.setBackgroundResource(R.drawable.ptica23);
			saituri = getResources().getString(R.string.saitstring123);
		}
		// ptica24, the last block of this group, uses saitstring124.
		if (name.equals(getString(R.string.ptica24))) {
			txtInfo.setText(R.string.ptica24);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ptica2401);
			ingridienty.setText(R.string.ptica2402);
			prigotovlenie.setText(R.string.ptica2403);
			image.setBackgroundResource(R.drawable.ptica24);
			saituri = getResources().getString(R.string.saitstring124);
		}
		// Twenty-one blocks, myaso1 to myaso21, use saitstring80 to saitstring100, where the index
		// is 79 plus the entry number. So myaso1 gives 80 and myaso21 gives 100, and ptica1's 101
		// follows directly.
		if (name.equals(getString(R.string.myaso1))) {
			txtInfo.setText(R.string.myaso1);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso101);
			ingridienty.setText(R.string.myaso102);
			prigotovlenie.setText(R.string.myaso103);
			image.setBackgroundResource(R.drawable.myaso1);
			saituri = getResources().getString(R.string.saitstring80);
		}
		if (name.equals(getString(R.string.myaso2))) {
			txtInfo.setText(R.string.myaso2);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso201);
			ingridienty.setText(R.string.myaso202);
			prigotovlenie.setText(R.string.myaso203);
			image.setBackgroundResource(R.drawable.myaso2);
			saituri = getResources().getString(R.string.saitstring81);
		}
		if (name.equals(getString(R.string.myaso3))) {
			txtInfo.setText(R.string.myaso3);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso301);
			ingridienty.setText(R.string.myaso302);
			prigotovlenie.setText(R.string.myaso303);
			image.setBackgroundResource(R.drawable.myaso3);
			saituri = getResources().getString(R.string.saitstring82);
		}
		if (name.equals(getString(R.string.myaso4))) {
			txtInfo.setText(R.string.myaso4);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso401);
			ingridienty.setText(R.string.myaso402);
			prigotovlenie.setText(R.string.myaso403);
			image.setBackgroundResource(R.drawable.myaso4);
			saituri = getResources().getString(R.string.saitstring83);
		}
		if (name.equals(getString(R.string.myaso5))) {
			txtInfo.setText(R.string.myaso5);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso501);
			ingridienty.setText(R.string.myaso502);
			prigotovlenie.setText(R.string.myaso503);
			image.setBackgroundResource(R.drawable.myaso5);
			saituri = getResources().getString(R.string.saitstring84);
		}
		if (name.equals(getString(R.string.myaso6))) {
			txtInfo.setText(R.string.myaso6);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso601);
			ingridienty.setText(R.string.myaso602);
			prigotovlenie.setText(R.string.myaso603);
			image.setBackgroundResource(R.drawable.myaso6);
			saituri = getResources().getString(R.string.saitstring85);
		}
		if (name.equals(getString(R.string.myaso7))) {
			txtInfo.setText(R.string.myaso7);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso701);
			ingridienty.setText(R.string.myaso702);
			prigotovlenie.setText(R.string.myaso703);
			image.setBackgroundResource(R.drawable.myaso7);
			saituri = getResources().getString(R.string.saitstring86);
		}
		if (name.equals(getString(R.string.myaso8))) {
			txtInfo.setText(R.string.myaso8);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso801);
			ingridienty.setText(R.string.myaso802);
			prigotovlenie.setText(R.string.myaso803);
			image.setBackgroundResource(R.drawable.myaso8);
			saituri = getResources().getString(R.string.saitstring87);
		}
		if (name.equals(getString(R.string.myaso9))) {
			txtInfo.setText(R.string.myaso9);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso901);
			ingridienty.setText(R.string.myaso902);
			prigotovlenie.setText(R.string.myaso903);
			image.setBackgroundResource(R.drawable.myaso9);
			saituri = getResources().getString(R.string.saitstring88);
		}
		// myaso10 gives sections myaso1001 to myaso1003 and address saitstring89, for 79 + 10.
		if (name.equals(getString(R.string.myaso10))) {
			txtInfo.setText(R.string.myaso10);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso1001);
			ingridienty.setText(R.string.myaso1002);
			prigotovlenie.setText(R.string.myaso1003);
			image.setBackgroundResource(R.drawable.myaso10);
			saituri = getResources().getString(R.string.saitstring89);
		}
		if (name.equals(getString(R.string.myaso11))) {
			txtInfo.setText(R.string.myaso11);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso1101);
			ingridienty.setText(R.string.myaso1102);
			prigotovlenie.setText(R.string.myaso1103);
			image.setBackgroundResource(R.drawable.myaso11);
			saituri = getResources().getString(R.string.saitstring90);
		}
		if (name.equals(getString(R.string.myaso12))) {
			txtInfo.setText(R.string.myaso12);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso1201);
			ingridienty.setText(R.string.myaso1202);
			prigotovlenie.setText(R.string.myaso1203);
			image.setBackgroundResource(R.drawable.myaso12);
			saituri = getResources().getString(R.string.saitstring91);
		}
		if (name.equals(getString(R.string.myaso13))) {
			txtInfo.setText(R.string.myaso13);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso1301);
			ingridienty.setText(R.string.myaso1302);
			prigotovlenie.setText(R.string.myaso1303);
			image.setBackgroundResource(R.drawable.myaso13);
			saituri = getResources().getString(R.string.saitstring92);
		}
		if (name.equals(getString(R.string.myaso14))) {
			txtInfo.setText(R.string.myaso14);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso1401);
			ingridienty.setText(R.string.myaso1402);
			prigotovlenie.setText(R.string.myaso1403);
			image.setBackgroundResource(R.drawable.myaso14);
			saituri = getResources().getString(R.string.saitstring93);
		}
		if (name.equals(getString(R.string.myaso15))) {
			txtInfo.setText(R.string.myaso15);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso1501);
			ingridienty.setText(R.string.myaso1502);
			prigotovlenie.setText(R.string.myaso1503);
			image.setBackgroundResource(R.drawable.myaso15);
			saituri = getResources().getString(R.string.saitstring94);
		}
		if (name.equals(getString(R.string.myaso16))) {
			txtInfo.setText(R.string.myaso16);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso1601);
			ingridienty.setText(R.string.myaso1602);
			prigotovlenie.setText(R.string.myaso1603);
			image.setBackgroundResource(R.drawable.myaso16);
			saituri = getResources().getString(R.string.saitstring95);
		}
		if (name.equals(getString(R.string.myaso17))) {
			txtInfo.setText(R.string.myaso17);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso1701);
			ingridienty.setText(R.string.myaso1702);
			prigotovlenie.setText(R.string.myaso1703);
			image.setBackgroundResource(R.drawable.myaso17);
			saituri = getResources().getString(R.string.saitstring96);
		}
		if (name.equals(getString(R.string.myaso18))) {
			txtInfo.setText(R.string.myaso18);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso1801);
			ingridienty.setText(R.string.myaso1802);
			prigotovlenie.setText(R.string.myaso1803);
			image.setBackgroundResource(R.drawable.myaso18);
			saituri = getResources().getString(R.string.saitstring97);
		}
		if (name.equals(getString(R.string.myaso19))) {
			txtInfo.setText(R.string.myaso19);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso1901);
			ingridienty.setText(R.string.myaso1902);
			prigotovlenie.setText(R.string.myaso1903);
			image.setBackgroundResource(R.drawable.myaso19);
			saituri = getResources().getString(R.string.saitstring98);
		}
		if (name.equals(getString(R.string.myaso20))) {
			txtInfo.setText(R.string.myaso20);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso2001);
			ingridienty.setText(R.string.myaso2002);
			prigotovlenie.setText(R.string.myaso2003);
			image.setBackgroundResource(R.drawable.myaso20);
			saituri = getResources().getString(R.string.saitstring99);
		}
		// myaso21, the last block of this group, uses saitstring100.
		if (name.equals(getString(R.string.myaso21))) {
			txtInfo.setText(R.string.myaso21);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.myaso2101);
			ingridienty.setText(R.string.myaso2102);
			prigotovlenie.setText(R.string.myaso2103);
			image.setBackgroundResource(R.drawable.myaso21);
			saituri = getResources().getString(R.string.saitstring100);
		}
		// Twenty-four blocks, ryba1 to ryba24, use saitstring56 to saitstring79, where the index
		// is 55 plus the entry number. So ryba24 gives 79, one below myaso1's 80.
		if (name.equals(getString(R.string.ryba1))) {
			txtInfo.setText(R.string.ryba1);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba101);
			ingridienty.setText(R.string.ryba102);
			prigotovlenie.setText(R.string.ryba103);
			image.setBackgroundResource(R.drawable.ryba1);
			saituri = getResources().getString(R.string.saitstring56);
		}
		if (name.equals(getString(R.string.ryba2))) {
			txtInfo.setText(R.string.ryba2);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba201);
			ingridienty.setText(R.string.ryba202);
			prigotovlenie.setText(R.string.ryba203);
			image.setBackgroundResource(R.drawable.ryba2);
			saituri = getResources().getString(R.string.saitstring57);
		}
		if (name.equals(getString(R.string.ryba3))) {
			txtInfo.setText(R.string.ryba3);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba301);
			ingridienty.setText(R.string.ryba302);
			prigotovlenie.setText(R.string.ryba303);
			image.setBackgroundResource(R.drawable.ryba3);
			saituri = getResources().getString(R.string.saitstring58);
		}
		if (name.equals(getString(R.string.ryba4))) {
			txtInfo.setText(R.string.ryba4);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba401);
			ingridienty.setText(R.string.ryba402);
			prigotovlenie.setText(R.string.ryba403);
			image.setBackgroundResource(R.drawable.ryba4);
			saituri = getResources().getString(R.string.saitstring59);
		}
		if (name.equals(getString(R.string.ryba5))) {
			txtInfo.setText(R.string.ryba5);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba501);
			ingridienty.setText(R.string.ryba502);
			prigotovlenie.setText(R.string.ryba503);
			image.setBackgroundResource(R.drawable.ryba5);
			saituri = getResources().getString(R.string.saitstring60);
		}
		if (name.equals(getString(R.string.ryba6))) {
			txtInfo.setText(R.string.ryba6);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba601);
			ingridienty.setText(R.string.ryba602);
			prigotovlenie.setText(R.string.ryba603);
			image.setBackgroundResource(R.drawable.ryba6);
			saituri = getResources().getString(R.string.saitstring61);
		}
		if (name.equals(getString(R.string.ryba7))) {
			txtInfo.setText(R.string.ryba7);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba701);
			ingridienty.setText(R.string.ryba702);
			prigotovlenie.setText(R.string.ryba703);
			image.setBackgroundResource(R.drawable.ryba7);
			saituri = getResources().getString(R.string.saitstring62);
		}
		if (name.equals(getString(R.string.ryba8))) {
			txtInfo.setText(R.string.ryba8);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba801);
			ingridienty.setText(R.string.ryba802);
			prigotovlenie.setText(R.string.ryba803);
			image.setBackgroundResource(R.drawable.ryba8);
			saituri = getResources().getString(R.string.saitstring63);
		}
		if (name.equals(getString(R.string.ryba9))) {
			txtInfo.setText(R.string.ryba9);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba901);
			ingridienty.setText(R.string.ryba902);
			prigotovlenie.setText(R.string.ryba903);
			image.setBackgroundResource(R.drawable.ryba9);
			saituri = getResources().getString(R.string.saitstring64);
		}
		// ryba10 gives sections ryba1001 to ryba1003 and address saitstring65, for 55 + 10.
		if (name.equals(getString(R.string.ryba10))) {
			txtInfo.setText(R.string.ryba10);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba1001);
			ingridienty.setText(R.string.ryba1002);
			prigotovlenie.setText(R.string.ryba1003);
			image.setBackgroundResource(R.drawable.ryba10);
			saituri = getResources().getString(R.string.saitstring65);
		}
		if (name.equals(getString(R.string.ryba11))) {
			txtInfo.setText(R.string.ryba11);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba1101);
			ingridienty.setText(R.string.ryba1102);
			prigotovlenie.setText(R.string.ryba1103);
			image.setBackgroundResource(R.drawable.ryba11);
			saituri = getResources().getString(R.string.saitstring66);
		}
		if (name.equals(getString(R.string.ryba12))) {
			txtInfo.setText(R.string.ryba12);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba1201);
			ingridienty.setText(R.string.ryba1202);
			prigotovlenie.setText(R.string.ryba1203);
			image.setBackgroundResource(R.drawable.ryba12);
			saituri = getResources().getString(R.string.saitstring67);
		}
		if (name.equals(getString(R.string.ryba13))) {
			txtInfo.setText(R.string.ryba13);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba1301);
			ingridienty.setText(R.string.ryba1302);
			prigotovlenie.setText(R.string.ryba1303);
			image.setBackgroundResource(R.drawable.ryba13);
			saituri = getResources().getString(R.string.saitstring68);
		}
		if (name.equals(getString(R.string.ryba14))) {
			txtInfo.setText(R.string.ryba14);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba1401);
			ingridienty.setText(R.string.ryba1402);
			prigotovlenie.setText(R.string.ryba1403);
			image.setBackgroundResource(R.drawable.ryba14);
			saituri = getResources().getString(R.string.saitstring69);
		}
		if (name.equals(getString(R.string.ryba15))) {
			txtInfo.setText(R.string.ryba15);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba1501);
			ingridienty.setText(R.string.ryba1502);
			prigotovlenie.setText(R.string.ryba1503);
			image.setBackgroundResource(R.drawable.ryba15);
			saituri = getResources().getString(R.string.saitstring70);
		}
		if (name.equals(getString(R.string.ryba16))) {
			txtInfo.setText(R.string.ryba16);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba1601);
			ingridienty.setText(R.string.ryba1602);
			prigotovlenie.setText(R.string.ryba1603);
			image.setBackgroundResource(R.drawable.ryba16);
			saituri = getResources().getString(R.string.saitstring71);
		}
		if (name.equals(getString(R.string.ryba17))) {
			txtInfo.setText(R.string.ryba17);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba1701);
			ingridienty.setText(R.string.ryba1702);
			prigotovlenie.setText(R.string.ryba1703);
			image.setBackgroundResource(R.drawable.ryba17);
			saituri = getResources().getString(R.string.saitstring72);
		}
		if (name.equals(getString(R.string.ryba18))) {
			txtInfo.setText(R.string.ryba18);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba1801);
			ingridienty.setText(R.string.ryba1802);
			prigotovlenie.setText(R.string.ryba1803);
			image.setBackgroundResource(R.drawable.ryba18);
			saituri = getResources().getString(R.string.saitstring73);
		}
		if (name.equals(getString(R.string.ryba19))) {
			txtInfo.setText(R.string.ryba19);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba1901);
			ingridienty.setText(R.string.ryba1902);
			prigotovlenie.setText(R.string.ryba1903);
			image.setBackgroundResource(R.drawable.ryba19);
			saituri = getResources().getString(R.string.saitstring74);
		}
		if (name.equals(getString(R.string.ryba20))) {
			txtInfo.setText(R.string.ryba20);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba2001);
			ingridienty.setText(R.string.ryba2002);
			prigotovlenie.setText(R.string.ryba2003);
			image.setBackgroundResource(R.drawable.ryba20);
			saituri = getResources().getString(R.string.saitstring75);
		}
		if (name.equals(getString(R.string.ryba21))) {
			txtInfo.setText(R.string.ryba21);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba2101);
			ingridienty.setText(R.string.ryba2102);
			prigotovlenie.setText(R.string.ryba2103);
			image.setBackgroundResource(R.drawable.ryba21);
			saituri = getResources().getString(R.string.saitstring76);
		}
		if (name.equals(getString(R.string.ryba22))) {
			txtInfo.setText(R.string.ryba22);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba2201);
			ingridienty.setText(R.string.ryba2202);
			prigotovlenie.setText(R.string.ryba2203);
			image.setBackgroundResource(R.drawable.ryba22);
			saituri = getResources().getString(R.string.saitstring77);
		}
		if (name.equals(getString(R.string.ryba23))) {
			txtInfo.setText(R.string.ryba23);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba2301);
			ingridienty.setText(R.string.ryba2302);
			prigotovlenie.setText(R.string.ryba2303);
			image.setBackgroundResource(R.drawable.ryba23);
			saituri = getResources().getString(R.string.saitstring78);
		}
		// ryba24, the last block of this group, uses saitstring79.
		if (name.equals(getString(R.string.ryba24))) {
			txtInfo.setText(R.string.ryba24);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.ryba2401);
			ingridienty.setText(R.string.ryba2402);
			prigotovlenie.setText(R.string.ryba2403);
			image.setBackgroundResource(R.drawable.ryba24);
			saituri = getResources().getString(R.string.saitstring79);
		}
		// Seven blocks, krupa1 to krupa7, use saitstring49 to saitstring55, where the index is 48
		// plus the entry number. So krupa7 gives 55, and ryba1's 56 follows it.
		if (name.equals(getString(R.string.krupa1))) {
			txtInfo.setText(R.string.krupa1);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.krupa101);
			ingridienty.setText(R.string.krupa102);
			prigotovlenie.setText(R.string.krupa103);
			image.setBackgroundResource(R.drawable.krupa1);
			saituri = getResources().getString(R.string.saitstring49);
		}
		if (name.equals(getString(R.string.krupa2))) {
			txtInfo.setText(R.string.krupa2);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.krupa201);
			ingridienty.setText(R.string.krupa202);
			prigotovlenie.setText(R.string.krupa203);
			image.setBackgroundResource(R.drawable.krupa2);
			saituri = getResources().getString(R.string.saitstring50);
		}
		if (name.equals(getString(R.string.krupa3))) {
			txtInfo.setText(R.string.krupa3);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.krupa301);
			ingridienty.setText(R.string.krupa302);
			prigotovlenie.setText(R.string.krupa303);
			image.setBackgroundResource(R.drawable.krupa3);
			saituri = getResources().getString(R.string.saitstring51);
		}
		if (name.equals(getString(R.string.krupa4))) {
			txtInfo.setText(R.string.krupa4);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.krupa401);
			ingridienty.setText(R.string.krupa402);
			prigotovlenie.setText(R.string.krupa403);
			image.setBackgroundResource(R.drawable.krupa4);
			saituri = getResources().getString(R.string.saitstring52);
		}
		if (name.equals(getString(R.string.krupa5))) {
			txtInfo.setText(R.string.krupa5);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.krupa501);
			ingridienty.setText(R.string.krupa502);
			prigotovlenie.setText(R.string.krupa503);
			image.setBackgroundResource(R.drawable.krupa5);
			saituri = getResources().getString(R.string.saitstring53);
		}
		if (name.equals(getString(R.string.krupa6))) {
			txtInfo.setText(R.string.krupa6);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.krupa601);
			ingridienty.setText(R.string.krupa602);
			prigotovlenie.setText(R.string.krupa603);
			image.setBackgroundResource(R.drawable.krupa6);
			saituri = getResources().getString(R.string.saitstring54);
		}
		// krupa7 uses saitstring55, for 48 + 7.
		if (name.equals(getString(R.string.krupa7))) {
			txtInfo.setText(R.string.krupa7);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.krupa701);
			ingridienty.setText(R.string.krupa702);
			prigotovlenie.setText(R.string.krupa703);
			image.setBackgroundResource(R.drawable.krupa7);
			saituri = getResources().getString(R.string.saitstring55);
		}
		// Eight blocks, farsh1 to farsh8, use saitstring41 to saitstring48, where the index is 40
		// plus the entry number. So farsh1 gives 41, straight after ovosci40's 40.
		if (name.equals(getString(R.string.farsh1))) {
			txtInfo.setText(R.string.farsh1);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.farsh101);
			ingridienty.setText(R.string.farsh102);
			prigotovlenie.setText(R.string.farsh103);
			image.setBackgroundResource(R.drawable.farsh1);
			saituri = getResources().getString(R.string.saitstring41);
		}
		if (name.equals(getString(R.string.farsh2))) {
			txtInfo.setText(R.string.farsh2);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.farsh201);
			ingridienty.setText(R.string.farsh202);
			prigotovlenie.setText(R.string.farsh203);
			image.setBackgroundResource(R.drawable.farsh2);
			saituri = getResources().getString(R.string.saitstring42);
		}
		if (name.equals(getString(R.string.farsh3))) {
			txtInfo.setText(R.string.farsh3);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.farsh301);
			ingridienty.setText(R.string.farsh302);
			prigotovlenie.setText(R.string.farsh303);
			image.setBackgroundResource(R.drawable.farsh3);
			saituri = getResources().getString(R.string.saitstring43);
		}
		if (name.equals(getString(R.string.farsh4))) {
			txtInfo.setText(R.string.farsh4);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.farsh401);
			ingridienty.setText(R.string.farsh402);
			prigotovlenie.setText(R.string.farsh403);
			image.setBackgroundResource(R.drawable.farsh4);
			saituri = getResources().getString(R.string.saitstring44);
		}
		// farsh5 gives sections farsh501 to farsh503 and address saitstring45, for 40 + 5.
		if (name.equals(getString(R.string.farsh5))) {
			txtInfo.setText(R.string.farsh5);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.farsh501);
			ingridienty.setText(R.string.farsh502);
			prigotovlenie.setText(R.string.farsh503);
			image.setBackgroundResource(R.drawable.farsh5);
			saituri = getResources().getString(R.string.saitstring45);
		}
		if (name.equals(getString(R.string.farsh6))) {
			txtInfo.setText(R.string.farsh6);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.farsh601);
			ingridienty.setText(R.string.farsh602);
			prigotovlenie.setText(R.string.farsh603);
			image.setBackgroundResource(R.drawable.farsh6);
			saituri = getResources().getString(R.string.saitstring46);
		}
		if (name.equals(getString(R.string.farsh7))) {
			txtInfo.setText(R.string.farsh7);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.farsh701);
			ingridienty.setText(R.string.farsh702);
			prigotovlenie.setText(R.string.farsh703);
			image.setBackgroundResource(R.drawable.farsh7);
			saituri = getResources().getString(R.string.saitstring47);
		}
		// farsh8 is the last block, and its saitstring48 sits just before krupa1's 49. If name
		// matched none of the 139 titles, control reaches the end of the method with the views and
		// saituri unchanged.
		if (name.equals(getString(R.string.farsh8))) {
			txtInfo.setText(R.string.farsh8);
			txtInfo.setHorizontalFadingEdgeEnabled(true);
			opisanie.setText(R.string.farsh801);
			ingridienty.setText(R.string.farsh802);
			prigotovlenie.setText(R.string.farsh803);
			image.setBackgroundResource(R.drawable.farsh8);
			saituri = getResources().getString(R.string.saitstring48);
		}
	}
}
