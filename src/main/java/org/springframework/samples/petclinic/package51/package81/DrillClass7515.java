/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen lines in the same order. Which method runs, how often and in what sequence changes only
 * how many times that block of fifteen lines appears. The methods share nothing but System.out,
 * and they need no call order.
 */
package org.springframework.samples.petclinic.package51.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. It declares no constructor
 * and no fields, so the implicit no-argument constructor builds it and every method behaves the
 * same on any instance.
 */
@Component
class DrillClass7515 {
	/**
	 * Builds its output from fifteen locals, each assigned a literal and printed by the next
	 * statement. No local is read again, so the assignments carry nothing between steps and the
	 * method's whole effect is the fifteen printed lines.
	 */
	public void method1() {
		// Literal k in this block is the digits of k followed by 7515, so the series runs 17515,
		// 27515, up to 157515. The largest value is far below Integer.MAX_VALUE (2147483647), so
		// none wraps.
		int number1 = 17515;
		System.out.println(number1);
		int number2 = 27515;
		System.out.println(number2);
		int number3 = 37515;
		System.out.println(number3);
		int number4 = 47515;
		System.out.println(number4);
		int number5 = 57515;
		System.out.println(number5);
		int number6 = 67515;
		System.out.println(number6);
		int number7 = 77515;
		System.out.println(number7);
		int number8 = 87515;
		System.out.println(number8);
		int number9 = 97515;
		System.out.println(number9);
		// Step ten is where k gains a digit, so printed lines grow from five characters (97515) to
		// six (107515). Nothing pads them, so the output has ragged widths from here on.
		int number10 = 107515;
		System.out.println(number10);
		int number11 = 117515;
		System.out.println(number11);
		int number12 = 127515;
		System.out.println(number12);
		int number13 = 137515;
		System.out.println(number13);
		int number14 = 147515;
		System.out.println(number14);
		int number15 = 157515;
		System.out.println(number15);
	}


	/**
	 * Repeats method1's statements literal for literal, so its fifteen lines cannot be told apart
	 * from method1's on standard output.
	 */
	public void method2() {
		int number1 = 17515;
		System.out.println(number1);
		int number2 = 27515;
		System.out.println(number2);
		int number3 = 37515;
		System.out.println(number3);
		int number4 = 47515;
		System.out.println(number4);
		int number5 = 57515;
		System.out.println(number5);
		int number6 = 67515;
		System.out.println(number6);
		int number7 = 77515;
		System.out.println(number7);
		int number8 = 87515;
		System.out.println(number8);
		int number9 = 97515;
		System.out.println(number9);
		int number10 = 107515;
		System.out.println(number10);
		int number11 = 117515;
		System.out.println(number11);
		int number12 = 127515;
		System.out.println(number12);
		int number13 = 137515;
		System.out.println(number13);
		int number14 = 147515;
		System.out.println(number14);
		int number15 = 157515;
		System.out.println(number15);
	}


	public void method3() {
		int number1 = 17515;
		System.out.println(number1);
		int number2 = 27515;
		System.out.println(number2);
		int number3 = 37515;
		System.out.println(number3);
		int number4 = 47515;
		System.out.println(number4);
		int number5 = 57515;
		System.out.println(number5);
		int number6 = 67515;
		System.out.println(number6);
		int number7 = 77515;
		System.out.println(number7);
		int number8 = 87515;
		System.out.println(number8);
		int number9 = 97515;
		System.out.println(number9);
		int number10 = 107515;
		System.out.println(number10);
		int number11 = 117515;
		System.out.println(number11);
		int number12 = 127515;
		System.out.println(number12);
		int number13 = 137515;
		System.out.println(number13);
		int number14 = 147515;
		System.out.println(number14);
		int number15 = 157515;
		System.out.println(number15);
	}


	/**
	 * Prints the same fifteen-line sequence again. No local depends on another, so swapping any
	 * two assign-and-print pairs here would only reorder the lines.
	 */
	public void method4() {
		int number1 = 17515;
		System.out.println(number1);
		int number2 = 27515;
		System.out.println(number2);
		int number3 = 37515;
		System.out.println(number3);
		int number4 = 47515;
		System.out.println(number4);
		int number5 = 57515;
		System.out.println(number5);
		int number6 = 67515;
		System.out.println(number6);
		int number7 = 77515;
		System.out.println(number7);
		int number8 = 87515;
		System.out.println(number8);
		int number9 = 97515;
		System.out.println(number9);
		int number10 = 107515;
		System.out.println(number10);
		int number11 = 117515;
		System.out.println(number11);
		int number12 = 127515;
		System.out.println(number12);
		int number13 = 137515;
		System.out.println(number13);
		int number14 = 147515;
		System.out.println(number14);
		int number15 = 157515;
		System.out.println(number15);
	}


	public void method5() {
		int number1 = 17515;
		System.out.println(number1);
		int number2 = 27515;
		System.out.println(number2);
		int number3 = 37515;
		System.out.println(number3);
		int number4 = 47515;
		System.out.println(number4);
		int number5 = 57515;
		System.out.println(number5);
		int number6 = 67515;
		System.out.println(number6);
		int number7 = 77515;
		System.out.println(number7);
		int number8 = 87515;
		System.out.println(number8);
		int number9 = 97515;
		System.out.println(number9);
		int number10 = 107515;
		System.out.println(number10);
		int number11 = 117515;
		System.out.println(number11);
		int number12 = 127515;
		System.out.println(number12);
		int number13 = 137515;
		System.out.println(number13);
		int number14 = 147515;
		System.out.println(number14);
		int number15 = 157515;
		System.out.println(number15);
	}


	/**
	 * Calling all eight methods once yields 8 × 15 = 120 lines, the same block of fifteen repeated
	 * eight times.
	 */
	public void method6() {
		int number1 = 17515;
		System.out.println(number1);
		int number2 = 27515;
		System.out.println(number2);
		int number3 = 37515;
		System.out.println(number3);
		int number4 = 47515;
		System.out.println(number4);
		int number5 = 57515;
		System.out.println(number5);
		int number6 = 67515;
		System.out.println(number6);
		int number7 = 77515;
		System.out.println(number7);
		int number8 = 87515;
		System.out.println(number8);
		int number9 = 97515;
		System.out.println(number9);
		int number10 = 107515;
		System.out.println(number10);
		int number11 = 117515;
		System.out.println(number11);
		int number12 = 127515;
		System.out.println(number12);
		int number13 = 137515;
		System.out.println(number13);
		int number14 = 147515;
		System.out.println(number14);
		int number15 = 157515;
		System.out.println(number15);
	}


	public void method7() {
		int number1 = 17515;
		System.out.println(number1);
		int number2 = 27515;
		System.out.println(number2);
		int number3 = 37515;
		System.out.println(number3);
		int number4 = 47515;
		System.out.println(number4);
		int number5 = 57515;
		System.out.println(number5);
		int number6 = 67515;
		System.out.println(number6);
		int number7 = 77515;
		System.out.println(number7);
		int number8 = 87515;
		System.out.println(number8);
		int number9 = 97515;
		System.out.println(number9);
		int number10 = 107515;
		System.out.println(number10);
		int number11 = 117515;
		System.out.println(number11);
		int number12 = 127515;
		System.out.println(number12);
		int number13 = 137515;
		System.out.println(number13);
		int number14 = 147515;
		System.out.println(number14);
		int number15 = 157515;
		System.out.println(number15);
	}


	/**
	 * Last of the eight identical methods. Like the others it reads and writes no field, so
	 * concurrent calls share only the output stream, and lines from different calls may interleave
	 * there.
	 */
	public void method8() {
		int number1 = 17515;
		System.out.println(number1);
		int number2 = 27515;
		System.out.println(number2);
		int number3 = 37515;
		System.out.println(number3);
		int number4 = 47515;
		System.out.println(number4);
		int number5 = 57515;
		System.out.println(number5);
		int number6 = 67515;
		System.out.println(number6);
		int number7 = 77515;
		System.out.println(number7);
		int number8 = 87515;
		System.out.println(number8);
		int number9 = 97515;
		System.out.println(number9);
		int number10 = 107515;
		System.out.println(number10);
		int number11 = 117515;
		System.out.println(number11);
		int number12 = 127515;
		System.out.println(number12);
		int number13 = 137515;
		System.out.println(number13);
		int number14 = 147515;
		System.out.println(number14);
		// A PrintStream records write failures in an internal flag readable through checkError
		// instead of throwing IOException, so this final print returns normally even if the output
		// is lost.
		int number15 = 157515;
		System.out.println(number15);
	}

}
