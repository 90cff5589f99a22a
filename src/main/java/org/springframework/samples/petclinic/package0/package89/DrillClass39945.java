/*
 * Writes fixed integer sequences to standard output from a bean that Spring manages. Each of the
 * eight public methods holds fifteen local int constants and prints each one on its own line
 * immediately after declaring it. No method touches a field or calls another method of the class,
 * so there is no call order to respect, and repeated calls print the same text. All eight methods
 * print the same fifteen values.
 */
package org.springframework.samples.petclinic.package0.package89;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package can register an instance built with
 * the implicit no-argument constructor. Being package-private, the type cannot be named outside
 * this package.
 */
@Component
class DrillClass39945 {
	/**
	 * Has no parameters and no return value. A call produces exactly fifteen println calls on
	 * System.out and nothing else.
	 */
	public void method1() {
		// The values follow k * 100000 + 39945 for valueK. For example, 1 * 100000 + 39945 =
		// 139945, and value3 is 3 * 100000 + 39945 = 339945.
		int value1 = 139945;
		System.out.println(value1);

		int value2 = 239945;
		System.out.println(value2);

		int value3 = 339945;
		System.out.println(value3);

		int value4 = 439945;
		System.out.println(value4);

		int value5 = 539945;
		System.out.println(value5);

		int value6 = 639945;
		System.out.println(value6);

		int value7 = 739945;
		System.out.println(value7);

		int value8 = 839945;
		System.out.println(value8);

		int value9 = 939945;
		System.out.println(value9);

		// 10 * 100000 + 39945 = 1039945, so this is the first seven-digit line of the sequence.
		int value10 = 1039945;
		System.out.println(value10);

		int value11 = 1139945;
		System.out.println(value11);

		int value12 = 1239945;
		System.out.println(value12);

		int value13 = 1339945;
		System.out.println(value13);

		int value14 = 1439945;
		System.out.println(value14);

		// 15 * 100000 + 39945 = 1539945 is the largest value printed, well inside the int range,
		// so no overflow can occur.
		int value15 = 1539945;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Each method carries its own copy of the
	 * literals, so a change in one copy does not reach the others.
	 */
	public void method2() {
		int value1 = 139945;
		System.out.println(value1);

		int value2 = 239945;
		System.out.println(value2);

		int value3 = 339945;
		System.out.println(value3);

		int value4 = 439945;
		System.out.println(value4);

		int value5 = 539945;
		System.out.println(value5);

		int value6 = 639945;
		System.out.println(value6);

		int value7 = 739945;
		System.out.println(value7);

		int value8 = 839945;
		System.out.println(value8);

		int value9 = 939945;
		System.out.println(value9);

		int value10 = 1039945;
		System.out.println(value10);

		int value11 = 1139945;
		System.out.println(value11);

		int value12 = 1239945;
		System.out.println(value12);

		int value13 = 1339945;
		System.out.println(value13);

		int value14 = 1439945;
		System.out.println(value14);

		int value15 = 1539945;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Because all data lives in locals, two threads calling methods on the
	 * one bean cannot change each other's values, but their lines may mix on the shared stream.
	 */
	public void method3() {
		int value1 = 139945;
		System.out.println(value1);

		int value2 = 239945;
		System.out.println(value2);

		int value3 = 339945;
		System.out.println(value3);

		int value4 = 439945;
		System.out.println(value4);

		int value5 = 539945;
		System.out.println(value5);

		int value6 = 639945;
		System.out.println(value6);

		int value7 = 739945;
		System.out.println(value7);

		int value8 = 839945;
		System.out.println(value8);

		int value9 = 939945;
		System.out.println(value9);

		int value10 = 1039945;
		System.out.println(value10);

		int value11 = 1139945;
		System.out.println(value11);

		int value12 = 1239945;
		System.out.println(value12);

		int value13 = 1339945;
		System.out.println(value13);

		int value14 = 1439945;
		System.out.println(value14);

		int value15 = 1539945;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1: 139945, then each next value 100000 higher, ending at 1539945.
	 */
	public void method4() {
		int value1 = 139945;
		System.out.println(value1);

		int value2 = 239945;
		System.out.println(value2);

		int value3 = 339945;
		System.out.println(value3);

		int value4 = 439945;
		System.out.println(value4);

		int value5 = 539945;
		System.out.println(value5);

		int value6 = 639945;
		System.out.println(value6);

		int value7 = 739945;
		System.out.println(value7);

		int value8 = 839945;
		System.out.println(value8);

		int value9 = 939945;
		System.out.println(value9);

		int value10 = 1039945;
		System.out.println(value10);

		int value11 = 1139945;
		System.out.println(value11);

		int value12 = 1239945;
		System.out.println(value12);

		int value13 = 1339945;
		System.out.println(value13);

		int value14 = 1439945;
		System.out.println(value14);

		int value15 = 1539945;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. With no state read or written, its result does not depend on which
	 * methods ran before.
	 */
	public void method5() {
		int value1 = 139945;
		System.out.println(value1);

		int value2 = 239945;
		System.out.println(value2);

		int value3 = 339945;
		System.out.println(value3);

		int value4 = 439945;
		System.out.println(value4);

		int value5 = 539945;
		System.out.println(value5);

		int value6 = 639945;
		System.out.println(value6);

		int value7 = 739945;
		System.out.println(value7);

		int value8 = 839945;
		System.out.println(value8);

		int value9 = 939945;
		System.out.println(value9);

		int value10 = 1039945;
		System.out.println(value10);

		int value11 = 1139945;
		System.out.println(value11);

		int value12 = 1239945;
		System.out.println(value12);

		int value13 = 1339945;
		System.out.println(value13);

		int value14 = 1439945;
		System.out.println(value14);

		int value15 = 1539945;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines. Output follows System.out, so it goes wherever
	 * System.setOut last pointed that stream.
	 */
	public void method6() {
		int value1 = 139945;
		System.out.println(value1);

		int value2 = 239945;
		System.out.println(value2);

		int value3 = 339945;
		System.out.println(value3);

		int value4 = 439945;
		System.out.println(value4);

		int value5 = 539945;
		System.out.println(value5);

		int value6 = 639945;
		System.out.println(value6);

		int value7 = 739945;
		System.out.println(value7);

		int value8 = 839945;
		System.out.println(value8);

		int value9 = 939945;
		System.out.println(value9);

		int value10 = 1039945;
		System.out.println(value10);

		int value11 = 1139945;
		System.out.println(value11);

		int value12 = 1239945;
		System.out.println(value12);

		int value13 = 1339945;
		System.out.println(value13);

		int value14 = 1439945;
		System.out.println(value14);

		int value15 = 1539945;
		System.out.println(value15);
	}

	/**
	 * Same values as method1. Being void, it gives callers nothing to inspect beyond the printed
	 * text.
	 */
	public void method7() {
		int value1 = 139945;
		System.out.println(value1);

		int value2 = 239945;
		System.out.println(value2);

		int value3 = 339945;
		System.out.println(value3);

		int value4 = 439945;
		System.out.println(value4);

		int value5 = 539945;
		System.out.println(value5);

		int value6 = 639945;
		System.out.println(value6);

		int value7 = 739945;
		System.out.println(value7);

		int value8 = 839945;
		System.out.println(value8);

		int value9 = 939945;
		System.out.println(value9);

		int value10 = 1039945;
		System.out.println(value10);

		int value11 = 1139945;
		System.out.println(value11);

		int value12 = 1239945;
		System.out.println(value12);

		int value13 = 1339945;
		System.out.println(value13);

		int value14 = 1439945;
		System.out.println(value14);

		int value15 = 1539945;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, identical to method1 from 139945 through 1539945.
	 */
	public void method8() {
		int value1 = 139945;
		System.out.println(value1);

		int value2 = 239945;
		System.out.println(value2);

		int value3 = 339945;
		System.out.println(value3);

		int value4 = 439945;
		System.out.println(value4);

		int value5 = 539945;
		System.out.println(value5);

		int value6 = 639945;
		System.out.println(value6);

		int value7 = 739945;
		System.out.println(value7);

		int value8 = 839945;
		System.out.println(value8);

		int value9 = 939945;
		System.out.println(value9);

		int value10 = 1039945;
		System.out.println(value10);

		int value11 = 1139945;
		System.out.println(value11);

		int value12 = 1239945;
		System.out.println(value12);

		int value13 = 1339945;
		System.out.println(value13);

		int value14 = 1439945;
		System.out.println(value14);

		int value15 = 1539945;
		// Every method ends by printing 1539945, so in output that is not interleaved, that line
		// closes one call's block of fifteen.
		System.out.println(value15);
	}
}
