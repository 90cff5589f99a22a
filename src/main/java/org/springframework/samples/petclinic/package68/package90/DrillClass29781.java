/*
 * Emits a fixed list of integer literals to standard output and has no other effect. No fields are
 * declared, so the eight public methods share nothing and can be called in any order or
 * repeatedly. Each method body is the same, and every call prints the same fifteen lines.
 * Capturing System.out is how to observe what a method produced.
 */
package org.springframework.samples.petclinic.package68.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because it has no fields and only the implicit
 * constructor, the default singleton instance carries no state between calls.
 */
@Component
class DrillClass29781 {

	/**
	 * Prints marker1 through marker15 in that order, one value per line. The first line is 129781
	 * and the last is 1529781.
	 */
	public void method1() {
		// Each marker is 100000 more than the previous one: 129781, 229781, and so on up to
		// 1529781. All of these fit comfortably in an int.
		int marker1 = 129781;
		// The print follows its own assignment, which keeps the output order matched to the
		// variable order. Swapping statement pairs would change the line sequence.
		System.out.println(marker1);
		int marker2 = 229781;
		System.out.println(marker2);
		int marker3 = 329781;
		System.out.println(marker3);
		int marker4 = 429781;
		System.out.println(marker4);
		int marker5 = 529781;
		System.out.println(marker5);
		int marker6 = 629781;
		System.out.println(marker6);
		int marker7 = 729781;
		System.out.println(marker7);
		int marker8 = 829781;
		System.out.println(marker8);
		int marker9 = 929781;
		System.out.println(marker9);
		// marker10 (1029781) is the first seven-digit value, so the printed lines widen by one
		// character here.
		int marker10 = 1029781;
		System.out.println(marker10);
		int marker11 = 1129781;
		System.out.println(marker11);
		int marker12 = 1229781;
		System.out.println(marker12);
		int marker13 = 1329781;
		System.out.println(marker13);
		int marker14 = 1429781;
		System.out.println(marker14);
		int marker15 = 1529781;
		// This is the last value written. The method returns nothing, so the output stream is its
		// only result.
		System.out.println(marker15);
	}

	/**
	 * Identical literals and ordering to method1, so the two cannot be told apart by their output.
	 * An edit intended for all eight methods must be made in each one.
	 */
	public void method2() {
		int marker1 = 129781;
		System.out.println(marker1);
		int marker2 = 229781;
		System.out.println(marker2);
		int marker3 = 329781;
		System.out.println(marker3);
		int marker4 = 429781;
		System.out.println(marker4);
		int marker5 = 529781;
		System.out.println(marker5);
		int marker6 = 629781;
		System.out.println(marker6);
		int marker7 = 729781;
		System.out.println(marker7);
		int marker8 = 829781;
		System.out.println(marker8);
		int marker9 = 929781;
		System.out.println(marker9);
		int marker10 = 1029781;
		System.out.println(marker10);
		int marker11 = 1129781;
		System.out.println(marker11);
		int marker12 = 1229781;
		System.out.println(marker12);
		int marker13 = 1329781;
		System.out.println(marker13);
		int marker14 = 1429781;
		System.out.println(marker14);
		int marker15 = 1529781;
		System.out.println(marker15);
	}

	/**
	 * Locals live only inside each method, so reusing the names marker1 to marker15 across methods
	 * is legal.
	 */
	public void method3() {
		int marker1 = 129781;
		System.out.println(marker1);
		int marker2 = 229781;
		System.out.println(marker2);
		int marker3 = 329781;
		System.out.println(marker3);
		int marker4 = 429781;
		System.out.println(marker4);
		int marker5 = 529781;
		System.out.println(marker5);
		int marker6 = 629781;
		System.out.println(marker6);
		int marker7 = 729781;
		System.out.println(marker7);
		int marker8 = 829781;
		System.out.println(marker8);
		int marker9 = 929781;
		System.out.println(marker9);
		int marker10 = 1029781;
		System.out.println(marker10);
		int marker11 = 1129781;
		System.out.println(marker11);
		int marker12 = 1229781;
		System.out.println(marker12);
		int marker13 = 1329781;
		System.out.println(marker13);
		int marker14 = 1429781;
		System.out.println(marker14);
		int marker15 = 1529781;
		System.out.println(marker15);
	}

	/**
	 * Concurrent calls on the shared bean issue separate println calls, so their lines may
	 * interleave on standard output.
	 */
	public void method4() {
		int marker1 = 129781;
		System.out.println(marker1);
		int marker2 = 229781;
		System.out.println(marker2);
		int marker3 = 329781;
		System.out.println(marker3);
		int marker4 = 429781;
		System.out.println(marker4);
		int marker5 = 529781;
		System.out.println(marker5);
		int marker6 = 629781;
		System.out.println(marker6);
		int marker7 = 729781;
		System.out.println(marker7);
		int marker8 = 829781;
		System.out.println(marker8);
		int marker9 = 929781;
		System.out.println(marker9);
		int marker10 = 1029781;
		System.out.println(marker10);
		int marker11 = 1129781;
		System.out.println(marker11);
		int marker12 = 1229781;
		System.out.println(marker12);
		int marker13 = 1329781;
		System.out.println(marker13);
		int marker14 = 1429781;
		System.out.println(marker14);
		int marker15 = 1529781;
		System.out.println(marker15);
	}

	public void method5() {
		int marker1 = 129781;
		System.out.println(marker1);
		int marker2 = 229781;
		System.out.println(marker2);
		int marker3 = 329781;
		System.out.println(marker3);
		int marker4 = 429781;
		System.out.println(marker4);
		int marker5 = 529781;
		System.out.println(marker5);
		int marker6 = 629781;
		System.out.println(marker6);
		int marker7 = 729781;
		System.out.println(marker7);
		int marker8 = 829781;
		System.out.println(marker8);
		int marker9 = 929781;
		System.out.println(marker9);
		int marker10 = 1029781;
		System.out.println(marker10);
		int marker11 = 1129781;
		System.out.println(marker11);
		int marker12 = 1229781;
		System.out.println(marker12);
		int marker13 = 1329781;
		System.out.println(marker13);
		int marker14 = 1429781;
		System.out.println(marker14);
		int marker15 = 1529781;
		System.out.println(marker15);
	}

	/**
	 * Changing any literal here makes this copy's output differ from the other seven.
	 */
	public void method6() {
		int marker1 = 129781;
		System.out.println(marker1);
		int marker2 = 229781;
		System.out.println(marker2);
		int marker3 = 329781;
		System.out.println(marker3);
		int marker4 = 429781;
		System.out.println(marker4);
		int marker5 = 529781;
		System.out.println(marker5);
		int marker6 = 629781;
		System.out.println(marker6);
		int marker7 = 729781;
		System.out.println(marker7);
		int marker8 = 829781;
		System.out.println(marker8);
		int marker9 = 929781;
		System.out.println(marker9);
		int marker10 = 1029781;
		System.out.println(marker10);
		int marker11 = 1129781;
		System.out.println(marker11);
		int marker12 = 1229781;
		System.out.println(marker12);
		int marker13 = 1329781;
		System.out.println(marker13);
		int marker14 = 1429781;
		System.out.println(marker14);
		int marker15 = 1529781;
		System.out.println(marker15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, including one set with
	 * System.setOut.
	 */
	public void method7() {
		int marker1 = 129781;
		System.out.println(marker1);
		int marker2 = 229781;
		System.out.println(marker2);
		int marker3 = 329781;
		System.out.println(marker3);
		int marker4 = 429781;
		System.out.println(marker4);
		int marker5 = 529781;
		System.out.println(marker5);
		int marker6 = 629781;
		System.out.println(marker6);
		int marker7 = 729781;
		System.out.println(marker7);
		int marker8 = 829781;
		System.out.println(marker8);
		int marker9 = 929781;
		System.out.println(marker9);
		int marker10 = 1029781;
		System.out.println(marker10);
		int marker11 = 1129781;
		System.out.println(marker11);
		int marker12 = 1229781;
		System.out.println(marker12);
		int marker13 = 1329781;
		System.out.println(marker13);
		int marker14 = 1429781;
		System.out.println(marker14);
		int marker15 = 1529781;
		System.out.println(marker15);
	}

	/**
	 * Has no inputs and no branching, so every call prints all fifteen values, from 129781 through
	 * 1529781.
	 */
	public void method8() {
		int marker1 = 129781;
		System.out.println(marker1);
		int marker2 = 229781;
		System.out.println(marker2);
		int marker3 = 329781;
		System.out.println(marker3);
		int marker4 = 429781;
		System.out.println(marker4);
		int marker5 = 529781;
		System.out.println(marker5);
		int marker6 = 629781;
		System.out.println(marker6);
		int marker7 = 729781;
		System.out.println(marker7);
		int marker8 = 829781;
		System.out.println(marker8);
		int marker9 = 929781;
		System.out.println(marker9);
		int marker10 = 1029781;
		System.out.println(marker10);
		int marker11 = 1129781;
		System.out.println(marker11);
		int marker12 = 1229781;
		System.out.println(marker12);
		int marker13 = 1329781;
		System.out.println(marker13);
		int marker14 = 1429781;
		System.out.println(marker14);
		int marker15 = 1529781;
		System.out.println(marker15);
	}

}
