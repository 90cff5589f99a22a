/*
 * Prints fixed integers to standard output from a Spring-managed component. The class holds no
 * fields, so its eight methods share no state and can run in any order and any number of times.
 * Each call writes the same fifteen lines, one decimal value per line, and every method prints the
 * identical sequence.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The class becomes a Spring bean only when component scanning covers this package. Because the
 * class is package-private, only classes in this package can refer to it by type.
 */
@Component
class DrillClass21411 {
	/**
	 * Takes no input and returns void, so there is no empty or null case. PrintStream turns write
	 * errors into an error flag instead of an exception, so the method always completes.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 21411; for example value1 is 1 × 100000 +
		// 21411 = 121411, and each later value adds 100000.
		int value1 = 121411;
		// println(int) prints the plain decimal form followed by a line separator, so this prints
		// 121411 on its own line.
		System.out.println(value1);
		int value2 = 221411;
		System.out.println(value2);
		int value3 = 321411;
		System.out.println(value3);
		int value4 = 421411;
		System.out.println(value4);
		int value5 = 521411;
		System.out.println(value5);
		int value6 = 621411;
		System.out.println(value6);
		int value7 = 721411;
		System.out.println(value7);
		int value8 = 821411;
		System.out.println(value8);
		int value9 = 921411;
		System.out.println(value9);
		// value10 is 10 × 100000 + 21411 = 1021411, the first seven-digit value. The largest
		// value, 1521411, is well within int range, so none of these constants can overflow.
		int value10 = 1021411;
		System.out.println(value10);
		int value11 = 1121411;
		System.out.println(value11);
		int value12 = 1221411;
		System.out.println(value12);
		int value13 = 1321411;
		System.out.println(value13);
		int value14 = 1421411;
		System.out.println(value14);
		int value15 = 1521411;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method has its own locals,
	 * so a change here affects only this method.
	 */
	public void method2() {
		int value1 = 121411;
		System.out.println(value1);
		int value2 = 221411;
		System.out.println(value2);
		int value3 = 321411;
		System.out.println(value3);
		int value4 = 421411;
		System.out.println(value4);
		int value5 = 521411;
		System.out.println(value5);
		int value6 = 621411;
		System.out.println(value6);
		int value7 = 721411;
		System.out.println(value7);
		int value8 = 821411;
		System.out.println(value8);
		int value9 = 921411;
		System.out.println(value9);
		int value10 = 1021411;
		System.out.println(value10);
		int value11 = 1121411;
		System.out.println(value11);
		int value12 = 1221411;
		System.out.println(value12);
		int value13 = 1321411;
		System.out.println(value13);
		int value14 = 1421411;
		System.out.println(value14);
		int value15 = 1521411;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share System.out; each println writes its line whole, but lines from
	 * separate calls can interleave.
	 */
	public void method3() {
		int value1 = 121411;
		System.out.println(value1);
		int value2 = 221411;
		System.out.println(value2);
		int value3 = 321411;
		System.out.println(value3);
		int value4 = 421411;
		System.out.println(value4);
		int value5 = 521411;
		System.out.println(value5);
		int value6 = 621411;
		System.out.println(value6);
		int value7 = 721411;
		System.out.println(value7);
		int value8 = 821411;
		System.out.println(value8);
		int value9 = 921411;
		System.out.println(value9);
		int value10 = 1021411;
		System.out.println(value10);
		int value11 = 1121411;
		System.out.println(value11);
		int value12 = 1221411;
		System.out.println(value12);
		int value13 = 1321411;
		System.out.println(value13);
		int value14 = 1421411;
		System.out.println(value14);
		int value15 = 1521411;
		System.out.println(value15);
	}

	/**
	 * Output order matches declaration order, because each value is printed immediately after it
	 * is assigned.
	 */
	public void method4() {
		int value1 = 121411;
		System.out.println(value1);
		int value2 = 221411;
		System.out.println(value2);
		int value3 = 321411;
		System.out.println(value3);
		int value4 = 421411;
		System.out.println(value4);
		int value5 = 521411;
		System.out.println(value5);
		int value6 = 621411;
		System.out.println(value6);
		int value7 = 721411;
		System.out.println(value7);
		int value8 = 821411;
		System.out.println(value8);
		int value9 = 921411;
		System.out.println(value9);
		int value10 = 1021411;
		System.out.println(value10);
		int value11 = 1121411;
		System.out.println(value11);
		int value12 = 1221411;
		System.out.println(value12);
		int value13 = 1321411;
		System.out.println(value13);
		int value14 = 1421411;
		System.out.println(value14);
		int value15 = 1521411;
		System.out.println(value15);
	}

	/**
	 * Prints the ascending run from 121411 to 1521411.
	 */
	public void method5() {
		int value1 = 121411;
		System.out.println(value1);
		int value2 = 221411;
		System.out.println(value2);
		int value3 = 321411;
		System.out.println(value3);
		int value4 = 421411;
		System.out.println(value4);
		int value5 = 521411;
		System.out.println(value5);
		int value6 = 621411;
		System.out.println(value6);
		int value7 = 721411;
		System.out.println(value7);
		int value8 = 821411;
		System.out.println(value8);
		int value9 = 921411;
		System.out.println(value9);
		int value10 = 1021411;
		System.out.println(value10);
		int value11 = 1121411;
		System.out.println(value11);
		int value12 = 1221411;
		System.out.println(value12);
		int value13 = 1321411;
		System.out.println(value13);
		int value14 = 1421411;
		System.out.println(value14);
		int value15 = 1521411;
		System.out.println(value15);
	}

	/**
	 * Each call performs only fifteen prints, so its running time depends only on the output
	 * stream.
	 */
	public void method6() {
		int value1 = 121411;
		System.out.println(value1);
		int value2 = 221411;
		System.out.println(value2);
		int value3 = 321411;
		System.out.println(value3);
		int value4 = 421411;
		System.out.println(value4);
		int value5 = 521411;
		System.out.println(value5);
		int value6 = 621411;
		System.out.println(value6);
		int value7 = 721411;
		System.out.println(value7);
		int value8 = 821411;
		System.out.println(value8);
		int value9 = 921411;
		System.out.println(value9);
		int value10 = 1021411;
		System.out.println(value10);
		int value11 = 1121411;
		System.out.println(value11);
		int value12 = 1221411;
		System.out.println(value12);
		int value13 = 1321411;
		System.out.println(value13);
		int value14 = 1421411;
		System.out.println(value14);
		int value15 = 1521411;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as every other method in the class.
	 */
	public void method7() {
		int value1 = 121411;
		System.out.println(value1);
		int value2 = 221411;
		System.out.println(value2);
		int value3 = 321411;
		System.out.println(value3);
		int value4 = 421411;
		System.out.println(value4);
		int value5 = 521411;
		System.out.println(value5);
		int value6 = 621411;
		System.out.println(value6);
		int value7 = 721411;
		System.out.println(value7);
		int value8 = 821411;
		System.out.println(value8);
		int value9 = 921411;
		System.out.println(value9);
		int value10 = 1021411;
		System.out.println(value10);
		int value11 = 1121411;
		System.out.println(value11);
		int value12 = 1221411;
		System.out.println(value12);
		int value13 = 1321411;
		System.out.println(value13);
		int value14 = 1421411;
		System.out.println(value14);
		int value15 = 1521411;
		System.out.println(value15);
	}

	/**
	 * A single call prints fifteen lines; calling all eight methods prints 120 lines of the same
	 * sequence.
	 */
	public void method8() {
		int value1 = 121411;
		System.out.println(value1);
		int value2 = 221411;
		System.out.println(value2);
		int value3 = 321411;
		System.out.println(value3);
		int value4 = 421411;
		System.out.println(value4);
		int value5 = 521411;
		System.out.println(value5);
		int value6 = 621411;
		System.out.println(value6);
		int value7 = 721411;
		System.out.println(value7);
		int value8 = 821411;
		System.out.println(value8);
		int value9 = 921411;
		System.out.println(value9);
		int value10 = 1021411;
		System.out.println(value10);
		int value11 = 1121411;
		System.out.println(value11);
		int value12 = 1221411;
		System.out.println(value12);
		int value13 = 1321411;
		System.out.println(value13);
		int value14 = 1421411;
		System.out.println(value14);
		// The final value is 15 × 100000 + 21411 = 1521411, the largest printed by this class.
		int value15 = 1521411;
		System.out.println(value15);
	}
}
