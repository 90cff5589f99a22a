/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares a
 * local int, then assigns a literal and prints it fifteen times, so every call emits the same
 * fifteen lines. No method reads a field, takes an argument or returns a value, so there is no
 * shared state and the methods can be called in any order, or repeatedly, with identical output.
 * The class is package-private, so only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package73.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When its package is scanned, the container
 * creates one instance under the default singleton scope, and that instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass27441 {

	//@formatter:off
	public void method1() {
		// Values run from 127441 to 1527441 in steps of 100000, so the k-th printed line is k *
		// 100000 + 27441; for example, the third is 3 * 100000 + 27441 = 327441.
		int val = 127441;
		System.out.println(val);
		val = 227441;
		System.out.println(val);
		val = 327441;
		System.out.println(val);
		val = 427441;
		System.out.println(val);
		val = 527441;
		System.out.println(val);
		val = 627441;
		System.out.println(val);
		val = 727441;
		System.out.println(val);
		// Eighth step: 8 * 100000 + 27441 = 827441. The largest value, 1527441, is far below
		// Integer.MAX_VALUE, so no literal overflows.
		val = 827441;
		System.out.println(val);
		val = 927441;
		System.out.println(val);
		val = 1027441;
		System.out.println(val);
		val = 1127441;
		System.out.println(val);
		val = 1227441;
		System.out.println(val);
		val = 1327441;
		System.out.println(val);
		val = 1427441;
		System.out.println(val);
		val = 1527441;
		// Final print of method1; val is local and is discarded on return, so nothing carries into
		// the next call.
		System.out.println(val);
	}

	/**
	 * method2 repeats method1's fifteen assignments and prints exactly, so the two outputs cannot
	 * be told apart.
	 */
	public void method2() {
		int val = 127441;
		System.out.println(val);
		val = 227441;
		System.out.println(val);
		val = 327441;
		System.out.println(val);
		val = 427441;
		System.out.println(val);
		val = 527441;
		System.out.println(val);
		val = 627441;
		System.out.println(val);
		val = 727441;
		System.out.println(val);
		val = 827441;
		System.out.println(val);
		val = 927441;
		System.out.println(val);
		val = 1027441;
		System.out.println(val);
		val = 1127441;
		System.out.println(val);
		val = 1227441;
		System.out.println(val);
		val = 1327441;
		System.out.println(val);
		val = 1427441;
		System.out.println(val);
		val = 1527441;
		System.out.println(val);
	}

	/**
	 * Same sequence again; each println writes the decimal form followed by the platform line
	 * separator.
	 */
	public void method3() {
		int val = 127441;
		System.out.println(val);
		val = 227441;
		System.out.println(val);
		val = 327441;
		System.out.println(val);
		val = 427441;
		System.out.println(val);
		val = 527441;
		System.out.println(val);
		val = 627441;
		System.out.println(val);
		val = 727441;
		System.out.println(val);
		val = 827441;
		System.out.println(val);
		val = 927441;
		System.out.println(val);
		val = 1027441;
		System.out.println(val);
		val = 1127441;
		System.out.println(val);
		val = 1227441;
		System.out.println(val);
		val = 1327441;
		System.out.println(val);
		val = 1427441;
		System.out.println(val);
		val = 1527441;
		System.out.println(val);
	}

	/**
	 * method4 holds its own copy of the literals, so editing one here changes no other method's
	 * output.
	 */
	public void method4() {
		int val = 127441;
		System.out.println(val);
		val = 227441;
		System.out.println(val);
		val = 327441;
		System.out.println(val);
		val = 427441;
		System.out.println(val);
		val = 527441;
		System.out.println(val);
		val = 627441;
		System.out.println(val);
		val = 727441;
		System.out.println(val);
		val = 827441;
		System.out.println(val);
		val = 927441;
		System.out.println(val);
		val = 1027441;
		System.out.println(val);
		val = 1127441;
		System.out.println(val);
		val = 1227441;
		System.out.println(val);
		val = 1327441;
		System.out.println(val);
		val = 1427441;
		System.out.println(val);
		val = 1527441;
		System.out.println(val);
	}

	public void method5() {
		int val = 127441;
		System.out.println(val);
		val = 227441;
		System.out.println(val);
		val = 327441;
		System.out.println(val);
		val = 427441;
		System.out.println(val);
		val = 527441;
		System.out.println(val);
		val = 627441;
		System.out.println(val);
		val = 727441;
		System.out.println(val);
		val = 827441;
		System.out.println(val);
		val = 927441;
		System.out.println(val);
		// Tenth step: 10 * 100000 + 27441 = 1027441, the first seven-digit value.
		val = 1027441;
		System.out.println(val);
		val = 1127441;
		System.out.println(val);
		val = 1227441;
		System.out.println(val);
		val = 1327441;
		System.out.println(val);
		val = 1427441;
		System.out.println(val);
		val = 1527441;
		System.out.println(val);
	}

	/**
	 * Output goes through the shared System.out stream, so when several threads call these
	 * methods, their lines can arrive in any mixed order.
	 */
	public void method6() {
		int val = 127441;
		System.out.println(val);
		val = 227441;
		System.out.println(val);
		val = 327441;
		System.out.println(val);
		val = 427441;
		System.out.println(val);
		val = 527441;
		System.out.println(val);
		val = 627441;
		System.out.println(val);
		val = 727441;
		System.out.println(val);
		val = 827441;
		System.out.println(val);
		val = 927441;
		System.out.println(val);
		val = 1027441;
		System.out.println(val);
		val = 1127441;
		System.out.println(val);
		val = 1227441;
		System.out.println(val);
		val = 1327441;
		System.out.println(val);
		val = 1427441;
		System.out.println(val);
		val = 1527441;
		System.out.println(val);
	}

	public void method7() {
		int val = 127441;
		System.out.println(val);
		val = 227441;
		System.out.println(val);
		val = 327441;
		System.out.println(val);
		val = 427441;
		System.out.println(val);
		val = 527441;
		System.out.println(val);
		val = 627441;
		System.out.println(val);
		val = 727441;
		System.out.println(val);
		val = 827441;
		System.out.println(val);
		val = 927441;
		System.out.println(val);
		val = 1027441;
		System.out.println(val);
		val = 1127441;
		System.out.println(val);
		val = 1227441;
		System.out.println(val);
		val = 1327441;
		System.out.println(val);
		val = 1427441;
		System.out.println(val);
		val = 1527441;
		System.out.println(val);
	}

	/**
	 * method8, the last of the eight, prints the same fifteen values.
	 */
	public void method8() {
		int val = 127441;
		System.out.println(val);
		val = 227441;
		System.out.println(val);
		val = 327441;
		System.out.println(val);
		val = 427441;
		System.out.println(val);
		val = 527441;
		System.out.println(val);
		val = 627441;
		System.out.println(val);
		val = 727441;
		System.out.println(val);
		val = 827441;
		System.out.println(val);
		val = 927441;
		System.out.println(val);
		val = 1027441;
		System.out.println(val);
		val = 1127441;
		System.out.println(val);
		val = 1227441;
		System.out.println(val);
		val = 1327441;
		System.out.println(val);
		val = 1427441;
		System.out.println(val);
		val = 1527441;
		// Last line: 15 * 100000 + 27441 = 1527441.
		System.out.println(val);
	}
}
