/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one with System.out.println
 * straight after its assignment, so one call emits fifteen lines in a set order. The class keeps
 * no fields, so its methods share no state and need no particular call order. All eight methods
 * use the same fifteen values, so each prints the same lines.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass8774 {
	/**
	 * Prints 18774, 28774 and so on up to 158774, one per line. Value k equals k * 10000 + 8774,
	 * for example value1 = 1 * 10000 + 8774 = 18774 and value15 = 15 * 10000 + 8774 = 158774. All
	 * fifteen fit easily in an int.
	 */
	public void method1() {
		int value1 = 18774;
		// Printing happens right after each assignment, so the lines appear in declaration order.
		// println(int) writes the decimal form of the value and then a line separator.
		System.out.println(value1);
		int value2 = 28774;
		System.out.println(value2);
		int value3 = 38774;
		System.out.println(value3);
		int value4 = 48774;
		System.out.println(value4);
		int value5 = 58774;
		System.out.println(value5);
		int value6 = 68774;
		System.out.println(value6);
		int value7 = 78774;
		System.out.println(value7);
		int value8 = 88774;
		System.out.println(value8);
		int value9 = 98774;
		System.out.println(value9);
		int value10 = 108774;
		System.out.println(value10);
		int value11 = 118774;
		System.out.println(value11);
		int value12 = 128774;
		System.out.println(value12);
		int value13 = 138774;
		System.out.println(value13);
		int value14 = 148774;
		System.out.println(value14);
		// This is the last value in the method. Because nothing is stored, calling the method
		// again prints the same fifteen lines.
		int value15 = 158774;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so its output is the same.
	 */
	public void method2() {
		int value1 = 18774;
		System.out.println(value1);
		int value2 = 28774;
		System.out.println(value2);
		int value3 = 38774;
		System.out.println(value3);
		int value4 = 48774;
		System.out.println(value4);
		int value5 = 58774;
		System.out.println(value5);
		int value6 = 68774;
		System.out.println(value6);
		int value7 = 78774;
		System.out.println(value7);
		int value8 = 88774;
		// Each println is its own call on the shared System.out stream. Concurrent calls to these
		// methods can therefore mix their lines together.
		System.out.println(value8);
		int value9 = 98774;
		System.out.println(value9);
		int value10 = 108774;
		System.out.println(value10);
		int value11 = 118774;
		System.out.println(value11);
		int value12 = 128774;
		System.out.println(value12);
		int value13 = 138774;
		System.out.println(value13);
		int value14 = 148774;
		System.out.println(value14);
		int value15 = 158774;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, 18774 to 158774, in the same order as method1.
	 */
	public void method3() {
		int value1 = 18774;
		System.out.println(value1);
		int value2 = 28774;
		System.out.println(value2);
		int value3 = 38774;
		System.out.println(value3);
		int value4 = 48774;
		System.out.println(value4);
		int value5 = 58774;
		System.out.println(value5);
		int value6 = 68774;
		System.out.println(value6);
		int value7 = 78774;
		System.out.println(value7);
		int value8 = 88774;
		System.out.println(value8);
		int value9 = 98774;
		System.out.println(value9);
		int value10 = 108774;
		System.out.println(value10);
		int value11 = 118774;
		System.out.println(value11);
		int value12 = 128774;
		System.out.println(value12);
		int value13 = 138774;
		System.out.println(value13);
		int value14 = 148774;
		System.out.println(value14);
		int value15 = 158774;
		System.out.println(value15);
	}

	/**
	 * The output matches the earlier methods exactly, fifteen lines that rise by 10000 each.
	 */
	public void method4() {
		int value1 = 18774;
		System.out.println(value1);
		int value2 = 28774;
		System.out.println(value2);
		int value3 = 38774;
		System.out.println(value3);
		int value4 = 48774;
		System.out.println(value4);
		int value5 = 58774;
		System.out.println(value5);
		int value6 = 68774;
		System.out.println(value6);
		int value7 = 78774;
		System.out.println(value7);
		int value8 = 88774;
		System.out.println(value8);
		int value9 = 98774;
		System.out.println(value9);
		int value10 = 108774;
		System.out.println(value10);
		int value11 = 118774;
		System.out.println(value11);
		int value12 = 128774;
		System.out.println(value12);
		int value13 = 138774;
		System.out.println(value13);
		int value14 = 148774;
		System.out.println(value14);
		int value15 = 158774;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, with no dependence on earlier calls.
	 */
	public void method5() {
		int value1 = 18774;
		System.out.println(value1);
		int value2 = 28774;
		System.out.println(value2);
		int value3 = 38774;
		System.out.println(value3);
		int value4 = 48774;
		System.out.println(value4);
		int value5 = 58774;
		System.out.println(value5);
		int value6 = 68774;
		System.out.println(value6);
		int value7 = 78774;
		System.out.println(value7);
		int value8 = 88774;
		System.out.println(value8);
		int value9 = 98774;
		System.out.println(value9);
		int value10 = 108774;
		System.out.println(value10);
		int value11 = 118774;
		System.out.println(value11);
		int value12 = 128774;
		System.out.println(value12);
		int value13 = 138774;
		System.out.println(value13);
		int value14 = 148774;
		System.out.println(value14);
		int value15 = 158774;
		System.out.println(value15);
	}

	/**
	 * The values and their order are the same as in method1, so editing only this method would
	 * make its output differ from the rest.
	 */
	public void method6() {
		int value1 = 18774;
		System.out.println(value1);
		int value2 = 28774;
		System.out.println(value2);
		int value3 = 38774;
		System.out.println(value3);
		int value4 = 48774;
		System.out.println(value4);
		int value5 = 58774;
		System.out.println(value5);
		int value6 = 68774;
		System.out.println(value6);
		int value7 = 78774;
		System.out.println(value7);
		int value8 = 88774;
		System.out.println(value8);
		int value9 = 98774;
		System.out.println(value9);
		int value10 = 108774;
		System.out.println(value10);
		int value11 = 118774;
		System.out.println(value11);
		int value12 = 128774;
		System.out.println(value12);
		int value13 = 138774;
		System.out.println(value13);
		int value14 = 148774;
		System.out.println(value14);
		int value15 = 158774;
		System.out.println(value15);
	}

	/**
	 * Fifteen more println calls, each printing the value assigned on the line before it.
	 */
	public void method7() {
		int value1 = 18774;
		System.out.println(value1);
		int value2 = 28774;
		System.out.println(value2);
		int value3 = 38774;
		System.out.println(value3);
		int value4 = 48774;
		System.out.println(value4);
		int value5 = 58774;
		System.out.println(value5);
		int value6 = 68774;
		System.out.println(value6);
		int value7 = 78774;
		System.out.println(value7);
		int value8 = 88774;
		System.out.println(value8);
		int value9 = 98774;
		System.out.println(value9);
		int value10 = 108774;
		System.out.println(value10);
		int value11 = 118774;
		System.out.println(value11);
		int value12 = 128774;
		System.out.println(value12);
		int value13 = 138774;
		System.out.println(value13);
		int value14 = 148774;
		System.out.println(value14);
		int value15 = 158774;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as every other method of the class.
	 */
	public void method8() {
		int value1 = 18774;
		System.out.println(value1);
		int value2 = 28774;
		System.out.println(value2);
		int value3 = 38774;
		System.out.println(value3);
		int value4 = 48774;
		System.out.println(value4);
		int value5 = 58774;
		System.out.println(value5);
		int value6 = 68774;
		System.out.println(value6);
		int value7 = 78774;
		System.out.println(value7);
		int value8 = 88774;
		System.out.println(value8);
		int value9 = 98774;
		System.out.println(value9);
		int value10 = 108774;
		System.out.println(value10);
		int value11 = 118774;
		System.out.println(value11);
		int value12 = 128774;
		System.out.println(value12);
		int value13 = 138774;
		System.out.println(value13);
		int value14 = 148774;
		System.out.println(value14);
		// This is the final constant the class prints, 15 * 10000 + 8774 = 158774.
		int value15 = 158774;
		System.out.println(value15);
	}
}
