/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each declare fifteen local int values and print every one right after it is assigned,
 * giving fifteen lines per call. No fields exist and no method takes input or returns a result, so
 * calls are independent and can happen in any order. The bodies are identical, so every method
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package55.package45;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning although the class is package-private; the default
 * singleton scope is harmless here because the object carries no state.
 */
@Component
class DrillClass31590 {

	/**
	 * Each constant is index times 100000 plus 31590, so value2 is 2 * 100000 + 31590 = 231590.
	 * Because each print directly follows its assignment, the lines appear in the order value1 to
	 * value15.
	 */
	public void method1() {
		int value1 = 131590;
		System.out.println(value1);
		int value2 = 231590;
		System.out.println(value2);
		int value3 = 331590;
		System.out.println(value3);
		int value4 = 431590;
		System.out.println(value4);
		int value5 = 531590;
		System.out.println(value5);
		int value6 = 631590;
		System.out.println(value6);
		int value7 = 731590;
		System.out.println(value7);
		int value8 = 831590;
		System.out.println(value8);
		int value9 = 931590;
		System.out.println(value9);
		// The index becomes two digits here, so the printed numbers become seven digits: 10 *
		// 100000 + 31590 = 1031590.
		int value10 = 1031590;
		System.out.println(value10);
		int value11 = 1131590;
		System.out.println(value11);
		int value12 = 1231590;
		System.out.println(value12);
		int value13 = 1331590;
		System.out.println(value13);
		int value14 = 1431590;
		System.out.println(value14);
		int value15 = 1531590;
		// value15 reaches 1531590, well inside the int range, so no overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; the locals are separate per method, so a change here does not
	 * alter any other method's output.
	 */
	public void method2() {
		int value1 = 131590;
		System.out.println(value1);
		int value2 = 231590;
		System.out.println(value2);
		int value3 = 331590;
		System.out.println(value3);
		int value4 = 431590;
		System.out.println(value4);
		int value5 = 531590;
		System.out.println(value5);
		int value6 = 631590;
		System.out.println(value6);
		int value7 = 731590;
		System.out.println(value7);
		int value8 = 831590;
		System.out.println(value8);
		int value9 = 931590;
		System.out.println(value9);
		int value10 = 1031590;
		System.out.println(value10);
		int value11 = 1131590;
		System.out.println(value11);
		int value12 = 1231590;
		System.out.println(value12);
		int value13 = 1331590;
		System.out.println(value13);
		int value14 = 1431590;
		System.out.println(value14);
		int value15 = 1531590;
		System.out.println(value15);
	}

	/**
	 * No call depends on a previous one, because nothing is stored between calls.
	 */
	public void method3() {
		int value1 = 131590;
		System.out.println(value1);
		int value2 = 231590;
		System.out.println(value2);
		int value3 = 331590;
		System.out.println(value3);
		int value4 = 431590;
		System.out.println(value4);
		int value5 = 531590;
		System.out.println(value5);
		int value6 = 631590;
		System.out.println(value6);
		int value7 = 731590;
		System.out.println(value7);
		int value8 = 831590;
		System.out.println(value8);
		int value9 = 931590;
		System.out.println(value9);
		int value10 = 1031590;
		System.out.println(value10);
		int value11 = 1131590;
		System.out.println(value11);
		int value12 = 1231590;
		System.out.println(value12);
		int value13 = 1331590;
		System.out.println(value13);
		int value14 = 1431590;
		System.out.println(value14);
		int value15 = 1531590;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers may see their lines mixed on System.out, since each println is written
	 * separately and the fifteen prints are not guarded as one unit.
	 */
	public void method4() {
		int value1 = 131590;
		System.out.println(value1);
		int value2 = 231590;
		System.out.println(value2);
		int value3 = 331590;
		System.out.println(value3);
		int value4 = 431590;
		System.out.println(value4);
		int value5 = 531590;
		System.out.println(value5);
		int value6 = 631590;
		System.out.println(value6);
		int value7 = 731590;
		System.out.println(value7);
		int value8 = 831590;
		System.out.println(value8);
		int value9 = 931590;
		System.out.println(value9);
		int value10 = 1031590;
		System.out.println(value10);
		int value11 = 1131590;
		System.out.println(value11);
		int value12 = 1231590;
		System.out.println(value12);
		int value13 = 1331590;
		System.out.println(value13);
		int value14 = 1431590;
		System.out.println(value14);
		int value15 = 1531590;
		System.out.println(value15);
	}

	/**
	 * The numbers are only printed, never returned, so the console is the only place the results
	 * appear.
	 */
	public void method5() {
		int value1 = 131590;
		System.out.println(value1);
		int value2 = 231590;
		System.out.println(value2);
		int value3 = 331590;
		System.out.println(value3);
		int value4 = 431590;
		System.out.println(value4);
		int value5 = 531590;
		System.out.println(value5);
		int value6 = 631590;
		System.out.println(value6);
		int value7 = 731590;
		System.out.println(value7);
		int value8 = 831590;
		System.out.println(value8);
		int value9 = 931590;
		System.out.println(value9);
		int value10 = 1031590;
		System.out.println(value10);
		int value11 = 1131590;
		System.out.println(value11);
		int value12 = 1231590;
		System.out.println(value12);
		int value13 = 1331590;
		System.out.println(value13);
		int value14 = 1431590;
		System.out.println(value14);
		int value15 = 1531590;
		System.out.println(value15);
	}

	/**
	 * Every local is used exactly once, by the print that follows it, so swapping two assignment
	 * and print pairs changes only the output order.
	 */
	public void method6() {
		int value1 = 131590;
		System.out.println(value1);
		int value2 = 231590;
		System.out.println(value2);
		int value3 = 331590;
		System.out.println(value3);
		int value4 = 431590;
		System.out.println(value4);
		int value5 = 531590;
		System.out.println(value5);
		int value6 = 631590;
		System.out.println(value6);
		int value7 = 731590;
		System.out.println(value7);
		int value8 = 831590;
		System.out.println(value8);
		int value9 = 931590;
		System.out.println(value9);
		int value10 = 1031590;
		System.out.println(value10);
		int value11 = 1131590;
		System.out.println(value11);
		int value12 = 1231590;
		System.out.println(value12);
		int value13 = 1331590;
		System.out.println(value13);
		int value14 = 1431590;
		System.out.println(value14);
		int value15 = 1531590;
		System.out.println(value15);
	}

	/**
	 * value12 here is 12 * 100000 + 31590 = 1231590, following the same pattern as the rest.
	 */
	public void method7() {
		int value1 = 131590;
		System.out.println(value1);
		int value2 = 231590;
		System.out.println(value2);
		int value3 = 331590;
		System.out.println(value3);
		int value4 = 431590;
		System.out.println(value4);
		int value5 = 531590;
		System.out.println(value5);
		int value6 = 631590;
		System.out.println(value6);
		int value7 = 731590;
		System.out.println(value7);
		int value8 = 831590;
		System.out.println(value8);
		int value9 = 931590;
		System.out.println(value9);
		int value10 = 1031590;
		System.out.println(value10);
		int value11 = 1131590;
		System.out.println(value11);
		int value12 = 1231590;
		System.out.println(value12);
		int value13 = 1331590;
		System.out.println(value13);
		int value14 = 1431590;
		System.out.println(value14);
		int value15 = 1531590;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, with the same body as the others.
	 */
	public void method8() {
		int value1 = 131590;
		System.out.println(value1);
		int value2 = 231590;
		System.out.println(value2);
		int value3 = 331590;
		System.out.println(value3);
		int value4 = 431590;
		System.out.println(value4);
		int value5 = 531590;
		System.out.println(value5);
		int value6 = 631590;
		System.out.println(value6);
		int value7 = 731590;
		System.out.println(value7);
		int value8 = 831590;
		System.out.println(value8);
		int value9 = 931590;
		System.out.println(value9);
		int value10 = 1031590;
		System.out.println(value10);
		int value11 = 1131590;
		System.out.println(value11);
		int value12 = 1231590;
		System.out.println(value12);
		int value13 = 1331590;
		System.out.println(value13);
		int value14 = 1431590;
		System.out.println(value14);
		int value15 = 1531590;
		// Final line of each call's output: 15 * 100000 + 31590 = 1531590.
		System.out.println(value15);
	}

}
