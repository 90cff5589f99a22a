/*
 * Prints fifteen fixed int values to standard output, one per line, from each of eight public
 * no-argument methods that all emit one identical sequence. The class has no fields and its
 * methods take no input, so call order and repetition make no difference beyond repeating the
 * console lines. Each value equals its variable's index times 100000 plus 38662, from 138662 up to
 * 1538662.
 */
package org.springframework.samples.petclinic.package13.package89;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean, singleton
 * scope unless configured otherwise. Because the class is package-private, only code in this
 * package can name its type directly.
 */
@Component
class DrillClass38662 {

    /**
     * Each local is printed immediately after it is assigned, so the fifteen output lines appear
     * in declaration order. The largest value, 1538662, is nowhere near the int limit.
     */
    public void method1() {
        // Index 1 times 100000 plus 38662 gives 138662. Later locals step up by 100000 each.
        int idx1 = 138662;
        System.out.println(idx1);
        int idx2 = 238662;
        System.out.println(idx2);
        int idx3 = 338662;
        System.out.println(idx3);
        int idx4 = 438662;
        System.out.println(idx4);
        int idx5 = 538662;
        System.out.println(idx5);
        int idx6 = 638662;
        System.out.println(idx6);
        int idx7 = 738662;
        System.out.println(idx7);
        int idx8 = 838662;
        System.out.println(idx8);
        int idx9 = 938662;
        System.out.println(idx9);
        // 10 times 100000 plus 38662 gives 1038662, the first seven-digit value, so lines from
        // here on are one character longer.
        int idx10 = 1038662;
        System.out.println(idx10);
        int idx11 = 1138662;
        System.out.println(idx11);
        int idx12 = 1238662;
        System.out.println(idx12);
        int idx13 = 1338662;
        System.out.println(idx13);
        int idx14 = 1438662;
        System.out.println(idx14);
        // Fifteenth and final value of the run. Nothing follows the print, so the method returns
        // right after this line.
        int idx15 = 1538662;
        System.out.println(idx15);
    }

    /**
     * Emits exactly what method1 emits. The two share no state, so invoking them in either order
     * yields two identical fifteen-line blocks.
     */
    public void method2() {
        int idx1 = 138662;
        System.out.println(idx1);
        int idx2 = 238662;
        System.out.println(idx2);
        int idx3 = 338662;
        System.out.println(idx3);
        int idx4 = 438662;
        System.out.println(idx4);
        int idx5 = 538662;
        System.out.println(idx5);
        int idx6 = 638662;
        System.out.println(idx6);
        int idx7 = 738662;
        System.out.println(idx7);
        int idx8 = 838662;
        System.out.println(idx8);
        int idx9 = 938662;
        System.out.println(idx9);
        int idx10 = 1038662;
        System.out.println(idx10);
        int idx11 = 1138662;
        System.out.println(idx11);
        int idx12 = 1238662;
        System.out.println(idx12);
        int idx13 = 1338662;
        System.out.println(idx13);
        int idx14 = 1438662;
        System.out.println(idx14);
        int idx15 = 1538662;
        System.out.println(idx15);
    }

    /**
     * Same sequence again. Concurrent callers each get whole lines, because every println call
     * writes a complete line, but the blocks from different threads may mix.
     */
    public void method3() {
        int idx1 = 138662;
        System.out.println(idx1);
        int idx2 = 238662;
        System.out.println(idx2);
        int idx3 = 338662;
        System.out.println(idx3);
        int idx4 = 438662;
        System.out.println(idx4);
        int idx5 = 538662;
        System.out.println(idx5);
        int idx6 = 638662;
        System.out.println(idx6);
        int idx7 = 738662;
        System.out.println(idx7);
        int idx8 = 838662;
        System.out.println(idx8);
        int idx9 = 938662;
        System.out.println(idx9);
        int idx10 = 1038662;
        System.out.println(idx10);
        int idx11 = 1138662;
        System.out.println(idx11);
        int idx12 = 1238662;
        System.out.println(idx12);
        int idx13 = 1338662;
        System.out.println(idx13);
        int idx14 = 1438662;
        System.out.println(idx14);
        int idx15 = 1538662;
        System.out.println(idx15);
    }

    /**
     * With no arguments and no return value, the only observable result is the text on System.out,
     * so verifying this method means redirecting that stream.
     */
    public void method4() {
        int idx1 = 138662;
        System.out.println(idx1);
        int idx2 = 238662;
        System.out.println(idx2);
        int idx3 = 338662;
        System.out.println(idx3);
        int idx4 = 438662;
        System.out.println(idx4);
        int idx5 = 538662;
        System.out.println(idx5);
        int idx6 = 638662;
        System.out.println(idx6);
        int idx7 = 738662;
        System.out.println(idx7);
        int idx8 = 838662;
        System.out.println(idx8);
        int idx9 = 938662;
        System.out.println(idx9);
        int idx10 = 1038662;
        System.out.println(idx10);
        int idx11 = 1138662;
        System.out.println(idx11);
        int idx12 = 1238662;
        System.out.println(idx12);
        int idx13 = 1338662;
        System.out.println(idx13);
        int idx14 = 1438662;
        System.out.println(idx14);
        int idx15 = 1538662;
        System.out.println(idx15);
    }

    /**
     * The locals are written once and read once. Replacing each with its literal in the println
     * call would leave the output unchanged.
     */
    public void method5() {
        int idx1 = 138662;
        System.out.println(idx1);
        int idx2 = 238662;
        System.out.println(idx2);
        int idx3 = 338662;
        System.out.println(idx3);
        int idx4 = 438662;
        System.out.println(idx4);
        int idx5 = 538662;
        System.out.println(idx5);
        int idx6 = 638662;
        System.out.println(idx6);
        int idx7 = 738662;
        System.out.println(idx7);
        int idx8 = 838662;
        System.out.println(idx8);
        int idx9 = 938662;
        System.out.println(idx9);
        int idx10 = 1038662;
        System.out.println(idx10);
        int idx11 = 1138662;
        System.out.println(idx11);
        int idx12 = 1238662;
        System.out.println(idx12);
        int idx13 = 1338662;
        System.out.println(idx13);
        int idx14 = 1438662;
        System.out.println(idx14);
        int idx15 = 1538662;
        System.out.println(idx15);
    }

    /**
     * Output matches the other seven methods line for line. A change to any single literal here
     * breaks that match for this method alone.
     */
    public void method6() {
        int idx1 = 138662;
        System.out.println(idx1);
        int idx2 = 238662;
        System.out.println(idx2);
        int idx3 = 338662;
        System.out.println(idx3);
        int idx4 = 438662;
        System.out.println(idx4);
        int idx5 = 538662;
        System.out.println(idx5);
        int idx6 = 638662;
        System.out.println(idx6);
        int idx7 = 738662;
        System.out.println(idx7);
        int idx8 = 838662;
        System.out.println(idx8);
        int idx9 = 938662;
        System.out.println(idx9);
        int idx10 = 1038662;
        System.out.println(idx10);
        int idx11 = 1138662;
        System.out.println(idx11);
        int idx12 = 1238662;
        System.out.println(idx12);
        int idx13 = 1338662;
        System.out.println(idx13);
        int idx14 = 1438662;
        System.out.println(idx14);
        int idx15 = 1538662;
        System.out.println(idx15);
    }

    /**
     * println(int) formats in plain decimal without separators or padding, so 738662 prints as
     * exactly six characters.
     */
    public void method7() {
        int idx1 = 138662;
        System.out.println(idx1);
        int idx2 = 238662;
        System.out.println(idx2);
        int idx3 = 338662;
        System.out.println(idx3);
        int idx4 = 438662;
        System.out.println(idx4);
        int idx5 = 538662;
        System.out.println(idx5);
        int idx6 = 638662;
        System.out.println(idx6);
        int idx7 = 738662;
        System.out.println(idx7);
        int idx8 = 838662;
        System.out.println(idx8);
        int idx9 = 938662;
        System.out.println(idx9);
        int idx10 = 1038662;
        System.out.println(idx10);
        int idx11 = 1138662;
        System.out.println(idx11);
        int idx12 = 1238662;
        System.out.println(idx12);
        int idx13 = 1338662;
        System.out.println(idx13);
        int idx14 = 1438662;
        System.out.println(idx14);
        int idx15 = 1538662;
        System.out.println(idx15);
    }

    /**
     * Closes the class with the same fifteen lines. PrintStream signals write failures through
     * checkError rather than exceptions, so the method completes normally.
     */
    public void method8() {
        int idx1 = 138662;
        System.out.println(idx1);
        int idx2 = 238662;
        System.out.println(idx2);
        int idx3 = 338662;
        System.out.println(idx3);
        int idx4 = 438662;
        System.out.println(idx4);
        int idx5 = 538662;
        System.out.println(idx5);
        int idx6 = 638662;
        System.out.println(idx6);
        int idx7 = 738662;
        System.out.println(idx7);
        int idx8 = 838662;
        System.out.println(idx8);
        int idx9 = 938662;
        System.out.println(idx9);
        int idx10 = 1038662;
        System.out.println(idx10);
        int idx11 = 1138662;
        System.out.println(idx11);
        int idx12 = 1238662;
        System.out.println(idx12);
        int idx13 = 1338662;
        System.out.println(idx13);
        int idx14 = 1438662;
        System.out.println(idx14);
        int idx15 = 1538662;
        System.out.println(idx15);
    }

}
