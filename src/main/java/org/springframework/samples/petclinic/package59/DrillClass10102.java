/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals from literals and prints each one as soon as it is assigned. There are no fields,
 * parameters or return values, so the methods share no state and can be called in any order. Every
 * call produces the same fifteen lines. Spring creates the bean through the stereotype annotation,
 * but nothing in the class triggers any printing, so callers outside it decide when output
 * happens.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one shared instance. The class is
 * package-private, so only classes in this package can refer to the type by name.
 */
@Component
class DrillClass10102 {

	/**
	 * Prints fifteen lines. The k-th local holds k times 100000 plus 10102, so value1 is 110102,
	 * value2 is 210102 and value15 is 1510102, all well inside the int range.
	 */
	public void method1() {
		int value1 = 110102;
// Printing directly after each assignment makes the output order match the declaration order.
// Moving a pair changes which line comes first.
System.out.println(value1);
int value2 = 210102;
System.out.println(value2);
int value3 = 310102;
System.out.println(value3);
int value4 = 410102;
System.out.println(value4);
int value5 = 510102;
System.out.println(value5);
int value6 = 610102;
System.out.println(value6);
int value7 = 710102;
System.out.println(value7);
int value8 = 810102;
System.out.println(value8);
int value9 = 910102;
System.out.println(value9);
// Here the value goes from six to seven digits: 10 × 100000 + 10102 = 1010102, while value9 was
// 910102.
int value10 = 1010102;
System.out.println(value10);
int value11 = 1110102;
System.out.println(value11);
int value12 = 1210102;
System.out.println(value12);
int value13 = 1310102;
System.out.println(value13);
int value14 = 1410102;
System.out.println(value14);
int value15 = 1510102;
System.out.println(value15);

	}

	/**
	 * Has the same literals in the same order as method1, so both calls print identical lines.
	 * Editing one method does not change the other.
	 */
	public void method2() {
		int value1 = 110102;
System.out.println(value1);
int value2 = 210102;
System.out.println(value2);
int value3 = 310102;
System.out.println(value3);
int value4 = 410102;
System.out.println(value4);
int value5 = 510102;
System.out.println(value5);
int value6 = 610102;
System.out.println(value6);
int value7 = 710102;
System.out.println(value7);
int value8 = 810102;
System.out.println(value8);
int value9 = 910102;
System.out.println(value9);
int value10 = 1010102;
System.out.println(value10);
int value11 = 1110102;
System.out.println(value11);
int value12 = 1210102;
System.out.println(value12);
int value13 = 1310102;
System.out.println(value13);
int value14 = 1410102;
System.out.println(value14);
int value15 = 1510102;
System.out.println(value15);

	}

	/**
	 * Matches method1 value for value. With no shared state, the result does not depend on which
	 * sibling ran before.
	 */
	public void method3() {
		int value1 = 110102;
System.out.println(value1);
int value2 = 210102;
System.out.println(value2);
int value3 = 310102;
System.out.println(value3);
int value4 = 410102;
System.out.println(value4);
int value5 = 510102;
System.out.println(value5);
int value6 = 610102;
System.out.println(value6);
int value7 = 710102;
System.out.println(value7);
int value8 = 810102;
System.out.println(value8);
int value9 = 910102;
System.out.println(value9);
int value10 = 1010102;
System.out.println(value10);
int value11 = 1110102;
System.out.println(value11);
int value12 = 1210102;
System.out.println(value12);
int value13 = 1310102;
System.out.println(value13);
int value14 = 1410102;
System.out.println(value14);
int value15 = 1510102;
System.out.println(value15);

	}

	/**
	 * No lock spans the fifteen prints, so calls to these methods from two threads at once can
	 * interleave their lines on standard output.
	 */
	public void method4() {
		int value1 = 110102;
System.out.println(value1);
int value2 = 210102;
System.out.println(value2);
int value3 = 310102;
System.out.println(value3);
int value4 = 410102;
System.out.println(value4);
int value5 = 510102;
System.out.println(value5);
int value6 = 610102;
System.out.println(value6);
int value7 = 710102;
System.out.println(value7);
int value8 = 810102;
System.out.println(value8);
int value9 = 910102;
System.out.println(value9);
int value10 = 1010102;
System.out.println(value10);
int value11 = 1110102;
System.out.println(value11);
int value12 = 1210102;
System.out.println(value12);
int value13 = 1310102;
System.out.println(value13);
int value14 = 1410102;
System.out.println(value14);
int value15 = 1510102;
System.out.println(value15);

	}

	/**
	 * Same fifteen-line output as method1. Each local exists only inside this call.
	 */
	public void method5() {
		int value1 = 110102;
System.out.println(value1);
int value2 = 210102;
System.out.println(value2);
int value3 = 310102;
System.out.println(value3);
int value4 = 410102;
System.out.println(value4);
int value5 = 510102;
System.out.println(value5);
int value6 = 610102;
System.out.println(value6);
int value7 = 710102;
System.out.println(value7);
int value8 = 810102;
System.out.println(value8);
int value9 = 910102;
System.out.println(value9);
int value10 = 1010102;
System.out.println(value10);
int value11 = 1110102;
System.out.println(value11);
int value12 = 1210102;
System.out.println(value12);
int value13 = 1310102;
System.out.println(value13);
int value14 = 1410102;
System.out.println(value14);
int value15 = 1510102;
System.out.println(value15);

	}

	/**
	 * Output goes through System.out, so redirecting standard output sends these lines wherever it
	 * now points.
	 */
	public void method6() {
		int value1 = 110102;
System.out.println(value1);
int value2 = 210102;
System.out.println(value2);
int value3 = 310102;
System.out.println(value3);
int value4 = 410102;
System.out.println(value4);
int value5 = 510102;
System.out.println(value5);
int value6 = 610102;
System.out.println(value6);
int value7 = 710102;
System.out.println(value7);
int value8 = 810102;
System.out.println(value8);
int value9 = 910102;
System.out.println(value9);
int value10 = 1010102;
System.out.println(value10);
int value11 = 1110102;
System.out.println(value11);
int value12 = 1210102;
System.out.println(value12);
int value13 = 1310102;
System.out.println(value13);
int value14 = 1410102;
System.out.println(value14);
int value15 = 1510102;
System.out.println(value15);

	}

	/**
	 * Repeats the sequence from 110102 to 1510102 unchanged.
	 */
	public void method7() {
		int value1 = 110102;
System.out.println(value1);
int value2 = 210102;
System.out.println(value2);
int value3 = 310102;
System.out.println(value3);
int value4 = 410102;
System.out.println(value4);
int value5 = 510102;
System.out.println(value5);
int value6 = 610102;
System.out.println(value6);
int value7 = 710102;
System.out.println(value7);
int value8 = 810102;
System.out.println(value8);
int value9 = 910102;
System.out.println(value9);
int value10 = 1010102;
System.out.println(value10);
int value11 = 1110102;
System.out.println(value11);
int value12 = 1210102;
System.out.println(value12);
int value13 = 1310102;
System.out.println(value13);
int value14 = 1410102;
System.out.println(value14);
int value15 = 1510102;
System.out.println(value15);

	}

	/**
	 * The last of the eight methods, with values identical to the others.
	 */
	public void method8() {
		int value1 = 110102;
System.out.println(value1);
int value2 = 210102;
System.out.println(value2);
int value3 = 310102;
System.out.println(value3);
int value4 = 410102;
System.out.println(value4);
int value5 = 510102;
System.out.println(value5);
int value6 = 610102;
System.out.println(value6);
int value7 = 710102;
System.out.println(value7);
int value8 = 810102;
System.out.println(value8);
int value9 = 910102;
System.out.println(value9);
int value10 = 1010102;
System.out.println(value10);
int value11 = 1110102;
System.out.println(value11);
int value12 = 1210102;
System.out.println(value12);
int value13 = 1310102;
System.out.println(value13);
int value14 = 1410102;
System.out.println(value14);
// value15 = 15 × 100000 + 10102 = 1510102, the largest value printed. The method ends here and
// returns nothing.
int value15 = 1510102;
System.out.println(value15);

	}

}
