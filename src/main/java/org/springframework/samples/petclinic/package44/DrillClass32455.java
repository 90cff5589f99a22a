/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order and any number of times. Every method prints the same fifteen numbers, one
 * per line in ascending order. Each number is its position (1 to 15) times 100000 plus 32455.
 * Because all methods print the same lines, the output alone never shows which method ran.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one shared instance under the default
 * singleton scope. Because the class is package-private, only code in this package can name the
 * type.
 */
@Component
class DrillClass32455 {
	/**
	 * Each constant goes out through its own println call, so if several threads call this bean at
	 * once, their lines can mix together on standard output.
	 */
	public void method1() {
		// The literals are written out rather than computed, so value1 = 1 × 100000 + 32455 =
		// 132455, and changing the rule means editing every line.
		int value1 = 132455;
		System.out.println(value1);
		int value2 = 232455;
		System.out.println(value2);
		int value3 = 332455;
		System.out.println(value3);
		int value4 = 432455;
		System.out.println(value4);
		int value5 = 532455;
		System.out.println(value5);
		int value6 = 632455;
		System.out.println(value6);
		int value7 = 732455;
		System.out.println(value7);
		int value8 = 832455;
		System.out.println(value8);
		int value9 = 932455;
		System.out.println(value9);
		// Worked example: 10 × 100000 + 32455 = 1032455 is the first seven-digit value, so printed
		// lines grow from six to seven characters here.
		int value10 = 1032455;
		System.out.println(value10);
		int value11 = 1132455;
		System.out.println(value11);
		int value12 = 1232455;
		System.out.println(value12);
		int value13 = 1332455;
		System.out.println(value13);
		int value14 = 1432455;
		System.out.println(value14);
		// The largest literal, 1532455, is far below the int maximum of 2147483647, so nothing
		// here can overflow.
		int value15 = 1532455;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; its locals are declared anew, so editing them affects no
	 * other method.
	 */
	public void method2() {
		int value1 = 132455;
		System.out.println(value1);
		int value2 = 232455;
		System.out.println(value2);
		int value3 = 332455;
		System.out.println(value3);
		int value4 = 432455;
		System.out.println(value4);
		int value5 = 532455;
		System.out.println(value5);
		int value6 = 632455;
		System.out.println(value6);
		int value7 = 732455;
		System.out.println(value7);
		int value8 = 832455;
		System.out.println(value8);
		int value9 = 932455;
		System.out.println(value9);
		int value10 = 1032455;
		System.out.println(value10);
		int value11 = 1132455;
		System.out.println(value11);
		int value12 = 1232455;
		System.out.println(value12);
		int value13 = 1332455;
		System.out.println(value13);
		int value14 = 1432455;
		System.out.println(value14);
		int value15 = 1532455;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; it reads nothing outside its own locals, so no call needs to come
	 * first.
	 */
	public void method3() {
		int value1 = 132455;
		System.out.println(value1);
		int value2 = 232455;
		System.out.println(value2);
		int value3 = 332455;
		System.out.println(value3);
		int value4 = 432455;
		System.out.println(value4);
		int value5 = 532455;
		System.out.println(value5);
		int value6 = 632455;
		System.out.println(value6);
		int value7 = 732455;
		System.out.println(value7);
		int value8 = 832455;
		System.out.println(value8);
		int value9 = 932455;
		System.out.println(value9);
		int value10 = 1032455;
		System.out.println(value10);
		int value11 = 1132455;
		System.out.println(value11);
		int value12 = 1232455;
		System.out.println(value12);
		int value13 = 1332455;
		System.out.println(value13);
		int value14 = 1432455;
		System.out.println(value14);
		int value15 = 1532455;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures instead of throwing them, so a failing output stream does
	 * not stop this method partway.
	 */
	public void method4() {
		int value1 = 132455;
		System.out.println(value1);
		int value2 = 232455;
		System.out.println(value2);
		int value3 = 332455;
		System.out.println(value3);
		int value4 = 432455;
		System.out.println(value4);
		int value5 = 532455;
		System.out.println(value5);
		int value6 = 632455;
		System.out.println(value6);
		int value7 = 732455;
		System.out.println(value7);
		int value8 = 832455;
		System.out.println(value8);
		int value9 = 932455;
		System.out.println(value9);
		int value10 = 1032455;
		System.out.println(value10);
		int value11 = 1132455;
		System.out.println(value11);
		int value12 = 1232455;
		System.out.println(value12);
		int value13 = 1332455;
		System.out.println(value13);
		int value14 = 1432455;
		System.out.println(value14);
		int value15 = 1532455;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the fifteen lines twice, since nothing records earlier calls.
	 */
	public void method5() {
		int value1 = 132455;
		System.out.println(value1);
		int value2 = 232455;
		System.out.println(value2);
		int value3 = 332455;
		System.out.println(value3);
		int value4 = 432455;
		System.out.println(value4);
		int value5 = 532455;
		System.out.println(value5);
		int value6 = 632455;
		System.out.println(value6);
		int value7 = 732455;
		System.out.println(value7);
		int value8 = 832455;
		System.out.println(value8);
		int value9 = 932455;
		System.out.println(value9);
		int value10 = 1032455;
		System.out.println(value10);
		int value11 = 1132455;
		System.out.println(value11);
		int value12 = 1232455;
		System.out.println(value12);
		int value13 = 1332455;
		System.out.println(value13);
		int value14 = 1432455;
		System.out.println(value14);
		int value15 = 1532455;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at the moment of the call, including any redirection
	 * the process has set.
	 */
	public void method6() {
		int value1 = 132455;
		System.out.println(value1);
		int value2 = 232455;
		System.out.println(value2);
		int value3 = 332455;
		System.out.println(value3);
		int value4 = 432455;
		System.out.println(value4);
		int value5 = 532455;
		System.out.println(value5);
		int value6 = 632455;
		System.out.println(value6);
		int value7 = 732455;
		System.out.println(value7);
		int value8 = 832455;
		System.out.println(value8);
		int value9 = 932455;
		System.out.println(value9);
		int value10 = 1032455;
		System.out.println(value10);
		int value11 = 1132455;
		System.out.println(value11);
		int value12 = 1232455;
		System.out.println(value12);
		int value13 = 1332455;
		System.out.println(value13);
		int value14 = 1432455;
		System.out.println(value14);
		int value15 = 1532455;
		System.out.println(value15);
	}

	/**
	 * Swapping a call to this method for any sibling here leaves what is printed unchanged.
	 */
	public void method7() {
		int value1 = 132455;
		System.out.println(value1);
		int value2 = 232455;
		System.out.println(value2);
		int value3 = 332455;
		System.out.println(value3);
		int value4 = 432455;
		System.out.println(value4);
		int value5 = 532455;
		System.out.println(value5);
		int value6 = 632455;
		System.out.println(value6);
		int value7 = 732455;
		System.out.println(value7);
		int value8 = 832455;
		System.out.println(value8);
		int value9 = 932455;
		System.out.println(value9);
		int value10 = 1032455;
		System.out.println(value10);
		int value11 = 1132455;
		System.out.println(value11);
		int value12 = 1232455;
		System.out.println(value12);
		int value13 = 1332455;
		System.out.println(value13);
		int value14 = 1432455;
		System.out.println(value14);
		int value15 = 1532455;
		System.out.println(value15);
	}

	/**
	 * Same position × 100000 + 32455 sequence as the seven methods above.
	 */
	public void method8() {
		int value1 = 132455;
		System.out.println(value1);
		int value2 = 232455;
		System.out.println(value2);
		int value3 = 332455;
		System.out.println(value3);
		int value4 = 432455;
		System.out.println(value4);
		int value5 = 532455;
		System.out.println(value5);
		int value6 = 632455;
		System.out.println(value6);
		int value7 = 732455;
		System.out.println(value7);
		int value8 = 832455;
		System.out.println(value8);
		int value9 = 932455;
		System.out.println(value9);
		int value10 = 1032455;
		System.out.println(value10);
		int value11 = 1132455;
		System.out.println(value11);
		int value12 = 1232455;
		System.out.println(value12);
		int value13 = 1332455;
		System.out.println(value13);
		int value14 = 1432455;
		System.out.println(value14);
		// Ends the sequence at 15 × 100000 + 32455 = 1532455, the last line any method here
		// prints.
		int value15 = 1532455;
		System.out.println(value15);
	}
}
