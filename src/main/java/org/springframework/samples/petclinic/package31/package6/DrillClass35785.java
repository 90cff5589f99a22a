/*
 * A Spring-managed component whose eight public methods each send one fixed run of fifteen
 * integers to standard output, one value per line. The @Component annotation makes it a candidate
 * for component scanning, so the container creates it as a bean, a singleton unless configured
 * otherwise. No field is declared, so the methods share nothing and may be called in any order or
 * any number of times with the same result. The methods take no parameters and return nothing, so
 * console output is all they produce.
 */
package org.springframework.samples.petclinic.package31.package6;

import org.springframework.stereotype.Component;

/**
 * The class has default access and just the implicit no-argument constructor, which lets Spring
 * instantiate it without wiring any collaborators.
 */
@Component
class DrillClass35785 {

	/**
	 * Emits fifteen lines. Each literal is the position number placed before the digits 35785, so
	 * the first line is 135785, the fifth 535785, and the fifteenth 1535785, rising on each line.
	 */
	public void method1() {
		// Every local is set once and printed immediately, so the output order is the order of
		// these pairs, and reordering the pairs reorders the lines.
		int value1 = 135785;
		System.out.println(value1);
		int value2 = 235785;
		System.out.println(value2);
		int value3 = 335785;
		System.out.println(value3);
		int value4 = 435785;
		System.out.println(value4);
		int value5 = 535785;
		System.out.println(value5);
		int value6 = 635785;
		System.out.println(value6);
		int value7 = 735785;
		System.out.println(value7);
		int value8 = 835785;
		System.out.println(value8);
		int value9 = 935785;
		System.out.println(value9);
		// Position ten gives a two-digit prefix: 10 followed by 35785 is 1035785, which is still
		// greater than the 935785 before it, so the sequence keeps rising.
		int value10 = 1035785;
		System.out.println(value10);
		int value11 = 1135785;
		System.out.println(value11);
		int value12 = 1235785;
		System.out.println(value12);
		int value13 = 1335785;
		System.out.println(value13);
		int value14 = 1435785;
		System.out.println(value14);
		int value15 = 1535785;
		System.out.println(value15);
	}

	/**
	 * Outputs exactly what method1 does. Since no state is kept, running this before, after, or
	 * instead of method1 changes nothing in what it prints.
	 */
	public void method2() {
		int value1 = 135785;
		System.out.println(value1);
		int value2 = 235785;
		System.out.println(value2);
		int value3 = 335785;
		System.out.println(value3);
		int value4 = 435785;
		System.out.println(value4);
		int value5 = 535785;
		System.out.println(value5);
		int value6 = 635785;
		System.out.println(value6);
		int value7 = 735785;
		System.out.println(value7);
		int value8 = 835785;
		System.out.println(value8);
		int value9 = 935785;
		System.out.println(value9);
		int value10 = 1035785;
		System.out.println(value10);
		int value11 = 1135785;
		System.out.println(value11);
		int value12 = 1235785;
		System.out.println(value12);
		int value13 = 1335785;
		System.out.println(value13);
		int value14 = 1435785;
		System.out.println(value14);
		int value15 = 1535785;
		System.out.println(value15);
	}

	/**
	 * With no loop, condition or early return, each call writes all fifteen values every time.
	 */
	public void method3() {
		int value1 = 135785;
		System.out.println(value1);
		int value2 = 235785;
		System.out.println(value2);
		int value3 = 335785;
		System.out.println(value3);
		int value4 = 435785;
		System.out.println(value4);
		int value5 = 535785;
		System.out.println(value5);
		int value6 = 635785;
		System.out.println(value6);
		int value7 = 735785;
		System.out.println(value7);
		int value8 = 835785;
		System.out.println(value8);
		int value9 = 935785;
		System.out.println(value9);
		int value10 = 1035785;
		System.out.println(value10);
		int value11 = 1135785;
		System.out.println(value11);
		int value12 = 1235785;
		System.out.println(value12);
		int value13 = 1335785;
		System.out.println(value13);
		int value14 = 1435785;
		System.out.println(value14);
		int value15 = 1535785;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 135785;
		System.out.println(value1);
		int value2 = 235785;
		System.out.println(value2);
		int value3 = 335785;
		System.out.println(value3);
		int value4 = 435785;
		System.out.println(value4);
		int value5 = 535785;
		System.out.println(value5);
		int value6 = 635785;
		System.out.println(value6);
		int value7 = 735785;
		System.out.println(value7);
		int value8 = 835785;
		System.out.println(value8);
		int value9 = 935785;
		System.out.println(value9);
		int value10 = 1035785;
		System.out.println(value10);
		int value11 = 1135785;
		System.out.println(value11);
		int value12 = 1235785;
		System.out.println(value12);
		int value13 = 1335785;
		System.out.println(value13);
		int value14 = 1435785;
		System.out.println(value14);
		int value15 = 1535785;
		System.out.println(value15);
	}

	/**
	 * Output goes only to System.out, so any redirection of that stream applies to these lines as
	 * well.
	 */
	public void method5() {
		int value1 = 135785;
		System.out.println(value1);
		int value2 = 235785;
		System.out.println(value2);
		int value3 = 335785;
		System.out.println(value3);
		int value4 = 435785;
		System.out.println(value4);
		int value5 = 535785;
		System.out.println(value5);
		int value6 = 635785;
		System.out.println(value6);
		int value7 = 735785;
		System.out.println(value7);
		int value8 = 835785;
		System.out.println(value8);
		int value9 = 935785;
		System.out.println(value9);
		int value10 = 1035785;
		System.out.println(value10);
		int value11 = 1135785;
		System.out.println(value11);
		int value12 = 1235785;
		System.out.println(value12);
		int value13 = 1335785;
		System.out.println(value13);
		int value14 = 1435785;
		System.out.println(value14);
		int value15 = 1535785;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls to this and the sibling methods print value by value, so lines from
	 * separate invocations can appear interleaved.
	 */
	public void method6() {
		int value1 = 135785;
		System.out.println(value1);
		int value2 = 235785;
		System.out.println(value2);
		int value3 = 335785;
		System.out.println(value3);
		int value4 = 435785;
		System.out.println(value4);
		int value5 = 535785;
		System.out.println(value5);
		int value6 = 635785;
		System.out.println(value6);
		int value7 = 735785;
		System.out.println(value7);
		int value8 = 835785;
		System.out.println(value8);
		int value9 = 935785;
		System.out.println(value9);
		int value10 = 1035785;
		System.out.println(value10);
		int value11 = 1135785;
		System.out.println(value11);
		int value12 = 1235785;
		System.out.println(value12);
		int value13 = 1335785;
		System.out.println(value13);
		int value14 = 1435785;
		System.out.println(value14);
		int value15 = 1535785;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135785;
		System.out.println(value1);
		int value2 = 235785;
		System.out.println(value2);
		int value3 = 335785;
		System.out.println(value3);
		int value4 = 435785;
		System.out.println(value4);
		int value5 = 535785;
		System.out.println(value5);
		int value6 = 635785;
		System.out.println(value6);
		int value7 = 735785;
		System.out.println(value7);
		int value8 = 835785;
		System.out.println(value8);
		int value9 = 935785;
		System.out.println(value9);
		int value10 = 1035785;
		System.out.println(value10);
		int value11 = 1135785;
		System.out.println(value11);
		int value12 = 1235785;
		System.out.println(value12);
		int value13 = 1335785;
		System.out.println(value13);
		int value14 = 1435785;
		System.out.println(value14);
		int value15 = 1535785;
		System.out.println(value15);
	}

	/**
	 * The eighth and final method, printing the same fifteen values from 135785 to 1535785.
	 */
	public void method8() {
		int value1 = 135785;
		System.out.println(value1);
		int value2 = 235785;
		System.out.println(value2);
		int value3 = 335785;
		System.out.println(value3);
		int value4 = 435785;
		System.out.println(value4);
		int value5 = 535785;
		System.out.println(value5);
		int value6 = 635785;
		System.out.println(value6);
		int value7 = 735785;
		System.out.println(value7);
		int value8 = 835785;
		System.out.println(value8);
		int value9 = 935785;
		System.out.println(value9);
		int value10 = 1035785;
		System.out.println(value10);
		int value11 = 1135785;
		System.out.println(value11);
		int value12 = 1235785;
		System.out.println(value12);
		int value13 = 1335785;
		System.out.println(value13);
		int value14 = 1435785;
		System.out.println(value14);
		// The last and largest value, 1535785, stays far under Integer.MAX_VALUE, so none of these
		// int literals can overflow.
		int value15 = 1535785;
		System.out.println(value15);
	}

}
