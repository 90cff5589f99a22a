/*
 * Prints a fixed run of integers to standard output and keeps no state, since the class has no
 * fields and its methods take and return nothing. Each of the eight public methods writes the same
 * fifteen numbers, one per line and in the same order. Calls can therefore be made in any order or
 * repeated, and the output is always identical. Spring creates the instance because the class
 * carries the component annotation.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean is created when this
 * package is scanned. Because the class is package-private, only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass32082 {

    /**
     * Writes fifteen lines and returns. The values climb by exactly 100000 each step, from 132082
     * for marker1 to 1532082 for marker15 (132082 + 14 × 100000). All of them sit well inside the
     * int range, so nothing can overflow.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output lines come out in
        // declaration order. Moving a pair moves its line.
        int marker1 = 132082;
        System.out.println(marker1);
        int marker2 = 232082;
        System.out.println(marker2);
        int marker3 = 332082;
        System.out.println(marker3);
        int marker4 = 432082;
        System.out.println(marker4);
        int marker5 = 532082;
        System.out.println(marker5);
        int marker6 = 632082;
        System.out.println(marker6);
        int marker7 = 732082;
        System.out.println(marker7);
        int marker8 = 832082;
        System.out.println(marker8);
        int marker9 = 932082;
        System.out.println(marker9);
        // The step holds across the jump to two-digit markers: 932082 + 100000 = 1032082.
        int marker10 = 1032082;
        System.out.println(marker10);
        int marker11 = 1132082;
        System.out.println(marker11);
        int marker12 = 1232082;
        System.out.println(marker12);
        int marker13 = 1332082;
        System.out.println(marker13);
        int marker14 = 1432082;
        System.out.println(marker14);
        // This is the final value printed. After it the method returns with no further effect.
        int marker15 = 1532082;
        System.out.println(marker15);
    }

    /**
     * Produces exactly the output of method1. Since every value is a local constant, the result
     * does not depend on which methods ran before.
     */
    public void method2() {
        int marker1 = 132082;
        System.out.println(marker1);
        int marker2 = 232082;
        System.out.println(marker2);
        int marker3 = 332082;
        System.out.println(marker3);
        int marker4 = 432082;
        System.out.println(marker4);
        int marker5 = 532082;
        System.out.println(marker5);
        int marker6 = 632082;
        System.out.println(marker6);
        int marker7 = 732082;
        System.out.println(marker7);
        int marker8 = 832082;
        System.out.println(marker8);
        int marker9 = 932082;
        System.out.println(marker9);
        int marker10 = 1032082;
        System.out.println(marker10);
        int marker11 = 1132082;
        System.out.println(marker11);
        int marker12 = 1232082;
        System.out.println(marker12);
        int marker13 = 1332082;
        System.out.println(marker13);
        int marker14 = 1432082;
        System.out.println(marker14);
        int marker15 = 1532082;
        System.out.println(marker15);
    }

    /**
     * Holds a separate copy of the same sequence. Editing a value here changes only this method's
     * output, not the other seven.
     */
    public void method3() {
        int marker1 = 132082;
        System.out.println(marker1);
        int marker2 = 232082;
        System.out.println(marker2);
        int marker3 = 332082;
        System.out.println(marker3);
        int marker4 = 432082;
        System.out.println(marker4);
        int marker5 = 532082;
        System.out.println(marker5);
        int marker6 = 632082;
        System.out.println(marker6);
        int marker7 = 732082;
        System.out.println(marker7);
        int marker8 = 832082;
        System.out.println(marker8);
        int marker9 = 932082;
        System.out.println(marker9);
        int marker10 = 1032082;
        System.out.println(marker10);
        int marker11 = 1132082;
        System.out.println(marker11);
        int marker12 = 1232082;
        System.out.println(marker12);
        int marker13 = 1332082;
        System.out.println(marker13);
        int marker14 = 1432082;
        System.out.println(marker14);
        int marker15 = 1532082;
        System.out.println(marker15);
    }

    /**
     * The locals live only for the duration of this call, so concurrent calls share no variable.
     * Their printed lines may still interleave on the shared System.out stream.
     */
    public void method4() {
        int marker1 = 132082;
        System.out.println(marker1);
        int marker2 = 232082;
        System.out.println(marker2);
        int marker3 = 332082;
        System.out.println(marker3);
        int marker4 = 432082;
        System.out.println(marker4);
        int marker5 = 532082;
        System.out.println(marker5);
        int marker6 = 632082;
        System.out.println(marker6);
        int marker7 = 732082;
        System.out.println(marker7);
        int marker8 = 832082;
        System.out.println(marker8);
        int marker9 = 932082;
        System.out.println(marker9);
        int marker10 = 1032082;
        System.out.println(marker10);
        int marker11 = 1132082;
        System.out.println(marker11);
        int marker12 = 1232082;
        System.out.println(marker12);
        int marker13 = 1332082;
        System.out.println(marker13);
        int marker14 = 1432082;
        System.out.println(marker14);
        int marker15 = 1532082;
        System.out.println(marker15);
    }

    /**
     * println(int) writes each value as decimal text, followed by the platform line separator.
     */
    public void method5() {
        int marker1 = 132082;
        System.out.println(marker1);
        int marker2 = 232082;
        System.out.println(marker2);
        int marker3 = 332082;
        System.out.println(marker3);
        int marker4 = 432082;
        System.out.println(marker4);
        int marker5 = 532082;
        System.out.println(marker5);
        int marker6 = 632082;
        System.out.println(marker6);
        int marker7 = 732082;
        System.out.println(marker7);
        int marker8 = 832082;
        System.out.println(marker8);
        int marker9 = 932082;
        System.out.println(marker9);
        int marker10 = 1032082;
        System.out.println(marker10);
        int marker11 = 1132082;
        System.out.println(marker11);
        int marker12 = 1232082;
        System.out.println(marker12);
        int marker13 = 1332082;
        System.out.println(marker13);
        int marker14 = 1432082;
        System.out.println(marker14);
        int marker15 = 1532082;
        System.out.println(marker15);
    }

    /**
     * There are no parameters and no declared exceptions, so no null, empty or failing input case
     * exists here.
     */
    public void method6() {
        int marker1 = 132082;
        System.out.println(marker1);
        int marker2 = 232082;
        System.out.println(marker2);
        int marker3 = 332082;
        System.out.println(marker3);
        int marker4 = 432082;
        System.out.println(marker4);
        int marker5 = 532082;
        System.out.println(marker5);
        int marker6 = 632082;
        System.out.println(marker6);
        int marker7 = 732082;
        System.out.println(marker7);
        int marker8 = 832082;
        System.out.println(marker8);
        int marker9 = 932082;
        System.out.println(marker9);
        int marker10 = 1032082;
        System.out.println(marker10);
        int marker11 = 1132082;
        System.out.println(marker11);
        int marker12 = 1232082;
        System.out.println(marker12);
        int marker13 = 1332082;
        System.out.println(marker13);
        int marker14 = 1432082;
        System.out.println(marker14);
        int marker15 = 1532082;
        System.out.println(marker15);
    }

    /**
     * One call writes fifteen lines, so n calls write 15 × n lines; two calls, for example, give
     * 30.
     */
    public void method7() {
        int marker1 = 132082;
        System.out.println(marker1);
        int marker2 = 232082;
        System.out.println(marker2);
        int marker3 = 332082;
        System.out.println(marker3);
        int marker4 = 432082;
        System.out.println(marker4);
        int marker5 = 532082;
        System.out.println(marker5);
        int marker6 = 632082;
        System.out.println(marker6);
        int marker7 = 732082;
        System.out.println(marker7);
        int marker8 = 832082;
        System.out.println(marker8);
        int marker9 = 932082;
        System.out.println(marker9);
        int marker10 = 1032082;
        System.out.println(marker10);
        int marker11 = 1132082;
        System.out.println(marker11);
        int marker12 = 1232082;
        System.out.println(marker12);
        int marker13 = 1332082;
        System.out.println(marker13);
        int marker14 = 1432082;
        System.out.println(marker14);
        int marker15 = 1532082;
        System.out.println(marker15);
    }

    /**
     * The final method of the class, printing the same fifteen lines again. The reused marker
     * names do not clash, because each local belongs only to its own method.
     */
    public void method8() {
        int marker1 = 132082;
        System.out.println(marker1);
        int marker2 = 232082;
        System.out.println(marker2);
        int marker3 = 332082;
        System.out.println(marker3);
        int marker4 = 432082;
        System.out.println(marker4);
        int marker5 = 532082;
        System.out.println(marker5);
        int marker6 = 632082;
        System.out.println(marker6);
        int marker7 = 732082;
        System.out.println(marker7);
        int marker8 = 832082;
        System.out.println(marker8);
        int marker9 = 932082;
        System.out.println(marker9);
        int marker10 = 1032082;
        System.out.println(marker10);
        int marker11 = 1132082;
        System.out.println(marker11);
        int marker12 = 1232082;
        System.out.println(marker12);
        int marker13 = 1332082;
        System.out.println(marker13);
        int marker14 = 1432082;
        System.out.println(marker14);
        int marker15 = 1532082;
        System.out.println(marker15);
    }
}
