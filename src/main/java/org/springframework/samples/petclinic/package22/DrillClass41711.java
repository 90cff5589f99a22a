/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so no state is shared between methods or calls, and they can be invoked in any order or
 * number of times with the same result. Every value is a compile-time literal, so the output never
 * depends on input; only the destination of System.out can change where it goes.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package it is registered as
 * a bean, by default a singleton named drillClass41711. Because the class is package-private, only
 * code in this package can refer to its type directly.
 */
@Component
class DrillClass41711 {

    /**
     * Writes fifteen lines to System.out, from 141711 up to 1541711, each through println(int),
     * which prints the decimal digits followed by the line separator. It takes no parameters, has
     * no branches and returns no value.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 41711: index 1 gives 141711 and index 2
        // gives 241711.
        int value1 = 141711;
        System.out.println(value1);
        int value2 = 241711;
        System.out.println(value2);
        int value3 = 341711;
        System.out.println(value3);
        int value4 = 441711;
        System.out.println(value4);
        int value5 = 541711;
        System.out.println(value5);
        int value6 = 641711;
        System.out.println(value6);
        int value7 = 741711;
        System.out.println(value7);
        int value8 = 841711;
        System.out.println(value8);
        int value9 = 941711;
        System.out.println(value9);
        // Consecutive values always differ by 100000, so index 10 gives 10 × 100000 + 41711 =
        // 1041711; the leading part simply grows to two digits.
        int value10 = 1041711;
        System.out.println(value10);
        int value11 = 1141711;
        System.out.println(value11);
        int value12 = 1241711;
        System.out.println(value12);
        int value13 = 1341711;
        System.out.println(value13);
        int value14 = 1441711;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 41711 = 1541711, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int value15 = 1541711;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies share no code, so a changed
     * value must be repeated in every method to keep their output equal.
     */
    public void method2() {
        int value1 = 141711;
        System.out.println(value1);
        int value2 = 241711;
        System.out.println(value2);
        int value3 = 341711;
        System.out.println(value3);
        int value4 = 441711;
        System.out.println(value4);
        int value5 = 541711;
        System.out.println(value5);
        int value6 = 641711;
        System.out.println(value6);
        int value7 = 741711;
        System.out.println(value7);
        int value8 = 841711;
        System.out.println(value8);
        int value9 = 941711;
        System.out.println(value9);
        int value10 = 1041711;
        System.out.println(value10);
        int value11 = 1141711;
        System.out.println(value11);
        int value12 = 1241711;
        System.out.println(value12);
        int value13 = 1341711;
        System.out.println(value13);
        int value14 = 1441711;
        System.out.println(value14);
        int value15 = 1541711;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Each local is printed right after it is assigned, and
     * moving a println above its declaration would not compile.
     */
    public void method3() {
        int value1 = 141711;
        System.out.println(value1);
        int value2 = 241711;
        System.out.println(value2);
        int value3 = 341711;
        System.out.println(value3);
        int value4 = 441711;
        System.out.println(value4);
        int value5 = 541711;
        System.out.println(value5);
        int value6 = 641711;
        System.out.println(value6);
        int value7 = 741711;
        System.out.println(value7);
        int value8 = 841711;
        System.out.println(value8);
        int value9 = 941711;
        System.out.println(value9);
        int value10 = 1041711;
        System.out.println(value10);
        int value11 = 1141711;
        System.out.println(value11);
        int value12 = 1241711;
        System.out.println(value12);
        int value13 = 1341711;
        System.out.println(value13);
        int value14 = 1441711;
        System.out.println(value14);
        int value15 = 1541711;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Callers can use any of the eight methods interchangeably, since none
     * reads or writes instance state.
     */
    public void method4() {
        int value1 = 141711;
        System.out.println(value1);
        int value2 = 241711;
        System.out.println(value2);
        int value3 = 341711;
        System.out.println(value3);
        int value4 = 441711;
        System.out.println(value4);
        int value5 = 541711;
        System.out.println(value5);
        int value6 = 641711;
        System.out.println(value6);
        int value7 = 741711;
        System.out.println(value7);
        int value8 = 841711;
        System.out.println(value8);
        int value9 = 941711;
        System.out.println(value9);
        int value10 = 1041711;
        System.out.println(value10);
        int value11 = 1141711;
        System.out.println(value11);
        int value12 = 1241711;
        System.out.println(value12);
        int value13 = 1341711;
        System.out.println(value13);
        int value14 = 1441711;
        System.out.println(value14);
        int value15 = 1541711;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. When several threads call these methods at once, lines from
     * different calls can interleave on the shared System.out.
     */
    public void method5() {
        int value1 = 141711;
        System.out.println(value1);
        int value2 = 241711;
        System.out.println(value2);
        int value3 = 341711;
        System.out.println(value3);
        int value4 = 441711;
        System.out.println(value4);
        int value5 = 541711;
        System.out.println(value5);
        int value6 = 641711;
        System.out.println(value6);
        int value7 = 741711;
        System.out.println(value7);
        int value8 = 841711;
        System.out.println(value8);
        int value9 = 941711;
        System.out.println(value9);
        int value10 = 1041711;
        System.out.println(value10);
        int value11 = 1141711;
        System.out.println(value11);
        int value12 = 1241711;
        System.out.println(value12);
        int value13 = 1341711;
        System.out.println(value13);
        int value14 = 1441711;
        System.out.println(value14);
        int value15 = 1541711;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The locals live only for the duration of the call, so nothing carries
     * over between invocations.
     */
    public void method6() {
        int value1 = 141711;
        System.out.println(value1);
        int value2 = 241711;
        System.out.println(value2);
        int value3 = 341711;
        System.out.println(value3);
        int value4 = 441711;
        System.out.println(value4);
        int value5 = 541711;
        System.out.println(value5);
        int value6 = 641711;
        System.out.println(value6);
        int value7 = 741711;
        System.out.println(value7);
        int value8 = 841711;
        System.out.println(value8);
        int value9 = 941711;
        System.out.println(value9);
        int value10 = 1041711;
        System.out.println(value10);
        int value11 = 1141711;
        System.out.println(value11);
        int value12 = 1241711;
        System.out.println(value12);
        int value13 = 1341711;
        System.out.println(value13);
        int value14 = 1441711;
        System.out.println(value14);
        int value15 = 1541711;
        System.out.println(value15);
    }

    /**
     * Same sequence, so two back-to-back calls print thirty lines, with 141711 starting again
     * after 1541711.
     */
    public void method7() {
        int value1 = 141711;
        System.out.println(value1);
        int value2 = 241711;
        System.out.println(value2);
        int value3 = 341711;
        System.out.println(value3);
        int value4 = 441711;
        System.out.println(value4);
        int value5 = 541711;
        System.out.println(value5);
        int value6 = 641711;
        System.out.println(value6);
        int value7 = 741711;
        System.out.println(value7);
        int value8 = 841711;
        System.out.println(value8);
        int value9 = 941711;
        System.out.println(value9);
        int value10 = 1041711;
        System.out.println(value10);
        int value11 = 1141711;
        System.out.println(value11);
        int value12 = 1241711;
        System.out.println(value12);
        int value13 = 1341711;
        System.out.println(value13);
        int value14 = 1441711;
        System.out.println(value14);
        int value15 = 1541711;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, again printing the values for indices 1 through 15.
     */
    public void method8() {
        int value1 = 141711;
        System.out.println(value1);
        int value2 = 241711;
        System.out.println(value2);
        int value3 = 341711;
        System.out.println(value3);
        int value4 = 441711;
        System.out.println(value4);
        int value5 = 541711;
        System.out.println(value5);
        int value6 = 641711;
        System.out.println(value6);
        int value7 = 741711;
        System.out.println(value7);
        int value8 = 841711;
        System.out.println(value8);
        int value9 = 941711;
        System.out.println(value9);
        int value10 = 1041711;
        System.out.println(value10);
        int value11 = 1141711;
        System.out.println(value11);
        int value12 = 1241711;
        System.out.println(value12);
        int value13 = 1341711;
        System.out.println(value13);
        int value14 = 1441711;
        System.out.println(value14);
        // Final line of the last method. After this println the class writes nothing more.
        int value15 = 1541711;
        System.out.println(value15);
    }
}
