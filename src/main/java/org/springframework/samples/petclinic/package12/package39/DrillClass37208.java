/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. With no
 * fields, the eight public methods keep no shared state and place no order on calls. Each method
 * assigns fifteen local int values and prints each one immediately, so a call produces fifteen
 * lines. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package12.package39;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. Being package-private,
 * the type can be referenced directly only from classes in the same package.
 */
@Component
class DrillClass37208 {

    /**
     * Has no parameters or return value; it writes fifteen lines to System.out, one per local, in
     * the order value1 to value15.
     */
    public void method1() {
        // Values follow k * 100000 + 37208, with k taken from the variable name. So value1 is
        // 137208 and value15 = 15 * 100000 + 37208 = 1537208, well inside int range.
        int value1 = 137208;
        System.out.println(value1);
        int value2 = 237208;
        System.out.println(value2);
        int value3 = 337208;
        System.out.println(value3);
        int value4 = 437208;
        System.out.println(value4);
        int value5 = 537208;
        System.out.println(value5);
        int value6 = 637208;
        System.out.println(value6);
        int value7 = 737208;
        System.out.println(value7);
        int value8 = 837208;
        System.out.println(value8);
        int value9 = 937208;
        System.out.println(value9);
        // Here the numbers reach seven digits: 10 * 100000 + 37208 = 1037208.
        int value10 = 1037208;
        System.out.println(value10);
        int value11 = 1137208;
        System.out.println(value11);
        int value12 = 1237208;
        System.out.println(value12);
        int value13 = 1337208;
        System.out.println(value13);
        int value14 = 1437208;
        System.out.println(value14);
        int value15 = 1537208;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines. The literals are local to each method, so a change here
     * affects no other method.
     */
    public void method2() {
        int value1 = 137208;
        System.out.println(value1);
        int value2 = 237208;
        System.out.println(value2);
        int value3 = 337208;
        System.out.println(value3);
        int value4 = 437208;
        System.out.println(value4);
        int value5 = 537208;
        System.out.println(value5);
        int value6 = 637208;
        System.out.println(value6);
        int value7 = 737208;
        System.out.println(value7);
        int value8 = 837208;
        System.out.println(value8);
        int value9 = 937208;
        System.out.println(value9);
        int value10 = 1037208;
        System.out.println(value10);
        int value11 = 1137208;
        System.out.println(value11);
        int value12 = 1237208;
        System.out.println(value12);
        int value13 = 1337208;
        System.out.println(value13);
        int value14 = 1437208;
        System.out.println(value14);
        int value15 = 1537208;
        System.out.println(value15);
    }

    /**
     * Prints 137208 through 1537208, rising by 100000 per line, the same as the methods before it.
     */
    public void method3() {
        int value1 = 137208;
        System.out.println(value1);
        int value2 = 237208;
        System.out.println(value2);
        int value3 = 337208;
        System.out.println(value3);
        int value4 = 437208;
        System.out.println(value4);
        int value5 = 537208;
        System.out.println(value5);
        int value6 = 637208;
        System.out.println(value6);
        int value7 = 737208;
        System.out.println(value7);
        int value8 = 837208;
        System.out.println(value8);
        int value9 = 937208;
        System.out.println(value9);
        int value10 = 1037208;
        System.out.println(value10);
        int value11 = 1137208;
        System.out.println(value11);
        int value12 = 1237208;
        System.out.println(value12);
        int value13 = 1337208;
        System.out.println(value13);
        int value14 = 1437208;
        System.out.println(value14);
        int value15 = 1537208;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean may mix their lines together. Each println is a separate
     * write, and no lock spans the whole sequence.
     */
    public void method4() {
        int value1 = 137208;
        System.out.println(value1);
        int value2 = 237208;
        System.out.println(value2);
        int value3 = 337208;
        System.out.println(value3);
        int value4 = 437208;
        System.out.println(value4);
        int value5 = 537208;
        System.out.println(value5);
        int value6 = 637208;
        System.out.println(value6);
        int value7 = 737208;
        System.out.println(value7);
        int value8 = 837208;
        System.out.println(value8);
        int value9 = 937208;
        System.out.println(value9);
        int value10 = 1037208;
        System.out.println(value10);
        int value11 = 1137208;
        System.out.println(value11);
        int value12 = 1237208;
        System.out.println(value12);
        int value13 = 1337208;
        System.out.println(value13);
        int value14 = 1437208;
        System.out.println(value14);
        int value15 = 1537208;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; every local is printed once, right after it is assigned.
     */
    public void method5() {
        int value1 = 137208;
        System.out.println(value1);
        int value2 = 237208;
        System.out.println(value2);
        int value3 = 337208;
        System.out.println(value3);
        int value4 = 437208;
        System.out.println(value4);
        int value5 = 537208;
        System.out.println(value5);
        int value6 = 637208;
        System.out.println(value6);
        int value7 = 737208;
        System.out.println(value7);
        int value8 = 837208;
        System.out.println(value8);
        int value9 = 937208;
        System.out.println(value9);
        int value10 = 1037208;
        System.out.println(value10);
        int value11 = 1137208;
        System.out.println(value11);
        int value12 = 1237208;
        System.out.println(value12);
        int value13 = 1337208;
        System.out.println(value13);
        int value14 = 1437208;
        System.out.println(value14);
        int value15 = 1537208;
        System.out.println(value15);
    }

    /**
     * Stores nothing between calls, so each call repeats identical output.
     */
    public void method6() {
        int value1 = 137208;
        System.out.println(value1);
        int value2 = 237208;
        System.out.println(value2);
        int value3 = 337208;
        System.out.println(value3);
        int value4 = 437208;
        System.out.println(value4);
        int value5 = 537208;
        System.out.println(value5);
        int value6 = 637208;
        System.out.println(value6);
        int value7 = 737208;
        System.out.println(value7);
        int value8 = 837208;
        System.out.println(value8);
        int value9 = 937208;
        System.out.println(value9);
        int value10 = 1037208;
        System.out.println(value10);
        int value11 = 1137208;
        System.out.println(value11);
        int value12 = 1237208;
        System.out.println(value12);
        int value13 = 1337208;
        System.out.println(value13);
        int value14 = 1437208;
        System.out.println(value14);
        int value15 = 1537208;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values, starting at 137208 and ending at 1537208.
     */
    public void method7() {
        int value1 = 137208;
        System.out.println(value1);
        int value2 = 237208;
        System.out.println(value2);
        int value3 = 337208;
        System.out.println(value3);
        int value4 = 437208;
        System.out.println(value4);
        int value5 = 537208;
        System.out.println(value5);
        int value6 = 637208;
        System.out.println(value6);
        int value7 = 737208;
        System.out.println(value7);
        int value8 = 837208;
        System.out.println(value8);
        int value9 = 937208;
        System.out.println(value9);
        int value10 = 1037208;
        System.out.println(value10);
        int value11 = 1137208;
        System.out.println(value11);
        int value12 = 1237208;
        System.out.println(value12);
        int value13 = 1337208;
        System.out.println(value13);
        int value14 = 1437208;
        System.out.println(value14);
        int value15 = 1537208;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing the same sequence as the other seven.
     */
    public void method8() {
        int value1 = 137208;
        System.out.println(value1);
        int value2 = 237208;
        System.out.println(value2);
        int value3 = 337208;
        System.out.println(value3);
        int value4 = 437208;
        System.out.println(value4);
        int value5 = 537208;
        System.out.println(value5);
        int value6 = 637208;
        System.out.println(value6);
        int value7 = 737208;
        System.out.println(value7);
        int value8 = 837208;
        System.out.println(value8);
        int value9 = 937208;
        System.out.println(value9);
        int value10 = 1037208;
        System.out.println(value10);
        int value11 = 1137208;
        System.out.println(value11);
        int value12 = 1237208;
        System.out.println(value12);
        int value13 = 1337208;
        System.out.println(value13);
        int value14 = 1437208;
        System.out.println(value14);
        int value15 = 1537208;
        // The last printed line: 15 * 100000 + 37208 = 1537208.
        System.out.println(value15);
    }
}
