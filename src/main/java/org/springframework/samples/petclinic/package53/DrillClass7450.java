/*
 * Prints a fixed run of integers to standard output and keeps no state. The class has eight public
 * no-argument methods. Each declares fifteen local int values and prints each one right after
 * assigning it, so a call writes fifteen lines and returns nothing. All eight methods use the same
 * fifteen values in the same order, so calling any of them, in any order or any number of times,
 * gives identical output. The class is registered with Spring so it can be injected into other
 * beans.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates the bean even though the class is
 * package-private. With the default singleton scope, one instance serves every injection point,
 * and that is harmless here because the class has no fields.
 */
@Component
class DrillClass7450 {
    /**
     * Writes fifteen lines, rising from 17450 to 157450 in steps of 10000. Each println is a
     * separate call, so lines from threads calling at the same moment can interleave.
     */
    public void method1() {
        // Each valueN equals N × 10000 + 7450; for value1 that is 1 × 10000 + 7450 = 17450.
        int value1 = 17450;
        System.out.println(value1);
        int value2 = 27450;
        System.out.println(value2);
        int value3 = 37450;
        System.out.println(value3);
        int value4 = 47450;
        System.out.println(value4);
        int value5 = 57450;
        System.out.println(value5);
        int value6 = 67450;
        System.out.println(value6);
        int value7 = 77450;
        System.out.println(value7);
        int value8 = 87450;
        System.out.println(value8);
        int value9 = 97450;
        System.out.println(value9);
        // value10 = 10 × 10000 + 7450 = 107450 is the first six-digit value, so the printed lines
        // grow from five to six characters here.
        int value10 = 107450;
        System.out.println(value10);
        int value11 = 117450;
        System.out.println(value11);
        int value12 = 127450;
        System.out.println(value12);
        int value13 = 137450;
        System.out.println(value13);
        int value14 = 147450;
        System.out.println(value14);
        // 157450 is the largest value printed and sits far below Integer.MAX_VALUE (2147483647),
        // so no method here can overflow an int.
        int value15 = 157450;
        // println(int) writes the decimal digits and then the line separator, so the method's
        // output ends with a complete line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copies of the literals,
     * so an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 17450;
        System.out.println(value1);
        int value2 = 27450;
        System.out.println(value2);
        int value3 = 37450;
        System.out.println(value3);
        int value4 = 47450;
        System.out.println(value4);
        int value5 = 57450;
        System.out.println(value5);
        int value6 = 67450;
        System.out.println(value6);
        int value7 = 77450;
        System.out.println(value7);
        int value8 = 87450;
        System.out.println(value8);
        int value9 = 97450;
        System.out.println(value9);
        int value10 = 107450;
        System.out.println(value10);
        int value11 = 117450;
        System.out.println(value11);
        int value12 = 127450;
        System.out.println(value12);
        int value13 = 137450;
        System.out.println(value13);
        int value14 = 147450;
        System.out.println(value14);
        int value15 = 157450;
        System.out.println(value15);
    }

    /**
     * Same sequence again; System.out is read at each call, so output goes to whatever stream
     * System.setOut last installed.
     */
    public void method3() {
        int value1 = 17450;
        System.out.println(value1);
        int value2 = 27450;
        System.out.println(value2);
        int value3 = 37450;
        System.out.println(value3);
        int value4 = 47450;
        System.out.println(value4);
        int value5 = 57450;
        System.out.println(value5);
        int value6 = 67450;
        System.out.println(value6);
        int value7 = 77450;
        System.out.println(value7);
        int value8 = 87450;
        System.out.println(value8);
        int value9 = 97450;
        System.out.println(value9);
        int value10 = 107450;
        System.out.println(value10);
        int value11 = 117450;
        System.out.println(value11);
        int value12 = 127450;
        System.out.println(value12);
        int value13 = 137450;
        System.out.println(value13);
        int value14 = 147450;
        System.out.println(value14);
        int value15 = 157450;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the locals live only for this call, and nothing is kept between calls.
     */
    public void method4() {
        int value1 = 17450;
        System.out.println(value1);
        int value2 = 27450;
        System.out.println(value2);
        int value3 = 37450;
        System.out.println(value3);
        int value4 = 47450;
        System.out.println(value4);
        int value5 = 57450;
        System.out.println(value5);
        int value6 = 67450;
        System.out.println(value6);
        int value7 = 77450;
        System.out.println(value7);
        int value8 = 87450;
        System.out.println(value8);
        int value9 = 97450;
        System.out.println(value9);
        int value10 = 107450;
        System.out.println(value10);
        int value11 = 117450;
        System.out.println(value11);
        int value12 = 127450;
        System.out.println(value12);
        int value13 = 137450;
        System.out.println(value13);
        int value14 = 147450;
        System.out.println(value14);
        int value15 = 157450;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods, from 17450 through 157450, one value per line.
     */
    public void method5() {
        int value1 = 17450;
        System.out.println(value1);
        int value2 = 27450;
        System.out.println(value2);
        int value3 = 37450;
        System.out.println(value3);
        int value4 = 47450;
        System.out.println(value4);
        int value5 = 57450;
        System.out.println(value5);
        int value6 = 67450;
        System.out.println(value6);
        int value7 = 77450;
        System.out.println(value7);
        int value8 = 87450;
        System.out.println(value8);
        int value9 = 97450;
        System.out.println(value9);
        int value10 = 107450;
        System.out.println(value10);
        int value11 = 117450;
        System.out.println(value11);
        int value12 = 127450;
        System.out.println(value12);
        int value13 = 137450;
        System.out.println(value13);
        int value14 = 147450;
        System.out.println(value14);
        int value15 = 157450;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the method takes no input, so there is no null, empty or out-of-range
     * case to handle.
     */
    public void method6() {
        int value1 = 17450;
        System.out.println(value1);
        int value2 = 27450;
        System.out.println(value2);
        int value3 = 37450;
        System.out.println(value3);
        int value4 = 47450;
        System.out.println(value4);
        int value5 = 57450;
        System.out.println(value5);
        int value6 = 67450;
        System.out.println(value6);
        int value7 = 77450;
        System.out.println(value7);
        int value8 = 87450;
        System.out.println(value8);
        int value9 = 97450;
        System.out.println(value9);
        int value10 = 107450;
        System.out.println(value10);
        int value11 = 117450;
        System.out.println(value11);
        int value12 = 127450;
        System.out.println(value12);
        int value13 = 137450;
        System.out.println(value13);
        int value14 = 147450;
        System.out.println(value14);
        int value15 = 157450;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; only an error raised by the output stream itself could interrupt the
     * sequence partway.
     */
    public void method7() {
        int value1 = 17450;
        System.out.println(value1);
        int value2 = 27450;
        System.out.println(value2);
        int value3 = 37450;
        System.out.println(value3);
        int value4 = 47450;
        System.out.println(value4);
        int value5 = 57450;
        System.out.println(value5);
        int value6 = 67450;
        System.out.println(value6);
        int value7 = 77450;
        System.out.println(value7);
        int value8 = 87450;
        System.out.println(value8);
        int value9 = 97450;
        System.out.println(value9);
        int value10 = 107450;
        System.out.println(value10);
        int value11 = 117450;
        System.out.println(value11);
        int value12 = 127450;
        System.out.println(value12);
        int value13 = 137450;
        System.out.println(value13);
        int value14 = 147450;
        System.out.println(value14);
        int value15 = 157450;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same values and order as method1.
     */
    public void method8() {
        int value1 = 17450;
        System.out.println(value1);
        int value2 = 27450;
        System.out.println(value2);
        int value3 = 37450;
        System.out.println(value3);
        int value4 = 47450;
        System.out.println(value4);
        int value5 = 57450;
        System.out.println(value5);
        int value6 = 67450;
        System.out.println(value6);
        int value7 = 77450;
        System.out.println(value7);
        int value8 = 87450;
        System.out.println(value8);
        int value9 = 97450;
        System.out.println(value9);
        int value10 = 107450;
        System.out.println(value10);
        int value11 = 117450;
        System.out.println(value11);
        int value12 = 127450;
        System.out.println(value12);
        int value13 = 137450;
        System.out.println(value13);
        int value14 = 147450;
        System.out.println(value14);
        // value15 = 15 × 10000 + 7450 = 157450 is printed last, and the method then returns.
        int value15 = 157450;
        System.out.println(value15);
    }
}
