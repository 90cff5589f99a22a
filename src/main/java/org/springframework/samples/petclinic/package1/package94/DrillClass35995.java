/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods that all have the same body. The class has no fields, so the methods share
 * no state, take no input and need no call order. Calling a method twice prints the same fifteen
 * lines again. Each constant is its one-based index written in front of the digits 35995, so the
 * output climbs from 135995 to 1535995.
 */
package org.springframework.samples.petclinic.package1.package94;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which registers it as a bean. It
 * carries no scope annotation, so Spring's default singleton scope applies. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass35995 {
    /**
     * Writes fifteen ascending decimal numbers, one per line, and returns nothing. It reads no
     * state, so every call produces identical output. Even the largest value, 1535995, is far
     * below Integer.MAX_VALUE (2147483647), so none of the literals overflows int.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 35995 = 135995. Each later local follows the same rule with
        // its own index, so value2 is 235995.
        int value1 = 135995;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line. Each local is read only once, by the println right after
        // it.
        System.out.println(value1);
        int value2 = 235995;
        System.out.println(value2);
        int value3 = 335995;
        System.out.println(value3);
        int value4 = 435995;
        System.out.println(value4);
        int value5 = 535995;
        System.out.println(value5);
        int value6 = 635995;
        System.out.println(value6);
        int value7 = 735995;
        System.out.println(value7);
        int value8 = 835995;
        System.out.println(value8);
        int value9 = 935995;
        System.out.println(value9);
        // The index now has two digits, so 10 * 100000 + 35995 = 1035995, and printed lines grow
        // from six to seven characters.
        int value10 = 1035995;
        System.out.println(value10);
        int value11 = 1135995;
        System.out.println(value11);
        int value12 = 1235995;
        System.out.println(value12);
        int value13 = 1335995;
        System.out.println(value13);
        int value14 = 1435995;
        System.out.println(value14);
        int value15 = 1535995;
        // Final value 15 * 100000 + 35995 = 1535995. The method returns right after printing it.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, with identical output. The eight bodies are
     * separate copies, so a change meant for all of them has to be made in each.
     */
    public void method2() {
        int value1 = 135995;
        System.out.println(value1);
        int value2 = 235995;
        System.out.println(value2);
        int value3 = 335995;
        System.out.println(value3);
        int value4 = 435995;
        System.out.println(value4);
        int value5 = 535995;
        System.out.println(value5);
        int value6 = 635995;
        System.out.println(value6);
        int value7 = 735995;
        System.out.println(value7);
        int value8 = 835995;
        System.out.println(value8);
        int value9 = 935995;
        System.out.println(value9);
        int value10 = 1035995;
        System.out.println(value10);
        int value11 = 1135995;
        System.out.println(value11);
        int value12 = 1235995;
        System.out.println(value12);
        int value13 = 1335995;
        System.out.println(value13);
        int value14 = 1435995;
        System.out.println(value14);
        int value15 = 1535995;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each println is a separate call on the shared System.out
     * stream, so lines from two threads running these methods at once can mix in their order.
     */
    public void method3() {
        int value1 = 135995;
        System.out.println(value1);
        int value2 = 235995;
        System.out.println(value2);
        int value3 = 335995;
        System.out.println(value3);
        int value4 = 435995;
        System.out.println(value4);
        int value5 = 535995;
        System.out.println(value5);
        int value6 = 635995;
        System.out.println(value6);
        int value7 = 735995;
        System.out.println(value7);
        int value8 = 835995;
        System.out.println(value8);
        int value9 = 935995;
        System.out.println(value9);
        int value10 = 1035995;
        System.out.println(value10);
        int value11 = 1135995;
        System.out.println(value11);
        int value12 = 1235995;
        System.out.println(value12);
        int value13 = 1335995;
        System.out.println(value13);
        int value14 = 1435995;
        System.out.println(value14);
        int value15 = 1535995;
        System.out.println(value15);
    }

    /**
     * Identical body and output to method1. It depends on no other method and no field, so it can
     * be called before, after or instead of the rest.
     */
    public void method4() {
        int value1 = 135995;
        System.out.println(value1);
        int value2 = 235995;
        System.out.println(value2);
        int value3 = 335995;
        System.out.println(value3);
        int value4 = 435995;
        System.out.println(value4);
        int value5 = 535995;
        System.out.println(value5);
        int value6 = 635995;
        System.out.println(value6);
        int value7 = 735995;
        System.out.println(value7);
        int value8 = 835995;
        System.out.println(value8);
        int value9 = 935995;
        System.out.println(value9);
        int value10 = 1035995;
        System.out.println(value10);
        int value11 = 1135995;
        System.out.println(value11);
        int value12 = 1235995;
        System.out.println(value12);
        int value13 = 1335995;
        System.out.println(value13);
        int value14 = 1435995;
        System.out.println(value14);
        int value15 = 1535995;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 135995 through 1535995, in the same ascending order as
     * method1.
     */
    public void method5() {
        int value1 = 135995;
        System.out.println(value1);
        int value2 = 235995;
        System.out.println(value2);
        int value3 = 335995;
        System.out.println(value3);
        int value4 = 435995;
        System.out.println(value4);
        int value5 = 535995;
        System.out.println(value5);
        int value6 = 635995;
        System.out.println(value6);
        int value7 = 735995;
        System.out.println(value7);
        int value8 = 835995;
        System.out.println(value8);
        int value9 = 935995;
        System.out.println(value9);
        int value10 = 1035995;
        System.out.println(value10);
        int value11 = 1135995;
        System.out.println(value11);
        int value12 = 1235995;
        System.out.println(value12);
        int value13 = 1335995;
        System.out.println(value13);
        int value14 = 1435995;
        System.out.println(value14);
        int value15 = 1535995;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Its locals are scoped to this call, so nothing carries over between
     * invocations.
     */
    public void method6() {
        int value1 = 135995;
        System.out.println(value1);
        int value2 = 235995;
        System.out.println(value2);
        int value3 = 335995;
        System.out.println(value3);
        int value4 = 435995;
        System.out.println(value4);
        int value5 = 535995;
        System.out.println(value5);
        int value6 = 635995;
        System.out.println(value6);
        int value7 = 735995;
        System.out.println(value7);
        int value8 = 835995;
        System.out.println(value8);
        int value9 = 935995;
        System.out.println(value9);
        int value10 = 1035995;
        System.out.println(value10);
        int value11 = 1135995;
        System.out.println(value11);
        int value12 = 1235995;
        System.out.println(value12);
        int value13 = 1335995;
        System.out.println(value13);
        int value14 = 1435995;
        System.out.println(value14);
        int value15 = 1535995;
        System.out.println(value15);
    }

    /**
     * Copy of method1: fifteen declare-then-print pairs producing fifteen lines.
     */
    public void method7() {
        int value1 = 135995;
        System.out.println(value1);
        int value2 = 235995;
        System.out.println(value2);
        int value3 = 335995;
        System.out.println(value3);
        int value4 = 435995;
        System.out.println(value4);
        int value5 = 535995;
        System.out.println(value5);
        int value6 = 635995;
        System.out.println(value6);
        int value7 = 735995;
        System.out.println(value7);
        int value8 = 835995;
        System.out.println(value8);
        int value9 = 935995;
        System.out.println(value9);
        int value10 = 1035995;
        System.out.println(value10);
        int value11 = 1135995;
        System.out.println(value11);
        int value12 = 1235995;
        System.out.println(value12);
        int value13 = 1335995;
        System.out.println(value13);
        int value14 = 1435995;
        System.out.println(value14);
        int value15 = 1535995;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It also prints 135995 first and 1535995 last.
     */
    public void method8() {
        int value1 = 135995;
        System.out.println(value1);
        int value2 = 235995;
        System.out.println(value2);
        int value3 = 335995;
        System.out.println(value3);
        int value4 = 435995;
        System.out.println(value4);
        int value5 = 535995;
        System.out.println(value5);
        int value6 = 635995;
        System.out.println(value6);
        int value7 = 735995;
        System.out.println(value7);
        int value8 = 835995;
        System.out.println(value8);
        int value9 = 935995;
        System.out.println(value9);
        int value10 = 1035995;
        System.out.println(value10);
        int value11 = 1135995;
        System.out.println(value11);
        int value12 = 1235995;
        System.out.println(value12);
        int value13 = 1335995;
        System.out.println(value13);
        int value14 = 1435995;
        System.out.println(value14);
        int value15 = 1535995;
        System.out.println(value15);
    }
}
