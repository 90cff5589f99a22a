/*
 * A Spring component whose eight public methods each write the same fixed run of fifteen integers
 * to standard output, one per line. The class keeps no fields, so the methods share no state, take
 * no input and return nothing. They may be called in any order, or repeatedly, and give the same
 * output each time. Each printed value is its position in the run followed by the digits 12545,
 * running from 112545 up to 1512545.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one singleton of this class through the implicit no-argument
 * constructor. Because the class is package-private, code outside this package cannot name the
 * type directly and reaches the bean only through the Spring context.
 */
@Component
class DrillClass12545 {
	/**
	 * Prints fifteen lines in declaration order, each value being index × 100000 + 12545; for
	 * index 3 that is 300000 + 12545 = 312545.
	 */
	public void method1() {
		int number1 = 112545;
		// println writes the decimal digits followed by the platform line separator, so the first
		// line this method emits is 112545; the stream is the shared System.out used by the rest
		// of the program.
		System.out.println(number1);
		int number2 = 212545;
		System.out.println(number2);
		int number3 = 312545;
		System.out.println(number3);
		int number4 = 412545;
		System.out.println(number4);
		int number5 = 512545;
		System.out.println(number5);
		int number6 = 612545;
		System.out.println(number6);
		int number7 = 712545;
		System.out.println(number7);
		int number8 = 812545;
		System.out.println(number8);
		int number9 = 912545;
		System.out.println(number9);
		// From index 10 the value gains a seventh digit: 10 × 100000 + 12545 = 1012545, still far
		// below the int limit of 2147483647, so none of the fifteen values can overflow.
		int number10 = 1012545;
		System.out.println(number10);
		int number11 = 1112545;
		System.out.println(number11);
		int number12 = 1212545;
		System.out.println(number12);
		int number13 = 1312545;
		System.out.println(number13);
		int number14 = 1412545;
		System.out.println(number14);
		int number15 = 1512545;
		System.out.println(number15);
	}
	/**
	 * Writes exactly the same fifteen lines as method1, so calling both prints the run twice, 30
	 * lines in all.
	 */
	public void method2() {
		int number1 = 112545;
		System.out.println(number1);
		int number2 = 212545;
		System.out.println(number2);
		int number3 = 312545;
		System.out.println(number3);
		int number4 = 412545;
		System.out.println(number4);
		int number5 = 512545;
		System.out.println(number5);
		int number6 = 612545;
		System.out.println(number6);
		int number7 = 712545;
		System.out.println(number7);
		int number8 = 812545;
		System.out.println(number8);
		int number9 = 912545;
		System.out.println(number9);
		int number10 = 1012545;
		System.out.println(number10);
		int number11 = 1112545;
		System.out.println(number11);
		int number12 = 1212545;
		System.out.println(number12);
		int number13 = 1312545;
		System.out.println(number13);
		int number14 = 1412545;
		System.out.println(number14);
		int number15 = 1512545;
		System.out.println(number15);
	}
	/**
	 * The locals are recreated on every call, so nothing carries over from earlier calls of this
	 * or any other method.
	 */
	public void method3() {
		int number1 = 112545;
		System.out.println(number1);
		int number2 = 212545;
		System.out.println(number2);
		int number3 = 312545;
		System.out.println(number3);
		int number4 = 412545;
		System.out.println(number4);
		int number5 = 512545;
		System.out.println(number5);
		int number6 = 612545;
		System.out.println(number6);
		int number7 = 712545;
		System.out.println(number7);
		int number8 = 812545;
		System.out.println(number8);
		int number9 = 912545;
		System.out.println(number9);
		int number10 = 1012545;
		System.out.println(number10);
		int number11 = 1112545;
		System.out.println(number11);
		int number12 = 1212545;
		System.out.println(number12);
		int number13 = 1312545;
		System.out.println(number13);
		int number14 = 1412545;
		System.out.println(number14);
		int number15 = 1512545;
		System.out.println(number15);
	}
	/**
	 * Same run of fifteen values; the output depends only on the literals below, never on instance
	 * state.
	 */
	public void method4() {
		int number1 = 112545;
		System.out.println(number1);
		int number2 = 212545;
		System.out.println(number2);
		int number3 = 312545;
		System.out.println(number3);
		int number4 = 412545;
		System.out.println(number4);
		int number5 = 512545;
		System.out.println(number5);
		int number6 = 612545;
		System.out.println(number6);
		int number7 = 712545;
		System.out.println(number7);
		int number8 = 812545;
		System.out.println(number8);
		int number9 = 912545;
		System.out.println(number9);
		int number10 = 1012545;
		System.out.println(number10);
		int number11 = 1112545;
		System.out.println(number11);
		int number12 = 1212545;
		System.out.println(number12);
		int number13 = 1312545;
		System.out.println(number13);
		int number14 = 1412545;
		System.out.println(number14);
		int number15 = 1512545;
		System.out.println(number15);
	}
	/**
	 * Prints 112545 first and 1512545 last, like every other method in this class.
	 */
	public void method5() {
		int number1 = 112545;
		System.out.println(number1);
		int number2 = 212545;
		System.out.println(number2);
		int number3 = 312545;
		System.out.println(number3);
		int number4 = 412545;
		System.out.println(number4);
		int number5 = 512545;
		System.out.println(number5);
		int number6 = 612545;
		System.out.println(number6);
		int number7 = 712545;
		System.out.println(number7);
		int number8 = 812545;
		System.out.println(number8);
		int number9 = 912545;
		System.out.println(number9);
		int number10 = 1012545;
		System.out.println(number10);
		int number11 = 1112545;
		System.out.println(number11);
		int number12 = 1212545;
		System.out.println(number12);
		int number13 = 1312545;
		System.out.println(number13);
		int number14 = 1412545;
		System.out.println(number14);
		int number15 = 1512545;
		System.out.println(number15);
	}
	/**
	 * Has no branches or loops, so all fifteen statements always run in the order written.
	 */
	public void method6() {
		int number1 = 112545;
		System.out.println(number1);
		int number2 = 212545;
		System.out.println(number2);
		int number3 = 312545;
		System.out.println(number3);
		int number4 = 412545;
		System.out.println(number4);
		int number5 = 512545;
		System.out.println(number5);
		int number6 = 612545;
		System.out.println(number6);
		int number7 = 712545;
		System.out.println(number7);
		int number8 = 812545;
		System.out.println(number8);
		int number9 = 912545;
		System.out.println(number9);
		int number10 = 1012545;
		System.out.println(number10);
		int number11 = 1112545;
		System.out.println(number11);
		int number12 = 1212545;
		System.out.println(number12);
		int number13 = 1312545;
		System.out.println(number13);
		int number14 = 1412545;
		System.out.println(number14);
		int number15 = 1512545;
		System.out.println(number15);
	}
	/**
	 * No exception is thrown or caught here; the only effect is the text written to standard
	 * output.
	 */
	public void method7() {
		int number1 = 112545;
		System.out.println(number1);
		int number2 = 212545;
		System.out.println(number2);
		int number3 = 312545;
		System.out.println(number3);
		int number4 = 412545;
		System.out.println(number4);
		int number5 = 512545;
		System.out.println(number5);
		int number6 = 612545;
		System.out.println(number6);
		int number7 = 712545;
		System.out.println(number7);
		int number8 = 812545;
		System.out.println(number8);
		int number9 = 912545;
		System.out.println(number9);
		int number10 = 1012545;
		System.out.println(number10);
		int number11 = 1112545;
		System.out.println(number11);
		int number12 = 1212545;
		System.out.println(number12);
		int number13 = 1312545;
		System.out.println(number13);
		int number14 = 1412545;
		System.out.println(number14);
		int number15 = 1512545;
		System.out.println(number15);
	}
	/**
	 * Last of the eight printers; calling all eight once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 112545;
		System.out.println(number1);
		int number2 = 212545;
		System.out.println(number2);
		int number3 = 312545;
		System.out.println(number3);
		int number4 = 412545;
		System.out.println(number4);
		int number5 = 512545;
		System.out.println(number5);
		int number6 = 612545;
		System.out.println(number6);
		int number7 = 712545;
		System.out.println(number7);
		int number8 = 812545;
		System.out.println(number8);
		int number9 = 912545;
		System.out.println(number9);
		int number10 = 1012545;
		System.out.println(number10);
		int number11 = 1112545;
		System.out.println(number11);
		int number12 = 1212545;
		System.out.println(number12);
		int number13 = 1312545;
		System.out.println(number13);
		int number14 = 1412545;
		System.out.println(number14);
		// The final and largest value is 15 × 100000 + 12545 = 1512545, which closes each run of
		// output.
		int number15 = 1512545;
		System.out.println(number15);
	}
}
