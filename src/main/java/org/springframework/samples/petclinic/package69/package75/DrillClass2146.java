/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals in turn and prints each one right after
 * assigning it. The class has no fields, takes no input and returns nothing, so the methods share
 * no state and can be called in any order, or repeatedly, with the same result. All eight method
 * bodies are identical, so a call to any of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69.package75;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this lets component scanning that covers this package register the class
 * as a bean, even though the class is package-private. Nothing shown here injects into it or is
 * injected by it.
 */
@Component
class DrillClass2146 {
	/**
	 * Writes fifteen lines, from 12146 up to 152146. Each line is the decimal value followed by
	 * the line separator that println appends.
	 */
	public void method1() {
		// Each literal in the sequence is the step number times 10000 plus 2146. Step 1 gives
		// 12146, and step 15 gives 15 * 10000 + 2146 = 152146, well inside the int range, so no
		// value overflows.
		int x = 12146;

		System.out.println(x);
		// Each print uses the local assigned just before it, so each assignment and its print stay
		// paired; moving a print above its declaration would not compile.
		int x2 = 22146;

		System.out.println(x2);
		int x3 = 32146;

		System.out.println(x3);
		int x4 = 42146;

		System.out.println(x4);
		int x5 = 52146;

		System.out.println(x5);
		int x6 = 62146;

		System.out.println(x6);
		int x7 = 72146;

		System.out.println(x7);
		int x8 = 82146;

		System.out.println(x8);
		int x9 = 92146;

		System.out.println(x9);
		int x10 = 102146;

		System.out.println(x10);
		int x11 = 112146;

		System.out.println(x11);
		int x12 = 122146;

		System.out.println(x12);
		int x13 = 132146;

		System.out.println(x13);
		int x14 = 142146;

		System.out.println(x14);
		int x15 = 152146;

		// Last of the fifteen prints; the method then returns with no result.
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Locals are scoped to each
	 * method, so reusing the names x through x15 across methods causes no clash.
	 */
	public void method2() {
		int x = 12146;

		System.out.println(x);
		int x2 = 22146;

		System.out.println(x2);
		int x3 = 32146;

		System.out.println(x3);
		int x4 = 42146;

		System.out.println(x4);
		int x5 = 52146;

		System.out.println(x5);
		int x6 = 62146;

		System.out.println(x6);
		int x7 = 72146;

		System.out.println(x7);
		int x8 = 82146;

		System.out.println(x8);
		int x9 = 92146;

		System.out.println(x9);
		int x10 = 102146;

		System.out.println(x10);
		int x11 = 112146;

		System.out.println(x11);
		int x12 = 122146;

		System.out.println(x12);
		int x13 = 132146;

		System.out.println(x13);
		int x14 = 142146;

		System.out.println(x14);
		int x15 = 152146;

		System.out.println(x15);
	}

	/**
	 * Output matches method1 line for line; an edit to the literals here leaves the other seven
	 * copies unchanged.
	 */
	public void method3() {
		int x = 12146;

		System.out.println(x);
		int x2 = 22146;

		System.out.println(x2);
		int x3 = 32146;

		System.out.println(x3);
		int x4 = 42146;

		System.out.println(x4);
		int x5 = 52146;

		System.out.println(x5);
		int x6 = 62146;

		System.out.println(x6);
		int x7 = 72146;

		System.out.println(x7);
		int x8 = 82146;

		System.out.println(x8);
		int x9 = 92146;

		System.out.println(x9);
		int x10 = 102146;

		System.out.println(x10);
		int x11 = 112146;

		System.out.println(x11);
		int x12 = 122146;

		System.out.println(x12);
		int x13 = 132146;

		System.out.println(x13);
		int x14 = 142146;

		System.out.println(x14);
		int x15 = 152146;

		System.out.println(x15);
	}

	/**
	 * Prints 12146 first and 152146 last, fifteen lines in total, like the other methods.
	 */
	public void method4() {
		int x = 12146;

		System.out.println(x);
		int x2 = 22146;

		System.out.println(x2);
		int x3 = 32146;

		System.out.println(x3);
		int x4 = 42146;

		System.out.println(x4);
		int x5 = 52146;

		System.out.println(x5);
		int x6 = 62146;

		System.out.println(x6);
		int x7 = 72146;

		System.out.println(x7);
		int x8 = 82146;

		System.out.println(x8);
		int x9 = 92146;

		System.out.println(x9);
		int x10 = 102146;

		System.out.println(x10);
		int x11 = 112146;

		System.out.println(x11);
		int x12 = 122146;

		System.out.println(x12);
		int x13 = 132146;

		System.out.println(x13);
		int x14 = 142146;

		System.out.println(x14);
		int x15 = 152146;

		System.out.println(x15);
	}

	/**
	 * Takes no arguments and reads no fields, so its output cannot differ between calls or between
	 * instances.
	 */
	public void method5() {
		int x = 12146;

		System.out.println(x);
		int x2 = 22146;

		System.out.println(x2);
		int x3 = 32146;

		System.out.println(x3);
		int x4 = 42146;

		System.out.println(x4);
		int x5 = 52146;

		System.out.println(x5);
		int x6 = 62146;

		System.out.println(x6);
		int x7 = 72146;

		System.out.println(x7);
		int x8 = 82146;

		System.out.println(x8);
		int x9 = 92146;

		System.out.println(x9);
		int x10 = 102146;

		System.out.println(x10);
		int x11 = 112146;

		System.out.println(x11);
		int x12 = 122146;

		System.out.println(x12);
		int x13 = 132146;

		System.out.println(x13);
		int x14 = 142146;

		System.out.println(x14);
		int x15 = 152146;

		System.out.println(x15);
	}

	/**
	 * Same sequence again; the tenth value is 10 * 10000 + 2146 = 102146.
	 */
	public void method6() {
		int x = 12146;

		System.out.println(x);
		int x2 = 22146;

		System.out.println(x2);
		int x3 = 32146;

		System.out.println(x3);
		int x4 = 42146;

		System.out.println(x4);
		int x5 = 52146;

		System.out.println(x5);
		int x6 = 62146;

		System.out.println(x6);
		int x7 = 72146;

		System.out.println(x7);
		int x8 = 82146;

		System.out.println(x8);
		int x9 = 92146;

		System.out.println(x9);
		int x10 = 102146;

		System.out.println(x10);
		int x11 = 112146;

		System.out.println(x11);
		int x12 = 122146;

		System.out.println(x12);
		int x13 = 132146;

		System.out.println(x13);
		int x14 = 142146;

		System.out.println(x14);
		int x15 = 152146;

		System.out.println(x15);
	}

	/**
	 * Writes the fixed fifteen-line sequence with no branching, so every call runs all fifteen
	 * prints.
	 */
	public void method7() {
		int x = 12146;

		System.out.println(x);
		int x2 = 22146;

		System.out.println(x2);
		int x3 = 32146;

		System.out.println(x3);
		int x4 = 42146;

		System.out.println(x4);
		int x5 = 52146;

		System.out.println(x5);
		int x6 = 62146;

		System.out.println(x6);
		int x7 = 72146;

		System.out.println(x7);
		int x8 = 82146;

		System.out.println(x8);
		int x9 = 92146;

		System.out.println(x9);
		int x10 = 102146;

		System.out.println(x10);
		int x11 = 112146;

		System.out.println(x11);
		int x12 = 122146;

		System.out.println(x12);
		int x13 = 132146;

		System.out.println(x13);
		int x14 = 142146;

		System.out.println(x14);
		int x15 = 152146;

		System.out.println(x15);
	}

	/**
	 * Final copy of the sequence, ending at 152146.
	 */
	public void method8() {
		int x = 12146;

		System.out.println(x);
		int x2 = 22146;

		System.out.println(x2);
		int x3 = 32146;

		System.out.println(x3);
		int x4 = 42146;

		System.out.println(x4);
		int x5 = 52146;

		System.out.println(x5);
		int x6 = 62146;

		System.out.println(x6);
		int x7 = 72146;

		System.out.println(x7);
		int x8 = 82146;

		System.out.println(x8);
		int x9 = 92146;

		System.out.println(x9);
		int x10 = 102146;

		System.out.println(x10);
		int x11 = 112146;

		System.out.println(x11);
		int x12 = 122146;

		System.out.println(x12);
		int x13 = 132146;

		System.out.println(x13);
		int x14 = 142146;

		System.out.println(x14);
		int x15 = 152146;

		// Final print of method8; nothing follows in the class.
		System.out.println(x15);
	}
}
