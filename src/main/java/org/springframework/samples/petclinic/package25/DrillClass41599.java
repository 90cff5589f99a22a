/*
 * Prints fixed integers to standard output through eight public no-argument methods on a Spring
 * component. Each method declares fifteen local ints, value1 to value15, and prints each one right
 * after declaring it, so a call writes fifteen lines in ascending order. The class has no fields,
 * so the methods share no state, need no call order and print the same thing on every call. Each
 * literal equals its index times 100000 plus 41599.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; being
 * package-private does not stop that, but code outside the package cannot name the type.
 */
@Component
class DrillClass41599 {

    /**
     * Prints 141599 through 1541599, one per line, and returns nothing; the only effect is on
     * System.out, where lines from concurrent callers may interleave because each println is a
     * separate call.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 41599 = 141599, and each later literal is 100000 higher.
        int value1 = 141599;
        System.out.println(value1);    
        int value2 = 241599;
        System.out.println(value2);    
        int value3 = 341599;
        System.out.println(value3);    
        int value4 = 441599;
        System.out.println(value4);    
        int value5 = 541599;
        System.out.println(value5);    
        int value6 = 641599;
        System.out.println(value6);    
        int value7 = 741599;
        System.out.println(value7);    
        int value8 = 841599;
        System.out.println(value8);    
        // Index 9 gives 941599, the last six-digit value; index 10 gives 10 × 100000 + 41599 =
        // 1041599, so printed widths grow by one digit from there.
        int value9 = 941599;
        System.out.println(value9);    
        int value10 = 1041599;
        System.out.println(value10);    
        int value11 = 1141599;
        System.out.println(value11);    
        int value12 = 1241599;
        System.out.println(value12);    
        int value13 = 1341599;
        System.out.println(value13);    
        int value14 = 1441599;
        System.out.println(value14);    
        // The largest value, 15 × 100000 + 41599 = 1541599, is far below Integer.MAX_VALUE, so no
        // literal here overflows an int.
        int value15 = 1541599;
        System.out.println(value15);    
    }

    /**
     * Prints the same fifteen lines as method1, but from its own locals, so changing a literal
     * here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 141599;
        System.out.println(value1);    
        int value2 = 241599;
        System.out.println(value2);    
        int value3 = 341599;
        System.out.println(value3);    
        int value4 = 441599;
        System.out.println(value4);    
        int value5 = 541599;
        System.out.println(value5);    
        int value6 = 641599;
        System.out.println(value6);    
        int value7 = 741599;
        System.out.println(value7);    
        int value8 = 841599;
        System.out.println(value8);    
        int value9 = 941599;
        System.out.println(value9);    
        int value10 = 1041599;
        System.out.println(value10);    
        int value11 = 1141599;
        System.out.println(value11);    
        int value12 = 1241599;
        System.out.println(value12);    
        int value13 = 1341599;
        System.out.println(value13);    
        int value14 = 1441599;
        System.out.println(value14);    
        int value15 = 1541599;
        System.out.println(value15);    
    }

    /**
     * The names value1 to value15 repeat across methods without a clash because each method body
     * is its own scope.
     */
    public void method3() {
        int value1 = 141599;
        System.out.println(value1);    
        int value2 = 241599;
        System.out.println(value2);    
        int value3 = 341599;
        System.out.println(value3);    
        int value4 = 441599;
        System.out.println(value4);    
        int value5 = 541599;
        System.out.println(value5);    
        int value6 = 641599;
        System.out.println(value6);    
        int value7 = 741599;
        System.out.println(value7);    
        int value8 = 841599;
        System.out.println(value8);    
        int value9 = 941599;
        System.out.println(value9);    
        int value10 = 1041599;
        System.out.println(value10);    
        int value11 = 1141599;
        System.out.println(value11);    
        int value12 = 1241599;
        System.out.println(value12);    
        int value13 = 1341599;
        System.out.println(value13);    
        int value14 = 1441599;
        System.out.println(value14);    
        int value15 = 1541599;
        System.out.println(value15);    
    }

    /**
     * A test that captures System.out should expect exactly fifteen lines per call, 141599 first
     * and 1541599 last.
     */
    public void method4() {
        int value1 = 141599;
        System.out.println(value1);    
        int value2 = 241599;
        System.out.println(value2);    
        int value3 = 341599;
        System.out.println(value3);    
        int value4 = 441599;
        System.out.println(value4);    
        int value5 = 541599;
        System.out.println(value5);    
        int value6 = 641599;
        System.out.println(value6);    
        int value7 = 741599;
        System.out.println(value7);    
        int value8 = 841599;
        System.out.println(value8);    
        int value9 = 941599;
        System.out.println(value9);    
        int value10 = 1041599;
        System.out.println(value10);    
        int value11 = 1141599;
        System.out.println(value11);    
        int value12 = 1241599;
        System.out.println(value12);    
        int value13 = 1341599;
        System.out.println(value13);    
        int value14 = 1441599;
        System.out.println(value14);    
        int value15 = 1541599;
        System.out.println(value15);    
    }

    /**
     * With no parameters there is no null, empty or out-of-range input; PrintStream records write
     * errors for checkError instead of throwing them.
     */
    public void method5() {
        int value1 = 141599;
        System.out.println(value1);    
        int value2 = 241599;
        System.out.println(value2);    
        int value3 = 341599;
        System.out.println(value3);    
        int value4 = 441599;
        System.out.println(value4);    
        int value5 = 541599;
        System.out.println(value5);    
        int value6 = 641599;
        System.out.println(value6);    
        int value7 = 741599;
        System.out.println(value7);    
        int value8 = 841599;
        System.out.println(value8);    
        int value9 = 941599;
        System.out.println(value9);    
        int value10 = 1041599;
        System.out.println(value10);    
        int value11 = 1141599;
        System.out.println(value11);    
        int value12 = 1241599;
        System.out.println(value12);    
        int value13 = 1341599;
        System.out.println(value13);    
        int value14 = 1441599;
        System.out.println(value14);    
        int value15 = 1541599;
        System.out.println(value15);    
    }

    /**
     * Each println(int) writes the decimal form followed by the platform line separator, so every
     * value gets its own line.
     */
    public void method6() {
        int value1 = 141599;
        System.out.println(value1);    
        int value2 = 241599;
        System.out.println(value2);    
        int value3 = 341599;
        System.out.println(value3);    
        int value4 = 441599;
        System.out.println(value4);    
        int value5 = 541599;
        System.out.println(value5);    
        int value6 = 641599;
        System.out.println(value6);    
        int value7 = 741599;
        System.out.println(value7);    
        int value8 = 841599;
        System.out.println(value8);    
        int value9 = 941599;
        System.out.println(value9);    
        int value10 = 1041599;
        System.out.println(value10);    
        int value11 = 1141599;
        System.out.println(value11);    
        int value12 = 1241599;
        System.out.println(value12);    
        int value13 = 1341599;
        System.out.println(value13);    
        int value14 = 1441599;
        System.out.println(value14);    
        int value15 = 1541599;
        System.out.println(value15);    
    }

    /**
     * Each print follows its declaration, so moving a println would change the printed order but
     * not the values.
     */
    public void method7() {
        int value1 = 141599;
        System.out.println(value1);    
        int value2 = 241599;
        System.out.println(value2);    
        int value3 = 341599;
        System.out.println(value3);    
        int value4 = 441599;
        System.out.println(value4);    
        int value5 = 541599;
        System.out.println(value5);    
        int value6 = 641599;
        System.out.println(value6);    
        int value7 = 741599;
        System.out.println(value7);    
        int value8 = 841599;
        System.out.println(value8);    
        int value9 = 941599;
        System.out.println(value9);    
        int value10 = 1041599;
        System.out.println(value10);    
        int value11 = 1141599;
        System.out.println(value11);    
        int value12 = 1241599;
        System.out.println(value12);    
        int value13 = 1341599;
        System.out.println(value13);    
        int value14 = 1441599;
        System.out.println(value14);    
        int value15 = 1541599;
        System.out.println(value15);    
    }

    /**
     * Two back-to-back calls print thirty lines, the same fifteen-value sequence twice.
     */
    public void method8() {
        int value1 = 141599;
        System.out.println(value1);    
        int value2 = 241599;
        System.out.println(value2);    
        int value3 = 341599;
        System.out.println(value3);    
        int value4 = 441599;
        System.out.println(value4);    
        int value5 = 541599;
        System.out.println(value5);    
        int value6 = 641599;
        System.out.println(value6);    
        int value7 = 741599;
        System.out.println(value7);    
        int value8 = 841599;
        System.out.println(value8);    
        int value9 = 941599;
        System.out.println(value9);    
        int value10 = 1041599;
        System.out.println(value10);    
        int value11 = 1141599;
        System.out.println(value11);    
        int value12 = 1241599;
        System.out.println(value12);    
        int value13 = 1341599;
        System.out.println(value13);    
        int value14 = 1441599;
        System.out.println(value14);    
        int value15 = 1541599;
        System.out.println(value15);    
    }
}
