/*
 * Writes fixed runs of integers to standard output: each of the eight public methods assigns
 * fifteen int literals to locals and prints each one on its own line, in ascending order. No
 * fields exist and nothing is returned, so the methods share only System.out and give the same
 * output whatever order they are called in. Each literal equals its index times one hundred
 * thousand plus 12747, so value1 is 112747 and value15 is 1512747.
 */
package org.springframework.samples.petclinic.package64.package66;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package can register it as a
 * bean. With no fields and only the implicit no-argument constructor, creating it needs no other
 * beans. Being package-private, the type is visible only inside this package.
 */
@Component
class DrillClass12747 {

	/**
	 * Prints fifteen lines, 112747 through 1512747 in steps of 100000; even the largest stays well
	 * inside the int range, so every value prints exactly as written.
	 */
	public void method1() {
		// Assignment and print alternate, so each number appears as soon as it is set and the line
		// order matches the order of the locals.
		int value1 = 112747;
		System.out.println(value1);
		int value2 = 212747;
		System.out.println(value2);
		int value3 = 312747;
		System.out.println(value3);
		int value4 = 412747;
		System.out.println(value4);
		int value5 = 512747;
		System.out.println(value5);
		int value6 = 612747;
		System.out.println(value6);
		int value7 = 712747;
		System.out.println(value7);
		int value8 = 812747;
		System.out.println(value8);
		int value9 = 912747;
		// Here the values reach seven digits: 10 times 100000 plus 12747 gives 1012747.
		System.out.println(value9);
		int value10 = 1012747;
		System.out.println(value10);
		int value11 = 1112747;
		System.out.println(value11);
		int value12 = 1212747;
		System.out.println(value12);
		int value13 = 1312747;
		System.out.println(value13);
		int value14 = 1412747;
		System.out.println(value14);
		int value15 = 1512747;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen literals exactly, so its printed lines are indistinguishable from
	 * method1's.
	 */
	public void method2() {
		int value1 = 112747;
		System.out.println(value1);
		int value2 = 212747;
		System.out.println(value2);
		int value3 = 312747;
		System.out.println(value3);
		int value4 = 412747;
		System.out.println(value4);
		int value5 = 512747;
		System.out.println(value5);
		int value6 = 612747;
		System.out.println(value6);
		int value7 = 712747;
		System.out.println(value7);
		int value8 = 812747;
		System.out.println(value8);
		int value9 = 912747;
		System.out.println(value9);
		int value10 = 1012747;
		System.out.println(value10);
		int value11 = 1112747;
		System.out.println(value11);
		int value12 = 1212747;
		System.out.println(value12);
		int value13 = 1312747;
		System.out.println(value13);
		int value14 = 1412747;
		System.out.println(value14);
		int value15 = 1512747;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls; running it twice prints the same fifteen lines twice, starting
	 * each time from 112747.
	 */
	public void method3() {
		int value1 = 112747;
		System.out.println(value1);
		int value2 = 212747;
		System.out.println(value2);
		int value3 = 312747;
		System.out.println(value3);
		int value4 = 412747;
		System.out.println(value4);
		int value5 = 512747;
		System.out.println(value5);
		int value6 = 612747;
		System.out.println(value6);
		int value7 = 712747;
		System.out.println(value7);
		int value8 = 812747;
		System.out.println(value8);
		int value9 = 912747;
		System.out.println(value9);
		int value10 = 1012747;
		System.out.println(value10);
		int value11 = 1112747;
		System.out.println(value11);
		int value12 = 1212747;
		System.out.println(value12);
		int value13 = 1312747;
		System.out.println(value13);
		int value14 = 1412747;
		System.out.println(value14);
		int value15 = 1512747;
		System.out.println(value15);
	}

	/**
	 * Each println(int) emits the decimal digits of the value and then the line separator, so the
	 * output has fifteen bare numbers and no labels.
	 */
	public void method4() {
		int value1 = 112747;
		System.out.println(value1);
		int value2 = 212747;
		System.out.println(value2);
		int value3 = 312747;
		System.out.println(value3);
		int value4 = 412747;
		System.out.println(value4);
		int value5 = 512747;
		System.out.println(value5);
		int value6 = 612747;
		System.out.println(value6);
		int value7 = 712747;
		System.out.println(value7);
		int value8 = 812747;
		System.out.println(value8);
		int value9 = 912747;
		System.out.println(value9);
		int value10 = 1012747;
		System.out.println(value10);
		int value11 = 1112747;
		System.out.println(value11);
		int value12 = 1212747;
		System.out.println(value12);
		int value13 = 1312747;
		System.out.println(value13);
		int value14 = 1412747;
		System.out.println(value14);
		int value15 = 1512747;
		System.out.println(value15);
	}

	/**
	 * Has no return value or side effect beyond printing, so removing a call to it changes only
	 * what appears on standard output.
	 */
	public void method5() {
		int value1 = 112747;
		System.out.println(value1);
		int value2 = 212747;
		System.out.println(value2);
		int value3 = 312747;
		System.out.println(value3);
		int value4 = 412747;
		System.out.println(value4);
		int value5 = 512747;
		System.out.println(value5);
		int value6 = 612747;
		System.out.println(value6);
		int value7 = 712747;
		System.out.println(value7);
		int value8 = 812747;
		System.out.println(value8);
		int value9 = 912747;
		System.out.println(value9);
		int value10 = 1012747;
		System.out.println(value10);
		int value11 = 1112747;
		System.out.println(value11);
		int value12 = 1212747;
		System.out.println(value12);
		int value13 = 1312747;
		System.out.println(value13);
		int value14 = 1412747;
		System.out.println(value14);
		int value15 = 1512747;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls may mix on the shared System.out, since each of the fifteen
	 * prints is a separate call.
	 */
	public void method6() {
		int value1 = 112747;
		System.out.println(value1);
		int value2 = 212747;
		System.out.println(value2);
		int value3 = 312747;
		System.out.println(value3);
		int value4 = 412747;
		System.out.println(value4);
		int value5 = 512747;
		System.out.println(value5);
		int value6 = 612747;
		System.out.println(value6);
		int value7 = 712747;
		System.out.println(value7);
		int value8 = 812747;
		System.out.println(value8);
		int value9 = 912747;
		System.out.println(value9);
		int value10 = 1012747;
		System.out.println(value10);
		int value11 = 1112747;
		System.out.println(value11);
		int value12 = 1212747;
		System.out.println(value12);
		int value13 = 1312747;
		System.out.println(value13);
		int value14 = 1412747;
		System.out.println(value14);
		int value15 = 1512747;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run, 112747 up to 1512747.
	 */
	public void method7() {
		int value1 = 112747;
		System.out.println(value1);
		int value2 = 212747;
		System.out.println(value2);
		int value3 = 312747;
		System.out.println(value3);
		int value4 = 412747;
		System.out.println(value4);
		int value5 = 512747;
		System.out.println(value5);
		int value6 = 612747;
		System.out.println(value6);
		int value7 = 712747;
		System.out.println(value7);
		int value8 = 812747;
		System.out.println(value8);
		int value9 = 912747;
		System.out.println(value9);
		int value10 = 1012747;
		System.out.println(value10);
		int value11 = 1112747;
		System.out.println(value11);
		int value12 = 1212747;
		System.out.println(value12);
		int value13 = 1312747;
		System.out.println(value13);
		int value14 = 1412747;
		System.out.println(value14);
		// Fifteenth value: 15 times 100000 plus 12747 is 1512747, the largest number printed in
		// this class.
		int value15 = 1512747;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and identical in output to each of the others; its literals are
	 * independent copies, so editing them affects no other method.
	 */
	public void method8() {
		int value1 = 112747;
		System.out.println(value1);
		int value2 = 212747;
		System.out.println(value2);
		int value3 = 312747;
		System.out.println(value3);
		int value4 = 412747;
		System.out.println(value4);
		int value5 = 512747;
		System.out.println(value5);
		int value6 = 612747;
		System.out.println(value6);
		int value7 = 712747;
		System.out.println(value7);
		int value8 = 812747;
		System.out.println(value8);
		int value9 = 912747;
		System.out.println(value9);
		int value10 = 1012747;
		System.out.println(value10);
		int value11 = 1112747;
		System.out.println(value11);
		int value12 = 1212747;
		System.out.println(value12);
		int value13 = 1312747;
		System.out.println(value13);
		int value14 = 1412747;
		System.out.println(value14);
		int value15 = 1512747;
		System.out.println(value15);
	}

}
