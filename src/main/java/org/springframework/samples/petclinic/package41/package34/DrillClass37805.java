/*
 * Emits fixed integer sequences to standard output and has no other effect. All eight public
 * methods run the same fifteen steps, each assigning a constant to one local int and printing it
 * at once. The constants are 37805 plus k * 100000 for k from 1 to 15, so a call prints 137805 up
 * to 1537805, one value per line. With no fields or parameters, a method's output never depends on
 * earlier calls, on the other methods, or on call order.
 */
package org.springframework.samples.petclinic.package41.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass37805 {

	/**
	 * Prints fifteen lines and returns; step k shows k * 100000 + 37805, so step 2 gives 200000 +
	 * 37805 = 237805.
	 */
	public void method1() {
		// The variable is reassigned instead of redeclared, and each assignment is printed before
		// the next one, so no constant is skipped or printed twice.
		int value = 137805;
		System.out.println( value );
		value = 237805;
		System.out.println( value );
		value = 337805;
		System.out.println( value );
		value = 437805;
		System.out.println( value );
		value = 537805;
		System.out.println( value );
		value = 637805;
		System.out.println( value );
		value = 737805;
		System.out.println( value );
		value = 837805;
		System.out.println( value );
		value = 937805;
		System.out.println( value );
		// Step 10 is the first seven-digit value (1037805); the maximum, 1537805, is far from
		// Integer.MAX_VALUE, so int is wide enough and no sum overflows.
		value = 1037805;
		System.out.println( value );
		value = 1137805;
		System.out.println( value );
		value = 1237805;
		System.out.println( value );
		value = 1337805;
		System.out.println( value );
		value = 1437805;
		System.out.println( value );
		value = 1537805;
		// Last output line of the method; after it control returns with nothing computed or kept.
		System.out.println( value );
	}

	/**
	 * Gives the same fifteen values as method1; the locals are separate, so a change to one
	 * method's constants affects only that method.
	 */
	public void method2() {
		int value = 137805;
		System.out.println( value );
		value = 237805;
		System.out.println( value );
		value = 337805;
		System.out.println( value );
		value = 437805;
		System.out.println( value );
		value = 537805;
		System.out.println( value );
		value = 637805;
		System.out.println( value );
		value = 737805;
		System.out.println( value );
		value = 837805;
		System.out.println( value );
		value = 937805;
		System.out.println( value );
		value = 1037805;
		System.out.println( value );
		value = 1137805;
		System.out.println( value );
		value = 1237805;
		System.out.println( value );
		value = 1337805;
		System.out.println( value );
		value = 1437805;
		System.out.println( value );
		value = 1537805;
		System.out.println( value );
	}

	/**
	 * Identical sequence, from 137805 to 1537805 in steps of 100000.
	 */
	public void method3() {
		int value = 137805;
		System.out.println( value );
		value = 237805;
		System.out.println( value );
		value = 337805;
		System.out.println( value );
		value = 437805;
		System.out.println( value );
		value = 537805;
		System.out.println( value );
		value = 637805;
		System.out.println( value );
		value = 737805;
		System.out.println( value );
		value = 837805;
		System.out.println( value );
		value = 937805;
		System.out.println( value );
		value = 1037805;
		System.out.println( value );
		value = 1137805;
		System.out.println( value );
		value = 1237805;
		System.out.println( value );
		value = 1337805;
		System.out.println( value );
		value = 1437805;
		System.out.println( value );
		value = 1537805;
		System.out.println( value );
	}

	/**
	 * Depends on no outside value, so calling it twice prints the same block twice, thirty lines
	 * in all.
	 */
	public void method4() {
		int value = 137805;
		System.out.println( value );
		value = 237805;
		System.out.println( value );
		value = 337805;
		System.out.println( value );
		value = 437805;
		System.out.println( value );
		value = 537805;
		System.out.println( value );
		value = 637805;
		System.out.println( value );
		value = 737805;
		System.out.println( value );
		value = 837805;
		System.out.println( value );
		value = 937805;
		System.out.println( value );
		value = 1037805;
		System.out.println( value );
		value = 1137805;
		System.out.println( value );
		value = 1237805;
		System.out.println( value );
		value = 1337805;
		System.out.println( value );
		value = 1437805;
		System.out.println( value );
		value = 1537805;
		System.out.println( value );
	}

	/**
	 * Takes no arguments, so there is no null, empty or invalid input case; the fifteen constants
	 * alone determine the output.
	 */
	public void method5() {
		int value = 137805;
		System.out.println( value );
		value = 237805;
		System.out.println( value );
		value = 337805;
		System.out.println( value );
		value = 437805;
		System.out.println( value );
		value = 537805;
		System.out.println( value );
		value = 637805;
		System.out.println( value );
		value = 737805;
		System.out.println( value );
		value = 837805;
		System.out.println( value );
		value = 937805;
		System.out.println( value );
		value = 1037805;
		System.out.println( value );
		value = 1137805;
		System.out.println( value );
		value = 1237805;
		System.out.println( value );
		value = 1337805;
		System.out.println( value );
		value = 1437805;
		System.out.println( value );
		value = 1537805;
		System.out.println( value );
	}

	/**
	 * Writes only to System.out; replacing that stream with System.setOut redirects these lines.
	 */
	public void method6() {
		int value = 137805;
		System.out.println( value );
		value = 237805;
		System.out.println( value );
		value = 337805;
		System.out.println( value );
		value = 437805;
		System.out.println( value );
		value = 537805;
		System.out.println( value );
		value = 637805;
		System.out.println( value );
		value = 737805;
		System.out.println( value );
		value = 837805;
		System.out.println( value );
		value = 937805;
		System.out.println( value );
		value = 1037805;
		System.out.println( value );
		value = 1137805;
		System.out.println( value );
		value = 1237805;
		System.out.println( value );
		value = 1337805;
		System.out.println( value );
		value = 1437805;
		System.out.println( value );
		value = 1537805;
		System.out.println( value );
	}

	/**
	 * Same output; step 7, for example, prints 7 * 100000 + 37805 = 737805.
	 */
	public void method7() {
		int value = 137805;
		System.out.println( value );
		value = 237805;
		System.out.println( value );
		value = 337805;
		System.out.println( value );
		value = 437805;
		System.out.println( value );
		value = 537805;
		System.out.println( value );
		value = 637805;
		System.out.println( value );
		value = 737805;
		System.out.println( value );
		value = 837805;
		System.out.println( value );
		value = 937805;
		System.out.println( value );
		value = 1037805;
		System.out.println( value );
		value = 1137805;
		System.out.println( value );
		value = 1237805;
		System.out.println( value );
		value = 1337805;
		System.out.println( value );
		value = 1437805;
		System.out.println( value );
		value = 1537805;
		System.out.println( value );
	}

	/**
	 * Ends, like each of the other methods, with 15 * 100000 + 37805 = 1537805.
	 */
	public void method8() {
		int value = 137805;
		System.out.println( value );
		value = 237805;
		System.out.println( value );
		value = 337805;
		System.out.println( value );
		value = 437805;
		System.out.println( value );
		value = 537805;
		System.out.println( value );
		value = 637805;
		System.out.println( value );
		value = 737805;
		System.out.println( value );
		value = 837805;
		System.out.println( value );
		value = 937805;
		System.out.println( value );
		value = 1037805;
		System.out.println( value );
		value = 1137805;
		System.out.println( value );
		value = 1237805;
		System.out.println( value );
		value = 1337805;
		System.out.println( value );
		value = 1437805;
		System.out.println( value );
		value = 1537805;
		System.out.println( value );
	}
}
