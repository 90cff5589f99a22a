/*
 * Prints constant integers to standard output: every public method emits one run of fifteen int
 * values, one per line, rising from the smallest to the largest. All eight methods print the same
 * run. They read no fields, take no input and return nothing, so any call, in any order or
 * repeated, gives the same lines. No value is computed at run time.
 */
package org.springframework.samples.petclinic.package7.package86;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, this annotation lets it create and register the class as a bean
 * through the implicit no-argument constructor. Because the class is package-private, direct
 * references to it must come from the same package.
 */
@Component
class DrillClass41150 {

	/**
	 * Prints 141150 through 1541150, rising by 100000 each step. Each literal equals its position
	 * times 100000 plus 41150, for example value3 = 3 * 100000 + 41150 = 341150.
	 */
	public void method1() {
		// The assignment and print are paired, so the print sequence mirrors the order of the
		// pairs. Reordering pairs reorders the lines.
		int value1 = 141150;
		// println(int) emits the number in decimal and then the platform line separator, giving
		// exactly one line per call.
		System.out.println(value1);
		int value2 = 241150;
		System.out.println(value2);
		int value3 = 341150;
		System.out.println(value3);
		int value4 = 441150;
		System.out.println(value4);
		int value5 = 541150;
		System.out.println(value5);
		int value6 = 641150;
		System.out.println(value6);
		int value7 = 741150;
		System.out.println(value7);
		int value8 = 841150;
		System.out.println(value8);
		int value9 = 941150;
		System.out.println(value9);
		int value10 = 1041150;
		System.out.println(value10);
		int value11 = 1141150;
		System.out.println(value11);
		int value12 = 1241150;
		System.out.println(value12);
		int value13 = 1341150;
		System.out.println(value13);
		int value14 = 1441150;
		System.out.println(value14);
		int value15 = 1541150;
		// The top value, 15 * 100000 + 41150 = 1541150, sits well inside the int range, so none of
		// these literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Same run as method1. Each method holds its own copy of the literals, so changing a value
	 * here affects only this method's output.
	 */
	public void method2() {
		int value1 = 141150;
		System.out.println(value1);
		int value2 = 241150;
		System.out.println(value2);
		int value3 = 341150;
		System.out.println(value3);
		int value4 = 441150;
		System.out.println(value4);
		int value5 = 541150;
		System.out.println(value5);
		int value6 = 641150;
		System.out.println(value6);
		int value7 = 741150;
		System.out.println(value7);
		int value8 = 841150;
		System.out.println(value8);
		int value9 = 941150;
		System.out.println(value9);
		int value10 = 1041150;
		System.out.println(value10);
		int value11 = 1141150;
		System.out.println(value11);
		int value12 = 1241150;
		System.out.println(value12);
		int value13 = 1341150;
		System.out.println(value13);
		int value14 = 1441150;
		System.out.println(value14);
		int value15 = 1541150;
		System.out.println(value15);
	}

	/**
	 * Same run. No lock spans the fifteen prints, so concurrent calls from several threads may mix
	 * their lines on standard output.
	 */
	public void method3() {
		int value1 = 141150;
		System.out.println(value1);
		int value2 = 241150;
		System.out.println(value2);
		int value3 = 341150;
		System.out.println(value3);
		int value4 = 441150;
		System.out.println(value4);
		int value5 = 541150;
		System.out.println(value5);
		int value6 = 641150;
		System.out.println(value6);
		int value7 = 741150;
		System.out.println(value7);
		int value8 = 841150;
		System.out.println(value8);
		int value9 = 941150;
		System.out.println(value9);
		int value10 = 1041150;
		System.out.println(value10);
		int value11 = 1141150;
		System.out.println(value11);
		int value12 = 1241150;
		System.out.println(value12);
		int value13 = 1341150;
		System.out.println(value13);
		int value14 = 1441150;
		System.out.println(value14);
		int value15 = 1541150;
		System.out.println(value15);
	}

	/**
	 * Same run. The six-digit values end at value9 = 941150, and value10 = 10 * 100000 + 41150 =
	 * 1041150 starts the seven-digit ones.
	 */
	public void method4() {
		int value1 = 141150;
		System.out.println(value1);
		int value2 = 241150;
		System.out.println(value2);
		int value3 = 341150;
		System.out.println(value3);
		int value4 = 441150;
		System.out.println(value4);
		int value5 = 541150;
		System.out.println(value5);
		int value6 = 641150;
		System.out.println(value6);
		int value7 = 741150;
		System.out.println(value7);
		int value8 = 841150;
		System.out.println(value8);
		int value9 = 941150;
		System.out.println(value9);
		int value10 = 1041150;
		System.out.println(value10);
		int value11 = 1141150;
		System.out.println(value11);
		int value12 = 1241150;
		System.out.println(value12);
		int value13 = 1341150;
		System.out.println(value13);
		int value14 = 1441150;
		System.out.println(value14);
		int value15 = 1541150;
		System.out.println(value15);
	}

	/**
	 * Same run. Each call re-creates its locals, so the printed lines are unaffected by any
	 * earlier call.
	 */
	public void method5() {
		int value1 = 141150;
		System.out.println(value1);
		int value2 = 241150;
		System.out.println(value2);
		int value3 = 341150;
		System.out.println(value3);
		int value4 = 441150;
		System.out.println(value4);
		int value5 = 541150;
		System.out.println(value5);
		int value6 = 641150;
		System.out.println(value6);
		int value7 = 741150;
		System.out.println(value7);
		int value8 = 841150;
		System.out.println(value8);
		int value9 = 941150;
		System.out.println(value9);
		int value10 = 1041150;
		System.out.println(value10);
		int value11 = 1141150;
		System.out.println(value11);
		int value12 = 1241150;
		System.out.println(value12);
		int value13 = 1341150;
		System.out.println(value13);
		int value14 = 1441150;
		System.out.println(value14);
		int value15 = 1541150;
		System.out.println(value15);
	}

	/**
	 * Same run. With a void return, the only visible result is what reaches standard output.
	 */
	public void method6() {
		int value1 = 141150;
		System.out.println(value1);
		int value2 = 241150;
		System.out.println(value2);
		int value3 = 341150;
		System.out.println(value3);
		int value4 = 441150;
		System.out.println(value4);
		int value5 = 541150;
		System.out.println(value5);
		int value6 = 641150;
		System.out.println(value6);
		int value7 = 741150;
		System.out.println(value7);
		int value8 = 841150;
		System.out.println(value8);
		int value9 = 941150;
		System.out.println(value9);
		int value10 = 1041150;
		System.out.println(value10);
		int value11 = 1141150;
		System.out.println(value11);
		int value12 = 1241150;
		System.out.println(value12);
		int value13 = 1341150;
		System.out.println(value13);
		int value14 = 1441150;
		System.out.println(value14);
		int value15 = 1541150;
		System.out.println(value15);
	}

	/**
	 * Same run. Every adjacent pair of printed values differs by exactly 100000, for example
	 * 741150 then 841150.
	 */
	public void method7() {
		int value1 = 141150;
		System.out.println(value1);
		int value2 = 241150;
		System.out.println(value2);
		int value3 = 341150;
		System.out.println(value3);
		int value4 = 441150;
		System.out.println(value4);
		int value5 = 541150;
		System.out.println(value5);
		int value6 = 641150;
		System.out.println(value6);
		int value7 = 741150;
		System.out.println(value7);
		int value8 = 841150;
		System.out.println(value8);
		int value9 = 941150;
		System.out.println(value9);
		int value10 = 1041150;
		System.out.println(value10);
		int value11 = 1141150;
		System.out.println(value11);
		int value12 = 1241150;
		System.out.println(value12);
		int value13 = 1341150;
		System.out.println(value13);
		int value14 = 1441150;
		System.out.println(value14);
		int value15 = 1541150;
		System.out.println(value15);
	}

	/**
	 * Eighth and final copy, producing the same fifteen lines as the other seven methods.
	 */
	public void method8() {
		int value1 = 141150;
		System.out.println(value1);
		int value2 = 241150;
		System.out.println(value2);
		int value3 = 341150;
		System.out.println(value3);
		int value4 = 441150;
		System.out.println(value4);
		int value5 = 541150;
		System.out.println(value5);
		int value6 = 641150;
		System.out.println(value6);
		int value7 = 741150;
		System.out.println(value7);
		int value8 = 841150;
		System.out.println(value8);
		int value9 = 941150;
		System.out.println(value9);
		int value10 = 1041150;
		System.out.println(value10);
		int value11 = 1141150;
		System.out.println(value11);
		int value12 = 1241150;
		System.out.println(value12);
		int value13 = 1341150;
		System.out.println(value13);
		int value14 = 1441150;
		System.out.println(value14);
		int value15 = 1541150;
		System.out.println(value15);
	}

}
