/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen int locals one after another and hands each to
 * System.out.println, so a single call emits fifteen decimal lines. No method takes arguments,
 * returns a value, reads a field or shares state with another, so call order and repetition never
 * change what is printed. The k-th value in every method equals k × 100000 + 14857, so a method
 * starts at 114857 and ends at 1514857.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring builds this bean through the implicit
 * no-argument constructor, and with the default singleton scope it injects that one instance
 * everywhere it is requested. Package-private access limits naming the type to this package.
 */
@Component
class DrillClass14857{
    /**
     * Every local is consumed only by the println that follows it, so moving a declare-and-print
     * pair alters only where its line appears in the output.
     */
    public void method1() {
        int somenumber1 = 114857;
        System.out.println(somenumber1);
        int somenumber2 = 214857;
        System.out.println(somenumber2);
        int somenumber3 = 314857;
        System.out.println(somenumber3);
        int somenumber4 = 414857;
        System.out.println(somenumber4);
        int somenumber5 = 514857;
        System.out.println(somenumber5);
        int somenumber6 = 614857;
        System.out.println(somenumber6);
        int somenumber7 = 714857;
        System.out.println(somenumber7);
        int somenumber8 = 814857;
        System.out.println(somenumber8);
        int somenumber9 = 914857;
        System.out.println(somenumber9);
        // The tenth value is the first with seven digits: 10 × 100000 + 14857 = 1014857. Lines
        // from here on are one character wider than the earlier ones.
        int somenumber10 = 1014857;
        System.out.println(somenumber10);
        int somenumber11 = 1114857;
        System.out.println(somenumber11);
        int somenumber12 = 1214857;
        System.out.println(somenumber12);
        int somenumber13 = 1314857;
        System.out.println(somenumber13);
        int somenumber14 = 1414857;
        System.out.println(somenumber14);
        // At 1514857 the largest constant stays well under Integer.MAX_VALUE (2147483647), so no
        // value overflows the int type.
        int somenumber15 = 1514857;
        System.out.println(somenumber15);
    }

    /**
     * Emits the same fifteen lines as method1. Because neither method writes a field, running them
     * in either order gives identical output from both.
     */
    public void method2() {
        int somenumber1 = 114857;
        System.out.println(somenumber1);
        int somenumber2 = 214857;
        System.out.println(somenumber2);
        int somenumber3 = 314857;
        System.out.println(somenumber3);
        int somenumber4 = 414857;
        System.out.println(somenumber4);
        int somenumber5 = 514857;
        System.out.println(somenumber5);
        int somenumber6 = 614857;
        System.out.println(somenumber6);
        int somenumber7 = 714857;
        System.out.println(somenumber7);
        int somenumber8 = 814857;
        System.out.println(somenumber8);
        int somenumber9 = 914857;
        System.out.println(somenumber9);
        int somenumber10 = 1014857;
        System.out.println(somenumber10);
        int somenumber11 = 1114857;
        System.out.println(somenumber11);
        int somenumber12 = 1214857;
        System.out.println(somenumber12);
        int somenumber13 = 1314857;
        System.out.println(somenumber13);
        int somenumber14 = 1414857;
        System.out.println(somenumber14);
        int somenumber15 = 1514857;
        System.out.println(somenumber15);
    }

    /**
     * Prints the same sequence again. Two threads calling it together may see their lines
     * interleaved, since no lock spans the fifteen println calls.
     */
    public void method3() {
        int somenumber1 = 114857;
        System.out.println(somenumber1);
        int somenumber2 = 214857;
        System.out.println(somenumber2);
        int somenumber3 = 314857;
        System.out.println(somenumber3);
        int somenumber4 = 414857;
        System.out.println(somenumber4);
        int somenumber5 = 514857;
        System.out.println(somenumber5);
        int somenumber6 = 614857;
        System.out.println(somenumber6);
        int somenumber7 = 714857;
        System.out.println(somenumber7);
        int somenumber8 = 814857;
        System.out.println(somenumber8);
        int somenumber9 = 914857;
        System.out.println(somenumber9);
        int somenumber10 = 1014857;
        System.out.println(somenumber10);
        int somenumber11 = 1114857;
        System.out.println(somenumber11);
        int somenumber12 = 1214857;
        System.out.println(somenumber12);
        int somenumber13 = 1314857;
        System.out.println(somenumber13);
        int somenumber14 = 1414857;
        System.out.println(somenumber14);
        int somenumber15 = 1514857;
        System.out.println(somenumber15);
    }

    /**
     * Each println looks up System.out when it runs. A stream installed with System.setOut before
     * this call therefore receives all fifteen lines.
     */
    public void method4() {
        int somenumber1 = 114857;
        System.out.println(somenumber1);
        int somenumber2 = 214857;
        System.out.println(somenumber2);
        int somenumber3 = 314857;
        System.out.println(somenumber3);
        int somenumber4 = 414857;
        System.out.println(somenumber4);
        int somenumber5 = 514857;
        System.out.println(somenumber5);
        int somenumber6 = 614857;
        System.out.println(somenumber6);
        int somenumber7 = 714857;
        System.out.println(somenumber7);
        int somenumber8 = 814857;
        System.out.println(somenumber8);
        int somenumber9 = 914857;
        System.out.println(somenumber9);
        int somenumber10 = 1014857;
        System.out.println(somenumber10);
        int somenumber11 = 1114857;
        System.out.println(somenumber11);
        int somenumber12 = 1214857;
        System.out.println(somenumber12);
        int somenumber13 = 1314857;
        System.out.println(somenumber13);
        int somenumber14 = 1414857;
        System.out.println(somenumber14);
        int somenumber15 = 1514857;
        System.out.println(somenumber15);
    }

    /**
     * The fifth printed value, 514857, follows 5 × 100000 + 14857, the same formula behind every
     * other line here.
     */
    public void method5() {
        int somenumber1 = 114857;
        System.out.println(somenumber1);
        int somenumber2 = 214857;
        System.out.println(somenumber2);
        int somenumber3 = 314857;
        System.out.println(somenumber3);
        int somenumber4 = 414857;
        System.out.println(somenumber4);
        int somenumber5 = 514857;
        System.out.println(somenumber5);
        int somenumber6 = 614857;
        System.out.println(somenumber6);
        int somenumber7 = 714857;
        System.out.println(somenumber7);
        int somenumber8 = 814857;
        System.out.println(somenumber8);
        int somenumber9 = 914857;
        System.out.println(somenumber9);
        int somenumber10 = 1014857;
        System.out.println(somenumber10);
        int somenumber11 = 1114857;
        System.out.println(somenumber11);
        int somenumber12 = 1214857;
        System.out.println(somenumber12);
        int somenumber13 = 1314857;
        System.out.println(somenumber13);
        int somenumber14 = 1414857;
        System.out.println(somenumber14);
        int somenumber15 = 1514857;
        System.out.println(somenumber15);
    }

    /**
     * With a void return and no fields touched, the fifteen lines on standard output are the
     * method's only observable effect.
     */
    public void method6() {
        int somenumber1 = 114857;
        System.out.println(somenumber1);
        int somenumber2 = 214857;
        System.out.println(somenumber2);
        int somenumber3 = 314857;
        System.out.println(somenumber3);
        int somenumber4 = 414857;
        System.out.println(somenumber4);
        int somenumber5 = 514857;
        System.out.println(somenumber5);
        int somenumber6 = 614857;
        System.out.println(somenumber6);
        int somenumber7 = 714857;
        System.out.println(somenumber7);
        int somenumber8 = 814857;
        System.out.println(somenumber8);
        int somenumber9 = 914857;
        System.out.println(somenumber9);
        int somenumber10 = 1014857;
        System.out.println(somenumber10);
        int somenumber11 = 1114857;
        System.out.println(somenumber11);
        int somenumber12 = 1214857;
        System.out.println(somenumber12);
        int somenumber13 = 1314857;
        System.out.println(somenumber13);
        int somenumber14 = 1414857;
        System.out.println(somenumber14);
        int somenumber15 = 1514857;
        System.out.println(somenumber15);
    }

    /**
     * All values are literals, so no run-time arithmetic or exception path exists in the method
     * body. PrintStream does not throw IOException but records write errors for checkError, so a
     * failed write does not reach the caller.
     */
    public void method7() {
        int somenumber1 = 114857;
        System.out.println(somenumber1);
        int somenumber2 = 214857;
        System.out.println(somenumber2);
        int somenumber3 = 314857;
        System.out.println(somenumber3);
        int somenumber4 = 414857;
        System.out.println(somenumber4);
        int somenumber5 = 514857;
        System.out.println(somenumber5);
        int somenumber6 = 614857;
        System.out.println(somenumber6);
        int somenumber7 = 714857;
        System.out.println(somenumber7);
        int somenumber8 = 814857;
        System.out.println(somenumber8);
        int somenumber9 = 914857;
        System.out.println(somenumber9);
        int somenumber10 = 1014857;
        System.out.println(somenumber10);
        int somenumber11 = 1114857;
        System.out.println(somenumber11);
        int somenumber12 = 1214857;
        System.out.println(somenumber12);
        int somenumber13 = 1314857;
        System.out.println(somenumber13);
        int somenumber14 = 1414857;
        System.out.println(somenumber14);
        int somenumber15 = 1514857;
        System.out.println(somenumber15);
    }

    /**
     * Final copy of the sequence. Invoking method1 through method8 once each produces 8 × 15 = 120
     * output lines.
     */
    public void method8() {
        int somenumber1 = 114857;
        System.out.println(somenumber1);
        int somenumber2 = 214857;
        System.out.println(somenumber2);
        int somenumber3 = 314857;
        System.out.println(somenumber3);
        int somenumber4 = 414857;
        System.out.println(somenumber4);
        int somenumber5 = 514857;
        System.out.println(somenumber5);
        int somenumber6 = 614857;
        System.out.println(somenumber6);
        int somenumber7 = 714857;
        System.out.println(somenumber7);
        int somenumber8 = 814857;
        System.out.println(somenumber8);
        int somenumber9 = 914857;
        System.out.println(somenumber9);
        int somenumber10 = 1014857;
        System.out.println(somenumber10);
        int somenumber11 = 1114857;
        System.out.println(somenumber11);
        int somenumber12 = 1214857;
        System.out.println(somenumber12);
        int somenumber13 = 1314857;
        System.out.println(somenumber13);
        int somenumber14 = 1414857;
        System.out.println(somenumber14);
        int somenumber15 = 1514857;
        System.out.println(somenumber15);
    }
}
