/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each print the same fifteen values in the same ascending order, one per line, and none
 * of them takes arguments or returns a value. The class holds no fields, so calls share no state
 * and may come in any order and any number of times. Every value follows the pattern n * 100000 +
 * 23355 for n from 1 to 15, so consecutive lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package71.package82;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create this bean when the package is
 * scanned, even though the class is package-private. It has no fields and no constructor
 * parameters, so it needs no injected dependencies.
 */
@Component
class DrillClass23355 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the platform line separator. The output goes to whatever stream System.out
     * refers to when the call runs.
     */
    public void method1() {
        // First value, n = 1: 1 * 100000 + 23355 = 123355.
        int val1 = 123355;
        System.out.println(val1);
        int val2 = 223355;
        System.out.println(val2);
        int val3 = 323355;
        System.out.println(val3);
        int val4 = 423355;
        System.out.println(val4);
        int val5 = 523355;
        System.out.println(val5);
        int val6 = 623355;
        System.out.println(val6);
        int val7 = 723355;
        System.out.println(val7);
        int val8 = 823355;
        System.out.println(val8);
        int val9 = 923355;
        System.out.println(val9);
        // From n = 10 the values gain a seventh digit (10 * 100000 + 23355 = 1023355), so the
        // printed lines are not all the same width.
        int val10 = 1023355;
        System.out.println(val10);
        int val11 = 1123355;
        System.out.println(val11);
        int val12 = 1223355;
        System.out.println(val12);
        int val13 = 1323355;
        System.out.println(val13);
        int val14 = 1423355;
        System.out.println(val14);
        // The largest value, 1523355, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int val15 = 1523355;
        System.out.println(val15);
    }

    /**
     * Produces output identical to method1, line for line, so the printed text alone does not show
     * which of the eight methods ran.
     */
    public void method2() {
        int val1 = 123355;
        System.out.println(val1);
        int val2 = 223355;
        System.out.println(val2);
        int val3 = 323355;
        System.out.println(val3);
        int val4 = 423355;
        System.out.println(val4);
        int val5 = 523355;
        System.out.println(val5);
        int val6 = 623355;
        System.out.println(val6);
        int val7 = 723355;
        System.out.println(val7);
        int val8 = 823355;
        System.out.println(val8);
        int val9 = 923355;
        System.out.println(val9);
        int val10 = 1023355;
        System.out.println(val10);
        int val11 = 1123355;
        System.out.println(val11);
        int val12 = 1223355;
        System.out.println(val12);
        int val13 = 1323355;
        System.out.println(val13);
        int val14 = 1423355;
        System.out.println(val14);
        int val15 = 1523355;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values as the other methods. Each local is written once and read
     * once, so changing one constant affects only its own printed line.
     */
    public void method3() {
        int val1 = 123355;
        System.out.println(val1);
        int val2 = 223355;
        System.out.println(val2);
        int val3 = 323355;
        System.out.println(val3);
        int val4 = 423355;
        System.out.println(val4);
        int val5 = 523355;
        System.out.println(val5);
        int val6 = 623355;
        System.out.println(val6);
        int val7 = 723355;
        System.out.println(val7);
        int val8 = 823355;
        System.out.println(val8);
        int val9 = 923355;
        System.out.println(val9);
        int val10 = 1023355;
        System.out.println(val10);
        int val11 = 1123355;
        System.out.println(val11);
        int val12 = 1223355;
        System.out.println(val12);
        int val13 = 1323355;
        System.out.println(val13);
        int val14 = 1423355;
        System.out.println(val14);
        int val15 = 1523355;
        System.out.println(val15);
    }

    /**
     * No lock covers the sequence of fifteen println calls, so if two threads call these methods
     * at once, their lines can interleave in the output.
     */
    public void method4() {
        int val1 = 123355;
        System.out.println(val1);
        int val2 = 223355;
        System.out.println(val2);
        int val3 = 323355;
        System.out.println(val3);
        int val4 = 423355;
        System.out.println(val4);
        int val5 = 523355;
        System.out.println(val5);
        int val6 = 623355;
        System.out.println(val6);
        int val7 = 723355;
        System.out.println(val7);
        int val8 = 823355;
        System.out.println(val8);
        int val9 = 923355;
        System.out.println(val9);
        int val10 = 1023355;
        System.out.println(val10);
        int val11 = 1123355;
        System.out.println(val11);
        int val12 = 1223355;
        System.out.println(val12);
        int val13 = 1323355;
        System.out.println(val13);
        int val14 = 1423355;
        System.out.println(val14);
        int val15 = 1523355;
        System.out.println(val15);
    }

    /**
     * Takes no input and has no branch, so there is no empty, null or failing-input case; its only
     * effect is the printed output.
     */
    public void method5() {
        int val1 = 123355;
        System.out.println(val1);
        int val2 = 223355;
        System.out.println(val2);
        int val3 = 323355;
        System.out.println(val3);
        int val4 = 423355;
        System.out.println(val4);
        int val5 = 523355;
        System.out.println(val5);
        int val6 = 623355;
        System.out.println(val6);
        int val7 = 723355;
        System.out.println(val7);
        int val8 = 823355;
        System.out.println(val8);
        int val9 = 923355;
        System.out.println(val9);
        int val10 = 1023355;
        System.out.println(val10);
        int val11 = 1123355;
        System.out.println(val11);
        int val12 = 1223355;
        System.out.println(val12);
        int val13 = 1323355;
        System.out.println(val13);
        int val14 = 1423355;
        System.out.println(val14);
        int val15 = 1523355;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence again: 123355 first, 1523355 last, each step adding 100000.
     */
    public void method6() {
        int val1 = 123355;
        System.out.println(val1);
        int val2 = 223355;
        System.out.println(val2);
        int val3 = 323355;
        System.out.println(val3);
        int val4 = 423355;
        System.out.println(val4);
        int val5 = 523355;
        System.out.println(val5);
        int val6 = 623355;
        System.out.println(val6);
        int val7 = 723355;
        System.out.println(val7);
        int val8 = 823355;
        System.out.println(val8);
        int val9 = 923355;
        System.out.println(val9);
        int val10 = 1023355;
        System.out.println(val10);
        int val11 = 1123355;
        System.out.println(val11);
        int val12 = 1223355;
        System.out.println(val12);
        int val13 = 1323355;
        System.out.println(val13);
        int val14 = 1423355;
        System.out.println(val14);
        int val15 = 1523355;
        System.out.println(val15);
    }

    /**
     * Repeats the fifteen-line sequence; calling method1 through method8 in turn prints it eight
     * times, 120 lines in all.
     */
    public void method7() {
        int val1 = 123355;
        System.out.println(val1);
        int val2 = 223355;
        System.out.println(val2);
        int val3 = 323355;
        System.out.println(val3);
        int val4 = 423355;
        System.out.println(val4);
        int val5 = 523355;
        System.out.println(val5);
        int val6 = 623355;
        System.out.println(val6);
        int val7 = 723355;
        System.out.println(val7);
        int val8 = 823355;
        System.out.println(val8);
        int val9 = 923355;
        System.out.println(val9);
        int val10 = 1023355;
        System.out.println(val10);
        int val11 = 1123355;
        System.out.println(val11);
        int val12 = 1223355;
        System.out.println(val12);
        int val13 = 1323355;
        System.out.println(val13);
        int val14 = 1423355;
        System.out.println(val14);
        int val15 = 1523355;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical printers. The locals val1 to val15 live only inside each
     * call, so nothing persists between invocations.
     */
    public void method8() {
        int val1 = 123355;
        System.out.println(val1);
        int val2 = 223355;
        System.out.println(val2);
        int val3 = 323355;
        System.out.println(val3);
        int val4 = 423355;
        System.out.println(val4);
        int val5 = 523355;
        System.out.println(val5);
        int val6 = 623355;
        System.out.println(val6);
        int val7 = 723355;
        System.out.println(val7);
        int val8 = 823355;
        System.out.println(val8);
        int val9 = 923355;
        System.out.println(val9);
        int val10 = 1023355;
        System.out.println(val10);
        int val11 = 1123355;
        System.out.println(val11);
        int val12 = 1223355;
        System.out.println(val12);
        int val13 = 1323355;
        System.out.println(val13);
        int val14 = 1423355;
        System.out.println(val14);
        int val15 = 1523355;
        // The final line of every method prints 1523355, which is 15 * 100000 + 23355.
        System.out.println(val15);
    }

}
