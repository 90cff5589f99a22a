/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen int values, one per line, in ascending order. The class has no fields, and the methods
 * take no arguments and return nothing. They therefore share no state, need no call order, and
 * print identical output every time. Every printed value comes from a literal inside the method,
 * never from outside input.
 */
package org.springframework.samples.petclinic.package7.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, built with the
 * implicit no-argument constructor. Because the class is package-private, only code in the same
 * package can name it directly.
 */
@Component
class DrillClass10599 {

	/**
	 * Prints 110599 up to 1510599 in steps of 100000. Each literal is its position times 100000
	 * plus 10599, so value7 is 7 * 100000 + 10599 = 710599.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the order
		// of these pairs. Moving a pair moves its line in the output.
		int value1 = 110599;
		// println(int) writes the decimal digits followed by the platform line separator, so
		// fifteen calls give fifteen lines.
		System.out.println(value1);
		int value2 = 210599;
		System.out.println(value2);
		int value3 = 310599;
		System.out.println(value3);
		int value4 = 410599;
		System.out.println(value4);
		int value5 = 510599;
		System.out.println(value5);
		int value6 = 610599;
		System.out.println(value6);
		int value7 = 710599;
		System.out.println(value7);
		int value8 = 810599;
		System.out.println(value8);
		int value9 = 910599;
		System.out.println(value9);
		int value10 = 1010599;
		System.out.println(value10);
		int value11 = 1110599;
		System.out.println(value11);
		int value12 = 1210599;
		System.out.println(value12);
		int value13 = 1310599;
		System.out.println(value13);
		int value14 = 1410599;
		System.out.println(value14);
		int value15 = 1510599;
		// The largest value, 15 * 100000 + 10599 = 1510599, stays far below the int limit of
		// 2147483647, so no literal overflows.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The literals are written out
	 * again here rather than shared, so editing one method leaves the other methods' output
	 * unchanged.
	 */
	public void method2() {
		int value1 = 110599;
		System.out.println(value1);
		int value2 = 210599;
		System.out.println(value2);
		int value3 = 310599;
		System.out.println(value3);
		int value4 = 410599;
		System.out.println(value4);
		int value5 = 510599;
		System.out.println(value5);
		int value6 = 610599;
		System.out.println(value6);
		int value7 = 710599;
		System.out.println(value7);
		int value8 = 810599;
		System.out.println(value8);
		int value9 = 910599;
		System.out.println(value9);
		int value10 = 1010599;
		System.out.println(value10);
		int value11 = 1110599;
		System.out.println(value11);
		int value12 = 1210599;
		System.out.println(value12);
		int value13 = 1310599;
		System.out.println(value13);
		int value14 = 1410599;
		System.out.println(value14);
		int value15 = 1510599;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. The method is not synchronized, so if two threads call these methods at
	 * once, their lines can interleave on standard output.
	 */
	public void method3() {
		int value1 = 110599;
		System.out.println(value1);
		int value2 = 210599;
		System.out.println(value2);
		int value3 = 310599;
		System.out.println(value3);
		int value4 = 410599;
		System.out.println(value4);
		int value5 = 510599;
		System.out.println(value5);
		int value6 = 610599;
		System.out.println(value6);
		int value7 = 710599;
		System.out.println(value7);
		int value8 = 810599;
		System.out.println(value8);
		int value9 = 910599;
		System.out.println(value9);
		int value10 = 1010599;
		System.out.println(value10);
		int value11 = 1110599;
		System.out.println(value11);
		int value12 = 1210599;
		System.out.println(value12);
		int value13 = 1310599;
		System.out.println(value13);
		int value14 = 1410599;
		System.out.println(value14);
		int value15 = 1510599;
		System.out.println(value15);
	}

	/**
	 * Identical copy. Here value10 is 10 * 100000 + 10599 = 1010599, the first seven-digit value
	 * in the run.
	 */
	public void method4() {
		int value1 = 110599;
		System.out.println(value1);
		int value2 = 210599;
		System.out.println(value2);
		int value3 = 310599;
		System.out.println(value3);
		int value4 = 410599;
		System.out.println(value4);
		int value5 = 510599;
		System.out.println(value5);
		int value6 = 610599;
		System.out.println(value6);
		int value7 = 710599;
		System.out.println(value7);
		int value8 = 810599;
		System.out.println(value8);
		int value9 = 910599;
		System.out.println(value9);
		int value10 = 1010599;
		System.out.println(value10);
		int value11 = 1110599;
		System.out.println(value11);
		int value12 = 1210599;
		System.out.println(value12);
		int value13 = 1310599;
		System.out.println(value13);
		int value14 = 1410599;
		System.out.println(value14);
		int value15 = 1510599;
		System.out.println(value15);
	}

	/**
	 * Identical copy. Its output never depends on earlier calls, since every value is a local
	 * created afresh on each call.
	 */
	public void method5() {
		int value1 = 110599;
		System.out.println(value1);
		int value2 = 210599;
		System.out.println(value2);
		int value3 = 310599;
		System.out.println(value3);
		int value4 = 410599;
		System.out.println(value4);
		int value5 = 510599;
		System.out.println(value5);
		int value6 = 610599;
		System.out.println(value6);
		int value7 = 710599;
		System.out.println(value7);
		int value8 = 810599;
		System.out.println(value8);
		int value9 = 910599;
		System.out.println(value9);
		int value10 = 1010599;
		System.out.println(value10);
		int value11 = 1110599;
		System.out.println(value11);
		int value12 = 1210599;
		System.out.println(value12);
		int value13 = 1310599;
		System.out.println(value13);
		int value14 = 1410599;
		System.out.println(value14);
		int value15 = 1510599;
		System.out.println(value15);
	}

	/**
	 * Identical copy. Nothing is returned, so callers can observe its effect only through standard
	 * output.
	 */
	public void method6() {
		int value1 = 110599;
		System.out.println(value1);
		int value2 = 210599;
		System.out.println(value2);
		int value3 = 310599;
		System.out.println(value3);
		int value4 = 410599;
		System.out.println(value4);
		int value5 = 510599;
		System.out.println(value5);
		int value6 = 610599;
		System.out.println(value6);
		int value7 = 710599;
		System.out.println(value7);
		int value8 = 810599;
		System.out.println(value8);
		int value9 = 910599;
		System.out.println(value9);
		int value10 = 1010599;
		System.out.println(value10);
		int value11 = 1110599;
		System.out.println(value11);
		int value12 = 1210599;
		System.out.println(value12);
		int value13 = 1310599;
		System.out.println(value13);
		int value14 = 1410599;
		System.out.println(value14);
		int value15 = 1510599;
		System.out.println(value15);
	}

	/**
	 * Identical copy. Consecutive printed values always differ by exactly 100000, for example
	 * 510599 then 610599.
	 */
	public void method7() {
		int value1 = 110599;
		System.out.println(value1);
		int value2 = 210599;
		System.out.println(value2);
		int value3 = 310599;
		System.out.println(value3);
		int value4 = 410599;
		System.out.println(value4);
		int value5 = 510599;
		System.out.println(value5);
		int value6 = 610599;
		System.out.println(value6);
		int value7 = 710599;
		System.out.println(value7);
		int value8 = 810599;
		System.out.println(value8);
		int value9 = 910599;
		System.out.println(value9);
		int value10 = 1010599;
		System.out.println(value10);
		int value11 = 1110599;
		System.out.println(value11);
		int value12 = 1210599;
		System.out.println(value12);
		int value13 = 1310599;
		System.out.println(value13);
		int value14 = 1410599;
		System.out.println(value14);
		int value15 = 1510599;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, printing the same fifteen lines as method1 through method7.
	 */
	public void method8() {
		int value1 = 110599;
		System.out.println(value1);
		int value2 = 210599;
		System.out.println(value2);
		int value3 = 310599;
		System.out.println(value3);
		int value4 = 410599;
		System.out.println(value4);
		int value5 = 510599;
		System.out.println(value5);
		int value6 = 610599;
		System.out.println(value6);
		int value7 = 710599;
		System.out.println(value7);
		int value8 = 810599;
		System.out.println(value8);
		int value9 = 910599;
		System.out.println(value9);
		int value10 = 1010599;
		System.out.println(value10);
		int value11 = 1110599;
		System.out.println(value11);
		int value12 = 1210599;
		System.out.println(value12);
		int value13 = 1310599;
		System.out.println(value13);
		int value14 = 1410599;
		System.out.println(value14);
		int value15 = 1510599;
		System.out.println(value15);
	}

}
