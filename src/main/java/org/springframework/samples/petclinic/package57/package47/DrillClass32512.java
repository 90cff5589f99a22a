/*
 * Emits constant integers on standard output from a Spring-managed class with no fields. Each of
 * the eight public methods holds fifteen int locals and prints each one as soon as it is declared,
 * so a single call yields fifteen lines. With no shared state, the methods are independent: any
 * order of calls and any number of repeats give the same text. None of the methods returns a
 * value, so writing to System.out is all they do.
 */
package org.springframework.samples.petclinic.package57.package47;

import org.springframework.stereotype.Component;

/**
 * Declaring the class a Spring component makes it eligible for bean registration by component
 * scanning of this package; its package-private access keeps the type out of reach of code in
 * other packages.
 */
@Component
class DrillClass32512 {

	/**
	 * Prints 132512 up to 1532512; the k-th local is k * 100000 + 32512, so value5 works out to 5
	 * * 100000 + 32512 = 532512.
	 */
	public void method1() {
		int value1 = 132512;
		System.out.println(value1);
		int value2 = 232512;
		System.out.println(value2);
		int value3 = 332512;
		System.out.println(value3);
		int value4 = 432512;
		System.out.println(value4);
		int value5 = 532512;
		System.out.println(value5);
		int value6 = 632512;
		System.out.println(value6);
		int value7 = 732512;
		System.out.println(value7);
		int value8 = 832512;
		System.out.println(value8);
		int value9 = 932512;
		System.out.println(value9);
		// Here the values reach seven digits, since 10 * 100000 + 32512 = 1032512; the highest,
		// 1532512, stays well inside the int range, so nothing overflows.
		int value10 = 1032512;
		System.out.println(value10);
		int value11 = 1132512;
		System.out.println(value11);
		int value12 = 1232512;
		System.out.println(value12);
		int value13 = 1332512;
		System.out.println(value13);
		int value14 = 1432512;
		System.out.println(value14);
		int value15 = 1532512;
		System.out.println(value15);
	}

	/**
	 * Its literals and their order match method1 exactly, so the two methods print the same lines;
	 * changing values in one method does not affect the others.
	 */
	public void method2() {
		int value1 = 132512;
		System.out.println(value1);
		int value2 = 232512;
		System.out.println(value2);
		int value3 = 332512;
		System.out.println(value3);
		int value4 = 432512;
		System.out.println(value4);
		int value5 = 532512;
		System.out.println(value5);
		int value6 = 632512;
		System.out.println(value6);
		int value7 = 732512;
		System.out.println(value7);
		int value8 = 832512;
		System.out.println(value8);
		int value9 = 932512;
		System.out.println(value9);
		int value10 = 1032512;
		System.out.println(value10);
		int value11 = 1132512;
		System.out.println(value11);
		int value12 = 1232512;
		System.out.println(value12);
		int value13 = 1332512;
		System.out.println(value13);
		int value14 = 1432512;
		System.out.println(value14);
		int value15 = 1532512;
		System.out.println(value15);
	}

	/**
	 * All fifteen variables are local to this call, so the printed values do not depend on any
	 * earlier call to this or another method.
	 */
	public void method3() {
		int value1 = 132512;
		System.out.println(value1);
		int value2 = 232512;
		System.out.println(value2);
		int value3 = 332512;
		System.out.println(value3);
		int value4 = 432512;
		System.out.println(value4);
		int value5 = 532512;
		System.out.println(value5);
		int value6 = 632512;
		System.out.println(value6);
		int value7 = 732512;
		System.out.println(value7);
		int value8 = 832512;
		System.out.println(value8);
		int value9 = 932512;
		System.out.println(value9);
		int value10 = 1032512;
		System.out.println(value10);
		int value11 = 1132512;
		System.out.println(value11);
		int value12 = 1232512;
		System.out.println(value12);
		int value13 = 1332512;
		System.out.println(value13);
		int value14 = 1432512;
		System.out.println(value14);
		int value15 = 1532512;
		System.out.println(value15);
	}

	/**
	 * The output climbs by 100000 per line, for example from value8 = 832512 to value9 = 932512,
	 * because each declaration is printed before the next one is made.
	 */
	public void method4() {
		int value1 = 132512;
		System.out.println(value1);
		int value2 = 232512;
		System.out.println(value2);
		int value3 = 332512;
		System.out.println(value3);
		int value4 = 432512;
		System.out.println(value4);
		int value5 = 532512;
		System.out.println(value5);
		int value6 = 632512;
		System.out.println(value6);
		int value7 = 732512;
		System.out.println(value7);
		int value8 = 832512;
		System.out.println(value8);
		int value9 = 932512;
		System.out.println(value9);
		int value10 = 1032512;
		System.out.println(value10);
		int value11 = 1132512;
		System.out.println(value11);
		int value12 = 1232512;
		System.out.println(value12);
		int value13 = 1332512;
		System.out.println(value13);
		int value14 = 1432512;
		System.out.println(value14);
		int value15 = 1532512;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each number in plain decimal and ends the line, so this call appends
	 * exactly fifteen lines to standard output.
	 */
	public void method5() {
		int value1 = 132512;
		System.out.println(value1);
		int value2 = 232512;
		System.out.println(value2);
		int value3 = 332512;
		System.out.println(value3);
		int value4 = 432512;
		System.out.println(value4);
		int value5 = 532512;
		System.out.println(value5);
		int value6 = 632512;
		System.out.println(value6);
		int value7 = 732512;
		System.out.println(value7);
		int value8 = 832512;
		System.out.println(value8);
		int value9 = 932512;
		System.out.println(value9);
		int value10 = 1032512;
		System.out.println(value10);
		int value11 = 1132512;
		System.out.println(value11);
		int value12 = 1232512;
		System.out.println(value12);
		int value13 = 1332512;
		System.out.println(value13);
		int value14 = 1432512;
		System.out.println(value14);
		int value15 = 1532512;
		System.out.println(value15);
	}

	/**
	 * When several threads call this bean at once, their lines can interleave on standard output,
	 * because nothing locks the fifteen println calls as a group.
	 */
	public void method6() {
		int value1 = 132512;
		System.out.println(value1);
		int value2 = 232512;
		System.out.println(value2);
		int value3 = 332512;
		System.out.println(value3);
		int value4 = 432512;
		System.out.println(value4);
		int value5 = 532512;
		System.out.println(value5);
		int value6 = 632512;
		System.out.println(value6);
		int value7 = 732512;
		System.out.println(value7);
		int value8 = 832512;
		System.out.println(value8);
		int value9 = 932512;
		System.out.println(value9);
		int value10 = 1032512;
		System.out.println(value10);
		int value11 = 1132512;
		System.out.println(value11);
		int value12 = 1232512;
		System.out.println(value12);
		int value13 = 1332512;
		System.out.println(value13);
		int value14 = 1432512;
		System.out.println(value14);
		int value15 = 1532512;
		System.out.println(value15);
	}

	/**
	 * Gives the same result as every other method in the class; reordering the declare-and-print
	 * pairs would alter only the order of the lines.
	 */
	public void method7() {
		int value1 = 132512;
		System.out.println(value1);
		int value2 = 232512;
		System.out.println(value2);
		int value3 = 332512;
		System.out.println(value3);
		int value4 = 432512;
		System.out.println(value4);
		int value5 = 532512;
		System.out.println(value5);
		int value6 = 632512;
		System.out.println(value6);
		int value7 = 732512;
		System.out.println(value7);
		int value8 = 832512;
		System.out.println(value8);
		int value9 = 932512;
		System.out.println(value9);
		int value10 = 1032512;
		System.out.println(value10);
		int value11 = 1132512;
		System.out.println(value11);
		int value12 = 1232512;
		System.out.println(value12);
		int value13 = 1332512;
		System.out.println(value13);
		int value14 = 1432512;
		System.out.println(value14);
		int value15 = 1532512;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints value1 through value15 in order, ending with 1532512,
	 * and, like the rest, takes no input and returns no result.
	 */
	public void method8() {
		int value1 = 132512;
		System.out.println(value1);
		int value2 = 232512;
		System.out.println(value2);
		int value3 = 332512;
		System.out.println(value3);
		int value4 = 432512;
		System.out.println(value4);
		int value5 = 532512;
		System.out.println(value5);
		int value6 = 632512;
		System.out.println(value6);
		int value7 = 732512;
		System.out.println(value7);
		int value8 = 832512;
		System.out.println(value8);
		int value9 = 932512;
		System.out.println(value9);
		int value10 = 1032512;
		System.out.println(value10);
		int value11 = 1132512;
		System.out.println(value11);
		int value12 = 1232512;
		System.out.println(value12);
		int value13 = 1332512;
		System.out.println(value13);
		int value14 = 1432512;
		System.out.println(value14);
		int value15 = 1532512;
		System.out.println(value15);
	}
}
