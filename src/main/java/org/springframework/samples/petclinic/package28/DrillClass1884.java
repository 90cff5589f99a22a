/*
 * Writes fixed integer constants to standard output. The class has no fields and no parameters, so
 * its eight public methods share no state, need no call order and print the same thing each time.
 * Every method prints fifteen values, one per line, rising from 11884 to 151884. Each value is its
 * position N times 10000, plus 1884. For example, the fourth is 4 * 10000 + 1884 = 41884.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of this package-private class as a bean. The
 * class never calls its own methods, so printing happens only when another caller does.
 */
@Component
class DrillClass1884 {

	/**
	 * Prints its fifteen constants top to bottom, one println per value. It has no conditions or
	 * loops, so the output never varies between calls.
	 */
	public void method1() {
		// The step between values here is 10000, so the first is 1 * 10000 + 1884 = 11884 and the
		// second is 21884.
		final int value1 = 11884;
		System.out.println(value1);
		final int value2 = 21884;
		System.out.println(value2);
		final int value3 = 31884;
		System.out.println(value3);
		final int value4 = 41884;
		System.out.println(value4);
		final int value5 = 51884;
		System.out.println(value5);
		final int value6 = 61884;
		System.out.println(value6);
		final int value7 = 71884;
		System.out.println(value7);
		final int value8 = 81884;
		System.out.println(value8);
		final int value9 = 91884;
		System.out.println(value9);
		// The tenth value adds a sixth digit: 10 * 10000 + 1884 = 101884, while the ninth, 91884,
		// still has five.
		final int value10 = 101884;
		System.out.println(value10);
		final int value11 = 111884;
		System.out.println(value11);
		final int value12 = 121884;
		System.out.println(value12);
		final int value13 = 131884;
		System.out.println(value13);
		final int value14 = 141884;
		System.out.println(value14);
		// The last and largest value is 15 * 10000 + 1884 = 151884, well inside the int range, so
		// no overflow can occur.
		final int value15 = 151884;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly. Its locals are its own, so editing a value here
	 * does not affect the other methods.
	 */
	public void method2() {
		final int value1 = 11884;
		System.out.println(value1);
		final int value2 = 21884;
		System.out.println(value2);
		final int value3 = 31884;
		System.out.println(value3);
		final int value4 = 41884;
		System.out.println(value4);
		final int value5 = 51884;
		System.out.println(value5);
		final int value6 = 61884;
		System.out.println(value6);
		final int value7 = 71884;
		System.out.println(value7);
		final int value8 = 81884;
		System.out.println(value8);
		final int value9 = 91884;
		System.out.println(value9);
		final int value10 = 101884;
		System.out.println(value10);
		final int value11 = 111884;
		System.out.println(value11);
		final int value12 = 121884;
		System.out.println(value12);
		final int value13 = 131884;
		System.out.println(value13);
		final int value14 = 141884;
		System.out.println(value14);
		final int value15 = 151884;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output. Each line is written as soon as its println runs, so an exception
	 * thrown by the stream partway through would leave earlier lines already printed.
	 */
	public void method3() {
		final int value1 = 11884;
		System.out.println(value1);
		final int value2 = 21884;
		System.out.println(value2);
		final int value3 = 31884;
		System.out.println(value3);
		final int value4 = 41884;
		System.out.println(value4);
		final int value5 = 51884;
		System.out.println(value5);
		final int value6 = 61884;
		System.out.println(value6);
		final int value7 = 71884;
		System.out.println(value7);
		final int value8 = 81884;
		System.out.println(value8);
		final int value9 = 91884;
		System.out.println(value9);
		final int value10 = 101884;
		System.out.println(value10);
		final int value11 = 111884;
		System.out.println(value11);
		final int value12 = 121884;
		System.out.println(value12);
		final int value13 = 131884;
		System.out.println(value13);
		final int value14 = 141884;
		System.out.println(value14);
		final int value15 = 151884;
		System.out.println(value15);
	}

	/**
	 * Another identical run from 11884 to 151884. The final modifiers only stop reassignment
	 * inside this method; they do not tie the values to any other method.
	 */
	public void method4() {
		final int value1 = 11884;
		System.out.println(value1);
		final int value2 = 21884;
		System.out.println(value2);
		final int value3 = 31884;
		System.out.println(value3);
		final int value4 = 41884;
		System.out.println(value4);
		final int value5 = 51884;
		System.out.println(value5);
		final int value6 = 61884;
		System.out.println(value6);
		final int value7 = 71884;
		System.out.println(value7);
		final int value8 = 81884;
		System.out.println(value8);
		final int value9 = 91884;
		System.out.println(value9);
		final int value10 = 101884;
		System.out.println(value10);
		final int value11 = 111884;
		System.out.println(value11);
		final int value12 = 121884;
		System.out.println(value12);
		final int value13 = 131884;
		System.out.println(value13);
		final int value14 = 141884;
		System.out.println(value14);
		final int value15 = 151884;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Concurrent callers cannot split a single line, because each
	 * println call holds the stream's lock, but their lines can mix in order.
	 */
	public void method5() {
		final int value1 = 11884;
		System.out.println(value1);
		final int value2 = 21884;
		System.out.println(value2);
		final int value3 = 31884;
		System.out.println(value3);
		final int value4 = 41884;
		System.out.println(value4);
		final int value5 = 51884;
		System.out.println(value5);
		final int value6 = 61884;
		System.out.println(value6);
		final int value7 = 71884;
		System.out.println(value7);
		final int value8 = 81884;
		System.out.println(value8);
		final int value9 = 91884;
		System.out.println(value9);
		final int value10 = 101884;
		System.out.println(value10);
		final int value11 = 111884;
		System.out.println(value11);
		final int value12 = 121884;
		System.out.println(value12);
		final int value13 = 131884;
		System.out.println(value13);
		final int value14 = 141884;
		System.out.println(value14);
		final int value15 = 151884;
		System.out.println(value15);
	}

	/**
	 * Same output again. It returns nothing and reads no input, so callers can only observe its
	 * effect through whatever System.out is connected to.
	 */
	public void method6() {
		final int value1 = 11884;
		System.out.println(value1);
		final int value2 = 21884;
		System.out.println(value2);
		final int value3 = 31884;
		System.out.println(value3);
		final int value4 = 41884;
		System.out.println(value4);
		final int value5 = 51884;
		System.out.println(value5);
		final int value6 = 61884;
		System.out.println(value6);
		final int value7 = 71884;
		System.out.println(value7);
		final int value8 = 81884;
		System.out.println(value8);
		final int value9 = 91884;
		System.out.println(value9);
		final int value10 = 101884;
		System.out.println(value10);
		final int value11 = 111884;
		System.out.println(value11);
		final int value12 = 121884;
		System.out.println(value12);
		final int value13 = 131884;
		System.out.println(value13);
		final int value14 = 141884;
		System.out.println(value14);
		final int value15 = 151884;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line sequence. Redirecting System.out with System.setOut before the call
	 * sends these lines to the new stream.
	 */
	public void method7() {
		final int value1 = 11884;
		System.out.println(value1);
		final int value2 = 21884;
		System.out.println(value2);
		final int value3 = 31884;
		System.out.println(value3);
		final int value4 = 41884;
		System.out.println(value4);
		final int value5 = 51884;
		System.out.println(value5);
		final int value6 = 61884;
		System.out.println(value6);
		final int value7 = 71884;
		System.out.println(value7);
		final int value8 = 81884;
		System.out.println(value8);
		final int value9 = 91884;
		System.out.println(value9);
		final int value10 = 101884;
		System.out.println(value10);
		final int value11 = 111884;
		System.out.println(value11);
		final int value12 = 121884;
		System.out.println(value12);
		final int value13 = 131884;
		System.out.println(value13);
		final int value14 = 141884;
		System.out.println(value14);
		final int value15 = 151884;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the sequence. Nothing shares code among the methods, so keeping them alike
	 * means editing each one by hand.
	 */
	public void method8() {
		final int value1 = 11884;
		System.out.println(value1);
		final int value2 = 21884;
		System.out.println(value2);
		final int value3 = 31884;
		System.out.println(value3);
		final int value4 = 41884;
		System.out.println(value4);
		final int value5 = 51884;
		System.out.println(value5);
		final int value6 = 61884;
		System.out.println(value6);
		final int value7 = 71884;
		System.out.println(value7);
		final int value8 = 81884;
		System.out.println(value8);
		final int value9 = 91884;
		System.out.println(value9);
		final int value10 = 101884;
		System.out.println(value10);
		final int value11 = 111884;
		System.out.println(value11);
		final int value12 = 121884;
		System.out.println(value12);
		final int value13 = 131884;
		System.out.println(value13);
		final int value14 = 141884;
		System.out.println(value14);
		final int value15 = 151884;
		System.out.println(value15);
	}
}
