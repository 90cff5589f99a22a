/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods sets fifteen
 * int locals in sequence and prints each one immediately with System.out.println, so one call
 * yields fifteen lines. Nothing is stored in fields or passed in, so the methods are independent,
 * no call order matters, and every call prints the same text. With @Component, Spring component
 * scanning can register this package-private class as a bean for injection into other classes of
 * the same package.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Utility class that prints numbers.
 */
@Component
class DrillClass30560 {

	/**
	 * Prints fifteen numbers of the form k * 100000 + 30560 for k = 1 to 15. The first line is 1 *
	 * 100000 + 30560 = 130560 and the fifth is 530560, so each step adds 100000.
	 */
	public void method1() {
		// Every local is used once, by the println after it, so swapping two assignment-and-print
		// pairs swaps only those two output lines.
		int value1 = 130560;
		System.out.println(value1);
		int value2 = 230560;
		System.out.println(value2);
		int value3 = 330560;
		System.out.println(value3);
		int value4 = 430560;
		System.out.println(value4);
		int value5 = 530560;
		System.out.println(value5);
		int value6 = 630560;
		System.out.println(value6);
		int value7 = 730560;
		System.out.println(value7);
		int value8 = 830560;
		System.out.println(value8);
		int value9 = 930560;
		System.out.println(value9);
		// From this line the values have seven digits: 10 * 100000 + 30560 = 1030560.
		int value10 = 1030560;
		System.out.println(value10);
		int value11 = 1130560;
		System.out.println(value11);
		int value12 = 1230560;
		System.out.println(value12);
		int value13 = 1330560;
		System.out.println(value13);
		int value14 = 1430560;
		System.out.println(value14);
		// 1530560, the largest value here, is nowhere near Integer.MAX_VALUE of 2147483647, so the
		// int type holds every literal.
		int value15 = 1530560;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly, printing the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 130560;
		System.out.println(value1);
		int value2 = 230560;
		System.out.println(value2);
		int value3 = 330560;
		System.out.println(value3);
		int value4 = 430560;
		System.out.println(value4);
		int value5 = 530560;
		System.out.println(value5);
		int value6 = 630560;
		System.out.println(value6);
		int value7 = 730560;
		System.out.println(value7);
		int value8 = 830560;
		System.out.println(value8);
		int value9 = 930560;
		System.out.println(value9);
		int value10 = 1030560;
		System.out.println(value10);
		int value11 = 1130560;
		System.out.println(value11);
		int value12 = 1230560;
		System.out.println(value12);
		int value13 = 1330560;
		System.out.println(value13);
		int value14 = 1430560;
		System.out.println(value14);
		int value15 = 1530560;
		System.out.println(value15);
	}

	/**
	 * Keeps no state, so two consecutive calls print the sequence from 130560 to 1530560 twice.
	 */
	public void method3() {
		int value1 = 130560;
		System.out.println(value1);
		int value2 = 230560;
		System.out.println(value2);
		int value3 = 330560;
		System.out.println(value3);
		int value4 = 430560;
		System.out.println(value4);
		int value5 = 530560;
		System.out.println(value5);
		int value6 = 630560;
		System.out.println(value6);
		int value7 = 730560;
		System.out.println(value7);
		int value8 = 830560;
		System.out.println(value8);
		int value9 = 930560;
		System.out.println(value9);
		int value10 = 1030560;
		System.out.println(value10);
		int value11 = 1130560;
		System.out.println(value11);
		int value12 = 1230560;
		System.out.println(value12);
		int value13 = 1330560;
		System.out.println(value13);
		int value14 = 1430560;
		System.out.println(value14);
		int value15 = 1530560;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to each other method in the class, fifteen lines from 130560 up to
	 * 1530560.
	 */
	public void method4() {
		int value1 = 130560;
		System.out.println(value1);
		int value2 = 230560;
		System.out.println(value2);
		int value3 = 330560;
		System.out.println(value3);
		int value4 = 430560;
		System.out.println(value4);
		int value5 = 530560;
		System.out.println(value5);
		int value6 = 630560;
		System.out.println(value6);
		int value7 = 730560;
		System.out.println(value7);
		int value8 = 830560;
		System.out.println(value8);
		int value9 = 930560;
		System.out.println(value9);
		int value10 = 1030560;
		System.out.println(value10);
		int value11 = 1130560;
		System.out.println(value11);
		int value12 = 1230560;
		System.out.println(value12);
		int value13 = 1330560;
		System.out.println(value13);
		int value14 = 1430560;
		System.out.println(value14);
		int value15 = 1530560;
		System.out.println(value15);
	}

	/**
	 * The method has a void return type and no side effect other than writing to System.out, which
	 * is where any check must look.
	 */
	public void method5() {
		int value1 = 130560;
		System.out.println(value1);
		int value2 = 230560;
		System.out.println(value2);
		int value3 = 330560;
		System.out.println(value3);
		int value4 = 430560;
		System.out.println(value4);
		int value5 = 530560;
		System.out.println(value5);
		int value6 = 630560;
		System.out.println(value6);
		int value7 = 730560;
		System.out.println(value7);
		int value8 = 830560;
		System.out.println(value8);
		int value9 = 930560;
		System.out.println(value9);
		int value10 = 1030560;
		System.out.println(value10);
		int value11 = 1130560;
		System.out.println(value11);
		int value12 = 1230560;
		System.out.println(value12);
		int value13 = 1330560;
		System.out.println(value13);
		int value14 = 1430560;
		System.out.println(value14);
		int value15 = 1530560;
		System.out.println(value15);
	}

	/**
	 * Uses only its own literals, so neither the caller, the arguments nor the Spring context can
	 * change what it prints.
	 */
	public void method6() {
		int value1 = 130560;
		System.out.println(value1);
		int value2 = 230560;
		System.out.println(value2);
		int value3 = 330560;
		System.out.println(value3);
		int value4 = 430560;
		System.out.println(value4);
		int value5 = 530560;
		System.out.println(value5);
		int value6 = 630560;
		System.out.println(value6);
		int value7 = 730560;
		System.out.println(value7);
		int value8 = 830560;
		System.out.println(value8);
		int value9 = 930560;
		System.out.println(value9);
		int value10 = 1030560;
		System.out.println(value10);
		int value11 = 1130560;
		System.out.println(value11);
		int value12 = 1230560;
		System.out.println(value12);
		int value13 = 1330560;
		System.out.println(value13);
		int value14 = 1430560;
		System.out.println(value14);
		int value15 = 1530560;
		System.out.println(value15);
	}

	/**
	 * Each number is written inline, so changing one here leaves the other seven methods
	 * unchanged.
	 */
	public void method7() {
		int value1 = 130560;
		System.out.println(value1);
		int value2 = 230560;
		System.out.println(value2);
		int value3 = 330560;
		System.out.println(value3);
		int value4 = 430560;
		System.out.println(value4);
		int value5 = 530560;
		System.out.println(value5);
		int value6 = 630560;
		System.out.println(value6);
		int value7 = 730560;
		System.out.println(value7);
		int value8 = 830560;
		System.out.println(value8);
		int value9 = 930560;
		System.out.println(value9);
		int value10 = 1030560;
		System.out.println(value10);
		int value11 = 1130560;
		System.out.println(value11);
		int value12 = 1230560;
		System.out.println(value12);
		int value13 = 1330560;
		System.out.println(value13);
		int value14 = 1430560;
		System.out.println(value14);
		int value15 = 1530560;
		System.out.println(value15);
	}

	/**
	 * Like the seven before it, this method writes each number with println(int): the decimal
	 * digits and then the line separator.
	 */
	public void method8() {
		int value1 = 130560;
		System.out.println(value1);
		int value2 = 230560;
		System.out.println(value2);
		int value3 = 330560;
		System.out.println(value3);
		int value4 = 430560;
		System.out.println(value4);
		int value5 = 530560;
		System.out.println(value5);
		int value6 = 630560;
		System.out.println(value6);
		int value7 = 730560;
		System.out.println(value7);
		int value8 = 830560;
		System.out.println(value8);
		int value9 = 930560;
		System.out.println(value9);
		int value10 = 1030560;
		System.out.println(value10);
		int value11 = 1130560;
		System.out.println(value11);
		int value12 = 1230560;
		System.out.println(value12);
		int value13 = 1330560;
		System.out.println(value13);
		int value14 = 1430560;
		System.out.println(value14);
		int value15 = 1530560;
		System.out.println(value15);
	}
}
