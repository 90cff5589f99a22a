/*
 * Sends a fixed sequence of integers to standard output. All eight public methods print the same
 * fifteen int values, one per line and from smallest to largest, and then return without a result.
 * No fields, parameters or shared state are involved, so calls can happen in any order and any
 * number of times, with the same output every time. The values follow a visible digit pattern, the
 * index followed by 32163, giving 132163 for number1 and 1532163 for number15.
 */
package org.springframework.samples.petclinic.package26.package9;

import org.springframework.stereotype.Component;

/**
 * The Component annotation registers the class as a bean under Spring's component scanning. With
 * no access modifier on the class, other packages cannot refer to the type by name, though the
 * container can still build and inject it.
 */
@Component
class DrillClass32163 {

	/**
	 * Outputs fifteen lines from 132163 to 1532163, each 100000 larger than the previous one.
	 * println appends the platform line separator to every number and writes to the stream
	 * currently held by System.out.
	 */
	public void method1() {
		// Each local is assigned once and printed on the next line, so reordering pairs of lines
		// reorders the output and changes nothing else.
		int number1_32163 = 132163;
		System.out.println(number1_32163);
		int number2_32163 = 232163;
		System.out.println(number2_32163);
		int number3_32163 = 332163;
		System.out.println(number3_32163);
		int number4_32163 = 432163;
		System.out.println(number4_32163);
		int number5_32163 = 532163;
		System.out.println(number5_32163);
		int number6_32163 = 632163;
		System.out.println(number6_32163);
		int number7_32163 = 732163;
		System.out.println(number7_32163);
		int number8_32163 = 832163;
		System.out.println(number8_32163);
		int number9_32163 = 932163;
		System.out.println(number9_32163);
		// Values from index 10 onward have seven digits, 1032163 through 1532163. All of them are
		// far under the int maximum of 2147483647, so there is no overflow.
		int number10_32163 = 1032163;
		System.out.println(number10_32163);
		int number11_32163 = 1132163;
		System.out.println(number11_32163);
		int number12_32163 = 1232163;
		System.out.println(number12_32163);
		int number13_32163 = 1332163;
		System.out.println(number13_32163);
		int number14_32163 = 1432163;
		System.out.println(number14_32163);
		int number15_32163 = 1532163;
		System.out.println(number15_32163);
	}

	/**
	 * Prints the same lines as method1. Its locals can share method1's names because their scope
	 * is limited to this method body.
	 */
	public void method2() {
		int number1_32163 = 132163;
		System.out.println(number1_32163);
		int number2_32163 = 232163;
		System.out.println(number2_32163);
		int number3_32163 = 332163;
		System.out.println(number3_32163);
		int number4_32163 = 432163;
		System.out.println(number4_32163);
		int number5_32163 = 532163;
		System.out.println(number5_32163);
		int number6_32163 = 632163;
		System.out.println(number6_32163);
		int number7_32163 = 732163;
		System.out.println(number7_32163);
		int number8_32163 = 832163;
		System.out.println(number8_32163);
		int number9_32163 = 932163;
		System.out.println(number9_32163);
		int number10_32163 = 1032163;
		System.out.println(number10_32163);
		int number11_32163 = 1132163;
		System.out.println(number11_32163);
		int number12_32163 = 1232163;
		System.out.println(number12_32163);
		int number13_32163 = 1332163;
		System.out.println(number13_32163);
		int number14_32163 = 1432163;
		System.out.println(number14_32163);
		int number15_32163 = 1532163;
		System.out.println(number15_32163);
	}

	/**
	 * Repeats the block again, so running the methods one after another prints fifteen lines for
	 * each call.
	 */
	public void method3() {
		int number1_32163 = 132163;
		System.out.println(number1_32163);
		int number2_32163 = 232163;
		System.out.println(number2_32163);
		int number3_32163 = 332163;
		System.out.println(number3_32163);
		int number4_32163 = 432163;
		System.out.println(number4_32163);
		int number5_32163 = 532163;
		System.out.println(number5_32163);
		int number6_32163 = 632163;
		System.out.println(number6_32163);
		int number7_32163 = 732163;
		System.out.println(number7_32163);
		int number8_32163 = 832163;
		System.out.println(number8_32163);
		int number9_32163 = 932163;
		System.out.println(number9_32163);
		int number10_32163 = 1032163;
		System.out.println(number10_32163);
		int number11_32163 = 1132163;
		System.out.println(number11_32163);
		int number12_32163 = 1232163;
		System.out.println(number12_32163);
		int number13_32163 = 1332163;
		System.out.println(number13_32163);
		int number14_32163 = 1432163;
		System.out.println(number14_32163);
		int number15_32163 = 1532163;
		System.out.println(number15_32163);
	}

	/**
	 * Uses no lock and no shared field, so it may run on several threads at once, and the lines
	 * from simultaneous calls can interleave.
	 */
	public void method4() {
		int number1_32163 = 132163;
		System.out.println(number1_32163);
		int number2_32163 = 232163;
		System.out.println(number2_32163);
		int number3_32163 = 332163;
		System.out.println(number3_32163);
		int number4_32163 = 432163;
		System.out.println(number4_32163);
		int number5_32163 = 532163;
		System.out.println(number5_32163);
		int number6_32163 = 632163;
		System.out.println(number6_32163);
		int number7_32163 = 732163;
		System.out.println(number7_32163);
		int number8_32163 = 832163;
		System.out.println(number8_32163);
		int number9_32163 = 932163;
		System.out.println(number9_32163);
		int number10_32163 = 1032163;
		System.out.println(number10_32163);
		int number11_32163 = 1132163;
		System.out.println(number11_32163);
		int number12_32163 = 1232163;
		System.out.println(number12_32163);
		int number13_32163 = 1332163;
		System.out.println(number13_32163);
		int number14_32163 = 1432163;
		System.out.println(number14_32163);
		int number15_32163 = 1532163;
		System.out.println(number15_32163);
	}

	/**
	 * Because every method carries its own literals, editing a value here changes only what this
	 * method prints.
	 */
	public void method5() {
		int number1_32163 = 132163;
		System.out.println(number1_32163);
		int number2_32163 = 232163;
		System.out.println(number2_32163);
		int number3_32163 = 332163;
		System.out.println(number3_32163);
		int number4_32163 = 432163;
		System.out.println(number4_32163);
		int number5_32163 = 532163;
		System.out.println(number5_32163);
		int number6_32163 = 632163;
		System.out.println(number6_32163);
		int number7_32163 = 732163;
		System.out.println(number7_32163);
		int number8_32163 = 832163;
		System.out.println(number8_32163);
		int number9_32163 = 932163;
		System.out.println(number9_32163);
		int number10_32163 = 1032163;
		System.out.println(number10_32163);
		int number11_32163 = 1132163;
		System.out.println(number11_32163);
		int number12_32163 = 1232163;
		System.out.println(number12_32163);
		int number13_32163 = 1332163;
		System.out.println(number13_32163);
		int number14_32163 = 1432163;
		System.out.println(number14_32163);
		int number15_32163 = 1532163;
		System.out.println(number15_32163);
	}

	/**
	 * Has no input to read and no checked exception to declare, so the fifteen output lines are
	 * its only effect.
	 */
	public void method6() {
		int number1_32163 = 132163;
		System.out.println(number1_32163);
		int number2_32163 = 232163;
		System.out.println(number2_32163);
		int number3_32163 = 332163;
		System.out.println(number3_32163);
		int number4_32163 = 432163;
		System.out.println(number4_32163);
		int number5_32163 = 532163;
		System.out.println(number5_32163);
		int number6_32163 = 632163;
		System.out.println(number6_32163);
		int number7_32163 = 732163;
		System.out.println(number7_32163);
		int number8_32163 = 832163;
		System.out.println(number8_32163);
		int number9_32163 = 932163;
		System.out.println(number9_32163);
		int number10_32163 = 1032163;
		System.out.println(number10_32163);
		int number11_32163 = 1132163;
		System.out.println(number11_32163);
		int number12_32163 = 1232163;
		System.out.println(number12_32163);
		int number13_32163 = 1332163;
		System.out.println(number13_32163);
		int number14_32163 = 1432163;
		System.out.println(number14_32163);
		int number15_32163 = 1532163;
		System.out.println(number15_32163);
	}

	/**
	 * Lines appear in statement order, beginning with number1 and ending with number15.
	 */
	public void method7() {
		int number1_32163 = 132163;
		System.out.println(number1_32163);
		int number2_32163 = 232163;
		System.out.println(number2_32163);
		int number3_32163 = 332163;
		System.out.println(number3_32163);
		int number4_32163 = 432163;
		System.out.println(number4_32163);
		int number5_32163 = 532163;
		System.out.println(number5_32163);
		int number6_32163 = 632163;
		System.out.println(number6_32163);
		int number7_32163 = 732163;
		System.out.println(number7_32163);
		int number8_32163 = 832163;
		System.out.println(number8_32163);
		int number9_32163 = 932163;
		System.out.println(number9_32163);
		int number10_32163 = 1032163;
		System.out.println(number10_32163);
		int number11_32163 = 1132163;
		System.out.println(number11_32163);
		int number12_32163 = 1232163;
		System.out.println(number12_32163);
		int number13_32163 = 1332163;
		System.out.println(number13_32163);
		int number14_32163 = 1432163;
		System.out.println(number14_32163);
		int number15_32163 = 1532163;
		System.out.println(number15_32163);
	}

	/**
	 * Last of the eight methods, with the same body. All its values are locals, so nothing remains
	 * once it returns.
	 */
	public void method8() {
		int number1_32163 = 132163;
		System.out.println(number1_32163);
		int number2_32163 = 232163;
		System.out.println(number2_32163);
		int number3_32163 = 332163;
		System.out.println(number3_32163);
		int number4_32163 = 432163;
		System.out.println(number4_32163);
		int number5_32163 = 532163;
		System.out.println(number5_32163);
		int number6_32163 = 632163;
		System.out.println(number6_32163);
		int number7_32163 = 732163;
		System.out.println(number7_32163);
		int number8_32163 = 832163;
		System.out.println(number8_32163);
		int number9_32163 = 932163;
		System.out.println(number9_32163);
		int number10_32163 = 1032163;
		System.out.println(number10_32163);
		int number11_32163 = 1132163;
		System.out.println(number11_32163);
		int number12_32163 = 1232163;
		System.out.println(number12_32163);
		int number13_32163 = 1332163;
		System.out.println(number13_32163);
		int number14_32163 = 1432163;
		System.out.println(number14_32163);
		int number15_32163 = 1532163;
		// Writes 1532163, the largest value printed, and then the method returns.
		System.out.println(number15_32163);
	}
}
