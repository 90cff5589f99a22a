/*
 * Sends fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals and prints them one per line, each right after its
 * assignment. With no fields, the methods share no state, need no particular call order and take
 * no input. Every call prints the same fifteen lines, from 18565 to 158565 in steps of 10000.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass8565 {
    /**
     * Emits fifteen lines on System.out, one per local, in declaration order. Because System.out
     * is read at call time, a stream installed earlier with System.setOut receives the output.
     */
    public void method1(){
        // Values are index × 10000 + 8565; value1 is 1 × 10000 + 8565 = 18565.
        int value1 = 18565;
        System.out.println(value1);
        int value2 = 28565;
        System.out.println(value2);
        int value3 = 38565;
        System.out.println(value3);
        int value4 = 48565;
        System.out.println(value4);
        int value5 = 58565;
        System.out.println(value5);
        int value6 = 68565;
        System.out.println(value6);
        int value7 = 78565;
        System.out.println(value7);
        int value8 = 88565;
        System.out.println(value8);
        int value9 = 98565;
        System.out.println(value9);
        int value10 = 108565;
        System.out.println(value10);
        int value11 = 118565;
        System.out.println(value11);
        int value12 = 128565;
        System.out.println(value12);
        int value13 = 138565;
        System.out.println(value13);
        int value14 = 148565;
        System.out.println(value14);
        int value15 = 158565;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Its locals live in their own scope, so the shared names
     * cause no conflict.
     */
    public void method2(){
        int value1 = 18565;
        System.out.println(value1);
        int value2 = 28565;
        System.out.println(value2);
        int value3 = 38565;
        System.out.println(value3);
        // value4 traces as 4 × 10000 + 8565 = 48565.
        int value4 = 48565;
        System.out.println(value4);
        int value5 = 58565;
        System.out.println(value5);
        int value6 = 68565;
        System.out.println(value6);
        int value7 = 78565;
        System.out.println(value7);
        int value8 = 88565;
        System.out.println(value8);
        int value9 = 98565;
        System.out.println(value9);
        int value10 = 108565;
        System.out.println(value10);
        int value11 = 118565;
        System.out.println(value11);
        int value12 = 128565;
        System.out.println(value12);
        int value13 = 138565;
        System.out.println(value13);
        int value14 = 148565;
        System.out.println(value14);
        int value15 = 158565;
        System.out.println(value15);
    }

    /**
     * Without parameters, there is no null, empty or out-of-range input to handle. PrintStream
     * does not throw IOException; write errors only set the flag returned by checkError.
     */
    public void method3(){
        int value1 = 18565;
        System.out.println(value1);
        int value2 = 28565;
        System.out.println(value2);
        int value3 = 38565;
        System.out.println(value3);
        int value4 = 48565;
        System.out.println(value4);
        int value5 = 58565;
        System.out.println(value5);
        int value6 = 68565;
        System.out.println(value6);
        int value7 = 78565;
        System.out.println(value7);
        int value8 = 88565;
        System.out.println(value8);
        int value9 = 98565;
        System.out.println(value9);
        int value10 = 108565;
        System.out.println(value10);
        int value11 = 118565;
        System.out.println(value11);
        int value12 = 128565;
        System.out.println(value12);
        // value13 is 13 × 10000 + 8565 = 138565.
        int value13 = 138565;
        System.out.println(value13);
        int value14 = 148565;
        System.out.println(value14);
        int value15 = 158565;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal plus the platform line separator, giving exactly
     * fifteen lines per call.
     */
    public void method4(){
        int value1 = 18565;
        System.out.println(value1);
        int value2 = 28565;
        System.out.println(value2);
        int value3 = 38565;
        System.out.println(value3);
        int value4 = 48565;
        System.out.println(value4);
        int value5 = 58565;
        System.out.println(value5);
        int value6 = 68565;
        System.out.println(value6);
        int value7 = 78565;
        System.out.println(value7);
        int value8 = 88565;
        System.out.println(value8);
        int value9 = 98565;
        System.out.println(value9);
        int value10 = 108565;
        System.out.println(value10);
        int value11 = 118565;
        System.out.println(value11);
        int value12 = 128565;
        System.out.println(value12);
        int value13 = 138565;
        System.out.println(value13);
        int value14 = 148565;
        System.out.println(value14);
        // value15 is 15 × 10000 + 8565 = 158565, well under Integer.MAX_VALUE (2147483647), so the
        // constants cannot overflow.
        int value15 = 158565;
        System.out.println(value15);
    }

    /**
     * Holding no mutable state, this method needs no locking when called from several threads.
     * Lines from concurrent calls may still interleave on System.out.
     */
    public void method5(){
        int value1 = 18565;
        System.out.println(value1);
        int value2 = 28565;
        System.out.println(value2);
        int value3 = 38565;
        System.out.println(value3);
        int value4 = 48565;
        System.out.println(value4);
        int value5 = 58565;
        System.out.println(value5);
        int value6 = 68565;
        System.out.println(value6);
        int value7 = 78565;
        System.out.println(value7);
        int value8 = 88565;
        System.out.println(value8);
        int value9 = 98565;
        System.out.println(value9);
        int value10 = 108565;
        System.out.println(value10);
        int value11 = 118565;
        System.out.println(value11);
        int value12 = 128565;
        System.out.println(value12);
        int value13 = 138565;
        System.out.println(value13);
        int value14 = 148565;
        System.out.println(value14);
        int value15 = 158565;
        System.out.println(value15);
    }

    /**
     * Each assignment is printed at once. Moving whole pairs changes only the output order, and a
     * print placed above its own declaration fails to compile.
     */
    public void method6(){
        int value1 = 18565;
        System.out.println(value1);
        int value2 = 28565;
        System.out.println(value2);
        int value3 = 38565;
        System.out.println(value3);
        int value4 = 48565;
        System.out.println(value4);
        int value5 = 58565;
        System.out.println(value5);
        int value6 = 68565;
        System.out.println(value6);
        int value7 = 78565;
        System.out.println(value7);
        int value8 = 88565;
        System.out.println(value8);
        int value9 = 98565;
        System.out.println(value9);
        int value10 = 108565;
        System.out.println(value10);
        int value11 = 118565;
        System.out.println(value11);
        int value12 = 128565;
        System.out.println(value12);
        int value13 = 138565;
        System.out.println(value13);
        int value14 = 148565;
        System.out.println(value14);
        int value15 = 158565;
        System.out.println(value15);
    }

    /**
     * Returns nothing; the printed lines are the only effect a caller can observe.
     */
    public void method7(){
        int value1 = 18565;
        System.out.println(value1);
        int value2 = 28565;
        System.out.println(value2);
        int value3 = 38565;
        System.out.println(value3);
        int value4 = 48565;
        System.out.println(value4);
        int value5 = 58565;
        System.out.println(value5);
        int value6 = 68565;
        System.out.println(value6);
        int value7 = 78565;
        System.out.println(value7);
        int value8 = 88565;
        System.out.println(value8);
        int value9 = 98565;
        System.out.println(value9);
        int value10 = 108565;
        System.out.println(value10);
        int value11 = 118565;
        System.out.println(value11);
        int value12 = 128565;
        System.out.println(value12);
        int value13 = 138565;
        System.out.println(value13);
        int value14 = 148565;
        System.out.println(value14);
        int value15 = 158565;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A constant changed here affects only this method's
     * output, as no method uses another's locals.
     */
    public void method8(){
        int value1 = 18565;
        System.out.println(value1);
        int value2 = 28565;
        System.out.println(value2);
        int value3 = 38565;
        System.out.println(value3);
        int value4 = 48565;
        System.out.println(value4);
        int value5 = 58565;
        System.out.println(value5);
        int value6 = 68565;
        System.out.println(value6);
        int value7 = 78565;
        System.out.println(value7);
        int value8 = 88565;
        System.out.println(value8);
        int value9 = 98565;
        System.out.println(value9);
        int value10 = 108565;
        System.out.println(value10);
        int value11 = 118565;
        System.out.println(value11);
        int value12 = 128565;
        System.out.println(value12);
        int value13 = 138565;
        System.out.println(value13);
        int value14 = 148565;
        System.out.println(value14);
        int value15 = 158565;
        System.out.println(value15);
    }
}
