/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals and prints them one per line with
 * System.out.println, top to bottom. There are no parameters, return values or fields, and no
 * method calls another, so any call order works and repeated calls just repeat the output. All
 * eight methods print the same fifteen numbers, so the output alone does not show which method
 * ran.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass39955 {
    /**
     * Writes fifteen lines, from 139955 up to 1539955, each ended by the line separator. Every
     * value is its own println call, so output from other threads using System.out may appear
     * between these lines.
     */
    public void method1() {
        // The literals share a pattern, index times 100000 plus 39955, so value1 is 1 × 100000 +
        // 39955 = 139955.
        int value1 = 139955;
        System.out.println(value1);
        int value2 = 239955;
        System.out.println(value2);
        int value3 = 339955;
        System.out.println(value3);
        int value4 = 439955;
        System.out.println(value4);
        int value5 = 539955;
        System.out.println(value5);
        int value6 = 639955;
        System.out.println(value6);
        int value7 = 739955;
        System.out.println(value7);
        int value8 = 839955;
        System.out.println(value8);
        int value9 = 939955;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10 × 100000 + 39955 = 1039955, so line
        // widths change at this point in the output.
        int value10 = 1039955;
        System.out.println(value10);
        int value11 = 1139955;
        System.out.println(value11);
        int value12 = 1239955;
        System.out.println(value12);
        int value13 = 1339955;
        System.out.println(value13);
        int value14 = 1439955;
        System.out.println(value14);
        // The biggest literal, 15 × 100000 + 39955 = 1539955, stays well inside the int range,
        // whose maximum is 2147483647, so no value overflows.
        int value15 = 1539955;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly. Each method holds separate
     * literals, so a change here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 139955;
        System.out.println(value1);
        int value2 = 239955;
        System.out.println(value2);
        int value3 = 339955;
        System.out.println(value3);
        int value4 = 439955;
        System.out.println(value4);
        int value5 = 539955;
        System.out.println(value5);
        int value6 = 639955;
        System.out.println(value6);
        int value7 = 739955;
        System.out.println(value7);
        int value8 = 839955;
        System.out.println(value8);
        int value9 = 939955;
        System.out.println(value9);
        int value10 = 1039955;
        System.out.println(value10);
        int value11 = 1139955;
        System.out.println(value11);
        int value12 = 1239955;
        System.out.println(value12);
        int value13 = 1339955;
        System.out.println(value13);
        int value14 = 1439955;
        System.out.println(value14);
        int value15 = 1539955;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. Its variables are local to the call and vanish when it
     * returns.
     */
    public void method3() {
        int value1 = 139955;
        System.out.println(value1);
        int value2 = 239955;
        System.out.println(value2);
        int value3 = 339955;
        System.out.println(value3);
        int value4 = 439955;
        System.out.println(value4);
        int value5 = 539955;
        System.out.println(value5);
        int value6 = 639955;
        System.out.println(value6);
        int value7 = 739955;
        System.out.println(value7);
        int value8 = 839955;
        System.out.println(value8);
        int value9 = 939955;
        System.out.println(value9);
        int value10 = 1039955;
        System.out.println(value10);
        int value11 = 1139955;
        System.out.println(value11);
        int value12 = 1239955;
        System.out.println(value12);
        int value13 = 1339955;
        System.out.println(value13);
        int value14 = 1439955;
        System.out.println(value14);
        int value15 = 1539955;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen lines, in ascending order set purely by the order of the
     * statements.
     */
    public void method4() {
        int value1 = 139955;
        System.out.println(value1);
        int value2 = 239955;
        System.out.println(value2);
        int value3 = 339955;
        System.out.println(value3);
        int value4 = 439955;
        System.out.println(value4);
        int value5 = 539955;
        System.out.println(value5);
        int value6 = 639955;
        System.out.println(value6);
        int value7 = 739955;
        System.out.println(value7);
        int value8 = 839955;
        System.out.println(value8);
        int value9 = 939955;
        System.out.println(value9);
        int value10 = 1039955;
        System.out.println(value10);
        int value11 = 1139955;
        System.out.println(value11);
        int value12 = 1239955;
        System.out.println(value12);
        int value13 = 1339955;
        System.out.println(value13);
        int value14 = 1439955;
        System.out.println(value14);
        int value15 = 1539955;
        System.out.println(value15);
    }

    /**
     * One more identical copy, so distinct method names do not mean distinct output here.
     */
    public void method5() {
        int value1 = 139955;
        System.out.println(value1);
        int value2 = 239955;
        System.out.println(value2);
        int value3 = 339955;
        System.out.println(value3);
        int value4 = 439955;
        System.out.println(value4);
        int value5 = 539955;
        System.out.println(value5);
        int value6 = 639955;
        System.out.println(value6);
        int value7 = 739955;
        System.out.println(value7);
        int value8 = 839955;
        System.out.println(value8);
        int value9 = 939955;
        System.out.println(value9);
        int value10 = 1039955;
        System.out.println(value10);
        int value11 = 1139955;
        System.out.println(value11);
        int value12 = 1239955;
        System.out.println(value12);
        int value13 = 1339955;
        System.out.println(value13);
        int value14 = 1439955;
        System.out.println(value14);
        int value15 = 1539955;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Nothing here throws, and a PrintStream signals write failures only
     * through checkError, not by exceptions.
     */
    public void method6() {
        int value1 = 139955;
        System.out.println(value1);
        int value2 = 239955;
        System.out.println(value2);
        int value3 = 339955;
        System.out.println(value3);
        int value4 = 439955;
        System.out.println(value4);
        int value5 = 539955;
        System.out.println(value5);
        int value6 = 639955;
        System.out.println(value6);
        int value7 = 739955;
        System.out.println(value7);
        int value8 = 839955;
        System.out.println(value8);
        int value9 = 939955;
        System.out.println(value9);
        int value10 = 1039955;
        System.out.println(value10);
        int value11 = 1139955;
        System.out.println(value11);
        int value12 = 1239955;
        System.out.println(value12);
        int value13 = 1339955;
        System.out.println(value13);
        int value14 = 1439955;
        System.out.println(value14);
        int value15 = 1539955;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, so two calls produce thirty lines, the same block twice.
     */
    public void method7() {
        int value1 = 139955;
        System.out.println(value1);
        int value2 = 239955;
        System.out.println(value2);
        int value3 = 339955;
        System.out.println(value3);
        int value4 = 439955;
        System.out.println(value4);
        int value5 = 539955;
        System.out.println(value5);
        int value6 = 639955;
        System.out.println(value6);
        int value7 = 739955;
        System.out.println(value7);
        int value8 = 839955;
        System.out.println(value8);
        int value9 = 939955;
        System.out.println(value9);
        int value10 = 1039955;
        System.out.println(value10);
        int value11 = 1139955;
        System.out.println(value11);
        int value12 = 1239955;
        System.out.println(value12);
        int value13 = 1339955;
        System.out.println(value13);
        int value14 = 1439955;
        System.out.println(value14);
        int value15 = 1539955;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, running from value1 = 139955 to value15 = 1539955 like the other
     * seven methods.
     */
    public void method8() {
        int value1 = 139955;
        System.out.println(value1);
        int value2 = 239955;
        System.out.println(value2);
        int value3 = 339955;
        System.out.println(value3);
        int value4 = 439955;
        System.out.println(value4);
        int value5 = 539955;
        System.out.println(value5);
        int value6 = 639955;
        System.out.println(value6);
        int value7 = 739955;
        System.out.println(value7);
        int value8 = 839955;
        System.out.println(value8);
        int value9 = 939955;
        System.out.println(value9);
        int value10 = 1039955;
        System.out.println(value10);
        int value11 = 1139955;
        System.out.println(value11);
        int value12 = 1239955;
        System.out.println(value12);
        int value13 = 1339955;
        System.out.println(value13);
        int value14 = 1439955;
        System.out.println(value14);
        int value15 = 1539955;
        System.out.println(value15);
    }
}
