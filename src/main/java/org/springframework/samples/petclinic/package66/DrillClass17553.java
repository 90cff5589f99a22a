/*
 * Sends a fixed list of integers to standard output and keeps no state of its own. Each of the
 * eight public methods creates fifteen int locals and prints them in declaration order, value1
 * first and value15 last. The methods take no input, return nothing and share no fields, so any
 * call order or repetition gives the same result. Their bodies are identical, so each call prints
 * the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring's component scanning; whether a bean results depends on the scanning
 * setup. Being package-private, the type is visible by name only inside this package, though
 * Spring can construct it reflectively.
 */
@Component
class DrillClass17553 {

	/**
	 * Writes fifteen lines from 117553 to 1517553. Each literal places the variable's index before
	 * the digits 17553, so value7 is 717553.
	 */
	public void method1() {
		int value1 = 117553;
		System.out.println(value1);
		int value2 = 217553;
		System.out.println(value2);
		int value3 = 317553;
		System.out.println(value3);
		int value4 = 417553;
		System.out.println(value4);
		int value5 = 517553;
		System.out.println(value5);
		int value6 = 617553;
		System.out.println(value6);
		int value7 = 717553;
		System.out.println(value7);
		int value8 = 817553;
		System.out.println(value8);
		int value9 = 917553;
		System.out.println(value9);
		// A two-digit index begins here, which lengthens the literal to seven digits: 1017553,
		// compared with 917553 on the line above.
		int value10 = 1017553;
		System.out.println(value10);
		int value11 = 1117553;
		System.out.println(value11);
		int value12 = 1217553;
		System.out.println(value12);
		int value13 = 1317553;
		System.out.println(value13);
		int value14 = 1417553;
		System.out.println(value14);
		int value15 = 1517553;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. The constants are written out separately in each method, so a
	 * change here does not reach any other method.
	 */
	public void method2() {
		int value1 = 117553;
		System.out.println(value1);
		int value2 = 217553;
		System.out.println(value2);
		int value3 = 317553;
		System.out.println(value3);
		int value4 = 417553;
		System.out.println(value4);
		int value5 = 517553;
		System.out.println(value5);
		int value6 = 617553;
		System.out.println(value6);
		int value7 = 717553;
		System.out.println(value7);
		int value8 = 817553;
		System.out.println(value8);
		int value9 = 917553;
		System.out.println(value9);
		int value10 = 1017553;
		System.out.println(value10);
		int value11 = 1117553;
		System.out.println(value11);
		int value12 = 1217553;
		System.out.println(value12);
		int value13 = 1317553;
		System.out.println(value13);
		int value14 = 1417553;
		System.out.println(value14);
		int value15 = 1517553;
		System.out.println(value15);
	}

	/**
	 * The biggest literal, 1517553, is nowhere near Integer.MAX_VALUE, so no overflow occurs and
	 * each line shows the literal unchanged.
	 */
	public void method3() {
		int value1 = 117553;
		System.out.println(value1);
		int value2 = 217553;
		System.out.println(value2);
		int value3 = 317553;
		System.out.println(value3);
		int value4 = 417553;
		System.out.println(value4);
		int value5 = 517553;
		System.out.println(value5);
		int value6 = 617553;
		System.out.println(value6);
		int value7 = 717553;
		System.out.println(value7);
		int value8 = 817553;
		System.out.println(value8);
		int value9 = 917553;
		System.out.println(value9);
		int value10 = 1017553;
		System.out.println(value10);
		int value11 = 1117553;
		System.out.println(value11);
		int value12 = 1217553;
		System.out.println(value12);
		int value13 = 1317553;
		System.out.println(value13);
		int value14 = 1417553;
		System.out.println(value14);
		int value15 = 1517553;
		System.out.println(value15);
	}

	/**
	 * Receives no arguments and touches no fields, so there is no null or empty input to consider.
	 * Its only observable effect is on System.out.
	 */
	public void method4() {
		int value1 = 117553;
		System.out.println(value1);
		int value2 = 217553;
		System.out.println(value2);
		int value3 = 317553;
		System.out.println(value3);
		int value4 = 417553;
		System.out.println(value4);
		int value5 = 517553;
		System.out.println(value5);
		int value6 = 617553;
		System.out.println(value6);
		int value7 = 717553;
		System.out.println(value7);
		int value8 = 817553;
		System.out.println(value8);
		int value9 = 917553;
		System.out.println(value9);
		int value10 = 1017553;
		System.out.println(value10);
		int value11 = 1117553;
		System.out.println(value11);
		int value12 = 1217553;
		System.out.println(value12);
		int value13 = 1317553;
		System.out.println(value13);
		int value14 = 1417553;
		System.out.println(value14);
		int value15 = 1517553;
		System.out.println(value15);
	}

	/**
	 * Each local is set once and printed on the next line, so the sequence of these pairs is what
	 * determines the sequence of printed lines.
	 */
	public void method5() {
		int value1 = 117553;
		System.out.println(value1);
		int value2 = 217553;
		System.out.println(value2);
		int value3 = 317553;
		System.out.println(value3);
		int value4 = 417553;
		System.out.println(value4);
		int value5 = 517553;
		System.out.println(value5);
		int value6 = 617553;
		System.out.println(value6);
		int value7 = 717553;
		System.out.println(value7);
		int value8 = 817553;
		System.out.println(value8);
		int value9 = 917553;
		System.out.println(value9);
		int value10 = 1017553;
		System.out.println(value10);
		int value11 = 1117553;
		System.out.println(value11);
		int value12 = 1217553;
		System.out.println(value12);
		int value13 = 1317553;
		System.out.println(value13);
		int value14 = 1417553;
		System.out.println(value14);
		int value15 = 1517553;
		System.out.println(value15);
	}

	/**
	 * Lines go to whichever PrintStream System.out refers to at call time, including one installed
	 * through System.setOut.
	 */
	public void method6() {
		int value1 = 117553;
		System.out.println(value1);
		int value2 = 217553;
		System.out.println(value2);
		int value3 = 317553;
		System.out.println(value3);
		int value4 = 417553;
		System.out.println(value4);
		int value5 = 517553;
		System.out.println(value5);
		int value6 = 617553;
		System.out.println(value6);
		int value7 = 717553;
		System.out.println(value7);
		int value8 = 817553;
		System.out.println(value8);
		int value9 = 917553;
		System.out.println(value9);
		int value10 = 1017553;
		System.out.println(value10);
		int value11 = 1117553;
		System.out.println(value11);
		int value12 = 1217553;
		System.out.println(value12);
		int value13 = 1317553;
		System.out.println(value13);
		int value14 = 1417553;
		System.out.println(value14);
		int value15 = 1517553;
		System.out.println(value15);
	}

	/**
	 * A single println keeps its line whole, but the fifteen calls do not hold the stream between
	 * them, so concurrent callers may see their lines interleaved.
	 */
	public void method7() {
		int value1 = 117553;
		System.out.println(value1);
		int value2 = 217553;
		System.out.println(value2);
		int value3 = 317553;
		System.out.println(value3);
		int value4 = 417553;
		System.out.println(value4);
		int value5 = 517553;
		System.out.println(value5);
		int value6 = 617553;
		System.out.println(value6);
		int value7 = 717553;
		System.out.println(value7);
		int value8 = 817553;
		System.out.println(value8);
		int value9 = 917553;
		System.out.println(value9);
		int value10 = 1017553;
		System.out.println(value10);
		int value11 = 1117553;
		System.out.println(value11);
		int value12 = 1217553;
		System.out.println(value12);
		int value13 = 1317553;
		System.out.println(value13);
		int value14 = 1417553;
		System.out.println(value14);
		int value15 = 1517553;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the same body. Its closing line is 1517553, the index 15 written
	 * before 17553.
	 */
	public void method8() {
		int value1 = 117553;
		System.out.println(value1);
		int value2 = 217553;
		System.out.println(value2);
		int value3 = 317553;
		System.out.println(value3);
		int value4 = 417553;
		System.out.println(value4);
		int value5 = 517553;
		System.out.println(value5);
		int value6 = 617553;
		System.out.println(value6);
		int value7 = 717553;
		System.out.println(value7);
		int value8 = 817553;
		System.out.println(value8);
		int value9 = 917553;
		System.out.println(value9);
		int value10 = 1017553;
		System.out.println(value10);
		int value11 = 1117553;
		System.out.println(value11);
		int value12 = 1217553;
		System.out.println(value12);
		int value13 = 1317553;
		System.out.println(value13);
		int value14 = 1417553;
		System.out.println(value14);
		int value15 = 1517553;
		System.out.println(value15);
	}
}
