/*
 * Writes constant integer sequences to standard output. The class keeps no fields, reads no input
 * and returns nothing, so its eight public methods never depend on one another and may be called
 * in any order. Within each method, fifteen local ints, value1 through value15, are assigned and
 * printed one at a time, for fifteen lines per call. All eight methods print an identical
 * sequence, so the printed text does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container can create it as a bean. With no
 * state to hold, any caller of that instance sees the same output.
 */
@Component
class DrillClass15014 {

	/**
	 * Each value follows the rule k times 100000 plus 15014. So value1 is 100000 + 15014 = 115014,
	 * and value15 is 1500000 + 15014 = 1515014.
	 */
	public void method1() {

		// The assignment and its println alternate, so lines come out in declaration order from
		// value1 to value15. Reordering the statements reorders the output.
		int value1 = 115014;

		// println(int) prints the number in decimal and ends the line, so 115014 stands alone on
		// one line.
		System.out.println(value1);

		int value2 = 215014;

		System.out.println(value2);

		int value3 = 315014;

		System.out.println(value3);

		int value4 = 415014;

		System.out.println(value4);

		int value5 = 515014;

		System.out.println(value5);

		int value6 = 615014;

		System.out.println(value6);

		int value7 = 715014;

		System.out.println(value7);

		int value8 = 815014;

		System.out.println(value8);

		int value9 = 915014;

		System.out.println(value9);

		// Here the literal reaches seven digits, 1015014, because 10 times 100000 is one million.
		// Even the largest value, 1515014, stays far below the int maximum of 2147483647, so none
		// of these values can overflow.
		int value10 = 1015014;

		System.out.println(value10);

		int value11 = 1115014;

		System.out.println(value11);

		int value12 = 1215014;

		System.out.println(value12);

		int value13 = 1315014;

		System.out.println(value13);

		int value14 = 1415014;

		System.out.println(value14);

		int value15 = 1515014;

		System.out.println(value15);

	}

	/**
	 * Same fifteen values in the same order as method1. A change to a literal in only one of them
	 * makes their outputs no longer match.
	 */
	public void method2() {

		int value1 = 115014;

		System.out.println(value1);

		int value2 = 215014;

		System.out.println(value2);

		int value3 = 315014;

		System.out.println(value3);

		int value4 = 415014;

		System.out.println(value4);

		int value5 = 515014;

		System.out.println(value5);

		int value6 = 615014;

		System.out.println(value6);

		int value7 = 715014;

		System.out.println(value7);

		int value8 = 815014;

		System.out.println(value8);

		int value9 = 915014;

		System.out.println(value9);

		int value10 = 1015014;

		System.out.println(value10);

		int value11 = 1115014;

		System.out.println(value11);

		int value12 = 1215014;

		System.out.println(value12);

		int value13 = 1315014;

		System.out.println(value13);

		int value14 = 1415014;

		System.out.println(value14);

		int value15 = 1515014;

		System.out.println(value15);

	}

	/**
	 * Has no return value, so the printed lines are all a caller can observe.
	 */
	public void method3() {

		int value1 = 115014;

		System.out.println(value1);

		int value2 = 215014;

		System.out.println(value2);

		int value3 = 315014;

		System.out.println(value3);

		int value4 = 415014;

		System.out.println(value4);

		int value5 = 515014;

		System.out.println(value5);

		int value6 = 615014;

		System.out.println(value6);

		int value7 = 715014;

		System.out.println(value7);

		int value8 = 815014;

		System.out.println(value8);

		int value9 = 915014;

		System.out.println(value9);

		int value10 = 1015014;

		System.out.println(value10);

		int value11 = 1115014;

		System.out.println(value11);

		int value12 = 1215014;

		System.out.println(value12);

		int value13 = 1315014;

		System.out.println(value13);

		int value14 = 1415014;

		System.out.println(value14);

		int value15 = 1515014;

		System.out.println(value15);

	}

	/**
	 * Another identical sequence, starting with 115014 and ending with 1515014.
	 */
	public void method4() {

		int value1 = 115014;

		System.out.println(value1);

		int value2 = 215014;

		System.out.println(value2);

		int value3 = 315014;

		System.out.println(value3);

		int value4 = 415014;

		System.out.println(value4);

		int value5 = 515014;

		System.out.println(value5);

		int value6 = 615014;

		System.out.println(value6);

		int value7 = 715014;

		System.out.println(value7);

		int value8 = 815014;

		System.out.println(value8);

		int value9 = 915014;

		System.out.println(value9);

		int value10 = 1015014;

		System.out.println(value10);

		int value11 = 1115014;

		System.out.println(value11);

		int value12 = 1215014;

		System.out.println(value12);

		int value13 = 1315014;

		System.out.println(value13);

		int value14 = 1415014;

		System.out.println(value14);

		int value15 = 1515014;

		System.out.println(value15);

	}

	/**
	 * Every value lives in a local variable, so concurrent calls keep separate values. Their lines
	 * can still interleave on the shared System.out stream.
	 */
	public void method5() {

		int value1 = 115014;

		System.out.println(value1);

		int value2 = 215014;

		System.out.println(value2);

		int value3 = 315014;

		System.out.println(value3);

		int value4 = 415014;

		System.out.println(value4);

		int value5 = 515014;

		System.out.println(value5);

		int value6 = 615014;

		System.out.println(value6);

		int value7 = 715014;

		System.out.println(value7);

		int value8 = 815014;

		System.out.println(value8);

		int value9 = 915014;

		System.out.println(value9);

		int value10 = 1015014;

		System.out.println(value10);

		int value11 = 1115014;

		System.out.println(value11);

		int value12 = 1215014;

		System.out.println(value12);

		int value13 = 1315014;

		System.out.println(value13);

		int value14 = 1415014;

		System.out.println(value14);

		int value15 = 1515014;

		System.out.println(value15);

	}

	/**
	 * Prints exactly what each other method in this class prints.
	 */
	public void method6() {

		int value1 = 115014;

		System.out.println(value1);

		int value2 = 215014;

		System.out.println(value2);

		int value3 = 315014;

		System.out.println(value3);

		int value4 = 415014;

		System.out.println(value4);

		int value5 = 515014;

		System.out.println(value5);

		int value6 = 615014;

		System.out.println(value6);

		int value7 = 715014;

		System.out.println(value7);

		int value8 = 815014;

		System.out.println(value8);

		int value9 = 915014;

		System.out.println(value9);

		int value10 = 1015014;

		System.out.println(value10);

		int value11 = 1115014;

		System.out.println(value11);

		int value12 = 1215014;

		System.out.println(value12);

		int value13 = 1315014;

		System.out.println(value13);

		int value14 = 1415014;

		System.out.println(value14);

		int value15 = 1515014;

		System.out.println(value15);

	}

	/**
	 * Same sequence; value7 works out to 7 times 100000 plus 15014, which is 715014.
	 */
	public void method7() {

		int value1 = 115014;

		System.out.println(value1);

		int value2 = 215014;

		System.out.println(value2);

		int value3 = 315014;

		System.out.println(value3);

		int value4 = 415014;

		System.out.println(value4);

		int value5 = 515014;

		System.out.println(value5);

		int value6 = 615014;

		System.out.println(value6);

		int value7 = 715014;

		System.out.println(value7);

		int value8 = 815014;

		System.out.println(value8);

		int value9 = 915014;

		System.out.println(value9);

		int value10 = 1015014;

		System.out.println(value10);

		int value11 = 1115014;

		System.out.println(value11);

		int value12 = 1215014;

		System.out.println(value12);

		int value13 = 1315014;

		System.out.println(value13);

		int value14 = 1415014;

		System.out.println(value14);

		int value15 = 1515014;

		System.out.println(value15);

	}

	/**
	 * Eighth and last method, with the same assignments and prints as method1.
	 */
	public void method8() {

		int value1 = 115014;

		System.out.println(value1);

		int value2 = 215014;

		System.out.println(value2);

		int value3 = 315014;

		System.out.println(value3);

		int value4 = 415014;

		System.out.println(value4);

		int value5 = 515014;

		System.out.println(value5);

		int value6 = 615014;

		System.out.println(value6);

		int value7 = 715014;

		System.out.println(value7);

		int value8 = 815014;

		System.out.println(value8);

		int value9 = 915014;

		System.out.println(value9);

		int value10 = 1015014;

		System.out.println(value10);

		int value11 = 1115014;

		System.out.println(value11);

		int value12 = 1215014;

		System.out.println(value12);

		int value13 = 1315014;

		System.out.println(value13);

		int value14 = 1415014;

		System.out.println(value14);

		int value15 = 1515014;

		// Last print of a call. Nothing follows, so each call writes exactly fifteen lines.
		System.out.println(value15);

	}

}
