/*
 * Writes a fixed run of integers to standard output from a Spring bean with eight public methods
 * and no fields. Every method assigns fifteen local ints and prints each one immediately,
 * producing fifteen lines per call. All eight print the same values in the same order and keep no
 * state between calls. Callers may therefore invoke any of them, in any order or any number of
 * times, and get the same result. No method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass20927 {
	
	/**
	 * The constants follow k * 100000 + 20927 for k = 1..15. For example, x1 = 100000 + 20927 =
	 * 120927 and x15 = 1500000 + 20927 = 1520927, which fits easily in an int.
	 */
	public void method1() {
		int x1 = 120927;
		System.out.println(x1);
		int x2 = 220927;
		System.out.println(x2);
		int x3 = 320927;
		System.out.println(x3);
		int x4 = 420927;
		System.out.println(x4);
		int x5 = 520927;
		System.out.println(x5);
		int x6 = 620927;
		System.out.println(x6);
		int x7 = 720927;
		System.out.println(x7);
		int x8 = 820927;
		System.out.println(x8);
		int x9 = 920927;
		System.out.println(x9);
		// From this line the multiplier has two digits: 10 * 100000 + 20927 = 1020927, one digit
		// longer than the values above.
		int x10 = 1020927;
		System.out.println(x10);
		int x11 = 1120927;
		System.out.println(x11);
		int x12 = 1220927;
		System.out.println(x12);
		int x13 = 1320927;
		System.out.println(x13);
		int x14 = 1420927;
		System.out.println(x14);
		int x15 = 1520927;
		System.out.println(x15);
	}

	/**
	 * Produces exactly the lines method1 does. Its constants are separate literals, so a change
	 * here does not carry over to the other methods.
	 */
	public void method2() {
		int x1 = 120927;
		System.out.println(x1);
		int x2 = 220927;
		System.out.println(x2);
		int x3 = 320927;
		System.out.println(x3);
		int x4 = 420927;
		System.out.println(x4);
		int x5 = 520927;
		System.out.println(x5);
		int x6 = 620927;
		System.out.println(x6);
		int x7 = 720927;
		System.out.println(x7);
		int x8 = 820927;
		System.out.println(x8);
		int x9 = 920927;
		System.out.println(x9);
		int x10 = 1020927;
		System.out.println(x10);
		int x11 = 1120927;
		System.out.println(x11);
		int x12 = 1220927;
		System.out.println(x12);
		int x13 = 1320927;
		System.out.println(x13);
		int x14 = 1420927;
		System.out.println(x14);
		int x15 = 1520927;
		System.out.println(x15);
	}

	/**
	 * Repeats the fifteen-line sequence. Whole lines stay intact, but output from concurrent calls
	 * on the shared bean instance may interleave.
	 */
	public void method3() {
		int x1 = 120927;
		System.out.println(x1);
		int x2 = 220927;
		System.out.println(x2);
		int x3 = 320927;
		System.out.println(x3);
		int x4 = 420927;
		System.out.println(x4);
		int x5 = 520927;
		System.out.println(x5);
		int x6 = 620927;
		System.out.println(x6);
		int x7 = 720927;
		System.out.println(x7);
		int x8 = 820927;
		System.out.println(x8);
		int x9 = 920927;
		System.out.println(x9);
		int x10 = 1020927;
		System.out.println(x10);
		int x11 = 1120927;
		System.out.println(x11);
		int x12 = 1220927;
		System.out.println(x12);
		int x13 = 1320927;
		System.out.println(x13);
		int x14 = 1420927;
		System.out.println(x14);
		int x15 = 1520927;
		System.out.println(x15);
	}

	/**
	 * Same output as method1, climbing by 100000 per line from 120927 to 1520927.
	 */
	public void method4() {
		int x1 = 120927;
		System.out.println(x1);
		int x2 = 220927;
		System.out.println(x2);
		int x3 = 320927;
		System.out.println(x3);
		int x4 = 420927;
		System.out.println(x4);
		int x5 = 520927;
		System.out.println(x5);
		int x6 = 620927;
		System.out.println(x6);
		int x7 = 720927;
		System.out.println(x7);
		int x8 = 820927;
		System.out.println(x8);
		int x9 = 920927;
		System.out.println(x9);
		int x10 = 1020927;
		System.out.println(x10);
		int x11 = 1120927;
		System.out.println(x11);
		int x12 = 1220927;
		System.out.println(x12);
		int x13 = 1320927;
		System.out.println(x13);
		int x14 = 1420927;
		System.out.println(x14);
		int x15 = 1520927;
		System.out.println(x15);
	}

	/**
	 * Each local is printed right after its assignment, which fixes the order from x1 through x15.
	 */
	public void method5() {
		int x1 = 120927;
		System.out.println(x1);
		int x2 = 220927;
		System.out.println(x2);
		int x3 = 320927;
		System.out.println(x3);
		int x4 = 420927;
		System.out.println(x4);
		int x5 = 520927;
		System.out.println(x5);
		int x6 = 620927;
		System.out.println(x6);
		int x7 = 720927;
		System.out.println(x7);
		int x8 = 820927;
		System.out.println(x8);
		int x9 = 920927;
		System.out.println(x9);
		int x10 = 1020927;
		System.out.println(x10);
		int x11 = 1120927;
		System.out.println(x11);
		int x12 = 1220927;
		System.out.println(x12);
		int x13 = 1320927;
		System.out.println(x13);
		int x14 = 1420927;
		System.out.println(x14);
		int x15 = 1520927;
		System.out.println(x15);
	}

	/**
	 * Touches no fields and changes nothing, so printing is its sole effect.
	 */
	public void method6() {
		int x1 = 120927;
		System.out.println(x1);
		int x2 = 220927;
		System.out.println(x2);
		int x3 = 320927;
		System.out.println(x3);
		int x4 = 420927;
		System.out.println(x4);
		int x5 = 520927;
		System.out.println(x5);
		int x6 = 620927;
		System.out.println(x6);
		int x7 = 720927;
		System.out.println(x7);
		int x8 = 820927;
		System.out.println(x8);
		int x9 = 920927;
		System.out.println(x9);
		int x10 = 1020927;
		System.out.println(x10);
		int x11 = 1120927;
		System.out.println(x11);
		int x12 = 1220927;
		System.out.println(x12);
		int x13 = 1320927;
		System.out.println(x13);
		int x14 = 1420927;
		System.out.println(x14);
		int x15 = 1520927;
		System.out.println(x15);
	}

	/**
	 * Prints to the stream System.out refers to when the call runs, so redirecting it with
	 * System.setOut redirects these lines too.
	 */
	public void method7() {
		int x1 = 120927;
		System.out.println(x1);
		int x2 = 220927;
		System.out.println(x2);
		int x3 = 320927;
		System.out.println(x3);
		int x4 = 420927;
		System.out.println(x4);
		int x5 = 520927;
		System.out.println(x5);
		int x6 = 620927;
		System.out.println(x6);
		int x7 = 720927;
		System.out.println(x7);
		int x8 = 820927;
		System.out.println(x8);
		int x9 = 920927;
		System.out.println(x9);
		int x10 = 1020927;
		System.out.println(x10);
		int x11 = 1120927;
		System.out.println(x11);
		int x12 = 1220927;
		System.out.println(x12);
		int x13 = 1320927;
		System.out.println(x13);
		int x14 = 1420927;
		System.out.println(x14);
		int x15 = 1520927;
		System.out.println(x15);
	}

	/**
	 * Final printer of the eight. Its last line is 15 * 100000 + 20927 = 1520927.
	 */
	public void method8() {
		int x1 = 120927;
		System.out.println(x1);
		int x2 = 220927;
		System.out.println(x2);
		int x3 = 320927;
		System.out.println(x3);
		int x4 = 420927;
		System.out.println(x4);
		int x5 = 520927;
		System.out.println(x5);
		int x6 = 620927;
		System.out.println(x6);
		int x7 = 720927;
		System.out.println(x7);
		int x8 = 820927;
		System.out.println(x8);
		int x9 = 920927;
		System.out.println(x9);
		int x10 = 1020927;
		System.out.println(x10);
		int x11 = 1120927;
		System.out.println(x11);
		int x12 = 1220927;
		System.out.println(x12);
		int x13 = 1320927;
		System.out.println(x13);
		int x14 = 1420927;
		System.out.println(x14);
		int x15 = 1520927;
		System.out.println(x15);
	}


}
