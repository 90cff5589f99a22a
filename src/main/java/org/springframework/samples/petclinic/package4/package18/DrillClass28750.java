/*
 * Prints fixed integer constants to standard output and does nothing more. The class declares no
 * fields, so its eight public methods share no state, need no arguments, return nothing, and can
 * be invoked in any order and as often as wanted. In each method, fifteen local int values are
 * declared and each is printed on its own line directly after its declaration. All eight methods
 * emit the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package4.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass28750 {

    /**
     * Emits fifteen lines in declaration order, value1 first and value15 last. Each local feeds
     * only the println just after it, so reordering declare-and-print pairs only reorders the
     * printed lines.
     */
    public void method1() {
        // Every constant is its index times 100000 plus 28750; value1 is 1 * 100000 + 28750 =
        // 128750, and value2 is 2 * 100000 + 28750 = 228750.
        int value1 = 128750;
        System.out.println(value1);
        int value2 = 228750;
        System.out.println(value2);
        int value3 = 328750;
        System.out.println(value3);
        int value4 = 428750;
        System.out.println(value4);
        int value5 = 528750;
        System.out.println(value5);
        int value6 = 628750;
        System.out.println(value6);
        int value7 = 728750;
        System.out.println(value7);
        int value8 = 828750;
        System.out.println(value8);
        int value9 = 928750;
        System.out.println(value9);
        // Starting with value10 the numbers reach seven digits: 10 * 100000 + 28750 = 1028750,
        // written by println(int) in plain decimal with no grouping.
        int value10 = 1028750;
        System.out.println(value10);
        int value11 = 1128750;
        System.out.println(value11);
        int value12 = 1228750;
        System.out.println(value12);
        int value13 = 1328750;
        System.out.println(value13);
        int value14 = 1428750;
        System.out.println(value14);
        // The largest constant, value15 = 1528750, is far below Integer.MAX_VALUE of 2147483647,
        // so these int literals cannot overflow.
        int value15 = 1528750;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen output lines as method1, since it declares identical constants in
     * identical order. The literals are per method, so editing one method does not affect the
     * others.
     */
    public void method2() {
        int value1 = 128750;
        System.out.println(value1);
        int value2 = 228750;
        System.out.println(value2);
        int value3 = 328750;
        System.out.println(value3);
        int value4 = 428750;
        System.out.println(value4);
        int value5 = 528750;
        System.out.println(value5);
        int value6 = 628750;
        System.out.println(value6);
        int value7 = 728750;
        System.out.println(value7);
        int value8 = 828750;
        System.out.println(value8);
        int value9 = 928750;
        System.out.println(value9);
        int value10 = 1028750;
        System.out.println(value10);
        int value11 = 1128750;
        System.out.println(value11);
        int value12 = 1228750;
        System.out.println(value12);
        int value13 = 1328750;
        System.out.println(value13);
        int value14 = 1428750;
        System.out.println(value14);
        int value15 = 1528750;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence once more, from 128750 through 1528750.
     */
    public void method3() {
        int value1 = 128750;
        System.out.println(value1);
        int value2 = 228750;
        System.out.println(value2);
        int value3 = 328750;
        System.out.println(value3);
        int value4 = 428750;
        System.out.println(value4);
        int value5 = 528750;
        System.out.println(value5);
        int value6 = 628750;
        System.out.println(value6);
        int value7 = 728750;
        System.out.println(value7);
        int value8 = 828750;
        System.out.println(value8);
        int value9 = 928750;
        System.out.println(value9);
        int value10 = 1028750;
        System.out.println(value10);
        int value11 = 1128750;
        System.out.println(value11);
        int value12 = 1228750;
        System.out.println(value12);
        int value13 = 1328750;
        System.out.println(value13);
        int value14 = 1428750;
        System.out.println(value14);
        int value15 = 1528750;
        System.out.println(value15);
    }

    /**
     * Identical block again; calling method1 to method4 once each writes sixty lines, the same
     * fifteen values four times.
     */
    public void method4() {
        int value1 = 128750;
        System.out.println(value1);
        int value2 = 228750;
        System.out.println(value2);
        int value3 = 328750;
        System.out.println(value3);
        int value4 = 428750;
        System.out.println(value4);
        int value5 = 528750;
        System.out.println(value5);
        int value6 = 628750;
        System.out.println(value6);
        int value7 = 728750;
        System.out.println(value7);
        int value8 = 828750;
        System.out.println(value8);
        int value9 = 928750;
        System.out.println(value9);
        int value10 = 1028750;
        System.out.println(value10);
        int value11 = 1128750;
        System.out.println(value11);
        int value12 = 1228750;
        System.out.println(value12);
        int value13 = 1328750;
        System.out.println(value13);
        int value14 = 1428750;
        System.out.println(value14);
        int value15 = 1528750;
        System.out.println(value15);
    }

    /**
     * Prints the same block; nothing is remembered between calls, so each call repeats the
     * identical fifteen lines.
     */
    public void method5() {
        int value1 = 128750;
        System.out.println(value1);
        int value2 = 228750;
        System.out.println(value2);
        int value3 = 328750;
        System.out.println(value3);
        int value4 = 428750;
        System.out.println(value4);
        int value5 = 528750;
        System.out.println(value5);
        int value6 = 628750;
        System.out.println(value6);
        int value7 = 728750;
        System.out.println(value7);
        int value8 = 828750;
        System.out.println(value8);
        int value9 = 928750;
        System.out.println(value9);
        int value10 = 1028750;
        System.out.println(value10);
        int value11 = 1128750;
        System.out.println(value11);
        int value12 = 1228750;
        System.out.println(value12);
        int value13 = 1328750;
        System.out.println(value13);
        int value14 = 1428750;
        System.out.println(value14);
        int value15 = 1528750;
        System.out.println(value15);
    }

    /**
     * Same constants, same order; every println writes its full line before the following
     * declaration executes.
     */
    public void method6() {
        int value1 = 128750;
        System.out.println(value1);
        int value2 = 228750;
        System.out.println(value2);
        int value3 = 328750;
        System.out.println(value3);
        int value4 = 428750;
        System.out.println(value4);
        int value5 = 528750;
        System.out.println(value5);
        int value6 = 628750;
        System.out.println(value6);
        int value7 = 728750;
        System.out.println(value7);
        int value8 = 828750;
        System.out.println(value8);
        int value9 = 928750;
        System.out.println(value9);
        int value10 = 1028750;
        System.out.println(value10);
        int value11 = 1128750;
        System.out.println(value11);
        int value12 = 1228750;
        System.out.println(value12);
        int value13 = 1328750;
        System.out.println(value13);
        int value14 = 1428750;
        System.out.println(value14);
        int value15 = 1528750;
        System.out.println(value15);
    }

    /**
     * Repeats the block. The fifteen prints are not guarded by any shared lock, so concurrent
     * calls from several threads can interleave their lines.
     */
    public void method7() {
        int value1 = 128750;
        System.out.println(value1);
        int value2 = 228750;
        System.out.println(value2);
        int value3 = 328750;
        System.out.println(value3);
        int value4 = 428750;
        System.out.println(value4);
        int value5 = 528750;
        System.out.println(value5);
        int value6 = 628750;
        System.out.println(value6);
        int value7 = 728750;
        System.out.println(value7);
        int value8 = 828750;
        System.out.println(value8);
        int value9 = 928750;
        System.out.println(value9);
        int value10 = 1028750;
        System.out.println(value10);
        int value11 = 1128750;
        System.out.println(value11);
        int value12 = 1228750;
        System.out.println(value12);
        int value13 = 1328750;
        System.out.println(value13);
        int value14 = 1428750;
        System.out.println(value14);
        int value15 = 1528750;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods; one call to each method writes 8 * 15 = 120 lines
     * to standard output.
     */
    public void method8() {
        int value1 = 128750;
        System.out.println(value1);
        int value2 = 228750;
        System.out.println(value2);
        int value3 = 328750;
        System.out.println(value3);
        int value4 = 428750;
        System.out.println(value4);
        int value5 = 528750;
        System.out.println(value5);
        int value6 = 628750;
        System.out.println(value6);
        int value7 = 728750;
        System.out.println(value7);
        int value8 = 828750;
        System.out.println(value8);
        int value9 = 928750;
        System.out.println(value9);
        int value10 = 1028750;
        System.out.println(value10);
        int value11 = 1128750;
        System.out.println(value11);
        int value12 = 1228750;
        System.out.println(value12);
        int value13 = 1328750;
        System.out.println(value13);
        int value14 = 1428750;
        System.out.println(value14);
        int value15 = 1528750;
        // Prints the last value, 1528750; the method then returns no value, and its only effect is
        // the printed output.
        System.out.println(value15);
    }
}
