/*
 * Sends a fixed series of integer literals to standard output, one line each, whenever any of its
 * methods runs. Component scanning turns the class into a Spring bean, so other beans receive it
 * by injection and call the methods directly. Nothing is stored between calls and no method
 * depends on another, so calls may be made in any order. All eight methods print the same fifteen
 * numbers, rising from 113228 to 1513228.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Being a singleton bean with no fields, the one instance can serve any number of callers at once
 * without shared data to guard.
 */
@Component
class DrillClass13228 {
    /**
     * Value k is k times 100000 plus 13228; for instance value2 is 200000 plus 13228, giving
     * 213228.
     */
    public void method1() {
        // Every local is read once, on the following line, so it only labels the literal printed
        // by println(int) as decimal text plus a line separator.
        int value1 = 113228;
        System.out.println(value1);
        int value2 = 213228;
        System.out.println(value2);
        int value3 = 313228;
        System.out.println(value3);
        int value4 = 413228;
        System.out.println(value4);
        int value5 = 513228;
        System.out.println(value5);
        int value6 = 613228;
        System.out.println(value6);
        int value7 = 713228;
        System.out.println(value7);
        int value8 = 813228;
        System.out.println(value8);
        // value9 traces as 9 times 100000 plus 13228, which is 913228, the last six-digit value.
        int value9 = 913228;
        System.out.println(value9);
        // The width grows to seven digits here, 1000000 plus 13228 giving 1013228.
        int value10 = 1013228;
        System.out.println(value10);
        int value11 = 1113228;
        System.out.println(value11);
        int value12 = 1213228;
        System.out.println(value12);
        int value13 = 1313228;
        System.out.println(value13);
        int value14 = 1413228;
        System.out.println(value14);
        // 1513228 is the largest literal in the class, nowhere near Integer.MAX_VALUE, so no int
        // arithmetic or storage can overflow.
        int value15 = 1513228;
        System.out.println(value15);
    }
    /**
     * Output is identical to method1's, the same values in the same order, so the console text
     * alone does not identify the method.
     */
    public void method2() {
        int value1 = 113228;
        System.out.println(value1);
        int value2 = 213228;
        System.out.println(value2);
        int value3 = 313228;
        System.out.println(value3);
        int value4 = 413228;
        System.out.println(value4);
        int value5 = 513228;
        System.out.println(value5);
        int value6 = 613228;
        System.out.println(value6);
        int value7 = 713228;
        System.out.println(value7);
        int value8 = 813228;
        System.out.println(value8);
        int value9 = 913228;
        System.out.println(value9);
        int value10 = 1013228;
        System.out.println(value10);
        int value11 = 1113228;
        System.out.println(value11);
        int value12 = 1213228;
        System.out.println(value12);
        int value13 = 1313228;
        System.out.println(value13);
        int value14 = 1413228;
        System.out.println(value14);
        int value15 = 1513228;
        System.out.println(value15);
    }
    /**
     * Without parameters or fields, the effect of a call depends only on the stream System.out
     * refers to at that moment.
     */
    public void method3() {
        int value1 = 113228;
        System.out.println(value1);
        int value2 = 213228;
        System.out.println(value2);
        int value3 = 313228;
        System.out.println(value3);
        int value4 = 413228;
        System.out.println(value4);
        int value5 = 513228;
        System.out.println(value5);
        int value6 = 613228;
        System.out.println(value6);
        int value7 = 713228;
        System.out.println(value7);
        int value8 = 813228;
        System.out.println(value8);
        int value9 = 913228;
        System.out.println(value9);
        int value10 = 1013228;
        System.out.println(value10);
        int value11 = 1113228;
        System.out.println(value11);
        int value12 = 1213228;
        System.out.println(value12);
        int value13 = 1313228;
        System.out.println(value13);
        int value14 = 1413228;
        System.out.println(value14);
        int value15 = 1513228;
        System.out.println(value15);
    }
    /**
     * Prints through System.out and not a logger, so no log level, format or appender setting
     * applies to these lines.
     */
    public void method4() {
        int value1 = 113228;
        System.out.println(value1);
        int value2 = 213228;
        System.out.println(value2);
        int value3 = 313228;
        System.out.println(value3);
        int value4 = 413228;
        System.out.println(value4);
        int value5 = 513228;
        System.out.println(value5);
        int value6 = 613228;
        System.out.println(value6);
        int value7 = 713228;
        System.out.println(value7);
        int value8 = 813228;
        System.out.println(value8);
        int value9 = 913228;
        System.out.println(value9);
        int value10 = 1013228;
        System.out.println(value10);
        int value11 = 1113228;
        System.out.println(value11);
        int value12 = 1213228;
        System.out.println(value12);
        int value13 = 1313228;
        System.out.println(value13);
        int value14 = 1413228;
        System.out.println(value14);
        int value15 = 1513228;
        System.out.println(value15);
    }
    /**
     * Write errors do not throw here; PrintStream keeps them for checkError, and the later println
     * calls still run.
     */
    public void method5() {
        int value1 = 113228;
        System.out.println(value1);
        int value2 = 213228;
        System.out.println(value2);
        int value3 = 313228;
        System.out.println(value3);
        int value4 = 413228;
        System.out.println(value4);
        int value5 = 513228;
        System.out.println(value5);
        int value6 = 613228;
        System.out.println(value6);
        int value7 = 713228;
        System.out.println(value7);
        int value8 = 813228;
        System.out.println(value8);
        int value9 = 913228;
        System.out.println(value9);
        int value10 = 1013228;
        System.out.println(value10);
        int value11 = 1113228;
        System.out.println(value11);
        int value12 = 1213228;
        System.out.println(value12);
        int value13 = 1313228;
        System.out.println(value13);
        int value14 = 1413228;
        System.out.println(value14);
        int value15 = 1513228;
        System.out.println(value15);
    }
    /**
     * value13 in this sequence is 13 times 100000 plus 13228, which is 1313228.
     */
    public void method6() {
        int value1 = 113228;
        System.out.println(value1);
        int value2 = 213228;
        System.out.println(value2);
        int value3 = 313228;
        System.out.println(value3);
        int value4 = 413228;
        System.out.println(value4);
        int value5 = 513228;
        System.out.println(value5);
        int value6 = 613228;
        System.out.println(value6);
        int value7 = 713228;
        System.out.println(value7);
        int value8 = 813228;
        System.out.println(value8);
        int value9 = 913228;
        System.out.println(value9);
        int value10 = 1013228;
        System.out.println(value10);
        int value11 = 1113228;
        System.out.println(value11);
        int value12 = 1213228;
        System.out.println(value12);
        int value13 = 1313228;
        System.out.println(value13);
        int value14 = 1413228;
        System.out.println(value14);
        int value15 = 1513228;
        System.out.println(value15);
    }
    /**
     * Straight-line code with no conditions, so each call always produces all fifteen lines and
     * never a partial set.
     */
    public void method7() {
        int value1 = 113228;
        System.out.println(value1);
        int value2 = 213228;
        System.out.println(value2);
        int value3 = 313228;
        System.out.println(value3);
        int value4 = 413228;
        System.out.println(value4);
        int value5 = 513228;
        System.out.println(value5);
        int value6 = 613228;
        System.out.println(value6);
        int value7 = 713228;
        System.out.println(value7);
        int value8 = 813228;
        System.out.println(value8);
        int value9 = 913228;
        System.out.println(value9);
        int value10 = 1013228;
        System.out.println(value10);
        int value11 = 1113228;
        System.out.println(value11);
        int value12 = 1213228;
        System.out.println(value12);
        int value13 = 1313228;
        System.out.println(value13);
        int value14 = 1413228;
        System.out.println(value14);
        int value15 = 1513228;
        System.out.println(value15);
    }
    /**
     * Each method has its own locals, so a change to a literal here affects only this method's
     * printed output.
     */
    public void method8() {
        int value1 = 113228;
        System.out.println(value1);
        int value2 = 213228;
        System.out.println(value2);
        int value3 = 313228;
        System.out.println(value3);
        int value4 = 413228;
        System.out.println(value4);
        int value5 = 513228;
        System.out.println(value5);
        int value6 = 613228;
        System.out.println(value6);
        int value7 = 713228;
        System.out.println(value7);
        int value8 = 813228;
        System.out.println(value8);
        int value9 = 913228;
        System.out.println(value9);
        int value10 = 1013228;
        System.out.println(value10);
        int value11 = 1113228;
        System.out.println(value11);
        int value12 = 1213228;
        System.out.println(value12);
        int value13 = 1313228;
        System.out.println(value13);
        int value14 = 1413228;
        System.out.println(value14);
        // The final line is 1500000 plus 13228, giving 1513228.
        int value15 = 1513228;
        System.out.println(value15);
    }
}
