/*
 * Outputs a fixed run of integers to standard output and performs no other work. The Spring
 * component declares eight public methods that take no arguments, and each one prints fifteen
 * values, 137027 through 1537027, in steps of 100000. The methods share no state: they read no
 * fields, return nothing and never call one another. Any method can be invoked at any time and in
 * any order, and it always prints the same lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. If this package is scanned, the container creates the
 * class with its implicit no-argument constructor. Because there are no fields, it does not matter
 * how many instances exist.
 */
@Component
class DrillClass37027 {

    /**
     * Value number k equals k × 100000 + 37027 for k from 1 to 15. For instance, value6 = 600000 +
     * 37027 = 637027. Each is printed straight after it is assigned, so lines appear in
     * declaration order.
     */
    public void method1() {
        // println(int) prints the decimal digits and then the platform line separator, with no
        // padding, so 137027 occupies six characters on its line.
        int value1 = 137027;
        System.out.println(value1);
        int value2 = 237027;
        System.out.println(value2);
        int value3 = 337027;
        System.out.println(value3);
        int value4 = 437027;
        System.out.println(value4);
        int value5 = 537027;
        System.out.println(value5);
        int value6 = 637027;
        System.out.println(value6);
        int value7 = 737027;
        System.out.println(value7);
        int value8 = 837027;
        System.out.println(value8);
        int value9 = 937027;
        System.out.println(value9);
        // 10 × 100000 + 37027 gives 1037027, the first value with seven digits. Every later line
        // is one character wider than the earlier ones.
        int value10 = 1037027;
        System.out.println(value10);
        int value11 = 1137027;
        System.out.println(value11);
        int value12 = 1237027;
        System.out.println(value12);
        int value13 = 1337027;
        System.out.println(value13);
        int value14 = 1437027;
        System.out.println(value14);
        int value15 = 1537027;
        // Even 1537027, the largest value, is far below the int maximum, so every literal fits in
        // an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. The output therefore does not
     * reveal which method produced it.
     */
    public void method2() {
        int value1 = 137027;
        System.out.println(value1);
        int value2 = 237027;
        System.out.println(value2);
        int value3 = 337027;
        System.out.println(value3);
        int value4 = 437027;
        System.out.println(value4);
        int value5 = 537027;
        System.out.println(value5);
        int value6 = 637027;
        System.out.println(value6);
        int value7 = 737027;
        System.out.println(value7);
        int value8 = 837027;
        System.out.println(value8);
        int value9 = 937027;
        System.out.println(value9);
        int value10 = 1037027;
        System.out.println(value10);
        int value11 = 1137027;
        System.out.println(value11);
        int value12 = 1237027;
        System.out.println(value12);
        int value13 = 1337027;
        System.out.println(value13);
        int value14 = 1437027;
        System.out.println(value14);
        int value15 = 1537027;
        System.out.println(value15);
    }

    /**
     * Makes fifteen distinct println calls with nothing grouping them. Lines printed concurrently
     * by other threads can land between them.
     */
    public void method3() {
        int value1 = 137027;
        System.out.println(value1);
        int value2 = 237027;
        System.out.println(value2);
        int value3 = 337027;
        System.out.println(value3);
        int value4 = 437027;
        System.out.println(value4);
        int value5 = 537027;
        System.out.println(value5);
        int value6 = 637027;
        System.out.println(value6);
        int value7 = 737027;
        System.out.println(value7);
        int value8 = 837027;
        System.out.println(value8);
        int value9 = 937027;
        System.out.println(value9);
        int value10 = 1037027;
        System.out.println(value10);
        int value11 = 1137027;
        System.out.println(value11);
        int value12 = 1237027;
        System.out.println(value12);
        int value13 = 1337027;
        System.out.println(value13);
        int value14 = 1437027;
        System.out.println(value14);
        int value15 = 1537027;
        System.out.println(value15);
    }

    /**
     * Uses only local literals and System.out, so the result does not depend on the instance or
     * the calling thread.
     */
    public void method4() {
        int value1 = 137027;
        System.out.println(value1);
        int value2 = 237027;
        System.out.println(value2);
        int value3 = 337027;
        System.out.println(value3);
        int value4 = 437027;
        System.out.println(value4);
        int value5 = 537027;
        System.out.println(value5);
        int value6 = 637027;
        System.out.println(value6);
        int value7 = 737027;
        System.out.println(value7);
        int value8 = 837027;
        System.out.println(value8);
        int value9 = 937027;
        System.out.println(value9);
        int value10 = 1037027;
        System.out.println(value10);
        int value11 = 1137027;
        System.out.println(value11);
        int value12 = 1237027;
        System.out.println(value12);
        int value13 = 1337027;
        System.out.println(value13);
        int value14 = 1437027;
        System.out.println(value14);
        int value15 = 1537027;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds when the call runs. Replacing it with System.setOut
     * beforehand sends these lines elsewhere.
     */
    public void method5() {
        int value1 = 137027;
        System.out.println(value1);
        int value2 = 237027;
        System.out.println(value2);
        int value3 = 337027;
        System.out.println(value3);
        int value4 = 437027;
        System.out.println(value4);
        int value5 = 537027;
        System.out.println(value5);
        int value6 = 637027;
        System.out.println(value6);
        int value7 = 737027;
        System.out.println(value7);
        int value8 = 837027;
        System.out.println(value8);
        int value9 = 937027;
        System.out.println(value9);
        int value10 = 1037027;
        System.out.println(value10);
        int value11 = 1137027;
        System.out.println(value11);
        int value12 = 1237027;
        System.out.println(value12);
        int value13 = 1337027;
        System.out.println(value13);
        int value14 = 1437027;
        System.out.println(value14);
        int value15 = 1537027;
        System.out.println(value15);
    }

    /**
     * Fifteen hand-written locals instead of a loop mean each printed line comes from its own
     * literal. An edit here affects only that line in this method.
     */
    public void method6() {
        int value1 = 137027;
        System.out.println(value1);
        int value2 = 237027;
        System.out.println(value2);
        int value3 = 337027;
        System.out.println(value3);
        int value4 = 437027;
        System.out.println(value4);
        int value5 = 537027;
        System.out.println(value5);
        int value6 = 637027;
        System.out.println(value6);
        int value7 = 737027;
        System.out.println(value7);
        int value8 = 837027;
        System.out.println(value8);
        int value9 = 937027;
        System.out.println(value9);
        int value10 = 1037027;
        System.out.println(value10);
        int value11 = 1137027;
        System.out.println(value11);
        int value12 = 1237027;
        System.out.println(value12);
        int value13 = 1337027;
        System.out.println(value13);
        int value14 = 1437027;
        System.out.println(value14);
        int value15 = 1537027;
        System.out.println(value15);
    }

    /**
     * No return value and no checked exception. PrintStream reports write failures through
     * checkError instead of throwing, so nothing surfaces to the caller.
     */
    public void method7() {
        int value1 = 137027;
        System.out.println(value1);
        int value2 = 237027;
        System.out.println(value2);
        int value3 = 337027;
        System.out.println(value3);
        int value4 = 437027;
        System.out.println(value4);
        int value5 = 537027;
        System.out.println(value5);
        int value6 = 637027;
        System.out.println(value6);
        int value7 = 737027;
        System.out.println(value7);
        int value8 = 837027;
        System.out.println(value8);
        int value9 = 937027;
        System.out.println(value9);
        int value10 = 1037027;
        System.out.println(value10);
        int value11 = 1137027;
        System.out.println(value11);
        int value12 = 1237027;
        System.out.println(value12);
        int value13 = 1337027;
        System.out.println(value13);
        int value14 = 1437027;
        System.out.println(value14);
        int value15 = 1537027;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same fifteen lines as the other seven, starting at 137027.
     */
    public void method8() {
        int value1 = 137027;
        System.out.println(value1);
        int value2 = 237027;
        System.out.println(value2);
        int value3 = 337027;
        System.out.println(value3);
        int value4 = 437027;
        System.out.println(value4);
        int value5 = 537027;
        System.out.println(value5);
        int value6 = 637027;
        System.out.println(value6);
        int value7 = 737027;
        System.out.println(value7);
        int value8 = 837027;
        System.out.println(value8);
        int value9 = 937027;
        System.out.println(value9);
        int value10 = 1037027;
        System.out.println(value10);
        int value11 = 1137027;
        System.out.println(value11);
        int value12 = 1237027;
        System.out.println(value12);
        int value13 = 1337027;
        System.out.println(value13);
        int value14 = 1437027;
        System.out.println(value14);
        int value15 = 1537027;
        // After 1537027, the last value printed by every method in this class, the method returns
        // and writes nothing more.
        System.out.println(value15);
    }
}
