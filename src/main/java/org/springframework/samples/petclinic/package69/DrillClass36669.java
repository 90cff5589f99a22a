/*
 * Writes fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields, takes no inputs and returns nothing. Each of the eight public methods declares fifteen
 * local int values and prints each one right after assigning it, so one call emits fifteen decimal
 * lines in ascending order. All eight methods emit the same sequence, where the k-th value is k
 * times 100000 plus 36669. Nothing is stored between calls, so the methods can run in any order
 * and any number of times and give the same output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so the container can create it as a bean. No constructor
 * is declared, so Java supplies the implicit no-argument one that the container uses. Because the
 * class is package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass36669 {
    /**
     * Prints value1 through value15, each following k * 100000 + 36669. For k = 1 that gives
     * 136669, and for k = 15 it gives 1536669. Each println writes the decimal digits followed by
     * the platform line separator.
     */
    public void method1() {
        int value1 = 136669;
        System.out.println(value1);
        int value2 = 236669;
        System.out.println(value2);
        int value3 = 336669;
        System.out.println(value3);
        int value4 = 436669;
        System.out.println(value4);
        int value5 = 536669;
        System.out.println(value5);
        int value6 = 636669;
        System.out.println(value6);
        int value7 = 736669;
        System.out.println(value7);
        int value8 = 836669;
        System.out.println(value8);
        int value9 = 936669;
        System.out.println(value9);
        // From here the numbers have seven digits (10 * 100000 + 36669 = 1036669), so the printed
        // lines are no longer all the same length.
        int value10 = 1036669;
        System.out.println(value10);
        int value11 = 1136669;
        System.out.println(value11);
        int value12 = 1236669;
        System.out.println(value12);
        int value13 = 1336669;
        System.out.println(value13);
        int value14 = 1436669;
        System.out.println(value14);
        // The largest value, 1536669, is far below Integer.MAX_VALUE (2147483647). Extending the
        // pattern would stay in range up to k = 21474, which gives 2147436669.
        int value15 = 1536669;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are written out again rather
     * than shared, so changing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 136669;
        System.out.println(value1);
        int value2 = 236669;
        System.out.println(value2);
        int value3 = 336669;
        System.out.println(value3);
        int value4 = 436669;
        System.out.println(value4);
        int value5 = 536669;
        System.out.println(value5);
        int value6 = 636669;
        System.out.println(value6);
        int value7 = 736669;
        System.out.println(value7);
        int value8 = 836669;
        System.out.println(value8);
        int value9 = 936669;
        System.out.println(value9);
        int value10 = 1036669;
        System.out.println(value10);
        int value11 = 1136669;
        System.out.println(value11);
        int value12 = 1236669;
        System.out.println(value12);
        int value13 = 1336669;
        System.out.println(value13);
        int value14 = 1436669;
        System.out.println(value14);
        int value15 = 1536669;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2, so calling several of these methods in a row
     * just repeats the block of fifteen lines once per call.
     */
    public void method3() {
        int value1 = 136669;
        System.out.println(value1);
        int value2 = 236669;
        System.out.println(value2);
        int value3 = 336669;
        System.out.println(value3);
        int value4 = 436669;
        System.out.println(value4);
        int value5 = 536669;
        System.out.println(value5);
        int value6 = 636669;
        System.out.println(value6);
        int value7 = 736669;
        System.out.println(value7);
        int value8 = 836669;
        System.out.println(value8);
        int value9 = 936669;
        System.out.println(value9);
        int value10 = 1036669;
        System.out.println(value10);
        int value11 = 1136669;
        System.out.println(value11);
        int value12 = 1236669;
        System.out.println(value12);
        int value13 = 1336669;
        System.out.println(value13);
        int value14 = 1436669;
        System.out.println(value14);
        int value15 = 1536669;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each method makes fifteen separate println calls, so lines
     * from concurrent calls on different threads can interleave.
     */
    public void method4() {
        int value1 = 136669;
        System.out.println(value1);
        int value2 = 236669;
        System.out.println(value2);
        int value3 = 336669;
        System.out.println(value3);
        int value4 = 436669;
        System.out.println(value4);
        int value5 = 536669;
        System.out.println(value5);
        int value6 = 636669;
        System.out.println(value6);
        int value7 = 736669;
        System.out.println(value7);
        int value8 = 836669;
        System.out.println(value8);
        int value9 = 936669;
        System.out.println(value9);
        int value10 = 1036669;
        System.out.println(value10);
        int value11 = 1136669;
        System.out.println(value11);
        int value12 = 1236669;
        System.out.println(value12);
        int value13 = 1336669;
        System.out.println(value13);
        int value14 = 1436669;
        System.out.println(value14);
        int value15 = 1536669;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so repeated calls, or calls on different instances, print the same fifteen
     * values each time.
     */
    public void method5() {
        int value1 = 136669;
        System.out.println(value1);
        int value2 = 236669;
        System.out.println(value2);
        int value3 = 336669;
        System.out.println(value3);
        int value4 = 436669;
        System.out.println(value4);
        int value5 = 536669;
        System.out.println(value5);
        int value6 = 636669;
        System.out.println(value6);
        int value7 = 736669;
        System.out.println(value7);
        int value8 = 836669;
        System.out.println(value8);
        int value9 = 936669;
        System.out.println(value9);
        int value10 = 1036669;
        System.out.println(value10);
        int value11 = 1136669;
        System.out.println(value11);
        int value12 = 1236669;
        System.out.println(value12);
        int value13 = 1336669;
        System.out.println(value13);
        int value14 = 1436669;
        System.out.println(value14);
        int value15 = 1536669;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and never changed, so every printed line equals the literal
     * assigned on the line before it.
     */
    public void method6() {
        int value1 = 136669;
        System.out.println(value1);
        int value2 = 236669;
        System.out.println(value2);
        int value3 = 336669;
        System.out.println(value3);
        int value4 = 436669;
        System.out.println(value4);
        int value5 = 536669;
        System.out.println(value5);
        int value6 = 636669;
        System.out.println(value6);
        int value7 = 736669;
        System.out.println(value7);
        int value8 = 836669;
        System.out.println(value8);
        int value9 = 936669;
        System.out.println(value9);
        int value10 = 1036669;
        System.out.println(value10);
        int value11 = 1136669;
        System.out.println(value11);
        int value12 = 1236669;
        System.out.println(value12);
        int value13 = 1336669;
        System.out.println(value13);
        int value14 = 1436669;
        System.out.println(value14);
        int value15 = 1536669;
        System.out.println(value15);
    }

    /**
     * Matches the other methods. Its only visible effect is the text written to System.out; it
     * returns nothing to the caller.
     */
    public void method7() {
        int value1 = 136669;
        System.out.println(value1);
        int value2 = 236669;
        System.out.println(value2);
        int value3 = 336669;
        System.out.println(value3);
        int value4 = 436669;
        System.out.println(value4);
        int value5 = 536669;
        System.out.println(value5);
        int value6 = 636669;
        System.out.println(value6);
        int value7 = 736669;
        System.out.println(value7);
        int value8 = 836669;
        System.out.println(value8);
        int value9 = 936669;
        System.out.println(value9);
        int value10 = 1036669;
        System.out.println(value10);
        int value11 = 1136669;
        System.out.println(value11);
        int value12 = 1236669;
        System.out.println(value12);
        int value13 = 1336669;
        System.out.println(value13);
        int value14 = 1436669;
        System.out.println(value14);
        int value15 = 1536669;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. Like the rest, it prints value1 (136669) first and
     * value15 (1536669) last.
     */
    public void method8() {
        int value1 = 136669;
        System.out.println(value1);
        int value2 = 236669;
        System.out.println(value2);
        int value3 = 336669;
        System.out.println(value3);
        int value4 = 436669;
        System.out.println(value4);
        int value5 = 536669;
        System.out.println(value5);
        int value6 = 636669;
        System.out.println(value6);
        int value7 = 736669;
        System.out.println(value7);
        int value8 = 836669;
        System.out.println(value8);
        int value9 = 936669;
        System.out.println(value9);
        int value10 = 1036669;
        System.out.println(value10);
        int value11 = 1136669;
        System.out.println(value11);
        int value12 = 1236669;
        System.out.println(value12);
        int value13 = 1336669;
        System.out.println(value13);
        int value14 = 1436669;
        System.out.println(value14);
        int value15 = 1536669;
        // Final output line. After it the method returns without a value, so the call itself gives
        // the caller no sign of whether printing succeeded.
        System.out.println(value15);
    }
}
