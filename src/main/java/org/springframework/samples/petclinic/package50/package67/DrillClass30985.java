/*
 * Prints fixed integer constants to standard output from a Spring-managed component with no fields
 * or shared state. Each of the eight public methods assigns fifteen int locals and prints each one
 * immediately, giving fifteen ascending lines per call. Every method prints the same values, takes
 * no arguments and returns nothing, so call order and repetition do not change what appears.
 */
package org.springframework.samples.petclinic.package50.package67;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a bean of this package-private class when the package is
 * scanned; the implicit no-argument constructor means no dependencies have to be supplied.
 */
@Component
class DrillClass30985
{

	/**
	 * Writes fifteen lines to System.out, from 130985 up to 1530985, and returns without touching
	 * any object state; with no parameters there are no null or empty inputs to consider.
	 */
	public void method1()
	{
		// Literals follow index times 100000 plus 30985: value1 = 100000 + 30985 = 130985, value15
		// = 1500000 + 30985 = 1530985, all comfortably within int range.
		int value1 = 130985;
		// println(int) prints the number in decimal followed by a line separator, one value per
		// line.
		System.out.println(value1);
		int value2 = 230985;
		System.out.println(value2);
		int value3 = 330985;
		System.out.println(value3);
		int value4 = 430985;
		System.out.println(value4);
		int value5 = 530985;
		System.out.println(value5);
		int value6 = 630985;
		System.out.println(value6);
		int value7 = 730985;
		System.out.println(value7);
		int value8 = 830985;
		System.out.println(value8);
		int value9 = 930985;
		System.out.println(value9);
		// value10 = 1000000 + 30985 = 1030985 is the first seven-digit value in the sequence, so
		// lines widen by one character from here.
		int value10 = 1030985;
		System.out.println(value10);
		int value11 = 1130985;
		System.out.println(value11);
		int value12 = 1230985;
		System.out.println(value12);
		int value13 = 1330985;
		System.out.println(value13);
		int value14 = 1430985;
		System.out.println(value14);
		int value15 = 1530985;
		// The print-after-assign pairing fixes the order of the fifteen lines; reordering these
		// statements reorders the output.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; calling both repeats the block, and because each method
	 * has its own locals an edit here affects only this method.
	 */
	public void method2()
	{
		int value1 = 130985;
		System.out.println(value1);
		int value2 = 230985;
		System.out.println(value2);
		int value3 = 330985;
		System.out.println(value3);
		int value4 = 430985;
		System.out.println(value4);
		int value5 = 530985;
		System.out.println(value5);
		int value6 = 630985;
		System.out.println(value6);
		int value7 = 730985;
		System.out.println(value7);
		int value8 = 830985;
		System.out.println(value8);
		int value9 = 930985;
		System.out.println(value9);
		int value10 = 1030985;
		System.out.println(value10);
		int value11 = 1130985;
		System.out.println(value11);
		int value12 = 1230985;
		System.out.println(value12);
		int value13 = 1330985;
		System.out.println(value13);
		int value14 = 1430985;
		System.out.println(value14);
		int value15 = 1530985;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, same order; its output is indistinguishable from the other methods'.
	 */
	public void method3()
	{
		int value1 = 130985;
		System.out.println(value1);
		int value2 = 230985;
		System.out.println(value2);
		int value3 = 330985;
		System.out.println(value3);
		int value4 = 430985;
		System.out.println(value4);
		int value5 = 530985;
		System.out.println(value5);
		int value6 = 630985;
		System.out.println(value6);
		int value7 = 730985;
		System.out.println(value7);
		int value8 = 830985;
		System.out.println(value8);
		int value9 = 930985;
		System.out.println(value9);
		int value10 = 1030985;
		System.out.println(value10);
		int value11 = 1130985;
		System.out.println(value11);
		int value12 = 1230985;
		System.out.println(value12);
		int value13 = 1330985;
		System.out.println(value13);
		int value14 = 1430985;
		System.out.println(value14);
		int value15 = 1530985;
		System.out.println(value15);
	}

	/**
	 * Shares no data with other methods, so overlapping calls from several threads only mix their
	 * lines on System.out.
	 */
	public void method4()
	{
		int value1 = 130985;
		System.out.println(value1);
		int value2 = 230985;
		System.out.println(value2);
		int value3 = 330985;
		System.out.println(value3);
		int value4 = 430985;
		System.out.println(value4);
		int value5 = 530985;
		System.out.println(value5);
		int value6 = 630985;
		System.out.println(value6);
		int value7 = 730985;
		System.out.println(value7);
		int value8 = 830985;
		System.out.println(value8);
		int value9 = 930985;
		System.out.println(value9);
		int value10 = 1030985;
		System.out.println(value10);
		int value11 = 1130985;
		System.out.println(value11);
		int value12 = 1230985;
		System.out.println(value12);
		int value13 = 1330985;
		System.out.println(value13);
		int value14 = 1430985;
		System.out.println(value14);
		int value15 = 1530985;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines again, each value printed once right after it is assigned.
	 */
	public void method5()
	{
		int value1 = 130985;
		System.out.println(value1);
		int value2 = 230985;
		System.out.println(value2);
		int value3 = 330985;
		System.out.println(value3);
		int value4 = 430985;
		System.out.println(value4);
		int value5 = 530985;
		System.out.println(value5);
		int value6 = 630985;
		System.out.println(value6);
		int value7 = 730985;
		System.out.println(value7);
		int value8 = 830985;
		System.out.println(value8);
		int value9 = 930985;
		System.out.println(value9);
		int value10 = 1030985;
		System.out.println(value10);
		int value11 = 1130985;
		System.out.println(value11);
		int value12 = 1230985;
		System.out.println(value12);
		int value13 = 1330985;
		System.out.println(value13);
		int value14 = 1430985;
		System.out.println(value14);
		int value15 = 1530985;
		System.out.println(value15);
	}

	/**
	 * Mirrors method1; a change intended for all methods must be repeated in each of the eight.
	 */
	public void method6()
	{
		int value1 = 130985;
		System.out.println(value1);
		int value2 = 230985;
		System.out.println(value2);
		int value3 = 330985;
		System.out.println(value3);
		int value4 = 430985;
		System.out.println(value4);
		int value5 = 530985;
		System.out.println(value5);
		int value6 = 630985;
		System.out.println(value6);
		int value7 = 730985;
		System.out.println(value7);
		int value8 = 830985;
		System.out.println(value8);
		int value9 = 930985;
		System.out.println(value9);
		int value10 = 1030985;
		System.out.println(value10);
		int value11 = 1130985;
		System.out.println(value11);
		int value12 = 1230985;
		System.out.println(value12);
		int value13 = 1330985;
		System.out.println(value13);
		int value14 = 1430985;
		System.out.println(value14);
		int value15 = 1530985;
		System.out.println(value15);
	}

	/**
	 * Nothing printed here depends on earlier calls or on the bean's lifecycle.
	 */
	public void method7()
	{
		int value1 = 130985;
		System.out.println(value1);
		int value2 = 230985;
		System.out.println(value2);
		int value3 = 330985;
		System.out.println(value3);
		int value4 = 430985;
		System.out.println(value4);
		int value5 = 530985;
		System.out.println(value5);
		int value6 = 630985;
		System.out.println(value6);
		int value7 = 730985;
		System.out.println(value7);
		int value8 = 830985;
		System.out.println(value8);
		int value9 = 930985;
		System.out.println(value9);
		int value10 = 1030985;
		System.out.println(value10);
		int value11 = 1130985;
		System.out.println(value11);
		int value12 = 1230985;
		System.out.println(value12);
		int value13 = 1330985;
		System.out.println(value13);
		int value14 = 1430985;
		System.out.println(value14);
		int value15 = 1530985;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all of them once prints 8 * 15 = 120 lines.
	 */
	public void method8()
	{
		int value1 = 130985;
		System.out.println(value1);
		int value2 = 230985;
		System.out.println(value2);
		int value3 = 330985;
		System.out.println(value3);
		int value4 = 430985;
		System.out.println(value4);
		int value5 = 530985;
		System.out.println(value5);
		int value6 = 630985;
		System.out.println(value6);
		int value7 = 730985;
		System.out.println(value7);
		int value8 = 830985;
		System.out.println(value8);
		int value9 = 930985;
		System.out.println(value9);
		int value10 = 1030985;
		System.out.println(value10);
		int value11 = 1130985;
		System.out.println(value11);
		int value12 = 1230985;
		System.out.println(value12);
		int value13 = 1330985;
		System.out.println(value13);
		int value14 = 1430985;
		System.out.println(value14);
		int value15 = 1530985;
		// The closing line of each call is 1530985.
		System.out.println(value15);
	}

}
