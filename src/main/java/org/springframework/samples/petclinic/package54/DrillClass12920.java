/*
 * Prints fixed integers to standard output and has no other effect: each of the eight public
 * methods declares fifteen local int constants and prints each immediately after declaring it, so
 * every call writes fifteen lines in a set order. There are no fields, and the methods take no
 * arguments, return void and never invoke one another, so they may run in any order and any number
 * of times with unchanged output. Each literal is k * 100000 + 12920 for its index k, so the
 * values rise from 112920 to 1512920.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; once scanning covers this package, Spring creates a
 * bean of it, and because the class keeps no state, a single instance can serve all callers. As a
 * package-private class, it can be named directly only from within this package.
 */
@Component
class DrillClass12920 {

    /**
     * Writes fifteen lines, one per local, each showing the int in decimal followed by the line
     * separator println supplies.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 100000 + 12920 = 112920.
        int value1 = 112920;
        System.out.println(value1);
        int value2 = 212920;
        System.out.println(value2);
        int value3 = 312920;
        System.out.println(value3);
        int value4 = 412920;
        System.out.println(value4);
        int value5 = 512920;
        System.out.println(value5);
        int value6 = 612920;
        System.out.println(value6);
        int value7 = 712920;
        System.out.println(value7);
        int value8 = 812920;
        System.out.println(value8);
        int value9 = 912920;
        System.out.println(value9);
        // Index 10 starts the seven-digit literals: 10 * 100000 + 12920 = 1012920. The maximum,
        // 1512920, is well under Integer.MAX_VALUE, so overflow cannot occur.
        int value10 = 1012920;
        System.out.println(value10);
        int value11 = 1112920;
        System.out.println(value11);
        int value12 = 1212920;
        System.out.println(value12);
        int value13 = 1312920;
        System.out.println(value13);
        int value14 = 1412920;
        System.out.println(value14);
        int value15 = 1512920;
        System.out.println(value15);
    }

    /**
     * Identical fifteen prints to method1, in the same order; the bodies are independent copies,
     * so altering the sequence means editing every method to keep them consistent.
     */
    public void method2() {
        int value1 = 112920;
        System.out.println(value1);
        int value2 = 212920;
        System.out.println(value2);
        int value3 = 312920;
        System.out.println(value3);
        int value4 = 412920;
        System.out.println(value4);
        int value5 = 512920;
        System.out.println(value5);
        int value6 = 612920;
        System.out.println(value6);
        int value7 = 712920;
        System.out.println(value7);
        int value8 = 812920;
        System.out.println(value8);
        int value9 = 912920;
        System.out.println(value9);
        int value10 = 1012920;
        System.out.println(value10);
        int value11 = 1112920;
        System.out.println(value11);
        int value12 = 1212920;
        System.out.println(value12);
        int value13 = 1312920;
        System.out.println(value13);
        int value14 = 1412920;
        System.out.println(value14);
        int value15 = 1512920;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method affects its output, so redirecting System.out and comparing with
     * the fifteen expected lines fully checks it.
     */
    public void method3() {
        int value1 = 112920;
        System.out.println(value1);
        int value2 = 212920;
        System.out.println(value2);
        int value3 = 312920;
        System.out.println(value3);
        int value4 = 412920;
        System.out.println(value4);
        int value5 = 512920;
        System.out.println(value5);
        int value6 = 612920;
        System.out.println(value6);
        int value7 = 712920;
        System.out.println(value7);
        int value8 = 812920;
        System.out.println(value8);
        int value9 = 912920;
        System.out.println(value9);
        int value10 = 1012920;
        System.out.println(value10);
        int value11 = 1112920;
        System.out.println(value11);
        int value12 = 1212920;
        System.out.println(value12);
        int value13 = 1312920;
        System.out.println(value13);
        int value14 = 1412920;
        System.out.println(value14);
        int value15 = 1512920;
        System.out.println(value15);
    }

    /**
     * Every local is used once, by the println after it, and ends with the method; nothing
     * survives from one call to the next.
     */
    public void method4() {
        int value1 = 112920;
        System.out.println(value1);
        int value2 = 212920;
        System.out.println(value2);
        int value3 = 312920;
        System.out.println(value3);
        int value4 = 412920;
        System.out.println(value4);
        int value5 = 512920;
        System.out.println(value5);
        int value6 = 612920;
        System.out.println(value6);
        int value7 = 712920;
        System.out.println(value7);
        int value8 = 812920;
        System.out.println(value8);
        int value9 = 912920;
        System.out.println(value9);
        int value10 = 1012920;
        System.out.println(value10);
        int value11 = 1112920;
        System.out.println(value11);
        int value12 = 1212920;
        System.out.println(value12);
        int value13 = 1312920;
        System.out.println(value13);
        int value14 = 1412920;
        System.out.println(value14);
        int value15 = 1512920;
        // PrintStream does not throw IOException; a failed write only sets its error flag, so this
        // method returns normally even if the output fails.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; after a System.setOut call, they go to the stream installed
     * there instead.
     */
    public void method5() {
        int value1 = 112920;
        System.out.println(value1);
        int value2 = 212920;
        System.out.println(value2);
        int value3 = 312920;
        System.out.println(value3);
        int value4 = 412920;
        System.out.println(value4);
        int value5 = 512920;
        System.out.println(value5);
        int value6 = 612920;
        System.out.println(value6);
        int value7 = 712920;
        System.out.println(value7);
        int value8 = 812920;
        System.out.println(value8);
        int value9 = 912920;
        System.out.println(value9);
        int value10 = 1012920;
        System.out.println(value10);
        int value11 = 1112920;
        System.out.println(value11);
        int value12 = 1212920;
        System.out.println(value12);
        int value13 = 1312920;
        System.out.println(value13);
        int value14 = 1412920;
        System.out.println(value14);
        int value15 = 1512920;
        System.out.println(value15);
    }

    /**
     * When several threads call this or the other methods, they all share the one System.out, so
     * lines from separate calls may interleave.
     */
    public void method6() {
        int value1 = 112920;
        System.out.println(value1);
        int value2 = 212920;
        System.out.println(value2);
        int value3 = 312920;
        System.out.println(value3);
        int value4 = 412920;
        System.out.println(value4);
        int value5 = 512920;
        System.out.println(value5);
        int value6 = 612920;
        System.out.println(value6);
        int value7 = 712920;
        System.out.println(value7);
        int value8 = 812920;
        System.out.println(value8);
        int value9 = 912920;
        System.out.println(value9);
        int value10 = 1012920;
        System.out.println(value10);
        int value11 = 1112920;
        System.out.println(value11);
        int value12 = 1212920;
        System.out.println(value12);
        int value13 = 1312920;
        System.out.println(value13);
        int value14 = 1412920;
        System.out.println(value14);
        int value15 = 1512920;
        System.out.println(value15);
    }

    /**
     * A call writes its values in ascending order, 112920 first and 1512920 on the fifteenth line.
     */
    public void method7() {
        int value1 = 112920;
        System.out.println(value1);
        int value2 = 212920;
        System.out.println(value2);
        int value3 = 312920;
        System.out.println(value3);
        int value4 = 412920;
        System.out.println(value4);
        int value5 = 512920;
        System.out.println(value5);
        int value6 = 612920;
        System.out.println(value6);
        // Index 7 traced: 7 * 100000 + 12920 = 712920.
        int value7 = 712920;
        System.out.println(value7);
        int value8 = 812920;
        System.out.println(value8);
        int value9 = 912920;
        System.out.println(value9);
        int value10 = 1012920;
        System.out.println(value10);
        int value11 = 1112920;
        System.out.println(value11);
        int value12 = 1212920;
        System.out.println(value12);
        int value13 = 1312920;
        System.out.println(value13);
        int value14 = 1412920;
        System.out.println(value14);
        int value15 = 1512920;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; running all eight on one instance outputs 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 112920;
        System.out.println(value1);
        int value2 = 212920;
        System.out.println(value2);
        int value3 = 312920;
        System.out.println(value3);
        int value4 = 412920;
        System.out.println(value4);
        int value5 = 512920;
        System.out.println(value5);
        int value6 = 612920;
        System.out.println(value6);
        int value7 = 712920;
        System.out.println(value7);
        int value8 = 812920;
        System.out.println(value8);
        int value9 = 912920;
        System.out.println(value9);
        int value10 = 1012920;
        System.out.println(value10);
        int value11 = 1112920;
        System.out.println(value11);
        int value12 = 1212920;
        System.out.println(value12);
        int value13 = 1312920;
        System.out.println(value13);
        int value14 = 1412920;
        System.out.println(value14);
        // Closing value of each method: index 15 gives 15 * 100000 + 12920 = 1512920.
        int value15 = 1512920;
        System.out.println(value15);
    }
}
