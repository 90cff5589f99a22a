/*
 * Writes fixed integers to standard output, fifteen per call, from eight public methods that take
 * no arguments and return nothing. The class holds no fields, so the methods share no state, need
 * no setup, and can be called in any order or repeatedly with the same output each time. Every
 * method prints the same fifteen values in the same ascending order, so calling method3 produces
 * exactly what method1 produces. The only effect of a call is the text written through System.out,
 * one decimal number per line.
 */
package org.springframework.samples.petclinic.package5.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so when this package is scanned the
 * container creates a bean of it. Because the class is package-private, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass12562 {
	/**
	 * Prints fifteen lines and returns. Nothing is read from arguments, fields or input, so the
	 * output depends only on the literals below.
	 */
	public void method1() {

		// The first literal is 112562, and each later one is exactly 100000 larger, so value2 is
		// 212562 and value15 is 1512562.
		int value1 = 112562;
		System.out.println(value1);
		int value2 = 212562;
		System.out.println(value2);
		int value3 = 312562;
		System.out.println(value3);
		int value4 = 412562;
		System.out.println(value4);
		int value5 = 512562;
		System.out.println(value5);
		int value6 = 612562;
		System.out.println(value6);
		int value7 = 712562;
		System.out.println(value7);
		int value8 = 812562;
		System.out.println(value8);
		int value9 = 912562;
		System.out.println(value9);
		// The printed width grows here from six to seven digits: value9 printed 912562, and adding
		// 100000 gives 1012562, the first seven-digit line.
		int value10 = 1012562;
		System.out.println(value10);
		int value11 = 1112562;
		System.out.println(value11);
		int value12 = 1212562;
		System.out.println(value12);
		int value13 = 1312562;
		System.out.println(value13);
		int value14 = 1412562;
		System.out.println(value14);
		// The largest value, 1512562, is far below the int limit of 2147483647, so none of these
		// literals is close to overflow.
		int value15 = 1512562;
		// Each println call ends its line with the platform line separator, so the fifteen calls
		// produce fifteen separate lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, printing the same fifteen literals from 112562 to 1512562 in the
	 * same order.
	 */
	public void method2() {

		int value1 = 112562;
		System.out.println(value1);
		int value2 = 212562;
		System.out.println(value2);
		int value3 = 312562;
		System.out.println(value3);
		int value4 = 412562;
		System.out.println(value4);
		int value5 = 512562;
		System.out.println(value5);
		int value6 = 612562;
		System.out.println(value6);
		int value7 = 712562;
		System.out.println(value7);
		int value8 = 812562;
		System.out.println(value8);
		int value9 = 912562;
		System.out.println(value9);
		int value10 = 1012562;
		System.out.println(value10);
		int value11 = 1112562;
		System.out.println(value11);
		int value12 = 1212562;
		System.out.println(value12);
		int value13 = 1312562;
		System.out.println(value13);
		int value14 = 1412562;
		System.out.println(value14);
		int value15 = 1512562;
		System.out.println(value15);
	}

	public void method3() {

		int value1 = 112562;
		System.out.println(value1);
		int value2 = 212562;
		System.out.println(value2);
		int value3 = 312562;
		System.out.println(value3);
		int value4 = 412562;
		System.out.println(value4);
		int value5 = 512562;
		System.out.println(value5);
		int value6 = 612562;
		System.out.println(value6);
		int value7 = 712562;
		System.out.println(value7);
		int value8 = 812562;
		System.out.println(value8);
		int value9 = 912562;
		System.out.println(value9);
		int value10 = 1012562;
		System.out.println(value10);
		int value11 = 1112562;
		System.out.println(value11);
		int value12 = 1212562;
		System.out.println(value12);
		int value13 = 1312562;
		System.out.println(value13);
		int value14 = 1412562;
		System.out.println(value14);
		int value15 = 1512562;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as the other methods. Because each method declares its own locals,
	 * changing a literal here changes only this method's lines.
	 */
	public void method4() {

		int value1 = 112562;
		System.out.println(value1);
		int value2 = 212562;
		System.out.println(value2);
		int value3 = 312562;
		System.out.println(value3);
		int value4 = 412562;
		System.out.println(value4);
		int value5 = 512562;
		System.out.println(value5);
		int value6 = 612562;
		System.out.println(value6);
		int value7 = 712562;
		System.out.println(value7);
		int value8 = 812562;
		System.out.println(value8);
		int value9 = 912562;
		System.out.println(value9);
		int value10 = 1012562;
		System.out.println(value10);
		int value11 = 1112562;
		System.out.println(value11);
		int value12 = 1212562;
		System.out.println(value12);
		int value13 = 1312562;
		System.out.println(value13);
		int value14 = 1412562;
		System.out.println(value14);
		int value15 = 1512562;
		System.out.println(value15);
	}

	public void method5() {

		int value1 = 112562;
		System.out.println(value1);
		int value2 = 212562;
		System.out.println(value2);
		int value3 = 312562;
		System.out.println(value3);
		int value4 = 412562;
		System.out.println(value4);
		int value5 = 512562;
		System.out.println(value5);
		int value6 = 612562;
		System.out.println(value6);
		int value7 = 712562;
		System.out.println(value7);
		int value8 = 812562;
		System.out.println(value8);
		int value9 = 912562;
		System.out.println(value9);
		int value10 = 1012562;
		System.out.println(value10);
		int value11 = 1112562;
		System.out.println(value11);
		int value12 = 1212562;
		System.out.println(value12);
		int value13 = 1312562;
		System.out.println(value13);
		int value14 = 1412562;
		System.out.println(value14);
		int value15 = 1512562;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this call, so value1 here and value1 in method1 are unrelated
	 * variables that happen to hold equal values.
	 */
	public void method6() {

		int value1 = 112562;
		System.out.println(value1);
		int value2 = 212562;
		System.out.println(value2);
		int value3 = 312562;
		System.out.println(value3);
		int value4 = 412562;
		System.out.println(value4);
		int value5 = 512562;
		System.out.println(value5);
		int value6 = 612562;
		System.out.println(value6);
		int value7 = 712562;
		System.out.println(value7);
		int value8 = 812562;
		System.out.println(value8);
		int value9 = 912562;
		System.out.println(value9);
		int value10 = 1012562;
		System.out.println(value10);
		int value11 = 1112562;
		System.out.println(value11);
		int value12 = 1212562;
		System.out.println(value12);
		int value13 = 1312562;
		System.out.println(value13);
		int value14 = 1412562;
		System.out.println(value14);
		int value15 = 1512562;
		System.out.println(value15);
	}

	public void method7() {

		int value1 = 112562;
		System.out.println(value1);
		int value2 = 212562;
		System.out.println(value2);
		int value3 = 312562;
		System.out.println(value3);
		int value4 = 412562;
		System.out.println(value4);
		int value5 = 512562;
		System.out.println(value5);
		int value6 = 612562;
		System.out.println(value6);
		int value7 = 712562;
		System.out.println(value7);
		int value8 = 812562;
		System.out.println(value8);
		int value9 = 912562;
		System.out.println(value9);
		int value10 = 1012562;
		System.out.println(value10);
		int value11 = 1112562;
		System.out.println(value11);
		int value12 = 1212562;
		System.out.println(value12);
		int value13 = 1312562;
		System.out.println(value13);
		int value14 = 1412562;
		System.out.println(value14);
		int value15 = 1512562;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and it again prints 112562 through 1512562 in steps
	 * of 100000.
	 */
	public void method8() {

		int value1 = 112562;
		System.out.println(value1);
		int value2 = 212562;
		System.out.println(value2);
		int value3 = 312562;
		System.out.println(value3);
		int value4 = 412562;
		System.out.println(value4);
		int value5 = 512562;
		System.out.println(value5);
		int value6 = 612562;
		System.out.println(value6);
		int value7 = 712562;
		System.out.println(value7);
		int value8 = 812562;
		System.out.println(value8);
		int value9 = 912562;
		System.out.println(value9);
		int value10 = 1012562;
		System.out.println(value10);
		int value11 = 1112562;
		System.out.println(value11);
		int value12 = 1212562;
		System.out.println(value12);
		int value13 = 1312562;
		System.out.println(value13);
		int value14 = 1412562;
		System.out.println(value14);
		int value15 = 1512562;
		// The final line that each call writes is 1512562.
		System.out.println(value15);
	}
}
