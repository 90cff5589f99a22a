/*
 * Declares a Spring component whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times, with each call
 * repeating identical output. Nothing here reads input, so there is no empty, null or
 * failing-input path to handle.
 */
package org.springframework.samples.petclinic.package45.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass3364 {

	/**
	 * Prints number1 through number15 in declaration order, so the first line written is 13364 and
	 * the fifteenth is 153364. The largest literal is far below Integer.MAX_VALUE (2147483647), so
	 * no value overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed right after. Swapping two pairs changes only the
		// order of the printed lines.
		int number1 = 13364;
		System.out.println(number1);
		int number2 = 23364;
		System.out.println(number2);
		int number3 = 33364;
		System.out.println(number3);
		int number4 = 43364;
		System.out.println(number4);
		int number5 = 53364;
		System.out.println(number5);
		// Consecutive locals differ by 10000: 53364 + 10000 gives this 63364, and the same step
		// holds from number1 to number15.
		int number6 = 63364;
		System.out.println(number6);
		int number7 = 73364;
		System.out.println(number7);
		int number8 = 83364;
		System.out.println(number8);
		int number9 = 93364;
		System.out.println(number9);
		int number10 = 103364;
		System.out.println(number10);
		int number11 = 113364;
		System.out.println(number11);
		int number12 = 123364;
		System.out.println(number12);
		int number13 = 133364;
		System.out.println(number13);
		int number14 = 143364;
		System.out.println(number14);
		int number15 = 153364;
		System.out.println(number15);
	}
	/**
	 * The body matches method1 line for line. A change made to one of the eight copies must be
	 * repeated in the others for their output to stay the same.
	 */
	public void method2() {
		int number1 = 13364;
		System.out.println(number1);
		int number2 = 23364;
		System.out.println(number2);
		int number3 = 33364;
		System.out.println(number3);
		int number4 = 43364;
		System.out.println(number4);
		int number5 = 53364;
		System.out.println(number5);
		int number6 = 63364;
		System.out.println(number6);
		int number7 = 73364;
		System.out.println(number7);
		int number8 = 83364;
		System.out.println(number8);
		int number9 = 93364;
		System.out.println(number9);
		int number10 = 103364;
		System.out.println(number10);
		int number11 = 113364;
		System.out.println(number11);
		int number12 = 123364;
		System.out.println(number12);
		int number13 = 133364;
		System.out.println(number13);
		int number14 = 143364;
		System.out.println(number14);
		int number15 = 153364;
		System.out.println(number15);
	}
	/**
	 * Each call writes fifteen separate lines. If two threads call this or a sibling method at the
	 * same time, their lines can interleave on System.out, because nothing here groups the fifteen
	 * prints.
	 */
	public void method3() {
		int number1 = 13364;
		System.out.println(number1);
		int number2 = 23364;
		System.out.println(number2);
		int number3 = 33364;
		System.out.println(number3);
		int number4 = 43364;
		System.out.println(number4);
		int number5 = 53364;
		System.out.println(number5);
		int number6 = 63364;
		System.out.println(number6);
		int number7 = 73364;
		System.out.println(number7);
		int number8 = 83364;
		System.out.println(number8);
		int number9 = 93364;
		System.out.println(number9);
		int number10 = 103364;
		System.out.println(number10);
		int number11 = 113364;
		System.out.println(number11);
		int number12 = 123364;
		System.out.println(number12);
		int number13 = 133364;
		System.out.println(number13);
		int number14 = 143364;
		System.out.println(number14);
		int number15 = 153364;
		System.out.println(number15);
	}
	/**
	 * println(int) writes the decimal form of the value followed by the line separator. One call
	 * here therefore adds exactly fifteen lines of output.
	 */
	public void method4() {
		int number1 = 13364;
		System.out.println(number1);
		int number2 = 23364;
		System.out.println(number2);
		int number3 = 33364;
		System.out.println(number3);
		int number4 = 43364;
		System.out.println(number4);
		int number5 = 53364;
		System.out.println(number5);
		int number6 = 63364;
		System.out.println(number6);
		int number7 = 73364;
		System.out.println(number7);
		int number8 = 83364;
		System.out.println(number8);
		int number9 = 93364;
		System.out.println(number9);
		int number10 = 103364;
		System.out.println(number10);
		int number11 = 113364;
		System.out.println(number11);
		int number12 = 123364;
		System.out.println(number12);
		int number13 = 133364;
		System.out.println(number13);
		int number14 = 143364;
		System.out.println(number14);
		int number15 = 153364;
		System.out.println(number15);
	}
	/**
	 * There are no parameters and no return value. The only observable effect is the text sent to
	 * standard output.
	 */
	public void method5() {
		int number1 = 13364;
		System.out.println(number1);
		int number2 = 23364;
		System.out.println(number2);
		int number3 = 33364;
		System.out.println(number3);
		int number4 = 43364;
		System.out.println(number4);
		int number5 = 53364;
		System.out.println(number5);
		int number6 = 63364;
		System.out.println(number6);
		int number7 = 73364;
		System.out.println(number7);
		int number8 = 83364;
		System.out.println(number8);
		int number9 = 93364;
		System.out.println(number9);
		int number10 = 103364;
		System.out.println(number10);
		int number11 = 113364;
		System.out.println(number11);
		int number12 = 123364;
		System.out.println(number12);
		int number13 = 133364;
		System.out.println(number13);
		int number14 = 143364;
		System.out.println(number14);
		int number15 = 153364;
		System.out.println(number15);
	}
	/**
	 * If System.setOut has redirected standard output, these values go to that stream instead of
	 * the console.
	 */
	public void method6() {
		int number1 = 13364;
		System.out.println(number1);
		int number2 = 23364;
		System.out.println(number2);
		int number3 = 33364;
		System.out.println(number3);
		int number4 = 43364;
		System.out.println(number4);
		int number5 = 53364;
		System.out.println(number5);
		int number6 = 63364;
		System.out.println(number6);
		int number7 = 73364;
		System.out.println(number7);
		int number8 = 83364;
		System.out.println(number8);
		int number9 = 93364;
		System.out.println(number9);
		int number10 = 103364;
		System.out.println(number10);
		int number11 = 113364;
		System.out.println(number11);
		int number12 = 123364;
		System.out.println(number12);
		int number13 = 133364;
		System.out.println(number13);
		int number14 = 143364;
		System.out.println(number14);
		int number15 = 153364;
		System.out.println(number15);
	}
	/**
	 * Calling this twice prints the same fifteen lines twice, because no local survives between
	 * calls.
	 */
	public void method7() {
		int number1 = 13364;
		System.out.println(number1);
		int number2 = 23364;
		System.out.println(number2);
		int number3 = 33364;
		System.out.println(number3);
		int number4 = 43364;
		System.out.println(number4);
		int number5 = 53364;
		System.out.println(number5);
		int number6 = 63364;
		System.out.println(number6);
		int number7 = 73364;
		System.out.println(number7);
		int number8 = 83364;
		System.out.println(number8);
		int number9 = 93364;
		System.out.println(number9);
		int number10 = 103364;
		System.out.println(number10);
		int number11 = 113364;
		System.out.println(number11);
		int number12 = 123364;
		System.out.println(number12);
		int number13 = 133364;
		System.out.println(number13);
		int number14 = 143364;
		System.out.println(number14);
		int number15 = 153364;
		System.out.println(number15);
	}
	/**
	 * This is the last of the eight copies. Like the rest, it ends after printing number15
	 * (153364) and throws nothing of its own.
	 */
	public void method8() {
		int number1 = 13364;
		System.out.println(number1);
		int number2 = 23364;
		System.out.println(number2);
		int number3 = 33364;
		System.out.println(number3);
		int number4 = 43364;
		System.out.println(number4);
		int number5 = 53364;
		System.out.println(number5);
		int number6 = 63364;
		System.out.println(number6);
		int number7 = 73364;
		System.out.println(number7);
		int number8 = 83364;
		System.out.println(number8);
		int number9 = 93364;
		System.out.println(number9);
		int number10 = 103364;
		System.out.println(number10);
		int number11 = 113364;
		System.out.println(number11);
		int number12 = 123364;
		System.out.println(number12);
		int number13 = 133364;
		System.out.println(number13);
		int number14 = 143364;
		System.out.println(number14);
		int number15 = 153364;
		System.out.println(number15);
	}
}
