/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. The class has no fields, so the methods
 * share no state and read no input. They can be called in any order, or repeatedly, and give
 * identical output each time. Spring creates the instance through the component annotation, and
 * the output goes to whatever stream System.out currently holds.
 */
package org.springframework.samples.petclinic.package50.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned a singleton bean
 * of this package-private type is created; with no constructor arguments, it depends on no other
 * beans.
 */
@Component
class DrillClass15652 {

    /**
     * Writes fifteen lines, from 115652 up to 1515652, each literal 100000 more than the one
     * before; every local is assigned once and printed at once, so removing a pair only drops that
     * one line.
     */
    public void method1() {
        // println(int) formats the value in decimal followed by the line separator, so this first
        // call emits 115652 on its own line.
        int value1 = 115652;
        System.out.println(value1);
        int value2 = 215652;
        System.out.println(value2);
        int value3 = 315652;
        System.out.println(value3);
        int value4 = 415652;
        System.out.println(value4);
        int value5 = 515652;
        System.out.println(value5);
        int value6 = 615652;
        System.out.println(value6);
        int value7 = 715652;
        System.out.println(value7);
        int value8 = 815652;
        System.out.println(value8);
        int value9 = 915652;
        System.out.println(value9);
        // From value10 on the literals have seven digits, 1015652 here; the largest, 1515652, is
        // far below Integer.MAX_VALUE of 2147483647, so none can wrap.
        int value10 = 1015652;
        System.out.println(value10);
        int value11 = 1115652;
        System.out.println(value11);
        int value12 = 1215652;
        System.out.println(value12);
        int value13 = 1315652;
        System.out.println(value13);
        int value14 = 1415652;
        System.out.println(value14);
        // Last value of the run, 1515652 = 115652 + 14 × 100000; a sixteenth pair following the
        // same step would print 1615652.
        int value15 = 1515652;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because it assigns identical literals;
     * none of the methods calls another, so a change meant for all of them has to be made in all
     * eight bodies.
     */
    public void method2() {
        int value1 = 115652;
        System.out.println(value1);
        int value2 = 215652;
        System.out.println(value2);
        int value3 = 315652;
        System.out.println(value3);
        int value4 = 415652;
        System.out.println(value4);
        int value5 = 515652;
        System.out.println(value5);
        int value6 = 615652;
        System.out.println(value6);
        int value7 = 715652;
        System.out.println(value7);
        int value8 = 815652;
        System.out.println(value8);
        int value9 = 915652;
        System.out.println(value9);
        int value10 = 1015652;
        System.out.println(value10);
        int value11 = 1115652;
        System.out.println(value11);
        int value12 = 1215652;
        System.out.println(value12);
        int value13 = 1315652;
        System.out.println(value13);
        int value14 = 1415652;
        System.out.println(value14);
        int value15 = 1515652;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; two calls in a row print thirty lines, the sequence twice,
     * because nothing is kept between calls.
     */
    public void method3() {
        int value1 = 115652;
        System.out.println(value1);
        int value2 = 215652;
        System.out.println(value2);
        int value3 = 315652;
        System.out.println(value3);
        int value4 = 415652;
        System.out.println(value4);
        int value5 = 515652;
        System.out.println(value5);
        int value6 = 615652;
        System.out.println(value6);
        int value7 = 715652;
        System.out.println(value7);
        int value8 = 815652;
        System.out.println(value8);
        int value9 = 915652;
        System.out.println(value9);
        int value10 = 1015652;
        System.out.println(value10);
        int value11 = 1115652;
        System.out.println(value11);
        int value12 = 1215652;
        System.out.println(value12);
        int value13 = 1315652;
        System.out.println(value13);
        int value14 = 1415652;
        System.out.println(value14);
        int value15 = 1515652;
        System.out.println(value15);
    }

    /**
     * Also prints 115652 through 1515652; with no parameters and no branches there is no empty,
     * null or bad input to handle, and PrintStream records write errors for checkError instead of
     * throwing them.
     */
    public void method4() {
        int value1 = 115652;
        System.out.println(value1);
        int value2 = 215652;
        System.out.println(value2);
        int value3 = 315652;
        System.out.println(value3);
        int value4 = 415652;
        System.out.println(value4);
        int value5 = 515652;
        System.out.println(value5);
        int value6 = 615652;
        System.out.println(value6);
        int value7 = 715652;
        System.out.println(value7);
        int value8 = 815652;
        System.out.println(value8);
        int value9 = 915652;
        System.out.println(value9);
        int value10 = 1015652;
        System.out.println(value10);
        int value11 = 1115652;
        System.out.println(value11);
        int value12 = 1215652;
        System.out.println(value12);
        int value13 = 1315652;
        System.out.println(value13);
        int value14 = 1415652;
        System.out.println(value14);
        int value15 = 1515652;
        System.out.println(value15);
    }

    /**
     * Identical body; when several threads call methods at once, their lines can interleave,
     * because each println is a separate call on the shared System.out.
     */
    public void method5() {
        int value1 = 115652;
        System.out.println(value1);
        int value2 = 215652;
        System.out.println(value2);
        int value3 = 315652;
        System.out.println(value3);
        int value4 = 415652;
        System.out.println(value4);
        int value5 = 515652;
        System.out.println(value5);
        int value6 = 615652;
        System.out.println(value6);
        int value7 = 715652;
        System.out.println(value7);
        int value8 = 815652;
        System.out.println(value8);
        int value9 = 915652;
        System.out.println(value9);
        int value10 = 1015652;
        System.out.println(value10);
        int value11 = 1115652;
        System.out.println(value11);
        int value12 = 1215652;
        System.out.println(value12);
        int value13 = 1315652;
        System.out.println(value13);
        int value14 = 1415652;
        System.out.println(value14);
        int value15 = 1515652;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints; after System.setOut replaces the stream, these lines go to the
     * new stream instead.
     */
    public void method6() {
        int value1 = 115652;
        System.out.println(value1);
        int value2 = 215652;
        System.out.println(value2);
        int value3 = 315652;
        System.out.println(value3);
        int value4 = 415652;
        System.out.println(value4);
        int value5 = 515652;
        System.out.println(value5);
        int value6 = 615652;
        System.out.println(value6);
        int value7 = 715652;
        System.out.println(value7);
        int value8 = 815652;
        System.out.println(value8);
        int value9 = 915652;
        System.out.println(value9);
        int value10 = 1015652;
        System.out.println(value10);
        int value11 = 1115652;
        System.out.println(value11);
        int value12 = 1215652;
        System.out.println(value12);
        int value13 = 1315652;
        System.out.println(value13);
        int value14 = 1415652;
        System.out.println(value14);
        int value15 = 1515652;
        System.out.println(value15);
    }

    /**
     * Same sequence; each local is read only by the print right after it, so its value matters for
     * just that one statement.
     */
    public void method7() {
        int value1 = 115652;
        System.out.println(value1);
        int value2 = 215652;
        System.out.println(value2);
        int value3 = 315652;
        System.out.println(value3);
        int value4 = 415652;
        System.out.println(value4);
        int value5 = 515652;
        System.out.println(value5);
        int value6 = 615652;
        System.out.println(value6);
        int value7 = 715652;
        System.out.println(value7);
        int value8 = 815652;
        System.out.println(value8);
        int value9 = 915652;
        System.out.println(value9);
        int value10 = 1015652;
        System.out.println(value10);
        int value11 = 1115652;
        System.out.println(value11);
        int value12 = 1215652;
        System.out.println(value12);
        int value13 = 1315652;
        System.out.println(value13);
        int value14 = 1415652;
        System.out.println(value14);
        int value15 = 1515652;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, 115652 first and 1515652 fifteenth, with the printed lines as
     * its only effect.
     */
    public void method8() {
        int value1 = 115652;
        System.out.println(value1);
        int value2 = 215652;
        System.out.println(value2);
        int value3 = 315652;
        System.out.println(value3);
        int value4 = 415652;
        System.out.println(value4);
        int value5 = 515652;
        System.out.println(value5);
        int value6 = 615652;
        System.out.println(value6);
        int value7 = 715652;
        System.out.println(value7);
        int value8 = 815652;
        System.out.println(value8);
        int value9 = 915652;
        System.out.println(value9);
        int value10 = 1015652;
        System.out.println(value10);
        int value11 = 1115652;
        System.out.println(value11);
        int value12 = 1215652;
        System.out.println(value12);
        int value13 = 1315652;
        System.out.println(value13);
        int value14 = 1415652;
        System.out.println(value14);
        int value15 = 1515652;
        System.out.println(value15);
    }
}
