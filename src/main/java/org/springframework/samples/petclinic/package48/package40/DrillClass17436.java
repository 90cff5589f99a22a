/*
 * Writes a fixed run of integers to standard output. All eight public methods have the same body:
 * each declares fifteen int locals, prints each right after declaring it, and returns nothing.
 * There are no fields or parameters, so calls share no state and no call order is required. Each
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package48.package40;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the Spring container instantiates the class as a
 * bean. Being package-private, it can be named only from this package, but the container can still
 * create it.
 */
@Component
class DrillClass17436 {

	/**
	 * Makes fifteen println calls, so a single call writes fifteen lines, starting with 117436 and
	 * ending with 1517436.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 17436: index 1 gives 117436,
		// and index 9 gives 917436. The largest value, 1517436, is well within int range, so no
		// value wraps around.
		int value1 = 117436;
		// println(int) prints the decimal digits followed by the line separator, so each value
		// stands on its own line.
		System.out.println(value1);
		int value2 = 217436;
		System.out.println(value2);
		int value3 = 317436;
		System.out.println(value3);
		int value4 = 417436;
		System.out.println(value4);
		int value5 = 517436;
		System.out.println(value5);
		int value6 = 617436;
		System.out.println(value6);
		int value7 = 717436;
		System.out.println(value7);
		int value8 = 817436;
		System.out.println(value8);
		int value9 = 917436;
		System.out.println(value9);
		// With a two-digit index the literal becomes seven digits long: 10 followed by 17436 gives
		// 1017436, so from here on each printed line is one character wider.
		int value10 = 1017436;
		System.out.println(value10);
		int value11 = 1117436;
		System.out.println(value11);
		int value12 = 1217436;
		System.out.println(value12);
		int value13 = 1317436;
		System.out.println(value13);
		int value14 = 1417436;
		System.out.println(value14);
		int value15 = 1517436;
		// This is the final print; output added after it would follow 1517436.
		System.out.println(value15);
	}

	/**
	 * This body is a copy of method1, so a change made here does not carry over to the other seven
	 * methods.
	 */
	public void method2() {
		int value1 = 117436;
		System.out.println(value1);
		int value2 = 217436;
		System.out.println(value2);
		int value3 = 317436;
		System.out.println(value3);
		int value4 = 417436;
		System.out.println(value4);
		int value5 = 517436;
		System.out.println(value5);
		int value6 = 617436;
		System.out.println(value6);
		int value7 = 717436;
		System.out.println(value7);
		int value8 = 817436;
		System.out.println(value8);
		int value9 = 917436;
		System.out.println(value9);
		int value10 = 1017436;
		System.out.println(value10);
		int value11 = 1117436;
		System.out.println(value11);
		int value12 = 1217436;
		System.out.println(value12);
		int value13 = 1317436;
		System.out.println(value13);
		int value14 = 1417436;
		System.out.println(value14);
		int value15 = 1517436;
		System.out.println(value15);
	}

	/**
	 * The output order follows the order of the statements; swapping two lines swaps the two
	 * printed values.
	 */
	public void method3() {
		int value1 = 117436;
		System.out.println(value1);
		int value2 = 217436;
		System.out.println(value2);
		int value3 = 317436;
		System.out.println(value3);
		int value4 = 417436;
		System.out.println(value4);
		int value5 = 517436;
		System.out.println(value5);
		int value6 = 617436;
		System.out.println(value6);
		int value7 = 717436;
		System.out.println(value7);
		int value8 = 817436;
		System.out.println(value8);
		int value9 = 917436;
		System.out.println(value9);
		int value10 = 1017436;
		System.out.println(value10);
		int value11 = 1117436;
		System.out.println(value11);
		int value12 = 1217436;
		System.out.println(value12);
		int value13 = 1317436;
		System.out.println(value13);
		int value14 = 1417436;
		System.out.println(value14);
		int value15 = 1517436;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again; because the method takes no input, the output is
	 * fixed.
	 */
	public void method4() {
		int value1 = 117436;
		System.out.println(value1);
		int value2 = 217436;
		System.out.println(value2);
		int value3 = 317436;
		System.out.println(value3);
		int value4 = 417436;
		System.out.println(value4);
		int value5 = 517436;
		System.out.println(value5);
		int value6 = 617436;
		System.out.println(value6);
		int value7 = 717436;
		System.out.println(value7);
		int value8 = 817436;
		System.out.println(value8);
		int value9 = 917436;
		System.out.println(value9);
		int value10 = 1017436;
		System.out.println(value10);
		int value11 = 1117436;
		System.out.println(value11);
		int value12 = 1217436;
		System.out.println(value12);
		int value13 = 1317436;
		System.out.println(value13);
		int value14 = 1417436;
		System.out.println(value14);
		int value15 = 1517436;
		System.out.println(value15);
	}

	/**
	 * Every method writes to the shared System.out stream, so concurrent calls can interleave
	 * their lines.
	 */
	public void method5() {
		int value1 = 117436;
		System.out.println(value1);
		int value2 = 217436;
		System.out.println(value2);
		int value3 = 317436;
		System.out.println(value3);
		int value4 = 417436;
		System.out.println(value4);
		int value5 = 517436;
		System.out.println(value5);
		int value6 = 617436;
		System.out.println(value6);
		int value7 = 717436;
		System.out.println(value7);
		int value8 = 817436;
		System.out.println(value8);
		int value9 = 917436;
		System.out.println(value9);
		int value10 = 1017436;
		System.out.println(value10);
		int value11 = 1117436;
		System.out.println(value11);
		int value12 = 1217436;
		System.out.println(value12);
		int value13 = 1317436;
		System.out.println(value13);
		int value14 = 1417436;
		System.out.println(value14);
		int value15 = 1517436;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh on each call and discarded on return, so no call affects another.
	 */
	public void method6() {
		int value1 = 117436;
		System.out.println(value1);
		int value2 = 217436;
		System.out.println(value2);
		int value3 = 317436;
		System.out.println(value3);
		int value4 = 417436;
		System.out.println(value4);
		int value5 = 517436;
		System.out.println(value5);
		int value6 = 617436;
		System.out.println(value6);
		int value7 = 717436;
		System.out.println(value7);
		int value8 = 817436;
		System.out.println(value8);
		int value9 = 917436;
		System.out.println(value9);
		int value10 = 1017436;
		System.out.println(value10);
		int value11 = 1117436;
		System.out.println(value11);
		int value12 = 1217436;
		System.out.println(value12);
		int value13 = 1317436;
		System.out.println(value13);
		int value14 = 1417436;
		System.out.println(value14);
		int value15 = 1517436;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, from 117436 through 1517436.
	 */
	public void method7() {
		int value1 = 117436;
		System.out.println(value1);
		int value2 = 217436;
		System.out.println(value2);
		int value3 = 317436;
		System.out.println(value3);
		int value4 = 417436;
		System.out.println(value4);
		int value5 = 517436;
		System.out.println(value5);
		int value6 = 617436;
		System.out.println(value6);
		int value7 = 717436;
		System.out.println(value7);
		int value8 = 817436;
		System.out.println(value8);
		int value9 = 917436;
		System.out.println(value9);
		int value10 = 1017436;
		System.out.println(value10);
		int value11 = 1117436;
		System.out.println(value11);
		int value12 = 1217436;
		System.out.println(value12);
		int value13 = 1317436;
		System.out.println(value13);
		int value14 = 1417436;
		System.out.println(value14);
		int value15 = 1517436;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies; like the others, it returns normally after its fifteenth line.
	 */
	public void method8() {
		int value1 = 117436;
		System.out.println(value1);
		int value2 = 217436;
		System.out.println(value2);
		int value3 = 317436;
		System.out.println(value3);
		int value4 = 417436;
		System.out.println(value4);
		int value5 = 517436;
		System.out.println(value5);
		int value6 = 617436;
		System.out.println(value6);
		int value7 = 717436;
		System.out.println(value7);
		int value8 = 817436;
		System.out.println(value8);
		int value9 = 917436;
		System.out.println(value9);
		int value10 = 1017436;
		System.out.println(value10);
		int value11 = 1117436;
		System.out.println(value11);
		int value12 = 1217436;
		System.out.println(value12);
		int value13 = 1317436;
		System.out.println(value13);
		int value14 = 1417436;
		System.out.println(value14);
		int value15 = 1517436;
		System.out.println(value15);
	}
}
