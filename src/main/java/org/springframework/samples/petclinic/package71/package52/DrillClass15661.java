/*
 * Writes fixed integer constants to standard output, one per line, with no input and no result.
 * There are no fields, so the eight methods share no state and can run in any order or repeatedly.
 * Each method prints the same fifteen lines, 115661 through 1515661. Each value is its index times
 * 100000 plus 15661, so value4 is 4 * 100000 + 15661 = 415661.
 */
package org.springframework.samples.petclinic.package71.package52;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning create this package-private class as a
 * bean. It needs no constructor arguments because it has no dependencies.
 */
@Component
class DrillClass15661 {
    /**
     * Takes nothing and returns nothing. It performs fifteen println calls in statement order,
     * each printing an int in decimal followed by a line separator.
     */
    public void method1() {
        // The biggest value in this class is 1515661, far under the int maximum of 2147483647, so
        // none of these assignments overflow.
        int value1 = 115661;
        // Each variable is used only by the println directly after it. Changing one literal alters
        // exactly one line of output.
        System.out.println(value1);
        int value2 = 215661;
        System.out.println(value2);
        int value3 = 315661;
        System.out.println(value3);
        int value4 = 415661;
        System.out.println(value4);
        int value5 = 515661;
        System.out.println(value5);
        int value6 = 615661;
        System.out.println(value6);
        int value7 = 715661;
        System.out.println(value7);
        int value8 = 815661;
        System.out.println(value8);
        int value9 = 915661;
        System.out.println(value9);
        // The index reaches two digits here, so the output gains a seventh digit: 10 * 100000 +
        // 15661 = 1015661, after 915661 on the line before.
        int value10 = 1015661;
        System.out.println(value10);
        int value11 = 1115661;
        System.out.println(value11);
        int value12 = 1215661;
        System.out.println(value12);
        int value13 = 1315661;
        System.out.println(value13);
        int value14 = 1415661;
        System.out.println(value14);
        int value15 = 1515661;
        // Final output line of the method; control then simply returns to the caller with no
        // value.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so both print the identical fifteen-line sequence.
     */
    public void method2() {
        int value1 = 115661;
        System.out.println(value1);
        int value2 = 215661;
        System.out.println(value2);
        int value3 = 315661;
        System.out.println(value3);
        int value4 = 415661;
        System.out.println(value4);
        int value5 = 515661;
        System.out.println(value5);
        int value6 = 615661;
        System.out.println(value6);
        int value7 = 715661;
        System.out.println(value7);
        int value8 = 815661;
        System.out.println(value8);
        int value9 = 915661;
        System.out.println(value9);
        int value10 = 1015661;
        System.out.println(value10);
        int value11 = 1115661;
        System.out.println(value11);
        int value12 = 1215661;
        System.out.println(value12);
        int value13 = 1315661;
        System.out.println(value13);
        int value14 = 1415661;
        System.out.println(value14);
        int value15 = 1515661;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. No method here calls another, so an edit to this body affects
     * only what this method prints.
     */
    public void method3() {
        int value1 = 115661;
        System.out.println(value1);
        int value2 = 215661;
        System.out.println(value2);
        int value3 = 315661;
        System.out.println(value3);
        int value4 = 415661;
        System.out.println(value4);
        int value5 = 515661;
        System.out.println(value5);
        int value6 = 615661;
        System.out.println(value6);
        int value7 = 715661;
        System.out.println(value7);
        int value8 = 815661;
        System.out.println(value8);
        int value9 = 915661;
        System.out.println(value9);
        int value10 = 1015661;
        System.out.println(value10);
        int value11 = 1115661;
        System.out.println(value11);
        int value12 = 1215661;
        System.out.println(value12);
        int value13 = 1315661;
        System.out.println(value13);
        int value14 = 1415661;
        System.out.println(value14);
        int value15 = 1515661;
        System.out.println(value15);
    }

    /**
     * The gap between successive lines is always 100000: 215661 follows 115661, and 1015661
     * follows 915661.
     */
    public void method4() {
        int value1 = 115661;
        System.out.println(value1);
        int value2 = 215661;
        System.out.println(value2);
        int value3 = 315661;
        System.out.println(value3);
        int value4 = 415661;
        System.out.println(value4);
        int value5 = 515661;
        System.out.println(value5);
        int value6 = 615661;
        System.out.println(value6);
        int value7 = 715661;
        System.out.println(value7);
        int value8 = 815661;
        System.out.println(value8);
        int value9 = 915661;
        System.out.println(value9);
        int value10 = 1015661;
        System.out.println(value10);
        int value11 = 1115661;
        System.out.println(value11);
        int value12 = 1215661;
        System.out.println(value12);
        int value13 = 1315661;
        System.out.println(value13);
        int value14 = 1415661;
        System.out.println(value14);
        int value15 = 1515661;
        System.out.println(value15);
    }

    /**
     * Repeated or combined calls just append more lines to standard output. Calls on separate
     * threads keep each line whole but may interleave lines in any order.
     */
    public void method5() {
        int value1 = 115661;
        System.out.println(value1);
        int value2 = 215661;
        System.out.println(value2);
        int value3 = 315661;
        System.out.println(value3);
        int value4 = 415661;
        System.out.println(value4);
        int value5 = 515661;
        System.out.println(value5);
        int value6 = 615661;
        System.out.println(value6);
        int value7 = 715661;
        System.out.println(value7);
        int value8 = 815661;
        System.out.println(value8);
        int value9 = 915661;
        System.out.println(value9);
        int value10 = 1015661;
        System.out.println(value10);
        int value11 = 1115661;
        System.out.println(value11);
        int value12 = 1215661;
        System.out.println(value12);
        int value13 = 1315661;
        System.out.println(value13);
        int value14 = 1415661;
        System.out.println(value14);
        int value15 = 1515661;
        System.out.println(value15);
    }

    /**
     * The fifteen values rise strictly, so none repeat, and each output line maps back to exactly
     * one statement.
     */
    public void method6() {
        int value1 = 115661;
        System.out.println(value1);
        int value2 = 215661;
        System.out.println(value2);
        int value3 = 315661;
        System.out.println(value3);
        int value4 = 415661;
        System.out.println(value4);
        int value5 = 515661;
        System.out.println(value5);
        int value6 = 615661;
        System.out.println(value6);
        int value7 = 715661;
        System.out.println(value7);
        int value8 = 815661;
        System.out.println(value8);
        int value9 = 915661;
        System.out.println(value9);
        int value10 = 1015661;
        System.out.println(value10);
        int value11 = 1115661;
        System.out.println(value11);
        int value12 = 1215661;
        System.out.println(value12);
        int value13 = 1315661;
        System.out.println(value13);
        int value14 = 1415661;
        System.out.println(value14);
        int value15 = 1515661;
        System.out.println(value15);
    }

    /**
     * Its locals live only for the duration of a call, so every call starts fresh and prints the
     * same lines.
     */
    public void method7() {
        int value1 = 115661;
        System.out.println(value1);
        int value2 = 215661;
        System.out.println(value2);
        int value3 = 315661;
        System.out.println(value3);
        int value4 = 415661;
        System.out.println(value4);
        int value5 = 515661;
        System.out.println(value5);
        int value6 = 615661;
        System.out.println(value6);
        int value7 = 715661;
        System.out.println(value7);
        int value8 = 815661;
        System.out.println(value8);
        int value9 = 915661;
        System.out.println(value9);
        int value10 = 1015661;
        System.out.println(value10);
        int value11 = 1115661;
        System.out.println(value11);
        int value12 = 1215661;
        System.out.println(value12);
        int value13 = 1315661;
        System.out.println(value13);
        int value14 = 1415661;
        System.out.println(value14);
        int value15 = 1515661;
        System.out.println(value15);
    }

    /**
     * Closes the class with the eighth copy of the sequence, ending on 1515661 like the other
     * seven methods.
     */
    public void method8() {
        int value1 = 115661;
        System.out.println(value1);
        int value2 = 215661;
        System.out.println(value2);
        int value3 = 315661;
        System.out.println(value3);
        int value4 = 415661;
        System.out.println(value4);
        int value5 = 515661;
        System.out.println(value5);
        int value6 = 615661;
        System.out.println(value6);
        int value7 = 715661;
        System.out.println(value7);
        int value8 = 815661;
        System.out.println(value8);
        int value9 = 915661;
        System.out.println(value9);
        int value10 = 1015661;
        System.out.println(value10);
        int value11 = 1115661;
        System.out.println(value11);
        int value12 = 1215661;
        System.out.println(value12);
        int value13 = 1315661;
        System.out.println(value13);
        int value14 = 1415661;
        System.out.println(value14);
        int value15 = 1515661;
        System.out.println(value15);
    }
}
