/*
 * Prints a fixed run of integer literals to standard output as its only effect. Each of the eight
 * public methods prints the same fifteen values, 124278 through 1524278, one per line, in rising
 * order. With no fields and no parameters, the methods share nothing, need no call order and
 * return nothing. Repeated calls repeat the identical output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning reaches this package; the default
 * singleton scope means one instance serves every injection point.
 */
@Component
class DrillClass24278 {

	/**
	 * Each local is assigned and then printed at once, giving fifteen decimal lines in the order
	 * of the statements.
	 */
	public void method1() {
		// The values fit k * 100000 + 24278 for k = 1..15; for example, k = 5 gives 500000 + 24278
		// = 524278. The top value, 1524278, stays well within int range.
		int number1 = 124278;
		System.out.println(number1);
		int number2 = 224278;
		System.out.println(number2);
		int number3 = 324278;
		System.out.println(number3);
		int number4 = 424278;
		System.out.println(number4);
		int number5 = 524278;
		System.out.println(number5);
		int number6 = 624278;
		System.out.println(number6);
		int number7 = 724278;
		System.out.println(number7);
		int number8 = 824278;
		System.out.println(number8);
		int number9 = 924278;
		System.out.println(number9);
		// k = 10 yields 1024278, the first seven-digit value; the printed line just grows by one
		// character, since no formatting or padding is applied.
		int number10 = 1024278;
		System.out.println(number10);
		int number11 = 1124278;
		System.out.println(number11);
		int number12 = 1224278;
		System.out.println(number12);
		int number13 = 1324278;
		System.out.println(number13);
		int number14 = 1424278;
		System.out.println(number14);
		int number15 = 1524278;
		// The method ends after this print, and no result is handed back to the caller.
		System.out.println(number15);
	}

	/**
	 * Uses literals identical to method1 and therefore prints the same fifteen lines; the
	 * duplicated values have to be edited in each method separately.
	 */
	public void method2() {
		int number1 = 124278;
		System.out.println(number1);
		int number2 = 224278;
		System.out.println(number2);
		int number3 = 324278;
		System.out.println(number3);
		int number4 = 424278;
		System.out.println(number4);
		int number5 = 524278;
		System.out.println(number5);
		int number6 = 624278;
		System.out.println(number6);
		int number7 = 724278;
		System.out.println(number7);
		int number8 = 824278;
		System.out.println(number8);
		int number9 = 924278;
		System.out.println(number9);
		int number10 = 1024278;
		System.out.println(number10);
		int number11 = 1124278;
		System.out.println(number11);
		int number12 = 1224278;
		System.out.println(number12);
		int number13 = 1324278;
		System.out.println(number13);
		int number14 = 1424278;
		System.out.println(number14);
		int number15 = 1524278;
		System.out.println(number15);
	}

	/**
	 * Printing goes through the shared System.out stream, so output from simultaneous calls on the
	 * single bean may mix line by line.
	 */
	public void method3() {
		int number1 = 124278;
		System.out.println(number1);
		int number2 = 224278;
		System.out.println(number2);
		int number3 = 324278;
		System.out.println(number3);
		int number4 = 424278;
		System.out.println(number4);
		int number5 = 524278;
		System.out.println(number5);
		int number6 = 624278;
		System.out.println(number6);
		int number7 = 724278;
		System.out.println(number7);
		int number8 = 824278;
		System.out.println(number8);
		int number9 = 924278;
		System.out.println(number9);
		int number10 = 1024278;
		System.out.println(number10);
		int number11 = 1124278;
		System.out.println(number11);
		int number12 = 1224278;
		System.out.println(number12);
		int number13 = 1324278;
		System.out.println(number13);
		int number14 = 1424278;
		System.out.println(number14);
		int number15 = 1524278;
		System.out.println(number15);
	}

	/**
	 * Keeps everything in locals, so one call cannot affect the next.
	 */
	public void method4() {
		int number1 = 124278;
		System.out.println(number1);
		int number2 = 224278;
		System.out.println(number2);
		int number3 = 324278;
		System.out.println(number3);
		int number4 = 424278;
		System.out.println(number4);
		int number5 = 524278;
		System.out.println(number5);
		int number6 = 624278;
		System.out.println(number6);
		int number7 = 724278;
		System.out.println(number7);
		int number8 = 824278;
		System.out.println(number8);
		int number9 = 924278;
		System.out.println(number9);
		int number10 = 1024278;
		System.out.println(number10);
		int number11 = 1124278;
		System.out.println(number11);
		int number12 = 1224278;
		System.out.println(number12);
		int number13 = 1324278;
		System.out.println(number13);
		int number14 = 1424278;
		System.out.println(number14);
		int number15 = 1524278;
		System.out.println(number15);
	}

	/**
	 * Outputs the same ascending sequence, rising by 100000 per line from 124278.
	 */
	public void method5() {
		int number1 = 124278;
		System.out.println(number1);
		int number2 = 224278;
		System.out.println(number2);
		int number3 = 324278;
		System.out.println(number3);
		int number4 = 424278;
		System.out.println(number4);
		int number5 = 524278;
		System.out.println(number5);
		int number6 = 624278;
		System.out.println(number6);
		int number7 = 724278;
		System.out.println(number7);
		int number8 = 824278;
		System.out.println(number8);
		int number9 = 924278;
		System.out.println(number9);
		int number10 = 1024278;
		System.out.println(number10);
		int number11 = 1124278;
		System.out.println(number11);
		int number12 = 1224278;
		System.out.println(number12);
		int number13 = 1324278;
		System.out.println(number13);
		int number14 = 1424278;
		System.out.println(number14);
		int number15 = 1524278;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 124278;
		System.out.println(number1);
		int number2 = 224278;
		System.out.println(number2);
		int number3 = 324278;
		System.out.println(number3);
		int number4 = 424278;
		System.out.println(number4);
		int number5 = 524278;
		System.out.println(number5);
		int number6 = 624278;
		System.out.println(number6);
		int number7 = 724278;
		System.out.println(number7);
		int number8 = 824278;
		System.out.println(number8);
		int number9 = 924278;
		System.out.println(number9);
		int number10 = 1024278;
		System.out.println(number10);
		int number11 = 1124278;
		System.out.println(number11);
		int number12 = 1224278;
		System.out.println(number12);
		int number13 = 1324278;
		System.out.println(number13);
		int number14 = 1424278;
		System.out.println(number14);
		int number15 = 1524278;
		System.out.println(number15);
	}

	/**
	 * Takes no arguments, so there are no null or empty inputs to guard against.
	 */
	public void method7() {
		int number1 = 124278;
		System.out.println(number1);
		int number2 = 224278;
		System.out.println(number2);
		int number3 = 324278;
		System.out.println(number3);
		int number4 = 424278;
		System.out.println(number4);
		int number5 = 524278;
		System.out.println(number5);
		int number6 = 624278;
		System.out.println(number6);
		int number7 = 724278;
		System.out.println(number7);
		int number8 = 824278;
		System.out.println(number8);
		int number9 = 924278;
		System.out.println(number9);
		int number10 = 1024278;
		System.out.println(number10);
		int number11 = 1124278;
		System.out.println(number11);
		int number12 = 1224278;
		System.out.println(number12);
		int number13 = 1324278;
		System.out.println(number13);
		int number14 = 1424278;
		System.out.println(number14);
		int number15 = 1524278;
		System.out.println(number15);
	}

	/**
	 * This is the final copy of the sequence; invoking all eight methods once prints 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int number1 = 124278;
		System.out.println(number1);
		int number2 = 224278;
		System.out.println(number2);
		int number3 = 324278;
		System.out.println(number3);
		int number4 = 424278;
		System.out.println(number4);
		int number5 = 524278;
		System.out.println(number5);
		int number6 = 624278;
		System.out.println(number6);
		int number7 = 724278;
		System.out.println(number7);
		int number8 = 824278;
		System.out.println(number8);
		int number9 = 924278;
		System.out.println(number9);
		int number10 = 1024278;
		System.out.println(number10);
		int number11 = 1124278;
		System.out.println(number11);
		int number12 = 1224278;
		System.out.println(number12);
		int number13 = 1324278;
		System.out.println(number13);
		int number14 = 1424278;
		System.out.println(number14);
		int number15 = 1524278;
		System.out.println(number15);
	}
}
