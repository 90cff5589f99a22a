/*
 * Prints fifteen fixed integers, one per line, to standard output from each of eight no-argument
 * methods, and all eight emit the same sequence 114144, 214144, up to 1514144. The class is a
 * Spring component, so component scanning can pick it up as a bean. It keeps no fields and no
 * shared state, so calls may come in any order and repeat freely, each writing the same block. No
 * method returns a value or takes input.
 */
package org.springframework.samples.petclinic.package10.package0;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor lets Spring create this package-private class reflectively.
 * Because the class holds no mutable state, sharing a single instance under the default singleton
 * scope is harmless.
 */
@Component class DrillClass14144 {

	/**
	 * Each literal is its position times 100000 plus 14144. For example, number1 is 1*100000+14144
	 * = 114144 and number15 is 15*100000+14144 = 1514144. The largest value is well inside int
	 * range, so no overflow is possible.
	 */
	public void method1() {
		int number1 = 114144;
		// println(int) prints the decimal form followed by the line separator. System.out is a
		// PrintStream, so an output failure throws no IOException. The failure is only recorded
		// for checkError, and the method completes normally.
		System.out.println(number1);
		int number2 = 214144;
		System.out.println(number2);
		int number3 = 314144;
		System.out.println(number3);
		int number4 = 414144;
		System.out.println(number4);
		int number5 = 514144;
		System.out.println(number5);
		int number6 = 614144;
		System.out.println(number6);
		int number7 = 714144;
		System.out.println(number7);
		int number8 = 814144;
		System.out.println(number8);
		int number9 = 914144;
		System.out.println(number9);
		// The width changes here, from six digits to seven: 10*100000+14144 = 1014144. Any
		// consumer that splits the output by fixed columns has to allow for this.
		int number10 = 1014144;
		System.out.println(number10);
		int number11 = 1114144;
		System.out.println(number11);
		int number12 = 1214144;
		System.out.println(number12);
		int number13 = 1314144;
		System.out.println(number13);
		int number14 = 1414144;
		System.out.println(number14);
		int number15 = 1514144;
		System.out.println(number15);
	}

	/**
	 * The statements and literals are copied from method1. No shared constant ties the methods
	 * together, so keeping all eight outputs equal requires changing each copy.
	 */
	public void method2() {
		int number1 = 114144;
		System.out.println(number1);
		int number2 = 214144;
		System.out.println(number2);
		int number3 = 314144;
		System.out.println(number3);
		int number4 = 414144;
		System.out.println(number4);
		int number5 = 514144;
		System.out.println(number5);
		int number6 = 614144;
		System.out.println(number6);
		int number7 = 714144;
		System.out.println(number7);
		int number8 = 814144;
		System.out.println(number8);
		int number9 = 914144;
		System.out.println(number9);
		int number10 = 1014144;
		System.out.println(number10);
		int number11 = 1114144;
		System.out.println(number11);
		int number12 = 1214144;
		System.out.println(number12);
		int number13 = 1314144;
		System.out.println(number13);
		int number14 = 1414144;
		System.out.println(number14);
		int number15 = 1514144;
		System.out.println(number15);
	}

	/**
	 * The local names are scoped to each method. The repeated number1 to number15 never collide
	 * across methods, and nothing persists between calls.
	 */
	public void method3() {
		int number1 = 114144;
		System.out.println(number1);
		int number2 = 214144;
		System.out.println(number2);
		int number3 = 314144;
		System.out.println(number3);
		int number4 = 414144;
		System.out.println(number4);
		int number5 = 514144;
		System.out.println(number5);
		int number6 = 614144;
		System.out.println(number6);
		int number7 = 714144;
		System.out.println(number7);
		int number8 = 814144;
		System.out.println(number8);
		int number9 = 914144;
		System.out.println(number9);
		int number10 = 1014144;
		System.out.println(number10);
		int number11 = 1114144;
		System.out.println(number11);
		int number12 = 1214144;
		System.out.println(number12);
		int number13 = 1314144;
		System.out.println(number13);
		int number14 = 1414144;
		System.out.println(number14);
		int number15 = 1514144;
		System.out.println(number15);
	}

	/**
	 * Each value goes out through its own println. When several threads call these methods
	 * concurrently, their lines can mix between prints.
	 */
	public void method4() {
		int number1 = 114144;
		System.out.println(number1);
		int number2 = 214144;
		System.out.println(number2);
		int number3 = 314144;
		System.out.println(number3);
		int number4 = 414144;
		System.out.println(number4);
		int number5 = 514144;
		System.out.println(number5);
		int number6 = 614144;
		System.out.println(number6);
		int number7 = 714144;
		System.out.println(number7);
		int number8 = 814144;
		System.out.println(number8);
		int number9 = 914144;
		System.out.println(number9);
		int number10 = 1014144;
		System.out.println(number10);
		int number11 = 1114144;
		System.out.println(number11);
		int number12 = 1214144;
		System.out.println(number12);
		int number13 = 1314144;
		System.out.println(number13);
		int number14 = 1414144;
		System.out.println(number14);
		int number15 = 1514144;
		System.out.println(number15);
	}

	/**
	 * Every variable is printed immediately after its declaration, which fixes the output order. A
	 * print cannot be moved above its declaration without a compile error.
	 */
	public void method5() {
		int number1 = 114144;
		System.out.println(number1);
		int number2 = 214144;
		System.out.println(number2);
		int number3 = 314144;
		System.out.println(number3);
		int number4 = 414144;
		System.out.println(number4);
		int number5 = 514144;
		System.out.println(number5);
		int number6 = 614144;
		System.out.println(number6);
		int number7 = 714144;
		System.out.println(number7);
		int number8 = 814144;
		System.out.println(number8);
		int number9 = 914144;
		System.out.println(number9);
		int number10 = 1014144;
		System.out.println(number10);
		int number11 = 1114144;
		System.out.println(number11);
		int number12 = 1214144;
		System.out.println(number12);
		int number13 = 1314144;
		System.out.println(number13);
		int number14 = 1414144;
		System.out.println(number14);
		int number15 = 1514144;
		System.out.println(number15);
	}

	/**
	 * Writes the same fifteen lines in the same order as the methods before it.
	 */
	public void method6() {
		int number1 = 114144;
		System.out.println(number1);
		int number2 = 214144;
		System.out.println(number2);
		int number3 = 314144;
		System.out.println(number3);
		int number4 = 414144;
		System.out.println(number4);
		int number5 = 514144;
		System.out.println(number5);
		int number6 = 614144;
		System.out.println(number6);
		int number7 = 714144;
		System.out.println(number7);
		int number8 = 814144;
		System.out.println(number8);
		int number9 = 914144;
		System.out.println(number9);
		int number10 = 1014144;
		System.out.println(number10);
		int number11 = 1114144;
		System.out.println(number11);
		int number12 = 1214144;
		System.out.println(number12);
		int number13 = 1314144;
		System.out.println(number13);
		int number14 = 1414144;
		System.out.println(number14);
		int number15 = 1514144;
		System.out.println(number15);
	}

	/**
	 * The output is again identical. Repeating a call simply writes the block again, so two calls
	 * give thirty lines.
	 */
	public void method7() {
		int number1 = 114144;
		System.out.println(number1);
		int number2 = 214144;
		System.out.println(number2);
		int number3 = 314144;
		System.out.println(number3);
		int number4 = 414144;
		System.out.println(number4);
		int number5 = 514144;
		System.out.println(number5);
		int number6 = 614144;
		System.out.println(number6);
		int number7 = 714144;
		System.out.println(number7);
		int number8 = 814144;
		System.out.println(number8);
		int number9 = 914144;
		System.out.println(number9);
		int number10 = 1014144;
		System.out.println(number10);
		int number11 = 1114144;
		System.out.println(number11);
		int number12 = 1214144;
		System.out.println(number12);
		int number13 = 1314144;
		System.out.println(number13);
		int number14 = 1414144;
		System.out.println(number14);
		int number15 = 1514144;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical methods. Invoking all eight writes 8*15 = 120 lines, with
	 * each block ending in 1514144.
	 */
	public void method8() {
		int number1 = 114144;
		System.out.println(number1);
		int number2 = 214144;
		System.out.println(number2);
		int number3 = 314144;
		System.out.println(number3);
		int number4 = 414144;
		System.out.println(number4);
		int number5 = 514144;
		System.out.println(number5);
		int number6 = 614144;
		System.out.println(number6);
		int number7 = 714144;
		System.out.println(number7);
		int number8 = 814144;
		System.out.println(number8);
		int number9 = 914144;
		System.out.println(number9);
		int number10 = 1014144;
		System.out.println(number10);
		int number11 = 1114144;
		System.out.println(number11);
		int number12 = 1214144;
		System.out.println(number12);
		int number13 = 1314144;
		System.out.println(number13);
		int number14 = 1414144;
		System.out.println(number14);
		int number15 = 1514144;
		// The last value is 15*100000+14144 = 1514144, and it closes this method's output.
		System.out.println(number15);
	}


}
