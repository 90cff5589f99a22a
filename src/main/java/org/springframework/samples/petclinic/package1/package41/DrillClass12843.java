/*
 * Prints fixed integers to standard output and does nothing else. Eight public methods each write
 * fifteen lines, with no parameters, return values or fields involved. Value N is N*100000 +
 * 12843, so each method prints 112843 through 1512843. Since nothing is stored, the methods can
 * run in any order or repeatedly and give identical output.
 */
package org.springframework.samples.petclinic.package1.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean candidate. If this package is scanned, one
 * instance is created by default and callers reach the methods through it.
 */
@Component
class DrillClass12843 {

	/**
	 * Writes fifteen lines, each 100000 above the previous one, from 112843 up to 1512843, in
	 * statement order.
	 */
	public void method1() {
		// Worked example: 1*100000 + 12843 = 112843.
		int value1 = 112843;
		System.out.println(value1);
		int value2 = 212843;
		System.out.println(value2);
		int value3 = 312843;
		System.out.println(value3);
		int value4 = 412843;
		System.out.println(value4);
		int value5 = 512843;
		System.out.println(value5);
		int value6 = 612843;
		System.out.println(value6);
		int value7 = 712843;
		System.out.println(value7);
		int value8 = 812843;
		System.out.println(value8);
		int value9 = 912843;
		System.out.println(value9);
		// At count 10 a seventh digit appears: 10*100000 + 12843 = 1012843.
		int value10 = 1012843;
		System.out.println(value10);
		int value11 = 1112843;
		System.out.println(value11);
		int value12 = 1212843;
		System.out.println(value12);
		int value13 = 1312843;
		System.out.println(value13);
		int value14 = 1412843;
		System.out.println(value14);
		// The largest value, 1512843, is far below Integer.MAX_VALUE, so no int overflow can
		// occur.
		int value15 = 1512843;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. No method calls another, so each can be changed on its own.
	 */
	public void method2() {
		int value1 = 112843;
		System.out.println(value1);
		int value2 = 212843;
		System.out.println(value2);
		int value3 = 312843;
		System.out.println(value3);
		int value4 = 412843;
		System.out.println(value4);
		int value5 = 512843;
		System.out.println(value5);
		int value6 = 612843;
		System.out.println(value6);
		int value7 = 712843;
		System.out.println(value7);
		int value8 = 812843;
		System.out.println(value8);
		int value9 = 912843;
		System.out.println(value9);
		int value10 = 1012843;
		System.out.println(value10);
		int value11 = 1112843;
		System.out.println(value11);
		int value12 = 1212843;
		System.out.println(value12);
		int value13 = 1312843;
		System.out.println(value13);
		int value14 = 1412843;
		System.out.println(value14);
		int value15 = 1512843;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form and ends the line, so the caller gets fifteen separate
	 * lines.
	 */
	public void method3() {
		int value1 = 112843;
		System.out.println(value1);
		int value2 = 212843;
		System.out.println(value2);
		int value3 = 312843;
		System.out.println(value3);
		int value4 = 412843;
		System.out.println(value4);
		int value5 = 512843;
		System.out.println(value5);
		int value6 = 612843;
		System.out.println(value6);
		int value7 = 712843;
		System.out.println(value7);
		int value8 = 812843;
		System.out.println(value8);
		int value9 = 912843;
		System.out.println(value9);
		int value10 = 1012843;
		System.out.println(value10);
		int value11 = 1112843;
		System.out.println(value11);
		int value12 = 1212843;
		System.out.println(value12);
		int value13 = 1312843;
		System.out.println(value13);
		int value14 = 1412843;
		System.out.println(value14);
		int value15 = 1512843;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. The locals are confined to this call and nothing persists afterwards.
	 */
	public void method4() {
		int value1 = 112843;
		System.out.println(value1);
		int value2 = 212843;
		System.out.println(value2);
		int value3 = 312843;
		System.out.println(value3);
		int value4 = 412843;
		System.out.println(value4);
		int value5 = 512843;
		System.out.println(value5);
		int value6 = 612843;
		System.out.println(value6);
		int value7 = 712843;
		System.out.println(value7);
		int value8 = 812843;
		System.out.println(value8);
		int value9 = 912843;
		System.out.println(value9);
		int value10 = 1012843;
		System.out.println(value10);
		int value11 = 1112843;
		System.out.println(value11);
		int value12 = 1212843;
		System.out.println(value12);
		int value13 = 1312843;
		System.out.println(value13);
		int value14 = 1412843;
		System.out.println(value14);
		int value15 = 1512843;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Concurrent calls share System.out, so their lines may interleave.
	 */
	public void method5() {
		int value1 = 112843;
		System.out.println(value1);
		int value2 = 212843;
		System.out.println(value2);
		int value3 = 312843;
		System.out.println(value3);
		int value4 = 412843;
		System.out.println(value4);
		int value5 = 512843;
		System.out.println(value5);
		int value6 = 612843;
		System.out.println(value6);
		int value7 = 712843;
		System.out.println(value7);
		int value8 = 812843;
		System.out.println(value8);
		int value9 = 912843;
		System.out.println(value9);
		int value10 = 1012843;
		System.out.println(value10);
		int value11 = 1112843;
		System.out.println(value11);
		int value12 = 1212843;
		System.out.println(value12);
		int value13 = 1312843;
		System.out.println(value13);
		int value14 = 1412843;
		System.out.println(value14);
		int value15 = 1512843;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, again following N*100000 + 12843.
	 */
	public void method6() {
		int value1 = 112843;
		System.out.println(value1);
		int value2 = 212843;
		System.out.println(value2);
		int value3 = 312843;
		System.out.println(value3);
		int value4 = 412843;
		System.out.println(value4);
		int value5 = 512843;
		System.out.println(value5);
		int value6 = 612843;
		System.out.println(value6);
		int value7 = 712843;
		System.out.println(value7);
		int value8 = 812843;
		System.out.println(value8);
		int value9 = 912843;
		System.out.println(value9);
		int value10 = 1012843;
		System.out.println(value10);
		int value11 = 1112843;
		System.out.println(value11);
		int value12 = 1212843;
		System.out.println(value12);
		int value13 = 1312843;
		System.out.println(value13);
		int value14 = 1412843;
		System.out.println(value14);
		int value15 = 1512843;
		System.out.println(value15);
	}

	/**
	 * Same output. There is no input, so there are no null, empty or failing cases to handle.
	 */
	public void method7() {
		int value1 = 112843;
		System.out.println(value1);
		int value2 = 212843;
		System.out.println(value2);
		int value3 = 312843;
		System.out.println(value3);
		int value4 = 412843;
		System.out.println(value4);
		int value5 = 512843;
		System.out.println(value5);
		int value6 = 612843;
		System.out.println(value6);
		int value7 = 712843;
		System.out.println(value7);
		int value8 = 812843;
		System.out.println(value8);
		int value9 = 912843;
		System.out.println(value9);
		int value10 = 1012843;
		System.out.println(value10);
		int value11 = 1112843;
		System.out.println(value11);
		int value12 = 1212843;
		System.out.println(value12);
		int value13 = 1312843;
		System.out.println(value13);
		int value14 = 1412843;
		System.out.println(value14);
		int value15 = 1512843;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It writes only to System.out, so System.setOut changes
	 * the destination of all of these lines.
	 */
	public void method8() {
		int value1 = 112843;
		System.out.println(value1);
		int value2 = 212843;
		System.out.println(value2);
		int value3 = 312843;
		System.out.println(value3);
		int value4 = 412843;
		System.out.println(value4);
		int value5 = 512843;
		System.out.println(value5);
		int value6 = 612843;
		System.out.println(value6);
		int value7 = 712843;
		System.out.println(value7);
		int value8 = 812843;
		System.out.println(value8);
		int value9 = 912843;
		System.out.println(value9);
		int value10 = 1012843;
		System.out.println(value10);
		int value11 = 1112843;
		System.out.println(value11);
		int value12 = 1212843;
		System.out.println(value12);
		int value13 = 1312843;
		System.out.println(value13);
		int value14 = 1412843;
		System.out.println(value14);
		int value15 = 1512843;
		System.out.println(value15);
	}

}
