/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods.
 * Each method declares fifteen int locals from literals and prints each one right after assigning
 * it, so one call writes fifteen lines in the order value1 through value15. All eight methods use
 * the same fifteen literals, so any of them gives the same output: 141903 on the first line and
 * 1541903 on the last. The class has no fields, so the methods share no state and may be called in
 * any order, any number of times, or not at all.
 */
package org.springframework.samples.petclinic.package22.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance even though the class is package-private. The class has no fields and no constructor
 * arguments, so the default constructor is enough. One shared instance can serve every caller
 * because nothing is kept between calls.
 */
@Component
class DrillClass41903 {
    /**
     * Writes fifteen lines to System.out, one per local, each holding the decimal form of the int
     * followed by the line separator. It takes no input, so there is no null, empty or failing
     * case to handle. It returns nothing, so the printed text is its only effect.
     */
    public void method1(){
        // Each local is assigned once and printed at once. Moving a declaration below its println
        // would not compile, while moving a whole declaration-and-print pair changes only the
        // order of the output lines.
        int value1 = 141903;
        System.out.println(value1);
        int value2 = 241903;
        System.out.println(value2);
        int value3 = 341903;
        System.out.println(value3);
        int value4 = 441903;
        System.out.println(value4);
        int value5 = 541903;
        System.out.println(value5);
        int value6 = 641903;
        System.out.println(value6);
        int value7 = 741903;
        // The output goes to plain System.out rather than a logger, so it appears whatever logging
        // level the application sets and carries no timestamp or source prefix.
        System.out.println(value7);
        int value8 = 841903;
        System.out.println(value8);
        int value9 = 941903;
        System.out.println(value9);
        int value10 = 1041903;
        System.out.println(value10);
        int value11 = 1141903;
        System.out.println(value11);
        int value12 = 1241903;
        System.out.println(value12);
        int value13 = 1341903;
        System.out.println(value13);
        int value14 = 1441903;
        System.out.println(value14);
        int value15 = 1541903;
        // The largest literal, 1541903, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment overflows and none needs a long.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart by their output. Each method holds its own copies of the literals, so editing one here
     * leaves method1 unchanged.
     */
    public void method2(){
        int value1 = 141903;
        System.out.println(value1);
        int value2 = 241903;
        System.out.println(value2);
        int value3 = 341903;
        System.out.println(value3);
        int value4 = 441903;
        System.out.println(value4);
        int value5 = 541903;
        System.out.println(value5);
        int value6 = 641903;
        System.out.println(value6);
        int value7 = 741903;
        System.out.println(value7);
        int value8 = 841903;
        System.out.println(value8);
        int value9 = 941903;
        System.out.println(value9);
        int value10 = 1041903;
        System.out.println(value10);
        int value11 = 1141903;
        System.out.println(value11);
        int value12 = 1241903;
        System.out.println(value12);
        int value13 = 1341903;
        System.out.println(value13);
        int value14 = 1441903;
        System.out.println(value14);
        int value15 = 1541903;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If several threads call methods on the shared bean at once, their
     * lines can interleave, so fifteen consecutive lines need not come from a single call.
     */
    public void method3(){
        int value1 = 141903;
        System.out.println(value1);
        int value2 = 241903;
        System.out.println(value2);
        int value3 = 341903;
        System.out.println(value3);
        int value4 = 441903;
        System.out.println(value4);
        int value5 = 541903;
        System.out.println(value5);
        int value6 = 641903;
        System.out.println(value6);
        int value7 = 741903;
        System.out.println(value7);
        int value8 = 841903;
        System.out.println(value8);
        int value9 = 941903;
        System.out.println(value9);
        int value10 = 1041903;
        System.out.println(value10);
        int value11 = 1141903;
        System.out.println(value11);
        int value12 = 1241903;
        System.out.println(value12);
        int value13 = 1341903;
        System.out.println(value13);
        int value14 = 1441903;
        System.out.println(value14);
        int value15 = 1541903;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so a test that captures System.out and expects fifteen lines ending in
     * 1541903 passes for this method as well.
     */
    public void method4(){
        int value1 = 141903;
        System.out.println(value1);
        int value2 = 241903;
        System.out.println(value2);
        int value3 = 341903;
        System.out.println(value3);
        int value4 = 441903;
        System.out.println(value4);
        int value5 = 541903;
        System.out.println(value5);
        int value6 = 641903;
        System.out.println(value6);
        int value7 = 741903;
        System.out.println(value7);
        int value8 = 841903;
        System.out.println(value8);
        int value9 = 941903;
        System.out.println(value9);
        int value10 = 1041903;
        System.out.println(value10);
        int value11 = 1141903;
        System.out.println(value11);
        int value12 = 1241903;
        System.out.println(value12);
        int value13 = 1341903;
        System.out.println(value13);
        int value14 = 1441903;
        System.out.println(value14);
        int value15 = 1541903;
        System.out.println(value15);
    }

    /**
     * No argument or field affects the printed values, so calling method5 twice in a row prints
     * the same fifteen lines twice, with nothing carried over between the calls.
     */
    public void method5(){
        int value1 = 141903;
        System.out.println(value1);
        int value2 = 241903;
        System.out.println(value2);
        int value3 = 341903;
        System.out.println(value3);
        int value4 = 441903;
        System.out.println(value4);
        int value5 = 541903;
        System.out.println(value5);
        int value6 = 641903;
        System.out.println(value6);
        int value7 = 741903;
        System.out.println(value7);
        int value8 = 841903;
        System.out.println(value8);
        int value9 = 941903;
        System.out.println(value9);
        int value10 = 1041903;
        System.out.println(value10);
        int value11 = 1141903;
        System.out.println(value11);
        int value12 = 1241903;
        System.out.println(value12);
        int value13 = 1341903;
        System.out.println(value13);
        int value14 = 1441903;
        System.out.println(value14);
        int value15 = 1541903;
        System.out.println(value15);
    }

    public void method6(){
        int value1 = 141903;
        System.out.println(value1);
        int value2 = 241903;
        System.out.println(value2);
        int value3 = 341903;
        System.out.println(value3);
        int value4 = 441903;
        System.out.println(value4);
        int value5 = 541903;
        System.out.println(value5);
        int value6 = 641903;
        System.out.println(value6);
        int value7 = 741903;
        System.out.println(value7);
        int value8 = 841903;
        System.out.println(value8);
        int value9 = 941903;
        System.out.println(value9);
        int value10 = 1041903;
        System.out.println(value10);
        int value11 = 1141903;
        System.out.println(value11);
        int value12 = 1241903;
        System.out.println(value12);
        int value13 = 1341903;
        System.out.println(value13);
        int value14 = 1441903;
        System.out.println(value14);
        int value15 = 1541903;
        System.out.println(value15);
    }

    /**
     * Like the others, it opens with 141903. Each later line adds 100000 to the one before, as the
     * literals are written, until 1541903.
     */
    public void method7(){
        int value1 = 141903;
        System.out.println(value1);
        int value2 = 241903;
        System.out.println(value2);
        int value3 = 341903;
        System.out.println(value3);
        int value4 = 441903;
        System.out.println(value4);
        int value5 = 541903;
        System.out.println(value5);
        int value6 = 641903;
        System.out.println(value6);
        int value7 = 741903;
        System.out.println(value7);
        int value8 = 841903;
        System.out.println(value8);
        int value9 = 941903;
        System.out.println(value9);
        int value10 = 1041903;
        System.out.println(value10);
        int value11 = 1141903;
        System.out.println(value11);
        int value12 = 1241903;
        System.out.println(value12);
        int value13 = 1341903;
        System.out.println(value13);
        int value14 = 1441903;
        System.out.println(value14);
        int value15 = 1541903;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines: the run from 141903 to 1541903
     * repeated eight times.
     */
    public void method8(){
        int value1 = 141903;
        System.out.println(value1);
        int value2 = 241903;
        System.out.println(value2);
        int value3 = 341903;
        System.out.println(value3);
        int value4 = 441903;
        System.out.println(value4);
        int value5 = 541903;
        System.out.println(value5);
        int value6 = 641903;
        System.out.println(value6);
        int value7 = 741903;
        System.out.println(value7);
        int value8 = 841903;
        System.out.println(value8);
        int value9 = 941903;
        System.out.println(value9);
        int value10 = 1041903;
        System.out.println(value10);
        int value11 = 1141903;
        System.out.println(value11);
        int value12 = 1241903;
        System.out.println(value12);
        int value13 = 1341903;
        System.out.println(value13);
        int value14 = 1441903;
        System.out.println(value14);
        int value15 = 1541903;
        System.out.println(value15);
    }
}
