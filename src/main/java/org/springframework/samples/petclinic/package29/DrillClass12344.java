/*
 * Prints constant integers to standard output each time one of its eight public methods runs.
 * Nothing is computed from arguments, returned or kept between calls. Inside each method, fifteen
 * int locals are assigned and each is printed immediately, giving fifteen decimal lines from
 * value1 to value15. With no fields, the methods share no state and have no required call order,
 * and repeated calls produce identical output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package. Because the class has no fields and only the default constructor, no dependencies are
 * injected and a single instance can serve all callers.
 */
@Component
class DrillClass12344 {

	/**
	 * Emits fifteen lines in ascending order. Each literal equals its index times 100000 plus
	 * 12344, so value1 = 1 * 100000 + 12344 = 112344 and consecutive lines differ by 100000. Every
	 * value fits in an int.
	 */
	public void method1() {
		int value1 = 112344;
		System.out.println(value1);
		int value2 = 212344;
		System.out.println(value2);
		int value3 = 312344;
		System.out.println(value3);
		int value4 = 412344;
		System.out.println(value4);
		int value5 = 512344;
		System.out.println(value5);
		int value6 = 612344;
		System.out.println(value6);
		int value7 = 712344;
		System.out.println(value7);
		int value8 = 812344;
		System.out.println(value8);
		int value9 = 912344;
		System.out.println(value9);
		// Here the index reaches two digits, so output widens to seven digits: 10 * 100000 + 12344
		// = 1012344.
		int value10 = 1012344;
		System.out.println(value10);
		int value11 = 1112344;
		System.out.println(value11);
		int value12 = 1212344;
		System.out.println(value12);
		int value13 = 1312344;
		System.out.println(value13);
		int value14 = 1412344;
		System.out.println(value14);
		// value15 = 15 * 100000 + 12344 = 1512344 is the largest and final line of the call.
		int value15 = 1512344;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1. Each body is its own copy, so a change to
	 * one does not affect the others.
	 */
	public void method2() {
		int value1 = 112344;
		System.out.println(value1);
		int value2 = 212344;
		System.out.println(value2);
		int value3 = 312344;
		System.out.println(value3);
		int value4 = 412344;
		System.out.println(value4);
		int value5 = 512344;
		System.out.println(value5);
		int value6 = 612344;
		System.out.println(value6);
		int value7 = 712344;
		System.out.println(value7);
		int value8 = 812344;
		System.out.println(value8);
		int value9 = 912344;
		System.out.println(value9);
		int value10 = 1012344;
		System.out.println(value10);
		int value11 = 1112344;
		System.out.println(value11);
		int value12 = 1212344;
		System.out.println(value12);
		int value13 = 1312344;
		System.out.println(value13);
		int value14 = 1412344;
		System.out.println(value14);
		int value15 = 1512344;
		System.out.println(value15);
	}

	/**
	 * Every value is printed by a separate println call. Output from concurrent calls on the
	 * shared bean can interleave line by line.
	 */
	public void method3() {
		int value1 = 112344;
		System.out.println(value1);
		int value2 = 212344;
		System.out.println(value2);
		int value3 = 312344;
		System.out.println(value3);
		int value4 = 412344;
		System.out.println(value4);
		int value5 = 512344;
		System.out.println(value5);
		int value6 = 612344;
		System.out.println(value6);
		int value7 = 712344;
		System.out.println(value7);
		int value8 = 812344;
		System.out.println(value8);
		int value9 = 912344;
		System.out.println(value9);
		int value10 = 1012344;
		System.out.println(value10);
		int value11 = 1112344;
		System.out.println(value11);
		int value12 = 1212344;
		System.out.println(value12);
		int value13 = 1312344;
		System.out.println(value13);
		int value14 = 1412344;
		System.out.println(value14);
		int value15 = 1512344;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns void, so writing to System.out is its only effect.
	 */
	public void method4() {
		int value1 = 112344;
		System.out.println(value1);
		int value2 = 212344;
		System.out.println(value2);
		int value3 = 312344;
		System.out.println(value3);
		int value4 = 412344;
		System.out.println(value4);
		int value5 = 512344;
		System.out.println(value5);
		int value6 = 612344;
		System.out.println(value6);
		int value7 = 712344;
		System.out.println(value7);
		int value8 = 812344;
		System.out.println(value8);
		int value9 = 912344;
		System.out.println(value9);
		int value10 = 1012344;
		System.out.println(value10);
		int value11 = 1112344;
		System.out.println(value11);
		int value12 = 1212344;
		System.out.println(value12);
		int value13 = 1312344;
		System.out.println(value13);
		int value14 = 1412344;
		System.out.println(value14);
		int value15 = 1512344;
		System.out.println(value15);
	}

	/**
	 * With no branches or loops, each call prints exactly fifteen lines in a fixed order.
	 */
	public void method5() {
		int value1 = 112344;
		System.out.println(value1);
		int value2 = 212344;
		System.out.println(value2);
		int value3 = 312344;
		System.out.println(value3);
		int value4 = 412344;
		System.out.println(value4);
		int value5 = 512344;
		System.out.println(value5);
		int value6 = 612344;
		System.out.println(value6);
		int value7 = 712344;
		System.out.println(value7);
		int value8 = 812344;
		System.out.println(value8);
		int value9 = 912344;
		System.out.println(value9);
		int value10 = 1012344;
		System.out.println(value10);
		int value11 = 1112344;
		System.out.println(value11);
		int value12 = 1212344;
		System.out.println(value12);
		int value13 = 1312344;
		System.out.println(value13);
		int value14 = 1412344;
		System.out.println(value14);
		int value15 = 1512344;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println that follows it. Moving a print above its assignment
	 * would fail to compile, whereas swapping whole pairs only reorders the lines.
	 */
	public void method6() {
		int value1 = 112344;
		System.out.println(value1);
		int value2 = 212344;
		System.out.println(value2);
		int value3 = 312344;
		System.out.println(value3);
		int value4 = 412344;
		System.out.println(value4);
		int value5 = 512344;
		System.out.println(value5);
		int value6 = 612344;
		System.out.println(value6);
		int value7 = 712344;
		System.out.println(value7);
		int value8 = 812344;
		System.out.println(value8);
		int value9 = 912344;
		System.out.println(value9);
		int value10 = 1012344;
		System.out.println(value10);
		int value11 = 1112344;
		System.out.println(value11);
		int value12 = 1212344;
		System.out.println(value12);
		int value13 = 1312344;
		System.out.println(value13);
		int value14 = 1412344;
		System.out.println(value14);
		int value15 = 1512344;
		System.out.println(value15);
	}

	/**
	 * Prints the run from 112344 to 1512344, rising by 100000 per line.
	 */
	public void method7() {
		int value1 = 112344;
		System.out.println(value1);
		int value2 = 212344;
		System.out.println(value2);
		int value3 = 312344;
		System.out.println(value3);
		int value4 = 412344;
		System.out.println(value4);
		int value5 = 512344;
		System.out.println(value5);
		int value6 = 612344;
		System.out.println(value6);
		int value7 = 712344;
		System.out.println(value7);
		int value8 = 812344;
		System.out.println(value8);
		int value9 = 912344;
		System.out.println(value9);
		int value10 = 1012344;
		System.out.println(value10);
		int value11 = 1112344;
		System.out.println(value11);
		int value12 = 1212344;
		System.out.println(value12);
		int value13 = 1312344;
		System.out.println(value13);
		int value14 = 1412344;
		System.out.println(value14);
		int value15 = 1512344;
		System.out.println(value15);
	}

	/**
	 * The eighth copy. It keeps nothing after returning, so any later call prints the same lines
	 * again.
	 */
	public void method8() {
		int value1 = 112344;
		System.out.println(value1);
		int value2 = 212344;
		System.out.println(value2);
		int value3 = 312344;
		System.out.println(value3);
		int value4 = 412344;
		System.out.println(value4);
		int value5 = 512344;
		System.out.println(value5);
		int value6 = 612344;
		System.out.println(value6);
		int value7 = 712344;
		System.out.println(value7);
		int value8 = 812344;
		System.out.println(value8);
		int value9 = 912344;
		System.out.println(value9);
		int value10 = 1012344;
		System.out.println(value10);
		int value11 = 1112344;
		System.out.println(value11);
		int value12 = 1212344;
		System.out.println(value12);
		int value13 = 1312344;
		System.out.println(value13);
		int value14 = 1412344;
		System.out.println(value14);
		// Last line of the method, 1512344, the same final value as every other method in this
		// class.
		int value15 = 1512344;
		System.out.println(value15);
	}
}
