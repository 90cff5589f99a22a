/*
 * Prints fixed integer values to standard output through a Spring-managed bean whose eight public
 * methods each emit the same fifteen ascending numbers, one per line. Without fields there is
 * nothing to initialise or share, so the methods can be called in any order, any number of times,
 * with unchanged results. Every number is its index followed by 3373, so consecutive lines differ
 * by 10000, running from 13373 to 153373.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Flags the class for discovery by Spring's component scan, so a scanned package yields a
 * container-created instance. This works even though the class is not public, because Spring
 * creates it reflectively.
 */
@Component
class DrillClass3373 {

	/**
	 * Sends fifteen lines to System.out and returns nothing. With no parameters and no fields, the
	 * output is fixed, and its destination is whichever stream System.setOut last set.
	 */
	public void method1() {
		// Index 1 gives 1 × 10000 + 3373 = 13373.
		int value1 = 13373;
		System.out.println(value1);
		int value2 = 23373;
		System.out.println(value2);
		int value3 = 33373;
		System.out.println(value3);
		int value4 = 43373;
		System.out.println(value4);
		int value5 = 53373;
		System.out.println(value5);
		int value6 = 63373;
		System.out.println(value6);
		int value7 = 73373;
		System.out.println(value7);
		int value8 = 83373;
		System.out.println(value8);
		int value9 = 93373;
		System.out.println(value9);
		// At index ten the prefix grows to two digits: 10 × 10000 + 3373 = 103373.
		int value10 = 103373;
		System.out.println(value10);
		int value11 = 113373;
		System.out.println(value11);
		int value12 = 123373;
		System.out.println(value12);
		int value13 = 133373;
		System.out.println(value13);
		int value14 = 143373;
		System.out.println(value14);
		// Highest value: 15 × 10000 + 3373 = 153373. It is nowhere near Integer.MAX_VALUE, so no
		// value can overflow.
		int value15 = 153373;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order. Its literals are separate
	 * copies, so editing them here leaves the other methods' output untouched.
	 */
	public void method2() {
		int value1 = 13373;
		System.out.println(value1);
		int value2 = 23373;
		System.out.println(value2);
		int value3 = 33373;
		System.out.println(value3);
		int value4 = 43373;
		System.out.println(value4);
		int value5 = 53373;
		System.out.println(value5);
		int value6 = 63373;
		System.out.println(value6);
		int value7 = 73373;
		System.out.println(value7);
		int value8 = 83373;
		System.out.println(value8);
		int value9 = 93373;
		System.out.println(value9);
		int value10 = 103373;
		System.out.println(value10);
		int value11 = 113373;
		System.out.println(value11);
		int value12 = 123373;
		System.out.println(value12);
		int value13 = 133373;
		System.out.println(value13);
		int value14 = 143373;
		System.out.println(value14);
		int value15 = 153373;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Each println(int) writes the value's decimal text followed by the
	 * platform line separator.
	 */
	public void method3() {
		int value1 = 13373;
		System.out.println(value1);
		int value2 = 23373;
		System.out.println(value2);
		int value3 = 33373;
		System.out.println(value3);
		int value4 = 43373;
		System.out.println(value4);
		int value5 = 53373;
		System.out.println(value5);
		int value6 = 63373;
		System.out.println(value6);
		int value7 = 73373;
		System.out.println(value7);
		int value8 = 83373;
		System.out.println(value8);
		int value9 = 93373;
		System.out.println(value9);
		int value10 = 103373;
		System.out.println(value10);
		int value11 = 113373;
		System.out.println(value11);
		int value12 = 123373;
		System.out.println(value12);
		int value13 = 133373;
		System.out.println(value13);
		int value14 = 143373;
		System.out.println(value14);
		int value15 = 153373;
		System.out.println(value15);
	}

	/**
	 * Repeats the numbers. No field is read or written, so parallel calls keep their values apart,
	 * though their lines can mix together in the shared output stream.
	 */
	public void method4() {
		int value1 = 13373;
		System.out.println(value1);
		int value2 = 23373;
		System.out.println(value2);
		int value3 = 33373;
		System.out.println(value3);
		int value4 = 43373;
		System.out.println(value4);
		int value5 = 53373;
		System.out.println(value5);
		int value6 = 63373;
		System.out.println(value6);
		int value7 = 73373;
		System.out.println(value7);
		int value8 = 83373;
		System.out.println(value8);
		int value9 = 93373;
		System.out.println(value9);
		int value10 = 103373;
		System.out.println(value10);
		int value11 = 113373;
		System.out.println(value11);
		int value12 = 123373;
		System.out.println(value12);
		int value13 = 133373;
		System.out.println(value13);
		int value14 = 143373;
		System.out.println(value14);
		int value15 = 153373;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines per call; four calls therefore write 60 lines, made of four runs from
	 * 13373 to 153373.
	 */
	public void method5() {
		int value1 = 13373;
		System.out.println(value1);
		int value2 = 23373;
		System.out.println(value2);
		int value3 = 33373;
		System.out.println(value3);
		int value4 = 43373;
		System.out.println(value4);
		int value5 = 53373;
		System.out.println(value5);
		int value6 = 63373;
		System.out.println(value6);
		int value7 = 73373;
		System.out.println(value7);
		int value8 = 83373;
		System.out.println(value8);
		int value9 = 93373;
		System.out.println(value9);
		int value10 = 103373;
		System.out.println(value10);
		int value11 = 113373;
		System.out.println(value11);
		int value12 = 123373;
		System.out.println(value12);
		int value13 = 133373;
		System.out.println(value13);
		int value14 = 143373;
		System.out.println(value14);
		int value15 = 153373;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, matching method1 value for value.
	 */
	public void method6() {
		int value1 = 13373;
		System.out.println(value1);
		int value2 = 23373;
		System.out.println(value2);
		int value3 = 33373;
		System.out.println(value3);
		int value4 = 43373;
		System.out.println(value4);
		int value5 = 53373;
		System.out.println(value5);
		int value6 = 63373;
		System.out.println(value6);
		int value7 = 73373;
		System.out.println(value7);
		int value8 = 83373;
		System.out.println(value8);
		int value9 = 93373;
		System.out.println(value9);
		int value10 = 103373;
		System.out.println(value10);
		int value11 = 113373;
		System.out.println(value11);
		int value12 = 123373;
		System.out.println(value12);
		int value13 = 133373;
		System.out.println(value13);
		int value14 = 143373;
		System.out.println(value14);
		int value15 = 153373;
		System.out.println(value15);
	}

	/**
	 * Same output again. value1 through value15 exist only during this call, and each method has
	 * its own set.
	 */
	public void method7() {
		int value1 = 13373;
		System.out.println(value1);
		int value2 = 23373;
		System.out.println(value2);
		int value3 = 33373;
		System.out.println(value3);
		int value4 = 43373;
		System.out.println(value4);
		int value5 = 53373;
		System.out.println(value5);
		int value6 = 63373;
		System.out.println(value6);
		int value7 = 73373;
		System.out.println(value7);
		int value8 = 83373;
		System.out.println(value8);
		int value9 = 93373;
		System.out.println(value9);
		int value10 = 103373;
		System.out.println(value10);
		int value11 = 113373;
		System.out.println(value11);
		int value12 = 123373;
		System.out.println(value12);
		int value13 = 133373;
		System.out.println(value13);
		int value14 = 143373;
		System.out.println(value14);
		int value15 = 153373;
		System.out.println(value15);
	}

	/**
	 * Last copy: like the rest, it opens with 13373 and closes with 153373.
	 */
	public void method8() {
		int value1 = 13373;
		System.out.println(value1);
		int value2 = 23373;
		System.out.println(value2);
		int value3 = 33373;
		System.out.println(value3);
		int value4 = 43373;
		System.out.println(value4);
		int value5 = 53373;
		System.out.println(value5);
		int value6 = 63373;
		System.out.println(value6);
		int value7 = 73373;
		System.out.println(value7);
		int value8 = 83373;
		System.out.println(value8);
		int value9 = 93373;
		System.out.println(value9);
		int value10 = 103373;
		System.out.println(value10);
		int value11 = 113373;
		System.out.println(value11);
		int value12 = 123373;
		System.out.println(value12);
		int value13 = 133373;
		System.out.println(value13);
		int value14 = 143373;
		System.out.println(value14);
		int value15 = 153373;
		System.out.println(value15);
	}

}
