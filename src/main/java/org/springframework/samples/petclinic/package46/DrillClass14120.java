/*
 * Writes a fixed block of integer literals to standard output, with no other effect. Each of the
 * eight public methods prints the same fifteen numbers in rising order, one per line. There are no
 * parameters, return values or fields, so the methods share no state and need no call order.
 * Repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning of this package creates and manages one
 * instance. The class holds no fields, so that instance needs no configuration. Output from
 * simultaneous calls can still mix on System.out.
 */
@Component
class DrillClass14120 {
    /**
     * Each of the fifteen steps stores a literal in a fresh local and prints it at once, so lines
     * appear in source order. The literals are k × 100000 + 14120 for k = 1..15; for example,
     * value4 is 4 × 100000 + 14120 = 414120.
     */
    public void method1() {
        int value1 = 114120;
        // println(int) prints the number in decimal and then a line separator, so 114120 fills one
        // line.
        System.out.println(value1);
        int value2 = 214120;
        System.out.println(value2);
        int value3 = 314120;
        System.out.println(value3);
        int value4 = 414120;
        System.out.println(value4);
        int value5 = 514120;
        System.out.println(value5);
        int value6 = 614120;
        System.out.println(value6);
        int value7 = 714120;
        System.out.println(value7);
        int value8 = 814120;
        System.out.println(value8);
        int value9 = 914120;
        System.out.println(value9);
        // The multiplier reaches ten here: 10 × 100000 + 14120 = 1014120, the first seven-digit
        // value printed.
        int value10 = 1014120;
        System.out.println(value10);
        int value11 = 1114120;
        System.out.println(value11);
        int value12 = 1214120;
        System.out.println(value12);
        int value13 = 1314120;
        System.out.println(value13);
        int value14 = 1414120;
        System.out.println(value14);
        // The largest value, 1514120, is well inside int range. Following the same pattern, any
        // multiplier above 21474 would exceed Integer.MAX_VALUE (2147483647).
        int value15 = 1514120;
        System.out.println(value15);
    }

    /**
     * Same output as method1, literal for literal. Each method carries its own copy of the
     * numbers, so a change made in one is not seen by the others.
     */
    public void method2() {
        int value1 = 114120;
        System.out.println(value1);
        int value2 = 214120;
        System.out.println(value2);
        int value3 = 314120;
        System.out.println(value3);
        int value4 = 414120;
        System.out.println(value4);
        int value5 = 514120;
        System.out.println(value5);
        int value6 = 614120;
        System.out.println(value6);
        int value7 = 714120;
        System.out.println(value7);
        int value8 = 814120;
        System.out.println(value8);
        int value9 = 914120;
        System.out.println(value9);
        int value10 = 1014120;
        System.out.println(value10);
        int value11 = 1114120;
        System.out.println(value11);
        int value12 = 1214120;
        System.out.println(value12);
        int value13 = 1314120;
        System.out.println(value13);
        int value14 = 1414120;
        System.out.println(value14);
        int value15 = 1514120;
        System.out.println(value15);
    }

    /**
     * Third copy. Since nothing is stored between calls, its output is the same whatever ran
     * before.
     */
    public void method3() {
        int value1 = 114120;
        System.out.println(value1);
        int value2 = 214120;
        System.out.println(value2);
        int value3 = 314120;
        System.out.println(value3);
        int value4 = 414120;
        System.out.println(value4);
        int value5 = 514120;
        System.out.println(value5);
        int value6 = 614120;
        System.out.println(value6);
        int value7 = 714120;
        System.out.println(value7);
        int value8 = 814120;
        System.out.println(value8);
        int value9 = 914120;
        System.out.println(value9);
        int value10 = 1014120;
        System.out.println(value10);
        int value11 = 1114120;
        System.out.println(value11);
        int value12 = 1214120;
        System.out.println(value12);
        int value13 = 1314120;
        System.out.println(value13);
        int value14 = 1414120;
        System.out.println(value14);
        int value15 = 1514120;
        System.out.println(value15);
    }

    /**
     * Fourth copy. Its locals live only inside this body, so the repeated names cause no conflict.
     */
    public void method4() {
        int value1 = 114120;
        System.out.println(value1);
        int value2 = 214120;
        System.out.println(value2);
        int value3 = 314120;
        System.out.println(value3);
        int value4 = 414120;
        System.out.println(value4);
        int value5 = 514120;
        System.out.println(value5);
        int value6 = 614120;
        System.out.println(value6);
        int value7 = 714120;
        System.out.println(value7);
        int value8 = 814120;
        System.out.println(value8);
        int value9 = 914120;
        System.out.println(value9);
        int value10 = 1014120;
        System.out.println(value10);
        int value11 = 1114120;
        System.out.println(value11);
        int value12 = 1214120;
        System.out.println(value12);
        int value13 = 1314120;
        System.out.println(value13);
        int value14 = 1414120;
        System.out.println(value14);
        int value15 = 1514120;
        System.out.println(value15);
    }

    /**
     * Fifth copy, printing fifteen lines from 114120 to 1514120.
     */
    public void method5() {
        int value1 = 114120;
        System.out.println(value1);
        int value2 = 214120;
        System.out.println(value2);
        int value3 = 314120;
        System.out.println(value3);
        int value4 = 414120;
        System.out.println(value4);
        int value5 = 514120;
        System.out.println(value5);
        int value6 = 614120;
        System.out.println(value6);
        int value7 = 714120;
        System.out.println(value7);
        int value8 = 814120;
        System.out.println(value8);
        int value9 = 914120;
        System.out.println(value9);
        int value10 = 1014120;
        System.out.println(value10);
        int value11 = 1114120;
        System.out.println(value11);
        int value12 = 1214120;
        System.out.println(value12);
        int value13 = 1314120;
        System.out.println(value13);
        int value14 = 1414120;
        System.out.println(value14);
        int value15 = 1514120;
        System.out.println(value15);
    }

    /**
     * Sixth copy. It has a void result, so standard output is its only observable effect.
     */
    public void method6() {
        int value1 = 114120;
        System.out.println(value1);
        int value2 = 214120;
        System.out.println(value2);
        int value3 = 314120;
        System.out.println(value3);
        int value4 = 414120;
        System.out.println(value4);
        int value5 = 514120;
        System.out.println(value5);
        int value6 = 614120;
        System.out.println(value6);
        int value7 = 714120;
        System.out.println(value7);
        int value8 = 814120;
        System.out.println(value8);
        int value9 = 914120;
        System.out.println(value9);
        int value10 = 1014120;
        System.out.println(value10);
        int value11 = 1114120;
        System.out.println(value11);
        int value12 = 1214120;
        System.out.println(value12);
        int value13 = 1314120;
        System.out.println(value13);
        int value14 = 1414120;
        System.out.println(value14);
        int value15 = 1514120;
        System.out.println(value15);
    }

    /**
     * Seventh copy. PrintStream signals write failures through checkError rather than exceptions,
     * so this method cannot tell whether its output was written.
     */
    public void method7() {
        int value1 = 114120;
        System.out.println(value1);
        int value2 = 214120;
        System.out.println(value2);
        int value3 = 314120;
        System.out.println(value3);
        int value4 = 414120;
        System.out.println(value4);
        int value5 = 514120;
        System.out.println(value5);
        int value6 = 614120;
        System.out.println(value6);
        int value7 = 714120;
        System.out.println(value7);
        int value8 = 814120;
        System.out.println(value8);
        int value9 = 914120;
        System.out.println(value9);
        int value10 = 1014120;
        System.out.println(value10);
        int value11 = 1114120;
        System.out.println(value11);
        int value12 = 1214120;
        System.out.println(value12);
        int value13 = 1314120;
        System.out.println(value13);
        int value14 = 1414120;
        System.out.println(value14);
        int value15 = 1514120;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy, identical to method1.
     */
    public void method8() {
        int value1 = 114120;
        System.out.println(value1);
        int value2 = 214120;
        System.out.println(value2);
        int value3 = 314120;
        System.out.println(value3);
        int value4 = 414120;
        System.out.println(value4);
        int value5 = 514120;
        System.out.println(value5);
        int value6 = 614120;
        System.out.println(value6);
        int value7 = 714120;
        System.out.println(value7);
        int value8 = 814120;
        System.out.println(value8);
        int value9 = 914120;
        System.out.println(value9);
        int value10 = 1014120;
        System.out.println(value10);
        int value11 = 1114120;
        System.out.println(value11);
        int value12 = 1214120;
        System.out.println(value12);
        int value13 = 1314120;
        System.out.println(value13);
        int value14 = 1414120;
        System.out.println(value14);
        int value15 = 1514120;
        // Closing line of each call: 15 × 100000 + 14120 = 1514120.
        System.out.println(value15);
    }
}
