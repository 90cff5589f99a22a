/*
 * Prints a fixed sequence of integer literals to standard output, and each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. No fields exist, so
 * the methods share no state, need no call order and give the same output on every call. Each
 * literal follows n × 100000 + 21322 for its position n, so value1 is 121322 and value15 is
 * 1521322.
 */
package org.springframework.samples.petclinic.package56.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates a bean from this package-private class. Only
 * types in the same package can declare a dependency on it by its own type.
 */
@Component
class DrillClass21322 {
    /**
     * Writes 121322 up to 1521322 in steps of 100000, fifteen lines in total, and returns nothing.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 21322 = 121322.
        int value1 = 121322;
        // Each println writes one number and a line separator, so the fifteen values land on
        // fifteen lines. Concurrent callers can see their lines interleaved, since each value is
        // printed by its own call.
        System.out.println(value1);
        int value2 = 221322;
        System.out.println(value2);
        int value3 = 321322;
        System.out.println(value3);
        int value4 = 421322;
        System.out.println(value4);
        int value5 = 521322;
        System.out.println(value5);
        int value6 = 621322;
        System.out.println(value6);
        int value7 = 721322;
        System.out.println(value7);
        int value8 = 821322;
        System.out.println(value8);
        // Position 9 gives 9 × 100000 + 21322 = 921322, the last six-digit value.
        int value9 = 921322;
        System.out.println(value9);
        // From position 10 the literals reach seven digits: 10 × 100000 + 21322 = 1021322.
        int value10 = 1021322;
        System.out.println(value10);
        int value11 = 1121322;
        System.out.println(value11);
        int value12 = 1221322;
        System.out.println(value12);
        int value13 = 1321322;
        System.out.println(value13);
        int value14 = 1421322;
        System.out.println(value14);
        // The largest value, 1521322, is far below the int maximum of 2147483647, so none of these
        // literals overflows.
        int value15 = 1521322;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1. Because the literals are written out
     * again instead of shared, a change to one method's numbers must be repeated in the others to
     * keep their outputs equal.
     */
    public void method2() {
        int value1 = 121322;
        System.out.println(value1);
        int value2 = 221322;
        System.out.println(value2);
        int value3 = 321322;
        System.out.println(value3);
        int value4 = 421322;
        System.out.println(value4);
        int value5 = 521322;
        System.out.println(value5);
        int value6 = 621322;
        System.out.println(value6);
        int value7 = 721322;
        System.out.println(value7);
        int value8 = 821322;
        System.out.println(value8);
        int value9 = 921322;
        System.out.println(value9);
        int value10 = 1021322;
        System.out.println(value10);
        int value11 = 1121322;
        System.out.println(value11);
        int value12 = 1221322;
        System.out.println(value12);
        int value13 = 1321322;
        System.out.println(value13);
        int value14 = 1421322;
        System.out.println(value14);
        int value15 = 1521322;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as method1, from 121322 through 1521322.
     */
    public void method3() {
        int value1 = 121322;
        System.out.println(value1);
        int value2 = 221322;
        System.out.println(value2);
        int value3 = 321322;
        System.out.println(value3);
        int value4 = 421322;
        System.out.println(value4);
        int value5 = 521322;
        System.out.println(value5);
        int value6 = 621322;
        System.out.println(value6);
        int value7 = 721322;
        System.out.println(value7);
        int value8 = 821322;
        System.out.println(value8);
        int value9 = 921322;
        System.out.println(value9);
        int value10 = 1021322;
        System.out.println(value10);
        int value11 = 1121322;
        System.out.println(value11);
        int value12 = 1221322;
        System.out.println(value12);
        int value13 = 1321322;
        System.out.println(value13);
        int value14 = 1421322;
        System.out.println(value14);
        int value15 = 1521322;
        System.out.println(value15);
    }
    /**
     * Same output as method1; it reads no input and no bean state, so earlier calls cannot change
     * what it prints.
     */
    public void method4() {
        int value1 = 121322;
        System.out.println(value1);
        int value2 = 221322;
        System.out.println(value2);
        int value3 = 321322;
        System.out.println(value3);
        int value4 = 421322;
        System.out.println(value4);
        int value5 = 521322;
        System.out.println(value5);
        int value6 = 621322;
        System.out.println(value6);
        int value7 = 721322;
        System.out.println(value7);
        int value8 = 821322;
        System.out.println(value8);
        int value9 = 921322;
        System.out.println(value9);
        int value10 = 1021322;
        System.out.println(value10);
        int value11 = 1121322;
        System.out.println(value11);
        int value12 = 1221322;
        System.out.println(value12);
        int value13 = 1321322;
        System.out.println(value13);
        int value14 = 1421322;
        System.out.println(value14);
        int value15 = 1521322;
        System.out.println(value15);
    }
    /**
     * Same output as method1, in the same ascending order.
     */
    public void method5() {
        int value1 = 121322;
        System.out.println(value1);
        int value2 = 221322;
        System.out.println(value2);
        int value3 = 321322;
        System.out.println(value3);
        int value4 = 421322;
        System.out.println(value4);
        int value5 = 521322;
        System.out.println(value5);
        int value6 = 621322;
        System.out.println(value6);
        int value7 = 721322;
        System.out.println(value7);
        int value8 = 821322;
        System.out.println(value8);
        int value9 = 921322;
        System.out.println(value9);
        int value10 = 1021322;
        System.out.println(value10);
        int value11 = 1121322;
        System.out.println(value11);
        int value12 = 1221322;
        System.out.println(value12);
        int value13 = 1321322;
        System.out.println(value13);
        int value14 = 1421322;
        System.out.println(value14);
        int value15 = 1521322;
        System.out.println(value15);
    }
    /**
     * Same output as method1; two calls print the fifteen-line sequence twice, thirty lines in
     * all.
     */
    public void method6() {
        int value1 = 121322;
        System.out.println(value1);
        int value2 = 221322;
        System.out.println(value2);
        int value3 = 321322;
        System.out.println(value3);
        int value4 = 421322;
        System.out.println(value4);
        int value5 = 521322;
        System.out.println(value5);
        int value6 = 621322;
        System.out.println(value6);
        int value7 = 721322;
        System.out.println(value7);
        int value8 = 821322;
        System.out.println(value8);
        int value9 = 921322;
        System.out.println(value9);
        int value10 = 1021322;
        System.out.println(value10);
        int value11 = 1121322;
        System.out.println(value11);
        int value12 = 1221322;
        System.out.println(value12);
        int value13 = 1321322;
        System.out.println(value13);
        int value14 = 1421322;
        System.out.println(value14);
        int value15 = 1521322;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as method1, from 121322 through 1521322.
     */
    public void method7() {
        int value1 = 121322;
        System.out.println(value1);
        int value2 = 221322;
        System.out.println(value2);
        int value3 = 321322;
        System.out.println(value3);
        int value4 = 421322;
        System.out.println(value4);
        int value5 = 521322;
        System.out.println(value5);
        int value6 = 621322;
        System.out.println(value6);
        int value7 = 721322;
        System.out.println(value7);
        int value8 = 821322;
        System.out.println(value8);
        int value9 = 921322;
        System.out.println(value9);
        int value10 = 1021322;
        System.out.println(value10);
        int value11 = 1121322;
        System.out.println(value11);
        int value12 = 1221322;
        System.out.println(value12);
        int value13 = 1321322;
        System.out.println(value13);
        int value14 = 1421322;
        System.out.println(value14);
        int value15 = 1521322;
        System.out.println(value15);
    }
    /**
     * Same output as method1; the last method of the class and, like the rest, it returns nothing
     * and changes no state.
     */
    public void method8() {
        int value1 = 121322;
        System.out.println(value1);
        int value2 = 221322;
        System.out.println(value2);
        int value3 = 321322;
        System.out.println(value3);
        int value4 = 421322;
        System.out.println(value4);
        int value5 = 521322;
        System.out.println(value5);
        int value6 = 621322;
        System.out.println(value6);
        int value7 = 721322;
        System.out.println(value7);
        int value8 = 821322;
        System.out.println(value8);
        int value9 = 921322;
        System.out.println(value9);
        int value10 = 1021322;
        System.out.println(value10);
        int value11 = 1121322;
        System.out.println(value11);
        int value12 = 1221322;
        System.out.println(value12);
        int value13 = 1321322;
        System.out.println(value13);
        int value14 = 1421322;
        System.out.println(value14);
        // Position 15 gives 15 × 100000 + 21322 = 1521322, the final line this method prints.
        int value15 = 1521322;
        System.out.println(value15);
    }
}
