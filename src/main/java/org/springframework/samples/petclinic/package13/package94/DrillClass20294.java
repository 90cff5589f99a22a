/*
 * Prints fixed integers to standard output from a Spring-annotated class that has no fields and
 * takes no input. Each of its eight public methods assigns fifteen int locals in turn and prints
 * each one right after assigning it, so every call writes fifteen decimal lines in ascending
 * order. No method calls another and none reads or writes shared state, so the methods can be
 * called in any order and any number of times, and each call of any of them gives the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package13.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass20294 {

    /**
     * Assigns and prints value1 through value15 in that order; value N equals N times 100000 plus
     * 20294, so the first line is 120294 and the last is 1520294. It returns nothing and throws
     * nothing of its own.
     */
    public void method1() {
        int value1 = 120294;
        System.out.println(value1);
        int value2 = 220294;
        System.out.println(value2);
        int value3 = 320294;
        System.out.println(value3);
        int value4 = 420294;
        System.out.println(value4);
        int value5 = 520294;
        System.out.println(value5);
        int value6 = 620294;
        System.out.println(value6);
        int value7 = 720294;
        System.out.println(value7);
        int value8 = 820294;
        System.out.println(value8);
        int value9 = 920294;
        System.out.println(value9);
        // From value10 on the literal gains a seventh digit (10 times 100000 plus 20294 gives
        // 1020294), so the printed lines are no longer all the same width.
        int value10 = 1020294;
        System.out.println(value10);
        int value11 = 1120294;
        System.out.println(value11);
        int value12 = 1220294;
        System.out.println(value12);
        int value13 = 1320294;
        System.out.println(value13);
        int value14 = 1420294;
        System.out.println(value14);
        // The largest literal here, 1520294, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits an int with no overflow.
        int value15 = 1520294;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value; each method keeps its own
     * literals, so editing one method leaves the others printing the old numbers.
     */
    public void method2() {
        int value1 = 120294;
        System.out.println(value1);
        int value2 = 220294;
        System.out.println(value2);
        int value3 = 320294;
        System.out.println(value3);
        int value4 = 420294;
        System.out.println(value4);
        int value5 = 520294;
        System.out.println(value5);
        int value6 = 620294;
        System.out.println(value6);
        int value7 = 720294;
        System.out.println(value7);
        int value8 = 820294;
        System.out.println(value8);
        int value9 = 920294;
        System.out.println(value9);
        int value10 = 1020294;
        System.out.println(value10);
        int value11 = 1120294;
        System.out.println(value11);
        int value12 = 1220294;
        System.out.println(value12);
        int value13 = 1320294;
        System.out.println(value13);
        int value14 = 1420294;
        System.out.println(value14);
        int value15 = 1520294;
        System.out.println(value15);
    }

    /**
     * Output matches the methods above: println(int) writes each value in decimal followed by the
     * platform line separator.
     */
    public void method3() {
        int value1 = 120294;
        System.out.println(value1);
        int value2 = 220294;
        System.out.println(value2);
        int value3 = 320294;
        System.out.println(value3);
        int value4 = 420294;
        System.out.println(value4);
        int value5 = 520294;
        System.out.println(value5);
        int value6 = 620294;
        System.out.println(value6);
        int value7 = 720294;
        System.out.println(value7);
        int value8 = 820294;
        System.out.println(value8);
        int value9 = 920294;
        System.out.println(value9);
        int value10 = 1020294;
        System.out.println(value10);
        int value11 = 1120294;
        System.out.println(value11);
        int value12 = 1220294;
        System.out.println(value12);
        int value13 = 1320294;
        System.out.println(value13);
        int value14 = 1420294;
        System.out.println(value14);
        int value15 = 1520294;
        System.out.println(value15);
    }

    /**
     * Uses only locals that live for a single call, so nothing it prints depends on earlier calls
     * to this or any other method of the class.
     */
    public void method4() {
        int value1 = 120294;
        System.out.println(value1);
        int value2 = 220294;
        System.out.println(value2);
        int value3 = 320294;
        System.out.println(value3);
        int value4 = 420294;
        System.out.println(value4);
        int value5 = 520294;
        System.out.println(value5);
        int value6 = 620294;
        System.out.println(value6);
        int value7 = 720294;
        System.out.println(value7);
        int value8 = 820294;
        System.out.println(value8);
        int value9 = 920294;
        System.out.println(value9);
        int value10 = 1020294;
        System.out.println(value10);
        int value11 = 1120294;
        System.out.println(value11);
        int value12 = 1220294;
        System.out.println(value12);
        int value13 = 1320294;
        System.out.println(value13);
        int value14 = 1420294;
        System.out.println(value14);
        int value15 = 1520294;
        System.out.println(value15);
    }

    /**
     * Fifteen assignment-and-print pairs with the same values; calling it twice writes thirty
     * lines, the fifteen values repeated in the same order.
     */
    public void method5() {
        int value1 = 120294;
        System.out.println(value1);
        int value2 = 220294;
        System.out.println(value2);
        int value3 = 320294;
        System.out.println(value3);
        int value4 = 420294;
        System.out.println(value4);
        int value5 = 520294;
        System.out.println(value5);
        int value6 = 620294;
        System.out.println(value6);
        int value7 = 720294;
        System.out.println(value7);
        int value8 = 820294;
        System.out.println(value8);
        int value9 = 920294;
        System.out.println(value9);
        int value10 = 1020294;
        System.out.println(value10);
        int value11 = 1120294;
        System.out.println(value11);
        int value12 = 1220294;
        System.out.println(value12);
        int value13 = 1320294;
        System.out.println(value13);
        int value14 = 1420294;
        System.out.println(value14);
        int value15 = 1520294;
        System.out.println(value15);
    }

    /**
     * Same sequence again; none of its values comes from a shared constant or field, so a changed
     * value set means editing every literal here as well.
     */
    public void method6() {
        int value1 = 120294;
        System.out.println(value1);
        int value2 = 220294;
        System.out.println(value2);
        int value3 = 320294;
        System.out.println(value3);
        int value4 = 420294;
        System.out.println(value4);
        int value5 = 520294;
        System.out.println(value5);
        int value6 = 620294;
        System.out.println(value6);
        int value7 = 720294;
        System.out.println(value7);
        int value8 = 820294;
        System.out.println(value8);
        int value9 = 920294;
        System.out.println(value9);
        int value10 = 1020294;
        System.out.println(value10);
        int value11 = 1120294;
        System.out.println(value11);
        int value12 = 1220294;
        System.out.println(value12);
        int value13 = 1320294;
        System.out.println(value13);
        int value14 = 1420294;
        System.out.println(value14);
        int value15 = 1520294;
        System.out.println(value15);
    }

    /**
     * Prints 120294 first and 1520294 last, rising by 100000 from one line to the next, exactly as
     * the other methods do.
     */
    public void method7() {
        int value1 = 120294;
        System.out.println(value1);
        int value2 = 220294;
        System.out.println(value2);
        int value3 = 320294;
        System.out.println(value3);
        int value4 = 420294;
        System.out.println(value4);
        int value5 = 520294;
        System.out.println(value5);
        int value6 = 620294;
        System.out.println(value6);
        int value7 = 720294;
        System.out.println(value7);
        int value8 = 820294;
        System.out.println(value8);
        int value9 = 920294;
        System.out.println(value9);
        int value10 = 1020294;
        System.out.println(value10);
        int value11 = 1120294;
        System.out.println(value11);
        int value12 = 1220294;
        System.out.println(value12);
        int value13 = 1320294;
        System.out.println(value13);
        int value14 = 1420294;
        System.out.println(value14);
        int value15 = 1520294;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with identical output; its println calls go to whatever stream
     * System.out refers to at call time, so an earlier System.setOut call redirects these lines
     * too.
     */
    public void method8() {
        int value1 = 120294;
        System.out.println(value1);
        int value2 = 220294;
        System.out.println(value2);
        int value3 = 320294;
        System.out.println(value3);
        int value4 = 420294;
        System.out.println(value4);
        int value5 = 520294;
        System.out.println(value5);
        int value6 = 620294;
        System.out.println(value6);
        int value7 = 720294;
        System.out.println(value7);
        int value8 = 820294;
        System.out.println(value8);
        int value9 = 920294;
        System.out.println(value9);
        int value10 = 1020294;
        System.out.println(value10);
        int value11 = 1120294;
        System.out.println(value11);
        int value12 = 1220294;
        System.out.println(value12);
        int value13 = 1320294;
        System.out.println(value13);
        int value14 = 1420294;
        System.out.println(value14);
        int value15 = 1520294;
        // Final line of every call: value15 is 15 times 100000 plus 20294, which gives 1520294.
        System.out.println(value15);
    }
}
