/*
 * Prints fixed integers to standard output and does nothing else. Eight public methods each write
 * the same fifteen lines, without parameters, return values or fields. The numbers here step by
 * 10000 rather than 100000: value N is N*10000 + 1047, giving 11047 up to 151047. With no shared
 * state, call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package1.package41;

import org.springframework.stereotype.Component;

/**
 * A Spring bean candidate. When scanning includes this package, the container instantiates the
 * package-private class and callers use that single default-scoped instance.
 */
@Component
class DrillClass1047 {

	/**
	 * Prints fifteen lines from 11047 to 151047, rising by 10000 each time, in statement order.
	 */
	public void method1() {
		// Worked example: 1*10000 + 1047 = 11047.
		int value1 = 11047;
		System.out.println(value1);
		int value2 = 21047;
		System.out.println(value2);
		int value3 = 31047;
		System.out.println(value3);
		int value4 = 41047;
		System.out.println(value4);
		int value5 = 51047;
		System.out.println(value5);
		int value6 = 61047;
		System.out.println(value6);
		int value7 = 71047;
		System.out.println(value7);
		int value8 = 81047;
		System.out.println(value8);
		int value9 = 91047;
		System.out.println(value9);
		// At count 10 the value reaches six digits: 10*10000 + 1047 = 101047.
		int value10 = 101047;
		System.out.println(value10);
		int value11 = 111047;
		System.out.println(value11);
		int value12 = 121047;
		System.out.println(value12);
		int value13 = 131047;
		System.out.println(value13);
		int value14 = 141047;
		System.out.println(value14);
		// The top value, 151047, stays well inside the int range, so none of these literals can
		// overflow.
		int value15 = 151047;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The methods are independent, so a change here does
	 * not affect the others.
	 */
	public void method2() {
		int value1 = 11047;
		System.out.println(value1);
		int value2 = 21047;
		System.out.println(value2);
		int value3 = 31047;
		System.out.println(value3);
		int value4 = 41047;
		System.out.println(value4);
		int value5 = 51047;
		System.out.println(value5);
		int value6 = 61047;
		System.out.println(value6);
		int value7 = 71047;
		System.out.println(value7);
		int value8 = 81047;
		System.out.println(value8);
		int value9 = 91047;
		System.out.println(value9);
		int value10 = 101047;
		System.out.println(value10);
		int value11 = 111047;
		System.out.println(value11);
		int value12 = 121047;
		System.out.println(value12);
		int value13 = 131047;
		System.out.println(value13);
		int value14 = 141047;
		System.out.println(value14);
		int value15 = 151047;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call emits the decimal digits and then the line separator, so one call
	 * produces exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 11047;
		System.out.println(value1);
		int value2 = 21047;
		System.out.println(value2);
		int value3 = 31047;
		System.out.println(value3);
		int value4 = 41047;
		System.out.println(value4);
		int value5 = 51047;
		System.out.println(value5);
		int value6 = 61047;
		System.out.println(value6);
		int value7 = 71047;
		System.out.println(value7);
		int value8 = 81047;
		System.out.println(value8);
		int value9 = 91047;
		System.out.println(value9);
		int value10 = 101047;
		System.out.println(value10);
		int value11 = 111047;
		System.out.println(value11);
		int value12 = 121047;
		System.out.println(value12);
		int value13 = 131047;
		System.out.println(value13);
		int value14 = 141047;
		System.out.println(value14);
		int value15 = 151047;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The locals live only for this call and keep nothing between calls.
	 */
	public void method4() {
		int value1 = 11047;
		System.out.println(value1);
		int value2 = 21047;
		System.out.println(value2);
		int value3 = 31047;
		System.out.println(value3);
		int value4 = 41047;
		System.out.println(value4);
		int value5 = 51047;
		System.out.println(value5);
		int value6 = 61047;
		System.out.println(value6);
		int value7 = 71047;
		System.out.println(value7);
		int value8 = 81047;
		System.out.println(value8);
		int value9 = 91047;
		System.out.println(value9);
		int value10 = 101047;
		System.out.println(value10);
		int value11 = 111047;
		System.out.println(value11);
		int value12 = 121047;
		System.out.println(value12);
		int value13 = 131047;
		System.out.println(value13);
		int value14 = 141047;
		System.out.println(value14);
		int value15 = 151047;
		System.out.println(value15);
	}

	/**
	 * Same sequence. If called from several threads at once, lines from different calls may
	 * interleave in the shared output.
	 */
	public void method5() {
		int value1 = 11047;
		System.out.println(value1);
		int value2 = 21047;
		System.out.println(value2);
		int value3 = 31047;
		System.out.println(value3);
		int value4 = 41047;
		System.out.println(value4);
		int value5 = 51047;
		System.out.println(value5);
		int value6 = 61047;
		System.out.println(value6);
		int value7 = 71047;
		System.out.println(value7);
		int value8 = 81047;
		System.out.println(value8);
		int value9 = 91047;
		System.out.println(value9);
		int value10 = 101047;
		System.out.println(value10);
		int value11 = 111047;
		System.out.println(value11);
		int value12 = 121047;
		System.out.println(value12);
		int value13 = 131047;
		System.out.println(value13);
		int value14 = 141047;
		System.out.println(value14);
		int value15 = 151047;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers, following the N*10000 + 1047 rule.
	 */
	public void method6() {
		int value1 = 11047;
		System.out.println(value1);
		int value2 = 21047;
		System.out.println(value2);
		int value3 = 31047;
		System.out.println(value3);
		int value4 = 41047;
		System.out.println(value4);
		int value5 = 51047;
		System.out.println(value5);
		int value6 = 61047;
		System.out.println(value6);
		int value7 = 71047;
		System.out.println(value7);
		int value8 = 81047;
		System.out.println(value8);
		int value9 = 91047;
		System.out.println(value9);
		int value10 = 101047;
		System.out.println(value10);
		int value11 = 111047;
		System.out.println(value11);
		int value12 = 121047;
		System.out.println(value12);
		int value13 = 131047;
		System.out.println(value13);
		int value14 = 141047;
		System.out.println(value14);
		int value15 = 151047;
		System.out.println(value15);
	}

	/**
	 * Same output again. With no arguments there is no empty, null or out-of-range input to
	 * handle.
	 */
	public void method7() {
		int value1 = 11047;
		System.out.println(value1);
		int value2 = 21047;
		System.out.println(value2);
		int value3 = 31047;
		System.out.println(value3);
		int value4 = 41047;
		System.out.println(value4);
		int value5 = 51047;
		System.out.println(value5);
		int value6 = 61047;
		System.out.println(value6);
		int value7 = 71047;
		System.out.println(value7);
		int value8 = 81047;
		System.out.println(value8);
		int value9 = 91047;
		System.out.println(value9);
		int value10 = 101047;
		System.out.println(value10);
		int value11 = 111047;
		System.out.println(value11);
		int value12 = 121047;
		System.out.println(value12);
		int value13 = 131047;
		System.out.println(value13);
		int value14 = 141047;
		System.out.println(value14);
		int value15 = 151047;
		System.out.println(value15);
	}

	/**
	 * Final method, identical to the others. Output goes to whatever stream System.out currently
	 * holds.
	 */
	public void method8() {
		int value1 = 11047;
		System.out.println(value1);
		int value2 = 21047;
		System.out.println(value2);
		int value3 = 31047;
		System.out.println(value3);
		int value4 = 41047;
		System.out.println(value4);
		int value5 = 51047;
		System.out.println(value5);
		int value6 = 61047;
		System.out.println(value6);
		int value7 = 71047;
		System.out.println(value7);
		int value8 = 81047;
		System.out.println(value8);
		int value9 = 91047;
		System.out.println(value9);
		int value10 = 101047;
		System.out.println(value10);
		int value11 = 111047;
		System.out.println(value11);
		int value12 = 121047;
		System.out.println(value12);
		int value13 = 131047;
		System.out.println(value13);
		int value14 = 141047;
		System.out.println(value14);
		int value15 = 151047;
		System.out.println(value15);
	}

}
