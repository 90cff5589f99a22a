/*
 * Prints a fixed series of integer constants to standard output from a Spring component that has
 * no fields and no collaborators. Each of the eight public methods declares value1 through value15
 * and prints each value right after declaring it, so every call writes the same fifteen lines in
 * ascending order. Nothing is stored between calls, so the methods can run in any order and any
 * number of times and always give the same output.
 */
package org.springframework.samples.petclinic.package10.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass24169 {

	/**
	 * Writes fifteen lines, 124169 up to 1524169. Each value is k × 100000 + 24169 for its index
	 * k, for example value3 = 3 × 100000 + 24169 = 324169.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so console order follows declaration
		// order; moving a println reorders the output.
		int value1 = 124169;
		// println(int) writes the decimal digits with no grouping separators, followed by the
		// platform line separator.
		System.out.println(value1);
		int value2 = 224169;
		System.out.println(value2);
		int value3 = 324169;
		System.out.println(value3);
		int value4 = 424169;
		System.out.println(value4);
		int value5 = 524169;
		System.out.println(value5);
		int value6 = 624169;
		System.out.println(value6);
		int value7 = 724169;
		System.out.println(value7);
		int value8 = 824169;
		System.out.println(value8);
		int value9 = 924169;
		System.out.println(value9);
		// From value10 the literals have seven digits, for example 10 × 100000 + 24169 = 1024169.
		// They stay far below Integer.MAX_VALUE (2147483647), so even 1524169 cannot overflow.
		int value10 = 1024169;
		System.out.println(value10);
		int value11 = 1124169;
		System.out.println(value11);
		int value12 = 1224169;
		System.out.println(value12);
		int value13 = 1324169;
		System.out.println(value13);
		int value14 = 1424169;
		System.out.println(value14);
		int value15 = 1524169;
		// This is the method's last output line. It returns nothing, so the only visible effect of
		// a call is on System.out.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, but the methods share no helper, so changing a literal
	 * here does not change method1.
	 */
	public void method2() {
		int value1 = 124169;
		System.out.println(value1);
		int value2 = 224169;
		System.out.println(value2);
		int value3 = 324169;
		System.out.println(value3);
		int value4 = 424169;
		System.out.println(value4);
		int value5 = 524169;
		System.out.println(value5);
		int value6 = 624169;
		System.out.println(value6);
		int value7 = 724169;
		System.out.println(value7);
		int value8 = 824169;
		System.out.println(value8);
		int value9 = 924169;
		System.out.println(value9);
		int value10 = 1024169;
		System.out.println(value10);
		int value11 = 1124169;
		System.out.println(value11);
		int value12 = 1224169;
		System.out.println(value12);
		int value13 = 1324169;
		System.out.println(value13);
		int value14 = 1424169;
		System.out.println(value14);
		int value15 = 1524169;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output as method1; its locals are independent of every other
	 * method's.
	 */
	public void method3() {
		int value1 = 124169;
		System.out.println(value1);
		int value2 = 224169;
		System.out.println(value2);
		int value3 = 324169;
		System.out.println(value3);
		int value4 = 424169;
		System.out.println(value4);
		int value5 = 524169;
		System.out.println(value5);
		int value6 = 624169;
		System.out.println(value6);
		int value7 = 724169;
		System.out.println(value7);
		int value8 = 824169;
		System.out.println(value8);
		int value9 = 924169;
		System.out.println(value9);
		int value10 = 1024169;
		System.out.println(value10);
		int value11 = 1124169;
		System.out.println(value11);
		int value12 = 1224169;
		System.out.println(value12);
		int value13 = 1324169;
		System.out.println(value13);
		int value14 = 1424169;
		System.out.println(value14);
		int value15 = 1524169;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence with no parameters, so the output cannot vary from call to call.
	 */
	public void method4() {
		int value1 = 124169;
		System.out.println(value1);
		int value2 = 224169;
		System.out.println(value2);
		int value3 = 324169;
		System.out.println(value3);
		int value4 = 424169;
		System.out.println(value4);
		int value5 = 524169;
		System.out.println(value5);
		int value6 = 624169;
		System.out.println(value6);
		int value7 = 724169;
		System.out.println(value7);
		int value8 = 824169;
		System.out.println(value8);
		int value9 = 924169;
		System.out.println(value9);
		int value10 = 1024169;
		System.out.println(value10);
		int value11 = 1124169;
		System.out.println(value11);
		int value12 = 1224169;
		System.out.println(value12);
		int value13 = 1324169;
		System.out.println(value13);
		int value14 = 1424169;
		System.out.println(value14);
		int value15 = 1524169;
		System.out.println(value15);
	}

	/**
	 * Another identical printer; one call writes fifteen lines ending with 1524169.
	 */
	public void method5() {
		int value1 = 124169;
		System.out.println(value1);
		int value2 = 224169;
		System.out.println(value2);
		int value3 = 324169;
		System.out.println(value3);
		int value4 = 424169;
		System.out.println(value4);
		int value5 = 524169;
		System.out.println(value5);
		int value6 = 624169;
		System.out.println(value6);
		int value7 = 724169;
		System.out.println(value7);
		int value8 = 824169;
		System.out.println(value8);
		int value9 = 924169;
		System.out.println(value9);
		int value10 = 1024169;
		System.out.println(value10);
		int value11 = 1124169;
		System.out.println(value11);
		int value12 = 1224169;
		System.out.println(value12);
		int value13 = 1324169;
		System.out.println(value13);
		int value14 = 1424169;
		System.out.println(value14);
		int value15 = 1524169;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the values are compile-time literals, so no caller can affect them.
	 */
	public void method6() {
		int value1 = 124169;
		System.out.println(value1);
		int value2 = 224169;
		System.out.println(value2);
		int value3 = 324169;
		System.out.println(value3);
		int value4 = 424169;
		System.out.println(value4);
		int value5 = 524169;
		System.out.println(value5);
		int value6 = 624169;
		System.out.println(value6);
		int value7 = 724169;
		System.out.println(value7);
		int value8 = 824169;
		System.out.println(value8);
		int value9 = 924169;
		System.out.println(value9);
		int value10 = 1024169;
		System.out.println(value10);
		int value11 = 1124169;
		System.out.println(value11);
		int value12 = 1224169;
		System.out.println(value12);
		int value13 = 1324169;
		System.out.println(value13);
		int value14 = 1424169;
		System.out.println(value14);
		int value15 = 1524169;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants; nothing is shared with the other methods.
	 */
	public void method7() {
		int value1 = 124169;
		System.out.println(value1);
		int value2 = 224169;
		System.out.println(value2);
		int value3 = 324169;
		System.out.println(value3);
		int value4 = 424169;
		System.out.println(value4);
		int value5 = 524169;
		System.out.println(value5);
		int value6 = 624169;
		System.out.println(value6);
		int value7 = 724169;
		System.out.println(value7);
		int value8 = 824169;
		System.out.println(value8);
		int value9 = 924169;
		System.out.println(value9);
		int value10 = 1024169;
		System.out.println(value10);
		int value11 = 1124169;
		System.out.println(value11);
		int value12 = 1224169;
		System.out.println(value12);
		int value13 = 1324169;
		System.out.println(value13);
		int value14 = 1424169;
		System.out.println(value14);
		int value15 = 1524169;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it also ends after printing value15.
	 */
	public void method8() {
		int value1 = 124169;
		System.out.println(value1);
		int value2 = 224169;
		System.out.println(value2);
		int value3 = 324169;
		System.out.println(value3);
		int value4 = 424169;
		System.out.println(value4);
		int value5 = 524169;
		System.out.println(value5);
		int value6 = 624169;
		System.out.println(value6);
		int value7 = 724169;
		System.out.println(value7);
		int value8 = 824169;
		System.out.println(value8);
		int value9 = 924169;
		System.out.println(value9);
		int value10 = 1024169;
		System.out.println(value10);
		int value11 = 1124169;
		System.out.println(value11);
		int value12 = 1224169;
		System.out.println(value12);
		int value13 = 1324169;
		System.out.println(value13);
		int value14 = 1424169;
		System.out.println(value14);
		int value15 = 1524169;
		// After this print the method returns and its locals are discarded; no state survives for
		// the next call.
		System.out.println(value15);
	}
}
