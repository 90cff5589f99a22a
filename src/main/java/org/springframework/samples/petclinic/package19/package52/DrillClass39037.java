/*
 * Prints fixed integers to standard output. It is a Spring component whose eight public methods
 * each write the same fifteen int constants, one per line, in ascending order. Nothing is read
 * from or kept in fields, and no method calls another, so they may run in any order or any number
 * of times. The only effect of any call is fifteen lines of console text.
 */
package org.springframework.samples.petclinic.package19.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass39037 {

	/**
	 * Writes fifteen lines from 139037 to 1539037. Each constant is its index times 100000 plus
	 * 39037; for example, value4 = 4 * 100000 + 39037 = 439037.
	 */
	public void method1() {
		// The largest value, 1539037, is far below the int limit of 2147483647, so none of these
		// literals overflows.
		int value1 = 139037;
		System.out.println(value1);
		int value2 = 239037;
		System.out.println(value2);
		int value3 = 339037;
		System.out.println(value3);
		int value4 = 439037;
		System.out.println(value4);
		int value5 = 539037;
		System.out.println(value5);
		int value6 = 639037;
		System.out.println(value6);
		int value7 = 739037;
		System.out.println(value7);
		int value8 = 839037;
		System.out.println(value8);
		int value9 = 939037;
		System.out.println(value9);
		// From value10 onward the number grows from six to seven digits, so the output width
		// changes at this line.
		int value10 = 1039037;
		System.out.println(value10);
		int value11 = 1139037;
		System.out.println(value11);
		int value12 = 1239037;
		System.out.println(value12);
		int value13 = 1339037;
		System.out.println(value13);
		int value14 = 1439037;
		System.out.println(value14);
		int value15 = 1539037;
		// There are no conditions or loops, so every call prints exactly fifteen lines in this
		// fixed order.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. The locals are separate per method, so a change
	 * here does not affect the other methods.
	 */
	public void method2() {
		int value1 = 139037;
		System.out.println(value1);
		int value2 = 239037;
		System.out.println(value2);
		int value3 = 339037;
		System.out.println(value3);
		int value4 = 439037;
		System.out.println(value4);
		int value5 = 539037;
		System.out.println(value5);
		int value6 = 639037;
		System.out.println(value6);
		int value7 = 739037;
		System.out.println(value7);
		int value8 = 839037;
		System.out.println(value8);
		int value9 = 939037;
		System.out.println(value9);
		int value10 = 1039037;
		System.out.println(value10);
		int value11 = 1139037;
		System.out.println(value11);
		int value12 = 1239037;
		System.out.println(value12);
		int value13 = 1339037;
		System.out.println(value13);
		int value14 = 1439037;
		System.out.println(value14);
		int value15 = 1539037;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Calling methods in sequence simply repeats the block of fifteen
	 * lines.
	 */
	public void method3() {
		int value1 = 139037;
		System.out.println(value1);
		int value2 = 239037;
		System.out.println(value2);
		int value3 = 339037;
		System.out.println(value3);
		int value4 = 439037;
		System.out.println(value4);
		int value5 = 539037;
		System.out.println(value5);
		int value6 = 639037;
		System.out.println(value6);
		int value7 = 739037;
		System.out.println(value7);
		int value8 = 839037;
		System.out.println(value8);
		int value9 = 939037;
		System.out.println(value9);
		int value10 = 1039037;
		System.out.println(value10);
		int value11 = 1139037;
		System.out.println(value11);
		int value12 = 1239037;
		System.out.println(value12);
		int value13 = 1339037;
		System.out.println(value13);
		int value14 = 1439037;
		System.out.println(value14);
		int value15 = 1539037;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Concurrent callers share System.out, so lines from different calls can
	 * mix.
	 */
	public void method4() {
		int value1 = 139037;
		System.out.println(value1);
		int value2 = 239037;
		System.out.println(value2);
		int value3 = 339037;
		System.out.println(value3);
		int value4 = 439037;
		System.out.println(value4);
		int value5 = 539037;
		System.out.println(value5);
		int value6 = 639037;
		System.out.println(value6);
		int value7 = 739037;
		System.out.println(value7);
		int value8 = 839037;
		System.out.println(value8);
		int value9 = 939037;
		System.out.println(value9);
		int value10 = 1039037;
		System.out.println(value10);
		int value11 = 1139037;
		System.out.println(value11);
		int value12 = 1239037;
		System.out.println(value12);
		int value13 = 1339037;
		System.out.println(value13);
		int value14 = 1439037;
		System.out.println(value14);
		int value15 = 1539037;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, from 139037 up to 1539037.
	 */
	public void method5() {
		int value1 = 139037;
		System.out.println(value1);
		int value2 = 239037;
		System.out.println(value2);
		int value3 = 339037;
		System.out.println(value3);
		int value4 = 439037;
		System.out.println(value4);
		int value5 = 539037;
		System.out.println(value5);
		int value6 = 639037;
		System.out.println(value6);
		int value7 = 739037;
		System.out.println(value7);
		int value8 = 839037;
		System.out.println(value8);
		int value9 = 939037;
		System.out.println(value9);
		int value10 = 1039037;
		System.out.println(value10);
		int value11 = 1139037;
		System.out.println(value11);
		int value12 = 1239037;
		System.out.println(value12);
		int value13 = 1339037;
		System.out.println(value13);
		int value14 = 1439037;
		System.out.println(value14);
		int value15 = 1539037;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. The void return means the printed text is the only result.
	 */
	public void method6() {
		int value1 = 139037;
		System.out.println(value1);
		int value2 = 239037;
		System.out.println(value2);
		int value3 = 339037;
		System.out.println(value3);
		int value4 = 439037;
		System.out.println(value4);
		int value5 = 539037;
		System.out.println(value5);
		int value6 = 639037;
		System.out.println(value6);
		int value7 = 739037;
		System.out.println(value7);
		int value8 = 839037;
		System.out.println(value8);
		int value9 = 939037;
		System.out.println(value9);
		int value10 = 1039037;
		System.out.println(value10);
		int value11 = 1139037;
		System.out.println(value11);
		int value12 = 1239037;
		System.out.println(value12);
		int value13 = 1339037;
		System.out.println(value13);
		int value14 = 1439037;
		System.out.println(value14);
		int value15 = 1539037;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Each local is printed as soon as it is set and is never read again.
	 */
	public void method7() {
		int value1 = 139037;
		System.out.println(value1);
		int value2 = 239037;
		System.out.println(value2);
		int value3 = 339037;
		System.out.println(value3);
		int value4 = 439037;
		System.out.println(value4);
		int value5 = 539037;
		System.out.println(value5);
		int value6 = 639037;
		System.out.println(value6);
		int value7 = 739037;
		System.out.println(value7);
		int value8 = 839037;
		System.out.println(value8);
		int value9 = 939037;
		System.out.println(value9);
		int value10 = 1039037;
		System.out.println(value10);
		int value11 = 1139037;
		System.out.println(value11);
		int value12 = 1239037;
		System.out.println(value12);
		int value13 = 1339037;
		System.out.println(value13);
		int value14 = 1439037;
		System.out.println(value14);
		int value15 = 1539037;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the other seven methods, and nothing carries over from one call to
	 * the next.
	 */
	public void method8() {
		int value1 = 139037;
		System.out.println(value1);
		int value2 = 239037;
		System.out.println(value2);
		int value3 = 339037;
		System.out.println(value3);
		int value4 = 439037;
		System.out.println(value4);
		int value5 = 539037;
		System.out.println(value5);
		int value6 = 639037;
		System.out.println(value6);
		int value7 = 739037;
		System.out.println(value7);
		int value8 = 839037;
		System.out.println(value8);
		int value9 = 939037;
		System.out.println(value9);
		int value10 = 1039037;
		System.out.println(value10);
		int value11 = 1139037;
		System.out.println(value11);
		int value12 = 1239037;
		System.out.println(value12);
		int value13 = 1339037;
		System.out.println(value13);
		int value14 = 1439037;
		System.out.println(value14);
		int value15 = 1539037;
		System.out.println(value15);
	}
}
