/*
 * Sends a fixed series of integers to standard output from a stateless Spring component. Its eight
 * public methods take no arguments and each declares fifteen int locals, printing them one per
 * line from smallest to largest. The values are N × 100000 + 22714 for N from 1 to 15, spanning
 * 122714 to 1522714. Because the class has no fields, calls are independent, may run in any order
 * and always yield the same fifteen lines, with no return value.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a single default-scope bean is
 * created when this package is scanned. Being package-private, the type can be named only by code
 * in the same package.
 */
@Component
class DrillClass22714 {

    /**
     * Emits fifteen lines, one per constant, each formatted as decimal digits followed by the line
     * separator. The locals only hold each literal until it is printed, and no result is returned
     * or stored.
     */
    public void method1() {
        // Opening value, 1 × 100000 + 22714. Each following local adds 100000, so value4 = 4 ×
        // 100000 + 22714 = 422714.
        int value1 = 122714;
        System.out.println(value1);
        int value2 = 222714;
        System.out.println(value2);
        int value3 = 322714;
        System.out.println(value3);
        int value4 = 422714;
        System.out.println(value4);
        int value5 = 522714;
        System.out.println(value5);
        int value6 = 622714;
        System.out.println(value6);
        int value7 = 722714;
        System.out.println(value7);
        int value8 = 822714;
        System.out.println(value8);
        int value9 = 922714;
        System.out.println(value9);
        // Here the multiplier turns two-digit and the output widens to seven digits: 10 × 100000 +
        // 22714 = 1022714. The peak, 1522714, is far below 2147483647, so int arithmetic never
        // overflows.
        int value10 = 1022714;
        System.out.println(value10);
        int value11 = 1122714;
        System.out.println(value11);
        int value12 = 1222714;
        System.out.println(value12);
        int value13 = 1322714;
        System.out.println(value13);
        int value14 = 1422714;
        System.out.println(value14);
        // Final value of each method: 15 × 100000 + 22714 = 1522714.
        int value15 = 1522714;
        System.out.println(value15);
    }

    /**
     * Prints the same literals as method1, so the two produce matching output line for line.
     * Constants are duplicated per method, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 122714;
        System.out.println(value1);
        int value2 = 222714;
        System.out.println(value2);
        int value3 = 322714;
        System.out.println(value3);
        int value4 = 422714;
        System.out.println(value4);
        int value5 = 522714;
        System.out.println(value5);
        int value6 = 622714;
        System.out.println(value6);
        int value7 = 722714;
        System.out.println(value7);
        int value8 = 822714;
        System.out.println(value8);
        int value9 = 922714;
        System.out.println(value9);
        int value10 = 1022714;
        System.out.println(value10);
        int value11 = 1122714;
        System.out.println(value11);
        int value12 = 1222714;
        System.out.println(value12);
        int value13 = 1322714;
        System.out.println(value13);
        int value14 = 1422714;
        System.out.println(value14);
        int value15 = 1522714;
        System.out.println(value15);
    }

    /**
     * Outputs the identical block. Repeated or mixed calls just repeat the fifteen lines, since no
     * counter or flag records earlier calls.
     */
    public void method3() {
        int value1 = 122714;
        System.out.println(value1);
        int value2 = 222714;
        System.out.println(value2);
        int value3 = 322714;
        System.out.println(value3);
        int value4 = 422714;
        System.out.println(value4);
        int value5 = 522714;
        System.out.println(value5);
        int value6 = 622714;
        System.out.println(value6);
        int value7 = 722714;
        System.out.println(value7);
        int value8 = 822714;
        System.out.println(value8);
        int value9 = 922714;
        System.out.println(value9);
        int value10 = 1022714;
        System.out.println(value10);
        int value11 = 1122714;
        System.out.println(value11);
        int value12 = 1222714;
        System.out.println(value12);
        int value13 = 1322714;
        System.out.println(value13);
        int value14 = 1422714;
        System.out.println(value14);
        int value15 = 1522714;
        System.out.println(value15);
    }

    /**
     * Also prints 122714 through 1522714. The method has no parameters and reads no fields, so
     * nothing a caller does changes what it prints.
     */
    public void method4() {
        int value1 = 122714;
        System.out.println(value1);
        int value2 = 222714;
        System.out.println(value2);
        int value3 = 322714;
        System.out.println(value3);
        int value4 = 422714;
        System.out.println(value4);
        int value5 = 522714;
        System.out.println(value5);
        int value6 = 622714;
        System.out.println(value6);
        int value7 = 722714;
        System.out.println(value7);
        int value8 = 822714;
        System.out.println(value8);
        int value9 = 922714;
        System.out.println(value9);
        int value10 = 1022714;
        System.out.println(value10);
        int value11 = 1122714;
        System.out.println(value11);
        int value12 = 1222714;
        System.out.println(value12);
        int value13 = 1322714;
        System.out.println(value13);
        int value14 = 1422714;
        System.out.println(value14);
        int value15 = 1522714;
        System.out.println(value15);
    }

    /**
     * Same sequence. Each println writes a complete line, but when threads call these methods
     * simultaneously, their lines can interleave in the output.
     */
    public void method5() {
        int value1 = 122714;
        System.out.println(value1);
        int value2 = 222714;
        System.out.println(value2);
        int value3 = 322714;
        System.out.println(value3);
        int value4 = 422714;
        System.out.println(value4);
        int value5 = 522714;
        System.out.println(value5);
        int value6 = 622714;
        System.out.println(value6);
        int value7 = 722714;
        System.out.println(value7);
        int value8 = 822714;
        System.out.println(value8);
        int value9 = 922714;
        System.out.println(value9);
        int value10 = 1022714;
        System.out.println(value10);
        int value11 = 1122714;
        System.out.println(value11);
        int value12 = 1222714;
        System.out.println(value12);
        int value13 = 1322714;
        System.out.println(value13);
        int value14 = 1422714;
        System.out.println(value14);
        int value15 = 1522714;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values once more, to whatever stream System.out refers to when the call
     * runs, including one set by System.setOut.
     */
    public void method6() {
        int value1 = 122714;
        System.out.println(value1);
        int value2 = 222714;
        System.out.println(value2);
        int value3 = 322714;
        System.out.println(value3);
        int value4 = 422714;
        System.out.println(value4);
        int value5 = 522714;
        System.out.println(value5);
        int value6 = 622714;
        System.out.println(value6);
        int value7 = 722714;
        System.out.println(value7);
        int value8 = 822714;
        System.out.println(value8);
        int value9 = 922714;
        System.out.println(value9);
        int value10 = 1022714;
        System.out.println(value10);
        int value11 = 1122714;
        System.out.println(value11);
        int value12 = 1222714;
        System.out.println(value12);
        int value13 = 1322714;
        System.out.println(value13);
        int value14 = 1422714;
        System.out.println(value14);
        int value15 = 1522714;
        System.out.println(value15);
    }

    /**
     * Repeats the block. PrintStream keeps write errors as an internal flag instead of throwing,
     * so no checked exception leaves this method.
     */
    public void method7() {
        int value1 = 122714;
        System.out.println(value1);
        int value2 = 222714;
        System.out.println(value2);
        int value3 = 322714;
        System.out.println(value3);
        int value4 = 422714;
        System.out.println(value4);
        int value5 = 522714;
        System.out.println(value5);
        int value6 = 622714;
        System.out.println(value6);
        int value7 = 722714;
        System.out.println(value7);
        int value8 = 822714;
        System.out.println(value8);
        int value9 = 922714;
        System.out.println(value9);
        int value10 = 1022714;
        System.out.println(value10);
        int value11 = 1122714;
        System.out.println(value11);
        int value12 = 1222714;
        System.out.println(value12);
        int value13 = 1322714;
        System.out.println(value13);
        int value14 = 1422714;
        System.out.println(value14);
        int value15 = 1522714;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the block, printing exactly what the other seven methods print. No
     * member of the class prints a different set of numbers.
     */
    public void method8() {
        int value1 = 122714;
        System.out.println(value1);
        int value2 = 222714;
        System.out.println(value2);
        int value3 = 322714;
        System.out.println(value3);
        int value4 = 422714;
        System.out.println(value4);
        int value5 = 522714;
        System.out.println(value5);
        int value6 = 622714;
        System.out.println(value6);
        int value7 = 722714;
        System.out.println(value7);
        int value8 = 822714;
        System.out.println(value8);
        int value9 = 922714;
        System.out.println(value9);
        int value10 = 1022714;
        System.out.println(value10);
        int value11 = 1122714;
        System.out.println(value11);
        int value12 = 1222714;
        System.out.println(value12);
        int value13 = 1322714;
        System.out.println(value13);
        int value14 = 1422714;
        System.out.println(value14);
        int value15 = 1522714;
        System.out.println(value15);
    }

}
