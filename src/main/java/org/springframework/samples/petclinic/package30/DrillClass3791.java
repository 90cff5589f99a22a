/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so a call emits fifteen lines in ascending order. With no fields in the class, the methods
 * share no state. They accept no arguments, return nothing, and give the same output whatever the
 * order or number of calls.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring register this package-private class as a bean, a
 * singleton under the default scope, created with the implicit no-argument constructor.
 */
@Component
class DrillClass3791 {


	/**
	 * Here valueN is N × 10000 + 3791, a step of 10000 rather than 100000, so the printed lines
	 * run from 13791 to 153791.
	 */
	public void method1() {

		// First output line is 1 × 10000 + 3791 = 13791, written by println(int) as decimal digits
		// plus the platform line separator.
		int value1 = 13791;

		System.out.println(value1);


		int value2 = 23791;

		System.out.println(value2);


		int value3 = 33791;

		System.out.println(value3);


		int value4 = 43791;

		System.out.println(value4);


		int value5 = 53791;

		System.out.println(value5);


		int value6 = 63791;

		System.out.println(value6);


		int value7 = 73791;

		System.out.println(value7);


		int value8 = 83791;

		System.out.println(value8);


		int value9 = 93791;

		System.out.println(value9);


		// Output grows from five to six digits at this point: value9 is 93791, while 10 × 10000 +
		// 3791 = 103791. Fixed-width readers of the output must allow for this change.
		int value10 = 103791;

		System.out.println(value10);


		int value11 = 113791;

		System.out.println(value11);


		int value12 = 123791;

		System.out.println(value12);


		int value13 = 133791;

		System.out.println(value13);


		int value14 = 143791;

		System.out.println(value14);


		// 153791, the largest literal here, is far below Integer.MAX_VALUE (2147483647), so no
		// value can overflow int.
		int value15 = 153791;

		System.out.println(value15);


	}


	/**
	 * Prints the same fifteen values as method1 in the same order. The literals are copied into
	 * each method, so a change here affects only this one.
	 */
	public void method2() {

		int value1 = 13791;

		System.out.println(value1);


		int value2 = 23791;

		System.out.println(value2);


		int value3 = 33791;

		System.out.println(value3);


		int value4 = 43791;

		System.out.println(value4);


		int value5 = 53791;

		System.out.println(value5);


		int value6 = 63791;

		System.out.println(value6);


		int value7 = 73791;

		System.out.println(value7);


		int value8 = 83791;

		System.out.println(value8);


		int value9 = 93791;

		System.out.println(value9);


		int value10 = 103791;

		System.out.println(value10);


		int value11 = 113791;

		System.out.println(value11);


		int value12 = 123791;

		System.out.println(value12);


		int value13 = 133791;

		System.out.println(value13);


		int value14 = 143791;

		System.out.println(value14);


		int value15 = 153791;

		System.out.println(value15);


	}


	/**
	 * Separate copy of the sequence. Its locals are confined to a single call and cannot be
	 * reached from the other methods.
	 */
	public void method3() {

		int value1 = 13791;

		System.out.println(value1);


		int value2 = 23791;

		System.out.println(value2);


		int value3 = 33791;

		System.out.println(value3);


		int value4 = 43791;

		System.out.println(value4);


		int value5 = 53791;

		System.out.println(value5);


		int value6 = 63791;

		System.out.println(value6);


		int value7 = 73791;

		System.out.println(value7);


		int value8 = 83791;

		System.out.println(value8);


		int value9 = 93791;

		System.out.println(value9);


		int value10 = 103791;

		System.out.println(value10);


		int value11 = 113791;

		System.out.println(value11);


		int value12 = 123791;

		System.out.println(value12);


		int value13 = 133791;

		System.out.println(value13);


		int value14 = 143791;

		System.out.println(value14);


		int value15 = 153791;

		System.out.println(value15);


	}


	/**
	 * Nothing locks across the fifteen prints, so simultaneous calls from different threads may
	 * interleave their lines on standard output.
	 */
	public void method4() {

		int value1 = 13791;

		System.out.println(value1);


		int value2 = 23791;

		System.out.println(value2);


		int value3 = 33791;

		System.out.println(value3);


		int value4 = 43791;

		System.out.println(value4);


		int value5 = 53791;

		System.out.println(value5);


		int value6 = 63791;

		System.out.println(value6);


		int value7 = 73791;

		System.out.println(value7);


		int value8 = 83791;

		System.out.println(value8);


		int value9 = 93791;

		System.out.println(value9);


		int value10 = 103791;

		System.out.println(value10);


		int value11 = 113791;

		System.out.println(value11);


		int value12 = 123791;

		System.out.println(value12);


		int value13 = 133791;

		System.out.println(value13);


		int value14 = 143791;

		System.out.println(value14);


		int value15 = 153791;

		System.out.println(value15);


	}


	/**
	 * Prints 13791 through 153791 again. The destination is System.out itself, not a parameter, so
	 * callers must redirect System.out to capture the output.
	 */
	public void method5() {

		int value1 = 13791;

		System.out.println(value1);


		int value2 = 23791;

		System.out.println(value2);


		int value3 = 33791;

		System.out.println(value3);


		int value4 = 43791;

		System.out.println(value4);


		int value5 = 53791;

		System.out.println(value5);


		int value6 = 63791;

		System.out.println(value6);


		int value7 = 73791;

		System.out.println(value7);


		int value8 = 83791;

		System.out.println(value8);


		int value9 = 93791;

		System.out.println(value9);


		int value10 = 103791;

		System.out.println(value10);


		int value11 = 113791;

		System.out.println(value11);


		int value12 = 123791;

		System.out.println(value12);


		int value13 = 133791;

		System.out.println(value13);


		int value14 = 143791;

		System.out.println(value14);


		int value15 = 153791;

		System.out.println(value15);


	}


	/**
	 * Returns nothing, so the fifteen lines on standard output are everything a caller can observe
	 * from a call.
	 */
	public void method6() {

		int value1 = 13791;

		System.out.println(value1);


		int value2 = 23791;

		System.out.println(value2);


		int value3 = 33791;

		System.out.println(value3);


		int value4 = 43791;

		System.out.println(value4);


		int value5 = 53791;

		System.out.println(value5);


		int value6 = 63791;

		System.out.println(value6);


		int value7 = 73791;

		System.out.println(value7);


		int value8 = 83791;

		System.out.println(value8);


		int value9 = 93791;

		System.out.println(value9);


		int value10 = 103791;

		System.out.println(value10);


		int value11 = 113791;

		System.out.println(value11);


		int value12 = 123791;

		System.out.println(value12);


		int value13 = 133791;

		System.out.println(value13);


		int value14 = 143791;

		System.out.println(value14);


		int value15 = 153791;

		System.out.println(value15);


	}


	/**
	 * Keeps no state across calls, so repeated calls print identical fifteen-line blocks one after
	 * another.
	 */
	public void method7() {

		int value1 = 13791;

		System.out.println(value1);


		int value2 = 23791;

		System.out.println(value2);


		int value3 = 33791;

		System.out.println(value3);


		int value4 = 43791;

		System.out.println(value4);


		int value5 = 53791;

		System.out.println(value5);


		int value6 = 63791;

		System.out.println(value6);


		int value7 = 73791;

		System.out.println(value7);


		int value8 = 83791;

		System.out.println(value8);


		int value9 = 93791;

		System.out.println(value9);


		int value10 = 103791;

		System.out.println(value10);


		int value11 = 113791;

		System.out.println(value11);


		int value12 = 123791;

		System.out.println(value12);


		int value13 = 133791;

		System.out.println(value13);


		int value14 = 143791;

		System.out.println(value14);


		int value15 = 153791;

		System.out.println(value15);


	}


	/**
	 * Last of the eight methods. Its output equals that of each method above, since all of them
	 * share the same literals.
	 */
	public void method8() {

		int value1 = 13791;

		System.out.println(value1);


		int value2 = 23791;

		System.out.println(value2);


		int value3 = 33791;

		System.out.println(value3);


		int value4 = 43791;

		System.out.println(value4);


		int value5 = 53791;

		System.out.println(value5);


		int value6 = 63791;

		System.out.println(value6);


		int value7 = 73791;

		System.out.println(value7);


		int value8 = 83791;

		System.out.println(value8);


		int value9 = 93791;

		System.out.println(value9);


		int value10 = 103791;

		System.out.println(value10);


		int value11 = 113791;

		System.out.println(value11);


		int value12 = 123791;

		System.out.println(value12);


		int value13 = 133791;

		System.out.println(value13);


		int value14 = 143791;

		System.out.println(value14);


		int value15 = 153791;

		// Ends the sequence with 15 × 10000 + 3791 = 153791.
		System.out.println(value15);


	}


}
