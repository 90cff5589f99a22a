/*
 * Writes a fixed list of integers to standard output and has no other effect. All eight public
 * methods take nothing, return nothing and print the same fifteen numbers, one per line and in one
 * order. Because the class keeps no fields, calls carry no shared state and may happen in any
 * order or any number of times. Every printed value equals k × 100000 + 28449 for k from 1 to 15,
 * so successive lines differ by 100000.
 */
package org.springframework.samples.petclinic.package34.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one singleton bean of this
 * package-private class through its implicit no-argument constructor, since nothing needs to be
 * injected.
 */
@Component
class DrillClass28449 {

    /**
     * Passes fifteen local constants, in declaration order, to System.out.println(int), each on
     * its own line. The locals are not used again, so reordering the statements only reorders the
     * output.
     */
    public void method1() {
        // With k = 1 the rule gives 1 × 100000 + 28449 = 128449, and k = 2 gives 228449 on the
        // next line.
        int value1 = 128449;
        System.out.println(value1);
        int value2 = 228449;
        System.out.println(value2);
        int value3 = 328449;
        System.out.println(value3);
        int value4 = 428449;
        System.out.println(value4);
        int value5 = 528449;
        System.out.println(value5);
        int value6 = 628449;
        System.out.println(value6);
        int value7 = 728449;
        System.out.println(value7);
        int value8 = 828449;
        System.out.println(value8);
        int value9 = 928449;
        System.out.println(value9);
        // At k = 10 the value becomes seven digits long, since 10 × 100000 + 28449 = 1028449, so
        // the output lines differ in width from here on.
        int value10 = 1028449;
        System.out.println(value10);
        int value11 = 1128449;
        System.out.println(value11);
        int value12 = 1228449;
        System.out.println(value12);
        int value13 = 1328449;
        System.out.println(value13);
        int value14 = 1428449;
        System.out.println(value14);
        int value15 = 1528449;
        // The top value, 15 × 100000 + 28449 = 1528449, stays far inside the int range, so no
        // constant in this method can overflow.
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1, in the same order. Each body holds its own copy of the
     * constants, so editing one method does not change what the others print.
     */
    public void method2() {
        int value1 = 128449;
        System.out.println(value1);
        int value2 = 228449;
        System.out.println(value2);
        int value3 = 328449;
        System.out.println(value3);
        int value4 = 428449;
        System.out.println(value4);
        int value5 = 528449;
        System.out.println(value5);
        int value6 = 628449;
        System.out.println(value6);
        int value7 = 728449;
        System.out.println(value7);
        int value8 = 828449;
        System.out.println(value8);
        int value9 = 928449;
        System.out.println(value9);
        int value10 = 1028449;
        System.out.println(value10);
        int value11 = 1128449;
        System.out.println(value11);
        int value12 = 1228449;
        System.out.println(value12);
        int value13 = 1328449;
        System.out.println(value13);
        int value14 = 1428449;
        System.out.println(value14);
        int value15 = 1528449;
        System.out.println(value15);
    }

    /**
     * On standard output, calling this method looks the same as calling method1 or method2.
     */
    public void method3() {
        int value1 = 128449;
        System.out.println(value1);
        int value2 = 228449;
        System.out.println(value2);
        int value3 = 328449;
        System.out.println(value3);
        int value4 = 428449;
        System.out.println(value4);
        int value5 = 528449;
        System.out.println(value5);
        int value6 = 628449;
        System.out.println(value6);
        int value7 = 728449;
        System.out.println(value7);
        int value8 = 828449;
        System.out.println(value8);
        int value9 = 928449;
        System.out.println(value9);
        int value10 = 1028449;
        System.out.println(value10);
        int value11 = 1128449;
        System.out.println(value11);
        int value12 = 1228449;
        System.out.println(value12);
        int value13 = 1328449;
        System.out.println(value13);
        int value14 = 1428449;
        System.out.println(value14);
        int value15 = 1528449;
        System.out.println(value15);
    }

    /**
     * System.out.println swallows I/O errors instead of throwing them, so the caller gets a normal
     * return even if the output could not be written.
     */
    public void method4() {
        int value1 = 128449;
        System.out.println(value1);
        int value2 = 228449;
        System.out.println(value2);
        int value3 = 328449;
        System.out.println(value3);
        int value4 = 428449;
        System.out.println(value4);
        int value5 = 528449;
        System.out.println(value5);
        int value6 = 628449;
        System.out.println(value6);
        int value7 = 728449;
        System.out.println(value7);
        int value8 = 828449;
        System.out.println(value8);
        int value9 = 928449;
        System.out.println(value9);
        int value10 = 1028449;
        System.out.println(value10);
        int value11 = 1128449;
        System.out.println(value11);
        int value12 = 1228449;
        System.out.println(value12);
        int value13 = 1328449;
        System.out.println(value13);
        int value14 = 1428449;
        System.out.println(value14);
        int value15 = 1528449;
        System.out.println(value15);
    }

    /**
     * No instance state is read or written, so parallel calls on the one Spring bean cannot
     * disturb each other's values, though their lines may mix on standard output.
     */
    public void method5() {
        int value1 = 128449;
        System.out.println(value1);
        int value2 = 228449;
        System.out.println(value2);
        int value3 = 328449;
        System.out.println(value3);
        int value4 = 428449;
        System.out.println(value4);
        int value5 = 528449;
        System.out.println(value5);
        int value6 = 628449;
        System.out.println(value6);
        int value7 = 728449;
        System.out.println(value7);
        int value8 = 828449;
        System.out.println(value8);
        int value9 = 928449;
        System.out.println(value9);
        int value10 = 1028449;
        System.out.println(value10);
        int value11 = 1128449;
        System.out.println(value11);
        int value12 = 1228449;
        System.out.println(value12);
        int value13 = 1328449;
        System.out.println(value13);
        int value14 = 1428449;
        System.out.println(value14);
        int value15 = 1528449;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or boundary input exists that could change this
     * method's fifteen lines.
     */
    public void method6() {
        int value1 = 128449;
        System.out.println(value1);
        int value2 = 228449;
        System.out.println(value2);
        int value3 = 328449;
        System.out.println(value3);
        int value4 = 428449;
        System.out.println(value4);
        int value5 = 528449;
        System.out.println(value5);
        int value6 = 628449;
        System.out.println(value6);
        int value7 = 728449;
        System.out.println(value7);
        int value8 = 828449;
        System.out.println(value8);
        int value9 = 928449;
        System.out.println(value9);
        int value10 = 1028449;
        System.out.println(value10);
        int value11 = 1128449;
        System.out.println(value11);
        int value12 = 1228449;
        System.out.println(value12);
        int value13 = 1328449;
        System.out.println(value13);
        int value14 = 1428449;
        System.out.println(value14);
        int value15 = 1528449;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, from 128449 to 1528449 in steps of 100000.
     */
    public void method7() {
        int value1 = 128449;
        System.out.println(value1);
        int value2 = 228449;
        System.out.println(value2);
        int value3 = 328449;
        System.out.println(value3);
        int value4 = 428449;
        System.out.println(value4);
        int value5 = 528449;
        System.out.println(value5);
        int value6 = 628449;
        System.out.println(value6);
        int value7 = 728449;
        System.out.println(value7);
        int value8 = 828449;
        System.out.println(value8);
        int value9 = 928449;
        System.out.println(value9);
        int value10 = 1028449;
        System.out.println(value10);
        int value11 = 1128449;
        System.out.println(value11);
        int value12 = 1228449;
        System.out.println(value12);
        int value13 = 1328449;
        System.out.println(value13);
        int value14 = 1428449;
        System.out.println(value14);
        int value15 = 1528449;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy of the sequence returns once its fifteenth line has been printed.
     */
    public void method8() {
        int value1 = 128449;
        System.out.println(value1);
        int value2 = 228449;
        System.out.println(value2);
        int value3 = 328449;
        System.out.println(value3);
        int value4 = 428449;
        System.out.println(value4);
        int value5 = 528449;
        System.out.println(value5);
        int value6 = 628449;
        System.out.println(value6);
        int value7 = 728449;
        System.out.println(value7);
        int value8 = 828449;
        System.out.println(value8);
        int value9 = 928449;
        System.out.println(value9);
        int value10 = 1028449;
        System.out.println(value10);
        int value11 = 1128449;
        System.out.println(value11);
        int value12 = 1228449;
        System.out.println(value12);
        int value13 = 1328449;
        System.out.println(value13);
        int value14 = 1428449;
        System.out.println(value14);
        int value15 = 1528449;
        System.out.println(value15);
    }
}
