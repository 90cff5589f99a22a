/*
 * Outputs fifteen constant integers on standard output, one per line, through eight public methods
 * whose bodies are the same. Nothing is stored between calls, since every value is a local. The
 * methods can therefore be called in any order, any number of times, and each call prints the same
 * text. With the component annotation, Spring's component scanning registers the class, and under
 * the default singleton scope a single instance is shared by all injection points.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access, so only code in this package can refer to its type,
 * including to have it injected.
 */
@Component
class DrillClass17401 {
	/**
	 * method1 emits 117401 up to 1517401 in steps of 100000, giving fifteen lines for every call.
	 */
	public void method1() {
		// A value equals its position × 100000 + 17401; position 5 yields 500000 + 17401 = 517401,
		// and position 15 yields 1517401, well within int range, so no overflow occurs.
		int constant1 = 117401;
		// println(int) outputs the decimal digits and then the platform line separator, giving one
		// value per line.
		System.out.println(constant1);
		int constant2 = 217401;
		System.out.println(constant2);
		int constant3 = 317401;
		System.out.println(constant3);
		int constant4 = 417401;
		System.out.println(constant4);
		int constant5 = 517401;
		System.out.println(constant5);
		int constant6 = 617401;
		System.out.println(constant6);
		int constant7 = 717401;
		System.out.println(constant7);
		int constant8 = 817401;
		System.out.println(constant8);
		int constant9 = 917401;
		System.out.println(constant9);
		int constant10 = 1017401;
		System.out.println(constant10);
		int constant11 = 1117401;
		System.out.println(constant11);
		int constant12 = 1217401;
		System.out.println(constant12);
		int constant13 = 1317401;
		System.out.println(constant13);
		int constant14 = 1417401;
		System.out.println(constant14);
		int constant15 = 1517401;
		// Once this print is done the method returns nothing and leaves no field changed.
		System.out.println(constant15);
	}
	/**
	 * method2 repeats method1's fifteen literals exactly, so the two produce identical output.
	 */
	public void method2() {
		int constant1 = 117401;
		System.out.println(constant1);
		int constant2 = 217401;
		System.out.println(constant2);
		int constant3 = 317401;
		System.out.println(constant3);
		int constant4 = 417401;
		System.out.println(constant4);
		int constant5 = 517401;
		System.out.println(constant5);
		int constant6 = 617401;
		System.out.println(constant6);
		int constant7 = 717401;
		System.out.println(constant7);
		int constant8 = 817401;
		System.out.println(constant8);
		int constant9 = 917401;
		System.out.println(constant9);
		int constant10 = 1017401;
		System.out.println(constant10);
		int constant11 = 1117401;
		System.out.println(constant11);
		int constant12 = 1217401;
		System.out.println(constant12);
		int constant13 = 1317401;
		System.out.println(constant13);
		int constant14 = 1417401;
		System.out.println(constant14);
		int constant15 = 1517401;
		System.out.println(constant15);
	}
	/**
	 * method3 prints the sequence once per call; two calls give thirty lines, the sequence
	 * appearing twice.
	 */
	public void method3() {
		int constant1 = 117401;
		System.out.println(constant1);
		int constant2 = 217401;
		System.out.println(constant2);
		int constant3 = 317401;
		System.out.println(constant3);
		int constant4 = 417401;
		System.out.println(constant4);
		int constant5 = 517401;
		System.out.println(constant5);
		int constant6 = 617401;
		System.out.println(constant6);
		int constant7 = 717401;
		System.out.println(constant7);
		int constant8 = 817401;
		System.out.println(constant8);
		int constant9 = 917401;
		System.out.println(constant9);
		int constant10 = 1017401;
		System.out.println(constant10);
		int constant11 = 1117401;
		System.out.println(constant11);
		int constant12 = 1217401;
		System.out.println(constant12);
		int constant13 = 1317401;
		System.out.println(constant13);
		int constant14 = 1417401;
		System.out.println(constant14);
		int constant15 = 1517401;
		System.out.println(constant15);
	}
	/**
	 * method4 shares the body; calls running on several threads at once may interleave their
	 * lines, since each number goes through its own println.
	 */
	public void method4() {
		int constant1 = 117401;
		System.out.println(constant1);
		int constant2 = 217401;
		System.out.println(constant2);
		int constant3 = 317401;
		System.out.println(constant3);
		int constant4 = 417401;
		System.out.println(constant4);
		int constant5 = 517401;
		System.out.println(constant5);
		int constant6 = 617401;
		System.out.println(constant6);
		int constant7 = 717401;
		System.out.println(constant7);
		int constant8 = 817401;
		System.out.println(constant8);
		int constant9 = 917401;
		System.out.println(constant9);
		int constant10 = 1017401;
		System.out.println(constant10);
		int constant11 = 1117401;
		System.out.println(constant11);
		int constant12 = 1217401;
		System.out.println(constant12);
		int constant13 = 1317401;
		System.out.println(constant13);
		int constant14 = 1417401;
		System.out.println(constant14);
		int constant15 = 1517401;
		System.out.println(constant15);
	}
	/**
	 * method5 uses whatever stream System.out refers to when it runs, so swapping it with
	 * System.setOut before the call captures the output.
	 */
	public void method5() {
		int constant1 = 117401;
		System.out.println(constant1);
		int constant2 = 217401;
		System.out.println(constant2);
		int constant3 = 317401;
		System.out.println(constant3);
		int constant4 = 417401;
		System.out.println(constant4);
		int constant5 = 517401;
		System.out.println(constant5);
		int constant6 = 617401;
		System.out.println(constant6);
		int constant7 = 717401;
		System.out.println(constant7);
		int constant8 = 817401;
		System.out.println(constant8);
		int constant9 = 917401;
		System.out.println(constant9);
		int constant10 = 1017401;
		System.out.println(constant10);
		int constant11 = 1117401;
		System.out.println(constant11);
		int constant12 = 1217401;
		System.out.println(constant12);
		int constant13 = 1317401;
		System.out.println(constant13);
		int constant14 = 1417401;
		System.out.println(constant14);
		int constant15 = 1517401;
		System.out.println(constant15);
	}
	/**
	 * method6 takes no input, leaving no empty, null or out-of-range case; a failing write does
	 * not throw, because PrintStream only records it for checkError.
	 */
	public void method6() {
		int constant1 = 117401;
		System.out.println(constant1);
		int constant2 = 217401;
		System.out.println(constant2);
		int constant3 = 317401;
		System.out.println(constant3);
		int constant4 = 417401;
		System.out.println(constant4);
		int constant5 = 517401;
		System.out.println(constant5);
		int constant6 = 617401;
		System.out.println(constant6);
		int constant7 = 717401;
		System.out.println(constant7);
		int constant8 = 817401;
		System.out.println(constant8);
		int constant9 = 917401;
		System.out.println(constant9);
		int constant10 = 1017401;
		System.out.println(constant10);
		int constant11 = 1117401;
		System.out.println(constant11);
		int constant12 = 1217401;
		System.out.println(constant12);
		int constant13 = 1317401;
		System.out.println(constant13);
		int constant14 = 1417401;
		System.out.println(constant14);
		int constant15 = 1517401;
		System.out.println(constant15);
	}
	/**
	 * method7 holds its own copy of the literals, so altering one changes this method's output and
	 * no other's.
	 */
	public void method7() {
		int constant1 = 117401;
		System.out.println(constant1);
		int constant2 = 217401;
		System.out.println(constant2);
		int constant3 = 317401;
		System.out.println(constant3);
		int constant4 = 417401;
		System.out.println(constant4);
		int constant5 = 517401;
		System.out.println(constant5);
		int constant6 = 617401;
		System.out.println(constant6);
		int constant7 = 717401;
		System.out.println(constant7);
		int constant8 = 817401;
		System.out.println(constant8);
		int constant9 = 917401;
		System.out.println(constant9);
		int constant10 = 1017401;
		System.out.println(constant10);
		int constant11 = 1117401;
		System.out.println(constant11);
		int constant12 = 1217401;
		System.out.println(constant12);
		int constant13 = 1317401;
		System.out.println(constant13);
		int constant14 = 1417401;
		System.out.println(constant14);
		int constant15 = 1517401;
		System.out.println(constant15);
	}
	/**
	 * method8 closes the set with the same fifteen prints; none of its locals is reassigned, so
	 * each prints its declared value.
	 */
	public void method8() {
		int constant1 = 117401;
		System.out.println(constant1);
		int constant2 = 217401;
		System.out.println(constant2);
		int constant3 = 317401;
		System.out.println(constant3);
		int constant4 = 417401;
		System.out.println(constant4);
		int constant5 = 517401;
		System.out.println(constant5);
		int constant6 = 617401;
		System.out.println(constant6);
		int constant7 = 717401;
		System.out.println(constant7);
		int constant8 = 817401;
		System.out.println(constant8);
		int constant9 = 917401;
		System.out.println(constant9);
		int constant10 = 1017401;
		System.out.println(constant10);
		int constant11 = 1117401;
		System.out.println(constant11);
		int constant12 = 1217401;
		System.out.println(constant12);
		int constant13 = 1317401;
		System.out.println(constant13);
		int constant14 = 1417401;
		System.out.println(constant14);
		int constant15 = 1517401;
		System.out.println(constant15);
	}
}
