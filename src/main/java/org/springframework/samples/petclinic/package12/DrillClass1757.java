/*
 * Writes fixed lists of integers to standard output with no other effect. With no fields,
 * parameters or return values, the eight methods share nothing and may be called in any order and
 * as often as needed. Each method assigns fifteen int literals to locals and prints each directly
 * after assigning it, so one call yields fifteen lines. All methods print the same fifteen values
 * in the same order, 11757 through 151757.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so when component scanning covers this package the container
 * builds a bean of it, by default one shared instance; the class is package-private, so its type
 * can only be named from this package.
 */
@Component
class DrillClass1757 {
    /**
     * Prints the fifteen locals in order through PrintStream.println(int), each as decimal digits
     * plus a line separator. valueN is N times 10000 plus 1757, so value1 is 11757 and value15 is
     * 151757.
     */
    public void method1() {
        int value1 = 11757;
        System.out.println(value1);
        int value2 = 21757;
        System.out.println(value2);
        int value3 = 31757;
        System.out.println(value3);
        int value4 = 41757;
        System.out.println(value4);
        int value5 = 51757;
        System.out.println(value5);
        int value6 = 61757;
        System.out.println(value6);
        int value7 = 71757;
        System.out.println(value7);
        int value8 = 81757;
        System.out.println(value8);
        int value9 = 91757;
        System.out.println(value9);
        // The sixth digit appears here: 10 times 10000 plus 1757 gives 101757, whereas value1 to
        // value9 are five digits long.
        int value10 = 101757;
        System.out.println(value10);
        int value11 = 111757;
        System.out.println(value11);
        int value12 = 121757;
        System.out.println(value12);
        int value13 = 131757;
        System.out.println(value13);
        int value14 = 141757;
        System.out.println(value14);
        // 151757 is the largest value and lies far under the int limit of 2147483647, so every
        // literal fits.
        int value15 = 151757;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen lines as method1; holding no state, it gives identical output on
     * every call.
     */
    public void method2() {
        int value1 = 11757;
        System.out.println(value1);
        int value2 = 21757;
        System.out.println(value2);
        int value3 = 31757;
        System.out.println(value3);
        int value4 = 41757;
        System.out.println(value4);
        int value5 = 51757;
        System.out.println(value5);
        int value6 = 61757;
        System.out.println(value6);
        int value7 = 71757;
        System.out.println(value7);
        int value8 = 81757;
        System.out.println(value8);
        int value9 = 91757;
        System.out.println(value9);
        int value10 = 101757;
        System.out.println(value10);
        int value11 = 111757;
        System.out.println(value11);
        int value12 = 121757;
        System.out.println(value12);
        int value13 = 131757;
        System.out.println(value13);
        int value14 = 141757;
        System.out.println(value14);
        int value15 = 151757;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. PrintStream does not throw IOException on a failed write but sets
     * an error flag read by System.out.checkError(), so this method reports no failure to its
     * caller.
     */
    public void method3() {
        int value1 = 11757;
        System.out.println(value1);
        int value2 = 21757;
        System.out.println(value2);
        int value3 = 31757;
        System.out.println(value3);
        int value4 = 41757;
        System.out.println(value4);
        int value5 = 51757;
        System.out.println(value5);
        int value6 = 61757;
        System.out.println(value6);
        int value7 = 71757;
        System.out.println(value7);
        int value8 = 81757;
        System.out.println(value8);
        int value9 = 91757;
        System.out.println(value9);
        int value10 = 101757;
        System.out.println(value10);
        int value11 = 111757;
        System.out.println(value11);
        int value12 = 121757;
        System.out.println(value12);
        int value13 = 131757;
        System.out.println(value13);
        int value14 = 141757;
        System.out.println(value14);
        int value15 = 151757;
        System.out.println(value15);
    }

    /**
     * Prints in declaration order; each value is written before the next local is assigned, so
     * value1 always comes first and value15 last within one call.
     */
    public void method4() {
        int value1 = 11757;
        System.out.println(value1);
        int value2 = 21757;
        System.out.println(value2);
        int value3 = 31757;
        System.out.println(value3);
        int value4 = 41757;
        System.out.println(value4);
        int value5 = 51757;
        System.out.println(value5);
        int value6 = 61757;
        System.out.println(value6);
        int value7 = 71757;
        System.out.println(value7);
        int value8 = 81757;
        System.out.println(value8);
        int value9 = 91757;
        System.out.println(value9);
        int value10 = 101757;
        System.out.println(value10);
        int value11 = 111757;
        System.out.println(value11);
        int value12 = 121757;
        System.out.println(value12);
        int value13 = 131757;
        System.out.println(value13);
        int value14 = 141757;
        System.out.println(value14);
        int value15 = 151757;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; they go to the stream System.out refers to when the method runs, so an
     * earlier System.setOut redirects them.
     */
    public void method5() {
        int value1 = 11757;
        System.out.println(value1);
        int value2 = 21757;
        System.out.println(value2);
        int value3 = 31757;
        System.out.println(value3);
        int value4 = 41757;
        System.out.println(value4);
        int value5 = 51757;
        System.out.println(value5);
        int value6 = 61757;
        System.out.println(value6);
        int value7 = 71757;
        System.out.println(value7);
        int value8 = 81757;
        System.out.println(value8);
        int value9 = 91757;
        System.out.println(value9);
        int value10 = 101757;
        System.out.println(value10);
        int value11 = 111757;
        System.out.println(value11);
        int value12 = 121757;
        System.out.println(value12);
        int value13 = 131757;
        System.out.println(value13);
        int value14 = 141757;
        System.out.println(value14);
        int value15 = 151757;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers; two calls write thirty lines, since nothing tracks earlier output.
     */
    public void method6() {
        int value1 = 11757;
        System.out.println(value1);
        int value2 = 21757;
        System.out.println(value2);
        int value3 = 31757;
        System.out.println(value3);
        int value4 = 41757;
        System.out.println(value4);
        int value5 = 51757;
        System.out.println(value5);
        int value6 = 61757;
        System.out.println(value6);
        int value7 = 71757;
        System.out.println(value7);
        int value8 = 81757;
        System.out.println(value8);
        int value9 = 91757;
        System.out.println(value9);
        int value10 = 101757;
        System.out.println(value10);
        int value11 = 111757;
        System.out.println(value11);
        int value12 = 121757;
        System.out.println(value12);
        int value13 = 131757;
        System.out.println(value13);
        int value14 = 141757;
        System.out.println(value14);
        int value15 = 151757;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods; the values are literals, so the text never changes between
     * runs.
     */
    public void method7() {
        int value1 = 11757;
        System.out.println(value1);
        int value2 = 21757;
        System.out.println(value2);
        int value3 = 31757;
        System.out.println(value3);
        int value4 = 41757;
        System.out.println(value4);
        int value5 = 51757;
        System.out.println(value5);
        int value6 = 61757;
        System.out.println(value6);
        int value7 = 71757;
        System.out.println(value7);
        int value8 = 81757;
        System.out.println(value8);
        int value9 = 91757;
        System.out.println(value9);
        // Adjacent values differ by 10000, so 91757 is followed by 101757.
        int value10 = 101757;
        System.out.println(value10);
        int value11 = 111757;
        System.out.println(value11);
        int value12 = 121757;
        System.out.println(value12);
        int value13 = 131757;
        System.out.println(value13);
        int value14 = 141757;
        System.out.println(value14);
        int value15 = 151757;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 11757 to 151757 in steps of 10000.
     */
    public void method8() {
        int value1 = 11757;
        System.out.println(value1);
        int value2 = 21757;
        System.out.println(value2);
        int value3 = 31757;
        System.out.println(value3);
        int value4 = 41757;
        System.out.println(value4);
        int value5 = 51757;
        System.out.println(value5);
        int value6 = 61757;
        System.out.println(value6);
        int value7 = 71757;
        System.out.println(value7);
        int value8 = 81757;
        System.out.println(value8);
        int value9 = 91757;
        System.out.println(value9);
        int value10 = 101757;
        System.out.println(value10);
        int value11 = 111757;
        System.out.println(value11);
        int value12 = 121757;
        System.out.println(value12);
        int value13 = 131757;
        System.out.println(value13);
        int value14 = 141757;
        System.out.println(value14);
        // Final print of the call; after 151757 is written the method returns with nothing.
        int value15 = 151757;
        System.out.println(value15);
    }
}
