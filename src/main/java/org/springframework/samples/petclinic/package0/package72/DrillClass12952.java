/*
 * Writes a fixed list of integers to standard output and holds no data of its own. Eight public
 * void methods take no arguments, read nothing and return nothing, so they can run in any order or
 * any number of times. Each method prints the same fifteen numbers, one per line, rising from
 * 112952 to 1512952. The only side effect of any call is text sent to System.out.
 */
package org.springframework.samples.petclinic.package0.package72;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class once as a singleton
 * bean through its implicit no-argument constructor. Being package-private, the type is visible
 * only to other classes in its own package.
 */
@Component
class DrillClass12952 {

	/**
	 * Emits fifteen lines holding the constants 112952 through 1512952, each followed by a line
	 * separator.
	 */
	public void method1() {
		// Each constant equals n × 100000 + 12952, with n taken from the variable name; for value1
		// that is 100000 + 12952 = 112952.
		int value1 = 112952;
		// The int overload of println prints the number in decimal without grouping separators, so
		// the output line is exactly 112952.
		System.out.println(value1);
		
		int value2 = 212952;
		System.out.println(value2);
		
		int value3 = 312952;
		System.out.println(value3);
		
		int value4 = 412952;
		System.out.println(value4);
		
		int value5 = 512952;
		System.out.println(value5);
		
		int value6 = 612952;
		System.out.println(value6);
		
		int value7 = 712952;
		System.out.println(value7);
		
		int value8 = 812952;
		System.out.println(value8);
		
		int value9 = 912952;
		System.out.println(value9);
		
		// The tenth value crosses into seven digits: 10 × 100000 + 12952 = 1012952.
		int value10 = 1012952;
		System.out.println(value10);
		
		int value11 = 1112952;
		System.out.println(value11);
		
		int value12 = 1212952;
		System.out.println(value12);
		
		int value13 = 1312952;
		System.out.println(value13);
		
		int value14 = 1412952;
		System.out.println(value14);
		
		// The biggest constant is 15 × 100000 + 12952 = 1512952, well inside the int range, so
		// every value here fits without overflow.
		int value15 = 1512952;
		System.out.println(value15);

	}

	/**
	 * Produces output identical to method1: the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 112952;
		System.out.println(value1);
		
		int value2 = 212952;
		System.out.println(value2);
		
		int value3 = 312952;
		System.out.println(value3);
		
		int value4 = 412952;
		System.out.println(value4);
		
		int value5 = 512952;
		System.out.println(value5);
		
		int value6 = 612952;
		System.out.println(value6);
		
		int value7 = 712952;
		System.out.println(value7);
		
		int value8 = 812952;
		System.out.println(value8);
		
		int value9 = 912952;
		System.out.println(value9);
		
		int value10 = 1012952;
		System.out.println(value10);
		
		int value11 = 1112952;
		System.out.println(value11);
		
		int value12 = 1212952;
		System.out.println(value12);
		
		int value13 = 1312952;
		System.out.println(value13);
		
		int value14 = 1412952;
		System.out.println(value14);
		
		int value15 = 1512952;
		System.out.println(value15);

	}

	/**
	 * Again prints 112952 up to 1512952, one number per line, stepping by 100000.
	 */
	public void method3() {
		int value1 = 112952;
		System.out.println(value1);
		
		int value2 = 212952;
		System.out.println(value2);
		
		int value3 = 312952;
		System.out.println(value3);
		
		int value4 = 412952;
		System.out.println(value4);
		
		int value5 = 512952;
		System.out.println(value5);
		
		int value6 = 612952;
		System.out.println(value6);
		
		int value7 = 712952;
		System.out.println(value7);
		
		int value8 = 812952;
		System.out.println(value8);
		
		int value9 = 912952;
		System.out.println(value9);
		
		int value10 = 1012952;
		System.out.println(value10);
		
		int value11 = 1112952;
		System.out.println(value11);
		
		int value12 = 1212952;
		System.out.println(value12);
		
		int value13 = 1312952;
		System.out.println(value13);
		
		int value14 = 1412952;
		System.out.println(value14);
		
		int value15 = 1512952;
		System.out.println(value15);

	}

	/**
	 * Identical output to the earlier methods. With no fields, repeated calls behave exactly
	 * alike.
	 */
	public void method4() {
		int value1 = 112952;
		System.out.println(value1);
		
		int value2 = 212952;
		System.out.println(value2);
		
		int value3 = 312952;
		System.out.println(value3);
		
		int value4 = 412952;
		System.out.println(value4);
		
		int value5 = 512952;
		System.out.println(value5);
		
		int value6 = 612952;
		System.out.println(value6);
		
		int value7 = 712952;
		System.out.println(value7);
		
		int value8 = 812952;
		System.out.println(value8);
		
		int value9 = 912952;
		System.out.println(value9);
		
		int value10 = 1012952;
		System.out.println(value10);
		
		int value11 = 1112952;
		System.out.println(value11);
		
		int value12 = 1212952;
		System.out.println(value12);
		
		int value13 = 1312952;
		System.out.println(value13);
		
		int value14 = 1412952;
		System.out.println(value14);
		
		int value15 = 1512952;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines. Lines from concurrent callers can mix on the shared
	 * System.out stream, since nothing here coordinates them.
	 */
	public void method5() {
		int value1 = 112952;
		System.out.println(value1);
		
		int value2 = 212952;
		System.out.println(value2);
		
		int value3 = 312952;
		System.out.println(value3);
		
		int value4 = 412952;
		System.out.println(value4);
		
		int value5 = 512952;
		System.out.println(value5);
		
		int value6 = 612952;
		System.out.println(value6);
		
		int value7 = 712952;
		System.out.println(value7);
		
		int value8 = 812952;
		System.out.println(value8);
		
		int value9 = 912952;
		System.out.println(value9);
		
		int value10 = 1012952;
		System.out.println(value10);
		
		int value11 = 1112952;
		System.out.println(value11);
		
		int value12 = 1212952;
		System.out.println(value12);
		
		int value13 = 1312952;
		System.out.println(value13);
		
		int value14 = 1412952;
		System.out.println(value14);
		
		int value15 = 1512952;
		System.out.println(value15);

	}

	/**
	 * Same sequence once more, from 112952 to 1512952.
	 */
	public void method6() {
		int value1 = 112952;
		System.out.println(value1);
		
		int value2 = 212952;
		System.out.println(value2);
		
		int value3 = 312952;
		System.out.println(value3);
		
		int value4 = 412952;
		System.out.println(value4);
		
		int value5 = 512952;
		System.out.println(value5);
		
		int value6 = 612952;
		System.out.println(value6);
		
		int value7 = 712952;
		System.out.println(value7);
		
		int value8 = 812952;
		System.out.println(value8);
		
		int value9 = 912952;
		System.out.println(value9);
		
		int value10 = 1012952;
		System.out.println(value10);
		
		int value11 = 1112952;
		System.out.println(value11);
		
		int value12 = 1212952;
		System.out.println(value12);
		
		int value13 = 1312952;
		System.out.println(value13);
		
		int value14 = 1412952;
		System.out.println(value14);
		
		int value15 = 1512952;
		System.out.println(value15);

	}

	/**
	 * Prints the fifteen constants in declaration order, value1 through value15.
	 */
	public void method7() {
		int value1 = 112952;
		System.out.println(value1);
		
		int value2 = 212952;
		System.out.println(value2);
		
		int value3 = 312952;
		System.out.println(value3);
		
		int value4 = 412952;
		System.out.println(value4);
		
		int value5 = 512952;
		System.out.println(value5);
		
		int value6 = 612952;
		System.out.println(value6);
		
		int value7 = 712952;
		System.out.println(value7);
		
		int value8 = 812952;
		System.out.println(value8);
		
		int value9 = 912952;
		System.out.println(value9);
		
		int value10 = 1012952;
		System.out.println(value10);
		
		int value11 = 1112952;
		System.out.println(value11);
		
		int value12 = 1212952;
		System.out.println(value12);
		
		int value13 = 1312952;
		System.out.println(value13);
		
		int value14 = 1412952;
		System.out.println(value14);
		
		int value15 = 1512952;
		System.out.println(value15);

	}

	/**
	 * Final method of the class, printing the same fifteen-line series as the seven before it.
	 */
	public void method8() {
		int value1 = 112952;
		System.out.println(value1);
		
		int value2 = 212952;
		System.out.println(value2);
		
		int value3 = 312952;
		System.out.println(value3);
		
		int value4 = 412952;
		System.out.println(value4);
		
		int value5 = 512952;
		System.out.println(value5);
		
		int value6 = 612952;
		System.out.println(value6);
		
		int value7 = 712952;
		System.out.println(value7);
		
		int value8 = 812952;
		System.out.println(value8);
		
		int value9 = 912952;
		System.out.println(value9);
		
		int value10 = 1012952;
		System.out.println(value10);
		
		int value11 = 1112952;
		System.out.println(value11);
		
		int value12 = 1212952;
		System.out.println(value12);
		
		int value13 = 1312952;
		System.out.println(value13);
		
		int value14 = 1412952;
		System.out.println(value14);
		
		int value15 = 1512952;
		System.out.println(value15);

	}
	
}
