/*
 * Writes fixed integer sequences to standard output. The class is a Spring component with eight
 * public methods, and each one assigns fifteen int locals and prints each local immediately after
 * assigning it. The class has no fields, so the methods share no state, keep nothing between calls
 * and need no call order. Every method prints the same fifteen lines, from 118122 to 1518122.
 */
package org.springframework.samples.petclinic.package53.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass18122 {

	/**
	 * Local valueK holds K*100000+18122, for example value1 = 100000+18122 = 118122. Each
	 * println(int) writes that number in decimal on its own line.
	 */
	public void method1() {
		int value1 = 118122;
		System.out.println(value1);
		int value2 = 218122;
		System.out.println(value2);
		int value3 = 318122;
		System.out.println(value3);
		int value4 = 418122;
		System.out.println(value4);
		int value5 = 518122;
		System.out.println(value5);
		// The sixth local follows the same rule: 6*100000+18122 = 618122.
		int value6 = 618122;
		System.out.println(value6);
		int value7 = 718122;
		System.out.println(value7);
		int value8 = 818122;
		System.out.println(value8);
		int value9 = 918122;
		System.out.println(value9);
		// At value10 the figure grows to seven digits (1000000+18122 = 1018122), so lines ten to
		// fifteen are wider than lines one to nine.
		int value10 = 1018122;
		System.out.println(value10);
		int value11 = 1118122;
		System.out.println(value11);
		int value12 = 1218122;
		System.out.println(value12);
		int value13 = 1318122;
		System.out.println(value13);
		int value14 = 1418122;
		System.out.println(value14);
		int value15 = 1518122;
		// The last and largest value, 1518122, is well within the int range, whose upper limit is
		// 2147483647, so no overflow is possible.
		System.out.println(value15);
	}

	/**
	 * This method prints the same fifteen values as method1, in the same order. The literals are
	 * repeated in each method rather than shared, so an edit in one method does not change the
	 * output of the others.
	 */
	public void method2() {
		int value1 = 118122;
		System.out.println(value1);
		int value2 = 218122;
		System.out.println(value2);
		int value3 = 318122;
		System.out.println(value3);
		int value4 = 418122;
		System.out.println(value4);
		int value5 = 518122;
		System.out.println(value5);
		int value6 = 618122;
		System.out.println(value6);
		int value7 = 718122;
		System.out.println(value7);
		int value8 = 818122;
		System.out.println(value8);
		int value9 = 918122;
		System.out.println(value9);
		int value10 = 1018122;
		System.out.println(value10);
		int value11 = 1118122;
		System.out.println(value11);
		int value12 = 1218122;
		System.out.println(value12);
		int value13 = 1318122;
		System.out.println(value13);
		int value14 = 1418122;
		System.out.println(value14);
		int value15 = 1518122;
		System.out.println(value15);
	}

	/**
	 * This method gives the same output again: fifteen lines rising by 100000 from 118122.
	 */
	public void method3() {
		int value1 = 118122;
		System.out.println(value1);
		int value2 = 218122;
		System.out.println(value2);
		int value3 = 318122;
		System.out.println(value3);
		int value4 = 418122;
		System.out.println(value4);
		int value5 = 518122;
		System.out.println(value5);
		int value6 = 618122;
		System.out.println(value6);
		int value7 = 718122;
		System.out.println(value7);
		int value8 = 818122;
		System.out.println(value8);
		int value9 = 918122;
		System.out.println(value9);
		int value10 = 1018122;
		System.out.println(value10);
		int value11 = 1118122;
		System.out.println(value11);
		int value12 = 1218122;
		System.out.println(value12);
		int value13 = 1318122;
		System.out.println(value13);
		int value14 = 1418122;
		System.out.println(value14);
		int value15 = 1518122;
		System.out.println(value15);
	}

	/**
	 * This method assigns and prints each local in turn, with the same values as the methods
	 * above.
	 */
	public void method4() {
		int value1 = 118122;
		System.out.println(value1);
		int value2 = 218122;
		System.out.println(value2);
		int value3 = 318122;
		System.out.println(value3);
		int value4 = 418122;
		System.out.println(value4);
		int value5 = 518122;
		System.out.println(value5);
		int value6 = 618122;
		System.out.println(value6);
		int value7 = 718122;
		System.out.println(value7);
		int value8 = 818122;
		System.out.println(value8);
		int value9 = 918122;
		System.out.println(value9);
		int value10 = 1018122;
		System.out.println(value10);
		int value11 = 1118122;
		System.out.println(value11);
		int value12 = 1218122;
		System.out.println(value12);
		int value13 = 1318122;
		System.out.println(value13);
		int value14 = 1418122;
		System.out.println(value14);
		int value15 = 1518122;
		System.out.println(value15);
	}

	/**
	 * This method reads and writes no instance state, so calling it concurrently with the other
	 * methods changes none of their values.
	 */
	public void method5() {
		int value1 = 118122;
		System.out.println(value1);
		int value2 = 218122;
		System.out.println(value2);
		int value3 = 318122;
		System.out.println(value3);
		int value4 = 418122;
		System.out.println(value4);
		int value5 = 518122;
		System.out.println(value5);
		int value6 = 618122;
		System.out.println(value6);
		int value7 = 718122;
		System.out.println(value7);
		int value8 = 818122;
		System.out.println(value8);
		int value9 = 918122;
		System.out.println(value9);
		int value10 = 1018122;
		System.out.println(value10);
		int value11 = 1118122;
		System.out.println(value11);
		int value12 = 1218122;
		System.out.println(value12);
		int value13 = 1318122;
		System.out.println(value13);
		int value14 = 1418122;
		System.out.println(value14);
		int value15 = 1518122;
		System.out.println(value15);
	}

	/**
	 * The sequence is identical here, with value15 = 15*100000+18122 = 1518122 printed last.
	 */
	public void method6() {
		int value1 = 118122;
		System.out.println(value1);
		int value2 = 218122;
		System.out.println(value2);
		int value3 = 318122;
		System.out.println(value3);
		int value4 = 418122;
		System.out.println(value4);
		int value5 = 518122;
		System.out.println(value5);
		int value6 = 618122;
		System.out.println(value6);
		int value7 = 718122;
		System.out.println(value7);
		int value8 = 818122;
		System.out.println(value8);
		int value9 = 918122;
		System.out.println(value9);
		int value10 = 1018122;
		System.out.println(value10);
		int value11 = 1118122;
		System.out.println(value11);
		int value12 = 1218122;
		System.out.println(value12);
		int value13 = 1318122;
		System.out.println(value13);
		int value14 = 1418122;
		System.out.println(value14);
		int value15 = 1518122;
		System.out.println(value15);
	}

	/**
	 * The output matches the other seven methods line for line.
	 */
	public void method7() {
		int value1 = 118122;
		System.out.println(value1);
		int value2 = 218122;
		System.out.println(value2);
		int value3 = 318122;
		System.out.println(value3);
		int value4 = 418122;
		System.out.println(value4);
		int value5 = 518122;
		System.out.println(value5);
		int value6 = 618122;
		System.out.println(value6);
		int value7 = 718122;
		System.out.println(value7);
		int value8 = 818122;
		System.out.println(value8);
		int value9 = 918122;
		System.out.println(value9);
		int value10 = 1018122;
		System.out.println(value10);
		int value11 = 1118122;
		System.out.println(value11);
		int value12 = 1218122;
		System.out.println(value12);
		int value13 = 1318122;
		System.out.println(value13);
		int value14 = 1418122;
		System.out.println(value14);
		int value15 = 1518122;
		System.out.println(value15);
	}

	/**
	 * This is the final method, printing the same fifteen-line sequence from 118122 up to 1518122.
	 */
	public void method8() {
		int value1 = 118122;
		System.out.println(value1);
		int value2 = 218122;
		System.out.println(value2);
		int value3 = 318122;
		System.out.println(value3);
		int value4 = 418122;
		System.out.println(value4);
		int value5 = 518122;
		System.out.println(value5);
		int value6 = 618122;
		System.out.println(value6);
		int value7 = 718122;
		System.out.println(value7);
		int value8 = 818122;
		System.out.println(value8);
		int value9 = 918122;
		System.out.println(value9);
		int value10 = 1018122;
		System.out.println(value10);
		int value11 = 1118122;
		System.out.println(value11);
		int value12 = 1218122;
		System.out.println(value12);
		int value13 = 1318122;
		System.out.println(value13);
		int value14 = 1418122;
		System.out.println(value14);
		int value15 = 1518122;
		System.out.println(value15);
	}
}
