/*
 * Emits fixed integer constants on standard output from eight public methods, each printing the
 * same fifteen values in a fixed order. The class declares no fields, so there is no shared state
 * and no required call order. Every method takes no arguments, returns nothing and only appends
 * fifteen lines to System.out. Because the values are literals, each call prints the same text as
 * the last.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning of this package and create, by default,
 * one singleton instance. With no fields there is nothing for callers to share, but two threads
 * calling at once may see their console lines interleaved, since no lock spans the fifteen prints.
 */
@Component
class DrillClass14321 {

    /**
     * Prints fifteen lines, starting at 114321 and ending at 1514321. println(int) writes each as
     * decimal text with a trailing line separator, and each local exists only to hand its literal
     * to the next print.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so reordering pairs only reorders the
        // console lines.
        int value1 = 114321;
        System.out.println(value1);
        int value2 = 214321;
        System.out.println(value2);
        int value3 = 314321;
        System.out.println(value3);
        int value4 = 414321;
        System.out.println(value4);
        int value5 = 514321;
        System.out.println(value5);
        int value6 = 614321;
        System.out.println(value6);
        int value7 = 714321;
        System.out.println(value7);
        int value8 = 814321;
        System.out.println(value8);
        int value9 = 914321;
        System.out.println(value9);
        // The numbers become seven digits long from this line (914321, then 1014321), so output
        // line lengths are not uniform.
        int value10 = 1014321;
        System.out.println(value10);
        int value11 = 1114321;
        System.out.println(value11);
        int value12 = 1214321;
        System.out.println(value12);
        int value13 = 1314321;
        System.out.println(value13);
        int value14 = 1414321;
        System.out.println(value14);
        // The top value, 1514321, is far below Integer.MAX_VALUE (2147483647), so all literals fit
        // in int.
        int value15 = 1514321;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, so calling both gives thirty lines with 114321 through
     * 1514321 appearing twice.
     */
    public void method2() {
        int value1 = 114321;
        System.out.println(value1);
        int value2 = 214321;
        System.out.println(value2);
        int value3 = 314321;
        System.out.println(value3);
        int value4 = 414321;
        System.out.println(value4);
        int value5 = 514321;
        System.out.println(value5);
        int value6 = 614321;
        System.out.println(value6);
        int value7 = 714321;
        System.out.println(value7);
        int value8 = 814321;
        System.out.println(value8);
        int value9 = 914321;
        System.out.println(value9);
        int value10 = 1014321;
        System.out.println(value10);
        int value11 = 1114321;
        System.out.println(value11);
        int value12 = 1214321;
        System.out.println(value12);
        int value13 = 1314321;
        System.out.println(value13);
        int value14 = 1414321;
        System.out.println(value14);
        int value15 = 1514321;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so earlier calls to other methods of this class cannot change what it
     * prints.
     */
    public void method3() {
        int value1 = 114321;
        System.out.println(value1);
        int value2 = 214321;
        System.out.println(value2);
        int value3 = 314321;
        System.out.println(value3);
        int value4 = 414321;
        System.out.println(value4);
        int value5 = 514321;
        System.out.println(value5);
        int value6 = 614321;
        System.out.println(value6);
        int value7 = 714321;
        System.out.println(value7);
        int value8 = 814321;
        System.out.println(value8);
        int value9 = 914321;
        System.out.println(value9);
        int value10 = 1014321;
        System.out.println(value10);
        int value11 = 1114321;
        System.out.println(value11);
        int value12 = 1214321;
        System.out.println(value12);
        int value13 = 1314321;
        System.out.println(value13);
        int value14 = 1414321;
        System.out.println(value14);
        int value15 = 1514321;
        System.out.println(value15);
    }

    /**
     * PrintStream catches write errors and only sets a flag, so this method completes normally
     * even if standard output fails, and the flag shows only through System.out.checkError().
     */
    public void method4() {
        int value1 = 114321;
        System.out.println(value1);
        int value2 = 214321;
        System.out.println(value2);
        int value3 = 314321;
        System.out.println(value3);
        int value4 = 414321;
        System.out.println(value4);
        int value5 = 514321;
        System.out.println(value5);
        int value6 = 614321;
        System.out.println(value6);
        int value7 = 714321;
        System.out.println(value7);
        int value8 = 814321;
        System.out.println(value8);
        int value9 = 914321;
        System.out.println(value9);
        int value10 = 1014321;
        System.out.println(value10);
        int value11 = 1114321;
        System.out.println(value11);
        int value12 = 1214321;
        System.out.println(value12);
        int value13 = 1314321;
        System.out.println(value13);
        int value14 = 1414321;
        System.out.println(value14);
        int value15 = 1514321;
        System.out.println(value15);
    }

    /**
     * Four calls in a row produce sixty lines, four full passes from 114321 to 1514321.
     */
    public void method5() {
        int value1 = 114321;
        System.out.println(value1);
        int value2 = 214321;
        System.out.println(value2);
        int value3 = 314321;
        System.out.println(value3);
        int value4 = 414321;
        System.out.println(value4);
        int value5 = 514321;
        System.out.println(value5);
        int value6 = 614321;
        System.out.println(value6);
        int value7 = 714321;
        System.out.println(value7);
        int value8 = 814321;
        System.out.println(value8);
        int value9 = 914321;
        System.out.println(value9);
        int value10 = 1014321;
        System.out.println(value10);
        int value11 = 1114321;
        System.out.println(value11);
        int value12 = 1214321;
        System.out.println(value12);
        int value13 = 1314321;
        System.out.println(value13);
        int value14 = 1414321;
        System.out.println(value14);
        int value15 = 1514321;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's line for line, so captured text alone cannot show which
     * method ran.
     */
    public void method6() {
        int value1 = 114321;
        System.out.println(value1);
        int value2 = 214321;
        System.out.println(value2);
        int value3 = 314321;
        System.out.println(value3);
        int value4 = 414321;
        System.out.println(value4);
        int value5 = 514321;
        System.out.println(value5);
        int value6 = 614321;
        System.out.println(value6);
        int value7 = 714321;
        System.out.println(value7);
        int value8 = 814321;
        System.out.println(value8);
        int value9 = 914321;
        System.out.println(value9);
        int value10 = 1014321;
        System.out.println(value10);
        int value11 = 1114321;
        System.out.println(value11);
        int value12 = 1214321;
        System.out.println(value12);
        int value13 = 1314321;
        System.out.println(value13);
        int value14 = 1414321;
        System.out.println(value14);
        int value15 = 1514321;
        System.out.println(value15);
    }

    /**
     * All values are locals scoped to this call, so nothing carries over from one invocation to
     * the next.
     */
    public void method7() {
        int value1 = 114321;
        System.out.println(value1);
        int value2 = 214321;
        System.out.println(value2);
        int value3 = 314321;
        System.out.println(value3);
        int value4 = 414321;
        System.out.println(value4);
        int value5 = 514321;
        System.out.println(value5);
        int value6 = 614321;
        System.out.println(value6);
        int value7 = 714321;
        System.out.println(value7);
        int value8 = 814321;
        System.out.println(value8);
        int value9 = 914321;
        System.out.println(value9);
        int value10 = 1014321;
        System.out.println(value10);
        int value11 = 1114321;
        System.out.println(value11);
        int value12 = 1214321;
        System.out.println(value12);
        int value13 = 1314321;
        System.out.println(value13);
        int value14 = 1414321;
        System.out.println(value14);
        int value15 = 1514321;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when it runs, so a preceding System.setOut
     * redirects all fifteen lines.
     */
    public void method8() {
        int value1 = 114321;
        System.out.println(value1);
        int value2 = 214321;
        System.out.println(value2);
        int value3 = 314321;
        System.out.println(value3);
        int value4 = 414321;
        System.out.println(value4);
        int value5 = 514321;
        System.out.println(value5);
        int value6 = 614321;
        System.out.println(value6);
        int value7 = 714321;
        System.out.println(value7);
        int value8 = 814321;
        System.out.println(value8);
        int value9 = 914321;
        System.out.println(value9);
        int value10 = 1014321;
        System.out.println(value10);
        int value11 = 1114321;
        System.out.println(value11);
        int value12 = 1214321;
        System.out.println(value12);
        int value13 = 1314321;
        System.out.println(value13);
        int value14 = 1414321;
        System.out.println(value14);
        int value15 = 1514321;
        System.out.println(value15);
    }

}
