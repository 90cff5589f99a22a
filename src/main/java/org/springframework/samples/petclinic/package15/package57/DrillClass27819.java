/*
 * Writes fixed integers to standard output, one per line, with no other effect. No fields exist,
 * so the eight public methods share nothing, accept no input, return no value and may run in any
 * order. Each method prints the same fifteen values. Value k is k × 100000 + 27819, so the output
 * rises in steps of 100000 from 127819 to 1527819.
 */
package org.springframework.samples.petclinic.package15.package57;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this class as a Spring bean, created
 * through its implicit no-argument constructor even though the class is package-private. Since it
 * holds no state, a single shared instance suffices.
 */
@Component
class DrillClass27819 {
    
    /**
     * Assigns and prints each local in turn, so the lines appear strictly in index order, value1
     * first and value15 last. Each println(int) writes the number in decimal and then a line
     * separator.
     */
    public void method1() {
        // Index 1: 1 × 100000 + 27819 = 127819, the smallest number printed in this class.
        int value1 = 127819;
        System.out.println(value1);
        int value2 = 227819;
        System.out.println(value2);
        int value3 = 327819;
        System.out.println(value3);
        int value4 = 427819;
        System.out.println(value4);
        int value5 = 527819;
        System.out.println(value5);
        int value6 = 627819;
        System.out.println(value6);
        int value7 = 727819;
        System.out.println(value7);
        int value8 = 827819;
        System.out.println(value8);
        int value9 = 927819;
        System.out.println(value9);
        // Index 10 is the first seven-digit value, 10 × 100000 + 27819 = 1027819. Code reading
        // this output by fixed column width would see lines of two lengths.
        int value10 = 1027819;
        System.out.println(value10);
        int value11 = 1127819;
        System.out.println(value11);
        int value12 = 1227819;
        System.out.println(value12);
        int value13 = 1327819;
        System.out.println(value13);
        int value14 = 1427819;
        System.out.println(value14);
        // At 15 × 100000 + 27819 = 1527819 the top value is still tiny next to the int limit of
        // 2147483647, so every literal fits without overflow.
        int value15 = 1527819;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the printed text cannot tell a reader which of
     * these methods was invoked.
     */
    public void method2() {
        int value1 = 127819;
        System.out.println(value1);
        int value2 = 227819;
        System.out.println(value2);
        int value3 = 327819;
        System.out.println(value3);
        int value4 = 427819;
        System.out.println(value4);
        int value5 = 527819;
        System.out.println(value5);
        int value6 = 627819;
        System.out.println(value6);
        int value7 = 727819;
        System.out.println(value7);
        int value8 = 827819;
        System.out.println(value8);
        int value9 = 927819;
        System.out.println(value9);
        int value10 = 1027819;
        System.out.println(value10);
        int value11 = 1127819;
        System.out.println(value11);
        int value12 = 1227819;
        System.out.println(value12);
        int value13 = 1327819;
        System.out.println(value13);
        int value14 = 1427819;
        System.out.println(value14);
        int value15 = 1527819;
        System.out.println(value15);
    }

    /**
     * The method's whole effect is the text sent to System.out. Tests that check it must capture
     * or replace that stream, since nothing is returned.
     */
    public void method3() {
        int value1 = 127819;
        System.out.println(value1);
        int value2 = 227819;
        System.out.println(value2);
        int value3 = 327819;
        System.out.println(value3);
        int value4 = 427819;
        System.out.println(value4);
        int value5 = 527819;
        System.out.println(value5);
        int value6 = 627819;
        System.out.println(value6);
        int value7 = 727819;
        System.out.println(value7);
        int value8 = 827819;
        System.out.println(value8);
        int value9 = 927819;
        System.out.println(value9);
        int value10 = 1027819;
        System.out.println(value10);
        int value11 = 1127819;
        System.out.println(value11);
        int value12 = 1227819;
        System.out.println(value12);
        int value13 = 1327819;
        System.out.println(value13);
        int value14 = 1427819;
        System.out.println(value14);
        int value15 = 1527819;
        System.out.println(value15);
    }

    /**
     * Keeps everything in locals, so repeated or concurrent calls cannot disturb one another's
     * values. Because PrintStream's println is synchronized, concurrent output may mix lines from
     * different calls but never mixes the digits within one line.
     */
    public void method4() {
        int value1 = 127819;
        System.out.println(value1);
        int value2 = 227819;
        System.out.println(value2);
        int value3 = 327819;
        System.out.println(value3);
        int value4 = 427819;
        System.out.println(value4);
        int value5 = 527819;
        System.out.println(value5);
        int value6 = 627819;
        System.out.println(value6);
        int value7 = 727819;
        System.out.println(value7);
        int value8 = 827819;
        System.out.println(value8);
        int value9 = 927819;
        System.out.println(value9);
        int value10 = 1027819;
        System.out.println(value10);
        int value11 = 1127819;
        System.out.println(value11);
        int value12 = 1227819;
        System.out.println(value12);
        int value13 = 1327819;
        System.out.println(value13);
        int value14 = 1427819;
        System.out.println(value14);
        int value15 = 1527819;
        System.out.println(value15);
    }

    /**
     * System.out is read on each call, so a stream installed with System.setOut beforehand
     * receives all fifteen numbers.
     */
    public void method5() {
        int value1 = 127819;
        System.out.println(value1);
        int value2 = 227819;
        System.out.println(value2);
        int value3 = 327819;
        System.out.println(value3);
        int value4 = 427819;
        System.out.println(value4);
        int value5 = 527819;
        System.out.println(value5);
        int value6 = 627819;
        System.out.println(value6);
        int value7 = 727819;
        System.out.println(value7);
        int value8 = 827819;
        System.out.println(value8);
        int value9 = 927819;
        System.out.println(value9);
        int value10 = 1027819;
        System.out.println(value10);
        int value11 = 1127819;
        System.out.println(value11);
        int value12 = 1227819;
        System.out.println(value12);
        int value13 = 1327819;
        System.out.println(value13);
        int value14 = 1427819;
        System.out.println(value14);
        int value15 = 1527819;
        System.out.println(value15);
    }

    /**
     * A write failure in the underlying stream does not propagate as an exception. PrintStream
     * records it in an error flag readable through checkError, and the method completes normally.
     */
    public void method6() {
        int value1 = 127819;
        System.out.println(value1);
        int value2 = 227819;
        System.out.println(value2);
        int value3 = 327819;
        System.out.println(value3);
        int value4 = 427819;
        System.out.println(value4);
        int value5 = 527819;
        System.out.println(value5);
        int value6 = 627819;
        System.out.println(value6);
        int value7 = 727819;
        System.out.println(value7);
        int value8 = 827819;
        System.out.println(value8);
        int value9 = 927819;
        System.out.println(value9);
        int value10 = 1027819;
        System.out.println(value10);
        int value11 = 1127819;
        System.out.println(value11);
        int value12 = 1227819;
        System.out.println(value12);
        int value13 = 1327819;
        System.out.println(value13);
        int value14 = 1427819;
        System.out.println(value14);
        int value15 = 1527819;
        System.out.println(value15);
    }

    /**
     * Local names here repeat those in the other methods but are separate variables, so an edit to
     * one literal affects only this method's printed lines.
     */
    public void method7() {
        int value1 = 127819;
        System.out.println(value1);
        int value2 = 227819;
        System.out.println(value2);
        int value3 = 327819;
        System.out.println(value3);
        int value4 = 427819;
        System.out.println(value4);
        int value5 = 527819;
        System.out.println(value5);
        int value6 = 627819;
        System.out.println(value6);
        int value7 = 727819;
        System.out.println(value7);
        int value8 = 827819;
        System.out.println(value8);
        int value9 = 927819;
        System.out.println(value9);
        int value10 = 1027819;
        System.out.println(value10);
        int value11 = 1127819;
        System.out.println(value11);
        int value12 = 1227819;
        System.out.println(value12);
        int value13 = 1327819;
        System.out.println(value13);
        int value14 = 1427819;
        System.out.println(value14);
        int value15 = 1527819;
        System.out.println(value15);
    }

    /**
     * If all eight methods are called once, 8 × 15 = 120 lines reach the output, forming eight
     * identical fifteen-line runs.
     */
    public void method8() {
        int value1 = 127819;
        System.out.println(value1);
        int value2 = 227819;
        System.out.println(value2);
        int value3 = 327819;
        System.out.println(value3);
        int value4 = 427819;
        System.out.println(value4);
        int value5 = 527819;
        System.out.println(value5);
        int value6 = 627819;
        System.out.println(value6);
        int value7 = 727819;
        System.out.println(value7);
        int value8 = 827819;
        System.out.println(value8);
        int value9 = 927819;
        System.out.println(value9);
        int value10 = 1027819;
        System.out.println(value10);
        int value11 = 1127819;
        System.out.println(value11);
        int value12 = 1227819;
        System.out.println(value12);
        int value13 = 1327819;
        System.out.println(value13);
        int value14 = 1427819;
        System.out.println(value14);
        int value15 = 1527819;
        System.out.println(value15);
    }
}
