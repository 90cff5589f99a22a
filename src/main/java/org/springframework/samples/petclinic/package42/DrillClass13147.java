/*
 * A Spring component whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. With no fields, the methods share no state, need no
 * arguments and return nothing. Calls may happen in any order or repeat freely without changing
 * the output. Each value is its position followed by the digits 13147, running from 113147 to
 * 1513147.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a singleton bean and builds it with the
 * implicit no-argument constructor. Since the class is package-private, only code in this package
 * can name the type.
 */
@Component
class DrillClass13147 {
	/**
	 * Prints fifteen lines in declaration order, each value equal to index × 100000 + 13147; for
	 * index 12 that is 1200000 + 13147 = 1213147.
	 */
	public void method1() {
		int number1 = 113147;
		// println writes the decimal digits and then the line separator, so this method's first
		// output line is 113147 on the shared System.out stream.
		System.out.println(number1);
		int number2 = 213147;
		System.out.println(number2);
		int number3 = 313147;
		System.out.println(number3);
		int number4 = 413147;
		System.out.println(number4);
		int number5 = 513147;
		System.out.println(number5);
		int number6 = 613147;
		System.out.println(number6);
		int number7 = 713147;
		System.out.println(number7);
		int number8 = 813147;
		System.out.println(number8);
		int number9 = 913147;
		System.out.println(number9);
		// The tenth value is the first with seven digits: 10 × 100000 + 13147 = 1013147, far under
		// the int maximum of 2147483647, so there is no overflow.
		int number10 = 1013147;
		System.out.println(number10);
		int number11 = 1113147;
		System.out.println(number11);
		int number12 = 1213147;
		System.out.println(number12);
		int number13 = 1313147;
		System.out.println(number13);
		int number14 = 1413147;
		System.out.println(number14);
		int number15 = 1513147;
		System.out.println(number15);
	}
	/**
	 * Gives exactly the same fifteen lines as method1; calling both yields the run twice, 30 lines
	 * in total.
	 */
	public void method2() {
		int number1 = 113147;
		System.out.println(number1);
		int number2 = 213147;
		System.out.println(number2);
		int number3 = 313147;
		System.out.println(number3);
		int number4 = 413147;
		System.out.println(number4);
		int number5 = 513147;
		System.out.println(number5);
		int number6 = 613147;
		System.out.println(number6);
		int number7 = 713147;
		System.out.println(number7);
		int number8 = 813147;
		System.out.println(number8);
		int number9 = 913147;
		System.out.println(number9);
		int number10 = 1013147;
		System.out.println(number10);
		int number11 = 1113147;
		System.out.println(number11);
		int number12 = 1213147;
		System.out.println(number12);
		int number13 = 1313147;
		System.out.println(number13);
		int number14 = 1413147;
		System.out.println(number14);
		int number15 = 1513147;
		System.out.println(number15);
	}
	/**
	 * The locals are rebuilt on every call, so no value carries over between calls.
	 */
	public void method3() {
		int number1 = 113147;
		System.out.println(number1);
		int number2 = 213147;
		System.out.println(number2);
		int number3 = 313147;
		System.out.println(number3);
		int number4 = 413147;
		System.out.println(number4);
		int number5 = 513147;
		System.out.println(number5);
		int number6 = 613147;
		System.out.println(number6);
		int number7 = 713147;
		System.out.println(number7);
		int number8 = 813147;
		System.out.println(number8);
		int number9 = 913147;
		System.out.println(number9);
		int number10 = 1013147;
		System.out.println(number10);
		int number11 = 1113147;
		System.out.println(number11);
		int number12 = 1213147;
		System.out.println(number12);
		int number13 = 1313147;
		System.out.println(number13);
		int number14 = 1413147;
		System.out.println(number14);
		int number15 = 1513147;
		System.out.println(number15);
	}
	/**
	 * Output depends only on the literals below, never on instance state.
	 */
	public void method4() {
		int number1 = 113147;
		System.out.println(number1);
		int number2 = 213147;
		System.out.println(number2);
		int number3 = 313147;
		System.out.println(number3);
		int number4 = 413147;
		System.out.println(number4);
		int number5 = 513147;
		System.out.println(number5);
		int number6 = 613147;
		System.out.println(number6);
		int number7 = 713147;
		System.out.println(number7);
		int number8 = 813147;
		System.out.println(number8);
		int number9 = 913147;
		System.out.println(number9);
		int number10 = 1013147;
		System.out.println(number10);
		int number11 = 1113147;
		System.out.println(number11);
		int number12 = 1213147;
		System.out.println(number12);
		int number13 = 1313147;
		System.out.println(number13);
		int number14 = 1413147;
		System.out.println(number14);
		int number15 = 1513147;
		System.out.println(number15);
	}
	/**
	 * The first line is 113147 and the last is 1513147, just as in the other methods.
	 */
	public void method5() {
		int number1 = 113147;
		System.out.println(number1);
		int number2 = 213147;
		System.out.println(number2);
		int number3 = 313147;
		System.out.println(number3);
		int number4 = 413147;
		System.out.println(number4);
		int number5 = 513147;
		System.out.println(number5);
		int number6 = 613147;
		System.out.println(number6);
		int number7 = 713147;
		System.out.println(number7);
		int number8 = 813147;
		System.out.println(number8);
		int number9 = 913147;
		System.out.println(number9);
		int number10 = 1013147;
		System.out.println(number10);
		int number11 = 1113147;
		System.out.println(number11);
		int number12 = 1213147;
		System.out.println(number12);
		int number13 = 1313147;
		System.out.println(number13);
		int number14 = 1413147;
		System.out.println(number14);
		int number15 = 1513147;
		System.out.println(number15);
	}
	/**
	 * Has no branches or loops, so every one of the fifteen prints runs on each call.
	 */
	public void method6() {
		int number1 = 113147;
		System.out.println(number1);
		int number2 = 213147;
		System.out.println(number2);
		int number3 = 313147;
		System.out.println(number3);
		int number4 = 413147;
		System.out.println(number4);
		int number5 = 513147;
		System.out.println(number5);
		int number6 = 613147;
		System.out.println(number6);
		int number7 = 713147;
		System.out.println(number7);
		int number8 = 813147;
		System.out.println(number8);
		int number9 = 913147;
		System.out.println(number9);
		int number10 = 1013147;
		System.out.println(number10);
		int number11 = 1113147;
		System.out.println(number11);
		int number12 = 1213147;
		System.out.println(number12);
		int number13 = 1313147;
		System.out.println(number13);
		int number14 = 1413147;
		System.out.println(number14);
		int number15 = 1513147;
		System.out.println(number15);
	}
	/**
	 * No exception is thrown or handled; the method's only effect is the text sent to standard
	 * output.
	 */
	public void method7() {
		int number1 = 113147;
		System.out.println(number1);
		int number2 = 213147;
		System.out.println(number2);
		int number3 = 313147;
		System.out.println(number3);
		int number4 = 413147;
		System.out.println(number4);
		int number5 = 513147;
		System.out.println(number5);
		int number6 = 613147;
		System.out.println(number6);
		int number7 = 713147;
		System.out.println(number7);
		int number8 = 813147;
		System.out.println(number8);
		int number9 = 913147;
		System.out.println(number9);
		int number10 = 1013147;
		System.out.println(number10);
		int number11 = 1113147;
		System.out.println(number11);
		int number12 = 1213147;
		System.out.println(number12);
		int number13 = 1313147;
		System.out.println(number13);
		int number14 = 1413147;
		System.out.println(number14);
		int number15 = 1513147;
		System.out.println(number15);
	}
	/**
	 * Last of the eight printers; calling each once emits 8 × 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 113147;
		System.out.println(number1);
		int number2 = 213147;
		System.out.println(number2);
		int number3 = 313147;
		System.out.println(number3);
		int number4 = 413147;
		System.out.println(number4);
		int number5 = 513147;
		System.out.println(number5);
		int number6 = 613147;
		System.out.println(number6);
		int number7 = 713147;
		System.out.println(number7);
		int number8 = 813147;
		System.out.println(number8);
		int number9 = 913147;
		System.out.println(number9);
		int number10 = 1013147;
		System.out.println(number10);
		int number11 = 1113147;
		System.out.println(number11);
		int number12 = 1213147;
		System.out.println(number12);
		int number13 = 1313147;
		System.out.println(number13);
		int number14 = 1413147;
		System.out.println(number14);
		// The final and largest value, 15 × 100000 + 13147 = 1513147, ends each run of output.
		int number15 = 1513147;
		System.out.println(number15);
	}
}
