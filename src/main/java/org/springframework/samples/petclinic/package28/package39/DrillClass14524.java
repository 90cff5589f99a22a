/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring bean that holds no state. Each method declares fifteen local int values and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order, and all eight
 * methods write the same sequence. Nothing is read or kept between calls, so the methods can be
 * called in any order and any number of times, and a call's output depends only on the literals in
 * its own body.
 */
package org.springframework.samples.petclinic.package28.package39;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create this class as a bean, which is
 * a singleton under the default scope. The class is package-private, so code outside this package
 * cannot name the type. It has no fields and only the default constructor, so the shared instance
 * carries nothing from one caller to the next.
 */
@Component
class DrillClass14524 {
    /**
     * Writes fifteen lines, one per local. The k-th literal equals k × 100000 + 14524, so value1
     * is 114524 and value15 is 1514524. The largest value is far below Integer.MAX_VALUE, so no
     * literal overflows an int.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so output order is value1 through
        // value15. Reordering the pairs reorders the output and changes nothing else.
        int value1 = 114524;
        System.out.println(value1);
        int value2 = 214524;
        System.out.println(value2);
        int value3 = 314524;
        System.out.println(value3);
        int value4 = 414524;
        System.out.println(value4);
        int value5 = 514524;
        System.out.println(value5);
        int value6 = 614524;
        System.out.println(value6);
        int value7 = 714524;
        System.out.println(value7);
        int value8 = 814524;
        System.out.println(value8);
        int value9 = 914524;
        System.out.println(value9);
        // From here the leading count has two digits: 10 × 100000 + 14524 = 1014524. Lines from
        // this point on are seven characters instead of six, which matters to any reader of this
        // output that expects a fixed width.
        int value10 = 1014524;
        System.out.println(value10);
        int value11 = 1114524;
        System.out.println(value11);
        int value12 = 1214524;
        System.out.println(value12);
        int value13 = 1314524;
        System.out.println(value13);
        int value14 = 1414524;
        System.out.println(value14);
        int value15 = 1514524;
        // No lock spans the fifteen prints. If two threads call methods on the shared bean at
        // once, their lines can interleave, though each single println still writes a whole line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies are separate
     * copies, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 114524;
        System.out.println(value1);
        int value2 = 214524;
        System.out.println(value2);
        int value3 = 314524;
        System.out.println(value3);
        int value4 = 414524;
        System.out.println(value4);
        int value5 = 514524;
        System.out.println(value5);
        int value6 = 614524;
        System.out.println(value6);
        int value7 = 714524;
        System.out.println(value7);
        int value8 = 814524;
        System.out.println(value8);
        int value9 = 914524;
        System.out.println(value9);
        int value10 = 1014524;
        System.out.println(value10);
        int value11 = 1114524;
        System.out.println(value11);
        int value12 = 1214524;
        System.out.println(value12);
        int value13 = 1314524;
        System.out.println(value13);
        int value14 = 1414524;
        System.out.println(value14);
        int value15 = 1514524;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2 and does not depend on whether they ran first,
     * because every value is a local that is discarded when the method returns.
     */
    public void method3() {
        int value1 = 114524;
        System.out.println(value1);
        int value2 = 214524;
        System.out.println(value2);
        int value3 = 314524;
        System.out.println(value3);
        int value4 = 414524;
        System.out.println(value4);
        int value5 = 514524;
        System.out.println(value5);
        int value6 = 614524;
        System.out.println(value6);
        int value7 = 714524;
        System.out.println(value7);
        int value8 = 814524;
        System.out.println(value8);
        int value9 = 914524;
        System.out.println(value9);
        int value10 = 1014524;
        System.out.println(value10);
        int value11 = 1114524;
        System.out.println(value11);
        int value12 = 1214524;
        System.out.println(value12);
        int value13 = 1314524;
        System.out.println(value13);
        int value14 = 1414524;
        System.out.println(value14);
        int value15 = 1514524;
        System.out.println(value15);
    }

    /**
     * Starts with 114524 and ends with 1514524, like every method here. PrintStream records write
     * errors in its error flag instead of throwing, so a failed write does not stop the remaining
     * prints.
     */
    public void method4() {
        int value1 = 114524;
        System.out.println(value1);
        int value2 = 214524;
        System.out.println(value2);
        int value3 = 314524;
        System.out.println(value3);
        int value4 = 414524;
        System.out.println(value4);
        int value5 = 514524;
        System.out.println(value5);
        int value6 = 614524;
        System.out.println(value6);
        int value7 = 714524;
        System.out.println(value7);
        int value8 = 814524;
        System.out.println(value8);
        int value9 = 914524;
        System.out.println(value9);
        int value10 = 1014524;
        System.out.println(value10);
        int value11 = 1114524;
        System.out.println(value11);
        int value12 = 1214524;
        System.out.println(value12);
        int value13 = 1314524;
        System.out.println(value13);
        int value14 = 1414524;
        System.out.println(value14);
        int value15 = 1514524;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by 100000, for example 514524 − 414524, because only the
     * leading count changes from one local to the next.
     */
    public void method5() {
        int value1 = 114524;
        System.out.println(value1);
        int value2 = 214524;
        System.out.println(value2);
        int value3 = 314524;
        System.out.println(value3);
        int value4 = 414524;
        System.out.println(value4);
        int value5 = 514524;
        System.out.println(value5);
        int value6 = 614524;
        System.out.println(value6);
        int value7 = 714524;
        System.out.println(value7);
        int value8 = 814524;
        System.out.println(value8);
        int value9 = 914524;
        System.out.println(value9);
        int value10 = 1014524;
        System.out.println(value10);
        int value11 = 1114524;
        System.out.println(value11);
        int value12 = 1214524;
        System.out.println(value12);
        int value13 = 1314524;
        System.out.println(value13);
        int value14 = 1414524;
        System.out.println(value14);
        int value15 = 1514524;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so its only observable effect is the fifteen lines
     * written to System.out.
     */
    public void method6() {
        int value1 = 114524;
        System.out.println(value1);
        int value2 = 214524;
        System.out.println(value2);
        int value3 = 314524;
        System.out.println(value3);
        int value4 = 414524;
        System.out.println(value4);
        int value5 = 514524;
        System.out.println(value5);
        int value6 = 614524;
        System.out.println(value6);
        int value7 = 714524;
        System.out.println(value7);
        int value8 = 814524;
        System.out.println(value8);
        int value9 = 914524;
        System.out.println(value9);
        int value10 = 1014524;
        System.out.println(value10);
        int value11 = 1114524;
        System.out.println(value11);
        int value12 = 1214524;
        System.out.println(value12);
        int value13 = 1314524;
        System.out.println(value13);
        int value14 = 1414524;
        System.out.println(value14);
        int value15 = 1514524;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Redirecting System.out elsewhere in the process also redirects where
     * these lines go, because the stream is looked up on each call.
     */
    public void method7() {
        int value1 = 114524;
        System.out.println(value1);
        int value2 = 214524;
        System.out.println(value2);
        int value3 = 314524;
        System.out.println(value3);
        int value4 = 414524;
        System.out.println(value4);
        int value5 = 514524;
        System.out.println(value5);
        int value6 = 614524;
        System.out.println(value6);
        int value7 = 714524;
        System.out.println(value7);
        int value8 = 814524;
        System.out.println(value8);
        int value9 = 914524;
        System.out.println(value9);
        int value10 = 1014524;
        System.out.println(value10);
        int value11 = 1114524;
        System.out.println(value11);
        int value12 = 1214524;
        System.out.println(value12);
        int value13 = 1314524;
        System.out.println(value13);
        int value14 = 1414524;
        System.out.println(value14);
        int value15 = 1514524;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 8 × 15 = 120 lines,
     * the same fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 114524;
        System.out.println(value1);
        int value2 = 214524;
        System.out.println(value2);
        int value3 = 314524;
        System.out.println(value3);
        int value4 = 414524;
        System.out.println(value4);
        int value5 = 514524;
        System.out.println(value5);
        int value6 = 614524;
        System.out.println(value6);
        int value7 = 714524;
        System.out.println(value7);
        int value8 = 814524;
        System.out.println(value8);
        int value9 = 914524;
        System.out.println(value9);
        int value10 = 1014524;
        System.out.println(value10);
        int value11 = 1114524;
        System.out.println(value11);
        int value12 = 1214524;
        System.out.println(value12);
        int value13 = 1314524;
        System.out.println(value13);
        int value14 = 1414524;
        System.out.println(value14);
        int value15 = 1514524;
        System.out.println(value15);
    }
}
