/*
 * Writes fixed integers to standard output: all eight public methods print the same fifteen
 * numbers, one per line, with System.out.println. No fields are declared, so the methods hold no
 * shared state, need no particular call order, take no parameters and return nothing. Value n
 * equals n * 10000 + 1166, which gives values from 11166 to 151166, far below the int limit. The
 * Spring component annotation lets component scanning pick the class up as a bean, which is how
 * other code obtains an instance to call.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with Spring component scanning. With no dependencies to
 * inject, the implicit no-argument constructor is enough to build the bean.
 */
@Component
class DrillClass1166 {

    /**
     * Writes value1 to value15 in increasing order, one println per value, for fifteen lines in
     * total. Each line is the decimal form of the int.
     */
    public void method1() {
    		// The rule n * 10000 + 1166 gives 1 * 10000 + 1166 = 11166 for the first value.
    		int value1 = 11166;
    		System.out.println(value1);
    		int value2 = 21166;
    		System.out.println(value2);
    		int value3 = 31166;
    		System.out.println(value3);
    		int value4 = 41166;
    		System.out.println(value4);
    		int value5 = 51166;
    		System.out.println(value5);
    		int value6 = 61166;
    		System.out.println(value6);
    		int value7 = 71166;
    		System.out.println(value7);
    		int value8 = 81166;
    		System.out.println(value8);
    		int value9 = 91166;
    		System.out.println(value9);
    		// Two-digit indexes make six-digit numbers: 10 * 10000 + 1166 = 101166.
    		int value10 = 101166;
    		System.out.println(value10);
    		int value11 = 111166;
    		System.out.println(value11);
    		int value12 = 121166;
    		System.out.println(value12);
    		int value13 = 131166;
    		System.out.println(value13);
    		int value14 = 141166;
    		System.out.println(value14);
    		// The final value is 15 * 10000 + 1166 = 151166, the fifteenth line of output.
    		int value15 = 151166;
    		System.out.println(value15);
    }

    /**
     * Prints exactly the same sequence as method1. Every method declares its own locals, so a
     * change here affects only this method's output.
     */
    public void method2() {
    		int value1 = 11166;
    		System.out.println(value1);
    		int value2 = 21166;
    		System.out.println(value2);
    		int value3 = 31166;
    		System.out.println(value3);
    		int value4 = 41166;
    		System.out.println(value4);
    		int value5 = 51166;
    		System.out.println(value5);
    		int value6 = 61166;
    		System.out.println(value6);
    		int value7 = 71166;
    		System.out.println(value7);
    		int value8 = 81166;
    		System.out.println(value8);
    		int value9 = 91166;
    		System.out.println(value9);
    		int value10 = 101166;
    		System.out.println(value10);
    		int value11 = 111166;
    		System.out.println(value11);
    		int value12 = 121166;
    		System.out.println(value12);
    		int value13 = 131166;
    		System.out.println(value13);
    		int value14 = 141166;
    		System.out.println(value14);
    		int value15 = 151166;
    		System.out.println(value15);
    }

    /**
     * Repeats the fifteen values from 11166 to 151166. Nothing survives the call, because every
     * value is a local variable.
     */
    public void method3() {
    		int value1 = 11166;
    		System.out.println(value1);
    		int value2 = 21166;
    		System.out.println(value2);
    		int value3 = 31166;
    		System.out.println(value3);
    		int value4 = 41166;
    		System.out.println(value4);
    		int value5 = 51166;
    		System.out.println(value5);
    		int value6 = 61166;
    		System.out.println(value6);
    		int value7 = 71166;
    		System.out.println(value7);
    		int value8 = 81166;
    		System.out.println(value8);
    		int value9 = 91166;
    		System.out.println(value9);
    		int value10 = 101166;
    		System.out.println(value10);
    		int value11 = 111166;
    		System.out.println(value11);
    		int value12 = 121166;
    		System.out.println(value12);
    		int value13 = 131166;
    		System.out.println(value13);
    		int value14 = 141166;
    		System.out.println(value14);
    		int value15 = 151166;
    		System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods. If the singleton bean is called from several
     * threads at once, lines from different calls can mix, because each number is a separate
     * println.
     */
    public void method4() {
    		int value1 = 11166;
    		System.out.println(value1);
    		int value2 = 21166;
    		System.out.println(value2);
    		int value3 = 31166;
    		System.out.println(value3);
    		int value4 = 41166;
    		System.out.println(value4);
    		int value5 = 51166;
    		System.out.println(value5);
    		int value6 = 61166;
    		System.out.println(value6);
    		int value7 = 71166;
    		System.out.println(value7);
    		int value8 = 81166;
    		System.out.println(value8);
    		int value9 = 91166;
    		System.out.println(value9);
    		int value10 = 101166;
    		System.out.println(value10);
    		int value11 = 111166;
    		System.out.println(value11);
    		int value12 = 121166;
    		System.out.println(value12);
    		int value13 = 131166;
    		System.out.println(value13);
    		int value14 = 141166;
    		System.out.println(value14);
    		int value15 = 151166;
    		System.out.println(value15);
    }

    /**
     * Another fixed run of the sequence. With no inputs, the output never varies: always fifteen
     * lines, first 11166 and last 151166.
     */
    public void method5() {
    		int value1 = 11166;
    		System.out.println(value1);
    		int value2 = 21166;
    		System.out.println(value2);
    		int value3 = 31166;
    		System.out.println(value3);
    		int value4 = 41166;
    		System.out.println(value4);
    		int value5 = 51166;
    		System.out.println(value5);
    		int value6 = 61166;
    		System.out.println(value6);
    		int value7 = 71166;
    		System.out.println(value7);
    		int value8 = 81166;
    		System.out.println(value8);
    		int value9 = 91166;
    		System.out.println(value9);
    		int value10 = 101166;
    		System.out.println(value10);
    		int value11 = 111166;
    		System.out.println(value11);
    		int value12 = 121166;
    		System.out.println(value12);
    		int value13 = 131166;
    		System.out.println(value13);
    		int value14 = 141166;
    		System.out.println(value14);
    		int value15 = 151166;
    		System.out.println(value15);
    }

    /**
     * Writes the same values again. The only visible effect is the text sent to System.out.
     */
    public void method6() {
    		int value1 = 11166;
    		System.out.println(value1);
    		int value2 = 21166;
    		System.out.println(value2);
    		int value3 = 31166;
    		System.out.println(value3);
    		int value4 = 41166;
    		System.out.println(value4);
    		int value5 = 51166;
    		System.out.println(value5);
    		int value6 = 61166;
    		System.out.println(value6);
    		int value7 = 71166;
    		System.out.println(value7);
    		int value8 = 81166;
    		System.out.println(value8);
    		int value9 = 91166;
    		System.out.println(value9);
    		int value10 = 101166;
    		System.out.println(value10);
    		int value11 = 111166;
    		System.out.println(value11);
    		int value12 = 121166;
    		System.out.println(value12);
    		int value13 = 131166;
    		System.out.println(value13);
    		int value14 = 141166;
    		System.out.println(value14);
    		int value15 = 151166;
    		System.out.println(value15);
    }

    /**
     * Follows the shared rule n * 10000 + 1166, so value7 here prints 7 * 10000 + 1166 = 71166.
     */
    public void method7() {
    		int value1 = 11166;
    		System.out.println(value1);
    		int value2 = 21166;
    		System.out.println(value2);
    		int value3 = 31166;
    		System.out.println(value3);
    		int value4 = 41166;
    		System.out.println(value4);
    		int value5 = 51166;
    		System.out.println(value5);
    		int value6 = 61166;
    		System.out.println(value6);
    		int value7 = 71166;
    		System.out.println(value7);
    		int value8 = 81166;
    		System.out.println(value8);
    		int value9 = 91166;
    		System.out.println(value9);
    		int value10 = 101166;
    		System.out.println(value10);
    		int value11 = 111166;
    		System.out.println(value11);
    		int value12 = 121166;
    		System.out.println(value12);
    		int value13 = 131166;
    		System.out.println(value13);
    		int value14 = 141166;
    		System.out.println(value14);
    		int value15 = 151166;
    		System.out.println(value15);
    }

    /**
     * Final method of the eight. Calling every method once writes 8 * 15 = 120 lines to standard
     * output.
     */
    public void method8() {
    		int value1 = 11166;
    		System.out.println(value1);
    		int value2 = 21166;
    		System.out.println(value2);
    		int value3 = 31166;
    		System.out.println(value3);
    		int value4 = 41166;
    		System.out.println(value4);
    		int value5 = 51166;
    		System.out.println(value5);
    		int value6 = 61166;
    		System.out.println(value6);
    		int value7 = 71166;
    		System.out.println(value7);
    		int value8 = 81166;
    		System.out.println(value8);
    		int value9 = 91166;
    		System.out.println(value9);
    		int value10 = 101166;
    		System.out.println(value10);
    		int value11 = 111166;
    		System.out.println(value11);
    		int value12 = 121166;
    		System.out.println(value12);
    		int value13 = 131166;
    		System.out.println(value13);
    		int value14 = 141166;
    		System.out.println(value14);
    		int value15 = 151166;
    		System.out.println(value15);
    }
}
