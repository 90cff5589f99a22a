/*
 * Sends a fixed list of integers to standard output and has no other effect. Each of the eight
 * methods prints fifteen values, one per line, from 17500 up to 157500 with a step of 10000.
 * Nothing is stored or returned and no method calls another, so the call order never changes what
 * is printed. All the method bodies are the same, so a change meant for the whole class must be
 * copied into each method.
 */
package org.springframework.samples.petclinic.package61.package10;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring's component scanning can register it as a bean; it has no fields and only
 * the default constructor, so nothing needs injecting.
 */
@Component
class DrillClass7500 {
	/**
	 * Prints 17500, 27500 and so on through 157500. The values are separate literals, so editing
	 * one changes just that printed line.
	 */
	public void method1() {
		// x is reassigned after every print, so each output line reflects the most recent
		// assignment.
		int x = 17500;
		System.out.println(x);
		x = 27500;
		System.out.println(x);
		x = 37500;
		System.out.println(x);
		x = 47500;
		System.out.println(x);
		x = 57500;
		System.out.println(x);
		x = 67500;
		System.out.println(x);
		x = 77500;
		System.out.println(x);
		x = 87500;
		System.out.println(x);
		x = 97500;
		System.out.println(x);
		x = 107500;
		System.out.println(x);
		x = 117500;
		System.out.println(x);
		x = 127500;
		System.out.println(x);
		x = 137500;
		System.out.println(x);
		x = 147500;
		System.out.println(x);
		// The last value, 157500, is far below the int maximum, so none of the steps overflow.
		x = 157500;
		System.out.println(x);
	}

	/**
	 * Same fifteen lines as method1; the two methods share nothing.
	 */
	public void method2() {
		int x = 17500;
		System.out.println(x);
		x = 27500;
		System.out.println(x);
		x = 37500;
		System.out.println(x);
		x = 47500;
		System.out.println(x);
		x = 57500;
		System.out.println(x);
		x = 67500;
		System.out.println(x);
		x = 77500;
		System.out.println(x);
		x = 87500;
		System.out.println(x);
		x = 97500;
		System.out.println(x);
		x = 107500;
		System.out.println(x);
		x = 117500;
		System.out.println(x);
		x = 127500;
		System.out.println(x);
		x = 137500;
		System.out.println(x);
		x = 147500;
		System.out.println(x);
		x = 157500;
		System.out.println(x);
	}

	/**
	 * Identical sequence; printing is its sole effect.
	 */
	public void method3() {
		int x = 17500;
		System.out.println(x);
		x = 27500;
		System.out.println(x);
		x = 37500;
		System.out.println(x);
		x = 47500;
		System.out.println(x);
		x = 57500;
		System.out.println(x);
		x = 67500;
		System.out.println(x);
		x = 77500;
		System.out.println(x);
		x = 87500;
		System.out.println(x);
		x = 97500;
		System.out.println(x);
		x = 107500;
		System.out.println(x);
		x = 117500;
		System.out.println(x);
		x = 127500;
		System.out.println(x);
		x = 137500;
		System.out.println(x);
		x = 147500;
		System.out.println(x);
		x = 157500;
		System.out.println(x);
	}

	/**
	 * Same run; each value is 10000 above the one before, for example 47500 − 37500.
	 */
	public void method4() {
		int x = 17500;
		System.out.println(x);
		x = 27500;
		System.out.println(x);
		x = 37500;
		System.out.println(x);
		x = 47500;
		System.out.println(x);
		x = 57500;
		System.out.println(x);
		x = 67500;
		System.out.println(x);
		x = 77500;
		System.out.println(x);
		x = 87500;
		System.out.println(x);
		x = 97500;
		System.out.println(x);
		x = 107500;
		System.out.println(x);
		x = 117500;
		System.out.println(x);
		x = 127500;
		System.out.println(x);
		x = 137500;
		System.out.println(x);
		x = 147500;
		System.out.println(x);
		x = 157500;
		System.out.println(x);
	}

	/**
	 * Same output. Lines from calls running at once on different threads can mix on System.out.
	 */
	public void method5() {
		int x = 17500;
		System.out.println(x);
		x = 27500;
		System.out.println(x);
		x = 37500;
		System.out.println(x);
		x = 47500;
		System.out.println(x);
		x = 57500;
		System.out.println(x);
		x = 67500;
		System.out.println(x);
		x = 77500;
		System.out.println(x);
		x = 87500;
		System.out.println(x);
		x = 97500;
		System.out.println(x);
		x = 107500;
		System.out.println(x);
		x = 117500;
		System.out.println(x);
		x = 127500;
		System.out.println(x);
		x = 137500;
		System.out.println(x);
		x = 147500;
		System.out.println(x);
		x = 157500;
		System.out.println(x);
	}

	/**
	 * Same values; fourteen steps of 10000 go from 17500 to 157500.
	 */
	public void method6() {
		int x = 17500;
		System.out.println(x);
		x = 27500;
		System.out.println(x);
		x = 37500;
		System.out.println(x);
		x = 47500;
		System.out.println(x);
		x = 57500;
		System.out.println(x);
		x = 67500;
		System.out.println(x);
		x = 77500;
		System.out.println(x);
		x = 87500;
		System.out.println(x);
		x = 97500;
		System.out.println(x);
		x = 107500;
		System.out.println(x);
		x = 117500;
		System.out.println(x);
		x = 127500;
		System.out.println(x);
		x = 137500;
		System.out.println(x);
		x = 147500;
		System.out.println(x);
		x = 157500;
		System.out.println(x);
	}

	/**
	 * Repeats the sequence; println writes each int in decimal followed by a line separator.
	 */
	public void method7() {
		int x = 17500;
		System.out.println(x);
		x = 27500;
		System.out.println(x);
		x = 37500;
		System.out.println(x);
		x = 47500;
		System.out.println(x);
		x = 57500;
		System.out.println(x);
		x = 67500;
		System.out.println(x);
		x = 77500;
		System.out.println(x);
		x = 87500;
		System.out.println(x);
		x = 97500;
		System.out.println(x);
		x = 107500;
		System.out.println(x);
		x = 117500;
		System.out.println(x);
		x = 127500;
		System.out.println(x);
		x = 137500;
		System.out.println(x);
		x = 147500;
		System.out.println(x);
		x = 157500;
		System.out.println(x);
	}

	/**
	 * Last identical method, again finishing with 157500.
	 */
	public void method8() {
		int x = 17500;
		System.out.println(x);
		x = 27500;
		System.out.println(x);
		x = 37500;
		System.out.println(x);
		x = 47500;
		System.out.println(x);
		x = 57500;
		System.out.println(x);
		x = 67500;
		System.out.println(x);
		x = 77500;
		System.out.println(x);
		x = 87500;
		System.out.println(x);
		x = 97500;
		System.out.println(x);
		x = 107500;
		System.out.println(x);
		x = 117500;
		System.out.println(x);
		x = 127500;
		System.out.println(x);
		x = 137500;
		System.out.println(x);
		x = 147500;
		System.out.println(x);
		x = 157500;
		System.out.println(x);
	}
}
