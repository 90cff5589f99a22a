/*
 * Prints fixed integer constants to standard output and has no other effect: the class has no
 * fields, and its methods take no input and return nothing. Each of the eight public methods
 * prints one identical run of fifteen numbers, one per line, in ascending order. Because the
 * methods share no state, they can be called in any order, any number of times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package50.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and has no fields or
 * constructor parameters, so a bean made from it needs no dependencies and carries no state
 * between calls.
 */
@Component
class DrillClass19835 {
    /**
     * Prints fifteen lines, value1 through value15. Every local is printed immediately after it is
     * assigned, so the order of the pairs is the order of the output.
     */
    public void method1() {
        // Every literal here is its index times 100000 plus 19835. For value1 that is 1 × 100000 +
        // 19835 = 119835.
        int value1 = 119835;
        // println(int) prints the number in decimal and ends the line. Since each line is its own
        // PrintStream call, lines from concurrent callers may interleave.
        System.out.println(value1);
        int value2 = 219835;
        System.out.println(value2);
        int value3 = 319835;
        System.out.println(value3);
        int value4 = 419835;
        System.out.println(value4);
        int value5 = 519835;
        System.out.println(value5);
        int value6 = 619835;
        System.out.println(value6);
        int value7 = 719835;
        System.out.println(value7);
        // value8 is 8 × 100000 + 19835 = 819835. Consecutive values differ by exactly 100000.
        int value8 = 819835;
        System.out.println(value8);
        int value9 = 919835;
        System.out.println(value9);
        // At index 10 the value reaches seven digits: 10 × 100000 + 19835 = 1019835.
        int value10 = 1019835;
        System.out.println(value10);
        int value11 = 1119835;
        System.out.println(value11);
        int value12 = 1219835;
        System.out.println(value12);
        int value13 = 1319835;
        System.out.println(value13);
        int value14 = 1419835;
        System.out.println(value14);
        // The highest value, 15 × 100000 + 19835 = 1519835, stays well within int range, so none
        // of these assignments can overflow.
        int value15 = 1519835;
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, so the two print identical output. A literal changed here
     * affects only this method.
     */
    public void method2() {
        int value1 = 119835;
        System.out.println(value1);
        int value2 = 219835;
        System.out.println(value2);
        int value3 = 319835;
        System.out.println(value3);
        int value4 = 419835;
        System.out.println(value4);
        int value5 = 519835;
        System.out.println(value5);
        int value6 = 619835;
        System.out.println(value6);
        int value7 = 719835;
        System.out.println(value7);
        int value8 = 819835;
        System.out.println(value8);
        int value9 = 919835;
        System.out.println(value9);
        int value10 = 1019835;
        System.out.println(value10);
        int value11 = 1119835;
        System.out.println(value11);
        int value12 = 1219835;
        System.out.println(value12);
        int value13 = 1319835;
        System.out.println(value13);
        int value14 = 1419835;
        System.out.println(value14);
        int value15 = 1519835;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, from 119835 to 1519835, in steps of 100000.
     */
    public void method3() {
        int value1 = 119835;
        System.out.println(value1);
        int value2 = 219835;
        System.out.println(value2);
        int value3 = 319835;
        System.out.println(value3);
        int value4 = 419835;
        System.out.println(value4);
        int value5 = 519835;
        System.out.println(value5);
        int value6 = 619835;
        System.out.println(value6);
        int value7 = 719835;
        System.out.println(value7);
        int value8 = 819835;
        System.out.println(value8);
        int value9 = 919835;
        System.out.println(value9);
        int value10 = 1019835;
        System.out.println(value10);
        int value11 = 1119835;
        System.out.println(value11);
        int value12 = 1219835;
        System.out.println(value12);
        int value13 = 1319835;
        System.out.println(value13);
        int value14 = 1419835;
        System.out.println(value14);
        int value15 = 1519835;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen prints. With no state touched, its position relative to calls
     * of the other methods makes no difference.
     */
    public void method4() {
        int value1 = 119835;
        System.out.println(value1);
        int value2 = 219835;
        System.out.println(value2);
        int value3 = 319835;
        System.out.println(value3);
        int value4 = 419835;
        System.out.println(value4);
        int value5 = 519835;
        System.out.println(value5);
        int value6 = 619835;
        System.out.println(value6);
        int value7 = 719835;
        System.out.println(value7);
        int value8 = 819835;
        System.out.println(value8);
        int value9 = 919835;
        System.out.println(value9);
        int value10 = 1019835;
        System.out.println(value10);
        int value11 = 1119835;
        System.out.println(value11);
        int value12 = 1219835;
        System.out.println(value12);
        int value13 = 1319835;
        System.out.println(value13);
        int value14 = 1419835;
        System.out.println(value14);
        int value15 = 1519835;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines starting at 119835, each 100000 larger than the last.
     */
    public void method5() {
        int value1 = 119835;
        System.out.println(value1);
        int value2 = 219835;
        System.out.println(value2);
        int value3 = 319835;
        System.out.println(value3);
        int value4 = 419835;
        System.out.println(value4);
        int value5 = 519835;
        System.out.println(value5);
        int value6 = 619835;
        System.out.println(value6);
        int value7 = 719835;
        System.out.println(value7);
        int value8 = 819835;
        System.out.println(value8);
        int value9 = 919835;
        System.out.println(value9);
        int value10 = 1019835;
        System.out.println(value10);
        int value11 = 1119835;
        System.out.println(value11);
        int value12 = 1219835;
        System.out.println(value12);
        int value13 = 1319835;
        System.out.println(value13);
        int value14 = 1419835;
        System.out.println(value14);
        int value15 = 1519835;
        System.out.println(value15);
    }

    /**
     * The body is the same as every other method here, so two calls print the fifteen-line
     * sequence twice, thirty lines in all.
     */
    public void method6() {
        int value1 = 119835;
        System.out.println(value1);
        int value2 = 219835;
        System.out.println(value2);
        int value3 = 319835;
        System.out.println(value3);
        int value4 = 419835;
        System.out.println(value4);
        int value5 = 519835;
        System.out.println(value5);
        int value6 = 619835;
        System.out.println(value6);
        int value7 = 719835;
        System.out.println(value7);
        int value8 = 819835;
        System.out.println(value8);
        int value9 = 919835;
        System.out.println(value9);
        int value10 = 1019835;
        System.out.println(value10);
        int value11 = 1119835;
        System.out.println(value11);
        int value12 = 1219835;
        System.out.println(value12);
        int value13 = 1319835;
        System.out.println(value13);
        int value14 = 1419835;
        System.out.println(value14);
        int value15 = 1519835;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. The locals serve only the println after each one, so
     * printing the literals directly would give the same text.
     */
    public void method7() {
        int value1 = 119835;
        System.out.println(value1);
        int value2 = 219835;
        System.out.println(value2);
        int value3 = 319835;
        System.out.println(value3);
        int value4 = 419835;
        System.out.println(value4);
        int value5 = 519835;
        System.out.println(value5);
        int value6 = 619835;
        System.out.println(value6);
        int value7 = 719835;
        System.out.println(value7);
        int value8 = 819835;
        System.out.println(value8);
        int value9 = 919835;
        System.out.println(value9);
        int value10 = 1019835;
        System.out.println(value10);
        int value11 = 1119835;
        System.out.println(value11);
        int value12 = 1219835;
        System.out.println(value12);
        int value13 = 1319835;
        System.out.println(value13);
        int value14 = 1419835;
        System.out.println(value14);
        int value15 = 1519835;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods. It declares no checked exception and returns only
     * once all fifteen lines have been printed.
     */
    public void method8() {
        int value1 = 119835;
        System.out.println(value1);
        int value2 = 219835;
        System.out.println(value2);
        int value3 = 319835;
        System.out.println(value3);
        int value4 = 419835;
        System.out.println(value4);
        int value5 = 519835;
        System.out.println(value5);
        int value6 = 619835;
        System.out.println(value6);
        int value7 = 719835;
        System.out.println(value7);
        int value8 = 819835;
        System.out.println(value8);
        int value9 = 919835;
        System.out.println(value9);
        int value10 = 1019835;
        System.out.println(value10);
        int value11 = 1119835;
        System.out.println(value11);
        int value12 = 1219835;
        System.out.println(value12);
        int value13 = 1319835;
        System.out.println(value13);
        int value14 = 1419835;
        System.out.println(value14);
        int value15 = 1519835;
        // This closing print ends the method; nothing besides the output stream has been changed.
        System.out.println(value15);
    }
}
