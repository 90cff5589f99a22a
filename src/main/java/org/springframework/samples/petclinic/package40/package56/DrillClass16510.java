/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed component. Every method assigns the same fifteen local int values and prints each
 * on its own line in ascending order, so one call yields fifteen lines and two calls repeat them.
 * The methods share no fields and need no call order, and console output is their only effect.
 * Each value equals its index times 100000 plus 16510, so a run climbs from 116510 to 1516510.
 */
package org.springframework.samples.petclinic.package40.package56;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring component scanning, so a scanning container makes
 * one shared instance under the default singleton scope. It holds no fields, so calls affect each
 * other only through the shared System.out stream.
 */
@Component
class DrillClass16510 {

	/**
	 * Prints 116510 through 1516510 in steps of 100000, each via println(int), which writes the
	 * decimal digits followed by the platform line separator.
	 */
	public void method1() {
		int data1 = 116510;
		System.out.println(data1);
		// Each step adds 100000 to the previous value: 2 * 100000 + 16510 gives 216510.
		int data2 = 216510;
		System.out.println(data2);
		int data3 = 316510;
		System.out.println(data3);
		int data4 = 416510;
		System.out.println(data4);
		int data5 = 516510;
		System.out.println(data5);
		int data6 = 616510;
		System.out.println(data6);
		int data7 = 716510;
		System.out.println(data7);
		int data8 = 816510;
		System.out.println(data8);
		int data9 = 916510;
		System.out.println(data9);
		// From the tenth value on the leading part has two digits: 10 * 100000 + 16510 = 1016510,
		// so lines grow from six to seven characters.
		int data10 = 1016510;
		System.out.println(data10);
		int data11 = 1116510;
		System.out.println(data11);
		int data12 = 1216510;
		System.out.println(data12);
		int data13 = 1316510;
		System.out.println(data13);
		int data14 = 1416510;
		System.out.println(data14);
		// Largest value printed; 1516510 stays far below Integer.MAX_VALUE (2147483647), so no
		// constant here can overflow an int.
		int data15 = 1516510;
		System.out.println(data15);
	}

	/**
	 * Produces output identical to method1 line for line; nothing in the text shows which method
	 * wrote it.
	 */
	public void method2() {
		int data1 = 116510;
		System.out.println(data1);
		int data2 = 216510;
		System.out.println(data2);
		int data3 = 316510;
		System.out.println(data3);
		int data4 = 416510;
		System.out.println(data4);
		int data5 = 516510;
		System.out.println(data5);
		int data6 = 616510;
		System.out.println(data6);
		int data7 = 716510;
		System.out.println(data7);
		int data8 = 816510;
		System.out.println(data8);
		int data9 = 916510;
		System.out.println(data9);
		int data10 = 1016510;
		System.out.println(data10);
		int data11 = 1116510;
		System.out.println(data11);
		int data12 = 1216510;
		System.out.println(data12);
		int data13 = 1316510;
		System.out.println(data13);
		int data14 = 1416510;
		System.out.println(data14);
		int data15 = 1516510;
		System.out.println(data15);
	}

	/**
	 * Each local is printed right after its assignment, so output order matches declaration order
	 * from data1 to data15.
	 */
	public void method3() {
		int data1 = 116510;
		System.out.println(data1);
		int data2 = 216510;
		System.out.println(data2);
		int data3 = 316510;
		System.out.println(data3);
		int data4 = 416510;
		System.out.println(data4);
		int data5 = 516510;
		System.out.println(data5);
		int data6 = 616510;
		System.out.println(data6);
		int data7 = 716510;
		System.out.println(data7);
		int data8 = 816510;
		System.out.println(data8);
		int data9 = 916510;
		System.out.println(data9);
		int data10 = 1016510;
		System.out.println(data10);
		int data11 = 1116510;
		System.out.println(data11);
		int data12 = 1216510;
		System.out.println(data12);
		int data13 = 1316510;
		System.out.println(data13);
		int data14 = 1416510;
		System.out.println(data14);
		int data15 = 1516510;
		System.out.println(data15);
	}

	/**
	 * Takes no input, so there is no empty or null case; PrintStream does not throw IOException,
	 * so a failed write only sets the stream's error flag and this method still returns normally.
	 */
	public void method4() {
		int data1 = 116510;
		System.out.println(data1);
		int data2 = 216510;
		System.out.println(data2);
		int data3 = 316510;
		System.out.println(data3);
		int data4 = 416510;
		System.out.println(data4);
		int data5 = 516510;
		System.out.println(data5);
		int data6 = 616510;
		System.out.println(data6);
		int data7 = 716510;
		System.out.println(data7);
		int data8 = 816510;
		System.out.println(data8);
		int data9 = 916510;
		System.out.println(data9);
		int data10 = 1016510;
		System.out.println(data10);
		int data11 = 1116510;
		System.out.println(data11);
		int data12 = 1216510;
		System.out.println(data12);
		int data13 = 1316510;
		System.out.println(data13);
		int data14 = 1416510;
		System.out.println(data14);
		int data15 = 1516510;
		System.out.println(data15);
	}

	/**
	 * Concurrent calls on the shared instance can interleave their lines on System.out, though
	 * each println writes one whole line.
	 */
	public void method5() {
		int data1 = 116510;
		System.out.println(data1);
		int data2 = 216510;
		System.out.println(data2);
		int data3 = 316510;
		System.out.println(data3);
		int data4 = 416510;
		System.out.println(data4);
		int data5 = 516510;
		System.out.println(data5);
		int data6 = 616510;
		System.out.println(data6);
		int data7 = 716510;
		System.out.println(data7);
		int data8 = 816510;
		System.out.println(data8);
		int data9 = 916510;
		System.out.println(data9);
		int data10 = 1016510;
		System.out.println(data10);
		int data11 = 1116510;
		System.out.println(data11);
		int data12 = 1216510;
		System.out.println(data12);
		int data13 = 1316510;
		System.out.println(data13);
		int data14 = 1416510;
		System.out.println(data14);
		int data15 = 1516510;
		System.out.println(data15);
	}

	/**
	 * Every method holds its own copy of the constants, so editing one value here makes this
	 * output differ from the other seven.
	 */
	public void method6() {
		int data1 = 116510;
		System.out.println(data1);
		int data2 = 216510;
		System.out.println(data2);
		int data3 = 316510;
		System.out.println(data3);
		int data4 = 416510;
		System.out.println(data4);
		int data5 = 516510;
		System.out.println(data5);
		int data6 = 616510;
		System.out.println(data6);
		int data7 = 716510;
		System.out.println(data7);
		int data8 = 816510;
		System.out.println(data8);
		int data9 = 916510;
		System.out.println(data9);
		int data10 = 1016510;
		System.out.println(data10);
		int data11 = 1116510;
		System.out.println(data11);
		int data12 = 1216510;
		System.out.println(data12);
		int data13 = 1316510;
		System.out.println(data13);
		int data14 = 1416510;
		System.out.println(data14);
		int data15 = 1516510;
		System.out.println(data15);
	}

	/**
	 * Locals live only for this call, so repeated calls print identical text.
	 */
	public void method7() {
		int data1 = 116510;
		System.out.println(data1);
		int data2 = 216510;
		System.out.println(data2);
		int data3 = 316510;
		System.out.println(data3);
		int data4 = 416510;
		System.out.println(data4);
		int data5 = 516510;
		System.out.println(data5);
		int data6 = 616510;
		System.out.println(data6);
		int data7 = 716510;
		System.out.println(data7);
		int data8 = 816510;
		System.out.println(data8);
		int data9 = 916510;
		System.out.println(data9);
		int data10 = 1016510;
		System.out.println(data10);
		int data11 = 1116510;
		System.out.println(data11);
		int data12 = 1216510;
		System.out.println(data12);
		int data13 = 1316510;
		System.out.println(data13);
		int data14 = 1416510;
		System.out.println(data14);
		int data15 = 1516510;
		System.out.println(data15);
	}

	/**
	 * Last of the eight methods, ending like the others with 1516510 as the fifteenth line.
	 */
	public void method8() {
		int data1 = 116510;
		System.out.println(data1);
		int data2 = 216510;
		System.out.println(data2);
		int data3 = 316510;
		System.out.println(data3);
		int data4 = 416510;
		System.out.println(data4);
		int data5 = 516510;
		System.out.println(data5);
		int data6 = 616510;
		System.out.println(data6);
		int data7 = 716510;
		System.out.println(data7);
		int data8 = 816510;
		System.out.println(data8);
		int data9 = 916510;
		System.out.println(data9);
		int data10 = 1016510;
		System.out.println(data10);
		int data11 = 1116510;
		System.out.println(data11);
		int data12 = 1216510;
		System.out.println(data12);
		int data13 = 1316510;
		System.out.println(data13);
		int data14 = 1416510;
		System.out.println(data14);
		int data15 = 1516510;
		System.out.println(data15);
	}
}
