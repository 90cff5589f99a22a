/*
 * A Spring component with the same shape as DrillClass23931, but built on the digits 36321. Each
 * of its eight public methods prints the same fifteen ascending int literals to standard output,
 * one per line. No method reads input, returns a value or keeps state between calls, so calls can
 * come in any order and always produce identical output.
 */
package org.springframework.samples.petclinic.package42.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass36321 {
    /**
     * Prints 136321 through 1536321. The kth value is k written in front of 36321, so consecutive
     * values differ by 100000; for example, k = 3 gives 336321. The largest literal, 1536321, fits
     * easily within the int range, so no value wraps.
     */
    public void method1() {
        // Each value is declared and then printed straight away, and each local is used only once.
        // The output order follows the statement order exactly, one println per line with the
        // platform line separator.
        int intValue136321 = 136321;
        System.out.println(intValue136321);
        int intValue236321 = 236321;
        System.out.println(intValue236321);
        int intValue336321 = 336321;
        System.out.println(intValue336321);
        int intValue436321 = 436321;
        System.out.println(intValue436321);
        int intValue536321 = 536321;
        System.out.println(intValue536321);
        int intValue636321 = 636321;
        System.out.println(intValue636321);
        int intValue736321 = 736321;
        System.out.println(intValue736321);
        int intValue836321 = 836321;
        System.out.println(intValue836321);
        int intValue936321 = 936321;
        System.out.println(intValue936321);
        // 1036321 is the first value of seven digits, so from here the printed lines are one
        // character longer than the six-digit lines before them.
        int intValue1036321 = 1036321;
        System.out.println(intValue1036321);
        int intValue1136321 = 1136321;
        System.out.println(intValue1136321);
        int intValue1236321 = 1236321;
        System.out.println(intValue1236321);
        int intValue1336321 = 1336321;
        System.out.println(intValue1336321);
        int intValue1436321 = 1436321;
        System.out.println(intValue1436321);
        int intValue1536321 = 1536321;
        // Final print of the fifteen. Nothing outside the method has been modified, so calling it
        // again prints the same lines.
        System.out.println(intValue1536321);
    }

    /**
     * Writes exactly what method1 writes. The local names repeat method1's, but each is confined
     * to this method's scope, so changing a literal here affects no other method.
     */
    public void method2() {
        int intValue136321 = 136321;
        System.out.println(intValue136321);
        int intValue236321 = 236321;
        System.out.println(intValue236321);
        int intValue336321 = 336321;
        System.out.println(intValue336321);
        int intValue436321 = 436321;
        System.out.println(intValue436321);
        int intValue536321 = 536321;
        System.out.println(intValue536321);
        int intValue636321 = 636321;
        System.out.println(intValue636321);
        int intValue736321 = 736321;
        System.out.println(intValue736321);
        int intValue836321 = 836321;
        System.out.println(intValue836321);
        int intValue936321 = 936321;
        System.out.println(intValue936321);
        int intValue1036321 = 1036321;
        System.out.println(intValue1036321);
        int intValue1136321 = 1136321;
        System.out.println(intValue1136321);
        int intValue1236321 = 1236321;
        System.out.println(intValue1236321);
        int intValue1336321 = 1336321;
        System.out.println(intValue1336321);
        int intValue1436321 = 1436321;
        System.out.println(intValue1436321);
        int intValue1536321 = 1536321;
        System.out.println(intValue1536321);
    }

    /**
     * Another copy of the same fifteen prints. The literals are repeated inline and not shared, so
     * a change meant for all eight methods has to be made in each one.
     */
    public void method3() {
        int intValue136321 = 136321;
        System.out.println(intValue136321);
        int intValue236321 = 236321;
        System.out.println(intValue236321);
        int intValue336321 = 336321;
        System.out.println(intValue336321);
        int intValue436321 = 436321;
        System.out.println(intValue436321);
        int intValue536321 = 536321;
        System.out.println(intValue536321);
        int intValue636321 = 636321;
        System.out.println(intValue636321);
        int intValue736321 = 736321;
        System.out.println(intValue736321);
        int intValue836321 = 836321;
        System.out.println(intValue836321);
        int intValue936321 = 936321;
        System.out.println(intValue936321);
        int intValue1036321 = 1036321;
        System.out.println(intValue1036321);
        int intValue1136321 = 1136321;
        System.out.println(intValue1136321);
        int intValue1236321 = 1236321;
        System.out.println(intValue1236321);
        int intValue1336321 = 1336321;
        System.out.println(intValue1336321);
        int intValue1436321 = 1436321;
        System.out.println(intValue1436321);
        int intValue1536321 = 1536321;
        System.out.println(intValue1536321);
    }

    /**
     * Takes no arguments and returns void. Its whole observable result is fifteen lines on
     * standard output, running from 136321 to 1536321.
     */
    public void method4() {
        int intValue136321 = 136321;
        System.out.println(intValue136321);
        int intValue236321 = 236321;
        System.out.println(intValue236321);
        int intValue336321 = 336321;
        System.out.println(intValue336321);
        int intValue436321 = 436321;
        System.out.println(intValue436321);
        int intValue536321 = 536321;
        System.out.println(intValue536321);
        int intValue636321 = 636321;
        System.out.println(intValue636321);
        int intValue736321 = 736321;
        System.out.println(intValue736321);
        int intValue836321 = 836321;
        System.out.println(intValue836321);
        int intValue936321 = 936321;
        System.out.println(intValue936321);
        int intValue1036321 = 1036321;
        System.out.println(intValue1036321);
        int intValue1136321 = 1136321;
        System.out.println(intValue1136321);
        int intValue1236321 = 1236321;
        System.out.println(intValue1236321);
        int intValue1336321 = 1336321;
        System.out.println(intValue1336321);
        int intValue1436321 = 1436321;
        System.out.println(intValue1436321);
        int intValue1536321 = 1536321;
        System.out.println(intValue1536321);
    }

    /**
     * Concurrent calls to this method or any other here may interleave their lines on System.out.
     * Each println is a separate write, and nothing groups the fifteen of them together.
     */
    public void method5() {
        int intValue136321 = 136321;
        System.out.println(intValue136321);
        int intValue236321 = 236321;
        System.out.println(intValue236321);
        int intValue336321 = 336321;
        System.out.println(intValue336321);
        int intValue436321 = 436321;
        System.out.println(intValue436321);
        int intValue536321 = 536321;
        System.out.println(intValue536321);
        int intValue636321 = 636321;
        System.out.println(intValue636321);
        int intValue736321 = 736321;
        System.out.println(intValue736321);
        int intValue836321 = 836321;
        System.out.println(intValue836321);
        int intValue936321 = 936321;
        System.out.println(intValue936321);
        int intValue1036321 = 1036321;
        System.out.println(intValue1036321);
        int intValue1136321 = 1136321;
        System.out.println(intValue1136321);
        int intValue1236321 = 1236321;
        System.out.println(intValue1236321);
        int intValue1336321 = 1336321;
        System.out.println(intValue1336321);
        int intValue1436321 = 1436321;
        System.out.println(intValue1436321);
        int intValue1536321 = 1536321;
        System.out.println(intValue1536321);
    }

    /**
     * Prints the same sequence. Even when Spring hands out a single shared instance, the class has
     * no instance state, so the output does not depend on who else calls it.
     */
    public void method6() {
        int intValue136321 = 136321;
        System.out.println(intValue136321);
        int intValue236321 = 236321;
        System.out.println(intValue236321);
        int intValue336321 = 336321;
        System.out.println(intValue336321);
        int intValue436321 = 436321;
        System.out.println(intValue436321);
        int intValue536321 = 536321;
        System.out.println(intValue536321);
        int intValue636321 = 636321;
        System.out.println(intValue636321);
        int intValue736321 = 736321;
        System.out.println(intValue736321);
        int intValue836321 = 836321;
        System.out.println(intValue836321);
        int intValue936321 = 936321;
        System.out.println(intValue936321);
        int intValue1036321 = 1036321;
        System.out.println(intValue1036321);
        int intValue1136321 = 1136321;
        System.out.println(intValue1136321);
        int intValue1236321 = 1236321;
        System.out.println(intValue1236321);
        int intValue1336321 = 1336321;
        System.out.println(intValue1336321);
        int intValue1436321 = 1436321;
        System.out.println(intValue1436321);
        int intValue1536321 = 1536321;
        System.out.println(intValue1536321);
    }

    /**
     * Again fifteen ascending lines, each 100000 above the last; for example, 836321 follows
     * 736321.
     */
    public void method7() {
        int intValue136321 = 136321;
        System.out.println(intValue136321);
        int intValue236321 = 236321;
        System.out.println(intValue236321);
        int intValue336321 = 336321;
        System.out.println(intValue336321);
        int intValue436321 = 436321;
        System.out.println(intValue436321);
        int intValue536321 = 536321;
        System.out.println(intValue536321);
        int intValue636321 = 636321;
        System.out.println(intValue636321);
        int intValue736321 = 736321;
        System.out.println(intValue736321);
        int intValue836321 = 836321;
        System.out.println(intValue836321);
        int intValue936321 = 936321;
        System.out.println(intValue936321);
        int intValue1036321 = 1036321;
        System.out.println(intValue1036321);
        int intValue1136321 = 1136321;
        System.out.println(intValue1136321);
        int intValue1236321 = 1236321;
        System.out.println(intValue1236321);
        int intValue1336321 = 1336321;
        System.out.println(intValue1336321);
        int intValue1436321 = 1436321;
        System.out.println(intValue1436321);
        int intValue1536321 = 1536321;
        System.out.println(intValue1536321);
    }

    /**
     * The eighth and last method produces the same output as all the others, so the output alone
     * cannot tell which of them ran.
     */
    public void method8() {
        int intValue136321 = 136321;
        System.out.println(intValue136321);
        int intValue236321 = 236321;
        System.out.println(intValue236321);
        int intValue336321 = 336321;
        System.out.println(intValue336321);
        int intValue436321 = 436321;
        System.out.println(intValue436321);
        int intValue536321 = 536321;
        System.out.println(intValue536321);
        int intValue636321 = 636321;
        System.out.println(intValue636321);
        int intValue736321 = 736321;
        System.out.println(intValue736321);
        int intValue836321 = 836321;
        System.out.println(intValue836321);
        int intValue936321 = 936321;
        System.out.println(intValue936321);
        int intValue1036321 = 1036321;
        System.out.println(intValue1036321);
        int intValue1136321 = 1136321;
        System.out.println(intValue1136321);
        int intValue1236321 = 1236321;
        System.out.println(intValue1236321);
        int intValue1336321 = 1336321;
        System.out.println(intValue1336321);
        int intValue1436321 = 1436321;
        System.out.println(intValue1436321);
        int intValue1536321 = 1536321;
        // Prints 1536321, the largest and last value, after which the method returns normally.
        System.out.println(intValue1536321);
    }
}
