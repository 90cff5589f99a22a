/*
 * Sends a fixed list of integer constants to standard output, one per line, with no other effect.
 * The single class is a Spring component with eight public methods that take no arguments. Each
 * method assigns fifteen int locals in sequence and prints each one right after it is assigned, so
 * one call writes fifteen lines. All eight methods print the same sequence, 114564 through
 * 1514564. Because no method holds fields or reads input, they share no state, impose no call
 * order, and give identical output every time.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass14564 {
    /**
     * Each constant is the local's index followed by the digits 14564, so value1 is 114564 and
     * value15 is 1514564. println(int) prints the number in decimal and ends the line, so this
     * method writes fifteen lines from 114564 to 1514564.
     */
    public void method1() {
        int value1 = 114564;
        System.out.println(value1);
        int value2 = 214564;
        System.out.println(value2);
        int value3 = 314564;
        System.out.println(value3);
        int value4 = 414564;
        System.out.println(value4);
        int value5 = 514564;
        System.out.println(value5);
        int value6 = 614564;
        System.out.println(value6);
        int value7 = 714564;
        System.out.println(value7);
        int value8 = 814564;
        System.out.println(value8);
        int value9 = 914564;
        System.out.println(value9);
        // value10 is the first seven-digit constant, because the two-digit index 10 placed before
        // 14564 gives 1014564.
        int value10 = 1014564;
        System.out.println(value10);
        int value11 = 1114564;
        System.out.println(value11);
        int value12 = 1214564;
        System.out.println(value12);
        int value13 = 1314564;
        System.out.println(value13);
        int value14 = 1414564;
        System.out.println(value14);
        int value15 = 1514564;
        // Once 1514564 is printed the method returns; it keeps and returns nothing.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines in the same order as method1. Each method has its own copy of
     * the code, so editing this body changes only this method's output.
     */
    public void method2() {
        int value1 = 114564;
        System.out.println(value1);
        int value2 = 214564;
        System.out.println(value2);
        int value3 = 314564;
        System.out.println(value3);
        int value4 = 414564;
        System.out.println(value4);
        int value5 = 514564;
        System.out.println(value5);
        int value6 = 614564;
        System.out.println(value6);
        int value7 = 714564;
        System.out.println(value7);
        int value8 = 814564;
        System.out.println(value8);
        int value9 = 914564;
        System.out.println(value9);
        int value10 = 1014564;
        System.out.println(value10);
        int value11 = 1114564;
        System.out.println(value11);
        int value12 = 1214564;
        System.out.println(value12);
        int value13 = 1314564;
        System.out.println(value13);
        int value14 = 1414564;
        System.out.println(value14);
        int value15 = 1514564;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, and each is printed just after it is set. Swapping
     * assign-and-print pairs swaps the order of output lines, and printing a local before
     * assigning it would not compile.
     */
    public void method3() {
        int value1 = 114564;
        System.out.println(value1);
        int value2 = 214564;
        System.out.println(value2);
        int value3 = 314564;
        System.out.println(value3);
        int value4 = 414564;
        System.out.println(value4);
        int value5 = 514564;
        System.out.println(value5);
        int value6 = 614564;
        System.out.println(value6);
        int value7 = 714564;
        System.out.println(value7);
        int value8 = 814564;
        System.out.println(value8);
        int value9 = 914564;
        System.out.println(value9);
        int value10 = 1014564;
        System.out.println(value10);
        int value11 = 1114564;
        System.out.println(value11);
        int value12 = 1214564;
        System.out.println(value12);
        int value13 = 1314564;
        System.out.println(value13);
        int value14 = 1414564;
        System.out.println(value14);
        int value15 = 1514564;
        System.out.println(value15);
    }

    /**
     * With no inputs and a void result, there is no null, empty or failing case to handle. The
     * method's entire effect is fifteen lines on System.out.
     */
    public void method4() {
        int value1 = 114564;
        System.out.println(value1);
        int value2 = 214564;
        System.out.println(value2);
        int value3 = 314564;
        System.out.println(value3);
        int value4 = 414564;
        System.out.println(value4);
        int value5 = 514564;
        System.out.println(value5);
        int value6 = 614564;
        System.out.println(value6);
        int value7 = 714564;
        System.out.println(value7);
        int value8 = 814564;
        System.out.println(value8);
        int value9 = 914564;
        System.out.println(value9);
        int value10 = 1014564;
        System.out.println(value10);
        int value11 = 1114564;
        System.out.println(value11);
        int value12 = 1214564;
        System.out.println(value12);
        int value13 = 1314564;
        System.out.println(value13);
        int value14 = 1414564;
        System.out.println(value14);
        int value15 = 1514564;
        System.out.println(value15);
    }

    /**
     * The largest value, 1514564, is far under the int maximum of 2147483647, so none of these
     * literals can overflow. A literal beyond that maximum would be a compile error.
     */
    public void method5() {
        int value1 = 114564;
        System.out.println(value1);
        int value2 = 214564;
        System.out.println(value2);
        int value3 = 314564;
        System.out.println(value3);
        int value4 = 414564;
        System.out.println(value4);
        int value5 = 514564;
        System.out.println(value5);
        int value6 = 614564;
        System.out.println(value6);
        int value7 = 714564;
        System.out.println(value7);
        int value8 = 814564;
        System.out.println(value8);
        int value9 = 914564;
        System.out.println(value9);
        int value10 = 1014564;
        System.out.println(value10);
        int value11 = 1114564;
        System.out.println(value11);
        int value12 = 1214564;
        System.out.println(value12);
        int value13 = 1314564;
        System.out.println(value13);
        int value14 = 1414564;
        System.out.println(value14);
        int value15 = 1514564;
        System.out.println(value15);
    }

    /**
     * No field is shared, so concurrent calls on the same bean cannot interfere with each other's
     * values. Each println writes a complete line, but lines from simultaneous calls may
     * interleave.
     */
    public void method6() {
        int value1 = 114564;
        System.out.println(value1);
        int value2 = 214564;
        System.out.println(value2);
        int value3 = 314564;
        System.out.println(value3);
        int value4 = 414564;
        System.out.println(value4);
        int value5 = 514564;
        System.out.println(value5);
        int value6 = 614564;
        System.out.println(value6);
        int value7 = 714564;
        System.out.println(value7);
        int value8 = 814564;
        System.out.println(value8);
        int value9 = 914564;
        System.out.println(value9);
        int value10 = 1014564;
        System.out.println(value10);
        int value11 = 1114564;
        System.out.println(value11);
        int value12 = 1214564;
        System.out.println(value12);
        int value13 = 1314564;
        System.out.println(value13);
        int value14 = 1414564;
        System.out.println(value14);
        int value15 = 1514564;
        System.out.println(value15);
    }

    /**
     * Every println writes to the stream System.out refers to at that instant. A System.setOut
     * call during this method sends the lines not yet printed to the new stream.
     */
    public void method7() {
        int value1 = 114564;
        System.out.println(value1);
        int value2 = 214564;
        System.out.println(value2);
        int value3 = 314564;
        System.out.println(value3);
        int value4 = 414564;
        System.out.println(value4);
        int value5 = 514564;
        System.out.println(value5);
        int value6 = 614564;
        System.out.println(value6);
        int value7 = 714564;
        System.out.println(value7);
        int value8 = 814564;
        System.out.println(value8);
        int value9 = 914564;
        System.out.println(value9);
        int value10 = 1014564;
        System.out.println(value10);
        int value11 = 1114564;
        System.out.println(value11);
        int value12 = 1214564;
        System.out.println(value12);
        int value13 = 1314564;
        System.out.println(value13);
        int value14 = 1414564;
        System.out.println(value14);
        int value15 = 1514564;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods: it prints 114564, 214564 and so on to 1514564, raising the
     * leading index by one on each line.
     */
    public void method8() {
        int value1 = 114564;
        System.out.println(value1);
        int value2 = 214564;
        System.out.println(value2);
        int value3 = 314564;
        System.out.println(value3);
        int value4 = 414564;
        System.out.println(value4);
        int value5 = 514564;
        System.out.println(value5);
        int value6 = 614564;
        System.out.println(value6);
        int value7 = 714564;
        System.out.println(value7);
        int value8 = 814564;
        System.out.println(value8);
        int value9 = 914564;
        System.out.println(value9);
        int value10 = 1014564;
        System.out.println(value10);
        int value11 = 1114564;
        System.out.println(value11);
        int value12 = 1214564;
        System.out.println(value12);
        int value13 = 1314564;
        System.out.println(value13);
        int value14 = 1414564;
        System.out.println(value14);
        int value15 = 1514564;
        System.out.println(value15);
    }
}
