/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals and prints each one immediately, so one call writes fifteen
 * lines. All eight methods write the same values in the same order. The methods share no fields
 * and call nothing else, so call order does not matter and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package40.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers this class as a bean. It has only the
 * implicit no-argument constructor, so creating it needs no dependencies. Holding no fields, one
 * shared instance is enough for all callers.
 */
@Component
class DrillClass6131 {
	/**
	 * Writes fifteen lines from 16131 to 156131, each literal 10000 above the one before it. With
	 * no parameters and no return value, there is no empty, null or failing input to handle.
	 */
	public void method1() {
			int number1 = 16131;
		// The value is printed right after it is assigned and is not used again. System.out does
		// not throw on a write error, so a failed write does not stop the prints that follow.
		System.out.println(number1);
			int number2 = 26131;
		System.out.println(number2);
			int number3 = 36131;
		System.out.println(number3);
			int number4 = 46131;
		System.out.println(number4);
			int number5 = 56131;
		System.out.println(number5);
			int number6 = 66131;
		System.out.println(number6);
			int number7 = 76131;
		System.out.println(number7);
			int number8 = 86131;
		System.out.println(number8);
			int number9 = 96131;
		System.out.println(number9);
			// The values reach six digits here, since 96131 + 10000 = 106131. The largest value,
			// 156131, is far below the int maximum of 2147483647, so none of these literals
			// overflows.
			int number10 = 106131;
		System.out.println(number10);
			int number11 = 116131;
		System.out.println(number11);
			int number12 = 126131;
		System.out.println(number12);
			int number13 = 136131;
		System.out.println(number13);
			int number14 = 146131;
		System.out.println(number14);
			int number15 = 156131;
		// This is the fifteenth and last line, so each call adds exactly fifteen lines to standard
		// output.
		System.out.println(number15);
		}

	/**
	 * Prints the same fifteen values as method1, in the same order. Because nothing is shared, it
	 * can be called before, after or instead of method1 with identical output.
	 */
	public void method2() {
			int number1 = 16131;
		System.out.println(number1);
			int number2 = 26131;
		System.out.println(number2);
			int number3 = 36131;
		System.out.println(number3);
			int number4 = 46131;
		System.out.println(number4);
			int number5 = 56131;
		System.out.println(number5);
			int number6 = 66131;
		System.out.println(number6);
			int number7 = 76131;
		System.out.println(number7);
			int number8 = 86131;
		System.out.println(number8);
			int number9 = 96131;
		System.out.println(number9);
			int number10 = 106131;
		System.out.println(number10);
			int number11 = 116131;
		System.out.println(number11);
			int number12 = 126131;
		System.out.println(number12);
			int number13 = 136131;
		System.out.println(number13);
			int number14 = 146131;
		System.out.println(number14);
			int number15 = 156131;
		System.out.println(number15);
		}

	/**
	 * Another copy of the same sequence. If a literal changes in one method, that method will no
	 * longer match the others.
	 */
	public void method3() {
			int number1 = 16131;
		System.out.println(number1);
			int number2 = 26131;
		System.out.println(number2);
			int number3 = 36131;
		System.out.println(number3);
			int number4 = 46131;
		System.out.println(number4);
			int number5 = 56131;
		System.out.println(number5);
			int number6 = 66131;
		System.out.println(number6);
			int number7 = 76131;
		System.out.println(number7);
			int number8 = 86131;
		System.out.println(number8);
			int number9 = 96131;
		System.out.println(number9);
			int number10 = 106131;
		System.out.println(number10);
			int number11 = 116131;
		System.out.println(number11);
			int number12 = 126131;
		System.out.println(number12);
			int number13 = 136131;
		System.out.println(number13);
			int number14 = 146131;
		System.out.println(number14);
			int number15 = 156131;
		System.out.println(number15);
		}

	/**
	 * Prints 16131 through 156131 in steps of 10000, one println call per value.
	 */
	public void method4() {
			int number1 = 16131;
		System.out.println(number1);
			int number2 = 26131;
		System.out.println(number2);
			int number3 = 36131;
		System.out.println(number3);
			int number4 = 46131;
		System.out.println(number4);
			int number5 = 56131;
		System.out.println(number5);
			int number6 = 66131;
		System.out.println(number6);
			int number7 = 76131;
		System.out.println(number7);
			int number8 = 86131;
		System.out.println(number8);
			int number9 = 96131;
		System.out.println(number9);
			int number10 = 106131;
		System.out.println(number10);
			int number11 = 116131;
		System.out.println(number11);
			int number12 = 126131;
		System.out.println(number12);
			int number13 = 136131;
		System.out.println(number13);
			int number14 = 146131;
		System.out.println(number14);
			int number15 = 156131;
		System.out.println(number15);
		}

	/**
	 * Behaves the same as the other methods. If two threads call methods concurrently, their lines
	 * can interleave on standard output.
	 */
	public void method5() {
			int number1 = 16131;
		System.out.println(number1);
			int number2 = 26131;
		System.out.println(number2);
			int number3 = 36131;
		System.out.println(number3);
			int number4 = 46131;
		System.out.println(number4);
			int number5 = 56131;
		System.out.println(number5);
			int number6 = 66131;
		System.out.println(number6);
			int number7 = 76131;
		System.out.println(number7);
			int number8 = 86131;
		System.out.println(number8);
			int number9 = 96131;
		System.out.println(number9);
			int number10 = 106131;
		System.out.println(number10);
			int number11 = 116131;
		System.out.println(number11);
			int number12 = 126131;
		System.out.println(number12);
			int number13 = 136131;
		System.out.println(number13);
			int number14 = 146131;
		System.out.println(number14);
			int number15 = 156131;
		System.out.println(number15);
		}

	/**
	 * Writes the same fifteen lines and has no effect beyond standard output.
	 */
	public void method6() {
			int number1 = 16131;
		System.out.println(number1);
			int number2 = 26131;
		System.out.println(number2);
			int number3 = 36131;
		System.out.println(number3);
			int number4 = 46131;
		System.out.println(number4);
			int number5 = 56131;
		System.out.println(number5);
			int number6 = 66131;
		System.out.println(number6);
			int number7 = 76131;
		System.out.println(number7);
			int number8 = 86131;
		System.out.println(number8);
			int number9 = 96131;
		System.out.println(number9);
			int number10 = 106131;
		System.out.println(number10);
			int number11 = 116131;
		System.out.println(number11);
			int number12 = 126131;
		System.out.println(number12);
			int number13 = 136131;
		System.out.println(number13);
			int number14 = 146131;
		System.out.println(number14);
			int number15 = 156131;
		System.out.println(number15);
		}

	/**
	 * Identical to method1, including the move to six digits at number10.
	 */
	public void method7() {
			int number1 = 16131;
		System.out.println(number1);
			int number2 = 26131;
		System.out.println(number2);
			int number3 = 36131;
		System.out.println(number3);
			int number4 = 46131;
		System.out.println(number4);
			int number5 = 56131;
		System.out.println(number5);
			int number6 = 66131;
		System.out.println(number6);
			int number7 = 76131;
		System.out.println(number7);
			int number8 = 86131;
		System.out.println(number8);
			int number9 = 96131;
		System.out.println(number9);
			int number10 = 106131;
		System.out.println(number10);
			int number11 = 116131;
		System.out.println(number11);
			int number12 = 126131;
		System.out.println(number12);
			int number13 = 136131;
		System.out.println(number13);
			int number14 = 146131;
		System.out.println(number14);
			int number15 = 156131;
		System.out.println(number15);
		}

	/**
	 * The last method. It repeats the same fifteen prints, ending with 156131.
	 */
	public void method8() {
			int number1 = 16131;
		System.out.println(number1);
			int number2 = 26131;
		System.out.println(number2);
			int number3 = 36131;
		System.out.println(number3);
			int number4 = 46131;
		System.out.println(number4);
			int number5 = 56131;
		System.out.println(number5);
			int number6 = 66131;
		System.out.println(number6);
			int number7 = 76131;
		System.out.println(number7);
			int number8 = 86131;
		System.out.println(number8);
			int number9 = 96131;
		System.out.println(number9);
			int number10 = 106131;
		System.out.println(number10);
			int number11 = 116131;
		System.out.println(number11);
			int number12 = 126131;
		System.out.println(number12);
			int number13 = 136131;
		System.out.println(number13);
			int number14 = 146131;
		System.out.println(number14);
			int number15 = 156131;
		System.out.println(number15);
		}
}
