/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields, takes no arguments and returns nothing. Each of the eight public methods declares
 * fifteen local int constants and prints each one right after declaring it, so a call always
 * writes the same fifteen lines in ascending order. The methods share no state and never call one
 * another, so they can be invoked in any order and any number of times and give identical output.
 * Console output through System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package37.package46;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. Because the
 * class itself is package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass22980 {

	/**
	 * Each constant follows the pattern n times 100000 plus 22980, where n is the number in the
	 * variable name. For example, value1 is 1 × 100000 + 22980 = 122980 and value15 is 15 × 100000
	 * + 22980 = 1522980. Both are far below the int maximum of 2147483647, so no value can
	 * overflow.
	 */
	public void method1() {
		// Declaration and print share one line, so each value is printed before the next one is
		// assigned. One call outputs fifteen numbers, one per line, from 122980 up to 1522980.
		int value1 = 122980;		System.out.println(value1);
		int value2 = 222980;		System.out.println(value2);
		int value3 = 322980;		System.out.println(value3);
		int value4 = 422980;		System.out.println(value4);
		int value5 = 522980;		System.out.println(value5);
		int value6 = 622980;		System.out.println(value6);
		int value7 = 722980;		System.out.println(value7);
		int value8 = 822980;		System.out.println(value8);
		int value9 = 922980;		System.out.println(value9);
		// value10 is the first seven-digit number in the sequence: 10 × 100000 + 22980 = 1022980.
		// From here on the printed lines are one character wider than the nine before them.
		int value10 = 1022980;		System.out.println(value10);
		int value11 = 1122980;		System.out.println(value11);
		int value12 = 1222980;		System.out.println(value12);
		int value13 = 1322980;		System.out.println(value13);
		int value14 = 1422980;		System.out.println(value14);
		int value15 = 1522980;		System.out.println(value15);
	}

	/**
	 * The body matches method1 statement for statement, so calling method2 produces exactly the
	 * same fifteen lines. Editing a constant here does not affect any other method, because every
	 * method holds its own literal copies.
	 */
	public void method2() {
		int value1 = 122980;		System.out.println(value1);
		int value2 = 222980;		System.out.println(value2);
		int value3 = 322980;		System.out.println(value3);
		int value4 = 422980;		System.out.println(value4);
		int value5 = 522980;		System.out.println(value5);
		int value6 = 622980;		System.out.println(value6);
		int value7 = 722980;		System.out.println(value7);
		int value8 = 822980;		System.out.println(value8);
		int value9 = 922980;		System.out.println(value9);
		int value10 = 1022980;		System.out.println(value10);
		int value11 = 1122980;		System.out.println(value11);
		int value12 = 1222980;		System.out.println(value12);
		int value13 = 1322980;		System.out.println(value13);
		int value14 = 1422980;		System.out.println(value14);
		int value15 = 1522980;		System.out.println(value15);
	}

	/**
	 * These are the same fifteen values as in method1. The locals are scoped to this method, so
	 * reusing the names value1 through value15 causes no clash with the other methods.
	 */
	public void method3() {
		int value1 = 122980;		System.out.println(value1);
		int value2 = 222980;		System.out.println(value2);
		int value3 = 322980;		System.out.println(value3);
		int value4 = 422980;		System.out.println(value4);
		int value5 = 522980;		System.out.println(value5);
		int value6 = 622980;		System.out.println(value6);
		int value7 = 722980;		System.out.println(value7);
		int value8 = 822980;		System.out.println(value8);
		int value9 = 922980;		System.out.println(value9);
		int value10 = 1022980;		System.out.println(value10);
		int value11 = 1122980;		System.out.println(value11);
		int value12 = 1222980;		System.out.println(value12);
		int value13 = 1322980;		System.out.println(value13);
		int value14 = 1422980;		System.out.println(value14);
		int value15 = 1522980;		System.out.println(value15);
	}

	/**
	 * This method prints the same ascending sequence as the methods above. It reads no input and
	 * leaves nothing behind, so repeated calls append identical blocks of output.
	 */
	public void method4() {
		int value1 = 122980;		System.out.println(value1);
		int value2 = 222980;		System.out.println(value2);
		int value3 = 322980;		System.out.println(value3);
		int value4 = 422980;		System.out.println(value4);
		int value5 = 522980;		System.out.println(value5);
		int value6 = 622980;		System.out.println(value6);
		int value7 = 722980;		System.out.println(value7);
		int value8 = 822980;		System.out.println(value8);
		int value9 = 922980;		System.out.println(value9);
		int value10 = 1022980;		System.out.println(value10);
		int value11 = 1122980;		System.out.println(value11);
		int value12 = 1222980;		System.out.println(value12);
		int value13 = 1322980;		System.out.println(value13);
		int value14 = 1422980;		System.out.println(value14);
		int value15 = 1522980;		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122980;		System.out.println(value1);
		int value2 = 222980;		System.out.println(value2);
		int value3 = 322980;		System.out.println(value3);
		int value4 = 422980;		System.out.println(value4);
		int value5 = 522980;		System.out.println(value5);
		int value6 = 622980;		System.out.println(value6);
		int value7 = 722980;		System.out.println(value7);
		int value8 = 822980;		System.out.println(value8);
		int value9 = 922980;		System.out.println(value9);
		int value10 = 1022980;		System.out.println(value10);
		int value11 = 1122980;		System.out.println(value11);
		int value12 = 1222980;		System.out.println(value12);
		int value13 = 1322980;		System.out.println(value13);
		int value14 = 1422980;		System.out.println(value14);
		int value15 = 1522980;		System.out.println(value15);
	}

	/**
	 * The sixth copy of the sequence. Any change meant to apply to all eight methods has to be
	 * repeated in each of them, since nothing here is shared.
	 */
	public void method6() {
		int value1 = 122980;		System.out.println(value1);
		int value2 = 222980;		System.out.println(value2);
		int value3 = 322980;		System.out.println(value3);
		int value4 = 422980;		System.out.println(value4);
		int value5 = 522980;		System.out.println(value5);
		int value6 = 622980;		System.out.println(value6);
		int value7 = 722980;		System.out.println(value7);
		int value8 = 822980;		System.out.println(value8);
		int value9 = 922980;		System.out.println(value9);
		int value10 = 1022980;		System.out.println(value10);
		int value11 = 1122980;		System.out.println(value11);
		int value12 = 1222980;		System.out.println(value12);
		int value13 = 1322980;		System.out.println(value13);
		int value14 = 1422980;		System.out.println(value14);
		int value15 = 1522980;		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122980;		System.out.println(value1);
		int value2 = 222980;		System.out.println(value2);
		int value3 = 322980;		System.out.println(value3);
		int value4 = 422980;		System.out.println(value4);
		int value5 = 522980;		System.out.println(value5);
		int value6 = 622980;		System.out.println(value6);
		int value7 = 722980;		System.out.println(value7);
		int value8 = 822980;		System.out.println(value8);
		int value9 = 922980;		System.out.println(value9);
		int value10 = 1022980;		System.out.println(value10);
		int value11 = 1122980;		System.out.println(value11);
		int value12 = 1222980;		System.out.println(value12);
		int value13 = 1322980;		System.out.println(value13);
		int value14 = 1422980;		System.out.println(value14);
		int value15 = 1522980;		System.out.println(value15);
	}

	/**
	 * method8 is the last of the eight identical methods. Calling all eight once prints 8 × 15 =
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 122980;		System.out.println(value1);
		int value2 = 222980;		System.out.println(value2);
		int value3 = 322980;		System.out.println(value3);
		int value4 = 422980;		System.out.println(value4);
		int value5 = 522980;		System.out.println(value5);
		int value6 = 622980;		System.out.println(value6);
		int value7 = 722980;		System.out.println(value7);
		int value8 = 822980;		System.out.println(value8);
		int value9 = 922980;		System.out.println(value9);
		int value10 = 1022980;		System.out.println(value10);
		int value11 = 1122980;		System.out.println(value11);
		int value12 = 1222980;		System.out.println(value12);
		int value13 = 1322980;		System.out.println(value13);
		int value14 = 1422980;		System.out.println(value14);
		// Once value15, 15 × 100000 + 22980 = 1522980, is printed, the method returns and has no
		// further effect.
		int value15 = 1522980;		System.out.println(value15);
	}
}
