/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * class. Each method declares fifteen local ints and prints each one directly after declaring it,
 * so a call always writes fifteen lines. The class keeps no fields and its methods never call one
 * another, so nothing is shared between calls and no call order is required. Because all eight
 * methods print the same values, the output does not identify which method was called.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the package-private class for Spring component scanning, which registers it
 * as a singleton bean built with the implicit no-argument constructor.
 */
@Component
class DrillClass8550 {

	/**
	 * Writes fifteen lines in ascending order from 18550 to 158550; no arguments are taken and
	 * nothing is returned, so there is no empty, null or failing input to consider.
	 */
	public void method1() {
		// The constants follow k * 10000 + 8550 for k = 1 to 15, so number1 is 1 * 10000 + 8550 =
		// 18550 and number4 is 4 * 10000 + 8550 = 48550.
		int number1 = 18550;
		System.out.println(number1);
		int number2 = 28550;
		System.out.println(number2);
		int number3 = 38550;
		System.out.println(number3);
		int number4 = 48550;
		System.out.println(number4);
		int number5 = 58550;
		System.out.println(number5);
		int number6 = 68550;
		System.out.println(number6);
		int number7 = 78550;
		System.out.println(number7);
		int number8 = 88550;
		System.out.println(number8);
		int number9 = 98550;
		System.out.println(number9);
		// From k = 10 the values have six digits: 10 * 10000 + 8550 = 108550.
		int number10 = 108550;
		System.out.println(number10);
		int number11 = 118550;
		System.out.println(number11);
		int number12 = 128550;
		System.out.println(number12);
		int number13 = 138550;
		System.out.println(number13);
		int number14 = 148550;
		System.out.println(number14);
		// The largest value, 15 * 10000 + 8550 = 158550, is far below Integer.MAX_VALUE
		// (2147483647), so the int type holds every constant without overflow.
		int number15 = 158550;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence as method1; the locals are separate per method, so a changed
	 * constant here shows up only in this method's output.
	 */
	public void method2() {
		int number1 = 18550;
		System.out.println(number1);
		int number2 = 28550;
		System.out.println(number2);
		int number3 = 38550;
		System.out.println(number3);
		int number4 = 48550;
		System.out.println(number4);
		int number5 = 58550;
		System.out.println(number5);
		int number6 = 68550;
		System.out.println(number6);
		int number7 = 78550;
		System.out.println(number7);
		int number8 = 88550;
		System.out.println(number8);
		int number9 = 98550;
		System.out.println(number9);
		int number10 = 108550;
		System.out.println(number10);
		int number11 = 118550;
		System.out.println(number11);
		int number12 = 128550;
		System.out.println(number12);
		int number13 = 138550;
		System.out.println(number13);
		int number14 = 148550;
		System.out.println(number14);
		int number15 = 158550;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines again; the locals end with the call, so every call prints identical
	 * output.
	 */
	public void method3() {
		int number1 = 18550;
		System.out.println(number1);
		int number2 = 28550;
		System.out.println(number2);
		int number3 = 38550;
		System.out.println(number3);
		int number4 = 48550;
		System.out.println(number4);
		int number5 = 58550;
		System.out.println(number5);
		int number6 = 68550;
		System.out.println(number6);
		int number7 = 78550;
		System.out.println(number7);
		int number8 = 88550;
		System.out.println(number8);
		int number9 = 98550;
		System.out.println(number9);
		int number10 = 108550;
		System.out.println(number10);
		int number11 = 118550;
		System.out.println(number11);
		int number12 = 128550;
		System.out.println(number12);
		int number13 = 138550;
		System.out.println(number13);
		int number14 = 148550;
		System.out.println(number14);
		int number15 = 158550;
		System.out.println(number15);
	}

	/**
	 * When editing, keep each declaration right above its println, since each print reads the
	 * variable just declared.
	 */
	public void method4() {
		int number1 = 18550;
		System.out.println(number1);
		int number2 = 28550;
		System.out.println(number2);
		int number3 = 38550;
		System.out.println(number3);
		int number4 = 48550;
		System.out.println(number4);
		int number5 = 58550;
		System.out.println(number5);
		int number6 = 68550;
		System.out.println(number6);
		int number7 = 78550;
		System.out.println(number7);
		int number8 = 88550;
		System.out.println(number8);
		int number9 = 98550;
		System.out.println(number9);
		int number10 = 108550;
		System.out.println(number10);
		int number11 = 118550;
		System.out.println(number11);
		int number12 = 128550;
		System.out.println(number12);
		int number13 = 138550;
		System.out.println(number13);
		int number14 = 148550;
		System.out.println(number14);
		int number15 = 158550;
		System.out.println(number15);
	}

	/**
	 * PrintStream synchronizes each println, so one line stays whole, but lines from concurrent
	 * calls to these methods can interleave.
	 */
	public void method5() {
		int number1 = 18550;
		System.out.println(number1);
		int number2 = 28550;
		System.out.println(number2);
		int number3 = 38550;
		System.out.println(number3);
		int number4 = 48550;
		System.out.println(number4);
		int number5 = 58550;
		System.out.println(number5);
		int number6 = 68550;
		System.out.println(number6);
		int number7 = 78550;
		System.out.println(number7);
		int number8 = 88550;
		System.out.println(number8);
		int number9 = 98550;
		System.out.println(number9);
		int number10 = 108550;
		System.out.println(number10);
		int number11 = 118550;
		System.out.println(number11);
		int number12 = 128550;
		System.out.println(number12);
		int number13 = 138550;
		System.out.println(number13);
		int number14 = 148550;
		System.out.println(number14);
		int number15 = 158550;
		System.out.println(number15);
	}

	/**
	 * Running all eight methods once writes 8 * 15 = 120 lines.
	 */
	public void method6() {
		int number1 = 18550;
		System.out.println(number1);
		int number2 = 28550;
		System.out.println(number2);
		int number3 = 38550;
		System.out.println(number3);
		int number4 = 48550;
		System.out.println(number4);
		int number5 = 58550;
		System.out.println(number5);
		int number6 = 68550;
		System.out.println(number6);
		int number7 = 78550;
		System.out.println(number7);
		int number8 = 88550;
		System.out.println(number8);
		int number9 = 98550;
		System.out.println(number9);
		int number10 = 108550;
		System.out.println(number10);
		int number11 = 118550;
		System.out.println(number11);
		int number12 = 128550;
		System.out.println(number12);
		int number13 = 138550;
		System.out.println(number13);
		int number14 = 148550;
		System.out.println(number14);
		int number15 = 158550;
		System.out.println(number15);
	}

	/**
	 * Prints 18550 through 158550 in steps of 10000, like the methods before it.
	 */
	public void method7() {
		int number1 = 18550;
		System.out.println(number1);
		int number2 = 28550;
		System.out.println(number2);
		int number3 = 38550;
		System.out.println(number3);
		int number4 = 48550;
		System.out.println(number4);
		int number5 = 58550;
		System.out.println(number5);
		int number6 = 68550;
		System.out.println(number6);
		int number7 = 78550;
		System.out.println(number7);
		int number8 = 88550;
		System.out.println(number8);
		int number9 = 98550;
		System.out.println(number9);
		int number10 = 108550;
		System.out.println(number10);
		int number11 = 118550;
		System.out.println(number11);
		int number12 = 128550;
		System.out.println(number12);
		int number13 = 138550;
		System.out.println(number13);
		int number14 = 148550;
		System.out.println(number14);
		int number15 = 158550;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical methods; it only prints stored literals and computes nothing
	 * at run time.
	 */
	public void method8() {
		int number1 = 18550;
		System.out.println(number1);
		int number2 = 28550;
		System.out.println(number2);
		int number3 = 38550;
		System.out.println(number3);
		int number4 = 48550;
		System.out.println(number4);
		int number5 = 58550;
		System.out.println(number5);
		int number6 = 68550;
		System.out.println(number6);
		int number7 = 78550;
		System.out.println(number7);
		int number8 = 88550;
		System.out.println(number8);
		int number9 = 98550;
		System.out.println(number9);
		int number10 = 108550;
		System.out.println(number10);
		int number11 = 118550;
		System.out.println(number11);
		int number12 = 128550;
		System.out.println(number12);
		int number13 = 138550;
		System.out.println(number13);
		int number14 = 148550;
		System.out.println(number14);
		int number15 = 158550;
		System.out.println(number15);
	}
}
