/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields and no method takes input, so each of the eight public methods runs on its own. Each one
 * assigns fifteen int literals one at a time and prints each one right after assigning it, giving
 * fifteen lines per call. All eight bodies are identical, so calls can come in any order, and no
 * method depends on another having run first.
 */
package org.springframework.samples.petclinic.package74.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, by default one shared singleton
 * instance. Because the class holds no state, that shared instance carries nothing from one call
 * to the next. The class is package-private, so only code in this package can name the type
 * directly, although Spring can still create it.
 */
@Component
class DrillClass30789 {

    /**
     * Prints fifteen lines in declaration order, marker1 through marker15, and returns nothing. It
     * reads no input, so it has no empty, null or invalid input case. PrintStream does not throw
     * on a write error; it sets an internal flag that checkError reports.
     */
    public void method1() {
        // Each value here follows n * 100000 + 30789 for marker n, so consecutive markers differ
        // by 100000; for marker1 this is 1 * 100000 + 30789 = 130789.
        int marker1 = 130789;
        System.out.println(marker1);
        int marker2 = 230789;
        System.out.println(marker2);
        int marker3 = 330789;
        System.out.println(marker3);
        int marker4 = 430789;
        System.out.println(marker4);
        int marker5 = 530789;
        System.out.println(marker5);
        int marker6 = 630789;
        System.out.println(marker6);
        int marker7 = 730789;
        System.out.println(marker7);
        int marker8 = 830789;
        System.out.println(marker8);
        int marker9 = 930789;
        System.out.println(marker9);
        // From this marker on, the values have seven digits instead of six: 10 * 100000 + 30789 =
        // 1030789. The printed lines are therefore not all the same width.
        int marker10 = 1030789;
        System.out.println(marker10);
        int marker11 = 1130789;
        System.out.println(marker11);
        int marker12 = 1230789;
        System.out.println(marker12);
        int marker13 = 1330789;
        System.out.println(marker13);
        int marker14 = 1430789;
        System.out.println(marker14);
        // The largest value, 15 * 100000 + 30789 = 1530789, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this class overflows int.
        int marker15 = 1530789;
        System.out.println(marker15);
    }

    /**
     * Prints exactly the same lines as method1, so standard output alone cannot show which of the
     * eight methods ran.
     */
    public void method2() {
        int marker1 = 130789;
        System.out.println(marker1);
        int marker2 = 230789;
        System.out.println(marker2);
        int marker3 = 330789;
        System.out.println(marker3);
        int marker4 = 430789;
        System.out.println(marker4);
        int marker5 = 530789;
        System.out.println(marker5);
        int marker6 = 630789;
        System.out.println(marker6);
        int marker7 = 730789;
        System.out.println(marker7);
        int marker8 = 830789;
        System.out.println(marker8);
        int marker9 = 930789;
        System.out.println(marker9);
        int marker10 = 1030789;
        System.out.println(marker10);
        int marker11 = 1130789;
        System.out.println(marker11);
        int marker12 = 1230789;
        System.out.println(marker12);
        int marker13 = 1330789;
        System.out.println(marker13);
        int marker14 = 1430789;
        System.out.println(marker14);
        int marker15 = 1530789;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values. Each println call writes one whole line, but when several
     * threads call these methods at once, lines from different calls can interleave on standard
     * output.
     */
    public void method3() {
        int marker1 = 130789;
        System.out.println(marker1);
        int marker2 = 230789;
        System.out.println(marker2);
        int marker3 = 330789;
        System.out.println(marker3);
        int marker4 = 430789;
        System.out.println(marker4);
        int marker5 = 530789;
        System.out.println(marker5);
        int marker6 = 630789;
        System.out.println(marker6);
        int marker7 = 730789;
        System.out.println(marker7);
        int marker8 = 830789;
        System.out.println(marker8);
        int marker9 = 930789;
        System.out.println(marker9);
        int marker10 = 1030789;
        System.out.println(marker10);
        int marker11 = 1130789;
        System.out.println(marker11);
        int marker12 = 1230789;
        System.out.println(marker12);
        int marker13 = 1330789;
        System.out.println(marker13);
        int marker14 = 1430789;
        System.out.println(marker14);
        int marker15 = 1530789;
        System.out.println(marker15);
    }

    /**
     * Changing a literal here changes only this method's output. Each of the other seven methods
     * holds its own copy of the sequence, so keeping them all in step means editing every body.
     */
    public void method4() {
        int marker1 = 130789;
        System.out.println(marker1);
        int marker2 = 230789;
        System.out.println(marker2);
        int marker3 = 330789;
        System.out.println(marker3);
        int marker4 = 430789;
        System.out.println(marker4);
        int marker5 = 530789;
        System.out.println(marker5);
        int marker6 = 630789;
        System.out.println(marker6);
        int marker7 = 730789;
        System.out.println(marker7);
        int marker8 = 830789;
        System.out.println(marker8);
        int marker9 = 930789;
        System.out.println(marker9);
        int marker10 = 1030789;
        System.out.println(marker10);
        int marker11 = 1130789;
        System.out.println(marker11);
        int marker12 = 1230789;
        System.out.println(marker12);
        int marker13 = 1330789;
        System.out.println(marker13);
        int marker14 = 1430789;
        System.out.println(marker14);
        int marker15 = 1530789;
        System.out.println(marker15);
    }

    /**
     * Every local is read only once, on the line right after it is set, so the printed sequence
     * depends only on the literals and their order in this body.
     */
    public void method5() {
        int marker1 = 130789;
        System.out.println(marker1);
        int marker2 = 230789;
        System.out.println(marker2);
        int marker3 = 330789;
        System.out.println(marker3);
        int marker4 = 430789;
        System.out.println(marker4);
        int marker5 = 530789;
        System.out.println(marker5);
        int marker6 = 630789;
        System.out.println(marker6);
        int marker7 = 730789;
        System.out.println(marker7);
        int marker8 = 830789;
        System.out.println(marker8);
        int marker9 = 930789;
        System.out.println(marker9);
        int marker10 = 1030789;
        System.out.println(marker10);
        int marker11 = 1130789;
        System.out.println(marker11);
        int marker12 = 1230789;
        System.out.println(marker12);
        int marker13 = 1330789;
        System.out.println(marker13);
        int marker14 = 1430789;
        System.out.println(marker14);
        int marker15 = 1530789;
        System.out.println(marker15);
    }

    /**
     * Each call adds fifteen lines to standard output, so calling it k times adds 15k lines; for
     * example, three calls add 45.
     */
    public void method6() {
        int marker1 = 130789;
        System.out.println(marker1);
        int marker2 = 230789;
        System.out.println(marker2);
        int marker3 = 330789;
        System.out.println(marker3);
        int marker4 = 430789;
        System.out.println(marker4);
        int marker5 = 530789;
        System.out.println(marker5);
        int marker6 = 630789;
        System.out.println(marker6);
        int marker7 = 730789;
        System.out.println(marker7);
        int marker8 = 830789;
        System.out.println(marker8);
        int marker9 = 930789;
        System.out.println(marker9);
        int marker10 = 1030789;
        System.out.println(marker10);
        int marker11 = 1130789;
        System.out.println(marker11);
        int marker12 = 1230789;
        System.out.println(marker12);
        int marker13 = 1330789;
        System.out.println(marker13);
        int marker14 = 1430789;
        System.out.println(marker14);
        int marker15 = 1530789;
        System.out.println(marker15);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the platform line separator, so
     * marker1 appears as 130789 on a line of its own.
     */
    public void method7() {
        int marker1 = 130789;
        System.out.println(marker1);
        int marker2 = 230789;
        System.out.println(marker2);
        int marker3 = 330789;
        System.out.println(marker3);
        int marker4 = 430789;
        System.out.println(marker4);
        int marker5 = 530789;
        System.out.println(marker5);
        int marker6 = 630789;
        System.out.println(marker6);
        int marker7 = 730789;
        System.out.println(marker7);
        int marker8 = 830789;
        System.out.println(marker8);
        int marker9 = 930789;
        System.out.println(marker9);
        int marker10 = 1030789;
        System.out.println(marker10);
        int marker11 = 1130789;
        System.out.println(marker11);
        int marker12 = 1230789;
        System.out.println(marker12);
        int marker13 = 1330789;
        System.out.println(marker13);
        int marker14 = 1430789;
        System.out.println(marker14);
        int marker15 = 1530789;
        System.out.println(marker15);
    }

    /**
     * The last of the eight methods, with the same body and output as the other seven.
     */
    public void method8() {
        int marker1 = 130789;
        System.out.println(marker1);
        int marker2 = 230789;
        System.out.println(marker2);
        int marker3 = 330789;
        System.out.println(marker3);
        int marker4 = 430789;
        System.out.println(marker4);
        int marker5 = 530789;
        System.out.println(marker5);
        int marker6 = 630789;
        System.out.println(marker6);
        int marker7 = 730789;
        System.out.println(marker7);
        int marker8 = 830789;
        System.out.println(marker8);
        int marker9 = 930789;
        System.out.println(marker9);
        int marker10 = 1030789;
        System.out.println(marker10);
        int marker11 = 1130789;
        System.out.println(marker11);
        int marker12 = 1230789;
        System.out.println(marker12);
        int marker13 = 1330789;
        System.out.println(marker13);
        int marker14 = 1430789;
        System.out.println(marker14);
        int marker15 = 1530789;
        // This is the final line printed by any call, so a reader of the output sees 1530789 last.
        System.out.println(marker15);
    }

}
