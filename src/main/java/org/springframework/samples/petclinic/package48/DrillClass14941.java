/*
 * Prints fixed integer constants to standard output and holds no fields, so its eight public
 * methods share no state and can be called in any order and any number of times. Every method
 * prints the same fifteen values, one per line, from value1 up to value15 in declaration order. An
 * instance comes from Spring component scanning through the annotation below, or from a plain new
 * inside this package, since the class has only the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates one instance of this class as a singleton
 * bean by default. Because the class is package-private, code outside package48 cannot name the
 * type directly.
 */
@Component
class DrillClass14941 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. With no parameters and no fields
	 * there is no empty, null or failing input to handle, and repeated calls give identical
	 * output.
	 */
	public void method1() {
		// Each constant follows the rule index times 100000 plus 14941, so value1 is 1*100000 +
		// 14941 = 114941. Keeping that rule when editing keeps the printed sequence rising by
		// 100000 per line.
		int value1 = 114941;
		System.out.println(value1);
		int value2 = 214941;
		System.out.println(value2);
		int value3 = 314941;
		System.out.println(value3);
		int value4 = 414941;
		System.out.println(value4);
		int value5 = 514941;
		System.out.println(value5);
		int value6 = 614941;
		System.out.println(value6);
		int value7 = 714941;
		System.out.println(value7);
		int value8 = 814941;
		System.out.println(value8);
		int value9 = 914941;
		System.out.println(value9);
		// From here the values reach seven digits: 10*100000 + 14941 = 1014941, so the printed
		// lines are no longer the same width.
		int value10 = 1014941;
		System.out.println(value10);
		int value11 = 1114941;
		System.out.println(value11);
		int value12 = 1214941;
		System.out.println(value12);
		int value13 = 1314941;
		System.out.println(value13);
		int value14 = 1414941;
		System.out.println(value14);
		// value15 is 15*100000 + 14941 = 1514941, the largest value printed and far below the int
		// limit of 2147483647, so no overflow can occur.
		int value15 = 1514941;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, value for value and line for line. Changing a constant
	 * here changes only this method's output, because nothing is shared between the methods.
	 */
	public void method2() {
		int value1 = 114941;
		System.out.println(value1);
		int value2 = 214941;
		System.out.println(value2);
		int value3 = 314941;
		System.out.println(value3);
		int value4 = 414941;
		System.out.println(value4);
		int value5 = 514941;
		System.out.println(value5);
		int value6 = 614941;
		System.out.println(value6);
		int value7 = 714941;
		System.out.println(value7);
		int value8 = 814941;
		System.out.println(value8);
		int value9 = 914941;
		System.out.println(value9);
		int value10 = 1014941;
		System.out.println(value10);
		int value11 = 1114941;
		System.out.println(value11);
		int value12 = 1214941;
		System.out.println(value12);
		int value13 = 1314941;
		System.out.println(value13);
		int value14 = 1414941;
		System.out.println(value14);
		int value15 = 1514941;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 114941;
		System.out.println(value1);
		int value2 = 214941;
		System.out.println(value2);
		int value3 = 314941;
		System.out.println(value3);
		int value4 = 414941;
		System.out.println(value4);
		int value5 = 514941;
		System.out.println(value5);
		int value6 = 614941;
		System.out.println(value6);
		int value7 = 714941;
		System.out.println(value7);
		int value8 = 814941;
		System.out.println(value8);
		int value9 = 914941;
		System.out.println(value9);
		int value10 = 1014941;
		System.out.println(value10);
		int value11 = 1114941;
		System.out.println(value11);
		int value12 = 1214941;
		System.out.println(value12);
		int value13 = 1314941;
		System.out.println(value13);
		int value14 = 1414941;
		System.out.println(value14);
		int value15 = 1514941;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so each call
	 * adds exactly fifteen lines to standard output.
	 */
	public void method4() {
		int value1 = 114941;
		System.out.println(value1);
		int value2 = 214941;
		System.out.println(value2);
		int value3 = 314941;
		System.out.println(value3);
		int value4 = 414941;
		System.out.println(value4);
		int value5 = 514941;
		System.out.println(value5);
		int value6 = 614941;
		System.out.println(value6);
		int value7 = 714941;
		System.out.println(value7);
		int value8 = 814941;
		System.out.println(value8);
		int value9 = 914941;
		System.out.println(value9);
		int value10 = 1014941;
		System.out.println(value10);
		int value11 = 1114941;
		System.out.println(value11);
		int value12 = 1214941;
		System.out.println(value12);
		int value13 = 1314941;
		System.out.println(value13);
		int value14 = 1414941;
		System.out.println(value14);
		int value15 = 1514941;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114941;
		System.out.println(value1);
		int value2 = 214941;
		System.out.println(value2);
		int value3 = 314941;
		System.out.println(value3);
		int value4 = 414941;
		System.out.println(value4);
		int value5 = 514941;
		System.out.println(value5);
		int value6 = 614941;
		System.out.println(value6);
		int value7 = 714941;
		System.out.println(value7);
		int value8 = 814941;
		System.out.println(value8);
		int value9 = 914941;
		System.out.println(value9);
		int value10 = 1014941;
		System.out.println(value10);
		int value11 = 1114941;
		System.out.println(value11);
		int value12 = 1214941;
		System.out.println(value12);
		int value13 = 1314941;
		System.out.println(value13);
		int value14 = 1414941;
		System.out.println(value14);
		int value15 = 1514941;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls touch no shared fields, though the lines they print can interleave on
	 * System.out with output from other threads.
	 */
	public void method6() {
		int value1 = 114941;
		System.out.println(value1);
		int value2 = 214941;
		System.out.println(value2);
		int value3 = 314941;
		System.out.println(value3);
		int value4 = 414941;
		System.out.println(value4);
		int value5 = 514941;
		System.out.println(value5);
		int value6 = 614941;
		System.out.println(value6);
		int value7 = 714941;
		System.out.println(value7);
		int value8 = 814941;
		System.out.println(value8);
		int value9 = 914941;
		System.out.println(value9);
		int value10 = 1014941;
		System.out.println(value10);
		int value11 = 1114941;
		System.out.println(value11);
		int value12 = 1214941;
		System.out.println(value12);
		int value13 = 1314941;
		System.out.println(value13);
		int value14 = 1414941;
		System.out.println(value14);
		int value15 = 1514941;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114941;
		System.out.println(value1);
		int value2 = 214941;
		System.out.println(value2);
		int value3 = 314941;
		System.out.println(value3);
		int value4 = 414941;
		System.out.println(value4);
		int value5 = 514941;
		System.out.println(value5);
		int value6 = 614941;
		System.out.println(value6);
		int value7 = 714941;
		System.out.println(value7);
		int value8 = 814941;
		System.out.println(value8);
		int value9 = 914941;
		System.out.println(value9);
		int value10 = 1014941;
		System.out.println(value10);
		int value11 = 1114941;
		System.out.println(value11);
		int value12 = 1214941;
		System.out.println(value12);
		int value13 = 1314941;
		System.out.println(value13);
		int value14 = 1414941;
		System.out.println(value14);
		int value15 = 1514941;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods again prints value1 through value15 in order. None of the
	 * methods calls another, so each one runs only when it is invoked directly.
	 */
	public void method8() {
		int value1 = 114941;
		System.out.println(value1);
		int value2 = 214941;
		System.out.println(value2);
		int value3 = 314941;
		System.out.println(value3);
		int value4 = 414941;
		System.out.println(value4);
		int value5 = 514941;
		System.out.println(value5);
		int value6 = 614941;
		System.out.println(value6);
		int value7 = 714941;
		System.out.println(value7);
		int value8 = 814941;
		System.out.println(value8);
		int value9 = 914941;
		System.out.println(value9);
		int value10 = 1014941;
		System.out.println(value10);
		int value11 = 1114941;
		System.out.println(value11);
		int value12 = 1214941;
		System.out.println(value12);
		int value13 = 1314941;
		System.out.println(value13);
		int value14 = 1414941;
		System.out.println(value14);
		// The final println emits 1514941 and the method returns. Nothing survives the return,
		// since every variable here is local.
		int value15 = 1514941;
		System.out.println(value15);
	}
}
