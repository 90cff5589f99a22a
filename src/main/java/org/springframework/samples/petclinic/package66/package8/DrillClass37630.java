/*
 * Writes fixed integers to standard output: eight public methods each print the same fifteen int
 * literals in rising order, one per line, and return void. The class has no fields and the methods
 * take no arguments, so the output never varies. The methods can run in any order, repeatedly or
 * concurrently, with no shared state. Spring builds the single instance through the annotation on
 * the class.
 */
package org.springframework.samples.petclinic.package66.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean with the default singleton
 * scope, so the container holds one instance; code in other packages cannot refer to the type by
 * name.
 */
@Component
class DrillClass37630 {

	/**
	 * Each literal reads as its variable's index followed by 37630, so value1 is 137630 and value9
	 * is 937630; the numbers rise with the index.
	 */
	public void method1() {
		int value1 = 137630;
		// println(int) prints the number in decimal plus a line separator; a failed write sets
		// PrintStream's error flag, visible through checkError, rather than raising an exception
		// here.
		System.out.println(value1);
		int value2 = 237630;
		System.out.println(value2);
		int value3 = 337630;
		System.out.println(value3);
		int value4 = 437630;
		System.out.println(value4);
		int value5 = 537630;
		System.out.println(value5);
		int value6 = 637630;
		System.out.println(value6);
		int value7 = 737630;
		System.out.println(value7);
		int value8 = 837630;
		System.out.println(value8);
		int value9 = 937630;
		System.out.println(value9);
		// With a two-digit index the literal grows to seven digits, 1037630; the largest, 1537630,
		// stays well inside int range, so every value prints exactly as written.
		int value10 = 1037630;
		System.out.println(value10);
		int value11 = 1137630;
		System.out.println(value11);
		int value12 = 1237630;
		System.out.println(value12);
		int value13 = 1337630;
		System.out.println(value13);
		int value14 = 1437630;
		System.out.println(value14);
		int value15 = 1537630;
		// The fifteenth print ends the method, so each call adds exactly fifteen lines to standard
		// output.
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line; the locals are separate copies, so a change to one
	 * method's literals leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 137630;
		System.out.println(value1);
		int value2 = 237630;
		System.out.println(value2);
		int value3 = 337630;
		System.out.println(value3);
		int value4 = 437630;
		System.out.println(value4);
		int value5 = 537630;
		System.out.println(value5);
		int value6 = 637630;
		System.out.println(value6);
		int value7 = 737630;
		System.out.println(value7);
		int value8 = 837630;
		System.out.println(value8);
		int value9 = 937630;
		System.out.println(value9);
		int value10 = 1037630;
		System.out.println(value10);
		int value11 = 1137630;
		System.out.println(value11);
		int value12 = 1237630;
		System.out.println(value12);
		int value13 = 1337630;
		System.out.println(value13);
		int value14 = 1437630;
		System.out.println(value14);
		int value15 = 1537630;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 137630;
		System.out.println(value1);
		int value2 = 237630;
		System.out.println(value2);
		int value3 = 337630;
		System.out.println(value3);
		int value4 = 437630;
		System.out.println(value4);
		int value5 = 537630;
		System.out.println(value5);
		int value6 = 637630;
		System.out.println(value6);
		int value7 = 737630;
		System.out.println(value7);
		int value8 = 837630;
		System.out.println(value8);
		int value9 = 937630;
		System.out.println(value9);
		int value10 = 1037630;
		System.out.println(value10);
		int value11 = 1137630;
		System.out.println(value11);
		int value12 = 1237630;
		System.out.println(value12);
		int value13 = 1337630;
		System.out.println(value13);
		int value14 = 1437630;
		System.out.println(value14);
		int value15 = 1537630;
		System.out.println(value15);
	}

	/**
	 * Under concurrent calls each println call writes a whole line to System.out, but the fifteen
	 * lines of one call may interleave with lines from another call.
	 */
	public void method4() {
		int value1 = 137630;
		System.out.println(value1);
		int value2 = 237630;
		System.out.println(value2);
		int value3 = 337630;
		System.out.println(value3);
		int value4 = 437630;
		System.out.println(value4);
		int value5 = 537630;
		System.out.println(value5);
		int value6 = 637630;
		System.out.println(value6);
		int value7 = 737630;
		System.out.println(value7);
		int value8 = 837630;
		System.out.println(value8);
		int value9 = 937630;
		System.out.println(value9);
		int value10 = 1037630;
		System.out.println(value10);
		int value11 = 1137630;
		System.out.println(value11);
		int value12 = 1237630;
		System.out.println(value12);
		int value13 = 1337630;
		System.out.println(value13);
		int value14 = 1437630;
		System.out.println(value14);
		int value15 = 1537630;
		System.out.println(value15);
	}

	/**
	 * Again 137630 through 1537630; the method has no return value, so checking its effect means
	 * capturing System.out.
	 */
	public void method5() {
		int value1 = 137630;
		System.out.println(value1);
		int value2 = 237630;
		System.out.println(value2);
		int value3 = 337630;
		System.out.println(value3);
		int value4 = 437630;
		System.out.println(value4);
		int value5 = 537630;
		System.out.println(value5);
		int value6 = 637630;
		System.out.println(value6);
		int value7 = 737630;
		System.out.println(value7);
		int value8 = 837630;
		System.out.println(value8);
		int value9 = 937630;
		System.out.println(value9);
		int value10 = 1037630;
		System.out.println(value10);
		int value11 = 1137630;
		System.out.println(value11);
		int value12 = 1237630;
		System.out.println(value12);
		int value13 = 1337630;
		System.out.println(value13);
		int value14 = 1437630;
		System.out.println(value14);
		int value15 = 1537630;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 137630;
		System.out.println(value1);
		int value2 = 237630;
		System.out.println(value2);
		int value3 = 337630;
		System.out.println(value3);
		int value4 = 437630;
		System.out.println(value4);
		int value5 = 537630;
		System.out.println(value5);
		int value6 = 637630;
		System.out.println(value6);
		int value7 = 737630;
		System.out.println(value7);
		int value8 = 837630;
		System.out.println(value8);
		int value9 = 937630;
		System.out.println(value9);
		int value10 = 1037630;
		System.out.println(value10);
		int value11 = 1137630;
		System.out.println(value11);
		int value12 = 1237630;
		System.out.println(value12);
		int value13 = 1337630;
		System.out.println(value13);
		int value14 = 1437630;
		System.out.println(value14);
		int value15 = 1537630;
		System.out.println(value15);
	}

	/**
	 * No argument, field or earlier call affects these values; every invocation reproduces the
	 * same fifteen numbers.
	 */
	public void method7() {
		int value1 = 137630;
		System.out.println(value1);
		int value2 = 237630;
		System.out.println(value2);
		int value3 = 337630;
		System.out.println(value3);
		int value4 = 437630;
		System.out.println(value4);
		int value5 = 537630;
		System.out.println(value5);
		int value6 = 637630;
		System.out.println(value6);
		int value7 = 737630;
		System.out.println(value7);
		int value8 = 837630;
		System.out.println(value8);
		int value9 = 937630;
		System.out.println(value9);
		int value10 = 1037630;
		System.out.println(value10);
		int value11 = 1137630;
		System.out.println(value11);
		int value12 = 1237630;
		System.out.println(value12);
		int value13 = 1337630;
		System.out.println(value13);
		int value14 = 1437630;
		System.out.println(value14);
		int value15 = 1537630;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; with no parameters there are no empty, null or
	 * invalid inputs to handle.
	 */
	public void method8() {
		int value1 = 137630;
		System.out.println(value1);
		int value2 = 237630;
		System.out.println(value2);
		int value3 = 337630;
		System.out.println(value3);
		int value4 = 437630;
		System.out.println(value4);
		int value5 = 537630;
		System.out.println(value5);
		int value6 = 637630;
		System.out.println(value6);
		int value7 = 737630;
		System.out.println(value7);
		int value8 = 837630;
		System.out.println(value8);
		int value9 = 937630;
		System.out.println(value9);
		int value10 = 1037630;
		System.out.println(value10);
		int value11 = 1137630;
		System.out.println(value11);
		int value12 = 1237630;
		System.out.println(value12);
		int value13 = 1337630;
		System.out.println(value13);
		int value14 = 1437630;
		System.out.println(value14);
		int value15 = 1537630;
		// Final print in the class; method8 returns afterward and keeps nothing from the call.
		System.out.println(value15);
	}

}
