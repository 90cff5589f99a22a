/*
 * Writes fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. There are no fields and no calls between the methods, so nothing
 * one call does affects another, and the order of calls does not matter. Each method prints the
 * same fifteen numbers, one per line, in the order they are declared. The k-th local holds k times
 * 100000 plus 30182, so a single call prints 130182 first and 1530182 last, rising by 100000 each
 * line.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass30182 {

	/**
	 * Each local is assigned and then printed at once by System.out.println. No local is read
	 * after its print, so the fifteen pairs are independent and only their order shapes the
	 * output.
	 */
	public void method1() {
		// Starting value: 1 * 100000 + 30182 = 130182.
		int value1 = 130182;
		System.out.println(value1);
		int value2 = 230182;
		System.out.println(value2);
		int value3 = 330182;
		System.out.println(value3);
		int value4 = 430182;
		System.out.println(value4);
		int value5 = 530182;
		System.out.println(value5);
		int value6 = 630182;
		System.out.println(value6);
		int value7 = 730182;
		System.out.println(value7);
		int value8 = 830182;
		System.out.println(value8);
		int value9 = 930182;
		System.out.println(value9);
		// Multiplier 10 gives 10 * 100000 + 30182 = 1030182, the first seven-digit value printed.
		// The largest value, 1530182, is still well within int range.
		int value10 = 1030182;
		System.out.println(value10);
		int value11 = 1130182;
		System.out.println(value11);
		int value12 = 1230182;
		System.out.println(value12);
		int value13 = 1330182;
		System.out.println(value13);
		int value14 = 1430182;
		System.out.println(value14);
		int value15 = 1530182;
		System.out.println(value15);
	}

	/**
	 * Body identical to method1, so both print the same fifteen lines. A change made in one method
	 * leaves the others as they are.
	 */
	public void method2() {
		int value1 = 130182;
		System.out.println(value1);
		int value2 = 230182;
		System.out.println(value2);
		int value3 = 330182;
		System.out.println(value3);
		int value4 = 430182;
		System.out.println(value4);
		int value5 = 530182;
		System.out.println(value5);
		int value6 = 630182;
		System.out.println(value6);
		int value7 = 730182;
		System.out.println(value7);
		int value8 = 830182;
		System.out.println(value8);
		int value9 = 930182;
		System.out.println(value9);
		int value10 = 1030182;
		System.out.println(value10);
		int value11 = 1130182;
		System.out.println(value11);
		int value12 = 1230182;
		System.out.println(value12);
		int value13 = 1330182;
		System.out.println(value13);
		int value14 = 1430182;
		System.out.println(value14);
		int value15 = 1530182;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 130182;
		System.out.println(value1);
		int value2 = 230182;
		System.out.println(value2);
		int value3 = 330182;
		System.out.println(value3);
		int value4 = 430182;
		System.out.println(value4);
		int value5 = 530182;
		System.out.println(value5);
		int value6 = 630182;
		System.out.println(value6);
		int value7 = 730182;
		System.out.println(value7);
		int value8 = 830182;
		System.out.println(value8);
		int value9 = 930182;
		System.out.println(value9);
		int value10 = 1030182;
		System.out.println(value10);
		int value11 = 1130182;
		System.out.println(value11);
		int value12 = 1230182;
		System.out.println(value12);
		int value13 = 1330182;
		System.out.println(value13);
		int value14 = 1430182;
		System.out.println(value14);
		int value15 = 1530182;
		System.out.println(value15);
	}

	/**
	 * Depends on no earlier call. Running it alone prints the full sequence from 130182 to
	 * 1530182.
	 */
	public void method4() {
		int value1 = 130182;
		System.out.println(value1);
		int value2 = 230182;
		System.out.println(value2);
		int value3 = 330182;
		System.out.println(value3);
		int value4 = 430182;
		System.out.println(value4);
		int value5 = 530182;
		System.out.println(value5);
		int value6 = 630182;
		System.out.println(value6);
		int value7 = 730182;
		System.out.println(value7);
		int value8 = 830182;
		System.out.println(value8);
		int value9 = 930182;
		System.out.println(value9);
		int value10 = 1030182;
		System.out.println(value10);
		int value11 = 1130182;
		System.out.println(value11);
		int value12 = 1230182;
		System.out.println(value12);
		int value13 = 1330182;
		System.out.println(value13);
		int value14 = 1430182;
		System.out.println(value14);
		int value15 = 1530182;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other seven methods.
	 */
	public void method5() {
		int value1 = 130182;
		System.out.println(value1);
		int value2 = 230182;
		System.out.println(value2);
		int value3 = 330182;
		System.out.println(value3);
		int value4 = 430182;
		System.out.println(value4);
		int value5 = 530182;
		System.out.println(value5);
		int value6 = 630182;
		System.out.println(value6);
		int value7 = 730182;
		System.out.println(value7);
		int value8 = 830182;
		System.out.println(value8);
		int value9 = 930182;
		System.out.println(value9);
		int value10 = 1030182;
		System.out.println(value10);
		int value11 = 1130182;
		System.out.println(value11);
		int value12 = 1230182;
		System.out.println(value12);
		int value13 = 1330182;
		System.out.println(value13);
		int value14 = 1430182;
		System.out.println(value14);
		int value15 = 1530182;
		System.out.println(value15);
	}

	/**
	 * Writes to the process-wide System.out, so output from calls on several threads at once may
	 * appear interleaved line by line.
	 */
	public void method6() {
		int value1 = 130182;
		System.out.println(value1);
		int value2 = 230182;
		System.out.println(value2);
		int value3 = 330182;
		System.out.println(value3);
		int value4 = 430182;
		System.out.println(value4);
		int value5 = 530182;
		System.out.println(value5);
		int value6 = 630182;
		System.out.println(value6);
		int value7 = 730182;
		System.out.println(value7);
		int value8 = 830182;
		System.out.println(value8);
		int value9 = 930182;
		System.out.println(value9);
		int value10 = 1030182;
		System.out.println(value10);
		int value11 = 1130182;
		System.out.println(value11);
		int value12 = 1230182;
		System.out.println(value12);
		int value13 = 1330182;
		System.out.println(value13);
		int value14 = 1430182;
		System.out.println(value14);
		int value15 = 1530182;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 130182;
		System.out.println(value1);
		int value2 = 230182;
		System.out.println(value2);
		int value3 = 330182;
		System.out.println(value3);
		int value4 = 430182;
		System.out.println(value4);
		int value5 = 530182;
		System.out.println(value5);
		int value6 = 630182;
		System.out.println(value6);
		int value7 = 730182;
		System.out.println(value7);
		int value8 = 830182;
		System.out.println(value8);
		int value9 = 930182;
		System.out.println(value9);
		int value10 = 1030182;
		System.out.println(value10);
		int value11 = 1130182;
		System.out.println(value11);
		int value12 = 1230182;
		System.out.println(value12);
		int value13 = 1330182;
		System.out.println(value13);
		int value14 = 1430182;
		System.out.println(value14);
		int value15 = 1530182;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. With no parameters, there is no null, empty or invalid input case
	 * to consider.
	 */
	public void method8() {
		int value1 = 130182;
		System.out.println(value1);
		int value2 = 230182;
		System.out.println(value2);
		int value3 = 330182;
		System.out.println(value3);
		int value4 = 430182;
		System.out.println(value4);
		int value5 = 530182;
		System.out.println(value5);
		int value6 = 630182;
		System.out.println(value6);
		int value7 = 730182;
		System.out.println(value7);
		int value8 = 830182;
		System.out.println(value8);
		int value9 = 930182;
		System.out.println(value9);
		int value10 = 1030182;
		System.out.println(value10);
		int value11 = 1130182;
		System.out.println(value11);
		int value12 = 1230182;
		System.out.println(value12);
		int value13 = 1330182;
		System.out.println(value13);
		int value14 = 1430182;
		System.out.println(value14);
		// Last value printed by each method: 15 * 100000 + 30182 = 1530182.
		int value15 = 1530182;
		System.out.println(value15);
	}

}
