/*
 * Writes constant integers to standard output and holds no state. Every method takes no arguments,
 * returns void and touches no field, so callers may invoke them in any order, any number of times,
 * and always get the same output. Each of the eight methods assigns fifteen int locals in sequence
 * and prints each right after its assignment. Because the bodies are identical, a call to any one
 * method prints exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package3.package26;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning create a bean of it even though
 * the class is package-private. Since it declares no constructor, Spring uses the implicit
 * no-argument one.
 */
@Component
class DrillClass11740 {

	/**
	 * Prints 111740 through 1511740, one per line. Each constant is its variable's index placed in
	 * front of 11740, so value3 is 311740. The largest, 1511740, fits easily in an int.
	 */
	public void method1() {
		int value1 = 111740;
		// Each value is printed right after it is assigned, so the lines come out in index order
		// from value1 to value15.
		System.out.println(value1);
		int value2 = 211740;
		System.out.println(value2);
		int value3 = 311740;
		System.out.println(value3);
		int value4 = 411740;
		System.out.println(value4);
		int value5 = 511740;
		System.out.println(value5);
		int value6 = 611740;
		System.out.println(value6);
		int value7 = 711740;
		System.out.println(value7);
		int value8 = 811740;
		System.out.println(value8);
		int value9 = 911740;
		System.out.println(value9);
		// At value10 the index gains a digit, so printed lines grow from six digits to seven, as
		// in 1011740 here after 911740.
		int value10 = 1011740;
		System.out.println(value10);
		int value11 = 1111740;
		System.out.println(value11);
		int value12 = 1211740;
		System.out.println(value12);
		int value13 = 1311740;
		System.out.println(value13);
		int value14 = 1411740;
		System.out.println(value14);
		int value15 = 1511740;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. Each body keeps its own local constants, so a change
	 * here affects only this method.
	 */
	public void method2() {
		int value1 = 111740;
		System.out.println(value1);
		int value2 = 211740;
		System.out.println(value2);
		int value3 = 311740;
		System.out.println(value3);
		int value4 = 411740;
		System.out.println(value4);
		int value5 = 511740;
		System.out.println(value5);
		int value6 = 611740;
		System.out.println(value6);
		int value7 = 711740;
		System.out.println(value7);
		int value8 = 811740;
		System.out.println(value8);
		int value9 = 911740;
		System.out.println(value9);
		int value10 = 1011740;
		System.out.println(value10);
		int value11 = 1111740;
		System.out.println(value11);
		int value12 = 1211740;
		System.out.println(value12);
		int value13 = 1311740;
		System.out.println(value13);
		int value14 = 1411740;
		System.out.println(value14);
		int value15 = 1511740;
		System.out.println(value15);
	}

	/**
	 * No shared variables exist, so concurrent calls from several threads print interleaved but
	 * complete sets of the same values.
	 */
	public void method3() {
		int value1 = 111740;
		System.out.println(value1);
		int value2 = 211740;
		System.out.println(value2);
		int value3 = 311740;
		System.out.println(value3);
		int value4 = 411740;
		System.out.println(value4);
		int value5 = 511740;
		System.out.println(value5);
		int value6 = 611740;
		System.out.println(value6);
		int value7 = 711740;
		System.out.println(value7);
		int value8 = 811740;
		System.out.println(value8);
		int value9 = 911740;
		System.out.println(value9);
		int value10 = 1011740;
		System.out.println(value10);
		int value11 = 1111740;
		System.out.println(value11);
		int value12 = 1211740;
		System.out.println(value12);
		int value13 = 1311740;
		System.out.println(value13);
		int value14 = 1411740;
		System.out.println(value14);
		int value15 = 1511740;
		System.out.println(value15);
	}

	/**
	 * Writes go directly to System.out instead of a logger, so the lines appear wherever the
	 * process's standard output is directed.
	 */
	public void method4() {
		int value1 = 111740;
		System.out.println(value1);
		int value2 = 211740;
		System.out.println(value2);
		int value3 = 311740;
		System.out.println(value3);
		int value4 = 411740;
		System.out.println(value4);
		int value5 = 511740;
		System.out.println(value5);
		int value6 = 611740;
		System.out.println(value6);
		int value7 = 711740;
		System.out.println(value7);
		int value8 = 811740;
		System.out.println(value8);
		int value9 = 911740;
		System.out.println(value9);
		int value10 = 1011740;
		System.out.println(value10);
		int value11 = 1111740;
		System.out.println(value11);
		int value12 = 1211740;
		System.out.println(value12);
		int value13 = 1311740;
		System.out.println(value13);
		int value14 = 1411740;
		System.out.println(value14);
		int value15 = 1511740;
		System.out.println(value15);
	}

	/**
	 * Without branches or loops, every call executes all thirty statements. PrintStream sets an
	 * error flag instead of throwing IOException, so a failed write does not cut the sequence
	 * short.
	 */
	public void method5() {
		int value1 = 111740;
		System.out.println(value1);
		int value2 = 211740;
		System.out.println(value2);
		int value3 = 311740;
		System.out.println(value3);
		int value4 = 411740;
		System.out.println(value4);
		int value5 = 511740;
		System.out.println(value5);
		int value6 = 611740;
		System.out.println(value6);
		int value7 = 711740;
		System.out.println(value7);
		int value8 = 811740;
		System.out.println(value8);
		int value9 = 911740;
		System.out.println(value9);
		int value10 = 1011740;
		System.out.println(value10);
		int value11 = 1111740;
		System.out.println(value11);
		int value12 = 1211740;
		System.out.println(value12);
		int value13 = 1311740;
		System.out.println(value13);
		int value14 = 1411740;
		System.out.println(value14);
		int value15 = 1511740;
		System.out.println(value15);
	}

	/**
	 * Worked case: value12 places index 12 before 11740, giving 1211740 as the twelfth line.
	 */
	public void method6() {
		int value1 = 111740;
		System.out.println(value1);
		int value2 = 211740;
		System.out.println(value2);
		int value3 = 311740;
		System.out.println(value3);
		int value4 = 411740;
		System.out.println(value4);
		int value5 = 511740;
		System.out.println(value5);
		int value6 = 611740;
		System.out.println(value6);
		int value7 = 711740;
		System.out.println(value7);
		int value8 = 811740;
		System.out.println(value8);
		int value9 = 911740;
		System.out.println(value9);
		int value10 = 1011740;
		System.out.println(value10);
		int value11 = 1111740;
		System.out.println(value11);
		int value12 = 1211740;
		System.out.println(value12);
		int value13 = 1311740;
		System.out.println(value13);
		int value14 = 1411740;
		System.out.println(value14);
		int value15 = 1511740;
		System.out.println(value15);
	}

	/**
	 * The locals are only printed, so renaming them changes nothing outside this method.
	 */
	public void method7() {
		int value1 = 111740;
		System.out.println(value1);
		int value2 = 211740;
		System.out.println(value2);
		int value3 = 311740;
		System.out.println(value3);
		int value4 = 411740;
		System.out.println(value4);
		int value5 = 511740;
		System.out.println(value5);
		int value6 = 611740;
		System.out.println(value6);
		int value7 = 711740;
		System.out.println(value7);
		int value8 = 811740;
		System.out.println(value8);
		int value9 = 911740;
		System.out.println(value9);
		int value10 = 1011740;
		System.out.println(value10);
		int value11 = 1111740;
		System.out.println(value11);
		int value12 = 1211740;
		System.out.println(value12);
		int value13 = 1311740;
		System.out.println(value13);
		int value14 = 1411740;
		System.out.println(value14);
		int value15 = 1511740;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once yields 120 lines, each block starting at 111740 and ending at
	 * 1511740.
	 */
	public void method8() {
		int value1 = 111740;
		System.out.println(value1);
		int value2 = 211740;
		System.out.println(value2);
		int value3 = 311740;
		System.out.println(value3);
		int value4 = 411740;
		System.out.println(value4);
		int value5 = 511740;
		System.out.println(value5);
		int value6 = 611740;
		System.out.println(value6);
		int value7 = 711740;
		System.out.println(value7);
		int value8 = 811740;
		System.out.println(value8);
		int value9 = 911740;
		System.out.println(value9);
		int value10 = 1011740;
		System.out.println(value10);
		int value11 = 1111740;
		System.out.println(value11);
		int value12 = 1211740;
		System.out.println(value12);
		int value13 = 1311740;
		System.out.println(value13);
		int value14 = 1411740;
		System.out.println(value14);
		int value15 = 1511740;
		System.out.println(value15);
	}
}
