/*
 * Prints fixed integer constants to standard output, one per line, from a class registered as a
 * Spring component. The class holds no fields, so its eight methods share no state and can be
 * called in any order or repeatedly. Each call prints the same fifteen lines again. The methods
 * take no arguments and return nothing, and their only effect is writing to whatever stream
 * System.out refers to at the time of the call.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates a bean of this class. Being package-private, the class can be referred to by type only
 * from code in this same package.
 */
@Component
class DrillClass26924 {
    /**
     * Writes fifteen lines, value1 through value15 in declaration order, so the first line is
     * 126924 and the last is 1526924. Nothing is returned, so a caller can see the result only by
     * reading the output stream.
     */
    public void method1() {
        // Each local is assigned once and read once by the print right after it, so any constant
        // can be changed without affecting any other line.
        int value1 = 126924;
		// println(int) writes the decimal digits of the value followed by the platform line
		// separator, so 126924 appears as the six characters 126924 on a line of its own.
		System.out.println(value1);
        int value2 = 226924;
		System.out.println(value2);
        int value3 = 326924;
		System.out.println(value3);
        int value4 = 426924;
		System.out.println(value4);
        int value5 = 526924;
		System.out.println(value5);
        int value6 = 626924;
		System.out.println(value6);
        int value7 = 726924;
		System.out.println(value7);
        int value8 = 826924;
		System.out.println(value8);
        int value9 = 926924;
		System.out.println(value9);
        int value10 = 1026924;
		System.out.println(value10);
        int value11 = 1126924;
		System.out.println(value11);
        int value12 = 1226924;
		System.out.println(value12);
        int value13 = 1326924;
		System.out.println(value13);
        int value14 = 1426924;
		System.out.println(value14);
        int value15 = 1526924;
		// The largest constant, 1526924, is far below the int maximum of 2147483647, so none of
		// these declarations needs a long.
		System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen values in the same order as method1, so a caller sees
     * identical output whichever of the two it calls.
     */
    public void method2() {
        int value1 = 126924;
		System.out.println(value1);
        int value2 = 226924;
		System.out.println(value2);
        int value3 = 326924;
		System.out.println(value3);
        int value4 = 426924;
		System.out.println(value4);
        int value5 = 526924;
		System.out.println(value5);
        int value6 = 626924;
		System.out.println(value6);
        int value7 = 726924;
		System.out.println(value7);
        int value8 = 826924;
		System.out.println(value8);
        int value9 = 926924;
		System.out.println(value9);
        int value10 = 1026924;
		System.out.println(value10);
        int value11 = 1126924;
		System.out.println(value11);
        int value12 = 1226924;
		System.out.println(value12);
        int value13 = 1326924;
		System.out.println(value13);
        int value14 = 1426924;
		System.out.println(value14);
        int value15 = 1526924;
		System.out.println(value15);
    }
    /**
     * Because no method reads or writes any field, calling this after method1 or method2 prints
     * the same lines it would print on its own.
     */
    public void method3() {
        int value1 = 126924;
		System.out.println(value1);
        int value2 = 226924;
		System.out.println(value2);
        int value3 = 326924;
		System.out.println(value3);
        int value4 = 426924;
		System.out.println(value4);
        int value5 = 526924;
		System.out.println(value5);
        int value6 = 626924;
		System.out.println(value6);
        int value7 = 726924;
		System.out.println(value7);
        int value8 = 826924;
		System.out.println(value8);
        int value9 = 926924;
		System.out.println(value9);
        int value10 = 1026924;
		System.out.println(value10);
        int value11 = 1126924;
		System.out.println(value11);
        int value12 = 1226924;
		System.out.println(value12);
        int value13 = 1326924;
		System.out.println(value13);
        int value14 = 1426924;
		System.out.println(value14);
        int value15 = 1526924;
		System.out.println(value15);
    }
    /**
     * Output runs from 126924 to 1526924 because the prints follow the order in which the locals
     * are declared; reordering the pairs reorders the lines.
     */
    public void method4() {
        int value1 = 126924;
		System.out.println(value1);
        int value2 = 226924;
		System.out.println(value2);
        int value3 = 326924;
		System.out.println(value3);
        int value4 = 426924;
		System.out.println(value4);
        int value5 = 526924;
		System.out.println(value5);
        int value6 = 626924;
		System.out.println(value6);
        int value7 = 726924;
		System.out.println(value7);
        int value8 = 826924;
		System.out.println(value8);
        int value9 = 926924;
		System.out.println(value9);
        int value10 = 1026924;
		System.out.println(value10);
        int value11 = 1126924;
		System.out.println(value11);
        int value12 = 1226924;
		System.out.println(value12);
        int value13 = 1326924;
		System.out.println(value13);
        int value14 = 1426924;
		System.out.println(value14);
        int value15 = 1526924;
		System.out.println(value15);
    }
    /**
     * If System.out has been redirected with System.setOut before the call, the fifteen lines go
     * to that stream instead of the console.
     */
    public void method5() {
        int value1 = 126924;
		System.out.println(value1);
        int value2 = 226924;
		System.out.println(value2);
        int value3 = 326924;
		System.out.println(value3);
        int value4 = 426924;
		System.out.println(value4);
        int value5 = 526924;
		System.out.println(value5);
        int value6 = 626924;
		System.out.println(value6);
        int value7 = 726924;
		System.out.println(value7);
        int value8 = 826924;
		System.out.println(value8);
        int value9 = 926924;
		System.out.println(value9);
        int value10 = 1026924;
		System.out.println(value10);
        int value11 = 1126924;
		System.out.println(value11);
        int value12 = 1226924;
		System.out.println(value12);
        int value13 = 1326924;
		System.out.println(value13);
        int value14 = 1426924;
		System.out.println(value14);
        int value15 = 1526924;
		System.out.println(value15);
    }
    /**
     * Calls from different threads share no data, but their lines may interleave in the output,
     * since each value is written by a separate println call.
     */
    public void method6() {
        int value1 = 126924;
		System.out.println(value1);
        int value2 = 226924;
		System.out.println(value2);
        int value3 = 326924;
		System.out.println(value3);
        int value4 = 426924;
		System.out.println(value4);
        int value5 = 526924;
		System.out.println(value5);
        int value6 = 626924;
		System.out.println(value6);
        int value7 = 726924;
		System.out.println(value7);
        int value8 = 826924;
		System.out.println(value8);
        int value9 = 926924;
		System.out.println(value9);
        int value10 = 1026924;
		System.out.println(value10);
        int value11 = 1126924;
		System.out.println(value11);
        int value12 = 1226924;
		System.out.println(value12);
        int value13 = 1326924;
		System.out.println(value13);
        int value14 = 1426924;
		System.out.println(value14);
        int value15 = 1526924;
		System.out.println(value15);
    }
    /**
     * Each call writes fifteen lines, so calling all eight methods once writes one hundred twenty
     * lines: eight copies of the same sequence.
     */
    public void method7() {
        int value1 = 126924;
		System.out.println(value1);
        int value2 = 226924;
		System.out.println(value2);
        int value3 = 326924;
		System.out.println(value3);
        int value4 = 426924;
		System.out.println(value4);
        int value5 = 526924;
		System.out.println(value5);
        int value6 = 626924;
		System.out.println(value6);
        int value7 = 726924;
		System.out.println(value7);
        int value8 = 826924;
		System.out.println(value8);
        int value9 = 926924;
		System.out.println(value9);
        int value10 = 1026924;
		System.out.println(value10);
        int value11 = 1126924;
		System.out.println(value11);
        int value12 = 1226924;
		System.out.println(value12);
        int value13 = 1326924;
		System.out.println(value13);
        int value14 = 1426924;
		System.out.println(value14);
        int value15 = 1526924;
		System.out.println(value15);
    }
    /**
     * Like the other seven methods, this one returns as soon as value15 has been printed, with
     * nothing to clean up.
     */
    public void method8() {
        int value1 = 126924;
		System.out.println(value1);
        int value2 = 226924;
		System.out.println(value2);
        int value3 = 326924;
		System.out.println(value3);
        int value4 = 426924;
		System.out.println(value4);
        int value5 = 526924;
		System.out.println(value5);
        int value6 = 626924;
		System.out.println(value6);
        int value7 = 726924;
		System.out.println(value7);
        int value8 = 826924;
		System.out.println(value8);
        int value9 = 926924;
		System.out.println(value9);
        int value10 = 1026924;
		System.out.println(value10);
        int value11 = 1126924;
		System.out.println(value11);
        int value12 = 1226924;
		System.out.println(value12);
        int value13 = 1326924;
		System.out.println(value13);
        int value14 = 1426924;
		System.out.println(value14);
        int value15 = 1526924;
		System.out.println(value15);
    }
}
