/*
 * Emits a fixed list of integer constants on standard output and performs no other work: no input,
 * no derived values, no retained data. Eight public no-argument methods share one fifteen-step
 * body that stores a literal in a local and prints it on its own line, so any of them yields the
 * same fifteen rising lines. The class declares no fields, so its methods share no state and
 * impose no call order. Spring picks it up as a bean through its stereotype annotation.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, one instance is registered, a singleton by default
 * without a scope annotation; the package-private class cannot be named from other packages.
 */
@Component
class DrillClass25443 {

	/**
	 * Emits fifteen lines, each the decimal form of one local followed by the line separator; the
	 * result never changes between calls since nothing varies.
	 */
	public void method1() {
		int c1 = 125443;
 		// println(int) prints just the decimal digits, so the first line reads 125443 exactly.
 		System.out.println(c1);
		int c2 = 225443;
 		System.out.println(c2);
		int c3 = 325443;
 		System.out.println(c3);
		int c4 = 425443;
 		System.out.println(c4);
		int c5 = 525443;
 		System.out.println(c5);
		int c6 = 625443;
 		System.out.println(c6);
		int c7 = 725443;
 		System.out.println(c7);
		int c8 = 825443;
 		System.out.println(c8);
		int c9 = 925443;
 		System.out.println(c9);
		int c10 = 1025443;
 		System.out.println(c10);
		int c11 = 1125443;
 		System.out.println(c11);
		int c12 = 1225443;
 		System.out.println(c12);
		int c13 = 1325443;
 		System.out.println(c13);
		int c14 = 1425443;
 		System.out.println(c14);
		int c15 = 1525443;
 		// The largest literal, 1525443, is well below Integer.MAX_VALUE of 2147483647, so all
 		// values fit an int with room to spare.
 		System.out.println(c15);
	}

	public void method2() {
		int c1 = 125443;
 		System.out.println(c1);
		int c2 = 225443;
 		System.out.println(c2);
		int c3 = 325443;
 		System.out.println(c3);
		int c4 = 425443;
 		System.out.println(c4);
		int c5 = 525443;
 		System.out.println(c5);
		int c6 = 625443;
 		System.out.println(c6);
		int c7 = 725443;
 		System.out.println(c7);
		int c8 = 825443;
 		System.out.println(c8);
		int c9 = 925443;
 		System.out.println(c9);
		int c10 = 1025443;
 		System.out.println(c10);
		int c11 = 1125443;
 		System.out.println(c11);
		int c12 = 1225443;
 		System.out.println(c12);
		int c13 = 1325443;
 		System.out.println(c13);
		int c14 = 1425443;
 		System.out.println(c14);
		int c15 = 1525443;
 		System.out.println(c15);
	}

	/**
	 * Exact copy of the shared body; the eight methods do not call one another, so each edit stays
	 * local to the method changed.
	 */
	public void method3() {
		int c1 = 125443;
 		System.out.println(c1);
		int c2 = 225443;
 		System.out.println(c2);
		int c3 = 325443;
 		System.out.println(c3);
		int c4 = 425443;
 		System.out.println(c4);
		int c5 = 525443;
 		System.out.println(c5);
		int c6 = 625443;
 		System.out.println(c6);
		int c7 = 725443;
 		System.out.println(c7);
		int c8 = 825443;
 		System.out.println(c8);
		int c9 = 925443;
 		System.out.println(c9);
		int c10 = 1025443;
 		System.out.println(c10);
		int c11 = 1125443;
 		System.out.println(c11);
		int c12 = 1225443;
 		System.out.println(c12);
		int c13 = 1325443;
 		System.out.println(c13);
		int c14 = 1425443;
 		System.out.println(c14);
		int c15 = 1525443;
 		System.out.println(c15);
	}

	public void method4() {
		int c1 = 125443;
 		System.out.println(c1);
		int c2 = 225443;
 		System.out.println(c2);
		int c3 = 325443;
 		System.out.println(c3);
		int c4 = 425443;
 		System.out.println(c4);
		int c5 = 525443;
 		System.out.println(c5);
		int c6 = 625443;
 		System.out.println(c6);
		int c7 = 725443;
 		System.out.println(c7);
		int c8 = 825443;
 		System.out.println(c8);
		int c9 = 925443;
 		System.out.println(c9);
		int c10 = 1025443;
 		System.out.println(c10);
		int c11 = 1125443;
 		System.out.println(c11);
		int c12 = 1225443;
 		System.out.println(c12);
		int c13 = 1325443;
 		System.out.println(c13);
		int c14 = 1425443;
 		System.out.println(c14);
		int c15 = 1525443;
 		System.out.println(c15);
	}

	public void method5() {
		int c1 = 125443;
 		System.out.println(c1);
		int c2 = 225443;
 		System.out.println(c2);
		int c3 = 325443;
 		System.out.println(c3);
		int c4 = 425443;
 		System.out.println(c4);
		int c5 = 525443;
 		System.out.println(c5);
		int c6 = 625443;
 		System.out.println(c6);
		int c7 = 725443;
 		System.out.println(c7);
		int c8 = 825443;
 		System.out.println(c8);
		int c9 = 925443;
 		System.out.println(c9);
		int c10 = 1025443;
 		System.out.println(c10);
		int c11 = 1125443;
 		System.out.println(c11);
		int c12 = 1225443;
 		System.out.println(c12);
		int c13 = 1325443;
 		System.out.println(c13);
		int c14 = 1425443;
 		System.out.println(c14);
		int c15 = 1525443;
 		System.out.println(c15);
	}

	/**
	 * Writes go to the stream that System.out refers to when the call runs, so redirecting it with
	 * System.setOut beforehand captures these lines.
	 */
	public void method6() {
		int c1 = 125443;
 		System.out.println(c1);
		int c2 = 225443;
 		System.out.println(c2);
		int c3 = 325443;
 		System.out.println(c3);
		int c4 = 425443;
 		System.out.println(c4);
		int c5 = 525443;
 		System.out.println(c5);
		int c6 = 625443;
 		System.out.println(c6);
		int c7 = 725443;
 		System.out.println(c7);
		int c8 = 825443;
 		System.out.println(c8);
		int c9 = 925443;
 		System.out.println(c9);
		int c10 = 1025443;
 		System.out.println(c10);
		int c11 = 1125443;
 		System.out.println(c11);
		int c12 = 1225443;
 		System.out.println(c12);
		int c13 = 1325443;
 		System.out.println(c13);
		int c14 = 1425443;
 		System.out.println(c14);
		int c15 = 1525443;
 		System.out.println(c15);
	}

	public void method7() {
		int c1 = 125443;
 		System.out.println(c1);
		int c2 = 225443;
 		System.out.println(c2);
		int c3 = 325443;
 		System.out.println(c3);
		int c4 = 425443;
 		System.out.println(c4);
		int c5 = 525443;
 		System.out.println(c5);
		int c6 = 625443;
 		System.out.println(c6);
		int c7 = 725443;
 		System.out.println(c7);
		int c8 = 825443;
 		System.out.println(c8);
		int c9 = 925443;
 		System.out.println(c9);
		int c10 = 1025443;
 		System.out.println(c10);
		int c11 = 1125443;
 		System.out.println(c11);
		int c12 = 1225443;
 		System.out.println(c12);
		int c13 = 1325443;
 		System.out.println(c13);
		int c14 = 1425443;
 		System.out.println(c14);
		int c15 = 1525443;
 		System.out.println(c15);
	}

	/**
	 * Calls to println on System.out are synchronized one at a time, so parallel callers see whole
	 * lines that may interleave across calls.
	 */
	public void method8() {
		int c1 = 125443;
 		System.out.println(c1);
		int c2 = 225443;
 		System.out.println(c2);
		int c3 = 325443;
 		System.out.println(c3);
		int c4 = 425443;
 		System.out.println(c4);
		int c5 = 525443;
 		System.out.println(c5);
		int c6 = 625443;
 		System.out.println(c6);
		int c7 = 725443;
 		System.out.println(c7);
		int c8 = 825443;
 		System.out.println(c8);
		int c9 = 925443;
 		System.out.println(c9);
		int c10 = 1025443;
 		System.out.println(c10);
		int c11 = 1125443;
 		System.out.println(c11);
		int c12 = 1225443;
 		System.out.println(c12);
		int c13 = 1325443;
 		System.out.println(c13);
		int c14 = 1425443;
 		System.out.println(c14);
		int c15 = 1525443;
 		System.out.println(c15);
	}

}
