/*
 * Holds a Spring component with eight stateless public methods, each printing the same fixed run
 * of fifteen integers to standard output and returning nothing. No fields exist, so calls neither
 * depend on nor affect one another and may come in any order. Because the values are compile-time
 * literals, the output of every method in this class is identical from call to call.
 */
package org.springframework.samples.petclinic.package45.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one bean of this package-private class when this package
 * falls under a scanned base package. The bean is built with the implicit no-argument constructor.
 */
@Component
class DrillClass33807 {

	/**
	 * Writes fifteen lines from 133807 up to 1533807, one per local, in declaration order.
	 */
	public void method1() {
		// Consecutive locals differ by 100000, so 133807 is followed by 233807, and so on up to
		// number15.
		int number1 = 133807;
		System.out.println(number1);
		int number2 = 233807;
		System.out.println(number2);
		int number3 = 333807;
		System.out.println(number3);
		int number4 = 433807;
		System.out.println(number4);
		int number5 = 533807;
		System.out.println(number5);
		int number6 = 633807;
		System.out.println(number6);
		int number7 = 733807;
		System.out.println(number7);
		int number8 = 833807;
		System.out.println(number8);
		int number9 = 933807;
		System.out.println(number9);
		// From this local on, the printed text grows from six to seven digits: 933807 is followed
		// by 1033807. Any consumer that parses the output by fixed width must allow for this.
		int number10 = 1033807;
		System.out.println(number10);
		int number11 = 1133807;
		System.out.println(number11);
		int number12 = 1233807;
		System.out.println(number12);
		int number13 = 1333807;
		System.out.println(number13);
		int number14 = 1433807;
		System.out.println(number14);
		// 1533807 is the largest value and still well inside the int range, so no literal here
		// needs a long.
		int number15 = 1533807;
		System.out.println(number15);
	}
	/**
	 * The body is the same as method1. Edits must be copied into all eight methods if their output
	 * is to stay identical.
	 */
	public void method2() {
		int number1 = 133807;
		System.out.println(number1);
		int number2 = 233807;
		System.out.println(number2);
		int number3 = 333807;
		System.out.println(number3);
		int number4 = 433807;
		System.out.println(number4);
		int number5 = 533807;
		System.out.println(number5);
		int number6 = 633807;
		System.out.println(number6);
		int number7 = 733807;
		System.out.println(number7);
		int number8 = 833807;
		System.out.println(number8);
		int number9 = 933807;
		System.out.println(number9);
		int number10 = 1033807;
		System.out.println(number10);
		int number11 = 1133807;
		System.out.println(number11);
		int number12 = 1233807;
		System.out.println(number12);
		int number13 = 1333807;
		System.out.println(number13);
		int number14 = 1433807;
		System.out.println(number14);
		int number15 = 1533807;
		System.out.println(number15);
	}
	/**
	 * Concurrent calls to any of these methods can interleave their lines on System.out, since
	 * each println is a separate write.
	 */
	public void method3() {
		int number1 = 133807;
		System.out.println(number1);
		int number2 = 233807;
		System.out.println(number2);
		int number3 = 333807;
		System.out.println(number3);
		int number4 = 433807;
		System.out.println(number4);
		int number5 = 533807;
		System.out.println(number5);
		int number6 = 633807;
		System.out.println(number6);
		int number7 = 733807;
		System.out.println(number7);
		int number8 = 833807;
		System.out.println(number8);
		int number9 = 933807;
		System.out.println(number9);
		int number10 = 1033807;
		System.out.println(number10);
		int number11 = 1133807;
		System.out.println(number11);
		int number12 = 1233807;
		System.out.println(number12);
		int number13 = 1333807;
		System.out.println(number13);
		int number14 = 1433807;
		System.out.println(number14);
		int number15 = 1533807;
		System.out.println(number15);
	}
	/**
	 * No parameters are read and nothing is returned, so the printed text is the method's only
	 * effect.
	 */
	public void method4() {
		int number1 = 133807;
		System.out.println(number1);
		int number2 = 233807;
		System.out.println(number2);
		int number3 = 333807;
		System.out.println(number3);
		int number4 = 433807;
		System.out.println(number4);
		int number5 = 533807;
		System.out.println(number5);
		int number6 = 633807;
		System.out.println(number6);
		int number7 = 733807;
		System.out.println(number7);
		int number8 = 833807;
		System.out.println(number8);
		int number9 = 933807;
		System.out.println(number9);
		int number10 = 1033807;
		System.out.println(number10);
		int number11 = 1133807;
		System.out.println(number11);
		int number12 = 1233807;
		System.out.println(number12);
		int number13 = 1333807;
		System.out.println(number13);
		int number14 = 1433807;
		System.out.println(number14);
		int number15 = 1533807;
		System.out.println(number15);
	}
	/**
	 * Each println(int) writes the value in decimal plus a line separator, giving fifteen lines
	 * per call.
	 */
	public void method5() {
		int number1 = 133807;
		System.out.println(number1);
		int number2 = 233807;
		System.out.println(number2);
		int number3 = 333807;
		System.out.println(number3);
		int number4 = 433807;
		System.out.println(number4);
		int number5 = 533807;
		System.out.println(number5);
		int number6 = 633807;
		System.out.println(number6);
		int number7 = 733807;
		System.out.println(number7);
		int number8 = 833807;
		System.out.println(number8);
		int number9 = 933807;
		System.out.println(number9);
		int number10 = 1033807;
		System.out.println(number10);
		int number11 = 1133807;
		System.out.println(number11);
		int number12 = 1233807;
		System.out.println(number12);
		int number13 = 1333807;
		System.out.println(number13);
		int number14 = 1433807;
		System.out.println(number14);
		int number15 = 1533807;
		System.out.println(number15);
	}
	/**
	 * Output follows wherever System.out currently points, including a stream installed by
	 * System.setOut.
	 */
	public void method6() {
		int number1 = 133807;
		System.out.println(number1);
		int number2 = 233807;
		System.out.println(number2);
		int number3 = 333807;
		System.out.println(number3);
		int number4 = 433807;
		System.out.println(number4);
		int number5 = 533807;
		System.out.println(number5);
		int number6 = 633807;
		System.out.println(number6);
		int number7 = 733807;
		System.out.println(number7);
		int number8 = 833807;
		System.out.println(number8);
		int number9 = 933807;
		System.out.println(number9);
		int number10 = 1033807;
		System.out.println(number10);
		int number11 = 1133807;
		System.out.println(number11);
		int number12 = 1233807;
		System.out.println(number12);
		int number13 = 1333807;
		System.out.println(number13);
		int number14 = 1433807;
		System.out.println(number14);
		int number15 = 1533807;
		System.out.println(number15);
	}
	/**
	 * Locals exist only for the call, so repeated calls print the same fifteen values again rather
	 * than continuing from earlier ones.
	 */
	public void method7() {
		int number1 = 133807;
		System.out.println(number1);
		int number2 = 233807;
		System.out.println(number2);
		int number3 = 333807;
		System.out.println(number3);
		int number4 = 433807;
		System.out.println(number4);
		int number5 = 533807;
		System.out.println(number5);
		int number6 = 633807;
		System.out.println(number6);
		int number7 = 733807;
		System.out.println(number7);
		int number8 = 833807;
		System.out.println(number8);
		int number9 = 933807;
		System.out.println(number9);
		int number10 = 1033807;
		System.out.println(number10);
		int number11 = 1133807;
		System.out.println(number11);
		int number12 = 1233807;
		System.out.println(number12);
		int number13 = 1333807;
		System.out.println(number13);
		int number14 = 1433807;
		System.out.println(number14);
		int number15 = 1533807;
		System.out.println(number15);
	}
	/**
	 * This is the final copy. Its last line written is number15 (1533807), after which it returns
	 * normally.
	 */
	public void method8() {
		int number1 = 133807;
		System.out.println(number1);
		int number2 = 233807;
		System.out.println(number2);
		int number3 = 333807;
		System.out.println(number3);
		int number4 = 433807;
		System.out.println(number4);
		int number5 = 533807;
		System.out.println(number5);
		int number6 = 633807;
		System.out.println(number6);
		int number7 = 733807;
		System.out.println(number7);
		int number8 = 833807;
		System.out.println(number8);
		int number9 = 933807;
		System.out.println(number9);
		int number10 = 1033807;
		System.out.println(number10);
		int number11 = 1133807;
		System.out.println(number11);
		int number12 = 1233807;
		System.out.println(number12);
		int number13 = 1333807;
		System.out.println(number13);
		int number14 = 1433807;
		System.out.println(number14);
		int number15 = 1533807;
		System.out.println(number15);
	}
}
