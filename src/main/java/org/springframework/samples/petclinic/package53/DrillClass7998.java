/*
 * Prints a fixed run of integers to standard output and keeps no state. The class has eight public
 * no-argument methods. Each assigns fifteen local int values one after another and prints each
 * immediately, so one call writes fifteen lines and returns nothing. Since all eight methods share
 * the same values and order, calls in any order or number give the same output. The class is
 * registered with Spring so it can be injected into other beans.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean. With the default
 * singleton scope, one instance is shared by every injection point, and with no fields there is
 * nothing shared between callers.
 */
@Component
class DrillClass7998 {
    /**
     * Writes fifteen lines, rising from 17998 to 157998 in steps of 10000. Concurrent callers'
     * lines may interleave, since each println is a separate call.
     */
    public void method1() {
        // Each valueN equals N × 10000 + 7998; for value1 that is 1 × 10000 + 7998 = 17998.
        int value1 = 17998;
        System.out.println(value1);
        int value2 = 27998;
        System.out.println(value2);
        int value3 = 37998;
        System.out.println(value3);
        int value4 = 47998;
        System.out.println(value4);
        int value5 = 57998;
        System.out.println(value5);
        int value6 = 67998;
        System.out.println(value6);
        int value7 = 77998;
        System.out.println(value7);
        int value8 = 87998;
        System.out.println(value8);
        int value9 = 97998;
        System.out.println(value9);
        // value10 = 10 × 10000 + 7998 = 107998 is the first six-digit value, so lines from here on
        // are one character wider.
        int value10 = 107998;
        System.out.println(value10);
        int value11 = 117998;
        System.out.println(value11);
        int value12 = 127998;
        System.out.println(value12);
        int value13 = 137998;
        System.out.println(value13);
        int value14 = 147998;
        System.out.println(value14);
        // 157998 is the largest value printed and lies far below Integer.MAX_VALUE (2147483647),
        // so none of these ints can overflow.
        int value15 = 157998;
        // println(int) writes the digits followed by the line separator, so the last line printed
        // is complete.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method carries its own literals, so an edit
     * here changes only this method.
     */
    public void method2() {
        int value1 = 17998;
        System.out.println(value1);
        int value2 = 27998;
        System.out.println(value2);
        int value3 = 37998;
        System.out.println(value3);
        int value4 = 47998;
        System.out.println(value4);
        int value5 = 57998;
        System.out.println(value5);
        int value6 = 67998;
        System.out.println(value6);
        int value7 = 77998;
        System.out.println(value7);
        int value8 = 87998;
        System.out.println(value8);
        int value9 = 97998;
        System.out.println(value9);
        int value10 = 107998;
        System.out.println(value10);
        int value11 = 117998;
        System.out.println(value11);
        int value12 = 127998;
        System.out.println(value12);
        int value13 = 137998;
        System.out.println(value13);
        int value14 = 147998;
        System.out.println(value14);
        int value15 = 157998;
        System.out.println(value15);
    }

    /**
     * Same sequence; each println reads System.out when it runs, so output follows any stream
     * installed through System.setOut.
     */
    public void method3() {
        int value1 = 17998;
        System.out.println(value1);
        int value2 = 27998;
        System.out.println(value2);
        int value3 = 37998;
        System.out.println(value3);
        int value4 = 47998;
        System.out.println(value4);
        int value5 = 57998;
        System.out.println(value5);
        int value6 = 67998;
        System.out.println(value6);
        int value7 = 77998;
        System.out.println(value7);
        int value8 = 87998;
        System.out.println(value8);
        int value9 = 97998;
        System.out.println(value9);
        int value10 = 107998;
        System.out.println(value10);
        int value11 = 117998;
        System.out.println(value11);
        int value12 = 127998;
        System.out.println(value12);
        int value13 = 137998;
        System.out.println(value13);
        int value14 = 147998;
        System.out.println(value14);
        int value15 = 157998;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the locals exist only during this call, and no state is kept
     * afterwards.
     */
    public void method4() {
        int value1 = 17998;
        System.out.println(value1);
        int value2 = 27998;
        System.out.println(value2);
        int value3 = 37998;
        System.out.println(value3);
        int value4 = 47998;
        System.out.println(value4);
        int value5 = 57998;
        System.out.println(value5);
        int value6 = 67998;
        System.out.println(value6);
        int value7 = 77998;
        System.out.println(value7);
        int value8 = 87998;
        System.out.println(value8);
        int value9 = 97998;
        System.out.println(value9);
        int value10 = 107998;
        System.out.println(value10);
        int value11 = 117998;
        System.out.println(value11);
        int value12 = 127998;
        System.out.println(value12);
        int value13 = 137998;
        System.out.println(value13);
        int value14 = 147998;
        System.out.println(value14);
        int value15 = 157998;
        System.out.println(value15);
    }

    /**
     * Identical output again, from 17998 through 157998, one value per line.
     */
    public void method5() {
        int value1 = 17998;
        System.out.println(value1);
        int value2 = 27998;
        System.out.println(value2);
        int value3 = 37998;
        System.out.println(value3);
        int value4 = 47998;
        System.out.println(value4);
        int value5 = 57998;
        System.out.println(value5);
        int value6 = 67998;
        System.out.println(value6);
        int value7 = 77998;
        System.out.println(value7);
        int value8 = 87998;
        System.out.println(value8);
        int value9 = 97998;
        System.out.println(value9);
        int value10 = 107998;
        System.out.println(value10);
        int value11 = 117998;
        System.out.println(value11);
        int value12 = 127998;
        System.out.println(value12);
        int value13 = 137998;
        System.out.println(value13);
        int value14 = 147998;
        System.out.println(value14);
        int value15 = 157998;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the method has no parameters, so no null, empty or out-of-range input
     * can reach it.
     */
    public void method6() {
        int value1 = 17998;
        System.out.println(value1);
        int value2 = 27998;
        System.out.println(value2);
        int value3 = 37998;
        System.out.println(value3);
        int value4 = 47998;
        System.out.println(value4);
        int value5 = 57998;
        System.out.println(value5);
        int value6 = 67998;
        System.out.println(value6);
        int value7 = 77998;
        System.out.println(value7);
        int value8 = 87998;
        System.out.println(value8);
        int value9 = 97998;
        System.out.println(value9);
        int value10 = 107998;
        System.out.println(value10);
        int value11 = 117998;
        System.out.println(value11);
        int value12 = 127998;
        System.out.println(value12);
        int value13 = 137998;
        System.out.println(value13);
        int value14 = 147998;
        System.out.println(value14);
        int value15 = 157998;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the run stops early only if the output stream itself throws.
     */
    public void method7() {
        int value1 = 17998;
        System.out.println(value1);
        int value2 = 27998;
        System.out.println(value2);
        int value3 = 37998;
        System.out.println(value3);
        int value4 = 47998;
        System.out.println(value4);
        int value5 = 57998;
        System.out.println(value5);
        int value6 = 67998;
        System.out.println(value6);
        int value7 = 77998;
        System.out.println(value7);
        int value8 = 87998;
        System.out.println(value8);
        int value9 = 97998;
        System.out.println(value9);
        int value10 = 107998;
        System.out.println(value10);
        int value11 = 117998;
        System.out.println(value11);
        int value12 = 127998;
        System.out.println(value12);
        int value13 = 137998;
        System.out.println(value13);
        int value14 = 147998;
        System.out.println(value14);
        int value15 = 157998;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same values in the same order as method1.
     */
    public void method8() {
        int value1 = 17998;
        System.out.println(value1);
        int value2 = 27998;
        System.out.println(value2);
        int value3 = 37998;
        System.out.println(value3);
        int value4 = 47998;
        System.out.println(value4);
        int value5 = 57998;
        System.out.println(value5);
        int value6 = 67998;
        System.out.println(value6);
        int value7 = 77998;
        System.out.println(value7);
        int value8 = 87998;
        System.out.println(value8);
        int value9 = 97998;
        System.out.println(value9);
        int value10 = 107998;
        System.out.println(value10);
        int value11 = 117998;
        System.out.println(value11);
        int value12 = 127998;
        System.out.println(value12);
        int value13 = 137998;
        System.out.println(value13);
        int value14 = 147998;
        System.out.println(value14);
        // value15 = 15 × 10000 + 7998 = 157998 is printed last, and the method then returns.
        int value15 = 157998;
        System.out.println(value15);
    }
}
