/*
 * Writes constant integers to standard output and keeps no state. It follows the same layout as
 * its sibling in this package: eight public methods, each assigning fifteen local ints and
 * printing each one at once, for fifteen lines per call from 137266 up to 1537266. No method reads
 * a field or calls another method here, so calls can come in any order and repeat without changing
 * later output.
 */
package org.springframework.samples.petclinic.package60.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and register an instance as a bean. The type is
 * package-private, so direct references must come from within this package.
 */
@Component
class DrillClass37266 {
    /**
     * Prints value n as n followed by the digits 37266, for example 137266 first, 937266 ninth and
     * 1537266 fifteenth. Nothing is passed in or returned.
     */
    public void method1() {
        // Assigning and printing alternate one value at a time, so the console shows the values in
        // the same order they are declared.
        int value1 = 137266;
        System.out.println(value1);
        int value2 = 237266;
        System.out.println(value2);
        int value3 = 337266;
        System.out.println(value3);
        int value4 = 437266;
        System.out.println(value4);
        int value5 = 537266;
        System.out.println(value5);
        int value6 = 637266;
        System.out.println(value6);
        int value7 = 737266;
        System.out.println(value7);
        int value8 = 837266;
        System.out.println(value8);
        int value9 = 937266;
        System.out.println(value9);
        // From here the prefix is two digits, so the values have seven digits instead of six. The
        // largest, 1537266, still fits easily in an int.
        int value10 = 1037266;
        System.out.println(value10);
        int value11 = 1137266;
        System.out.println(value11);
        int value12 = 1237266;
        System.out.println(value12);
        int value13 = 1337266;
        System.out.println(value13);
        int value14 = 1437266;
        System.out.println(value14);
        // The fifteenth and last value. All fifteen are method locals, so nothing remains after
        // the method returns.
        int value15 = 1537266;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, so a change to one method's constants does not
     * carry over to this one.
     */
    public void method2() {
        int value1 = 137266;
        System.out.println(value1);
        int value2 = 237266;
        System.out.println(value2);
        int value3 = 337266;
        System.out.println(value3);
        int value4 = 437266;
        System.out.println(value4);
        int value5 = 537266;
        System.out.println(value5);
        int value6 = 637266;
        System.out.println(value6);
        int value7 = 737266;
        System.out.println(value7);
        int value8 = 837266;
        System.out.println(value8);
        int value9 = 937266;
        System.out.println(value9);
        int value10 = 1037266;
        System.out.println(value10);
        int value11 = 1137266;
        System.out.println(value11);
        int value12 = 1237266;
        System.out.println(value12);
        int value13 = 1337266;
        System.out.println(value13);
        int value14 = 1437266;
        System.out.println(value14);
        int value15 = 1537266;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, in which each step adds 100000: 137266, 237266, 337266, and
     * so on.
     */
    public void method3() {
        int value1 = 137266;
        System.out.println(value1);
        int value2 = 237266;
        System.out.println(value2);
        int value3 = 337266;
        System.out.println(value3);
        int value4 = 437266;
        System.out.println(value4);
        int value5 = 537266;
        System.out.println(value5);
        int value6 = 637266;
        System.out.println(value6);
        int value7 = 737266;
        System.out.println(value7);
        int value8 = 837266;
        System.out.println(value8);
        int value9 = 937266;
        System.out.println(value9);
        int value10 = 1037266;
        System.out.println(value10);
        int value11 = 1137266;
        System.out.println(value11);
        int value12 = 1237266;
        System.out.println(value12);
        int value13 = 1337266;
        System.out.println(value13);
        int value14 = 1437266;
        System.out.println(value14);
        int value15 = 1537266;
        System.out.println(value15);
    }

    /**
     * Output is identical to the earlier methods. With no shared state, the result does not depend
     * on what was called before.
     */
    public void method4() {
        int value1 = 137266;
        System.out.println(value1);
        int value2 = 237266;
        System.out.println(value2);
        int value3 = 337266;
        System.out.println(value3);
        int value4 = 437266;
        System.out.println(value4);
        int value5 = 537266;
        System.out.println(value5);
        int value6 = 637266;
        System.out.println(value6);
        int value7 = 737266;
        System.out.println(value7);
        int value8 = 837266;
        System.out.println(value8);
        int value9 = 937266;
        System.out.println(value9);
        int value10 = 1037266;
        System.out.println(value10);
        int value11 = 1137266;
        System.out.println(value11);
        int value12 = 1237266;
        System.out.println(value12);
        int value13 = 1337266;
        System.out.println(value13);
        int value14 = 1437266;
        System.out.println(value14);
        int value15 = 1537266;
        System.out.println(value15);
    }

    /**
     * Prints the same values. println(int) renders each one in decimal and ends the line, giving
     * one number per line.
     */
    public void method5() {
        int value1 = 137266;
        System.out.println(value1);
        int value2 = 237266;
        System.out.println(value2);
        int value3 = 337266;
        System.out.println(value3);
        int value4 = 437266;
        System.out.println(value4);
        int value5 = 537266;
        System.out.println(value5);
        int value6 = 637266;
        System.out.println(value6);
        int value7 = 737266;
        System.out.println(value7);
        int value8 = 837266;
        System.out.println(value8);
        int value9 = 937266;
        System.out.println(value9);
        int value10 = 1037266;
        System.out.println(value10);
        int value11 = 1137266;
        System.out.println(value11);
        int value12 = 1237266;
        System.out.println(value12);
        int value13 = 1337266;
        System.out.println(value13);
        int value14 = 1437266;
        System.out.println(value14);
        int value15 = 1537266;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. These value1 to value15 locals are independent of the
     * identically named locals in the other methods.
     */
    public void method6() {
        int value1 = 137266;
        System.out.println(value1);
        int value2 = 237266;
        System.out.println(value2);
        int value3 = 337266;
        System.out.println(value3);
        int value4 = 437266;
        System.out.println(value4);
        int value5 = 537266;
        System.out.println(value5);
        int value6 = 637266;
        System.out.println(value6);
        int value7 = 737266;
        System.out.println(value7);
        int value8 = 837266;
        System.out.println(value8);
        int value9 = 937266;
        System.out.println(value9);
        int value10 = 1037266;
        System.out.println(value10);
        int value11 = 1137266;
        System.out.println(value11);
        int value12 = 1237266;
        System.out.println(value12);
        int value13 = 1337266;
        System.out.println(value13);
        int value14 = 1437266;
        System.out.println(value14);
        int value15 = 1537266;
        System.out.println(value15);
    }

    /**
     * Assigns constants and prints them like the others. PrintStream signals write errors through
     * checkError, so no exception is thrown from here.
     */
    public void method7() {
        int value1 = 137266;
        System.out.println(value1);
        int value2 = 237266;
        System.out.println(value2);
        int value3 = 337266;
        System.out.println(value3);
        int value4 = 437266;
        System.out.println(value4);
        int value5 = 537266;
        System.out.println(value5);
        int value6 = 637266;
        System.out.println(value6);
        int value7 = 737266;
        System.out.println(value7);
        int value8 = 837266;
        System.out.println(value8);
        int value9 = 937266;
        System.out.println(value9);
        int value10 = 1037266;
        System.out.println(value10);
        int value11 = 1137266;
        System.out.println(value11);
        int value12 = 1237266;
        System.out.println(value12);
        int value13 = 1337266;
        System.out.println(value13);
        int value14 = 1437266;
        System.out.println(value14);
        int value15 = 1537266;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and its output again runs from 137266 to 1537266.
     */
    public void method8() {
        int value1 = 137266;
        System.out.println(value1);
        int value2 = 237266;
        System.out.println(value2);
        int value3 = 337266;
        System.out.println(value3);
        int value4 = 437266;
        System.out.println(value4);
        int value5 = 537266;
        System.out.println(value5);
        int value6 = 637266;
        System.out.println(value6);
        int value7 = 737266;
        System.out.println(value7);
        int value8 = 837266;
        System.out.println(value8);
        int value9 = 937266;
        System.out.println(value9);
        int value10 = 1037266;
        System.out.println(value10);
        int value11 = 1137266;
        System.out.println(value11);
        int value12 = 1237266;
        System.out.println(value12);
        int value13 = 1337266;
        System.out.println(value13);
        int value14 = 1437266;
        System.out.println(value14);
        // The closing value, 1537266, is 15 followed by 37266 and ends the sequence that every
        // method in this class prints.
        int value15 = 1537266;
        System.out.println(value15);
    }
}
