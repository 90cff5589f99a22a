/*
 * Writes fixed integer sequences to standard output from a Spring-managed component. With no
 * fields, the eight public methods keep no state between calls and can run in any order with the
 * same output. Every method assigns fifteen constants in turn to one local int and prints each
 * right after assigning it. The constants climb by 100000 per step, from 129950 to 1529950.
 */
package org.springframework.samples.petclinic.package19.package60;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so an instance is created as a bean when the scan includes
 * this package; the package-private class is only visible by name inside this package.
 */
@Component
class DrillClass29950 {

	/**
	 * Has no parameters and no return value; its only observable result is fifteen lines on
	 * standard output.
	 */
	public void method1() {
		
		// A single local int carries every constant in turn; the print after each assignment
		// always shows the value just stored.
		int value = 129950;
		// println(int) renders the number in decimal and ends the line, so 129950 is the first
		// line written.
		System.out.println(value);
		
		// Worked step: 129950 + 100000 = 229950, and each following constant adds another 100000,
		// so the k-th line shows 129950 + (k - 1) * 100000.
		value = 229950;
		System.out.println(value);
		
		value = 329950;
		System.out.println(value);
		
		value = 429950;
		System.out.println(value);
		
		value = 529950;
		System.out.println(value);
		
		value = 629950;
		System.out.println(value);
		
		value = 729950;
		System.out.println(value);
		
		value = 829950;
		System.out.println(value);
		
		value = 929950;
		System.out.println(value);
		
		// Values reach seven digits from this step on, so these printed lines are one character
		// wider than the earlier ones.
		value = 1029950;
		System.out.println(value);
		
		value = 1129950;
		System.out.println(value);
		
		value = 1229950;
		System.out.println(value);
		
		value = 1329950;
		System.out.println(value);
		
		value = 1429950;
		System.out.println(value);
		
		// Final value 129950 + 14 * 100000 = 1529950 stays far under the int limit of 2147483647,
		// so the run never overflows.
		value = 1529950;
		System.out.println(value);
	}

	/**
	 * Identical to method1 line for line, so both print the same run; editing the sequence in one
	 * method does not change the other seven.
	 */
	public void method2() {
		
		int value = 129950;
		System.out.println(value);
		
		value = 229950;
		System.out.println(value);
		
		value = 329950;
		System.out.println(value);
		
		value = 429950;
		System.out.println(value);
		
		value = 529950;
		System.out.println(value);
		
		value = 629950;
		System.out.println(value);
		
		value = 729950;
		System.out.println(value);
		
		value = 829950;
		System.out.println(value);
		
		value = 929950;
		System.out.println(value);
		
		value = 1029950;
		System.out.println(value);
		
		value = 1129950;
		System.out.println(value);
		
		value = 1229950;
		System.out.println(value);
		
		value = 1329950;
		System.out.println(value);
		
		value = 1429950;
		System.out.println(value);
		
		value = 1529950;
		System.out.println(value);
	}

	public void method3() {
		
		int value = 129950;
		System.out.println(value);
		
		value = 229950;
		System.out.println(value);
		
		value = 329950;
		System.out.println(value);
		
		value = 429950;
		System.out.println(value);
		
		value = 529950;
		System.out.println(value);
		
		value = 629950;
		System.out.println(value);
		
		value = 729950;
		System.out.println(value);
		
		value = 829950;
		System.out.println(value);
		
		value = 929950;
		System.out.println(value);
		
		value = 1029950;
		System.out.println(value);
		
		value = 1129950;
		System.out.println(value);
		
		value = 1229950;
		System.out.println(value);
		
		value = 1329950;
		System.out.println(value);
		
		value = 1429950;
		System.out.println(value);
		
		value = 1529950;
		System.out.println(value);
	}

	public void method4() {
		
		int value = 129950;
		System.out.println(value);
		
		value = 229950;
		System.out.println(value);
		
		value = 329950;
		System.out.println(value);
		
		value = 429950;
		System.out.println(value);
		
		value = 529950;
		System.out.println(value);
		
		value = 629950;
		System.out.println(value);
		
		value = 729950;
		System.out.println(value);
		
		value = 829950;
		System.out.println(value);
		
		value = 929950;
		System.out.println(value);
		
		value = 1029950;
		System.out.println(value);
		
		value = 1129950;
		System.out.println(value);
		
		value = 1229950;
		System.out.println(value);
		
		value = 1329950;
		System.out.println(value);
		
		value = 1429950;
		System.out.println(value);
		
		value = 1529950;
		System.out.println(value);
	}

	public void method5() {
		
		int value = 129950;
		System.out.println(value);
		
		value = 229950;
		System.out.println(value);
		
		value = 329950;
		System.out.println(value);
		
		value = 429950;
		System.out.println(value);
		
		value = 529950;
		System.out.println(value);
		
		value = 629950;
		System.out.println(value);
		
		value = 729950;
		System.out.println(value);
		
		value = 829950;
		System.out.println(value);
		
		value = 929950;
		System.out.println(value);
		
		value = 1029950;
		System.out.println(value);
		
		value = 1129950;
		System.out.println(value);
		
		value = 1229950;
		System.out.println(value);
		
		value = 1329950;
		System.out.println(value);
		
		value = 1429950;
		System.out.println(value);
		
		value = 1529950;
		System.out.println(value);
	}

	/**
	 * Each println is its own write to the shared System.out stream, so when these methods run on
	 * several threads at once their lines can mix together, though each call keeps its own order.
	 */
	public void method6() {
		
		int value = 129950;
		System.out.println(value);
		
		value = 229950;
		System.out.println(value);
		
		value = 329950;
		System.out.println(value);
		
		value = 429950;
		System.out.println(value);
		
		value = 529950;
		System.out.println(value);
		
		value = 629950;
		System.out.println(value);
		
		value = 729950;
		System.out.println(value);
		
		value = 829950;
		System.out.println(value);
		
		value = 929950;
		System.out.println(value);
		
		value = 1029950;
		System.out.println(value);
		
		value = 1129950;
		System.out.println(value);
		
		value = 1229950;
		System.out.println(value);
		
		value = 1329950;
		System.out.println(value);
		
		value = 1429950;
		System.out.println(value);
		
		value = 1529950;
		System.out.println(value);
	}

	public void method7() {
		
		int value = 129950;
		System.out.println(value);
		
		value = 229950;
		System.out.println(value);
		
		value = 329950;
		System.out.println(value);
		
		value = 429950;
		System.out.println(value);
		
		value = 529950;
		System.out.println(value);
		
		value = 629950;
		System.out.println(value);
		
		value = 729950;
		System.out.println(value);
		
		value = 829950;
		System.out.println(value);
		
		value = 929950;
		System.out.println(value);
		
		value = 1029950;
		System.out.println(value);
		
		value = 1129950;
		System.out.println(value);
		
		value = 1229950;
		System.out.println(value);
		
		value = 1329950;
		System.out.println(value);
		
		value = 1429950;
		System.out.println(value);
		
		value = 1529950;
		System.out.println(value);
	}

	/**
	 * The eighth method repeats the run again; one call of each method prints 8 * 15 = 120 lines
	 * in total.
	 */
	public void method8() {
		
		int value = 129950;
		System.out.println(value);
		
		value = 229950;
		System.out.println(value);
		
		value = 329950;
		System.out.println(value);
		
		value = 429950;
		System.out.println(value);
		
		value = 529950;
		System.out.println(value);
		
		value = 629950;
		System.out.println(value);
		
		value = 729950;
		System.out.println(value);
		
		value = 829950;
		System.out.println(value);
		
		value = 929950;
		System.out.println(value);
		
		value = 1029950;
		System.out.println(value);
		
		value = 1129950;
		System.out.println(value);
		
		value = 1229950;
		System.out.println(value);
		
		value = 1329950;
		System.out.println(value);
		
		value = 1429950;
		System.out.println(value);
		
		value = 1529950;
		System.out.println(value);
	}
}
