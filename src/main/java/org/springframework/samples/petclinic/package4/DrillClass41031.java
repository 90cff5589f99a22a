/*
 * Prints fixed integer constants to standard output, with no input, no return value and no state.
 * A Spring-managed class holds eight public no-argument methods. Each method declares fifteen int
 * locals in turn and prints each one right after it is set, so a single call writes fifteen lines.
 * All eight methods print the same fifteen values in the same order. None calls another or reads a
 * field, so they may be called in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers the class as a bean, built through the
 * implicit no-argument constructor even though the class itself is package-private. With no
 * fields, every method behaves the same on any instance.
 */
@Component
class DrillClass41031 {

    /**
     * Writes fifteen lines, rising from 141031 to 1541031, each printed by
     * PrintStream.println(int) as a plain decimal followed by the line separator.
     */
    public void method1() {
        // Each literal is its variable's index written in front of the digits 41031: index 1 gives
        // 141031, index 2 gives 241031.
        int value1 = 141031;
        System.out.println(value1);
        int value2 = 241031;
        System.out.println(value2);
        int value3 = 341031;
        System.out.println(value3);
        int value4 = 441031;
        System.out.println(value4);
        int value5 = 541031;
        System.out.println(value5);
        int value6 = 641031;
        System.out.println(value6);
        int value7 = 741031;
        System.out.println(value7);
        int value8 = 841031;
        System.out.println(value8);
        int value9 = 941031;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so the literal grows to seven digits, 1041031.
        // The largest, 1541031, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows.
        int value10 = 1041031;
        System.out.println(value10);
        int value11 = 1141031;
        System.out.println(value11);
        int value12 = 1241031;
        System.out.println(value12);
        int value13 = 1341031;
        System.out.println(value13);
        int value14 = 1441031;
        System.out.println(value14);
        int value15 = 1541031;
        // The last print ends the method; nothing is returned and no local outlives the call.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so either call leaves identical output.
     */
    public void method2() {
        int value1 = 141031;
        System.out.println(value1);
        int value2 = 241031;
        System.out.println(value2);
        int value3 = 341031;
        System.out.println(value3);
        int value4 = 441031;
        System.out.println(value4);
        int value5 = 541031;
        System.out.println(value5);
        int value6 = 641031;
        System.out.println(value6);
        int value7 = 741031;
        System.out.println(value7);
        int value8 = 841031;
        System.out.println(value8);
        int value9 = 941031;
        System.out.println(value9);
        int value10 = 1041031;
        System.out.println(value10);
        int value11 = 1141031;
        System.out.println(value11);
        int value12 = 1241031;
        System.out.println(value12);
        int value13 = 1341031;
        System.out.println(value13);
        int value14 = 1441031;
        System.out.println(value14);
        int value15 = 1541031;
        System.out.println(value15);
    }

    /**
     * Each println locks the stream only for its own line, so if two threads call these methods at
     * once their fifteen-line blocks can interleave line by line.
     */
    public void method3() {
        int value1 = 141031;
        System.out.println(value1);
        int value2 = 241031;
        System.out.println(value2);
        int value3 = 341031;
        System.out.println(value3);
        int value4 = 441031;
        System.out.println(value4);
        int value5 = 541031;
        System.out.println(value5);
        int value6 = 641031;
        System.out.println(value6);
        int value7 = 741031;
        System.out.println(value7);
        int value8 = 841031;
        System.out.println(value8);
        int value9 = 941031;
        System.out.println(value9);
        int value10 = 1041031;
        System.out.println(value10);
        int value11 = 1141031;
        System.out.println(value11);
        int value12 = 1241031;
        System.out.println(value12);
        int value13 = 1341031;
        System.out.println(value13);
        int value14 = 1441031;
        System.out.println(value14);
        int value15 = 1541031;
        System.out.println(value15);
    }

    /**
     * Every line goes to System.out, so replacing that stream with System.setOut redirects all of
     * this output.
     */
    public void method4() {
        int value1 = 141031;
        System.out.println(value1);
        int value2 = 241031;
        System.out.println(value2);
        int value3 = 341031;
        System.out.println(value3);
        int value4 = 441031;
        System.out.println(value4);
        int value5 = 541031;
        System.out.println(value5);
        int value6 = 641031;
        System.out.println(value6);
        int value7 = 741031;
        System.out.println(value7);
        int value8 = 841031;
        System.out.println(value8);
        int value9 = 941031;
        System.out.println(value9);
        int value10 = 1041031;
        System.out.println(value10);
        int value11 = 1141031;
        System.out.println(value11);
        int value12 = 1241031;
        System.out.println(value12);
        int value13 = 1341031;
        System.out.println(value13);
        int value14 = 1441031;
        System.out.println(value14);
        int value15 = 1541031;
        System.out.println(value15);
    }

    /**
     * Statement order fixes output order: each local is assigned and printed before the next is
     * declared, so the lines come out from index 1 to 15.
     */
    public void method5() {
        int value1 = 141031;
        System.out.println(value1);
        int value2 = 241031;
        System.out.println(value2);
        int value3 = 341031;
        System.out.println(value3);
        int value4 = 441031;
        System.out.println(value4);
        int value5 = 541031;
        System.out.println(value5);
        int value6 = 641031;
        System.out.println(value6);
        int value7 = 741031;
        System.out.println(value7);
        int value8 = 841031;
        System.out.println(value8);
        int value9 = 941031;
        System.out.println(value9);
        int value10 = 1041031;
        System.out.println(value10);
        int value11 = 1141031;
        System.out.println(value11);
        int value12 = 1241031;
        System.out.println(value12);
        int value13 = 1341031;
        System.out.println(value13);
        int value14 = 1441031;
        System.out.println(value14);
        int value15 = 1541031;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * checkError() reports, so this method does not signal output errors to its caller.
     */
    public void method6() {
        int value1 = 141031;
        System.out.println(value1);
        int value2 = 241031;
        System.out.println(value2);
        int value3 = 341031;
        System.out.println(value3);
        int value4 = 441031;
        System.out.println(value4);
        int value5 = 541031;
        System.out.println(value5);
        int value6 = 641031;
        System.out.println(value6);
        int value7 = 741031;
        System.out.println(value7);
        int value8 = 841031;
        System.out.println(value8);
        int value9 = 941031;
        System.out.println(value9);
        int value10 = 1041031;
        System.out.println(value10);
        int value11 = 1141031;
        System.out.println(value11);
        int value12 = 1241031;
        System.out.println(value12);
        int value13 = 1341031;
        System.out.println(value13);
        int value14 = 1441031;
        System.out.println(value14);
        int value15 = 1541031;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the println just after it, so changing a literal changes
     * only that one line of output.
     */
    public void method7() {
        int value1 = 141031;
        System.out.println(value1);
        int value2 = 241031;
        System.out.println(value2);
        int value3 = 341031;
        System.out.println(value3);
        int value4 = 441031;
        System.out.println(value4);
        int value5 = 541031;
        System.out.println(value5);
        int value6 = 641031;
        System.out.println(value6);
        int value7 = 741031;
        System.out.println(value7);
        int value8 = 841031;
        System.out.println(value8);
        int value9 = 941031;
        System.out.println(value9);
        int value10 = 1041031;
        System.out.println(value10);
        int value11 = 1141031;
        System.out.println(value11);
        int value12 = 1241031;
        System.out.println(value12);
        int value13 = 1341031;
        System.out.println(value13);
        int value14 = 1441031;
        System.out.println(value14);
        int value15 = 1541031;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods; adding a sixteenth value here would make its output differ
     * from the other seven.
     */
    public void method8() {
        int value1 = 141031;
        System.out.println(value1);
        int value2 = 241031;
        System.out.println(value2);
        int value3 = 341031;
        System.out.println(value3);
        int value4 = 441031;
        System.out.println(value4);
        int value5 = 541031;
        System.out.println(value5);
        int value6 = 641031;
        System.out.println(value6);
        int value7 = 741031;
        System.out.println(value7);
        int value8 = 841031;
        System.out.println(value8);
        int value9 = 941031;
        System.out.println(value9);
        int value10 = 1041031;
        System.out.println(value10);
        int value11 = 1141031;
        System.out.println(value11);
        int value12 = 1241031;
        System.out.println(value12);
        int value13 = 1341031;
        System.out.println(value13);
        int value14 = 1441031;
        System.out.println(value14);
        int value15 = 1541031;
        // Final line of output, 1541031, for index 15.
        System.out.println(value15);
    }
}
