/*
 * Defines a Spring component with eight public methods, each of which prints the same fifteen
 * constant integers to standard output, one per line, from smallest to largest. The methods take
 * no input, return nothing and use no fields, so there is no shared state and no required call
 * order; repeated calls repeat the same text. Each constant is its position number followed by the
 * digits 43055, so each call prints 143055 first and 1543055 last. Writing to System.out is the
 * only effect.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass43055 {
	/**
	 * Writes value1 to value15 in declaration order, one println each, giving fifteen lines; no
	 * branch or argument can change what is printed.
	 */
	public void method1() {
		// Value k is k with 43055 appended: value1 is 143055, value9 is 943055 and value15 is
		// 1543055, well inside the int range, so no overflow occurs.
		int value1 = 143055;
		System.out.println(value1);
		int value2 = 243055;
		System.out.println(value2);
		int value3 = 343055;
		System.out.println(value3);
		int value4 = 443055;
		System.out.println(value4);
		int value5 = 543055;
		System.out.println(value5);
		int value6 = 643055;
		System.out.println(value6);
		int value7 = 743055;
		System.out.println(value7);
		int value8 = 843055;
		System.out.println(value8);
		int value9 = 943055;
		System.out.println(value9);
		// value10 is the first seven-digit constant (1043055 after 943055), so the last six
		// printed lines are one character wider than the first nine.
		int value10 = 1043055;
		System.out.println(value10);
		int value11 = 1143055;
		System.out.println(value11);
		int value12 = 1243055;
		System.out.println(value12);
		int value13 = 1343055;
		System.out.println(value13);
		int value14 = 1443055;
		System.out.println(value14);
		int value15 = 1543055;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1; its locals are its own, so a change here does not alter
	 * any other method's output.
	 */
	public void method2() {
		int value1 = 143055;
		System.out.println(value1);
		int value2 = 243055;
		System.out.println(value2);
		int value3 = 343055;
		System.out.println(value3);
		int value4 = 443055;
		System.out.println(value4);
		int value5 = 543055;
		System.out.println(value5);
		int value6 = 643055;
		System.out.println(value6);
		int value7 = 743055;
		System.out.println(value7);
		int value8 = 843055;
		System.out.println(value8);
		int value9 = 943055;
		System.out.println(value9);
		int value10 = 1043055;
		System.out.println(value10);
		int value11 = 1143055;
		System.out.println(value11);
		int value12 = 1243055;
		System.out.println(value12);
		int value13 = 1343055;
		System.out.println(value13);
		int value14 = 1443055;
		System.out.println(value14);
		int value15 = 1543055;
		System.out.println(value15);
	}

	/**
	 * Has no state to set up or clean up, so it may run before, after or between calls to the
	 * other methods with the same result.
	 */
	public void method3() {
		int value1 = 143055;
		System.out.println(value1);
		int value2 = 243055;
		System.out.println(value2);
		int value3 = 343055;
		System.out.println(value3);
		int value4 = 443055;
		System.out.println(value4);
		int value5 = 543055;
		System.out.println(value5);
		int value6 = 643055;
		System.out.println(value6);
		int value7 = 743055;
		System.out.println(value7);
		int value8 = 843055;
		System.out.println(value8);
		int value9 = 943055;
		System.out.println(value9);
		int value10 = 1043055;
		System.out.println(value10);
		int value11 = 1143055;
		System.out.println(value11);
		int value12 = 1243055;
		System.out.println(value12);
		int value13 = 1343055;
		System.out.println(value13);
		int value14 = 1443055;
		System.out.println(value14);
		int value15 = 1543055;
		System.out.println(value15);
	}

	/**
	 * Every println is a separate write to the shared System.out stream, so concurrent calls on
	 * this bean can interleave their lines.
	 */
	public void method4() {
		int value1 = 143055;
		System.out.println(value1);
		int value2 = 243055;
		System.out.println(value2);
		int value3 = 343055;
		System.out.println(value3);
		int value4 = 443055;
		System.out.println(value4);
		int value5 = 543055;
		System.out.println(value5);
		int value6 = 643055;
		System.out.println(value6);
		int value7 = 743055;
		System.out.println(value7);
		int value8 = 843055;
		System.out.println(value8);
		int value9 = 943055;
		System.out.println(value9);
		int value10 = 1043055;
		System.out.println(value10);
		int value11 = 1143055;
		System.out.println(value11);
		int value12 = 1243055;
		System.out.println(value12);
		int value13 = 1343055;
		System.out.println(value13);
		int value14 = 1443055;
		System.out.println(value14);
		int value15 = 1543055;
		System.out.println(value15);
	}

	/**
	 * Produces fifteen lines identical to the other methods; the ascending order comes only from
	 * the order of the statements.
	 */
	public void method5() {
		int value1 = 143055;
		System.out.println(value1);
		int value2 = 243055;
		System.out.println(value2);
		int value3 = 343055;
		System.out.println(value3);
		int value4 = 443055;
		System.out.println(value4);
		int value5 = 543055;
		System.out.println(value5);
		int value6 = 643055;
		System.out.println(value6);
		int value7 = 743055;
		System.out.println(value7);
		int value8 = 843055;
		System.out.println(value8);
		int value9 = 943055;
		System.out.println(value9);
		int value10 = 1043055;
		System.out.println(value10);
		int value11 = 1143055;
		System.out.println(value11);
		int value12 = 1243055;
		System.out.println(value12);
		int value13 = 1343055;
		System.out.println(value13);
		int value14 = 1443055;
		System.out.println(value14);
		int value15 = 1543055;
		System.out.println(value15);
	}

	/**
	 * Each variable is assigned once and printed immediately, so the local could be removed by
	 * printing the literal directly with no change in output.
	 */
	public void method6() {
		int value1 = 143055;
		System.out.println(value1);
		int value2 = 243055;
		System.out.println(value2);
		int value3 = 343055;
		System.out.println(value3);
		int value4 = 443055;
		System.out.println(value4);
		int value5 = 543055;
		System.out.println(value5);
		int value6 = 643055;
		System.out.println(value6);
		int value7 = 743055;
		System.out.println(value7);
		int value8 = 843055;
		System.out.println(value8);
		int value9 = 943055;
		System.out.println(value9);
		int value10 = 1043055;
		System.out.println(value10);
		int value11 = 1143055;
		System.out.println(value11);
		int value12 = 1243055;
		System.out.println(value12);
		int value13 = 1343055;
		System.out.println(value13);
		int value14 = 1443055;
		System.out.println(value14);
		int value15 = 1543055;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, so the printed text alone cannot show a reader which method was
	 * invoked.
	 */
	public void method7() {
		int value1 = 143055;
		System.out.println(value1);
		int value2 = 243055;
		System.out.println(value2);
		int value3 = 343055;
		System.out.println(value3);
		int value4 = 443055;
		System.out.println(value4);
		int value5 = 543055;
		System.out.println(value5);
		int value6 = 643055;
		System.out.println(value6);
		int value7 = 743055;
		System.out.println(value7);
		int value8 = 843055;
		System.out.println(value8);
		int value9 = 943055;
		System.out.println(value9);
		int value10 = 1043055;
		System.out.println(value10);
		int value11 = 1143055;
		System.out.println(value11);
		int value12 = 1243055;
		System.out.println(value12);
		int value13 = 1343055;
		System.out.println(value13);
		int value14 = 1443055;
		System.out.println(value14);
		int value15 = 1543055;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with output matching all the others: fifteen lines from 143055 to
	 * 1543055.
	 */
	public void method8() {
		int value1 = 143055;
		System.out.println(value1);
		int value2 = 243055;
		System.out.println(value2);
		int value3 = 343055;
		System.out.println(value3);
		int value4 = 443055;
		System.out.println(value4);
		int value5 = 543055;
		System.out.println(value5);
		int value6 = 643055;
		System.out.println(value6);
		int value7 = 743055;
		System.out.println(value7);
		int value8 = 843055;
		System.out.println(value8);
		int value9 = 943055;
		System.out.println(value9);
		int value10 = 1043055;
		System.out.println(value10);
		int value11 = 1143055;
		System.out.println(value11);
		int value12 = 1243055;
		System.out.println(value12);
		int value13 = 1343055;
		System.out.println(value13);
		int value14 = 1443055;
		System.out.println(value14);
		int value15 = 1543055;
		// 1543055 always ends one call's output, which separates consecutive calls when they run
		// one after another on a single thread.
		System.out.println(value15);
	}
}
