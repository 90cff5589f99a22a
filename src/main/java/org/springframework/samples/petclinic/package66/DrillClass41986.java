/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order, and
 * return nothing. The class has no fields, so the methods share no state and may be called in any
 * order and any number of times, each call giving the same output. The literals follow their
 * position: valueN equals N × 100000 + 41986.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass41986 {

    /**
     * Writes fifteen lines to System.out and returns, so the text goes wherever the JVM's standard
     * output is directed. Calls from several threads can interleave their lines, but each println
     * writes its own line whole.
     */
    public void method1() {
        // First of the series: 1 × 100000 + 41986 = 141986, and each later local is 100000 more
        // than the one before it.
        int value1 = 141986;
        System.out.println(value1);
        int value2 = 241986;
        System.out.println(value2);
        int value3 = 341986;
        System.out.println(value3);
        int value4 = 441986;
        System.out.println(value4);
        int value5 = 541986;
        System.out.println(value5);
        int value6 = 641986;
        System.out.println(value6);
        int value7 = 741986;
        System.out.println(value7);
        int value8 = 841986;
        System.out.println(value8);
        int value9 = 941986;
        System.out.println(value9);
        // From here the values have seven digits: 10 × 100000 + 41986 = 1041986. The largest,
        // 1541986, is far below Integer.MAX_VALUE (2147483647), so no literal can overflow.
        int value10 = 1041986;
        System.out.println(value10);
        int value11 = 1141986;
        System.out.println(value11);
        int value12 = 1241986;
        System.out.println(value12);
        int value13 = 1341986;
        System.out.println(value13);
        int value14 = 1441986;
        System.out.println(value14);
        // Last line of the call. println(int) writes the decimal form followed by the platform
        // line separator, so one call yields exactly fifteen lines.
        int value15 = 1541986;
        System.out.println(value15);
    }

    /**
     * Same body as method1, value for value, so its output cannot be told apart from method1's.
     * Changing one of the eight methods leaves the others printing the old values.
     */
    public void method2() {
        int value1 = 141986;
        System.out.println(value1);
        int value2 = 241986;
        System.out.println(value2);
        int value3 = 341986;
        System.out.println(value3);
        int value4 = 441986;
        System.out.println(value4);
        int value5 = 541986;
        System.out.println(value5);
        int value6 = 641986;
        System.out.println(value6);
        int value7 = 741986;
        System.out.println(value7);
        int value8 = 841986;
        System.out.println(value8);
        int value9 = 941986;
        System.out.println(value9);
        int value10 = 1041986;
        System.out.println(value10);
        int value11 = 1141986;
        System.out.println(value11);
        int value12 = 1241986;
        System.out.println(value12);
        int value13 = 1341986;
        System.out.println(value13);
        int value14 = 1441986;
        System.out.println(value14);
        int value15 = 1541986;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call, so nothing from an earlier call of any method carries
     * over.
     */
    public void method3() {
        int value1 = 141986;
        System.out.println(value1);
        int value2 = 241986;
        System.out.println(value2);
        int value3 = 341986;
        System.out.println(value3);
        int value4 = 441986;
        System.out.println(value4);
        int value5 = 541986;
        System.out.println(value5);
        int value6 = 641986;
        System.out.println(value6);
        int value7 = 741986;
        System.out.println(value7);
        int value8 = 841986;
        System.out.println(value8);
        int value9 = 941986;
        System.out.println(value9);
        int value10 = 1041986;
        System.out.println(value10);
        int value11 = 1141986;
        System.out.println(value11);
        int value12 = 1241986;
        System.out.println(value12);
        int value13 = 1341986;
        System.out.println(value13);
        int value14 = 1441986;
        System.out.println(value14);
        int value15 = 1541986;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 141986 to 1541986 in steps of 100000, and no branch or input
     * affects the order or count.
     */
    public void method4() {
        int value1 = 141986;
        System.out.println(value1);
        int value2 = 241986;
        System.out.println(value2);
        int value3 = 341986;
        System.out.println(value3);
        int value4 = 441986;
        System.out.println(value4);
        int value5 = 541986;
        System.out.println(value5);
        int value6 = 641986;
        System.out.println(value6);
        int value7 = 741986;
        System.out.println(value7);
        int value8 = 841986;
        System.out.println(value8);
        int value9 = 941986;
        System.out.println(value9);
        int value10 = 1041986;
        System.out.println(value10);
        int value11 = 1141986;
        System.out.println(value11);
        int value12 = 1241986;
        System.out.println(value12);
        int value13 = 1341986;
        System.out.println(value13);
        int value14 = 1441986;
        System.out.println(value14);
        int value15 = 1541986;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no argument case to fail on. A write error on the stream does
     * not throw either, because PrintStream records it in its error flag instead.
     */
    public void method5() {
        int value1 = 141986;
        System.out.println(value1);
        int value2 = 241986;
        System.out.println(value2);
        int value3 = 341986;
        System.out.println(value3);
        int value4 = 441986;
        System.out.println(value4);
        int value5 = 541986;
        System.out.println(value5);
        int value6 = 641986;
        System.out.println(value6);
        int value7 = 741986;
        System.out.println(value7);
        int value8 = 841986;
        System.out.println(value8);
        int value9 = 941986;
        System.out.println(value9);
        int value10 = 1041986;
        System.out.println(value10);
        int value11 = 1141986;
        System.out.println(value11);
        int value12 = 1241986;
        System.out.println(value12);
        int value13 = 1341986;
        System.out.println(value13);
        int value14 = 1441986;
        System.out.println(value14);
        int value15 = 1541986;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls per invocation, so calling all eight methods once writes 120 lines.
     */
    public void method6() {
        int value1 = 141986;
        System.out.println(value1);
        int value2 = 241986;
        System.out.println(value2);
        int value3 = 341986;
        System.out.println(value3);
        int value4 = 441986;
        System.out.println(value4);
        int value5 = 541986;
        System.out.println(value5);
        int value6 = 641986;
        System.out.println(value6);
        int value7 = 741986;
        System.out.println(value7);
        int value8 = 841986;
        System.out.println(value8);
        int value9 = 941986;
        System.out.println(value9);
        int value10 = 1041986;
        System.out.println(value10);
        int value11 = 1141986;
        System.out.println(value11);
        int value12 = 1241986;
        System.out.println(value12);
        int value13 = 1341986;
        System.out.println(value13);
        int value14 = 1441986;
        System.out.println(value14);
        int value15 = 1541986;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, right after it is assigned, so passing the literal straight to
     * println would print the same text.
     */
    public void method7() {
        int value1 = 141986;
        System.out.println(value1);
        int value2 = 241986;
        System.out.println(value2);
        int value3 = 341986;
        System.out.println(value3);
        int value4 = 441986;
        System.out.println(value4);
        int value5 = 541986;
        System.out.println(value5);
        int value6 = 641986;
        System.out.println(value6);
        int value7 = 741986;
        System.out.println(value7);
        int value8 = 841986;
        System.out.println(value8);
        int value9 = 941986;
        System.out.println(value9);
        int value10 = 1041986;
        System.out.println(value10);
        int value11 = 1141986;
        System.out.println(value11);
        int value12 = 1241986;
        System.out.println(value12);
        int value13 = 1341986;
        System.out.println(value13);
        int value14 = 1441986;
        System.out.println(value14);
        int value15 = 1541986;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final line is 1541986, that is 15 × 100000 + 41986.
     */
    public void method8() {
        int value1 = 141986;
        System.out.println(value1);
        int value2 = 241986;
        System.out.println(value2);
        int value3 = 341986;
        System.out.println(value3);
        int value4 = 441986;
        System.out.println(value4);
        int value5 = 541986;
        System.out.println(value5);
        int value6 = 641986;
        System.out.println(value6);
        int value7 = 741986;
        System.out.println(value7);
        int value8 = 841986;
        System.out.println(value8);
        int value9 = 941986;
        System.out.println(value9);
        int value10 = 1041986;
        System.out.println(value10);
        int value11 = 1141986;
        System.out.println(value11);
        int value12 = 1241986;
        System.out.println(value12);
        int value13 = 1341986;
        System.out.println(value13);
        int value14 = 1441986;
        System.out.println(value14);
        int value15 = 1541986;
        System.out.println(value15);
    }
}
