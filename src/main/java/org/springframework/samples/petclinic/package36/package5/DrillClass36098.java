/*
 * Sends fixed integer constants to standard output and has no other effect. It is a Spring
 * component with eight public no-argument methods whose bodies print the same fifteen numbers, one
 * per line, always in the same order. Nothing is stored between calls and nothing is returned, so
 * the methods do not depend on each other and need no particular call order.
 */
package org.springframework.samples.petclinic.package36.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean; because it has no
 * explicit constructor, the default no-argument one is used.
 */
@Component
class DrillClass36098 {

	/**
	 * The values are n × 100000 + 36098 for n = 1 to 15. The first is 100000 + 36098 = 136098 and
	 * the fifteenth is 1500000 + 36098 = 1536098.
	 */
	public void method1() {
		int value = 136098;
		System.out.println(value);
		int value2 = 236098;
		System.out.println(value2);
		int value3 = 336098;
		System.out.println(value3);
		int value4 = 436098;
		System.out.println(value4);
		int value5 = 536098;
		System.out.println(value5);
		int value6 = 636098;
		System.out.println(value6);
		int value7 = 736098;
		System.out.println(value7);
		int value8 = 836098;
		System.out.println(value8);
		int value9 = 936098;
		System.out.println(value9);
		// n is now 10, so this and the following lines print seven digits instead of six: 1000000
		// + 36098 = 1036098.
		int value10 = 1036098;
		System.out.println(value10);
		int value11 = 1136098;
		System.out.println(value11);
		int value12 = 1236098;
		System.out.println(value12);
		int value13 = 1336098;
		System.out.println(value13);
		int value14 = 1436098;
		System.out.println(value14);
		// At 1536098, the largest constant stays far below 2147483647, the int maximum, so
		// overflow cannot occur.
		int value15 = 1536098;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, 136098 to 1536098. Calling it again prints the
	 * same block again, because no state changes between calls.
	 */
	public void method2() {
		int value = 136098;
		System.out.println(value);
		int value2 = 236098;
		System.out.println(value2);
		int value3 = 336098;
		System.out.println(value3);
		int value4 = 436098;
		System.out.println(value4);
		int value5 = 536098;
		System.out.println(value5);
		int value6 = 636098;
		System.out.println(value6);
		int value7 = 736098;
		System.out.println(value7);
		int value8 = 836098;
		System.out.println(value8);
		int value9 = 936098;
		System.out.println(value9);
		int value10 = 1036098;
		System.out.println(value10);
		int value11 = 1136098;
		System.out.println(value11);
		int value12 = 1236098;
		System.out.println(value12);
		int value13 = 1336098;
		System.out.println(value13);
		int value14 = 1436098;
		System.out.println(value14);
		int value15 = 1536098;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and printed right away, so the order of the assignment-and-print
	 * pairs alone sets the line order of the output.
	 */
	public void method3() {
		int value = 136098;
		System.out.println(value);
		int value2 = 236098;
		System.out.println(value2);
		int value3 = 336098;
		System.out.println(value3);
		int value4 = 436098;
		System.out.println(value4);
		int value5 = 536098;
		System.out.println(value5);
		int value6 = 636098;
		System.out.println(value6);
		int value7 = 736098;
		System.out.println(value7);
		int value8 = 836098;
		System.out.println(value8);
		int value9 = 936098;
		System.out.println(value9);
		int value10 = 1036098;
		System.out.println(value10);
		int value11 = 1136098;
		System.out.println(value11);
		int value12 = 1236098;
		System.out.println(value12);
		int value13 = 1336098;
		System.out.println(value13);
		int value14 = 1436098;
		System.out.println(value14);
		int value15 = 1536098;
		System.out.println(value15);
	}

	public void method4() {
		int value = 136098;
		System.out.println(value);
		int value2 = 236098;
		System.out.println(value2);
		int value3 = 336098;
		System.out.println(value3);
		int value4 = 436098;
		System.out.println(value4);
		int value5 = 536098;
		System.out.println(value5);
		int value6 = 636098;
		System.out.println(value6);
		int value7 = 736098;
		System.out.println(value7);
		int value8 = 836098;
		System.out.println(value8);
		int value9 = 936098;
		System.out.println(value9);
		int value10 = 1036098;
		System.out.println(value10);
		int value11 = 1136098;
		System.out.println(value11);
		int value12 = 1236098;
		System.out.println(value12);
		int value13 = 1336098;
		System.out.println(value13);
		int value14 = 1436098;
		System.out.println(value14);
		int value15 = 1536098;
		System.out.println(value15);
	}

	/**
	 * The method has no return value. Its whole observable effect is the fifteen lines written to
	 * the current System.out, including any stream the application has redirected it to.
	 */
	public void method5() {
		int value = 136098;
		System.out.println(value);
		int value2 = 236098;
		System.out.println(value2);
		int value3 = 336098;
		System.out.println(value3);
		int value4 = 436098;
		System.out.println(value4);
		int value5 = 536098;
		System.out.println(value5);
		int value6 = 636098;
		System.out.println(value6);
		int value7 = 736098;
		System.out.println(value7);
		int value8 = 836098;
		System.out.println(value8);
		int value9 = 936098;
		System.out.println(value9);
		int value10 = 1036098;
		System.out.println(value10);
		int value11 = 1136098;
		System.out.println(value11);
		int value12 = 1236098;
		System.out.println(value12);
		int value13 = 1336098;
		System.out.println(value13);
		int value14 = 1436098;
		System.out.println(value14);
		int value15 = 1536098;
		System.out.println(value15);
	}

	/**
	 * Threads calling these methods at the same time write to the single shared System.out, so
	 * their lines may alternate, although each number stays together with its own line break.
	 */
	public void method6() {
		int value = 136098;
		System.out.println(value);
		int value2 = 236098;
		System.out.println(value2);
		int value3 = 336098;
		System.out.println(value3);
		int value4 = 436098;
		System.out.println(value4);
		int value5 = 536098;
		System.out.println(value5);
		int value6 = 636098;
		System.out.println(value6);
		int value7 = 736098;
		System.out.println(value7);
		int value8 = 836098;
		System.out.println(value8);
		int value9 = 936098;
		System.out.println(value9);
		int value10 = 1036098;
		System.out.println(value10);
		int value11 = 1136098;
		System.out.println(value11);
		int value12 = 1236098;
		System.out.println(value12);
		int value13 = 1336098;
		System.out.println(value13);
		int value14 = 1436098;
		System.out.println(value14);
		int value15 = 1536098;
		System.out.println(value15);
	}

	/**
	 * println(int) prints plain decimal digits without grouping, so value7 appears as 736098,
	 * followed by a line separator.
	 */
	public void method7() {
		int value = 136098;
		System.out.println(value);
		int value2 = 236098;
		System.out.println(value2);
		int value3 = 336098;
		System.out.println(value3);
		int value4 = 436098;
		System.out.println(value4);
		int value5 = 536098;
		System.out.println(value5);
		int value6 = 636098;
		System.out.println(value6);
		int value7 = 736098;
		System.out.println(value7);
		int value8 = 836098;
		System.out.println(value8);
		int value9 = 936098;
		System.out.println(value9);
		int value10 = 1036098;
		System.out.println(value10);
		int value11 = 1136098;
		System.out.println(value11);
		int value12 = 1236098;
		System.out.println(value12);
		int value13 = 1336098;
		System.out.println(value13);
		int value14 = 1436098;
		System.out.println(value14);
		int value15 = 1536098;
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen constants in the same order as the other seven methods, so any change
	 * to the printed values has to be repeated in all eight bodies.
	 */
	public void method8() {
		int value = 136098;
		System.out.println(value);
		int value2 = 236098;
		System.out.println(value2);
		int value3 = 336098;
		System.out.println(value3);
		int value4 = 436098;
		System.out.println(value4);
		int value5 = 536098;
		System.out.println(value5);
		int value6 = 636098;
		System.out.println(value6);
		int value7 = 736098;
		System.out.println(value7);
		int value8 = 836098;
		System.out.println(value8);
		int value9 = 936098;
		System.out.println(value9);
		int value10 = 1036098;
		System.out.println(value10);
		int value11 = 1136098;
		System.out.println(value11);
		int value12 = 1236098;
		System.out.println(value12);
		int value13 = 1336098;
		System.out.println(value13);
		int value14 = 1436098;
		System.out.println(value14);
		int value15 = 1536098;
		System.out.println(value15);
	}
}
