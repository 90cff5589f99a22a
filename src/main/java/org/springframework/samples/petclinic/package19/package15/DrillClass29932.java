/*
 * Emits a fixed run of fifteen integer constants on standard output for each call of any of its
 * eight public methods. The Spring component annotation lets classpath scanning create and inject
 * an instance despite the package-private class. No fields exist, so the methods share no state
 * and need no calling order. Each call prints 129932 up to 1529932, one value per line, in
 * ascending order.
 */
package org.springframework.samples.petclinic.package19.package15;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean, a singleton unless configured otherwise. One shared
 * instance is harmless because no method keeps state.
 */
@Component
class DrillClass29932 {

	/**
	 * Declares and prints fifteen locals in order. Local k is k * 100000 + 29932, so value1 is
	 * 129932 and value3 is 329932.
	 */
	public void method1() {
		// Each value is printed right after its declaration, so the printed order follows the
		// source order line for line.
		int value1 = 129932;
		// println(int) writes the value in decimal followed by the line separator, so this method
		// produces fifteen lines in all.
		System.out.println(value1);
		int value2 = 229932;
		System.out.println(value2);
		int value3 = 329932;
		System.out.println(value3);
		int value4 = 429932;
		System.out.println(value4);
		int value5 = 529932;
		System.out.println(value5);
		int value6 = 629932;
		System.out.println(value6);
		int value7 = 729932;
		System.out.println(value7);
		int value8 = 829932;
		System.out.println(value8);
		int value9 = 929932;
		System.out.println(value9);
		// Worked example: 10 * 100000 + 29932 = 1029932. The largest constant, 1529932, is far
		// below 2147483647, so int overflow cannot occur.
		int value10 = 1029932;
		System.out.println(value10);
		int value11 = 1129932;
		System.out.println(value11);
		int value12 = 1229932;
		System.out.println(value12);
		int value13 = 1329932;
		System.out.println(value13);
		int value14 = 1429932;
		System.out.println(value14);
		int value15 = 1529932;
		// PrintStream swallows write errors and only sets a flag that checkError() exposes. A lost
		// line therefore never surfaces as an exception from this method.
		System.out.println(value15);
	}
	/**
	 * Same fifteen constants in the same order as method1, so the output matches it exactly. Each
	 * method is a separate copy and must be edited on its own.
	 */
	public void method2() {
		int value1 = 129932;
		System.out.println(value1);
		int value2 = 229932;
		System.out.println(value2);
		int value3 = 329932;
		System.out.println(value3);
		int value4 = 429932;
		System.out.println(value4);
		int value5 = 529932;
		System.out.println(value5);
		int value6 = 629932;
		System.out.println(value6);
		int value7 = 729932;
		System.out.println(value7);
		int value8 = 829932;
		System.out.println(value8);
		int value9 = 929932;
		System.out.println(value9);
		int value10 = 1029932;
		System.out.println(value10);
		int value11 = 1129932;
		System.out.println(value11);
		int value12 = 1229932;
		System.out.println(value12);
		int value13 = 1329932;
		System.out.println(value13);
		int value14 = 1429932;
		System.out.println(value14);
		int value15 = 1529932;
		System.out.println(value15);
	}
	/**
	 * Uses only compile-time literals, so every call prints the same block no matter what ran
	 * before.
	 */
	public void method3() {
		int value1 = 129932;
		System.out.println(value1);
		int value2 = 229932;
		System.out.println(value2);
		int value3 = 329932;
		System.out.println(value3);
		int value4 = 429932;
		System.out.println(value4);
		int value5 = 529932;
		System.out.println(value5);
		int value6 = 629932;
		System.out.println(value6);
		int value7 = 729932;
		System.out.println(value7);
		int value8 = 829932;
		System.out.println(value8);
		int value9 = 929932;
		System.out.println(value9);
		int value10 = 1029932;
		System.out.println(value10);
		int value11 = 1129932;
		System.out.println(value11);
		int value12 = 1229932;
		System.out.println(value12);
		int value13 = 1329932;
		System.out.println(value13);
		int value14 = 1429932;
		System.out.println(value14);
		int value15 = 1529932;
		System.out.println(value15);
	}
	/**
	 * Accepts no arguments, leaving no null, empty or out-of-range input to deal with. Writing to
	 * the stream is its only effect.
	 */
	public void method4() {
		int value1 = 129932;
		System.out.println(value1);
		int value2 = 229932;
		System.out.println(value2);
		int value3 = 329932;
		System.out.println(value3);
		int value4 = 429932;
		System.out.println(value4);
		int value5 = 529932;
		System.out.println(value5);
		int value6 = 629932;
		System.out.println(value6);
		int value7 = 729932;
		System.out.println(value7);
		int value8 = 829932;
		System.out.println(value8);
		int value9 = 929932;
		System.out.println(value9);
		int value10 = 1029932;
		System.out.println(value10);
		int value11 = 1129932;
		System.out.println(value11);
		int value12 = 1229932;
		System.out.println(value12);
		int value13 = 1329932;
		System.out.println(value13);
		int value14 = 1429932;
		System.out.println(value14);
		int value15 = 1529932;
		System.out.println(value15);
	}
	/**
	 * Locals are private to each call's stack frame, so concurrent calls keep correct values.
	 * Their lines can still interleave on the shared System.out.
	 */
	public void method5() {
		int value1 = 129932;
		System.out.println(value1);
		int value2 = 229932;
		System.out.println(value2);
		int value3 = 329932;
		System.out.println(value3);
		int value4 = 429932;
		System.out.println(value4);
		int value5 = 529932;
		System.out.println(value5);
		int value6 = 629932;
		System.out.println(value6);
		int value7 = 729932;
		System.out.println(value7);
		int value8 = 829932;
		System.out.println(value8);
		int value9 = 929932;
		System.out.println(value9);
		int value10 = 1029932;
		System.out.println(value10);
		int value11 = 1129932;
		System.out.println(value11);
		int value12 = 1229932;
		System.out.println(value12);
		int value13 = 1329932;
		System.out.println(value13);
		int value14 = 1429932;
		System.out.println(value14);
		int value15 = 1529932;
		System.out.println(value15);
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, since System.setOut can
	 * replace it.
	 */
	public void method6() {
		int value1 = 129932;
		System.out.println(value1);
		int value2 = 229932;
		System.out.println(value2);
		int value3 = 329932;
		System.out.println(value3);
		int value4 = 429932;
		System.out.println(value4);
		int value5 = 529932;
		System.out.println(value5);
		int value6 = 629932;
		System.out.println(value6);
		int value7 = 729932;
		System.out.println(value7);
		int value8 = 829932;
		System.out.println(value8);
		int value9 = 929932;
		System.out.println(value9);
		int value10 = 1029932;
		System.out.println(value10);
		int value11 = 1129932;
		System.out.println(value11);
		int value12 = 1229932;
		System.out.println(value12);
		int value13 = 1329932;
		System.out.println(value13);
		int value14 = 1429932;
		System.out.println(value14);
		int value15 = 1529932;
		System.out.println(value15);
	}
	/**
	 * Calling it twice writes the fifteen-line block twice in a row. No count or flag persists
	 * between calls.
	 */
	public void method7() {
		int value1 = 129932;
		System.out.println(value1);
		int value2 = 229932;
		System.out.println(value2);
		int value3 = 329932;
		System.out.println(value3);
		int value4 = 429932;
		System.out.println(value4);
		int value5 = 529932;
		System.out.println(value5);
		int value6 = 629932;
		System.out.println(value6);
		int value7 = 729932;
		System.out.println(value7);
		int value8 = 829932;
		System.out.println(value8);
		int value9 = 929932;
		System.out.println(value9);
		int value10 = 1029932;
		System.out.println(value10);
		int value11 = 1129932;
		System.out.println(value11);
		int value12 = 1229932;
		System.out.println(value12);
		int value13 = 1329932;
		System.out.println(value13);
		int value14 = 1429932;
		System.out.println(value14);
		int value15 = 1529932;
		System.out.println(value15);
	}
	/**
	 * Last method. With a void return, callers that need to verify the values must capture
	 * standard output, for example by redirecting System.out before the call.
	 */
	public void method8() {
		int value1 = 129932;
		System.out.println(value1);
		int value2 = 229932;
		System.out.println(value2);
		int value3 = 329932;
		System.out.println(value3);
		int value4 = 429932;
		System.out.println(value4);
		int value5 = 529932;
		System.out.println(value5);
		int value6 = 629932;
		System.out.println(value6);
		int value7 = 729932;
		System.out.println(value7);
		int value8 = 829932;
		System.out.println(value8);
		int value9 = 929932;
		System.out.println(value9);
		int value10 = 1029932;
		System.out.println(value10);
		int value11 = 1129932;
		System.out.println(value11);
		int value12 = 1229932;
		System.out.println(value12);
		int value13 = 1329932;
		System.out.println(value13);
		int value14 = 1429932;
		System.out.println(value14);
		int value15 = 1529932;
		System.out.println(value15);
	}

}
