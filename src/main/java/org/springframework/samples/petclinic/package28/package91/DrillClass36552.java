/*
 * Writes fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean, and each of its eight public methods prints the same fifteen numbers, one per
 * line, in ascending order. The class has no fields, so the methods share no state, take no input,
 * and can be called in any order or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package28.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class even though it is package-private and, under Spring's
 * default singleton scope, creates one shared instance. Because the instance holds no state,
 * sharing it across callers does not change what it prints.
 */
@Component
class DrillClass36552 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The k-th value equals k times 100000
     * plus 36552, so the numbers climb in steps of 100000 from 136552 to 1536552.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so swapping two pairs would change
        // only the order of the output lines.
        int value1 = 136552;
        System.out.println(value1);
        int value2 = 236552;
        System.out.println(value2);
        int value3 = 336552;
        System.out.println(value3);
        int value4 = 436552;
        System.out.println(value4);
        int value5 = 536552;
        System.out.println(value5);
        int value6 = 636552;
        System.out.println(value6);
        int value7 = 736552;
        System.out.println(value7);
        int value8 = 836552;
        System.out.println(value8);
        int value9 = 936552;
        System.out.println(value9);
        // From here the values gain a seventh digit: 10 times 100000 plus 36552 gives 1036552.
        // That is still far below Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 1036552;
        System.out.println(value10);
        int value11 = 1136552;
        System.out.println(value11);
        int value12 = 1236552;
        System.out.println(value12);
        int value13 = 1336552;
        System.out.println(value13);
        int value14 = 1436552;
        System.out.println(value14);
        int value15 = 1536552;
        // println(int) converts the value with String.valueOf and appends the line separator, so
        // the final line, 1536552, is terminated like the others.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so a call produces the identical fifteen-line block
     * and callers cannot tell the two apart by output.
     */
    public void method2() {
        int value1 = 136552;
        System.out.println(value1);
        int value2 = 236552;
        System.out.println(value2);
        int value3 = 336552;
        System.out.println(value3);
        int value4 = 436552;
        System.out.println(value4);
        int value5 = 536552;
        System.out.println(value5);
        int value6 = 636552;
        System.out.println(value6);
        int value7 = 736552;
        System.out.println(value7);
        int value8 = 836552;
        System.out.println(value8);
        int value9 = 936552;
        System.out.println(value9);
        int value10 = 1036552;
        System.out.println(value10);
        int value11 = 1136552;
        System.out.println(value11);
        int value12 = 1236552;
        System.out.println(value12);
        int value13 = 1336552;
        System.out.println(value13);
        int value14 = 1436552;
        System.out.println(value14);
        int value15 = 1536552;
        System.out.println(value15);
    }

    /**
     * Nothing locks around the fifteen prints. Blocks from two threads calling this at once can
     * therefore mix with each other on the shared stream.
     */
    public void method3() {
        int value1 = 136552;
        System.out.println(value1);
        int value2 = 236552;
        System.out.println(value2);
        int value3 = 336552;
        System.out.println(value3);
        int value4 = 436552;
        System.out.println(value4);
        int value5 = 536552;
        System.out.println(value5);
        int value6 = 636552;
        System.out.println(value6);
        int value7 = 736552;
        System.out.println(value7);
        int value8 = 836552;
        System.out.println(value8);
        int value9 = 936552;
        System.out.println(value9);
        int value10 = 1036552;
        System.out.println(value10);
        int value11 = 1136552;
        System.out.println(value11);
        int value12 = 1236552;
        System.out.println(value12);
        int value13 = 1336552;
        System.out.println(value13);
        int value14 = 1436552;
        System.out.println(value14);
        int value15 = 1536552;
        System.out.println(value15);
    }

    /**
     * The method has no return value and no exception path of its own. PrintStream records write
     * errors internally instead of throwing them, so a failing stream does not stop the sequence.
     */
    public void method4() {
        int value1 = 136552;
        System.out.println(value1);
        int value2 = 236552;
        System.out.println(value2);
        int value3 = 336552;
        System.out.println(value3);
        int value4 = 436552;
        System.out.println(value4);
        int value5 = 536552;
        System.out.println(value5);
        int value6 = 636552;
        System.out.println(value6);
        int value7 = 736552;
        System.out.println(value7);
        int value8 = 836552;
        System.out.println(value8);
        int value9 = 936552;
        System.out.println(value9);
        int value10 = 1036552;
        System.out.println(value10);
        int value11 = 1136552;
        System.out.println(value11);
        int value12 = 1236552;
        System.out.println(value12);
        int value13 = 1336552;
        System.out.println(value13);
        int value14 = 1436552;
        System.out.println(value14);
        int value15 = 1536552;
        System.out.println(value15);
    }

    /**
     * Each method holds its own literals rather than a shared constant. Editing one value here
     * would make this method's output differ from its seven siblings.
     */
    public void method5() {
        int value1 = 136552;
        System.out.println(value1);
        int value2 = 236552;
        System.out.println(value2);
        int value3 = 336552;
        System.out.println(value3);
        int value4 = 436552;
        System.out.println(value4);
        int value5 = 536552;
        System.out.println(value5);
        int value6 = 636552;
        System.out.println(value6);
        int value7 = 736552;
        System.out.println(value7);
        int value8 = 836552;
        System.out.println(value8);
        int value9 = 936552;
        System.out.println(value9);
        int value10 = 1036552;
        System.out.println(value10);
        int value11 = 1136552;
        System.out.println(value11);
        int value12 = 1236552;
        System.out.println(value12);
        int value13 = 1336552;
        System.out.println(value13);
        int value14 = 1436552;
        System.out.println(value14);
        int value15 = 1536552;
        System.out.println(value15);
    }

    /**
     * System.out is read at every statement, so if System.setOut has replaced the stream
     * beforehand, these lines go to the replacement.
     */
    public void method6() {
        int value1 = 136552;
        System.out.println(value1);
        int value2 = 236552;
        System.out.println(value2);
        int value3 = 336552;
        System.out.println(value3);
        int value4 = 436552;
        System.out.println(value4);
        int value5 = 536552;
        System.out.println(value5);
        int value6 = 636552;
        System.out.println(value6);
        int value7 = 736552;
        System.out.println(value7);
        int value8 = 836552;
        System.out.println(value8);
        int value9 = 936552;
        System.out.println(value9);
        int value10 = 1036552;
        System.out.println(value10);
        int value11 = 1136552;
        System.out.println(value11);
        int value12 = 1236552;
        System.out.println(value12);
        int value13 = 1336552;
        System.out.println(value13);
        int value14 = 1436552;
        System.out.println(value14);
        int value15 = 1536552;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals below: fifteen lines, 136552 first and 1536552 last,
     * on every run.
     */
    public void method7() {
        int value1 = 136552;
        System.out.println(value1);
        int value2 = 236552;
        System.out.println(value2);
        int value3 = 336552;
        System.out.println(value3);
        int value4 = 436552;
        System.out.println(value4);
        int value5 = 536552;
        System.out.println(value5);
        int value6 = 636552;
        System.out.println(value6);
        int value7 = 736552;
        System.out.println(value7);
        int value8 = 836552;
        System.out.println(value8);
        int value9 = 936552;
        System.out.println(value9);
        int value10 = 1036552;
        System.out.println(value10);
        int value11 = 1136552;
        System.out.println(value11);
        int value12 = 1236552;
        System.out.println(value12);
        int value13 = 1336552;
        System.out.println(value13);
        int value14 = 1436552;
        System.out.println(value14);
        int value15 = 1536552;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers; adding a sixteenth value would lengthen
     * only this method's block.
     */
    public void method8() {
        int value1 = 136552;
        System.out.println(value1);
        int value2 = 236552;
        System.out.println(value2);
        int value3 = 336552;
        System.out.println(value3);
        int value4 = 436552;
        System.out.println(value4);
        int value5 = 536552;
        System.out.println(value5);
        int value6 = 636552;
        System.out.println(value6);
        int value7 = 736552;
        System.out.println(value7);
        int value8 = 836552;
        System.out.println(value8);
        int value9 = 936552;
        System.out.println(value9);
        int value10 = 1036552;
        System.out.println(value10);
        int value11 = 1136552;
        System.out.println(value11);
        int value12 = 1236552;
        System.out.println(value12);
        int value13 = 1336552;
        System.out.println(value13);
        int value14 = 1436552;
        System.out.println(value14);
        int value15 = 1536552;
        System.out.println(value15);
    }
}
