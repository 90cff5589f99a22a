/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, and does nothing
 * else. Each of the eight public methods declares fifteen local int values and writes each one on
 * its own line through System.out.println, so one call yields fifteen lines in a set order. The
 * methods take no parameters, touch no fields and return nothing. They therefore share no state
 * and can be called in any order and any number of times, and a repeated call prints the same
 * fifteen lines again. All eight method bodies hold the same literals in the same order, so their
 * outputs match line for line.
 */
package org.springframework.samples.petclinic.package16.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass2684 {
    /**
     * Prints fifteen lines, from 12684 first to 152684 last. The literals grow by 10000 from one
     * value to the next, so the output is strictly ascending. Each value is printed right after it
     * is assigned, so the output order follows the declaration order.
     */
    public void method1() {
        // Every literal here stays far below Integer.MAX_VALUE (2147483647), so int holds each one
        // without overflow.
        int value1 = 12684;
        System.out.println(value1);
        int value2 = 22684;
        System.out.println(value2);
        int value3 = 32684;
        System.out.println(value3);
        int value4 = 42684;
        System.out.println(value4);
        int value5 = 52684;
        System.out.println(value5);
        int value6 = 62684;
        System.out.println(value6);
        int value7 = 72684;
        System.out.println(value7);
        int value8 = 82684;
        System.out.println(value8);
        int value9 = 92684;
        System.out.println(value9);
        int value10 = 102684;
        System.out.println(value10);
        int value11 = 112684;
        System.out.println(value11);
        int value12 = 122684;
        System.out.println(value12);
        int value13 = 132684;
        System.out.println(value13);
        int value14 = 142684;
        System.out.println(value14);
        int value15 = 152684;
        // This is the last and largest value. Checking the step: 12684 + 14 × 10000 = 152684, so
        // the 10000 step holds through all fifteen values.
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1. Nothing here depends on method1 having
     * run first, because neither method keeps any state.
     */
    public void method2() {
        int value1 = 12684;
        System.out.println(value1);
        int value2 = 22684;
        System.out.println(value2);
        int value3 = 32684;
        System.out.println(value3);
        int value4 = 42684;
        System.out.println(value4);
        int value5 = 52684;
        System.out.println(value5);
        int value6 = 62684;
        System.out.println(value6);
        int value7 = 72684;
        System.out.println(value7);
        int value8 = 82684;
        System.out.println(value8);
        int value9 = 92684;
        System.out.println(value9);
        int value10 = 102684;
        System.out.println(value10);
        int value11 = 112684;
        System.out.println(value11);
        int value12 = 122684;
        System.out.println(value12);
        int value13 = 132684;
        System.out.println(value13);
        int value14 = 142684;
        System.out.println(value14);
        int value15 = 152684;
        System.out.println(value15);
    }
    /**
     * The locals value1 to value15 are scoped to this method, so the same names are reused in
     * every method without clashing. Changing a literal here leaves the other seven methods'
     * output untouched.
     */
    public void method3() {
        int value1 = 12684;
        System.out.println(value1);
        int value2 = 22684;
        System.out.println(value2);
        int value3 = 32684;
        System.out.println(value3);
        int value4 = 42684;
        System.out.println(value4);
        int value5 = 52684;
        System.out.println(value5);
        int value6 = 62684;
        System.out.println(value6);
        int value7 = 72684;
        System.out.println(value7);
        int value8 = 82684;
        System.out.println(value8);
        int value9 = 92684;
        System.out.println(value9);
        int value10 = 102684;
        System.out.println(value10);
        int value11 = 112684;
        System.out.println(value11);
        int value12 = 122684;
        System.out.println(value12);
        int value13 = 132684;
        System.out.println(value13);
        int value14 = 142684;
        System.out.println(value14);
        int value15 = 152684;
        System.out.println(value15);
    }
    /**
     * println ends each number with the platform line separator, so the fifteen values never run
     * together on one line.
     */
    public void method4() {
        int value1 = 12684;
        System.out.println(value1);
        int value2 = 22684;
        System.out.println(value2);
        int value3 = 32684;
        System.out.println(value3);
        int value4 = 42684;
        System.out.println(value4);
        int value5 = 52684;
        System.out.println(value5);
        int value6 = 62684;
        System.out.println(value6);
        int value7 = 72684;
        System.out.println(value7);
        int value8 = 82684;
        System.out.println(value8);
        int value9 = 92684;
        System.out.println(value9);
        int value10 = 102684;
        System.out.println(value10);
        int value11 = 112684;
        System.out.println(value11);
        int value12 = 122684;
        System.out.println(value12);
        int value13 = 132684;
        System.out.println(value13);
        int value14 = 142684;
        System.out.println(value14);
        int value15 = 152684;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and printed once. Editing or removing one assignment-and-print
     * pair changes only that single line of output and shifts the later lines up.
     */
    public void method5() {
        int value1 = 12684;
        System.out.println(value1);
        int value2 = 22684;
        System.out.println(value2);
        int value3 = 32684;
        System.out.println(value3);
        int value4 = 42684;
        System.out.println(value4);
        int value5 = 52684;
        System.out.println(value5);
        int value6 = 62684;
        System.out.println(value6);
        int value7 = 72684;
        System.out.println(value7);
        int value8 = 82684;
        System.out.println(value8);
        int value9 = 92684;
        System.out.println(value9);
        int value10 = 102684;
        System.out.println(value10);
        int value11 = 112684;
        System.out.println(value11);
        int value12 = 122684;
        System.out.println(value12);
        int value13 = 132684;
        System.out.println(value13);
        int value14 = 142684;
        System.out.println(value14);
        int value15 = 152684;
        System.out.println(value15);
    }
    /**
     * Returns nothing, so a caller can observe this method only through what reaches System.out.
     * If System.setOut has redirected the stream, the fifteen lines go to that stream instead.
     */
    public void method6() {
        int value1 = 12684;
        System.out.println(value1);
        int value2 = 22684;
        System.out.println(value2);
        int value3 = 32684;
        System.out.println(value3);
        int value4 = 42684;
        System.out.println(value4);
        int value5 = 52684;
        System.out.println(value5);
        int value6 = 62684;
        System.out.println(value6);
        int value7 = 72684;
        System.out.println(value7);
        int value8 = 82684;
        System.out.println(value8);
        int value9 = 92684;
        System.out.println(value9);
        int value10 = 102684;
        System.out.println(value10);
        int value11 = 112684;
        System.out.println(value11);
        int value12 = 122684;
        System.out.println(value12);
        int value13 = 132684;
        System.out.println(value13);
        int value14 = 142684;
        System.out.println(value14);
        int value15 = 152684;
        System.out.println(value15);
    }
    /**
     * Each call prints fifteen lines, so two calls print thirty, repeating the same 12684 to
     * 152684 sequence twice.
     */
    public void method7() {
        int value1 = 12684;
        System.out.println(value1);
        int value2 = 22684;
        System.out.println(value2);
        int value3 = 32684;
        System.out.println(value3);
        int value4 = 42684;
        System.out.println(value4);
        int value5 = 52684;
        System.out.println(value5);
        int value6 = 62684;
        System.out.println(value6);
        int value7 = 72684;
        System.out.println(value7);
        int value8 = 82684;
        System.out.println(value8);
        int value9 = 92684;
        System.out.println(value9);
        int value10 = 102684;
        System.out.println(value10);
        int value11 = 112684;
        System.out.println(value11);
        int value12 = 122684;
        System.out.println(value12);
        int value13 = 132684;
        System.out.println(value13);
        int value14 = 142684;
        System.out.println(value14);
        int value15 = 152684;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical printers. Calling all eight in turn prints 8 × 15 =
     * 120 lines, made of the same ascending sequence repeated eight times.
     */
    public void method8() {
        int value1 = 12684;
        System.out.println(value1);
        int value2 = 22684;
        System.out.println(value2);
        int value3 = 32684;
        System.out.println(value3);
        int value4 = 42684;
        System.out.println(value4);
        int value5 = 52684;
        System.out.println(value5);
        int value6 = 62684;
        System.out.println(value6);
        int value7 = 72684;
        System.out.println(value7);
        int value8 = 82684;
        System.out.println(value8);
        int value9 = 92684;
        System.out.println(value9);
        int value10 = 102684;
        System.out.println(value10);
        int value11 = 112684;
        System.out.println(value11);
        int value12 = 122684;
        System.out.println(value12);
        int value13 = 132684;
        System.out.println(value13);
        int value14 = 142684;
        System.out.println(value14);
        int value15 = 152684;
        System.out.println(value15);
    }
}
