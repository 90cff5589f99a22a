/*
 * Emits fixed integer sequences on standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each right after it is declared,
 * giving fifteen lines per call in declaration order. The class has no fields and its methods
 * never call one another, so calls can come in any order, and repeating a call repeats the same
 * output. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package0.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass42766 {
	/**
	 * No inputs, no return value. Its whole effect is fifteen lines written through
	 * System.out.println, one integer per line.
	 */
	public void method1() {
		// Each value is k * 100000 + 42766 for valueK. For example, 1 * 100000 + 42766 = 142766,
		// and value2 is 2 * 100000 + 42766 = 242766.
		int value1 = 142766;
		System.out.println(value1);

		int value2 = 242766;
		System.out.println(value2);

		int value3 = 342766;
		System.out.println(value3);

		int value4 = 442766;
		System.out.println(value4);

		int value5 = 542766;
		System.out.println(value5);

		int value6 = 642766;
		System.out.println(value6);

		int value7 = 742766;
		System.out.println(value7);

		int value8 = 842766;
		System.out.println(value8);

		int value9 = 942766;
		System.out.println(value9);

		// Here the multiplier reaches ten: 10 * 100000 + 42766 = 1042766, the first printed value
		// with seven digits.
		int value10 = 1042766;
		System.out.println(value10);

		int value11 = 1142766;
		System.out.println(value11);

		int value12 = 1242766;
		System.out.println(value12);

		int value13 = 1342766;
		System.out.println(value13);

		int value14 = 1442766;
		System.out.println(value14);

		// The top value, 15 * 100000 + 42766 = 1542766, sits far below Integer.MAX_VALUE, so every
		// literal fits in int.
		int value15 = 1542766;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. The literals are repeated in each method rather than shared, so
	 * each copy must be edited separately.
	 */
	public void method2() {
		int value1 = 142766;
		System.out.println(value1);

		int value2 = 242766;
		System.out.println(value2);

		int value3 = 342766;
		System.out.println(value3);

		int value4 = 442766;
		System.out.println(value4);

		int value5 = 542766;
		System.out.println(value5);

		int value6 = 642766;
		System.out.println(value6);

		int value7 = 742766;
		System.out.println(value7);

		int value8 = 842766;
		System.out.println(value8);

		int value9 = 942766;
		System.out.println(value9);

		int value10 = 1042766;
		System.out.println(value10);

		int value11 = 1142766;
		System.out.println(value11);

		int value12 = 1242766;
		System.out.println(value12);

		int value13 = 1342766;
		System.out.println(value13);

		int value14 = 1442766;
		System.out.println(value14);

		int value15 = 1542766;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Only locals are used, so concurrent calls on the single bean keep
	 * their own values, while their lines on System.out may interleave.
	 */
	public void method3() {
		int value1 = 142766;
		System.out.println(value1);

		int value2 = 242766;
		System.out.println(value2);

		int value3 = 342766;
		System.out.println(value3);

		int value4 = 442766;
		System.out.println(value4);

		int value5 = 542766;
		System.out.println(value5);

		int value6 = 642766;
		System.out.println(value6);

		int value7 = 742766;
		System.out.println(value7);

		int value8 = 842766;
		System.out.println(value8);

		int value9 = 942766;
		System.out.println(value9);

		int value10 = 1042766;
		System.out.println(value10);

		int value11 = 1142766;
		System.out.println(value11);

		int value12 = 1242766;
		System.out.println(value12);

		int value13 = 1342766;
		System.out.println(value13);

		int value14 = 1442766;
		System.out.println(value14);

		int value15 = 1542766;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, rising by 100000 from 142766 to 1542766.
	 */
	public void method4() {
		int value1 = 142766;
		System.out.println(value1);

		int value2 = 242766;
		System.out.println(value2);

		int value3 = 342766;
		System.out.println(value3);

		int value4 = 442766;
		System.out.println(value4);

		int value5 = 542766;
		System.out.println(value5);

		int value6 = 642766;
		System.out.println(value6);

		int value7 = 742766;
		System.out.println(value7);

		int value8 = 842766;
		System.out.println(value8);

		int value9 = 942766;
		System.out.println(value9);

		int value10 = 1042766;
		System.out.println(value10);

		int value11 = 1142766;
		System.out.println(value11);

		int value12 = 1242766;
		System.out.println(value12);

		int value13 = 1342766;
		System.out.println(value13);

		int value14 = 1442766;
		System.out.println(value14);

		int value15 = 1542766;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. No state is involved, so earlier calls to any method do not change
	 * what it prints.
	 */
	public void method5() {
		int value1 = 142766;
		System.out.println(value1);

		int value2 = 242766;
		System.out.println(value2);

		int value3 = 342766;
		System.out.println(value3);

		int value4 = 442766;
		System.out.println(value4);

		int value5 = 542766;
		System.out.println(value5);

		int value6 = 642766;
		System.out.println(value6);

		int value7 = 742766;
		System.out.println(value7);

		int value8 = 842766;
		System.out.println(value8);

		int value9 = 942766;
		System.out.println(value9);

		int value10 = 1042766;
		System.out.println(value10);

		int value11 = 1142766;
		System.out.println(value11);

		int value12 = 1242766;
		System.out.println(value12);

		int value13 = 1342766;
		System.out.println(value13);

		int value14 = 1442766;
		System.out.println(value14);

		int value15 = 1542766;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence on whatever stream System.out currently refers to, including one
	 * installed by System.setOut.
	 */
	public void method6() {
		int value1 = 142766;
		System.out.println(value1);

		int value2 = 242766;
		System.out.println(value2);

		int value3 = 342766;
		System.out.println(value3);

		int value4 = 442766;
		System.out.println(value4);

		int value5 = 542766;
		System.out.println(value5);

		int value6 = 642766;
		System.out.println(value6);

		int value7 = 742766;
		System.out.println(value7);

		int value8 = 842766;
		System.out.println(value8);

		int value9 = 942766;
		System.out.println(value9);

		int value10 = 1042766;
		System.out.println(value10);

		int value11 = 1142766;
		System.out.println(value11);

		int value12 = 1242766;
		System.out.println(value12);

		int value13 = 1342766;
		System.out.println(value13);

		int value14 = 1442766;
		System.out.println(value14);

		int value15 = 1542766;
		System.out.println(value15);
	}

	/**
	 * Same values as method1. It returns void, so the printed lines are the only observable
	 * result.
	 */
	public void method7() {
		int value1 = 142766;
		System.out.println(value1);

		int value2 = 242766;
		System.out.println(value2);

		int value3 = 342766;
		System.out.println(value3);

		int value4 = 442766;
		System.out.println(value4);

		int value5 = 542766;
		System.out.println(value5);

		int value6 = 642766;
		System.out.println(value6);

		int value7 = 742766;
		System.out.println(value7);

		int value8 = 842766;
		System.out.println(value8);

		int value9 = 942766;
		System.out.println(value9);

		int value10 = 1042766;
		System.out.println(value10);

		int value11 = 1142766;
		System.out.println(value11);

		int value12 = 1242766;
		System.out.println(value12);

		int value13 = 1342766;
		System.out.println(value13);

		int value14 = 1442766;
		System.out.println(value14);

		int value15 = 1542766;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 142766 through 1542766 in method1's order.
	 */
	public void method8() {
		int value1 = 142766;
		System.out.println(value1);

		int value2 = 242766;
		System.out.println(value2);

		int value3 = 342766;
		System.out.println(value3);

		int value4 = 442766;
		System.out.println(value4);

		int value5 = 542766;
		System.out.println(value5);

		int value6 = 642766;
		System.out.println(value6);

		int value7 = 742766;
		System.out.println(value7);

		int value8 = 842766;
		System.out.println(value8);

		int value9 = 942766;
		System.out.println(value9);

		int value10 = 1042766;
		System.out.println(value10);

		int value11 = 1142766;
		System.out.println(value11);

		int value12 = 1242766;
		System.out.println(value12);

		int value13 = 1342766;
		System.out.println(value13);

		int value14 = 1442766;
		System.out.println(value14);

		int value15 = 1542766;
		// Each method finishes with 1542766, so in non-overlapping output that line ends a call's
		// fifteen lines.
		System.out.println(value15);
	}
}
