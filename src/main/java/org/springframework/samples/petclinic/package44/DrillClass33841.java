/*
 * Emits a constant sequence of numbers on standard output. Each of the eight public methods
 * assigns fifteen int locals and prints each right after assigning it, from value1 through
 * value15. With no fields, the methods share no state, need no call order, and give the same
 * output on every call and every instance. Spring can instantiate the class through its component
 * annotation, and callers interact with it only by invoking these methods.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class through its implicit
 * no-argument constructor. Outside package44 the type cannot be named.
 */
@Component
class DrillClass33841 {

	/**
	 * Has no parameters and no return value. It writes fifteen lines, each holding one number in
	 * decimal followed by the line separator.
	 */
	public void method1() {
		// The constants are the index times 100000 plus 33841, so value1 = 1 × 100000 + 33841 =
		// 133841, and value5 is 533841.
		int value1 = 133841;
		System.out.println(value1);
		int value2 = 233841;
		System.out.println(value2);
		int value3 = 333841;
		System.out.println(value3);
		int value4 = 433841;
		System.out.println(value4);
		int value5 = 533841;
		System.out.println(value5);
		int value6 = 633841;
		System.out.println(value6);
		int value7 = 733841;
		System.out.println(value7);
		int value8 = 833841;
		System.out.println(value8);
		int value9 = 933841;
		System.out.println(value9);
		// value10 = 10 × 100000 + 33841 = 1033841 is the first value with seven digits, so the
		// lines printed from here are one character longer.
		int value10 = 1033841;
		System.out.println(value10);
		int value11 = 1133841;
		System.out.println(value11);
		int value12 = 1233841;
		System.out.println(value12);
		int value13 = 1333841;
		System.out.println(value13);
		int value14 = 1433841;
		System.out.println(value14);
		// At 15 × 100000 + 33841 = 1533841, the largest constant is nowhere near
		// Integer.MAX_VALUE, so the int type is wide enough for all of them.
		int value15 = 1533841;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement and prints identical output. The body is a separate
	 * copy, so changes do not propagate between methods.
	 */
	public void method2() {
		int value1 = 133841;
		System.out.println(value1);
		int value2 = 233841;
		System.out.println(value2);
		int value3 = 333841;
		System.out.println(value3);
		int value4 = 433841;
		System.out.println(value4);
		int value5 = 533841;
		System.out.println(value5);
		int value6 = 633841;
		System.out.println(value6);
		int value7 = 733841;
		System.out.println(value7);
		int value8 = 833841;
		System.out.println(value8);
		int value9 = 933841;
		System.out.println(value9);
		int value10 = 1033841;
		System.out.println(value10);
		int value11 = 1133841;
		System.out.println(value11);
		int value12 = 1233841;
		System.out.println(value12);
		int value13 = 1333841;
		System.out.println(value13);
		int value14 = 1433841;
		System.out.println(value14);
		int value15 = 1533841;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again. It reads and writes no fields, so it is unaffected by which
	 * methods ran before it.
	 */
	public void method3() {
		int value1 = 133841;
		System.out.println(value1);
		int value2 = 233841;
		System.out.println(value2);
		int value3 = 333841;
		System.out.println(value3);
		int value4 = 433841;
		System.out.println(value4);
		int value5 = 533841;
		System.out.println(value5);
		int value6 = 633841;
		System.out.println(value6);
		int value7 = 733841;
		System.out.println(value7);
		int value8 = 833841;
		System.out.println(value8);
		int value9 = 933841;
		System.out.println(value9);
		int value10 = 1033841;
		System.out.println(value10);
		int value11 = 1133841;
		System.out.println(value11);
		int value12 = 1233841;
		System.out.println(value12);
		int value13 = 1333841;
		System.out.println(value13);
		int value14 = 1433841;
		System.out.println(value14);
		int value15 = 1533841;
		System.out.println(value15);
	}

	/**
	 * Prints 133841 through 1533841 once more. Other threads writing to System.out at the same
	 * time may interleave their lines with these.
	 */
	public void method4() {
		int value1 = 133841;
		System.out.println(value1);
		int value2 = 233841;
		System.out.println(value2);
		int value3 = 333841;
		System.out.println(value3);
		int value4 = 433841;
		System.out.println(value4);
		int value5 = 533841;
		System.out.println(value5);
		int value6 = 633841;
		System.out.println(value6);
		int value7 = 733841;
		System.out.println(value7);
		int value8 = 833841;
		System.out.println(value8);
		int value9 = 933841;
		System.out.println(value9);
		int value10 = 1033841;
		System.out.println(value10);
		int value11 = 1133841;
		System.out.println(value11);
		int value12 = 1233841;
		System.out.println(value12);
		int value13 = 1333841;
		System.out.println(value13);
		int value14 = 1433841;
		System.out.println(value14);
		int value15 = 1533841;
		System.out.println(value15);
	}

	/**
	 * Another copy, printing nine six-digit numbers and then six seven-digit numbers, fifteen
	 * lines in all.
	 */
	public void method5() {
		int value1 = 133841;
		System.out.println(value1);
		int value2 = 233841;
		System.out.println(value2);
		int value3 = 333841;
		System.out.println(value3);
		int value4 = 433841;
		System.out.println(value4);
		int value5 = 533841;
		System.out.println(value5);
		int value6 = 633841;
		System.out.println(value6);
		int value7 = 733841;
		System.out.println(value7);
		int value8 = 833841;
		System.out.println(value8);
		int value9 = 933841;
		System.out.println(value9);
		int value10 = 1033841;
		System.out.println(value10);
		int value11 = 1133841;
		System.out.println(value11);
		int value12 = 1233841;
		System.out.println(value12);
		int value13 = 1333841;
		System.out.println(value13);
		int value14 = 1433841;
		System.out.println(value14);
		int value15 = 1533841;
		System.out.println(value15);
	}

	/**
	 * Matches method1. Since each method holds its own literals and none delegates to another, all
	 * eight must be edited to change the output.
	 */
	public void method6() {
		int value1 = 133841;
		System.out.println(value1);
		int value2 = 233841;
		System.out.println(value2);
		int value3 = 333841;
		System.out.println(value3);
		int value4 = 433841;
		System.out.println(value4);
		int value5 = 533841;
		System.out.println(value5);
		int value6 = 633841;
		System.out.println(value6);
		int value7 = 733841;
		System.out.println(value7);
		int value8 = 833841;
		System.out.println(value8);
		int value9 = 933841;
		System.out.println(value9);
		int value10 = 1033841;
		System.out.println(value10);
		int value11 = 1133841;
		System.out.println(value11);
		int value12 = 1233841;
		System.out.println(value12);
		int value13 = 1333841;
		System.out.println(value13);
		int value14 = 1433841;
		System.out.println(value14);
		int value15 = 1533841;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; the locals go out of scope on return, so later calls start from
	 * nothing.
	 */
	public void method7() {
		int value1 = 133841;
		System.out.println(value1);
		int value2 = 233841;
		System.out.println(value2);
		int value3 = 333841;
		System.out.println(value3);
		int value4 = 433841;
		System.out.println(value4);
		int value5 = 533841;
		System.out.println(value5);
		int value6 = 633841;
		System.out.println(value6);
		int value7 = 733841;
		System.out.println(value7);
		int value8 = 833841;
		System.out.println(value8);
		int value9 = 933841;
		System.out.println(value9);
		int value10 = 1033841;
		System.out.println(value10);
		int value11 = 1133841;
		System.out.println(value11);
		int value12 = 1233841;
		System.out.println(value12);
		int value13 = 1333841;
		System.out.println(value13);
		int value14 = 1433841;
		System.out.println(value14);
		int value15 = 1533841;
		System.out.println(value15);
	}

	/**
	 * Eighth and final copy of the sequence, following the same index × 100000 + 33841 rule.
	 */
	public void method8() {
		int value1 = 133841;
		System.out.println(value1);
		int value2 = 233841;
		System.out.println(value2);
		int value3 = 333841;
		System.out.println(value3);
		int value4 = 433841;
		System.out.println(value4);
		int value5 = 533841;
		System.out.println(value5);
		int value6 = 633841;
		System.out.println(value6);
		int value7 = 733841;
		System.out.println(value7);
		int value8 = 833841;
		System.out.println(value8);
		int value9 = 933841;
		System.out.println(value9);
		int value10 = 1033841;
		System.out.println(value10);
		int value11 = 1133841;
		System.out.println(value11);
		int value12 = 1233841;
		System.out.println(value12);
		int value13 = 1333841;
		System.out.println(value13);
		int value14 = 1433841;
		System.out.println(value14);
		int value15 = 1533841;
		// Prints 1533841, the last line this method writes before returning.
		System.out.println(value15);
	}
}
