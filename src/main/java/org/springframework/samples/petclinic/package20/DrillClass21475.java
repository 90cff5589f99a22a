/*
 * Emits a fixed run of integers on standard output and performs no other work. A Spring-annotated
 * class defines eight public void methods without parameters, each printing the same fifteen
 * constants in the same order. No fields exist, so there is no shared state, no ordering
 * requirement between calls, and no input whose edge cases could matter. The literals differ from
 * those in the two classes above.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class. Creation relies on the
 * implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass21475 { 
    /**
     * Prints value1 through value15 in declaration order, one number per line, immediately after
     * each assignment.
     */
    public void method1() {
        int value1 = 121475;
        System.out.println(value1);
        int value2 = 221475;
        System.out.println(value2);
        int value3 = 321475;
        System.out.println(value3);
        int value4 = 421475;
        System.out.println(value4);
        int value5 = 521475;
        System.out.println(value5);
        int value6 = 621475;
        System.out.println(value6);
        int value7 = 721475;
        System.out.println(value7);
        int value8 = 821475;
        System.out.println(value8);
        int value9 = 921475;
        System.out.println(value9);
        int value10 = 1021475;
        System.out.println(value10);
        int value11 = 1121475;
        System.out.println(value11);
        int value12 = 1221475;
        System.out.println(value12);
        int value13 = 1321475;
        System.out.println(value13);
        int value14 = 1421475;
        System.out.println(value14);
        // The biggest constant, 1521475, is much smaller than Integer.MAX_VALUE (2147483647), so
        // every literal is a valid int.
        int value15 = 1521475;
        System.out.println(value15);
    }
    /**
     * Gives the same fifteen lines as method1. Its locals live only in this method, so the shared
     * names do not interfere.
     */
    public void method2() {
        int value1 = 121475;
        System.out.println(value1);
        int value2 = 221475;
        System.out.println(value2);
        int value3 = 321475;
        System.out.println(value3);
        int value4 = 421475;
        System.out.println(value4);
        int value5 = 521475;
        System.out.println(value5);
        int value6 = 621475;
        System.out.println(value6);
        int value7 = 721475;
        System.out.println(value7);
        int value8 = 821475;
        System.out.println(value8);
        int value9 = 921475;
        System.out.println(value9);
        int value10 = 1021475;
        System.out.println(value10);
        int value11 = 1121475;
        System.out.println(value11);
        int value12 = 1221475;
        System.out.println(value12);
        int value13 = 1321475;
        System.out.println(value13);
        int value14 = 1421475;
        System.out.println(value14);
        int value15 = 1521475;
        System.out.println(value15);
    }
    /**
     * Nothing persists between calls, so each invocation starts from value1 again.
     */
    public void method3() {
        int value1 = 121475;
        System.out.println(value1);
        int value2 = 221475;
        System.out.println(value2);
        int value3 = 321475;
        System.out.println(value3);
        int value4 = 421475;
        System.out.println(value4);
        int value5 = 521475;
        System.out.println(value5);
        int value6 = 621475;
        System.out.println(value6);
        int value7 = 721475;
        System.out.println(value7);
        int value8 = 821475;
        System.out.println(value8);
        int value9 = 921475;
        System.out.println(value9);
        int value10 = 1021475;
        System.out.println(value10);
        int value11 = 1121475;
        System.out.println(value11);
        int value12 = 1221475;
        System.out.println(value12);
        int value13 = 1321475;
        System.out.println(value13);
        int value14 = 1421475;
        System.out.println(value14);
        int value15 = 1521475;
        System.out.println(value15);
    }
    /**
     * println(int) converts the value to decimal text and ends the line; for example, value1
     * prints as "121475".
     */
    public void method4() {
        int value1 = 121475;
        System.out.println(value1);
        int value2 = 221475;
        System.out.println(value2);
        int value3 = 321475;
        System.out.println(value3);
        int value4 = 421475;
        System.out.println(value4);
        int value5 = 521475;
        System.out.println(value5);
        int value6 = 621475;
        System.out.println(value6);
        int value7 = 721475;
        System.out.println(value7);
        int value8 = 821475;
        System.out.println(value8);
        int value9 = 921475;
        System.out.println(value9);
        int value10 = 1021475;
        System.out.println(value10);
        int value11 = 1121475;
        System.out.println(value11);
        int value12 = 1221475;
        System.out.println(value12);
        int value13 = 1321475;
        System.out.println(value13);
        int value14 = 1421475;
        System.out.println(value14);
        int value15 = 1521475;
        System.out.println(value15);
    }
    /**
     * No local is reassigned after its declaration, so each printed number is exactly its literal.
     */
    public void method5() {
        int value1 = 121475;
        System.out.println(value1);
        int value2 = 221475;
        System.out.println(value2);
        int value3 = 321475;
        System.out.println(value3);
        int value4 = 421475;
        System.out.println(value4);
        int value5 = 521475;
        System.out.println(value5);
        int value6 = 621475;
        System.out.println(value6);
        int value7 = 721475;
        System.out.println(value7);
        int value8 = 821475;
        System.out.println(value8);
        int value9 = 921475;
        System.out.println(value9);
        int value10 = 1021475;
        System.out.println(value10);
        int value11 = 1121475;
        System.out.println(value11);
        int value12 = 1221475;
        System.out.println(value12);
        int value13 = 1321475;
        System.out.println(value13);
        int value14 = 1421475;
        System.out.println(value14);
        int value15 = 1521475;
        System.out.println(value15);
    }
    /**
     * Print errors on System.out are recorded internally instead of thrown, so this method gives
     * the caller no failure signal.
     */
    public void method6() {
        int value1 = 121475;
        System.out.println(value1);
        int value2 = 221475;
        System.out.println(value2);
        int value3 = 321475;
        System.out.println(value3);
        int value4 = 421475;
        System.out.println(value4);
        int value5 = 521475;
        System.out.println(value5);
        int value6 = 621475;
        System.out.println(value6);
        int value7 = 721475;
        System.out.println(value7);
        int value8 = 821475;
        System.out.println(value8);
        int value9 = 921475;
        System.out.println(value9);
        int value10 = 1021475;
        System.out.println(value10);
        int value11 = 1121475;
        System.out.println(value11);
        int value12 = 1221475;
        System.out.println(value12);
        int value13 = 1321475;
        System.out.println(value13);
        int value14 = 1421475;
        System.out.println(value14);
        int value15 = 1521475;
        System.out.println(value15);
    }
    /**
     * The same literals are written out again here, so changing the sequence means editing every
     * method separately.
     */
    public void method7() {
        int value1 = 121475;
        System.out.println(value1);
        int value2 = 221475;
        System.out.println(value2);
        int value3 = 321475;
        System.out.println(value3);
        int value4 = 421475;
        System.out.println(value4);
        int value5 = 521475;
        System.out.println(value5);
        int value6 = 621475;
        System.out.println(value6);
        int value7 = 721475;
        System.out.println(value7);
        int value8 = 821475;
        System.out.println(value8);
        int value9 = 921475;
        System.out.println(value9);
        int value10 = 1021475;
        System.out.println(value10);
        int value11 = 1121475;
        System.out.println(value11);
        int value12 = 1221475;
        System.out.println(value12);
        int value13 = 1321475;
        System.out.println(value13);
        int value14 = 1421475;
        System.out.println(value14);
        int value15 = 1521475;
        System.out.println(value15);
    }
    /**
     * The eighth copy of the same body. One call to each method prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 121475;
        System.out.println(value1);
        int value2 = 221475;
        System.out.println(value2);
        int value3 = 321475;
        System.out.println(value3);
        int value4 = 421475;
        System.out.println(value4);
        int value5 = 521475;
        System.out.println(value5);
        int value6 = 621475;
        System.out.println(value6);
        int value7 = 721475;
        System.out.println(value7);
        int value8 = 821475;
        System.out.println(value8);
        int value9 = 921475;
        System.out.println(value9);
        int value10 = 1021475;
        System.out.println(value10);
        int value11 = 1121475;
        System.out.println(value11);
        int value12 = 1221475;
        System.out.println(value12);
        int value13 = 1321475;
        System.out.println(value13);
        int value14 = 1421475;
        System.out.println(value14);
        int value15 = 1521475;
        System.out.println(value15);
    }
}
