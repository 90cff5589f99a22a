/*
 * Prints fifteen fixed ints to standard output on each call, one per line, rising from 1317 to
 * 15317. The class has no fields, so its eight public methods share no state and can run in any
 * order and any number of times. Each repeat gives the same fifteen lines. Output is the only
 * effect: no method returns a value or reads input.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this annotation into one singleton bean, by default named
 * drillClass317. The package-private class keeps code outside this package from naming the type.
 */
@Component
class DrillClass317 {

	/**
	 * Each println prints the int in decimal followed by the line separator, so this call writes
	 * exactly fifteen lines in source order.
	 */
	public void method1() {
		int f1 = 1317;
		System.out.println(f1);
		int f2 = 2317;
		System.out.println(f2);
		int f3 = 3317;
		System.out.println(f3);
		int f4 = 4317;
		System.out.println(f4);
		int f5 = 5317;
		System.out.println(f5);
		int f6 = 6317;
		System.out.println(f6);
		int f7 = 7317;
		System.out.println(f7);
		int f8 = 8317;
		System.out.println(f8);
		int f9 = 9317;
		System.out.println(f9);
		// From f10 on the literals have five digits. The largest, 15317, is far below
		// Integer.MAX_VALUE (2147483647), so int holds every value here without overflow.
		int f10 = 10317;
		System.out.println(f10);
		int f11 = 11317;
		System.out.println(f11);
		int f12 = 12317;
		System.out.println(f12);
		int f13 = 13317;
		System.out.println(f13);
		int f14 = 14317;
		System.out.println(f14);
		int f15 = 15317;
		System.out.println(f15);
	}

	/**
	 * Its output matches method1 line for line, so a reader of standard output cannot tell the two
	 * calls apart.
	 */
	public void method2() {
		int f1 = 1317;
		System.out.println(f1);
		int f2 = 2317;
		System.out.println(f2);
		int f3 = 3317;
		System.out.println(f3);
		int f4 = 4317;
		System.out.println(f4);
		int f5 = 5317;
		System.out.println(f5);
		int f6 = 6317;
		System.out.println(f6);
		int f7 = 7317;
		System.out.println(f7);
		int f8 = 8317;
		System.out.println(f8);
		int f9 = 9317;
		System.out.println(f9);
		int f10 = 10317;
		System.out.println(f10);
		int f11 = 11317;
		System.out.println(f11);
		int f12 = 12317;
		System.out.println(f12);
		int f13 = 13317;
		System.out.println(f13);
		int f14 = 14317;
		System.out.println(f14);
		int f15 = 15317;
		System.out.println(f15);
	}

	/**
	 * The fifteen prints are not grouped under any lock, so concurrent calls from several threads
	 * may interleave their lines.
	 */
	public void method3() {
		int f1 = 1317;
		System.out.println(f1);
		int f2 = 2317;
		System.out.println(f2);
		int f3 = 3317;
		System.out.println(f3);
		int f4 = 4317;
		System.out.println(f4);
		int f5 = 5317;
		System.out.println(f5);
		int f6 = 6317;
		System.out.println(f6);
		int f7 = 7317;
		System.out.println(f7);
		int f8 = 8317;
		System.out.println(f8);
		int f9 = 9317;
		System.out.println(f9);
		int f10 = 10317;
		System.out.println(f10);
		int f11 = 11317;
		System.out.println(f11);
		int f12 = 12317;
		System.out.println(f12);
		int f13 = 13317;
		System.out.println(f13);
		int f14 = 14317;
		System.out.println(f14);
		int f15 = 15317;
		System.out.println(f15);
	}

	/**
	 * All values are locals created anew on each call. No result survives the call, and threads
	 * share only System.out.
	 */
	public void method4() {
		int f1 = 1317;
		System.out.println(f1);
		int f2 = 2317;
		System.out.println(f2);
		int f3 = 3317;
		System.out.println(f3);
		int f4 = 4317;
		System.out.println(f4);
		int f5 = 5317;
		System.out.println(f5);
		int f6 = 6317;
		System.out.println(f6);
		int f7 = 7317;
		System.out.println(f7);
		int f8 = 8317;
		System.out.println(f8);
		int f9 = 9317;
		System.out.println(f9);
		int f10 = 10317;
		System.out.println(f10);
		int f11 = 11317;
		System.out.println(f11);
		int f12 = 12317;
		System.out.println(f12);
		int f13 = 13317;
		System.out.println(f13);
		int f14 = 14317;
		System.out.println(f14);
		int f15 = 15317;
		System.out.println(f15);
	}

	/**
	 * Each statement reads System.out again, so if System.setOut replaces the stream partway
	 * through, the remaining lines go to the new one.
	 */
	public void method5() {
		int f1 = 1317;
		System.out.println(f1);
		int f2 = 2317;
		System.out.println(f2);
		int f3 = 3317;
		System.out.println(f3);
		int f4 = 4317;
		System.out.println(f4);
		int f5 = 5317;
		System.out.println(f5);
		int f6 = 6317;
		System.out.println(f6);
		int f7 = 7317;
		System.out.println(f7);
		int f8 = 8317;
		System.out.println(f8);
		int f9 = 9317;
		System.out.println(f9);
		int f10 = 10317;
		System.out.println(f10);
		int f11 = 11317;
		System.out.println(f11);
		int f12 = 12317;
		System.out.println(f12);
		int f13 = 13317;
		System.out.println(f13);
		int f14 = 14317;
		System.out.println(f14);
		int f15 = 15317;
		System.out.println(f15);
	}

	public void method6() {
		int f1 = 1317;
		System.out.println(f1);
		int f2 = 2317;
		System.out.println(f2);
		int f3 = 3317;
		System.out.println(f3);
		int f4 = 4317;
		System.out.println(f4);
		int f5 = 5317;
		System.out.println(f5);
		int f6 = 6317;
		System.out.println(f6);
		int f7 = 7317;
		System.out.println(f7);
		int f8 = 8317;
		System.out.println(f8);
		int f9 = 9317;
		System.out.println(f9);
		int f10 = 10317;
		System.out.println(f10);
		int f11 = 11317;
		System.out.println(f11);
		int f12 = 12317;
		System.out.println(f12);
		int f13 = 13317;
		System.out.println(f13);
		int f14 = 14317;
		System.out.println(f14);
		int f15 = 15317;
		System.out.println(f15);
	}

	public void method7() {
		int f1 = 1317;
		System.out.println(f1);
		int f2 = 2317;
		System.out.println(f2);
		int f3 = 3317;
		System.out.println(f3);
		int f4 = 4317;
		System.out.println(f4);
		int f5 = 5317;
		System.out.println(f5);
		int f6 = 6317;
		System.out.println(f6);
		int f7 = 7317;
		System.out.println(f7);
		int f8 = 8317;
		System.out.println(f8);
		int f9 = 9317;
		System.out.println(f9);
		int f10 = 10317;
		System.out.println(f10);
		int f11 = 11317;
		System.out.println(f11);
		int f12 = 12317;
		System.out.println(f12);
		int f13 = 13317;
		System.out.println(f13);
		int f14 = 14317;
		System.out.println(f14);
		int f15 = 15317;
		System.out.println(f15);
	}

	/**
	 * One call of each of the eight methods yields 8 × 15 = 120 lines: the run from 1317 up to
	 * 15317, repeated eight times.
	 */
	public void method8() {
		int f1 = 1317;
		System.out.println(f1);
		int f2 = 2317;
		System.out.println(f2);
		int f3 = 3317;
		System.out.println(f3);
		int f4 = 4317;
		System.out.println(f4);
		int f5 = 5317;
		System.out.println(f5);
		int f6 = 6317;
		System.out.println(f6);
		int f7 = 7317;
		System.out.println(f7);
		int f8 = 8317;
		System.out.println(f8);
		int f9 = 9317;
		System.out.println(f9);
		int f10 = 10317;
		System.out.println(f10);
		int f11 = 11317;
		System.out.println(f11);
		int f12 = 12317;
		System.out.println(f12);
		int f13 = 13317;
		System.out.println(f13);
		int f14 = 14317;
		System.out.println(f14);
		int f15 = 15317;
		System.out.println(f15);
	}

}
