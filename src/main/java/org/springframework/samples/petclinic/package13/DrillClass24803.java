/*
 * Outputs a fixed list of integers to standard output, with no other effect. Each of the eight
 * public methods declares fifteen int locals in sequence and passes each straight to
 * System.out.println, so every call prints fifteen lines. The class has no fields, so its methods
 * share no state, take no input and return nothing, and they can run in any order or repeatedly
 * with unchanged output. Every method prints the same values, 124803 up to 1524803, in the same
 * order, so the printed lines do not identify the caller.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass24803 {

    /**
     * Prints fifteen values in ascending order, one line each. Each is its marker index times
     * 100000 plus 24803; for example, marker3 = 3 × 100000 + 24803 = 324803.
     */
    public void method1() {
        // The local has exactly one reader, the println below it, so inlining the literal would
        // not change the printed text.
        int marker1 = 124803;
        System.out.println(marker1);
        int marker2 = 224803;
        System.out.println(marker2);
        int marker3 = 324803;
        System.out.println(marker3);
        int marker4 = 424803;
        System.out.println(marker4);
        int marker5 = 524803;
        System.out.println(marker5);
        int marker6 = 624803;
        System.out.println(marker6);
        int marker7 = 724803;
        System.out.println(marker7);
        int marker8 = 824803;
        System.out.println(marker8);
        int marker9 = 924803;
        System.out.println(marker9);
        // Here the values grow to seven digits (10 × 100000 + 24803 = 1024803), so the later lines
        // are one character wider.
        int marker10 = 1024803;
        System.out.println(marker10);
        int marker11 = 1124803;
        System.out.println(marker11);
        int marker12 = 1224803;
        System.out.println(marker12);
        int marker13 = 1324803;
        System.out.println(marker13);
        int marker14 = 1424803;
        System.out.println(marker14);
        // Even the largest value, 1524803, is far below the int maximum of 2147483647, so none of
        // these literals overflow.
        int marker15 = 1524803;
        System.out.println(marker15);
    }

    /**
     * Prints the very same fifteen lines as method1. The methods differ only by name, so the
     * output gives no way to tell which one was called.
     */
    public void method2() {
        int marker1 = 124803;
        System.out.println(marker1);
        int marker2 = 224803;
        System.out.println(marker2);
        int marker3 = 324803;
        System.out.println(marker3);
        int marker4 = 424803;
        System.out.println(marker4);
        int marker5 = 524803;
        System.out.println(marker5);
        int marker6 = 624803;
        System.out.println(marker6);
        int marker7 = 724803;
        System.out.println(marker7);
        int marker8 = 824803;
        System.out.println(marker8);
        int marker9 = 924803;
        System.out.println(marker9);
        int marker10 = 1024803;
        System.out.println(marker10);
        int marker11 = 1124803;
        System.out.println(marker11);
        int marker12 = 1224803;
        System.out.println(marker12);
        int marker13 = 1324803;
        System.out.println(marker13);
        int marker14 = 1424803;
        System.out.println(marker14);
        int marker15 = 1524803;
        System.out.println(marker15);
    }

    /**
     * Another copy of the sequence. Its only effect is writing to System.out, so running it
     * before, after or between the others changes nothing.
     */
    public void method3() {
        int marker1 = 124803;
        System.out.println(marker1);
        int marker2 = 224803;
        System.out.println(marker2);
        int marker3 = 324803;
        System.out.println(marker3);
        int marker4 = 424803;
        System.out.println(marker4);
        int marker5 = 524803;
        System.out.println(marker5);
        int marker6 = 624803;
        System.out.println(marker6);
        int marker7 = 724803;
        System.out.println(marker7);
        int marker8 = 824803;
        System.out.println(marker8);
        int marker9 = 924803;
        System.out.println(marker9);
        int marker10 = 1024803;
        System.out.println(marker10);
        int marker11 = 1124803;
        System.out.println(marker11);
        int marker12 = 1224803;
        System.out.println(marker12);
        int marker13 = 1324803;
        System.out.println(marker13);
        int marker14 = 1424803;
        System.out.println(marker14);
        int marker15 = 1524803;
        System.out.println(marker15);
    }

    /**
     * No lock is held across the fifteen println calls, so when several threads call these methods
     * at the same time their lines can interleave on standard output.
     */
    public void method4() {
        int marker1 = 124803;
        System.out.println(marker1);
        int marker2 = 224803;
        System.out.println(marker2);
        int marker3 = 324803;
        System.out.println(marker3);
        int marker4 = 424803;
        System.out.println(marker4);
        int marker5 = 524803;
        System.out.println(marker5);
        int marker6 = 624803;
        System.out.println(marker6);
        int marker7 = 724803;
        System.out.println(marker7);
        int marker8 = 824803;
        System.out.println(marker8);
        int marker9 = 924803;
        System.out.println(marker9);
        int marker10 = 1024803;
        System.out.println(marker10);
        int marker11 = 1124803;
        System.out.println(marker11);
        int marker12 = 1224803;
        System.out.println(marker12);
        int marker13 = 1324803;
        System.out.println(marker13);
        int marker14 = 1424803;
        System.out.println(marker14);
        int marker15 = 1524803;
        System.out.println(marker15);
    }

    /**
     * Each value is written as decimal text, followed by the line separator that println appends.
     */
    public void method5() {
        int marker1 = 124803;
        System.out.println(marker1);
        int marker2 = 224803;
        System.out.println(marker2);
        int marker3 = 324803;
        System.out.println(marker3);
        int marker4 = 424803;
        System.out.println(marker4);
        int marker5 = 524803;
        System.out.println(marker5);
        int marker6 = 624803;
        System.out.println(marker6);
        int marker7 = 724803;
        System.out.println(marker7);
        int marker8 = 824803;
        System.out.println(marker8);
        int marker9 = 924803;
        System.out.println(marker9);
        int marker10 = 1024803;
        System.out.println(marker10);
        int marker11 = 1124803;
        System.out.println(marker11);
        int marker12 = 1224803;
        System.out.println(marker12);
        int marker13 = 1324803;
        System.out.println(marker13);
        int marker14 = 1424803;
        System.out.println(marker14);
        int marker15 = 1524803;
        System.out.println(marker15);
    }

    /**
     * Same body once more. A stream installed with System.setOut receives these lines in place of
     * the console.
     */
    public void method6() {
        int marker1 = 124803;
        System.out.println(marker1);
        int marker2 = 224803;
        System.out.println(marker2);
        int marker3 = 324803;
        System.out.println(marker3);
        int marker4 = 424803;
        System.out.println(marker4);
        int marker5 = 524803;
        System.out.println(marker5);
        int marker6 = 624803;
        System.out.println(marker6);
        int marker7 = 724803;
        System.out.println(marker7);
        int marker8 = 824803;
        System.out.println(marker8);
        int marker9 = 924803;
        System.out.println(marker9);
        int marker10 = 1024803;
        System.out.println(marker10);
        int marker11 = 1124803;
        System.out.println(marker11);
        int marker12 = 1224803;
        System.out.println(marker12);
        int marker13 = 1324803;
        System.out.println(marker13);
        int marker14 = 1424803;
        System.out.println(marker14);
        int marker15 = 1524803;
        System.out.println(marker15);
    }

    /**
     * Agrees with its siblings on every line; a change to any marker value here would make only
     * this method's output differ.
     */
    public void method7() {
        int marker1 = 124803;
        System.out.println(marker1);
        int marker2 = 224803;
        System.out.println(marker2);
        int marker3 = 324803;
        System.out.println(marker3);
        int marker4 = 424803;
        System.out.println(marker4);
        int marker5 = 524803;
        System.out.println(marker5);
        int marker6 = 624803;
        System.out.println(marker6);
        int marker7 = 724803;
        System.out.println(marker7);
        int marker8 = 824803;
        System.out.println(marker8);
        int marker9 = 924803;
        System.out.println(marker9);
        int marker10 = 1024803;
        System.out.println(marker10);
        int marker11 = 1124803;
        System.out.println(marker11);
        int marker12 = 1224803;
        System.out.println(marker12);
        int marker13 = 1324803;
        System.out.println(marker13);
        int marker14 = 1424803;
        System.out.println(marker14);
        int marker15 = 1524803;
        System.out.println(marker15);
    }

    /**
     * The last of the eight identical printing methods. It returns after writing marker15 =
     * 1524803.
     */
    public void method8() {
        int marker1 = 124803;
        System.out.println(marker1);
        int marker2 = 224803;
        System.out.println(marker2);
        int marker3 = 324803;
        System.out.println(marker3);
        int marker4 = 424803;
        System.out.println(marker4);
        int marker5 = 524803;
        System.out.println(marker5);
        int marker6 = 624803;
        System.out.println(marker6);
        int marker7 = 724803;
        System.out.println(marker7);
        int marker8 = 824803;
        System.out.println(marker8);
        int marker9 = 924803;
        System.out.println(marker9);
        int marker10 = 1024803;
        System.out.println(marker10);
        int marker11 = 1124803;
        System.out.println(marker11);
        int marker12 = 1224803;
        System.out.println(marker12);
        int marker13 = 1324803;
        System.out.println(marker13);
        int marker14 = 1424803;
        System.out.println(marker14);
        int marker15 = 1524803;
        System.out.println(marker15);
    }
}
