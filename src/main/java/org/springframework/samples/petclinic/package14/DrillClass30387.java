/*
 * Sends fixed int values to standard output from a Spring component: each of its eight public
 * no-argument methods prints the same fifteen numbers, one per line, climbing from 130387 to
 * 1530387 in steps of 100000. The class declares no fields, so calls share no state. The methods
 * can be invoked in any order, any number of times, from any thread. Only System.out is shared,
 * and lines from calls running together on different threads can interleave there.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring build one instance through the implicit
 * no-argument constructor. With no state inside, that one instance can be handed to any number of
 * callers without coordination.
 */
@Component
class DrillClass30387 {

    /**
     * Every printed value equals its index times 100000 plus 30387, so each line is 100000 above
     * the one before. PrintStream records write failures for checkError instead of throwing, so a
     * failed write does not cut the method short.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 30387 = 130387, the smallest number the method prints.
        int localValue1 = 130387;
        System.out.println(localValue1);
        int localValue2 = 230387;
        System.out.println(localValue2);
        int localValue3 = 330387;
        System.out.println(localValue3);
        int localValue4 = 430387;
        System.out.println(localValue4);
        int localValue5 = 530387;
        System.out.println(localValue5);
        int localValue6 = 630387;
        System.out.println(localValue6);
        int localValue7 = 730387;
        System.out.println(localValue7);
        int localValue8 = 830387;
        System.out.println(localValue8);
        int localValue9 = 930387;
        System.out.println(localValue9);
        // Index 10 gives 10 * 100000 + 30387 = 1030387, where the values grow from six to seven
        // digits.
        int localValue10 = 1030387;
        System.out.println(localValue10);
        int localValue11 = 1130387;
        System.out.println(localValue11);
        int localValue12 = 1230387;
        System.out.println(localValue12);
        int localValue13 = 1330387;
        System.out.println(localValue13);
        int localValue14 = 1430387;
        System.out.println(localValue14);
        // Index 15 gives 1530387, the top of the sequence; at about 1/1400 of Integer.MAX_VALUE it
        // leaves ample room, so no literal overflows an int.
        int localValue15 = 1530387;
        System.out.println(localValue15);
    }

    /**
     * Produces the very same fifteen lines as method1, in the same order, so a reader of the
     * console cannot tell which one was called.
     */
    public void method2() {
        int localValue1 = 130387;
        System.out.println(localValue1);
        int localValue2 = 230387;
        System.out.println(localValue2);
        int localValue3 = 330387;
        System.out.println(localValue3);
        int localValue4 = 430387;
        System.out.println(localValue4);
        int localValue5 = 530387;
        System.out.println(localValue5);
        int localValue6 = 630387;
        System.out.println(localValue6);
        int localValue7 = 730387;
        System.out.println(localValue7);
        int localValue8 = 830387;
        System.out.println(localValue8);
        int localValue9 = 930387;
        System.out.println(localValue9);
        int localValue10 = 1030387;
        System.out.println(localValue10);
        int localValue11 = 1130387;
        System.out.println(localValue11);
        int localValue12 = 1230387;
        System.out.println(localValue12);
        int localValue13 = 1330387;
        System.out.println(localValue13);
        int localValue14 = 1430387;
        System.out.println(localValue14);
        int localValue15 = 1530387;
        System.out.println(localValue15);
    }

    /**
     * Every local is set, printed by the following line and then left alone, so swapping two
     * declaration-and-print pairs only swaps those two output lines.
     */
    public void method3() {
        int localValue1 = 130387;
        System.out.println(localValue1);
        int localValue2 = 230387;
        System.out.println(localValue2);
        int localValue3 = 330387;
        System.out.println(localValue3);
        int localValue4 = 430387;
        System.out.println(localValue4);
        int localValue5 = 530387;
        System.out.println(localValue5);
        int localValue6 = 630387;
        System.out.println(localValue6);
        int localValue7 = 730387;
        System.out.println(localValue7);
        int localValue8 = 830387;
        System.out.println(localValue8);
        int localValue9 = 930387;
        System.out.println(localValue9);
        int localValue10 = 1030387;
        System.out.println(localValue10);
        int localValue11 = 1130387;
        System.out.println(localValue11);
        int localValue12 = 1230387;
        System.out.println(localValue12);
        int localValue13 = 1330387;
        System.out.println(localValue13);
        int localValue14 = 1430387;
        System.out.println(localValue14);
        int localValue15 = 1530387;
        System.out.println(localValue15);
    }

    /**
     * Uses no fields, so whatever ran earlier, this call still prints 130387 up to 1530387.
     */
    public void method4() {
        int localValue1 = 130387;
        System.out.println(localValue1);
        int localValue2 = 230387;
        System.out.println(localValue2);
        int localValue3 = 330387;
        System.out.println(localValue3);
        int localValue4 = 430387;
        System.out.println(localValue4);
        int localValue5 = 530387;
        System.out.println(localValue5);
        int localValue6 = 630387;
        System.out.println(localValue6);
        int localValue7 = 730387;
        System.out.println(localValue7);
        int localValue8 = 830387;
        System.out.println(localValue8);
        int localValue9 = 930387;
        System.out.println(localValue9);
        int localValue10 = 1030387;
        System.out.println(localValue10);
        int localValue11 = 1130387;
        System.out.println(localValue11);
        int localValue12 = 1230387;
        System.out.println(localValue12);
        int localValue13 = 1330387;
        System.out.println(localValue13);
        int localValue14 = 1430387;
        System.out.println(localValue14);
        int localValue15 = 1530387;
        System.out.println(localValue15);
    }

    /**
     * All fifteen lines go to the stream System.out refers to when the call runs; replacing it
     * beforehand with System.setOut moves the output there.
     */
    public void method5() {
        int localValue1 = 130387;
        System.out.println(localValue1);
        int localValue2 = 230387;
        System.out.println(localValue2);
        int localValue3 = 330387;
        System.out.println(localValue3);
        int localValue4 = 430387;
        System.out.println(localValue4);
        int localValue5 = 530387;
        System.out.println(localValue5);
        int localValue6 = 630387;
        System.out.println(localValue6);
        int localValue7 = 730387;
        System.out.println(localValue7);
        int localValue8 = 830387;
        System.out.println(localValue8);
        int localValue9 = 930387;
        System.out.println(localValue9);
        int localValue10 = 1030387;
        System.out.println(localValue10);
        int localValue11 = 1130387;
        System.out.println(localValue11);
        int localValue12 = 1230387;
        System.out.println(localValue12);
        int localValue13 = 1330387;
        System.out.println(localValue13);
        int localValue14 = 1430387;
        System.out.println(localValue14);
        int localValue15 = 1530387;
        System.out.println(localValue15);
    }

    /**
     * No lock is taken here, so concurrent calls from two threads can leave their lines
     * interleaved rather than grouped in blocks of fifteen.
     */
    public void method6() {
        int localValue1 = 130387;
        System.out.println(localValue1);
        int localValue2 = 230387;
        System.out.println(localValue2);
        int localValue3 = 330387;
        System.out.println(localValue3);
        int localValue4 = 430387;
        System.out.println(localValue4);
        int localValue5 = 530387;
        System.out.println(localValue5);
        int localValue6 = 630387;
        System.out.println(localValue6);
        int localValue7 = 730387;
        System.out.println(localValue7);
        int localValue8 = 830387;
        System.out.println(localValue8);
        int localValue9 = 930387;
        System.out.println(localValue9);
        int localValue10 = 1030387;
        System.out.println(localValue10);
        int localValue11 = 1130387;
        System.out.println(localValue11);
        int localValue12 = 1230387;
        System.out.println(localValue12);
        int localValue13 = 1330387;
        System.out.println(localValue13);
        int localValue14 = 1430387;
        System.out.println(localValue14);
        int localValue15 = 1530387;
        System.out.println(localValue15);
    }

    /**
     * Its fifteen locals belong to this method alone, so a changed literal here alters only this
     * method's output.
     */
    public void method7() {
        int localValue1 = 130387;
        System.out.println(localValue1);
        int localValue2 = 230387;
        System.out.println(localValue2);
        int localValue3 = 330387;
        System.out.println(localValue3);
        int localValue4 = 430387;
        System.out.println(localValue4);
        int localValue5 = 530387;
        System.out.println(localValue5);
        int localValue6 = 630387;
        System.out.println(localValue6);
        int localValue7 = 730387;
        System.out.println(localValue7);
        int localValue8 = 830387;
        System.out.println(localValue8);
        int localValue9 = 930387;
        System.out.println(localValue9);
        int localValue10 = 1030387;
        System.out.println(localValue10);
        int localValue11 = 1130387;
        System.out.println(localValue11);
        int localValue12 = 1230387;
        System.out.println(localValue12);
        int localValue13 = 1330387;
        System.out.println(localValue13);
        int localValue14 = 1430387;
        System.out.println(localValue14);
        int localValue15 = 1530387;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods; it prints fifteen lines from 130387 up to 1530387, matching every
     * other method in the class.
     */
    public void method8() {
        int localValue1 = 130387;
        System.out.println(localValue1);
        int localValue2 = 230387;
        System.out.println(localValue2);
        int localValue3 = 330387;
        System.out.println(localValue3);
        int localValue4 = 430387;
        System.out.println(localValue4);
        int localValue5 = 530387;
        System.out.println(localValue5);
        int localValue6 = 630387;
        System.out.println(localValue6);
        int localValue7 = 730387;
        System.out.println(localValue7);
        int localValue8 = 830387;
        System.out.println(localValue8);
        int localValue9 = 930387;
        System.out.println(localValue9);
        int localValue10 = 1030387;
        System.out.println(localValue10);
        int localValue11 = 1130387;
        System.out.println(localValue11);
        int localValue12 = 1230387;
        System.out.println(localValue12);
        int localValue13 = 1330387;
        System.out.println(localValue13);
        int localValue14 = 1430387;
        System.out.println(localValue14);
        // Last value, 15 * 100000 + 30387 = 1530387; once printed the method returns, and since it
        // keeps nothing, another call prints the same fifteen lines again.
        int localValue15 = 1530387;
        System.out.println(localValue15);
    }
}
