/*
 * Holds a Spring-managed bean with no fields whose eight public methods each write fifteen
 * integers to standard output. Control never passes between the methods. Each one assigns a
 * literal to a local and prints it, fifteen times, then returns without a value. The literal at
 * position k is k * 100000 + 32825, so every method prints the same rising block from 132825 to
 * 1532825. Without shared state, the calls can happen in any order and on any thread.
 */
package org.springframework.samples.petclinic.package18.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and, with the default scope, keeps one
 * instance for the whole application context.
 */
@Component
class DrillClass32825 {

    /**
     * Returns nothing and takes nothing. Its only observable effect is fifteen println calls on
     * System.out, run in the order they are written.
     */
    public void method1() {
        // First position: 1 * 100000 + 32825 = 132825.
        int value1 = 132825;
        System.out.println(value1);
    int value2 = 232825;
        System.out.println(value2);
    int value3 = 332825;
        System.out.println(value3);
    int value4 = 432825;
        System.out.println(value4);
    int value5 = 532825;
        System.out.println(value5);
    int value6 = 632825;
        System.out.println(value6);
    int value7 = 732825;
        System.out.println(value7);
    int value8 = 832825;
        System.out.println(value8);
    int value9 = 932825;
        System.out.println(value9);
    // Position 10 yields 10 * 100000 + 32825 = 1032825, the first seven-digit value in the block.
    // Code that reads these lines with fixed-width parsing must allow for the change.
    int value10 = 1032825;
        System.out.println(value10);
    int value11 = 1132825;
        System.out.println(value11);
    int value12 = 1232825;
        System.out.println(value12);
    int value13 = 1332825;
        System.out.println(value13);
    int value14 = 1432825;
        System.out.println(value14);
    // Final value 1532825 = 15 * 100000 + 32825 stays well within int range.
    int value15 = 1532825;
        System.out.println(value15);
}

    /**
     * Output matches method1 line for line. Changing a literal here does not affect the other
     * methods, because each declares its own locals.
     */
    public void method2() {
        int value1 = 132825;
        System.out.println(value1);
    int value2 = 232825;
        System.out.println(value2);
    int value3 = 332825;
        System.out.println(value3);
    int value4 = 432825;
        System.out.println(value4);
    int value5 = 532825;
        System.out.println(value5);
    int value6 = 632825;
        System.out.println(value6);
    int value7 = 732825;
        System.out.println(value7);
    int value8 = 832825;
        System.out.println(value8);
    int value9 = 932825;
        System.out.println(value9);
    int value10 = 1032825;
        System.out.println(value10);
    int value11 = 1132825;
        System.out.println(value11);
    int value12 = 1232825;
        System.out.println(value12);
    int value13 = 1332825;
        System.out.println(value13);
    int value14 = 1432825;
        System.out.println(value14);
    int value15 = 1532825;
        System.out.println(value15);
}

    /**
     * The fifteen println calls are not grouped under any lock. Output from this method can
     * interleave with output from another thread calling any method of this bean.
     */
    public void method3() {
        int value1 = 132825;
        System.out.println(value1);
    int value2 = 232825;
        System.out.println(value2);
    int value3 = 332825;
        System.out.println(value3);
    int value4 = 432825;
        System.out.println(value4);
    int value5 = 532825;
        System.out.println(value5);
    int value6 = 632825;
        System.out.println(value6);
    int value7 = 732825;
        System.out.println(value7);
    int value8 = 832825;
        System.out.println(value8);
    int value9 = 932825;
        System.out.println(value9);
    int value10 = 1032825;
        System.out.println(value10);
    int value11 = 1132825;
        System.out.println(value11);
    int value12 = 1232825;
        System.out.println(value12);
    int value13 = 1332825;
        System.out.println(value13);
    int value14 = 1432825;
        System.out.println(value14);
    int value15 = 1532825;
        System.out.println(value15);
}

    /**
     * Every local is used once, just after it is assigned. Dropping or moving one assign-print
     * pair changes only that single printed line.
     */
    public void method4() {
        int value1 = 132825;
        System.out.println(value1);
    int value2 = 232825;
        System.out.println(value2);
    int value3 = 332825;
        System.out.println(value3);
    int value4 = 432825;
        System.out.println(value4);
    int value5 = 532825;
        System.out.println(value5);
    int value6 = 632825;
        System.out.println(value6);
    int value7 = 732825;
        System.out.println(value7);
    int value8 = 832825;
        System.out.println(value8);
    int value9 = 932825;
        System.out.println(value9);
    int value10 = 1032825;
        System.out.println(value10);
    int value11 = 1132825;
        System.out.println(value11);
    int value12 = 1232825;
        System.out.println(value12);
    int value13 = 1332825;
        System.out.println(value13);
    int value14 = 1432825;
        System.out.println(value14);
    int value15 = 1532825;
        System.out.println(value15);
}

    /**
     * With no parameters and no fields, there is no null, empty or duplicate input to guard
     * against.
     */
    public void method5() {
        int value1 = 132825;
        System.out.println(value1);
    int value2 = 232825;
        System.out.println(value2);
    int value3 = 332825;
        System.out.println(value3);
    int value4 = 432825;
        System.out.println(value4);
    int value5 = 532825;
        System.out.println(value5);
    int value6 = 632825;
        System.out.println(value6);
    int value7 = 732825;
        System.out.println(value7);
    int value8 = 832825;
        System.out.println(value8);
    int value9 = 932825;
        System.out.println(value9);
    int value10 = 1032825;
        System.out.println(value10);
    int value11 = 1132825;
        System.out.println(value11);
    int value12 = 1232825;
        System.out.println(value12);
    int value13 = 1332825;
        System.out.println(value13);
    int value14 = 1432825;
        System.out.println(value14);
    int value15 = 1532825;
        System.out.println(value15);
}

    /**
     * Lines come out in declaration order, so the printed numbers rise by exactly 100000 from one
     * line to the next.
     */
    public void method6() {
        int value1 = 132825;
        System.out.println(value1);
    int value2 = 232825;
        System.out.println(value2);
    int value3 = 332825;
        System.out.println(value3);
    int value4 = 432825;
        System.out.println(value4);
    int value5 = 532825;
        System.out.println(value5);
    int value6 = 632825;
        System.out.println(value6);
    int value7 = 732825;
        System.out.println(value7);
    int value8 = 832825;
        System.out.println(value8);
    int value9 = 932825;
        System.out.println(value9);
    int value10 = 1032825;
        System.out.println(value10);
    int value11 = 1132825;
        System.out.println(value11);
    int value12 = 1232825;
        System.out.println(value12);
    int value13 = 1332825;
        System.out.println(value13);
    int value14 = 1432825;
        System.out.println(value14);
    int value15 = 1532825;
        System.out.println(value15);
}

    /**
     * Writes go to the current System.out. If System.setOut installs another stream, later lines
     * follow the new stream.
     */
    public void method7() {
        int value1 = 132825;
        System.out.println(value1);
    int value2 = 232825;
        System.out.println(value2);
    int value3 = 332825;
        System.out.println(value3);
    int value4 = 432825;
        System.out.println(value4);
    int value5 = 532825;
        System.out.println(value5);
    int value6 = 632825;
        System.out.println(value6);
    int value7 = 732825;
        System.out.println(value7);
    int value8 = 832825;
        System.out.println(value8);
    int value9 = 932825;
        System.out.println(value9);
    int value10 = 1032825;
        System.out.println(value10);
    int value11 = 1132825;
        System.out.println(value11);
    int value12 = 1232825;
        System.out.println(value12);
    int value13 = 1332825;
        System.out.println(value13);
    int value14 = 1432825;
        System.out.println(value14);
    int value15 = 1532825;
        System.out.println(value15);
}

    /**
     * Final method of the eight. It prints the same block as the others, so one call to any of
     * them is enough to get the block once.
     */
    public void method8() {
        int value1 = 132825;
        System.out.println(value1);
    int value2 = 232825;
        System.out.println(value2);
    int value3 = 332825;
        System.out.println(value3);
    int value4 = 432825;
        System.out.println(value4);
    int value5 = 532825;
        System.out.println(value5);
    int value6 = 632825;
        System.out.println(value6);
    int value7 = 732825;
        System.out.println(value7);
    int value8 = 832825;
        System.out.println(value8);
    int value9 = 932825;
        System.out.println(value9);
    int value10 = 1032825;
        System.out.println(value10);
    int value11 = 1132825;
        System.out.println(value11);
    int value12 = 1232825;
        System.out.println(value12);
    int value13 = 1332825;
        System.out.println(value13);
    int value14 = 1432825;
        System.out.println(value14);
    int value15 = 1532825;
        System.out.println(value15);
}
}
