/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each immediately, so a call yields
 * fifteen ascending lines. The class keeps no fields, and its methods are independent and return
 * nothing, so any call order and any number of repeats produce the same lines. Each value equals N
 * * 100000 + 39697, where N comes from the variable's name.
 */
package org.springframework.samples.petclinic.package54.package81;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning. With no state, the shared singleton instance serves every
 * caller the same way.
 */
@Component
class DrillClass39697 {

	/**
	 * Writes 139697 through 1539697, one line each, in declaration order.
	 */
	public void method1(){
		// First value: 1 * 100000 + 39697 = 139697.
		int value1 = 139697;
		System.out.println(value1);
		int value2 = 239697;
		System.out.println(value2);
		int value3 = 339697;
		System.out.println(value3);
		int value4 = 439697;
		System.out.println(value4);
		int value5 = 539697;
		System.out.println(value5);
		int value6 = 639697;
		System.out.println(value6);
		int value7 = 739697;
		System.out.println(value7);
		int value8 = 839697;
		System.out.println(value8);
		int value9 = 939697;
		System.out.println(value9);
		// The tenth local is the first with seven digits: 10 * 100000 + 39697 = 1039697.
		int value10 = 1039697;
		System.out.println(value10);
		int value11 = 1139697;
		System.out.println(value11);
		int value12 = 1239697;
		System.out.println(value12);
		int value13 = 1339697;
		System.out.println(value13);
		int value14 = 1439697;
		System.out.println(value14);
		// The highest value, 1539697, stays well within int range, so nothing overflows.
		int value15 = 1539697;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Its locals are separate, so editing one here changes only
	 * this method's output.
	 */
	public void method2(){
		int value1 = 139697;
		System.out.println(value1);
		int value2 = 239697;
		System.out.println(value2);
		int value3 = 339697;
		System.out.println(value3);
		int value4 = 439697;
		System.out.println(value4);
		int value5 = 539697;
		System.out.println(value5);
		// 6 * 100000 + 39697 = 639697.
		int value6 = 639697;
		System.out.println(value6);
		int value7 = 739697;
		System.out.println(value7);
		int value8 = 839697;
		System.out.println(value8);
		int value9 = 939697;
		System.out.println(value9);
		int value10 = 1039697;
		System.out.println(value10);
		int value11 = 1139697;
		System.out.println(value11);
		int value12 = 1239697;
		System.out.println(value12);
		int value13 = 1339697;
		System.out.println(value13);
		int value14 = 1439697;
		System.out.println(value14);
		int value15 = 1539697;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Lines from concurrent calls can interleave, because each println writes
	 * separately.
	 */
	public void method3(){
		int value1 = 139697;
		System.out.println(value1);
		int value2 = 239697;
		System.out.println(value2);
		int value3 = 339697;
		System.out.println(value3);
		int value4 = 439697;
		System.out.println(value4);
		int value5 = 539697;
		System.out.println(value5);
		int value6 = 639697;
		System.out.println(value6);
		int value7 = 739697;
		System.out.println(value7);
		int value8 = 839697;
		System.out.println(value8);
		int value9 = 939697;
		System.out.println(value9);
		int value10 = 1039697;
		System.out.println(value10);
		int value11 = 1139697;
		System.out.println(value11);
		int value12 = 1239697;
		System.out.println(value12);
		int value13 = 1339697;
		System.out.println(value13);
		int value14 = 1439697;
		System.out.println(value14);
		int value15 = 1539697;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, loops or conditions, so no null, empty or failing input can reach it.
	 */
	public void method4(){
		int value1 = 139697;
		System.out.println(value1);
		int value2 = 239697;
		System.out.println(value2);
		int value3 = 339697;
		System.out.println(value3);
		int value4 = 439697;
		System.out.println(value4);
		int value5 = 539697;
		System.out.println(value5);
		int value6 = 639697;
		System.out.println(value6);
		int value7 = 739697;
		System.out.println(value7);
		int value8 = 839697;
		System.out.println(value8);
		int value9 = 939697;
		System.out.println(value9);
		// Tenth value: 10 * 100000 + 39697 = 1039697.
		int value10 = 1039697;
		System.out.println(value10);
		int value11 = 1139697;
		System.out.println(value11);
		int value12 = 1239697;
		System.out.println(value12);
		int value13 = 1339697;
		System.out.println(value13);
		int value14 = 1439697;
		System.out.println(value14);
		int value15 = 1539697;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen lines on every call and returns nothing.
	 */
	public void method5(){
		int value1 = 139697;
		System.out.println(value1);
		int value2 = 239697;
		System.out.println(value2);
		int value3 = 339697;
		System.out.println(value3);
		int value4 = 439697;
		System.out.println(value4);
		int value5 = 539697;
		System.out.println(value5);
		int value6 = 639697;
		System.out.println(value6);
		int value7 = 739697;
		System.out.println(value7);
		int value8 = 839697;
		System.out.println(value8);
		int value9 = 939697;
		System.out.println(value9);
		int value10 = 1039697;
		System.out.println(value10);
		int value11 = 1139697;
		System.out.println(value11);
		int value12 = 1239697;
		System.out.println(value12);
		int value13 = 1339697;
		System.out.println(value13);
		int value14 = 1439697;
		System.out.println(value14);
		int value15 = 1539697;
		System.out.println(value15);
	}

	/**
	 * One more copy of the sequence. The methods share no helper, so a change to the values must
	 * be made in each.
	 */
	public void method6(){
		int value1 = 139697;
		System.out.println(value1);
		int value2 = 239697;
		System.out.println(value2);
		int value3 = 339697;
		System.out.println(value3);
		int value4 = 439697;
		System.out.println(value4);
		int value5 = 539697;
		System.out.println(value5);
		int value6 = 639697;
		System.out.println(value6);
		int value7 = 739697;
		System.out.println(value7);
		int value8 = 839697;
		System.out.println(value8);
		int value9 = 939697;
		System.out.println(value9);
		int value10 = 1039697;
		System.out.println(value10);
		int value11 = 1139697;
		System.out.println(value11);
		int value12 = 1239697;
		System.out.println(value12);
		int value13 = 1339697;
		System.out.println(value13);
		int value14 = 1439697;
		System.out.println(value14);
		int value15 = 1539697;
		System.out.println(value15);
	}

	/**
	 * Begins at 139697 and ends at 1539697, as the other methods do.
	 */
	public void method7(){
		int value1 = 139697;
		System.out.println(value1);
		int value2 = 239697;
		System.out.println(value2);
		int value3 = 339697;
		System.out.println(value3);
		int value4 = 439697;
		System.out.println(value4);
		int value5 = 539697;
		System.out.println(value5);
		int value6 = 639697;
		System.out.println(value6);
		int value7 = 739697;
		System.out.println(value7);
		int value8 = 839697;
		System.out.println(value8);
		int value9 = 939697;
		System.out.println(value9);
		int value10 = 1039697;
		System.out.println(value10);
		int value11 = 1139697;
		System.out.println(value11);
		int value12 = 1239697;
		System.out.println(value12);
		int value13 = 1339697;
		System.out.println(value13);
		int value14 = 1439697;
		System.out.println(value14);
		int value15 = 1539697;
		System.out.println(value15);
	}

	/**
	 * Last method in the class; its output matches method1 line for line.
	 */
	public void method8(){
		int value1 = 139697;
		System.out.println(value1);
		int value2 = 239697;
		System.out.println(value2);
		int value3 = 339697;
		System.out.println(value3);
		int value4 = 439697;
		System.out.println(value4);
		int value5 = 539697;
		System.out.println(value5);
		int value6 = 639697;
		System.out.println(value6);
		int value7 = 739697;
		System.out.println(value7);
		int value8 = 839697;
		System.out.println(value8);
		int value9 = 939697;
		System.out.println(value9);
		int value10 = 1039697;
		System.out.println(value10);
		int value11 = 1139697;
		System.out.println(value11);
		int value12 = 1239697;
		System.out.println(value12);
		int value13 = 1339697;
		System.out.println(value13);
		int value14 = 1439697;
		System.out.println(value14);
		// Final value: 15 * 100000 + 39697 = 1539697.
		int value15 = 1539697;
		System.out.println(value15);
	}
}
