/*
 * Prints a fixed set of integer constants to standard output, one per line, from eight public
 * no-argument methods. The methods share no fields and read no input, so each call writes the same
 * fifteen lines in the same order, from 116113 up to 1516113. Each method declares fifteen int
 * locals and prints each right after assigning it, so output order follows declaration order. The
 * class is a Spring component, so when component scanning covers this package the container
 * creates an instance that other beans can inject.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance is shared by all injection points, which
 * causes no conflict because the class holds no mutable state.
 */
@Component
class DrillClass16113 {

	/**
	 * Writes exactly fifteen lines and returns nothing. Each constant is its index followed by the
	 * digits 16113, so value1 prints 116113 and value15 prints 1516113. PrintStream reports I/O
	 * failures only through its error flag, so a failing stdout raises no exception from these
	 * calls.
	 */
	public void method1() {
		// Each local is used once, in the println right after it, so removing or reordering a pair
		// affects only that one line of output.
		int value1 = 116113;
		System.out.println(value1);
		int value2 = 216113;
		System.out.println(value2);
		int value3 = 316113;
		System.out.println(value3);
		int value4 = 416113;
		System.out.println(value4);
		int value5 = 516113;
		System.out.println(value5);
		int value6 = 616113;
		System.out.println(value6);
		int value7 = 716113;
		System.out.println(value7);
		int value8 = 816113;
		System.out.println(value8);
		int value9 = 916113;
		System.out.println(value9);
		// From value10 on the prefix has two digits, giving seven-digit numbers such as 1016113.
		// Even the largest, 1516113, is well within int range, so no overflow can occur.
		int value10 = 1016113;
		System.out.println(value10);
		int value11 = 1116113;
		System.out.println(value11);
		int value12 = 1216113;
		System.out.println(value12);
		int value13 = 1316113;
		System.out.println(value13);
		int value14 = 1416113;
		System.out.println(value14);
		int value15 = 1516113;
		// Final line of each call; every call emits exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1, so output alone cannot show which method
	 * ran.
	 */
	public void method2() {
		int value1 = 116113;
		System.out.println(value1);
		int value2 = 216113;
		System.out.println(value2);
		int value3 = 316113;
		System.out.println(value3);
		int value4 = 416113;
		System.out.println(value4);
		int value5 = 516113;
		System.out.println(value5);
		int value6 = 616113;
		System.out.println(value6);
		int value7 = 716113;
		System.out.println(value7);
		int value8 = 816113;
		System.out.println(value8);
		int value9 = 916113;
		System.out.println(value9);
		int value10 = 1016113;
		System.out.println(value10);
		int value11 = 1116113;
		System.out.println(value11);
		int value12 = 1216113;
		System.out.println(value12);
		int value13 = 1316113;
		System.out.println(value13);
		int value14 = 1416113;
		System.out.println(value14);
		int value15 = 1516113;
		System.out.println(value15);
	}

	/**
	 * Identical output to its siblings. Concurrent calls on the shared bean may interleave lines,
	 * since the fifteen println calls do not run under a single lock.
	 */
	public void method3() {
		int value1 = 116113;
		System.out.println(value1);
		int value2 = 216113;
		System.out.println(value2);
		int value3 = 316113;
		System.out.println(value3);
		int value4 = 416113;
		System.out.println(value4);
		int value5 = 516113;
		System.out.println(value5);
		int value6 = 616113;
		System.out.println(value6);
		int value7 = 716113;
		System.out.println(value7);
		int value8 = 816113;
		System.out.println(value8);
		int value9 = 916113;
		System.out.println(value9);
		int value10 = 1016113;
		System.out.println(value10);
		int value11 = 1116113;
		System.out.println(value11);
		int value12 = 1216113;
		System.out.println(value12);
		int value13 = 1316113;
		System.out.println(value13);
		int value14 = 1416113;
		System.out.println(value14);
		int value15 = 1516113;
		System.out.println(value15);
	}

	/**
	 * Prints 116113 through 1516113, one value per line.
	 */
	public void method4() {
		int value1 = 116113;
		System.out.println(value1);
		int value2 = 216113;
		System.out.println(value2);
		int value3 = 316113;
		System.out.println(value3);
		int value4 = 416113;
		System.out.println(value4);
		int value5 = 516113;
		System.out.println(value5);
		int value6 = 616113;
		System.out.println(value6);
		int value7 = 716113;
		System.out.println(value7);
		int value8 = 816113;
		System.out.println(value8);
		int value9 = 916113;
		System.out.println(value9);
		int value10 = 1016113;
		System.out.println(value10);
		int value11 = 1116113;
		System.out.println(value11);
		int value12 = 1216113;
		System.out.println(value12);
		int value13 = 1316113;
		System.out.println(value13);
		int value14 = 1416113;
		System.out.println(value14);
		int value15 = 1516113;
		System.out.println(value15);
	}

	/**
	 * Stateless, so repeated calls produce identical output.
	 */
	public void method5() {
		int value1 = 116113;
		System.out.println(value1);
		int value2 = 216113;
		System.out.println(value2);
		int value3 = 316113;
		System.out.println(value3);
		int value4 = 416113;
		System.out.println(value4);
		int value5 = 516113;
		System.out.println(value5);
		int value6 = 616113;
		System.out.println(value6);
		int value7 = 716113;
		System.out.println(value7);
		int value8 = 816113;
		System.out.println(value8);
		int value9 = 916113;
		System.out.println(value9);
		int value10 = 1016113;
		System.out.println(value10);
		int value11 = 1116113;
		System.out.println(value11);
		int value12 = 1216113;
		System.out.println(value12);
		int value13 = 1316113;
		System.out.println(value13);
		int value14 = 1416113;
		System.out.println(value14);
		int value15 = 1516113;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1.
	 */
	public void method6() {
		int value1 = 116113;
		System.out.println(value1);
		int value2 = 216113;
		System.out.println(value2);
		int value3 = 316113;
		System.out.println(value3);
		int value4 = 416113;
		System.out.println(value4);
		int value5 = 516113;
		System.out.println(value5);
		int value6 = 616113;
		System.out.println(value6);
		int value7 = 716113;
		System.out.println(value7);
		int value8 = 816113;
		System.out.println(value8);
		int value9 = 916113;
		System.out.println(value9);
		int value10 = 1016113;
		System.out.println(value10);
		int value11 = 1116113;
		System.out.println(value11);
		int value12 = 1216113;
		System.out.println(value12);
		int value13 = 1316113;
		System.out.println(value13);
		int value14 = 1416113;
		System.out.println(value14);
		int value15 = 1516113;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence, each value printed right after assignment.
	 */
	public void method7() {
		int value1 = 116113;
		System.out.println(value1);
		int value2 = 216113;
		System.out.println(value2);
		int value3 = 316113;
		System.out.println(value3);
		int value4 = 416113;
		System.out.println(value4);
		int value5 = 516113;
		System.out.println(value5);
		int value6 = 616113;
		System.out.println(value6);
		int value7 = 716113;
		System.out.println(value7);
		int value8 = 816113;
		System.out.println(value8);
		int value9 = 916113;
		System.out.println(value9);
		int value10 = 1016113;
		System.out.println(value10);
		int value11 = 1116113;
		System.out.println(value11);
		int value12 = 1216113;
		System.out.println(value12);
		int value13 = 1316113;
		System.out.println(value13);
		int value14 = 1416113;
		System.out.println(value14);
		int value15 = 1516113;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output matches the others line for line.
	 */
	public void method8() {
		int value1 = 116113;
		System.out.println(value1);
		int value2 = 216113;
		System.out.println(value2);
		int value3 = 316113;
		System.out.println(value3);
		int value4 = 416113;
		System.out.println(value4);
		int value5 = 516113;
		System.out.println(value5);
		int value6 = 616113;
		System.out.println(value6);
		int value7 = 716113;
		System.out.println(value7);
		int value8 = 816113;
		System.out.println(value8);
		int value9 = 916113;
		System.out.println(value9);
		int value10 = 1016113;
		System.out.println(value10);
		int value11 = 1116113;
		System.out.println(value11);
		int value12 = 1216113;
		System.out.println(value12);
		int value13 = 1316113;
		System.out.println(value13);
		int value14 = 1416113;
		System.out.println(value14);
		int value15 = 1516113;
		System.out.println(value15);
	}

}
