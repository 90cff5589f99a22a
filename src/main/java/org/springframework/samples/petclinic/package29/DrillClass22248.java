/*
 * Prints fixed integers to standard output when its public methods are called; it takes no inputs,
 * returns nothing and keeps no fields. Spring creates a bean of this class through component
 * scanning, and a caller holding that bean may call the eight methods in any order, because none
 * depends on another or on an earlier call. Each method declares fifteen int locals and prints
 * each one right after assigning it, so one call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan build the bean with the implicit no-argument
 * constructor. Since there are no fields, the single default-scoped instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass22248 {

	/**
	 * Writes fifteen lines, value1 first. Each literal is its index times 100000 plus 22248: for
	 * example, value3 = 3*100000 + 22248 = 322248. The largest, 1522248, is far below the int
	 * limit, so no literal overflows.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows the
		// declaration order; swapping two pairs swaps their lines in the output.
		int value1 =122248;
		System.out.println(value1);
		int value2 =222248;
		System.out.println(value2);
		int value3 =322248;
		System.out.println(value3);
		int value4 =422248;
		System.out.println(value4);
		int value5 =522248;
		System.out.println(value5);
		int value6 =622248;
		System.out.println(value6);
		int value7 =722248;
		System.out.println(value7);
		int value8 =822248;
		System.out.println(value8);
		int value9 =922248;
		System.out.println(value9);
		// From here on the index has two digits, so the numbers grow to seven digits, as in
		// 1022248 = 10*100000 + 22248.
		int value10 =1022248;
		System.out.println(value10);
		int value11 =1122248;
		System.out.println(value11);
		int value12 =1222248;
		System.out.println(value12);
		int value13 =1322248;
		System.out.println(value13);
		int value14 =1422248;
		System.out.println(value14);
		// PrintStream records write failures internally instead of throwing them, so a failed
		// write to standard output does not reach the caller of this method.
		int value15 =1522248;
		System.out.println(value15);
	}

    /**
     * Repeats method1 line for line and writes the same fifteen lines. Each method holds its own
     * copy of the literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
		int value1 =122248;
		System.out.println(value1);
		int value2 =222248;
		System.out.println(value2);
		int value3 =322248;
		System.out.println(value3);
		int value4 =422248;
		System.out.println(value4);
		int value5 =522248;
		System.out.println(value5);
		int value6 =622248;
		System.out.println(value6);
		int value7 =722248;
		System.out.println(value7);
		int value8 =822248;
		System.out.println(value8);
		int value9 =922248;
		System.out.println(value9);
		int value10 =1022248;
		System.out.println(value10);
		int value11 =1122248;
		System.out.println(value11);
		int value12 =1222248;
		System.out.println(value12);
		int value13 =1322248;
		System.out.println(value13);
		int value14 =1422248;
		System.out.println(value14);
		int value15 =1522248;
		System.out.println(value15);
	}

    /**
     * Same fifteen values as method1. The locals live only for this call, so repeated calls start
     * fresh and share nothing.
     */
    public void method3() {
		int value1 =122248;
		System.out.println(value1);
		int value2 =222248;
		System.out.println(value2);
		int value3 =322248;
		System.out.println(value3);
		int value4 =422248;
		System.out.println(value4);
		int value5 =522248;
		System.out.println(value5);
		int value6 =622248;
		System.out.println(value6);
		int value7 =722248;
		System.out.println(value7);
		int value8 =822248;
		System.out.println(value8);
		int value9 =922248;
		System.out.println(value9);
		int value10 =1022248;
		System.out.println(value10);
		int value11 =1122248;
		System.out.println(value11);
		int value12 =1222248;
		System.out.println(value12);
		int value13 =1322248;
		System.out.println(value13);
		int value14 =1422248;
		System.out.println(value14);
		int value15 =1522248;
		System.out.println(value15);
	}

    /**
     * When two threads call methods on the shared bean at once, their lines can interleave. Each
     * println is atomic on its own, but the fifteen calls are not grouped under one lock.
     */
    public void method4() {
		int value1 =122248;
		System.out.println(value1);
		int value2 =222248;
		System.out.println(value2);
		int value3 =322248;
		System.out.println(value3);
		int value4 =422248;
		System.out.println(value4);
		int value5 =522248;
		System.out.println(value5);
		int value6 =622248;
		System.out.println(value6);
		int value7 =722248;
		System.out.println(value7);
		int value8 =822248;
		System.out.println(value8);
		int value9 =922248;
		System.out.println(value9);
		int value10 =1022248;
		System.out.println(value10);
		int value11 =1122248;
		System.out.println(value11);
		int value12 =1222248;
		System.out.println(value12);
		int value13 =1322248;
		System.out.println(value13);
		int value14 =1422248;
		System.out.println(value14);
		int value15 =1522248;
		System.out.println(value15);
	}

    /**
     * Same output as method1: fifteen lines running from 122248 up to 1522248 in steps of 100000.
     */
    public void method5() {
		int value1 =122248;
		System.out.println(value1);
		int value2 =222248;
		System.out.println(value2);
		int value3 =322248;
		System.out.println(value3);
		int value4 =422248;
		System.out.println(value4);
		int value5 =522248;
		System.out.println(value5);
		int value6 =622248;
		System.out.println(value6);
		int value7 =722248;
		System.out.println(value7);
		int value8 =822248;
		System.out.println(value8);
		int value9 =922248;
		System.out.println(value9);
		int value10 =1022248;
		System.out.println(value10);
		int value11 =1122248;
		System.out.println(value11);
		int value12 =1222248;
		System.out.println(value12);
		int value13 =1322248;
		System.out.println(value13);
		int value14 =1422248;
		System.out.println(value14);
		int value15 =1522248;
		System.out.println(value15);
	}

    /**
     * Identical body and identical output; it has no parameters, so nothing a caller passes can
     * change what is printed.
     */
    public void method6() {
		int value1 =122248;
		System.out.println(value1);
		int value2 =222248;
		System.out.println(value2);
		int value3 =322248;
		System.out.println(value3);
		int value4 =422248;
		System.out.println(value4);
		int value5 =522248;
		System.out.println(value5);
		int value6 =622248;
		System.out.println(value6);
		int value7 =722248;
		System.out.println(value7);
		int value8 =822248;
		System.out.println(value8);
		int value9 =922248;
		System.out.println(value9);
		int value10 =1022248;
		System.out.println(value10);
		int value11 =1122248;
		System.out.println(value11);
		int value12 =1222248;
		System.out.println(value12);
		int value13 =1322248;
		System.out.println(value13);
		int value14 =1422248;
		System.out.println(value14);
		int value15 =1522248;
		System.out.println(value15);
	}

    /**
     * Prints the same fifteen values in the same order as method1 through method6.
     */
    public void method7() {
		int value1 =122248;
		System.out.println(value1);
		int value2 =222248;
		System.out.println(value2);
		int value3 =322248;
		System.out.println(value3);
		int value4 =422248;
		System.out.println(value4);
		int value5 =522248;
		System.out.println(value5);
		int value6 =622248;
		System.out.println(value6);
		int value7 =722248;
		System.out.println(value7);
		int value8 =822248;
		System.out.println(value8);
		int value9 =922248;
		System.out.println(value9);
		int value10 =1022248;
		System.out.println(value10);
		int value11 =1122248;
		System.out.println(value11);
		int value12 =1222248;
		System.out.println(value12);
		int value13 =1322248;
		System.out.println(value13);
		int value14 =1422248;
		System.out.println(value14);
		int value15 =1522248;
		System.out.println(value15);
	}

    /**
     * Last of the eight identical methods; like the others it ends after the fifteenth print and
     * returns nothing.
     */
    public void method8() {
		int value1 =122248;
		System.out.println(value1);
		int value2 =222248;
		System.out.println(value2);
		int value3 =322248;
		System.out.println(value3);
		int value4 =422248;
		System.out.println(value4);
		int value5 =522248;
		System.out.println(value5);
		int value6 =622248;
		System.out.println(value6);
		int value7 =722248;
		System.out.println(value7);
		int value8 =822248;
		System.out.println(value8);
		int value9 =922248;
		System.out.println(value9);
		int value10 =1022248;
		System.out.println(value10);
		int value11 =1122248;
		System.out.println(value11);
		int value12 =1222248;
		System.out.println(value12);
		int value13 =1322248;
		System.out.println(value13);
		int value14 =1422248;
		System.out.println(value14);
		int value15 =1522248;
		System.out.println(value15);
	}
}
