/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. With no fields,
 * its eight public methods share no state and may be invoked in any order or any number of times
 * with identical results. Each method sets fifteen int locals in sequence and prints each as soon
 * as it is assigned, giving fifteen lines per call. Every method prints the same fifteen values in
 * the same rising order.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean, since no scope is given. Because the bean
 * keeps nothing between calls, any number of callers can share it and each still gets the same
 * fifteen lines. Only lines from overlapping calls may mix on the stream.
 */
@Component
class DrillClass15751 {

	/**
	 * Each println(int) call writes the number's decimal text and then the platform line
	 * separator. The method takes no arguments and returns nothing, so printing is its whole
	 * effect.
	 */
	public void method1() {
		// Literals are index times 100000 plus 15751: value1 = 1 * 100000 + 15751 = 115751 and
		// value15 = 15 * 100000 + 15751 = 1515751. The top value is far under the int limit of
		// 2147483647, so no overflow occurs.
		int value1 = 115751;
		System.out.println(value1);
		int value2 = 215751;
		System.out.println(value2);
		int value3 = 315751;
		System.out.println(value3);
		int value4 = 415751;
		System.out.println(value4);
		int value5 = 515751;
		System.out.println(value5);
		int value6 = 615751;
		System.out.println(value6);
		int value7 = 715751;
		System.out.println(value7);
		int value8 = 815751;
		System.out.println(value8);
		int value9 = 915751;
		System.out.println(value9);
		// The tenth value is the first with seven digits (10 * 100000 + 15751 = 1015751), so
		// output width changes at this line.
		int value10 = 1015751;
		System.out.println(value10);
		int value11 = 1115751;
		System.out.println(value11);
		int value12 = 1215751;
		System.out.println(value12);
		int value13 = 1315751;
		System.out.println(value13);
		int value14 = 1415751;
		System.out.println(value14);
		int value15 = 1515751;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the same fifteen literals as method1. Edits do not propagate between
	 * methods, so matching output across all eight requires the same change in each.
	 */
	public void method2() {
		int value1 = 115751;
		System.out.println(value1);
		int value2 = 215751;
		System.out.println(value2);
		int value3 = 315751;
		System.out.println(value3);
		int value4 = 415751;
		System.out.println(value4);
		int value5 = 515751;
		System.out.println(value5);
		int value6 = 615751;
		System.out.println(value6);
		int value7 = 715751;
		System.out.println(value7);
		int value8 = 815751;
		System.out.println(value8);
		int value9 = 915751;
		System.out.println(value9);
		int value10 = 1015751;
		System.out.println(value10);
		int value11 = 1115751;
		System.out.println(value11);
		int value12 = 1215751;
		System.out.println(value12);
		int value13 = 1315751;
		System.out.println(value13);
		int value14 = 1415751;
		System.out.println(value14);
		int value15 = 1515751;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115751;
		System.out.println(value1);
		int value2 = 215751;
		System.out.println(value2);
		int value3 = 315751;
		System.out.println(value3);
		int value4 = 415751;
		System.out.println(value4);
		int value5 = 515751;
		System.out.println(value5);
		int value6 = 615751;
		System.out.println(value6);
		int value7 = 715751;
		System.out.println(value7);
		int value8 = 815751;
		System.out.println(value8);
		int value9 = 915751;
		System.out.println(value9);
		int value10 = 1015751;
		System.out.println(value10);
		int value11 = 1115751;
		System.out.println(value11);
		int value12 = 1215751;
		System.out.println(value12);
		int value13 = 1315751;
		System.out.println(value13);
		int value14 = 1415751;
		System.out.println(value14);
		int value15 = 1515751;
		System.out.println(value15);
	}

	/**
	 * Sends its lines to the stream referenced by System.out at call time, so a replacement
	 * installed with System.setOut beforehand receives this output.
	 */
	public void method4() {
		int value1 = 115751;
		System.out.println(value1);
		int value2 = 215751;
		System.out.println(value2);
		int value3 = 315751;
		System.out.println(value3);
		int value4 = 415751;
		System.out.println(value4);
		int value5 = 515751;
		System.out.println(value5);
		int value6 = 615751;
		System.out.println(value6);
		int value7 = 715751;
		System.out.println(value7);
		int value8 = 815751;
		System.out.println(value8);
		int value9 = 915751;
		System.out.println(value9);
		int value10 = 1015751;
		System.out.println(value10);
		int value11 = 1115751;
		System.out.println(value11);
		int value12 = 1215751;
		System.out.println(value12);
		int value13 = 1315751;
		System.out.println(value13);
		int value14 = 1415751;
		System.out.println(value14);
		int value15 = 1515751;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115751;
		System.out.println(value1);
		int value2 = 215751;
		System.out.println(value2);
		int value3 = 315751;
		System.out.println(value3);
		int value4 = 415751;
		System.out.println(value4);
		int value5 = 515751;
		System.out.println(value5);
		int value6 = 615751;
		System.out.println(value6);
		int value7 = 715751;
		System.out.println(value7);
		int value8 = 815751;
		System.out.println(value8);
		int value9 = 915751;
		System.out.println(value9);
		int value10 = 1015751;
		System.out.println(value10);
		int value11 = 1115751;
		System.out.println(value11);
		int value12 = 1215751;
		System.out.println(value12);
		int value13 = 1315751;
		System.out.println(value13);
		int value14 = 1415751;
		System.out.println(value14);
		int value15 = 1515751;
		System.out.println(value15);
	}

	/**
	 * No local is reused after its println, so the printed order is exactly the declaration order.
	 * Rearranging a declaration together with its print changes only the order of lines, not their
	 * values.
	 */
	public void method6() {
		int value1 = 115751;
		System.out.println(value1);
		int value2 = 215751;
		System.out.println(value2);
		int value3 = 315751;
		System.out.println(value3);
		int value4 = 415751;
		System.out.println(value4);
		int value5 = 515751;
		System.out.println(value5);
		int value6 = 615751;
		System.out.println(value6);
		int value7 = 715751;
		System.out.println(value7);
		int value8 = 815751;
		System.out.println(value8);
		int value9 = 915751;
		System.out.println(value9);
		int value10 = 1015751;
		System.out.println(value10);
		int value11 = 1115751;
		System.out.println(value11);
		int value12 = 1215751;
		System.out.println(value12);
		int value13 = 1315751;
		System.out.println(value13);
		int value14 = 1415751;
		System.out.println(value14);
		int value15 = 1515751;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115751;
		System.out.println(value1);
		int value2 = 215751;
		System.out.println(value2);
		int value3 = 315751;
		System.out.println(value3);
		int value4 = 415751;
		System.out.println(value4);
		int value5 = 515751;
		System.out.println(value5);
		int value6 = 615751;
		System.out.println(value6);
		int value7 = 715751;
		System.out.println(value7);
		int value8 = 815751;
		System.out.println(value8);
		int value9 = 915751;
		System.out.println(value9);
		int value10 = 1015751;
		System.out.println(value10);
		int value11 = 1115751;
		System.out.println(value11);
		int value12 = 1215751;
		System.out.println(value12);
		int value13 = 1315751;
		System.out.println(value13);
		int value14 = 1415751;
		System.out.println(value14);
		int value15 = 1515751;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers. Taking no input, it always prints the same fifteen ascending
	 * lines, 115751 through 1515751.
	 */
	public void method8() {
		int value1 = 115751;
		System.out.println(value1);
		int value2 = 215751;
		System.out.println(value2);
		int value3 = 315751;
		System.out.println(value3);
		int value4 = 415751;
		System.out.println(value4);
		int value5 = 515751;
		System.out.println(value5);
		int value6 = 615751;
		System.out.println(value6);
		int value7 = 715751;
		System.out.println(value7);
		int value8 = 815751;
		System.out.println(value8);
		int value9 = 915751;
		System.out.println(value9);
		int value10 = 1015751;
		System.out.println(value10);
		int value11 = 1115751;
		System.out.println(value11);
		int value12 = 1215751;
		System.out.println(value12);
		int value13 = 1315751;
		System.out.println(value13);
		int value14 = 1415751;
		System.out.println(value14);
		int value15 = 1515751;
		System.out.println(value15);
	}
}
