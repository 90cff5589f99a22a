/*
 * Emits a fixed series of integers on standard output and keeps no state between calls. The eight
 * public methods take no arguments, return nothing and share no fields, so their calling order
 * does not matter. Each writes fifteen values, one per line, ascending from 127158 to 1527158.
 * Value k is k times 100000 plus 27158.
 */
package org.springframework.samples.petclinic.package4.package34;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so scanning can create it as a bean even though it is
 * package-private. It has no constructor arguments and no injected fields to satisfy.
 */
@Component
class DrillClass27158 {

	/**
	 * Stores each constant in a local and prints it right away, so a call yields exactly fifteen
	 * lines in declaration order. Nothing is returned or kept afterwards.
	 */
	public void method1() {
		// First value: 1 x 100000 + 27158 = 127158.
		int value1 = 127158;
		System.out.println(value1);
		int value2 = 227158;
		System.out.println(value2);
		int value3 = 327158;
		System.out.println(value3);
		int value4 = 427158;
		System.out.println(value4);
		int value5 = 527158;
		System.out.println(value5);
		int value6 = 627158;
		System.out.println(value6);
		int value7 = 727158;
		System.out.println(value7);
		int value8 = 827158;
		System.out.println(value8);
		int value9 = 927158;
		System.out.println(value9);
		// Two-digit multiplier from here on, so output grows to seven digits: 10 x 100000 + 27158
		// = 1027158.
		int value10 = 1027158;
		System.out.println(value10);
		int value11 = 1127158;
		System.out.println(value11);
		int value12 = 1227158;
		System.out.println(value12);
		int value13 = 1327158;
		System.out.println(value13);
		int value14 = 1427158;
		System.out.println(value14);
		// Top of the series, 15 x 100000 + 27158 = 1527158, comfortably inside int range, so there
		// is no overflow.
		int value15 = 1527158;
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1, so the printed output does not reveal which method was
	 * called. A value edited here is not reflected in the other seven methods.
	 */
	public void method2() {
		int value1 = 127158;
		System.out.println(value1);
		int value2 = 227158;
		System.out.println(value2);
		int value3 = 327158;
		System.out.println(value3);
		int value4 = 427158;
		System.out.println(value4);
		int value5 = 527158;
		System.out.println(value5);
		int value6 = 627158;
		System.out.println(value6);
		int value7 = 727158;
		System.out.println(value7);
		int value8 = 827158;
		System.out.println(value8);
		int value9 = 927158;
		System.out.println(value9);
		int value10 = 1027158;
		System.out.println(value10);
		int value11 = 1127158;
		System.out.println(value11);
		int value12 = 1227158;
		System.out.println(value12);
		int value13 = 1327158;
		System.out.println(value13);
		int value14 = 1427158;
		System.out.println(value14);
		int value15 = 1527158;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence; the names value1 to value15 are local to this method and do not
	 * collide with those elsewhere.
	 */
	public void method3() {
		int value1 = 127158;
		System.out.println(value1);
		int value2 = 227158;
		System.out.println(value2);
		int value3 = 327158;
		System.out.println(value3);
		int value4 = 427158;
		System.out.println(value4);
		int value5 = 527158;
		System.out.println(value5);
		int value6 = 627158;
		System.out.println(value6);
		int value7 = 727158;
		System.out.println(value7);
		int value8 = 827158;
		System.out.println(value8);
		int value9 = 927158;
		System.out.println(value9);
		int value10 = 1027158;
		System.out.println(value10);
		int value11 = 1127158;
		System.out.println(value11);
		int value12 = 1227158;
		System.out.println(value12);
		int value13 = 1327158;
		System.out.println(value13);
		int value14 = 1427158;
		System.out.println(value14);
		int value15 = 1527158;
		System.out.println(value15);
	}

	/**
	 * Identical prints. Because nothing is saved, the output is the same whether this runs first,
	 * last or many times.
	 */
	public void method4() {
		int value1 = 127158;
		System.out.println(value1);
		int value2 = 227158;
		System.out.println(value2);
		int value3 = 327158;
		System.out.println(value3);
		int value4 = 427158;
		System.out.println(value4);
		int value5 = 527158;
		System.out.println(value5);
		int value6 = 627158;
		System.out.println(value6);
		int value7 = 727158;
		System.out.println(value7);
		int value8 = 827158;
		System.out.println(value8);
		int value9 = 927158;
		System.out.println(value9);
		int value10 = 1027158;
		System.out.println(value10);
		int value11 = 1127158;
		System.out.println(value11);
		int value12 = 1227158;
		System.out.println(value12);
		int value13 = 1327158;
		System.out.println(value13);
		int value14 = 1427158;
		System.out.println(value14);
		int value15 = 1527158;
		System.out.println(value15);
	}

	/**
	 * Same body. Concurrent callers share System.out, so their lines may interleave, each println
	 * being a separate call.
	 */
	public void method5() {
		int value1 = 127158;
		System.out.println(value1);
		int value2 = 227158;
		System.out.println(value2);
		int value3 = 327158;
		System.out.println(value3);
		int value4 = 427158;
		System.out.println(value4);
		int value5 = 527158;
		System.out.println(value5);
		int value6 = 627158;
		System.out.println(value6);
		int value7 = 727158;
		System.out.println(value7);
		int value8 = 827158;
		System.out.println(value8);
		int value9 = 927158;
		System.out.println(value9);
		int value10 = 1027158;
		System.out.println(value10);
		int value11 = 1127158;
		System.out.println(value11);
		int value12 = 1227158;
		System.out.println(value12);
		int value13 = 1327158;
		System.out.println(value13);
		int value14 = 1427158;
		System.out.println(value14);
		int value15 = 1527158;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 127158 through 1527158, rising by 100000 per line.
	 */
	public void method6() {
		int value1 = 127158;
		System.out.println(value1);
		int value2 = 227158;
		System.out.println(value2);
		int value3 = 327158;
		System.out.println(value3);
		int value4 = 427158;
		System.out.println(value4);
		int value5 = 527158;
		System.out.println(value5);
		int value6 = 627158;
		System.out.println(value6);
		int value7 = 727158;
		System.out.println(value7);
		int value8 = 827158;
		System.out.println(value8);
		int value9 = 927158;
		System.out.println(value9);
		int value10 = 1027158;
		System.out.println(value10);
		int value11 = 1127158;
		System.out.println(value11);
		int value12 = 1227158;
		System.out.println(value12);
		int value13 = 1327158;
		System.out.println(value13);
		int value14 = 1427158;
		System.out.println(value14);
		int value15 = 1527158;
		System.out.println(value15);
	}

	/**
	 * No loops or conditions, so every call runs all thirty statements.
	 */
	public void method7() {
		int value1 = 127158;
		System.out.println(value1);
		int value2 = 227158;
		System.out.println(value2);
		int value3 = 327158;
		System.out.println(value3);
		int value4 = 427158;
		System.out.println(value4);
		int value5 = 527158;
		System.out.println(value5);
		int value6 = 627158;
		System.out.println(value6);
		int value7 = 727158;
		System.out.println(value7);
		int value8 = 827158;
		System.out.println(value8);
		int value9 = 927158;
		System.out.println(value9);
		int value10 = 1027158;
		System.out.println(value10);
		int value11 = 1127158;
		System.out.println(value11);
		int value12 = 1227158;
		System.out.println(value12);
		int value13 = 1327158;
		System.out.println(value13);
		int value14 = 1427158;
		System.out.println(value14);
		int value15 = 1527158;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it writes the same fifteen lines as method1 through
	 * method7.
	 */
	public void method8() {
		int value1 = 127158;
		System.out.println(value1);
		int value2 = 227158;
		System.out.println(value2);
		int value3 = 327158;
		System.out.println(value3);
		int value4 = 427158;
		System.out.println(value4);
		int value5 = 527158;
		System.out.println(value5);
		int value6 = 627158;
		System.out.println(value6);
		int value7 = 727158;
		System.out.println(value7);
		int value8 = 827158;
		System.out.println(value8);
		int value9 = 927158;
		System.out.println(value9);
		int value10 = 1027158;
		System.out.println(value10);
		int value11 = 1127158;
		System.out.println(value11);
		int value12 = 1227158;
		System.out.println(value12);
		int value13 = 1327158;
		System.out.println(value13);
		int value14 = 1427158;
		System.out.println(value14);
		int value15 = 1527158;
		System.out.println(value15);
	}
}
