/*
 * A Spring component whose eight public methods take no arguments, return nothing and each write
 * fifteen fixed integers to standard output, one per line. The class has no fields, so the methods
 * share no state, need no setup and can run in any order or any number of times. Inside each
 * method, every constant is assigned to a local and printed at once, so the output always runs
 * 124320, 224320, up to 1524320. The Nth value equals N × 100000 + 24320.
 */
package org.springframework.samples.petclinic.package61.package73;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning, where it covers this package, can register
 * the package-private class as a bean. Creating it needs only the implicit no-argument
 * constructor, since there are no fields or parameters.
 */
@Component
class DrillClass24320 {

    /**
     * Writes fifteen lines and returns. Despite their names, the globalValue variables are method
     * locals, created again on each call and invisible to the other methods.
     */
    public void method1() {
        // 1 × 100000 + 24320 = 124320, and each following constant is larger by exactly 100000.
        // Each print directly follows its assignment, so the statement order fixes the line order.
        int globalValue1 = 124320;
        System.out.println(globalValue1);
        int globalValue2 = 224320;
        System.out.println(globalValue2);
        int globalValue3 = 324320;
        System.out.println(globalValue3);
        int globalValue4 = 424320;
        System.out.println(globalValue4);
        int globalValue5 = 524320;
        System.out.println(globalValue5);
        int globalValue6 = 624320;
        System.out.println(globalValue6);
        int globalValue7 = 724320;
        System.out.println(globalValue7);
        int globalValue8 = 824320;
        System.out.println(globalValue8);
        int globalValue9 = 924320;
        System.out.println(globalValue9);
        // The tenth value, 10 × 100000 + 24320 = 1024320, is the first with seven digits. The
        // largest value, 1524320, stays well inside the int range, so no literal overflows.
        int globalValue10 = 1024320;
        System.out.println(globalValue10);
        int globalValue11 = 1124320;
        System.out.println(globalValue11);
        int globalValue12 = 1224320;
        System.out.println(globalValue12);
        int globalValue13 = 1324320;
        System.out.println(globalValue13);
        int globalValue14 = 1424320;
        System.out.println(globalValue14);
        int globalValue15 = 1524320;
        // The last output of this method is 1524320. Nothing else is changed by the call.
        System.out.println(globalValue15);
    }

    /**
     * Repeats method1 exactly, so either call yields the same fifteen lines.
     */
    public void method2() {
        int globalValue1 = 124320;
        System.out.println(globalValue1);
        int globalValue2 = 224320;
        System.out.println(globalValue2);
        int globalValue3 = 324320;
        System.out.println(globalValue3);
        int globalValue4 = 424320;
        System.out.println(globalValue4);
        int globalValue5 = 524320;
        System.out.println(globalValue5);
        int globalValue6 = 624320;
        System.out.println(globalValue6);
        int globalValue7 = 724320;
        System.out.println(globalValue7);
        int globalValue8 = 824320;
        System.out.println(globalValue8);
        int globalValue9 = 924320;
        System.out.println(globalValue9);
        int globalValue10 = 1024320;
        System.out.println(globalValue10);
        int globalValue11 = 1124320;
        System.out.println(globalValue11);
        int globalValue12 = 1224320;
        System.out.println(globalValue12);
        int globalValue13 = 1324320;
        System.out.println(globalValue13);
        int globalValue14 = 1424320;
        System.out.println(globalValue14);
        int globalValue15 = 1524320;
        System.out.println(globalValue15);
    }

    /**
     * Identical in body to method1. Altering one constant here alone would make this method's
     * output differ from the others.
     */
    public void method3() {
        int globalValue1 = 124320;
        System.out.println(globalValue1);
        int globalValue2 = 224320;
        System.out.println(globalValue2);
        int globalValue3 = 324320;
        System.out.println(globalValue3);
        int globalValue4 = 424320;
        System.out.println(globalValue4);
        int globalValue5 = 524320;
        System.out.println(globalValue5);
        int globalValue6 = 624320;
        System.out.println(globalValue6);
        int globalValue7 = 724320;
        System.out.println(globalValue7);
        int globalValue8 = 824320;
        System.out.println(globalValue8);
        int globalValue9 = 924320;
        System.out.println(globalValue9);
        int globalValue10 = 1024320;
        System.out.println(globalValue10);
        int globalValue11 = 1124320;
        System.out.println(globalValue11);
        int globalValue12 = 1224320;
        System.out.println(globalValue12);
        int globalValue13 = 1324320;
        System.out.println(globalValue13);
        int globalValue14 = 1424320;
        System.out.println(globalValue14);
        int globalValue15 = 1524320;
        System.out.println(globalValue15);
    }

    /**
     * Output goes through System.out with no logging framework, so where the lines end up depends
     * on what standard output is bound to when the call runs.
     */
    public void method4() {
        int globalValue1 = 124320;
        System.out.println(globalValue1);
        int globalValue2 = 224320;
        System.out.println(globalValue2);
        int globalValue3 = 324320;
        System.out.println(globalValue3);
        int globalValue4 = 424320;
        System.out.println(globalValue4);
        int globalValue5 = 524320;
        System.out.println(globalValue5);
        int globalValue6 = 624320;
        System.out.println(globalValue6);
        int globalValue7 = 724320;
        System.out.println(globalValue7);
        int globalValue8 = 824320;
        System.out.println(globalValue8);
        int globalValue9 = 924320;
        System.out.println(globalValue9);
        int globalValue10 = 1024320;
        System.out.println(globalValue10);
        int globalValue11 = 1124320;
        System.out.println(globalValue11);
        int globalValue12 = 1224320;
        System.out.println(globalValue12);
        int globalValue13 = 1324320;
        System.out.println(globalValue13);
        int globalValue14 = 1424320;
        System.out.println(globalValue14);
        int globalValue15 = 1524320;
        System.out.println(globalValue15);
    }

    /**
     * Uses no shared field and takes no lock, so concurrent calls have only the output stream in
     * common, where their lines can mix.
     */
    public void method5() {
        int globalValue1 = 124320;
        System.out.println(globalValue1);
        int globalValue2 = 224320;
        System.out.println(globalValue2);
        int globalValue3 = 324320;
        System.out.println(globalValue3);
        int globalValue4 = 424320;
        System.out.println(globalValue4);
        int globalValue5 = 524320;
        System.out.println(globalValue5);
        int globalValue6 = 624320;
        System.out.println(globalValue6);
        int globalValue7 = 724320;
        System.out.println(globalValue7);
        int globalValue8 = 824320;
        System.out.println(globalValue8);
        int globalValue9 = 924320;
        System.out.println(globalValue9);
        int globalValue10 = 1024320;
        System.out.println(globalValue10);
        int globalValue11 = 1124320;
        System.out.println(globalValue11);
        int globalValue12 = 1224320;
        System.out.println(globalValue12);
        int globalValue13 = 1324320;
        System.out.println(globalValue13);
        int globalValue14 = 1424320;
        System.out.println(globalValue14);
        int globalValue15 = 1524320;
        System.out.println(globalValue15);
    }

    /**
     * println(int) prints the number in decimal with a trailing line separator. The sixth line of
     * this method, for example, reads 624320.
     */
    public void method6() {
        int globalValue1 = 124320;
        System.out.println(globalValue1);
        int globalValue2 = 224320;
        System.out.println(globalValue2);
        int globalValue3 = 324320;
        System.out.println(globalValue3);
        int globalValue4 = 424320;
        System.out.println(globalValue4);
        int globalValue5 = 524320;
        System.out.println(globalValue5);
        int globalValue6 = 624320;
        System.out.println(globalValue6);
        int globalValue7 = 724320;
        System.out.println(globalValue7);
        int globalValue8 = 824320;
        System.out.println(globalValue8);
        int globalValue9 = 924320;
        System.out.println(globalValue9);
        int globalValue10 = 1024320;
        System.out.println(globalValue10);
        int globalValue11 = 1124320;
        System.out.println(globalValue11);
        int globalValue12 = 1224320;
        System.out.println(globalValue12);
        int globalValue13 = 1324320;
        System.out.println(globalValue13);
        int globalValue14 = 1424320;
        System.out.println(globalValue14);
        int globalValue15 = 1524320;
        System.out.println(globalValue15);
    }

    /**
     * Takes no arguments and returns nothing, so its entire effect is the ascending run of numbers
     * from 124320 to 1524320.
     */
    public void method7() {
        int globalValue1 = 124320;
        System.out.println(globalValue1);
        int globalValue2 = 224320;
        System.out.println(globalValue2);
        int globalValue3 = 324320;
        System.out.println(globalValue3);
        int globalValue4 = 424320;
        System.out.println(globalValue4);
        int globalValue5 = 524320;
        System.out.println(globalValue5);
        int globalValue6 = 624320;
        System.out.println(globalValue6);
        int globalValue7 = 724320;
        System.out.println(globalValue7);
        int globalValue8 = 824320;
        System.out.println(globalValue8);
        int globalValue9 = 924320;
        System.out.println(globalValue9);
        int globalValue10 = 1024320;
        System.out.println(globalValue10);
        int globalValue11 = 1124320;
        System.out.println(globalValue11);
        int globalValue12 = 1224320;
        System.out.println(globalValue12);
        int globalValue13 = 1324320;
        System.out.println(globalValue13);
        int globalValue14 = 1424320;
        System.out.println(globalValue14);
        int globalValue15 = 1524320;
        System.out.println(globalValue15);
    }

    /**
     * The eighth and final method prints the same sequence. Invoking every method once writes 8 ×
     * 15 = 120 lines in total.
     */
    public void method8() {
        int globalValue1 = 124320;
        System.out.println(globalValue1);
        int globalValue2 = 224320;
        System.out.println(globalValue2);
        int globalValue3 = 324320;
        System.out.println(globalValue3);
        int globalValue4 = 424320;
        System.out.println(globalValue4);
        int globalValue5 = 524320;
        System.out.println(globalValue5);
        int globalValue6 = 624320;
        System.out.println(globalValue6);
        int globalValue7 = 724320;
        System.out.println(globalValue7);
        int globalValue8 = 824320;
        System.out.println(globalValue8);
        int globalValue9 = 924320;
        System.out.println(globalValue9);
        int globalValue10 = 1024320;
        System.out.println(globalValue10);
        int globalValue11 = 1124320;
        System.out.println(globalValue11);
        int globalValue12 = 1224320;
        System.out.println(globalValue12);
        int globalValue13 = 1324320;
        System.out.println(globalValue13);
        int globalValue14 = 1424320;
        System.out.println(globalValue14);
        int globalValue15 = 1524320;
        // The fifteenth value, 15 × 100000 + 24320 = 1524320, is the last line printed by the
        // class's last method.
        System.out.println(globalValue15);
    }
}
