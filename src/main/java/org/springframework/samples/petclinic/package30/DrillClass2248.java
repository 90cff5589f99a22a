/*
 * Prints a fixed ascending run of integer literals to standard output from a class Spring
 * registers as a component. Each of the eight public methods declares fifteen local int values and
 * prints each one immediately, so every call yields fifteen lines in a fixed order. No method
 * reads or writes a field, takes an argument or returns a value. Calls are therefore independent
 * of one another and may be made in any order or repeated without changing what is printed.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass2248 {


	/**
	 * Prints 12248 through 152248, rising by 10000 each line. The sole result is text on standard
	 * output, since the method returns nothing.
	 */
	public void method1() {
	// Each literal is its position followed by the digits 2248: position 1 gives 12248 and
	// position 15 gives 152248, so consecutive values differ by 10000.
	int number1 = 12248;
        System.out.println(number1);
        int number2 = 22248;
        System.out.println(number2);
        int number3 = 32248;
        System.out.println(number3);
        int number4 = 42248;
        System.out.println(number4);
        int number5 = 52248;
        System.out.println(number5);
        int number6 = 62248;
        System.out.println(number6);
        int number7 = 72248;
        System.out.println(number7);
        int number8 = 82248;
        System.out.println(number8);
        // Position 9 gives 92248, still five digits; from position 10 the two-digit prefix makes
        // the values six digits long.
        int number9 = 92248;
        System.out.println(number9);
        // 102248 is 10000 above the previous 92248, so the step stays constant across the change
        // in digit count.
        int number10 = 102248;
        System.out.println(number10);
        int number11 = 112248;
        System.out.println(number11);
        int number12 = 122248;
        System.out.println(number12);
        int number13 = 132248;
        System.out.println(number13);
        int number14 = 142248;
        System.out.println(number14);
        int number15 = 152248;
        // The top value, 152248, is well inside the int range, so no literal here risks overflow.
        System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1, in the same order and statement for statement, so any change
	 * to the sequence has to be made in every method if their output is to stay alike.
	 */
	public void method2() {
	int number1 = 12248;
        System.out.println(number1);
        int number2 = 22248;
        System.out.println(number2);
        int number3 = 32248;
        System.out.println(number3);
        int number4 = 42248;
        System.out.println(number4);
        int number5 = 52248;
        System.out.println(number5);
        int number6 = 62248;
        System.out.println(number6);
        int number7 = 72248;
        System.out.println(number7);
        int number8 = 82248;
        System.out.println(number8);
        int number9 = 92248;
        System.out.println(number9);
        int number10 = 102248;
        System.out.println(number10);
        int number11 = 112248;
        System.out.println(number11);
        int number12 = 122248;
        System.out.println(number12);
        int number13 = 132248;
        System.out.println(number13);
        int number14 = 142248;
        System.out.println(number14);
        int number15 = 152248;
        System.out.println(number15);
	}

	/**
	 * Repeats the same output. Since no state survives a call, calling this before or after any
	 * other method gives identical lines.
	 */
	public void method3() {
	int number1 = 12248;
        System.out.println(number1);
        int number2 = 22248;
        System.out.println(number2);
        int number3 = 32248;
        System.out.println(number3);
        int number4 = 42248;
        System.out.println(number4);
        int number5 = 52248;
        System.out.println(number5);
        int number6 = 62248;
        System.out.println(number6);
        int number7 = 72248;
        System.out.println(number7);
        int number8 = 82248;
        System.out.println(number8);
        int number9 = 92248;
        System.out.println(number9);
        int number10 = 102248;
        System.out.println(number10);
        int number11 = 112248;
        System.out.println(number11);
        int number12 = 122248;
        System.out.println(number12);
        int number13 = 132248;
        System.out.println(number13);
        int number14 = 142248;
        System.out.println(number14);
        int number15 = 152248;
        System.out.println(number15);
	}

	/**
	 * Same sequence again. Each local is read only by the println right after it, so swapping two
	 * pairs swaps two output lines and affects nothing else.
	 */
	public void method4() {
	int number1 = 12248;
        System.out.println(number1);
        int number2 = 22248;
        System.out.println(number2);
        int number3 = 32248;
        System.out.println(number3);
        int number4 = 42248;
        System.out.println(number4);
        int number5 = 52248;
        System.out.println(number5);
        int number6 = 62248;
        System.out.println(number6);
        int number7 = 72248;
        System.out.println(number7);
        int number8 = 82248;
        System.out.println(number8);
        int number9 = 92248;
        System.out.println(number9);
        int number10 = 102248;
        System.out.println(number10);
        int number11 = 112248;
        System.out.println(number11);
        int number12 = 122248;
        System.out.println(number12);
        int number13 = 132248;
        System.out.println(number13);
        int number14 = 142248;
        System.out.println(number14);
        int number15 = 152248;
        System.out.println(number15);
	}

	/**
	 * Same fifteen prints. Concurrent calls on the shared bean can interleave their lines on
	 * standard output, since each println is its own write.
	 */
	public void method5() {
	int number1 = 12248;
        System.out.println(number1);
        int number2 = 22248;
        System.out.println(number2);
        int number3 = 32248;
        System.out.println(number3);
        int number4 = 42248;
        System.out.println(number4);
        int number5 = 52248;
        System.out.println(number5);
        int number6 = 62248;
        System.out.println(number6);
        int number7 = 72248;
        System.out.println(number7);
        int number8 = 82248;
        System.out.println(number8);
        int number9 = 92248;
        System.out.println(number9);
        int number10 = 102248;
        System.out.println(number10);
        int number11 = 112248;
        System.out.println(number11);
        int number12 = 122248;
        System.out.println(number12);
        int number13 = 132248;
        System.out.println(number13);
        int number14 = 142248;
        System.out.println(number14);
        int number15 = 152248;
        System.out.println(number15);
	}

	/**
	 * Identical body. The locals exist only for the duration of the call and are not shared with
	 * other methods.
	 */
	public void method6() {
	int number1 = 12248;
        System.out.println(number1);
        int number2 = 22248;
        System.out.println(number2);
        int number3 = 32248;
        System.out.println(number3);
        int number4 = 42248;
        System.out.println(number4);
        int number5 = 52248;
        System.out.println(number5);
        int number6 = 62248;
        System.out.println(number6);
        int number7 = 72248;
        System.out.println(number7);
        int number8 = 82248;
        System.out.println(number8);
        int number9 = 92248;
        System.out.println(number9);
        int number10 = 102248;
        System.out.println(number10);
        int number11 = 112248;
        System.out.println(number11);
        int number12 = 122248;
        System.out.println(number12);
        int number13 = 132248;
        System.out.println(number13);
        int number14 = 142248;
        System.out.println(number14);
        int number15 = 152248;
        System.out.println(number15);
	}

	/**
	 * Same output, beginning with 12248 and ending with 152248 on the fifteenth line.
	 */
	public void method7() {
	int number1 = 12248;
        System.out.println(number1);
        int number2 = 22248;
        System.out.println(number2);
        int number3 = 32248;
        System.out.println(number3);
        int number4 = 42248;
        System.out.println(number4);
        int number5 = 52248;
        System.out.println(number5);
        int number6 = 62248;
        System.out.println(number6);
        int number7 = 72248;
        System.out.println(number7);
        int number8 = 82248;
        System.out.println(number8);
        int number9 = 92248;
        System.out.println(number9);
        int number10 = 102248;
        System.out.println(number10);
        int number11 = 112248;
        System.out.println(number11);
        int number12 = 122248;
        System.out.println(number12);
        int number13 = 132248;
        System.out.println(number13);
        int number14 = 142248;
        System.out.println(number14);
        int number15 = 152248;
        System.out.println(number15);
	}

	/**
	 * Final method of the eight; each call again writes fifteen lines, one per declared value.
	 */
	public void method8() {
	int number1 = 12248;
        System.out.println(number1);
        int number2 = 22248;
        System.out.println(number2);
        int number3 = 32248;
        System.out.println(number3);
        int number4 = 42248;
        System.out.println(number4);
        int number5 = 52248;
        System.out.println(number5);
        int number6 = 62248;
        System.out.println(number6);
        int number7 = 72248;
        System.out.println(number7);
        int number8 = 82248;
        System.out.println(number8);
        int number9 = 92248;
        System.out.println(number9);
        int number10 = 102248;
        System.out.println(number10);
        int number11 = 112248;
        System.out.println(number11);
        int number12 = 122248;
        System.out.println(number12);
        int number13 = 132248;
        System.out.println(number13);
        int number14 = 142248;
        System.out.println(number14);
        int number15 = 152248;
        // The last println writes 152248 and a line separator, ending this method's fifteen-line
        // block.
        System.out.println(number15);
	}

}
