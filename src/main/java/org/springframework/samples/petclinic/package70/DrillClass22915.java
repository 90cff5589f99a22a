/*
 * Prints a fixed set of integer constants to standard output and has no input, no return values
 * and no fields. Each of the eight public methods declares fifteen local int values and passes
 * each one to System.out.println as soon as it is assigned, so one call writes fifteen lines in
 * the order value1 to value15. All eight methods print the same fifteen numbers, so the output
 * does not depend on which method is called, in what order or how often. No state is shared, so
 * concurrent calls only interleave their lines on the common System.out stream.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It declares no constructor, so the
 * implicit no-argument one is used. The class is package-private, so only code in this package can
 * name the type directly.
 */
@Component
class DrillClass22915 {

	/**
	 * Each literal follows valueK = K * 100000 + 22915, for example value1 = 1 * 100000 + 22915 =
	 * 122915. Printing straight after each assignment keeps the output order the same as the
	 * declaration order.
	 */
	public void method1() {
		int value1 = 122915;
		System.out.println(value1);
		int value2 = 222915;
		System.out.println(value2);
		int value3 = 322915;
		System.out.println(value3);
		int value4 = 422915;
		System.out.println(value4);
		int value5 = 522915;
		System.out.println(value5);
		int value6 = 622915;
		System.out.println(value6);
		int value7 = 722915;
		System.out.println(value7);
		int value8 = 822915;
		System.out.println(value8);
		int value9 = 922915;
		System.out.println(value9);
		// value10 is the first seven-digit literal (10 * 100000 + 22915 = 1022915), so the printed
		// lines widen from six to seven characters from here on.
		int value10 = 1022915;
		System.out.println(value10);
		int value11 = 1122915;
		System.out.println(value11);
		int value12 = 1222915;
		System.out.println(value12);
		int value13 = 1322915;
		System.out.println(value13);
		int value14 = 1422915;
		System.out.println(value14);
		// 1522915 is the largest value printed and is far below Integer.MAX_VALUE (2147483647), so
		// no literal in this class overflows int.
		int value15 = 1522915;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method keeps its own locals, so changing a
	 * literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 122915;
		System.out.println(value1);
		int value2 = 222915;
		System.out.println(value2);
		int value3 = 322915;
		System.out.println(value3);
		int value4 = 422915;
		System.out.println(value4);
		int value5 = 522915;
		System.out.println(value5);
		int value6 = 622915;
		System.out.println(value6);
		int value7 = 722915;
		System.out.println(value7);
		int value8 = 822915;
		System.out.println(value8);
		int value9 = 922915;
		System.out.println(value9);
		int value10 = 1022915;
		System.out.println(value10);
		int value11 = 1122915;
		System.out.println(value11);
		int value12 = 1222915;
		System.out.println(value12);
		int value13 = 1322915;
		System.out.println(value13);
		int value14 = 1422915;
		System.out.println(value14);
		int value15 = 1522915;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence, so a change meant to alter every method's output has to be
	 * made in all eight bodies.
	 */
	public void method3() {
		int value1 = 122915;
		System.out.println(value1);
		int value2 = 222915;
		System.out.println(value2);
		int value3 = 322915;
		System.out.println(value3);
		int value4 = 422915;
		System.out.println(value4);
		int value5 = 522915;
		System.out.println(value5);
		int value6 = 622915;
		System.out.println(value6);
		int value7 = 722915;
		System.out.println(value7);
		int value8 = 822915;
		System.out.println(value8);
		int value9 = 922915;
		System.out.println(value9);
		int value10 = 1022915;
		System.out.println(value10);
		int value11 = 1122915;
		System.out.println(value11);
		int value12 = 1222915;
		System.out.println(value12);
		int value13 = 1322915;
		System.out.println(value13);
		int value14 = 1422915;
		System.out.println(value14);
		int value15 = 1522915;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns nothing, so its only observable effect is the fifteen lines
	 * written to System.out.
	 */
	public void method4() {
		int value1 = 122915;
		System.out.println(value1);
		int value2 = 222915;
		System.out.println(value2);
		int value3 = 322915;
		System.out.println(value3);
		int value4 = 422915;
		System.out.println(value4);
		int value5 = 522915;
		System.out.println(value5);
		int value6 = 622915;
		System.out.println(value6);
		int value7 = 722915;
		System.out.println(value7);
		int value8 = 822915;
		System.out.println(value8);
		int value9 = 922915;
		System.out.println(value9);
		int value10 = 1022915;
		System.out.println(value10);
		int value11 = 1122915;
		System.out.println(value11);
		int value12 = 1222915;
		System.out.println(value12);
		int value13 = 1322915;
		System.out.println(value13);
		int value14 = 1422915;
		System.out.println(value14);
		int value15 = 1522915;
		System.out.println(value15);
	}

	/**
	 * Writes 122915 first and 1522915 last, and each line is exactly 100000 more than the line
	 * before it.
	 */
	public void method5() {
		int value1 = 122915;
		System.out.println(value1);
		int value2 = 222915;
		System.out.println(value2);
		int value3 = 322915;
		System.out.println(value3);
		int value4 = 422915;
		System.out.println(value4);
		int value5 = 522915;
		System.out.println(value5);
		int value6 = 622915;
		System.out.println(value6);
		int value7 = 722915;
		System.out.println(value7);
		int value8 = 822915;
		System.out.println(value8);
		int value9 = 922915;
		System.out.println(value9);
		int value10 = 1022915;
		System.out.println(value10);
		int value11 = 1122915;
		System.out.println(value11);
		int value12 = 1222915;
		System.out.println(value12);
		int value13 = 1322915;
		System.out.println(value13);
		int value14 = 1422915;
		System.out.println(value14);
		int value15 = 1522915;
		System.out.println(value15);
	}

	/**
	 * No local is reassigned after its declaration, so each printed value equals the literal on
	 * the line above it.
	 */
	public void method6() {
		int value1 = 122915;
		System.out.println(value1);
		int value2 = 222915;
		System.out.println(value2);
		int value3 = 322915;
		System.out.println(value3);
		int value4 = 422915;
		System.out.println(value4);
		int value5 = 522915;
		System.out.println(value5);
		int value6 = 622915;
		System.out.println(value6);
		int value7 = 722915;
		System.out.println(value7);
		int value8 = 822915;
		System.out.println(value8);
		int value9 = 922915;
		System.out.println(value9);
		int value10 = 1022915;
		System.out.println(value10);
		int value11 = 1122915;
		System.out.println(value11);
		int value12 = 1222915;
		System.out.println(value12);
		int value13 = 1322915;
		System.out.println(value13);
		int value14 = 1422915;
		System.out.println(value14);
		int value15 = 1522915;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each call, so redirecting it with System.setOut beforehand changes
	 * where these lines go.
	 */
	public void method7() {
		int value1 = 122915;
		System.out.println(value1);
		int value2 = 222915;
		System.out.println(value2);
		int value3 = 322915;
		System.out.println(value3);
		int value4 = 422915;
		System.out.println(value4);
		int value5 = 522915;
		System.out.println(value5);
		int value6 = 622915;
		System.out.println(value6);
		int value7 = 722915;
		System.out.println(value7);
		int value8 = 822915;
		System.out.println(value8);
		int value9 = 922915;
		System.out.println(value9);
		int value10 = 1022915;
		System.out.println(value10);
		int value11 = 1122915;
		System.out.println(value11);
		int value12 = 1222915;
		System.out.println(value12);
		int value13 = 1322915;
		System.out.println(value13);
		int value14 = 1422915;
		System.out.println(value14);
		int value15 = 1522915;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other seven methods. Calling all eight in turn prints 120
	 * lines, which is the fifteen-number block repeated eight times.
	 */
	public void method8() {
		int value1 = 122915;
		System.out.println(value1);
		int value2 = 222915;
		System.out.println(value2);
		int value3 = 322915;
		System.out.println(value3);
		int value4 = 422915;
		System.out.println(value4);
		int value5 = 522915;
		System.out.println(value5);
		int value6 = 622915;
		System.out.println(value6);
		int value7 = 722915;
		System.out.println(value7);
		int value8 = 822915;
		System.out.println(value8);
		int value9 = 922915;
		System.out.println(value9);
		int value10 = 1022915;
		System.out.println(value10);
		int value11 = 1122915;
		System.out.println(value11);
		int value12 = 1222915;
		System.out.println(value12);
		int value13 = 1322915;
		System.out.println(value13);
		int value14 = 1422915;
		System.out.println(value14);
		int value15 = 1522915;
		System.out.println(value15);
	}
}
