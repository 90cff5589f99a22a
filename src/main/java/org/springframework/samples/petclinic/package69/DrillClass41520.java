/*
 * Sends a fixed run of integer constants to standard output, taking no arguments and holding no
 * fields. The class is a Spring component, and each of its eight public methods assigns fifteen
 * local int values one after another, printing each immediately after assignment. Nothing is
 * stored between calls, so the methods are independent and can be invoked in any sequence. Every
 * call prints the same fifteen lines, and all eight methods print the same text, so the output
 * alone cannot identify the caller.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a bean from the implicit
 * no-argument constructor. The class needs no injected collaborators because it has no fields.
 */
@Component
class DrillClass41520 {

	/**
	 * Prints fifteen lines in rising order, value1 to value15. The locals exist only inside this
	 * call, so standard output is the sole effect.
	 */
	public void method1() {
		// Each constant equals its index times 100000 plus 41520. For example, value4 is 400000 +
		// 41520 = 441520 and value13 is 1300000 + 41520 = 1341520.
		int value1 = 141520;
		System.out.println(value1);
		int value2 = 241520;
		System.out.println(value2);
		int value3 = 341520;
		System.out.println(value3);
		int value4 = 441520;
		System.out.println(value4);
		int value5 = 541520;
		System.out.println(value5);
		int value6 = 641520;
		System.out.println(value6);
		int value7 = 741520;
		System.out.println(value7);
		int value8 = 841520;
		System.out.println(value8);
		int value9 = 941520;
		System.out.println(value9);
		// The constants reach seven digits here (1000000 + 41520 = 1041520). The top value,
		// 1541520, is well within the int range, so no overflow can occur.
		int value10 = 1041520;
		System.out.println(value10);
		int value11 = 1141520;
		System.out.println(value11);
		int value12 = 1241520;
		System.out.println(value12);
		int value13 = 1341520;
		System.out.println(value13);
		int value14 = 1441520;
		System.out.println(value14);
		int value15 = 1541520;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's assignments and prints exactly. Its constants are its own, so changing
	 * one alters only this method's output.
	 */
	public void method2() {
		int value1 = 141520;
		System.out.println(value1);
		int value2 = 241520;
		System.out.println(value2);
		int value3 = 341520;
		System.out.println(value3);
		int value4 = 441520;
		System.out.println(value4);
		int value5 = 541520;
		System.out.println(value5);
		int value6 = 641520;
		System.out.println(value6);
		int value7 = 741520;
		System.out.println(value7);
		int value8 = 841520;
		System.out.println(value8);
		int value9 = 941520;
		System.out.println(value9);
		int value10 = 1041520;
		System.out.println(value10);
		int value11 = 1141520;
		System.out.println(value11);
		int value12 = 1241520;
		System.out.println(value12);
		int value13 = 1341520;
		System.out.println(value13);
		int value14 = 1441520;
		System.out.println(value14);
		int value15 = 1541520;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 141520;
		System.out.println(value1);
		int value2 = 241520;
		System.out.println(value2);
		int value3 = 341520;
		System.out.println(value3);
		int value4 = 441520;
		System.out.println(value4);
		int value5 = 541520;
		System.out.println(value5);
		int value6 = 641520;
		System.out.println(value6);
		int value7 = 741520;
		System.out.println(value7);
		int value8 = 841520;
		System.out.println(value8);
		int value9 = 941520;
		System.out.println(value9);
		int value10 = 1041520;
		System.out.println(value10);
		int value11 = 1141520;
		System.out.println(value11);
		int value12 = 1241520;
		System.out.println(value12);
		int value13 = 1341520;
		System.out.println(value13);
		int value14 = 1441520;
		System.out.println(value14);
		int value15 = 1541520;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 141520;
		System.out.println(value1);
		int value2 = 241520;
		System.out.println(value2);
		int value3 = 341520;
		System.out.println(value3);
		int value4 = 441520;
		System.out.println(value4);
		int value5 = 541520;
		System.out.println(value5);
		int value6 = 641520;
		System.out.println(value6);
		int value7 = 741520;
		System.out.println(value7);
		int value8 = 841520;
		System.out.println(value8);
		int value9 = 941520;
		System.out.println(value9);
		int value10 = 1041520;
		System.out.println(value10);
		int value11 = 1141520;
		System.out.println(value11);
		int value12 = 1241520;
		System.out.println(value12);
		int value13 = 1341520;
		System.out.println(value13);
		int value14 = 1441520;
		System.out.println(value14);
		int value15 = 1541520;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls. When threads call these methods concurrently, their
	 * lines can interleave in the shared output stream.
	 */
	public void method5() {
		int value1 = 141520;
		System.out.println(value1);
		int value2 = 241520;
		System.out.println(value2);
		int value3 = 341520;
		System.out.println(value3);
		int value4 = 441520;
		System.out.println(value4);
		int value5 = 541520;
		System.out.println(value5);
		int value6 = 641520;
		System.out.println(value6);
		int value7 = 741520;
		System.out.println(value7);
		int value8 = 841520;
		System.out.println(value8);
		int value9 = 941520;
		System.out.println(value9);
		int value10 = 1041520;
		System.out.println(value10);
		int value11 = 1141520;
		System.out.println(value11);
		int value12 = 1241520;
		System.out.println(value12);
		int value13 = 1341520;
		System.out.println(value13);
		int value14 = 1441520;
		System.out.println(value14);
		int value15 = 1541520;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 141520;
		System.out.println(value1);
		int value2 = 241520;
		System.out.println(value2);
		int value3 = 341520;
		System.out.println(value3);
		int value4 = 441520;
		System.out.println(value4);
		int value5 = 541520;
		System.out.println(value5);
		int value6 = 641520;
		System.out.println(value6);
		int value7 = 741520;
		System.out.println(value7);
		int value8 = 841520;
		System.out.println(value8);
		int value9 = 941520;
		System.out.println(value9);
		int value10 = 1041520;
		System.out.println(value10);
		int value11 = 1141520;
		System.out.println(value11);
		int value12 = 1241520;
		System.out.println(value12);
		int value13 = 1341520;
		System.out.println(value13);
		int value14 = 1441520;
		System.out.println(value14);
		int value15 = 1541520;
		System.out.println(value15);
	}

	/**
	 * Returns void and declares no checked exceptions. Callers observe only the lines written to
	 * standard output.
	 */
	public void method7() {
		int value1 = 141520;
		System.out.println(value1);
		int value2 = 241520;
		System.out.println(value2);
		int value3 = 341520;
		System.out.println(value3);
		int value4 = 441520;
		System.out.println(value4);
		int value5 = 541520;
		System.out.println(value5);
		int value6 = 641520;
		System.out.println(value6);
		int value7 = 741520;
		System.out.println(value7);
		int value8 = 841520;
		System.out.println(value8);
		int value9 = 941520;
		System.out.println(value9);
		int value10 = 1041520;
		System.out.println(value10);
		int value11 = 1141520;
		System.out.println(value11);
		int value12 = 1241520;
		System.out.println(value12);
		int value13 = 1341520;
		System.out.println(value13);
		int value14 = 1441520;
		System.out.println(value14);
		int value15 = 1541520;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints the same fifteen values as the rest, starting at 141520
	 * and ending at 1541520.
	 */
	public void method8() {
		int value1 = 141520;
		System.out.println(value1);
		int value2 = 241520;
		System.out.println(value2);
		int value3 = 341520;
		System.out.println(value3);
		int value4 = 441520;
		System.out.println(value4);
		int value5 = 541520;
		System.out.println(value5);
		int value6 = 641520;
		System.out.println(value6);
		int value7 = 741520;
		System.out.println(value7);
		int value8 = 841520;
		System.out.println(value8);
		int value9 = 941520;
		System.out.println(value9);
		int value10 = 1041520;
		System.out.println(value10);
		int value11 = 1141520;
		System.out.println(value11);
		int value12 = 1241520;
		System.out.println(value12);
		int value13 = 1341520;
		System.out.println(value13);
		int value14 = 1441520;
		System.out.println(value14);
		int value15 = 1541520;
		System.out.println(value15);
	}
}
