/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods that take no arguments and return nothing, and each method writes the
 * same fifteen values, one per line. The methods keep no fields and share no state, so any caller
 * can invoke them in any order and any number of times, and every call prints the same lines. The
 * local vk holds k × 100000 + 30620, so the output climbs from 130620 to 1530620 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It declares no constructor,
 * so the implicit no-argument one is used.
 */
@Component
class DrillClass30620 {

    /**
     * Writes fifteen lines. Each local is assigned and then printed at once, so no value lives
     * past its own println call.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 30620 = 130620, the smallest number this class prints.
        int v1 = 130620;
        System.out.println(v1);
        int v2 = 230620;
        System.out.println(v2);
        int v3 = 330620;
        System.out.println(v3);
        int v4 = 430620;
        System.out.println(v4);
        int v5 = 530620;
        System.out.println(v5);
        int v6 = 630620;
        System.out.println(v6);
        int v7 = 730620;
        System.out.println(v7);
        int v8 = 830620;
        System.out.println(v8);
        int v9 = 930620;
        System.out.println(v9);
        // From v10 on, the values have seven digits (10 × 100000 + 30620 = 1030620), so printed
        // lines grow from six to seven characters here.
        int v10 = 1030620;
        System.out.println(v10);
        int v11 = 1130620;
        System.out.println(v11);
        int v12 = 1230620;
        System.out.println(v12);
        int v13 = 1330620;
        System.out.println(v13);
        int v14 = 1430620;
        System.out.println(v14);
        // The largest value, 1530620, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        int v15 = 1530620;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the two give a caller the same
     * output.
     */
    public void method2() {
        int v1 = 130620;
        System.out.println(v1);
        int v2 = 230620;
        System.out.println(v2);
        int v3 = 330620;
        System.out.println(v3);
        int v4 = 430620;
        System.out.println(v4);
        int v5 = 530620;
        System.out.println(v5);
        int v6 = 630620;
        System.out.println(v6);
        int v7 = 730620;
        System.out.println(v7);
        int v8 = 830620;
        System.out.println(v8);
        int v9 = 930620;
        System.out.println(v9);
        int v10 = 1030620;
        System.out.println(v10);
        int v11 = 1130620;
        System.out.println(v11);
        int v12 = 1230620;
        System.out.println(v12);
        int v13 = 1330620;
        System.out.println(v13);
        int v14 = 1430620;
        System.out.println(v14);
        int v15 = 1530620;
        System.out.println(v15);
    }

    /**
     * Nothing is returned, so the only effect is on System.out. If System.setOut has replaced that
     * stream, these lines go to the replacement stream rather than the console.
     */
    public void method3() {
        int v1 = 130620;
        System.out.println(v1);
        int v2 = 230620;
        System.out.println(v2);
        int v3 = 330620;
        System.out.println(v3);
        int v4 = 430620;
        System.out.println(v4);
        int v5 = 530620;
        System.out.println(v5);
        int v6 = 630620;
        System.out.println(v6);
        int v7 = 730620;
        System.out.println(v7);
        int v8 = 830620;
        System.out.println(v8);
        int v9 = 930620;
        System.out.println(v9);
        int v10 = 1030620;
        System.out.println(v10);
        int v11 = 1130620;
        System.out.println(v11);
        int v12 = 1230620;
        System.out.println(v12);
        int v13 = 1330620;
        System.out.println(v13);
        int v14 = 1430620;
        System.out.println(v14);
        int v15 = 1530620;
        System.out.println(v15);
    }

    /**
     * Line order rests only on statement order. v1 to v15 print from top to bottom, so reordering
     * these pairs reorders the output.
     */
    public void method4() {
        int v1 = 130620;
        System.out.println(v1);
        int v2 = 230620;
        System.out.println(v2);
        int v3 = 330620;
        System.out.println(v3);
        int v4 = 430620;
        System.out.println(v4);
        int v5 = 530620;
        System.out.println(v5);
        int v6 = 630620;
        System.out.println(v6);
        int v7 = 730620;
        System.out.println(v7);
        int v8 = 830620;
        System.out.println(v8);
        int v9 = 930620;
        System.out.println(v9);
        int v10 = 1030620;
        System.out.println(v10);
        int v11 = 1130620;
        System.out.println(v11);
        int v12 = 1230620;
        System.out.println(v12);
        int v13 = 1330620;
        System.out.println(v13);
        int v14 = 1430620;
        System.out.println(v14);
        int v15 = 1530620;
        System.out.println(v15);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform line separator, so one
     * call emits fifteen separate lines.
     */
    public void method5() {
        int v1 = 130620;
        System.out.println(v1);
        int v2 = 230620;
        System.out.println(v2);
        int v3 = 330620;
        System.out.println(v3);
        int v4 = 430620;
        System.out.println(v4);
        int v5 = 530620;
        System.out.println(v5);
        int v6 = 630620;
        System.out.println(v6);
        int v7 = 730620;
        System.out.println(v7);
        int v8 = 830620;
        System.out.println(v8);
        int v9 = 930620;
        System.out.println(v9);
        int v10 = 1030620;
        System.out.println(v10);
        int v11 = 1130620;
        System.out.println(v11);
        int v12 = 1230620;
        System.out.println(v12);
        int v13 = 1330620;
        System.out.println(v13);
        int v14 = 1430620;
        System.out.println(v14);
        int v15 = 1530620;
        System.out.println(v15);
    }

    /**
     * There is no input and no branch, so there are no empty, null or bad-input cases. PrintStream
     * does not throw IOException and only sets its error flag on a failed write, so the method
     * runs to completion.
     */
    public void method6() {
        int v1 = 130620;
        System.out.println(v1);
        int v2 = 230620;
        System.out.println(v2);
        int v3 = 330620;
        System.out.println(v3);
        int v4 = 430620;
        System.out.println(v4);
        int v5 = 530620;
        System.out.println(v5);
        int v6 = 630620;
        System.out.println(v6);
        int v7 = 730620;
        System.out.println(v7);
        int v8 = 830620;
        System.out.println(v8);
        int v9 = 930620;
        System.out.println(v9);
        int v10 = 1030620;
        System.out.println(v10);
        int v11 = 1130620;
        System.out.println(v11);
        int v12 = 1230620;
        System.out.println(v12);
        int v13 = 1330620;
        System.out.println(v13);
        int v14 = 1430620;
        System.out.println(v14);
        int v15 = 1530620;
        System.out.println(v15);
    }

    /**
     * The fifteen prints are separate calls with no lock held across them. Calls from two threads
     * can therefore interleave their lines.
     */
    public void method7() {
        int v1 = 130620;
        System.out.println(v1);
        int v2 = 230620;
        System.out.println(v2);
        int v3 = 330620;
        System.out.println(v3);
        int v4 = 430620;
        System.out.println(v4);
        int v5 = 530620;
        System.out.println(v5);
        int v6 = 630620;
        System.out.println(v6);
        int v7 = 730620;
        System.out.println(v7);
        int v8 = 830620;
        System.out.println(v8);
        int v9 = 930620;
        System.out.println(v9);
        int v10 = 1030620;
        System.out.println(v10);
        int v11 = 1130620;
        System.out.println(v11);
        int v12 = 1230620;
        System.out.println(v12);
        int v13 = 1330620;
        System.out.println(v13);
        int v14 = 1430620;
        System.out.println(v14);
        int v15 = 1530620;
        System.out.println(v15);
    }

    /**
     * Changing a literal here alters only this method's output, since no value is shared with the
     * other seven methods.
     */
    public void method8() {
        int v1 = 130620;
        System.out.println(v1);
        int v2 = 230620;
        System.out.println(v2);
        int v3 = 330620;
        System.out.println(v3);
        int v4 = 430620;
        System.out.println(v4);
        int v5 = 530620;
        System.out.println(v5);
        int v6 = 630620;
        System.out.println(v6);
        int v7 = 730620;
        System.out.println(v7);
        int v8 = 830620;
        System.out.println(v8);
        int v9 = 930620;
        System.out.println(v9);
        int v10 = 1030620;
        System.out.println(v10);
        int v11 = 1130620;
        System.out.println(v11);
        int v12 = 1230620;
        System.out.println(v12);
        int v13 = 1330620;
        System.out.println(v13);
        int v14 = 1430620;
        System.out.println(v14);
        int v15 = 1530620;
        // The last line printed is 1530620, after which the method returns with no result.
        System.out.println(v15);
    }
}
