/*
 * Prints fixed integer constants to standard output, fifteen per method and one per line, across
 * eight public methods that take no arguments and return nothing. No method reads or changes any
 * field, so calls are independent and may come in any order or be repeated. Each call prints the
 * same fifteen lines in the same order. Spring creates the class as a bean when component scanning
 * covers this package. With no declared constructor, the container uses the implicit no-argument
 * one, and there are no dependencies to inject.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for detection by component scanning. The class is
 * package-private, so outside this package it is reachable only through the container, not by
 * referring to the type directly.
 */
@Component
class DrillClass12142 {

	/**
	 * Each constant goes into its own local variable and is printed straight away, so the lines
	 * appear in declaration order from value1 to value15. The largest literal, 1512142, fits
	 * easily in an int.
	 */
	public void method1() {
    int value1 = 112142;
    // println writes the decimal digits of the value followed by the platform line separator, so
    // each value occupies exactly one line of output.
    System.out.println(value1);
    int value2 = 212142;
    System.out.println(value2);
    int value3 = 312142;
    System.out.println(value3);
    int value4 = 412142;
    System.out.println(value4);
    int value5 = 512142;
    System.out.println(value5);
    int value6 = 612142;
    System.out.println(value6);
    int value7 = 712142;
    System.out.println(value7);
    int value8 = 812142;
    System.out.println(value8);
    int value9 = 912142;
    System.out.println(value9);
    int value10 = 1012142;
    System.out.println(value10);
    int value11 = 1112142;
    System.out.println(value11);
    int value12 = 1212142;
    System.out.println(value12);
    int value13 = 1312142;
    System.out.println(value13);
    int value14 = 1412142;
    System.out.println(value14);
    int value15 = 1512142;
    System.out.println(value15);
}

/**
 * Produces output identical to method1, line for line, so a reader of the log cannot tell the two
 * apart.
 */
public void method2() {
    int value1 = 112142;
    System.out.println(value1);
    int value2 = 212142;
    System.out.println(value2);
    int value3 = 312142;
    System.out.println(value3);
    int value4 = 412142;
    System.out.println(value4);
    int value5 = 512142;
    System.out.println(value5);
    int value6 = 612142;
    System.out.println(value6);
    int value7 = 712142;
    System.out.println(value7);
    int value8 = 812142;
    System.out.println(value8);
    int value9 = 912142;
    System.out.println(value9);
    int value10 = 1012142;
    System.out.println(value10);
    int value11 = 1112142;
    System.out.println(value11);
    int value12 = 1212142;
    System.out.println(value12);
    int value13 = 1312142;
    System.out.println(value13);
    int value14 = 1412142;
    System.out.println(value14);
    int value15 = 1512142;
    System.out.println(value15);
}

public void method3() {
    int value1 = 112142;
    System.out.println(value1);
    int value2 = 212142;
    System.out.println(value2);
    int value3 = 312142;
    System.out.println(value3);
    int value4 = 412142;
    System.out.println(value4);
    int value5 = 512142;
    System.out.println(value5);
    int value6 = 612142;
    System.out.println(value6);
    int value7 = 712142;
    System.out.println(value7);
    int value8 = 812142;
    System.out.println(value8);
    int value9 = 912142;
    System.out.println(value9);
    int value10 = 1012142;
    System.out.println(value10);
    int value11 = 1112142;
    System.out.println(value11);
    int value12 = 1212142;
    System.out.println(value12);
    int value13 = 1312142;
    System.out.println(value13);
    int value14 = 1412142;
    System.out.println(value14);
    int value15 = 1512142;
    System.out.println(value15);
}

/**
 * Keeps everything in locals that vanish when the call returns, so repeating the call prints the
 * same lines again rather than building on earlier state.
 */
public void method4() {
    int value1 = 112142;
    System.out.println(value1);
    int value2 = 212142;
    System.out.println(value2);
    int value3 = 312142;
    System.out.println(value3);
    int value4 = 412142;
    System.out.println(value4);
    int value5 = 512142;
    System.out.println(value5);
    int value6 = 612142;
    System.out.println(value6);
    int value7 = 712142;
    System.out.println(value7);
    int value8 = 812142;
    System.out.println(value8);
    int value9 = 912142;
    System.out.println(value9);
    int value10 = 1012142;
    System.out.println(value10);
    int value11 = 1112142;
    System.out.println(value11);
    int value12 = 1212142;
    System.out.println(value12);
    int value13 = 1312142;
    System.out.println(value13);
    int value14 = 1412142;
    System.out.println(value14);
    int value15 = 1512142;
    System.out.println(value15);
}

public void method5() {
    int value1 = 112142;
    System.out.println(value1);
    int value2 = 212142;
    System.out.println(value2);
    int value3 = 312142;
    System.out.println(value3);
    int value4 = 412142;
    System.out.println(value4);
    int value5 = 512142;
    System.out.println(value5);
    int value6 = 612142;
    System.out.println(value6);
    int value7 = 712142;
    System.out.println(value7);
    int value8 = 812142;
    System.out.println(value8);
    int value9 = 912142;
    System.out.println(value9);
    int value10 = 1012142;
    System.out.println(value10);
    int value11 = 1112142;
    System.out.println(value11);
    int value12 = 1212142;
    System.out.println(value12);
    int value13 = 1312142;
    System.out.println(value13);
    int value14 = 1412142;
    System.out.println(value14);
    int value15 = 1512142;
    System.out.println(value15);
}

/**
 * Uses no synchronization or shared field, so concurrent calls from several threads may mix their
 * printed lines together.
 */
public void method6() {
    int value1 = 112142;
    System.out.println(value1);
    int value2 = 212142;
    System.out.println(value2);
    int value3 = 312142;
    System.out.println(value3);
    int value4 = 412142;
    System.out.println(value4);
    int value5 = 512142;
    System.out.println(value5);
    int value6 = 612142;
    System.out.println(value6);
    int value7 = 712142;
    System.out.println(value7);
    int value8 = 812142;
    System.out.println(value8);
    int value9 = 912142;
    System.out.println(value9);
    int value10 = 1012142;
    System.out.println(value10);
    int value11 = 1112142;
    System.out.println(value11);
    int value12 = 1212142;
    System.out.println(value12);
    int value13 = 1312142;
    System.out.println(value13);
    int value14 = 1412142;
    System.out.println(value14);
    int value15 = 1512142;
    System.out.println(value15);
}

public void method7() {
    int value1 = 112142;
    System.out.println(value1);
    int value2 = 212142;
    System.out.println(value2);
    int value3 = 312142;
    System.out.println(value3);
    int value4 = 412142;
    System.out.println(value4);
    int value5 = 512142;
    System.out.println(value5);
    int value6 = 612142;
    System.out.println(value6);
    int value7 = 712142;
    System.out.println(value7);
    int value8 = 812142;
    System.out.println(value8);
    int value9 = 912142;
    System.out.println(value9);
    int value10 = 1012142;
    System.out.println(value10);
    int value11 = 1112142;
    System.out.println(value11);
    int value12 = 1212142;
    System.out.println(value12);
    int value13 = 1312142;
    System.out.println(value13);
    int value14 = 1412142;
    System.out.println(value14);
    int value15 = 1512142;
    System.out.println(value15);
}

/**
 * Like the other seven methods, ends after printing value15 and returns nothing to the caller.
 */
public void method8() {
    int value1 = 112142;
    System.out.println(value1);
    int value2 = 212142;
    System.out.println(value2);
    int value3 = 312142;
    System.out.println(value3);
    int value4 = 412142;
    System.out.println(value4);
    int value5 = 512142;
    System.out.println(value5);
    int value6 = 612142;
    System.out.println(value6);
    int value7 = 712142;
    System.out.println(value7);
    int value8 = 812142;
    System.out.println(value8);
    int value9 = 912142;
    System.out.println(value9);
    int value10 = 1012142;
    System.out.println(value10);
    int value11 = 1112142;
    System.out.println(value11);
    int value12 = 1212142;
    System.out.println(value12);
    int value13 = 1312142;
    System.out.println(value13);
    int value14 = 1412142;
    System.out.println(value14);
    int value15 = 1512142;
    System.out.println(value15);
}

}
