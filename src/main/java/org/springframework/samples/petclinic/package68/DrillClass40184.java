/*
 * Prints fixed integers to standard output and has no other effect. The class is registered with
 * Spring and offers eight public no-argument methods, and each one writes the same fifteen values
 * in ascending order, one per line. With no fields, the methods share no state, need no
 * initialisation, and produce the same text in any order and on any number of calls. The value at
 * position N, for N from 1 to 15, equals N × 100000 + 40184. Nothing is taken as input or
 * returned, so the console output is the whole result.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean when this package is scanned. Because
 * the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass40184 {




	/**
	 * Emits fifteen lines and then returns. Every value is a local literal, so each call prints
	 * exactly the same text. For example, the first line is 140184, from 1 × 100000 + 40184.
	 */
	public void method1() {
	    int value1 = 140184;
	    System.out.println(value1);
	    int value2 = 240184;
	    System.out.println(value2);
	    int value3 = 340184;
	    System.out.println(value3);
	    int value4 = 440184;
	    System.out.println(value4);
	    int value5 = 540184;
	    System.out.println(value5);
	    int value6 = 640184;
	    System.out.println(value6);
	    int value7 = 740184;
	    System.out.println(value7);
	    int value8 = 840184;
	    System.out.println(value8);
	    int value9 = 940184;
	    System.out.println(value9);
	    // At position 10 the numbers grow to seven digits: 10 × 100000 + 40184 = 1040184. Each
	    // line from here on is one character wider.
	    int value10 = 1040184;
	    System.out.println(value10);
	    int value11 = 1140184;
	    System.out.println(value11);
	    int value12 = 1240184;
	    System.out.println(value12);
	    int value13 = 1340184;
	    System.out.println(value13);
	    int value14 = 1440184;
	    System.out.println(value14);
	    // The final value is 15 × 100000 + 40184 = 1540184. It is well inside the int range, whose
	    // maximum is 2147483647, so no literal here overflows.
	    int value15 = 1540184;
	    System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1 in the same order; the two are interchangeable for a
	 * caller.
	 */
	public void method2() {
	    int value1 = 140184;
	    System.out.println(value1);
	    int value2 = 240184;
	    System.out.println(value2);
	    int value3 = 340184;
	    System.out.println(value3);
	    int value4 = 440184;
	    System.out.println(value4);
	    int value5 = 540184;
	    System.out.println(value5);
	    int value6 = 640184;
	    System.out.println(value6);
	    int value7 = 740184;
	    System.out.println(value7);
	    int value8 = 840184;
	    System.out.println(value8);
	    int value9 = 940184;
	    System.out.println(value9);
	    int value10 = 1040184;
	    System.out.println(value10);
	    int value11 = 1140184;
	    System.out.println(value11);
	    int value12 = 1240184;
	    System.out.println(value12);
	    int value13 = 1340184;
	    System.out.println(value13);
	    int value14 = 1440184;
	    System.out.println(value14);
	    int value15 = 1540184;
	    System.out.println(value15);
	}

	/**
	 * Prints another full copy of the sequence. Calling method2 and then this method prints the
	 * fifteen values twice, thirty lines in total.
	 */
	public void method3() {
	    int value1 = 140184;
	    System.out.println(value1);
	    int value2 = 240184;
	    System.out.println(value2);
	    int value3 = 340184;
	    System.out.println(value3);
	    int value4 = 440184;
	    System.out.println(value4);
	    int value5 = 540184;
	    System.out.println(value5);
	    int value6 = 640184;
	    System.out.println(value6);
	    int value7 = 740184;
	    System.out.println(value7);
	    int value8 = 840184;
	    System.out.println(value8);
	    int value9 = 940184;
	    System.out.println(value9);
	    int value10 = 1040184;
	    System.out.println(value10);
	    int value11 = 1140184;
	    System.out.println(value11);
	    int value12 = 1240184;
	    System.out.println(value12);
	    int value13 = 1340184;
	    System.out.println(value13);
	    int value14 = 1440184;
	    System.out.println(value14);
	    int value15 = 1540184;
	    System.out.println(value15);
	}

	/**
	 * Touches no shared data, so calling it before or after any sibling method leaves both outputs
	 * unchanged.
	 */
	public void method4() {
	    int value1 = 140184;
	    System.out.println(value1);
	    int value2 = 240184;
	    System.out.println(value2);
	    int value3 = 340184;
	    System.out.println(value3);
	    int value4 = 440184;
	    System.out.println(value4);
	    int value5 = 540184;
	    System.out.println(value5);
	    int value6 = 640184;
	    System.out.println(value6);
	    int value7 = 740184;
	    System.out.println(value7);
	    int value8 = 840184;
	    System.out.println(value8);
	    int value9 = 940184;
	    System.out.println(value9);
	    int value10 = 1040184;
	    System.out.println(value10);
	    int value11 = 1140184;
	    System.out.println(value11);
	    int value12 = 1240184;
	    System.out.println(value12);
	    int value13 = 1340184;
	    System.out.println(value13);
	    int value14 = 1440184;
	    System.out.println(value14);
	    int value15 = 1540184;
	    System.out.println(value15);
	}

	/**
	 * Each variable is printed immediately after it is assigned and never used again, so moving an
	 * assignment together with its println moves only that line of output.
	 */
	public void method5() {
	    int value1 = 140184;
	    System.out.println(value1);
	    int value2 = 240184;
	    System.out.println(value2);
	    int value3 = 340184;
	    System.out.println(value3);
	    int value4 = 440184;
	    System.out.println(value4);
	    int value5 = 540184;
	    System.out.println(value5);
	    int value6 = 640184;
	    System.out.println(value6);
	    int value7 = 740184;
	    System.out.println(value7);
	    int value8 = 840184;
	    System.out.println(value8);
	    int value9 = 940184;
	    System.out.println(value9);
	    int value10 = 1040184;
	    System.out.println(value10);
	    int value11 = 1140184;
	    System.out.println(value11);
	    int value12 = 1240184;
	    System.out.println(value12);
	    int value13 = 1340184;
	    System.out.println(value13);
	    int value14 = 1440184;
	    System.out.println(value14);
	    int value15 = 1540184;
	    System.out.println(value15);
	}

	/**
	 * Concurrent calls on the same bean each print whole lines, but the lines of one call may mix
	 * with the lines of another.
	 */
	public void method6() {
	    int value1 = 140184;
	    System.out.println(value1);
	    int value2 = 240184;
	    System.out.println(value2);
	    int value3 = 340184;
	    System.out.println(value3);
	    int value4 = 440184;
	    System.out.println(value4);
	    int value5 = 540184;
	    System.out.println(value5);
	    int value6 = 640184;
	    System.out.println(value6);
	    int value7 = 740184;
	    System.out.println(value7);
	    int value8 = 840184;
	    System.out.println(value8);
	    int value9 = 940184;
	    System.out.println(value9);
	    int value10 = 1040184;
	    System.out.println(value10);
	    int value11 = 1140184;
	    System.out.println(value11);
	    int value12 = 1240184;
	    System.out.println(value12);
	    int value13 = 1340184;
	    System.out.println(value13);
	    int value14 = 1440184;
	    System.out.println(value14);
	    int value15 = 1540184;
	    System.out.println(value15);
	}

	/**
	 * Starts with 140184 and ends with 1540184, and each line adds 100000 to the one before it.
	 */
	public void method7() {
	    int value1 = 140184;
	    System.out.println(value1);
	    int value2 = 240184;
	    System.out.println(value2);
	    int value3 = 340184;
	    System.out.println(value3);
	    int value4 = 440184;
	    System.out.println(value4);
	    int value5 = 540184;
	    System.out.println(value5);
	    int value6 = 640184;
	    System.out.println(value6);
	    int value7 = 740184;
	    System.out.println(value7);
	    int value8 = 840184;
	    System.out.println(value8);
	    int value9 = 940184;
	    System.out.println(value9);
	    int value10 = 1040184;
	    System.out.println(value10);
	    int value11 = 1140184;
	    System.out.println(value11);
	    int value12 = 1240184;
	    System.out.println(value12);
	    int value13 = 1340184;
	    System.out.println(value13);
	    int value14 = 1440184;
	    System.out.println(value14);
	    int value15 = 1540184;
	    System.out.println(value15);
	}

	/**
	 * Eighth and last printer; its fifteen lines match those of every other method in the class.
	 */
	public void method8() {
	    int value1 = 140184;
	    System.out.println(value1);
	    int value2 = 240184;
	    System.out.println(value2);
	    int value3 = 340184;
	    System.out.println(value3);
	    int value4 = 440184;
	    System.out.println(value4);
	    int value5 = 540184;
	    System.out.println(value5);
	    int value6 = 640184;
	    System.out.println(value6);
	    int value7 = 740184;
	    System.out.println(value7);
	    int value8 = 840184;
	    System.out.println(value8);
	    int value9 = 940184;
	    System.out.println(value9);
	    int value10 = 1040184;
	    System.out.println(value10);
	    int value11 = 1140184;
	    System.out.println(value11);
	    int value12 = 1240184;
	    System.out.println(value12);
	    int value13 = 1340184;
	    System.out.println(value13);
	    int value14 = 1440184;
	    System.out.println(value14);
	    int value15 = 1540184;
	    // The method then returns normally. PrintStream sets its error flag on a write failure
	    // rather than throwing, so an I/O problem on standard output raises no exception here.
	    System.out.println(value15);
	}
}
