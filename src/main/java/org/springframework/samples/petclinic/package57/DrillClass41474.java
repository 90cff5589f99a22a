/*
 * Emits fixed lists of integers on standard output from a bean that Spring component scanning
 * creates. The class keeps no fields, so its methods share nothing and impose no call order. Every
 * public method declares fifteen final int locals and prints each as soon as it is declared,
 * producing fifteen lines per call. All eight methods carry the same fifteen values in the same
 * order, so every method prints the same block.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a scanned bean. It is built through
 * its implicit no-argument constructor and has nothing injected.
 */
@Component
class DrillClass41474 {
    /**
     * Accepts no arguments and returns void. It works only through fifteen System.out.println
     * calls, each printing one int in decimal and then a line separator.
     */
    public void method1() {
        // Values follow k * 100000 + 41474 for index k, so value1 = 1 * 100000 + 41474 = 141474.
        // Each step adds exactly 100000.
        final int value1 = 141474;
        // Each println comes directly after its declaration, so output lines appear in declaration
        // order, and reordering the pairs reorders the output.
        System.out.println(value1);
        final int value2 = 241474;
        System.out.println(value2);
        final int value3 = 341474;
        System.out.println(value3);
        final int value4 = 441474;
        System.out.println(value4);
        final int value5 = 541474;
        System.out.println(value5);
        final int value6 = 641474;
        System.out.println(value6);
        final int value7 = 741474;
        System.out.println(value7);
        final int value8 = 841474;
        System.out.println(value8);
        // value9 = 9 * 100000 + 41474 = 941474 is the last six-digit number. value10 = 1041474
        // starts the seven-digit values.
        final int value9 = 941474;
        System.out.println(value9);
        final int value10 = 1041474;
        System.out.println(value10);
        final int value11 = 1141474;
        System.out.println(value11);
        final int value12 = 1241474;
        System.out.println(value12);
        final int value13 = 1341474;
        System.out.println(value13);
        final int value14 = 1441474;
        System.out.println(value14);
        // The top value, 15 * 100000 + 41474 = 1541474, is far below the int maximum of
        // 2147483647, so every literal fits without overflow.
        final int value15 = 1541474;
        System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints. The literals are local to each method, so editing one
     * here changes only this method's output.
     */
    public void method2() {
        final int value1 = 141474;
        System.out.println(value1);
        final int value2 = 241474;
        System.out.println(value2);
        final int value3 = 341474;
        System.out.println(value3);
        final int value4 = 441474;
        System.out.println(value4);
        final int value5 = 541474;
        System.out.println(value5);
        final int value6 = 641474;
        System.out.println(value6);
        final int value7 = 741474;
        System.out.println(value7);
        final int value8 = 841474;
        System.out.println(value8);
        final int value9 = 941474;
        System.out.println(value9);
        final int value10 = 1041474;
        System.out.println(value10);
        final int value11 = 1141474;
        System.out.println(value11);
        final int value12 = 1241474;
        System.out.println(value12);
        final int value13 = 1341474;
        System.out.println(value13);
        final int value14 = 1441474;
        System.out.println(value14);
        final int value15 = 1541474;
        System.out.println(value15);
    }
    /**
     * The final locals with literal initialisers are compile-time constants, which the compiler
     * may inline into each println.
     */
    public void method3() {
        final int value1 = 141474;
        System.out.println(value1);
        final int value2 = 241474;
        System.out.println(value2);
        final int value3 = 341474;
        System.out.println(value3);
        final int value4 = 441474;
        System.out.println(value4);
        final int value5 = 541474;
        System.out.println(value5);
        final int value6 = 641474;
        System.out.println(value6);
        final int value7 = 741474;
        System.out.println(value7);
        final int value8 = 841474;
        System.out.println(value8);
        final int value9 = 941474;
        System.out.println(value9);
        final int value10 = 1041474;
        System.out.println(value10);
        final int value11 = 1141474;
        System.out.println(value11);
        final int value12 = 1241474;
        System.out.println(value12);
        final int value13 = 1341474;
        System.out.println(value13);
        final int value14 = 1441474;
        System.out.println(value14);
        final int value15 = 1541474;
        System.out.println(value15);
    }
    /**
     * Lines go to the stream System.out holds at the time of each call, so a System.setOut
     * replacement receives them too.
     */
    public void method4() {
        final int value1 = 141474;
        System.out.println(value1);
        final int value2 = 241474;
        System.out.println(value2);
        final int value3 = 341474;
        System.out.println(value3);
        final int value4 = 441474;
        System.out.println(value4);
        final int value5 = 541474;
        System.out.println(value5);
        final int value6 = 641474;
        System.out.println(value6);
        final int value7 = 741474;
        System.out.println(value7);
        final int value8 = 841474;
        System.out.println(value8);
        final int value9 = 941474;
        System.out.println(value9);
        final int value10 = 1041474;
        System.out.println(value10);
        final int value11 = 1141474;
        System.out.println(value11);
        final int value12 = 1241474;
        System.out.println(value12);
        final int value13 = 1341474;
        System.out.println(value13);
        final int value14 = 1441474;
        System.out.println(value14);
        final int value15 = 1541474;
        System.out.println(value15);
    }
    /**
     * A write failure inside PrintStream only sets an error flag that checkError exposes, so this
     * method completes normally even if output is lost.
     */
    public void method5() {
        final int value1 = 141474;
        System.out.println(value1);
        final int value2 = 241474;
        System.out.println(value2);
        final int value3 = 341474;
        System.out.println(value3);
        final int value4 = 441474;
        System.out.println(value4);
        final int value5 = 541474;
        System.out.println(value5);
        final int value6 = 641474;
        System.out.println(value6);
        final int value7 = 741474;
        System.out.println(value7);
        final int value8 = 841474;
        System.out.println(value8);
        final int value9 = 941474;
        System.out.println(value9);
        final int value10 = 1041474;
        System.out.println(value10);
        final int value11 = 1141474;
        System.out.println(value11);
        final int value12 = 1241474;
        System.out.println(value12);
        final int value13 = 1341474;
        System.out.println(value13);
        final int value14 = 1441474;
        System.out.println(value14);
        final int value15 = 1541474;
        System.out.println(value15);
    }
    /**
     * Invoking this repeatedly writes the same fifteen lines each time, because the method neither
     * reads nor modifies any state.
     */
    public void method6() {
        final int value1 = 141474;
        System.out.println(value1);
        final int value2 = 241474;
        System.out.println(value2);
        final int value3 = 341474;
        System.out.println(value3);
        final int value4 = 441474;
        System.out.println(value4);
        final int value5 = 541474;
        System.out.println(value5);
        final int value6 = 641474;
        System.out.println(value6);
        final int value7 = 741474;
        System.out.println(value7);
        final int value8 = 841474;
        System.out.println(value8);
        final int value9 = 941474;
        System.out.println(value9);
        final int value10 = 1041474;
        System.out.println(value10);
        final int value11 = 1141474;
        System.out.println(value11);
        final int value12 = 1241474;
        System.out.println(value12);
        final int value13 = 1341474;
        System.out.println(value13);
        final int value14 = 1441474;
        System.out.println(value14);
        final int value15 = 1541474;
        System.out.println(value15);
    }
    /**
     * Only the fifteen declare-and-print pairs make up the body, so the number of lines per call
     * changes only if pairs are added or removed.
     */
    public void method7() {
        final int value1 = 141474;
        System.out.println(value1);
        final int value2 = 241474;
        System.out.println(value2);
        final int value3 = 341474;
        System.out.println(value3);
        final int value4 = 441474;
        System.out.println(value4);
        final int value5 = 541474;
        System.out.println(value5);
        final int value6 = 641474;
        System.out.println(value6);
        final int value7 = 741474;
        System.out.println(value7);
        final int value8 = 841474;
        System.out.println(value8);
        final int value9 = 941474;
        System.out.println(value9);
        final int value10 = 1041474;
        System.out.println(value10);
        final int value11 = 1141474;
        System.out.println(value11);
        final int value12 = 1241474;
        System.out.println(value12);
        final int value13 = 1341474;
        System.out.println(value13);
        final int value14 = 1441474;
        System.out.println(value14);
        final int value15 = 1541474;
        System.out.println(value15);
    }
    /**
     * Identical to the seven methods above it. value15, 1541474, is the last line printed before
     * returning.
     */
    public void method8() {
        final int value1 = 141474;
        System.out.println(value1);
        final int value2 = 241474;
        System.out.println(value2);
        final int value3 = 341474;
        System.out.println(value3);
        final int value4 = 441474;
        System.out.println(value4);
        final int value5 = 541474;
        System.out.println(value5);
        final int value6 = 641474;
        System.out.println(value6);
        final int value7 = 741474;
        System.out.println(value7);
        final int value8 = 841474;
        System.out.println(value8);
        final int value9 = 941474;
        System.out.println(value9);
        final int value10 = 1041474;
        System.out.println(value10);
        final int value11 = 1141474;
        System.out.println(value11);
        final int value12 = 1241474;
        System.out.println(value12);
        final int value13 = 1341474;
        System.out.println(value13);
        final int value14 = 1441474;
        System.out.println(value14);
        final int value15 = 1541474;
        System.out.println(value15);
    }
}
