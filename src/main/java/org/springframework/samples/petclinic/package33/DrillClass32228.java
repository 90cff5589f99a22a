/*
 * Prints fixed integer constants to standard output when its methods are called and keeps no state
 * between calls. As a Spring component, one shared instance can be created by component scanning,
 * and callers use its eight public no-argument methods on that bean. Inside each method, fifteen
 * int locals are assigned and printed one after another in a fixed order. No method calls another
 * or touches a field, so their order of calls does not matter and each call repeats the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass32228 {

    /**
     * Prints fifteen increasing numbers, where localValueN holds N * 100000 + 32228; for example
     * localValue3 is 3 * 100000 + 32228 = 332228.
     */
    public void method1() {
        // Each assignment and print form a pair; the print must stay after its assignment, since
        // the local does not exist before its declaration.
        int localValue1 = 132228;
                System.out.println(localValue1);
                int localValue2 = 232228;
                System.out.println(localValue2);
                int localValue3 = 332228;
                System.out.println(localValue3);
                int localValue4 = 432228;
                System.out.println(localValue4);
                int localValue5 = 532228;
                System.out.println(localValue5);
                int localValue6 = 632228;
                System.out.println(localValue6);
                int localValue7 = 732228;
                System.out.println(localValue7);
                int localValue8 = 832228;
                System.out.println(localValue8);
                int localValue9 = 932228;
                System.out.println(localValue9);
                // Values reach seven digits here: 10 * 100000 + 32228 = 1032228, so the remaining
                // six lines are one character longer.
                int localValue10 = 1032228;
                System.out.println(localValue10);
                int localValue11 = 1132228;
                System.out.println(localValue11);
                int localValue12 = 1232228;
                System.out.println(localValue12);
                int localValue13 = 1332228;
                System.out.println(localValue13);
                int localValue14 = 1432228;
                System.out.println(localValue14);
                // The largest literal is 15 * 100000 + 32228 = 1532228, comfortably below
                // Integer.MAX_VALUE, so nothing overflows.
                int localValue15 = 1532228;
                System.out.println(localValue15);
    }

    /**
     * Produces the same fifteen lines as method1. Because each method has its own copy of the
     * literals, keeping the methods in step means editing each one.
     */
    public void method2() {
        int localValue1 = 132228;
                System.out.println(localValue1);
                int localValue2 = 232228;
                System.out.println(localValue2);
                int localValue3 = 332228;
                System.out.println(localValue3);
                int localValue4 = 432228;
                System.out.println(localValue4);
                int localValue5 = 532228;
                System.out.println(localValue5);
                int localValue6 = 632228;
                System.out.println(localValue6);
                int localValue7 = 732228;
                System.out.println(localValue7);
                int localValue8 = 832228;
                System.out.println(localValue8);
                int localValue9 = 932228;
                System.out.println(localValue9);
                int localValue10 = 1032228;
                System.out.println(localValue10);
                int localValue11 = 1132228;
                System.out.println(localValue11);
                int localValue12 = 1232228;
                System.out.println(localValue12);
                int localValue13 = 1332228;
                System.out.println(localValue13);
                int localValue14 = 1432228;
                System.out.println(localValue14);
                int localValue15 = 1532228;
                System.out.println(localValue15);
    }

    /**
     * Printing goes to the JVM-wide System.out, so when other threads write at the same time their
     * output can fall between these lines.
     */
    public void method3() {
        int localValue1 = 132228;
                System.out.println(localValue1);
                int localValue2 = 232228;
                System.out.println(localValue2);
                int localValue3 = 332228;
                System.out.println(localValue3);
                int localValue4 = 432228;
                System.out.println(localValue4);
                int localValue5 = 532228;
                System.out.println(localValue5);
                int localValue6 = 632228;
                System.out.println(localValue6);
                int localValue7 = 732228;
                System.out.println(localValue7);
                int localValue8 = 832228;
                System.out.println(localValue8);
                int localValue9 = 932228;
                System.out.println(localValue9);
                int localValue10 = 1032228;
                System.out.println(localValue10);
                int localValue11 = 1132228;
                System.out.println(localValue11);
                int localValue12 = 1232228;
                System.out.println(localValue12);
                int localValue13 = 1332228;
                System.out.println(localValue13);
                int localValue14 = 1432228;
                System.out.println(localValue14);
                int localValue15 = 1532228;
                System.out.println(localValue15);
    }

    /**
     * No parameters and a void result leave the printed lines as the only effect; there is no
     * empty or null input to handle.
     */
    public void method4() {
        int localValue1 = 132228;
                System.out.println(localValue1);
                int localValue2 = 232228;
                System.out.println(localValue2);
                int localValue3 = 332228;
                System.out.println(localValue3);
                int localValue4 = 432228;
                System.out.println(localValue4);
                int localValue5 = 532228;
                System.out.println(localValue5);
                int localValue6 = 632228;
                System.out.println(localValue6);
                int localValue7 = 732228;
                System.out.println(localValue7);
                int localValue8 = 832228;
                System.out.println(localValue8);
                int localValue9 = 932228;
                System.out.println(localValue9);
                int localValue10 = 1032228;
                System.out.println(localValue10);
                int localValue11 = 1132228;
                System.out.println(localValue11);
                int localValue12 = 1232228;
                System.out.println(localValue12);
                int localValue13 = 1332228;
                System.out.println(localValue13);
                int localValue14 = 1432228;
                System.out.println(localValue14);
                int localValue15 = 1532228;
                System.out.println(localValue15);
    }

    /**
     * Every value sits in a local of this call, so concurrent calls on the shared instance keep
     * their numbers apart and can only interleave their printed lines.
     */
    public void method5() {
        int localValue1 = 132228;
                System.out.println(localValue1);
                int localValue2 = 232228;
                System.out.println(localValue2);
                int localValue3 = 332228;
                System.out.println(localValue3);
                int localValue4 = 432228;
                System.out.println(localValue4);
                int localValue5 = 532228;
                System.out.println(localValue5);
                int localValue6 = 632228;
                System.out.println(localValue6);
                int localValue7 = 732228;
                System.out.println(localValue7);
                int localValue8 = 832228;
                System.out.println(localValue8);
                int localValue9 = 932228;
                System.out.println(localValue9);
                int localValue10 = 1032228;
                System.out.println(localValue10);
                int localValue11 = 1132228;
                System.out.println(localValue11);
                int localValue12 = 1232228;
                System.out.println(localValue12);
                int localValue13 = 1332228;
                System.out.println(localValue13);
                int localValue14 = 1432228;
                System.out.println(localValue14);
                int localValue15 = 1532228;
                System.out.println(localValue15);
    }

    /**
     * Each println(int) writes decimal digits plus the platform line separator: nine six-digit
     * lines first, then six seven-digit lines.
     */
    public void method6() {
        int localValue1 = 132228;
                System.out.println(localValue1);
                int localValue2 = 232228;
                System.out.println(localValue2);
                int localValue3 = 332228;
                System.out.println(localValue3);
                int localValue4 = 432228;
                System.out.println(localValue4);
                int localValue5 = 532228;
                System.out.println(localValue5);
                int localValue6 = 632228;
                System.out.println(localValue6);
                int localValue7 = 732228;
                System.out.println(localValue7);
                int localValue8 = 832228;
                System.out.println(localValue8);
                int localValue9 = 932228;
                System.out.println(localValue9);
                int localValue10 = 1032228;
                System.out.println(localValue10);
                int localValue11 = 1132228;
                System.out.println(localValue11);
                int localValue12 = 1232228;
                System.out.println(localValue12);
                int localValue13 = 1332228;
                System.out.println(localValue13);
                int localValue14 = 1432228;
                System.out.println(localValue14);
                int localValue15 = 1532228;
                System.out.println(localValue15);
    }

    /**
     * The lines go to the stream currently set by System.setOut, so redirecting standard output
     * also redirects this method's output.
     */
    public void method7() {
        int localValue1 = 132228;
                System.out.println(localValue1);
                int localValue2 = 232228;
                System.out.println(localValue2);
                int localValue3 = 332228;
                System.out.println(localValue3);
                int localValue4 = 432228;
                System.out.println(localValue4);
                int localValue5 = 532228;
                System.out.println(localValue5);
                int localValue6 = 632228;
                System.out.println(localValue6);
                int localValue7 = 732228;
                System.out.println(localValue7);
                int localValue8 = 832228;
                System.out.println(localValue8);
                int localValue9 = 932228;
                System.out.println(localValue9);
                int localValue10 = 1032228;
                System.out.println(localValue10);
                int localValue11 = 1132228;
                System.out.println(localValue11);
                int localValue12 = 1232228;
                System.out.println(localValue12);
                int localValue13 = 1332228;
                System.out.println(localValue13);
                int localValue14 = 1432228;
                System.out.println(localValue14);
                int localValue15 = 1532228;
                System.out.println(localValue15);
    }

    /**
     * One call to each of the eight methods prints 120 lines in total, fifteen per method, in the
     * order the calls are made.
     */
    public void method8() {
        int localValue1 = 132228;
                System.out.println(localValue1);
                int localValue2 = 232228;
                System.out.println(localValue2);
                int localValue3 = 332228;
                System.out.println(localValue3);
                int localValue4 = 432228;
                System.out.println(localValue4);
                int localValue5 = 532228;
                System.out.println(localValue5);
                int localValue6 = 632228;
                System.out.println(localValue6);
                int localValue7 = 732228;
                System.out.println(localValue7);
                int localValue8 = 832228;
                System.out.println(localValue8);
                int localValue9 = 932228;
                System.out.println(localValue9);
                int localValue10 = 1032228;
                System.out.println(localValue10);
                int localValue11 = 1132228;
                System.out.println(localValue11);
                int localValue12 = 1232228;
                System.out.println(localValue12);
                int localValue13 = 1332228;
                System.out.println(localValue13);
                int localValue14 = 1432228;
                System.out.println(localValue14);
                // The last value printed is 15 * 100000 + 32228 = 1532228, after which the method
                // returns with no further effect.
                int localValue15 = 1532228;
                System.out.println(localValue15);
    }
}
