/*
 * Prints constant integers to standard output through a Spring-scanned component that has eight
 * public methods and no fields. Each method sets fifteen int locals from literals and prints each
 * one immediately, so a call produces fifteen lines in declaration order. The literals are the
 * same in all eight methods, from 141749 on the first line to 1541749 on the last. Since nothing
 * is stored, the methods can be called in any order and their output never depends on earlier
 * calls.
 */
package org.springframework.samples.petclinic.package22.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance through the implicit no-argument
 * constructor, even though the class is package-private. Because the class holds no state, sharing
 * that single instance among callers changes nothing in the output.
 */
@Component
class DrillClass41749 {
    /**
     * Each of the fifteen prints writes the decimal text of an int plus a line separator, starting
     * with 141749. There are no parameters and no return value, so there is no null, empty or
     * invalid input, and the printed lines are the only result.
     */
    public void method1(){
        // Every println reads the local declared just above it. Putting the println first would
        // not compile, while moving a complete pair only changes the order of the lines.
        int value1 = 141749;
        System.out.println(value1);
        int value2 = 241749;
        System.out.println(value2);
        int value3 = 341749;
        System.out.println(value3);
        int value4 = 441749;
        System.out.println(value4);
        int value5 = 541749;
        System.out.println(value5);
        int value6 = 641749;
        System.out.println(value6);
        int value7 = 741749;
        System.out.println(value7);
        int value8 = 841749;
        System.out.println(value8);
        int value9 = 941749;
        System.out.println(value9);
        // At value10 the printed number grows from six to seven digits (941749, then 1041749), so
        // anything that splits the output by width must accept both lengths.
        int value10 = 1041749;
        System.out.println(value10);
        int value11 = 1141749;
        System.out.println(value11);
        int value12 = 1241749;
        System.out.println(value12);
        int value13 = 1341749;
        System.out.println(value13);
        int value14 = 1441749;
        System.out.println(value14);
        int value15 = 1541749;
        // The largest value, 1541749, is well under Integer.MAX_VALUE (2147483647), so no
        // assignment in the class can overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines of method1 in the same order. Each method carries its own
     * literals, so an edit here leaves the other seven methods' output as it is.
     */
    public void method2(){
        int value1 = 141749;
        System.out.println(value1);
        int value2 = 241749;
        System.out.println(value2);
        int value3 = 341749;
        System.out.println(value3);
        int value4 = 441749;
        System.out.println(value4);
        int value5 = 541749;
        System.out.println(value5);
        int value6 = 641749;
        System.out.println(value6);
        int value7 = 741749;
        System.out.println(value7);
        int value8 = 841749;
        System.out.println(value8);
        int value9 = 941749;
        System.out.println(value9);
        int value10 = 1041749;
        System.out.println(value10);
        int value11 = 1141749;
        System.out.println(value11);
        int value12 = 1241749;
        System.out.println(value12);
        int value13 = 1341749;
        System.out.println(value13);
        int value14 = 1441749;
        System.out.println(value14);
        int value15 = 1541749;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Concurrent calls on the shared bean can interleave their
     * lines on System.out, so the output of one call may not appear as a contiguous block.
     */
    public void method3(){
        int value1 = 141749;
        System.out.println(value1);
        int value2 = 241749;
        System.out.println(value2);
        int value3 = 341749;
        System.out.println(value3);
        int value4 = 441749;
        System.out.println(value4);
        int value5 = 541749;
        System.out.println(value5);
        int value6 = 641749;
        System.out.println(value6);
        int value7 = 741749;
        System.out.println(value7);
        int value8 = 841749;
        System.out.println(value8);
        int value9 = 941749;
        System.out.println(value9);
        int value10 = 1041749;
        System.out.println(value10);
        int value11 = 1141749;
        System.out.println(value11);
        int value12 = 1241749;
        System.out.println(value12);
        int value13 = 1341749;
        System.out.println(value13);
        int value14 = 1441749;
        System.out.println(value14);
        int value15 = 1541749;
        System.out.println(value15);
    }

    /**
     * Writing to System.out directly means the lines ignore logging configuration and carry no
     * timestamp or source name, so they cannot be filtered by log level.
     */
    public void method4(){
        int value1 = 141749;
        System.out.println(value1);
        int value2 = 241749;
        System.out.println(value2);
        int value3 = 341749;
        System.out.println(value3);
        int value4 = 441749;
        System.out.println(value4);
        int value5 = 541749;
        System.out.println(value5);
        int value6 = 641749;
        System.out.println(value6);
        int value7 = 741749;
        System.out.println(value7);
        int value8 = 841749;
        System.out.println(value8);
        int value9 = 941749;
        System.out.println(value9);
        int value10 = 1041749;
        System.out.println(value10);
        int value11 = 1141749;
        System.out.println(value11);
        int value12 = 1241749;
        System.out.println(value12);
        int value13 = 1341749;
        System.out.println(value13);
        int value14 = 1441749;
        System.out.println(value14);
        int value15 = 1541749;
        System.out.println(value15);
    }

    /**
     * Repeated calls give repeated, identical output, since no field or argument feeds into the
     * printed values.
     */
    public void method5(){
        int value1 = 141749;
        System.out.println(value1);
        int value2 = 241749;
        System.out.println(value2);
        int value3 = 341749;
        System.out.println(value3);
        int value4 = 441749;
        System.out.println(value4);
        int value5 = 541749;
        System.out.println(value5);
        int value6 = 641749;
        System.out.println(value6);
        int value7 = 741749;
        System.out.println(value7);
        int value8 = 841749;
        System.out.println(value8);
        int value9 = 941749;
        System.out.println(value9);
        int value10 = 1041749;
        System.out.println(value10);
        int value11 = 1141749;
        System.out.println(value11);
        int value12 = 1241749;
        System.out.println(value12);
        int value13 = 1341749;
        System.out.println(value13);
        int value14 = 1441749;
        System.out.println(value14);
        int value15 = 1541749;
        System.out.println(value15);
    }

    public void method6(){
        int value1 = 141749;
        System.out.println(value1);
        int value2 = 241749;
        System.out.println(value2);
        int value3 = 341749;
        System.out.println(value3);
        int value4 = 441749;
        System.out.println(value4);
        int value5 = 541749;
        System.out.println(value5);
        int value6 = 641749;
        System.out.println(value6);
        int value7 = 741749;
        System.out.println(value7);
        int value8 = 841749;
        System.out.println(value8);
        int value9 = 941749;
        System.out.println(value9);
        int value10 = 1041749;
        System.out.println(value10);
        int value11 = 1141749;
        System.out.println(value11);
        int value12 = 1241749;
        System.out.println(value12);
        int value13 = 1341749;
        System.out.println(value13);
        int value14 = 1441749;
        System.out.println(value14);
        int value15 = 1541749;
        System.out.println(value15);
    }

    /**
     * As written, the literals rise by 100000 per local: 141749, 241749, 341749 and so on, up to
     * 1541749 at value15.
     */
    public void method7(){
        int value1 = 141749;
        System.out.println(value1);
        int value2 = 241749;
        System.out.println(value2);
        int value3 = 341749;
        System.out.println(value3);
        int value4 = 441749;
        System.out.println(value4);
        int value5 = 541749;
        System.out.println(value5);
        int value6 = 641749;
        System.out.println(value6);
        int value7 = 741749;
        System.out.println(value7);
        int value8 = 841749;
        System.out.println(value8);
        int value9 = 941749;
        System.out.println(value9);
        int value10 = 1041749;
        System.out.println(value10);
        int value11 = 1141749;
        System.out.println(value11);
        int value12 = 1241749;
        System.out.println(value12);
        int value13 = 1341749;
        System.out.println(value13);
        int value14 = 1441749;
        System.out.println(value14);
        int value15 = 1541749;
        System.out.println(value15);
    }

    /**
     * Calling every method once prints 8 × 15 = 120 lines, which is the run from 141749 to 1541749
     * eight times.
     */
    public void method8(){
        int value1 = 141749;
        System.out.println(value1);
        int value2 = 241749;
        System.out.println(value2);
        int value3 = 341749;
        System.out.println(value3);
        int value4 = 441749;
        System.out.println(value4);
        int value5 = 541749;
        System.out.println(value5);
        int value6 = 641749;
        System.out.println(value6);
        int value7 = 741749;
        System.out.println(value7);
        int value8 = 841749;
        System.out.println(value8);
        int value9 = 941749;
        System.out.println(value9);
        int value10 = 1041749;
        System.out.println(value10);
        int value11 = 1141749;
        System.out.println(value11);
        int value12 = 1241749;
        System.out.println(value12);
        int value13 = 1341749;
        System.out.println(value13);
        int value14 = 1441749;
        System.out.println(value14);
        int value15 = 1541749;
        System.out.println(value15);
    }
}
