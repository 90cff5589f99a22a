/*
 * Writes constant integers to standard output: each of eight public methods prints fifteen
 * numbers, one per line, in rising order. There are no fields or parameters, so no call depends on
 * an earlier one and the methods can run in any order. Every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package26.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class a candidate for Spring component scanning; the
 * instance has no fields, so it carries no state between calls.
 */
@Component
class DrillClass31603 {
	/**
	 * The fifteen locals are final and set from literals, so they are compile-time constants; each
	 * is printed right after it is declared, which keeps the output in declaration order.
	 */
	public void method1() {
		// The value for index n is n times 100000 plus 31603: n = 1 gives 131603 and n = 10 gives
		// 1031603. The largest, 1531603, fits easily in an int.
		final int value1 = 131603;
		System.out.println(value1);
		final int value2 = 231603;
		System.out.println(value2);
		final int value3 = 331603;
		System.out.println(value3);
		final int value4 = 431603;
		System.out.println(value4);
		final int value5 = 531603;
		System.out.println(value5);
		final int value6 = 631603;
		System.out.println(value6);
		final int value7 = 731603;
		System.out.println(value7);
		final int value8 = 831603;
		System.out.println(value8);
		final int value9 = 931603;
		System.out.println(value9);
		final int value10 = 1031603;
		System.out.println(value10);
		final int value11 = 1131603;
		System.out.println(value11);
		final int value12 = 1231603;
		System.out.println(value12);
		final int value13 = 1331603;
		System.out.println(value13);
		final int value14 = 1431603;
		System.out.println(value14);
		// This is the last and largest value, 1531603; the printed lines rise by 100000 each, from
		// 131603 up to here.
		final int value15 = 1531603;
		System.out.println(value15);
	}

	/**
	 * The body is the same as method1, so both calls produce identical output; the literals are
	 * repeated in each method, so an edit in one method does not reach the others.
	 */
	public void method2() {
		final int value1 = 131603;
		System.out.println(value1);
		final int value2 = 231603;
		System.out.println(value2);
		final int value3 = 331603;
		System.out.println(value3);
		final int value4 = 431603;
		System.out.println(value4);
		final int value5 = 531603;
		System.out.println(value5);
		final int value6 = 631603;
		System.out.println(value6);
		final int value7 = 731603;
		System.out.println(value7);
		final int value8 = 831603;
		System.out.println(value8);
		final int value9 = 931603;
		System.out.println(value9);
		final int value10 = 1031603;
		System.out.println(value10);
		final int value11 = 1131603;
		System.out.println(value11);
		final int value12 = 1231603;
		System.out.println(value12);
		final int value13 = 1331603;
		System.out.println(value13);
		final int value14 = 1431603;
		System.out.println(value14);
		final int value15 = 1531603;
		System.out.println(value15);
	}

	public void method3() {
		final int value1 = 131603;
		System.out.println(value1);
		final int value2 = 231603;
		System.out.println(value2);
		final int value3 = 331603;
		System.out.println(value3);
		final int value4 = 431603;
		System.out.println(value4);
		final int value5 = 531603;
		System.out.println(value5);
		final int value6 = 631603;
		System.out.println(value6);
		final int value7 = 731603;
		System.out.println(value7);
		final int value8 = 831603;
		System.out.println(value8);
		final int value9 = 931603;
		System.out.println(value9);
		final int value10 = 1031603;
		System.out.println(value10);
		final int value11 = 1131603;
		System.out.println(value11);
		final int value12 = 1231603;
		System.out.println(value12);
		final int value13 = 1331603;
		System.out.println(value13);
		final int value14 = 1431603;
		System.out.println(value14);
		final int value15 = 1531603;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share System.out, so their printed lines can be mixed together in the
	 * output.
	 */
	public void method4() {
		final int value1 = 131603;
		System.out.println(value1);
		final int value2 = 231603;
		System.out.println(value2);
		final int value3 = 331603;
		System.out.println(value3);
		final int value4 = 431603;
		System.out.println(value4);
		final int value5 = 531603;
		System.out.println(value5);
		final int value6 = 631603;
		System.out.println(value6);
		final int value7 = 731603;
		System.out.println(value7);
		final int value8 = 831603;
		System.out.println(value8);
		final int value9 = 931603;
		System.out.println(value9);
		final int value10 = 1031603;
		System.out.println(value10);
		final int value11 = 1131603;
		System.out.println(value11);
		final int value12 = 1231603;
		System.out.println(value12);
		final int value13 = 1331603;
		System.out.println(value13);
		final int value14 = 1431603;
		System.out.println(value14);
		final int value15 = 1531603;
		System.out.println(value15);
	}

	public void method5() {
		final int value1 = 131603;
		System.out.println(value1);
		final int value2 = 231603;
		System.out.println(value2);
		final int value3 = 331603;
		System.out.println(value3);
		final int value4 = 431603;
		System.out.println(value4);
		final int value5 = 531603;
		System.out.println(value5);
		final int value6 = 631603;
		System.out.println(value6);
		final int value7 = 731603;
		System.out.println(value7);
		final int value8 = 831603;
		System.out.println(value8);
		final int value9 = 931603;
		System.out.println(value9);
		final int value10 = 1031603;
		System.out.println(value10);
		final int value11 = 1131603;
		System.out.println(value11);
		final int value12 = 1231603;
		System.out.println(value12);
		final int value13 = 1331603;
		System.out.println(value13);
		final int value14 = 1431603;
		System.out.println(value14);
		final int value15 = 1531603;
		System.out.println(value15);
	}

	public void method6() {
		final int value1 = 131603;
		System.out.println(value1);
		final int value2 = 231603;
		System.out.println(value2);
		final int value3 = 331603;
		System.out.println(value3);
		final int value4 = 431603;
		System.out.println(value4);
		final int value5 = 531603;
		System.out.println(value5);
		final int value6 = 631603;
		System.out.println(value6);
		final int value7 = 731603;
		System.out.println(value7);
		final int value8 = 831603;
		System.out.println(value8);
		final int value9 = 931603;
		System.out.println(value9);
		final int value10 = 1031603;
		System.out.println(value10);
		final int value11 = 1131603;
		System.out.println(value11);
		final int value12 = 1231603;
		System.out.println(value12);
		final int value13 = 1331603;
		System.out.println(value13);
		final int value14 = 1431603;
		System.out.println(value14);
		final int value15 = 1531603;
		System.out.println(value15);
	}

	public void method7() {
		final int value1 = 131603;
		System.out.println(value1);
		final int value2 = 231603;
		System.out.println(value2);
		final int value3 = 331603;
		System.out.println(value3);
		final int value4 = 431603;
		System.out.println(value4);
		final int value5 = 531603;
		System.out.println(value5);
		final int value6 = 631603;
		System.out.println(value6);
		final int value7 = 731603;
		System.out.println(value7);
		final int value8 = 831603;
		System.out.println(value8);
		final int value9 = 931603;
		System.out.println(value9);
		final int value10 = 1031603;
		System.out.println(value10);
		final int value11 = 1131603;
		System.out.println(value11);
		final int value12 = 1231603;
		System.out.println(value12);
		final int value13 = 1331603;
		System.out.println(value13);
		final int value14 = 1431603;
		System.out.println(value14);
		final int value15 = 1531603;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, this one only prints; it returns nothing and changes no state, so
	 * each call writes the same fifteen lines.
	 */
	public void method8() {
		final int value1 = 131603;
		System.out.println(value1);
		final int value2 = 231603;
		System.out.println(value2);
		final int value3 = 331603;
		System.out.println(value3);
		final int value4 = 431603;
		System.out.println(value4);
		final int value5 = 531603;
		System.out.println(value5);
		final int value6 = 631603;
		System.out.println(value6);
		final int value7 = 731603;
		System.out.println(value7);
		final int value8 = 831603;
		System.out.println(value8);
		final int value9 = 931603;
		System.out.println(value9);
		final int value10 = 1031603;
		System.out.println(value10);
		final int value11 = 1131603;
		System.out.println(value11);
		final int value12 = 1231603;
		System.out.println(value12);
		final int value13 = 1331603;
		System.out.println(value13);
		final int value14 = 1431603;
		System.out.println(value14);
		final int value15 = 1531603;
		System.out.println(value15);
	}
}
