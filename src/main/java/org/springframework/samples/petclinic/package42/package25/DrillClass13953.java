/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order, so every call produces
 * exactly fifteen lines. The class has no fields and takes no input, so the methods share no
 * state, need no call order, and print the same thing however often they run. Every value follows
 * one rule: its position in the sequence times 100000, plus 13953.
 */
package org.springframework.samples.petclinic.package42.package25;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, and builds it
 * with the implicit no-argument constructor because none is declared. The class is
 * package-private, so only code in this package can name the type directly, though Spring can
 * still instantiate it.
 */
@Component
class DrillClass13953 {

	/**
	 * Writes fifteen lines to System.out, from 113953 up to 1513953 in steps of 100000, and
	 * returns nothing; each local is assigned once and read only by the println right after it.
	 */
	public void method1() {
		// First value: position 1 times 100000 plus 13953 gives 113953.
		int number1 = 113953;
		System.out.println(number1);
		int number2 = 213953;
		System.out.println(number2);
		int number3 = 313953;
		System.out.println(number3);
		int number4 = 413953;
		System.out.println(number4);
		int number5 = 513953;
		System.out.println(number5);
		int number6 = 613953;
		System.out.println(number6);
		int number7 = 713953;
		System.out.println(number7);
		int number8 = 813953;
		System.out.println(number8);
		int number9 = 913953;
		System.out.println(number9);
		// From position 10 on the value gains a seventh digit: 10 times 100000 plus 13953 gives
		// 1013953, so the printed lines are not all the same width.
		int number10 = 1013953;
		System.out.println(number10);
		int number11 = 1113953;
		System.out.println(number11);
		int number12 = 1213953;
		System.out.println(number12);
		int number13 = 1313953;
		System.out.println(number13);
		int number14 = 1413953;
		System.out.println(number14);
		// The largest value here, 1513953, is far below the int maximum of 2147483647, so none of
		// these literals overflow.
		int number15 = 1513953;
		System.out.println(number15);
	}

	/**
	 * Prints the same lines as method1; changing a literal here changes only this method's output,
	 * since nothing links the methods.
	 */
	public void method2() {
		int number1 = 113953;
		System.out.println(number1);
		int number2 = 213953;
		System.out.println(number2);
		int number3 = 313953;
		System.out.println(number3);
		int number4 = 413953;
		System.out.println(number4);
		int number5 = 513953;
		System.out.println(number5);
		int number6 = 613953;
		System.out.println(number6);
		int number7 = 713953;
		System.out.println(number7);
		int number8 = 813953;
		System.out.println(number8);
		int number9 = 913953;
		System.out.println(number9);
		int number10 = 1013953;
		System.out.println(number10);
		int number11 = 1113953;
		System.out.println(number11);
		int number12 = 1213953;
		System.out.println(number12);
		int number13 = 1313953;
		System.out.println(number13);
		int number14 = 1413953;
		System.out.println(number14);
		int number15 = 1513953;
		System.out.println(number15);
	}

	/**
	 * Identical output to method1; names such as number1 can be reused because each method's
	 * locals live in their own scope.
	 */
	public void method3() {
		int number1 = 113953;
		System.out.println(number1);
		int number2 = 213953;
		System.out.println(number2);
		int number3 = 313953;
		System.out.println(number3);
		int number4 = 413953;
		System.out.println(number4);
		int number5 = 513953;
		System.out.println(number5);
		int number6 = 613953;
		System.out.println(number6);
		int number7 = 713953;
		System.out.println(number7);
		int number8 = 813953;
		System.out.println(number8);
		int number9 = 913953;
		System.out.println(number9);
		int number10 = 1013953;
		System.out.println(number10);
		int number11 = 1113953;
		System.out.println(number11);
		int number12 = 1213953;
		System.out.println(number12);
		int number13 = 1313953;
		System.out.println(number13);
		int number14 = 1413953;
		System.out.println(number14);
		int number15 = 1513953;
		System.out.println(number15);
	}

	/**
	 * Another copy of method1's sequence; if different methods run on different threads, their
	 * lines can interleave in the shared System.out stream.
	 */
	public void method4() {
		int number1 = 113953;
		System.out.println(number1);
		int number2 = 213953;
		System.out.println(number2);
		int number3 = 313953;
		System.out.println(number3);
		int number4 = 413953;
		System.out.println(number4);
		int number5 = 513953;
		System.out.println(number5);
		int number6 = 613953;
		System.out.println(number6);
		int number7 = 713953;
		System.out.println(number7);
		int number8 = 813953;
		System.out.println(number8);
		int number9 = 913953;
		System.out.println(number9);
		int number10 = 1013953;
		System.out.println(number10);
		int number11 = 1113953;
		System.out.println(number11);
		int number12 = 1213953;
		System.out.println(number12);
		int number13 = 1313953;
		System.out.println(number13);
		int number14 = 1413953;
		System.out.println(number14);
		int number15 = 1513953;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1, in the same ascending order.
	 */
	public void method5() {
		int number1 = 113953;
		System.out.println(number1);
		int number2 = 213953;
		System.out.println(number2);
		int number3 = 313953;
		System.out.println(number3);
		int number4 = 413953;
		System.out.println(number4);
		int number5 = 513953;
		System.out.println(number5);
		int number6 = 613953;
		System.out.println(number6);
		int number7 = 713953;
		System.out.println(number7);
		int number8 = 813953;
		System.out.println(number8);
		int number9 = 913953;
		System.out.println(number9);
		int number10 = 1013953;
		System.out.println(number10);
		int number11 = 1113953;
		System.out.println(number11);
		int number12 = 1213953;
		System.out.println(number12);
		int number13 = 1313953;
		System.out.println(number13);
		int number14 = 1413953;
		System.out.println(number14);
		int number15 = 1513953;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; println on System.out does not throw IOException but records a write
	 * failure in an error flag that checkError reports.
	 */
	public void method6() {
		int number1 = 113953;
		System.out.println(number1);
		int number2 = 213953;
		System.out.println(number2);
		int number3 = 313953;
		System.out.println(number3);
		int number4 = 413953;
		System.out.println(number4);
		int number5 = 513953;
		System.out.println(number5);
		int number6 = 613953;
		System.out.println(number6);
		int number7 = 713953;
		System.out.println(number7);
		int number8 = 813953;
		System.out.println(number8);
		int number9 = 913953;
		System.out.println(number9);
		int number10 = 1013953;
		System.out.println(number10);
		int number11 = 1113953;
		System.out.println(number11);
		int number12 = 1213953;
		System.out.println(number12);
		int number13 = 1313953;
		System.out.println(number13);
		int number14 = 1413953;
		System.out.println(number14);
		int number15 = 1513953;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1.
	 */
	public void method7() {
		int number1 = 113953;
		System.out.println(number1);
		int number2 = 213953;
		System.out.println(number2);
		int number3 = 313953;
		System.out.println(number3);
		int number4 = 413953;
		System.out.println(number4);
		int number5 = 513953;
		System.out.println(number5);
		int number6 = 613953;
		System.out.println(number6);
		int number7 = 713953;
		System.out.println(number7);
		int number8 = 813953;
		System.out.println(number8);
		int number9 = 913953;
		System.out.println(number9);
		int number10 = 1013953;
		System.out.println(number10);
		int number11 = 1113953;
		System.out.println(number11);
		int number12 = 1213953;
		System.out.println(number12);
		int number13 = 1313953;
		System.out.println(number13);
		int number14 = 1413953;
		System.out.println(number14);
		int number15 = 1513953;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; like the others it reads nothing and writes only to
	 * standard output.
	 */
	public void method8() {
		int number1 = 113953;
		System.out.println(number1);
		int number2 = 213953;
		System.out.println(number2);
		int number3 = 313953;
		System.out.println(number3);
		int number4 = 413953;
		System.out.println(number4);
		int number5 = 513953;
		System.out.println(number5);
		int number6 = 613953;
		System.out.println(number6);
		int number7 = 713953;
		System.out.println(number7);
		int number8 = 813953;
		System.out.println(number8);
		int number9 = 913953;
		System.out.println(number9);
		int number10 = 1013953;
		System.out.println(number10);
		int number11 = 1113953;
		System.out.println(number11);
		int number12 = 1213953;
		System.out.println(number12);
		int number13 = 1313953;
		System.out.println(number13);
		int number14 = 1413953;
		System.out.println(number14);
		int number15 = 1513953;
		System.out.println(number15);
	}

}
