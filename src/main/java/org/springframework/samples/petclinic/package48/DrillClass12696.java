/*
 * Prints constant integers to standard output and performs no other work. Each of the eight public
 * methods sets fifteen int locals one by one and prints each one as soon as it is set, so a call
 * writes fifteen lines. Without fields there is no shared state, so call order and repetition
 * never change the output. The methods read no arguments and return nothing, so there are no null
 * or empty inputs to guard against.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan instantiates this package-private class when the scan reaches this
 * package. It uses the implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass12696 {

	/**
	 * Emits value1 through value15 in declaration order. The literal for valueN equals N times
	 * 100000 plus 12696: value1 is 112696, value5 is 512696 and value15 is 1512696. The largest is
	 * far under the int limit, so none can overflow.
	 */
	public void method1() {
		int value1 = 112696;
		// The println for each value directly follows its assignment, and each call ends its own
		// line. The output therefore lists one number per line in declaration order.
		System.out.println(value1);
		int value2 = 212696;
		System.out.println(value2);
		int value3 = 312696;
		System.out.println(value3);
		int value4 = 412696;
		System.out.println(value4);
		int value5 = 512696;
		System.out.println(value5);
		int value6 = 612696;
		System.out.println(value6);
		int value7 = 712696;
		System.out.println(value7);
		int value8 = 812696;
		System.out.println(value8);
		int value9 = 912696;
		System.out.println(value9);
		// The seven-digit values begin here with 1012696, so later lines are one character longer.
		// Code reading this output should not rely on a fixed width.
		int value10 = 1012696;
		System.out.println(value10);
		int value11 = 1112696;
		System.out.println(value11);
		int value12 = 1212696;
		System.out.println(value12);
		int value13 = 1312696;
		System.out.println(value13);
		int value14 = 1412696;
		System.out.println(value14);
		int value15 = 1512696;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1. Because every method has its own literals, an edit
	 * here affects only this method's output.
	 */
	public void method2() {
		int value1 = 112696;
		System.out.println(value1);
		int value2 = 212696;
		System.out.println(value2);
		int value3 = 312696;
		System.out.println(value3);
		int value4 = 412696;
		System.out.println(value4);
		int value5 = 512696;
		System.out.println(value5);
		int value6 = 612696;
		System.out.println(value6);
		int value7 = 712696;
		System.out.println(value7);
		int value8 = 812696;
		System.out.println(value8);
		int value9 = 912696;
		System.out.println(value9);
		int value10 = 1012696;
		System.out.println(value10);
		int value11 = 1112696;
		System.out.println(value11);
		int value12 = 1212696;
		System.out.println(value12);
		int value13 = 1312696;
		System.out.println(value13);
		int value14 = 1412696;
		System.out.println(value14);
		int value15 = 1512696;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 112696;
		System.out.println(value1);
		int value2 = 212696;
		System.out.println(value2);
		int value3 = 312696;
		System.out.println(value3);
		int value4 = 412696;
		System.out.println(value4);
		int value5 = 512696;
		System.out.println(value5);
		int value6 = 612696;
		System.out.println(value6);
		int value7 = 712696;
		System.out.println(value7);
		int value8 = 812696;
		System.out.println(value8);
		int value9 = 912696;
		System.out.println(value9);
		int value10 = 1012696;
		System.out.println(value10);
		int value11 = 1112696;
		System.out.println(value11);
		int value12 = 1212696;
		System.out.println(value12);
		int value13 = 1312696;
		System.out.println(value13);
		int value14 = 1412696;
		System.out.println(value14);
		int value15 = 1512696;
		System.out.println(value15);
	}
	/**
	 * Output goes to the single process-wide System.out stream. Calls made from different threads
	 * at once can mix their lines together.
	 */
	public void method4() {
		int value1 = 112696;
		System.out.println(value1);
		int value2 = 212696;
		System.out.println(value2);
		int value3 = 312696;
		System.out.println(value3);
		int value4 = 412696;
		System.out.println(value4);
		int value5 = 512696;
		System.out.println(value5);
		int value6 = 612696;
		System.out.println(value6);
		int value7 = 712696;
		System.out.println(value7);
		int value8 = 812696;
		System.out.println(value8);
		int value9 = 912696;
		System.out.println(value9);
		int value10 = 1012696;
		System.out.println(value10);
		int value11 = 1112696;
		System.out.println(value11);
		int value12 = 1212696;
		System.out.println(value12);
		int value13 = 1312696;
		System.out.println(value13);
		int value14 = 1412696;
		System.out.println(value14);
		int value15 = 1512696;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 112696;
		System.out.println(value1);
		int value2 = 212696;
		System.out.println(value2);
		int value3 = 312696;
		System.out.println(value3);
		int value4 = 412696;
		System.out.println(value4);
		int value5 = 512696;
		System.out.println(value5);
		int value6 = 612696;
		System.out.println(value6);
		int value7 = 712696;
		System.out.println(value7);
		int value8 = 812696;
		System.out.println(value8);
		int value9 = 912696;
		System.out.println(value9);
		int value10 = 1012696;
		System.out.println(value10);
		int value11 = 1112696;
		System.out.println(value11);
		int value12 = 1212696;
		System.out.println(value12);
		int value13 = 1312696;
		System.out.println(value13);
		int value14 = 1412696;
		System.out.println(value14);
		int value15 = 1512696;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 112696;
		System.out.println(value1);
		int value2 = 212696;
		System.out.println(value2);
		int value3 = 312696;
		System.out.println(value3);
		int value4 = 412696;
		System.out.println(value4);
		int value5 = 512696;
		System.out.println(value5);
		int value6 = 612696;
		System.out.println(value6);
		int value7 = 712696;
		System.out.println(value7);
		int value8 = 812696;
		System.out.println(value8);
		int value9 = 912696;
		System.out.println(value9);
		int value10 = 1012696;
		System.out.println(value10);
		int value11 = 1112696;
		System.out.println(value11);
		int value12 = 1212696;
		System.out.println(value12);
		int value13 = 1312696;
		System.out.println(value13);
		int value14 = 1412696;
		System.out.println(value14);
		int value15 = 1512696;
		System.out.println(value15);
	}
	/**
	 * Same values again, rising by 100000 from 112696 to 1512696. The local names are confined to
	 * this method, so the repetition across methods is legal and independent.
	 */
	public void method7() {
		int value1 = 112696;
		System.out.println(value1);
		int value2 = 212696;
		System.out.println(value2);
		int value3 = 312696;
		System.out.println(value3);
		int value4 = 412696;
		System.out.println(value4);
		int value5 = 512696;
		System.out.println(value5);
		int value6 = 612696;
		System.out.println(value6);
		int value7 = 712696;
		System.out.println(value7);
		int value8 = 812696;
		System.out.println(value8);
		int value9 = 912696;
		System.out.println(value9);
		int value10 = 1012696;
		System.out.println(value10);
		int value11 = 1112696;
		System.out.println(value11);
		int value12 = 1212696;
		System.out.println(value12);
		int value13 = 1312696;
		System.out.println(value13);
		int value14 = 1412696;
		System.out.println(value14);
		int value15 = 1512696;
		System.out.println(value15);
	}
	/**
	 * The last method gives the same output. It ends after the final println and stores nothing,
	 * so the next call starts fresh.
	 */
	public void method8() {
		int value1 = 112696;
		System.out.println(value1);
		int value2 = 212696;
		System.out.println(value2);
		int value3 = 312696;
		System.out.println(value3);
		int value4 = 412696;
		System.out.println(value4);
		int value5 = 512696;
		System.out.println(value5);
		int value6 = 612696;
		System.out.println(value6);
		int value7 = 712696;
		System.out.println(value7);
		int value8 = 812696;
		System.out.println(value8);
		int value9 = 912696;
		System.out.println(value9);
		int value10 = 1012696;
		System.out.println(value10);
		int value11 = 1112696;
		System.out.println(value11);
		int value12 = 1212696;
		System.out.println(value12);
		int value13 = 1312696;
		System.out.println(value13);
		int value14 = 1412696;
		System.out.println(value14);
		int value15 = 1512696;
		System.out.println(value15);
	}
}
