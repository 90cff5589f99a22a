/*
 * Prints fixed integers to standard output and does nothing else. The Spring component annotation
 * lets component scanning create an instance, but the class holds no fields and takes no
 * dependencies. None of its methods reads input or returns a value. Its eight public methods share
 * no state and need no call order. Each writes the same fifteen decimal lines, where value number
 * n equals n × 100000 + 38728, so the first line is 138728 and the last is 1538728.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can pick it up; no constructor is declared,
 * so the default no-argument one is the only way to build it.
 */
@Component
class DrillClass38728 {
    /**
     * Writes fifteen lines, from 138728 up to 1538728, each 100000 above the last; it changes no
     * state, so calling it again just repeats the same output.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 38728 = 138728; every later local follows the same rule with
        // its own index.
        int value1 = 138728;
        System.out.println(value1);
        int value2 = 238728;
        System.out.println(value2);
        int value3 = 338728;
        System.out.println(value3);
        int value4 = 438728;
        System.out.println(value4);
        int value5 = 538728;
        System.out.println(value5);
        int value6 = 638728;
        System.out.println(value6);
        int value7 = 738728;
        System.out.println(value7);
        int value8 = 838728;
        System.out.println(value8);
        int value9 = 938728;
        System.out.println(value9);
        // Index 10 gives 10 × 100000 + 38728 = 1038728, the first seven-digit value, so the
        // printed lines are not all the same width.
        int value10 = 1038728;
        System.out.println(value10);
        int value11 = 1138728;
        System.out.println(value11);
        int value12 = 1238728;
        System.out.println(value12);
        int value13 = 1338728;
        System.out.println(value13);
        int value14 = 1438728;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 38728 = 1538728, sits far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals can overflow.
        int value15 = 1538728;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output alone cannot show which
     * of the eight methods wrote a given block.
     */
    public void method2() {
        int value1 = 138728;
        System.out.println(value1);
        // Each local is read once, by the println straight after it, so swapping two set-and-print
        // pairs changes only the order of the output lines.
        int value2 = 238728;
        System.out.println(value2);
        int value3 = 338728;
        System.out.println(value3);
        int value4 = 438728;
        System.out.println(value4);
        int value5 = 538728;
        System.out.println(value5);
        int value6 = 638728;
        System.out.println(value6);
        int value7 = 738728;
        System.out.println(value7);
        int value8 = 838728;
        System.out.println(value8);
        int value9 = 938728;
        System.out.println(value9);
        int value10 = 1038728;
        System.out.println(value10);
        int value11 = 1138728;
        System.out.println(value11);
        int value12 = 1238728;
        System.out.println(value12);
        int value13 = 1338728;
        System.out.println(value13);
        int value14 = 1438728;
        System.out.println(value14);
        int value15 = 1538728;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods; System.out is shared by the whole process, so if
     * several threads call these methods at once their lines may interleave.
     */
    public void method3() {
        int value1 = 138728;
        // println(int) writes the plain decimal form with no digit grouping, followed by the
        // platform line separator, so this line reads 138728.
        System.out.println(value1);
        int value2 = 238728;
        System.out.println(value2);
        int value3 = 338728;
        System.out.println(value3);
        int value4 = 438728;
        System.out.println(value4);
        int value5 = 538728;
        System.out.println(value5);
        int value6 = 638728;
        System.out.println(value6);
        int value7 = 738728;
        System.out.println(value7);
        int value8 = 838728;
        System.out.println(value8);
        int value9 = 938728;
        System.out.println(value9);
        int value10 = 1038728;
        System.out.println(value10);
        int value11 = 1138728;
        System.out.println(value11);
        int value12 = 1238728;
        System.out.println(value12);
        int value13 = 1338728;
        System.out.println(value13);
        int value14 = 1438728;
        System.out.println(value14);
        int value15 = 1538728;
        System.out.println(value15);
    }

    /**
     * Takes no argument and returns nothing, so a caller can observe this method only through the
     * fifteen lines it writes to standard output.
     */
    public void method4() {
        int value1 = 138728;
        System.out.println(value1);
        int value2 = 238728;
        System.out.println(value2);
        int value3 = 338728;
        System.out.println(value3);
        int value4 = 438728;
        System.out.println(value4);
        int value5 = 538728;
        System.out.println(value5);
        int value6 = 638728;
        System.out.println(value6);
        int value7 = 738728;
        System.out.println(value7);
        int value8 = 838728;
        System.out.println(value8);
        int value9 = 938728;
        System.out.println(value9);
        // value10 through value15 have seven digits and value1 through value9 have six, because
        // index × 100000 reaches one million at index 10.
        int value10 = 1038728;
        System.out.println(value10);
        int value11 = 1138728;
        System.out.println(value11);
        int value12 = 1238728;
        System.out.println(value12);
        int value13 = 1338728;
        System.out.println(value13);
        int value14 = 1438728;
        System.out.println(value14);
        int value15 = 1538728;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; editing a constant here changes only this method's output,
     * because the methods share no constant or field.
     */
    public void method5() {
        int value1 = 138728;
        System.out.println(value1);
        int value2 = 238728;
        System.out.println(value2);
        int value3 = 338728;
        System.out.println(value3);
        int value4 = 438728;
        System.out.println(value4);
        int value5 = 538728;
        System.out.println(value5);
        int value6 = 638728;
        System.out.println(value6);
        int value7 = 738728;
        System.out.println(value7);
        int value8 = 838728;
        System.out.println(value8);
        int value9 = 938728;
        System.out.println(value9);
        int value10 = 1038728;
        System.out.println(value10);
        int value11 = 1138728;
        System.out.println(value11);
        int value12 = 1238728;
        System.out.println(value12);
        int value13 = 1338728;
        System.out.println(value13);
        int value14 = 1438728;
        System.out.println(value14);
        int value15 = 1538728;
        System.out.println(value15);
    }

    /**
     * Each local only carries its literal to the next println, so the output depends on the
     * literals alone.
     */
    public void method6() {
        int value1 = 138728;
        System.out.println(value1);
        int value2 = 238728;
        System.out.println(value2);
        int value3 = 338728;
        System.out.println(value3);
        int value4 = 438728;
        System.out.println(value4);
        int value5 = 538728;
        System.out.println(value5);
        int value6 = 638728;
        System.out.println(value6);
        int value7 = 738728;
        System.out.println(value7);
        int value8 = 838728;
        System.out.println(value8);
        int value9 = 938728;
        System.out.println(value9);
        int value10 = 1038728;
        System.out.println(value10);
        int value11 = 1138728;
        System.out.println(value11);
        int value12 = 1238728;
        System.out.println(value12);
        int value13 = 1338728;
        System.out.println(value13);
        int value14 = 1438728;
        System.out.println(value14);
        int value15 = 1538728;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each writes 8 × 15 = 120 lines, the same fifteen-line
     * block eight times over.
     */
    public void method7() {
        int value1 = 138728;
        System.out.println(value1);
        int value2 = 238728;
        System.out.println(value2);
        int value3 = 338728;
        System.out.println(value3);
        int value4 = 438728;
        System.out.println(value4);
        int value5 = 538728;
        System.out.println(value5);
        int value6 = 638728;
        System.out.println(value6);
        int value7 = 738728;
        System.out.println(value7);
        int value8 = 838728;
        System.out.println(value8);
        int value9 = 938728;
        System.out.println(value9);
        int value10 = 1038728;
        System.out.println(value10);
        int value11 = 1138728;
        System.out.println(value11);
        int value12 = 1238728;
        System.out.println(value12);
        int value13 = 1338728;
        System.out.println(value13);
        int value14 = 1438728;
        System.out.println(value14);
        int value15 = 1538728;
        System.out.println(value15);
    }

    /**
     * Writes the same block once more; nothing follows its fifteenth println, so it returns right
     * after writing 1538728.
     */
    public void method8() {
        int value1 = 138728;
        System.out.println(value1);
        int value2 = 238728;
        System.out.println(value2);
        int value3 = 338728;
        System.out.println(value3);
        int value4 = 438728;
        System.out.println(value4);
        int value5 = 538728;
        System.out.println(value5);
        int value6 = 638728;
        System.out.println(value6);
        int value7 = 738728;
        System.out.println(value7);
        int value8 = 838728;
        System.out.println(value8);
        int value9 = 938728;
        System.out.println(value9);
        int value10 = 1038728;
        System.out.println(value10);
        int value11 = 1138728;
        System.out.println(value11);
        int value12 = 1238728;
        System.out.println(value12);
        int value13 = 1338728;
        System.out.println(value13);
        int value14 = 1438728;
        System.out.println(value14);
        int value15 = 1538728;
        System.out.println(value15);
    }
}
