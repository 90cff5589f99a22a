/*
 * Writes a fixed series of fifteen integer literals to standard output, one per line, from each of
 * eight public methods that take no arguments and return nothing. The methods share no fields and
 * keep every value in locals, so each call is independent and repeatable. Spring registers the
 * class as a bean, but output appears only when some caller invokes a method.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass36856 {

    /**
     * Prints 136856 up to 1536856 in ascending order. Each value equals its index times 100000
     * plus 36856; for example value4 = 4 * 100000 + 36856 = 436856. Even the largest fits easily
     * in an int.
     */
    public void method1() {
        int value1 = 136856;
        // println(int) writes the decimal digits and then the platform line separator, giving one
        // line per value.
        System.out.println(value1);
        int value2 = 236856;
        System.out.println(value2);
        int value3 = 336856;
        System.out.println(value3);
        int value4 = 436856;
        System.out.println(value4);
        int value5 = 536856;
        System.out.println(value5);
        int value6 = 636856;
        System.out.println(value6);
        int value7 = 736856;
        System.out.println(value7);
        int value8 = 836856;
        System.out.println(value8);
        int value9 = 936856;
        System.out.println(value9);
        // The first seven-digit value: 10 * 100000 + 36856 = 1036856. Every later value adds
        // another 100000.
        int value10 = 1036856;
        System.out.println(value10);
        int value11 = 1136856;
        System.out.println(value11);
        int value12 = 1236856;
        System.out.println(value12);
        int value13 = 1336856;
        System.out.println(value13);
        int value14 = 1436856;
        System.out.println(value14);
        int value15 = 1536856;
        // Ends the method's output. The locals are discarded on return, so no state carries over
        // to the next call.
        System.out.println(value15);
    }

    /**
     * Same body as method1, with identical values in identical order, so its output is
     * indistinguishable from method1's.
     */
    public void method2() {
        int value1 = 136856;
        System.out.println(value1);
        int value2 = 236856;
        System.out.println(value2);
        int value3 = 336856;
        System.out.println(value3);
        int value4 = 436856;
        System.out.println(value4);
        int value5 = 536856;
        System.out.println(value5);
        int value6 = 636856;
        System.out.println(value6);
        int value7 = 736856;
        System.out.println(value7);
        int value8 = 836856;
        System.out.println(value8);
        int value9 = 936856;
        System.out.println(value9);
        int value10 = 1036856;
        System.out.println(value10);
        int value11 = 1136856;
        System.out.println(value11);
        int value12 = 1236856;
        System.out.println(value12);
        int value13 = 1336856;
        System.out.println(value13);
        int value14 = 1436856;
        System.out.println(value14);
        int value15 = 1536856;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream, so concurrent callers may
     * see their lines interleaved.
     */
    public void method3() {
        int value1 = 136856;
        System.out.println(value1);
        int value2 = 236856;
        System.out.println(value2);
        int value3 = 336856;
        System.out.println(value3);
        int value4 = 436856;
        System.out.println(value4);
        int value5 = 536856;
        System.out.println(value5);
        int value6 = 636856;
        System.out.println(value6);
        int value7 = 736856;
        System.out.println(value7);
        int value8 = 836856;
        System.out.println(value8);
        int value9 = 936856;
        System.out.println(value9);
        int value10 = 1036856;
        System.out.println(value10);
        int value11 = 1136856;
        System.out.println(value11);
        int value12 = 1236856;
        System.out.println(value12);
        int value13 = 1336856;
        System.out.println(value13);
        int value14 = 1436856;
        System.out.println(value14);
        int value15 = 1536856;
        System.out.println(value15);
    }

    /**
     * All values are constants, so the fifteen lines printed never depend on earlier calls or on
     * which method ran first.
     */
    public void method4() {
        int value1 = 136856;
        System.out.println(value1);
        int value2 = 236856;
        System.out.println(value2);
        int value3 = 336856;
        System.out.println(value3);
        int value4 = 436856;
        System.out.println(value4);
        int value5 = 536856;
        System.out.println(value5);
        int value6 = 636856;
        System.out.println(value6);
        int value7 = 736856;
        System.out.println(value7);
        int value8 = 836856;
        System.out.println(value8);
        int value9 = 936856;
        System.out.println(value9);
        int value10 = 1036856;
        System.out.println(value10);
        int value11 = 1136856;
        System.out.println(value11);
        int value12 = 1236856;
        System.out.println(value12);
        int value13 = 1336856;
        System.out.println(value13);
        int value14 = 1436856;
        System.out.println(value14);
        int value15 = 1536856;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Editing the literals here does not affect the other methods,
     * because nothing ties them together.
     */
    public void method5() {
        int value1 = 136856;
        System.out.println(value1);
        int value2 = 236856;
        System.out.println(value2);
        int value3 = 336856;
        System.out.println(value3);
        int value4 = 436856;
        System.out.println(value4);
        int value5 = 536856;
        System.out.println(value5);
        int value6 = 636856;
        System.out.println(value6);
        int value7 = 736856;
        System.out.println(value7);
        int value8 = 836856;
        System.out.println(value8);
        int value9 = 936856;
        System.out.println(value9);
        int value10 = 1036856;
        System.out.println(value10);
        int value11 = 1136856;
        System.out.println(value11);
        int value12 = 1236856;
        System.out.println(value12);
        int value13 = 1336856;
        System.out.println(value13);
        int value14 = 1436856;
        System.out.println(value14);
        int value15 = 1536856;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever System.out refers to at the moment of the call, so a redirect installed
     * beforehand with System.setOut receives them.
     */
    public void method6() {
        int value1 = 136856;
        System.out.println(value1);
        int value2 = 236856;
        System.out.println(value2);
        int value3 = 336856;
        System.out.println(value3);
        int value4 = 436856;
        System.out.println(value4);
        int value5 = 536856;
        System.out.println(value5);
        int value6 = 636856;
        System.out.println(value6);
        int value7 = 736856;
        System.out.println(value7);
        int value8 = 836856;
        System.out.println(value8);
        int value9 = 936856;
        System.out.println(value9);
        int value10 = 1036856;
        System.out.println(value10);
        int value11 = 1136856;
        System.out.println(value11);
        int value12 = 1236856;
        System.out.println(value12);
        int value13 = 1336856;
        System.out.println(value13);
        int value14 = 1436856;
        System.out.println(value14);
        int value15 = 1536856;
        System.out.println(value15);
    }

    /**
     * Starts at 136856 and rises by 100000 per line for fifteen lines.
     */
    public void method7() {
        int value1 = 136856;
        System.out.println(value1);
        int value2 = 236856;
        System.out.println(value2);
        int value3 = 336856;
        System.out.println(value3);
        int value4 = 436856;
        System.out.println(value4);
        int value5 = 536856;
        System.out.println(value5);
        int value6 = 636856;
        System.out.println(value6);
        int value7 = 736856;
        System.out.println(value7);
        int value8 = 836856;
        System.out.println(value8);
        int value9 = 936856;
        System.out.println(value9);
        int value10 = 1036856;
        System.out.println(value10);
        int value11 = 1136856;
        System.out.println(value11);
        int value12 = 1236856;
        System.out.println(value12);
        int value13 = 1336856;
        System.out.println(value13);
        int value14 = 1436856;
        System.out.println(value14);
        int value15 = 1536856;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It calls no other method, so it prints exactly its own
     * fifteen lines.
     */
    public void method8() {
        int value1 = 136856;
        System.out.println(value1);
        int value2 = 236856;
        System.out.println(value2);
        int value3 = 336856;
        System.out.println(value3);
        int value4 = 436856;
        System.out.println(value4);
        int value5 = 536856;
        System.out.println(value5);
        int value6 = 636856;
        System.out.println(value6);
        int value7 = 736856;
        System.out.println(value7);
        int value8 = 836856;
        System.out.println(value8);
        int value9 = 936856;
        System.out.println(value9);
        int value10 = 1036856;
        System.out.println(value10);
        int value11 = 1136856;
        System.out.println(value11);
        int value12 = 1236856;
        System.out.println(value12);
        int value13 = 1336856;
        System.out.println(value13);
        int value14 = 1436856;
        System.out.println(value14);
        int value15 = 1536856;
        // value15 = 15 * 100000 + 36856 = 1536856, the largest number this class writes.
        System.out.println(value15);
    }
}
