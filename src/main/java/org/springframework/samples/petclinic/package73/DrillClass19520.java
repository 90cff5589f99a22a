/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen int values, one per line, rising from 119520 to 1519520. The class has no fields, and
 * the methods take no arguments, return nothing and call only System.out.println. No state passes
 * between calls, so they may run in any order and any number of times with the same lines each
 * time. No method calls another, and nothing reads input, so the console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; the container builds it through the implicit
 * no-argument constructor and by default keeps one shared instance, which carries no fields to
 * share.
 */
@Component
class DrillClass19520 {

    /**
     * Prints value1 through value15 in declaration order; each local is assigned and printed
     * before the next is declared, so the console lines follow these statements exactly.
     */
    public void method1() {
        // Every literal here is the slot number times 100000 plus 19520, e.g. value1 = 1 * 100000
        // + 19520 = 119520; the largest, 1519520, is far below Integer.MAX_VALUE of 2147483647, so
        // no value can overflow.
        int value1 = 119520;
        System.out.println(value1);
        int value2 = 219520;
        System.out.println(value2);
        int value3 = 319520;
        System.out.println(value3);
        int value4 = 419520;
        System.out.println(value4);
        int value5 = 519520;
        System.out.println(value5);
        int value6 = 619520;
        System.out.println(value6);
        int value7 = 719520;
        System.out.println(value7);
        int value8 = 819520;
        System.out.println(value8);
        int value9 = 919520;
        System.out.println(value9);
        // The literals gain a seventh digit from this slot on: value10 = 10 * 100000 + 19520 =
        // 1019520, and println(int) writes it as plain decimal with no grouping separators or
        // padding, so the lines are not width-aligned.
        int value10 = 1019520;
        System.out.println(value10);
        int value11 = 1119520;
        System.out.println(value11);
        int value12 = 1219520;
        System.out.println(value12);
        int value13 = 1319520;
        System.out.println(value13);
        int value14 = 1419520;
        System.out.println(value14);
        int value15 = 1519520;
        // Last line of this method's output; the method then returns and hands nothing back, so
        // changing any literal here changes only what appears on the console.
        System.out.println(value15);
    }

    /**
     * Prints exactly the fifteen lines method1 prints, in the same order; the two differ only in
     * name, so an edit meant to change both outputs must be made in both bodies.
     */
    public void method2() {
        int value1 = 119520;
        System.out.println(value1);
        int value2 = 219520;
        System.out.println(value2);
        int value3 = 319520;
        System.out.println(value3);
        int value4 = 419520;
        System.out.println(value4);
        int value5 = 519520;
        System.out.println(value5);
        int value6 = 619520;
        System.out.println(value6);
        int value7 = 719520;
        System.out.println(value7);
        int value8 = 819520;
        System.out.println(value8);
        int value9 = 919520;
        System.out.println(value9);
        int value10 = 1019520;
        System.out.println(value10);
        int value11 = 1119520;
        System.out.println(value11);
        int value12 = 1219520;
        System.out.println(value12);
        int value13 = 1319520;
        System.out.println(value13);
        int value14 = 1419520;
        System.out.println(value14);
        int value15 = 1519520;
        System.out.println(value15);
    }

    /**
     * Same output again; since the method touches no shared state, running it while another method
     * of this bean runs on another thread cannot change either one's values, though their lines
     * may be mixed on the console.
     */
    public void method3() {
        int value1 = 119520;
        System.out.println(value1);
        int value2 = 219520;
        System.out.println(value2);
        int value3 = 319520;
        System.out.println(value3);
        int value4 = 419520;
        System.out.println(value4);
        int value5 = 519520;
        System.out.println(value5);
        int value6 = 619520;
        System.out.println(value6);
        int value7 = 719520;
        System.out.println(value7);
        int value8 = 819520;
        System.out.println(value8);
        int value9 = 919520;
        System.out.println(value9);
        int value10 = 1019520;
        System.out.println(value10);
        int value11 = 1119520;
        System.out.println(value11);
        int value12 = 1219520;
        System.out.println(value12);
        int value13 = 1319520;
        System.out.println(value13);
        int value14 = 1419520;
        System.out.println(value14);
        int value15 = 1519520;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only for this call, so each call starts afresh and prints the same
     * sequence.
     */
    public void method4() {
        int value1 = 119520;
        System.out.println(value1);
        int value2 = 219520;
        System.out.println(value2);
        int value3 = 319520;
        System.out.println(value3);
        int value4 = 419520;
        System.out.println(value4);
        int value5 = 519520;
        System.out.println(value5);
        int value6 = 619520;
        System.out.println(value6);
        int value7 = 719520;
        System.out.println(value7);
        int value8 = 819520;
        System.out.println(value8);
        int value9 = 919520;
        System.out.println(value9);
        int value10 = 1019520;
        System.out.println(value10);
        int value11 = 1119520;
        System.out.println(value11);
        int value12 = 1219520;
        System.out.println(value12);
        int value13 = 1319520;
        System.out.println(value13);
        int value14 = 1419520;
        System.out.println(value14);
        int value15 = 1519520;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the fifteen values twice over, because nothing
     * records that it already ran.
     */
    public void method5() {
        int value1 = 119520;
        System.out.println(value1);
        int value2 = 219520;
        System.out.println(value2);
        int value3 = 319520;
        System.out.println(value3);
        int value4 = 419520;
        System.out.println(value4);
        int value5 = 519520;
        System.out.println(value5);
        int value6 = 619520;
        System.out.println(value6);
        int value7 = 719520;
        System.out.println(value7);
        int value8 = 819520;
        System.out.println(value8);
        int value9 = 919520;
        System.out.println(value9);
        int value10 = 1019520;
        System.out.println(value10);
        int value11 = 1119520;
        System.out.println(value11);
        int value12 = 1219520;
        System.out.println(value12);
        int value13 = 1319520;
        System.out.println(value13);
        int value14 = 1419520;
        System.out.println(value14);
        int value15 = 1519520;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order: value6 (619520) follows value5 (519520), and
     * moving a pair of lines moves that value's line in the output.
     */
    public void method6() {
        int value1 = 119520;
        System.out.println(value1);
        int value2 = 219520;
        System.out.println(value2);
        int value3 = 319520;
        System.out.println(value3);
        int value4 = 419520;
        System.out.println(value4);
        int value5 = 519520;
        System.out.println(value5);
        int value6 = 619520;
        System.out.println(value6);
        int value7 = 719520;
        System.out.println(value7);
        int value8 = 819520;
        System.out.println(value8);
        int value9 = 919520;
        System.out.println(value9);
        int value10 = 1019520;
        System.out.println(value10);
        int value11 = 1119520;
        System.out.println(value11);
        int value12 = 1219520;
        System.out.println(value12);
        int value13 = 1319520;
        System.out.println(value13);
        int value14 = 1419520;
        System.out.println(value14);
        int value15 = 1519520;
        System.out.println(value15);
    }

    /**
     * Each println call writes its number followed by the platform line separator, so this method
     * adds exactly fifteen lines to standard output.
     */
    public void method7() {
        int value1 = 119520;
        System.out.println(value1);
        int value2 = 219520;
        System.out.println(value2);
        int value3 = 319520;
        System.out.println(value3);
        int value4 = 419520;
        System.out.println(value4);
        int value5 = 519520;
        System.out.println(value5);
        int value6 = 619520;
        System.out.println(value6);
        int value7 = 719520;
        System.out.println(value7);
        int value8 = 819520;
        System.out.println(value8);
        int value9 = 919520;
        System.out.println(value9);
        int value10 = 1019520;
        System.out.println(value10);
        int value11 = 1119520;
        System.out.println(value11);
        int value12 = 1219520;
        System.out.println(value12);
        int value13 = 1319520;
        System.out.println(value13);
        int value14 = 1419520;
        System.out.println(value14);
        int value15 = 1519520;
        System.out.println(value15);
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, which this method never checks, so it returns normally either way.
     */
    public void method8() {
        int value1 = 119520;
        System.out.println(value1);
        int value2 = 219520;
        System.out.println(value2);
        int value3 = 319520;
        System.out.println(value3);
        int value4 = 419520;
        System.out.println(value4);
        int value5 = 519520;
        System.out.println(value5);
        int value6 = 619520;
        System.out.println(value6);
        int value7 = 719520;
        System.out.println(value7);
        int value8 = 819520;
        System.out.println(value8);
        int value9 = 919520;
        System.out.println(value9);
        int value10 = 1019520;
        System.out.println(value10);
        int value11 = 1119520;
        System.out.println(value11);
        int value12 = 1219520;
        System.out.println(value12);
        int value13 = 1319520;
        System.out.println(value13);
        int value14 = 1419520;
        System.out.println(value14);
        int value15 = 1519520;
        // Final value, 15 * 100000 + 19520 = 1519520, the highest this class prints.
        System.out.println(value15);
    }
}
