/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of eight public
 * no-argument methods writes fifteen values, one per line. There are no fields, parameters or
 * return values, so the methods share no state, need no call order and print the same lines on
 * every call. In every method, numberN equals N times 100000 plus 43199, and the values print in
 * ascending order from 143199 to 1543199.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package registers one singleton
 * bean of it. Because the class is package-private, only code in this package or the container can
 * create or reach it directly.
 */
@Component
class DrillClass43199 {

	/**
	 * Assigns each local and prints it at once, in the order number1 to number15. println ends
	 * each value with the platform line separator, so one call yields exactly fifteen lines with
	 * no header or separator text.
	 */
	public void method1() {
		int number1 = 143199;
		System.out.println(number1);
		int number2 = 243199;
		System.out.println(number2);
		int number3 = 343199;
		System.out.println(number3);
		int number4 = 443199;
		System.out.println(number4);
		int number5 = 543199;
		System.out.println(number5);
		int number6 = 643199;
		System.out.println(number6);
		int number7 = 743199;
		System.out.println(number7);
		int number8 = 843199;
		System.out.println(number8);
		int number9 = 943199;
		System.out.println(number9);
		// From here the values have seven digits: 10 times 100000 plus 43199 gives 1043199. The
		// printed lines are therefore not all the same width. The largest value, 1543199, is far
		// below the int maximum, so nothing can overflow.
		int number10 = 1043199;
		System.out.println(number10);
		int number11 = 1143199;
		System.out.println(number11);
		int number12 = 1243199;
		System.out.println(number12);
		int number13 = 1343199;
		System.out.println(number13);
		int number14 = 1443199;
		System.out.println(number14);
		int number15 = 1543199;
		// This is the final write of the method; since it returns nothing, a caller sees the
		// result only on the console.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its locals are declared separately with their own
	 * literals, so editing a value in one method leaves every other method unchanged.
	 */
	public void method2() {
		int number1 = 143199;
		System.out.println(number1);
		int number2 = 243199;
		System.out.println(number2);
		int number3 = 343199;
		System.out.println(number3);
		int number4 = 443199;
		System.out.println(number4);
		int number5 = 543199;
		System.out.println(number5);
		int number6 = 643199;
		System.out.println(number6);
		int number7 = 743199;
		System.out.println(number7);
		int number8 = 843199;
		System.out.println(number8);
		int number9 = 943199;
		System.out.println(number9);
		int number10 = 1043199;
		System.out.println(number10);
		int number11 = 1143199;
		System.out.println(number11);
		int number12 = 1243199;
		System.out.println(number12);
		int number13 = 1343199;
		System.out.println(number13);
		int number14 = 1443199;
		System.out.println(number14);
		int number15 = 1543199;
		System.out.println(number15);
	}

	/**
	 * Repeats the same sequence. System.out is shared by the whole JVM, so if threads call these
	 * methods at the same time, their lines may interleave.
	 */
	public void method3() {
		int number1 = 143199;
		System.out.println(number1);
		int number2 = 243199;
		System.out.println(number2);
		int number3 = 343199;
		System.out.println(number3);
		int number4 = 443199;
		System.out.println(number4);
		int number5 = 543199;
		System.out.println(number5);
		int number6 = 643199;
		System.out.println(number6);
		int number7 = 743199;
		System.out.println(number7);
		int number8 = 843199;
		System.out.println(number8);
		int number9 = 943199;
		System.out.println(number9);
		int number10 = 1043199;
		System.out.println(number10);
		int number11 = 1143199;
		System.out.println(number11);
		int number12 = 1243199;
		System.out.println(number12);
		int number13 = 1343199;
		System.out.println(number13);
		int number14 = 1443199;
		System.out.println(number14);
		int number15 = 1543199;
		System.out.println(number15);
	}

	/**
	 * Gives identical output whether or not any other method ran before it, because nothing is
	 * stored between calls.
	 */
	public void method4() {
		int number1 = 143199;
		System.out.println(number1);
		int number2 = 243199;
		System.out.println(number2);
		int number3 = 343199;
		System.out.println(number3);
		int number4 = 443199;
		System.out.println(number4);
		int number5 = 543199;
		System.out.println(number5);
		int number6 = 643199;
		System.out.println(number6);
		int number7 = 743199;
		System.out.println(number7);
		int number8 = 843199;
		System.out.println(number8);
		int number9 = 943199;
		System.out.println(number9);
		int number10 = 1043199;
		System.out.println(number10);
		int number11 = 1143199;
		System.out.println(number11);
		int number12 = 1243199;
		System.out.println(number12);
		int number13 = 1343199;
		System.out.println(number13);
		int number14 = 1443199;
		System.out.println(number14);
		int number15 = 1543199;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values again, starting at 143199 and stepping by 100000 each line.
	 */
	public void method5() {
		int number1 = 143199;
		System.out.println(number1);
		int number2 = 243199;
		System.out.println(number2);
		int number3 = 343199;
		System.out.println(number3);
		int number4 = 443199;
		System.out.println(number4);
		int number5 = 543199;
		System.out.println(number5);
		int number6 = 643199;
		System.out.println(number6);
		int number7 = 743199;
		System.out.println(number7);
		int number8 = 843199;
		System.out.println(number8);
		int number9 = 943199;
		System.out.println(number9);
		int number10 = 1043199;
		System.out.println(number10);
		int number11 = 1143199;
		System.out.println(number11);
		int number12 = 1243199;
		System.out.println(number12);
		int number13 = 1343199;
		System.out.println(number13);
		int number14 = 1443199;
		System.out.println(number14);
		int number15 = 1543199;
		System.out.println(number15);
	}

	/**
	 * Has no inputs and no branches, so it can neither fail on bad input nor take a different
	 * path.
	 */
	public void method6() {
		int number1 = 143199;
		System.out.println(number1);
		int number2 = 243199;
		System.out.println(number2);
		int number3 = 343199;
		System.out.println(number3);
		int number4 = 443199;
		System.out.println(number4);
		int number5 = 543199;
		System.out.println(number5);
		int number6 = 643199;
		System.out.println(number6);
		int number7 = 743199;
		System.out.println(number7);
		int number8 = 843199;
		System.out.println(number8);
		int number9 = 943199;
		System.out.println(number9);
		int number10 = 1043199;
		System.out.println(number10);
		int number11 = 1143199;
		System.out.println(number11);
		int number12 = 1243199;
		System.out.println(number12);
		int number13 = 1343199;
		System.out.println(number13);
		int number14 = 1443199;
		System.out.println(number14);
		int number15 = 1543199;
		System.out.println(number15);
	}

	/**
	 * Matches the other methods line for line; the locals exist only for this call.
	 */
	public void method7() {
		int number1 = 143199;
		System.out.println(number1);
		int number2 = 243199;
		System.out.println(number2);
		int number3 = 343199;
		System.out.println(number3);
		int number4 = 443199;
		System.out.println(number4);
		int number5 = 543199;
		System.out.println(number5);
		int number6 = 643199;
		System.out.println(number6);
		int number7 = 743199;
		System.out.println(number7);
		int number8 = 843199;
		System.out.println(number8);
		int number9 = 943199;
		System.out.println(number9);
		int number10 = 1043199;
		System.out.println(number10);
		int number11 = 1143199;
		System.out.println(number11);
		int number12 = 1243199;
		System.out.println(number12);
		int number13 = 1343199;
		System.out.println(number13);
		int number14 = 1443199;
		System.out.println(number14);
		int number15 = 1543199;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; calling all eight writes 120 lines in total.
	 */
	public void method8() {
		int number1 = 143199;
		System.out.println(number1);
		int number2 = 243199;
		System.out.println(number2);
		int number3 = 343199;
		System.out.println(number3);
		int number4 = 443199;
		System.out.println(number4);
		int number5 = 543199;
		System.out.println(number5);
		int number6 = 643199;
		System.out.println(number6);
		int number7 = 743199;
		System.out.println(number7);
		int number8 = 843199;
		System.out.println(number8);
		int number9 = 943199;
		System.out.println(number9);
		int number10 = 1043199;
		System.out.println(number10);
		int number11 = 1143199;
		System.out.println(number11);
		int number12 = 1243199;
		System.out.println(number12);
		int number13 = 1343199;
		System.out.println(number13);
		int number14 = 1443199;
		System.out.println(number14);
		int number15 = 1543199;
		// The final line of any call is always 1543199, that is 15 times 100000 plus 43199.
		System.out.println(number15);
	}
}
