/*
 * Declares a Spring component with eight public no-argument methods, each of which writes the same
 * fifteen fixed integers to standard output, one per line, and returns nothing. The class has no
 * fields, so the methods share no state, need no call order and give identical output on every
 * call. The printed values rise by 100000 per step, from 119780 to 1519780, well within the int
 * range.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Drill component that prints fixed integer values.
 */
@Component
class DrillClass19780 {
    /**
     * Prints fifteen lines to whatever stream System.out holds at call time. The k-th value is k *
     * 100000 + 19780, so k = 3 gives 300000 + 19780 = 319780. Having no return value, the method
     * shows its effect only on the console.
     */
    public void method1() {
        // Each local is set once and printed straight after, so output order follows the order of
        // these pairs; moving a pair moves its line.
        int value1 = 119780;
        System.out.println(value1);
        int value2 = 219780;
        System.out.println(value2);
        int value3 = 319780;
        System.out.println(value3);
        int value4 = 419780;
        System.out.println(value4);
        int value5 = 519780;
        System.out.println(value5);
        int value6 = 619780;
        System.out.println(value6);
        int value7 = 719780;
        System.out.println(value7);
        int value8 = 819780;
        System.out.println(value8);
        int value9 = 919780;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits: 10 * 100000 + 19780 = 1019780.
        int value10 = 1019780;
        System.out.println(value10);
        int value11 = 1119780;
        System.out.println(value11);
        int value12 = 1219780;
        System.out.println(value12);
        int value13 = 1319780;
        System.out.println(value13);
        int value14 = 1419780;
        System.out.println(value14);
        // The final value, 15 * 100000 + 19780 = 1519780, is the largest printed here and far
        // below Integer.MAX_VALUE of 2147483647, so no overflow can occur.
        int value15 = 1519780;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so both print the same fifteen numbers; changing one
     * without the other makes their outputs differ.
     */
    public void method2() {
        int value1 = 119780;
        System.out.println(value1);
        int value2 = 219780;
        System.out.println(value2);
        int value3 = 319780;
        System.out.println(value3);
        int value4 = 419780;
        System.out.println(value4);
        int value5 = 519780;
        System.out.println(value5);
        int value6 = 619780;
        System.out.println(value6);
        int value7 = 719780;
        System.out.println(value7);
        int value8 = 819780;
        System.out.println(value8);
        int value9 = 919780;
        System.out.println(value9);
        int value10 = 1019780;
        System.out.println(value10);
        int value11 = 1119780;
        System.out.println(value11);
        int value12 = 1219780;
        System.out.println(value12);
        int value13 = 1319780;
        System.out.println(value13);
        int value14 = 1419780;
        System.out.println(value14);
        int value15 = 1519780;
        System.out.println(value15);
    }

    /**
     * Reads no instance state, so the single bean Spring creates by default can take concurrent
     * calls; lines from simultaneous calls may still interleave on the shared console stream.
     */
    public void method3() {
        int value1 = 119780;
        System.out.println(value1);
        int value2 = 219780;
        System.out.println(value2);
        int value3 = 319780;
        System.out.println(value3);
        int value4 = 419780;
        System.out.println(value4);
        int value5 = 519780;
        System.out.println(value5);
        int value6 = 619780;
        System.out.println(value6);
        int value7 = 719780;
        System.out.println(value7);
        int value8 = 819780;
        System.out.println(value8);
        int value9 = 919780;
        System.out.println(value9);
        int value10 = 1019780;
        System.out.println(value10);
        int value11 = 1119780;
        System.out.println(value11);
        int value12 = 1219780;
        System.out.println(value12);
        int value13 = 1319780;
        System.out.println(value13);
        int value14 = 1419780;
        System.out.println(value14);
        int value15 = 1519780;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case. PrintStream records write
     * failures on System.out instead of throwing them, so the method returns normally.
     */
    public void method4() {
        int value1 = 119780;
        System.out.println(value1);
        int value2 = 219780;
        System.out.println(value2);
        int value3 = 319780;
        System.out.println(value3);
        int value4 = 419780;
        System.out.println(value4);
        int value5 = 519780;
        System.out.println(value5);
        int value6 = 619780;
        System.out.println(value6);
        int value7 = 719780;
        System.out.println(value7);
        int value8 = 819780;
        System.out.println(value8);
        int value9 = 919780;
        System.out.println(value9);
        int value10 = 1019780;
        System.out.println(value10);
        int value11 = 1119780;
        System.out.println(value11);
        int value12 = 1219780;
        System.out.println(value12);
        int value13 = 1319780;
        System.out.println(value13);
        int value14 = 1419780;
        System.out.println(value14);
        int value15 = 1519780;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form followed by the platform line separator, giving
     * fifteen separate lines per call.
     */
    public void method5() {
        int value1 = 119780;
        System.out.println(value1);
        int value2 = 219780;
        System.out.println(value2);
        int value3 = 319780;
        System.out.println(value3);
        int value4 = 419780;
        System.out.println(value4);
        int value5 = 519780;
        System.out.println(value5);
        int value6 = 619780;
        System.out.println(value6);
        int value7 = 719780;
        System.out.println(value7);
        int value8 = 819780;
        System.out.println(value8);
        // value9, 9 * 100000 + 19780 = 919780, is the last six-digit number in the sequence.
        int value9 = 919780;
        System.out.println(value9);
        int value10 = 1019780;
        System.out.println(value10);
        int value11 = 1119780;
        System.out.println(value11);
        int value12 = 1219780;
        System.out.println(value12);
        int value13 = 1319780;
        System.out.println(value13);
        int value14 = 1419780;
        System.out.println(value14);
        int value15 = 1519780;
        System.out.println(value15);
    }

    /**
     * The method is public, but it sits in a package-private class, so only code in this package
     * can name the type and call the method directly.
     */
    public void method6() {
        int value1 = 119780;
        System.out.println(value1);
        int value2 = 219780;
        System.out.println(value2);
        int value3 = 319780;
        System.out.println(value3);
        int value4 = 419780;
        System.out.println(value4);
        int value5 = 519780;
        System.out.println(value5);
        int value6 = 619780;
        System.out.println(value6);
        int value7 = 719780;
        System.out.println(value7);
        int value8 = 819780;
        System.out.println(value8);
        int value9 = 919780;
        System.out.println(value9);
        int value10 = 1019780;
        System.out.println(value10);
        int value11 = 1119780;
        System.out.println(value11);
        int value12 = 1219780;
        System.out.println(value12);
        int value13 = 1319780;
        System.out.println(value13);
        int value14 = 1419780;
        System.out.println(value14);
        int value15 = 1519780;
        System.out.println(value15);
    }

    /**
     * Prints the values in ascending order, each 100000 above the one before; for example, value7
     * = 719780 follows value6 = 619780.
     */
    public void method7() {
        int value1 = 119780;
        System.out.println(value1);
        int value2 = 219780;
        System.out.println(value2);
        int value3 = 319780;
        System.out.println(value3);
        int value4 = 419780;
        System.out.println(value4);
        int value5 = 519780;
        System.out.println(value5);
        int value6 = 619780;
        System.out.println(value6);
        int value7 = 719780;
        System.out.println(value7);
        int value8 = 819780;
        System.out.println(value8);
        int value9 = 919780;
        System.out.println(value9);
        int value10 = 1019780;
        System.out.println(value10);
        int value11 = 1119780;
        System.out.println(value11);
        int value12 = 1219780;
        System.out.println(value12);
        int value13 = 1319780;
        System.out.println(value13);
        int value14 = 1419780;
        System.out.println(value14);
        int value15 = 1519780;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers; calling all eight in turn writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 119780;
        System.out.println(value1);
        int value2 = 219780;
        System.out.println(value2);
        int value3 = 319780;
        System.out.println(value3);
        int value4 = 419780;
        System.out.println(value4);
        int value5 = 519780;
        System.out.println(value5);
        int value6 = 619780;
        System.out.println(value6);
        int value7 = 719780;
        System.out.println(value7);
        int value8 = 819780;
        System.out.println(value8);
        int value9 = 919780;
        System.out.println(value9);
        int value10 = 1019780;
        System.out.println(value10);
        int value11 = 1119780;
        System.out.println(value11);
        int value12 = 1219780;
        System.out.println(value12);
        int value13 = 1319780;
        System.out.println(value13);
        int value14 = 1419780;
        System.out.println(value14);
        int value15 = 1519780;
        // This final print ends the method, which leaves no side effect except the printed text.
        System.out.println(value15);
    }
}
