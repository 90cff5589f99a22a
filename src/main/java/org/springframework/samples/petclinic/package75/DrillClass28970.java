/*
 * Outputs a set sequence of integer constants on standard output from a Spring component. Its
 * eight public methods have no parameters; each assigns fifteen int locals in order and prints
 * every value on a separate line directly after assigning it. No fields are read or written, so no
 * state passes between methods or calls, any order of calls works, and each call prints the
 * identical fifteen lines.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a candidate for Spring's component scanning, which
 * creates it as a bean, one shared instance under the default scope; without fields, that instance
 * can be used by many callers at once.
 */
@Component
class DrillClass28970 {

    /**
     * Each literal is its index times 100000 plus 28970, giving 128970 for value1 and 1528970 for
     * value15; the largest value is well below the int limit of 2147483647, so none overflows.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the printed order equals the
        // declaration order; reordering the pairs reorders the output.
        int value1 = 128970;
        // println of an int writes the value in decimal followed by the platform line separator,
        // so this line comes out as 128970 alone.
        System.out.println(value1);
        int value2 = 228970;
        System.out.println(value2);
        int value3 = 328970;
        System.out.println(value3);
        int value4 = 428970;
        System.out.println(value4);
        int value5 = 528970;
        System.out.println(value5);
        int value6 = 628970;
        System.out.println(value6);
        int value7 = 728970;
        System.out.println(value7);
        int value8 = 828970;
        System.out.println(value8);
        int value9 = 928970;
        System.out.println(value9);
        // value10, 1028970, is the first seven-digit value because index 10 adds 1000000 to 28970;
        // the earlier nine lines have six digits each.
        int value10 = 1028970;
        System.out.println(value10);
        int value11 = 1128970;
        System.out.println(value11);
        int value12 = 1228970;
        System.out.println(value12);
        int value13 = 1328970;
        System.out.println(value13);
        int value14 = 1428970;
        System.out.println(value14);
        int value15 = 1528970;
        // The method ends after this print and returns nothing; callers see only the fifteen lines
        // on System.out, which can interleave with other threads' output.
        System.out.println(value15);
    }
    /**
     * Copies method1 exactly, same literals in the same order, so the two print identical lines; a
     * change meant for every method must be repeated in all eight bodies.
     */
    public void method2() {
        int value1 = 128970;
        System.out.println(value1);
        int value2 = 228970;
        System.out.println(value2);
        int value3 = 328970;
        System.out.println(value3);
        int value4 = 428970;
        System.out.println(value4);
        int value5 = 528970;
        System.out.println(value5);
        int value6 = 628970;
        System.out.println(value6);
        int value7 = 728970;
        System.out.println(value7);
        int value8 = 828970;
        System.out.println(value8);
        int value9 = 928970;
        System.out.println(value9);
        int value10 = 1028970;
        System.out.println(value10);
        int value11 = 1128970;
        System.out.println(value11);
        int value12 = 1228970;
        System.out.println(value12);
        int value13 = 1328970;
        System.out.println(value13);
        int value14 = 1428970;
        System.out.println(value14);
        int value15 = 1528970;
        System.out.println(value15);
    }
    /**
     * Prints 128970 up to 1528970 once more, 100000 apart per line.
     */
    public void method3() {
        int value1 = 128970;
        System.out.println(value1);
        int value2 = 228970;
        System.out.println(value2);
        int value3 = 328970;
        System.out.println(value3);
        int value4 = 428970;
        System.out.println(value4);
        int value5 = 528970;
        System.out.println(value5);
        int value6 = 628970;
        System.out.println(value6);
        int value7 = 728970;
        System.out.println(value7);
        int value8 = 828970;
        System.out.println(value8);
        int value9 = 928970;
        System.out.println(value9);
        int value10 = 1028970;
        System.out.println(value10);
        int value11 = 1128970;
        System.out.println(value11);
        int value12 = 1228970;
        System.out.println(value12);
        int value13 = 1328970;
        System.out.println(value13);
        int value14 = 1428970;
        System.out.println(value14);
        int value15 = 1528970;
        System.out.println(value15);
    }
    /**
     * Same body as the methods before it; locals are created anew each call, so no value is kept
     * between calls.
     */
    public void method4() {
        int value1 = 128970;
        System.out.println(value1);
        int value2 = 228970;
        System.out.println(value2);
        int value3 = 328970;
        System.out.println(value3);
        int value4 = 428970;
        System.out.println(value4);
        int value5 = 528970;
        System.out.println(value5);
        int value6 = 628970;
        System.out.println(value6);
        int value7 = 728970;
        System.out.println(value7);
        int value8 = 828970;
        System.out.println(value8);
        int value9 = 928970;
        System.out.println(value9);
        int value10 = 1028970;
        System.out.println(value10);
        int value11 = 1128970;
        System.out.println(value11);
        int value12 = 1228970;
        System.out.println(value12);
        int value13 = 1328970;
        System.out.println(value13);
        int value14 = 1428970;
        System.out.println(value14);
        int value15 = 1528970;
        System.out.println(value15);
    }
    /**
     * With no parameters, nothing supplied by a caller can change the fifteen lines it prints.
     */
    public void method5() {
        int value1 = 128970;
        System.out.println(value1);
        int value2 = 228970;
        System.out.println(value2);
        int value3 = 328970;
        System.out.println(value3);
        int value4 = 428970;
        System.out.println(value4);
        int value5 = 528970;
        System.out.println(value5);
        int value6 = 628970;
        System.out.println(value6);
        int value7 = 728970;
        System.out.println(value7);
        int value8 = 828970;
        System.out.println(value8);
        int value9 = 928970;
        System.out.println(value9);
        int value10 = 1028970;
        System.out.println(value10);
        int value11 = 1128970;
        System.out.println(value11);
        int value12 = 1228970;
        System.out.println(value12);
        int value13 = 1328970;
        System.out.println(value13);
        int value14 = 1428970;
        System.out.println(value14);
        int value15 = 1528970;
        System.out.println(value15);
    }
    /**
     * Again starts at 128970 and finishes at 1528970, one value per line.
     */
    public void method6() {
        int value1 = 128970;
        System.out.println(value1);
        int value2 = 228970;
        System.out.println(value2);
        int value3 = 328970;
        System.out.println(value3);
        int value4 = 428970;
        System.out.println(value4);
        int value5 = 528970;
        System.out.println(value5);
        int value6 = 628970;
        System.out.println(value6);
        int value7 = 728970;
        System.out.println(value7);
        int value8 = 828970;
        System.out.println(value8);
        int value9 = 928970;
        System.out.println(value9);
        int value10 = 1028970;
        System.out.println(value10);
        int value11 = 1128970;
        System.out.println(value11);
        int value12 = 1228970;
        System.out.println(value12);
        int value13 = 1328970;
        System.out.println(value13);
        int value14 = 1428970;
        System.out.println(value14);
        int value15 = 1528970;
        System.out.println(value15);
    }
    /**
     * Prints the same lines as every other method; calling it twice yields thirty lines.
     */
    public void method7() {
        int value1 = 128970;
        System.out.println(value1);
        int value2 = 228970;
        System.out.println(value2);
        int value3 = 328970;
        System.out.println(value3);
        int value4 = 428970;
        System.out.println(value4);
        int value5 = 528970;
        System.out.println(value5);
        int value6 = 628970;
        System.out.println(value6);
        int value7 = 728970;
        System.out.println(value7);
        int value8 = 828970;
        System.out.println(value8);
        int value9 = 928970;
        System.out.println(value9);
        int value10 = 1028970;
        System.out.println(value10);
        int value11 = 1128970;
        System.out.println(value11);
        int value12 = 1228970;
        System.out.println(value12);
        int value13 = 1328970;
        System.out.println(value13);
        int value14 = 1428970;
        System.out.println(value14);
        int value15 = 1528970;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, with method1's fifteen assignments and prints repeated without
     * change.
     */
    public void method8() {
        int value1 = 128970;
        System.out.println(value1);
        int value2 = 228970;
        System.out.println(value2);
        int value3 = 328970;
        System.out.println(value3);
        int value4 = 428970;
        System.out.println(value4);
        int value5 = 528970;
        System.out.println(value5);
        int value6 = 628970;
        System.out.println(value6);
        int value7 = 728970;
        System.out.println(value7);
        int value8 = 828970;
        System.out.println(value8);
        int value9 = 928970;
        System.out.println(value9);
        int value10 = 1028970;
        System.out.println(value10);
        int value11 = 1128970;
        System.out.println(value11);
        int value12 = 1228970;
        System.out.println(value12);
        int value13 = 1328970;
        System.out.println(value13);
        int value14 = 1428970;
        System.out.println(value14);
        int value15 = 1528970;
        System.out.println(value15);
    }
}
