/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals and prints each one immediately, so a call writes fifteen
 * lines. All eight methods write identical values in identical order. Since nothing is shared and
 * nothing else is called, the methods may run in any order and repeat the same output on every
 * call.
 */
package org.springframework.samples.petclinic.package40.package4;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, this class is registered as a bean. Its implicit
 * no-argument constructor needs no other beans. With no fields, a single shared instance serves
 * every caller.
 */
@Component
class DrillClass7251 {
	/**
	 * Writes fifteen lines from 17251 to 157251, each literal 10000 above the one before it.
	 * Without parameters or a return value, there is no empty, null or failing input to handle.
	 */
	public void method1() {
			int number1 = 17251;
		// Each value is printed as soon as it is assigned and is not read again. System.out
		// reports write errors only through checkError, so a failed write does not stop the
		// remaining prints.
		System.out.println(number1);
			int number2 = 27251;
		System.out.println(number2);
			int number3 = 37251;
		System.out.println(number3);
			int number4 = 47251;
		System.out.println(number4);
			int number5 = 57251;
		System.out.println(number5);
			int number6 = 67251;
		System.out.println(number6);
			int number7 = 77251;
		System.out.println(number7);
			int number8 = 87251;
		System.out.println(number8);
			int number9 = 97251;
		System.out.println(number9);
			// The values reach six digits here, since 97251 + 10000 = 107251. The largest value,
			// 157251, stays far below the int maximum of 2147483647, so no literal overflows.
			int number10 = 107251;
		System.out.println(number10);
			int number11 = 117251;
		System.out.println(number11);
			int number12 = 127251;
		System.out.println(number12);
			int number13 = 137251;
		System.out.println(number13);
			int number14 = 147251;
		System.out.println(number14);
			int number15 = 157251;
		// This is the fifteenth and final line, so each call adds exactly fifteen lines of output.
		System.out.println(number15);
		}

	/**
	 * Prints the same fifteen values as method1, in the same order. Calling it before, after or
	 * instead of method1 gives identical output, because no state is shared.
	 */
	public void method2() {
			int number1 = 17251;
		System.out.println(number1);
			int number2 = 27251;
		System.out.println(number2);
			int number3 = 37251;
		System.out.println(number3);
			int number4 = 47251;
		System.out.println(number4);
			int number5 = 57251;
		System.out.println(number5);
			int number6 = 67251;
		System.out.println(number6);
			int number7 = 77251;
		System.out.println(number7);
			int number8 = 87251;
		System.out.println(number8);
			int number9 = 97251;
		System.out.println(number9);
			int number10 = 107251;
		System.out.println(number10);
			int number11 = 117251;
		System.out.println(number11);
			int number12 = 127251;
		System.out.println(number12);
			int number13 = 137251;
		System.out.println(number13);
			int number14 = 147251;
		System.out.println(number14);
			int number15 = 157251;
		System.out.println(number15);
		}

	/**
	 * Another copy of the sequence. If a literal changes in one method, that method will no longer
	 * print the same output as the others.
	 */
	public void method3() {
			int number1 = 17251;
		System.out.println(number1);
			int number2 = 27251;
		System.out.println(number2);
			int number3 = 37251;
		System.out.println(number3);
			int number4 = 47251;
		System.out.println(number4);
			int number5 = 57251;
		System.out.println(number5);
			int number6 = 67251;
		System.out.println(number6);
			int number7 = 77251;
		System.out.println(number7);
			int number8 = 87251;
		System.out.println(number8);
			int number9 = 97251;
		System.out.println(number9);
			int number10 = 107251;
		System.out.println(number10);
			int number11 = 117251;
		System.out.println(number11);
			int number12 = 127251;
		System.out.println(number12);
			int number13 = 137251;
		System.out.println(number13);
			int number14 = 147251;
		System.out.println(number14);
			int number15 = 157251;
		System.out.println(number15);
		}

	/**
	 * Prints 17251 through 157251 in steps of 10000, one println call per value.
	 */
	public void method4() {
			int number1 = 17251;
		System.out.println(number1);
			int number2 = 27251;
		System.out.println(number2);
			int number3 = 37251;
		System.out.println(number3);
			int number4 = 47251;
		System.out.println(number4);
			int number5 = 57251;
		System.out.println(number5);
			int number6 = 67251;
		System.out.println(number6);
			int number7 = 77251;
		System.out.println(number7);
			int number8 = 87251;
		System.out.println(number8);
			int number9 = 97251;
		System.out.println(number9);
			int number10 = 107251;
		System.out.println(number10);
			int number11 = 117251;
		System.out.println(number11);
			int number12 = 127251;
		System.out.println(number12);
			int number13 = 137251;
		System.out.println(number13);
			int number14 = 147251;
		System.out.println(number14);
			int number15 = 157251;
		System.out.println(number15);
		}

	/**
	 * Behaves the same as the other methods. If calls run concurrently on different threads, their
	 * lines may interleave on standard output.
	 */
	public void method5() {
			int number1 = 17251;
		System.out.println(number1);
			int number2 = 27251;
		System.out.println(number2);
			int number3 = 37251;
		System.out.println(number3);
			int number4 = 47251;
		System.out.println(number4);
			int number5 = 57251;
		System.out.println(number5);
			int number6 = 67251;
		System.out.println(number6);
			int number7 = 77251;
		System.out.println(number7);
			int number8 = 87251;
		System.out.println(number8);
			int number9 = 97251;
		System.out.println(number9);
			int number10 = 107251;
		System.out.println(number10);
			int number11 = 117251;
		System.out.println(number11);
			int number12 = 127251;
		System.out.println(number12);
			int number13 = 137251;
		System.out.println(number13);
			int number14 = 147251;
		System.out.println(number14);
			int number15 = 157251;
		System.out.println(number15);
		}

	/**
	 * Writes the same fifteen lines with no side effect other than output.
	 */
	public void method6() {
			int number1 = 17251;
		System.out.println(number1);
			int number2 = 27251;
		System.out.println(number2);
			int number3 = 37251;
		System.out.println(number3);
			int number4 = 47251;
		System.out.println(number4);
			int number5 = 57251;
		System.out.println(number5);
			int number6 = 67251;
		System.out.println(number6);
			int number7 = 77251;
		System.out.println(number7);
			int number8 = 87251;
		System.out.println(number8);
			int number9 = 97251;
		System.out.println(number9);
			int number10 = 107251;
		System.out.println(number10);
			int number11 = 117251;
		System.out.println(number11);
			int number12 = 127251;
		System.out.println(number12);
			int number13 = 137251;
		System.out.println(number13);
			int number14 = 147251;
		System.out.println(number14);
			int number15 = 157251;
		System.out.println(number15);
		}

	/**
	 * Identical to method1, including the step to six digits at number10.
	 */
	public void method7() {
			int number1 = 17251;
		System.out.println(number1);
			int number2 = 27251;
		System.out.println(number2);
			int number3 = 37251;
		System.out.println(number3);
			int number4 = 47251;
		System.out.println(number4);
			int number5 = 57251;
		System.out.println(number5);
			int number6 = 67251;
		System.out.println(number6);
			int number7 = 77251;
		System.out.println(number7);
			int number8 = 87251;
		System.out.println(number8);
			int number9 = 97251;
		System.out.println(number9);
			int number10 = 107251;
		System.out.println(number10);
			int number11 = 117251;
		System.out.println(number11);
			int number12 = 127251;
		System.out.println(number12);
			int number13 = 137251;
		System.out.println(number13);
			int number14 = 147251;
		System.out.println(number14);
			int number15 = 157251;
		System.out.println(number15);
		}

	/**
	 * The last method. It repeats the same fifteen prints, finishing with 157251.
	 */
	public void method8() {
			int number1 = 17251;
		System.out.println(number1);
			int number2 = 27251;
		System.out.println(number2);
			int number3 = 37251;
		System.out.println(number3);
			int number4 = 47251;
		System.out.println(number4);
			int number5 = 57251;
		System.out.println(number5);
			int number6 = 67251;
		System.out.println(number6);
			int number7 = 77251;
		System.out.println(number7);
			int number8 = 87251;
		System.out.println(number8);
			int number9 = 97251;
		System.out.println(number9);
			int number10 = 107251;
		System.out.println(number10);
			int number11 = 117251;
		System.out.println(number11);
			int number12 = 127251;
		System.out.println(number12);
			int number13 = 137251;
		System.out.println(number13);
			int number14 = 147251;
		System.out.println(number14);
			int number15 = 157251;
		System.out.println(number15);
		}
}
