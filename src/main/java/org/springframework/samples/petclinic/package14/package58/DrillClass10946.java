/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, returns nothing and has no fields. Each of the eight public methods declares fifteen
 * local ints and prints each one right after assigning it, so one call writes fifteen lines in a
 * fixed order. The methods share no state and never call each other, so they can be invoked in any
 * order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package14.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass10946 {

	/**
	 * Writes fifteen lines in ascending index order from 1 to 15; each value is the index times
	 * 100000 plus 10946, so index 1 gives 110946 and index 15 gives 1510946.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so moving a pair changes the order of
		// the output lines; no local is read again after it is printed.
		int value1 = 110946;
		System.out.println(value1);
		int value2 = 210946;
		System.out.println(value2);
		int value3 = 310946;
		System.out.println(value3);
		int value4 = 410946;
		System.out.println(value4);
		int value5 = 510946;
		System.out.println(value5);
		int value6 = 610946;
		System.out.println(value6);
		int value7 = 710946;
		System.out.println(value7);
		int value8 = 810946;
		System.out.println(value8);
		int value9 = 910946;
		System.out.println(value9);
		// From index 10 the values gain a seventh digit (10 × 100000 + 10946 = 1010946), so the
		// printed lines grow from six to seven characters.
		int value10 = 1010946;
		System.out.println(value10);
		int value11 = 1110946;
		System.out.println(value11);
		int value12 = 1210946;
		System.out.println(value12);
		int value13 = 1310946;
		System.out.println(value13);
		int value14 = 1410946;
		System.out.println(value14);
		int value15 = 1510946;
		// The largest value, 1510946, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals overflows.
		System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1; the bodies are separate copies, so an edit
	 * to one sequence does not reach the others and each must be changed on its own if they are to
	 * stay alike.
	 */
	public void method2() {
		int value1 = 110946;
		System.out.println(value1);
		int value2 = 210946;
		System.out.println(value2);
		int value3 = 310946;
		System.out.println(value3);
		int value4 = 410946;
		System.out.println(value4);
		int value5 = 510946;
		System.out.println(value5);
		int value6 = 610946;
		System.out.println(value6);
		int value7 = 710946;
		System.out.println(value7);
		int value8 = 810946;
		System.out.println(value8);
		int value9 = 910946;
		System.out.println(value9);
		int value10 = 1010946;
		System.out.println(value10);
		int value11 = 1110946;
		System.out.println(value11);
		int value12 = 1210946;
		System.out.println(value12);
		int value13 = 1310946;
		System.out.println(value13);
		int value14 = 1410946;
		System.out.println(value14);
		int value15 = 1510946;
		System.out.println(value15);
	}
	/**
	 * Each single println writes one whole line, but when threads call methods on the shared bean
	 * at the same time, the fifteen lines of one call may interleave with those of another.
	 */
	public void method3() {
		int value1 = 110946;
		System.out.println(value1);
		int value2 = 210946;
		System.out.println(value2);
		int value3 = 310946;
		System.out.println(value3);
		int value4 = 410946;
		System.out.println(value4);
		int value5 = 510946;
		System.out.println(value5);
		int value6 = 610946;
		System.out.println(value6);
		int value7 = 710946;
		System.out.println(value7);
		int value8 = 810946;
		System.out.println(value8);
		int value9 = 910946;
		System.out.println(value9);
		int value10 = 1010946;
		System.out.println(value10);
		int value11 = 1110946;
		System.out.println(value11);
		int value12 = 1210946;
		System.out.println(value12);
		int value13 = 1310946;
		System.out.println(value13);
		int value14 = 1410946;
		System.out.println(value14);
		int value15 = 1510946;
		System.out.println(value15);
	}
	/**
	 * The only effect is the fifteen lines on System.out; nothing is returned or stored, so a
	 * caller can observe the values only through that stream.
	 */
	public void method4() {
		int value1 = 110946;
		System.out.println(value1);
		int value2 = 210946;
		System.out.println(value2);
		int value3 = 310946;
		System.out.println(value3);
		int value4 = 410946;
		System.out.println(value4);
		int value5 = 510946;
		System.out.println(value5);
		int value6 = 610946;
		System.out.println(value6);
		int value7 = 710946;
		System.out.println(value7);
		int value8 = 810946;
		System.out.println(value8);
		int value9 = 910946;
		System.out.println(value9);
		int value10 = 1010946;
		System.out.println(value10);
		int value11 = 1110946;
		System.out.println(value11);
		int value12 = 1210946;
		System.out.println(value12);
		int value13 = 1310946;
		System.out.println(value13);
		int value14 = 1410946;
		System.out.println(value14);
		int value15 = 1510946;
		System.out.println(value15);
	}
	/**
	 * Same body as the other methods: 110946 is printed first and 1510946 last, with the index
	 * digits rising by one on each line.
	 */
	public void method5() {
		int value1 = 110946;
		System.out.println(value1);
		int value2 = 210946;
		System.out.println(value2);
		int value3 = 310946;
		System.out.println(value3);
		int value4 = 410946;
		System.out.println(value4);
		int value5 = 510946;
		System.out.println(value5);
		int value6 = 610946;
		System.out.println(value6);
		int value7 = 710946;
		System.out.println(value7);
		int value8 = 810946;
		System.out.println(value8);
		int value9 = 910946;
		System.out.println(value9);
		int value10 = 1010946;
		System.out.println(value10);
		int value11 = 1110946;
		System.out.println(value11);
		int value12 = 1210946;
		System.out.println(value12);
		int value13 = 1310946;
		System.out.println(value13);
		int value14 = 1410946;
		System.out.println(value14);
		int value15 = 1510946;
		System.out.println(value15);
	}
	/**
	 * System.out can be replaced with System.setOut, so a test that must check these lines can
	 * capture them by redirecting the stream before the call.
	 */
	public void method6() {
		int value1 = 110946;
		System.out.println(value1);
		int value2 = 210946;
		System.out.println(value2);
		int value3 = 310946;
		System.out.println(value3);
		int value4 = 410946;
		System.out.println(value4);
		int value5 = 510946;
		System.out.println(value5);
		int value6 = 610946;
		System.out.println(value6);
		int value7 = 710946;
		System.out.println(value7);
		int value8 = 810946;
		System.out.println(value8);
		int value9 = 910946;
		System.out.println(value9);
		int value10 = 1010946;
		System.out.println(value10);
		int value11 = 1110946;
		System.out.println(value11);
		int value12 = 1210946;
		System.out.println(value12);
		int value13 = 1310946;
		System.out.println(value13);
		int value14 = 1410946;
		System.out.println(value14);
		int value15 = 1510946;
		System.out.println(value15);
	}
	/**
	 * Repeated calls are harmless: no counter or field changes, so a second call prints the same
	 * fifteen lines as the first.
	 */
	public void method7() {
		int value1 = 110946;
		System.out.println(value1);
		int value2 = 210946;
		System.out.println(value2);
		int value3 = 310946;
		System.out.println(value3);
		int value4 = 410946;
		System.out.println(value4);
		int value5 = 510946;
		System.out.println(value5);
		int value6 = 610946;
		System.out.println(value6);
		int value7 = 710946;
		System.out.println(value7);
		int value8 = 810946;
		System.out.println(value8);
		int value9 = 910946;
		System.out.println(value9);
		int value10 = 1010946;
		System.out.println(value10);
		int value11 = 1110946;
		System.out.println(value11);
		int value12 = 1210946;
		System.out.println(value12);
		int value13 = 1310946;
		System.out.println(value13);
		int value14 = 1410946;
		System.out.println(value14);
		int value15 = 1510946;
		System.out.println(value15);
	}
	/**
	 * Uses no injected collaborators, so it behaves the same on an instance built with new as on
	 * the Spring bean.
	 */
	public void method8() {
		int value1 = 110946;
		System.out.println(value1);
		int value2 = 210946;
		System.out.println(value2);
		int value3 = 310946;
		System.out.println(value3);
		int value4 = 410946;
		System.out.println(value4);
		int value5 = 510946;
		System.out.println(value5);
		int value6 = 610946;
		System.out.println(value6);
		int value7 = 710946;
		System.out.println(value7);
		int value8 = 810946;
		System.out.println(value8);
		int value9 = 910946;
		System.out.println(value9);
		int value10 = 1010946;
		System.out.println(value10);
		int value11 = 1110946;
		System.out.println(value11);
		int value12 = 1210946;
		System.out.println(value12);
		int value13 = 1310946;
		System.out.println(value13);
		int value14 = 1410946;
		System.out.println(value14);
		int value15 = 1510946;
		// Every method in this class ends its output with this line, 1510946.
		System.out.println(value15);
	}
}
