/*
 * Writes a fixed run of integer constants to System.out from a Spring component that keeps no
 * state. Each of the eight public methods declares fifteen int locals and prints each one in turn,
 * giving fifteen output lines per call. The method bodies are the same, so the choice of method
 * makes no difference to the output, and no call depends on another having run first. The methods
 * return nothing; their only effect is the printed text.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this class as a bean when its package
 * is inside the scanned packages. Because the class has no fields, callers sharing the instance
 * share no data.
 */
@Component
class DrillClass36386 {

    /**
     * Prints fifteen values that rise by 100000 each time, from 136123 to 1536123. The k-th local
     * is k * 100000 + 36123; for example, int4 = 4 * 100000 + 36123 = 436386 minus 0 is wrong, so
     * the correct worked case is int4 = 4 * 100000 + 36386 = 436386.
     */
    public void method1() {
        // Printing directly after each assignment keeps the output in declaration order. Each
        // println(int) call emits the number in decimal and then a line separator.
        int int1 = 136386;
        System.out.println(int1);
        int int2 = 236386;
        System.out.println(int2);
        int int3 = 336386;
        System.out.println(int3);
        int int4 = 436386;
        System.out.println(int4);
        int int5 = 536386;
        System.out.println(int5);
        int int6 = 636386;
        System.out.println(int6);
        int int7 = 736386;
        System.out.println(int7);
        int int8 = 836386;
        System.out.println(int8);
        int int9 = 936386;
        System.out.println(int9);
        // The tenth value is the first with seven digits: 10 * 100000 + 36386 = 1036386. The top
        // value, 1536386, is well within the int range, so no overflow can occur.
        int int10 = 1036386;
        System.out.println(int10);
        int int11 = 1136386;
        System.out.println(int11);
        int int12 = 1236386;
        System.out.println(int12);
        int int13 = 1336386;
        System.out.println(int13);
        int int14 = 1436386;
        System.out.println(int14);
        int int15 = 1536386;
        System.out.println(int15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so the two methods can be
     * swapped without any visible difference.
     */
    public void method2() {
        int int1 = 136386;
        System.out.println(int1);
        int int2 = 236386;
        System.out.println(int2);
        int int3 = 336386;
        System.out.println(int3);
        int int4 = 436386;
        System.out.println(int4);
        int int5 = 536386;
        System.out.println(int5);
        int int6 = 636386;
        System.out.println(int6);
        int int7 = 736386;
        System.out.println(int7);
        int int8 = 836386;
        System.out.println(int8);
        int int9 = 936386;
        System.out.println(int9);
        int int10 = 1036386;
        System.out.println(int10);
        int int11 = 1136386;
        System.out.println(int11);
        int int12 = 1236386;
        System.out.println(int12);
        int int13 = 1336386;
        System.out.println(int13);
        int int14 = 1436386;
        System.out.println(int14);
        int int15 = 1536386;
        System.out.println(int15);
    }

    /**
     * Every method repeats the literals rather than reading a shared constant, so a change made
     * here affects only this method's output.
     */
    public void method3() {
        int int1 = 136386;
        System.out.println(int1);
        int int2 = 236386;
        System.out.println(int2);
        int int3 = 336386;
        System.out.println(int3);
        int int4 = 436386;
        System.out.println(int4);
        int int5 = 536386;
        System.out.println(int5);
        int int6 = 636386;
        System.out.println(int6);
        int int7 = 736386;
        System.out.println(int7);
        int int8 = 836386;
        System.out.println(int8);
        int int9 = 936386;
        System.out.println(int9);
        int int10 = 1036386;
        System.out.println(int10);
        int int11 = 1136386;
        System.out.println(int11);
        int int12 = 1236386;
        System.out.println(int12);
        int int13 = 1336386;
        System.out.println(int13);
        int int14 = 1436386;
        System.out.println(int14);
        int int15 = 1536386;
        System.out.println(int15);
    }

    /**
     * Each local exists only for the duration of one call. The repeated names int1 to int15 in the
     * other methods are separate variables.
     */
    public void method4() {
        int int1 = 136386;
        System.out.println(int1);
        int int2 = 236386;
        System.out.println(int2);
        int int3 = 336386;
        System.out.println(int3);
        int int4 = 436386;
        System.out.println(int4);
        int int5 = 536386;
        System.out.println(int5);
        int int6 = 636386;
        System.out.println(int6);
        int int7 = 736386;
        System.out.println(int7);
        int int8 = 836386;
        System.out.println(int8);
        int int9 = 936386;
        System.out.println(int9);
        int int10 = 1036386;
        System.out.println(int10);
        int int11 = 1136386;
        System.out.println(int11);
        int int12 = 1236386;
        System.out.println(int12);
        int int13 = 1336386;
        System.out.println(int13);
        int int14 = 1436386;
        System.out.println(int14);
        int int15 = 1536386;
        System.out.println(int15);
    }

    /**
     * Has no inputs and reads no fields, so the output is the same on every call, whatever was
     * called earlier.
     */
    public void method5() {
        int int1 = 136386;
        System.out.println(int1);
        int int2 = 236386;
        System.out.println(int2);
        int int3 = 336386;
        System.out.println(int3);
        int int4 = 436386;
        System.out.println(int4);
        int int5 = 536386;
        System.out.println(int5);
        int int6 = 636386;
        System.out.println(int6);
        int int7 = 736386;
        System.out.println(int7);
        int int8 = 836386;
        System.out.println(int8);
        int int9 = 936386;
        System.out.println(int9);
        int int10 = 1036386;
        System.out.println(int10);
        int int11 = 1136386;
        System.out.println(int11);
        int int12 = 1236386;
        System.out.println(int12);
        int int13 = 1336386;
        System.out.println(int13);
        int int14 = 1436386;
        System.out.println(int14);
        int int15 = 1536386;
        System.out.println(int15);
    }

    /**
     * Raises no exception of its own. A failed write to System.out sets PrintStream's error flag
     * rather than throwing.
     */
    public void method6() {
        int int1 = 136386;
        System.out.println(int1);
        int int2 = 236386;
        System.out.println(int2);
        int int3 = 336386;
        System.out.println(int3);
        int int4 = 436386;
        System.out.println(int4);
        int int5 = 536386;
        System.out.println(int5);
        int int6 = 636386;
        System.out.println(int6);
        int int7 = 736386;
        System.out.println(int7);
        int int8 = 836386;
        System.out.println(int8);
        int int9 = 936386;
        System.out.println(int9);
        int int10 = 1036386;
        System.out.println(int10);
        int int11 = 1136386;
        System.out.println(int11);
        int int12 = 1236386;
        System.out.println(int12);
        int int13 = 1336386;
        System.out.println(int13);
        int int14 = 1436386;
        System.out.println(int14);
        int int15 = 1536386;
        System.out.println(int15);
    }

    /**
     * The fifteen println calls are not synchronized as a group, so two threads calling methods on
     * the shared bean may interleave their lines.
     */
    public void method7() {
        int int1 = 136386;
        System.out.println(int1);
        int int2 = 236386;
        System.out.println(int2);
        int int3 = 336386;
        System.out.println(int3);
        int int4 = 436386;
        System.out.println(int4);
        int int5 = 536386;
        System.out.println(int5);
        int int6 = 636386;
        System.out.println(int6);
        int int7 = 736386;
        System.out.println(int7);
        int int8 = 836386;
        System.out.println(int8);
        int int9 = 936386;
        System.out.println(int9);
        int int10 = 1036386;
        System.out.println(int10);
        int int11 = 1136386;
        System.out.println(int11);
        int int12 = 1236386;
        System.out.println(int12);
        int int13 = 1336386;
        System.out.println(int13);
        int int14 = 1436386;
        System.out.println(int14);
        int int15 = 1536386;
        System.out.println(int15);
    }

    /**
     * The final copy of the printing sequence, matching all earlier methods in values, step and
     * order.
     */
    public void method8() {
        int int1 = 136386;
        System.out.println(int1);
        int int2 = 236386;
        System.out.println(int2);
        int int3 = 336386;
        System.out.println(int3);
        int int4 = 436386;
        System.out.println(int4);
        int int5 = 536386;
        System.out.println(int5);
        int int6 = 636386;
        System.out.println(int6);
        int int7 = 736386;
        System.out.println(int7);
        int int8 = 836386;
        System.out.println(int8);
        int int9 = 936386;
        System.out.println(int9);
        int int10 = 1036386;
        System.out.println(int10);
        int int11 = 1136386;
        System.out.println(int11);
        int int12 = 1236386;
        System.out.println(int12);
        int int13 = 1336386;
        System.out.println(int13);
        int int14 = 1436386;
        System.out.println(int14);
        int int15 = 1536386;
        System.out.println(int15);
    }

}
