/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values, from 124469 up to 1524469 in
 * steps of 100000, and prints each one right after declaring it, one per line. The methods keep no
 * fields and call neither each other nor anything else in the class. They can therefore be called
 * in any order and any number of times, and each call prints the same fifteen lines. Nothing is
 * read from arguments or input, so there is no null, empty or failing-input case to handle.
 */
package org.springframework.samples.petclinic.package63.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scan creates this class and registers it as a bean, a singleton by default.
 * Because the class is package-private, types outside this package cannot name it directly.
 */
@Component
class DrillClass24469 {

	/**
	 * Prints fifteen lines in a fixed order. The k-th value is k times 100000 plus 24469, so the
	 * third line is 3 * 100000 + 24469 = 324469.
	 */
	public void method1() {
		// Each local is read only by the println that follows it. Swapping two
		// declaration-and-print pairs swaps the order of the printed lines.
		int number = 124469;
		System.out.println(number);
		int number2 = 224469;
		System.out.println(number2);
		int number3 = 324469;
		System.out.println(number3);
		int number4 = 424469;
		System.out.println(number4);
		int number5 = 524469;
		System.out.println(number5);
		int number6 = 624469;
		System.out.println(number6);
		int number7 = 724469;
		System.out.println(number7);
		int number8 = 824469;
		System.out.println(number8);
		int number9 = 924469;
		System.out.println(number9);
		// From here on the values have seven digits instead of six (924469 versus 1024469).
		// Anything that parses these lines by fixed width must allow for the longer form.
		int number10 = 1024469;
		System.out.println(number10);
		int number11 = 1124469;
		System.out.println(number11);
		int number12 = 1224469;
		System.out.println(number12);
		int number13 = 1324469;
		System.out.println(number13);
		int number14 = 1424469;
		System.out.println(number14);
		// The largest value, 1524469, is far below Integer.MAX_VALUE (2147483647), so none of the
		// literals in the class risks int overflow.
		int number15 = 1524469;
		System.out.println(number15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1. The values are separate literals rather
	 * than a shared constant, so editing them here does not change what the other methods print.
	 */
	public void method2() {
		int number = 124469;
		System.out.println(number);
		int number2 = 224469;
		System.out.println(number2);
		int number3 = 324469;
		System.out.println(number3);
		int number4 = 424469;
		System.out.println(number4);
		int number5 = 524469;
		System.out.println(number5);
		int number6 = 624469;
		System.out.println(number6);
		int number7 = 724469;
		System.out.println(number7);
		int number8 = 824469;
		System.out.println(number8);
		int number9 = 924469;
		System.out.println(number9);
		int number10 = 1024469;
		System.out.println(number10);
		int number11 = 1124469;
		System.out.println(number11);
		int number12 = 1224469;
		System.out.println(number12);
		int number13 = 1324469;
		System.out.println(number13);
		int number14 = 1424469;
		System.out.println(number14);
		int number15 = 1524469;
		System.out.println(number15);
	}
	public void method3() {
		int number = 124469;
		System.out.println(number);
		int number2 = 224469;
		System.out.println(number2);
		int number3 = 324469;
		System.out.println(number3);
		int number4 = 424469;
		System.out.println(number4);
		int number5 = 524469;
		System.out.println(number5);
		int number6 = 624469;
		System.out.println(number6);
		int number7 = 724469;
		System.out.println(number7);
		int number8 = 824469;
		System.out.println(number8);
		int number9 = 924469;
		System.out.println(number9);
		int number10 = 1024469;
		System.out.println(number10);
		int number11 = 1124469;
		System.out.println(number11);
		int number12 = 1224469;
		System.out.println(number12);
		int number13 = 1324469;
		System.out.println(number13);
		int number14 = 1424469;
		System.out.println(number14);
		int number15 = 1524469;
		System.out.println(number15);
	}
	public void method4() {
		int number = 124469;
		System.out.println(number);
		int number2 = 224469;
		System.out.println(number2);
		int number3 = 324469;
		System.out.println(number3);
		int number4 = 424469;
		System.out.println(number4);
		int number5 = 524469;
		System.out.println(number5);
		int number6 = 624469;
		System.out.println(number6);
		int number7 = 724469;
		System.out.println(number7);
		int number8 = 824469;
		System.out.println(number8);
		int number9 = 924469;
		System.out.println(number9);
		int number10 = 1024469;
		System.out.println(number10);
		int number11 = 1124469;
		System.out.println(number11);
		int number12 = 1224469;
		System.out.println(number12);
		int number13 = 1324469;
		System.out.println(number13);
		int number14 = 1424469;
		System.out.println(number14);
		int number15 = 1524469;
		System.out.println(number15);
	}
	/**
	 * Like every method here, this one holds no state between calls. Concurrent callers each get
	 * whole lines, because PrintStream.println writes a line as one unit, but lines from two calls
	 * can interleave.
	 */
	public void method5() {
		int number = 124469;
		System.out.println(number);
		int number2 = 224469;
		System.out.println(number2);
		int number3 = 324469;
		System.out.println(number3);
		int number4 = 424469;
		System.out.println(number4);
		int number5 = 524469;
		System.out.println(number5);
		int number6 = 624469;
		System.out.println(number6);
		int number7 = 724469;
		System.out.println(number7);
		int number8 = 824469;
		System.out.println(number8);
		int number9 = 924469;
		System.out.println(number9);
		int number10 = 1024469;
		System.out.println(number10);
		int number11 = 1124469;
		System.out.println(number11);
		int number12 = 1224469;
		System.out.println(number12);
		int number13 = 1324469;
		System.out.println(number13);
		int number14 = 1424469;
		System.out.println(number14);
		int number15 = 1524469;
		System.out.println(number15);
	}
	public void method6() {
		int number = 124469;
		System.out.println(number);
		int number2 = 224469;
		System.out.println(number2);
		int number3 = 324469;
		System.out.println(number3);
		int number4 = 424469;
		System.out.println(number4);
		int number5 = 524469;
		System.out.println(number5);
		int number6 = 624469;
		System.out.println(number6);
		int number7 = 724469;
		System.out.println(number7);
		int number8 = 824469;
		System.out.println(number8);
		int number9 = 924469;
		System.out.println(number9);
		int number10 = 1024469;
		System.out.println(number10);
		int number11 = 1124469;
		System.out.println(number11);
		int number12 = 1224469;
		System.out.println(number12);
		int number13 = 1324469;
		System.out.println(number13);
		int number14 = 1424469;
		System.out.println(number14);
		int number15 = 1524469;
		System.out.println(number15);
	}
	/**
	 * Gives the same output as method1 through method6. Calling any two of these methods prints
	 * thirty lines: the fifteen values, then the same fifteen again in the same order.
	 */
	public void method7() {
		int number = 124469;
		System.out.println(number);
		int number2 = 224469;
		System.out.println(number2);
		int number3 = 324469;
		System.out.println(number3);
		int number4 = 424469;
		System.out.println(number4);
		int number5 = 524469;
		System.out.println(number5);
		int number6 = 624469;
		System.out.println(number6);
		int number7 = 724469;
		System.out.println(number7);
		int number8 = 824469;
		System.out.println(number8);
		int number9 = 924469;
		System.out.println(number9);
		int number10 = 1024469;
		System.out.println(number10);
		int number11 = 1124469;
		System.out.println(number11);
		int number12 = 1224469;
		System.out.println(number12);
		int number13 = 1324469;
		System.out.println(number13);
		int number14 = 1424469;
		System.out.println(number14);
		int number15 = 1524469;
		System.out.println(number15);
	}
	/**
	 * Prints the same sequence once more. If all eight methods run once, the console receives 120
	 * lines, with each of the fifteen values appearing eight times.
	 */
	public void method8() {
		int number = 124469;
		System.out.println(number);
		int number2 = 224469;
		System.out.println(number2);
		int number3 = 324469;
		System.out.println(number3);
		int number4 = 424469;
		System.out.println(number4);
		int number5 = 524469;
		System.out.println(number5);
		int number6 = 624469;
		System.out.println(number6);
		int number7 = 724469;
		System.out.println(number7);
		int number8 = 824469;
		System.out.println(number8);
		int number9 = 924469;
		System.out.println(number9);
		int number10 = 1024469;
		System.out.println(number10);
		int number11 = 1124469;
		System.out.println(number11);
		int number12 = 1224469;
		System.out.println(number12);
		int number13 = 1324469;
		System.out.println(number13);
		int number14 = 1424469;
		System.out.println(number14);
		// Ends on 1524469, the fifteenth and largest value, which is also the last line of every
		// other method in the class.
		int number15 = 1524469;
		System.out.println(number15);
	}


}
