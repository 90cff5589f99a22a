/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Every method runs the same body: it assigns fifteen int locals from literals and prints
 * each one right after assigning it, so the output order matches the declaration order. The shown
 * code reads no input and returns nothing, and its only visible effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package53.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and with no scope given it is a singleton.
 * Because there are no fields, one shared instance can serve any number of callers. The class is
 * package-private, but Spring still creates it through the implicit no-arg constructor.
 */
@Component
class DrillClass30852 {

    /**
     * Prints fifteen lines, from 130852 up to 1530852. Each literal is its index times 100000 plus
     * 30852, so value3 is 3*100000 + 30852 = 330852.
     */
    public void method1() {
        int value1 = 130852;
        System.out.println(value1);
        int value2 = 230852;
        System.out.println(value2);
        int value3 = 330852;
        System.out.println(value3);
        int value4 = 430852;
        System.out.println(value4);
        int value5 = 530852;
        System.out.println(value5);
        int value6 = 630852;
        System.out.println(value6);
        int value7 = 730852;
        System.out.println(value7);
        int value8 = 830852;
        System.out.println(value8);
        int value9 = 930852;
        System.out.println(value9);
        // From here on the literals have seven digits. The largest, 1530852, is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows an int.
        int value10 = 1030852;
        System.out.println(value10);
        int value11 = 1130852;
        System.out.println(value11);
        int value12 = 1230852;
        System.out.println(value12);
        int value13 = 1330852;
        System.out.println(value13);
        int value14 = 1430852;
        System.out.println(value14);
        int value15 = 1530852;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, in the same order. Each method holds its own copies of the
     * literals, so editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 130852;
        System.out.println(value1);
        int value2 = 230852;
        System.out.println(value2);
        int value3 = 330852;
        System.out.println(value3);
        int value4 = 430852;
        System.out.println(value4);
        int value5 = 530852;
        System.out.println(value5);
        int value6 = 630852;
        System.out.println(value6);
        int value7 = 730852;
        System.out.println(value7);
        int value8 = 830852;
        System.out.println(value8);
        int value9 = 930852;
        System.out.println(value9);
        int value10 = 1030852;
        System.out.println(value10);
        int value11 = 1130852;
        System.out.println(value11);
        int value12 = 1230852;
        System.out.println(value12);
        int value13 = 1330852;
        System.out.println(value13);
        int value14 = 1430852;
        System.out.println(value14);
        int value15 = 1530852;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. PrintStream methods do not throw IOException; a failed write only
     * sets the stream's error flag, so the caller is not told if a line here is lost.
     */
    public void method3() {
        int value1 = 130852;
        System.out.println(value1);
        int value2 = 230852;
        System.out.println(value2);
        int value3 = 330852;
        System.out.println(value3);
        int value4 = 430852;
        System.out.println(value4);
        int value5 = 530852;
        System.out.println(value5);
        int value6 = 630852;
        System.out.println(value6);
        int value7 = 730852;
        System.out.println(value7);
        int value8 = 830852;
        System.out.println(value8);
        int value9 = 930852;
        System.out.println(value9);
        int value10 = 1030852;
        System.out.println(value10);
        int value11 = 1130852;
        System.out.println(value11);
        int value12 = 1230852;
        System.out.println(value12);
        int value13 = 1330852;
        System.out.println(value13);
        int value14 = 1430852;
        System.out.println(value14);
        int value15 = 1530852;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. The locals exist only for the length of one call, so nothing
     * from an earlier call carries over to the next.
     */
    public void method4() {
        int value1 = 130852;
        System.out.println(value1);
        int value2 = 230852;
        System.out.println(value2);
        int value3 = 330852;
        System.out.println(value3);
        int value4 = 430852;
        System.out.println(value4);
        int value5 = 530852;
        System.out.println(value5);
        int value6 = 630852;
        System.out.println(value6);
        int value7 = 730852;
        System.out.println(value7);
        int value8 = 830852;
        System.out.println(value8);
        int value9 = 930852;
        System.out.println(value9);
        int value10 = 1030852;
        System.out.println(value10);
        int value11 = 1130852;
        System.out.println(value11);
        int value12 = 1230852;
        System.out.println(value12);
        int value13 = 1330852;
        System.out.println(value13);
        int value14 = 1430852;
        System.out.println(value14);
        int value15 = 1530852;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The value is written to whatever stream System.out refers to at the
     * moment of each call, so a prior System.setOut redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 130852;
        System.out.println(value1);
        int value2 = 230852;
        System.out.println(value2);
        int value3 = 330852;
        System.out.println(value3);
        int value4 = 430852;
        System.out.println(value4);
        int value5 = 530852;
        System.out.println(value5);
        int value6 = 630852;
        System.out.println(value6);
        int value7 = 730852;
        System.out.println(value7);
        int value8 = 830852;
        System.out.println(value8);
        int value9 = 930852;
        System.out.println(value9);
        int value10 = 1030852;
        System.out.println(value10);
        int value11 = 1130852;
        System.out.println(value11);
        int value12 = 1230852;
        System.out.println(value12);
        int value13 = 1330852;
        System.out.println(value13);
        int value14 = 1430852;
        System.out.println(value14);
        int value15 = 1530852;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each println appends the platform line separator, so the exact bytes
     * written differ between operating systems, while the digits do not.
     */
    public void method6() {
        int value1 = 130852;
        System.out.println(value1);
        int value2 = 230852;
        System.out.println(value2);
        int value3 = 330852;
        System.out.println(value3);
        int value4 = 430852;
        System.out.println(value4);
        int value5 = 530852;
        System.out.println(value5);
        int value6 = 630852;
        System.out.println(value6);
        int value7 = 730852;
        System.out.println(value7);
        int value8 = 830852;
        System.out.println(value8);
        int value9 = 930852;
        System.out.println(value9);
        int value10 = 1030852;
        System.out.println(value10);
        int value11 = 1130852;
        System.out.println(value11);
        int value12 = 1230852;
        System.out.println(value12);
        int value13 = 1330852;
        System.out.println(value13);
        int value14 = 1430852;
        System.out.println(value14);
        int value15 = 1530852;
        System.out.println(value15);
    }

    /**
     * Same sequence again. println(int) writes the plain decimal form with no grouping, so 1130852
     * appears as seven digits with no separators.
     */
    public void method7() {
        int value1 = 130852;
        System.out.println(value1);
        int value2 = 230852;
        System.out.println(value2);
        int value3 = 330852;
        System.out.println(value3);
        int value4 = 430852;
        System.out.println(value4);
        int value5 = 530852;
        System.out.println(value5);
        int value6 = 630852;
        System.out.println(value6);
        int value7 = 730852;
        System.out.println(value7);
        int value8 = 830852;
        System.out.println(value8);
        int value9 = 930852;
        System.out.println(value9);
        int value10 = 1030852;
        System.out.println(value10);
        int value11 = 1130852;
        System.out.println(value11);
        int value12 = 1230852;
        System.out.println(value12);
        int value13 = 1330852;
        System.out.println(value13);
        int value14 = 1430852;
        System.out.println(value14);
        int value15 = 1530852;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods. Two threads calling these methods at once can
     * interleave their lines, because nothing here locks across the fifteen prints.
     */
    public void method8() {
        int value1 = 130852;
        System.out.println(value1);
        int value2 = 230852;
        System.out.println(value2);
        int value3 = 330852;
        System.out.println(value3);
        int value4 = 430852;
        System.out.println(value4);
        int value5 = 530852;
        System.out.println(value5);
        int value6 = 630852;
        System.out.println(value6);
        int value7 = 730852;
        System.out.println(value7);
        int value8 = 830852;
        System.out.println(value8);
        int value9 = 930852;
        System.out.println(value9);
        int value10 = 1030852;
        System.out.println(value10);
        int value11 = 1130852;
        System.out.println(value11);
        int value12 = 1230852;
        System.out.println(value12);
        int value13 = 1330852;
        System.out.println(value13);
        int value14 = 1430852;
        System.out.println(value14);
        int value15 = 1530852;
        // This is the last print, after which the method returns normally with fifteen lines
        // written.
        System.out.println(value15);
    }
}
