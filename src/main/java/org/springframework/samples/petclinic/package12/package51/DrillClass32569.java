/*
 * Prints a fixed set of integers to standard output. Each of the eight public methods sets fifteen
 * int locals and prints every one right away with System.out.println, so one call writes fifteen
 * lines. Nothing is kept between calls: there are no fields, parameters or return values, so the
 * methods can run in any order and as often as needed. All eight methods print the same fifteen
 * numbers in the same sequence.
 */
package org.springframework.samples.petclinic.package12.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container creates a bean of it, a
 * singleton unless a scope is set elsewhere. Being package-private, the type can only be named by
 * code in this package.
 */
@Component
class DrillClass32569 {
    /**
     * Prints fifteen values, one per line, from value1 to value15. Each literal is its index times
     * 100000 plus 32569, so value1 is 1*100000+32569 = 132569 and value15 is 15*100000+32569 =
     * 1532569.
     */
    public void method1() {
        // Assignment and print stay paired: each local is read only by the println that follows
        // it, so moving a pair changes only where its line appears in the output.
        int value1 = 132569;
        System.out.println(value1);
        int value2 = 232569;
        System.out.println(value2);
        int value3 = 332569;
        System.out.println(value3);
        int value4 = 432569;
        System.out.println(value4);
        int value5 = 532569;
        System.out.println(value5);
        int value6 = 632569;
        System.out.println(value6);
        int value7 = 732569;
        System.out.println(value7);
        int value8 = 832569;
        System.out.println(value8);
        int value9 = 932569;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10*100000+32569 = 1032569. Lines before it have
        // six digits, and println does not pad them.
        int value10 = 1032569;
        System.out.println(value10);
        int value11 = 1132569;
        System.out.println(value11);
        int value12 = 1232569;
        System.out.println(value12);
        int value13 = 1332569;
        System.out.println(value13);
        int value14 = 1432569;
        System.out.println(value14);
        // The largest value, 1532569, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1532569;
        System.out.println(value15);
    }
    /**
     * Gives exactly the output of method1, the fifteen lines from 132569 to 1532569, so the
     * printed text alone does not show which of the two methods ran.
     */
    public void method2() {
        int value1 = 132569;
        System.out.println(value1);
        int value2 = 232569;
        System.out.println(value2);
        int value3 = 332569;
        System.out.println(value3);
        int value4 = 432569;
        System.out.println(value4);
        int value5 = 532569;
        System.out.println(value5);
        int value6 = 632569;
        System.out.println(value6);
        int value7 = 732569;
        System.out.println(value7);
        int value8 = 832569;
        System.out.println(value8);
        int value9 = 932569;
        System.out.println(value9);
        int value10 = 1032569;
        System.out.println(value10);
        int value11 = 1132569;
        System.out.println(value11);
        int value12 = 1232569;
        System.out.println(value12);
        int value13 = 1332569;
        System.out.println(value13);
        int value14 = 1432569;
        System.out.println(value14);
        int value15 = 1532569;
        System.out.println(value15);
    }
    /**
     * method3 uses no field and holds no lock. Each println writes one whole line, but lines from
     * threads that call these methods at the same time may interleave.
     */
    public void method3() {
        int value1 = 132569;
        System.out.println(value1);
        int value2 = 232569;
        System.out.println(value2);
        int value3 = 332569;
        System.out.println(value3);
        int value4 = 432569;
        System.out.println(value4);
        int value5 = 532569;
        System.out.println(value5);
        int value6 = 632569;
        System.out.println(value6);
        int value7 = 732569;
        System.out.println(value7);
        int value8 = 832569;
        System.out.println(value8);
        int value9 = 932569;
        System.out.println(value9);
        int value10 = 1032569;
        System.out.println(value10);
        int value11 = 1132569;
        System.out.println(value11);
        int value12 = 1232569;
        System.out.println(value12);
        int value13 = 1332569;
        System.out.println(value13);
        int value14 = 1432569;
        System.out.println(value14);
        int value15 = 1532569;
        System.out.println(value15);
    }
    /**
     * Each println appends the platform line separator, so a call adds fifteen complete lines to
     * whatever stream System.out refers to.
     */
    public void method4() {
        int value1 = 132569;
        System.out.println(value1);
        int value2 = 232569;
        System.out.println(value2);
        int value3 = 332569;
        System.out.println(value3);
        int value4 = 432569;
        System.out.println(value4);
        int value5 = 532569;
        System.out.println(value5);
        int value6 = 632569;
        System.out.println(value6);
        int value7 = 732569;
        System.out.println(value7);
        int value8 = 832569;
        System.out.println(value8);
        int value9 = 932569;
        System.out.println(value9);
        int value10 = 1032569;
        System.out.println(value10);
        int value11 = 1132569;
        System.out.println(value11);
        int value12 = 1232569;
        System.out.println(value12);
        int value13 = 1332569;
        System.out.println(value13);
        int value14 = 1432569;
        System.out.println(value14);
        int value15 = 1532569;
        System.out.println(value15);
    }
    /**
     * Every method holds its own literal copies of the fifteen numbers, so editing one method
     * changes only its output, and the others must be changed separately to keep them the same.
     */
    public void method5() {
        int value1 = 132569;
        System.out.println(value1);
        int value2 = 232569;
        System.out.println(value2);
        int value3 = 332569;
        System.out.println(value3);
        int value4 = 432569;
        System.out.println(value4);
        int value5 = 532569;
        System.out.println(value5);
        int value6 = 632569;
        System.out.println(value6);
        int value7 = 732569;
        System.out.println(value7);
        int value8 = 832569;
        System.out.println(value8);
        int value9 = 932569;
        System.out.println(value9);
        int value10 = 1032569;
        System.out.println(value10);
        int value11 = 1132569;
        System.out.println(value11);
        int value12 = 1232569;
        System.out.println(value12);
        int value13 = 1332569;
        System.out.println(value13);
        int value14 = 1432569;
        System.out.println(value14);
        int value15 = 1532569;
        System.out.println(value15);
    }
    /**
     * method6 takes no arguments, so no empty or null input can reach it. If System.setOut has
     * replaced the standard stream, its fifteen lines go to the replacement instead.
     */
    public void method6() {
        int value1 = 132569;
        System.out.println(value1);
        int value2 = 232569;
        System.out.println(value2);
        int value3 = 332569;
        System.out.println(value3);
        int value4 = 432569;
        System.out.println(value4);
        int value5 = 532569;
        System.out.println(value5);
        int value6 = 632569;
        System.out.println(value6);
        int value7 = 732569;
        System.out.println(value7);
        int value8 = 832569;
        System.out.println(value8);
        int value9 = 932569;
        System.out.println(value9);
        int value10 = 1032569;
        System.out.println(value10);
        int value11 = 1132569;
        System.out.println(value11);
        int value12 = 1232569;
        System.out.println(value12);
        int value13 = 1332569;
        System.out.println(value13);
        int value14 = 1432569;
        System.out.println(value14);
        int value15 = 1532569;
        System.out.println(value15);
    }
    /**
     * The gap between neighbouring values stays 100000 throughout: value4 is 4*100000+32569 =
     * 432569 and value5 is 532569.
     */
    public void method7() {
        int value1 = 132569;
        System.out.println(value1);
        int value2 = 232569;
        System.out.println(value2);
        int value3 = 332569;
        System.out.println(value3);
        int value4 = 432569;
        System.out.println(value4);
        int value5 = 532569;
        System.out.println(value5);
        int value6 = 632569;
        System.out.println(value6);
        int value7 = 732569;
        System.out.println(value7);
        int value8 = 832569;
        System.out.println(value8);
        int value9 = 932569;
        System.out.println(value9);
        int value10 = 1032569;
        System.out.println(value10);
        int value11 = 1132569;
        System.out.println(value11);
        int value12 = 1232569;
        System.out.println(value12);
        int value13 = 1332569;
        System.out.println(value13);
        int value14 = 1432569;
        System.out.println(value14);
        int value15 = 1532569;
        System.out.println(value15);
    }
    /**
     * method8 repeats the same fifteen prints. Calling each of the eight methods once writes 8*15
     * = 120 lines in total.
     */
    public void method8() {
        int value1 = 132569;
        System.out.println(value1);
        int value2 = 232569;
        System.out.println(value2);
        int value3 = 332569;
        System.out.println(value3);
        int value4 = 432569;
        System.out.println(value4);
        int value5 = 532569;
        System.out.println(value5);
        int value6 = 632569;
        System.out.println(value6);
        int value7 = 732569;
        System.out.println(value7);
        int value8 = 832569;
        System.out.println(value8);
        int value9 = 932569;
        System.out.println(value9);
        int value10 = 1032569;
        System.out.println(value10);
        int value11 = 1132569;
        System.out.println(value11);
        int value12 = 1232569;
        System.out.println(value12);
        int value13 = 1332569;
        System.out.println(value13);
        int value14 = 1432569;
        System.out.println(value14);
        int value15 = 1532569;
        System.out.println(value15);
    }
}
