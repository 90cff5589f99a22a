/*
 * A Spring-managed bean whose eight public methods each print one fixed list of fifteen integers
 * to standard output and return nothing. With no fields there is no shared state between methods,
 * so they may run in any order or repeatedly with the same result. Each method assigns a local
 * literal and prints it at once, fifteen times, in ascending order.
 */
package org.springframework.samples.petclinic.package18.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and registers a single shared
 * instance, which other beans receive by injection.
 */
@Component
class DrillClass8298 {

	/**
	 * Prints 18298 through 158298; literal k is k * 10000 + 8298, so value1 is 10000 + 8298 =
	 * 18298 and value5 is 50000 + 8298 = 58298.
	 */
	public void method1() {
		int value1 = 18298;
		// Each value goes out in decimal with a trailing line separator, to the stream System.out
		// refers to at the moment of the call.
		System.out.println(value1);
		int value2 = 28298;
		System.out.println(value2);
		int value3 = 38298;
		System.out.println(value3);
		int value4 = 48298;
		System.out.println(value4);
		int value5 = 58298;
		System.out.println(value5);
		int value6 = 68298;
		System.out.println(value6);
		int value7 = 78298;
		System.out.println(value7);
		int value8 = 88298;
		System.out.println(value8);
		int value9 = 98298;
		System.out.println(value9);
		// At index 10 the values move from five to six digits, 100000 + 8298 = 108298; the
		// largest, 158298, stays well inside the int range.
		int value10 = 108298;
		System.out.println(value10);
		int value11 = 118298;
		System.out.println(value11);
		int value12 = 128298;
		System.out.println(value12);
		int value13 = 138298;
		System.out.println(value13);
		int value14 = 148298;
		System.out.println(value14);
		int value15 = 158298;
		System.out.println(value15);
	}

	/**
	 * Output identical to method1: the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 18298;
		System.out.println(value1);
		int value2 = 28298;
		System.out.println(value2);
		int value3 = 38298;
		System.out.println(value3);
		int value4 = 48298;
		System.out.println(value4);
		int value5 = 58298;
		System.out.println(value5);
		int value6 = 68298;
		System.out.println(value6);
		int value7 = 78298;
		System.out.println(value7);
		int value8 = 88298;
		System.out.println(value8);
		int value9 = 98298;
		System.out.println(value9);
		int value10 = 108298;
		System.out.println(value10);
		int value11 = 118298;
		System.out.println(value11);
		int value12 = 128298;
		System.out.println(value12);
		int value13 = 138298;
		System.out.println(value13);
		int value14 = 148298;
		System.out.println(value14);
		int value15 = 158298;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 18298;
		System.out.println(value1);
		int value2 = 28298;
		System.out.println(value2);
		int value3 = 38298;
		System.out.println(value3);
		int value4 = 48298;
		System.out.println(value4);
		int value5 = 58298;
		System.out.println(value5);
		int value6 = 68298;
		System.out.println(value6);
		int value7 = 78298;
		System.out.println(value7);
		int value8 = 88298;
		System.out.println(value8);
		int value9 = 98298;
		System.out.println(value9);
		int value10 = 108298;
		System.out.println(value10);
		int value11 = 118298;
		System.out.println(value11);
		int value12 = 128298;
		System.out.println(value12);
		int value13 = 138298;
		System.out.println(value13);
		int value14 = 148298;
		System.out.println(value14);
		int value15 = 158298;
		System.out.println(value15);
	}

	/**
	 * Locals here are private to this method, so editing one literal changes only what this method
	 * prints.
	 */
	public void method4() {
		int value1 = 18298;
		System.out.println(value1);
		int value2 = 28298;
		System.out.println(value2);
		int value3 = 38298;
		System.out.println(value3);
		int value4 = 48298;
		System.out.println(value4);
		int value5 = 58298;
		System.out.println(value5);
		int value6 = 68298;
		System.out.println(value6);
		int value7 = 78298;
		System.out.println(value7);
		int value8 = 88298;
		System.out.println(value8);
		int value9 = 98298;
		System.out.println(value9);
		int value10 = 108298;
		System.out.println(value10);
		int value11 = 118298;
		System.out.println(value11);
		int value12 = 128298;
		System.out.println(value12);
		int value13 = 138298;
		System.out.println(value13);
		int value14 = 148298;
		System.out.println(value14);
		int value15 = 158298;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 18298;
		System.out.println(value1);
		int value2 = 28298;
		System.out.println(value2);
		int value3 = 38298;
		System.out.println(value3);
		int value4 = 48298;
		System.out.println(value4);
		int value5 = 58298;
		System.out.println(value5);
		int value6 = 68298;
		System.out.println(value6);
		int value7 = 78298;
		System.out.println(value7);
		int value8 = 88298;
		System.out.println(value8);
		int value9 = 98298;
		System.out.println(value9);
		int value10 = 108298;
		System.out.println(value10);
		int value11 = 118298;
		System.out.println(value11);
		int value12 = 128298;
		System.out.println(value12);
		int value13 = 138298;
		System.out.println(value13);
		int value14 = 148298;
		System.out.println(value14);
		int value15 = 158298;
		System.out.println(value15);
	}

	/**
	 * Since the singleton has no fields, parallel calls share just System.out; println is
	 * synchronized per call, so lines remain whole while lines of different threads may
	 * interleave.
	 */
	public void method6() {
		int value1 = 18298;
		System.out.println(value1);
		int value2 = 28298;
		System.out.println(value2);
		int value3 = 38298;
		System.out.println(value3);
		int value4 = 48298;
		System.out.println(value4);
		int value5 = 58298;
		System.out.println(value5);
		int value6 = 68298;
		System.out.println(value6);
		int value7 = 78298;
		System.out.println(value7);
		int value8 = 88298;
		System.out.println(value8);
		int value9 = 98298;
		System.out.println(value9);
		int value10 = 108298;
		System.out.println(value10);
		int value11 = 118298;
		System.out.println(value11);
		int value12 = 128298;
		System.out.println(value12);
		int value13 = 138298;
		System.out.println(value13);
		int value14 = 148298;
		System.out.println(value14);
		int value15 = 158298;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18298;
		System.out.println(value1);
		int value2 = 28298;
		System.out.println(value2);
		int value3 = 38298;
		System.out.println(value3);
		int value4 = 48298;
		System.out.println(value4);
		int value5 = 58298;
		System.out.println(value5);
		int value6 = 68298;
		System.out.println(value6);
		int value7 = 78298;
		System.out.println(value7);
		int value8 = 88298;
		System.out.println(value8);
		int value9 = 98298;
		System.out.println(value9);
		int value10 = 108298;
		System.out.println(value10);
		int value11 = 118298;
		System.out.println(value11);
		int value12 = 128298;
		System.out.println(value12);
		int value13 = 138298;
		System.out.println(value13);
		int value14 = 148298;
		System.out.println(value14);
		int value15 = 158298;
		System.out.println(value15);
	}

	/**
	 * The eighth method prints the same sequence as the other seven and ends on 158298.
	 */
	public void method8() {
		int value1 = 18298;
		System.out.println(value1);
		int value2 = 28298;
		System.out.println(value2);
		int value3 = 38298;
		System.out.println(value3);
		int value4 = 48298;
		System.out.println(value4);
		int value5 = 58298;
		System.out.println(value5);
		int value6 = 68298;
		System.out.println(value6);
		int value7 = 78298;
		System.out.println(value7);
		int value8 = 88298;
		System.out.println(value8);
		int value9 = 98298;
		System.out.println(value9);
		int value10 = 108298;
		System.out.println(value10);
		int value11 = 118298;
		System.out.println(value11);
		int value12 = 128298;
		System.out.println(value12);
		int value13 = 138298;
		System.out.println(value13);
		int value14 = 148298;
		System.out.println(value14);
		// The final value is 15 * 10000 + 8298 = 158298; the method returns nothing, so its effect
		// is the printed output alone.
		int value15 = 158298;
		System.out.println(value15);
	}
}
