/*
 * Prints fixed integers to standard output and does nothing else. Eight public methods each write
 * the same fifteen lines. None of them takes parameters, returns a value or reads or writes a
 * field. Each printed number is the variable's count, 1 to 15, times 100000, plus 28058, so value
 * N equals N*100000 + 28058. The class keeps no state, so its methods can be called in any order
 * and any number of times and still give the same output.
 */
package org.springframework.samples.petclinic.package1.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean candidate. If component scanning covers this package, the
 * container creates one instance (singleton scope by default) even though the class is
 * package-private, and other code reaches these methods through that bean.
 */
@Component
class DrillClass28058 {

	/**
	 * Writes fifteen lines, from 128058 up to 1528058, each 100000 above the one before. The
	 * output order follows the statement order, so reordering these pairs reorders the lines.
	 */
	public void method1() {
		// Worked example: 1*100000 + 28058 = 128058.
		int value1 = 128058;
		System.out.println(value1);
		int value2 = 228058;
		System.out.println(value2);
		int value3 = 328058;
		System.out.println(value3);
		int value4 = 428058;
		System.out.println(value4);
		int value5 = 528058;
		System.out.println(value5);
		int value6 = 628058;
		System.out.println(value6);
		int value7 = 728058;
		System.out.println(value7);
		int value8 = 828058;
		System.out.println(value8);
		int value9 = 928058;
		System.out.println(value9);
		// At count 10 the number gains a seventh digit: 10*100000 + 28058 = 1028058.
		int value10 = 1028058;
		System.out.println(value10);
		int value11 = 1128058;
		System.out.println(value11);
		int value12 = 1228058;
		System.out.println(value12);
		int value13 = 1328058;
		System.out.println(value13);
		int value14 = 1428058;
		System.out.println(value14);
		// The largest value here, 1528058, is far below Integer.MAX_VALUE (2147483647), so no
		// literal in this class overflows int.
		int value15 = 1528058;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order. None of these methods calls another, so
	 * editing one leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 128058;
		System.out.println(value1);
		int value2 = 228058;
		System.out.println(value2);
		int value3 = 328058;
		System.out.println(value3);
		int value4 = 428058;
		System.out.println(value4);
		int value5 = 528058;
		System.out.println(value5);
		int value6 = 628058;
		System.out.println(value6);
		int value7 = 728058;
		System.out.println(value7);
		int value8 = 828058;
		System.out.println(value8);
		int value9 = 928058;
		System.out.println(value9);
		int value10 = 1028058;
		System.out.println(value10);
		int value11 = 1128058;
		System.out.println(value11);
		int value12 = 1228058;
		System.out.println(value12);
		int value13 = 1328058;
		System.out.println(value13);
		int value14 = 1428058;
		System.out.println(value14);
		int value15 = 1528058;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number in decimal followed by the line separator, so a caller always
	 * sees fifteen separate lines per call.
	 */
	public void method3() {
		int value1 = 128058;
		System.out.println(value1);
		int value2 = 228058;
		System.out.println(value2);
		int value3 = 328058;
		System.out.println(value3);
		int value4 = 428058;
		System.out.println(value4);
		int value5 = 528058;
		System.out.println(value5);
		int value6 = 628058;
		System.out.println(value6);
		int value7 = 728058;
		System.out.println(value7);
		int value8 = 828058;
		System.out.println(value8);
		int value9 = 928058;
		System.out.println(value9);
		int value10 = 1028058;
		System.out.println(value10);
		int value11 = 1128058;
		System.out.println(value11);
		int value12 = 1228058;
		System.out.println(value12);
		int value13 = 1328058;
		System.out.println(value13);
		int value14 = 1428058;
		System.out.println(value14);
		int value15 = 1528058;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. The locals exist only inside this call, so nothing carries
	 * over between calls.
	 */
	public void method4() {
		int value1 = 128058;
		System.out.println(value1);
		int value2 = 228058;
		System.out.println(value2);
		int value3 = 328058;
		System.out.println(value3);
		int value4 = 428058;
		System.out.println(value4);
		int value5 = 528058;
		System.out.println(value5);
		int value6 = 628058;
		System.out.println(value6);
		int value7 = 728058;
		System.out.println(value7);
		int value8 = 828058;
		System.out.println(value8);
		int value9 = 928058;
		System.out.println(value9);
		int value10 = 1028058;
		System.out.println(value10);
		int value11 = 1128058;
		System.out.println(value11);
		int value12 = 1228058;
		System.out.println(value12);
		int value13 = 1328058;
		System.out.println(value13);
		int value14 = 1428058;
		System.out.println(value14);
		int value15 = 1528058;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. If two threads call these methods at the same time, their lines may
	 * interleave in the shared stream.
	 */
	public void method5() {
		int value1 = 128058;
		System.out.println(value1);
		int value2 = 228058;
		System.out.println(value2);
		int value3 = 328058;
		System.out.println(value3);
		int value4 = 428058;
		System.out.println(value4);
		int value5 = 528058;
		System.out.println(value5);
		int value6 = 628058;
		System.out.println(value6);
		int value7 = 728058;
		System.out.println(value7);
		int value8 = 828058;
		System.out.println(value8);
		int value9 = 928058;
		System.out.println(value9);
		int value10 = 1028058;
		System.out.println(value10);
		int value11 = 1128058;
		System.out.println(value11);
		int value12 = 1228058;
		System.out.println(value12);
		int value13 = 1328058;
		System.out.println(value13);
		int value14 = 1428058;
		System.out.println(value14);
		int value15 = 1528058;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, computed by the same N*100000 + 28058 rule.
	 */
	public void method6() {
		int value1 = 128058;
		System.out.println(value1);
		int value2 = 228058;
		System.out.println(value2);
		int value3 = 328058;
		System.out.println(value3);
		int value4 = 428058;
		System.out.println(value4);
		int value5 = 528058;
		System.out.println(value5);
		int value6 = 628058;
		System.out.println(value6);
		int value7 = 728058;
		System.out.println(value7);
		int value8 = 828058;
		System.out.println(value8);
		int value9 = 928058;
		System.out.println(value9);
		int value10 = 1028058;
		System.out.println(value10);
		int value11 = 1128058;
		System.out.println(value11);
		int value12 = 1228058;
		System.out.println(value12);
		int value13 = 1328058;
		System.out.println(value13);
		int value14 = 1428058;
		System.out.println(value14);
		int value15 = 1528058;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. Nothing here can throw on bad input, because there is no
	 * input.
	 */
	public void method7() {
		int value1 = 128058;
		System.out.println(value1);
		int value2 = 228058;
		System.out.println(value2);
		int value3 = 328058;
		System.out.println(value3);
		int value4 = 428058;
		System.out.println(value4);
		int value5 = 528058;
		System.out.println(value5);
		int value6 = 628058;
		System.out.println(value6);
		int value7 = 728058;
		System.out.println(value7);
		int value8 = 828058;
		System.out.println(value8);
		int value9 = 928058;
		System.out.println(value9);
		int value10 = 1028058;
		System.out.println(value10);
		int value11 = 1128058;
		System.out.println(value11);
		int value12 = 1228058;
		System.out.println(value12);
		int value13 = 1328058;
		System.out.println(value13);
		int value14 = 1428058;
		System.out.println(value14);
		int value15 = 1528058;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the rest, it writes only to System.out, so System.setOut
	 * redirects every line this class prints.
	 */
	public void method8() {
		int value1 = 128058;
		System.out.println(value1);
		int value2 = 228058;
		System.out.println(value2);
		int value3 = 328058;
		System.out.println(value3);
		int value4 = 428058;
		System.out.println(value4);
		int value5 = 528058;
		System.out.println(value5);
		int value6 = 628058;
		System.out.println(value6);
		int value7 = 728058;
		System.out.println(value7);
		int value8 = 828058;
		System.out.println(value8);
		int value9 = 928058;
		System.out.println(value9);
		int value10 = 1028058;
		System.out.println(value10);
		int value11 = 1128058;
		System.out.println(value11);
		int value12 = 1228058;
		System.out.println(value12);
		int value13 = 1328058;
		System.out.println(value13);
		int value14 = 1428058;
		System.out.println(value14);
		int value15 = 1528058;
		System.out.println(value15);
	}

}
