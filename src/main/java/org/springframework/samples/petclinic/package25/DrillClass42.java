/*
 * Sends a short run of fixed integers to standard output from a Spring bean with eight public
 * methods. Each method prints the same fifteen int values, one per line, in ascending order. The
 * class declares no fields, so calls share no state, and any order of calls yields the same output
 * per call. Each value is N * 100 + 42 for N from 1 to 15, running from 142 to 1542.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component so that Spring's classpath scanning registers it as a bean, one shared
 * instance by default. Spring builds it through the implicit no-argument constructor despite the
 * package-private class.
 */
@Component
class DrillClass42 {

    /**
     * Prints fifteen lines to System.out, one for each local constant. With no parameters and no
     * return value, every call writes the same text.
     */
    public void method1() {
        // Sequence start: 1 * 100 + 42 = 142. Each later local is 100 more than the previous one.
        int value1 = 142;
        // println(int) writes the decimal form followed by the line separator, so each number
        // appears on its own line.
        System.out.println(value1);
        int value2 = 242;
        System.out.println(value2);
        int value3 = 342;
        System.out.println(value3);
        int value4 = 442;
        System.out.println(value4);
        int value5 = 542;
        System.out.println(value5);
        int value6 = 642;
        System.out.println(value6);
        int value7 = 742;
        System.out.println(value7);
        int value8 = 842;
        System.out.println(value8);
        // 942 is the last three-digit value in the run.
        int value9 = 942;
        System.out.println(value9);
        // 10 * 100 + 42 = 1042 is the first four-digit value, so output lines widen by one
        // character from here.
        int value10 = 1042;
        System.out.println(value10);
        int value11 = 1142;
        System.out.println(value11);
        int value12 = 1242;
        System.out.println(value12);
        int value13 = 1342;
        System.out.println(value13);
        int value14 = 1442;
        System.out.println(value14);
        // The largest value, 15 * 100 + 42 = 1542, is far inside the int range, so no overflow is
        // possible.
        int value15 = 1542;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Its locals exist only inside this method, so the repeated
     * names do not collide.
     */
    public void method2() {
        int value1 = 142;
        System.out.println(value1);
        int value2 = 242;
        System.out.println(value2);
        int value3 = 342;
        System.out.println(value3);
        int value4 = 442;
        System.out.println(value4);
        int value5 = 542;
        System.out.println(value5);
        int value6 = 642;
        System.out.println(value6);
        int value7 = 742;
        System.out.println(value7);
        int value8 = 842;
        System.out.println(value8);
        int value9 = 942;
        System.out.println(value9);
        int value10 = 1042;
        System.out.println(value10);
        int value11 = 1142;
        System.out.println(value11);
        int value12 = 1242;
        System.out.println(value12);
        int value13 = 1342;
        System.out.println(value13);
        int value14 = 1442;
        System.out.println(value14);
        int value15 = 1542;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block. Calling several methods one after another repeats the
     * block for each call.
     */
    public void method3() {
        int value1 = 142;
        System.out.println(value1);
        int value2 = 242;
        System.out.println(value2);
        int value3 = 342;
        System.out.println(value3);
        int value4 = 442;
        System.out.println(value4);
        int value5 = 542;
        System.out.println(value5);
        int value6 = 642;
        System.out.println(value6);
        int value7 = 742;
        System.out.println(value7);
        int value8 = 842;
        System.out.println(value8);
        int value9 = 942;
        System.out.println(value9);
        int value10 = 1042;
        System.out.println(value10);
        int value11 = 1142;
        System.out.println(value11);
        int value12 = 1242;
        System.out.println(value12);
        int value13 = 1342;
        System.out.println(value13);
        int value14 = 1442;
        System.out.println(value14);
        int value15 = 1542;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so its output depends only on the literals below and on the current
     * System.out stream.
     */
    public void method4() {
        int value1 = 142;
        System.out.println(value1);
        int value2 = 242;
        System.out.println(value2);
        int value3 = 342;
        System.out.println(value3);
        int value4 = 442;
        System.out.println(value4);
        int value5 = 542;
        System.out.println(value5);
        int value6 = 642;
        System.out.println(value6);
        int value7 = 742;
        System.out.println(value7);
        int value8 = 842;
        System.out.println(value8);
        int value9 = 942;
        System.out.println(value9);
        int value10 = 1042;
        System.out.println(value10);
        int value11 = 1142;
        System.out.println(value11);
        int value12 = 1242;
        System.out.println(value12);
        int value13 = 1342;
        System.out.println(value13);
        int value14 = 1442;
        System.out.println(value14);
        int value15 = 1542;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of each literal, so editing a value here changes only this method's
     * printed lines.
     */
    public void method5() {
        int value1 = 142;
        System.out.println(value1);
        int value2 = 242;
        System.out.println(value2);
        int value3 = 342;
        System.out.println(value3);
        int value4 = 442;
        System.out.println(value4);
        int value5 = 542;
        System.out.println(value5);
        int value6 = 642;
        System.out.println(value6);
        int value7 = 742;
        System.out.println(value7);
        int value8 = 842;
        System.out.println(value8);
        int value9 = 942;
        System.out.println(value9);
        int value10 = 1042;
        System.out.println(value10);
        int value11 = 1142;
        System.out.println(value11);
        int value12 = 1242;
        System.out.println(value12);
        int value13 = 1342;
        System.out.println(value13);
        int value14 = 1442;
        System.out.println(value14);
        int value15 = 1542;
        System.out.println(value15);
    }

    /**
     * First line is 142 and last is 1542, with every adjacent pair differing by 100.
     */
    public void method6() {
        int value1 = 142;
        System.out.println(value1);
        int value2 = 242;
        System.out.println(value2);
        int value3 = 342;
        System.out.println(value3);
        int value4 = 442;
        System.out.println(value4);
        int value5 = 542;
        System.out.println(value5);
        int value6 = 642;
        System.out.println(value6);
        int value7 = 742;
        System.out.println(value7);
        int value8 = 842;
        System.out.println(value8);
        int value9 = 942;
        System.out.println(value9);
        int value10 = 1042;
        System.out.println(value10);
        int value11 = 1142;
        System.out.println(value11);
        int value12 = 1242;
        System.out.println(value12);
        int value13 = 1342;
        System.out.println(value13);
        int value14 = 1442;
        System.out.println(value14);
        int value15 = 1542;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after assignment and never read again, making these
     * fifteen ordered writes.
     */
    public void method7() {
        int value1 = 142;
        System.out.println(value1);
        int value2 = 242;
        System.out.println(value2);
        int value3 = 342;
        System.out.println(value3);
        int value4 = 442;
        System.out.println(value4);
        int value5 = 542;
        System.out.println(value5);
        int value6 = 642;
        System.out.println(value6);
        int value7 = 742;
        System.out.println(value7);
        int value8 = 842;
        System.out.println(value8);
        int value9 = 942;
        System.out.println(value9);
        int value10 = 1042;
        System.out.println(value10);
        int value11 = 1142;
        System.out.println(value11);
        int value12 = 1242;
        System.out.println(value12);
        int value13 = 1342;
        System.out.println(value13);
        int value14 = 1442;
        System.out.println(value14);
        int value15 = 1542;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints the same fifteen lines as method1 through method7.
     */
    public void method8() {
        int value1 = 142;
        System.out.println(value1);
        int value2 = 242;
        System.out.println(value2);
        int value3 = 342;
        System.out.println(value3);
        int value4 = 442;
        System.out.println(value4);
        int value5 = 542;
        System.out.println(value5);
        int value6 = 642;
        System.out.println(value6);
        int value7 = 742;
        System.out.println(value7);
        int value8 = 842;
        System.out.println(value8);
        int value9 = 942;
        System.out.println(value9);
        int value10 = 1042;
        System.out.println(value10);
        int value11 = 1142;
        System.out.println(value11);
        int value12 = 1242;
        System.out.println(value12);
        int value13 = 1342;
        System.out.println(value13);
        int value14 = 1442;
        System.out.println(value14);
        int value15 = 1542;
        System.out.println(value15);
    }

}
