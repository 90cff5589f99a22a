/*
 * Prints fixed integer constants to standard output and nothing more. The class is a Spring
 * component with eight public no-argument methods, and each writes the same fifteen values, one
 * per line, in ascending order. The methods hold no fields, take no parameters and return nothing,
 * so no state passes between them and they can be called in any order or repeatedly with the same
 * result.
 */
package org.springframework.samples.petclinic.package15.package54;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean
 * built through the implicit no-argument constructor.
 */
@Component
class DrillClass3704 {
	/**
	 * Writes fifteen lines from 13704 up to 153704, each value 10000 above the one before. Each
	 * local is printed right after it is assigned, so the output order is the order of the
	 * assignments.
	 */
	public void method1() {
		// The largest literal in this class, 153704, is far below Integer.MAX_VALUE, so none of
		// these ints can overflow.
		int value1 = 13704;
		// println(int) writes the value in decimal, then the platform line separator, giving one
		// value per line.
		System.out.println(value1);
		int value2 = 23704;
		System.out.println(value2);
		int value3 = 33704;
		System.out.println(value3);
		int value4 = 43704;
		System.out.println(value4);
		int value5 = 53704;
		System.out.println(value5);
		int value6 = 63704;
		System.out.println(value6);
		int value7 = 73704;
		System.out.println(value7);
		int value8 = 83704;
		System.out.println(value8);
		int value9 = 93704;
		System.out.println(value9);
		int value10 = 103704;
		System.out.println(value10);
		int value11 = 113704;
		System.out.println(value11);
		int value12 = 123704;
		System.out.println(value12);
		int value13 = 133704;
		System.out.println(value13);
		int value14 = 143704;
		System.out.println(value14);
		int value15 = 153704;
		// Final line of the method; once 153704 is written, the method returns.
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, so both write the identical fifteen lines; an edit meant to
	 * keep the outputs equal must be made in each method.
	 */
	public void method2() {
		int value1 = 13704;
		System.out.println(value1);
		int value2 = 23704;
		System.out.println(value2);
		int value3 = 33704;
		System.out.println(value3);
		int value4 = 43704;
		System.out.println(value4);
		int value5 = 53704;
		System.out.println(value5);
		int value6 = 63704;
		System.out.println(value6);
		int value7 = 73704;
		System.out.println(value7);
		int value8 = 83704;
		System.out.println(value8);
		int value9 = 93704;
		System.out.println(value9);
		int value10 = 103704;
		System.out.println(value10);
		int value11 = 113704;
		System.out.println(value11);
		int value12 = 123704;
		System.out.println(value12);
		int value13 = 133704;
		System.out.println(value13);
		int value14 = 143704;
		System.out.println(value14);
		int value15 = 153704;
		System.out.println(value15);
	}

	/**
	 * Calling method1 and then method3 writes thirty lines, the same fifteen values twice, because
	 * nothing is stored between calls.
	 */
	public void method3() {
		int value1 = 13704;
		System.out.println(value1);
		int value2 = 23704;
		System.out.println(value2);
		int value3 = 33704;
		System.out.println(value3);
		int value4 = 43704;
		System.out.println(value4);
		int value5 = 53704;
		System.out.println(value5);
		int value6 = 63704;
		System.out.println(value6);
		int value7 = 73704;
		System.out.println(value7);
		int value8 = 83704;
		System.out.println(value8);
		int value9 = 93704;
		System.out.println(value9);
		int value10 = 103704;
		System.out.println(value10);
		int value11 = 113704;
		System.out.println(value11);
		int value12 = 123704;
		System.out.println(value12);
		int value13 = 133704;
		System.out.println(value13);
		int value14 = 143704;
		System.out.println(value14);
		int value15 = 153704;
		System.out.println(value15);
	}

	/**
	 * Same sequence from 13704 upward; it has no arguments and reads no fields, so no input
	 * changes its output.
	 */
	public void method4() {
		int value1 = 13704;
		System.out.println(value1);
		int value2 = 23704;
		System.out.println(value2);
		int value3 = 33704;
		System.out.println(value3);
		int value4 = 43704;
		System.out.println(value4);
		int value5 = 53704;
		System.out.println(value5);
		int value6 = 63704;
		System.out.println(value6);
		int value7 = 73704;
		System.out.println(value7);
		int value8 = 83704;
		System.out.println(value8);
		int value9 = 93704;
		System.out.println(value9);
		int value10 = 103704;
		System.out.println(value10);
		int value11 = 113704;
		System.out.println(value11);
		int value12 = 123704;
		System.out.println(value12);
		int value13 = 133704;
		System.out.println(value13);
		int value14 = 143704;
		System.out.println(value14);
		int value15 = 153704;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate, so another thread writing to System.out at the same
	 * time can place its lines among these.
	 */
	public void method5() {
		int value1 = 13704;
		System.out.println(value1);
		int value2 = 23704;
		System.out.println(value2);
		int value3 = 33704;
		System.out.println(value3);
		int value4 = 43704;
		System.out.println(value4);
		int value5 = 53704;
		System.out.println(value5);
		int value6 = 63704;
		System.out.println(value6);
		int value7 = 73704;
		System.out.println(value7);
		int value8 = 83704;
		System.out.println(value8);
		int value9 = 93704;
		System.out.println(value9);
		int value10 = 103704;
		System.out.println(value10);
		int value11 = 113704;
		System.out.println(value11);
		int value12 = 123704;
		System.out.println(value12);
		int value13 = 133704;
		System.out.println(value13);
		int value14 = 143704;
		System.out.println(value14);
		int value15 = 153704;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; the lines go to whatever stream System.out refers to when the method
	 * runs.
	 */
	public void method6() {
		int value1 = 13704;
		System.out.println(value1);
		int value2 = 23704;
		System.out.println(value2);
		int value3 = 33704;
		System.out.println(value3);
		int value4 = 43704;
		System.out.println(value4);
		int value5 = 53704;
		System.out.println(value5);
		int value6 = 63704;
		System.out.println(value6);
		int value7 = 73704;
		System.out.println(value7);
		int value8 = 83704;
		System.out.println(value8);
		int value9 = 93704;
		System.out.println(value9);
		int value10 = 103704;
		System.out.println(value10);
		int value11 = 113704;
		System.out.println(value11);
		int value12 = 123704;
		System.out.println(value12);
		int value13 = 133704;
		System.out.println(value13);
		int value14 = 143704;
		System.out.println(value14);
		int value15 = 153704;
		System.out.println(value15);
	}

	/**
	 * Identical body again: each local is assigned a literal and printed on the next line.
	 */
	public void method7() {
		int value1 = 13704;
		System.out.println(value1);
		int value2 = 23704;
		System.out.println(value2);
		int value3 = 33704;
		System.out.println(value3);
		int value4 = 43704;
		System.out.println(value4);
		int value5 = 53704;
		System.out.println(value5);
		int value6 = 63704;
		System.out.println(value6);
		int value7 = 73704;
		System.out.println(value7);
		int value8 = 83704;
		System.out.println(value8);
		int value9 = 93704;
		System.out.println(value9);
		int value10 = 103704;
		System.out.println(value10);
		int value11 = 113704;
		System.out.println(value11);
		int value12 = 123704;
		System.out.println(value12);
		int value13 = 133704;
		System.out.println(value13);
		int value14 = 143704;
		System.out.println(value14);
		int value15 = 153704;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same output as the other seven.
	 */
	public void method8() {
		int value1 = 13704;
		System.out.println(value1);
		int value2 = 23704;
		System.out.println(value2);
		int value3 = 33704;
		System.out.println(value3);
		int value4 = 43704;
		System.out.println(value4);
		int value5 = 53704;
		System.out.println(value5);
		int value6 = 63704;
		System.out.println(value6);
		int value7 = 73704;
		System.out.println(value7);
		int value8 = 83704;
		System.out.println(value8);
		int value9 = 93704;
		System.out.println(value9);
		int value10 = 103704;
		System.out.println(value10);
		int value11 = 113704;
		System.out.println(value11);
		int value12 = 123704;
		System.out.println(value12);
		int value13 = 133704;
		System.out.println(value13);
		int value14 = 143704;
		System.out.println(value14);
		int value15 = 153704;
		// Closes the sequence at 153704, as every method here does.
		System.out.println(value15);
	}
}
