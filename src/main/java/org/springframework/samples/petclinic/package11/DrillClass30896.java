/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints
 * fifteen constants, one per line, in the same order, and returns nothing. There is no shared
 * state between the methods and no required call order, so any method gives the same output
 * whenever it runs. The constants follow n × 100000 + 30896 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass30896 {

	/**
	 * Prints fifteen lines from 130896 up to 1530896, rising by 100000 at each step, with value1
	 * first.
	 */
	public void method1() {
		// Because the local is final and has a constant initializer, it is a compile-time constant
		// and the digits printed cannot change at run time. Each println(int) adds the platform
		// line separator after the number.
		final int value1 = 130896;
		System.out.println(value1);
		final int value2 = 230896;
		System.out.println(value2);
		final int value3 = 330896;
		System.out.println(value3);
		final int value4 = 430896;
		System.out.println(value4);
		final int value5 = 530896;
		System.out.println(value5);
		final int value6 = 630896;
		System.out.println(value6);
		final int value7 = 730896;
		System.out.println(value7);
		// The eighth constant: 8 × 100000 + 30896 = 830896.
		final int value8 = 830896;
		System.out.println(value8);
		final int value9 = 930896;
		System.out.println(value9);
		final int value10 = 1030896;
		System.out.println(value10);
		final int value11 = 1130896;
		System.out.println(value11);
		final int value12 = 1230896;
		System.out.println(value12);
		final int value13 = 1330896;
		System.out.println(value13);
		final int value14 = 1430896;
		System.out.println(value14);
		final int value15 = 1530896;
		// The largest constant, 1530896, stays well inside the int range, whose maximum is
		// 2147483647, so there is no overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1, so the two produce
	 * indistinguishable output.
	 */
	public void method2() {
		final int value1 = 130896;
		System.out.println(value1);
		final int value2 = 230896;
		System.out.println(value2);
		final int value3 = 330896;
		System.out.println(value3);
		final int value4 = 430896;
		System.out.println(value4);
		final int value5 = 530896;
		System.out.println(value5);
		final int value6 = 630896;
		System.out.println(value6);
		final int value7 = 730896;
		System.out.println(value7);
		final int value8 = 830896;
		System.out.println(value8);
		final int value9 = 930896;
		System.out.println(value9);
		final int value10 = 1030896;
		System.out.println(value10);
		final int value11 = 1130896;
		System.out.println(value11);
		final int value12 = 1230896;
		System.out.println(value12);
		final int value13 = 1330896;
		System.out.println(value13);
		final int value14 = 1430896;
		System.out.println(value14);
		final int value15 = 1530896;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write errors only through System.out.checkError() and never throws
	 * IOException from println, so this method completes all fifteen writes and returns normally.
	 */
	public void method3() {
		final int value1 = 130896;
		System.out.println(value1);
		final int value2 = 230896;
		System.out.println(value2);
		final int value3 = 330896;
		System.out.println(value3);
		final int value4 = 430896;
		System.out.println(value4);
		final int value5 = 530896;
		System.out.println(value5);
		final int value6 = 630896;
		System.out.println(value6);
		final int value7 = 730896;
		System.out.println(value7);
		final int value8 = 830896;
		System.out.println(value8);
		final int value9 = 930896;
		System.out.println(value9);
		final int value10 = 1030896;
		System.out.println(value10);
		final int value11 = 1130896;
		System.out.println(value11);
		final int value12 = 1230896;
		System.out.println(value12);
		final int value13 = 1330896;
		System.out.println(value13);
		final int value14 = 1430896;
		System.out.println(value14);
		final int value15 = 1530896;
		System.out.println(value15);
	}

	/**
	 * The stream is looked up through System.out on every println. Redirecting it with
	 * System.setOut before the call sends all fifteen lines to the new stream, while redirecting
	 * from another thread mid-call would divide them.
	 */
	public void method4() {
		final int value1 = 130896;
		System.out.println(value1);
		final int value2 = 230896;
		System.out.println(value2);
		final int value3 = 330896;
		System.out.println(value3);
		final int value4 = 430896;
		System.out.println(value4);
		final int value5 = 530896;
		System.out.println(value5);
		final int value6 = 630896;
		System.out.println(value6);
		final int value7 = 730896;
		System.out.println(value7);
		final int value8 = 830896;
		System.out.println(value8);
		final int value9 = 930896;
		System.out.println(value9);
		final int value10 = 1030896;
		System.out.println(value10);
		final int value11 = 1130896;
		System.out.println(value11);
		final int value12 = 1230896;
		System.out.println(value12);
		final int value13 = 1330896;
		System.out.println(value13);
		final int value14 = 1430896;
		System.out.println(value14);
		final int value15 = 1530896;
		System.out.println(value15);
	}

	/**
	 * Here value10 is 10 × 100000 + 30896 = 1030896, the first seven-digit line after nine
	 * six-digit ones.
	 */
	public void method5() {
		final int value1 = 130896;
		System.out.println(value1);
		final int value2 = 230896;
		System.out.println(value2);
		final int value3 = 330896;
		System.out.println(value3);
		final int value4 = 430896;
		System.out.println(value4);
		final int value5 = 530896;
		System.out.println(value5);
		final int value6 = 630896;
		System.out.println(value6);
		final int value7 = 730896;
		System.out.println(value7);
		final int value8 = 830896;
		System.out.println(value8);
		final int value9 = 930896;
		System.out.println(value9);
		final int value10 = 1030896;
		System.out.println(value10);
		final int value11 = 1130896;
		System.out.println(value11);
		final int value12 = 1230896;
		System.out.println(value12);
		final int value13 = 1330896;
		System.out.println(value13);
		final int value14 = 1430896;
		System.out.println(value14);
		final int value15 = 1530896;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields read, there is no null, empty or invalid input case.
	 * Printing the fifteen lines is the method's whole effect.
	 */
	public void method6() {
		final int value1 = 130896;
		System.out.println(value1);
		final int value2 = 230896;
		System.out.println(value2);
		final int value3 = 330896;
		System.out.println(value3);
		final int value4 = 430896;
		System.out.println(value4);
		final int value5 = 530896;
		System.out.println(value5);
		final int value6 = 630896;
		System.out.println(value6);
		final int value7 = 730896;
		System.out.println(value7);
		final int value8 = 830896;
		System.out.println(value8);
		final int value9 = 930896;
		System.out.println(value9);
		final int value10 = 1030896;
		System.out.println(value10);
		final int value11 = 1130896;
		System.out.println(value11);
		final int value12 = 1230896;
		System.out.println(value12);
		final int value13 = 1330896;
		System.out.println(value13);
		final int value14 = 1430896;
		System.out.println(value14);
		final int value15 = 1530896;
		System.out.println(value15);
	}

	/**
	 * Keeps no count or cache between calls, so repeated calls print the same sequence each time.
	 */
	public void method7() {
		final int value1 = 130896;
		System.out.println(value1);
		final int value2 = 230896;
		System.out.println(value2);
		final int value3 = 330896;
		System.out.println(value3);
		final int value4 = 430896;
		System.out.println(value4);
		final int value5 = 530896;
		System.out.println(value5);
		final int value6 = 630896;
		System.out.println(value6);
		final int value7 = 730896;
		System.out.println(value7);
		final int value8 = 830896;
		System.out.println(value8);
		final int value9 = 930896;
		System.out.println(value9);
		final int value10 = 1030896;
		System.out.println(value10);
		final int value11 = 1130896;
		System.out.println(value11);
		final int value12 = 1230896;
		System.out.println(value12);
		final int value13 = 1330896;
		System.out.println(value13);
		final int value14 = 1430896;
		System.out.println(value14);
		final int value15 = 1530896;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Its locals belong to it alone, so changing a value here
	 * affects no other method's output.
	 */
	public void method8() {
		final int value1 = 130896;
		System.out.println(value1);
		final int value2 = 230896;
		System.out.println(value2);
		final int value3 = 330896;
		System.out.println(value3);
		final int value4 = 430896;
		System.out.println(value4);
		final int value5 = 530896;
		System.out.println(value5);
		final int value6 = 630896;
		System.out.println(value6);
		final int value7 = 730896;
		System.out.println(value7);
		final int value8 = 830896;
		System.out.println(value8);
		final int value9 = 930896;
		System.out.println(value9);
		final int value10 = 1030896;
		System.out.println(value10);
		final int value11 = 1130896;
		System.out.println(value11);
		final int value12 = 1230896;
		System.out.println(value12);
		final int value13 = 1330896;
		System.out.println(value13);
		final int value14 = 1430896;
		System.out.println(value14);
		final int value15 = 1530896;
		// The method ends after this line. With a void return type, callers observe its work only
		// through the fifteen printed lines.
		System.out.println(value15);
	}
}
