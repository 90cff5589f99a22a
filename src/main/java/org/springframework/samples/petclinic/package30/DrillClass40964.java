/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed component.
 * Each of eight public methods assigns fifteen local int values and prints each immediately, so
 * one call yields fifteen decimal lines in ascending order. The methods use no fields and call
 * nothing but println, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers the
 * package; the class has no constructor arguments or injected fields, so creating it needs no
 * other beans.
 */
@Component
class DrillClass40964 {

	/**
	 * Outputs 140964 through 1540964, one per line, and leaves no trace besides that output.
	 */
	public void method1() {
		// valueN is N times 100000 plus 40964: value1 = 140964, value5 = 500000 + 40964 = 540964,
		// value15 = 1500000 + 40964 = 1540964.
		int value1 = 140964;
		System.out.println(value1);
		int value2 = 240964;
		System.out.println(value2);
		int value3 = 340964;
		System.out.println(value3);
		int value4 = 440964;
		System.out.println(value4);
		int value5 = 540964;
		System.out.println(value5);
		int value6 = 640964;
		System.out.println(value6);
		int value7 = 740964;
		System.out.println(value7);
		int value8 = 840964;
		System.out.println(value8);
		int value9 = 940964;
		System.out.println(value9);
		int value10 = 1040964;
		System.out.println(value10);
		int value11 = 1140964;
		System.out.println(value11);
		int value12 = 1240964;
		System.out.println(value12);
		int value13 = 1340964;
		System.out.println(value13);
		int value14 = 1440964;
		System.out.println(value14);
		int value15 = 1540964;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so both print the same fifteen lines; its locals are its own,
	 * so edits here do not reach the other methods.
	 */
	public void method2() {
		int value1 = 140964;
		System.out.println(value1);
		int value2 = 240964;
		System.out.println(value2);
		int value3 = 340964;
		System.out.println(value3);
		int value4 = 440964;
		System.out.println(value4);
		int value5 = 540964;
		System.out.println(value5);
		int value6 = 640964;
		System.out.println(value6);
		int value7 = 740964;
		System.out.println(value7);
		int value8 = 840964;
		System.out.println(value8);
		int value9 = 940964;
		System.out.println(value9);
		int value10 = 1040964;
		System.out.println(value10);
		int value11 = 1140964;
		System.out.println(value11);
		int value12 = 1240964;
		System.out.println(value12);
		int value13 = 1340964;
		System.out.println(value13);
		int value14 = 1440964;
		System.out.println(value14);
		int value15 = 1540964;
		System.out.println(value15);
	}

	/**
	 * Adjacent constants are 100000 apart, for example 740964 - 640964 = 100000, so the sequence
	 * rises evenly.
	 */
	public void method3() {
		int value1 = 140964;
		System.out.println(value1);
		int value2 = 240964;
		System.out.println(value2);
		int value3 = 340964;
		System.out.println(value3);
		int value4 = 440964;
		System.out.println(value4);
		int value5 = 540964;
		System.out.println(value5);
		int value6 = 640964;
		System.out.println(value6);
		int value7 = 740964;
		System.out.println(value7);
		int value8 = 840964;
		System.out.println(value8);
		int value9 = 940964;
		System.out.println(value9);
		int value10 = 1040964;
		System.out.println(value10);
		int value11 = 1140964;
		System.out.println(value11);
		int value12 = 1240964;
		System.out.println(value12);
		int value13 = 1340964;
		System.out.println(value13);
		int value14 = 1440964;
		System.out.println(value14);
		int value15 = 1540964;
		System.out.println(value15);
	}

	/**
	 * The constants fit easily in an int, whose maximum is 2147483647, so they print exactly as
	 * written with no wrap-around.
	 */
	public void method4() {
		int value1 = 140964;
		System.out.println(value1);
		int value2 = 240964;
		System.out.println(value2);
		int value3 = 340964;
		System.out.println(value3);
		int value4 = 440964;
		System.out.println(value4);
		int value5 = 540964;
		System.out.println(value5);
		int value6 = 640964;
		System.out.println(value6);
		int value7 = 740964;
		System.out.println(value7);
		int value8 = 840964;
		System.out.println(value8);
		int value9 = 940964;
		System.out.println(value9);
		int value10 = 1040964;
		System.out.println(value10);
		int value11 = 1140964;
		System.out.println(value11);
		int value12 = 1240964;
		System.out.println(value12);
		int value13 = 1340964;
		System.out.println(value13);
		int value14 = 1440964;
		System.out.println(value14);
		int value15 = 1540964;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each println, so redirecting it with System.setOut while this method
	 * runs would split its fifteen lines between the old and new streams.
	 */
	public void method5() {
		int value1 = 140964;
		System.out.println(value1);
		int value2 = 240964;
		System.out.println(value2);
		int value3 = 340964;
		System.out.println(value3);
		int value4 = 440964;
		System.out.println(value4);
		int value5 = 540964;
		System.out.println(value5);
		int value6 = 640964;
		System.out.println(value6);
		int value7 = 740964;
		System.out.println(value7);
		int value8 = 840964;
		System.out.println(value8);
		int value9 = 940964;
		System.out.println(value9);
		int value10 = 1040964;
		System.out.println(value10);
		int value11 = 1140964;
		System.out.println(value11);
		int value12 = 1240964;
		System.out.println(value12);
		int value13 = 1340964;
		System.out.println(value13);
		int value14 = 1440964;
		System.out.println(value14);
		int value15 = 1540964;
		System.out.println(value15);
	}

	/**
	 * Every print directly follows its assignment, so the line order mirrors the numbering;
	 * swapping two pairs swaps their lines in the output.
	 */
	public void method6() {
		int value1 = 140964;
		System.out.println(value1);
		int value2 = 240964;
		System.out.println(value2);
		int value3 = 340964;
		System.out.println(value3);
		int value4 = 440964;
		System.out.println(value4);
		int value5 = 540964;
		System.out.println(value5);
		int value6 = 640964;
		System.out.println(value6);
		int value7 = 740964;
		System.out.println(value7);
		int value8 = 840964;
		System.out.println(value8);
		int value9 = 940964;
		System.out.println(value9);
		int value10 = 1040964;
		System.out.println(value10);
		int value11 = 1140964;
		System.out.println(value11);
		int value12 = 1240964;
		System.out.println(value12);
		int value13 = 1340964;
		System.out.println(value13);
		int value14 = 1440964;
		System.out.println(value14);
		int value15 = 1540964;
		System.out.println(value15);
	}

	/**
	 * println writes each number in plain decimal with no grouping separators, so 740964 is
	 * printed as exactly those six digits, followed by the line separator.
	 */
	public void method7() {
		int value1 = 140964;
		System.out.println(value1);
		int value2 = 240964;
		System.out.println(value2);
		int value3 = 340964;
		System.out.println(value3);
		int value4 = 440964;
		System.out.println(value4);
		int value5 = 540964;
		System.out.println(value5);
		int value6 = 640964;
		System.out.println(value6);
		int value7 = 740964;
		System.out.println(value7);
		int value8 = 840964;
		System.out.println(value8);
		int value9 = 940964;
		System.out.println(value9);
		int value10 = 1040964;
		System.out.println(value10);
		int value11 = 1140964;
		System.out.println(value11);
		int value12 = 1240964;
		System.out.println(value12);
		int value13 = 1340964;
		System.out.println(value13);
		int value14 = 1440964;
		System.out.println(value14);
		int value15 = 1540964;
		System.out.println(value15);
	}

	/**
	 * Together the eight methods print 120 lines when each is called once, with the fifteen-line
	 * block repeated eight times.
	 */
	public void method8() {
		int value1 = 140964;
		System.out.println(value1);
		int value2 = 240964;
		System.out.println(value2);
		int value3 = 340964;
		System.out.println(value3);
		int value4 = 440964;
		System.out.println(value4);
		int value5 = 540964;
		System.out.println(value5);
		int value6 = 640964;
		System.out.println(value6);
		int value7 = 740964;
		System.out.println(value7);
		int value8 = 840964;
		System.out.println(value8);
		int value9 = 940964;
		System.out.println(value9);
		// From value10 on the numbers have seven digits, so lines after the ninth are one
		// character longer; no padding is added.
		int value10 = 1040964;
		System.out.println(value10);
		int value11 = 1140964;
		System.out.println(value11);
		int value12 = 1240964;
		System.out.println(value12);
		int value13 = 1340964;
		System.out.println(value13);
		int value14 = 1440964;
		System.out.println(value14);
		int value15 = 1540964;
		// Prints the closing line, 1540964; the method then returns with nothing else written.
		System.out.println(value15);
	}

}
