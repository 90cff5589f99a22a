/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one right after assigning it, so one call
 * writes fifteen lines in a set order. The class has no fields and no method calls another, so
 * there is no shared state and no required call order. All eight methods print the same fifteen
 * values, so a call to any of them produces the same output.
 */
package org.springframework.samples.petclinic.package23.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as one bean in the default singleton scope, built
 * through the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can name its type, for example to inject it.
 */
@Component
class DrillClass11168 {

	/**
	 * Takes no input and returns nothing, so its only effect is the output: the decimal text of
	 * each value on its own line, from value1 to value15.
	 */
	public void method1() {
		// Each literal is the one before it plus 100000, so value k holds k * 100000 + 11168.
		// value1 is 111168 and value15 is 1511168, far below the int maximum, so none of them can
		// overflow.
		int value1 = 111168;
		// PrintStream.println never throws IOException. A failed write only sets the stream's
		// error flag, which checkError() reports, so this method still runs to the end when the
		// console write fails.
		System.out.println(value1);
		int value2 = 211168;
		System.out.println(value2);
		int value3 = 311168;
		System.out.println(value3);
		int value4 = 411168;
		System.out.println(value4);
		int value5 = 511168;
		System.out.println(value5);
		int value6 = 611168;
		System.out.println(value6);
		int value7 = 711168;
		System.out.println(value7);
		int value8 = 811168;
		System.out.println(value8);
		int value9 = 911168;
		// value9 is 9 * 100000 + 11168 = 911168, the last six-digit value. From value10 on, the
		// printed lines are seven digits long.
		System.out.println(value9);
		int value10 = 1011168;
		System.out.println(value10);
		int value11 = 1111168;
		System.out.println(value11);
		int value12 = 1211168;
		System.out.println(value12);
		int value13 = 1311168;
		System.out.println(value13);
		int value14 = 1411168;
		System.out.println(value14);
		// 1511168 is the final line of every call. Each local is printed right after it is
		// assigned, so reordering these pairs changes only the line order and not the set of
		// values printed.
		int value15 = 1511168;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 value for value. The locals belong to this method alone, so reusing the
	 * names value1 to value15 causes no clash. A change meant for all methods has to be made in
	 * each of the eight.
	 */
	public void method2() {
		int value1 = 111168;
		System.out.println(value1);
		int value2 = 211168;
		System.out.println(value2);
		int value3 = 311168;
		System.out.println(value3);
		int value4 = 411168;
		System.out.println(value4);
		int value5 = 511168;
		System.out.println(value5);
		int value6 = 611168;
		System.out.println(value6);
		int value7 = 711168;
		System.out.println(value7);
		int value8 = 811168;
		System.out.println(value8);
		int value9 = 911168;
		System.out.println(value9);
		int value10 = 1011168;
		System.out.println(value10);
		int value11 = 1111168;
		System.out.println(value11);
		int value12 = 1211168;
		System.out.println(value12);
		int value13 = 1311168;
		System.out.println(value13);
		int value14 = 1411168;
		System.out.println(value14);
		int value15 = 1511168;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 and method2. System.out is read on every call, so
	 * if System.setOut has replaced the stream, the lines go to the new one.
	 */
	public void method3() {
		int value1 = 111168;
		System.out.println(value1);
		int value2 = 211168;
		System.out.println(value2);
		int value3 = 311168;
		System.out.println(value3);
		int value4 = 411168;
		System.out.println(value4);
		int value5 = 511168;
		System.out.println(value5);
		int value6 = 611168;
		System.out.println(value6);
		int value7 = 711168;
		System.out.println(value7);
		int value8 = 811168;
		System.out.println(value8);
		int value9 = 911168;
		System.out.println(value9);
		int value10 = 1011168;
		System.out.println(value10);
		int value11 = 1111168;
		System.out.println(value11);
		int value12 = 1211168;
		System.out.println(value12);
		int value13 = 1311168;
		System.out.println(value13);
		int value14 = 1411168;
		System.out.println(value14);
		int value15 = 1511168;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 111168;
		System.out.println(value1);
		int value2 = 211168;
		System.out.println(value2);
		int value3 = 311168;
		System.out.println(value3);
		int value4 = 411168;
		System.out.println(value4);
		int value5 = 511168;
		System.out.println(value5);
		int value6 = 611168;
		System.out.println(value6);
		int value7 = 711168;
		System.out.println(value7);
		int value8 = 811168;
		System.out.println(value8);
		int value9 = 911168;
		System.out.println(value9);
		int value10 = 1011168;
		System.out.println(value10);
		int value11 = 1111168;
		System.out.println(value11);
		int value12 = 1211168;
		System.out.println(value12);
		int value13 = 1311168;
		System.out.println(value13);
		int value14 = 1411168;
		System.out.println(value14);
		int value15 = 1511168;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls, so calling it twice prints two identical runs of fifteen lines,
	 * one after the other.
	 */
	public void method5() {
		int value1 = 111168;
		System.out.println(value1);
		int value2 = 211168;
		System.out.println(value2);
		int value3 = 311168;
		System.out.println(value3);
		int value4 = 411168;
		System.out.println(value4);
		int value5 = 511168;
		System.out.println(value5);
		int value6 = 611168;
		System.out.println(value6);
		int value7 = 711168;
		System.out.println(value7);
		int value8 = 811168;
		System.out.println(value8);
		int value9 = 911168;
		System.out.println(value9);
		int value10 = 1011168;
		System.out.println(value10);
		int value11 = 1111168;
		System.out.println(value11);
		int value12 = 1211168;
		System.out.println(value12);
		int value13 = 1311168;
		System.out.println(value13);
		int value14 = 1411168;
		System.out.println(value14);
		int value15 = 1511168;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 111168;
		System.out.println(value1);
		int value2 = 211168;
		System.out.println(value2);
		int value3 = 311168;
		System.out.println(value3);
		int value4 = 411168;
		System.out.println(value4);
		int value5 = 511168;
		System.out.println(value5);
		int value6 = 611168;
		System.out.println(value6);
		int value7 = 711168;
		System.out.println(value7);
		int value8 = 811168;
		System.out.println(value8);
		int value9 = 911168;
		System.out.println(value9);
		int value10 = 1011168;
		System.out.println(value10);
		int value11 = 1111168;
		System.out.println(value11);
		int value12 = 1211168;
		System.out.println(value12);
		int value13 = 1311168;
		System.out.println(value13);
		int value14 = 1411168;
		System.out.println(value14);
		int value15 = 1511168;
		System.out.println(value15);
	}

	/**
	 * Callers on several threads that share the one singleton bean share only System.out, so lines
	 * from different calls may interleave.
	 */
	public void method7() {
		int value1 = 111168;
		System.out.println(value1);
		int value2 = 211168;
		System.out.println(value2);
		int value3 = 311168;
		System.out.println(value3);
		int value4 = 411168;
		System.out.println(value4);
		int value5 = 511168;
		System.out.println(value5);
		int value6 = 611168;
		System.out.println(value6);
		int value7 = 711168;
		System.out.println(value7);
		int value8 = 811168;
		System.out.println(value8);
		int value9 = 911168;
		System.out.println(value9);
		int value10 = 1011168;
		System.out.println(value10);
		int value11 = 1111168;
		System.out.println(value11);
		int value12 = 1211168;
		System.out.println(value12);
		int value13 = 1311168;
		System.out.println(value13);
		int value14 = 1411168;
		System.out.println(value14);
		int value15 = 1511168;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same values in the same order as method1.
	 */
	public void method8() {
		int value1 = 111168;
		System.out.println(value1);
		int value2 = 211168;
		System.out.println(value2);
		int value3 = 311168;
		System.out.println(value3);
		int value4 = 411168;
		System.out.println(value4);
		int value5 = 511168;
		System.out.println(value5);
		int value6 = 611168;
		System.out.println(value6);
		int value7 = 711168;
		System.out.println(value7);
		int value8 = 811168;
		System.out.println(value8);
		int value9 = 911168;
		System.out.println(value9);
		int value10 = 1011168;
		System.out.println(value10);
		int value11 = 1111168;
		System.out.println(value11);
		int value12 = 1211168;
		System.out.println(value12);
		int value13 = 1311168;
		System.out.println(value13);
		int value14 = 1411168;
		System.out.println(value14);
		int value15 = 1511168;
		System.out.println(value15);
	}
}
