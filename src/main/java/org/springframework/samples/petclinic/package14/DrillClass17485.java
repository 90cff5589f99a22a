/*
 * Writes a fixed block of integers to standard output and has no other effect: each of eight
 * public methods assigns fifteen int locals and passes each to System.out.println right after
 * assigning it. Nothing is shared between the methods and nothing is returned, so the order and
 * number of calls never change what a single call prints. The printed numbers are n * 100000 +
 * 17485 for n = 1 to 15, the same in every method.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass17485 {
	/**
	 * Emits fifteen decimal lines to System.out, ascending from 117485 to 1517485, and returns
	 * without a result; it reads no input, so there is no null or empty case to handle.
	 */
	public void method1() {
		// With n = 1 the pattern n * 100000 + 17485 gives 100000 + 17485 = 117485.
		int value1 = 117485;
		System.out.println(value1);
		int value2 = 217485;
		System.out.println(value2);
		int value3 = 317485;
		System.out.println(value3);
		int value4 = 417485;
		System.out.println(value4);
		// n = 5: 5 * 100000 + 17485 = 517485; each step from one value to the next adds exactly
		// 100000.
		int value5 = 517485;
		System.out.println(value5);
		int value6 = 617485;
		System.out.println(value6);
		int value7 = 717485;
		System.out.println(value7);
		int value8 = 817485;
		System.out.println(value8);
		int value9 = 917485;
		System.out.println(value9);
		// The tenth value 1017485 is the first with seven digits, so line lengths change from six
		// characters to seven at this point.
		int value10 = 1017485;
		System.out.println(value10);
		int value11 = 1117485;
		System.out.println(value11);
		int value12 = 1217485;
		System.out.println(value12);
		int value13 = 1317485;
		System.out.println(value13);
		int value14 = 1417485;
		System.out.println(value14);
		int value15 = 1517485;
		System.out.println(value15);
	}
	/**
	 * Behaves the same as method1, printing the identical ascending block; swapping which method a
	 * caller uses changes nothing observable.
	 */
	public void method2() {
		int value1 = 117485;
		System.out.println(value1);
		int value2 = 217485;
		System.out.println(value2);
		int value3 = 317485;
		System.out.println(value3);
		int value4 = 417485;
		System.out.println(value4);
		int value5 = 517485;
		System.out.println(value5);
		int value6 = 617485;
		System.out.println(value6);
		int value7 = 717485;
		System.out.println(value7);
		int value8 = 817485;
		System.out.println(value8);
		int value9 = 917485;
		System.out.println(value9);
		int value10 = 1017485;
		System.out.println(value10);
		int value11 = 1117485;
		System.out.println(value11);
		int value12 = 1217485;
		System.out.println(value12);
		int value13 = 1317485;
		System.out.println(value13);
		int value14 = 1417485;
		System.out.println(value14);
		int value15 = 1517485;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 117485;
		System.out.println(value1);
		int value2 = 217485;
		System.out.println(value2);
		int value3 = 317485;
		System.out.println(value3);
		int value4 = 417485;
		System.out.println(value4);
		int value5 = 517485;
		System.out.println(value5);
		int value6 = 617485;
		System.out.println(value6);
		int value7 = 717485;
		System.out.println(value7);
		int value8 = 817485;
		System.out.println(value8);
		int value9 = 917485;
		System.out.println(value9);
		int value10 = 1017485;
		System.out.println(value10);
		int value11 = 1117485;
		System.out.println(value11);
		int value12 = 1217485;
		System.out.println(value12);
		int value13 = 1317485;
		System.out.println(value13);
		int value14 = 1417485;
		System.out.println(value14);
		int value15 = 1517485;
		System.out.println(value15);
	}
	/**
	 * Each call rebuilds the fifteen locals; there is no caching, so repeated calls print the
	 * whole block every time.
	 */
	public void method4() {
		int value1 = 117485;
		System.out.println(value1);
		int value2 = 217485;
		System.out.println(value2);
		int value3 = 317485;
		System.out.println(value3);
		int value4 = 417485;
		System.out.println(value4);
		int value5 = 517485;
		System.out.println(value5);
		int value6 = 617485;
		System.out.println(value6);
		int value7 = 717485;
		System.out.println(value7);
		int value8 = 817485;
		System.out.println(value8);
		int value9 = 917485;
		System.out.println(value9);
		int value10 = 1017485;
		System.out.println(value10);
		int value11 = 1117485;
		System.out.println(value11);
		int value12 = 1217485;
		System.out.println(value12);
		int value13 = 1317485;
		System.out.println(value13);
		int value14 = 1417485;
		System.out.println(value14);
		int value15 = 1517485;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 117485;
		System.out.println(value1);
		int value2 = 217485;
		System.out.println(value2);
		int value3 = 317485;
		System.out.println(value3);
		int value4 = 417485;
		System.out.println(value4);
		int value5 = 517485;
		System.out.println(value5);
		int value6 = 617485;
		System.out.println(value6);
		int value7 = 717485;
		System.out.println(value7);
		int value8 = 817485;
		System.out.println(value8);
		int value9 = 917485;
		System.out.println(value9);
		int value10 = 1017485;
		System.out.println(value10);
		int value11 = 1117485;
		System.out.println(value11);
		int value12 = 1217485;
		System.out.println(value12);
		int value13 = 1317485;
		System.out.println(value13);
		int value14 = 1417485;
		System.out.println(value14);
		int value15 = 1517485;
		System.out.println(value15);
	}
	/**
	 * Another copy of the same block; a caller running all eight methods gets 120 lines per full
	 * round.
	 */
	public void method6() {
		int value1 = 117485;
		System.out.println(value1);
		int value2 = 217485;
		System.out.println(value2);
		int value3 = 317485;
		System.out.println(value3);
		int value4 = 417485;
		System.out.println(value4);
		int value5 = 517485;
		System.out.println(value5);
		int value6 = 617485;
		System.out.println(value6);
		int value7 = 717485;
		System.out.println(value7);
		int value8 = 817485;
		System.out.println(value8);
		int value9 = 917485;
		System.out.println(value9);
		int value10 = 1017485;
		System.out.println(value10);
		int value11 = 1117485;
		System.out.println(value11);
		int value12 = 1217485;
		System.out.println(value12);
		int value13 = 1317485;
		System.out.println(value13);
		int value14 = 1417485;
		System.out.println(value14);
		int value15 = 1517485;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 117485;
		System.out.println(value1);
		int value2 = 217485;
		System.out.println(value2);
		int value3 = 317485;
		System.out.println(value3);
		int value4 = 417485;
		System.out.println(value4);
		int value5 = 517485;
		System.out.println(value5);
		int value6 = 617485;
		System.out.println(value6);
		int value7 = 717485;
		System.out.println(value7);
		int value8 = 817485;
		System.out.println(value8);
		int value9 = 917485;
		System.out.println(value9);
		int value10 = 1017485;
		System.out.println(value10);
		int value11 = 1117485;
		System.out.println(value11);
		int value12 = 1217485;
		System.out.println(value12);
		int value13 = 1317485;
		System.out.println(value13);
		int value14 = 1417485;
		System.out.println(value14);
		int value15 = 1517485;
		System.out.println(value15);
	}
	/**
	 * Declares the same local names as every other method; because each method has its own scope,
	 * value1 to value15 never clash between methods.
	 */
	public void method8() {
		int value1 = 117485;
		System.out.println(value1);
		int value2 = 217485;
		System.out.println(value2);
		int value3 = 317485;
		System.out.println(value3);
		int value4 = 417485;
		System.out.println(value4);
		int value5 = 517485;
		System.out.println(value5);
		int value6 = 617485;
		System.out.println(value6);
		int value7 = 717485;
		System.out.println(value7);
		int value8 = 817485;
		System.out.println(value8);
		int value9 = 917485;
		System.out.println(value9);
		int value10 = 1017485;
		System.out.println(value10);
		int value11 = 1117485;
		System.out.println(value11);
		int value12 = 1217485;
		System.out.println(value12);
		int value13 = 1317485;
		System.out.println(value13);
		int value14 = 1417485;
		System.out.println(value14);
		// Top of the range: 15 * 100000 + 17485 = 1517485; the same pattern would stay within int
		// up to n = 21474, which gives 2147417485, while n = 21475 would pass Integer.MAX_VALUE.
		int value15 = 1517485;
		System.out.println(value15);
	}
}
