/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * methods prints fifteen values, one per line, from 134408 up to 1534408 in steps of 100000. The
 * methods take no arguments, return nothing and use no fields, so they share no state and give the
 * same output in any call order. All eight bodies hold the same sequence, so a change meant for
 * every method must be made eight times.
 */
package org.springframework.samples.petclinic.package61.package10;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create a bean of this class; with no fields or
 * constructor parameters, the bean needs no dependencies.
 */
@Component
class DrillClass34408 {
	/**
	 * Prints 134408, 234408 and so on through 1534408. Each value is a literal, not computed from
	 * x, so editing one assignment changes only that line of output.
	 */
	public void method1() {
		// The local is overwritten after each print, so every println shows the value assigned
		// just before it.
		int x = 134408;
		System.out.println(x);
		x = 234408;
		System.out.println(x);
		x = 334408;
		System.out.println(x);
		x = 434408;
		System.out.println(x);
		x = 534408;
		System.out.println(x);
		x = 634408;
		System.out.println(x);
		x = 734408;
		System.out.println(x);
		x = 834408;
		System.out.println(x);
		x = 934408;
		System.out.println(x);
		x = 1034408;
		System.out.println(x);
		x = 1134408;
		System.out.println(x);
		x = 1234408;
		System.out.println(x);
		x = 1334408;
		System.out.println(x);
		x = 1434408;
		System.out.println(x);
		// The largest value, 1534408, stays far below Integer.MAX_VALUE (2147483647), so no step
		// can overflow.
		x = 1534408;
		System.out.println(x);
	}

	/**
	 * Gives the same fifteen lines as method1; nothing passes between the two methods.
	 */
	public void method2() {
		int x = 134408;
		System.out.println(x);
		x = 234408;
		System.out.println(x);
		x = 334408;
		System.out.println(x);
		x = 434408;
		System.out.println(x);
		x = 534408;
		System.out.println(x);
		x = 634408;
		System.out.println(x);
		x = 734408;
		System.out.println(x);
		x = 834408;
		System.out.println(x);
		x = 934408;
		System.out.println(x);
		x = 1034408;
		System.out.println(x);
		x = 1134408;
		System.out.println(x);
		x = 1234408;
		System.out.println(x);
		x = 1334408;
		System.out.println(x);
		x = 1434408;
		System.out.println(x);
		x = 1534408;
		System.out.println(x);
	}

	/**
	 * Same sequence again; the printed lines are the method's only effect.
	 */
	public void method3() {
		int x = 134408;
		System.out.println(x);
		x = 234408;
		System.out.println(x);
		x = 334408;
		System.out.println(x);
		x = 434408;
		System.out.println(x);
		x = 534408;
		System.out.println(x);
		x = 634408;
		System.out.println(x);
		x = 734408;
		System.out.println(x);
		x = 834408;
		System.out.println(x);
		x = 934408;
		System.out.println(x);
		x = 1034408;
		System.out.println(x);
		x = 1134408;
		System.out.println(x);
		x = 1234408;
		System.out.println(x);
		x = 1334408;
		System.out.println(x);
		x = 1434408;
		System.out.println(x);
		x = 1534408;
		System.out.println(x);
	}

	/**
	 * Same output; each step adds 100000, for example 434408 − 334408.
	 */
	public void method4() {
		int x = 134408;
		System.out.println(x);
		x = 234408;
		System.out.println(x);
		x = 334408;
		System.out.println(x);
		x = 434408;
		System.out.println(x);
		x = 534408;
		System.out.println(x);
		x = 634408;
		System.out.println(x);
		x = 734408;
		System.out.println(x);
		x = 834408;
		System.out.println(x);
		x = 934408;
		System.out.println(x);
		x = 1034408;
		System.out.println(x);
		x = 1134408;
		System.out.println(x);
		x = 1234408;
		System.out.println(x);
		x = 1334408;
		System.out.println(x);
		x = 1434408;
		System.out.println(x);
		x = 1534408;
		System.out.println(x);
	}

	/**
	 * Prints the identical run. Lines from calls running at once on different threads can
	 * interleave on System.out.
	 */
	public void method5() {
		int x = 134408;
		System.out.println(x);
		x = 234408;
		System.out.println(x);
		x = 334408;
		System.out.println(x);
		x = 434408;
		System.out.println(x);
		x = 534408;
		System.out.println(x);
		x = 634408;
		System.out.println(x);
		x = 734408;
		System.out.println(x);
		x = 834408;
		System.out.println(x);
		x = 934408;
		System.out.println(x);
		x = 1034408;
		System.out.println(x);
		x = 1134408;
		System.out.println(x);
		x = 1234408;
		System.out.println(x);
		x = 1334408;
		System.out.println(x);
		x = 1434408;
		System.out.println(x);
		x = 1534408;
		System.out.println(x);
	}

	/**
	 * Same values; fourteen steps of 100000 take 134408 to 1534408.
	 */
	public void method6() {
		int x = 134408;
		System.out.println(x);
		x = 234408;
		System.out.println(x);
		x = 334408;
		System.out.println(x);
		x = 434408;
		System.out.println(x);
		x = 534408;
		System.out.println(x);
		x = 634408;
		System.out.println(x);
		x = 734408;
		System.out.println(x);
		x = 834408;
		System.out.println(x);
		x = 934408;
		System.out.println(x);
		x = 1034408;
		System.out.println(x);
		x = 1134408;
		System.out.println(x);
		x = 1234408;
		System.out.println(x);
		x = 1334408;
		System.out.println(x);
		x = 1434408;
		System.out.println(x);
		x = 1534408;
		System.out.println(x);
	}

	/**
	 * Repeats the sequence; println writes each value in decimal followed by the line separator.
	 */
	public void method7() {
		int x = 134408;
		System.out.println(x);
		x = 234408;
		System.out.println(x);
		x = 334408;
		System.out.println(x);
		x = 434408;
		System.out.println(x);
		x = 534408;
		System.out.println(x);
		x = 634408;
		System.out.println(x);
		x = 734408;
		System.out.println(x);
		x = 834408;
		System.out.println(x);
		x = 934408;
		System.out.println(x);
		x = 1034408;
		System.out.println(x);
		x = 1134408;
		System.out.println(x);
		x = 1234408;
		System.out.println(x);
		x = 1334408;
		System.out.println(x);
		x = 1434408;
		System.out.println(x);
		x = 1534408;
		System.out.println(x);
	}

	/**
	 * Last of the eight identical methods, again ending with 1534408.
	 */
	public void method8() {
		int x = 134408;
		System.out.println(x);
		x = 234408;
		System.out.println(x);
		x = 334408;
		System.out.println(x);
		x = 434408;
		System.out.println(x);
		x = 534408;
		System.out.println(x);
		x = 634408;
		System.out.println(x);
		x = 734408;
		System.out.println(x);
		x = 834408;
		System.out.println(x);
		x = 934408;
		System.out.println(x);
		x = 1034408;
		System.out.println(x);
		x = 1134408;
		System.out.println(x);
		x = 1234408;
		System.out.println(x);
		x = 1334408;
		System.out.println(x);
		x = 1434408;
		System.out.println(x);
		x = 1534408;
		System.out.println(x);
	}
}
