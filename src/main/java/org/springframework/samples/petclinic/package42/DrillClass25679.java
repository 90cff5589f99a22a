/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state, need no setup and can be called in any order or repeatedly, giving the same output each
 * time. Spring can create the instance through the component annotation, and code in the same
 * package reaches it through that bean or a direct instance. Console output is the only effect of
 * any method.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this class as a bean, and no
 * scope annotation is present, so the default singleton scope applies. The class is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass25679 {
    /**
     * Writes fifteen lines, one decimal number each, rising from 125679 to 1525679. The constants
     * step by 100000, so the nth local equals n times 100000 plus 25679; for example, the tenth is
     * 1000000 + 25679 = 1025679.
     */
    public void method1() {
        // Each local is assigned once and read only by the print right after it. Removing or
        // reordering a pair changes only the count or order of the printed lines.
        int value1 = 125679;
        // println on an int writes its decimal text followed by the line separator, so each value
        // lands on its own line with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 225679;
        System.out.println(value2);
        int value3 = 325679;
        System.out.println(value3);
        int value4 = 425679;
        System.out.println(value4);
        int value5 = 525679;
        System.out.println(value5);
        int value6 = 625679;
        System.out.println(value6);
        int value7 = 725679;
        System.out.println(value7);
        int value8 = 825679;
        System.out.println(value8);
        int value9 = 925679;
        System.out.println(value9);
        int value10 = 1025679;
        System.out.println(value10);
        int value11 = 1125679;
        System.out.println(value11);
        int value12 = 1225679;
        System.out.println(value12);
        int value13 = 1325679;
        System.out.println(value13);
        int value14 = 1425679;
        System.out.println(value14);
        // The largest constant, 1525679, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1525679;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its constants and their order
     * match one for one. Changing one method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 125679;
        System.out.println(value1);
        int value2 = 225679;
        System.out.println(value2);
        int value3 = 325679;
        System.out.println(value3);
        int value4 = 425679;
        System.out.println(value4);
        int value5 = 525679;
        System.out.println(value5);
        int value6 = 625679;
        System.out.println(value6);
        int value7 = 725679;
        System.out.println(value7);
        int value8 = 825679;
        System.out.println(value8);
        int value9 = 925679;
        System.out.println(value9);
        int value10 = 1025679;
        System.out.println(value10);
        int value11 = 1125679;
        System.out.println(value11);
        int value12 = 1225679;
        System.out.println(value12);
        int value13 = 1325679;
        System.out.println(value13);
        int value14 = 1425679;
        System.out.println(value14);
        int value15 = 1525679;
        System.out.println(value15);
    }

    /**
     * Reads no input and no state, so two calls in a row print thirty lines: the same fifteen
     * values twice.
     */
    public void method3() {
        int value1 = 125679;
        System.out.println(value1);
        int value2 = 225679;
        System.out.println(value2);
        int value3 = 325679;
        System.out.println(value3);
        int value4 = 425679;
        System.out.println(value4);
        int value5 = 525679;
        System.out.println(value5);
        int value6 = 625679;
        System.out.println(value6);
        int value7 = 725679;
        System.out.println(value7);
        int value8 = 825679;
        System.out.println(value8);
        int value9 = 925679;
        System.out.println(value9);
        int value10 = 1025679;
        System.out.println(value10);
        int value11 = 1125679;
        System.out.println(value11);
        int value12 = 1225679;
        System.out.println(value12);
        int value13 = 1325679;
        System.out.println(value13);
        int value14 = 1425679;
        System.out.println(value14);
        int value15 = 1525679;
        System.out.println(value15);
    }

    /**
     * Has no branch, loop or early return, so every call runs straight through all fifteen prints
     * in the same order.
     */
    public void method4() {
        int value1 = 125679;
        System.out.println(value1);
        int value2 = 225679;
        System.out.println(value2);
        int value3 = 325679;
        System.out.println(value3);
        int value4 = 425679;
        System.out.println(value4);
        int value5 = 525679;
        System.out.println(value5);
        int value6 = 625679;
        System.out.println(value6);
        int value7 = 725679;
        System.out.println(value7);
        int value8 = 825679;
        System.out.println(value8);
        int value9 = 925679;
        System.out.println(value9);
        int value10 = 1025679;
        System.out.println(value10);
        int value11 = 1125679;
        System.out.println(value11);
        int value12 = 1225679;
        System.out.println(value12);
        int value13 = 1325679;
        System.out.println(value13);
        int value14 = 1425679;
        System.out.println(value14);
        int value15 = 1525679;
        System.out.println(value15);
    }

    /**
     * System.out is one shared stream and no lock spans this method, so calls on separate threads
     * can interleave their lines with each other.
     */
    public void method5() {
        int value1 = 125679;
        System.out.println(value1);
        int value2 = 225679;
        System.out.println(value2);
        int value3 = 325679;
        System.out.println(value3);
        int value4 = 425679;
        System.out.println(value4);
        int value5 = 525679;
        System.out.println(value5);
        int value6 = 625679;
        System.out.println(value6);
        int value7 = 725679;
        System.out.println(value7);
        int value8 = 825679;
        System.out.println(value8);
        int value9 = 925679;
        System.out.println(value9);
        int value10 = 1025679;
        System.out.println(value10);
        int value11 = 1125679;
        System.out.println(value11);
        int value12 = 1225679;
        System.out.println(value12);
        int value13 = 1325679;
        System.out.println(value13);
        int value14 = 1425679;
        System.out.println(value14);
        int value15 = 1525679;
        System.out.println(value15);
    }

    /**
     * Keeps no count or record of having run, so a caller that needs to know whether it ran must
     * track that itself.
     */
    public void method6() {
        int value1 = 125679;
        System.out.println(value1);
        int value2 = 225679;
        System.out.println(value2);
        int value3 = 325679;
        System.out.println(value3);
        int value4 = 425679;
        System.out.println(value4);
        int value5 = 525679;
        System.out.println(value5);
        int value6 = 625679;
        System.out.println(value6);
        int value7 = 725679;
        System.out.println(value7);
        int value8 = 825679;
        System.out.println(value8);
        int value9 = 925679;
        System.out.println(value9);
        int value10 = 1025679;
        System.out.println(value10);
        int value11 = 1125679;
        System.out.println(value11);
        int value12 = 1225679;
        System.out.println(value12);
        int value13 = 1325679;
        System.out.println(value13);
        int value14 = 1425679;
        System.out.println(value14);
        int value15 = 1525679;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, from 125679 first to 1525679 last. Nothing is returned, so a
     * caller has no result to check.
     */
    public void method7() {
        int value1 = 125679;
        System.out.println(value1);
        int value2 = 225679;
        System.out.println(value2);
        int value3 = 325679;
        System.out.println(value3);
        int value4 = 425679;
        System.out.println(value4);
        int value5 = 525679;
        System.out.println(value5);
        int value6 = 625679;
        System.out.println(value6);
        int value7 = 725679;
        System.out.println(value7);
        int value8 = 825679;
        System.out.println(value8);
        int value9 = 925679;
        System.out.println(value9);
        int value10 = 1025679;
        System.out.println(value10);
        int value11 = 1125679;
        System.out.println(value11);
        int value12 = 1225679;
        System.out.println(value12);
        int value13 = 1325679;
        System.out.println(value13);
        int value14 = 1425679;
        System.out.println(value14);
        int value15 = 1525679;
        System.out.println(value15);
    }

    /**
     * The last of eight methods with identical output. Calling each method once prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 125679;
        System.out.println(value1);
        int value2 = 225679;
        System.out.println(value2);
        int value3 = 325679;
        System.out.println(value3);
        int value4 = 425679;
        System.out.println(value4);
        int value5 = 525679;
        System.out.println(value5);
        int value6 = 625679;
        System.out.println(value6);
        int value7 = 725679;
        System.out.println(value7);
        int value8 = 825679;
        System.out.println(value8);
        int value9 = 925679;
        System.out.println(value9);
        int value10 = 1025679;
        System.out.println(value10);
        int value11 = 1125679;
        System.out.println(value11);
        int value12 = 1225679;
        System.out.println(value12);
        int value13 = 1325679;
        System.out.println(value13);
        int value14 = 1425679;
        System.out.println(value14);
        int value15 = 1525679;
        System.out.println(value15);
    }

}
