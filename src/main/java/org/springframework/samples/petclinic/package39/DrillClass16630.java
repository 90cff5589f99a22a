/*
 * Writes fixed integer constants to standard output: eight public methods, each printing fifteen
 * values with System.out.println. The class has no fields, and no method calls another or returns
 * anything, so a call leaves no state behind. All eight methods print the same fifteen values in
 * the same order, so calls may come in any order or repeat without changing what a single call
 * prints. The @Component annotation lets Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is created through its implicit no-argument constructor. Because
 * there are no fields, every instance behaves the same, and no setup call is needed before any
 * method runs.
 */
@Component
class DrillClass16630 {

	/**
	 * Writes fifteen lines, value1 through value15, in declaration order. For k from 1 to 15 the
	 * printed value is k times 100000 plus 16630, so value1 is 116630 and value15 is 1516630, both
	 * far inside int range.
	 */
	public void method1() {
		// Each local is printed right after it is set and is never read again, so a pair can be
		// removed or moved without affecting the others. Only the printed order follows the order
		// of the pairs.
		int value1 = 116630;
		System.out.println(value1);
		int value2 = 216630;
		System.out.println(value2);
		int value3 = 316630;
		System.out.println(value3);
		int value4 = 416630;
		System.out.println(value4);
		int value5 = 516630;
		System.out.println(value5);
		int value6 = 616630;
		System.out.println(value6);
		int value7 = 716630;
		System.out.println(value7);
		int value8 = 816630;
		System.out.println(value8);
		int value9 = 916630;
		System.out.println(value9);
		// From value10 on the multiplier has two digits, so the printed numbers grow from six to
		// seven digits: 10 times 100000 plus 16630 gives 1016630.
		int value10 = 1016630;
		System.out.println(value10);
		int value11 = 1116630;
		System.out.println(value11);
		int value12 = 1216630;
		System.out.println(value12);
		int value13 = 1316630;
		System.out.println(value13);
		int value14 = 1416630;
		System.out.println(value14);
		int value15 = 1516630;
		// value15 is the last line a call writes. The method returns nothing, so the console
		// output is all a caller gets.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Neither method calls the
	 * other, so a change meant for both must be made in both bodies.
	 */
	public void method2() {
		int value1 = 116630;
		System.out.println(value1);
		int value2 = 216630;
		System.out.println(value2);
		int value3 = 316630;
		System.out.println(value3);
		int value4 = 416630;
		System.out.println(value4);
		int value5 = 516630;
		System.out.println(value5);
		int value6 = 616630;
		System.out.println(value6);
		int value7 = 716630;
		System.out.println(value7);
		int value8 = 816630;
		System.out.println(value8);
		int value9 = 916630;
		System.out.println(value9);
		int value10 = 1016630;
		System.out.println(value10);
		int value11 = 1116630;
		System.out.println(value11);
		int value12 = 1216630;
		System.out.println(value12);
		int value13 = 1316630;
		System.out.println(value13);
		int value14 = 1416630;
		System.out.println(value14);
		int value15 = 1516630;
		System.out.println(value15);
	}

	/**
	 * Reads no fields and keeps its values in its own locals, so concurrent calls cannot disturb
	 * each other's values. Their lines may still interleave on the shared standard output stream.
	 */
	public void method3() {
		int value1 = 116630;
		System.out.println(value1);
		int value2 = 216630;
		System.out.println(value2);
		int value3 = 316630;
		System.out.println(value3);
		int value4 = 416630;
		System.out.println(value4);
		int value5 = 516630;
		System.out.println(value5);
		int value6 = 616630;
		System.out.println(value6);
		int value7 = 716630;
		System.out.println(value7);
		int value8 = 816630;
		System.out.println(value8);
		int value9 = 916630;
		System.out.println(value9);
		int value10 = 1016630;
		System.out.println(value10);
		int value11 = 1116630;
		System.out.println(value11);
		int value12 = 1216630;
		System.out.println(value12);
		int value13 = 1316630;
		System.out.println(value13);
		int value14 = 1416630;
		System.out.println(value14);
		int value15 = 1516630;
		System.out.println(value15);
	}

	/**
	 * The literals are written out rather than computed, so changing the pattern means editing all
	 * fifteen assignments here and in the other seven methods.
	 */
	public void method4() {
		int value1 = 116630;
		System.out.println(value1);
		int value2 = 216630;
		System.out.println(value2);
		int value3 = 316630;
		System.out.println(value3);
		int value4 = 416630;
		System.out.println(value4);
		int value5 = 516630;
		System.out.println(value5);
		int value6 = 616630;
		System.out.println(value6);
		int value7 = 716630;
		System.out.println(value7);
		int value8 = 816630;
		System.out.println(value8);
		int value9 = 916630;
		System.out.println(value9);
		int value10 = 1016630;
		System.out.println(value10);
		int value11 = 1116630;
		System.out.println(value11);
		int value12 = 1216630;
		System.out.println(value12);
		int value13 = 1316630;
		System.out.println(value13);
		int value14 = 1416630;
		System.out.println(value14);
		int value15 = 1516630;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 116630;
		System.out.println(value1);
		int value2 = 216630;
		System.out.println(value2);
		int value3 = 316630;
		System.out.println(value3);
		int value4 = 416630;
		System.out.println(value4);
		int value5 = 516630;
		System.out.println(value5);
		int value6 = 616630;
		System.out.println(value6);
		int value7 = 716630;
		System.out.println(value7);
		int value8 = 816630;
		System.out.println(value8);
		int value9 = 916630;
		System.out.println(value9);
		int value10 = 1016630;
		System.out.println(value10);
		int value11 = 1116630;
		System.out.println(value11);
		int value12 = 1216630;
		System.out.println(value12);
		int value13 = 1316630;
		System.out.println(value13);
		int value14 = 1416630;
		System.out.println(value14);
		int value15 = 1516630;
		System.out.println(value15);
	}

	/**
	 * Every method writes fifteen lines per call, so calling each of the eight methods once prints
	 * 120 lines.
	 */
	public void method6() {
		int value1 = 116630;
		System.out.println(value1);
		int value2 = 216630;
		System.out.println(value2);
		int value3 = 316630;
		System.out.println(value3);
		int value4 = 416630;
		System.out.println(value4);
		int value5 = 516630;
		System.out.println(value5);
		int value6 = 616630;
		System.out.println(value6);
		int value7 = 716630;
		System.out.println(value7);
		int value8 = 816630;
		System.out.println(value8);
		int value9 = 916630;
		System.out.println(value9);
		int value10 = 1016630;
		System.out.println(value10);
		int value11 = 1116630;
		System.out.println(value11);
		int value12 = 1216630;
		System.out.println(value12);
		int value13 = 1316630;
		System.out.println(value13);
		int value14 = 1416630;
		System.out.println(value14);
		int value15 = 1516630;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 116630;
		System.out.println(value1);
		int value2 = 216630;
		System.out.println(value2);
		int value3 = 316630;
		System.out.println(value3);
		int value4 = 416630;
		System.out.println(value4);
		int value5 = 516630;
		System.out.println(value5);
		int value6 = 616630;
		System.out.println(value6);
		int value7 = 716630;
		System.out.println(value7);
		int value8 = 816630;
		System.out.println(value8);
		int value9 = 916630;
		System.out.println(value9);
		int value10 = 1016630;
		System.out.println(value10);
		int value11 = 1116630;
		System.out.println(value11);
		int value12 = 1216630;
		System.out.println(value12);
		int value13 = 1316630;
		System.out.println(value13);
		int value14 = 1416630;
		System.out.println(value14);
		int value15 = 1516630;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It ends after value15 with no side effect beyond
	 * standard output.
	 */
	public void method8() {
		int value1 = 116630;
		System.out.println(value1);
		int value2 = 216630;
		System.out.println(value2);
		int value3 = 316630;
		System.out.println(value3);
		int value4 = 416630;
		System.out.println(value4);
		int value5 = 516630;
		System.out.println(value5);
		int value6 = 616630;
		System.out.println(value6);
		int value7 = 716630;
		System.out.println(value7);
		int value8 = 816630;
		System.out.println(value8);
		int value9 = 916630;
		System.out.println(value9);
		int value10 = 1016630;
		System.out.println(value10);
		int value11 = 1116630;
		System.out.println(value11);
		int value12 = 1216630;
		System.out.println(value12);
		int value13 = 1316630;
		System.out.println(value13);
		int value14 = 1416630;
		System.out.println(value14);
		int value15 = 1516630;
		System.out.println(value15);
	}

}
