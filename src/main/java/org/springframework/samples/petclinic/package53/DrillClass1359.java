/*
 * Prints fixed integer constants to standard output and has no other effect: the class keeps no
 * fields and its methods take and return nothing, so the eight public methods share no state and
 * can run in any order. Each method writes the same fifteen values, one per line, in ascending
 * order, making their outputs identical. The k-th value is k times 10000 plus 1359.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scanning includes this package, it registers one bean built through the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass1359 {
	/**
	 * Writes fifteen lines and returns. A failed write raises nothing, because PrintStream only
	 * sets its error flag, so callers cannot detect lost output.
	 */
	public void method1() {
		// For k = 1: 1 * 10000 + 1359 = 11359.
		int number1 = 11359;
		// println(int) emits the decimal text plus the platform line separator, so each value
		// takes its own line.
		System.out.println(number1);
		int number2 = 21359;
		System.out.println(number2);
		int number3 = 31359;
		System.out.println(number3);
		int number4 = 41359;
		System.out.println(number4);
		int number5 = 51359;
		System.out.println(number5);
		int number6 = 61359;
		System.out.println(number6);
		int number7 = 71359;
		System.out.println(number7);
		int number8 = 81359;
		System.out.println(number8);
		// For k = 9: 9 * 10000 + 1359 = 91359, the last value with five digits.
		int number9 = 91359;
		System.out.println(number9);
		// For k = 10: 10 * 10000 + 1359 = 101359, so the remaining values have six digits.
		int number10 = 101359;
		System.out.println(number10);
		int number11 = 111359;
		System.out.println(number11);
		int number12 = 121359;
		System.out.println(number12);
		int number13 = 131359;
		System.out.println(number13);
		int number14 = 141359;
		System.out.println(number14);
		// The top value, 151359, is far inside the int range, so nothing can overflow.
		int number15 = 151359;
		System.out.println(number15);
	}
	/**
	 * Repeats method1's output exactly. Because each println call is synchronized on the stream,
	 * lines stay whole, but concurrent calls can mix their lines together.
	 */
	public void method2() {
		int number1 = 11359;
		System.out.println(number1);
		int number2 = 21359;
		System.out.println(number2);
		int number3 = 31359;
		System.out.println(number3);
		int number4 = 41359;
		System.out.println(number4);
		int number5 = 51359;
		System.out.println(number5);
		int number6 = 61359;
		System.out.println(number6);
		int number7 = 71359;
		System.out.println(number7);
		int number8 = 81359;
		System.out.println(number8);
		int number9 = 91359;
		System.out.println(number9);
		int number10 = 101359;
		System.out.println(number10);
		int number11 = 111359;
		System.out.println(number11);
		int number12 = 121359;
		System.out.println(number12);
		int number13 = 131359;
		System.out.println(number13);
		int number14 = 141359;
		System.out.println(number14);
		int number15 = 151359;
		System.out.println(number15);
	}
	/**
	 * Output follows System.out as it is at call time, so a stream set with System.setOut captures
	 * these lines.
	 */
	public void method3() {
		int number1 = 11359;
		System.out.println(number1);
		int number2 = 21359;
		System.out.println(number2);
		int number3 = 31359;
		System.out.println(number3);
		int number4 = 41359;
		System.out.println(number4);
		int number5 = 51359;
		System.out.println(number5);
		int number6 = 61359;
		System.out.println(number6);
		int number7 = 71359;
		System.out.println(number7);
		int number8 = 81359;
		System.out.println(number8);
		int number9 = 91359;
		System.out.println(number9);
		int number10 = 101359;
		System.out.println(number10);
		int number11 = 111359;
		System.out.println(number11);
		int number12 = 121359;
		System.out.println(number12);
		int number13 = 131359;
		System.out.println(number13);
		int number14 = 141359;
		System.out.println(number14);
		int number15 = 151359;
		System.out.println(number15);
	}
	/**
	 * Each local holds a literal and feeds only the next println, so the output never depends on
	 * outside state.
	 */
	public void method4() {
		int number1 = 11359;
		System.out.println(number1);
		int number2 = 21359;
		System.out.println(number2);
		int number3 = 31359;
		System.out.println(number3);
		int number4 = 41359;
		System.out.println(number4);
		int number5 = 51359;
		System.out.println(number5);
		int number6 = 61359;
		System.out.println(number6);
		int number7 = 71359;
		System.out.println(number7);
		int number8 = 81359;
		System.out.println(number8);
		int number9 = 91359;
		System.out.println(number9);
		int number10 = 101359;
		System.out.println(number10);
		int number11 = 111359;
		System.out.println(number11);
		int number12 = 121359;
		System.out.println(number12);
		int number13 = 131359;
		System.out.println(number13);
		int number14 = 141359;
		System.out.println(number14);
		int number15 = 151359;
		System.out.println(number15);
	}
	/**
	 * Prints 11359 up to 151359 in steps of 10000.
	 */
	public void method5() {
		int number1 = 11359;
		System.out.println(number1);
		int number2 = 21359;
		System.out.println(number2);
		int number3 = 31359;
		System.out.println(number3);
		int number4 = 41359;
		System.out.println(number4);
		int number5 = 51359;
		System.out.println(number5);
		int number6 = 61359;
		System.out.println(number6);
		int number7 = 71359;
		System.out.println(number7);
		int number8 = 81359;
		System.out.println(number8);
		int number9 = 91359;
		System.out.println(number9);
		int number10 = 101359;
		System.out.println(number10);
		int number11 = 111359;
		System.out.println(number11);
		int number12 = 121359;
		System.out.println(number12);
		int number13 = 131359;
		System.out.println(number13);
		int number14 = 141359;
		System.out.println(number14);
		int number15 = 151359;
		System.out.println(number15);
	}
	/**
	 * The body matches every other method; editing one value here would make this method's output
	 * diverge from the rest.
	 */
	public void method6() {
		int number1 = 11359;
		System.out.println(number1);
		int number2 = 21359;
		System.out.println(number2);
		int number3 = 31359;
		System.out.println(number3);
		int number4 = 41359;
		System.out.println(number4);
		int number5 = 51359;
		System.out.println(number5);
		int number6 = 61359;
		System.out.println(number6);
		int number7 = 71359;
		System.out.println(number7);
		int number8 = 81359;
		System.out.println(number8);
		int number9 = 91359;
		System.out.println(number9);
		int number10 = 101359;
		System.out.println(number10);
		int number11 = 111359;
		System.out.println(number11);
		int number12 = 121359;
		System.out.println(number12);
		int number13 = 131359;
		System.out.println(number13);
		int number14 = 141359;
		System.out.println(number14);
		int number15 = 151359;
		System.out.println(number15);
	}
	/**
	 * Exactly fifteen lines per call, always in the same order.
	 */
	public void method7() {
		int number1 = 11359;
		System.out.println(number1);
		int number2 = 21359;
		System.out.println(number2);
		int number3 = 31359;
		System.out.println(number3);
		int number4 = 41359;
		System.out.println(number4);
		int number5 = 51359;
		System.out.println(number5);
		int number6 = 61359;
		System.out.println(number6);
		int number7 = 71359;
		System.out.println(number7);
		int number8 = 81359;
		System.out.println(number8);
		int number9 = 91359;
		System.out.println(number9);
		int number10 = 101359;
		System.out.println(number10);
		int number11 = 111359;
		System.out.println(number11);
		int number12 = 121359;
		System.out.println(number12);
		int number13 = 131359;
		System.out.println(number13);
		int number14 = 141359;
		System.out.println(number14);
		int number15 = 151359;
		System.out.println(number15);
	}
	/**
	 * Last of the eight methods, printing the same fifteen values in the same order.
	 */
	public void method8() {
		int number1 = 11359;
		System.out.println(number1);
		int number2 = 21359;
		System.out.println(number2);
		int number3 = 31359;
		System.out.println(number3);
		int number4 = 41359;
		System.out.println(number4);
		int number5 = 51359;
		System.out.println(number5);
		int number6 = 61359;
		System.out.println(number6);
		int number7 = 71359;
		System.out.println(number7);
		int number8 = 81359;
		System.out.println(number8);
		int number9 = 91359;
		System.out.println(number9);
		int number10 = 101359;
		System.out.println(number10);
		int number11 = 111359;
		System.out.println(number11);
		int number12 = 121359;
		System.out.println(number12);
		int number13 = 131359;
		System.out.println(number13);
		int number14 = 141359;
		System.out.println(number14);
		int number15 = 151359;
		// Final value printed: 15 * 10000 + 1359 = 151359; the method then returns normally.
		System.out.println(number15);
	}
}
