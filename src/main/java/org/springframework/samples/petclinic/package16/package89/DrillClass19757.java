/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen values, 119757 up to 1519757, one per line in ascending order.
 * No method takes arguments, returns a value, uses a field or calls another method, so no call
 * order is required and repeated calls print the same lines again. The only shared resource is
 * System.out, so lines from calls on separate threads may interleave.
 */
package org.springframework.samples.petclinic.package16.package89;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean during component scanning. With no scope declared it is a
 * singleton, and that is harmless because the class keeps no state. As the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass19757 {

    /**
     * Prints fifteen lines. Each constant equals its index times 100000 plus 19757: value1 =
     * 100000+19757 = 119757 and value15 = 1500000+19757 = 1519757. Every value fits comfortably in
     * an int.
     */
    public void method1() {
        int value1 = 119757;
        System.out.println(value1);

        // Every value is printed before the next is declared, so the output order is the index
        // order; moving a pair moves its line.
        int value2 = 219757;
        System.out.println(value2);

        int value3 = 319757;
        System.out.println(value3);

        int value4 = 419757;
        System.out.println(value4);

        int value5 = 519757;
        System.out.println(value5);

        int value6 = 619757;
        System.out.println(value6);

        int value7 = 719757;
        System.out.println(value7);

        int value8 = 819757;
        System.out.println(value8);

        int value9 = 919757;
        System.out.println(value9);

        // Here the value reaches seven digits: 10*100000+19757 = 1019757.
        int value10 = 1019757;
        System.out.println(value10);

        int value11 = 1119757;
        System.out.println(value11);

        int value12 = 1219757;
        System.out.println(value12);

        int value13 = 1319757;
        System.out.println(value13);

        int value14 = 1419757;
        System.out.println(value14);

        int value15 = 1519757;
        // Last value printed by this method; it then returns with no other side effect.
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen lines exactly. Because the constants are written separately in
     * each method, changing them here affects only this method's output.
     */
    public void method2() {
        int value1 = 119757;
        System.out.println(value1);

        int value2 = 219757;
        System.out.println(value2);

        int value3 = 319757;
        System.out.println(value3);

        int value4 = 419757;
        System.out.println(value4);

        int value5 = 519757;
        System.out.println(value5);

        int value6 = 619757;
        System.out.println(value6);

        int value7 = 719757;
        System.out.println(value7);

        int value8 = 819757;
        System.out.println(value8);

        int value9 = 919757;
        System.out.println(value9);

        int value10 = 1019757;
        System.out.println(value10);

        int value11 = 1119757;
        System.out.println(value11);

        int value12 = 1219757;
        System.out.println(value12);

        int value13 = 1319757;
        System.out.println(value13);

        int value14 = 1419757;
        System.out.println(value14);

        int value15 = 1519757;
        System.out.println(value15);

    }

    /**
     * Same output as the methods above: 119757 first, 1519757 last.
     */
    public void method3() {
        int value1 = 119757;
        System.out.println(value1);

        int value2 = 219757;
        System.out.println(value2);

        int value3 = 319757;
        System.out.println(value3);

        int value4 = 419757;
        System.out.println(value4);

        int value5 = 519757;
        System.out.println(value5);

        int value6 = 619757;
        System.out.println(value6);

        int value7 = 719757;
        System.out.println(value7);

        int value8 = 819757;
        System.out.println(value8);

        int value9 = 919757;
        System.out.println(value9);

        int value10 = 1019757;
        System.out.println(value10);

        int value11 = 1119757;
        System.out.println(value11);

        int value12 = 1219757;
        System.out.println(value12);

        int value13 = 1319757;
        System.out.println(value13);

        int value14 = 1419757;
        System.out.println(value14);

        int value15 = 1519757;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line run; the result does not depend on whether any other method ran earlier.
     */
    public void method4() {
        int value1 = 119757;
        System.out.println(value1);

        int value2 = 219757;
        System.out.println(value2);

        int value3 = 319757;
        System.out.println(value3);

        int value4 = 419757;
        System.out.println(value4);

        int value5 = 519757;
        System.out.println(value5);

        int value6 = 619757;
        System.out.println(value6);

        int value7 = 719757;
        System.out.println(value7);

        int value8 = 819757;
        System.out.println(value8);

        int value9 = 919757;
        System.out.println(value9);

        // Prints 1019757, the same value10 that every method here prints.
        int value10 = 1019757;
        System.out.println(value10);

        int value11 = 1119757;
        System.out.println(value11);

        int value12 = 1219757;
        System.out.println(value12);

        int value13 = 1319757;
        System.out.println(value13);

        int value14 = 1419757;
        System.out.println(value14);

        int value15 = 1519757;
        System.out.println(value15);

    }

    /**
     * Same fifteen values again; two calls print the whole run twice.
     */
    public void method5() {
        int value1 = 119757;
        System.out.println(value1);

        int value2 = 219757;
        System.out.println(value2);

        int value3 = 319757;
        System.out.println(value3);

        int value4 = 419757;
        System.out.println(value4);

        int value5 = 519757;
        System.out.println(value5);

        int value6 = 619757;
        System.out.println(value6);

        int value7 = 719757;
        System.out.println(value7);

        int value8 = 819757;
        System.out.println(value8);

        int value9 = 919757;
        System.out.println(value9);

        int value10 = 1019757;
        System.out.println(value10);

        int value11 = 1119757;
        System.out.println(value11);

        int value12 = 1219757;
        System.out.println(value12);

        int value13 = 1319757;
        System.out.println(value13);

        int value14 = 1419757;
        System.out.println(value14);

        int value15 = 1519757;
        System.out.println(value15);

    }

    /**
     * Prints the fixed ascending run from 119757 to 1519757 and returns nothing.
     */
    public void method6() {
        int value1 = 119757;
        System.out.println(value1);

        int value2 = 219757;
        System.out.println(value2);

        int value3 = 319757;
        System.out.println(value3);

        int value4 = 419757;
        System.out.println(value4);

        int value5 = 519757;
        System.out.println(value5);

        int value6 = 619757;
        System.out.println(value6);

        int value7 = 719757;
        System.out.println(value7);

        int value8 = 819757;
        System.out.println(value8);

        int value9 = 919757;
        System.out.println(value9);

        int value10 = 1019757;
        System.out.println(value10);

        int value11 = 1119757;
        System.out.println(value11);

        int value12 = 1219757;
        System.out.println(value12);

        int value13 = 1319757;
        System.out.println(value13);

        int value14 = 1419757;
        System.out.println(value14);

        int value15 = 1519757;
        System.out.println(value15);

    }

    /**
     * Same sequence again; the only possible failure comes from the underlying print stream, since
     * every value is constant.
     */
    public void method7() {
        int value1 = 119757;
        System.out.println(value1);

        int value2 = 219757;
        System.out.println(value2);

        int value3 = 319757;
        System.out.println(value3);

        int value4 = 419757;
        System.out.println(value4);

        int value5 = 519757;
        System.out.println(value5);

        int value6 = 619757;
        System.out.println(value6);

        int value7 = 719757;
        System.out.println(value7);

        int value8 = 819757;
        System.out.println(value8);

        int value9 = 919757;
        System.out.println(value9);

        int value10 = 1019757;
        System.out.println(value10);

        int value11 = 1119757;
        System.out.println(value11);

        int value12 = 1219757;
        System.out.println(value12);

        int value13 = 1319757;
        System.out.println(value13);

        int value14 = 1419757;
        System.out.println(value14);

        int value15 = 1519757;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; its printed lines match those of method1 through method7 exactly.
     */
    public void method8() {
        int value1 = 119757;
        System.out.println(value1);

        int value2 = 219757;
        System.out.println(value2);

        int value3 = 319757;
        System.out.println(value3);

        int value4 = 419757;
        System.out.println(value4);

        int value5 = 519757;
        System.out.println(value5);

        int value6 = 619757;
        System.out.println(value6);

        int value7 = 719757;
        System.out.println(value7);

        int value8 = 819757;
        System.out.println(value8);

        int value9 = 919757;
        System.out.println(value9);

        int value10 = 1019757;
        System.out.println(value10);

        int value11 = 1119757;
        System.out.println(value11);

        int value12 = 1219757;
        System.out.println(value12);

        int value13 = 1319757;
        System.out.println(value13);

        int value14 = 1419757;
        System.out.println(value14);

        int value15 = 1519757;
        // Final println of the class: 15*100000+19757 = 1519757, followed by a line separator.
        System.out.println(value15);

    }

}
