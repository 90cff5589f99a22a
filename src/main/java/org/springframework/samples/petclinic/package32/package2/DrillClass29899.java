/*
 * Writes a fixed run of integers to standard output and keeps no state of its own. Each of its
 * eight public methods prints the same fifteen values in the same order, one per line, so which
 * method is called, and how often, only changes how many times that block appears. No method reads
 * a field or calls another, so there is no required call order. Every value follows k * 100000 +
 * 29899 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package32.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass29899 {

	/**
	 * Emits fifteen lines, from 129899 up to 1529899, and returns without a result. Nothing it
	 * does depends on prior calls.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 29899 = 129899. Each later local adds 100000 to the
		// previous one.
		int number1 = 129899;
		System.out.println(number1);
		int number2 = 229899;
		System.out.println(number2);
		int number3 = 329899;
		System.out.println(number3);
		int number4 = 429899;
		System.out.println(number4);
		int number5 = 529899;
		System.out.println(number5);
		int number6 = 629899;
		System.out.println(number6);
		int number7 = 729899;
		System.out.println(number7);
		int number8 = 829899;
		System.out.println(number8);
		int number9 = 929899;
		System.out.println(number9);
		// At k = 10 the value grows to seven digits: 10 * 100000 + 29899 = 1029899.
		int number10 = 1029899;
		System.out.println(number10);
		int number11 = 1129899;
		System.out.println(number11);
		int number12 = 1229899;
		System.out.println(number12);
		int number13 = 1329899;
		System.out.println(number13);
		int number14 = 1429899;
		System.out.println(number14);
		int number15 = 1529899;
		// The final and largest value is 15 * 100000 + 29899 = 1529899, well inside the int range,
		// so the literal needs no long suffix.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, so swapping one of these calls
	 * for another leaves the output unchanged.
	 */
	public void method2() {
		int number1 = 129899;
		System.out.println(number1);
		int number2 = 229899;
		System.out.println(number2);
		int number3 = 329899;
		System.out.println(number3);
		int number4 = 429899;
		System.out.println(number4);
		int number5 = 529899;
		System.out.println(number5);
		int number6 = 629899;
		System.out.println(number6);
		int number7 = 729899;
		System.out.println(number7);
		int number8 = 829899;
		System.out.println(number8);
		int number9 = 929899;
		System.out.println(number9);
		int number10 = 1029899;
		System.out.println(number10);
		int number11 = 1129899;
		System.out.println(number11);
		int number12 = 1229899;
		System.out.println(number12);
		int number13 = 1329899;
		System.out.println(number13);
		int number14 = 1429899;
		System.out.println(number14);
		int number15 = 1529899;
		System.out.println(number15);
	}

	/**
	 * Holds values only in locals that end with the method, so two calls share nothing beyond the
	 * output stream.
	 */
	public void method3() {
		int number1 = 129899;
		System.out.println(number1);
		int number2 = 229899;
		System.out.println(number2);
		int number3 = 329899;
		System.out.println(number3);
		int number4 = 429899;
		System.out.println(number4);
		int number5 = 529899;
		System.out.println(number5);
		int number6 = 629899;
		System.out.println(number6);
		int number7 = 729899;
		System.out.println(number7);
		int number8 = 829899;
		System.out.println(number8);
		int number9 = 929899;
		System.out.println(number9);
		int number10 = 1029899;
		System.out.println(number10);
		int number11 = 1129899;
		System.out.println(number11);
		int number12 = 1229899;
		System.out.println(number12);
		int number13 = 1329899;
		System.out.println(number13);
		int number14 = 1429899;
		System.out.println(number14);
		int number15 = 1529899;
		System.out.println(number15);
	}

	/**
	 * Each println(int) call emits the value's decimal digits and then a line separator, producing
	 * exactly fifteen lines per call.
	 */
	public void method4() {
		int number1 = 129899;
		System.out.println(number1);
		int number2 = 229899;
		System.out.println(number2);
		int number3 = 329899;
		System.out.println(number3);
		int number4 = 429899;
		System.out.println(number4);
		int number5 = 529899;
		System.out.println(number5);
		int number6 = 629899;
		System.out.println(number6);
		int number7 = 729899;
		System.out.println(number7);
		int number8 = 829899;
		System.out.println(number8);
		int number9 = 929899;
		System.out.println(number9);
		int number10 = 1029899;
		System.out.println(number10);
		int number11 = 1129899;
		System.out.println(number11);
		int number12 = 1229899;
		System.out.println(number12);
		int number13 = 1329899;
		System.out.println(number13);
		int number14 = 1429899;
		System.out.println(number14);
		int number15 = 1529899;
		System.out.println(number15);
	}

	/**
	 * Invoking it n times prints 15 * n lines. For example, three calls yield forty-five lines.
	 */
	public void method5() {
		int number1 = 129899;
		System.out.println(number1);
		int number2 = 229899;
		System.out.println(number2);
		int number3 = 329899;
		System.out.println(number3);
		int number4 = 429899;
		System.out.println(number4);
		int number5 = 529899;
		System.out.println(number5);
		int number6 = 629899;
		System.out.println(number6);
		int number7 = 729899;
		System.out.println(number7);
		int number8 = 829899;
		System.out.println(number8);
		int number9 = 929899;
		System.out.println(number9);
		int number10 = 1029899;
		System.out.println(number10);
		int number11 = 1129899;
		System.out.println(number11);
		int number12 = 1229899;
		System.out.println(number12);
		int number13 = 1329899;
		System.out.println(number13);
		int number14 = 1429899;
		System.out.println(number14);
		int number15 = 1529899;
		System.out.println(number15);
	}

	/**
	 * A variable's number matches its multiplier. For example, number6 = 6 * 100000 + 29899 =
	 * 629899.
	 */
	public void method6() {
		int number1 = 129899;
		System.out.println(number1);
		int number2 = 229899;
		System.out.println(number2);
		int number3 = 329899;
		System.out.println(number3);
		int number4 = 429899;
		System.out.println(number4);
		int number5 = 529899;
		System.out.println(number5);
		int number6 = 629899;
		System.out.println(number6);
		int number7 = 729899;
		System.out.println(number7);
		int number8 = 829899;
		System.out.println(number8);
		int number9 = 929899;
		System.out.println(number9);
		int number10 = 1029899;
		System.out.println(number10);
		int number11 = 1129899;
		System.out.println(number11);
		int number12 = 1229899;
		System.out.println(number12);
		int number13 = 1329899;
		System.out.println(number13);
		int number14 = 1429899;
		System.out.println(number14);
		int number15 = 1529899;
		System.out.println(number15);
	}

	/**
	 * Output follows System.out as it stands at the moment of the call, so redirecting it with
	 * System.setOut beforehand captures these lines.
	 */
	public void method7() {
		int number1 = 129899;
		System.out.println(number1);
		int number2 = 229899;
		System.out.println(number2);
		int number3 = 329899;
		System.out.println(number3);
		int number4 = 429899;
		System.out.println(number4);
		int number5 = 529899;
		System.out.println(number5);
		int number6 = 629899;
		System.out.println(number6);
		int number7 = 729899;
		System.out.println(number7);
		int number8 = 829899;
		System.out.println(number8);
		int number9 = 929899;
		System.out.println(number9);
		int number10 = 1029899;
		System.out.println(number10);
		int number11 = 1129899;
		System.out.println(number11);
		int number12 = 1229899;
		System.out.println(number12);
		int number13 = 1329899;
		System.out.println(number13);
		int number14 = 1429899;
		System.out.println(number14);
		int number15 = 1529899;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods. Its output is identical to the others' and closes with
	 * 1529899.
	 */
	public void method8() {
		int number1 = 129899;
		System.out.println(number1);
		int number2 = 229899;
		System.out.println(number2);
		int number3 = 329899;
		System.out.println(number3);
		int number4 = 429899;
		System.out.println(number4);
		int number5 = 529899;
		System.out.println(number5);
		int number6 = 629899;
		System.out.println(number6);
		int number7 = 729899;
		System.out.println(number7);
		int number8 = 829899;
		System.out.println(number8);
		int number9 = 929899;
		System.out.println(number9);
		int number10 = 1029899;
		System.out.println(number10);
		int number11 = 1129899;
		System.out.println(number11);
		int number12 = 1229899;
		System.out.println(number12);
		int number13 = 1329899;
		System.out.println(number13);
		int number14 = 1429899;
		System.out.println(number14);
		int number15 = 1529899;
		// Because PrintStream reports write failures through an error flag instead of IOException,
		// this final print cannot end the method with a checked exception.
		System.out.println(number15);
	}

}
