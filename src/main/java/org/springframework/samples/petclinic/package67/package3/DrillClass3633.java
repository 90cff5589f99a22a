/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and all eight bodies are identical: each
 * declares fifteen int locals in turn and prints each one on its own line right after assigning
 * it. There are no fields, so the methods share no state and need no setup. They can be called in
 * any order, or repeatedly, and give the same output every time.
 */
package org.springframework.samples.petclinic.package67.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass3633 {
	/**
	 * Writes fifteen lines, from 13633 up to 153633, with each constant equal to the previous one
	 * plus 10000. It takes no argument and returns nothing, so its only effect is the text sent to
	 * System.out.
	 */
	public void method1() {
		// Each local is read exactly once, by the println that follows it, so editing one value
		// changes only its own output line. numberN equals N times 10000 plus 3633; for example,
		// number4 is 4*10000+3633 = 43633.
		int number1 = 13633;
		System.out.println(number1);
		int number2 = 23633;
		System.out.println(number2);
		int number3 = 33633;
		System.out.println(number3);
		int number4 = 43633;
		System.out.println(number4);
		int number5 = 53633;
		System.out.println(number5);
		int number6 = 63633;
		System.out.println(number6);
		int number7 = 73633;
		System.out.println(number7);
		int number8 = 83633;
		System.out.println(number8);
		int number9 = 93633;
		System.out.println(number9);
		int number10 = 103633;
		System.out.println(number10);
		int number11 = 113633;
		System.out.println(number11);
		int number12 = 123633;
		System.out.println(number12);
		int number13 = 133633;
		System.out.println(number13);
		int number14 = 143633;
		System.out.println(number14);
		// The largest value, 153633, is far below the int maximum of 2147483647, so nothing here
		// comes near overflow. A literal beyond that maximum would not compile as an int.
		int number15 = 153633;
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines in the same order as method1, because the body is a copy.
	 * Changing the constants in one method does not change the others.
	 */
	public void method2() {
		int number1 = 13633;
		System.out.println(number1);
		int number2 = 23633;
		System.out.println(number2);
		int number3 = 33633;
		System.out.println(number3);
		int number4 = 43633;
		System.out.println(number4);
		int number5 = 53633;
		System.out.println(number5);
		int number6 = 63633;
		System.out.println(number6);
		int number7 = 73633;
		System.out.println(number7);
		int number8 = 83633;
		System.out.println(number8);
		int number9 = 93633;
		System.out.println(number9);
		int number10 = 103633;
		System.out.println(number10);
		int number11 = 113633;
		System.out.println(number11);
		int number12 = 123633;
		System.out.println(number12);
		int number13 = 133633;
		System.out.println(number13);
		int number14 = 143633;
		System.out.println(number14);
		int number15 = 153633;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence. Output order follows declaration order, because each println runs
	 * immediately after its assignment rather than after all the locals are set.
	 */
	public void method3() {
		int number1 = 13633;
		System.out.println(number1);
		int number2 = 23633;
		System.out.println(number2);
		int number3 = 33633;
		System.out.println(number3);
		int number4 = 43633;
		System.out.println(number4);
		int number5 = 53633;
		System.out.println(number5);
		int number6 = 63633;
		System.out.println(number6);
		int number7 = 73633;
		System.out.println(number7);
		int number8 = 83633;
		System.out.println(number8);
		int number9 = 93633;
		System.out.println(number9);
		int number10 = 103633;
		System.out.println(number10);
		int number11 = 113633;
		System.out.println(number11);
		int number12 = 123633;
		System.out.println(number12);
		int number13 = 133633;
		System.out.println(number13);
		int number14 = 143633;
		System.out.println(number14);
		int number15 = 153633;
		System.out.println(number15);
	}

	/**
	 * Reads and writes no instance field, so calling it on any instance gives the same values.
	 * Calls on several threads at once share only the standard output stream, and their lines can
	 * interleave there.
	 */
	public void method4() {
		int number1 = 13633;
		System.out.println(number1);
		int number2 = 23633;
		System.out.println(number2);
		int number3 = 33633;
		System.out.println(number3);
		int number4 = 43633;
		System.out.println(number4);
		int number5 = 53633;
		System.out.println(number5);
		int number6 = 63633;
		System.out.println(number6);
		int number7 = 73633;
		System.out.println(number7);
		int number8 = 83633;
		System.out.println(number8);
		int number9 = 93633;
		System.out.println(number9);
		int number10 = 103633;
		System.out.println(number10);
		int number11 = 113633;
		System.out.println(number11);
		int number12 = 123633;
		System.out.println(number12);
		int number13 = 133633;
		System.out.println(number13);
		int number14 = 143633;
		System.out.println(number14);
		int number15 = 153633;
		System.out.println(number15);
	}

	/**
	 * Gives the same fifteen-line output. Each println reads the current System.out, so if
	 * System.setOut has replaced the stream, the lines go to the new stream instead.
	 */
	public void method5() {
		int number1 = 13633;
		System.out.println(number1);
		int number2 = 23633;
		System.out.println(number2);
		int number3 = 33633;
		System.out.println(number3);
		int number4 = 43633;
		System.out.println(number4);
		int number5 = 53633;
		System.out.println(number5);
		int number6 = 63633;
		System.out.println(number6);
		int number7 = 73633;
		System.out.println(number7);
		int number8 = 83633;
		System.out.println(number8);
		int number9 = 93633;
		System.out.println(number9);
		int number10 = 103633;
		System.out.println(number10);
		int number11 = 113633;
		System.out.println(number11);
		int number12 = 123633;
		System.out.println(number12);
		int number13 = 133633;
		System.out.println(number13);
		int number14 = 143633;
		System.out.println(number14);
		int number15 = 153633;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's constants line for line, so its output cannot be told apart from any other
	 * method's.
	 */
	public void method6() {
		int number1 = 13633;
		System.out.println(number1);
		int number2 = 23633;
		System.out.println(number2);
		int number3 = 33633;
		System.out.println(number3);
		int number4 = 43633;
		System.out.println(number4);
		int number5 = 53633;
		System.out.println(number5);
		int number6 = 63633;
		System.out.println(number6);
		int number7 = 73633;
		System.out.println(number7);
		int number8 = 83633;
		System.out.println(number8);
		int number9 = 93633;
		System.out.println(number9);
		int number10 = 103633;
		System.out.println(number10);
		int number11 = 113633;
		System.out.println(number11);
		int number12 = 123633;
		System.out.println(number12);
		int number13 = 133633;
		System.out.println(number13);
		int number14 = 143633;
		System.out.println(number14);
		int number15 = 153633;
		System.out.println(number15);
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle. PrintStream's
	 * println does not throw IOException; write failures are only recorded and can be seen through
	 * checkError().
	 */
	public void method7() {
		int number1 = 13633;
		System.out.println(number1);
		int number2 = 23633;
		System.out.println(number2);
		int number3 = 33633;
		System.out.println(number3);
		int number4 = 43633;
		System.out.println(number4);
		int number5 = 53633;
		System.out.println(number5);
		int number6 = 63633;
		System.out.println(number6);
		int number7 = 73633;
		System.out.println(number7);
		int number8 = 83633;
		System.out.println(number8);
		int number9 = 93633;
		System.out.println(number9);
		int number10 = 103633;
		System.out.println(number10);
		int number11 = 113633;
		System.out.println(number11);
		int number12 = 123633;
		System.out.println(number12);
		int number13 = 133633;
		System.out.println(number13);
		int number14 = 143633;
		System.out.println(number14);
		int number15 = 153633;
		System.out.println(number15);
	}

	/**
	 * This is the last of the eight copies. Calling every method once writes 8 × 15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int number1 = 13633;
		System.out.println(number1);
		int number2 = 23633;
		System.out.println(number2);
		int number3 = 33633;
		System.out.println(number3);
		int number4 = 43633;
		System.out.println(number4);
		int number5 = 53633;
		System.out.println(number5);
		int number6 = 63633;
		System.out.println(number6);
		int number7 = 73633;
		System.out.println(number7);
		int number8 = 83633;
		System.out.println(number8);
		int number9 = 93633;
		System.out.println(number9);
		int number10 = 103633;
		System.out.println(number10);
		int number11 = 113633;
		System.out.println(number11);
		int number12 = 123633;
		System.out.println(number12);
		int number13 = 133633;
		System.out.println(number13);
		int number14 = 143633;
		System.out.println(number14);
		int number15 = 153633;
		// Ends the method after 153633, leaving no state behind, so the next call starts over at
		// 13633.
		System.out.println(number15);
	}
}
