/*
 * Prints fixed integer constants to standard output from a Spring-managed class with no fields.
 * Each of the eight public methods assigns fifteen int literals to locals and prints every one
 * immediately, producing fifteen lines per call. The methods are independent, share no state and
 * call nothing but System.out.println. They can run in any order or be repeated, and all eight
 * write the same sequence.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning gives the application one singleton instance of this package-private class.
 * Its methods work the same on an instance created without Spring.
 */
@Component
class DrillClass1927 {
	/**
	 * Value k equals k*10000 + 1927, so value1 prints 11927 and value2 prints 21927. Lines appear
	 * in declaration order.
	 */
	public void method1() {
		int value1 = 11927;
		// Pairing each assignment with an immediate println keeps output order fixed to source
		// order.
		System.out.println(value1);
		int value2 = 21927;
		System.out.println(value2);
		int value3 = 31927;
		System.out.println(value3);
		int value4 = 41927;
		System.out.println(value4);
		int value5 = 51927;
		System.out.println(value5);
		int value6 = 61927;
		System.out.println(value6);
		int value7 = 71927;
		System.out.println(value7);
		int value8 =81927;
		System.out.println(value8);
		int value9 =91927;
		System.out.println(value9);
		// Here the output grows by one digit: 10*10000 + 1927 = 101927.
		int value10 =101927;
		System.out.println(value10);
		int value11 =111927;
		System.out.println(value11);
		 // The changed indentation from this point is whitespace only and has no runtime effect.
		 int value12 =121927;
		 System.out.println(value12);
		 int value13 =131927;
		 System.out.println(value13);
		 int value14 =141927;
		 System.out.println(value14);
		 // The largest value, 15*10000 + 1927 = 151927, sits far below the int limit of
		 // 2147483647, so nothing overflows.
		 int value15 =151927;
		 System.out.println(value15);
	}

	/**
	 * Uses the same literals as method1, so both print identical fifteen-line sequences.
	 */
	public void method2() {
		int value1 = 11927;
		System.out.println(value1);
		int value2 = 21927;
		System.out.println(value2);
		int value3 = 31927;
		System.out.println(value3);
		int value4 = 41927;
		System.out.println(value4);
		int value5 = 51927;
		System.out.println(value5);
		int value6 = 61927;
		System.out.println(value6);
		int value7 = 71927;
		System.out.println(value7);
		int value8 =81927;
		System.out.println(value8);
		int value9 =91927;
		System.out.println(value9);
		int value10 =101927;
		System.out.println(value10);
		int value11 =111927;
		System.out.println(value11);
		 int value12 =121927;
		 System.out.println(value12);
		 int value13 =131927;
		 System.out.println(value13);
		 int value14 =141927;
		 System.out.println(value14);
		 int value15 =151927;
		 System.out.println(value15);
	}

	/**
	 * When methods run concurrently on different threads, their lines may interleave, because each
	 * println is a separate write to System.out.
	 */
	public void method3() {
		int value1 = 11927;
		System.out.println(value1);
		int value2 = 21927;
		System.out.println(value2);
		int value3 = 31927;
		System.out.println(value3);
		int value4 = 41927;
		System.out.println(value4);
		int value5 = 51927;
		System.out.println(value5);
		int value6 = 61927;
		System.out.println(value6);
		int value7 = 71927;
		System.out.println(value7);
		int value8 =81927;
		System.out.println(value8);
		int value9 =91927;
		System.out.println(value9);
		int value10 =101927;
		System.out.println(value10);
		int value11 =111927;
		System.out.println(value11);
		 int value12 =121927;
		 System.out.println(value12);
		 int value13 =131927;
		 System.out.println(value13);
		 int value14 =141927;
		 System.out.println(value14);
		 int value15 =151927;
		 System.out.println(value15);
	}

	public void method4() {
		int value1 = 11927;
		System.out.println(value1);
		int value2 = 21927;
		System.out.println(value2);
		int value3 = 31927;
		System.out.println(value3);
		int value4 = 41927;
		System.out.println(value4);
		int value5 = 51927;
		System.out.println(value5);
		int value6 = 61927;
		System.out.println(value6);
		int value7 = 71927;
		System.out.println(value7);
		int value8 =81927;
		System.out.println(value8);
		int value9 =91927;
		System.out.println(value9);
		int value10 =101927;
		System.out.println(value10);
		int value11 =111927;
		System.out.println(value11);
		 int value12 =121927;
		 System.out.println(value12);
		 int value13 =131927;
		 System.out.println(value13);
		 int value14 =141927;
		 System.out.println(value14);
		 int value15 =151927;
		 System.out.println(value15);
	}

	/**
	 * There are no parameters, fields or return value, so the fifteen printed lines are the
	 * method's only effect.
	 */
	public void method5() {
		int value1 = 11927;
		System.out.println(value1);
		int value2 = 21927;
		System.out.println(value2);
		int value3 = 31927;
		System.out.println(value3);
		int value4 = 41927;
		System.out.println(value4);
		int value5 = 51927;
		System.out.println(value5);
		int value6 = 61927;
		System.out.println(value6);
		int value7 = 71927;
		System.out.println(value7);
		int value8 =81927;
		System.out.println(value8);
		int value9 =91927;
		System.out.println(value9);
		int value10 =101927;
		System.out.println(value10);
		int value11 =111927;
		System.out.println(value11);
		 int value12 =121927;
		 System.out.println(value12);
		 int value13 =131927;
		 System.out.println(value13);
		 int value14 =141927;
		 System.out.println(value14);
		 int value15 =151927;
		 System.out.println(value15);
	}

	public void method6() {
		int value1 = 11927;
		System.out.println(value1);
		int value2 = 21927;
		System.out.println(value2);
		int value3 = 31927;
		System.out.println(value3);
		int value4 = 41927;
		System.out.println(value4);
		int value5 = 51927;
		System.out.println(value5);
		int value6 = 61927;
		System.out.println(value6);
		int value7 = 71927;
		System.out.println(value7);
		int value8 =81927;
		System.out.println(value8);
		int value9 =91927;
		System.out.println(value9);
		int value10 =101927;
		System.out.println(value10);
		int value11 =111927;
		System.out.println(value11);
		 int value12 =121927;
		 System.out.println(value12);
		 int value13 =131927;
		 System.out.println(value13);
		 int value14 =141927;
		 System.out.println(value14);
		 int value15 =151927;
		 System.out.println(value15);
	}

	/**
	 * Prints 11927 through 151927 in steps of 10000, like every other method in the class.
	 */
	public void method7() {
		int value1 = 11927;
		System.out.println(value1);
		int value2 = 21927;
		System.out.println(value2);
		int value3 = 31927;
		System.out.println(value3);
		int value4 = 41927;
		System.out.println(value4);
		int value5 = 51927;
		System.out.println(value5);
		int value6 = 61927;
		System.out.println(value6);
		int value7 = 71927;
		System.out.println(value7);
		int value8 =81927;
		System.out.println(value8);
		int value9 =91927;
		System.out.println(value9);
		int value10 =101927;
		System.out.println(value10);
		int value11 =111927;
		System.out.println(value11);
		 int value12 =121927;
		 System.out.println(value12);
		 int value13 =131927;
		 System.out.println(value13);
		 int value14 =141927;
		 System.out.println(value14);
		 int value15 =151927;
		 System.out.println(value15);
	}

	/**
	 * Final identical printer. Its last println writes 151927.
	 */
	public void method8() {
		int value1 = 11927;
		System.out.println(value1);
		int value2 = 21927;
		System.out.println(value2);
		int value3 = 31927;
		System.out.println(value3);
		int value4 = 41927;
		System.out.println(value4);
		int value5 = 51927;
		System.out.println(value5);
		int value6 = 61927;
		System.out.println(value6);
		int value7 = 71927;
		System.out.println(value7);
		int value8 =81927;
		System.out.println(value8);
		int value9 =91927;
		System.out.println(value9);
		int value10 =101927;
		System.out.println(value10);
		int value11 =111927;
		System.out.println(value11);
		 int value12 =121927;
		 System.out.println(value12);
		 int value13 =131927;
		 System.out.println(value13);
		 int value14 =141927;
		 System.out.println(value14);
		 int value15 =151927;
		 System.out.println(value15);
	}
}
