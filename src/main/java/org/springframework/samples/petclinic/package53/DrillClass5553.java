/*
 * Prints a fixed run of integers to standard output. It takes no input and returns nothing. Eight
 * public methods each write the same fifteen values, one per line, in ascending order from 15553
 * to 155553, so calling any of them gives identical output. The class has no fields, so calls
 * share no state and may come in any order or any number of times. Concurrent calls can interleave
 * their lines, because each value is a separate println.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass5553 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to when the call runs, so an
     * earlier System.setOut redirects this output too. Each value sits in a local int and is
     * printed at once; no local outlives the call and nothing is returned.
     */
    public void method1() {
        // Values rise by 10000 per step: 1 × 10000 + 5553 = 15553, then 2 × 10000 + 5553 = 25553,
        // up to 15 × 10000 + 5553 = 155553. All are far below Integer.MAX_VALUE, so no overflow
        // can occur.
        int result15553 = 15553;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator, so 15553 appears as the five characters 15553 on its own line.
        System.out.println(result15553);
        int result25553 = 25553;
        System.out.println(result25553);
        int result35553 = 35553;
        System.out.println(result35553);
        int result45553 = 45553;
        System.out.println(result45553);
        int result55553 = 55553;
        System.out.println(result55553);
        int result65553 = 65553;
        System.out.println(result65553);
        int result75553 = 75553;
        System.out.println(result75553);
        int result85553 = 85553;
        System.out.println(result85553);
        int result95553 = 95553;
        System.out.println(result95553);
        int result105553 = 105553;
        System.out.println(result105553);
        int result115553 = 115553;
        System.out.println(result115553);
        int result125553 = 125553;
        System.out.println(result125553);
        int result135553 = 135553;
        System.out.println(result135553);
        int result145553 = 145553;
        System.out.println(result145553);
        int result155553 = 155553;
        // Lines are not padded: the first nine values (15553 to 95553) print five characters wide
        // and the last six (105553 to 155553) print six wide.
        System.out.println(result155553);
    }

/**
 * Prints the same fifteen values in the same order as method1. Its locals are its own, so editing
 * a value here changes only this method's output.
 */
public void method2() {
        int result15553 = 15553;
        System.out.println(result15553);
        int result25553 = 25553;
        System.out.println(result25553);
        int result35553 = 35553;
        System.out.println(result35553);
        int result45553 = 45553;
        System.out.println(result45553);
        int result55553 = 55553;
        System.out.println(result55553);
        int result65553 = 65553;
        System.out.println(result65553);
        int result75553 = 75553;
        System.out.println(result75553);
        int result85553 = 85553;
        System.out.println(result85553);
        int result95553 = 95553;
        System.out.println(result95553);
        int result105553 = 105553;
        System.out.println(result105553);
        int result115553 = 115553;
        System.out.println(result115553);
        int result125553 = 125553;
        System.out.println(result125553);
        int result135553 = 135553;
        System.out.println(result135553);
        int result145553 = 145553;
        System.out.println(result145553);
        int result155553 = 155553;
        System.out.println(result155553);
    }

/**
 * Output is identical line for line to method1 and method2, so nothing on standard output shows
 * which of them ran.
 */
public void method3() {
        int result15553 = 15553;
        System.out.println(result15553);
        int result25553 = 25553;
        System.out.println(result25553);
        int result35553 = 35553;
        System.out.println(result35553);
        int result45553 = 45553;
        System.out.println(result45553);
        int result55553 = 55553;
        System.out.println(result55553);
        int result65553 = 65553;
        System.out.println(result65553);
        int result75553 = 75553;
        System.out.println(result75553);
        int result85553 = 85553;
        System.out.println(result85553);
        int result95553 = 95553;
        System.out.println(result95553);
        int result105553 = 105553;
        System.out.println(result105553);
        int result115553 = 115553;
        System.out.println(result115553);
        int result125553 = 125553;
        System.out.println(result125553);
        int result135553 = 135553;
        System.out.println(result135553);
        int result145553 = 145553;
        System.out.println(result145553);
        int result155553 = 155553;
        System.out.println(result155553);
    }

/**
 * Keeps nothing between calls; invoking it twice prints the fifteen-line block twice, thirty lines
 * in all.
 */
public void method4() {
        int result15553 = 15553;
        System.out.println(result15553);
        int result25553 = 25553;
        System.out.println(result25553);
        int result35553 = 35553;
        System.out.println(result35553);
        int result45553 = 45553;
        System.out.println(result45553);
        int result55553 = 55553;
        System.out.println(result55553);
        int result65553 = 65553;
        System.out.println(result65553);
        int result75553 = 75553;
        System.out.println(result75553);
        int result85553 = 85553;
        System.out.println(result85553);
        int result95553 = 95553;
        System.out.println(result95553);
        int result105553 = 105553;
        System.out.println(result105553);
        int result115553 = 115553;
        System.out.println(result115553);
        int result125553 = 125553;
        System.out.println(result125553);
        int result135553 = 135553;
        System.out.println(result135553);
        int result145553 = 145553;
        System.out.println(result145553);
        int result155553 = 155553;
        System.out.println(result155553);
    }

/**
 * Reuses the local names of the other methods without clashing, since each local is scoped to its
 * own method body.
 */
public void method5() {
        int result15553 = 15553;
        System.out.println(result15553);
        int result25553 = 25553;
        System.out.println(result25553);
        int result35553 = 35553;
        System.out.println(result35553);
        int result45553 = 45553;
        System.out.println(result45553);
        int result55553 = 55553;
        System.out.println(result55553);
        int result65553 = 65553;
        System.out.println(result65553);
        int result75553 = 75553;
        System.out.println(result75553);
        int result85553 = 85553;
        System.out.println(result85553);
        int result95553 = 95553;
        System.out.println(result95553);
        int result105553 = 105553;
        System.out.println(result105553);
        int result115553 = 115553;
        System.out.println(result115553);
        int result125553 = 125553;
        System.out.println(result125553);
        int result135553 = 135553;
        System.out.println(result135553);
        int result145553 = 145553;
        System.out.println(result145553);
        int result155553 = 155553;
        System.out.println(result155553);
    }

/**
 * Returns normally even when writing fails, since PrintStream records write errors for checkError
 * instead of throwing IOException.
 */
public void method6() {
        int result15553 = 15553;
        System.out.println(result15553);
        int result25553 = 25553;
        System.out.println(result25553);
        int result35553 = 35553;
        System.out.println(result35553);
        int result45553 = 45553;
        System.out.println(result45553);
        int result55553 = 55553;
        System.out.println(result55553);
        int result65553 = 65553;
        System.out.println(result65553);
        int result75553 = 75553;
        System.out.println(result75553);
        int result85553 = 85553;
        System.out.println(result85553);
        int result95553 = 95553;
        System.out.println(result95553);
        int result105553 = 105553;
        System.out.println(result105553);
        int result115553 = 115553;
        System.out.println(result115553);
        int result125553 = 125553;
        System.out.println(result125553);
        int result135553 = 135553;
        System.out.println(result135553);
        int result145553 = 145553;
        System.out.println(result145553);
        int result155553 = 155553;
        System.out.println(result155553);
    }

/**
 * Takes no arguments and reads no fields, so its output depends only on the literals below and on
 * where System.out points.
 */
public void method7() {
        int result15553 = 15553;
        System.out.println(result15553);
        int result25553 = 25553;
        System.out.println(result25553);
        int result35553 = 35553;
        System.out.println(result35553);
        int result45553 = 45553;
        System.out.println(result45553);
        int result55553 = 55553;
        System.out.println(result55553);
        int result65553 = 65553;
        System.out.println(result65553);
        int result75553 = 75553;
        System.out.println(result75553);
        int result85553 = 85553;
        System.out.println(result85553);
        int result95553 = 95553;
        System.out.println(result95553);
        int result105553 = 105553;
        System.out.println(result105553);
        int result115553 = 115553;
        System.out.println(result115553);
        int result125553 = 125553;
        System.out.println(result125553);
        int result135553 = 135553;
        System.out.println(result135553);
        int result145553 = 145553;
        System.out.println(result145553);
        int result155553 = 155553;
        System.out.println(result155553);
    }

/**
 * Calling each of the eight methods once writes 8 × 15 = 120 lines, with every value appearing
 * eight times.
 */
public void method8() {
        int result15553 = 15553;
        System.out.println(result15553);
        int result25553 = 25553;
        System.out.println(result25553);
        int result35553 = 35553;
        System.out.println(result35553);
        int result45553 = 45553;
        System.out.println(result45553);
        int result55553 = 55553;
        System.out.println(result55553);
        int result65553 = 65553;
        System.out.println(result65553);
        int result75553 = 75553;
        System.out.println(result75553);
        int result85553 = 85553;
        System.out.println(result85553);
        int result95553 = 95553;
        System.out.println(result95553);
        int result105553 = 105553;
        System.out.println(result105553);
        int result115553 = 115553;
        System.out.println(result115553);
        int result125553 = 125553;
        System.out.println(result125553);
        int result135553 = 135553;
        System.out.println(result135553);
        int result145553 = 145553;
        System.out.println(result145553);
        int result155553 = 155553;
        System.out.println(result155553);
    }

}
