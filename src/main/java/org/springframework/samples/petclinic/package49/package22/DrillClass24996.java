/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * so its eight public methods share no state and can be called in any order, any number of times,
 * with the same output each time. Every method writes the same fifteen values, 124996 through
 * 1524996, one per line in ascending order. Nothing is returned and no input is read, so no null,
 * empty or failing input can occur.
 */
package org.springframework.samples.petclinic.package49.package22;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register a bean of this package-private
 * class for injection. The class has no constructor logic and no lifecycle callbacks, so creating
 * the bean prints nothing.
 */
@Component
class DrillClass24996 {

	/**
	 * Writes fifteen lines to System.out and returns. The lines appear in the order the locals are
	 * declared, from number1 to number15.
	 */
	public void method1() {
		// Each local is an int literal that is assigned once and printed at once. number1 is
		// 124996 and each later local adds 100000, so number2 is 224996 and number15 is 1524996,
		// well inside the int range.
		int number1 = 124996;
		System.out.println(number1);
		int number2 = 224996;
		System.out.println(number2);
		int number3 = 324996;
		System.out.println(number3);
		int number4 = 424996;
		System.out.println(number4);
		int number5 = 524996;
		System.out.println(number5);
		int number6 = 624996;
		System.out.println(number6);
		int number7 = 724996;
		System.out.println(number7);
		int number8 = 824996;
		System.out.println(number8);
		int number9 = 924996;
		System.out.println(number9);
		// From here on the values have seven digits, starting with 1024996, so these lines are one
		// character longer than the nine before them.
		int number10 = 1024996;
		System.out.println(number10);
		int number11 = 1124996;
		System.out.println(number11);
		int number12 = 1224996;
		System.out.println(number12);
		int number13 = 1324996;
		System.out.println(number13);
		int number14 = 1424996;
		System.out.println(number14);
		// println(int) writes the decimal form and then the platform line separator, so the output
		// ends with a line break after 1524996.
		int number15 = 1524996;
		System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints, with the same fifteen values in the same order, so
	 * calling one instead of the other changes nothing on standard output.
	 */
	public void method2() {
		int number1 = 124996;
		System.out.println(number1);
		int number2 = 224996;
		System.out.println(number2);
		int number3 = 324996;
		System.out.println(number3);
		int number4 = 424996;
		System.out.println(number4);
		int number5 = 524996;
		System.out.println(number5);
		int number6 = 624996;
		System.out.println(number6);
		int number7 = 724996;
		System.out.println(number7);
		int number8 = 824996;
		System.out.println(number8);
		int number9 = 924996;
		System.out.println(number9);
		int number10 = 1024996;
		System.out.println(number10);
		int number11 = 1124996;
		System.out.println(number11);
		int number12 = 1224996;
		System.out.println(number12);
		int number13 = 1324996;
		System.out.println(number13);
		int number14 = 1424996;
		System.out.println(number14);
		int number15 = 1524996;
		System.out.println(number15);
	}

	/**
	 * Repeats the method1 sequence literally. Changing a literal here makes this method differ
	 * from its seven siblings, which all print the same lines.
	 */
	public void method3() {
		int number1 = 124996;
		System.out.println(number1);
		int number2 = 224996;
		System.out.println(number2);
		int number3 = 324996;
		System.out.println(number3);
		int number4 = 424996;
		System.out.println(number4);
		int number5 = 524996;
		System.out.println(number5);
		int number6 = 624996;
		System.out.println(number6);
		int number7 = 724996;
		System.out.println(number7);
		int number8 = 824996;
		System.out.println(number8);
		int number9 = 924996;
		System.out.println(number9);
		int number10 = 1024996;
		System.out.println(number10);
		int number11 = 1124996;
		System.out.println(number11);
		int number12 = 1224996;
		System.out.println(number12);
		int number13 = 1324996;
		System.out.println(number13);
		int number14 = 1424996;
		System.out.println(number14);
		int number15 = 1524996;
		System.out.println(number15);
	}

	/**
	 * Prints 124996 up to 1524996 in steps of 100000 as fifteen lines. It has no branches, so its
	 * output never depends on earlier calls.
	 */
	public void method4() {
		int number1 = 124996;
		System.out.println(number1);
		int number2 = 224996;
		System.out.println(number2);
		int number3 = 324996;
		System.out.println(number3);
		int number4 = 424996;
		System.out.println(number4);
		int number5 = 524996;
		System.out.println(number5);
		int number6 = 624996;
		System.out.println(number6);
		int number7 = 724996;
		System.out.println(number7);
		int number8 = 824996;
		System.out.println(number8);
		int number9 = 924996;
		System.out.println(number9);
		int number10 = 1024996;
		System.out.println(number10);
		int number11 = 1124996;
		System.out.println(number11);
		int number12 = 1224996;
		System.out.println(number12);
		int number13 = 1324996;
		System.out.println(number13);
		int number14 = 1424996;
		System.out.println(number14);
		int number15 = 1524996;
		System.out.println(number15);
	}

	/**
	 * Keeps no count and reads nothing, so each repeated call appends the same fifteen lines
	 * again.
	 */
	public void method5() {
		int number1 = 124996;
		System.out.println(number1);
		int number2 = 224996;
		System.out.println(number2);
		int number3 = 324996;
		System.out.println(number3);
		int number4 = 424996;
		System.out.println(number4);
		int number5 = 524996;
		System.out.println(number5);
		int number6 = 624996;
		System.out.println(number6);
		int number7 = 724996;
		System.out.println(number7);
		int number8 = 824996;
		System.out.println(number8);
		int number9 = 924996;
		System.out.println(number9);
		int number10 = 1024996;
		System.out.println(number10);
		int number11 = 1124996;
		System.out.println(number11);
		int number12 = 1224996;
		System.out.println(number12);
		int number13 = 1324996;
		System.out.println(number13);
		int number14 = 1424996;
		System.out.println(number14);
		int number15 = 1524996;
		System.out.println(number15);
	}

	/**
	 * System.out is shared by the whole process, so lines from calls on other threads can land
	 * between these lines; this class does nothing to keep one call's output together.
	 */
	public void method6() {
		int number1 = 124996;
		System.out.println(number1);
		int number2 = 224996;
		System.out.println(number2);
		int number3 = 324996;
		System.out.println(number3);
		int number4 = 424996;
		System.out.println(number4);
		int number5 = 524996;
		System.out.println(number5);
		int number6 = 624996;
		System.out.println(number6);
		int number7 = 724996;
		System.out.println(number7);
		int number8 = 824996;
		System.out.println(number8);
		int number9 = 924996;
		System.out.println(number9);
		int number10 = 1024996;
		System.out.println(number10);
		int number11 = 1124996;
		System.out.println(number11);
		int number12 = 1224996;
		System.out.println(number12);
		int number13 = 1324996;
		System.out.println(number13);
		int number14 = 1424996;
		System.out.println(number14);
		int number15 = 1524996;
		System.out.println(number15);
	}

	/**
	 * Prints the shared sequence again: fifteen lines per call, the same line count as every other
	 * method here.
	 */
	public void method7() {
		int number1 = 124996;
		System.out.println(number1);
		int number2 = 224996;
		System.out.println(number2);
		int number3 = 324996;
		System.out.println(number3);
		int number4 = 424996;
		System.out.println(number4);
		int number5 = 524996;
		System.out.println(number5);
		int number6 = 624996;
		System.out.println(number6);
		int number7 = 724996;
		System.out.println(number7);
		int number8 = 824996;
		System.out.println(number8);
		int number9 = 924996;
		System.out.println(number9);
		int number10 = 1024996;
		System.out.println(number10);
		int number11 = 1124996;
		System.out.println(number11);
		int number12 = 1224996;
		System.out.println(number12);
		int number13 = 1324996;
		System.out.println(number13);
		int number14 = 1424996;
		System.out.println(number14);
		int number15 = 1524996;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods, with the same literals and order as method1, ending with
	 * 1524996 on the fifteenth line.
	 */
	public void method8() {
		int number1 = 124996;
		System.out.println(number1);
		int number2 = 224996;
		System.out.println(number2);
		int number3 = 324996;
		System.out.println(number3);
		int number4 = 424996;
		System.out.println(number4);
		int number5 = 524996;
		System.out.println(number5);
		int number6 = 624996;
		System.out.println(number6);
		int number7 = 724996;
		System.out.println(number7);
		int number8 = 824996;
		System.out.println(number8);
		int number9 = 924996;
		System.out.println(number9);
		int number10 = 1024996;
		System.out.println(number10);
		int number11 = 1124996;
		System.out.println(number11);
		int number12 = 1224996;
		System.out.println(number12);
		int number13 = 1324996;
		System.out.println(number13);
		int number14 = 1424996;
		System.out.println(number14);
		int number15 = 1524996;
		System.out.println(number15);
	}
}
