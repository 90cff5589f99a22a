/*
 * Prints constant integer sequences to standard output. Each of the eight public methods emits the
 * same fifteen int values, one per line, in rising order from 140139 to 1540139. Without fields or
 * parameters, the methods are independent of each other and of any caller data. Calling them in
 * any order, or many times, prints the same lines. Nothing is returned, so fifteen lines on
 * System.out per call are the whole effect.
 */
package org.springframework.samples.petclinic.package15.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean. The default singleton
 * scope applies since no scope is declared, and one shared instance is enough as nothing is
 * stored.
 */
@Component
class DrillClass40139 {

    /**
     * Prints all fifteen values in sequence. With no branch, loop or early exit, a call either
     * prints every line in this order or fails partway through the stream.
     */
    public void method1() {
        // The values follow k * 100000 + 40139: value1 = 100000 + 40139 = 140139 and value2 =
        // 200000 + 40139 = 240139, so successive lines rise by 100000.
        int value1 = 140139;
        System.out.println(value1);
        int value2 = 240139;
        System.out.println(value2);
        int value3 = 340139;
        System.out.println(value3);
        int value4 = 440139;
        System.out.println(value4);
        int value5 = 540139;
        System.out.println(value5);
        int value6 = 640139;
        System.out.println(value6);
        int value7 = 740139;
        System.out.println(value7);
        int value8 = 840139;
        System.out.println(value8);
        int value9 = 940139;
        System.out.println(value9);
        // value10 = 10 * 100000 + 40139 = 1040139 is the first seven-digit literal, so lines
        // printed from here on are one character wider.
        int value10 = 1040139;
        System.out.println(value10);
        int value11 = 1140139;
        System.out.println(value11);
        int value12 = 1240139;
        System.out.println(value12);
        int value13 = 1340139;
        System.out.println(value13);
        int value14 = 1440139;
        System.out.println(value14);
        // The top value, 1540139, is far under Integer.MAX_VALUE of 2147483647, so the int
        // literals have plenty of headroom.
        int value15 = 1540139;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so a console log cannot reveal which of them was
     * invoked.
     */
    public void method2() {
        int value1 = 140139;
        System.out.println(value1);
        int value2 = 240139;
        System.out.println(value2);
        int value3 = 340139;
        System.out.println(value3);
        int value4 = 440139;
        System.out.println(value4);
        int value5 = 540139;
        System.out.println(value5);
        int value6 = 640139;
        System.out.println(value6);
        int value7 = 740139;
        System.out.println(value7);
        int value8 = 840139;
        System.out.println(value8);
        int value9 = 940139;
        System.out.println(value9);
        int value10 = 1040139;
        System.out.println(value10);
        int value11 = 1140139;
        System.out.println(value11);
        int value12 = 1240139;
        System.out.println(value12);
        int value13 = 1340139;
        System.out.println(value13);
        int value14 = 1440139;
        System.out.println(value14);
        int value15 = 1540139;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed once right after. A change to one literal alters
     * only its own line and nothing later in the method.
     */
    public void method3() {
        int value1 = 140139;
        System.out.println(value1);
        int value2 = 240139;
        System.out.println(value2);
        int value3 = 340139;
        System.out.println(value3);
        int value4 = 440139;
        System.out.println(value4);
        int value5 = 540139;
        System.out.println(value5);
        int value6 = 640139;
        System.out.println(value6);
        int value7 = 740139;
        System.out.println(value7);
        int value8 = 840139;
        System.out.println(value8);
        int value9 = 940139;
        System.out.println(value9);
        int value10 = 1040139;
        System.out.println(value10);
        int value11 = 1140139;
        System.out.println(value11);
        int value12 = 1240139;
        System.out.println(value12);
        int value13 = 1340139;
        System.out.println(value13);
        int value14 = 1440139;
        System.out.println(value14);
        int value15 = 1540139;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception. Replacing System.out via System.setOut
     * before calling captures all fifteen lines.
     */
    public void method4() {
        int value1 = 140139;
        System.out.println(value1);
        int value2 = 240139;
        System.out.println(value2);
        int value3 = 340139;
        System.out.println(value3);
        int value4 = 440139;
        System.out.println(value4);
        int value5 = 540139;
        System.out.println(value5);
        int value6 = 640139;
        System.out.println(value6);
        int value7 = 740139;
        System.out.println(value7);
        int value8 = 840139;
        System.out.println(value8);
        int value9 = 940139;
        System.out.println(value9);
        int value10 = 1040139;
        System.out.println(value10);
        int value11 = 1140139;
        System.out.println(value11);
        int value12 = 1240139;
        System.out.println(value12);
        int value13 = 1340139;
        System.out.println(value13);
        int value14 = 1440139;
        System.out.println(value14);
        int value15 = 1540139;
        System.out.println(value15);
    }

    /**
     * The methods keep no shared state. When several run at the same time, only the order in which
     * their printed lines appear can vary.
     */
    public void method5() {
        int value1 = 140139;
        System.out.println(value1);
        int value2 = 240139;
        System.out.println(value2);
        int value3 = 340139;
        System.out.println(value3);
        int value4 = 440139;
        System.out.println(value4);
        int value5 = 540139;
        System.out.println(value5);
        int value6 = 640139;
        System.out.println(value6);
        int value7 = 740139;
        System.out.println(value7);
        int value8 = 840139;
        System.out.println(value8);
        int value9 = 940139;
        System.out.println(value9);
        int value10 = 1040139;
        System.out.println(value10);
        int value11 = 1140139;
        System.out.println(value11);
        int value12 = 1240139;
        System.out.println(value12);
        int value13 = 1340139;
        System.out.println(value13);
        int value14 = 1440139;
        System.out.println(value14);
        int value15 = 1540139;
        System.out.println(value15);
    }

    /**
     * Carries its own duplicate of the literal list. Updating the sequence requires editing each
     * of the eight methods separately.
     */
    public void method6() {
        int value1 = 140139;
        System.out.println(value1);
        int value2 = 240139;
        System.out.println(value2);
        int value3 = 340139;
        System.out.println(value3);
        int value4 = 440139;
        System.out.println(value4);
        int value5 = 540139;
        System.out.println(value5);
        int value6 = 640139;
        System.out.println(value6);
        int value7 = 740139;
        System.out.println(value7);
        int value8 = 840139;
        System.out.println(value8);
        int value9 = 940139;
        System.out.println(value9);
        int value10 = 1040139;
        System.out.println(value10);
        int value11 = 1140139;
        System.out.println(value11);
        int value12 = 1240139;
        System.out.println(value12);
        int value13 = 1340139;
        System.out.println(value13);
        int value14 = 1440139;
        System.out.println(value14);
        int value15 = 1540139;
        System.out.println(value15);
    }

    /**
     * println(int) converts the value to decimal text and appends the line separator, giving each
     * value its own line.
     */
    public void method7() {
        int value1 = 140139;
        System.out.println(value1);
        int value2 = 240139;
        System.out.println(value2);
        int value3 = 340139;
        System.out.println(value3);
        int value4 = 440139;
        System.out.println(value4);
        int value5 = 540139;
        System.out.println(value5);
        int value6 = 640139;
        System.out.println(value6);
        int value7 = 740139;
        System.out.println(value7);
        int value8 = 840139;
        System.out.println(value8);
        int value9 = 940139;
        System.out.println(value9);
        int value10 = 1040139;
        System.out.println(value10);
        int value11 = 1140139;
        System.out.println(value11);
        int value12 = 1240139;
        System.out.println(value12);
        int value13 = 1340139;
        System.out.println(value13);
        int value14 = 1440139;
        System.out.println(value14);
        int value15 = 1540139;
        System.out.println(value15);
    }

    /**
     * Invoking every method once produces 8 * 15 = 120 lines: the fifteen-value block printed
     * eight times.
     */
    public void method8() {
        int value1 = 140139;
        System.out.println(value1);
        int value2 = 240139;
        System.out.println(value2);
        int value3 = 340139;
        System.out.println(value3);
        int value4 = 440139;
        System.out.println(value4);
        int value5 = 540139;
        System.out.println(value5);
        int value6 = 640139;
        System.out.println(value6);
        int value7 = 740139;
        System.out.println(value7);
        int value8 = 840139;
        System.out.println(value8);
        int value9 = 940139;
        System.out.println(value9);
        int value10 = 1040139;
        System.out.println(value10);
        int value11 = 1140139;
        System.out.println(value11);
        int value12 = 1240139;
        System.out.println(value12);
        int value13 = 1340139;
        System.out.println(value13);
        int value14 = 1440139;
        System.out.println(value14);
        int value15 = 1540139;
        System.out.println(value15);
    }

}
