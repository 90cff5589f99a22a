/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each one right after assigning it, so one call writes fifteen lines. No state is kept
 * between calls and nothing is returned, so the methods can be called in any order and any number
 * of times with the same output. The Nth value is N times 100000 plus 14885, so the lines rise by
 * 100000 from 114885 to 1514885.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package can create an
 * instance of it, a singleton by default. The class is package-private and declares no
 * constructor, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass14885 {

    /**
     * Writes fifteen lines to System.out, one per local. println renders each int in decimal and
     * then the platform line separator, so the first line of a call reads 114885.
     */
    public void method1() {
        // Each local is read only once, by the println directly after it. Moving an
        // assign-and-print pair would only move its output line, and no value depends on anything
        // that ran before.
        int value1 = 114885;
        System.out.println(value1);
        int value2 = 214885;
        System.out.println(value2);
        int value3 = 314885;
        System.out.println(value3);
        int value4 = 414885;
        System.out.println(value4);
        int value5 = 514885;
        System.out.println(value5);
        int value6 = 614885;
        System.out.println(value6);
        int value7 = 714885;
        System.out.println(value7);
        int value8 = 814885;
        System.out.println(value8);
        int value9 = 914885;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 14885 = 1014885. That is far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        int value10 = 1014885;
        System.out.println(value10);
        int value11 = 1114885;
        System.out.println(value11);
        int value12 = 1214885;
        System.out.println(value12);
        int value13 = 1314885;
        System.out.println(value13);
        int value14 = 1414885;
        System.out.println(value14);
        int value15 = 1514885;
        // value15 = 15 × 100000 + 14885 = 1514885 is the last and largest line a call prints.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * tell a reader which of the two ran.
     */
    public void method2() {
        int value1 = 114885;
        System.out.println(value1);
        int value2 = 214885;
        System.out.println(value2);
        int value3 = 314885;
        System.out.println(value3);
        int value4 = 414885;
        System.out.println(value4);
        int value5 = 514885;
        System.out.println(value5);
        int value6 = 614885;
        System.out.println(value6);
        int value7 = 714885;
        System.out.println(value7);
        int value8 = 814885;
        System.out.println(value8);
        int value9 = 914885;
        System.out.println(value9);
        int value10 = 1014885;
        System.out.println(value10);
        int value11 = 1114885;
        System.out.println(value11);
        int value12 = 1214885;
        System.out.println(value12);
        int value13 = 1314885;
        System.out.println(value13);
        int value14 = 1414885;
        System.out.println(value14);
        int value15 = 1514885;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Nothing here groups the fifteen println calls, so when calls on
     * different threads overlap, their lines may interleave.
     */
    public void method3() {
        int value1 = 114885;
        System.out.println(value1);
        int value2 = 214885;
        System.out.println(value2);
        int value3 = 314885;
        System.out.println(value3);
        int value4 = 414885;
        System.out.println(value4);
        int value5 = 514885;
        System.out.println(value5);
        int value6 = 614885;
        System.out.println(value6);
        int value7 = 714885;
        System.out.println(value7);
        int value8 = 814885;
        System.out.println(value8);
        int value9 = 914885;
        System.out.println(value9);
        int value10 = 1014885;
        System.out.println(value10);
        int value11 = 1114885;
        System.out.println(value11);
        int value12 = 1214885;
        System.out.println(value12);
        int value13 = 1314885;
        System.out.println(value13);
        int value14 = 1414885;
        System.out.println(value14);
        int value15 = 1514885;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. It has no return value, so this output is its only
     * observable effect.
     */
    public void method4() {
        int value1 = 114885;
        System.out.println(value1);
        int value2 = 214885;
        System.out.println(value2);
        int value3 = 314885;
        System.out.println(value3);
        int value4 = 414885;
        System.out.println(value4);
        int value5 = 514885;
        System.out.println(value5);
        int value6 = 614885;
        System.out.println(value6);
        int value7 = 714885;
        System.out.println(value7);
        int value8 = 814885;
        System.out.println(value8);
        int value9 = 914885;
        System.out.println(value9);
        int value10 = 1014885;
        System.out.println(value10);
        int value11 = 1114885;
        System.out.println(value11);
        int value12 = 1214885;
        System.out.println(value12);
        int value13 = 1314885;
        System.out.println(value13);
        int value14 = 1414885;
        System.out.println(value14);
        int value15 = 1514885;
        System.out.println(value15);
    }

    /**
     * Uses locals only, so repeated calls on the one shared bean instance see no state carried
     * over from earlier calls.
     */
    public void method5() {
        int value1 = 114885;
        System.out.println(value1);
        int value2 = 214885;
        System.out.println(value2);
        int value3 = 314885;
        System.out.println(value3);
        int value4 = 414885;
        System.out.println(value4);
        int value5 = 514885;
        System.out.println(value5);
        int value6 = 614885;
        System.out.println(value6);
        int value7 = 714885;
        System.out.println(value7);
        int value8 = 814885;
        System.out.println(value8);
        int value9 = 914885;
        System.out.println(value9);
        int value10 = 1014885;
        System.out.println(value10);
        int value11 = 1114885;
        System.out.println(value11);
        int value12 = 1214885;
        System.out.println(value12);
        int value13 = 1314885;
        System.out.println(value13);
        int value14 = 1414885;
        System.out.println(value14);
        int value15 = 1514885;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 114885 to 1514885, each 100000 above the one
     * before.
     */
    public void method6() {
        int value1 = 114885;
        System.out.println(value1);
        int value2 = 214885;
        System.out.println(value2);
        int value3 = 314885;
        System.out.println(value3);
        int value4 = 414885;
        System.out.println(value4);
        int value5 = 514885;
        System.out.println(value5);
        int value6 = 614885;
        System.out.println(value6);
        int value7 = 714885;
        System.out.println(value7);
        int value8 = 814885;
        System.out.println(value8);
        int value9 = 914885;
        System.out.println(value9);
        int value10 = 1014885;
        System.out.println(value10);
        int value11 = 1114885;
        System.out.println(value11);
        int value12 = 1214885;
        System.out.println(value12);
        int value13 = 1314885;
        System.out.println(value13);
        int value14 = 1414885;
        System.out.println(value14);
        int value15 = 1514885;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the sequence as literals, so changing a literal here changes only this
     * method's output and not that of the other seven.
     */
    public void method7() {
        int value1 = 114885;
        System.out.println(value1);
        int value2 = 214885;
        System.out.println(value2);
        int value3 = 314885;
        System.out.println(value3);
        int value4 = 414885;
        System.out.println(value4);
        int value5 = 514885;
        System.out.println(value5);
        int value6 = 614885;
        System.out.println(value6);
        int value7 = 714885;
        System.out.println(value7);
        int value8 = 814885;
        System.out.println(value8);
        int value9 = 914885;
        System.out.println(value9);
        int value10 = 1014885;
        System.out.println(value10);
        int value11 = 1114885;
        System.out.println(value11);
        int value12 = 1214885;
        System.out.println(value12);
        int value13 = 1314885;
        System.out.println(value13);
        int value14 = 1414885;
        System.out.println(value14);
        int value15 = 1514885;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. Like the rest, it takes no arguments, declares no
     * checked exception and leaves the bean unchanged.
     */
    public void method8() {
        int value1 = 114885;
        System.out.println(value1);
        int value2 = 214885;
        System.out.println(value2);
        int value3 = 314885;
        System.out.println(value3);
        int value4 = 414885;
        System.out.println(value4);
        int value5 = 514885;
        System.out.println(value5);
        int value6 = 614885;
        System.out.println(value6);
        int value7 = 714885;
        System.out.println(value7);
        int value8 = 814885;
        System.out.println(value8);
        int value9 = 914885;
        System.out.println(value9);
        int value10 = 1014885;
        System.out.println(value10);
        int value11 = 1114885;
        System.out.println(value11);
        int value12 = 1214885;
        System.out.println(value12);
        int value13 = 1314885;
        System.out.println(value13);
        int value14 = 1414885;
        System.out.println(value14);
        int value15 = 1514885;
        System.out.println(value15);
    }
}
