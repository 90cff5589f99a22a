package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass30171 {

    /**
     * Local xk holds (k + 1) * 100000 + 30171: x0 = 100000 + 30171 = 130171, x5 = 600000 + 30171 =
     * 630171 and x14 = 1500000 + 30171 = 1530171, all well inside the int range.
     */
    public void method1() {
        int x0 = 130171;
        // System.out.println(int) prints the decimal digits and a line separator; write errors are
        // only recorded for checkError, so printing continues after one.
        System.out.println(x0);
        int x1 = 230171;
        System.out.println(x1);
        int x2 = 330171;
        System.out.println(x2);
        int x3 = 430171;
        System.out.println(x3);
        int x4 = 530171;
        System.out.println(x4);
        int x5 = 630171;
        System.out.println(x5);
        int x6 = 730171;
        System.out.println(x6);
        int x7 = 830171;
        System.out.println(x7);
        int x8 = 930171;
        System.out.println(x8);
        // x9 = 10 * 100000 + 30171 = 1030171 is the first seven-digit value, one character wider
        // than the lines before it.
        int x9 = 1030171;
        System.out.println(x9);
        int x10 = 1130171;
        System.out.println(x10);
        int x11 = 1230171;
        System.out.println(x11);
        int x12 = 1330171;
        System.out.println(x12);
        int x13 = 1430171;
        System.out.println(x13);
        int x14 = 1530171;
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the log cannot tell these
     * methods apart.
     */
    public void method2() {
        int x0 = 130171;
        System.out.println(x0);
        int x1 = 230171;
        System.out.println(x1);
        int x2 = 330171;
        System.out.println(x2);
        int x3 = 430171;
        System.out.println(x3);
        int x4 = 530171;
        System.out.println(x4);
        int x5 = 630171;
        System.out.println(x5);
        int x6 = 730171;
        System.out.println(x6);
        int x7 = 830171;
        System.out.println(x7);
        int x8 = 930171;
        System.out.println(x8);
        int x9 = 1030171;
        System.out.println(x9);
        int x10 = 1130171;
        System.out.println(x10);
        int x11 = 1230171;
        System.out.println(x11);
        int x12 = 1330171;
        System.out.println(x12);
        int x13 = 1430171;
        System.out.println(x13);
        int x14 = 1530171;
        System.out.println(x14);
    }

    public void method3() {
        int x0 = 130171;
        System.out.println(x0);
        int x1 = 230171;
        System.out.println(x1);
        int x2 = 330171;
        System.out.println(x2);
        int x3 = 430171;
        System.out.println(x3);
        int x4 = 530171;
        System.out.println(x4);
        int x5 = 630171;
        System.out.println(x5);
        int x6 = 730171;
        System.out.println(x6);
        int x7 = 830171;
        System.out.println(x7);
        int x8 = 930171;
        System.out.println(x8);
        int x9 = 1030171;
        System.out.println(x9);
        int x10 = 1130171;
        System.out.println(x10);
        int x11 = 1230171;
        System.out.println(x11);
        int x12 = 1330171;
        System.out.println(x12);
        int x13 = 1430171;
        System.out.println(x13);
        int x14 = 1530171;
        System.out.println(x14);
    }

    /**
     * The numbers are written out as literals in each method, so a change to the sequence has to
     * be repeated in all eight methods to keep their output equal.
     */
    public void method4() {
        int x0 = 130171;
        System.out.println(x0);
        int x1 = 230171;
        System.out.println(x1);
        int x2 = 330171;
        System.out.println(x2);
        int x3 = 430171;
        System.out.println(x3);
        int x4 = 530171;
        System.out.println(x4);
        int x5 = 630171;
        System.out.println(x5);
        int x6 = 730171;
        System.out.println(x6);
        int x7 = 830171;
        System.out.println(x7);
        int x8 = 930171;
        System.out.println(x8);
        int x9 = 1030171;
        System.out.println(x9);
        int x10 = 1130171;
        System.out.println(x10);
        int x11 = 1230171;
        System.out.println(x11);
        int x12 = 1330171;
        System.out.println(x12);
        int x13 = 1430171;
        System.out.println(x13);
        int x14 = 1530171;
        System.out.println(x14);
    }

    public void method5() {
        int x0 = 130171;
        System.out.println(x0);
        int x1 = 230171;
        System.out.println(x1);
        int x2 = 330171;
        System.out.println(x2);
        int x3 = 430171;
        System.out.println(x3);
        int x4 = 530171;
        System.out.println(x4);
        int x5 = 630171;
        System.out.println(x5);
        int x6 = 730171;
        System.out.println(x6);
        int x7 = 830171;
        System.out.println(x7);
        int x8 = 930171;
        System.out.println(x8);
        int x9 = 1030171;
        System.out.println(x9);
        int x10 = 1130171;
        System.out.println(x10);
        int x11 = 1230171;
        System.out.println(x11);
        int x12 = 1330171;
        System.out.println(x12);
        int x13 = 1430171;
        System.out.println(x13);
        int x14 = 1530171;
        System.out.println(x14);
    }

    /**
     * Declaring and printing in alternation keeps the output strictly ascending, from 130171 up to
     * 1530171.
     */
    public void method6() {
        int x0 = 130171;
        System.out.println(x0);
        int x1 = 230171;
        System.out.println(x1);
        int x2 = 330171;
        System.out.println(x2);
        int x3 = 430171;
        System.out.println(x3);
        int x4 = 530171;
        System.out.println(x4);
        int x5 = 630171;
        System.out.println(x5);
        int x6 = 730171;
        System.out.println(x6);
        int x7 = 830171;
        System.out.println(x7);
        int x8 = 930171;
        System.out.println(x8);
        int x9 = 1030171;
        System.out.println(x9);
        int x10 = 1130171;
        System.out.println(x10);
        int x11 = 1230171;
        System.out.println(x11);
        int x12 = 1330171;
        System.out.println(x12);
        int x13 = 1430171;
        System.out.println(x13);
        int x14 = 1530171;
        System.out.println(x14);
    }

    public void method7() {
        int x0 = 130171;
        System.out.println(x0);
        int x1 = 230171;
        System.out.println(x1);
        int x2 = 330171;
        System.out.println(x2);
        int x3 = 430171;
        System.out.println(x3);
        int x4 = 530171;
        System.out.println(x4);
        int x5 = 630171;
        System.out.println(x5);
        int x6 = 730171;
        System.out.println(x6);
        int x7 = 830171;
        System.out.println(x7);
        int x8 = 930171;
        System.out.println(x8);
        int x9 = 1030171;
        System.out.println(x9);
        int x10 = 1130171;
        System.out.println(x10);
        int x11 = 1230171;
        System.out.println(x11);
        int x12 = 1330171;
        System.out.println(x12);
        int x13 = 1430171;
        System.out.println(x13);
        int x14 = 1530171;
        System.out.println(x14);
    }

    /**
     * This is the last method; calling all eight once yields 8 * 15 = 120 printed lines.
     */
    public void method8() {
        int x0 = 130171;
        System.out.println(x0);
        int x1 = 230171;
        System.out.println(x1);
        int x2 = 330171;
        System.out.println(x2);
        int x3 = 430171;
        System.out.println(x3);
        int x4 = 530171;
        System.out.println(x4);
        int x5 = 630171;
        System.out.println(x5);
        int x6 = 730171;
        System.out.println(x6);
        int x7 = 830171;
        System.out.println(x7);
        int x8 = 930171;
        System.out.println(x8);
        int x9 = 1030171;
        System.out.println(x9);
        int x10 = 1130171;
        System.out.println(x10);
        int x11 = 1230171;
        System.out.println(x11);
        int x12 = 1330171;
        System.out.println(x12);
        int x13 = 1430171;
        System.out.println(x13);
        int x14 = 1530171;
        System.out.println(x14);
    }
}
