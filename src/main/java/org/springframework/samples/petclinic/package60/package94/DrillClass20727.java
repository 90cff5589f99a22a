/*
 * Writes fixed integers to standard output: each of the eight public methods of the Spring
 * component below prints the same fifteen int literals, one per line, in ascending order from
 * 120727 to 1520727. The class holds no fields, so the methods share no state, need no setup, and
 * may be called in any order and any number of times. Each call yields the same fifteen lines.
 * Nothing is read or returned, and the text written through System.out is the only effect. Because
 * all eight methods print identical text, the output alone does not show which one ran.
 */
package org.springframework.samples.petclinic.package60.package94;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this class as a bean, a
 * singleton by default. With no fields and no declared constructor, the implicit no-argument
 * constructor is all the container needs, and package-private access limits direct references to
 * this package.
 */
@Component
class DrillClass20727 {
    /**
     * Prints fifteen lines where the k-th value is k × 100000 + 20727, so k = 1 gives 120727, k =
     * 10 gives 1020727 and k = 15 gives 1520727. Each literal sits in a local that is used once
     * and printed at once, so output order follows statement order.
     */
    public void method1() {
        int value1 = 120727;
        // println emits the decimal digits and then the platform line separator, so this call
        // writes 120727 on a line of its own.
        System.out.println(value1);
        int value2 = 220727;
        System.out.println(value2);
        int value3 = 320727;
        System.out.println(value3);
        int value4 = 420727;
        System.out.println(value4);
        int value5 = 520727;
        System.out.println(value5);
        int value6 = 620727;
        System.out.println(value6);
        int value7 = 720727;
        System.out.println(value7);
        int value8 = 820727;
        System.out.println(value8);
        int value9 = 920727;
        System.out.println(value9);
        // From this value on the numbers have seven digits instead of six, so the printed lines
        // are one character longer. The largest, 1520727, is far below Integer.MAX_VALUE, so no
        // overflow is possible.
        int value10 = 1020727;
        System.out.println(value10);
        int value11 = 1120727;
        System.out.println(value11);
        int value12 = 1220727;
        System.out.println(value12);
        int value13 = 1320727;
        System.out.println(value13);
        int value14 = 1420727;
        System.out.println(value14);
        int value15 = 1520727;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Its locals are declared anew in this
     * method's scope, so the repeated names do not clash and nothing carries over from one call to
     * the next.
     */
    public void method2() {
        int value1 = 120727;
        System.out.println(value1);
        int value2 = 220727;
        System.out.println(value2);
        int value3 = 320727;
        System.out.println(value3);
        int value4 = 420727;
        System.out.println(value4);
        int value5 = 520727;
        System.out.println(value5);
        int value6 = 620727;
        System.out.println(value6);
        int value7 = 720727;
        System.out.println(value7);
        int value8 = 820727;
        System.out.println(value8);
        int value9 = 920727;
        System.out.println(value9);
        int value10 = 1020727;
        System.out.println(value10);
        int value11 = 1120727;
        System.out.println(value11);
        int value12 = 1220727;
        System.out.println(value12);
        int value13 = 1320727;
        System.out.println(value13);
        int value14 = 1420727;
        System.out.println(value14);
        int value15 = 1520727;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if several threads run these methods at once on the
     * shared bean, lines from different calls can interleave in the output.
     */
    public void method3() {
        int value1 = 120727;
        System.out.println(value1);
        int value2 = 220727;
        System.out.println(value2);
        int value3 = 320727;
        System.out.println(value3);
        int value4 = 420727;
        System.out.println(value4);
        int value5 = 520727;
        System.out.println(value5);
        int value6 = 620727;
        System.out.println(value6);
        int value7 = 720727;
        System.out.println(value7);
        int value8 = 820727;
        System.out.println(value8);
        int value9 = 920727;
        System.out.println(value9);
        int value10 = 1020727;
        System.out.println(value10);
        int value11 = 1120727;
        System.out.println(value11);
        int value12 = 1220727;
        System.out.println(value12);
        int value13 = 1320727;
        System.out.println(value13);
        int value14 = 1420727;
        System.out.println(value14);
        int value15 = 1520727;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method completes even when output is
     * lost.
     */
    public void method4() {
        int value1 = 120727;
        System.out.println(value1);
        int value2 = 220727;
        System.out.println(value2);
        int value3 = 320727;
        System.out.println(value3);
        int value4 = 420727;
        System.out.println(value4);
        int value5 = 520727;
        System.out.println(value5);
        int value6 = 620727;
        System.out.println(value6);
        int value7 = 720727;
        System.out.println(value7);
        int value8 = 820727;
        System.out.println(value8);
        int value9 = 920727;
        System.out.println(value9);
        int value10 = 1020727;
        System.out.println(value10);
        int value11 = 1120727;
        System.out.println(value11);
        int value12 = 1220727;
        System.out.println(value12);
        int value13 = 1320727;
        System.out.println(value13);
        int value14 = 1420727;
        System.out.println(value14);
        int value15 = 1520727;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at the time of the call, so an earlier System.setOut
     * redirects these fifteen lines, for example into a buffer during a test.
     */
    public void method5() {
        int value1 = 120727;
        System.out.println(value1);
        int value2 = 220727;
        System.out.println(value2);
        int value3 = 320727;
        System.out.println(value3);
        int value4 = 420727;
        System.out.println(value4);
        int value5 = 520727;
        System.out.println(value5);
        int value6 = 620727;
        System.out.println(value6);
        int value7 = 720727;
        System.out.println(value7);
        int value8 = 820727;
        System.out.println(value8);
        int value9 = 920727;
        System.out.println(value9);
        int value10 = 1020727;
        System.out.println(value10);
        int value11 = 1120727;
        System.out.println(value11);
        int value12 = 1220727;
        System.out.println(value12);
        int value13 = 1320727;
        System.out.println(value13);
        int value14 = 1420727;
        System.out.println(value14);
        int value15 = 1520727;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 120727 first and 1520727 last, rising by 100000 per line. There is
     * no branch or loop, so every call runs all thirty statements.
     */
    public void method6() {
        int value1 = 120727;
        System.out.println(value1);
        int value2 = 220727;
        System.out.println(value2);
        int value3 = 320727;
        System.out.println(value3);
        int value4 = 420727;
        System.out.println(value4);
        int value5 = 520727;
        System.out.println(value5);
        int value6 = 620727;
        System.out.println(value6);
        int value7 = 720727;
        System.out.println(value7);
        int value8 = 820727;
        System.out.println(value8);
        int value9 = 920727;
        System.out.println(value9);
        int value10 = 1020727;
        System.out.println(value10);
        int value11 = 1120727;
        System.out.println(value11);
        int value12 = 1220727;
        System.out.println(value12);
        int value13 = 1320727;
        System.out.println(value13);
        int value14 = 1420727;
        System.out.println(value14);
        int value15 = 1520727;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen lines, so calling method1 through method8 once each writes 8 × 15 =
     * 120 lines in total.
     */
    public void method7() {
        int value1 = 120727;
        System.out.println(value1);
        int value2 = 220727;
        System.out.println(value2);
        int value3 = 320727;
        System.out.println(value3);
        int value4 = 420727;
        System.out.println(value4);
        int value5 = 520727;
        System.out.println(value5);
        int value6 = 620727;
        System.out.println(value6);
        int value7 = 720727;
        System.out.println(value7);
        int value8 = 820727;
        System.out.println(value8);
        int value9 = 920727;
        System.out.println(value9);
        int value10 = 1020727;
        System.out.println(value10);
        int value11 = 1120727;
        System.out.println(value11);
        int value12 = 1220727;
        System.out.println(value12);
        int value13 = 1320727;
        System.out.println(value13);
        int value14 = 1420727;
        System.out.println(value14);
        int value15 = 1520727;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others it takes no arguments and returns
     * nothing, so a caller can only observe the text it writes.
     */
    public void method8() {
        int value1 = 120727;
        System.out.println(value1);
        int value2 = 220727;
        System.out.println(value2);
        int value3 = 320727;
        System.out.println(value3);
        int value4 = 420727;
        System.out.println(value4);
        int value5 = 520727;
        System.out.println(value5);
        int value6 = 620727;
        System.out.println(value6);
        int value7 = 720727;
        System.out.println(value7);
        int value8 = 820727;
        System.out.println(value8);
        int value9 = 920727;
        System.out.println(value9);
        int value10 = 1020727;
        System.out.println(value10);
        int value11 = 1120727;
        System.out.println(value11);
        int value12 = 1220727;
        System.out.println(value12);
        int value13 = 1320727;
        System.out.println(value13);
        int value14 = 1420727;
        System.out.println(value14);
        int value15 = 1520727;
        System.out.println(value15);
    }
}
