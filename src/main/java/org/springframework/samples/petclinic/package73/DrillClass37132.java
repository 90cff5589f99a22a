/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. The class holds no fields, and the methods take no parameters and return nothing,
 * so no call order is required and repeated calls behave the same. Every call outputs the same
 * fifteen lines. Through its annotation the class is a candidate for Spring component scanning,
 * which lets the container build the instance other beans call into.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. Since the class is package-private, only code in
 * this package can name the type, which limits typed injection of it to this package.
 */
@Component
class DrillClass37132 {

    /**
     * Prints 137132 through 1537132 in ascending order, one per line, fifteen lines in all. Each
     * literal is its index times 100000 plus 37132; for example, value5 = 5 * 100000 + 37132 =
     * 537132.
     */
    public void method1() {
        // Each value goes to the console right after it is assigned, so the printed order follows
        // the declaration order. Moving a println changes that order.
        int value1 = 137132;
        System.out.println(value1);
        int value2 = 237132;
        System.out.println(value2);
        int value3 = 337132;
        System.out.println(value3);
        int value4 = 437132;
        System.out.println(value4);
        int value5 = 537132;
        System.out.println(value5);
        int value6 = 637132;
        System.out.println(value6);
        int value7 = 737132;
        System.out.println(value7);
        int value8 = 837132;
        System.out.println(value8);
        int value9 = 937132;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10 * 100000 + 37132 = 1037132), so
        // these lines print wider than the first nine.
        int value10 = 1037132;
        System.out.println(value10);
        int value11 = 1137132;
        System.out.println(value11);
        int value12 = 1237132;
        System.out.println(value12);
        int value13 = 1337132;
        System.out.println(value13);
        int value14 = 1437132;
        System.out.println(value14);
        // The largest value, 1537132, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1537132;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, since each literal is duplicated here. An edit to one
     * method's values does not reach the others.
     */
    public void method2() {
        int value1 = 137132;
        System.out.println(value1);
        int value2 = 237132;
        System.out.println(value2);
        int value3 = 337132;
        System.out.println(value3);
        int value4 = 437132;
        System.out.println(value4);
        int value5 = 537132;
        System.out.println(value5);
        int value6 = 637132;
        System.out.println(value6);
        int value7 = 737132;
        System.out.println(value7);
        int value8 = 837132;
        System.out.println(value8);
        int value9 = 937132;
        System.out.println(value9);
        int value10 = 1037132;
        System.out.println(value10);
        int value11 = 1137132;
        System.out.println(value11);
        int value12 = 1237132;
        System.out.println(value12);
        int value13 = 1337132;
        System.out.println(value13);
        int value14 = 1437132;
        System.out.println(value14);
        int value15 = 1537132;
        System.out.println(value15);
    }

    /**
     * A call writes the fifteen values from 137132 up to 1537132, each 100000 more than the
     * previous one.
     */
    public void method3() {
        int value1 = 137132;
        System.out.println(value1);
        int value2 = 237132;
        System.out.println(value2);
        int value3 = 337132;
        System.out.println(value3);
        int value4 = 437132;
        System.out.println(value4);
        int value5 = 537132;
        System.out.println(value5);
        int value6 = 637132;
        System.out.println(value6);
        int value7 = 737132;
        System.out.println(value7);
        int value8 = 837132;
        System.out.println(value8);
        int value9 = 937132;
        System.out.println(value9);
        int value10 = 1037132;
        System.out.println(value10);
        int value11 = 1137132;
        System.out.println(value11);
        int value12 = 1237132;
        System.out.println(value12);
        int value13 = 1337132;
        System.out.println(value13);
        int value14 = 1437132;
        System.out.println(value14);
        int value15 = 1537132;
        System.out.println(value15);
    }

    /**
     * Has no branches or early return, so each call prints the full fifteen lines.
     */
    public void method4() {
        int value1 = 137132;
        System.out.println(value1);
        int value2 = 237132;
        System.out.println(value2);
        int value3 = 337132;
        System.out.println(value3);
        int value4 = 437132;
        System.out.println(value4);
        int value5 = 537132;
        System.out.println(value5);
        int value6 = 637132;
        System.out.println(value6);
        int value7 = 737132;
        System.out.println(value7);
        int value8 = 837132;
        System.out.println(value8);
        int value9 = 937132;
        System.out.println(value9);
        int value10 = 1037132;
        System.out.println(value10);
        int value11 = 1137132;
        System.out.println(value11);
        int value12 = 1237132;
        System.out.println(value12);
        int value13 = 1337132;
        System.out.println(value13);
        int value14 = 1437132;
        System.out.println(value14);
        int value15 = 1537132;
        System.out.println(value15);
    }

    /**
     * The values exist only as locals for the duration of the call, so nothing persists between
     * calls.
     */
    public void method5() {
        int value1 = 137132;
        System.out.println(value1);
        int value2 = 237132;
        System.out.println(value2);
        int value3 = 337132;
        System.out.println(value3);
        int value4 = 437132;
        System.out.println(value4);
        int value5 = 537132;
        System.out.println(value5);
        int value6 = 637132;
        System.out.println(value6);
        int value7 = 737132;
        System.out.println(value7);
        int value8 = 837132;
        System.out.println(value8);
        int value9 = 937132;
        System.out.println(value9);
        int value10 = 1037132;
        System.out.println(value10);
        int value11 = 1137132;
        System.out.println(value11);
        int value12 = 1237132;
        System.out.println(value12);
        int value13 = 1337132;
        System.out.println(value13);
        int value14 = 1437132;
        System.out.println(value14);
        int value15 = 1537132;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the last value exceeds the first by 14 * 100000 = 1400000, which
     * matches 1537132 - 137132.
     */
    public void method6() {
        int value1 = 137132;
        System.out.println(value1);
        int value2 = 237132;
        System.out.println(value2);
        int value3 = 337132;
        System.out.println(value3);
        int value4 = 437132;
        System.out.println(value4);
        int value5 = 537132;
        System.out.println(value5);
        int value6 = 637132;
        System.out.println(value6);
        int value7 = 737132;
        System.out.println(value7);
        int value8 = 837132;
        System.out.println(value8);
        int value9 = 937132;
        System.out.println(value9);
        int value10 = 1037132;
        System.out.println(value10);
        int value11 = 1137132;
        System.out.println(value11);
        int value12 = 1237132;
        System.out.println(value12);
        int value13 = 1337132;
        System.out.println(value13);
        int value14 = 1437132;
        System.out.println(value14);
        int value15 = 1537132;
        System.out.println(value15);
    }

    /**
     * Back-to-back calls print the sequence twice, with no marker between the two runs.
     */
    public void method7() {
        int value1 = 137132;
        System.out.println(value1);
        int value2 = 237132;
        System.out.println(value2);
        int value3 = 337132;
        System.out.println(value3);
        int value4 = 437132;
        System.out.println(value4);
        int value5 = 537132;
        System.out.println(value5);
        int value6 = 637132;
        System.out.println(value6);
        int value7 = 737132;
        System.out.println(value7);
        int value8 = 837132;
        System.out.println(value8);
        int value9 = 937132;
        System.out.println(value9);
        int value10 = 1037132;
        System.out.println(value10);
        int value11 = 1137132;
        System.out.println(value11);
        int value12 = 1237132;
        System.out.println(value12);
        int value13 = 1337132;
        System.out.println(value13);
        int value14 = 1437132;
        System.out.println(value14);
        int value15 = 1537132;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; its output is identical to every other method's, so the
     * printed lines do not reveal which method produced them.
     */
    public void method8() {
        int value1 = 137132;
        System.out.println(value1);
        int value2 = 237132;
        System.out.println(value2);
        int value3 = 337132;
        System.out.println(value3);
        int value4 = 437132;
        System.out.println(value4);
        int value5 = 537132;
        System.out.println(value5);
        int value6 = 637132;
        System.out.println(value6);
        int value7 = 737132;
        System.out.println(value7);
        int value8 = 837132;
        System.out.println(value8);
        int value9 = 937132;
        System.out.println(value9);
        int value10 = 1037132;
        System.out.println(value10);
        int value11 = 1137132;
        System.out.println(value11);
        int value12 = 1237132;
        System.out.println(value12);
        int value13 = 1337132;
        System.out.println(value13);
        int value14 = 1437132;
        System.out.println(value14);
        int value15 = 1537132;
        System.out.println(value15);
    }
}
