/*
 * Outputs a fixed series of integer constants on standard output. The Spring-managed class
 * declares eight public no-argument methods, and all of them have the same body: fifteen int
 * locals, each printed on its own line just after it is assigned. The class holds no fields, so
 * the methods share no state. They work in any call order and print the same lines every time.
 */
package org.springframework.samples.petclinic.package67.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. The type itself is
 * package-private, so other packages cannot reference it by name.
 */
@Component
class DrillClass19722 {
	/**
	 * Prints fifteen lines from 119722 to 1519722. Here each constant is 100000 more than the
	 * previous one, not 10000, so from number10 onward the values have seven digits.
	 */
	public void method1() {
		// numberN is N times 100000 plus 19722; for example, number10 is 10*100000+19722 =
		// 1019722. Each local is used only by its own println, so changing a value alters just
		// that line.
		int number1 = 119722;
		System.out.println(number1);
		int number2 = 219722;
		System.out.println(number2);
		int number3 = 319722;
		System.out.println(number3);
		int number4 = 419722;
		System.out.println(number4);
		int number5 = 519722;
		System.out.println(number5);
		int number6 = 619722;
		System.out.println(number6);
		int number7 = 719722;
		System.out.println(number7);
		int number8 = 819722;
		System.out.println(number8);
		int number9 = 919722;
		System.out.println(number9);
		int number10 = 1019722;
		System.out.println(number10);
		int number11 = 1119722;
		System.out.println(number11);
		int number12 = 1219722;
		System.out.println(number12);
		int number13 = 1319722;
		System.out.println(number13);
		// The top value, 1519722, stays far below the int limit of 2147483647. Under this pattern,
		// N would have to exceed 21000 before a literal would no longer fit in an int.
		int number14 = 1419722;
		System.out.println(number14);
		int number15 = 1519722;
		System.out.println(number15);
	}

	/**
	 * Copies method1 exactly, so it writes the same fifteen lines in the same order. Edits to one
	 * copy do not carry over to the others.
	 */
	public void method2() {
		int number1 = 119722;
		System.out.println(number1);
		int number2 = 219722;
		System.out.println(number2);
		int number3 = 319722;
		System.out.println(number3);
		int number4 = 419722;
		System.out.println(number4);
		int number5 = 519722;
		System.out.println(number5);
		int number6 = 619722;
		System.out.println(number6);
		int number7 = 719722;
		System.out.println(number7);
		int number8 = 819722;
		System.out.println(number8);
		int number9 = 919722;
		System.out.println(number9);
		int number10 = 1019722;
		System.out.println(number10);
		int number11 = 1119722;
		System.out.println(number11);
		int number12 = 1219722;
		System.out.println(number12);
		int number13 = 1319722;
		System.out.println(number13);
		int number14 = 1419722;
		System.out.println(number14);
		int number15 = 1519722;
		System.out.println(number15);
	}

	/**
	 * Same sequence again. Printing right after each assignment ties the output order to the
	 * declaration order.
	 */
	public void method3() {
		int number1 = 119722;
		System.out.println(number1);
		int number2 = 219722;
		System.out.println(number2);
		int number3 = 319722;
		System.out.println(number3);
		int number4 = 419722;
		System.out.println(number4);
		int number5 = 519722;
		System.out.println(number5);
		int number6 = 619722;
		System.out.println(number6);
		int number7 = 719722;
		System.out.println(number7);
		int number8 = 819722;
		System.out.println(number8);
		int number9 = 919722;
		System.out.println(number9);
		int number10 = 1019722;
		System.out.println(number10);
		int number11 = 1119722;
		System.out.println(number11);
		int number12 = 1219722;
		System.out.println(number12);
		int number13 = 1319722;
		System.out.println(number13);
		int number14 = 1419722;
		System.out.println(number14);
		int number15 = 1519722;
		System.out.println(number15);
	}

	/**
	 * Touches no fields, so every instance and every thread gets identical values. Output from
	 * simultaneous calls shares standard output and may interleave line by line.
	 */
	public void method4() {
		int number1 = 119722;
		System.out.println(number1);
		int number2 = 219722;
		System.out.println(number2);
		int number3 = 319722;
		System.out.println(number3);
		int number4 = 419722;
		System.out.println(number4);
		int number5 = 519722;
		System.out.println(number5);
		int number6 = 619722;
		System.out.println(number6);
		int number7 = 719722;
		System.out.println(number7);
		int number8 = 819722;
		System.out.println(number8);
		int number9 = 919722;
		System.out.println(number9);
		int number10 = 1019722;
		System.out.println(number10);
		int number11 = 1119722;
		System.out.println(number11);
		int number12 = 1219722;
		System.out.println(number12);
		int number13 = 1319722;
		System.out.println(number13);
		int number14 = 1419722;
		System.out.println(number14);
		int number15 = 1519722;
		System.out.println(number15);
	}

	/**
	 * The target stream is looked up through System.out on each call, so System.setOut changes
	 * where these fifteen lines appear.
	 */
	public void method5() {
		int number1 = 119722;
		System.out.println(number1);
		int number2 = 219722;
		System.out.println(number2);
		int number3 = 319722;
		System.out.println(number3);
		int number4 = 419722;
		System.out.println(number4);
		int number5 = 519722;
		System.out.println(number5);
		int number6 = 619722;
		System.out.println(number6);
		int number7 = 719722;
		System.out.println(number7);
		int number8 = 819722;
		System.out.println(number8);
		int number9 = 919722;
		System.out.println(number9);
		int number10 = 1019722;
		System.out.println(number10);
		int number11 = 1119722;
		System.out.println(number11);
		int number12 = 1219722;
		System.out.println(number12);
		int number13 = 1319722;
		System.out.println(number13);
		int number14 = 1419722;
		System.out.println(number14);
		int number15 = 1519722;
		System.out.println(number15);
	}

	/**
	 * Matches method1 constant for constant, so its output is indistinguishable from that of every
	 * other method here.
	 */
	public void method6() {
		int number1 = 119722;
		System.out.println(number1);
		int number2 = 219722;
		System.out.println(number2);
		int number3 = 319722;
		System.out.println(number3);
		int number4 = 419722;
		System.out.println(number4);
		int number5 = 519722;
		System.out.println(number5);
		int number6 = 619722;
		System.out.println(number6);
		int number7 = 719722;
		System.out.println(number7);
		int number8 = 819722;
		System.out.println(number8);
		int number9 = 919722;
		System.out.println(number9);
		int number10 = 1019722;
		System.out.println(number10);
		int number11 = 1119722;
		System.out.println(number11);
		int number12 = 1219722;
		System.out.println(number12);
		int number13 = 1319722;
		System.out.println(number13);
		int number14 = 1419722;
		System.out.println(number14);
		int number15 = 1519722;
		System.out.println(number15);
	}

	/**
	 * Takes no input, so there are no null, empty or out-of-range cases. PrintStream's println
	 * never throws IOException; a failed write only sets an error flag, which checkError()
	 * reports.
	 */
	public void method7() {
		int number1 = 119722;
		System.out.println(number1);
		int number2 = 219722;
		System.out.println(number2);
		int number3 = 319722;
		System.out.println(number3);
		int number4 = 419722;
		System.out.println(number4);
		int number5 = 519722;
		System.out.println(number5);
		int number6 = 619722;
		System.out.println(number6);
		int number7 = 719722;
		System.out.println(number7);
		int number8 = 819722;
		System.out.println(number8);
		int number9 = 919722;
		System.out.println(number9);
		int number10 = 1019722;
		System.out.println(number10);
		int number11 = 1119722;
		System.out.println(number11);
		int number12 = 1219722;
		System.out.println(number12);
		int number13 = 1319722;
		System.out.println(number13);
		int number14 = 1419722;
		System.out.println(number14);
		int number15 = 1519722;
		System.out.println(number15);
	}

	/**
	 * This is the last of the eight identical methods. One call to each writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 119722;
		System.out.println(number1);
		int number2 = 219722;
		System.out.println(number2);
		int number3 = 319722;
		System.out.println(number3);
		int number4 = 419722;
		System.out.println(number4);
		int number5 = 519722;
		System.out.println(number5);
		int number6 = 619722;
		System.out.println(number6);
		int number7 = 719722;
		System.out.println(number7);
		int number8 = 819722;
		System.out.println(number8);
		int number9 = 919722;
		System.out.println(number9);
		int number10 = 1019722;
		System.out.println(number10);
		int number11 = 1119722;
		System.out.println(number11);
		int number12 = 1219722;
		System.out.println(number12);
		int number13 = 1319722;
		System.out.println(number13);
		int number14 = 1419722;
		System.out.println(number14);
		int number15 = 1519722;
		// Closes the method after 1519722 is printed. Nothing persists, so any later call restarts
		// the series at 119722.
		System.out.println(number15);
	}
}
