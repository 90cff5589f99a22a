/*
 * Writes a fixed list of integer constants to standard output from a Spring-managed bean. Its
 * eight public methods take no arguments, touch no shared state and return nothing, so no call
 * order is required. Every method prints the same fifteen ascending values, one per line.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned, even
 * though the class is not public.
 */
@Component
class DrillClass12928 {
	/**
	 * Values follow n * 100000 + 12928 for n = 1..15. For example, value1 = 112928, value7 = 7 *
	 * 100000 + 12928 = 712928, and value15 = 1512928, well within int range.
	 */
	public void method1() {
		int value1 = 112928;
		// Each call writes the number in decimal and ends the line, giving one output line per
		// value.
		System.out.println(value1);
		int value2 = 212928;
		System.out.println(value2);
		int value3 = 312928;
		System.out.println(value3);
		int value4 = 412928;
		System.out.println(value4);
		int value5 = 512928;
		System.out.println(value5);
		int value6 = 612928;
		System.out.println(value6);
		int value7 = 712928;
		System.out.println(value7);
		int value8 = 812928;
		System.out.println(value8);
		int value9 = 912928;
		System.out.println(value9);
		// 10 * 100000 + 12928 = 1012928: from this value onward the printed numbers have seven
		// digits instead of six.
		int value10 = 1012928;
		System.out.println(value10);
		int value11 = 1112928;
		System.out.println(value11);
		int value12 = 1212928;
		System.out.println(value12);
		int value13 = 1312928;
		System.out.println(value13);
		int value14 = 1412928;
		System.out.println(value14);
		int value15 = 1512928;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. The constants are repeated literals rather than shared
	 * fields, so a change must be made in each method to keep them matching.
	 */
	public void method2() {
		int value1 = 112928;
		System.out.println(value1);
		int value2 = 212928;
		System.out.println(value2);
		int value3 = 312928;
		System.out.println(value3);
		int value4 = 412928;
		System.out.println(value4);
		int value5 = 512928;
		System.out.println(value5);
		int value6 = 612928;
		System.out.println(value6);
		int value7 = 712928;
		System.out.println(value7);
		int value8 = 812928;
		System.out.println(value8);
		int value9 = 912928;
		System.out.println(value9);
		int value10 = 1012928;
		System.out.println(value10);
		int value11 = 1112928;
		System.out.println(value11);
		int value12 = 1212928;
		System.out.println(value12);
		int value13 = 1312928;
		System.out.println(value13);
		int value14 = 1412928;
		System.out.println(value14);
		int value15 = 1512928;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 112928;
		System.out.println(value1);
		int value2 = 212928;
		System.out.println(value2);
		int value3 = 312928;
		System.out.println(value3);
		int value4 = 412928;
		System.out.println(value4);
		int value5 = 512928;
		System.out.println(value5);
		int value6 = 612928;
		System.out.println(value6);
		int value7 = 712928;
		System.out.println(value7);
		int value8 = 812928;
		System.out.println(value8);
		int value9 = 912928;
		System.out.println(value9);
		int value10 = 1012928;
		System.out.println(value10);
		int value11 = 1112928;
		System.out.println(value11);
		int value12 = 1212928;
		System.out.println(value12);
		int value13 = 1312928;
		System.out.println(value13);
		int value14 = 1412928;
		System.out.println(value14);
		int value15 = 1512928;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 112928;
		System.out.println(value1);
		int value2 = 212928;
		System.out.println(value2);
		int value3 = 312928;
		System.out.println(value3);
		int value4 = 412928;
		System.out.println(value4);
		int value5 = 512928;
		System.out.println(value5);
		int value6 = 612928;
		System.out.println(value6);
		int value7 = 712928;
		System.out.println(value7);
		int value8 = 812928;
		System.out.println(value8);
		int value9 = 912928;
		System.out.println(value9);
		int value10 = 1012928;
		System.out.println(value10);
		int value11 = 1112928;
		System.out.println(value11);
		int value12 = 1212928;
		System.out.println(value12);
		int value13 = 1312928;
		System.out.println(value13);
		int value14 = 1412928;
		System.out.println(value14);
		int value15 = 1512928;
		System.out.println(value15);
	}

	/**
	 * No value is kept after the method returns; each call rebuilds its locals from the same
	 * literals.
	 */
	public void method5() {
		int value1 = 112928;
		System.out.println(value1);
		int value2 = 212928;
		System.out.println(value2);
		int value3 = 312928;
		System.out.println(value3);
		int value4 = 412928;
		System.out.println(value4);
		int value5 = 512928;
		System.out.println(value5);
		int value6 = 612928;
		System.out.println(value6);
		int value7 = 712928;
		System.out.println(value7);
		int value8 = 812928;
		System.out.println(value8);
		int value9 = 912928;
		System.out.println(value9);
		int value10 = 1012928;
		System.out.println(value10);
		int value11 = 1112928;
		System.out.println(value11);
		int value12 = 1212928;
		System.out.println(value12);
		int value13 = 1312928;
		System.out.println(value13);
		int value14 = 1412928;
		System.out.println(value14);
		int value15 = 1512928;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 112928;
		System.out.println(value1);
		int value2 = 212928;
		System.out.println(value2);
		int value3 = 312928;
		System.out.println(value3);
		int value4 = 412928;
		System.out.println(value4);
		int value5 = 512928;
		System.out.println(value5);
		int value6 = 612928;
		System.out.println(value6);
		int value7 = 712928;
		System.out.println(value7);
		int value8 = 812928;
		System.out.println(value8);
		int value9 = 912928;
		System.out.println(value9);
		int value10 = 1012928;
		System.out.println(value10);
		int value11 = 1112928;
		System.out.println(value11);
		int value12 = 1212928;
		System.out.println(value12);
		int value13 = 1312928;
		System.out.println(value13);
		int value14 = 1412928;
		System.out.println(value14);
		int value15 = 1512928;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 112928;
		System.out.println(value1);
		int value2 = 212928;
		System.out.println(value2);
		int value3 = 312928;
		System.out.println(value3);
		int value4 = 412928;
		System.out.println(value4);
		int value5 = 512928;
		System.out.println(value5);
		int value6 = 612928;
		System.out.println(value6);
		int value7 = 712928;
		System.out.println(value7);
		int value8 = 812928;
		System.out.println(value8);
		int value9 = 912928;
		System.out.println(value9);
		int value10 = 1012928;
		System.out.println(value10);
		int value11 = 1112928;
		System.out.println(value11);
		int value12 = 1212928;
		System.out.println(value12);
		int value13 = 1312928;
		System.out.println(value13);
		int value14 = 1412928;
		System.out.println(value14);
		int value15 = 1512928;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same fifteen-line sequence. Concurrent callers share System.out, so
	 * their lines may mix in the output.
	 */
	public void method8() {
		int value1 = 112928;
		System.out.println(value1);
		int value2 = 212928;
		System.out.println(value2);
		int value3 = 312928;
		System.out.println(value3);
		int value4 = 412928;
		System.out.println(value4);
		int value5 = 512928;
		System.out.println(value5);
		int value6 = 612928;
		System.out.println(value6);
		int value7 = 712928;
		System.out.println(value7);
		int value8 = 812928;
		System.out.println(value8);
		int value9 = 912928;
		System.out.println(value9);
		int value10 = 1012928;
		System.out.println(value10);
		int value11 = 1112928;
		System.out.println(value11);
		int value12 = 1212928;
		System.out.println(value12);
		int value13 = 1312928;
		System.out.println(value13);
		int value14 = 1412928;
		System.out.println(value14);
		int value15 = 1512928;
		System.out.println(value15);
	}
}
