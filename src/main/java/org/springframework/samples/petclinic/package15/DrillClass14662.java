/*
 * Outputs a constant run of integers to standard output from a Spring bean with no state. Its
 * eight public methods take no arguments, return nothing and do not call each other, so any order
 * or repetition of calls gives the same result. Each method assigns fifteen int locals and prints
 * each one as soon as it is assigned, producing fifteen ascending lines. All eight print the same
 * values.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class if component scanning reaches this package. Because the
 * class is package-private, only code in the same package can refer to it by type.
 */
@Component
class DrillClass14662 {
	
	/**
	 * Prints fifteen lines in declaration order. It takes no input and has no branches, so its
	 * output never varies between calls.
	 */
	public void method1() {
		// The nth value is n * 100000 + 14662. For number1 that is 1 * 100000 + 14662 = 114662,
		// and for number9 it is 9 * 100000 + 14662 = 914662.
		int number1 = 114662;
		System.out.println(number1);
		int number2 = 214662;
		System.out.println(number2);
		int number3 = 314662;
		System.out.println(number3);
		int number4 = 414662;
		System.out.println(number4);
		int number5 = 514662;
		System.out.println(number5);
		int number6 = 614662;
		System.out.println(number6);
		int number7 = 714662;
		System.out.println(number7);
		int number8 = 814662;
		System.out.println(number8);
		int number9 = 914662;
		System.out.println(number9);
		int number10 = 1014662;
		System.out.println(number10);
		int number11 = 1114662;
		System.out.println(number11);
		int number12 = 1214662;
		System.out.println(number12);
		int number13 = 1314662;
		System.out.println(number13);
		int number14 = 1414662;
		System.out.println(number14);
		// The largest value, 1514662, sits far below Integer.MAX_VALUE, so no arithmetic or
		// printing here can overflow.
		int number15 = 1514662;
		System.out.println(number15);
	}

	/**
	 * Gives the same fifteen lines as method1. Its locals are its own, so editing a value here
	 * leaves the other methods unchanged.
	 */
	public void method2() {
		int number1 = 114662;
		System.out.println(number1);
		int number2 = 214662;
		System.out.println(number2);
		int number3 = 314662;
		System.out.println(number3);
		int number4 = 414662;
		System.out.println(number4);
		int number5 = 514662;
		System.out.println(number5);
		int number6 = 614662;
		System.out.println(number6);
		int number7 = 714662;
		System.out.println(number7);
		int number8 = 814662;
		System.out.println(number8);
		int number9 = 914662;
		System.out.println(number9);
		int number10 = 1014662;
		System.out.println(number10);
		int number11 = 1114662;
		System.out.println(number11);
		int number12 = 1214662;
		System.out.println(number12);
		int number13 = 1314662;
		System.out.println(number13);
		int number14 = 1414662;
		System.out.println(number14);
		int number15 = 1514662;
		System.out.println(number15);
	}

	/**
	 * Holds no state beyond its locals, so calls on several threads cannot corrupt each other,
	 * though their lines may interleave on System.out.
	 */
	public void method3() {
		int number1 = 114662;
		System.out.println(number1);
		int number2 = 214662;
		System.out.println(number2);
		int number3 = 314662;
		System.out.println(number3);
		int number4 = 414662;
		System.out.println(number4);
		int number5 = 514662;
		System.out.println(number5);
		int number6 = 614662;
		System.out.println(number6);
		int number7 = 714662;
		System.out.println(number7);
		int number8 = 814662;
		System.out.println(number8);
		int number9 = 914662;
		System.out.println(number9);
		int number10 = 1014662;
		System.out.println(number10);
		int number11 = 1114662;
		System.out.println(number11);
		int number12 = 1214662;
		System.out.println(number12);
		int number13 = 1314662;
		System.out.println(number13);
		int number14 = 1414662;
		System.out.println(number14);
		int number15 = 1514662;
		System.out.println(number15);
	}

	/**
	 * Prints each value right after assigning it, so the output follows declaration order from
	 * number1 through number15.
	 */
	public void method4() {
		int number1 = 114662;
		System.out.println(number1);
		int number2 = 214662;
		System.out.println(number2);
		int number3 = 314662;
		System.out.println(number3);
		int number4 = 414662;
		System.out.println(number4);
		int number5 = 514662;
		System.out.println(number5);
		int number6 = 614662;
		System.out.println(number6);
		int number7 = 714662;
		System.out.println(number7);
		int number8 = 814662;
		System.out.println(number8);
		int number9 = 914662;
		System.out.println(number9);
		int number10 = 1014662;
		System.out.println(number10);
		int number11 = 1114662;
		System.out.println(number11);
		int number12 = 1214662;
		System.out.println(number12);
		int number13 = 1314662;
		System.out.println(number13);
		int number14 = 1414662;
		System.out.println(number14);
		int number15 = 1514662;
		System.out.println(number15);
	}

	/**
	 * Prints 114662 first and 1514662 last.
	 */
	public void method5() {
		int number1 = 114662;
		System.out.println(number1);
		int number2 = 214662;
		System.out.println(number2);
		int number3 = 314662;
		System.out.println(number3);
		int number4 = 414662;
		System.out.println(number4);
		int number5 = 514662;
		System.out.println(number5);
		int number6 = 614662;
		System.out.println(number6);
		int number7 = 714662;
		System.out.println(number7);
		int number8 = 814662;
		System.out.println(number8);
		int number9 = 914662;
		System.out.println(number9);
		int number10 = 1014662;
		System.out.println(number10);
		int number11 = 1114662;
		System.out.println(number11);
		int number12 = 1214662;
		System.out.println(number12);
		int number13 = 1314662;
		System.out.println(number13);
		int number14 = 1414662;
		System.out.println(number14);
		int number15 = 1514662;
		System.out.println(number15);
	}

	/**
	 * Needs nothing done before it is called and leaves no effect but the lines it writes.
	 */
	public void method6() {
		int number1 = 114662;
		System.out.println(number1);
		int number2 = 214662;
		System.out.println(number2);
		int number3 = 314662;
		System.out.println(number3);
		int number4 = 414662;
		System.out.println(number4);
		int number5 = 514662;
		System.out.println(number5);
		int number6 = 614662;
		System.out.println(number6);
		int number7 = 714662;
		System.out.println(number7);
		int number8 = 814662;
		System.out.println(number8);
		int number9 = 914662;
		System.out.println(number9);
		int number10 = 1014662;
		System.out.println(number10);
		int number11 = 1114662;
		System.out.println(number11);
		int number12 = 1214662;
		System.out.println(number12);
		int number13 = 1314662;
		System.out.println(number13);
		int number14 = 1414662;
		System.out.println(number14);
		int number15 = 1514662;
		System.out.println(number15);
	}

	/**
	 * Adjacent values differ by exactly 100000, for example 814662 - 714662 = 100000.
	 */
	public void method7() {
		int number1 = 114662;
		System.out.println(number1);
		int number2 = 214662;
		System.out.println(number2);
		int number3 = 314662;
		System.out.println(number3);
		int number4 = 414662;
		System.out.println(number4);
		int number5 = 514662;
		System.out.println(number5);
		int number6 = 614662;
		System.out.println(number6);
		int number7 = 714662;
		System.out.println(number7);
		int number8 = 814662;
		System.out.println(number8);
		int number9 = 914662;
		System.out.println(number9);
		int number10 = 1014662;
		System.out.println(number10);
		int number11 = 1114662;
		System.out.println(number11);
		int number12 = 1214662;
		System.out.println(number12);
		int number13 = 1314662;
		System.out.println(number13);
		int number14 = 1414662;
		System.out.println(number14);
		int number15 = 1514662;
		System.out.println(number15);
	}

	/**
	 * Calling each of the eight methods once writes 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int number1 = 114662;
		System.out.println(number1);
		int number2 = 214662;
		System.out.println(number2);
		int number3 = 314662;
		System.out.println(number3);
		int number4 = 414662;
		System.out.println(number4);
		int number5 = 514662;
		System.out.println(number5);
		int number6 = 614662;
		System.out.println(number6);
		int number7 = 714662;
		System.out.println(number7);
		int number8 = 814662;
		System.out.println(number8);
		int number9 = 914662;
		System.out.println(number9);
		int number10 = 1014662;
		System.out.println(number10);
		int number11 = 1114662;
		System.out.println(number11);
		int number12 = 1214662;
		System.out.println(number12);
		int number13 = 1314662;
		System.out.println(number13);
		int number14 = 1414662;
		System.out.println(number14);
		// The last value is 15 * 100000 + 14662 = 1514662, and printing it ends the method.
		int number15 = 1514662;
		System.out.println(number15);
	}
}
