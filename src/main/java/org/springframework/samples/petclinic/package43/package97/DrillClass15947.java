/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. The class has no fields and every value is a local literal, so nothing
 * carries over between calls. The methods can therefore be called in any order, or repeatedly, and
 * give the same text each time.
 */
package org.springframework.samples.petclinic.package43.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean even though it is package-private,
 * so the container builds one shared instance (singleton scope by default). Callers get it by
 * injection rather than by construction.
 */
@Component
class DrillClass15947 {

	/**
	 * Writes fifteen lines, where the k-th value equals k times 100000 plus 15947: number1 is
	 * 115947, number10 is 1015947 and number15 is 1515947. The largest value is far below
	 * Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so console order follows declaration
		// order, and swapping two assign-and-print pairs swaps their lines.
		int number1 = 115947;
		System.out.println(number1);
		int number2 = 215947;
		System.out.println(number2);
		int number3 = 315947;
		System.out.println(number3);
		int number4 = 415947;
		System.out.println(number4);
		int number5 = 515947;
		System.out.println(number5);
		int number6 = 615947;
		System.out.println(number6);
		int number7 = 715947;
		System.out.println(number7);
		int number8 = 815947;
		System.out.println(number8);
		int number9 = 915947;
		System.out.println(number9);
		// From number10 on, the multiplier has two digits, so the printed values grow from six
		// digits (915947) to seven (1015947).
		int number10 = 1015947;
		System.out.println(number10);
		int number11 = 1115947;
		System.out.println(number11);
		int number12 = 1215947;
		System.out.println(number12);
		int number13 = 1315947;
		System.out.println(number13);
		int number14 = 1415947;
		System.out.println(number14);
		int number15 = 1515947;
		System.out.println(number15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1, because no argument or field changes the
	 * output.
	 */
	public void method2() {
		int number1 = 115947;
		System.out.println(number1);
		int number2 = 215947;
		System.out.println(number2);
		int number3 = 315947;
		System.out.println(number3);
		int number4 = 415947;
		System.out.println(number4);
		int number5 = 515947;
		System.out.println(number5);
		int number6 = 615947;
		System.out.println(number6);
		int number7 = 715947;
		System.out.println(number7);
		int number8 = 815947;
		System.out.println(number8);
		int number9 = 915947;
		System.out.println(number9);
		int number10 = 1015947;
		System.out.println(number10);
		int number11 = 1115947;
		System.out.println(number11);
		int number12 = 1215947;
		System.out.println(number12);
		int number13 = 1315947;
		System.out.println(number13);
		int number14 = 1415947;
		System.out.println(number14);
		int number15 = 1515947;
		System.out.println(number15);
	}

	/**
	 * println with an int argument writes the decimal form followed by the platform line
	 * separator, so each value takes its own line.
	 */
	public void method3() {
		int number1 = 115947;
		System.out.println(number1);
		int number2 = 215947;
		System.out.println(number2);
		int number3 = 315947;
		System.out.println(number3);
		int number4 = 415947;
		System.out.println(number4);
		int number5 = 515947;
		System.out.println(number5);
		int number6 = 615947;
		System.out.println(number6);
		int number7 = 715947;
		System.out.println(number7);
		int number8 = 815947;
		System.out.println(number8);
		int number9 = 915947;
		System.out.println(number9);
		int number10 = 1015947;
		System.out.println(number10);
		int number11 = 1115947;
		System.out.println(number11);
		int number12 = 1215947;
		System.out.println(number12);
		int number13 = 1315947;
		System.out.println(number13);
		int number14 = 1415947;
		System.out.println(number14);
		int number15 = 1515947;
		System.out.println(number15);
	}

	/**
	 * Calls from several threads on the shared bean may interleave their lines, because the
	 * fifteen println calls are separate and the method holds no lock across them.
	 */
	public void method4() {
		int number1 = 115947;
		System.out.println(number1);
		int number2 = 215947;
		System.out.println(number2);
		int number3 = 315947;
		System.out.println(number3);
		int number4 = 415947;
		System.out.println(number4);
		int number5 = 515947;
		System.out.println(number5);
		int number6 = 615947;
		System.out.println(number6);
		int number7 = 715947;
		System.out.println(number7);
		int number8 = 815947;
		System.out.println(number8);
		int number9 = 915947;
		System.out.println(number9);
		int number10 = 1015947;
		System.out.println(number10);
		int number11 = 1115947;
		System.out.println(number11);
		int number12 = 1215947;
		System.out.println(number12);
		int number13 = 1315947;
		System.out.println(number13);
		int number14 = 1415947;
		System.out.println(number14);
		int number15 = 1515947;
		System.out.println(number15);
	}

	/**
	 * The lines go to whatever stream System.out refers to at each call, so redirecting standard
	 * output with System.setOut also redirects these values.
	 */
	public void method5() {
		int number1 = 115947;
		System.out.println(number1);
		int number2 = 215947;
		System.out.println(number2);
		int number3 = 315947;
		System.out.println(number3);
		int number4 = 415947;
		System.out.println(number4);
		int number5 = 515947;
		System.out.println(number5);
		int number6 = 615947;
		System.out.println(number6);
		int number7 = 715947;
		System.out.println(number7);
		int number8 = 815947;
		System.out.println(number8);
		int number9 = 915947;
		System.out.println(number9);
		int number10 = 1015947;
		System.out.println(number10);
		int number11 = 1115947;
		System.out.println(number11);
		int number12 = 1215947;
		System.out.println(number12);
		int number13 = 1315947;
		System.out.println(number13);
		int number14 = 1415947;
		System.out.println(number14);
		int number15 = 1515947;
		System.out.println(number15);
	}

	/**
	 * Matches method1 line for line, starting at 115947 and rising by 100000 each step up to
	 * 1515947.
	 */
	public void method6() {
		int number1 = 115947;
		System.out.println(number1);
		int number2 = 215947;
		System.out.println(number2);
		int number3 = 315947;
		System.out.println(number3);
		int number4 = 415947;
		System.out.println(number4);
		int number5 = 515947;
		System.out.println(number5);
		int number6 = 615947;
		System.out.println(number6);
		int number7 = 715947;
		System.out.println(number7);
		int number8 = 815947;
		System.out.println(number8);
		int number9 = 915947;
		System.out.println(number9);
		int number10 = 1015947;
		System.out.println(number10);
		int number11 = 1115947;
		System.out.println(number11);
		int number12 = 1215947;
		System.out.println(number12);
		int number13 = 1315947;
		System.out.println(number13);
		int number14 = 1415947;
		System.out.println(number14);
		int number15 = 1515947;
		System.out.println(number15);
	}

	/**
	 * Touches no container state. The component annotation only decides how the instance is
	 * created, not what this method prints.
	 */
	public void method7() {
		int number1 = 115947;
		System.out.println(number1);
		int number2 = 215947;
		System.out.println(number2);
		int number3 = 315947;
		System.out.println(number3);
		int number4 = 415947;
		System.out.println(number4);
		int number5 = 515947;
		System.out.println(number5);
		int number6 = 615947;
		System.out.println(number6);
		int number7 = 715947;
		System.out.println(number7);
		int number8 = 815947;
		System.out.println(number8);
		int number9 = 915947;
		System.out.println(number9);
		int number10 = 1015947;
		System.out.println(number10);
		int number11 = 1115947;
		System.out.println(number11);
		int number12 = 1215947;
		System.out.println(number12);
		int number13 = 1315947;
		System.out.println(number13);
		int number14 = 1415947;
		System.out.println(number14);
		int number15 = 1515947;
		System.out.println(number15);
	}

	/**
	 * Declares its own copy of every value, so editing a literal here changes only this method's
	 * output and leaves the other seven as they are.
	 */
	public void method8() {
		int number1 = 115947;
		System.out.println(number1);
		int number2 = 215947;
		System.out.println(number2);
		int number3 = 315947;
		System.out.println(number3);
		int number4 = 415947;
		System.out.println(number4);
		int number5 = 515947;
		System.out.println(number5);
		int number6 = 615947;
		System.out.println(number6);
		int number7 = 715947;
		System.out.println(number7);
		int number8 = 815947;
		System.out.println(number8);
		int number9 = 915947;
		System.out.println(number9);
		int number10 = 1015947;
		System.out.println(number10);
		int number11 = 1115947;
		System.out.println(number11);
		int number12 = 1215947;
		System.out.println(number12);
		int number13 = 1315947;
		System.out.println(number13);
		int number14 = 1415947;
		System.out.println(number14);
		int number15 = 1515947;
		// The final value, 1515947, is 15 times 100000 plus 15947.
		System.out.println(number15);
	}

}
