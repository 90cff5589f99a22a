/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so there is no shared state and no required call
 * order. Each of its eight public methods runs the same fifteen declare-then-print steps, so every
 * method writes the same fifteen lines in the same order. The printed values follow one arithmetic
 * rule, k * 100000 + 41703 for the k-th local, so value1 is 141703 and value15 is 1541703.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so when component scanning covers this package the
 * container creates an instance through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass41703 {

    /**
     * Writes fifteen lines, one per local, each through System.out.println(int), which prints the
     * decimal form followed by the line separator. The first line is 141703 and the last is
     * 1541703, and since no field changes, repeated calls just repeat the output.
     */
    public void method1() {
        // Each local is assigned a literal, printed on the same line and never read again. The
        // value steps up by 100000 per local, for example value2 is 241703 = 2 * 100000 + 41703.
        int value1 = 141703; System.out.println(value1);
        int value2 = 241703; System.out.println(value2);
        int value3 = 341703; System.out.println(value3);
        int value4 = 441703; System.out.println(value4);
        int value5 = 541703; System.out.println(value5);
        int value6 = 641703; System.out.println(value6);
        int value7 = 741703; System.out.println(value7);
        int value8 = 841703; System.out.println(value8);
        int value9 = 941703; System.out.println(value9);
        // value10 is the first seven-digit value, 1041703, so the printed lines widen from six to
        // seven characters here, and anything reading the output by fixed width must allow for
        // both.
        int value10 = 1041703; System.out.println(value10);
        int value11 = 1141703; System.out.println(value11);
        int value12 = 1241703; System.out.println(value12);
        int value13 = 1341703; System.out.println(value13);
        int value14 = 1441703; System.out.println(value14);
        // The largest value, 1541703, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow. Following the same rule, locals stay in int range up to k =
        // 21474.
        int value15 = 1541703; System.out.println(value15);
    }

    /**
     * Runs the same fifteen statements as method1 in the same order, so its output cannot be told
     * apart from method1's. A caller that needs to know which method ran must record that itself.
     */
    public void method2() {
        int value1 = 141703; System.out.println(value1);
        int value2 = 241703; System.out.println(value2);
        int value3 = 341703; System.out.println(value3);
        int value4 = 441703; System.out.println(value4);
        int value5 = 541703; System.out.println(value5);
        int value6 = 641703; System.out.println(value6);
        int value7 = 741703; System.out.println(value7);
        int value8 = 841703; System.out.println(value8);
        int value9 = 941703; System.out.println(value9);
        int value10 = 1041703; System.out.println(value10);
        int value11 = 1141703; System.out.println(value11);
        int value12 = 1241703; System.out.println(value12);
        int value13 = 1341703; System.out.println(value13);
        int value14 = 1441703; System.out.println(value14);
        int value15 = 1541703; System.out.println(value15);
    }

    /**
     * Prints the identical 141703 to 1541703 sequence. Because it reads and writes no state,
     * calling it before, after or between the other methods never changes what any of them prints.
     */
    public void method3() {
        int value1 = 141703; System.out.println(value1);
        int value2 = 241703; System.out.println(value2);
        int value3 = 341703; System.out.println(value3);
        int value4 = 441703; System.out.println(value4);
        int value5 = 541703; System.out.println(value5);
        int value6 = 641703; System.out.println(value6);
        int value7 = 741703; System.out.println(value7);
        int value8 = 841703; System.out.println(value8);
        int value9 = 941703; System.out.println(value9);
        int value10 = 1041703; System.out.println(value10);
        int value11 = 1141703; System.out.println(value11);
        int value12 = 1241703; System.out.println(value12);
        int value13 = 1341703; System.out.println(value13);
        int value14 = 1441703; System.out.println(value14);
        int value15 = 1541703; System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls, so when several threads call these methods at once
     * their lines can interleave on System.out. The block from one call is then not guaranteed to
     * appear contiguous.
     */
    public void method4() {
        int value1 = 141703; System.out.println(value1);
        int value2 = 241703; System.out.println(value2);
        int value3 = 341703; System.out.println(value3);
        int value4 = 441703; System.out.println(value4);
        int value5 = 541703; System.out.println(value5);
        int value6 = 641703; System.out.println(value6);
        int value7 = 741703; System.out.println(value7);
        int value8 = 841703; System.out.println(value8);
        int value9 = 941703; System.out.println(value9);
        int value10 = 1041703; System.out.println(value10);
        int value11 = 1141703; System.out.println(value11);
        int value12 = 1241703; System.out.println(value12);
        int value13 = 1341703; System.out.println(value13);
        int value14 = 1441703; System.out.println(value14);
        int value15 = 1541703; System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. PrintStream
     * does not throw IOException from println; a failed write only sets the stream's error flag,
     * which checkError reports.
     */
    public void method5() {
        int value1 = 141703; System.out.println(value1);
        int value2 = 241703; System.out.println(value2);
        int value3 = 341703; System.out.println(value3);
        int value4 = 441703; System.out.println(value4);
        int value5 = 541703; System.out.println(value5);
        int value6 = 641703; System.out.println(value6);
        int value7 = 741703; System.out.println(value7);
        int value8 = 841703; System.out.println(value8);
        int value9 = 941703; System.out.println(value9);
        int value10 = 1041703; System.out.println(value10);
        int value11 = 1141703; System.out.println(value11);
        int value12 = 1241703; System.out.println(value12);
        int value13 = 1341703; System.out.println(value13);
        int value14 = 1441703; System.out.println(value14);
        int value15 = 1541703; System.out.println(value15);
    }

    /**
     * Each line it prints matches method1's line at the same position. Each method holds its own
     * copies of the literals, so editing one here changes only this method's output.
     */
    public void method6() {
        int value1 = 141703; System.out.println(value1);
        int value2 = 241703; System.out.println(value2);
        int value3 = 341703; System.out.println(value3);
        int value4 = 441703; System.out.println(value4);
        int value5 = 541703; System.out.println(value5);
        int value6 = 641703; System.out.println(value6);
        int value7 = 741703; System.out.println(value7);
        int value8 = 841703; System.out.println(value8);
        int value9 = 941703; System.out.println(value9);
        int value10 = 1041703; System.out.println(value10);
        int value11 = 1141703; System.out.println(value11);
        int value12 = 1241703; System.out.println(value12);
        int value13 = 1341703; System.out.println(value13);
        int value14 = 1441703; System.out.println(value14);
        int value15 = 1541703; System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call, so invoking all eight methods once writes 120 lines, made of
     * eight repeats of the same block.
     */
    public void method7() {
        int value1 = 141703; System.out.println(value1);
        int value2 = 241703; System.out.println(value2);
        int value3 = 341703; System.out.println(value3);
        int value4 = 441703; System.out.println(value4);
        int value5 = 541703; System.out.println(value5);
        int value6 = 641703; System.out.println(value6);
        int value7 = 741703; System.out.println(value7);
        int value8 = 841703; System.out.println(value8);
        int value9 = 941703; System.out.println(value9);
        int value10 = 1041703; System.out.println(value10);
        int value11 = 1141703; System.out.println(value11);
        int value12 = 1241703; System.out.println(value12);
        int value13 = 1341703; System.out.println(value13);
        int value14 = 1441703; System.out.println(value14);
        int value15 = 1541703; System.out.println(value15);
    }

    /**
     * Ends with the 15th print of 1541703 = 15 * 100000 + 41703, which gives a quick check that no
     * line was dropped or reordered.
     */
    public void method8() {
        int value1 = 141703; System.out.println(value1);
        int value2 = 241703; System.out.println(value2);
        int value3 = 341703; System.out.println(value3);
        int value4 = 441703; System.out.println(value4);
        int value5 = 541703; System.out.println(value5);
        int value6 = 641703; System.out.println(value6);
        int value7 = 741703; System.out.println(value7);
        int value8 = 841703; System.out.println(value8);
        int value9 = 941703; System.out.println(value9);
        int value10 = 1041703; System.out.println(value10);
        int value11 = 1141703; System.out.println(value11);
        int value12 = 1241703; System.out.println(value12);
        int value13 = 1341703; System.out.println(value13);
        int value14 = 1441703; System.out.println(value14);
        int value15 = 1541703; System.out.println(value15);
    }

}
