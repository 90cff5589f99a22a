/*
 * Writes a fixed run of integers to standard output. Each of its eight public methods declares
 * fifteen local int values and prints each one with System.out.println immediately after declaring
 * it. No fields exist and no method calls another, so the methods are independent, need no call
 * order, and repeat identical output on every call. @Component marks the class for Spring
 * component scanning, but its methods work just as well on an instance created with new.
 */
package org.springframework.samples.petclinic.package3.package25;

import org.springframework.stereotype.Component;

/**
 * Package-private like its neighbour, so only code in this package can name the type; any Spring
 * instance comes from scanning.
 */
@Component
class DrillClass6638 {

	/**
	 * Prints fifteen lines, where value k is k followed by the digits 6638, that is k * 10000 +
	 * 6638: value1 is 16638, value9 is 96638, value15 is 156638.
	 */
	public void method1() {
		// Declaration and print alternate, so each number is on the output before the next local
		// exists; the printed order equals the order of these pairs.
		int value1 = 16638;
		System.out.println(value1);
		int value2 = 26638;
		System.out.println(value2);
		int value3 = 36638;
		System.out.println(value3);
		int value4 = 46638;
		System.out.println(value4);
		int value5 = 56638;
		System.out.println(value5);
		int value6 = 66638;
		System.out.println(value6);
		int value7 = 76638;
		System.out.println(value7);
		int value8 = 86638;
		System.out.println(value8);
		int value9 = 96638;
		System.out.println(value9);
		// Here the prefix becomes two digits, so the output widens from five digits (96638) to six
		// (106638); all values fit easily in an int.
		int value10 = 106638;
		System.out.println(value10);
		int value11 = 116638;
		System.out.println(value11);
		int value12 = 126638;
		System.out.println(value12);
		int value13 = 136638;
		System.out.println(value13);
		int value14 = 146638;
		System.out.println(value14);
		int value15 = 156638;
		// The final print; the method returns void and its only effect is the fifteen lines
		// written.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line. Every method has its own literals, so changing
	 * one here does not affect the others.
	 */
	public void method2() {
		int value1 = 16638;
		System.out.println(value1);
		int value2 = 26638;
		System.out.println(value2);
		int value3 = 36638;
		System.out.println(value3);
		int value4 = 46638;
		System.out.println(value4);
		int value5 = 56638;
		System.out.println(value5);
		int value6 = 66638;
		System.out.println(value6);
		int value7 = 76638;
		System.out.println(value7);
		int value8 = 86638;
		System.out.println(value8);
		int value9 = 96638;
		System.out.println(value9);
		int value10 = 106638;
		System.out.println(value10);
		int value11 = 116638;
		System.out.println(value11);
		int value12 = 126638;
		System.out.println(value12);
		int value13 = 136638;
		System.out.println(value13);
		int value14 = 146638;
		System.out.println(value14);
		int value15 = 156638;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; its locals vanish when the call returns.
	 */
	public void method3() {
		int value1 = 16638;
		System.out.println(value1);
		int value2 = 26638;
		System.out.println(value2);
		int value3 = 36638;
		System.out.println(value3);
		int value4 = 46638;
		System.out.println(value4);
		int value5 = 56638;
		System.out.println(value5);
		int value6 = 66638;
		System.out.println(value6);
		int value7 = 76638;
		System.out.println(value7);
		int value8 = 86638;
		System.out.println(value8);
		int value9 = 96638;
		System.out.println(value9);
		int value10 = 106638;
		System.out.println(value10);
		int value11 = 116638;
		System.out.println(value11);
		int value12 = 126638;
		System.out.println(value12);
		int value13 = 136638;
		System.out.println(value13);
		int value14 = 146638;
		System.out.println(value14);
		int value15 = 156638;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, rising from 16638 to 156638 in steps of 10000.
	 */
	public void method4() {
		int value1 = 16638;
		System.out.println(value1);
		int value2 = 26638;
		System.out.println(value2);
		int value3 = 36638;
		System.out.println(value3);
		int value4 = 46638;
		System.out.println(value4);
		int value5 = 56638;
		System.out.println(value5);
		int value6 = 66638;
		System.out.println(value6);
		int value7 = 76638;
		System.out.println(value7);
		int value8 = 86638;
		System.out.println(value8);
		int value9 = 96638;
		System.out.println(value9);
		int value10 = 106638;
		System.out.println(value10);
		int value11 = 116638;
		System.out.println(value11);
		int value12 = 126638;
		System.out.println(value12);
		int value13 = 136638;
		System.out.println(value13);
		int value14 = 146638;
		System.out.println(value14);
		int value15 = 156638;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; repeated calls just repeat the output, since no state is
	 * kept.
	 */
	public void method5() {
		int value1 = 16638;
		System.out.println(value1);
		int value2 = 26638;
		System.out.println(value2);
		int value3 = 36638;
		System.out.println(value3);
		int value4 = 46638;
		System.out.println(value4);
		int value5 = 56638;
		System.out.println(value5);
		int value6 = 66638;
		System.out.println(value6);
		int value7 = 76638;
		System.out.println(value7);
		int value8 = 86638;
		System.out.println(value8);
		int value9 = 96638;
		System.out.println(value9);
		int value10 = 106638;
		System.out.println(value10);
		int value11 = 116638;
		System.out.println(value11);
		int value12 = 126638;
		System.out.println(value12);
		int value13 = 136638;
		System.out.println(value13);
		int value14 = 146638;
		System.out.println(value14);
		int value15 = 156638;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. It has no parameters, so no input can be null, empty or out
	 * of range.
	 */
	public void method6() {
		int value1 = 16638;
		System.out.println(value1);
		int value2 = 26638;
		System.out.println(value2);
		int value3 = 36638;
		System.out.println(value3);
		int value4 = 46638;
		System.out.println(value4);
		int value5 = 56638;
		System.out.println(value5);
		int value6 = 66638;
		System.out.println(value6);
		int value7 = 76638;
		System.out.println(value7);
		int value8 = 86638;
		System.out.println(value8);
		int value9 = 96638;
		System.out.println(value9);
		int value10 = 106638;
		System.out.println(value10);
		int value11 = 116638;
		System.out.println(value11);
		int value12 = 126638;
		System.out.println(value12);
		int value13 = 136638;
		System.out.println(value13);
		int value14 = 146638;
		System.out.println(value14);
		int value15 = 156638;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as the other methods.
	 */
	public void method7() {
		int value1 = 16638;
		System.out.println(value1);
		int value2 = 26638;
		System.out.println(value2);
		int value3 = 36638;
		System.out.println(value3);
		int value4 = 46638;
		System.out.println(value4);
		int value5 = 56638;
		System.out.println(value5);
		int value6 = 66638;
		System.out.println(value6);
		int value7 = 76638;
		System.out.println(value7);
		int value8 = 86638;
		System.out.println(value8);
		int value9 = 96638;
		System.out.println(value9);
		int value10 = 106638;
		System.out.println(value10);
		int value11 = 116638;
		System.out.println(value11);
		int value12 = 126638;
		System.out.println(value12);
		int value13 = 136638;
		System.out.println(value13);
		int value14 = 146638;
		System.out.println(value14);
		int value15 = 156638;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; as the last method, its output still matches method1
	 * exactly.
	 */
	public void method8() {
		int value1 = 16638;
		System.out.println(value1);
		int value2 = 26638;
		System.out.println(value2);
		int value3 = 36638;
		System.out.println(value3);
		int value4 = 46638;
		System.out.println(value4);
		int value5 = 56638;
		System.out.println(value5);
		int value6 = 66638;
		System.out.println(value6);
		int value7 = 76638;
		System.out.println(value7);
		int value8 = 86638;
		System.out.println(value8);
		int value9 = 96638;
		System.out.println(value9);
		int value10 = 106638;
		System.out.println(value10);
		int value11 = 116638;
		System.out.println(value11);
		int value12 = 126638;
		System.out.println(value12);
		int value13 = 136638;
		System.out.println(value13);
		int value14 = 146638;
		System.out.println(value14);
		int value15 = 156638;
		System.out.println(value15);
	}
}
