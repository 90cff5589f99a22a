/*
 * Writes constant integers to standard output and nothing more. Eight public no-argument methods
 * each assign fifteen int locals and print each one immediately, giving fifteen ascending decimal
 * lines per call. No fields exist and no method calls another, so there is no shared state and no
 * required call order. Repeated calls repeat the same output exactly.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If the package is scanned, one default singleton
 * instance is created, even though the class is package-private.
 */
@Component
class DrillClass7398 {

	/**
	 * Prints 17398 up to 157398 in steps of 10000. The k-th local is k × 10000 + 7398.
	 */
	public void method1() {
		// With k = 1, 10000 + 7398 = 17398.
		int number1 = 17398;
		// Each call to println(int) emits one line: the number's decimal form followed by the line
		// separator.
		System.out.println( number1);
		int number2 = 27398;
		System.out.println( number2);
		int number3 = 37398;
		System.out.println( number3);
		int number4 = 47398;
		System.out.println( number4);
		int number5 = 57398;
		System.out.println( number5);
		int number6 = 67398;
		System.out.println( number6);
		int number7 = 77398;
		System.out.println( number7);
		int number8 = 87398;
		System.out.println( number8);
		int number9 = 97398;
		System.out.println( number9);
		// 10 × 10000 + 7398 = 107398, the tenth line printed.
		int number10 = 107398;
		System.out.println( number10);
		int number11 = 117398;
		System.out.println( number11);
		int number12 = 127398;
		System.out.println( number12);
		int number13 = 137398;
		System.out.println( number13);
		int number14 = 147398;
		System.out.println( number14);
		// The largest value, 15 × 10000 + 7398 = 157398, fits easily in an int, so no overflow is
		// possible anywhere in this class.
		int number15 = 157398;
		System.out.println( number15);
	}

	/**
	 * Same fifteen values as method1, in the same order. The output of the two methods is
	 * identical line for line.
	 */
	public void method2() {
		int number1 = 17398;
		System.out.println( number1);
		int number2 = 27398;
		System.out.println( number2);
		int number3 = 37398;
		System.out.println( number3);
		int number4 = 47398;
		System.out.println( number4);
		int number5 = 57398;
		System.out.println( number5);
		int number6 = 67398;
		System.out.println( number6);
		int number7 = 77398;
		System.out.println( number7);
		int number8 = 87398;
		System.out.println( number8);
		int number9 = 97398;
		System.out.println( number9);
		int number10 = 107398;
		System.out.println( number10);
		int number11 = 117398;
		System.out.println( number11);
		int number12 = 127398;
		System.out.println( number12);
		int number13 = 137398;
		System.out.println( number13);
		int number14 = 147398;
		System.out.println( number14);
		int number15 = 157398;
		System.out.println( number15);
	}

	/**
	 * Every local is assigned once and read once, by the println that follows it. Reordering the
	 * pairs reorders the output and has no other effect.
	 */
	public void method3() {
		int number1 = 17398;
		System.out.println( number1);
		int number2 = 27398;
		System.out.println( number2);
		int number3 = 37398;
		System.out.println( number3);
		int number4 = 47398;
		System.out.println( number4);
		int number5 = 57398;
		System.out.println( number5);
		int number6 = 67398;
		System.out.println( number6);
		int number7 = 77398;
		System.out.println( number7);
		int number8 = 87398;
		System.out.println( number8);
		int number9 = 97398;
		System.out.println( number9);
		int number10 = 107398;
		System.out.println( number10);
		int number11 = 117398;
		System.out.println( number11);
		int number12 = 127398;
		System.out.println( number12);
		int number13 = 137398;
		System.out.println( number13);
		int number14 = 147398;
		System.out.println( number14);
		int number15 = 157398;
		System.out.println( number15);
	}

	public void method4() {
		int number1 = 17398;
		System.out.println( number1);
		int number2 = 27398;
		System.out.println( number2);
		int number3 = 37398;
		System.out.println( number3);
		int number4 = 47398;
		System.out.println( number4);
		int number5 = 57398;
		System.out.println( number5);
		int number6 = 67398;
		System.out.println( number6);
		int number7 = 77398;
		System.out.println( number7);
		int number8 = 87398;
		System.out.println( number8);
		int number9 = 97398;
		System.out.println( number9);
		int number10 = 107398;
		System.out.println( number10);
		int number11 = 117398;
		System.out.println( number11);
		int number12 = 127398;
		System.out.println( number12);
		int number13 = 137398;
		System.out.println( number13);
		int number14 = 147398;
		System.out.println( number14);
		int number15 = 157398;
		System.out.println( number15);
	}

	/**
	 * Like its siblings, it cannot fail on its own input because it has none. It only prints
	 * constants.
	 */
	public void method5() {
		int number1 = 17398;
		System.out.println( number1);
		int number2 = 27398;
		System.out.println( number2);
		int number3 = 37398;
		System.out.println( number3);
		int number4 = 47398;
		System.out.println( number4);
		int number5 = 57398;
		System.out.println( number5);
		int number6 = 67398;
		System.out.println( number6);
		int number7 = 77398;
		System.out.println( number7);
		int number8 = 87398;
		System.out.println( number8);
		int number9 = 97398;
		System.out.println( number9);
		int number10 = 107398;
		System.out.println( number10);
		int number11 = 117398;
		System.out.println( number11);
		int number12 = 127398;
		System.out.println( number12);
		int number13 = 137398;
		System.out.println( number13);
		int number14 = 147398;
		System.out.println( number14);
		int number15 = 157398;
		System.out.println( number15);
	}

	public void method6() {
		int number1 = 17398;
		System.out.println( number1);
		int number2 = 27398;
		System.out.println( number2);
		int number3 = 37398;
		System.out.println( number3);
		int number4 = 47398;
		System.out.println( number4);
		int number5 = 57398;
		System.out.println( number5);
		int number6 = 67398;
		System.out.println( number6);
		int number7 = 77398;
		System.out.println( number7);
		int number8 = 87398;
		System.out.println( number8);
		int number9 = 97398;
		System.out.println( number9);
		int number10 = 107398;
		System.out.println( number10);
		int number11 = 117398;
		System.out.println( number11);
		int number12 = 127398;
		System.out.println( number12);
		int number13 = 137398;
		System.out.println( number13);
		int number14 = 147398;
		System.out.println( number14);
		int number15 = 157398;
		System.out.println( number15);
	}

	/**
	 * Produces the same sequence again. Editing one constant changes only the single line it feeds
	 * in this method.
	 */
	public void method7() {
		int number1 = 17398;
		System.out.println( number1);
		int number2 = 27398;
		System.out.println( number2);
		int number3 = 37398;
		System.out.println( number3);
		int number4 = 47398;
		System.out.println( number4);
		int number5 = 57398;
		System.out.println( number5);
		int number6 = 67398;
		System.out.println( number6);
		int number7 = 77398;
		System.out.println( number7);
		int number8 = 87398;
		System.out.println( number8);
		int number9 = 97398;
		System.out.println( number9);
		int number10 = 107398;
		System.out.println( number10);
		int number11 = 117398;
		System.out.println( number11);
		int number12 = 127398;
		System.out.println( number12);
		int number13 = 137398;
		System.out.println( number13);
		int number14 = 147398;
		System.out.println( number14);
		int number15 = 157398;
		System.out.println( number15);
	}

	/**
	 * Final method of the eight. Calling method1 through method8 in sequence prints 120 lines,
	 * fifteen per method.
	 */
	public void method8() {
		int number1 = 17398;
		System.out.println( number1);
		int number2 = 27398;
		System.out.println( number2);
		int number3 = 37398;
		System.out.println( number3);
		int number4 = 47398;
		System.out.println( number4);
		int number5 = 57398;
		System.out.println( number5);
		int number6 = 67398;
		System.out.println( number6);
		int number7 = 77398;
		System.out.println( number7);
		int number8 = 87398;
		System.out.println( number8);
		int number9 = 97398;
		System.out.println( number9);
		int number10 = 107398;
		System.out.println( number10);
		int number11 = 117398;
		System.out.println( number11);
		int number12 = 127398;
		System.out.println( number12);
		int number13 = 137398;
		System.out.println( number13);
		int number14 = 147398;
		System.out.println( number14);
		int number15 = 157398;
		// Last line of output for this method, 157398. Control then returns to the caller with
		// nothing returned.
		System.out.println( number15);
	}
}
