/*
 * Prints fixed integers to standard output from eight public methods that take no arguments,
 * return nothing and touch no fields, so no state is shared between them. Each method assigns
 * fifteen int locals one after another and prints each right after assigning it, so every call
 * writes fifteen lines in a fixed order. All eight methods hold the same fifteen values, so every
 * one of them produces the same output. They can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package26.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean. There is no declared constructor, so
 * the container creates the bean through the implicit no-argument one.
 */
@Component
class DrillClass16501 {

	/**
	 * Writes fifteen lines through PrintStream.println(int), each a decimal number followed by the
	 * line separator. There are no branches, loops or inputs, so the output never varies between
	 * calls.
	 */
	public void method1() {
		// Each local valueN holds n * 100000 + 16501. Here n = 1 gives 116501, and for value10
		// below, 10 * 100000 + 16501 = 1016501.
		int value1 = 116501;
		System.out.println(value1);
		int value2 = 216501;
		System.out.println(value2);
		int value3 = 316501;
		System.out.println(value3);
		int value4 = 416501;
		System.out.println(value4);
		int value5 = 516501;
		System.out.println(value5);
		int value6 = 616501;
		System.out.println(value6);
		int value7 = 716501;
		System.out.println(value7);
		int value8 = 816501;
		System.out.println(value8);
		int value9 = 916501;
		System.out.println(value9);
		// From value10 on the numbers have seven digits instead of six, so the printed lines are
		// not all the same width.
		int value10 = 1016501;
		System.out.println(value10);
		int value11 = 1116501;
		System.out.println(value11);
		int value12 = 1216501;
		System.out.println(value12);
		int value13 = 1316501;
		System.out.println(value13);
		int value14 = 1416501;
		System.out.println(value14);
		int value15 = 1516501;
		// The largest value, 1516501 (15 * 100000 + 16501), is far below Integer.MAX_VALUE, so
		// none of the constants overflow.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, printed in the same order. Each method declares its own
	 * locals, so editing the constants in one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 116501;
		System.out.println(value1);
		int value2 = 216501;
		System.out.println(value2);
		int value3 = 316501;
		System.out.println(value3);
		int value4 = 416501;
		System.out.println(value4);
		int value5 = 516501;
		System.out.println(value5);
		int value6 = 616501;
		System.out.println(value6);
		int value7 = 716501;
		System.out.println(value7);
		int value8 = 816501;
		System.out.println(value8);
		int value9 = 916501;
		System.out.println(value9);
		int value10 = 1016501;
		System.out.println(value10);
		int value11 = 1116501;
		System.out.println(value11);
		int value12 = 1216501;
		System.out.println(value12);
		int value13 = 1316501;
		System.out.println(value13);
		int value14 = 1416501;
		System.out.println(value14);
		int value15 = 1516501;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence of method1. The name value1 here is a local of this method alone and is
	 * unrelated to value1 elsewhere.
	 */
	public void method3() {
		int value1 = 116501;
		System.out.println(value1);
		int value2 = 216501;
		System.out.println(value2);
		int value3 = 316501;
		System.out.println(value3);
		int value4 = 416501;
		System.out.println(value4);
		int value5 = 516501;
		System.out.println(value5);
		int value6 = 616501;
		System.out.println(value6);
		int value7 = 716501;
		System.out.println(value7);
		int value8 = 816501;
		System.out.println(value8);
		int value9 = 916501;
		System.out.println(value9);
		int value10 = 1016501;
		System.out.println(value10);
		int value11 = 1116501;
		System.out.println(value11);
		int value12 = 1216501;
		System.out.println(value12);
		int value13 = 1316501;
		System.out.println(value13);
		int value14 = 1416501;
		System.out.println(value14);
		int value15 = 1516501;
		System.out.println(value15);
	}

	/**
	 * Each value goes out in a separate println call, so output from concurrent callers can
	 * interleave between lines.
	 */
	public void method4() {
		int value1 = 116501;
		System.out.println(value1);
		int value2 = 216501;
		System.out.println(value2);
		int value3 = 316501;
		System.out.println(value3);
		int value4 = 416501;
		System.out.println(value4);
		int value5 = 516501;
		System.out.println(value5);
		int value6 = 616501;
		System.out.println(value6);
		int value7 = 716501;
		System.out.println(value7);
		int value8 = 816501;
		System.out.println(value8);
		int value9 = 916501;
		System.out.println(value9);
		int value10 = 1016501;
		System.out.println(value10);
		int value11 = 1116501;
		System.out.println(value11);
		int value12 = 1216501;
		System.out.println(value12);
		int value13 = 1316501;
		System.out.println(value13);
		int value14 = 1416501;
		System.out.println(value14);
		int value15 = 1516501;
		System.out.println(value15);
	}

	/**
	 * Prints 116501 first and 1516501 last, rising by 100000 per line.
	 */
	public void method5() {
		int value1 = 116501;
		System.out.println(value1);
		int value2 = 216501;
		System.out.println(value2);
		int value3 = 316501;
		System.out.println(value3);
		int value4 = 416501;
		System.out.println(value4);
		int value5 = 516501;
		System.out.println(value5);
		int value6 = 616501;
		System.out.println(value6);
		int value7 = 716501;
		System.out.println(value7);
		int value8 = 816501;
		System.out.println(value8);
		int value9 = 916501;
		System.out.println(value9);
		int value10 = 1016501;
		System.out.println(value10);
		int value11 = 1116501;
		System.out.println(value11);
		int value12 = 1216501;
		System.out.println(value12);
		int value13 = 1316501;
		System.out.println(value13);
		int value14 = 1416501;
		System.out.println(value14);
		int value15 = 1516501;
		System.out.println(value15);
	}

	/**
	 * The method only prints and returns, so nothing it does depends on earlier calls to this or
	 * any other method.
	 */
	public void method6() {
		int value1 = 116501;
		System.out.println(value1);
		int value2 = 216501;
		System.out.println(value2);
		int value3 = 316501;
		System.out.println(value3);
		int value4 = 416501;
		System.out.println(value4);
		int value5 = 516501;
		System.out.println(value5);
		int value6 = 616501;
		System.out.println(value6);
		int value7 = 716501;
		System.out.println(value7);
		int value8 = 816501;
		System.out.println(value8);
		int value9 = 916501;
		System.out.println(value9);
		int value10 = 1016501;
		System.out.println(value10);
		int value11 = 1116501;
		System.out.println(value11);
		int value12 = 1216501;
		System.out.println(value12);
		int value13 = 1316501;
		System.out.println(value13);
		int value14 = 1416501;
		System.out.println(value14);
		int value15 = 1516501;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1 through method6. Callers cannot tell from the output which of
	 * the methods ran.
	 */
	public void method7() {
		int value1 = 116501;
		System.out.println(value1);
		int value2 = 216501;
		System.out.println(value2);
		int value3 = 316501;
		System.out.println(value3);
		int value4 = 416501;
		System.out.println(value4);
		int value5 = 516501;
		System.out.println(value5);
		int value6 = 616501;
		System.out.println(value6);
		int value7 = 716501;
		System.out.println(value7);
		int value8 = 816501;
		System.out.println(value8);
		int value9 = 916501;
		System.out.println(value9);
		int value10 = 1016501;
		System.out.println(value10);
		int value11 = 1116501;
		System.out.println(value11);
		int value12 = 1216501;
		System.out.println(value12);
		int value13 = 1316501;
		System.out.println(value13);
		int value14 = 1416501;
		System.out.println(value14);
		int value15 = 1516501;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and the same as the rest. Any exception while printing would come
	 * from System.out, since this code does no other work.
	 */
	public void method8() {
		int value1 = 116501;
		System.out.println(value1);
		int value2 = 216501;
		System.out.println(value2);
		int value3 = 316501;
		System.out.println(value3);
		int value4 = 416501;
		System.out.println(value4);
		int value5 = 516501;
		System.out.println(value5);
		int value6 = 616501;
		System.out.println(value6);
		int value7 = 716501;
		System.out.println(value7);
		int value8 = 816501;
		System.out.println(value8);
		int value9 = 916501;
		System.out.println(value9);
		int value10 = 1016501;
		System.out.println(value10);
		int value11 = 1116501;
		System.out.println(value11);
		int value12 = 1216501;
		System.out.println(value12);
		int value13 = 1316501;
		System.out.println(value13);
		int value14 = 1416501;
		System.out.println(value14);
		int value15 = 1516501;
		// The final line is 1516501. After it the method returns with no value.
		System.out.println(value15);
	}

}
