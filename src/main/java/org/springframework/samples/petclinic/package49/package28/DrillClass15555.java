/*
 * Writes fixed integer sequences to standard output, one number per line, using the same layout as
 * the other classes in this package but ending each value in 15555. Each of the eight public
 * methods declares fifteen int locals and prints them in ascending order with System.out.println.
 * Nothing is shared between methods or calls, since no fields exist, so the methods can be called
 * in any order. Every value is its position k times 100000 plus 15555, which makes each method
 * print 115555 through 1515555.
 */
package org.springframework.samples.petclinic.package49.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass15555 {

    /**
     * Prints fifteen lines, and the kth value is k * 100000 + 15555. For example, id2 = 2 * 100000
     * + 15555 = 215555.
     */
    public void method1() {
        int id1 = 115555;
        System.out.println(id1);
        int id2 = 215555;
        System.out.println(id2);
        int id3 = 315555;
        System.out.println(id3);
        int id4 = 415555;
        System.out.println(id4);
        int id5 = 515555;
        System.out.println(id5);
        int id6 = 615555;
        System.out.println(id6);
        int id7 = 715555;
        System.out.println(id7);
        int id8 = 815555;
        System.out.println(id8);
        int id9 = 915555;
        System.out.println(id9);
        // The tenth value moves from six to seven digits (10 * 100000 + 15555 = 1015555), so later
        // lines are one character wider.
        int id10 = 1015555;
        System.out.println(id10);
        int id11 = 1115555;
        System.out.println(id11);
        int id12 = 1215555;
        System.out.println(id12);
        int id13 = 1315555;
        System.out.println(id13);
        int id14 = 1415555;
        System.out.println(id14);
        // The largest value, 1515555, still fits easily within int, so no constant here overflows.
        int id15 = 1515555;
        System.out.println(id15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are redeclared here,
     * so editing one method's constants does not change another's output.
     */
    public void method2() {
        int id1 = 115555;
        System.out.println(id1);
        int id2 = 215555;
        System.out.println(id2);
        int id3 = 315555;
        System.out.println(id3);
        int id4 = 415555;
        System.out.println(id4);
        int id5 = 515555;
        System.out.println(id5);
        int id6 = 615555;
        System.out.println(id6);
        int id7 = 715555;
        System.out.println(id7);
        int id8 = 815555;
        System.out.println(id8);
        int id9 = 915555;
        System.out.println(id9);
        int id10 = 1015555;
        System.out.println(id10);
        int id11 = 1115555;
        System.out.println(id11);
        int id12 = 1215555;
        System.out.println(id12);
        int id13 = 1315555;
        System.out.println(id13);
        int id14 = 1415555;
        System.out.println(id14);
        int id15 = 1515555;
        System.out.println(id15);
    }

    /**
     * Same sequence as method1. Every println is its own write to the process-wide System.out, so
     * output from other threads may land between these lines.
     */
    public void method3() {
        int id1 = 115555;
        System.out.println(id1);
        int id2 = 215555;
        System.out.println(id2);
        int id3 = 315555;
        System.out.println(id3);
        int id4 = 415555;
        System.out.println(id4);
        int id5 = 515555;
        System.out.println(id5);
        int id6 = 615555;
        System.out.println(id6);
        int id7 = 715555;
        System.out.println(id7);
        int id8 = 815555;
        System.out.println(id8);
        int id9 = 915555;
        System.out.println(id9);
        int id10 = 1015555;
        System.out.println(id10);
        int id11 = 1115555;
        System.out.println(id11);
        int id12 = 1215555;
        System.out.println(id12);
        int id13 = 1315555;
        System.out.println(id13);
        int id14 = 1415555;
        System.out.println(id14);
        int id15 = 1515555;
        System.out.println(id15);
    }

    /**
     * Repeats the method1 output, starting at 115555 and rising by 100000 per line up to 1515555.
     */
    public void method4() {
        int id1 = 115555;
        System.out.println(id1);
        int id2 = 215555;
        System.out.println(id2);
        int id3 = 315555;
        System.out.println(id3);
        int id4 = 415555;
        System.out.println(id4);
        int id5 = 515555;
        System.out.println(id5);
        int id6 = 615555;
        System.out.println(id6);
        int id7 = 715555;
        System.out.println(id7);
        int id8 = 815555;
        System.out.println(id8);
        int id9 = 915555;
        System.out.println(id9);
        int id10 = 1015555;
        System.out.println(id10);
        int id11 = 1115555;
        System.out.println(id11);
        int id12 = 1215555;
        System.out.println(id12);
        int id13 = 1315555;
        System.out.println(id13);
        int id14 = 1415555;
        System.out.println(id14);
        int id15 = 1515555;
        System.out.println(id15);
    }

    /**
     * Identical fifteen lines again. The method reads no arguments or fields, so no empty, null or
     * out-of-range input can reach it.
     */
    public void method5() {
        int id1 = 115555;
        System.out.println(id1);
        int id2 = 215555;
        System.out.println(id2);
        int id3 = 315555;
        System.out.println(id3);
        int id4 = 415555;
        System.out.println(id4);
        int id5 = 515555;
        System.out.println(id5);
        int id6 = 615555;
        System.out.println(id6);
        int id7 = 715555;
        System.out.println(id7);
        int id8 = 815555;
        System.out.println(id8);
        int id9 = 915555;
        System.out.println(id9);
        int id10 = 1015555;
        System.out.println(id10);
        int id11 = 1115555;
        System.out.println(id11);
        int id12 = 1215555;
        System.out.println(id12);
        int id13 = 1315555;
        System.out.println(id13);
        int id14 = 1415555;
        System.out.println(id14);
        int id15 = 1515555;
        System.out.println(id15);
    }

    /**
     * Prints the method1 sequence. It has no return value, so its only observable effect is the
     * text written to standard output.
     */
    public void method6() {
        int id1 = 115555;
        System.out.println(id1);
        int id2 = 215555;
        System.out.println(id2);
        int id3 = 315555;
        System.out.println(id3);
        int id4 = 415555;
        System.out.println(id4);
        int id5 = 515555;
        System.out.println(id5);
        int id6 = 615555;
        System.out.println(id6);
        int id7 = 715555;
        System.out.println(id7);
        int id8 = 815555;
        System.out.println(id8);
        int id9 = 915555;
        System.out.println(id9);
        int id10 = 1015555;
        System.out.println(id10);
        int id11 = 1115555;
        System.out.println(id11);
        int id12 = 1215555;
        System.out.println(id12);
        int id13 = 1315555;
        System.out.println(id13);
        int id14 = 1415555;
        System.out.println(id14);
        int id15 = 1515555;
        System.out.println(id15);
    }

    /**
     * Outputs 115555 first and 1515555 last, matching every other method in this class.
     */
    public void method7() {
        int id1 = 115555;
        System.out.println(id1);
        int id2 = 215555;
        System.out.println(id2);
        int id3 = 315555;
        System.out.println(id3);
        int id4 = 415555;
        System.out.println(id4);
        int id5 = 515555;
        System.out.println(id5);
        int id6 = 615555;
        System.out.println(id6);
        int id7 = 715555;
        System.out.println(id7);
        int id8 = 815555;
        System.out.println(id8);
        int id9 = 915555;
        System.out.println(id9);
        int id10 = 1015555;
        System.out.println(id10);
        int id11 = 1115555;
        System.out.println(id11);
        int id12 = 1215555;
        System.out.println(id12);
        int id13 = 1315555;
        System.out.println(id13);
        int id14 = 1415555;
        System.out.println(id14);
        int id15 = 1515555;
        System.out.println(id15);
    }

    /**
     * Final method of the eight, all with the same body. Invoking every one of them once produces
     * 8 * 15 = 120 lines of output.
     */
    public void method8() {
        int id1 = 115555;
        System.out.println(id1);
        int id2 = 215555;
        System.out.println(id2);
        int id3 = 315555;
        System.out.println(id3);
        int id4 = 415555;
        System.out.println(id4);
        int id5 = 515555;
        System.out.println(id5);
        int id6 = 615555;
        System.out.println(id6);
        int id7 = 715555;
        System.out.println(id7);
        int id8 = 815555;
        System.out.println(id8);
        int id9 = 915555;
        System.out.println(id9);
        int id10 = 1015555;
        System.out.println(id10);
        int id11 = 1115555;
        System.out.println(id11);
        int id12 = 1215555;
        System.out.println(id12);
        int id13 = 1315555;
        System.out.println(id13);
        int id14 = 1415555;
        System.out.println(id14);
        int id15 = 1515555;
        System.out.println(id15);
    }
}
