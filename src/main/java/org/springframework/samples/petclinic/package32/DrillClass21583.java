/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields, so
 * there is no state for its methods to share. All eight public methods have the same body: fifteen
 * local int constants, each printed on its own line right after it is assigned. Calls can come in
 * any order or repeat, and each call writes the same fifteen lines in ascending order. No method
 * reads input or returns a result.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class needs no dependencies, so the implicit
 * no-argument constructor is enough for Spring to instantiate it.
 */
@Component
class DrillClass21583 {

	/**
	 * Emits fifteen lines on System.out. The k-th value is k times 100000 plus 21583, giving
	 * 121583, 221583 and so on through 1521583.
	 */
	public void method1() {
		int value1 = 121583;
		// Each println directly follows its assignment, so the printed order matches the
		// declaration order. Reordering these statements reorders the output.
		System.out.println(value1);
		int value2 = 221583;
		System.out.println(value2);
		int value3 = 321583;
		System.out.println(value3);
		int value4 = 421583;
		System.out.println(value4);
		int value5 = 521583;
		System.out.println(value5);
		int value6 = 621583;
		System.out.println(value6);
		int value7 = 721583;
		System.out.println(value7);
		int value8 = 821583;
		System.out.println(value8);
		int value9 = 921583;
		System.out.println(value9);
		// Here the multiplier reaches two digits: 10 times 100000 plus 21583 is 1021583, the first
		// seven-digit value. Even the largest value is far below Integer.MAX_VALUE, so overflow
		// cannot occur.
		int value10 = 1021583;
		System.out.println(value10);
		int value11 = 1121583;
		System.out.println(value11);
		int value12 = 1221583;
		System.out.println(value12);
		int value13 = 1321583;
		System.out.println(value13);
		int value14 = 1421583;
		System.out.println(value14);
		int value15 = 1521583;
		// Prints the maximum, 1521583, as the fifteenth and final line. println(int) formats it in
		// decimal and appends the line separator.
		System.out.println(value15);
	}

	/**
	 * Body and output are identical to method1, so the printed lines cannot tell a reader which
	 * method produced them.
	 */
	public void method2() {
		int value1 = 121583;
		System.out.println(value1);
		int value2 = 221583;
		System.out.println(value2);
		int value3 = 321583;
		System.out.println(value3);
		int value4 = 421583;
		System.out.println(value4);
		int value5 = 521583;
		System.out.println(value5);
		int value6 = 621583;
		System.out.println(value6);
		int value7 = 721583;
		System.out.println(value7);
		int value8 = 821583;
		System.out.println(value8);
		int value9 = 921583;
		System.out.println(value9);
		int value10 = 1021583;
		System.out.println(value10);
		int value11 = 1121583;
		System.out.println(value11);
		int value12 = 1221583;
		System.out.println(value12);
		int value13 = 1321583;
		System.out.println(value13);
		int value14 = 1421583;
		System.out.println(value14);
		int value15 = 1521583;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121583;
		System.out.println(value1);
		int value2 = 221583;
		System.out.println(value2);
		int value3 = 321583;
		System.out.println(value3);
		int value4 = 421583;
		System.out.println(value4);
		int value5 = 521583;
		System.out.println(value5);
		int value6 = 621583;
		System.out.println(value6);
		int value7 = 721583;
		System.out.println(value7);
		int value8 = 821583;
		System.out.println(value8);
		int value9 = 921583;
		System.out.println(value9);
		int value10 = 1021583;
		System.out.println(value10);
		int value11 = 1121583;
		System.out.println(value11);
		int value12 = 1221583;
		System.out.println(value12);
		int value13 = 1321583;
		System.out.println(value13);
		int value14 = 1421583;
		System.out.println(value14);
		int value15 = 1521583;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen values. The locals are scoped to this method, so editing one here
	 * does not affect any other method's output.
	 */
	public void method4() {
		int value1 = 121583;
		System.out.println(value1);
		int value2 = 221583;
		System.out.println(value2);
		int value3 = 321583;
		System.out.println(value3);
		int value4 = 421583;
		System.out.println(value4);
		int value5 = 521583;
		System.out.println(value5);
		int value6 = 621583;
		System.out.println(value6);
		int value7 = 721583;
		System.out.println(value7);
		int value8 = 821583;
		System.out.println(value8);
		int value9 = 921583;
		System.out.println(value9);
		int value10 = 1021583;
		System.out.println(value10);
		int value11 = 1121583;
		System.out.println(value11);
		int value12 = 1221583;
		System.out.println(value12);
		int value13 = 1321583;
		System.out.println(value13);
		int value14 = 1421583;
		System.out.println(value14);
		int value15 = 1521583;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 121583;
		System.out.println(value1);
		int value2 = 221583;
		System.out.println(value2);
		int value3 = 321583;
		System.out.println(value3);
		int value4 = 421583;
		System.out.println(value4);
		int value5 = 521583;
		System.out.println(value5);
		int value6 = 621583;
		System.out.println(value6);
		int value7 = 721583;
		System.out.println(value7);
		int value8 = 821583;
		System.out.println(value8);
		int value9 = 921583;
		System.out.println(value9);
		int value10 = 1021583;
		System.out.println(value10);
		int value11 = 1121583;
		System.out.println(value11);
		int value12 = 1221583;
		System.out.println(value12);
		int value13 = 1321583;
		System.out.println(value13);
		int value14 = 1421583;
		System.out.println(value14);
		int value15 = 1521583;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 121583;
		System.out.println(value1);
		int value2 = 221583;
		System.out.println(value2);
		int value3 = 321583;
		System.out.println(value3);
		int value4 = 421583;
		System.out.println(value4);
		int value5 = 521583;
		System.out.println(value5);
		int value6 = 621583;
		System.out.println(value6);
		int value7 = 721583;
		System.out.println(value7);
		int value8 = 821583;
		System.out.println(value8);
		int value9 = 921583;
		System.out.println(value9);
		int value10 = 1021583;
		System.out.println(value10);
		int value11 = 1121583;
		System.out.println(value11);
		int value12 = 1221583;
		System.out.println(value12);
		int value13 = 1321583;
		System.out.println(value13);
		int value14 = 1421583;
		System.out.println(value14);
		int value15 = 1521583;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121583;
		System.out.println(value1);
		int value2 = 221583;
		System.out.println(value2);
		int value3 = 321583;
		System.out.println(value3);
		int value4 = 421583;
		System.out.println(value4);
		int value5 = 521583;
		System.out.println(value5);
		int value6 = 621583;
		System.out.println(value6);
		int value7 = 721583;
		System.out.println(value7);
		int value8 = 821583;
		System.out.println(value8);
		int value9 = 921583;
		System.out.println(value9);
		int value10 = 1021583;
		System.out.println(value10);
		int value11 = 1121583;
		System.out.println(value11);
		int value12 = 1221583;
		System.out.println(value12);
		int value13 = 1321583;
		System.out.println(value13);
		int value14 = 1421583;
		System.out.println(value14);
		int value15 = 1521583;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method with the same body. Since no constant is shared, a change here
	 * alters only what this method prints.
	 */
	public void method8() {
		int value1 = 121583;
		System.out.println(value1);
		int value2 = 221583;
		System.out.println(value2);
		int value3 = 321583;
		System.out.println(value3);
		int value4 = 421583;
		System.out.println(value4);
		int value5 = 521583;
		System.out.println(value5);
		int value6 = 621583;
		System.out.println(value6);
		int value7 = 721583;
		System.out.println(value7);
		int value8 = 821583;
		System.out.println(value8);
		int value9 = 921583;
		System.out.println(value9);
		int value10 = 1021583;
		System.out.println(value10);
		int value11 = 1121583;
		System.out.println(value11);
		int value12 = 1221583;
		System.out.println(value12);
		int value13 = 1321583;
		System.out.println(value13);
		int value14 = 1421583;
		System.out.println(value14);
		int value15 = 1521583;
		// After this print the method simply returns, having written exactly fifteen lines.
		System.out.println(value15);
	}
}
