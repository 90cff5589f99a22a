/*
 * Prints a fixed series of integer constants to standard output, fifteen lines per call, through
 * eight public methods that each emit the same series in the same order. The class has no fields,
 * so the methods share no state, need no set-up, and may be called in any order, any number of
 * times, from any thread. Lines written by overlapping calls may interleave on the console.
 * Nothing is returned or read, so callers see the work only through what reaches System.out.
 */
package org.springframework.samples.petclinic.package75.package13;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Spring can still instantiate it
 * through the implicit no-argument constructor even though the class is package-private, but code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass17258 {

	/**
	 * Takes no input and returns nothing, so there is no null, empty or failing input to handle.
	 * Its only effect is fifteen println calls, each writing one decimal value followed by the
	 * platform line separator.
	 */
	public void method1() {
		// Every value follows numberk = k × 100000 + 17258, so this first one is 100000 + 17258 =
		// 117258. Each later local is exactly 100000 above the one before it.
		int number1 = 117258;
		// Printing right after each assignment keeps the output order equal to the declaration
		// order; regrouping the prints would change the sequence seen on the console.
		System.out.println(number1);
		int number2 = 217258;
		System.out.println(number2);
		int number3 = 317258;
		System.out.println(number3);
		int number4 = 417258;
		System.out.println(number4);
		int number5 = 517258;
		System.out.println(number5);
		int number6 = 617258;
		System.out.println(number6);
		int number7 = 717258;
		System.out.println(number7);
		int number8 = 817258;
		System.out.println(number8);
		int number9 = 917258;
		System.out.println(number9);
		// From here the values gain a seventh digit: 10 × 100000 + 17258 = 1017258. Anything
		// parsing this output cannot assume a fixed width.
		int number10 = 1017258;
		System.out.println(number10);
		int number11 = 1117258;
		System.out.println(number11);
		int number12 = 1217258;
		System.out.println(number12);
		int number13 = 1317258;
		System.out.println(number13);
		int number14 = 1417258;
		System.out.println(number14);
		// The largest value, 15 × 100000 + 17258 = 1517258, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int literals is near overflow.
		int number15 = 1517258;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order; editing a literal here alone
	 * would make the two methods' output differ.
	 */
	public void method2() {
		int number1 = 117258;
		System.out.println(number1);
		int number2 = 217258;
		System.out.println(number2);
		int number3 = 317258;
		System.out.println(number3);
		int number4 = 417258;
		System.out.println(number4);
		int number5 = 517258;
		System.out.println(number5);
		int number6 = 617258;
		System.out.println(number6);
		int number7 = 717258;
		System.out.println(number7);
		int number8 = 817258;
		System.out.println(number8);
		int number9 = 917258;
		System.out.println(number9);
		int number10 = 1017258;
		System.out.println(number10);
		int number11 = 1117258;
		System.out.println(number11);
		int number12 = 1217258;
		System.out.println(number12);
		int number13 = 1317258;
		System.out.println(number13);
		int number14 = 1417258;
		System.out.println(number14);
		int number15 = 1517258;
		System.out.println(number15);
	}

	/**
	 * Produces output identical to its siblings, and no method in this class calls it.
	 */
	public void method3() {
		int number1 = 117258;
		System.out.println(number1);
		int number2 = 217258;
		System.out.println(number2);
		int number3 = 317258;
		System.out.println(number3);
		int number4 = 417258;
		System.out.println(number4);
		int number5 = 517258;
		System.out.println(number5);
		int number6 = 617258;
		System.out.println(number6);
		int number7 = 717258;
		System.out.println(number7);
		int number8 = 817258;
		System.out.println(number8);
		int number9 = 917258;
		System.out.println(number9);
		int number10 = 1017258;
		System.out.println(number10);
		int number11 = 1117258;
		System.out.println(number11);
		int number12 = 1217258;
		System.out.println(number12);
		int number13 = 1317258;
		System.out.println(number13);
		int number14 = 1417258;
		System.out.println(number14);
		int number15 = 1517258;
		System.out.println(number15);
	}

	/**
	 * Same fifteen-line series; it relies on no earlier call having run.
	 */
	public void method4() {
		int number1 = 117258;
		System.out.println(number1);
		int number2 = 217258;
		System.out.println(number2);
		int number3 = 317258;
		System.out.println(number3);
		int number4 = 417258;
		System.out.println(number4);
		int number5 = 517258;
		System.out.println(number5);
		int number6 = 617258;
		System.out.println(number6);
		int number7 = 717258;
		System.out.println(number7);
		int number8 = 817258;
		System.out.println(number8);
		int number9 = 917258;
		System.out.println(number9);
		int number10 = 1017258;
		System.out.println(number10);
		int number11 = 1117258;
		System.out.println(number11);
		int number12 = 1217258;
		System.out.println(number12);
		int number13 = 1317258;
		System.out.println(number13);
		int number14 = 1417258;
		System.out.println(number14);
		int number15 = 1517258;
		System.out.println(number15);
	}

	/**
	 * Repeats the series unchanged, so calling it twice simply doubles the printed lines.
	 */
	public void method5() {
		int number1 = 117258;
		System.out.println(number1);
		int number2 = 217258;
		System.out.println(number2);
		int number3 = 317258;
		System.out.println(number3);
		int number4 = 417258;
		System.out.println(number4);
		int number5 = 517258;
		System.out.println(number5);
		int number6 = 617258;
		System.out.println(number6);
		int number7 = 717258;
		System.out.println(number7);
		int number8 = 817258;
		System.out.println(number8);
		int number9 = 917258;
		System.out.println(number9);
		int number10 = 1017258;
		System.out.println(number10);
		int number11 = 1117258;
		System.out.println(number11);
		int number12 = 1217258;
		System.out.println(number12);
		int number13 = 1317258;
		System.out.println(number13);
		int number14 = 1417258;
		System.out.println(number14);
		int number15 = 1517258;
		System.out.println(number15);
	}

	/**
	 * Writes the identical ascending series, 117258 up to 1517258.
	 */
	public void method6() {
		int number1 = 117258;
		System.out.println(number1);
		int number2 = 217258;
		System.out.println(number2);
		int number3 = 317258;
		System.out.println(number3);
		int number4 = 417258;
		System.out.println(number4);
		int number5 = 517258;
		System.out.println(number5);
		int number6 = 617258;
		System.out.println(number6);
		int number7 = 717258;
		System.out.println(number7);
		int number8 = 817258;
		System.out.println(number8);
		int number9 = 917258;
		System.out.println(number9);
		int number10 = 1017258;
		System.out.println(number10);
		int number11 = 1117258;
		System.out.println(number11);
		int number12 = 1217258;
		System.out.println(number12);
		int number13 = 1317258;
		System.out.println(number13);
		int number14 = 1417258;
		System.out.println(number14);
		int number15 = 1517258;
		System.out.println(number15);
	}

	/**
	 * Emits the same lines as every other method here, with nothing kept between calls.
	 */
	public void method7() {
		int number1 = 117258;
		System.out.println(number1);
		int number2 = 217258;
		System.out.println(number2);
		int number3 = 317258;
		System.out.println(number3);
		int number4 = 417258;
		System.out.println(number4);
		int number5 = 517258;
		System.out.println(number5);
		int number6 = 617258;
		System.out.println(number6);
		int number7 = 717258;
		System.out.println(number7);
		int number8 = 817258;
		System.out.println(number8);
		int number9 = 917258;
		System.out.println(number9);
		int number10 = 1017258;
		System.out.println(number10);
		int number11 = 1117258;
		System.out.println(number11);
		int number12 = 1217258;
		System.out.println(number12);
		int number13 = 1317258;
		System.out.println(number13);
		int number14 = 1417258;
		System.out.println(number14);
		int number15 = 1517258;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; its fifteen lines match method1's exactly.
	 */
	public void method8() {
		int number1 = 117258;
		System.out.println(number1);
		int number2 = 217258;
		System.out.println(number2);
		int number3 = 317258;
		System.out.println(number3);
		int number4 = 417258;
		System.out.println(number4);
		int number5 = 517258;
		System.out.println(number5);
		int number6 = 617258;
		System.out.println(number6);
		int number7 = 717258;
		System.out.println(number7);
		int number8 = 817258;
		System.out.println(number8);
		int number9 = 917258;
		System.out.println(number9);
		int number10 = 1017258;
		System.out.println(number10);
		int number11 = 1117258;
		System.out.println(number11);
		int number12 = 1217258;
		System.out.println(number12);
		int number13 = 1317258;
		System.out.println(number13);
		int number14 = 1417258;
		System.out.println(number14);
		int number15 = 1517258;
		System.out.println(number15);
	}
}
