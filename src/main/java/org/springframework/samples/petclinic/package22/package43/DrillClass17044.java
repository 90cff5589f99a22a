/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean, and neither
 * returns nor keeps anything. Each of the eight public methods declares fifteen local int values
 * and prints each one with System.out.println, so one call gives exactly fifteen lines. The
 * methods share no fields and none calls another, so they can run in any order, or repeatedly, and
 * each call prints the same thing. Every method prints the same sequence, 117044 up to 1517044,
 * rising by 100000 each time.
 */
package org.springframework.samples.petclinic.package22.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass17044 {
	/**
	 * Prints fifteen lines in a fixed order. The value at index k (0 to 14) is (k+1)*100000 +
	 * 17044, so x1_0 = 117044 and x1_14 = 15*100000 + 17044 = 1517044. This is far below
	 * Integer.MAX_VALUE, so none of the literals overflow.
	 */
	public void method1(){
		// Each value is printed right after it is declared, so output order follows declaration
		// order. Swapping two declare-and-print pairs changes the printed sequence.
		int x1_0 = 117044;
		System.out.println(x1_0);
		int x1_1 = 217044;
		System.out.println(x1_1);
		int x1_2 = 317044;
		System.out.println(x1_2);
		int x1_3 = 417044;
		System.out.println(x1_3);
		int x1_4 = 517044;
		System.out.println(x1_4);
		int x1_5 = 617044;
		System.out.println(x1_5);
		int x1_6 = 717044;
		System.out.println(x1_6);
		int x1_7 = 817044;
		System.out.println(x1_7);
		int x1_8 = 917044;
		System.out.println(x1_8);
		int x1_9 = 1017044;
		System.out.println(x1_9);
		int x1_10 = 1117044;
		System.out.println(x1_10);
		int x1_11 = 1217044;
		System.out.println(x1_11);
		int x1_12 = 1317044;
		System.out.println(x1_12);
		int x1_13 = 1417044;
		System.out.println(x1_13);
		int x1_14 = 1517044;
		// Last of the fifteen lines; every call to this method ends its output with 1517044.
		System.out.println(x1_14);

	}

	/**
	 * Same values in the same order as method1; only the local names differ. Each method holds its
	 * own copy of the literals, so changing the sequence means editing all eight methods.
	 */
	public void method2(){
		int x2_0 = 117044;
		System.out.println(x2_0);
		int x2_1 = 217044;
		System.out.println(x2_1);
		int x2_2 = 317044;
		System.out.println(x2_2);
		int x2_3 = 417044;
		System.out.println(x2_3);
		int x2_4 = 517044;
		System.out.println(x2_4);
		int x2_5 = 617044;
		System.out.println(x2_5);
		int x2_6 = 717044;
		System.out.println(x2_6);
		int x2_7 = 817044;
		System.out.println(x2_7);
		int x2_8 = 917044;
		System.out.println(x2_8);
		int x2_9 = 1017044;
		System.out.println(x2_9);
		int x2_10 = 1117044;
		System.out.println(x2_10);
		int x2_11 = 1217044;
		System.out.println(x2_11);
		int x2_12 = 1317044;
		System.out.println(x2_12);
		int x2_13 = 1417044;
		System.out.println(x2_13);
		int x2_14 = 1517044;
		System.out.println(x2_14);

	}

	/**
	 * Prints the same fifteen lines as method1, from 117044 to 1517044.
	 */
	public void method3(){
		int x3_0 = 117044;
		System.out.println(x3_0);
		int x3_1 = 217044;
		System.out.println(x3_1);
		int x3_2 = 317044;
		System.out.println(x3_2);
		int x3_3 = 417044;
		System.out.println(x3_3);
		int x3_4 = 517044;
		System.out.println(x3_4);
		int x3_5 = 617044;
		System.out.println(x3_5);
		int x3_6 = 717044;
		System.out.println(x3_6);
		int x3_7 = 817044;
		System.out.println(x3_7);
		int x3_8 = 917044;
		System.out.println(x3_8);
		int x3_9 = 1017044;
		System.out.println(x3_9);
		int x3_10 = 1117044;
		System.out.println(x3_10);
		int x3_11 = 1217044;
		System.out.println(x3_11);
		int x3_12 = 1317044;
		System.out.println(x3_12);
		int x3_13 = 1417044;
		System.out.println(x3_13);
		int x3_14 = 1517044;
		System.out.println(x3_14);

	}

	/**
	 * Prints the same fifteen lines again; between one step and the next only the leading digits
	 * change, by 100000.
	 */
	public void method4(){
		int x4_0 = 117044;
		System.out.println(x4_0);
		int x4_1 = 217044;
		System.out.println(x4_1);
		int x4_2 = 317044;
		System.out.println(x4_2);
		int x4_3 = 417044;
		System.out.println(x4_3);
		int x4_4 = 517044;
		System.out.println(x4_4);
		int x4_5 = 617044;
		System.out.println(x4_5);
		int x4_6 = 717044;
		System.out.println(x4_6);
		int x4_7 = 817044;
		System.out.println(x4_7);
		int x4_8 = 917044;
		System.out.println(x4_8);
		int x4_9 = 1017044;
		System.out.println(x4_9);
		int x4_10 = 1117044;
		System.out.println(x4_10);
		int x4_11 = 1217044;
		System.out.println(x4_11);
		int x4_12 = 1317044;
		System.out.println(x4_12);
		int x4_13 = 1417044;
		System.out.println(x4_13);
		int x4_14 = 1517044;
		System.out.println(x4_14);

	}

	/**
	 * Same output as the other methods. It takes no arguments and has no branches, so nothing in
	 * the input can change what it prints.
	 */
	public void method5(){
		int x5_0 = 117044;
		System.out.println(x5_0);
		int x5_1 = 217044;
		System.out.println(x5_1);
		int x5_2 = 317044;
		System.out.println(x5_2);
		int x5_3 = 417044;
		System.out.println(x5_3);
		int x5_4 = 517044;
		System.out.println(x5_4);
		int x5_5 = 617044;
		System.out.println(x5_5);
		int x5_6 = 717044;
		System.out.println(x5_6);
		int x5_7 = 817044;
		System.out.println(x5_7);
		int x5_8 = 917044;
		System.out.println(x5_8);
		int x5_9 = 1017044;
		System.out.println(x5_9);
		int x5_10 = 1117044;
		System.out.println(x5_10);
		int x5_11 = 1217044;
		System.out.println(x5_11);
		int x5_12 = 1317044;
		System.out.println(x5_12);
		int x5_13 = 1417044;
		System.out.println(x5_13);
		int x5_14 = 1517044;
		System.out.println(x5_14);

	}

	/**
	 * Prints the fifteen fixed values in order, ending with 1517044.
	 */
	public void method6(){
		int x6_0 = 117044;
		System.out.println(x6_0);
		int x6_1 = 217044;
		System.out.println(x6_1);
		int x6_2 = 317044;
		System.out.println(x6_2);
		int x6_3 = 417044;
		System.out.println(x6_3);
		int x6_4 = 517044;
		System.out.println(x6_4);
		int x6_5 = 617044;
		System.out.println(x6_5);
		int x6_6 = 717044;
		System.out.println(x6_6);
		int x6_7 = 817044;
		System.out.println(x6_7);
		int x6_8 = 917044;
		System.out.println(x6_8);
		int x6_9 = 1017044;
		System.out.println(x6_9);
		int x6_10 = 1117044;
		System.out.println(x6_10);
		int x6_11 = 1217044;
		System.out.println(x6_11);
		int x6_12 = 1317044;
		System.out.println(x6_12);
		int x6_13 = 1417044;
		System.out.println(x6_13);
		int x6_14 = 1517044;
		System.out.println(x6_14);

	}

	/**
	 * Prints the same sequence. It does not touch any shared state, so calling it between other
	 * methods has no effect on their output.
	 */
	public void method7(){
		int x7_0 = 117044;
		System.out.println(x7_0);
		int x7_1 = 217044;
		System.out.println(x7_1);
		int x7_2 = 317044;
		System.out.println(x7_2);
		int x7_3 = 417044;
		System.out.println(x7_3);
		int x7_4 = 517044;
		System.out.println(x7_4);
		int x7_5 = 617044;
		System.out.println(x7_5);
		int x7_6 = 717044;
		System.out.println(x7_6);
		int x7_7 = 817044;
		System.out.println(x7_7);
		int x7_8 = 917044;
		System.out.println(x7_8);
		int x7_9 = 1017044;
		System.out.println(x7_9);
		int x7_10 = 1117044;
		System.out.println(x7_10);
		int x7_11 = 1217044;
		System.out.println(x7_11);
		int x7_12 = 1317044;
		System.out.println(x7_12);
		int x7_13 = 1417044;
		System.out.println(x7_13);
		int x7_14 = 1517044;
		System.out.println(x7_14);

	}

	/**
	 * Last of the eight methods, with the same fifteen-line output. A caller invoking all eight
	 * gets 120 lines.
	 */
	public void method8(){
		int x8_0 = 117044;
		System.out.println(x8_0);
		int x8_1 = 217044;
		System.out.println(x8_1);
		int x8_2 = 317044;
		System.out.println(x8_2);
		int x8_3 = 417044;
		System.out.println(x8_3);
		int x8_4 = 517044;
		System.out.println(x8_4);
		int x8_5 = 617044;
		System.out.println(x8_5);
		int x8_6 = 717044;
		System.out.println(x8_6);
		int x8_7 = 817044;
		System.out.println(x8_7);
		int x8_8 = 917044;
		System.out.println(x8_8);
		int x8_9 = 1017044;
		System.out.println(x8_9);
		int x8_10 = 1117044;
		System.out.println(x8_10);
		int x8_11 = 1217044;
		System.out.println(x8_11);
		int x8_12 = 1317044;
		System.out.println(x8_12);
		int x8_13 = 1417044;
		System.out.println(x8_13);
		int x8_14 = 1517044;
		System.out.println(x8_14);

	}

}
