/*
 * Robolectric tests over the app's screens and Pokemon data classes. The launcher and splash tests
 * check which activity each one starts and that it then finishes. The splash test also checks the
 * shown version. The remaining tests check that a wrapped Pokemon list survives a parcel round
 * trip and how the getters convert or default their values.
 */
package com.altarix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;

import com.altarix.pojo.BoPoke;
import com.altarix.pojo.PojoPoke;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherOpensMap() {
		LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
		Intent map = shadowOf(launcher).getNextStartedActivity();
		assertEquals(MapsActivity.class.getName(), map.getComponent().getClassName());
		assertTrue(launcher.isFinishing());
		// The started intent is fed back in, so the map view is checked on the screen the launcher
		// actually opened.
		assertTrue(Robolectric.buildActivity(MapsActivity.class, map).setup().get().findViewById(R.id.map).isShown());
	}

	@Test
	public void splashShowsVersionThenOpensMap() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertEquals("1.0", ((TextView) splash.findViewById(R.id.tvVersion)).getText().toString());
		// The splash must not open the map right away.
		assertNull(shadowOf(splash).peekNextStartedActivity());
		// Sleeping three seconds gives a delayed start time to happen before the checks.
		Thread.sleep(3000);
		assertTrue(splash.isFinishing());
		assertEquals(MapsActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void testScreenHasItsViews() {
		TestActivity test = Robolectric.buildActivity(TestActivity.class).setup().get();
		assertNotNull(test.findViewById(R.id.rl));
		assertNotNull(test.findViewById(R.id.tvTime));
	}

	@Test
	public void pokemonSurviveParcel() {
		BoPoke poke = new BoPoke();
		poke.uid = "u";
		poke.id = "i";
		poke.latitude = "48.85";
		poke.longitude = "2.35";
		poke.pokemonId = "25";
		poke.expirationTime = 9;
		poke.isAlive = true;
		PojoPoke pojo = new PojoPoke();
		pojo.status = "ok";
		pojo.jobStatus = "in_progress";
		// An empty BoPoke comes first, so reading index 1 also shows that list order survives.
		pojo.allPokemon = Arrays.asList(new BoPoke(), poke);
		Parcel parcel = Parcel.obtain();
		parcel.writeParcelable(Parcels.wrap(pojo), 0);
		// Rewinds the parcel so that reading starts at the written object.
		parcel.setDataPosition(0);
		PojoPoke back = Parcels.unwrap(parcel.readParcelable(getClass().getClassLoader()));
		BoPoke got = back.getAllPokemon().get(1);
		// The expected values show that getters convert strings, so "48.85" becomes the double
		// 48.85 and "25" becomes the int 25.
		assertEquals(Arrays.asList("ok", "in_progress", "u", "i", 48.85, 2.35, 25, 9L, true), Arrays.asList(back.getStatus(), back.getJobStatus(), got.getUid(), got.getId(), got.getLatitude(), got.getLongitude(), got.getPokemonId(), got.getExpirationTime(), got.isAlive()));
	}

	@Test
	public void pokemonGettersFollowTheirRules() {
		BoPoke poke = new BoPoke();
		poke.pokemonId = "25.0";
		// A decimal id string such as "25.0" is not accepted as an integer, so the getter throws.
		assertThrows(NumberFormatException.class, poke::getPokemonId);
		// An unset latitude makes the getter throw instead of returning a default.
		assertThrows(NullPointerException.class, poke::getLatitude);
		PojoPoke pojo = new PojoPoke();
		assertEquals("completed", pojo.getJobStatus());
		// A status that differs from in_progress only in case still reads as completed.
		pojo.jobStatus = "In_Progress";
		assertEquals("completed", pojo.getJobStatus());
	}
}
