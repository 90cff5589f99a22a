/*
 * Each of the eight public methods prints the same fifteen fixed int values to standard output,
 * one per line. No fields exist, so no state carries between calls and any call order gives the
 * same output. Every value is stored in a local and printed straight away, so the output order is
 * the declaration order. @Component makes the package-private class a candidate for Spring's
 * component scanning.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Because the class is stateless, the bean can be shared by concurrent callers. Their output lines
 * may interleave on System.out.
 */
@Component
class DrillClass11212 {

	/**
	 * Prints 111212 through 1511212. Each constant is its position times 100000 plus 11212; for
	 * example, value12 is 12 * 100000 + 11212 = 1211212.
	 */
	public void method1() {
		int value1 = 111212;
		// The println(int) call prints the value in decimal followed by the platform line
		// separator.
		System.out.println(value1);
		int value2 = 211212;
		System.out.println(value2);
		int value3 = 311212;
		System.out.println(value3);
		int value4 = 411212;
		System.out.println(value4);
		int value5 = 511212;
		System.out.println(value5);
		int value6 = 611212;
		System.out.println(value6);
		int value7 = 711212;
		System.out.println(value7);
		int value8 = 811212;
		System.out.println(value8);
		int value9 = 911212;
		System.out.println(value9);
		// Starting with value10 (1011212), the constants have seven digits rather than six. Even
		// the largest, 1511212, fits easily in an int.
		int value10 = 1011212;
		System.out.println(value10);
		int value11 = 1111212;
		System.out.println(value11);
		int value12 = 1211212;
		System.out.println(value12);
		int value13 = 1311212;
		System.out.println(value13);
		int value14 = 1411212;
		System.out.println(value14);
		int value15 = 1511212;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1. The literals are duplicated in each method, so an
	 * edit made in one place must be repeated in all eight to keep them the same.
	 */
	public void method2() {
		int value1 = 111212;
		System.out.println(value1);
		int value2 = 211212;
		System.out.println(value2);
		int value3 = 311212;
		System.out.println(value3);
		int value4 = 411212;
		System.out.println(value4);
		int value5 = 511212;
		System.out.println(value5);
		int value6 = 611212;
		System.out.println(value6);
		int value7 = 711212;
		System.out.println(value7);
		int value8 = 811212;
		System.out.println(value8);
		int value9 = 911212;
		System.out.println(value9);
		int value10 = 1011212;
		System.out.println(value10);
		int value11 = 1111212;
		System.out.println(value11);
		int value12 = 1211212;
		System.out.println(value12);
		int value13 = 1311212;
		System.out.println(value13);
		int value14 = 1411212;
		System.out.println(value14);
		int value15 = 1511212;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, same order as method1.
	 */
	public void method3() {
		int value1 = 111212;
		System.out.println(value1);
		int value2 = 211212;
		System.out.println(value2);
		int value3 = 311212;
		System.out.println(value3);
		int value4 = 411212;
		System.out.println(value4);
		int value5 = 511212;
		System.out.println(value5);
		int value6 = 611212;
		System.out.println(value6);
		int value7 = 711212;
		System.out.println(value7);
		int value8 = 811212;
		System.out.println(value8);
		int value9 = 911212;
		System.out.println(value9);
		int value10 = 1011212;
		System.out.println(value10);
		int value11 = 1111212;
		System.out.println(value11);
		int value12 = 1211212;
		System.out.println(value12);
		int value13 = 1311212;
		System.out.println(value13);
		int value14 = 1411212;
		System.out.println(value14);
		int value15 = 1511212;
		System.out.println(value15);
	}

	/**
	 * Same sequence; each local is assigned once and printed once.
	 */
	public void method4() {
		int value1 = 111212;
		System.out.println(value1);
		int value2 = 211212;
		System.out.println(value2);
		int value3 = 311212;
		System.out.println(value3);
		int value4 = 411212;
		System.out.println(value4);
		int value5 = 511212;
		System.out.println(value5);
		int value6 = 611212;
		System.out.println(value6);
		int value7 = 711212;
		System.out.println(value7);
		int value8 = 811212;
		System.out.println(value8);
		int value9 = 911212;
		System.out.println(value9);
		int value10 = 1011212;
		System.out.println(value10);
		int value11 = 1111212;
		System.out.println(value11);
		int value12 = 1211212;
		System.out.println(value12);
		int value13 = 1311212;
		System.out.println(value13);
		int value14 = 1411212;
		System.out.println(value14);
		int value15 = 1511212;
		System.out.println(value15);
	}

	/**
	 * Repeats positions 1 to 15, each times 100000, plus 11212.
	 */
	public void method5() {
		int value1 = 111212;
		System.out.println(value1);
		int value2 = 211212;
		System.out.println(value2);
		int value3 = 311212;
		System.out.println(value3);
		int value4 = 411212;
		System.out.println(value4);
		int value5 = 511212;
		System.out.println(value5);
		int value6 = 611212;
		System.out.println(value6);
		int value7 = 711212;
		System.out.println(value7);
		int value8 = 811212;
		System.out.println(value8);
		int value9 = 911212;
		System.out.println(value9);
		int value10 = 1011212;
		System.out.println(value10);
		int value11 = 1111212;
		System.out.println(value11);
		int value12 = 1211212;
		System.out.println(value12);
		int value13 = 1311212;
		System.out.println(value13);
		int value14 = 1411212;
		System.out.println(value14);
		int value15 = 1511212;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; its only effect is the fifteen printed lines.
	 */
	public void method6() {
		int value1 = 111212;
		System.out.println(value1);
		int value2 = 211212;
		System.out.println(value2);
		int value3 = 311212;
		System.out.println(value3);
		int value4 = 411212;
		System.out.println(value4);
		int value5 = 511212;
		System.out.println(value5);
		int value6 = 611212;
		System.out.println(value6);
		int value7 = 711212;
		System.out.println(value7);
		int value8 = 811212;
		System.out.println(value8);
		int value9 = 911212;
		System.out.println(value9);
		int value10 = 1011212;
		System.out.println(value10);
		int value11 = 1111212;
		System.out.println(value11);
		int value12 = 1211212;
		System.out.println(value12);
		int value13 = 1311212;
		System.out.println(value13);
		int value14 = 1411212;
		System.out.println(value14);
		int value15 = 1511212;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; each call prints the full sequence again.
	 */
	public void method7() {
		int value1 = 111212;
		System.out.println(value1);
		int value2 = 211212;
		System.out.println(value2);
		int value3 = 311212;
		System.out.println(value3);
		int value4 = 411212;
		System.out.println(value4);
		int value5 = 511212;
		System.out.println(value5);
		int value6 = 611212;
		System.out.println(value6);
		int value7 = 711212;
		System.out.println(value7);
		int value8 = 811212;
		System.out.println(value8);
		int value9 = 911212;
		System.out.println(value9);
		int value10 = 1011212;
		System.out.println(value10);
		int value11 = 1111212;
		System.out.println(value11);
		int value12 = 1211212;
		System.out.println(value12);
		int value13 = 1311212;
		System.out.println(value13);
		int value14 = 1411212;
		System.out.println(value14);
		int value15 = 1511212;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the sequence, ending with 1511212.
	 */
	public void method8() {
		int value1 = 111212;
		System.out.println(value1);
		int value2 = 211212;
		System.out.println(value2);
		int value3 = 311212;
		System.out.println(value3);
		int value4 = 411212;
		System.out.println(value4);
		int value5 = 511212;
		System.out.println(value5);
		int value6 = 611212;
		System.out.println(value6);
		int value7 = 711212;
		System.out.println(value7);
		int value8 = 811212;
		System.out.println(value8);
		int value9 = 911212;
		System.out.println(value9);
		int value10 = 1011212;
		System.out.println(value10);
		int value11 = 1111212;
		System.out.println(value11);
		int value12 = 1211212;
		System.out.println(value12);
		int value13 = 1311212;
		System.out.println(value13);
		int value14 = 1411212;
		System.out.println(value14);
		int value15 = 1511212;
		// Last print of the file; the method returns after this line is written.
		System.out.println(value15);
	}
}
