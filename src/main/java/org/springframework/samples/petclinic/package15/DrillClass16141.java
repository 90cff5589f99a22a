/*
 * Prints a fixed set of integer constants to standard output, one per line, from eight public
 * no-argument methods. The methods keep no fields and take no input, so each call writes the same
 * fifteen lines in the same order, from 116141 up to 1516141. Each method declares fifteen int
 * locals and prints each right after assigning it, so output order follows declaration order. The
 * class is a Spring component, so when component scanning covers this package the container
 * creates an instance available for injection.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope shares one instance among all injection points, which is
 * harmless because nothing in the class is mutable.
 */
@Component
class DrillClass16141 {

	/**
	 * Writes exactly fifteen lines and returns nothing. Each constant is its index followed by the
	 * digits 16141, so value1 prints 116141 and value15 prints 1516141. PrintStream swallows I/O
	 * errors and sets an internal flag instead, so output failures do not propagate to callers.
	 */
	public void method1() {
		// Every local is read only by the println that follows it, so changing or removing one
		// pair alters just that line.
		int value1 = 116141;
		System.out.println(value1);
		int value2 = 216141;
		System.out.println(value2);
		int value3 = 316141;
		System.out.println(value3);
		int value4 = 416141;
		System.out.println(value4);
		int value5 = 516141;
		System.out.println(value5);
		int value6 = 616141;
		System.out.println(value6);
		int value7 = 716141;
		System.out.println(value7);
		int value8 = 816141;
		System.out.println(value8);
		int value9 = 916141;
		System.out.println(value9);
		// With a two-digit index from value10 on, numbers reach seven digits, for example 1016141.
		// The maximum, 1516141, is far below Integer.MAX_VALUE, so no literal overflows.
		int value10 = 1016141;
		System.out.println(value10);
		int value11 = 1116141;
		System.out.println(value11);
		int value12 = 1216141;
		System.out.println(value12);
		int value13 = 1316141;
		System.out.println(value13);
		int value14 = 1416141;
		System.out.println(value14);
		int value15 = 1516141;
		// Closing line of each call; callers always see fifteen lines per invocation.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen values in the same order as method1, so the output does not show
	 * which method was called.
	 */
	public void method2() {
		int value1 = 116141;
		System.out.println(value1);
		int value2 = 216141;
		System.out.println(value2);
		int value3 = 316141;
		System.out.println(value3);
		int value4 = 416141;
		System.out.println(value4);
		int value5 = 516141;
		System.out.println(value5);
		int value6 = 616141;
		System.out.println(value6);
		int value7 = 716141;
		System.out.println(value7);
		int value8 = 816141;
		System.out.println(value8);
		int value9 = 916141;
		System.out.println(value9);
		int value10 = 1016141;
		System.out.println(value10);
		int value11 = 1116141;
		System.out.println(value11);
		int value12 = 1216141;
		System.out.println(value12);
		int value13 = 1316141;
		System.out.println(value13);
		int value14 = 1416141;
		System.out.println(value14);
		int value15 = 1516141;
		System.out.println(value15);
	}

	/**
	 * Same output as its siblings. Concurrent calls on the shared bean can interleave lines,
	 * because the fifteen println calls are not held under one lock.
	 */
	public void method3() {
		int value1 = 116141;
		System.out.println(value1);
		int value2 = 216141;
		System.out.println(value2);
		int value3 = 316141;
		System.out.println(value3);
		int value4 = 416141;
		System.out.println(value4);
		int value5 = 516141;
		System.out.println(value5);
		int value6 = 616141;
		System.out.println(value6);
		int value7 = 716141;
		System.out.println(value7);
		int value8 = 816141;
		System.out.println(value8);
		int value9 = 916141;
		System.out.println(value9);
		int value10 = 1016141;
		System.out.println(value10);
		int value11 = 1116141;
		System.out.println(value11);
		int value12 = 1216141;
		System.out.println(value12);
		int value13 = 1316141;
		System.out.println(value13);
		int value14 = 1416141;
		System.out.println(value14);
		int value15 = 1516141;
		System.out.println(value15);
	}

	/**
	 * Prints 116141 through 1516141, one per line.
	 */
	public void method4() {
		int value1 = 116141;
		System.out.println(value1);
		int value2 = 216141;
		System.out.println(value2);
		int value3 = 316141;
		System.out.println(value3);
		int value4 = 416141;
		System.out.println(value4);
		int value5 = 516141;
		System.out.println(value5);
		int value6 = 616141;
		System.out.println(value6);
		int value7 = 716141;
		System.out.println(value7);
		int value8 = 816141;
		System.out.println(value8);
		int value9 = 916141;
		System.out.println(value9);
		int value10 = 1016141;
		System.out.println(value10);
		int value11 = 1116141;
		System.out.println(value11);
		int value12 = 1216141;
		System.out.println(value12);
		int value13 = 1316141;
		System.out.println(value13);
		int value14 = 1416141;
		System.out.println(value14);
		int value15 = 1516141;
		System.out.println(value15);
	}

	/**
	 * No state is touched, so repeated calls yield identical output.
	 */
	public void method5() {
		int value1 = 116141;
		System.out.println(value1);
		int value2 = 216141;
		System.out.println(value2);
		int value3 = 316141;
		System.out.println(value3);
		int value4 = 416141;
		System.out.println(value4);
		int value5 = 516141;
		System.out.println(value5);
		int value6 = 616141;
		System.out.println(value6);
		int value7 = 716141;
		System.out.println(value7);
		int value8 = 816141;
		System.out.println(value8);
		int value9 = 916141;
		System.out.println(value9);
		int value10 = 1016141;
		System.out.println(value10);
		int value11 = 1116141;
		System.out.println(value11);
		int value12 = 1216141;
		System.out.println(value12);
		int value13 = 1316141;
		System.out.println(value13);
		int value14 = 1416141;
		System.out.println(value14);
		int value15 = 1516141;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1.
	 */
	public void method6() {
		int value1 = 116141;
		System.out.println(value1);
		int value2 = 216141;
		System.out.println(value2);
		int value3 = 316141;
		System.out.println(value3);
		int value4 = 416141;
		System.out.println(value4);
		int value5 = 516141;
		System.out.println(value5);
		int value6 = 616141;
		System.out.println(value6);
		int value7 = 716141;
		System.out.println(value7);
		int value8 = 816141;
		System.out.println(value8);
		int value9 = 916141;
		System.out.println(value9);
		int value10 = 1016141;
		System.out.println(value10);
		int value11 = 1116141;
		System.out.println(value11);
		int value12 = 1216141;
		System.out.println(value12);
		int value13 = 1316141;
		System.out.println(value13);
		int value14 = 1416141;
		System.out.println(value14);
		int value15 = 1516141;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence, each value printed immediately after assignment.
	 */
	public void method7() {
		int value1 = 116141;
		System.out.println(value1);
		int value2 = 216141;
		System.out.println(value2);
		int value3 = 316141;
		System.out.println(value3);
		int value4 = 416141;
		System.out.println(value4);
		int value5 = 516141;
		System.out.println(value5);
		int value6 = 616141;
		System.out.println(value6);
		int value7 = 716141;
		System.out.println(value7);
		int value8 = 816141;
		System.out.println(value8);
		int value9 = 916141;
		System.out.println(value9);
		int value10 = 1016141;
		System.out.println(value10);
		int value11 = 1116141;
		System.out.println(value11);
		int value12 = 1216141;
		System.out.println(value12);
		int value13 = 1316141;
		System.out.println(value13);
		int value14 = 1416141;
		System.out.println(value14);
		int value15 = 1516141;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; output is identical to the other seven.
	 */
	public void method8() {
		int value1 = 116141;
		System.out.println(value1);
		int value2 = 216141;
		System.out.println(value2);
		int value3 = 316141;
		System.out.println(value3);
		int value4 = 416141;
		System.out.println(value4);
		int value5 = 516141;
		System.out.println(value5);
		int value6 = 616141;
		System.out.println(value6);
		int value7 = 716141;
		System.out.println(value7);
		int value8 = 816141;
		System.out.println(value8);
		int value9 = 916141;
		System.out.println(value9);
		int value10 = 1016141;
		System.out.println(value10);
		int value11 = 1116141;
		System.out.println(value11);
		int value12 = 1216141;
		System.out.println(value12);
		int value13 = 1316141;
		System.out.println(value13);
		int value14 = 1416141;
		System.out.println(value14);
		int value15 = 1516141;
		System.out.println(value15);
	}

}
