/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, in ascending order. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output each time;
 * writing to System.out is their only effect. The @Component annotation lets Spring's component
 * scanning register an instance as a bean when the scan covers this package. Because the class is
 * package-private, only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean as a singleton by default; the class holds no state, so sharing one
 * instance between callers does not change what is printed.
 */
@Component
class DrillClass17429 {

	/**
	 * Each constant follows k * 100000 + 17429 for k from 1 to 15, so value1 is 117429 and value15
	 * is 1517429. The largest is far below Integer.MAX_VALUE (2147483647), so no literal
	 * overflows.
	 */
	public void method1() {
		int value1 = 117429;
		// println(int) writes the decimal digits followed by the platform line separator, so the
		// fifteen calls produce fifteen separate lines.
		System.out.println(value1);
		int value2 = 217429;
		System.out.println(value2);
		int value3 = 317429;
		System.out.println(value3);
		int value4 = 417429;
		System.out.println(value4);
		int value5 = 517429;
		System.out.println(value5);
		int value6 = 617429;
		System.out.println(value6);
		int value7 = 717429;
		System.out.println(value7);
		int value8 = 817429;
		System.out.println(value8);
		int value9 = 917429;
		System.out.println(value9);
		// value10 is the first seven-digit constant (10 * 100000 + 17429 = 1017429), so the
		// printed lines grow from six to seven characters from here on.
		int value10 = 1017429;
		System.out.println(value10);
		int value11 = 1117429;
		System.out.println(value11);
		int value12 = 1217429;
		System.out.println(value12);
		int value13 = 1317429;
		System.out.println(value13);
		int value14 = 1417429;
		System.out.println(value14);
		int value15 = 1517429;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. The locals live only for this call, so nothing carries over
	 * between methods.
	 */
	public void method2() {
		int value1 = 117429;
		System.out.println(value1);
		int value2 = 217429;
		System.out.println(value2);
		int value3 = 317429;
		System.out.println(value3);
		int value4 = 417429;
		System.out.println(value4);
		int value5 = 517429;
		System.out.println(value5);
		int value6 = 617429;
		System.out.println(value6);
		int value7 = 717429;
		System.out.println(value7);
		int value8 = 817429;
		System.out.println(value8);
		int value9 = 917429;
		System.out.println(value9);
		int value10 = 1017429;
		System.out.println(value10);
		int value11 = 1117429;
		System.out.println(value11);
		int value12 = 1217429;
		System.out.println(value12);
		int value13 = 1317429;
		System.out.println(value13);
		int value14 = 1417429;
		System.out.println(value14);
		int value15 = 1517429;
		System.out.println(value15);
	}

	/**
	 * Only literals are read, so there is no null, empty or out-of-range input. System.out is a
	 * PrintStream, which records write errors for checkError() instead of throwing, so a broken
	 * stream does not stop the remaining prints.
	 */
	public void method3() {
		int value1 = 117429;
		System.out.println(value1);
		int value2 = 217429;
		System.out.println(value2);
		int value3 = 317429;
		System.out.println(value3);
		int value4 = 417429;
		System.out.println(value4);
		int value5 = 517429;
		System.out.println(value5);
		int value6 = 617429;
		System.out.println(value6);
		int value7 = 717429;
		System.out.println(value7);
		int value8 = 817429;
		System.out.println(value8);
		int value9 = 917429;
		System.out.println(value9);
		int value10 = 1017429;
		System.out.println(value10);
		int value11 = 1117429;
		System.out.println(value11);
		int value12 = 1217429;
		System.out.println(value12);
		int value13 = 1317429;
		System.out.println(value13);
		int value14 = 1417429;
		System.out.println(value14);
		int value15 = 1517429;
		System.out.println(value15);
	}

	/**
	 * If two threads run these methods at once, each println line stays whole, but lines from the
	 * two calls can interleave; the ascending order is kept only within one call.
	 */
	public void method4() {
		int value1 = 117429;
		System.out.println(value1);
		int value2 = 217429;
		System.out.println(value2);
		int value3 = 317429;
		System.out.println(value3);
		int value4 = 417429;
		System.out.println(value4);
		int value5 = 517429;
		System.out.println(value5);
		int value6 = 617429;
		System.out.println(value6);
		int value7 = 717429;
		System.out.println(value7);
		int value8 = 817429;
		System.out.println(value8);
		int value9 = 917429;
		System.out.println(value9);
		int value10 = 1017429;
		System.out.println(value10);
		int value11 = 1117429;
		System.out.println(value11);
		int value12 = 1217429;
		System.out.println(value12);
		int value13 = 1317429;
		System.out.println(value13);
		int value14 = 1417429;
		System.out.println(value14);
		int value15 = 1517429;
		System.out.println(value15);
	}

	/**
	 * System.setOut replaces the target stream for the whole JVM, so these lines go wherever
	 * System.out points at the moment of each println.
	 */
	public void method5() {
		int value1 = 117429;
		System.out.println(value1);
		int value2 = 217429;
		System.out.println(value2);
		int value3 = 317429;
		System.out.println(value3);
		int value4 = 417429;
		System.out.println(value4);
		int value5 = 517429;
		System.out.println(value5);
		int value6 = 617429;
		System.out.println(value6);
		int value7 = 717429;
		System.out.println(value7);
		int value8 = 817429;
		System.out.println(value8);
		int value9 = 917429;
		System.out.println(value9);
		int value10 = 1017429;
		System.out.println(value10);
		int value11 = 1117429;
		System.out.println(value11);
		int value12 = 1217429;
		System.out.println(value12);
		int value13 = 1317429;
		System.out.println(value13);
		int value14 = 1417429;
		System.out.println(value14);
		int value15 = 1517429;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 117429;
		System.out.println(value1);
		int value2 = 217429;
		System.out.println(value2);
		int value3 = 317429;
		System.out.println(value3);
		int value4 = 417429;
		System.out.println(value4);
		int value5 = 517429;
		System.out.println(value5);
		int value6 = 617429;
		System.out.println(value6);
		int value7 = 717429;
		System.out.println(value7);
		int value8 = 817429;
		System.out.println(value8);
		int value9 = 917429;
		System.out.println(value9);
		int value10 = 1017429;
		System.out.println(value10);
		int value11 = 1117429;
		System.out.println(value11);
		int value12 = 1217429;
		System.out.println(value12);
		int value13 = 1317429;
		System.out.println(value13);
		int value14 = 1417429;
		System.out.println(value14);
		int value15 = 1517429;
		System.out.println(value15);
	}

	/**
	 * Each method writes fifteen lines, so calling all eight once writes 120 lines.
	 */
	public void method7() {
		int value1 = 117429;
		System.out.println(value1);
		int value2 = 217429;
		System.out.println(value2);
		int value3 = 317429;
		System.out.println(value3);
		int value4 = 417429;
		System.out.println(value4);
		int value5 = 517429;
		System.out.println(value5);
		int value6 = 617429;
		System.out.println(value6);
		int value7 = 717429;
		System.out.println(value7);
		int value8 = 817429;
		System.out.println(value8);
		int value9 = 917429;
		System.out.println(value9);
		int value10 = 1017429;
		System.out.println(value10);
		int value11 = 1117429;
		System.out.println(value11);
		int value12 = 1217429;
		System.out.println(value12);
		int value13 = 1317429;
		System.out.println(value13);
		int value14 = 1417429;
		System.out.println(value14);
		int value15 = 1517429;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods; like the others, it runs from 117429 up to 1517429.
	 */
	public void method8() {
		int value1 = 117429;
		System.out.println(value1);
		int value2 = 217429;
		System.out.println(value2);
		int value3 = 317429;
		System.out.println(value3);
		int value4 = 417429;
		System.out.println(value4);
		int value5 = 517429;
		System.out.println(value5);
		int value6 = 617429;
		System.out.println(value6);
		int value7 = 717429;
		System.out.println(value7);
		int value8 = 817429;
		System.out.println(value8);
		int value9 = 917429;
		System.out.println(value9);
		int value10 = 1017429;
		System.out.println(value10);
		int value11 = 1117429;
		System.out.println(value11);
		int value12 = 1217429;
		System.out.println(value12);
		int value13 = 1317429;
		System.out.println(value13);
		int value14 = 1417429;
		System.out.println(value14);
		int value15 = 1517429;
		System.out.println(value15);
	}
}
