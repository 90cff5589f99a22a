/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each one on its own line
 * immediately after assigning it, so a call yields fifteen lines. No method takes arguments,
 * returns a value or touches a field. The methods share no state, and calling them in any order or
 * repeatedly gives the same output each time. Every method prints the same rising sequence, from
 * 120404 to 1520404.
 */
package org.springframework.samples.petclinic.package75.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean when this package is
 * scanned. Spring constructs it through the implicit no-argument constructor, and with no fields
 * there is nothing to inject.
 */
@Component
class DrillClass20404 {

    /**
     * Emits fifteen lines in declaration order. println terminates each value with the platform
     * line separator, so every number stands on a line of its own.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 20404: value1 is 120404 and
        // value15 is 1520404. All of them fit easily in an int, well below 2147483647.
        int value1 = 120404;
        // The print follows its assignment directly, which fixes the order of the output. Swapping
        // or moving a println changes the line on which a value appears, while the printed values
        // stay strictly ascending.
        System.out.println(value1);
        int value2 = 220404;
        System.out.println(value2);
        int value3 = 320404;
        System.out.println(value3);
        int value4 = 420404;
        System.out.println(value4);
        int value5 = 520404;
        System.out.println(value5);
        int value6 = 620404;
        System.out.println(value6);
        int value7 = 720404;
        System.out.println(value7);
        int value8 = 820404;
        System.out.println(value8);
        int value9 = 920404;
        System.out.println(value9);
        // With a two-digit index the printed numbers become seven digits long; 1020404 is 10
        // followed by 20404.
        int value10 = 1020404;
        System.out.println(value10);
        int value11 = 1120404;
        System.out.println(value11);
        int value12 = 1220404;
        System.out.println(value12);
        int value13 = 1320404;
        System.out.println(value13);
        int value14 = 1420404;
        System.out.println(value14);
        int value15 = 1520404;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, same order as method1. Each method has its own copy of the literals, so
     * a change in one method does not reach the others.
     */
    public void method2() {
        int value1 = 120404;
        System.out.println(value1);
        int value2 = 220404;
        System.out.println(value2);
        int value3 = 320404;
        System.out.println(value3);
        int value4 = 420404;
        System.out.println(value4);
        int value5 = 520404;
        System.out.println(value5);
        int value6 = 620404;
        System.out.println(value6);
        int value7 = 720404;
        System.out.println(value7);
        int value8 = 820404;
        System.out.println(value8);
        int value9 = 920404;
        System.out.println(value9);
        int value10 = 1020404;
        System.out.println(value10);
        int value11 = 1120404;
        System.out.println(value11);
        int value12 = 1220404;
        System.out.println(value12);
        int value13 = 1320404;
        System.out.println(value13);
        int value14 = 1420404;
        System.out.println(value14);
        int value15 = 1520404;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2. System.out is shared JVM-wide, so concurrent callers can
     * see their lines interleaved.
     */
    public void method3() {
        int value1 = 120404;
        System.out.println(value1);
        int value2 = 220404;
        System.out.println(value2);
        int value3 = 320404;
        System.out.println(value3);
        int value4 = 420404;
        System.out.println(value4);
        int value5 = 520404;
        System.out.println(value5);
        int value6 = 620404;
        System.out.println(value6);
        int value7 = 720404;
        System.out.println(value7);
        int value8 = 820404;
        System.out.println(value8);
        int value9 = 920404;
        System.out.println(value9);
        int value10 = 1020404;
        System.out.println(value10);
        int value11 = 1120404;
        System.out.println(value11);
        int value12 = 1220404;
        System.out.println(value12);
        int value13 = 1320404;
        System.out.println(value13);
        int value14 = 1420404;
        System.out.println(value14);
        int value15 = 1520404;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops; every call prints all fifteen lines unconditionally.
     */
    public void method4() {
        int value1 = 120404;
        System.out.println(value1);
        int value2 = 220404;
        System.out.println(value2);
        int value3 = 320404;
        System.out.println(value3);
        int value4 = 420404;
        System.out.println(value4);
        int value5 = 520404;
        System.out.println(value5);
        int value6 = 620404;
        System.out.println(value6);
        int value7 = 720404;
        System.out.println(value7);
        int value8 = 820404;
        System.out.println(value8);
        int value9 = 920404;
        System.out.println(value9);
        int value10 = 1020404;
        System.out.println(value10);
        int value11 = 1120404;
        System.out.println(value11);
        int value12 = 1220404;
        System.out.println(value12);
        int value13 = 1320404;
        System.out.println(value13);
        int value14 = 1420404;
        System.out.println(value14);
        int value15 = 1520404;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, by the println right after it, and nothing survives the
     * return.
     */
    public void method5() {
        int value1 = 120404;
        System.out.println(value1);
        int value2 = 220404;
        System.out.println(value2);
        int value3 = 320404;
        System.out.println(value3);
        int value4 = 420404;
        System.out.println(value4);
        int value5 = 520404;
        System.out.println(value5);
        int value6 = 620404;
        System.out.println(value6);
        int value7 = 720404;
        System.out.println(value7);
        int value8 = 820404;
        System.out.println(value8);
        int value9 = 920404;
        System.out.println(value9);
        int value10 = 1020404;
        System.out.println(value10);
        int value11 = 1120404;
        System.out.println(value11);
        int value12 = 1220404;
        System.out.println(value12);
        int value13 = 1320404;
        System.out.println(value13);
        int value14 = 1420404;
        System.out.println(value14);
        int value15 = 1520404;
        System.out.println(value15);
    }

    /**
     * Indistinguishable from the other methods by its output; only the method called differs.
     */
    public void method6() {
        int value1 = 120404;
        System.out.println(value1);
        int value2 = 220404;
        System.out.println(value2);
        int value3 = 320404;
        System.out.println(value3);
        int value4 = 420404;
        System.out.println(value4);
        int value5 = 520404;
        System.out.println(value5);
        int value6 = 620404;
        System.out.println(value6);
        int value7 = 720404;
        System.out.println(value7);
        int value8 = 820404;
        System.out.println(value8);
        int value9 = 920404;
        System.out.println(value9);
        int value10 = 1020404;
        System.out.println(value10);
        int value11 = 1120404;
        System.out.println(value11);
        int value12 = 1220404;
        System.out.println(value12);
        int value13 = 1320404;
        System.out.println(value13);
        int value14 = 1420404;
        System.out.println(value14);
        int value15 = 1520404;
        System.out.println(value15);
    }

    /**
     * Prints 120404, 220404, and so on through 1520404, one value per line.
     */
    public void method7() {
        int value1 = 120404;
        System.out.println(value1);
        int value2 = 220404;
        System.out.println(value2);
        int value3 = 320404;
        System.out.println(value3);
        int value4 = 420404;
        System.out.println(value4);
        int value5 = 520404;
        System.out.println(value5);
        int value6 = 620404;
        System.out.println(value6);
        int value7 = 720404;
        System.out.println(value7);
        int value8 = 820404;
        System.out.println(value8);
        int value9 = 920404;
        System.out.println(value9);
        int value10 = 1020404;
        System.out.println(value10);
        int value11 = 1120404;
        System.out.println(value11);
        int value12 = 1220404;
        System.out.println(value12);
        int value13 = 1320404;
        System.out.println(value13);
        int value14 = 1420404;
        System.out.println(value14);
        int value15 = 1520404;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, producing the same fifteen lines and touching nothing but
     * standard output.
     */
    public void method8() {
        int value1 = 120404;
        System.out.println(value1);
        int value2 = 220404;
        System.out.println(value2);
        int value3 = 320404;
        System.out.println(value3);
        int value4 = 420404;
        System.out.println(value4);
        int value5 = 520404;
        System.out.println(value5);
        int value6 = 620404;
        System.out.println(value6);
        int value7 = 720404;
        System.out.println(value7);
        int value8 = 820404;
        System.out.println(value8);
        int value9 = 920404;
        System.out.println(value9);
        int value10 = 1020404;
        System.out.println(value10);
        int value11 = 1120404;
        System.out.println(value11);
        int value12 = 1220404;
        System.out.println(value12);
        int value13 = 1320404;
        System.out.println(value13);
        int value14 = 1420404;
        System.out.println(value14);
        int value15 = 1520404;
        System.out.println(value15);
    }
}
