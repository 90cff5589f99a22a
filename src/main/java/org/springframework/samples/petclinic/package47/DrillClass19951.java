/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * of which writes the same fifteen lines, from 119951 up to 1519951. The class has no fields, so
 * the methods share no state and can run in any order, any number of times. Every call only
 * appends text to System.out. As a Spring component, it is registered by classpath scanning as a
 * singleton bean by default.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * No constructor or injected dependencies exist, so Spring builds the bean with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass19951 {

	/**
	 * Each value sits in its own local just long enough to reach println(int), which writes its
	 * decimal digits followed by the platform line separator. The method has no branches, so the
	 * order of output always matches the order of statements.
	 */
	public void method1() {
		// The largest literal here, 1519951, is far below int's maximum of 2147483647, so none of
		// these values can overflow.
		int valueX1 = 119951;
		// PrintStream.println never throws IOException. A failed write only sets an error flag
		// that checkError() reports, so this method returns normally even if output is lost.
		System.out.println(valueX1);
		int valueX2 = 219951;
		System.out.println(valueX2);
		int valueX3 = 319951;
		System.out.println(valueX3);
		int valueX4 = 419951;
		System.out.println(valueX4);
		int valueX5 = 519951;
		System.out.println(valueX5);
		int valueX6 = 619951;
		System.out.println(valueX6);
		int valueX7 = 719951;
		System.out.println(valueX7);
		int valueX8 = 819951;
		System.out.println(valueX8);
		int valueX9 = 919951;
		System.out.println(valueX9);
		// From this value on, the printed numbers grow from six to seven digits, so anything
		// parsing the output by fixed width must accept both lengths.
		int valueX10 = 1019951;
		System.out.println(valueX10);
		int valueX11 = 1119951;
		System.out.println(valueX11);
		int valueX12 = 1219951;
		System.out.println(valueX12);
		int valueX13 = 1319951;
		System.out.println(valueX13);
		int valueX14 = 1419951;
		System.out.println(valueX14);
		int valueX15 = 1519951;
		System.out.println(valueX15);
	}

	/**
	 * This body is a copy of method1, so editing a value here changes only this method's output.
	 */
	public void method2() {
		int valueX1 = 119951;
		System.out.println(valueX1);
		int valueX2 = 219951;
		System.out.println(valueX2);
		int valueX3 = 319951;
		System.out.println(valueX3);
		int valueX4 = 419951;
		System.out.println(valueX4);
		int valueX5 = 519951;
		System.out.println(valueX5);
		int valueX6 = 619951;
		System.out.println(valueX6);
		int valueX7 = 719951;
		System.out.println(valueX7);
		int valueX8 = 819951;
		System.out.println(valueX8);
		int valueX9 = 919951;
		System.out.println(valueX9);
		int valueX10 = 1019951;
		System.out.println(valueX10);
		int valueX11 = 1119951;
		System.out.println(valueX11);
		int valueX12 = 1219951;
		System.out.println(valueX12);
		int valueX13 = 1319951;
		System.out.println(valueX13);
		int valueX14 = 1419951;
		System.out.println(valueX14);
		int valueX15 = 1519951;
		System.out.println(valueX15);
	}

	/**
	 * Each line is a separate println call, so if two threads call these methods at once, their
	 * lines can interleave.
	 */
	public void method3() {
		int valueX1 = 119951;
		System.out.println(valueX1);
		int valueX2 = 219951;
		System.out.println(valueX2);
		int valueX3 = 319951;
		System.out.println(valueX3);
		int valueX4 = 419951;
		System.out.println(valueX4);
		int valueX5 = 519951;
		System.out.println(valueX5);
		int valueX6 = 619951;
		System.out.println(valueX6);
		int valueX7 = 719951;
		System.out.println(valueX7);
		int valueX8 = 819951;
		System.out.println(valueX8);
		int valueX9 = 919951;
		System.out.println(valueX9);
		int valueX10 = 1019951;
		System.out.println(valueX10);
		int valueX11 = 1119951;
		System.out.println(valueX11);
		int valueX12 = 1219951;
		System.out.println(valueX12);
		int valueX13 = 1319951;
		System.out.println(valueX13);
		int valueX14 = 1419951;
		System.out.println(valueX14);
		int valueX15 = 1519951;
		System.out.println(valueX15);
	}

	/**
	 * Reads nothing and returns nothing, so it gives the same result whether called before or
	 * after the other methods.
	 */
	public void method4() {
		int valueX1 = 119951;
		System.out.println(valueX1);
		int valueX2 = 219951;
		System.out.println(valueX2);
		int valueX3 = 319951;
		System.out.println(valueX3);
		int valueX4 = 419951;
		System.out.println(valueX4);
		int valueX5 = 519951;
		System.out.println(valueX5);
		int valueX6 = 619951;
		System.out.println(valueX6);
		int valueX7 = 719951;
		System.out.println(valueX7);
		int valueX8 = 819951;
		System.out.println(valueX8);
		int valueX9 = 919951;
		System.out.println(valueX9);
		int valueX10 = 1019951;
		System.out.println(valueX10);
		int valueX11 = 1119951;
		System.out.println(valueX11);
		int valueX12 = 1219951;
		System.out.println(valueX12);
		int valueX13 = 1319951;
		System.out.println(valueX13);
		int valueX14 = 1419951;
		System.out.println(valueX14);
		int valueX15 = 1519951;
		System.out.println(valueX15);
	}

	/**
	 * With no parameters, there is no null, empty or out-of-range input to handle.
	 */
	public void method5() {
		int valueX1 = 119951;
		System.out.println(valueX1);
		int valueX2 = 219951;
		System.out.println(valueX2);
		int valueX3 = 319951;
		System.out.println(valueX3);
		int valueX4 = 419951;
		System.out.println(valueX4);
		int valueX5 = 519951;
		System.out.println(valueX5);
		int valueX6 = 619951;
		System.out.println(valueX6);
		int valueX7 = 719951;
		System.out.println(valueX7);
		int valueX8 = 819951;
		System.out.println(valueX8);
		int valueX9 = 919951;
		System.out.println(valueX9);
		int valueX10 = 1019951;
		System.out.println(valueX10);
		int valueX11 = 1119951;
		System.out.println(valueX11);
		int valueX12 = 1219951;
		System.out.println(valueX12);
		int valueX13 = 1319951;
		System.out.println(valueX13);
		int valueX14 = 1419951;
		System.out.println(valueX14);
		int valueX15 = 1519951;
		System.out.println(valueX15);
	}

	public void method6() {
		int valueX1 = 119951;
		System.out.println(valueX1);
		int valueX2 = 219951;
		System.out.println(valueX2);
		int valueX3 = 319951;
		System.out.println(valueX3);
		int valueX4 = 419951;
		System.out.println(valueX4);
		int valueX5 = 519951;
		System.out.println(valueX5);
		int valueX6 = 619951;
		System.out.println(valueX6);
		int valueX7 = 719951;
		System.out.println(valueX7);
		int valueX8 = 819951;
		System.out.println(valueX8);
		int valueX9 = 919951;
		System.out.println(valueX9);
		int valueX10 = 1019951;
		System.out.println(valueX10);
		int valueX11 = 1119951;
		System.out.println(valueX11);
		int valueX12 = 1219951;
		System.out.println(valueX12);
		int valueX13 = 1319951;
		System.out.println(valueX13);
		int valueX14 = 1419951;
		System.out.println(valueX14);
		int valueX15 = 1519951;
		System.out.println(valueX15);
	}

	/**
	 * Calling all eight methods once writes 120 lines: the fifteen-line sequence eight times.
	 */
	public void method7() {
		int valueX1 = 119951;
		System.out.println(valueX1);
		int valueX2 = 219951;
		System.out.println(valueX2);
		int valueX3 = 319951;
		System.out.println(valueX3);
		int valueX4 = 419951;
		System.out.println(valueX4);
		int valueX5 = 519951;
		System.out.println(valueX5);
		int valueX6 = 619951;
		System.out.println(valueX6);
		int valueX7 = 719951;
		System.out.println(valueX7);
		int valueX8 = 819951;
		System.out.println(valueX8);
		int valueX9 = 919951;
		System.out.println(valueX9);
		int valueX10 = 1019951;
		System.out.println(valueX10);
		int valueX11 = 1119951;
		System.out.println(valueX11);
		int valueX12 = 1219951;
		System.out.println(valueX12);
		int valueX13 = 1319951;
		System.out.println(valueX13);
		int valueX14 = 1419951;
		System.out.println(valueX14);
		int valueX15 = 1519951;
		System.out.println(valueX15);
	}

	/**
	 * Locals are scoped to each call, so the same variable names across methods refer to unrelated
	 * storage.
	 */
	public void method8() {
		int valueX1 = 119951;
		System.out.println(valueX1);
		int valueX2 = 219951;
		System.out.println(valueX2);
		int valueX3 = 319951;
		System.out.println(valueX3);
		int valueX4 = 419951;
		System.out.println(valueX4);
		int valueX5 = 519951;
		System.out.println(valueX5);
		int valueX6 = 619951;
		System.out.println(valueX6);
		int valueX7 = 719951;
		System.out.println(valueX7);
		int valueX8 = 819951;
		System.out.println(valueX8);
		int valueX9 = 919951;
		System.out.println(valueX9);
		int valueX10 = 1019951;
		System.out.println(valueX10);
		int valueX11 = 1119951;
		System.out.println(valueX11);
		int valueX12 = 1219951;
		System.out.println(valueX12);
		int valueX13 = 1319951;
		System.out.println(valueX13);
		int valueX14 = 1419951;
		System.out.println(valueX14);
		int valueX15 = 1519951;
		System.out.println(valueX15);
	}

}
