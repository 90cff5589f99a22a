/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed
 * class holds no fields, reads no input and returns nothing, so its eight methods can be called in
 * any order, any number of times, with the same result. Each method prints the same fifteen lines,
 * value1 through value15, one per line. The k-th value is k followed by the digits 13405, so the
 * output runs from 113405 up to 1513405. No method calls another, and no state passes between
 * calls.
 */
package org.springframework.samples.petclinic.package33.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a singleton bean. The one shared
 * instance has no fields to guard between threads, but lines from concurrent calls can interleave
 * on System.out.
 */
@Component
class DrillClass13405 {
    /**
     * Prints fifteen lines and returns. The printed order follows statement order, so moving any
     * assignment/println pair changes the sequence seen by whatever reads this stream.
     */
    public void method1() {
        // Every literal here fits in an int. The largest, 1513405, is far below Integer.MAX_VALUE
        // (2147483647), so no value wraps when stored or printed.
        int value1 = 113405;
        // println(int) writes the decimal form followed by the line separator, so each value lands
        // on its own line with no padding.
        System.out.println(value1);
        int value2 = 213405;
        System.out.println(value2);
        int value3 = 313405;
        System.out.println(value3);
        int value4 = 413405;
        System.out.println(value4);
        int value5 = 513405;
        System.out.println(value5);
        int value6 = 613405;
        System.out.println(value6);
        int value7 = 713405;
        System.out.println(value7);
        int value8 = 813405;
        System.out.println(value8);
        int value9 = 913405;
        System.out.println(value9);
        // Here the leading index reaches two digits. value9 is 913405 (six characters) but value10
        // is 1013405 (seven), so the printed lines are not all the same width.
        int value10 = 1013405;
        System.out.println(value10);
        int value11 = 1113405;
        System.out.println(value11);
        int value12 = 1213405;
        System.out.println(value12);
        int value13 = 1313405;
        System.out.println(value13);
        int value14 = 1413405;
        System.out.println(value14);
        int value15 = 1513405;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1, but nothing is shared between them. An edit to
     * this sequence does not carry over, so it has to be repeated in every copy if the methods are
     * to keep printing the same lines.
     */
    public void method2() {
        int value1 = 113405;
        System.out.println(value1);
        int value2 = 213405;
        System.out.println(value2);
        int value3 = 313405;
        System.out.println(value3);
        int value4 = 413405;
        System.out.println(value4);
        int value5 = 513405;
        System.out.println(value5);
        int value6 = 613405;
        System.out.println(value6);
        int value7 = 713405;
        System.out.println(value7);
        int value8 = 813405;
        System.out.println(value8);
        int value9 = 913405;
        System.out.println(value9);
        int value10 = 1013405;
        System.out.println(value10);
        int value11 = 1113405;
        System.out.println(value11);
        int value12 = 1213405;
        System.out.println(value12);
        int value13 = 1313405;
        System.out.println(value13);
        int value14 = 1413405;
        System.out.println(value14);
        int value15 = 1513405;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen locals is assigned once and read once, right after, by the println. The
     * method touches no shared state of its own and can run alongside calls to the other methods.
     */
    public void method3() {
        int value1 = 113405;
        System.out.println(value1);
        int value2 = 213405;
        System.out.println(value2);
        int value3 = 313405;
        System.out.println(value3);
        int value4 = 413405;
        System.out.println(value4);
        int value5 = 513405;
        System.out.println(value5);
        int value6 = 613405;
        System.out.println(value6);
        int value7 = 713405;
        System.out.println(value7);
        int value8 = 813405;
        System.out.println(value8);
        int value9 = 913405;
        System.out.println(value9);
        int value10 = 1013405;
        System.out.println(value10);
        int value11 = 1113405;
        System.out.println(value11);
        int value12 = 1213405;
        System.out.println(value12);
        int value13 = 1313405;
        System.out.println(value13);
        int value14 = 1413405;
        System.out.println(value14);
        int value15 = 1513405;
        System.out.println(value15);
    }

    /**
     * Declares no throws clause and catches nothing. PrintStream.println does not throw
     * IOException but records write errors internally, so only a runtime error can end this method
     * before all fifteen lines are written.
     */
    public void method4() {
        int value1 = 113405;
        System.out.println(value1);
        int value2 = 213405;
        System.out.println(value2);
        int value3 = 313405;
        System.out.println(value3);
        int value4 = 413405;
        System.out.println(value4);
        int value5 = 513405;
        System.out.println(value5);
        int value6 = 613405;
        System.out.println(value6);
        int value7 = 713405;
        System.out.println(value7);
        int value8 = 813405;
        System.out.println(value8);
        int value9 = 913405;
        System.out.println(value9);
        int value10 = 1013405;
        System.out.println(value10);
        int value11 = 1113405;
        System.out.println(value11);
        int value12 = 1213405;
        System.out.println(value12);
        int value13 = 1313405;
        System.out.println(value13);
        int value14 = 1413405;
        System.out.println(value14);
        int value15 = 1513405;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to at call time. If System.setOut has replaced the
     * stream, these fifteen lines go there instead of the console.
     */
    public void method5() {
        int value1 = 113405;
        System.out.println(value1);
        int value2 = 213405;
        System.out.println(value2);
        int value3 = 313405;
        System.out.println(value3);
        int value4 = 413405;
        System.out.println(value4);
        int value5 = 513405;
        System.out.println(value5);
        int value6 = 613405;
        System.out.println(value6);
        int value7 = 713405;
        System.out.println(value7);
        int value8 = 813405;
        System.out.println(value8);
        int value9 = 913405;
        System.out.println(value9);
        int value10 = 1013405;
        System.out.println(value10);
        int value11 = 1113405;
        System.out.println(value11);
        int value12 = 1213405;
        System.out.println(value12);
        int value13 = 1313405;
        System.out.println(value13);
        int value14 = 1413405;
        System.out.println(value14);
        int value15 = 1513405;
        System.out.println(value15);
    }

    /**
     * The value names are local to this method, so value1 here is a separate variable from value1
     * in method1. Only the names and literals are repeated.
     */
    public void method6() {
        int value1 = 113405;
        System.out.println(value1);
        int value2 = 213405;
        System.out.println(value2);
        int value3 = 313405;
        System.out.println(value3);
        int value4 = 413405;
        System.out.println(value4);
        int value5 = 513405;
        System.out.println(value5);
        int value6 = 613405;
        System.out.println(value6);
        int value7 = 713405;
        System.out.println(value7);
        int value8 = 813405;
        System.out.println(value8);
        int value9 = 913405;
        System.out.println(value9);
        int value10 = 1013405;
        System.out.println(value10);
        int value11 = 1113405;
        System.out.println(value11);
        int value12 = 1213405;
        System.out.println(value12);
        int value13 = 1313405;
        System.out.println(value13);
        int value14 = 1413405;
        System.out.println(value14);
        int value15 = 1513405;
        System.out.println(value15);
    }

    /**
     * Trace for one pair: value3 is 3 followed by 13405, giving 313405, and the println writes
     * "313405" plus a line break. Every pair follows that pattern up to k = 15.
     */
    public void method7() {
        int value1 = 113405;
        System.out.println(value1);
        int value2 = 213405;
        System.out.println(value2);
        int value3 = 313405;
        System.out.println(value3);
        int value4 = 413405;
        System.out.println(value4);
        int value5 = 513405;
        System.out.println(value5);
        int value6 = 613405;
        System.out.println(value6);
        int value7 = 713405;
        System.out.println(value7);
        int value8 = 813405;
        System.out.println(value8);
        int value9 = 913405;
        System.out.println(value9);
        int value10 = 1013405;
        System.out.println(value10);
        int value11 = 1113405;
        System.out.println(value11);
        int value12 = 1213405;
        System.out.println(value12);
        int value13 = 1313405;
        System.out.println(value13);
        int value14 = 1413405;
        System.out.println(value14);
        int value15 = 1513405;
        System.out.println(value15);
    }

    /**
     * One call writes 15 lines, so calling all eight methods once writes 120 lines.
     */
    public void method8() {
        int value1 = 113405;
        System.out.println(value1);
        int value2 = 213405;
        System.out.println(value2);
        int value3 = 313405;
        System.out.println(value3);
        int value4 = 413405;
        System.out.println(value4);
        int value5 = 513405;
        System.out.println(value5);
        int value6 = 613405;
        System.out.println(value6);
        int value7 = 713405;
        System.out.println(value7);
        int value8 = 813405;
        System.out.println(value8);
        int value9 = 913405;
        System.out.println(value9);
        int value10 = 1013405;
        System.out.println(value10);
        int value11 = 1113405;
        System.out.println(value11);
        int value12 = 1213405;
        System.out.println(value12);
        int value13 = 1313405;
        System.out.println(value13);
        int value14 = 1413405;
        System.out.println(value14);
        int value15 = 1513405;
        // Every method in this class ends by printing 1513405. When calls run one after another,
        // this line closes one method's output.
        System.out.println(value15);
    }
}
