/*
 * Prints fixed integer constants to standard output. The class holds no fields, and each of its
 * eight public methods declares fifteen local int values in turn, passing each one to
 * System.out.println right after assigning it. The methods take no arguments and share no state,
 * so they can be called in any order and any number of times, and each call writes the same
 * fifteen lines. Every literal is its position followed by the digits 17305, that is position ×
 * 100000 + 17305, so the printed values climb from 117305 to 1517305.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a candidate for Spring component scanning; with no fields
 * and no declared constructor, it is built through the implicit no-argument constructor.
 */
@Component
class DrillClass17305 {

	
	/**
	 * Prints 117305, 217305 and so on up to 1517305, one per line, in ascending order; it returns
	 * nothing and reads or changes no state, so repeated calls just repeat the same output.
	 */
	public void method1() {
		// Position 1 followed by 17305 gives 1 × 100000 + 17305 = 117305.
		int value1 = 117305;
		System.out.println(value1);
		int value2 = 217305;
		System.out.println(value2);
		int value3 = 317305;
		System.out.println(value3);
		int value4 = 417305;
		System.out.println(value4);
		int value5 = 517305;
		System.out.println(value5);
		int value6 = 617305;
		System.out.println(value6);
		int value7 = 717305;
		System.out.println(value7);
		int value8 = 817305;
		System.out.println(value8);
		int value9 = 917305;
		System.out.println(value9);
		// From position 10 the literal gains a digit, 10 × 100000 + 17305 = 1017305, still far
		// below the int maximum of 2147483647, so no value here can overflow.
		int value10 = 1017305;
		System.out.println(value10);
		int value11 = 1117305;
		System.out.println(value11);
		int value12 = 1217305;
		System.out.println(value12);
		int value13 = 1317305;
		System.out.println(value13);
		int value14 = 1417305;
		System.out.println(value14);
		int value15 = 1517305;
		// Prints the largest value, 1517305, last, so the output order matches the value order.
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1; the two bodies are identical,
	 * so any change to the sequence must be made in every method that should carry it.
	 */
	public void method2() {
		int value1 = 117305;
		System.out.println(value1);
		int value2 = 217305;
		System.out.println(value2);
		int value3 = 317305;
		System.out.println(value3);
		int value4 = 417305;
		System.out.println(value4);
		int value5 = 517305;
		System.out.println(value5);
		int value6 = 617305;
		System.out.println(value6);
		int value7 = 717305;
		System.out.println(value7);
		int value8 = 817305;
		System.out.println(value8);
		int value9 = 917305;
		System.out.println(value9);
		int value10 = 1017305;
		System.out.println(value10);
		int value11 = 1117305;
		System.out.println(value11);
		int value12 = 1217305;
		System.out.println(value12);
		int value13 = 1317305;
		System.out.println(value13);
		int value14 = 1417305;
		System.out.println(value14);
		int value15 = 1517305;
		System.out.println(value15);
	}
	
	/**
	 * Also prints the 117305 to 1517305 sequence; each println is a separate call, so another
	 * thread writing to System.out at the same time can interleave lines within this method's
	 * output.
	 */
	public void method3() {
		int value1 = 117305;
		System.out.println(value1);
		int value2 = 217305;
		System.out.println(value2);
		int value3 = 317305;
		System.out.println(value3);
		int value4 = 417305;
		System.out.println(value4);
		int value5 = 517305;
		System.out.println(value5);
		int value6 = 617305;
		System.out.println(value6);
		int value7 = 717305;
		System.out.println(value7);
		int value8 = 817305;
		System.out.println(value8);
		int value9 = 917305;
		System.out.println(value9);
		int value10 = 1017305;
		System.out.println(value10);
		int value11 = 1117305;
		System.out.println(value11);
		int value12 = 1217305;
		System.out.println(value12);
		int value13 = 1317305;
		System.out.println(value13);
		int value14 = 1417305;
		System.out.println(value14);
		int value15 = 1517305;
		System.out.println(value15);
	}
	
	/**
	 * Because every value is a local literal, no argument or bean state can change what this
	 * method writes.
	 */
	public void method4() {
		int value1 = 117305;
		System.out.println(value1);
		int value2 = 217305;
		System.out.println(value2);
		int value3 = 317305;
		System.out.println(value3);
		int value4 = 417305;
		System.out.println(value4);
		int value5 = 517305;
		System.out.println(value5);
		int value6 = 617305;
		System.out.println(value6);
		int value7 = 717305;
		System.out.println(value7);
		int value8 = 817305;
		System.out.println(value8);
		int value9 = 917305;
		System.out.println(value9);
		int value10 = 1017305;
		System.out.println(value10);
		int value11 = 1117305;
		System.out.println(value11);
		int value12 = 1217305;
		System.out.println(value12);
		int value13 = 1317305;
		System.out.println(value13);
		int value14 = 1417305;
		System.out.println(value14);
		int value15 = 1517305;
		System.out.println(value15);
	}
	
	/**
	 * Writes its fifteen lines through System.out, so a caller that swaps the stream with
	 * System.setOut captures the sequence there instead.
	 */
	public void method5() {
		int value1 = 117305;
		System.out.println(value1);
		int value2 = 217305;
		System.out.println(value2);
		int value3 = 317305;
		System.out.println(value3);
		int value4 = 417305;
		System.out.println(value4);
		int value5 = 517305;
		System.out.println(value5);
		int value6 = 617305;
		System.out.println(value6);
		int value7 = 717305;
		System.out.println(value7);
		int value8 = 817305;
		System.out.println(value8);
		int value9 = 917305;
		System.out.println(value9);
		int value10 = 1017305;
		System.out.println(value10);
		int value11 = 1117305;
		System.out.println(value11);
		int value12 = 1217305;
		System.out.println(value12);
		int value13 = 1317305;
		System.out.println(value13);
		int value14 = 1417305;
		System.out.println(value14);
		int value15 = 1517305;
		System.out.println(value15);
	}
	
	/**
	 * Matches method1 value for value; the locals value1 to value15 are scoped to this method and
	 * clash with nothing in the other methods.
	 */
	public void method6() {
		int value1 = 117305;
		System.out.println(value1);
		int value2 = 217305;
		System.out.println(value2);
		int value3 = 317305;
		System.out.println(value3);
		int value4 = 417305;
		System.out.println(value4);
		int value5 = 517305;
		System.out.println(value5);
		int value6 = 617305;
		System.out.println(value6);
		int value7 = 717305;
		System.out.println(value7);
		int value8 = 817305;
		System.out.println(value8);
		int value9 = 917305;
		System.out.println(value9);
		int value10 = 1017305;
		System.out.println(value10);
		int value11 = 1117305;
		System.out.println(value11);
		int value12 = 1217305;
		System.out.println(value12);
		int value13 = 1317305;
		System.out.println(value13);
		int value14 = 1417305;
		System.out.println(value14);
		int value15 = 1517305;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 117305;
		System.out.println(value1);
		int value2 = 217305;
		System.out.println(value2);
		int value3 = 317305;
		System.out.println(value3);
		int value4 = 417305;
		System.out.println(value4);
		int value5 = 517305;
		System.out.println(value5);
		int value6 = 617305;
		System.out.println(value6);
		int value7 = 717305;
		System.out.println(value7);
		int value8 = 817305;
		System.out.println(value8);
		int value9 = 917305;
		System.out.println(value9);
		int value10 = 1017305;
		System.out.println(value10);
		int value11 = 1117305;
		System.out.println(value11);
		int value12 = 1217305;
		System.out.println(value12);
		int value13 = 1317305;
		System.out.println(value13);
		int value14 = 1417305;
		System.out.println(value14);
		int value15 = 1517305;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical printers; it returns void, so its only observable effect is the
	 * fifteen lines ending in 1517305.
	 */
	public void method8() {
		int value1 = 117305;
		System.out.println(value1);
		int value2 = 217305;
		System.out.println(value2);
		int value3 = 317305;
		System.out.println(value3);
		int value4 = 417305;
		System.out.println(value4);
		int value5 = 517305;
		System.out.println(value5);
		int value6 = 617305;
		System.out.println(value6);
		int value7 = 717305;
		System.out.println(value7);
		int value8 = 817305;
		System.out.println(value8);
		int value9 = 917305;
		System.out.println(value9);
		int value10 = 1017305;
		System.out.println(value10);
		int value11 = 1117305;
		System.out.println(value11);
		int value12 = 1217305;
		System.out.println(value12);
		int value13 = 1317305;
		System.out.println(value13);
		int value14 = 1417305;
		System.out.println(value14);
		int value15 = 1517305;
		System.out.println(value15);
	}
	
}
