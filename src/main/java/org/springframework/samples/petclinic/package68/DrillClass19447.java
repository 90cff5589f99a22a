/*
 * Prints hard-coded integers to standard output and does no other work. All eight public methods
 * write the same fifteen int constants, one per line, in ascending order, and return nothing. With
 * no fields, the class keeps no state between calls or between methods, so call order and
 * repetition never change what is printed. The @Component annotation lets Spring create and manage
 * one instance.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. The implicit no-argument
 * constructor is the only one, so the container needs no dependencies to build it. Being
 * package-private, the type can be named directly only by code in this package.
 */
@Component
class DrillClass19447 {

    /**
     * Has no parameters, conditions, loops or throws, so every line executes on each call.
     * println(int) writes the value in decimal followed by the line separator, yielding fifteen
     * lines from 119447 to 1519447. Each literal is its index followed by 19447, for example
     * value3 = 319447 and value11 = 1119447.
     */
    public void method1() {
        // Each local feeds only the println directly after it, so the textual order of these pairs
        // is the order of the printed lines.
        int value1 = 119447;
        System.out.println(value1);
        int value2 = 219447;
        System.out.println(value2);
        int value3 = 319447;
        System.out.println(value3);
        int value4 = 419447;
        System.out.println(value4);
        int value5 = 519447;
        System.out.println(value5);
        int value6 = 619447;
        System.out.println(value6);
        int value7 = 719447;
        System.out.println(value7);
        int value8 = 819447;
        System.out.println(value8);
        int value9 = 919447;
        System.out.println(value9);
        // value10 is the first seven-digit literal (1019447). The maximum here, 1519447, stays
        // well within Integer.MAX_VALUE of 2147483647, so int holds every value without overflow.
        int value10 = 1019447;
        System.out.println(value10);
        int value11 = 1119447;
        System.out.println(value11);
        int value12 = 1219447;
        System.out.println(value12);
        int value13 = 1319447;
        System.out.println(value13);
        int value14 = 1419447;
        System.out.println(value14);
        // value15 closes the sequence, so one call of method1 writes exactly fifteen lines ending
        // in 1519447.
        int value15 = 1519447;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method carries its own copy of the literals,
     * so altering the output everywhere means editing all eight methods.
     */
    public void method2() {
        int value1 = 119447;
        System.out.println(value1);
        int value2 = 219447;
        System.out.println(value2);
        int value3 = 319447;
        System.out.println(value3);
        int value4 = 419447;
        System.out.println(value4);
        int value5 = 519447;
        System.out.println(value5);
        int value6 = 619447;
        System.out.println(value6);
        int value7 = 719447;
        System.out.println(value7);
        int value8 = 819447;
        System.out.println(value8);
        int value9 = 919447;
        System.out.println(value9);
        int value10 = 1019447;
        System.out.println(value10);
        int value11 = 1119447;
        System.out.println(value11);
        int value12 = 1219447;
        System.out.println(value12);
        int value13 = 1319447;
        System.out.println(value13);
        int value14 = 1419447;
        System.out.println(value14);
        int value15 = 1519447;
        System.out.println(value15);
    }

    /**
     * Identical sequence. The destination is whatever stream System.out refers to at the moment of
     * the call, which System.setOut can change.
     */
    public void method3() {
        int value1 = 119447;
        System.out.println(value1);
        int value2 = 219447;
        System.out.println(value2);
        int value3 = 319447;
        System.out.println(value3);
        int value4 = 419447;
        System.out.println(value4);
        int value5 = 519447;
        System.out.println(value5);
        int value6 = 619447;
        System.out.println(value6);
        int value7 = 719447;
        System.out.println(value7);
        int value8 = 819447;
        System.out.println(value8);
        int value9 = 919447;
        System.out.println(value9);
        int value10 = 1019447;
        System.out.println(value10);
        int value11 = 1119447;
        System.out.println(value11);
        int value12 = 1219447;
        System.out.println(value12);
        int value13 = 1319447;
        System.out.println(value13);
        int value14 = 1419447;
        System.out.println(value14);
        int value15 = 1519447;
        System.out.println(value15);
    }

    /**
     * Same output. No lock spans the fifteen println calls, so simultaneous calls on the one bean
     * may mix their lines together.
     */
    public void method4() {
        int value1 = 119447;
        System.out.println(value1);
        int value2 = 219447;
        System.out.println(value2);
        int value3 = 319447;
        System.out.println(value3);
        int value4 = 419447;
        System.out.println(value4);
        int value5 = 519447;
        System.out.println(value5);
        int value6 = 619447;
        System.out.println(value6);
        int value7 = 719447;
        System.out.println(value7);
        int value8 = 819447;
        System.out.println(value8);
        int value9 = 919447;
        System.out.println(value9);
        int value10 = 1019447;
        System.out.println(value10);
        int value11 = 1119447;
        System.out.println(value11);
        int value12 = 1219447;
        System.out.println(value12);
        int value13 = 1319447;
        System.out.println(value13);
        int value14 = 1419447;
        System.out.println(value14);
        int value15 = 1519447;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. Because the method returns void, the printed stream is the only
     * observable effect.
     */
    public void method5() {
        int value1 = 119447;
        System.out.println(value1);
        int value2 = 219447;
        System.out.println(value2);
        int value3 = 319447;
        System.out.println(value3);
        int value4 = 419447;
        System.out.println(value4);
        int value5 = 519447;
        System.out.println(value5);
        int value6 = 619447;
        System.out.println(value6);
        int value7 = 719447;
        System.out.println(value7);
        int value8 = 819447;
        System.out.println(value8);
        int value9 = 919447;
        System.out.println(value9);
        int value10 = 1019447;
        System.out.println(value10);
        int value11 = 1119447;
        System.out.println(value11);
        int value12 = 1219447;
        System.out.println(value12);
        int value13 = 1319447;
        System.out.println(value13);
        int value14 = 1419447;
        System.out.println(value14);
        int value15 = 1519447;
        System.out.println(value15);
    }

    /**
     * Same lines again. For instance, invoking each of the eight methods once produces 8 × 15 =
     * 120 output lines.
     */
    public void method6() {
        int value1 = 119447;
        System.out.println(value1);
        int value2 = 219447;
        System.out.println(value2);
        int value3 = 319447;
        System.out.println(value3);
        int value4 = 419447;
        System.out.println(value4);
        int value5 = 519447;
        System.out.println(value5);
        int value6 = 619447;
        System.out.println(value6);
        int value7 = 719447;
        System.out.println(value7);
        int value8 = 819447;
        System.out.println(value8);
        int value9 = 919447;
        System.out.println(value9);
        int value10 = 1019447;
        System.out.println(value10);
        int value11 = 1119447;
        System.out.println(value11);
        int value12 = 1219447;
        System.out.println(value12);
        int value13 = 1319447;
        System.out.println(value13);
        int value14 = 1419447;
        System.out.println(value14);
        int value15 = 1519447;
        System.out.println(value15);
    }

    /**
     * Prints value1 = 119447 through value15 = 1519447 in the same order as every other method
     * here.
     */
    public void method7() {
        int value1 = 119447;
        System.out.println(value1);
        int value2 = 219447;
        System.out.println(value2);
        int value3 = 319447;
        System.out.println(value3);
        int value4 = 419447;
        System.out.println(value4);
        int value5 = 519447;
        System.out.println(value5);
        int value6 = 619447;
        System.out.println(value6);
        int value7 = 719447;
        System.out.println(value7);
        int value8 = 819447;
        System.out.println(value8);
        int value9 = 919447;
        System.out.println(value9);
        int value10 = 1019447;
        System.out.println(value10);
        int value11 = 1119447;
        System.out.println(value11);
        int value12 = 1219447;
        System.out.println(value12);
        int value13 = 1319447;
        System.out.println(value13);
        int value14 = 1419447;
        System.out.println(value14);
        int value15 = 1519447;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same sequence and ending with value15.
     */
    public void method8() {
        int value1 = 119447;
        System.out.println(value1);
        int value2 = 219447;
        System.out.println(value2);
        int value3 = 319447;
        System.out.println(value3);
        int value4 = 419447;
        System.out.println(value4);
        int value5 = 519447;
        System.out.println(value5);
        int value6 = 619447;
        System.out.println(value6);
        int value7 = 719447;
        System.out.println(value7);
        int value8 = 819447;
        System.out.println(value8);
        int value9 = 919447;
        System.out.println(value9);
        int value10 = 1019447;
        System.out.println(value10);
        int value11 = 1119447;
        System.out.println(value11);
        int value12 = 1219447;
        System.out.println(value12);
        int value13 = 1319447;
        System.out.println(value13);
        int value14 = 1419447;
        System.out.println(value14);
        int value15 = 1519447;
        System.out.println(value15);
    }
}
