/*
 * Sends constant integers to standard output and nothing more: each of the eight public methods
 * declares fifteen local int values and prints each one straight after its declaration, giving
 * fifteen lines per call in a fixed order. No fields exist, and the methods take no parameters,
 * return void and never call one another, so any call order and any number of repeats yield
 * identical output. Every literal equals k * 100000 + 12869 for its index k, so output climbs from
 * 112869 to 1512869.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component; when component scanning reaches this package, Spring creates
 * a bean of it, and with no state in the class, one instance can be shared by every caller. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass12869 {

    /**
     * Emits fifteen lines, one per local, each the decimal form of the int followed by the line
     * separator println adds.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 100000 + 12869 = 112869.
        int value1 = 112869;
        System.out.println(value1);
        int value2 = 212869;
        System.out.println(value2);
        int value3 = 312869;
        System.out.println(value3);
        int value4 = 412869;
        System.out.println(value4);
        int value5 = 512869;
        System.out.println(value5);
        int value6 = 612869;
        System.out.println(value6);
        int value7 = 712869;
        System.out.println(value7);
        int value8 = 812869;
        System.out.println(value8);
        int value9 = 912869;
        System.out.println(value9);
        // Index 10 is the first seven-digit literal: 10 * 100000 + 12869 = 1012869. The largest,
        // 1512869, stays far below Integer.MAX_VALUE, so no overflow is possible.
        int value10 = 1012869;
        System.out.println(value10);
        int value11 = 1112869;
        System.out.println(value11);
        int value12 = 1212869;
        System.out.println(value12);
        int value13 = 1312869;
        System.out.println(value13);
        int value14 = 1412869;
        System.out.println(value14);
        int value15 = 1512869;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints of method1 in the same order; since the bodies are separate
     * copies, any change to the sequence has to be made in every method to keep them matching.
     */
    public void method2() {
        int value1 = 112869;
        System.out.println(value1);
        int value2 = 212869;
        System.out.println(value2);
        int value3 = 312869;
        System.out.println(value3);
        int value4 = 412869;
        System.out.println(value4);
        int value5 = 512869;
        System.out.println(value5);
        int value6 = 612869;
        System.out.println(value6);
        int value7 = 712869;
        System.out.println(value7);
        int value8 = 812869;
        System.out.println(value8);
        int value9 = 912869;
        System.out.println(value9);
        int value10 = 1012869;
        System.out.println(value10);
        int value11 = 1112869;
        System.out.println(value11);
        int value12 = 1212869;
        System.out.println(value12);
        int value13 = 1312869;
        System.out.println(value13);
        int value14 = 1412869;
        System.out.println(value14);
        int value15 = 1512869;
        System.out.println(value15);
    }

    /**
     * Its output depends on nothing outside the method, so capturing System.out and comparing with
     * the fifteen expected lines is enough to check it.
     */
    public void method3() {
        int value1 = 112869;
        System.out.println(value1);
        int value2 = 212869;
        System.out.println(value2);
        int value3 = 312869;
        System.out.println(value3);
        int value4 = 412869;
        System.out.println(value4);
        int value5 = 512869;
        System.out.println(value5);
        int value6 = 612869;
        System.out.println(value6);
        int value7 = 712869;
        System.out.println(value7);
        int value8 = 812869;
        System.out.println(value8);
        int value9 = 912869;
        System.out.println(value9);
        int value10 = 1012869;
        System.out.println(value10);
        int value11 = 1112869;
        System.out.println(value11);
        int value12 = 1212869;
        System.out.println(value12);
        int value13 = 1312869;
        System.out.println(value13);
        int value14 = 1412869;
        System.out.println(value14);
        int value15 = 1512869;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the next println, and disappears when the method returns;
     * no state carries over between calls.
     */
    public void method4() {
        int value1 = 112869;
        System.out.println(value1);
        int value2 = 212869;
        System.out.println(value2);
        int value3 = 312869;
        System.out.println(value3);
        int value4 = 412869;
        System.out.println(value4);
        int value5 = 512869;
        System.out.println(value5);
        int value6 = 612869;
        System.out.println(value6);
        int value7 = 712869;
        System.out.println(value7);
        int value8 = 812869;
        System.out.println(value8);
        int value9 = 912869;
        System.out.println(value9);
        int value10 = 1012869;
        System.out.println(value10);
        int value11 = 1112869;
        System.out.println(value11);
        int value12 = 1212869;
        System.out.println(value12);
        int value13 = 1312869;
        System.out.println(value13);
        int value14 = 1412869;
        System.out.println(value14);
        int value15 = 1512869;
        // PrintStream does not throw IOException; a failed write only sets its error flag, so the
        // method still returns normally when output fails.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; if System.setOut has replaced System.out, the lines go to
     * that replacement stream.
     */
    public void method5() {
        int value1 = 112869;
        System.out.println(value1);
        int value2 = 212869;
        System.out.println(value2);
        int value3 = 312869;
        System.out.println(value3);
        int value4 = 412869;
        System.out.println(value4);
        int value5 = 512869;
        System.out.println(value5);
        int value6 = 612869;
        System.out.println(value6);
        int value7 = 712869;
        System.out.println(value7);
        int value8 = 812869;
        System.out.println(value8);
        int value9 = 912869;
        System.out.println(value9);
        int value10 = 1012869;
        System.out.println(value10);
        int value11 = 1112869;
        System.out.println(value11);
        int value12 = 1212869;
        System.out.println(value12);
        int value13 = 1312869;
        System.out.println(value13);
        int value14 = 1412869;
        System.out.println(value14);
        int value15 = 1512869;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this and the other methods all write to the single shared System.out, so
     * lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 112869;
        System.out.println(value1);
        int value2 = 212869;
        System.out.println(value2);
        int value3 = 312869;
        System.out.println(value3);
        int value4 = 412869;
        System.out.println(value4);
        int value5 = 512869;
        System.out.println(value5);
        int value6 = 612869;
        System.out.println(value6);
        int value7 = 712869;
        System.out.println(value7);
        int value8 = 812869;
        System.out.println(value8);
        int value9 = 912869;
        System.out.println(value9);
        int value10 = 1012869;
        System.out.println(value10);
        int value11 = 1112869;
        System.out.println(value11);
        int value12 = 1212869;
        System.out.println(value12);
        int value13 = 1312869;
        System.out.println(value13);
        int value14 = 1412869;
        System.out.println(value14);
        int value15 = 1512869;
        System.out.println(value15);
    }

    /**
     * Values come out in ascending order, 112869 on the first line through 1512869 on the
     * fifteenth.
     */
    public void method7() {
        int value1 = 112869;
        System.out.println(value1);
        int value2 = 212869;
        System.out.println(value2);
        int value3 = 312869;
        System.out.println(value3);
        int value4 = 412869;
        System.out.println(value4);
        int value5 = 512869;
        System.out.println(value5);
        int value6 = 612869;
        System.out.println(value6);
        // Index 7 traced: 7 * 100000 + 12869 = 712869.
        int value7 = 712869;
        System.out.println(value7);
        int value8 = 812869;
        System.out.println(value8);
        int value9 = 912869;
        System.out.println(value9);
        int value10 = 1012869;
        System.out.println(value10);
        int value11 = 1112869;
        System.out.println(value11);
        int value12 = 1212869;
        System.out.println(value12);
        int value13 = 1312869;
        System.out.println(value13);
        int value14 = 1412869;
        System.out.println(value14);
        int value15 = 1512869;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; calling all eight on one instance produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 112869;
        System.out.println(value1);
        int value2 = 212869;
        System.out.println(value2);
        int value3 = 312869;
        System.out.println(value3);
        int value4 = 412869;
        System.out.println(value4);
        int value5 = 512869;
        System.out.println(value5);
        int value6 = 612869;
        System.out.println(value6);
        int value7 = 712869;
        System.out.println(value7);
        int value8 = 812869;
        System.out.println(value8);
        int value9 = 912869;
        System.out.println(value9);
        int value10 = 1012869;
        System.out.println(value10);
        int value11 = 1112869;
        System.out.println(value11);
        int value12 = 1212869;
        System.out.println(value12);
        int value13 = 1312869;
        System.out.println(value13);
        int value14 = 1412869;
        System.out.println(value14);
        // Last value of each method: index 15 gives 15 * 100000 + 12869 = 1512869.
        int value15 = 1512869;
        System.out.println(value15);
    }
}
