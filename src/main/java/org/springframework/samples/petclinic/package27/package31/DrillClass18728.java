/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that each produce the same sequence. The class declares no fields, so the methods share
 * no state, take no input and return nothing; they can be called in any order and any number of
 * times with the same output. Each constant follows the pattern N * 100000 + 18728 for its
 * position N from 1 to 15, so the output rises from 118728 to 1518728 in steps of 100000.
 */
package org.springframework.samples.petclinic.package27.package31;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning create and register an instance
 * as a bean; no constructor is declared, so the implicit no-argument constructor is used and
 * nothing is injected.
 */
@Component
class DrillClass18728 {
    /**
     * Writes the fifteen values in ascending order, one per line, by passing each int to
     * System.out.println, which prints its decimal form followed by the line separator.
     */
    public void method1() {
        // The first value is 1 * 100000 + 18728 = 118728; each later local is exactly 100000 more
        // than the one before it.
        int value1 = 118728;
        System.out.println(value1);
        int value2 = 218728;
        System.out.println(value2);
        int value3 = 318728;
        System.out.println(value3);
        int value4 = 418728;
        System.out.println(value4);
        int value5 = 518728;
        System.out.println(value5);
        int value6 = 618728;
        System.out.println(value6);
        int value7 = 718728;
        System.out.println(value7);
        int value8 = 818728;
        System.out.println(value8);
        int value9 = 918728;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, e.g. 10 * 100000 + 18728 = 1018728, so
        // the printed lines are not all the same width.
        int value10 = 1018728;
        System.out.println(value10);
        int value11 = 1118728;
        System.out.println(value11);
        int value12 = 1218728;
        System.out.println(value12);
        int value13 = 1318728;
        System.out.println(value13);
        int value14 = 1418728;
        System.out.println(value14);
        // The largest constant, 1518728, is far below the int maximum of 2147483647, so no value
        // here can overflow.
        int value15 = 1518728;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals are separate from those in the other
     * methods, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 118728;
        System.out.println(value1);
        int value2 = 218728;
        System.out.println(value2);
        int value3 = 318728;
        System.out.println(value3);
        int value4 = 418728;
        System.out.println(value4);
        int value5 = 518728;
        System.out.println(value5);
        int value6 = 618728;
        System.out.println(value6);
        int value7 = 718728;
        System.out.println(value7);
        int value8 = 818728;
        System.out.println(value8);
        int value9 = 918728;
        System.out.println(value9);
        int value10 = 1018728;
        System.out.println(value10);
        int value11 = 1118728;
        System.out.println(value11);
        int value12 = 1218728;
        System.out.println(value12);
        int value13 = 1318728;
        System.out.println(value13);
        int value14 = 1418728;
        System.out.println(value14);
        int value15 = 1518728;
        System.out.println(value15);
    }

    /**
     * Same 118728 to 1518728 sequence; System.out is one shared stream, so lines from concurrent
     * calls to these methods can interleave with each other.
     */
    public void method3() {
        int value1 = 118728;
        System.out.println(value1);
        int value2 = 218728;
        System.out.println(value2);
        int value3 = 318728;
        System.out.println(value3);
        int value4 = 418728;
        System.out.println(value4);
        int value5 = 518728;
        System.out.println(value5);
        int value6 = 618728;
        System.out.println(value6);
        int value7 = 718728;
        System.out.println(value7);
        int value8 = 818728;
        System.out.println(value8);
        int value9 = 918728;
        System.out.println(value9);
        int value10 = 1018728;
        System.out.println(value10);
        int value11 = 1118728;
        System.out.println(value11);
        int value12 = 1218728;
        System.out.println(value12);
        int value13 = 1318728;
        System.out.println(value13);
        int value14 = 1418728;
        System.out.println(value14);
        int value15 = 1518728;
        System.out.println(value15);
    }

    /**
     * Repeats the identical output with no branches or loops, so every call runs all thirty
     * statements in the same fixed order.
     */
    public void method4() {
        int value1 = 118728;
        System.out.println(value1);
        int value2 = 218728;
        System.out.println(value2);
        int value3 = 318728;
        System.out.println(value3);
        int value4 = 418728;
        System.out.println(value4);
        int value5 = 518728;
        System.out.println(value5);
        int value6 = 618728;
        System.out.println(value6);
        int value7 = 718728;
        System.out.println(value7);
        int value8 = 818728;
        System.out.println(value8);
        int value9 = 918728;
        System.out.println(value9);
        int value10 = 1018728;
        System.out.println(value10);
        int value11 = 1118728;
        System.out.println(value11);
        int value12 = 1218728;
        System.out.println(value12);
        int value13 = 1318728;
        System.out.println(value13);
        int value14 = 1418728;
        System.out.println(value14);
        int value15 = 1518728;
        System.out.println(value15);
    }

    /**
     * Emits the sequence again to whatever stream System.out refers to at call time, so a caller
     * that redirects it with System.setOut captures these lines.
     */
    public void method5() {
        int value1 = 118728;
        System.out.println(value1);
        int value2 = 218728;
        System.out.println(value2);
        int value3 = 318728;
        System.out.println(value3);
        int value4 = 418728;
        System.out.println(value4);
        int value5 = 518728;
        System.out.println(value5);
        int value6 = 618728;
        System.out.println(value6);
        int value7 = 718728;
        System.out.println(value7);
        int value8 = 818728;
        System.out.println(value8);
        int value9 = 918728;
        System.out.println(value9);
        int value10 = 1018728;
        System.out.println(value10);
        int value11 = 1118728;
        System.out.println(value11);
        int value12 = 1218728;
        System.out.println(value12);
        int value13 = 1318728;
        System.out.println(value13);
        int value14 = 1418728;
        System.out.println(value14);
        int value15 = 1518728;
        System.out.println(value15);
    }

    /**
     * Each value is stored in a local and read only once, by the println right after it, so the
     * printed text depends solely on the literal.
     */
    public void method6() {
        int value1 = 118728;
        System.out.println(value1);
        int value2 = 218728;
        System.out.println(value2);
        int value3 = 318728;
        System.out.println(value3);
        int value4 = 418728;
        System.out.println(value4);
        int value5 = 518728;
        System.out.println(value5);
        int value6 = 618728;
        System.out.println(value6);
        int value7 = 718728;
        System.out.println(value7);
        int value8 = 818728;
        System.out.println(value8);
        int value9 = 918728;
        System.out.println(value9);
        int value10 = 1018728;
        System.out.println(value10);
        int value11 = 1118728;
        System.out.println(value11);
        int value12 = 1218728;
        System.out.println(value12);
        int value13 = 1318728;
        System.out.println(value13);
        int value14 = 1418728;
        System.out.println(value14);
        int value15 = 1518728;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception, and PrintStream records write errors for checkError
     * instead of throwing, so a failed write does not stop the remaining prints.
     */
    public void method7() {
        int value1 = 118728;
        System.out.println(value1);
        int value2 = 218728;
        System.out.println(value2);
        int value3 = 318728;
        System.out.println(value3);
        int value4 = 418728;
        System.out.println(value4);
        int value5 = 518728;
        System.out.println(value5);
        int value6 = 618728;
        System.out.println(value6);
        int value7 = 718728;
        System.out.println(value7);
        int value8 = 818728;
        System.out.println(value8);
        int value9 = 918728;
        System.out.println(value9);
        int value10 = 1018728;
        System.out.println(value10);
        int value11 = 1118728;
        System.out.println(value11);
        int value12 = 1218728;
        System.out.println(value12);
        int value13 = 1318728;
        System.out.println(value13);
        int value14 = 1418728;
        System.out.println(value14);
        int value15 = 1518728;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling every method once yields 120 lines, with each
     * of the fifteen values appearing eight times.
     */
    public void method8() {
        int value1 = 118728;
        System.out.println(value1);
        int value2 = 218728;
        System.out.println(value2);
        int value3 = 318728;
        System.out.println(value3);
        int value4 = 418728;
        System.out.println(value4);
        int value5 = 518728;
        System.out.println(value5);
        int value6 = 618728;
        System.out.println(value6);
        int value7 = 718728;
        System.out.println(value7);
        int value8 = 818728;
        System.out.println(value8);
        int value9 = 918728;
        System.out.println(value9);
        int value10 = 1018728;
        System.out.println(value10);
        int value11 = 1118728;
        System.out.println(value11);
        int value12 = 1218728;
        System.out.println(value12);
        int value13 = 1318728;
        System.out.println(value13);
        int value14 = 1418728;
        System.out.println(value14);
        int value15 = 1518728;
        // The final line of every method in this class is 15 * 100000 + 18728 = 1518728.
        System.out.println(value15);
    }
}
