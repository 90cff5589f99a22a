/*
 * Prints fixed sequences of integers to standard output and has no other effect. Each of the eight
 * public methods moves one local int through fifteen constants and prints after every assignment.
 * The constants rise by 100000 per step while the last five digits stay 30646, so a call prints
 * 130646, 230646 and so on up to 1530646, one per line. The class has no fields, so the methods
 * share no state, take no input and return nothing, and they can run in any order or repeatedly
 * with identical output.
 */
package org.springframework.samples.petclinic.package41.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass30646 {

	/**
	 * Prints fifteen lines and returns; the value at step k (1 to 15) is k * 100000 + 30646, so
	 * step 3 gives 300000 + 30646 = 330646.
	 */
	public void method1() {
		// One local is reused for all fifteen constants, and each print directly follows its
		// assignment, so every constant appears exactly once and in this order.
		int value = 130646;
		System.out.println( value );
		value = 230646;
		System.out.println( value );
		value = 330646;
		System.out.println( value );
		value = 430646;
		System.out.println( value );
		value = 530646;
		System.out.println( value );
		value = 630646;
		System.out.println( value );
		value = 730646;
		System.out.println( value );
		value = 830646;
		System.out.println( value );
		value = 930646;
		System.out.println( value );
		// From step 10 the output has seven digits (1030646); the largest value, 1530646, is far
		// below Integer.MAX_VALUE (2147483647), so no step overflows.
		value = 1030646;
		System.out.println( value );
		value = 1130646;
		System.out.println( value );
		value = 1230646;
		System.out.println( value );
		value = 1330646;
		System.out.println( value );
		value = 1430646;
		System.out.println( value );
		value = 1530646;
		// Final print; nothing follows, so the fifteen output lines are the method's only trace.
		System.out.println( value );
	}

	/**
	 * Gives the same fifteen lines as method1, value for value; each method keeps its own local,
	 * so editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int value = 130646;
		System.out.println( value );
		value = 230646;
		System.out.println( value );
		value = 330646;
		System.out.println( value );
		value = 430646;
		System.out.println( value );
		value = 530646;
		System.out.println( value );
		value = 630646;
		System.out.println( value );
		value = 730646;
		System.out.println( value );
		value = 830646;
		System.out.println( value );
		value = 930646;
		System.out.println( value );
		value = 1030646;
		System.out.println( value );
		value = 1130646;
		System.out.println( value );
		value = 1230646;
		System.out.println( value );
		value = 1330646;
		System.out.println( value );
		value = 1430646;
		System.out.println( value );
		value = 1530646;
		System.out.println( value );
	}

	/**
	 * Identical output again, from 130646 to 1530646 in steps of 100000.
	 */
	public void method3() {
		int value = 130646;
		System.out.println( value );
		value = 230646;
		System.out.println( value );
		value = 330646;
		System.out.println( value );
		value = 430646;
		System.out.println( value );
		value = 530646;
		System.out.println( value );
		value = 630646;
		System.out.println( value );
		value = 730646;
		System.out.println( value );
		value = 830646;
		System.out.println( value );
		value = 930646;
		System.out.println( value );
		value = 1030646;
		System.out.println( value );
		value = 1130646;
		System.out.println( value );
		value = 1230646;
		System.out.println( value );
		value = 1330646;
		System.out.println( value );
		value = 1430646;
		System.out.println( value );
		value = 1530646;
		System.out.println( value );
	}

	/**
	 * Output depends on nothing outside the method, so two calls print thirty lines, with the
	 * fifteen values appearing twice.
	 */
	public void method4() {
		int value = 130646;
		System.out.println( value );
		value = 230646;
		System.out.println( value );
		value = 330646;
		System.out.println( value );
		value = 430646;
		System.out.println( value );
		value = 530646;
		System.out.println( value );
		value = 630646;
		System.out.println( value );
		value = 730646;
		System.out.println( value );
		value = 830646;
		System.out.println( value );
		value = 930646;
		System.out.println( value );
		value = 1030646;
		System.out.println( value );
		value = 1130646;
		System.out.println( value );
		value = 1230646;
		System.out.println( value );
		value = 1330646;
		System.out.println( value );
		value = 1430646;
		System.out.println( value );
		value = 1530646;
		System.out.println( value );
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle; the
	 * sequence is fixed.
	 */
	public void method5() {
		int value = 130646;
		System.out.println( value );
		value = 230646;
		System.out.println( value );
		value = 330646;
		System.out.println( value );
		value = 430646;
		System.out.println( value );
		value = 530646;
		System.out.println( value );
		value = 630646;
		System.out.println( value );
		value = 730646;
		System.out.println( value );
		value = 830646;
		System.out.println( value );
		value = 930646;
		System.out.println( value );
		value = 1030646;
		System.out.println( value );
		value = 1130646;
		System.out.println( value );
		value = 1230646;
		System.out.println( value );
		value = 1330646;
		System.out.println( value );
		value = 1430646;
		System.out.println( value );
		value = 1530646;
		System.out.println( value );
	}

	/**
	 * Writes only to System.out, so redirecting that stream with System.setOut changes where these
	 * lines appear.
	 */
	public void method6() {
		int value = 130646;
		System.out.println( value );
		value = 230646;
		System.out.println( value );
		value = 330646;
		System.out.println( value );
		value = 430646;
		System.out.println( value );
		value = 530646;
		System.out.println( value );
		value = 630646;
		System.out.println( value );
		value = 730646;
		System.out.println( value );
		value = 830646;
		System.out.println( value );
		value = 930646;
		System.out.println( value );
		value = 1030646;
		System.out.println( value );
		value = 1130646;
		System.out.println( value );
		value = 1230646;
		System.out.println( value );
		value = 1330646;
		System.out.println( value );
		value = 1430646;
		System.out.println( value );
		value = 1530646;
		System.out.println( value );
	}

	/**
	 * Same sequence; step 8, for example, prints 8 * 100000 + 30646 = 830646.
	 */
	public void method7() {
		int value = 130646;
		System.out.println( value );
		value = 230646;
		System.out.println( value );
		value = 330646;
		System.out.println( value );
		value = 430646;
		System.out.println( value );
		value = 530646;
		System.out.println( value );
		value = 630646;
		System.out.println( value );
		value = 730646;
		System.out.println( value );
		value = 830646;
		System.out.println( value );
		value = 930646;
		System.out.println( value );
		value = 1030646;
		System.out.println( value );
		value = 1130646;
		System.out.println( value );
		value = 1230646;
		System.out.println( value );
		value = 1330646;
		System.out.println( value );
		value = 1430646;
		System.out.println( value );
		value = 1530646;
		System.out.println( value );
	}

	/**
	 * Ends, like the other seven methods, at 15 * 100000 + 30646 = 1530646.
	 */
	public void method8() {
		int value = 130646;
		System.out.println( value );
		value = 230646;
		System.out.println( value );
		value = 330646;
		System.out.println( value );
		value = 430646;
		System.out.println( value );
		value = 530646;
		System.out.println( value );
		value = 630646;
		System.out.println( value );
		value = 730646;
		System.out.println( value );
		value = 830646;
		System.out.println( value );
		value = 930646;
		System.out.println( value );
		value = 1030646;
		System.out.println( value );
		value = 1130646;
		System.out.println( value );
		value = 1230646;
		System.out.println( value );
		value = 1330646;
		System.out.println( value );
		value = 1430646;
		System.out.println( value );
		value = 1530646;
		System.out.println( value );
	}
}
