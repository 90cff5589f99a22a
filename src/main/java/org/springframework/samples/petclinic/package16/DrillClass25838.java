/*
 * Prints constant integers to standard output. Every one of the eight public methods writes the
 * same fifteen values, one per line, in increasing order, and returns void. No fields exist, so
 * the methods hold no shared state and depend on no prior call; repeated or reordered calls always
 * produce the same lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The container builds the package-private class by
 * reflection, while other packages cannot refer to the type by name.
 */
@Component
class DrillClass25838 {
    /**
     * Pairs each declaration with an immediate print, so the printed order matches the source
     * order: 125838 comes first and 1525838 last. There is no parameter or return value; the only
     * observable effect is output.
     */
    public void method1() {
        int marker1 = 125838;
        // println(int) renders the value in decimal and ends the line, so 125838 prints as a
        // single line of text.
        System.out.println(marker1);
        int marker2 = 225838;
        System.out.println(marker2);
        int marker3 = 325838;
        System.out.println(marker3);
        int marker4 = 425838;
        System.out.println(marker4);
        int marker5 = 525838;
        System.out.println(marker5);
        int marker6 = 625838;
        System.out.println(marker6);
        int marker7 = 725838;
        System.out.println(marker7);
        int marker8 = 825838;
        System.out.println(marker8);
        int marker9 = 925838;
        System.out.println(marker9);
        int marker10 = 1025838;
        System.out.println(marker10);
        int marker11 = 1125838;
        System.out.println(marker11);
        int marker12 = 1225838;
        System.out.println(marker12);
        int marker13 = 1325838;
        System.out.println(marker13);
        int marker14 = 1425838;
        System.out.println(marker14);
        // At 1525838 the largest literal is well under Integer.MAX_VALUE (2147483647), so none of
        // these int constants overflows.
        int marker15 = 1525838;
        System.out.println(marker15);
    }

    /**
     * Produces exactly the output of method1. Locals are scoped to this method, so reusing the
     * marker names here does not clash with other methods.
     */
    public void method2() {
        int marker1 = 125838;
        System.out.println(marker1);
        int marker2 = 225838;
        System.out.println(marker2);
        int marker3 = 325838;
        System.out.println(marker3);
        int marker4 = 425838;
        System.out.println(marker4);
        int marker5 = 525838;
        System.out.println(marker5);
        int marker6 = 625838;
        System.out.println(marker6);
        int marker7 = 725838;
        System.out.println(marker7);
        int marker8 = 825838;
        System.out.println(marker8);
        int marker9 = 925838;
        System.out.println(marker9);
        int marker10 = 1025838;
        System.out.println(marker10);
        int marker11 = 1125838;
        System.out.println(marker11);
        int marker12 = 1225838;
        System.out.println(marker12);
        int marker13 = 1325838;
        System.out.println(marker13);
        int marker14 = 1425838;
        System.out.println(marker14);
        int marker15 = 1525838;
        System.out.println(marker15);
    }

    /**
     * The lines match every sibling method's lines, so reading the output cannot tell which of the
     * eight methods produced it.
     */
    public void method3() {
        int marker1 = 125838;
        System.out.println(marker1);
        int marker2 = 225838;
        System.out.println(marker2);
        int marker3 = 325838;
        System.out.println(marker3);
        int marker4 = 425838;
        System.out.println(marker4);
        int marker5 = 525838;
        System.out.println(marker5);
        int marker6 = 625838;
        System.out.println(marker6);
        int marker7 = 725838;
        System.out.println(marker7);
        int marker8 = 825838;
        System.out.println(marker8);
        int marker9 = 925838;
        System.out.println(marker9);
        int marker10 = 1025838;
        System.out.println(marker10);
        int marker11 = 1125838;
        System.out.println(marker11);
        int marker12 = 1225838;
        System.out.println(marker12);
        int marker13 = 1325838;
        System.out.println(marker13);
        int marker14 = 1425838;
        System.out.println(marker14);
        int marker15 = 1525838;
        System.out.println(marker15);
    }

    /**
     * Each local is written once and read once, on the following line. Putting a print before its
     * declaration fails to compile, and reordering pairs reorders the output.
     */
    public void method4() {
        int marker1 = 125838;
        System.out.println(marker1);
        int marker2 = 225838;
        System.out.println(marker2);
        int marker3 = 325838;
        System.out.println(marker3);
        int marker4 = 425838;
        System.out.println(marker4);
        int marker5 = 525838;
        System.out.println(marker5);
        int marker6 = 625838;
        System.out.println(marker6);
        int marker7 = 725838;
        System.out.println(marker7);
        int marker8 = 825838;
        System.out.println(marker8);
        int marker9 = 925838;
        System.out.println(marker9);
        int marker10 = 1025838;
        System.out.println(marker10);
        int marker11 = 1125838;
        System.out.println(marker11);
        int marker12 = 1225838;
        System.out.println(marker12);
        int marker13 = 1325838;
        System.out.println(marker13);
        int marker14 = 1425838;
        System.out.println(marker14);
        int marker15 = 1525838;
        System.out.println(marker15);
    }

    /**
     * Each value goes out through its own println call, so concurrent callers may see their lines
     * mixed together.
     */
    public void method5() {
        int marker1 = 125838;
        System.out.println(marker1);
        int marker2 = 225838;
        System.out.println(marker2);
        int marker3 = 325838;
        System.out.println(marker3);
        int marker4 = 425838;
        System.out.println(marker4);
        int marker5 = 525838;
        System.out.println(marker5);
        int marker6 = 625838;
        System.out.println(marker6);
        int marker7 = 725838;
        System.out.println(marker7);
        int marker8 = 825838;
        System.out.println(marker8);
        int marker9 = 925838;
        System.out.println(marker9);
        int marker10 = 1025838;
        System.out.println(marker10);
        int marker11 = 1125838;
        System.out.println(marker11);
        int marker12 = 1225838;
        System.out.println(marker12);
        int marker13 = 1325838;
        System.out.println(marker13);
        int marker14 = 1425838;
        System.out.println(marker14);
        int marker15 = 1525838;
        System.out.println(marker15);
    }

    /**
     * Eight methods with fifteen lines each give 120 lines in total when every method is called
     * once.
     */
    public void method6() {
        int marker1 = 125838;
        System.out.println(marker1);
        int marker2 = 225838;
        System.out.println(marker2);
        int marker3 = 325838;
        System.out.println(marker3);
        int marker4 = 425838;
        System.out.println(marker4);
        int marker5 = 525838;
        System.out.println(marker5);
        int marker6 = 625838;
        System.out.println(marker6);
        int marker7 = 725838;
        System.out.println(marker7);
        int marker8 = 825838;
        System.out.println(marker8);
        int marker9 = 925838;
        System.out.println(marker9);
        int marker10 = 1025838;
        System.out.println(marker10);
        int marker11 = 1125838;
        System.out.println(marker11);
        int marker12 = 1225838;
        System.out.println(marker12);
        int marker13 = 1325838;
        System.out.println(marker13);
        int marker14 = 1425838;
        System.out.println(marker14);
        int marker15 = 1525838;
        System.out.println(marker15);
    }

    /**
     * The stream written to is whatever System.out holds when each call runs, so redirecting it
     * with System.setOut beforehand captures all fifteen values.
     */
    public void method7() {
        int marker1 = 125838;
        System.out.println(marker1);
        int marker2 = 225838;
        System.out.println(marker2);
        int marker3 = 325838;
        System.out.println(marker3);
        int marker4 = 425838;
        System.out.println(marker4);
        int marker5 = 525838;
        System.out.println(marker5);
        int marker6 = 625838;
        System.out.println(marker6);
        int marker7 = 725838;
        System.out.println(marker7);
        int marker8 = 825838;
        System.out.println(marker8);
        int marker9 = 925838;
        System.out.println(marker9);
        int marker10 = 1025838;
        System.out.println(marker10);
        int marker11 = 1125838;
        System.out.println(marker11);
        int marker12 = 1225838;
        System.out.println(marker12);
        int marker13 = 1325838;
        System.out.println(marker13);
        int marker14 = 1425838;
        System.out.println(marker14);
        int marker15 = 1525838;
        System.out.println(marker15);
    }

    /**
     * PrintStream reports write failures only through checkError and never throws IOException, so
     * this method completes normally even when the output is lost.
     */
    public void method8() {
        int marker1 = 125838;
        System.out.println(marker1);
        int marker2 = 225838;
        System.out.println(marker2);
        int marker3 = 325838;
        System.out.println(marker3);
        int marker4 = 425838;
        System.out.println(marker4);
        int marker5 = 525838;
        System.out.println(marker5);
        int marker6 = 625838;
        System.out.println(marker6);
        int marker7 = 725838;
        System.out.println(marker7);
        int marker8 = 825838;
        System.out.println(marker8);
        int marker9 = 925838;
        System.out.println(marker9);
        int marker10 = 1025838;
        System.out.println(marker10);
        int marker11 = 1125838;
        System.out.println(marker11);
        int marker12 = 1225838;
        System.out.println(marker12);
        int marker13 = 1325838;
        System.out.println(marker13);
        int marker14 = 1425838;
        System.out.println(marker14);
        int marker15 = 1525838;
        // The last and largest value, which completes the increasing series.
        System.out.println(marker15);
    }
}
