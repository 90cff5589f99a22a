/*
 * Prints constant integers to standard output from a Spring component with eight public methods of
 * fifteen lines each. The methods hold no fields, take no arguments and never call one another, so
 * call order and repetition change nothing but how many lines appear. In every method the nth
 * value is n times 100000 plus 14558, running from 114558 up to 1514558, which is well inside the
 * int range.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning can create it as a bean; with no fields and
 * only the implicit no-argument constructor, the container needs no dependencies to build it, and
 * a single instance can be shared.
 */
@Component
class DrillClass14558 {
    /**
     * Emits fifteen lines in source order, starting at 114558 and rising by 100000 each time up to
     * 1514558; the void return means the console text is the only result.
     */
    public void method1() {
        // Each value is assigned once and printed immediately, so reordering assign-and-print
        // pairs reorders the output without changing which numbers appear.
        int value1 = 114558;
        // println(int) writes the number in decimal and then a line separator, giving 114558 on a
        // line by itself.
        System.out.println(value1);
        int value2 = 214558;
        System.out.println(value2);
        int value3 = 314558;
        System.out.println(value3);
        int value4 = 414558;
        System.out.println(value4);
        int value5 = 514558;
        System.out.println(value5);
        int value6 = 614558;
        System.out.println(value6);
        int value7 = 714558;
        System.out.println(value7);
        int value8 = 814558;
        System.out.println(value8);
        int value9 = 914558;
        System.out.println(value9);
        // Tracing the pattern: 10 times 100000 plus 14558 = 1014558, where the printed width grows
        // from six to seven digits.
        int value10 = 1014558;
        System.out.println(value10);
        int value11 = 1114558;
        System.out.println(value11);
        int value12 = 1214558;
        System.out.println(value12);
        int value13 = 1314558;
        System.out.println(value13);
        int value14 = 1414558;
        System.out.println(value14);
        // 15 times 100000 plus 14558 = 1514558, the largest constant here, leaves more than two
        // billion of headroom below Integer.MAX_VALUE.
        int value15 = 1514558;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen values in the same order; since no state is shared, calling both
     * prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 114558;
        // Every method writes to the single shared System.out, so if calls run concurrently on
        // several threads, their lines can interleave.
        System.out.println(value1);
        int value2 = 214558;
        System.out.println(value2);
        int value3 = 314558;
        System.out.println(value3);
        int value4 = 414558;
        System.out.println(value4);
        int value5 = 514558;
        System.out.println(value5);
        int value6 = 614558;
        System.out.println(value6);
        int value7 = 714558;
        System.out.println(value7);
        int value8 = 814558;
        System.out.println(value8);
        int value9 = 914558;
        System.out.println(value9);
        int value10 = 1014558;
        System.out.println(value10);
        int value11 = 1114558;
        System.out.println(value11);
        int value12 = 1214558;
        System.out.println(value12);
        int value13 = 1314558;
        System.out.println(value13);
        int value14 = 1414558;
        System.out.println(value14);
        int value15 = 1514558;
        System.out.println(value15);
    }
    /**
     * Same output as its siblings: fifteen lines from 114558 to 1514558, each 100000 apart.
     */
    public void method3() {
        int value1 = 114558;
        System.out.println(value1);
        int value2 = 214558;
        System.out.println(value2);
        int value3 = 314558;
        System.out.println(value3);
        int value4 = 414558;
        System.out.println(value4);
        int value5 = 514558;
        System.out.println(value5);
        int value6 = 614558;
        System.out.println(value6);
        int value7 = 714558;
        System.out.println(value7);
        int value8 = 814558;
        System.out.println(value8);
        int value9 = 914558;
        System.out.println(value9);
        int value10 = 1014558;
        System.out.println(value10);
        int value11 = 1114558;
        System.out.println(value11);
        int value12 = 1214558;
        System.out.println(value12);
        int value13 = 1314558;
        System.out.println(value13);
        int value14 = 1414558;
        System.out.println(value14);
        int value15 = 1514558;
        System.out.println(value15);
    }
    /**
     * With no parameters and no fields, there is no null, empty or invalid input to guard against;
     * the fifteen printed lines are the only effect.
     */
    public void method4() {
        int value1 = 114558;
        System.out.println(value1);
        int value2 = 214558;
        System.out.println(value2);
        int value3 = 314558;
        System.out.println(value3);
        int value4 = 414558;
        System.out.println(value4);
        int value5 = 514558;
        System.out.println(value5);
        int value6 = 614558;
        System.out.println(value6);
        int value7 = 714558;
        System.out.println(value7);
        int value8 = 814558;
        System.out.println(value8);
        int value9 = 914558;
        System.out.println(value9);
        int value10 = 1014558;
        System.out.println(value10);
        int value11 = 1114558;
        System.out.println(value11);
        int value12 = 1214558;
        System.out.println(value12);
        int value13 = 1314558;
        System.out.println(value13);
        int value14 = 1414558;
        System.out.println(value14);
        int value15 = 1514558;
        System.out.println(value15);
    }
    /**
     * The locals exist only for this call and nothing is cached, so each call prints all fifteen
     * values anew.
     */
    public void method5() {
        int value1 = 114558;
        System.out.println(value1);
        int value2 = 214558;
        System.out.println(value2);
        int value3 = 314558;
        System.out.println(value3);
        int value4 = 414558;
        System.out.println(value4);
        int value5 = 514558;
        System.out.println(value5);
        int value6 = 614558;
        System.out.println(value6);
        int value7 = 714558;
        System.out.println(value7);
        int value8 = 814558;
        System.out.println(value8);
        int value9 = 914558;
        System.out.println(value9);
        int value10 = 1014558;
        System.out.println(value10);
        int value11 = 1114558;
        System.out.println(value11);
        int value12 = 1214558;
        System.out.println(value12);
        int value13 = 1314558;
        System.out.println(value13);
        int value14 = 1414558;
        System.out.println(value14);
        int value15 = 1514558;
        System.out.println(value15);
    }
    /**
     * A constant changed here affects only this method, because each method declares its own
     * independent locals.
     */
    public void method6() {
        int value1 = 114558;
        System.out.println(value1);
        int value2 = 214558;
        System.out.println(value2);
        int value3 = 314558;
        System.out.println(value3);
        int value4 = 414558;
        System.out.println(value4);
        int value5 = 514558;
        System.out.println(value5);
        int value6 = 614558;
        System.out.println(value6);
        int value7 = 714558;
        System.out.println(value7);
        int value8 = 814558;
        System.out.println(value8);
        int value9 = 914558;
        System.out.println(value9);
        int value10 = 1014558;
        System.out.println(value10);
        int value11 = 1114558;
        System.out.println(value11);
        int value12 = 1214558;
        System.out.println(value12);
        int value13 = 1314558;
        System.out.println(value13);
        int value14 = 1414558;
        System.out.println(value14);
        int value15 = 1514558;
        System.out.println(value15);
    }
    /**
     * Straight-line code with no branches or loops, so each call always yields exactly fifteen
     * lines.
     */
    public void method7() {
        int value1 = 114558;
        System.out.println(value1);
        int value2 = 214558;
        System.out.println(value2);
        int value3 = 314558;
        System.out.println(value3);
        int value4 = 414558;
        System.out.println(value4);
        int value5 = 514558;
        System.out.println(value5);
        int value6 = 614558;
        System.out.println(value6);
        int value7 = 714558;
        System.out.println(value7);
        int value8 = 814558;
        System.out.println(value8);
        int value9 = 914558;
        System.out.println(value9);
        int value10 = 1014558;
        System.out.println(value10);
        int value11 = 1114558;
        System.out.println(value11);
        int value12 = 1214558;
        System.out.println(value12);
        int value13 = 1314558;
        System.out.println(value13);
        int value14 = 1414558;
        System.out.println(value14);
        int value15 = 1514558;
        System.out.println(value15);
    }
    /**
     * Invoking all eight methods once prints 120 lines, with each of the fifteen values appearing
     * eight times.
     */
    public void method8() {
        int value1 = 114558;
        System.out.println(value1);
        int value2 = 214558;
        System.out.println(value2);
        int value3 = 314558;
        System.out.println(value3);
        int value4 = 414558;
        System.out.println(value4);
        int value5 = 514558;
        System.out.println(value5);
        int value6 = 614558;
        System.out.println(value6);
        int value7 = 714558;
        System.out.println(value7);
        int value8 = 814558;
        System.out.println(value8);
        int value9 = 914558;
        System.out.println(value9);
        int value10 = 1014558;
        System.out.println(value10);
        int value11 = 1114558;
        System.out.println(value11);
        int value12 = 1214558;
        System.out.println(value12);
        int value13 = 1314558;
        System.out.println(value13);
        int value14 = 1414558;
        System.out.println(value14);
        int value15 = 1514558;
        // Printing 1514558 is this method's last step; control returns immediately afterwards.
        System.out.println(value15);
    }
}
