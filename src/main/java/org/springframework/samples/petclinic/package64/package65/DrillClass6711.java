/*
 * Prints fixed sequences of integers to standard output: each of the eight public methods writes
 * fifteen int literals, one per line, in ascending order. The methods keep no fields and share no
 * state besides System.out, so they can be called in any order and any number of times with the
 * same output. Each literal is its index times ten thousand plus 6711, so value1 is 16711 and
 * value15 is 156711.
 */
package org.springframework.samples.petclinic.package64.package65;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes this class a candidate for Spring component scanning. It has no
 * fields or constructor arguments, so the bean needs no dependencies. Its package-private
 * visibility means only code in this package can refer to the type directly.
 */
@Component
class DrillClass6711 {

	/**
	 * Writes fifteen lines, from 16711 up to 156711 in steps of 10000; the largest value is far
	 * below Integer.MAX_VALUE, so no literal can overflow an int.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order follows the
		// declaration order; swapping two assignment-print pairs swaps those two lines.
		int value1 = 16711;
		System.out.println(value1);
		int value2 = 26711;
		System.out.println(value2);
		int value3 = 36711;
		System.out.println(value3);
		int value4 = 46711;
		System.out.println(value4);
		int value5 = 56711;
		System.out.println(value5);
		int value6 = 66711;
		System.out.println(value6);
		int value7 = 76711;
		System.out.println(value7);
		int value8 = 86711;
		System.out.println(value8);
		int value9 = 96711;
		System.out.println(value9);
		// From the tenth value on, the literals gain a sixth digit: 10 times 10000 plus 6711 is
		// 106711.
		int value10 = 106711;
		System.out.println(value10);
		int value11 = 116711;
		System.out.println(value11);
		int value12 = 126711;
		System.out.println(value12);
		int value13 = 136711;
		System.out.println(value13);
		int value14 = 146711;
		System.out.println(value14);
		int value15 = 156711;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals as method1, so its output is identical line for line and
	 * callers cannot tell the two apart by what is printed.
	 */
	public void method2() {
		int value1 = 16711;
		System.out.println(value1);
		int value2 = 26711;
		System.out.println(value2);
		int value3 = 36711;
		System.out.println(value3);
		int value4 = 46711;
		System.out.println(value4);
		int value5 = 56711;
		System.out.println(value5);
		int value6 = 66711;
		System.out.println(value6);
		int value7 = 76711;
		System.out.println(value7);
		int value8 = 86711;
		System.out.println(value8);
		int value9 = 96711;
		System.out.println(value9);
		int value10 = 106711;
		System.out.println(value10);
		int value11 = 116711;
		System.out.println(value11);
		int value12 = 126711;
		System.out.println(value12);
		int value13 = 136711;
		System.out.println(value13);
		int value14 = 146711;
		System.out.println(value14);
		int value15 = 156711;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; no value depends on earlier calls, so invoking this after any other
	 * method still prints 16711 first.
	 */
	public void method3() {
		int value1 = 16711;
		System.out.println(value1);
		int value2 = 26711;
		System.out.println(value2);
		int value3 = 36711;
		System.out.println(value3);
		int value4 = 46711;
		System.out.println(value4);
		int value5 = 56711;
		System.out.println(value5);
		int value6 = 66711;
		System.out.println(value6);
		int value7 = 76711;
		System.out.println(value7);
		int value8 = 86711;
		System.out.println(value8);
		int value9 = 96711;
		System.out.println(value9);
		int value10 = 106711;
		System.out.println(value10);
		int value11 = 116711;
		System.out.println(value11);
		int value12 = 126711;
		System.out.println(value12);
		int value13 = 136711;
		System.out.println(value13);
		int value14 = 146711;
		System.out.println(value14);
		int value15 = 156711;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of each value followed by the line separator, giving
	 * fifteen lines with no padding or prefix.
	 */
	public void method4() {
		int value1 = 16711;
		System.out.println(value1);
		int value2 = 26711;
		System.out.println(value2);
		int value3 = 36711;
		System.out.println(value3);
		int value4 = 46711;
		System.out.println(value4);
		int value5 = 56711;
		System.out.println(value5);
		int value6 = 66711;
		System.out.println(value6);
		int value7 = 76711;
		System.out.println(value7);
		int value8 = 86711;
		System.out.println(value8);
		int value9 = 96711;
		System.out.println(value9);
		int value10 = 106711;
		System.out.println(value10);
		int value11 = 116711;
		System.out.println(value11);
		int value12 = 126711;
		System.out.println(value12);
		int value13 = 136711;
		System.out.println(value13);
		int value14 = 146711;
		System.out.println(value14);
		int value15 = 156711;
		System.out.println(value15);
	}

	/**
	 * Output goes only to System.out; nothing is returned or stored, so the fifteen printed lines
	 * are the method's sole effect.
	 */
	public void method5() {
		int value1 = 16711;
		System.out.println(value1);
		int value2 = 26711;
		System.out.println(value2);
		int value3 = 36711;
		System.out.println(value3);
		int value4 = 46711;
		System.out.println(value4);
		int value5 = 56711;
		System.out.println(value5);
		int value6 = 66711;
		System.out.println(value6);
		int value7 = 76711;
		System.out.println(value7);
		int value8 = 86711;
		System.out.println(value8);
		int value9 = 96711;
		System.out.println(value9);
		int value10 = 106711;
		System.out.println(value10);
		int value11 = 116711;
		System.out.println(value11);
		int value12 = 126711;
		System.out.println(value12);
		int value13 = 136711;
		System.out.println(value13);
		int value14 = 146711;
		System.out.println(value14);
		int value15 = 156711;
		System.out.println(value15);
	}

	/**
	 * Calls from separate threads can interleave their lines on the shared System.out, because the
	 * fifteen prints are not grouped under one lock.
	 */
	public void method6() {
		int value1 = 16711;
		System.out.println(value1);
		int value2 = 26711;
		System.out.println(value2);
		int value3 = 36711;
		System.out.println(value3);
		int value4 = 46711;
		System.out.println(value4);
		int value5 = 56711;
		System.out.println(value5);
		int value6 = 66711;
		System.out.println(value6);
		int value7 = 76711;
		System.out.println(value7);
		int value8 = 86711;
		System.out.println(value8);
		int value9 = 96711;
		System.out.println(value9);
		int value10 = 106711;
		System.out.println(value10);
		int value11 = 116711;
		System.out.println(value11);
		int value12 = 126711;
		System.out.println(value12);
		int value13 = 136711;
		System.out.println(value13);
		int value14 = 146711;
		System.out.println(value14);
		int value15 = 156711;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, from 16711 up to 156711.
	 */
	public void method7() {
		int value1 = 16711;
		System.out.println(value1);
		int value2 = 26711;
		System.out.println(value2);
		int value3 = 36711;
		System.out.println(value3);
		int value4 = 46711;
		System.out.println(value4);
		int value5 = 56711;
		System.out.println(value5);
		int value6 = 66711;
		System.out.println(value6);
		int value7 = 76711;
		System.out.println(value7);
		int value8 = 86711;
		System.out.println(value8);
		int value9 = 96711;
		System.out.println(value9);
		int value10 = 106711;
		System.out.println(value10);
		int value11 = 116711;
		System.out.println(value11);
		int value12 = 126711;
		System.out.println(value12);
		int value13 = 136711;
		System.out.println(value13);
		int value14 = 146711;
		System.out.println(value14);
		// Last value: 15 times 10000 plus 6711 gives 156711, the largest number any method here
		// prints.
		int value15 = 156711;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with the same output as each of the others; changing a literal
	 * here leaves the other methods' output unchanged.
	 */
	public void method8() {
		int value1 = 16711;
		System.out.println(value1);
		int value2 = 26711;
		System.out.println(value2);
		int value3 = 36711;
		System.out.println(value3);
		int value4 = 46711;
		System.out.println(value4);
		int value5 = 56711;
		System.out.println(value5);
		int value6 = 66711;
		System.out.println(value6);
		int value7 = 76711;
		System.out.println(value7);
		int value8 = 86711;
		System.out.println(value8);
		int value9 = 96711;
		System.out.println(value9);
		int value10 = 106711;
		System.out.println(value10);
		int value11 = 116711;
		System.out.println(value11);
		int value12 = 126711;
		System.out.println(value12);
		int value13 = 136711;
		System.out.println(value13);
		int value14 = 146711;
		System.out.println(value14);
		int value15 = 156711;
		System.out.println(value15);
	}

}
