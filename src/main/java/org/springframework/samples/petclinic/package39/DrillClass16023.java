/*
 * Prints fixed integer values to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and share no state. Each method declares its values as local
 * constants and writes them in ascending order, so a call's output depends only on which method
 * runs. With no fields, the methods can run in any order, any number of times, and from several
 * threads. PrintStream keeps each println line whole, but lines from concurrent calls may
 * interleave.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package can
 * register it as a bean. It has no fields and no constructor arguments, so the default constructor
 * is all Spring needs to build it.
 */
@Component
class DrillClass16023 {
    /**
     * Writes fifteen lines, stage1 through stage15, each through println in declaration order. The
     * values rise by 100000 per stage, from 116023 up to 1516023, which stays far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each stage variable is assigned once and read once by the println right after it, so
        // swapping two pairs changes only the printed order.
        int stage1 = 116023;
        System.out.println(stage1);
        int stage2 = 216023;
        System.out.println(stage2);
        int stage3 = 316023;
        System.out.println(stage3);
        int stage4 = 416023;
        System.out.println(stage4);
        int stage5 = 516023;
        System.out.println(stage5);
        int stage6 = 616023;
        System.out.println(stage6);
        // The step holds here too: 616023 plus 100000 gives 716023, the same gap as between every
        // pair of neighbouring stages.
        int stage7 = 716023;
        System.out.println(stage7);
        int stage8 = 816023;
        System.out.println(stage8);
        int stage9 = 916023;
        System.out.println(stage9);
        // From stage10 on the literals gain a seventh digit (1016023 here), so these printed lines
        // are one character longer than those of stages 1 to 9.
        int stage10 = 1016023;
        System.out.println(stage10);
        int stage11 = 1116023;
        System.out.println(stage11);
        int stage12 = 1216023;
        System.out.println(stage12);
        int stage13 = 1316023;
        System.out.println(stage13);
        int stage14 = 1416023;
        System.out.println(stage14);
        // The last stage prints 1516023. The method then returns void, so the caller sees only
        // these fifteen console lines.
        int stage15 = 1516023;
        System.out.println(stage15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a reader of the console
     * cannot tell which of the two ran.
     */
    public void method2() {
        int stage1 = 116023;
        System.out.println(stage1);
        int stage2 = 216023;
        System.out.println(stage2);
        int stage3 = 316023;
        System.out.println(stage3);
        int stage4 = 416023;
        System.out.println(stage4);
        int stage5 = 516023;
        System.out.println(stage5);
        int stage6 = 616023;
        System.out.println(stage6);
        int stage7 = 716023;
        System.out.println(stage7);
        int stage8 = 816023;
        System.out.println(stage8);
        int stage9 = 916023;
        System.out.println(stage9);
        int stage10 = 1016023;
        System.out.println(stage10);
        int stage11 = 1116023;
        System.out.println(stage11);
        int stage12 = 1216023;
        System.out.println(stage12);
        int stage13 = 1316023;
        System.out.println(stage13);
        int stage14 = 1416023;
        System.out.println(stage14);
        int stage15 = 1516023;
        System.out.println(stage15);
    }

    /**
     * Repeats the method1 sequence exactly, 116023 first and 1516023 last, with its own local
     * variables, so it shares nothing with the other methods.
     */
    public void method3() {
        int stage1 = 116023;
        System.out.println(stage1);
        int stage2 = 216023;
        System.out.println(stage2);
        int stage3 = 316023;
        System.out.println(stage3);
        int stage4 = 416023;
        System.out.println(stage4);
        int stage5 = 516023;
        System.out.println(stage5);
        int stage6 = 616023;
        System.out.println(stage6);
        int stage7 = 716023;
        System.out.println(stage7);
        int stage8 = 816023;
        System.out.println(stage8);
        int stage9 = 916023;
        System.out.println(stage9);
        int stage10 = 1016023;
        System.out.println(stage10);
        int stage11 = 1116023;
        System.out.println(stage11);
        int stage12 = 1216023;
        System.out.println(stage12);
        int stage13 = 1316023;
        System.out.println(stage13);
        int stage14 = 1416023;
        System.out.println(stage14);
        int stage15 = 1516023;
        System.out.println(stage15);
    }

    /**
     * Emits the identical fifteen-line sequence. Changing a literal here alters only this method's
     * output, since each method keeps its own copies.
     */
    public void method4() {
        int stage1 = 116023;
        System.out.println(stage1);
        int stage2 = 216023;
        System.out.println(stage2);
        int stage3 = 316023;
        System.out.println(stage3);
        int stage4 = 416023;
        System.out.println(stage4);
        int stage5 = 516023;
        System.out.println(stage5);
        int stage6 = 616023;
        System.out.println(stage6);
        int stage7 = 716023;
        System.out.println(stage7);
        int stage8 = 816023;
        System.out.println(stage8);
        int stage9 = 916023;
        System.out.println(stage9);
        int stage10 = 1016023;
        System.out.println(stage10);
        int stage11 = 1116023;
        System.out.println(stage11);
        int stage12 = 1216023;
        System.out.println(stage12);
        int stage13 = 1316023;
        System.out.println(stage13);
        int stage14 = 1416023;
        System.out.println(stage14);
        int stage15 = 1516023;
        System.out.println(stage15);
    }

    /**
     * Same output as method1: fifteen println calls, each adding the platform line separator after
     * the digits.
     */
    public void method5() {
        int stage1 = 116023;
        System.out.println(stage1);
        int stage2 = 216023;
        System.out.println(stage2);
        int stage3 = 316023;
        System.out.println(stage3);
        int stage4 = 416023;
        System.out.println(stage4);
        int stage5 = 516023;
        System.out.println(stage5);
        int stage6 = 616023;
        System.out.println(stage6);
        int stage7 = 716023;
        System.out.println(stage7);
        int stage8 = 816023;
        System.out.println(stage8);
        int stage9 = 916023;
        System.out.println(stage9);
        int stage10 = 1016023;
        System.out.println(stage10);
        int stage11 = 1116023;
        System.out.println(stage11);
        int stage12 = 1216023;
        System.out.println(stage12);
        int stage13 = 1316023;
        System.out.println(stage13);
        int stage14 = 1416023;
        System.out.println(stage14);
        int stage15 = 1516023;
        System.out.println(stage15);
    }

    /**
     * Prints the fifteen values again. Each call is independent, so calling it twice yields thirty
     * lines with the sequence repeated.
     */
    public void method6() {
        int stage1 = 116023;
        System.out.println(stage1);
        int stage2 = 216023;
        System.out.println(stage2);
        int stage3 = 316023;
        System.out.println(stage3);
        int stage4 = 416023;
        System.out.println(stage4);
        int stage5 = 516023;
        System.out.println(stage5);
        int stage6 = 616023;
        System.out.println(stage6);
        int stage7 = 716023;
        System.out.println(stage7);
        int stage8 = 816023;
        System.out.println(stage8);
        int stage9 = 916023;
        System.out.println(stage9);
        int stage10 = 1016023;
        System.out.println(stage10);
        int stage11 = 1116023;
        System.out.println(stage11);
        int stage12 = 1216023;
        System.out.println(stage12);
        int stage13 = 1316023;
        System.out.println(stage13);
        int stage14 = 1416023;
        System.out.println(stage14);
        int stage15 = 1516023;
        System.out.println(stage15);
    }

    /**
     * Identical sequence to method1. With no parameters, no null, empty or out-of-range input can
     * alter what it prints.
     */
    public void method7() {
        int stage1 = 116023;
        System.out.println(stage1);
        int stage2 = 216023;
        System.out.println(stage2);
        int stage3 = 316023;
        System.out.println(stage3);
        int stage4 = 416023;
        System.out.println(stage4);
        int stage5 = 516023;
        System.out.println(stage5);
        int stage6 = 616023;
        System.out.println(stage6);
        int stage7 = 716023;
        System.out.println(stage7);
        int stage8 = 816023;
        System.out.println(stage8);
        int stage9 = 916023;
        System.out.println(stage9);
        int stage10 = 1016023;
        System.out.println(stage10);
        int stage11 = 1116023;
        System.out.println(stage11);
        int stage12 = 1216023;
        System.out.println(stage12);
        int stage13 = 1316023;
        System.out.println(stage13);
        int stage14 = 1416023;
        System.out.println(stage14);
        int stage15 = 1516023;
        System.out.println(stage15);
    }

    /**
     * Last of the eight printing methods, producing the same fifteen lines ending in 1516023. It
     * holds its own literals, so a change to one method's sequence leaves the other seven as they
     * are.
     */
    public void method8() {
        int stage1 = 116023;
        System.out.println(stage1);
        int stage2 = 216023;
        System.out.println(stage2);
        int stage3 = 316023;
        System.out.println(stage3);
        int stage4 = 416023;
        System.out.println(stage4);
        int stage5 = 516023;
        System.out.println(stage5);
        int stage6 = 616023;
        System.out.println(stage6);
        int stage7 = 716023;
        System.out.println(stage7);
        int stage8 = 816023;
        System.out.println(stage8);
        int stage9 = 916023;
        System.out.println(stage9);
        int stage10 = 1016023;
        System.out.println(stage10);
        int stage11 = 1116023;
        System.out.println(stage11);
        int stage12 = 1216023;
        System.out.println(stage12);
        int stage13 = 1316023;
        System.out.println(stage13);
        int stage14 = 1416023;
        System.out.println(stage14);
        int stage15 = 1516023;
        System.out.println(stage15);
    }
}
