/*
 * Registers, through Spring's @Component annotation, a bean with eight public no-argument methods
 * that each write fifteen fixed integers to standard output, one per line, and return nothing. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times. Every printed value has the form k * 100000 + 14829 for k from 1 to 15, so each
 * method's output climbs from 114829 to 1514829.
 */
package org.springframework.samples.petclinic.package47.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass14829 {
    /**
     * Each local is declared and printed at once, so the lines come out in the order value1
     * through value15. For value1, k is 1, giving 100000 + 14829 = 114829.
     */
    public void method1() {
        int value1 = 114829;
        System.out.println(value1);
        int value2 = 214829;
        System.out.println(value2);
        int value3 = 314829;
        System.out.println(value3);
        int value4 = 414829;
        System.out.println(value4);
        int value5 = 514829;
        System.out.println(value5);
        int value6 = 614829;
        System.out.println(value6);
        int value7 = 714829;
        System.out.println(value7);
        int value8 = 814829;
        System.out.println(value8);
        int value9 = 914829;
        System.out.println(value9);
        // From value10 on the numbers gain a digit: 1014829 has seven digits against six for
        // 914829. Anything reading this output must not assume a fixed line width.
        int value10 = 1014829;
        System.out.println(value10);
        int value11 = 1114829;
        System.out.println(value11);
        int value12 = 1214829;
        System.out.println(value12);
        int value13 = 1314829;
        System.out.println(value13);
        int value14 = 1414829;
        System.out.println(value14);
        int value15 = 1514829;
        System.out.println(value15);
    }

    /**
     * Every local here holds the same constant as in method1, so the printed lines are identical.
     * The output alone does not show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 114829;
        System.out.println(value1);
        int value2 = 214829;
        System.out.println(value2);
        int value3 = 314829;
        System.out.println(value3);
        int value4 = 414829;
        System.out.println(value4);
        int value5 = 514829;
        System.out.println(value5);
        int value6 = 614829;
        System.out.println(value6);
        int value7 = 714829;
        System.out.println(value7);
        int value8 = 814829;
        System.out.println(value8);
        int value9 = 914829;
        System.out.println(value9);
        int value10 = 1014829;
        System.out.println(value10);
        int value11 = 1114829;
        System.out.println(value11);
        int value12 = 1214829;
        System.out.println(value12);
        int value13 = 1314829;
        System.out.println(value13);
        int value14 = 1414829;
        System.out.println(value14);
        int value15 = 1514829;
        System.out.println(value15);
    }

    /**
     * Worked example of the pattern: value7 is 7 * 100000 + 14829 = 714829, and value15 is 15 *
     * 100000 + 14829 = 1514829.
     */
    public void method3() {
        int value1 = 114829;
        System.out.println(value1);
        int value2 = 214829;
        System.out.println(value2);
        int value3 = 314829;
        System.out.println(value3);
        int value4 = 414829;
        System.out.println(value4);
        int value5 = 514829;
        System.out.println(value5);
        int value6 = 614829;
        System.out.println(value6);
        int value7 = 714829;
        System.out.println(value7);
        int value8 = 814829;
        System.out.println(value8);
        int value9 = 914829;
        System.out.println(value9);
        int value10 = 1014829;
        System.out.println(value10);
        int value11 = 1114829;
        System.out.println(value11);
        int value12 = 1214829;
        System.out.println(value12);
        int value13 = 1314829;
        System.out.println(value13);
        int value14 = 1414829;
        System.out.println(value14);
        int value15 = 1514829;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator. Output goes to
     * whatever stream System.out refers to at the moment of the call, including one installed with
     * System.setOut.
     */
    public void method4() {
        int value1 = 114829;
        System.out.println(value1);
        int value2 = 214829;
        System.out.println(value2);
        int value3 = 314829;
        System.out.println(value3);
        int value4 = 414829;
        System.out.println(value4);
        int value5 = 514829;
        System.out.println(value5);
        int value6 = 614829;
        System.out.println(value6);
        int value7 = 714829;
        System.out.println(value7);
        int value8 = 814829;
        System.out.println(value8);
        int value9 = 914829;
        System.out.println(value9);
        int value10 = 1014829;
        System.out.println(value10);
        int value11 = 1114829;
        System.out.println(value11);
        int value12 = 1214829;
        System.out.println(value12);
        int value13 = 1314829;
        System.out.println(value13);
        int value14 = 1414829;
        System.out.println(value14);
        int value15 = 1514829;
        System.out.println(value15);
    }

    /**
     * The largest literal, 1514829, is far below Integer.MAX_VALUE (2147483647), so every value
     * fits in an int without wrapping.
     */
    public void method5() {
        int value1 = 114829;
        System.out.println(value1);
        int value2 = 214829;
        System.out.println(value2);
        int value3 = 314829;
        System.out.println(value3);
        int value4 = 414829;
        System.out.println(value4);
        int value5 = 514829;
        System.out.println(value5);
        int value6 = 614829;
        System.out.println(value6);
        int value7 = 714829;
        System.out.println(value7);
        int value8 = 814829;
        System.out.println(value8);
        int value9 = 914829;
        System.out.println(value9);
        int value10 = 1014829;
        System.out.println(value10);
        int value11 = 1114829;
        System.out.println(value11);
        int value12 = 1214829;
        System.out.println(value12);
        int value13 = 1314829;
        System.out.println(value13);
        int value14 = 1414829;
        System.out.println(value14);
        int value15 = 1514829;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method is read or written, so concurrent calls are possible. Each
     * println is a separate call on the shared PrintStream, so lines from concurrent calls may
     * interleave.
     */
    public void method6() {
        int value1 = 114829;
        System.out.println(value1);
        int value2 = 214829;
        System.out.println(value2);
        int value3 = 314829;
        System.out.println(value3);
        int value4 = 414829;
        System.out.println(value4);
        int value5 = 514829;
        System.out.println(value5);
        int value6 = 614829;
        System.out.println(value6);
        int value7 = 714829;
        System.out.println(value7);
        int value8 = 814829;
        System.out.println(value8);
        int value9 = 914829;
        System.out.println(value9);
        int value10 = 1014829;
        System.out.println(value10);
        int value11 = 1114829;
        System.out.println(value11);
        int value12 = 1214829;
        System.out.println(value12);
        int value13 = 1314829;
        System.out.println(value13);
        int value14 = 1414829;
        System.out.println(value14);
        int value15 = 1514829;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an error flag readable
     * through checkError. A broken output stream therefore does not stop this method from
     * returning normally.
     */
    public void method7() {
        int value1 = 114829;
        System.out.println(value1);
        int value2 = 214829;
        System.out.println(value2);
        int value3 = 314829;
        System.out.println(value3);
        int value4 = 414829;
        System.out.println(value4);
        int value5 = 514829;
        System.out.println(value5);
        int value6 = 614829;
        System.out.println(value6);
        int value7 = 714829;
        System.out.println(value7);
        int value8 = 814829;
        System.out.println(value8);
        int value9 = 914829;
        System.out.println(value9);
        int value10 = 1014829;
        System.out.println(value10);
        int value11 = 1114829;
        System.out.println(value11);
        int value12 = 1214829;
        System.out.println(value12);
        int value13 = 1314829;
        System.out.println(value13);
        int value14 = 1414829;
        System.out.println(value14);
        int value15 = 1514829;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, which is the sequence from 114829
     * to 1514829 repeated eight times.
     */
    public void method8() {
        int value1 = 114829;
        System.out.println(value1);
        int value2 = 214829;
        System.out.println(value2);
        int value3 = 314829;
        System.out.println(value3);
        int value4 = 414829;
        System.out.println(value4);
        int value5 = 514829;
        System.out.println(value5);
        int value6 = 614829;
        System.out.println(value6);
        int value7 = 714829;
        System.out.println(value7);
        int value8 = 814829;
        System.out.println(value8);
        int value9 = 914829;
        System.out.println(value9);
        int value10 = 1014829;
        System.out.println(value10);
        int value11 = 1114829;
        System.out.println(value11);
        int value12 = 1214829;
        System.out.println(value12);
        int value13 = 1314829;
        System.out.println(value13);
        int value14 = 1414829;
        System.out.println(value14);
        int value15 = 1514829;
        System.out.println(value15);
    }
}
