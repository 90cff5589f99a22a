/*
 * Prints fixed integers to standard output. Each of the eight parameterless methods writes fifteen
 * values, one per line, rising from 136970 to 1536970, and all eight produce identical output.
 * There are no fields, no return values and no calls between methods, so nothing carries over from
 * one call to the next and the call order does not matter. The component annotation makes the
 * class eligible for Spring's component scanning, which creates an instance that can be injected
 * elsewhere.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean even though it is package-private.
 * Under the default singleton scope one instance serves every injection point, and because it has
 * no state that sharing changes nothing.
 */
@Component
class DrillClass36970 {

	/**
	 * Assigns each literal to its own local and prints it straight away, so the fifteen lines come
	 * out in declaration order and the method returns without a result.
	 */
	public void method1() {
		// The values are n * 100000 + 36970 for n = 1 to 15. For example, n = 7 gives 736970 and n
		// = 15 gives 1536970, all well inside the int range, so there is no overflow.
		int value1 = 136970;
		System.out.println(value1);
		int value2 = 236970;
		System.out.println(value2);
		int value3 = 336970;
		System.out.println(value3);
		int value4 = 436970;
		System.out.println(value4);
		int value5 = 536970;
		System.out.println(value5);
		int value6 = 636970;
		System.out.println(value6);
		int value7 = 736970;
		System.out.println(value7);
		int value8 = 836970;
		System.out.println(value8);
		int value9 = 936970;
		System.out.println(value9);
		// This is the first seven-digit value. value9 printed 936970, and from here on every line
		// has one more digit, so the output width is not uniform.
		int value10 = 1036970;
		System.out.println(value10);
		int value11 = 1136970;
		System.out.println(value11);
		int value12 = 1236970;
		System.out.println(value12);
		int value13 = 1336970;
		System.out.println(value13);
		int value14 = 1436970;
		System.out.println(value14);
		int value15 = 1536970;
		// println(int) adds the platform line separator after the digits, so this last call
		// completes exactly fifteen output lines for the method.
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1. Locals are scoped to each method body, so the repeated
	 * names value1 to value15 are distinct variables.
	 */
	public void method2() {
		int value1 = 136970;
		System.out.println(value1);
		int value2 = 236970;
		System.out.println(value2);
		int value3 = 336970;
		System.out.println(value3);
		int value4 = 436970;
		System.out.println(value4);
		int value5 = 536970;
		System.out.println(value5);
		int value6 = 636970;
		System.out.println(value6);
		int value7 = 736970;
		System.out.println(value7);
		int value8 = 836970;
		System.out.println(value8);
		int value9 = 936970;
		System.out.println(value9);
		int value10 = 1036970;
		System.out.println(value10);
		int value11 = 1136970;
		System.out.println(value11);
		int value12 = 1236970;
		System.out.println(value12);
		int value13 = 1336970;
		System.out.println(value13);
		int value14 = 1436970;
		System.out.println(value14);
		int value15 = 1536970;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136970;
		System.out.println(value1);
		int value2 = 236970;
		System.out.println(value2);
		int value3 = 336970;
		System.out.println(value3);
		int value4 = 436970;
		System.out.println(value4);
		int value5 = 536970;
		System.out.println(value5);
		int value6 = 636970;
		System.out.println(value6);
		int value7 = 736970;
		System.out.println(value7);
		int value8 = 836970;
		System.out.println(value8);
		int value9 = 936970;
		System.out.println(value9);
		int value10 = 1036970;
		System.out.println(value10);
		int value11 = 1136970;
		System.out.println(value11);
		int value12 = 1236970;
		System.out.println(value12);
		int value13 = 1336970;
		System.out.println(value13);
		int value14 = 1436970;
		System.out.println(value14);
		int value15 = 1536970;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copies of the literals, so editing one here affects this method's
	 * output alone.
	 */
	public void method4() {
		int value1 = 136970;
		System.out.println(value1);
		int value2 = 236970;
		System.out.println(value2);
		int value3 = 336970;
		System.out.println(value3);
		int value4 = 436970;
		System.out.println(value4);
		int value5 = 536970;
		System.out.println(value5);
		int value6 = 636970;
		System.out.println(value6);
		int value7 = 736970;
		System.out.println(value7);
		int value8 = 836970;
		System.out.println(value8);
		int value9 = 936970;
		System.out.println(value9);
		int value10 = 1036970;
		System.out.println(value10);
		int value11 = 1136970;
		System.out.println(value11);
		int value12 = 1236970;
		System.out.println(value12);
		int value13 = 1336970;
		System.out.println(value13);
		int value14 = 1436970;
		System.out.println(value14);
		int value15 = 1536970;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 136970;
		System.out.println(value1);
		int value2 = 236970;
		System.out.println(value2);
		int value3 = 336970;
		System.out.println(value3);
		int value4 = 436970;
		System.out.println(value4);
		int value5 = 536970;
		System.out.println(value5);
		int value6 = 636970;
		System.out.println(value6);
		int value7 = 736970;
		System.out.println(value7);
		int value8 = 836970;
		System.out.println(value8);
		int value9 = 936970;
		System.out.println(value9);
		int value10 = 1036970;
		System.out.println(value10);
		int value11 = 1136970;
		System.out.println(value11);
		int value12 = 1236970;
		System.out.println(value12);
		int value13 = 1336970;
		System.out.println(value13);
		int value14 = 1436970;
		System.out.println(value14);
		int value15 = 1536970;
		System.out.println(value15);
	}

	/**
	 * Output goes to the shared System.out stream, so concurrent calls on this bean can mix their
	 * lines together, although each println call writes a whole line.
	 */
	public void method6() {
		int value1 = 136970;
		System.out.println(value1);
		int value2 = 236970;
		System.out.println(value2);
		int value3 = 336970;
		System.out.println(value3);
		int value4 = 436970;
		System.out.println(value4);
		int value5 = 536970;
		System.out.println(value5);
		int value6 = 636970;
		System.out.println(value6);
		int value7 = 736970;
		System.out.println(value7);
		int value8 = 836970;
		System.out.println(value8);
		int value9 = 936970;
		System.out.println(value9);
		int value10 = 1036970;
		System.out.println(value10);
		int value11 = 1136970;
		System.out.println(value11);
		int value12 = 1236970;
		System.out.println(value12);
		int value13 = 1336970;
		System.out.println(value13);
		int value14 = 1436970;
		System.out.println(value14);
		int value15 = 1536970;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 136970;
		System.out.println(value1);
		int value2 = 236970;
		System.out.println(value2);
		int value3 = 336970;
		System.out.println(value3);
		int value4 = 436970;
		System.out.println(value4);
		int value5 = 536970;
		System.out.println(value5);
		int value6 = 636970;
		System.out.println(value6);
		int value7 = 736970;
		System.out.println(value7);
		int value8 = 836970;
		System.out.println(value8);
		int value9 = 936970;
		System.out.println(value9);
		int value10 = 1036970;
		System.out.println(value10);
		int value11 = 1136970;
		System.out.println(value11);
		int value12 = 1236970;
		System.out.println(value12);
		int value13 = 1336970;
		System.out.println(value13);
		int value14 = 1436970;
		System.out.println(value14);
		int value15 = 1536970;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers, matching the others line for line. It leaves nothing behind
	 * in the instance when it returns.
	 */
	public void method8() {
		int value1 = 136970;
		System.out.println(value1);
		int value2 = 236970;
		System.out.println(value2);
		int value3 = 336970;
		System.out.println(value3);
		int value4 = 436970;
		System.out.println(value4);
		int value5 = 536970;
		System.out.println(value5);
		int value6 = 636970;
		System.out.println(value6);
		int value7 = 736970;
		System.out.println(value7);
		int value8 = 836970;
		System.out.println(value8);
		int value9 = 936970;
		System.out.println(value9);
		int value10 = 1036970;
		System.out.println(value10);
		int value11 = 1136970;
		System.out.println(value11);
		int value12 = 1236970;
		System.out.println(value12);
		int value13 = 1336970;
		System.out.println(value13);
		int value14 = 1436970;
		System.out.println(value14);
		int value15 = 1536970;
		System.out.println(value15);
	}
}
