/*
 * Prints fixed lists of integers to standard output from a Spring bean with no fields. Its eight
 * methods take no arguments and return nothing. They share no state, so calls need no particular
 * order and can repeat freely. Each method declares fifteen int locals, marker1 to marker15, and
 * prints each one right after declaring it, writing fifteen lines per call. In this class all
 * eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package48.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton Spring bean. The implicit
 * no-argument constructor is enough, because nothing is injected.
 */
@Component
class DrillClass18977 {

    /**
     * Prints fifteen lines. Each value is the local's index times 100000 plus 18977, so marker1 is
     * 1 × 100000 + 18977 = 118977.
     */
    public void method1() {
        // Every literal is printed right after its declaration, so each output line maps to
        // exactly one local, and editing one value changes only that line.
        int marker1 = 118977;
        System.out.println(marker1);
        int marker2 = 218977;
        System.out.println(marker2);
        int marker3 = 318977;
        System.out.println(marker3);
        int marker4 = 418977;
        System.out.println(marker4);
        int marker5 = 518977;
        System.out.println(marker5);
        int marker6 = 618977;
        System.out.println(marker6);
        int marker7 = 718977;
        System.out.println(marker7);
        int marker8 = 818977;
        System.out.println(marker8);
        int marker9 = 918977;
        System.out.println(marker9);
        // marker10 is 10 × 100000 + 18977 = 1018977, the first value here with seven digits; the
        // rest of the list keeps growing by 100000 per step.
        int marker10 = 1018977;
        System.out.println(marker10);
        int marker11 = 1118977;
        System.out.println(marker11);
        int marker12 = 1218977;
        System.out.println(marker12);
        int marker13 = 1318977;
        System.out.println(marker13);
        int marker14 = 1418977;
        System.out.println(marker14);
        // 1518977 is the largest value here and stays well under Integer.MAX_VALUE (2147483647),
        // so all fifteen literals are valid ints. A literal beyond that limit would not compile.
        int marker15 = 1518977;
        System.out.println(marker15);
    }

    /**
     * Writes the same fifteen lines as method1, from 118977 to 1518977, so output alone cannot
     * tell the two calls apart.
     */
    public void method2() {
        int marker1 = 118977;
        System.out.println(marker1);
        int marker2 = 218977;
        System.out.println(marker2);
        int marker3 = 318977;
        System.out.println(marker3);
        int marker4 = 418977;
        System.out.println(marker4);
        int marker5 = 518977;
        System.out.println(marker5);
        int marker6 = 618977;
        System.out.println(marker6);
        int marker7 = 718977;
        System.out.println(marker7);
        int marker8 = 818977;
        System.out.println(marker8);
        int marker9 = 918977;
        System.out.println(marker9);
        int marker10 = 1018977;
        System.out.println(marker10);
        int marker11 = 1118977;
        System.out.println(marker11);
        int marker12 = 1218977;
        System.out.println(marker12);
        int marker13 = 1318977;
        System.out.println(marker13);
        int marker14 = 1418977;
        System.out.println(marker14);
        int marker15 = 1518977;
        System.out.println(marker15);
    }

    /**
     * Touches no instance state, so the shared bean can run this from several threads without
     * locking. Lines from different calls can still mix, because no lock spans all fifteen prints.
     */
    public void method3() {
        int marker1 = 118977;
        System.out.println(marker1);
        int marker2 = 218977;
        System.out.println(marker2);
        int marker3 = 318977;
        System.out.println(marker3);
        int marker4 = 418977;
        System.out.println(marker4);
        int marker5 = 518977;
        System.out.println(marker5);
        int marker6 = 618977;
        System.out.println(marker6);
        int marker7 = 718977;
        System.out.println(marker7);
        int marker8 = 818977;
        System.out.println(marker8);
        int marker9 = 918977;
        System.out.println(marker9);
        int marker10 = 1018977;
        System.out.println(marker10);
        int marker11 = 1118977;
        System.out.println(marker11);
        int marker12 = 1218977;
        System.out.println(marker12);
        int marker13 = 1318977;
        System.out.println(marker13);
        int marker14 = 1418977;
        System.out.println(marker14);
        int marker15 = 1518977;
        System.out.println(marker15);
    }

    /**
     * Prints 118977 up to 1518977 in steps of 100000, one per line.
     */
    public void method4() {
        int marker1 = 118977;
        System.out.println(marker1);
        int marker2 = 218977;
        System.out.println(marker2);
        int marker3 = 318977;
        System.out.println(marker3);
        int marker4 = 418977;
        System.out.println(marker4);
        int marker5 = 518977;
        System.out.println(marker5);
        int marker6 = 618977;
        System.out.println(marker6);
        int marker7 = 718977;
        System.out.println(marker7);
        int marker8 = 818977;
        System.out.println(marker8);
        int marker9 = 918977;
        System.out.println(marker9);
        int marker10 = 1018977;
        System.out.println(marker10);
        int marker11 = 1118977;
        System.out.println(marker11);
        int marker12 = 1218977;
        System.out.println(marker12);
        int marker13 = 1318977;
        System.out.println(marker13);
        int marker14 = 1418977;
        System.out.println(marker14);
        int marker15 = 1518977;
        System.out.println(marker15);
    }

    /**
     * println writes each int in decimal followed by the line separator; for example, the fifth
     * line is 518977.
     */
    public void method5() {
        int marker1 = 118977;
        System.out.println(marker1);
        int marker2 = 218977;
        System.out.println(marker2);
        int marker3 = 318977;
        System.out.println(marker3);
        int marker4 = 418977;
        System.out.println(marker4);
        int marker5 = 518977;
        System.out.println(marker5);
        int marker6 = 618977;
        System.out.println(marker6);
        int marker7 = 718977;
        System.out.println(marker7);
        int marker8 = 818977;
        System.out.println(marker8);
        int marker9 = 918977;
        System.out.println(marker9);
        int marker10 = 1018977;
        System.out.println(marker10);
        int marker11 = 1118977;
        System.out.println(marker11);
        int marker12 = 1218977;
        System.out.println(marker12);
        int marker13 = 1318977;
        System.out.println(marker13);
        int marker14 = 1418977;
        System.out.println(marker14);
        int marker15 = 1518977;
        System.out.println(marker15);
    }

    /**
     * The locals are local to this method, so the names repeated in each method neither clash nor
     * carry values between calls.
     */
    public void method6() {
        int marker1 = 118977;
        System.out.println(marker1);
        int marker2 = 218977;
        System.out.println(marker2);
        int marker3 = 318977;
        System.out.println(marker3);
        int marker4 = 418977;
        System.out.println(marker4);
        int marker5 = 518977;
        System.out.println(marker5);
        int marker6 = 618977;
        System.out.println(marker6);
        int marker7 = 718977;
        System.out.println(marker7);
        int marker8 = 818977;
        System.out.println(marker8);
        int marker9 = 918977;
        System.out.println(marker9);
        int marker10 = 1018977;
        System.out.println(marker10);
        int marker11 = 1118977;
        System.out.println(marker11);
        int marker12 = 1218977;
        System.out.println(marker12);
        int marker13 = 1318977;
        System.out.println(marker13);
        int marker14 = 1418977;
        System.out.println(marker14);
        int marker15 = 1518977;
        System.out.println(marker15);
    }

    /**
     * Writes to whatever System.out refers to at call time and returns nothing to the caller.
     */
    public void method7() {
        int marker1 = 118977;
        System.out.println(marker1);
        int marker2 = 218977;
        System.out.println(marker2);
        int marker3 = 318977;
        System.out.println(marker3);
        int marker4 = 418977;
        System.out.println(marker4);
        int marker5 = 518977;
        System.out.println(marker5);
        int marker6 = 618977;
        System.out.println(marker6);
        int marker7 = 718977;
        System.out.println(marker7);
        int marker8 = 818977;
        System.out.println(marker8);
        int marker9 = 918977;
        System.out.println(marker9);
        int marker10 = 1018977;
        System.out.println(marker10);
        int marker11 = 1118977;
        System.out.println(marker11);
        int marker12 = 1218977;
        System.out.println(marker12);
        int marker13 = 1318977;
        System.out.println(marker13);
        int marker14 = 1418977;
        System.out.println(marker14);
        int marker15 = 1518977;
        System.out.println(marker15);
    }

    /**
     * Ends the class with the same fifteen prints; here marker8 is 8 × 100000 + 18977 = 818977.
     */
    public void method8() {
        int marker1 = 118977;
        System.out.println(marker1);
        int marker2 = 218977;
        System.out.println(marker2);
        int marker3 = 318977;
        System.out.println(marker3);
        int marker4 = 418977;
        System.out.println(marker4);
        int marker5 = 518977;
        System.out.println(marker5);
        int marker6 = 618977;
        System.out.println(marker6);
        int marker7 = 718977;
        System.out.println(marker7);
        int marker8 = 818977;
        System.out.println(marker8);
        int marker9 = 918977;
        System.out.println(marker9);
        int marker10 = 1018977;
        System.out.println(marker10);
        int marker11 = 1118977;
        System.out.println(marker11);
        int marker12 = 1218977;
        System.out.println(marker12);
        int marker13 = 1318977;
        System.out.println(marker13);
        int marker14 = 1418977;
        System.out.println(marker14);
        int marker15 = 1518977;
        System.out.println(marker15);
    }
}
