/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Eight public
 * no-argument methods on a Spring bean each print the same fifteen values in ascending order, one
 * per line. No fields exist, so the methods share no state and need no call order. Repeated calls
 * give the same lines, and nothing is returned or kept.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean despite its package-private visibility. It has
 * the default singleton scope, which matters little because the class holds no state.
 */
@Component
class DrillClass13421 {
	
    /**
     * Prints fifteen numbers and returns. Every literal is its variable's index followed by 13421,
     * so value1 is 113421, value2 is 213421, and so on in steps of 100000.
     */
    public void method1() {
		// Each value goes into a local that only the next println reads, so the locals carry
		// nothing between steps.
		int value1 = 113421;
		// The int overload of println writes the number in decimal and ends the line, so each
		// value takes exactly one output line.
		System.out.println(value1);
		int value2 = 213421;
		System.out.println(value2);
		int value3 = 313421;
		System.out.println(value3);
		int value4 = 413421;
		System.out.println(value4);
		int value5 = 513421;
		System.out.println(value5);
		int value6 = 613421;
		System.out.println(value6);
		int value7 = 713421;
		System.out.println(value7);
		int value8 = 813421;
		System.out.println(value8);
		int value9 = 913421;
		System.out.println(value9);
		// Here the values reach seven digits (1013421). The top value, 1513421, stays well inside
		// int range, so there is no overflow.
		int value10 = 1013421;
		System.out.println(value10);
		int value11 = 1113421;
		System.out.println(value11);
		int value12 = 1213421;
		System.out.println(value12);
		int value13 = 1313421;
		System.out.println(value13);
		int value14 = 1413421;
		System.out.println(value14);
		int value15 = 1513421;
		System.out.println(value15);
	}
	
    /**
     * Prints the same sequence as method1. No method delegates to another, so editing the shared
     * output means editing all eight bodies.
     */
    public void method2() {
		int value1 = 113421;
		System.out.println(value1);
		int value2 = 213421;
		System.out.println(value2);
		int value3 = 313421;
		System.out.println(value3);
		int value4 = 413421;
		System.out.println(value4);
		int value5 = 513421;
		System.out.println(value5);
		int value6 = 613421;
		System.out.println(value6);
		int value7 = 713421;
		System.out.println(value7);
		int value8 = 813421;
		System.out.println(value8);
		int value9 = 913421;
		System.out.println(value9);
		int value10 = 1013421;
		System.out.println(value10);
		int value11 = 1113421;
		System.out.println(value11);
		int value12 = 1213421;
		System.out.println(value12);
		int value13 = 1313421;
		System.out.println(value13);
		int value14 = 1413421;
		System.out.println(value14);
		int value15 = 1513421;
		System.out.println(value15);
	}
	
    public void method3() {
		int value1 = 113421;
		System.out.println(value1);
		int value2 = 213421;
		System.out.println(value2);
		int value3 = 313421;
		System.out.println(value3);
		int value4 = 413421;
		System.out.println(value4);
		int value5 = 513421;
		System.out.println(value5);
		int value6 = 613421;
		System.out.println(value6);
		int value7 = 713421;
		System.out.println(value7);
		int value8 = 813421;
		System.out.println(value8);
		int value9 = 913421;
		System.out.println(value9);
		int value10 = 1013421;
		System.out.println(value10);
		int value11 = 1113421;
		System.out.println(value11);
		int value12 = 1213421;
		System.out.println(value12);
		int value13 = 1313421;
		System.out.println(value13);
		int value14 = 1413421;
		System.out.println(value14);
		int value15 = 1513421;
		System.out.println(value15);
	}
	
    /**
     * Concurrent callers get whole lines because println locks the stream, but their lines can mix
     * with each other.
     */
    public void method4() {
		int value1 = 113421;
		System.out.println(value1);
		int value2 = 213421;
		System.out.println(value2);
		int value3 = 313421;
		System.out.println(value3);
		int value4 = 413421;
		System.out.println(value4);
		int value5 = 513421;
		System.out.println(value5);
		int value6 = 613421;
		System.out.println(value6);
		int value7 = 713421;
		System.out.println(value7);
		int value8 = 813421;
		System.out.println(value8);
		int value9 = 913421;
		System.out.println(value9);
		int value10 = 1013421;
		System.out.println(value10);
		int value11 = 1113421;
		System.out.println(value11);
		int value12 = 1213421;
		System.out.println(value12);
		int value13 = 1313421;
		System.out.println(value13);
		int value14 = 1413421;
		System.out.println(value14);
		int value15 = 1513421;
		System.out.println(value15);
	}
	
    public void method5() {
		int value1 = 113421;
		System.out.println(value1);
		int value2 = 213421;
		System.out.println(value2);
		int value3 = 313421;
		System.out.println(value3);
		int value4 = 413421;
		System.out.println(value4);
		int value5 = 513421;
		System.out.println(value5);
		int value6 = 613421;
		System.out.println(value6);
		int value7 = 713421;
		System.out.println(value7);
		int value8 = 813421;
		System.out.println(value8);
		int value9 = 913421;
		System.out.println(value9);
		int value10 = 1013421;
		System.out.println(value10);
		int value11 = 1113421;
		System.out.println(value11);
		int value12 = 1213421;
		System.out.println(value12);
		int value13 = 1313421;
		System.out.println(value13);
		int value14 = 1413421;
		System.out.println(value14);
		int value15 = 1513421;
		System.out.println(value15);
	}
	
    /**
     * With no parameters and no fields, there are no null, empty or invalid cases to guard
     * against.
     */
    public void method6() {
		int value1 = 113421;
		System.out.println(value1);
		int value2 = 213421;
		System.out.println(value2);
		int value3 = 313421;
		System.out.println(value3);
		int value4 = 413421;
		System.out.println(value4);
		int value5 = 513421;
		System.out.println(value5);
		int value6 = 613421;
		System.out.println(value6);
		int value7 = 713421;
		System.out.println(value7);
		int value8 = 813421;
		System.out.println(value8);
		int value9 = 913421;
		System.out.println(value9);
		int value10 = 1013421;
		System.out.println(value10);
		int value11 = 1113421;
		System.out.println(value11);
		int value12 = 1213421;
		System.out.println(value12);
		int value13 = 1313421;
		System.out.println(value13);
		int value14 = 1413421;
		System.out.println(value14);
		int value15 = 1513421;
		System.out.println(value15);
	}
	
    /**
     * The target stream is looked up through System.out on each call, so replacing it with
     * System.setOut changes where these lines go.
     */
    public void method7() {
		int value1 = 113421;
		System.out.println(value1);
		int value2 = 213421;
		System.out.println(value2);
		int value3 = 313421;
		System.out.println(value3);
		int value4 = 413421;
		System.out.println(value4);
		int value5 = 513421;
		System.out.println(value5);
		int value6 = 613421;
		System.out.println(value6);
		int value7 = 713421;
		System.out.println(value7);
		int value8 = 813421;
		System.out.println(value8);
		int value9 = 913421;
		System.out.println(value9);
		int value10 = 1013421;
		System.out.println(value10);
		int value11 = 1113421;
		System.out.println(value11);
		int value12 = 1213421;
		System.out.println(value12);
		int value13 = 1313421;
		System.out.println(value13);
		int value14 = 1413421;
		System.out.println(value14);
		int value15 = 1513421;
		System.out.println(value15);
	}
	
    /**
     * Final copy of the fifteen-line sequence. It declares no checked exceptions and has no effect
     * apart from printing.
     */
    public void method8() {
		int value1 = 113421;
		System.out.println(value1);
		int value2 = 213421;
		System.out.println(value2);
		int value3 = 313421;
		System.out.println(value3);
		int value4 = 413421;
		System.out.println(value4);
		int value5 = 513421;
		System.out.println(value5);
		int value6 = 613421;
		System.out.println(value6);
		int value7 = 713421;
		System.out.println(value7);
		int value8 = 813421;
		System.out.println(value8);
		int value9 = 913421;
		System.out.println(value9);
		int value10 = 1013421;
		System.out.println(value10);
		int value11 = 1113421;
		System.out.println(value11);
		int value12 = 1213421;
		System.out.println(value12);
		int value13 = 1313421;
		System.out.println(value13);
		int value14 = 1413421;
		System.out.println(value14);
		int value15 = 1513421;
		System.out.println(value15);
	}
	
}
