/*
 * Emits a fixed sequence of integers on standard output. Each of the eight public methods assigns
 * fifteen int locals from literals and passes each in turn to System.out.println, value1 first and
 * value15 last. There are no fields, parameters or return values, so the methods share no state
 * and can be called in any order or any number of times. Each call writes the same fifteen lines
 * as any other call.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning, giving one singleton instance when
 * this package is scanned. Because the class has package access only, code outside this package
 * cannot refer to the type by name.
 */
@Component
class DrillClass16399 {

	/**
	 * Outputs fifteen lines, from 116399 to 1516399. Since each method carries its own literals,
	 * editing this one leaves the other methods' output as it is.
	 */
	public void method1() {
		// Every literal is its index times 100000 plus 16399; for example, value12 is 12 × 100000
		// + 16399 = 1216399. The largest, 1516399, lies well inside the int range, so no value
		// overflows.
		int value1 = 116399;
		// println(int) renders the value in decimal followed by the line separator, putting each
		// number on its own line.
		System.out.println(value1);

		int value2 = 216399;
		System.out.println(value2);

		int value3 = 316399;
		System.out.println(value3);

		int value4 = 416399;
		System.out.println(value4);

		int value5 = 516399;
		System.out.println(value5);

		int value6 = 616399;
		System.out.println(value6);

		int value7 = 716399;
		System.out.println(value7);

		int value8 = 816399;
		System.out.println(value8);

		int value9 = 916399;
		System.out.println(value9);

		// Literals from here on have seven digits, so the last six lines printed are one character
		// wider than the nine before them.
		int value10 = 1016399;
		System.out.println(value10);

		int value11 = 1116399;
		System.out.println(value11);

		int value12 = 1216399;
		System.out.println(value12);

		int value13 = 1316399;
		System.out.println(value13);

		int value14 = 1416399;
		System.out.println(value14);

		int value15 = 1516399;
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints, in the same order. These locals belong to this method
	 * alone, so the repeated names do not collide with method1's.
	 */
	public void method2() {
		int value1 = 116399;
		System.out.println(value1);

		int value2 = 216399;
		System.out.println(value2);

		int value3 = 316399;
		System.out.println(value3);

		int value4 = 416399;
		System.out.println(value4);

		int value5 = 516399;
		System.out.println(value5);

		int value6 = 616399;
		System.out.println(value6);

		int value7 = 716399;
		System.out.println(value7);

		int value8 = 816399;
		System.out.println(value8);

		int value9 = 916399;
		System.out.println(value9);

		int value10 = 1016399;
		System.out.println(value10);

		int value11 = 1116399;
		System.out.println(value11);

		int value12 = 1216399;
		System.out.println(value12);

		int value13 = 1316399;
		System.out.println(value13);

		int value14 = 1416399;
		System.out.println(value14);

		int value15 = 1516399;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 116399;
		System.out.println(value1);

		int value2 = 216399;
		System.out.println(value2);

		int value3 = 316399;
		System.out.println(value3);

		int value4 = 416399;
		System.out.println(value4);

		int value5 = 516399;
		System.out.println(value5);

		int value6 = 616399;
		System.out.println(value6);

		int value7 = 716399;
		System.out.println(value7);

		int value8 = 816399;
		System.out.println(value8);

		int value9 = 916399;
		System.out.println(value9);

		int value10 = 1016399;
		System.out.println(value10);

		int value11 = 1116399;
		System.out.println(value11);

		int value12 = 1216399;
		System.out.println(value12);

		int value13 = 1316399;
		System.out.println(value13);

		int value14 = 1416399;
		System.out.println(value14);

		int value15 = 1516399;
		System.out.println(value15);

	}

	/**
	 * Invoking every method once writes 8 × 15 = 120 lines, consisting of the same fifteen-line
	 * block eight times.
	 */
	public void method4() {
		int value1 = 116399;
		System.out.println(value1);

		int value2 = 216399;
		System.out.println(value2);

		int value3 = 316399;
		System.out.println(value3);

		int value4 = 416399;
		System.out.println(value4);

		int value5 = 516399;
		System.out.println(value5);

		int value6 = 616399;
		System.out.println(value6);

		int value7 = 716399;
		System.out.println(value7);

		int value8 = 816399;
		System.out.println(value8);

		int value9 = 916399;
		System.out.println(value9);

		int value10 = 1016399;
		System.out.println(value10);

		int value11 = 1116399;
		System.out.println(value11);

		int value12 = 1216399;
		System.out.println(value12);

		int value13 = 1316399;
		System.out.println(value13);

		int value14 = 1416399;
		System.out.println(value14);

		int value15 = 1516399;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 116399;
		System.out.println(value1);

		int value2 = 216399;
		System.out.println(value2);

		int value3 = 316399;
		System.out.println(value3);

		int value4 = 416399;
		System.out.println(value4);

		int value5 = 516399;
		System.out.println(value5);

		int value6 = 616399;
		System.out.println(value6);

		int value7 = 716399;
		System.out.println(value7);

		int value8 = 816399;
		System.out.println(value8);

		int value9 = 916399;
		System.out.println(value9);

		int value10 = 1016399;
		System.out.println(value10);

		int value11 = 1116399;
		System.out.println(value11);

		int value12 = 1216399;
		System.out.println(value12);

		int value13 = 1316399;
		System.out.println(value13);

		int value14 = 1416399;
		System.out.println(value14);

		int value15 = 1516399;
		System.out.println(value15);

	}

	/**
	 * The values are neither stored nor returned, so a caller sees only the printed lines.
	 */
	public void method6() {
		int value1 = 116399;
		System.out.println(value1);

		int value2 = 216399;
		System.out.println(value2);

		int value3 = 316399;
		System.out.println(value3);

		int value4 = 416399;
		System.out.println(value4);

		int value5 = 516399;
		System.out.println(value5);

		int value6 = 616399;
		System.out.println(value6);

		int value7 = 716399;
		System.out.println(value7);

		int value8 = 816399;
		System.out.println(value8);

		int value9 = 916399;
		System.out.println(value9);

		int value10 = 1016399;
		System.out.println(value10);

		int value11 = 1116399;
		System.out.println(value11);

		int value12 = 1216399;
		System.out.println(value12);

		int value13 = 1316399;
		System.out.println(value13);

		int value14 = 1416399;
		System.out.println(value14);

		int value15 = 1516399;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 116399;
		System.out.println(value1);

		int value2 = 216399;
		System.out.println(value2);

		int value3 = 316399;
		System.out.println(value3);

		int value4 = 416399;
		System.out.println(value4);

		int value5 = 516399;
		System.out.println(value5);

		int value6 = 616399;
		System.out.println(value6);

		int value7 = 716399;
		System.out.println(value7);

		int value8 = 816399;
		System.out.println(value8);

		int value9 = 916399;
		System.out.println(value9);

		int value10 = 1016399;
		System.out.println(value10);

		int value11 = 1116399;
		System.out.println(value11);

		int value12 = 1216399;
		System.out.println(value12);

		int value13 = 1316399;
		System.out.println(value13);

		int value14 = 1416399;
		System.out.println(value14);

		int value15 = 1516399;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods; any value added or removed here changes only this method's line
	 * count, leaving it out of step with the other seven.
	 */
	public void method8() {
		int value1 = 116399;
		System.out.println(value1);

		int value2 = 216399;
		System.out.println(value2);

		int value3 = 316399;
		System.out.println(value3);

		int value4 = 416399;
		System.out.println(value4);

		int value5 = 516399;
		System.out.println(value5);

		int value6 = 616399;
		System.out.println(value6);

		int value7 = 716399;
		System.out.println(value7);

		int value8 = 816399;
		System.out.println(value8);

		int value9 = 916399;
		System.out.println(value9);

		int value10 = 1016399;
		System.out.println(value10);

		int value11 = 1116399;
		System.out.println(value11);

		int value12 = 1216399;
		System.out.println(value12);

		int value13 = 1316399;
		System.out.println(value13);

		int value14 = 1416399;
		System.out.println(value14);

		int value15 = 1516399;
		System.out.println(value15);

	}

}
