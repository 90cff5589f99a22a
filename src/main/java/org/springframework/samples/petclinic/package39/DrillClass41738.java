/*
 * Prints fixed integers to standard output and does nothing else. The class has eight public
 * no-argument methods, and their bodies are identical: each declares fifteen int locals and prints
 * each one right after declaring it, giving fifteen lines per call. There are no fields, so no
 * state links the methods. They can be called in any order and any number of times, and each call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers its package. Because the
 * class is package-private, only code in this package can refer to the type, while Spring builds
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass41738 {

	/**
	 * Prints fifteen lines, from 141738 up to 1541738, in declaration order. Each value equals its
	 * index times 100000 plus 41738, so value3 is 3 * 100000 + 41738 = 341738.
	 */
	public void method1() {
		int value1 = 141738;
		System.out.println(value1);
		int value2 = 241738;
		System.out.println(value2);
		int value3 = 341738;
		System.out.println(value3);
		int value4 = 441738;
		System.out.println(value4);
		int value5 = 541738;
		System.out.println(value5);
		int value6 = 641738;
		System.out.println(value6);
		int value7 = 741738;
		System.out.println(value7);
		int value8 = 841738;
		System.out.println(value8);
		int value9 = 941738;
		System.out.println(value9);
		// From here the printed numbers grow from six to seven digits, as in 1041738, so anything
		// that reads this output by fixed width must allow for both lengths.
		int value10 = 1041738;
		System.out.println(value10);
		int value11 = 1141738;
		System.out.println(value11);
		int value12 = 1241738;
		System.out.println(value12);
		int value13 = 1341738;
		System.out.println(value13);
		int value14 = 1441738;
		System.out.println(value14);
		// The largest value, 1541738, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals needs to be a long.
		int value15 = 1541738;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line. Since each body is a separate copy, editing one
	 * method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 141738;
		System.out.println(value1);
		int value2 = 241738;
		System.out.println(value2);
		int value3 = 341738;
		System.out.println(value3);
		int value4 = 441738;
		System.out.println(value4);
		int value5 = 541738;
		System.out.println(value5);
		int value6 = 641738;
		System.out.println(value6);
		int value7 = 741738;
		System.out.println(value7);
		int value8 = 841738;
		System.out.println(value8);
		int value9 = 941738;
		System.out.println(value9);
		int value10 = 1041738;
		System.out.println(value10);
		int value11 = 1141738;
		System.out.println(value11);
		int value12 = 1241738;
		System.out.println(value12);
		int value13 = 1341738;
		System.out.println(value13);
		int value14 = 1441738;
		System.out.println(value14);
		int value15 = 1541738;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out holds when the call runs, so a test that swaps it in
	 * with System.setOut before calling captures these fifteen lines.
	 */
	public void method3() {
		int value1 = 141738;
		System.out.println(value1);
		int value2 = 241738;
		System.out.println(value2);
		int value3 = 341738;
		System.out.println(value3);
		int value4 = 441738;
		System.out.println(value4);
		int value5 = 541738;
		System.out.println(value5);
		int value6 = 641738;
		System.out.println(value6);
		int value7 = 741738;
		System.out.println(value7);
		int value8 = 841738;
		System.out.println(value8);
		int value9 = 941738;
		System.out.println(value9);
		int value10 = 1041738;
		System.out.println(value10);
		int value11 = 1141738;
		System.out.println(value11);
		int value12 = 1241738;
		System.out.println(value12);
		int value13 = 1341738;
		System.out.println(value13);
		int value14 = 1441738;
		System.out.println(value14);
		int value15 = 1541738;
		System.out.println(value15);
	}

	/**
	 * Returns no value and has no branches; the printed text is its only effect.
	 */
	public void method4() {
		int value1 = 141738;
		System.out.println(value1);
		int value2 = 241738;
		System.out.println(value2);
		int value3 = 341738;
		System.out.println(value3);
		int value4 = 441738;
		System.out.println(value4);
		int value5 = 541738;
		System.out.println(value5);
		int value6 = 641738;
		System.out.println(value6);
		int value7 = 741738;
		System.out.println(value7);
		int value8 = 841738;
		System.out.println(value8);
		int value9 = 941738;
		System.out.println(value9);
		int value10 = 1041738;
		System.out.println(value10);
		int value11 = 1141738;
		System.out.println(value11);
		int value12 = 1241738;
		System.out.println(value12);
		int value13 = 1341738;
		System.out.println(value13);
		int value14 = 1441738;
		System.out.println(value14);
		int value15 = 1541738;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal form followed by the platform line separator, so
	 * one call adds fifteen separate lines.
	 */
	public void method5() {
		int value1 = 141738;
		System.out.println(value1);
		int value2 = 241738;
		System.out.println(value2);
		int value3 = 341738;
		System.out.println(value3);
		int value4 = 441738;
		System.out.println(value4);
		int value5 = 541738;
		System.out.println(value5);
		int value6 = 641738;
		System.out.println(value6);
		int value7 = 741738;
		System.out.println(value7);
		int value8 = 841738;
		System.out.println(value8);
		int value9 = 941738;
		System.out.println(value9);
		int value10 = 1041738;
		System.out.println(value10);
		int value11 = 1141738;
		System.out.println(value11);
		int value12 = 1241738;
		System.out.println(value12);
		int value13 = 1341738;
		System.out.println(value13);
		int value14 = 1441738;
		System.out.println(value14);
		int value15 = 1541738;
		System.out.println(value15);
	}

	/**
	 * Nothing here coordinates calls from different threads, so their lines can mix together in
	 * the shared stream.
	 */
	public void method6() {
		int value1 = 141738;
		System.out.println(value1);
		int value2 = 241738;
		System.out.println(value2);
		int value3 = 341738;
		System.out.println(value3);
		int value4 = 441738;
		System.out.println(value4);
		int value5 = 541738;
		System.out.println(value5);
		int value6 = 641738;
		System.out.println(value6);
		int value7 = 741738;
		System.out.println(value7);
		int value8 = 841738;
		System.out.println(value8);
		int value9 = 941738;
		System.out.println(value9);
		int value10 = 1041738;
		System.out.println(value10);
		int value11 = 1141738;
		System.out.println(value11);
		int value12 = 1241738;
		System.out.println(value12);
		int value13 = 1341738;
		System.out.println(value13);
		int value14 = 1441738;
		System.out.println(value14);
		int value15 = 1541738;
		System.out.println(value15);
	}

	/**
	 * Each local is read once and only after it is assigned, so reordering a declaration-print
	 * pair changes the order of the printed lines and nothing else.
	 */
	public void method7() {
		int value1 = 141738;
		System.out.println(value1);
		int value2 = 241738;
		System.out.println(value2);
		int value3 = 341738;
		System.out.println(value3);
		int value4 = 441738;
		System.out.println(value4);
		int value5 = 541738;
		System.out.println(value5);
		int value6 = 641738;
		System.out.println(value6);
		int value7 = 741738;
		System.out.println(value7);
		int value8 = 841738;
		System.out.println(value8);
		int value9 = 941738;
		System.out.println(value9);
		int value10 = 1041738;
		System.out.println(value10);
		int value11 = 1141738;
		System.out.println(value11);
		int value12 = 1241738;
		System.out.println(value12);
		int value13 = 1341738;
		System.out.println(value13);
		int value14 = 1441738;
		System.out.println(value14);
		int value15 = 1541738;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as every other method in this class, ending with 1541738.
	 */
	public void method8() {
		int value1 = 141738;
		System.out.println(value1);
		int value2 = 241738;
		System.out.println(value2);
		int value3 = 341738;
		System.out.println(value3);
		int value4 = 441738;
		System.out.println(value4);
		int value5 = 541738;
		System.out.println(value5);
		int value6 = 641738;
		System.out.println(value6);
		int value7 = 741738;
		System.out.println(value7);
		int value8 = 841738;
		System.out.println(value8);
		int value9 = 941738;
		System.out.println(value9);
		int value10 = 1041738;
		System.out.println(value10);
		int value11 = 1141738;
		System.out.println(value11);
		int value12 = 1241738;
		System.out.println(value12);
		int value13 = 1341738;
		System.out.println(value13);
		int value14 = 1441738;
		System.out.println(value14);
		int value15 = 1541738;
		System.out.println(value15);
	}

}
