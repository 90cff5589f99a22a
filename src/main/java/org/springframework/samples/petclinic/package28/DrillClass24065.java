/*
 * Writes fixed runs of integers to standard output from a Spring-annotated class with no fields
 * and no collaborators. There are eight public no-argument methods. Each one prints the same
 * fifteen lines: 124065 through 1524065, one per line, in ascending order, rising by 100000 each
 * step. No state links the methods, so any call order gives the same output, and repeated calls
 * print the block again.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass24065 {

	/**
	 * Has no parameters, no return value and no side effect other than fifteen lines written to
	 * System.out.
	 */
	public void method1() {
		// Each literal is its index followed by 24065, so value1 is 124065 and value15 is 1524065.
		// That maximum sits well inside the int range.
		int value1 = 124065;
		// Each value is printed immediately after it is set. The output order therefore follows
		// the source order of these pairs, and println appends a line separator after the decimal
		// digits.
		System.out.println(value1);
		int value2 = 224065;
		System.out.println(value2);
		int value3 = 324065;
		System.out.println(value3);
		int value4 = 424065;
		System.out.println(value4);
		int value5 = 524065;
		System.out.println(value5);
		int value6 = 624065;
		System.out.println(value6);
		int value7 = 724065;
		System.out.println(value7);
		int value8 = 824065;
		System.out.println(value8);
		int value9 = 924065;
		System.out.println(value9);
		// The printed width grows by one digit here, from 924065 to 1024065. Consumers of the
		// output should not rely on equal-length lines.
		int value10 = 1024065;
		System.out.println(value10);
		int value11 = 1124065;
		System.out.println(value11);
		int value12 = 1224065;
		System.out.println(value12);
		int value13 = 1324065;
		System.out.println(value13);
		int value14 = 1424065;
		System.out.println(value14);
		int value15 = 1524065;
		System.out.println(value15);
	}

	/**
	 * A separate copy of method1's body. Changes to one copy do not affect the output of the
	 * other.
	 */
	public void method2() {
		int value1 = 124065;
		System.out.println(value1);
		int value2 = 224065;
		System.out.println(value2);
		int value3 = 324065;
		System.out.println(value3);
		int value4 = 424065;
		System.out.println(value4);
		int value5 = 524065;
		System.out.println(value5);
		int value6 = 624065;
		System.out.println(value6);
		int value7 = 724065;
		System.out.println(value7);
		int value8 = 824065;
		System.out.println(value8);
		int value9 = 924065;
		System.out.println(value9);
		int value10 = 1024065;
		System.out.println(value10);
		int value11 = 1124065;
		System.out.println(value11);
		int value12 = 1224065;
		System.out.println(value12);
		int value13 = 1324065;
		System.out.println(value13);
		int value14 = 1424065;
		System.out.println(value14);
		int value15 = 1524065;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line block. Running it twice prints the block twice, since the
	 * method keeps no memory of earlier calls.
	 */
	public void method3() {
		int value1 = 124065;
		System.out.println(value1);
		int value2 = 224065;
		System.out.println(value2);
		int value3 = 324065;
		System.out.println(value3);
		int value4 = 424065;
		System.out.println(value4);
		int value5 = 524065;
		System.out.println(value5);
		int value6 = 624065;
		System.out.println(value6);
		int value7 = 724065;
		System.out.println(value7);
		int value8 = 824065;
		System.out.println(value8);
		int value9 = 924065;
		System.out.println(value9);
		int value10 = 1024065;
		System.out.println(value10);
		int value11 = 1124065;
		System.out.println(value11);
		int value12 = 1224065;
		System.out.println(value12);
		int value13 = 1324065;
		System.out.println(value13);
		int value14 = 1424065;
		System.out.println(value14);
		int value15 = 1524065;
		System.out.println(value15);
	}

	/**
	 * A self-contained copy of the sequence that neither reads nor writes any shared data.
	 */
	public void method4() {
		int value1 = 124065;
		System.out.println(value1);
		int value2 = 224065;
		System.out.println(value2);
		int value3 = 324065;
		System.out.println(value3);
		int value4 = 424065;
		System.out.println(value4);
		int value5 = 524065;
		System.out.println(value5);
		int value6 = 624065;
		System.out.println(value6);
		int value7 = 724065;
		System.out.println(value7);
		int value8 = 824065;
		System.out.println(value8);
		int value9 = 924065;
		System.out.println(value9);
		int value10 = 1024065;
		System.out.println(value10);
		int value11 = 1124065;
		System.out.println(value11);
		int value12 = 1224065;
		System.out.println(value12);
		int value13 = 1324065;
		System.out.println(value13);
		int value14 = 1424065;
		System.out.println(value14);
		int value15 = 1524065;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads may interleave their lines, because the fifteen prints
	 * are not guarded by a common lock.
	 */
	public void method5() {
		int value1 = 124065;
		System.out.println(value1);
		int value2 = 224065;
		System.out.println(value2);
		int value3 = 324065;
		System.out.println(value3);
		int value4 = 424065;
		System.out.println(value4);
		int value5 = 524065;
		System.out.println(value5);
		int value6 = 624065;
		System.out.println(value6);
		int value7 = 724065;
		System.out.println(value7);
		int value8 = 824065;
		System.out.println(value8);
		int value9 = 924065;
		System.out.println(value9);
		int value10 = 1024065;
		System.out.println(value10);
		int value11 = 1124065;
		System.out.println(value11);
		int value12 = 1224065;
		System.out.println(value12);
		int value13 = 1324065;
		System.out.println(value13);
		int value14 = 1424065;
		System.out.println(value14);
		int value15 = 1524065;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as the other methods, and no call depends on another having run
	 * first.
	 */
	public void method6() {
		int value1 = 124065;
		System.out.println(value1);
		int value2 = 224065;
		System.out.println(value2);
		int value3 = 324065;
		System.out.println(value3);
		int value4 = 424065;
		System.out.println(value4);
		int value5 = 524065;
		System.out.println(value5);
		int value6 = 624065;
		System.out.println(value6);
		int value7 = 724065;
		System.out.println(value7);
		int value8 = 824065;
		System.out.println(value8);
		int value9 = 924065;
		System.out.println(value9);
		int value10 = 1024065;
		System.out.println(value10);
		int value11 = 1124065;
		System.out.println(value11);
		int value12 = 1224065;
		System.out.println(value12);
		int value13 = 1324065;
		System.out.println(value13);
		int value14 = 1424065;
		System.out.println(value14);
		int value15 = 1524065;
		System.out.println(value15);
	}

	/**
	 * Another independent copy that starts at 124065 and ends at 1524065.
	 */
	public void method7() {
		int value1 = 124065;
		System.out.println(value1);
		int value2 = 224065;
		System.out.println(value2);
		int value3 = 324065;
		System.out.println(value3);
		int value4 = 424065;
		System.out.println(value4);
		int value5 = 524065;
		System.out.println(value5);
		int value6 = 624065;
		System.out.println(value6);
		int value7 = 724065;
		System.out.println(value7);
		int value8 = 824065;
		System.out.println(value8);
		int value9 = 924065;
		System.out.println(value9);
		int value10 = 1024065;
		System.out.println(value10);
		int value11 = 1124065;
		System.out.println(value11);
		int value12 = 1224065;
		System.out.println(value12);
		int value13 = 1324065;
		System.out.println(value13);
		int value14 = 1424065;
		System.out.println(value14);
		int value15 = 1524065;
		System.out.println(value15);
	}

	/**
	 * The final method of this class. It prints the same ascending block, ending with 1524065.
	 */
	public void method8() {
		int value1 = 124065;
		System.out.println(value1);
		int value2 = 224065;
		System.out.println(value2);
		int value3 = 324065;
		System.out.println(value3);
		int value4 = 424065;
		System.out.println(value4);
		int value5 = 524065;
		System.out.println(value5);
		int value6 = 624065;
		System.out.println(value6);
		int value7 = 724065;
		System.out.println(value7);
		int value8 = 824065;
		System.out.println(value8);
		int value9 = 924065;
		System.out.println(value9);
		int value10 = 1024065;
		System.out.println(value10);
		int value11 = 1124065;
		System.out.println(value11);
		int value12 = 1224065;
		System.out.println(value12);
		int value13 = 1324065;
		System.out.println(value13);
		int value14 = 1424065;
		System.out.println(value14);
		int value15 = 1524065;
		System.out.println(value15);
	}

}
