/*
 * Writes constant integers to standard output and holds no fields, so console output is its sole
 * observable effect. The class is a Spring bean through its annotation. Its eight public methods
 * take nothing, return nothing and do not depend on one another, so call order and repetition do
 * not matter. Every method prints value1 to value15, where value k is k times 100000 plus 27764,
 * running from 127764 up to 1527764.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up and, under the default singleton scope, creates a single
 * shared instance. The type is package-private, so only callers in this package can refer to it
 * directly.
 */
@Component
class DrillClass27764 {

	/**
	 * Emits fifteen decimal lines, one per local, in declaration order. Each local exists only to
	 * be printed on the next line.
	 */
	public void method1() {
        // Worked number: 1 * 100000 + 27764 = 127764. Each following constant adds exactly 100000.
        int value1 = 127764;
        System.out.println(value1);
        int value2 = 227764;
        System.out.println(value2);
        int value3 = 327764;
        System.out.println(value3);
        int value4 = 427764;
        System.out.println(value4);
        int value5 = 527764;
        System.out.println(value5);
        int value6 = 627764;
        System.out.println(value6);
        int value7 = 727764;
        System.out.println(value7);
        int value8 = 827764;
        System.out.println(value8);
        int value9 = 927764;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 27764 = 1027764. Lines from here on
        // are one character wider.
        int value10 = 1027764;
        System.out.println(value10);
        int value11 = 1127764;
        System.out.println(value11);
        int value12 = 1227764;
        System.out.println(value12);
        int value13 = 1327764;
        System.out.println(value13);
        int value14 = 1427764;
        System.out.println(value14);
        // 1527764 is the maximum value printed and sits well inside the int range, which tops out
        // at 2147483647, so no overflow occurs.
        int value15 = 1527764;
        System.out.println(value15);
    }

	/**
	 * Same fifteen values and order as method1. Because no state is shared, a constant changed
	 * here affects only this method's output.
	 */
	public void method2() {
        int value1 = 127764;
        System.out.println(value1);
        int value2 = 227764;
        System.out.println(value2);
        int value3 = 327764;
        System.out.println(value3);
        int value4 = 427764;
        System.out.println(value4);
        int value5 = 527764;
        System.out.println(value5);
        int value6 = 627764;
        System.out.println(value6);
        int value7 = 727764;
        System.out.println(value7);
        int value8 = 827764;
        System.out.println(value8);
        int value9 = 927764;
        System.out.println(value9);
        int value10 = 1027764;
        System.out.println(value10);
        int value11 = 1127764;
        System.out.println(value11);
        int value12 = 1227764;
        System.out.println(value12);
        int value13 = 1327764;
        System.out.println(value13);
        int value14 = 1427764;
        System.out.println(value14);
        int value15 = 1527764;
        System.out.println(value15);
    }

	/**
	 * Prints 127764 through 1527764 in steps of 100000. PrintStream records a failed write in its
	 * error flag rather than throwing, so output errors do not surface from this method.
	 */
	public void method3() {
        int value1 = 127764;
        System.out.println(value1);
        int value2 = 227764;
        System.out.println(value2);
        int value3 = 327764;
        System.out.println(value3);
        int value4 = 427764;
        System.out.println(value4);
        int value5 = 527764;
        System.out.println(value5);
        int value6 = 627764;
        System.out.println(value6);
        int value7 = 727764;
        System.out.println(value7);
        int value8 = 827764;
        System.out.println(value8);
        int value9 = 927764;
        System.out.println(value9);
        int value10 = 1027764;
        System.out.println(value10);
        int value11 = 1127764;
        System.out.println(value11);
        int value12 = 1227764;
        System.out.println(value12);
        int value13 = 1327764;
        System.out.println(value13);
        int value14 = 1427764;
        System.out.println(value14);
        int value15 = 1527764;
        System.out.println(value15);
    }

	/**
	 * Each println writes one complete line. Concurrent calls from several threads can interleave
	 * their lines, while each run keeps its own order.
	 */
	public void method4() {
        int value1 = 127764;
        System.out.println(value1);
        int value2 = 227764;
        System.out.println(value2);
        int value3 = 327764;
        System.out.println(value3);
        int value4 = 427764;
        System.out.println(value4);
        int value5 = 527764;
        System.out.println(value5);
        int value6 = 627764;
        System.out.println(value6);
        int value7 = 727764;
        System.out.println(value7);
        int value8 = 827764;
        System.out.println(value8);
        int value9 = 927764;
        System.out.println(value9);
        int value10 = 1027764;
        System.out.println(value10);
        int value11 = 1127764;
        System.out.println(value11);
        int value12 = 1227764;
        System.out.println(value12);
        int value13 = 1327764;
        System.out.println(value13);
        int value14 = 1427764;
        System.out.println(value14);
        int value15 = 1527764;
        System.out.println(value15);
    }

	/**
	 * Has no parameters and reads no state, so there is no empty, null or duplicate input to
	 * handle. The result is the same fifteen lines every time.
	 */
	public void method5() {
        int value1 = 127764;
        System.out.println(value1);
        int value2 = 227764;
        System.out.println(value2);
        int value3 = 327764;
        System.out.println(value3);
        int value4 = 427764;
        System.out.println(value4);
        int value5 = 527764;
        System.out.println(value5);
        int value6 = 627764;
        System.out.println(value6);
        int value7 = 727764;
        System.out.println(value7);
        int value8 = 827764;
        System.out.println(value8);
        int value9 = 927764;
        System.out.println(value9);
        int value10 = 1027764;
        System.out.println(value10);
        int value11 = 1127764;
        System.out.println(value11);
        int value12 = 1227764;
        System.out.println(value12);
        int value13 = 1327764;
        System.out.println(value13);
        int value14 = 1427764;
        System.out.println(value14);
        int value15 = 1527764;
        System.out.println(value15);
    }

	/**
	 * Output matches method1 line for line. The printed values alone cannot show which of the
	 * eight methods ran.
	 */
	public void method6() {
        int value1 = 127764;
        System.out.println(value1);
        int value2 = 227764;
        System.out.println(value2);
        int value3 = 327764;
        System.out.println(value3);
        int value4 = 427764;
        System.out.println(value4);
        int value5 = 527764;
        System.out.println(value5);
        int value6 = 627764;
        System.out.println(value6);
        int value7 = 727764;
        System.out.println(value7);
        int value8 = 827764;
        System.out.println(value8);
        int value9 = 927764;
        System.out.println(value9);
        int value10 = 1027764;
        System.out.println(value10);
        int value11 = 1127764;
        System.out.println(value11);
        int value12 = 1227764;
        System.out.println(value12);
        int value13 = 1327764;
        System.out.println(value13);
        int value14 = 1427764;
        System.out.println(value14);
        int value15 = 1527764;
        System.out.println(value15);
    }

	/**
	 * Uses the same k * 100000 + 27764 rule. For example, value5 is 5 * 100000 + 27764 = 527764.
	 */
	public void method7() {
        int value1 = 127764;
        System.out.println(value1);
        int value2 = 227764;
        System.out.println(value2);
        int value3 = 327764;
        System.out.println(value3);
        int value4 = 427764;
        System.out.println(value4);
        int value5 = 527764;
        System.out.println(value5);
        int value6 = 627764;
        System.out.println(value6);
        int value7 = 727764;
        System.out.println(value7);
        int value8 = 827764;
        System.out.println(value8);
        int value9 = 927764;
        System.out.println(value9);
        int value10 = 1027764;
        System.out.println(value10);
        int value11 = 1127764;
        System.out.println(value11);
        int value12 = 1227764;
        System.out.println(value12);
        int value13 = 1327764;
        System.out.println(value13);
        int value14 = 1427764;
        System.out.println(value14);
        int value15 = 1527764;
        System.out.println(value15);
    }

	/**
	 * Final method of the class. value12 is 12 * 100000 + 27764 = 1227764, and the run ends with
	 * 1527764.
	 */
	public void method8() {
        int value1 = 127764;
        System.out.println(value1);
        int value2 = 227764;
        System.out.println(value2);
        int value3 = 327764;
        System.out.println(value3);
        int value4 = 427764;
        System.out.println(value4);
        int value5 = 527764;
        System.out.println(value5);
        int value6 = 627764;
        System.out.println(value6);
        int value7 = 727764;
        System.out.println(value7);
        int value8 = 827764;
        System.out.println(value8);
        int value9 = 927764;
        System.out.println(value9);
        int value10 = 1027764;
        System.out.println(value10);
        int value11 = 1127764;
        System.out.println(value11);
        int value12 = 1227764;
        System.out.println(value12);
        int value13 = 1327764;
        System.out.println(value13);
        int value14 = 1427764;
        System.out.println(value14);
        int value15 = 1527764;
        System.out.println(value15);
    }

}
