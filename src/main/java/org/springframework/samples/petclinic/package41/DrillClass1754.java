/*
 * Prints a fixed series of integers to standard output. The class keeps no fields, and each of its
 * eight public methods assigns fifteen local int literals in sequence, printing each one with
 * System.out.println as soon as it is assigned. The methods take no parameters and share no state,
 * so they can run in any order and always print the same fifteen lines. Each literal is its
 * position followed by the digits 1754, that is position × 10000 + 1754, so the values rise from
 * 11754 to 151754.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a candidate for Spring component scanning; with no
 * declared constructor, the implicit no-argument one builds it.
 */
@Component
class DrillClass1754 {

	
	/**
	 * Prints 11754 through 151754, one per line, in ascending order; it returns nothing and
	 * changes no state, so each call repeats identical output.
	 */
	public void method1() {
		// Position 1 followed by 1754 gives 1 × 10000 + 1754 = 11754.
		int value1 = 11754;
		System.out.println(value1);
		int value2 = 21754;
		System.out.println(value2);
		int value3 = 31754;
		System.out.println(value3);
		int value4 = 41754;
		System.out.println(value4);
		int value5 = 51754;
		System.out.println(value5);
		int value6 = 61754;
		System.out.println(value6);
		int value7 = 71754;
		System.out.println(value7);
		int value8 = 81754;
		System.out.println(value8);
		// Position 9 gives 9 × 10000 + 1754 = 91754, the last five-digit value in the run.
		int value9 = 91754;
		System.out.println(value9);
		// From position 10 the literal has six digits, 10 × 10000 + 1754 = 101754, far below the
		// int maximum, so no overflow is possible.
		int value10 = 101754;
		System.out.println(value10);
		int value11 = 111754;
		System.out.println(value11);
		int value12 = 121754;
		System.out.println(value12);
		int value13 = 131754;
		System.out.println(value13);
		int value14 = 141754;
		System.out.println(value14);
		// The largest literal, 15 × 10000 + 1754 = 151754, is printed last.
		int value15 = 151754;
		System.out.println(value15);
	}
	
	/**
	 * Prints exactly what method1 prints; the bodies are identical, so a change to the series must
	 * be repeated in every method that should have it.
	 */
	public void method2() {
		int value1 = 11754;
		System.out.println(value1);
		int value2 = 21754;
		System.out.println(value2);
		int value3 = 31754;
		System.out.println(value3);
		int value4 = 41754;
		System.out.println(value4);
		int value5 = 51754;
		System.out.println(value5);
		int value6 = 61754;
		System.out.println(value6);
		int value7 = 71754;
		System.out.println(value7);
		int value8 = 81754;
		System.out.println(value8);
		int value9 = 91754;
		System.out.println(value9);
		int value10 = 101754;
		System.out.println(value10);
		int value11 = 111754;
		System.out.println(value11);
		int value12 = 121754;
		System.out.println(value12);
		int value13 = 131754;
		System.out.println(value13);
		int value14 = 141754;
		System.out.println(value14);
		int value15 = 151754;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen lines; since each println is a separate call, another thread writing
	 * to System.out may interleave its output with these lines.
	 */
	public void method3() {
		int value1 = 11754;
		System.out.println(value1);
		int value2 = 21754;
		System.out.println(value2);
		int value3 = 31754;
		System.out.println(value3);
		int value4 = 41754;
		System.out.println(value4);
		int value5 = 51754;
		System.out.println(value5);
		int value6 = 61754;
		System.out.println(value6);
		int value7 = 71754;
		System.out.println(value7);
		int value8 = 81754;
		System.out.println(value8);
		int value9 = 91754;
		System.out.println(value9);
		int value10 = 101754;
		System.out.println(value10);
		int value11 = 111754;
		System.out.println(value11);
		int value12 = 121754;
		System.out.println(value12);
		int value13 = 131754;
		System.out.println(value13);
		int value14 = 141754;
		System.out.println(value14);
		int value15 = 151754;
		System.out.println(value15);
	}
	
	/**
	 * Every value is a local literal, so no input or bean state can alter the output.
	 */
	public void method4() {
		int value1 = 11754;
		System.out.println(value1);
		int value2 = 21754;
		System.out.println(value2);
		int value3 = 31754;
		System.out.println(value3);
		int value4 = 41754;
		System.out.println(value4);
		int value5 = 51754;
		System.out.println(value5);
		int value6 = 61754;
		System.out.println(value6);
		int value7 = 71754;
		System.out.println(value7);
		int value8 = 81754;
		System.out.println(value8);
		int value9 = 91754;
		System.out.println(value9);
		int value10 = 101754;
		System.out.println(value10);
		int value11 = 111754;
		System.out.println(value11);
		int value12 = 121754;
		System.out.println(value12);
		int value13 = 131754;
		System.out.println(value13);
		int value14 = 141754;
		System.out.println(value14);
		int value15 = 151754;
		System.out.println(value15);
	}
	
	/**
	 * Output goes to System.out, so a caller can capture it by installing another stream with
	 * System.setOut first.
	 */
	public void method5() {
		int value1 = 11754;
		System.out.println(value1);
		int value2 = 21754;
		System.out.println(value2);
		int value3 = 31754;
		System.out.println(value3);
		int value4 = 41754;
		System.out.println(value4);
		int value5 = 51754;
		System.out.println(value5);
		int value6 = 61754;
		System.out.println(value6);
		int value7 = 71754;
		System.out.println(value7);
		int value8 = 81754;
		System.out.println(value8);
		int value9 = 91754;
		System.out.println(value9);
		int value10 = 101754;
		System.out.println(value10);
		int value11 = 111754;
		System.out.println(value11);
		int value12 = 121754;
		System.out.println(value12);
		int value13 = 131754;
		System.out.println(value13);
		int value14 = 141754;
		System.out.println(value14);
		int value15 = 151754;
		System.out.println(value15);
	}
	
	/**
	 * Same series as method1; the locals here are scoped to this method and shadow nothing.
	 */
	public void method6() {
		int value1 = 11754;
		System.out.println(value1);
		int value2 = 21754;
		System.out.println(value2);
		int value3 = 31754;
		System.out.println(value3);
		int value4 = 41754;
		System.out.println(value4);
		int value5 = 51754;
		System.out.println(value5);
		int value6 = 61754;
		System.out.println(value6);
		int value7 = 71754;
		System.out.println(value7);
		int value8 = 81754;
		System.out.println(value8);
		int value9 = 91754;
		System.out.println(value9);
		int value10 = 101754;
		System.out.println(value10);
		int value11 = 111754;
		System.out.println(value11);
		int value12 = 121754;
		System.out.println(value12);
		int value13 = 131754;
		System.out.println(value13);
		int value14 = 141754;
		System.out.println(value14);
		int value15 = 151754;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 11754;
		System.out.println(value1);
		int value2 = 21754;
		System.out.println(value2);
		int value3 = 31754;
		System.out.println(value3);
		int value4 = 41754;
		System.out.println(value4);
		int value5 = 51754;
		System.out.println(value5);
		int value6 = 61754;
		System.out.println(value6);
		int value7 = 71754;
		System.out.println(value7);
		int value8 = 81754;
		System.out.println(value8);
		int value9 = 91754;
		System.out.println(value9);
		int value10 = 101754;
		System.out.println(value10);
		int value11 = 111754;
		System.out.println(value11);
		int value12 = 121754;
		System.out.println(value12);
		int value13 = 131754;
		System.out.println(value13);
		int value14 = 141754;
		System.out.println(value14);
		int value15 = 151754;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical printers; its only effect is fifteen lines ending in 151754.
	 */
	public void method8() {
		int value1 = 11754;
		System.out.println(value1);
		int value2 = 21754;
		System.out.println(value2);
		int value3 = 31754;
		System.out.println(value3);
		int value4 = 41754;
		System.out.println(value4);
		int value5 = 51754;
		System.out.println(value5);
		int value6 = 61754;
		System.out.println(value6);
		int value7 = 71754;
		System.out.println(value7);
		int value8 = 81754;
		System.out.println(value8);
		int value9 = 91754;
		System.out.println(value9);
		int value10 = 101754;
		System.out.println(value10);
		int value11 = 111754;
		System.out.println(value11);
		int value12 = 121754;
		System.out.println(value12);
		int value13 = 131754;
		System.out.println(value13);
		int value14 = 141754;
		System.out.println(value14);
		int value15 = 151754;
		System.out.println(value15);
	}
	
}
