/*
 * Prints fixed integer sequences to standard output and keeps no state between calls. The class is
 * a Spring bean whose eight public no-argument methods each declare fifteen local int constants
 * and print them one per line, smallest first. There are no fields or parameters, so the methods
 * do not depend on one another, need no call order, and print identical output on every call. All
 * eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package66.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scan covering this package builds one
 * instance (default singleton scope) through the implicit no-argument constructor. Package-private
 * visibility keeps the type name out of reach of code in other packages.
 */
@Component
class DrillClass26790 {
    /**
     * Sends fifteen lines to the stream held by System.out when the call runs. The literals follow
     * index × 100000 + 26790, so value1 is 126790 and value15 is 1526790, all well inside the int
     * range.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the lines come out in declaration
        // order, value1 first.
        int value1 = 126790;
        System.out.println(value1);
        int value2 = 226790;
        System.out.println(value2);
        int value3 = 326790;
        System.out.println(value3);
        int value4 = 426790;
        System.out.println(value4);
        int value5 = 526790;
        System.out.println(value5);
        int value6 = 626790;
        System.out.println(value6);
        int value7 = 726790;
        System.out.println(value7);
        int value8 = 826790;
        System.out.println(value8);
        int value9 = 926790;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit literal: 10 × 100000 + 26790 =
        // 1026790, compared with 926790 for value9.
        int value10 = 1026790;
        System.out.println(value10);
        int value11 = 1126790;
        System.out.println(value11);
        int value12 = 1226790;
        System.out.println(value12);
        int value13 = 1326790;
        System.out.println(value13);
        int value14 = 1426790;
        System.out.println(value14);
        int value15 = 1526790;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Its locals are scoped to this method, so the repeated names
     * value1 to value15 do not conflict.
     */
    public void method2() {
        int value1 = 126790;
        System.out.println(value1);
        int value2 = 226790;
        System.out.println(value2);
        int value3 = 326790;
        System.out.println(value3);
        int value4 = 426790;
        System.out.println(value4);
        int value5 = 526790;
        System.out.println(value5);
        int value6 = 626790;
        System.out.println(value6);
        int value7 = 726790;
        System.out.println(value7);
        int value8 = 826790;
        System.out.println(value8);
        int value9 = 926790;
        System.out.println(value9);
        int value10 = 1026790;
        System.out.println(value10);
        int value11 = 1126790;
        System.out.println(value11);
        int value12 = 1226790;
        System.out.println(value12);
        int value13 = 1326790;
        System.out.println(value13);
        int value14 = 1426790;
        System.out.println(value14);
        int value15 = 1526790;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so output from other threads printing at the same
     * time may land between these lines.
     */
    public void method3() {
        int value1 = 126790;
        System.out.println(value1);
        int value2 = 226790;
        System.out.println(value2);
        int value3 = 326790;
        System.out.println(value3);
        int value4 = 426790;
        System.out.println(value4);
        int value5 = 526790;
        System.out.println(value5);
        int value6 = 626790;
        System.out.println(value6);
        int value7 = 726790;
        System.out.println(value7);
        int value8 = 826790;
        System.out.println(value8);
        int value9 = 926790;
        System.out.println(value9);
        int value10 = 1026790;
        System.out.println(value10);
        int value11 = 1126790;
        System.out.println(value11);
        int value12 = 1226790;
        System.out.println(value12);
        int value13 = 1326790;
        System.out.println(value13);
        int value14 = 1426790;
        System.out.println(value14);
        int value15 = 1526790;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no branches, so no null, empty or invalid input exists. println
     * on a PrintStream never throws IOException; a failed write only sets the error flag read by
     * checkError.
     */
    public void method4() {
        int value1 = 126790;
        System.out.println(value1);
        int value2 = 226790;
        System.out.println(value2);
        int value3 = 326790;
        System.out.println(value3);
        int value4 = 426790;
        System.out.println(value4);
        int value5 = 526790;
        System.out.println(value5);
        int value6 = 626790;
        System.out.println(value6);
        int value7 = 726790;
        System.out.println(value7);
        int value8 = 826790;
        System.out.println(value8);
        int value9 = 926790;
        System.out.println(value9);
        int value10 = 1026790;
        System.out.println(value10);
        int value11 = 1126790;
        System.out.println(value11);
        int value12 = 1226790;
        System.out.println(value12);
        int value13 = 1326790;
        System.out.println(value13);
        int value14 = 1426790;
        System.out.println(value14);
        int value15 = 1526790;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes no field, so its only observable effect is the text on standard
     * output.
     */
    public void method5() {
        int value1 = 126790;
        System.out.println(value1);
        int value2 = 226790;
        System.out.println(value2);
        int value3 = 326790;
        System.out.println(value3);
        int value4 = 426790;
        System.out.println(value4);
        int value5 = 526790;
        System.out.println(value5);
        int value6 = 626790;
        System.out.println(value6);
        int value7 = 726790;
        System.out.println(value7);
        int value8 = 826790;
        System.out.println(value8);
        int value9 = 926790;
        System.out.println(value9);
        int value10 = 1026790;
        System.out.println(value10);
        int value11 = 1126790;
        System.out.println(value11);
        int value12 = 1226790;
        System.out.println(value12);
        int value13 = 1326790;
        System.out.println(value13);
        int value14 = 1426790;
        System.out.println(value14);
        int value15 = 1526790;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 126790;
        System.out.println(value1);
        int value2 = 226790;
        System.out.println(value2);
        int value3 = 326790;
        System.out.println(value3);
        int value4 = 426790;
        System.out.println(value4);
        int value5 = 526790;
        System.out.println(value5);
        int value6 = 626790;
        System.out.println(value6);
        int value7 = 726790;
        System.out.println(value7);
        int value8 = 826790;
        System.out.println(value8);
        int value9 = 926790;
        System.out.println(value9);
        int value10 = 1026790;
        System.out.println(value10);
        int value11 = 1126790;
        System.out.println(value11);
        int value12 = 1226790;
        System.out.println(value12);
        int value13 = 1326790;
        System.out.println(value13);
        int value14 = 1426790;
        System.out.println(value14);
        int value15 = 1526790;
        System.out.println(value15);
    }

    /**
     * Because no state survives between calls, running this after any other method, or repeatedly,
     * prints the same fifteen lines again.
     */
    public void method7() {
        int value1 = 126790;
        System.out.println(value1);
        int value2 = 226790;
        System.out.println(value2);
        int value3 = 326790;
        System.out.println(value3);
        int value4 = 426790;
        System.out.println(value4);
        int value5 = 526790;
        System.out.println(value5);
        int value6 = 626790;
        System.out.println(value6);
        int value7 = 726790;
        System.out.println(value7);
        int value8 = 826790;
        System.out.println(value8);
        int value9 = 926790;
        System.out.println(value9);
        int value10 = 1026790;
        System.out.println(value10);
        int value11 = 1126790;
        System.out.println(value11);
        int value12 = 1226790;
        System.out.println(value12);
        int value13 = 1326790;
        System.out.println(value13);
        int value14 = 1426790;
        System.out.println(value14);
        int value15 = 1526790;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Its last line prints value15 = 1526790, the largest literal here.
     */
    public void method8() {
        int value1 = 126790;
        System.out.println(value1);
        int value2 = 226790;
        System.out.println(value2);
        int value3 = 326790;
        System.out.println(value3);
        int value4 = 426790;
        System.out.println(value4);
        int value5 = 526790;
        System.out.println(value5);
        int value6 = 626790;
        System.out.println(value6);
        int value7 = 726790;
        System.out.println(value7);
        int value8 = 826790;
        System.out.println(value8);
        int value9 = 926790;
        System.out.println(value9);
        int value10 = 1026790;
        System.out.println(value10);
        int value11 = 1126790;
        System.out.println(value11);
        int value12 = 1226790;
        System.out.println(value12);
        int value13 = 1326790;
        System.out.println(value13);
        int value14 = 1426790;
        System.out.println(value14);
        int value15 = 1526790;
        System.out.println(value15);
    }
}
