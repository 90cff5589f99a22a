/*
 * Prints a fixed run of integers to standard output. It takes no input and returns nothing. Eight
 * public methods each write the same fifteen values, one per line, in ascending order from 15769
 * to 155769, so calling any of them gives identical output. The class has no fields, so calls
 * share no state and may come in any order or any number of times. Concurrent calls can interleave
 * their lines, because each value is a separate println.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass5769 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to when the call runs, so an
     * earlier System.setOut redirects this output too. Each value sits in a local int and is
     * printed at once; no local outlives the call and nothing is returned.
     */
    public void method1() {
        // Values rise by 10000 per step: 1 × 10000 + 5769 = 15769, then 2 × 10000 + 5769 = 25769,
        // up to 15 × 10000 + 5769 = 155769. All are far below Integer.MAX_VALUE, so no overflow
        // can occur.
        int result15769 = 15769;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator, so 15769 appears as the five characters 15769 on its own line.
        System.out.println(result15769);
        int result25769 = 25769;
        System.out.println(result25769);
        int result35769 = 35769;
        System.out.println(result35769);
        int result45769 = 45769;
        System.out.println(result45769);
        int result55769 = 55769;
        System.out.println(result55769);
        int result65769 = 65769;
        System.out.println(result65769);
        int result75769 = 75769;
        System.out.println(result75769);
        int result85769 = 85769;
        System.out.println(result85769);
        int result95769 = 95769;
        System.out.println(result95769);
        int result105769 = 105769;
        System.out.println(result105769);
        int result115769 = 115769;
        System.out.println(result115769);
        int result125769 = 125769;
        System.out.println(result125769);
        int result135769 = 135769;
        System.out.println(result135769);
        int result145769 = 145769;
        System.out.println(result145769);
        int result155769 = 155769;
        // Lines are not padded: the first nine values (15769 to 95769) print five characters wide
        // and the last six (105769 to 155769) print six wide.
        System.out.println(result155769);
    }

/**
 * Prints the same fifteen values in the same order as method1. Its locals are its own, so editing
 * a value here changes only this method's output.
 */
public void method2() {
        int result15769 = 15769;
        System.out.println(result15769);
        int result25769 = 25769;
        System.out.println(result25769);
        int result35769 = 35769;
        System.out.println(result35769);
        int result45769 = 45769;
        System.out.println(result45769);
        int result55769 = 55769;
        System.out.println(result55769);
        int result65769 = 65769;
        System.out.println(result65769);
        int result75769 = 75769;
        System.out.println(result75769);
        int result85769 = 85769;
        System.out.println(result85769);
        int result95769 = 95769;
        System.out.println(result95769);
        int result105769 = 105769;
        System.out.println(result105769);
        int result115769 = 115769;
        System.out.println(result115769);
        int result125769 = 125769;
        System.out.println(result125769);
        int result135769 = 135769;
        System.out.println(result135769);
        int result145769 = 145769;
        System.out.println(result145769);
        int result155769 = 155769;
        System.out.println(result155769);
    }

/**
 * Output is identical line for line to method1 and method2, so nothing on standard output shows
 * which of them ran.
 */
public void method3() {
        int result15769 = 15769;
        System.out.println(result15769);
        int result25769 = 25769;
        System.out.println(result25769);
        int result35769 = 35769;
        System.out.println(result35769);
        int result45769 = 45769;
        System.out.println(result45769);
        int result55769 = 55769;
        System.out.println(result55769);
        int result65769 = 65769;
        System.out.println(result65769);
        int result75769 = 75769;
        System.out.println(result75769);
        int result85769 = 85769;
        System.out.println(result85769);
        int result95769 = 95769;
        System.out.println(result95769);
        int result105769 = 105769;
        System.out.println(result105769);
        int result115769 = 115769;
        System.out.println(result115769);
        int result125769 = 125769;
        System.out.println(result125769);
        int result135769 = 135769;
        System.out.println(result135769);
        int result145769 = 145769;
        System.out.println(result145769);
        int result155769 = 155769;
        System.out.println(result155769);
    }

/**
 * Keeps nothing between calls; invoking it twice prints the fifteen-line block twice, thirty lines
 * in all.
 */
public void method4() {
        int result15769 = 15769;
        System.out.println(result15769);
        int result25769 = 25769;
        System.out.println(result25769);
        int result35769 = 35769;
        System.out.println(result35769);
        int result45769 = 45769;
        System.out.println(result45769);
        int result55769 = 55769;
        System.out.println(result55769);
        int result65769 = 65769;
        System.out.println(result65769);
        int result75769 = 75769;
        System.out.println(result75769);
        int result85769 = 85769;
        System.out.println(result85769);
        int result95769 = 95769;
        System.out.println(result95769);
        int result105769 = 105769;
        System.out.println(result105769);
        int result115769 = 115769;
        System.out.println(result115769);
        int result125769 = 125769;
        System.out.println(result125769);
        int result135769 = 135769;
        System.out.println(result135769);
        int result145769 = 145769;
        System.out.println(result145769);
        int result155769 = 155769;
        System.out.println(result155769);
    }

/**
 * Reuses the local names of the other methods without clashing, since each local is scoped to its
 * own method body.
 */
public void method5() {
        int result15769 = 15769;
        System.out.println(result15769);
        int result25769 = 25769;
        System.out.println(result25769);
        int result35769 = 35769;
        System.out.println(result35769);
        int result45769 = 45769;
        System.out.println(result45769);
        int result55769 = 55769;
        System.out.println(result55769);
        int result65769 = 65769;
        System.out.println(result65769);
        int result75769 = 75769;
        System.out.println(result75769);
        int result85769 = 85769;
        System.out.println(result85769);
        int result95769 = 95769;
        System.out.println(result95769);
        int result105769 = 105769;
        System.out.println(result105769);
        int result115769 = 115769;
        System.out.println(result115769);
        int result125769 = 125769;
        System.out.println(result125769);
        int result135769 = 135769;
        System.out.println(result135769);
        int result145769 = 145769;
        System.out.println(result145769);
        int result155769 = 155769;
        System.out.println(result155769);
    }

/**
 * Returns normally even when writing fails, since PrintStream records write errors for checkError
 * instead of throwing IOException.
 */
public void method6() {
        int result15769 = 15769;
        System.out.println(result15769);
        int result25769 = 25769;
        System.out.println(result25769);
        int result35769 = 35769;
        System.out.println(result35769);
        int result45769 = 45769;
        System.out.println(result45769);
        int result55769 = 55769;
        System.out.println(result55769);
        int result65769 = 65769;
        System.out.println(result65769);
        int result75769 = 75769;
        System.out.println(result75769);
        int result85769 = 85769;
        System.out.println(result85769);
        int result95769 = 95769;
        System.out.println(result95769);
        int result105769 = 105769;
        System.out.println(result105769);
        int result115769 = 115769;
        System.out.println(result115769);
        int result125769 = 125769;
        System.out.println(result125769);
        int result135769 = 135769;
        System.out.println(result135769);
        int result145769 = 145769;
        System.out.println(result145769);
        int result155769 = 155769;
        System.out.println(result155769);
    }

/**
 * Takes no arguments and reads no fields, so its output depends only on the literals below and on
 * where System.out points.
 */
public void method7() {
        int result15769 = 15769;
        System.out.println(result15769);
        int result25769 = 25769;
        System.out.println(result25769);
        int result35769 = 35769;
        System.out.println(result35769);
        int result45769 = 45769;
        System.out.println(result45769);
        int result55769 = 55769;
        System.out.println(result55769);
        int result65769 = 65769;
        System.out.println(result65769);
        int result75769 = 75769;
        System.out.println(result75769);
        int result85769 = 85769;
        System.out.println(result85769);
        int result95769 = 95769;
        System.out.println(result95769);
        int result105769 = 105769;
        System.out.println(result105769);
        int result115769 = 115769;
        System.out.println(result115769);
        int result125769 = 125769;
        System.out.println(result125769);
        int result135769 = 135769;
        System.out.println(result135769);
        int result145769 = 145769;
        System.out.println(result145769);
        int result155769 = 155769;
        System.out.println(result155769);
    }

/**
 * Calling each of the eight methods once writes 8 × 15 = 120 lines, with every value appearing
 * eight times.
 */
public void method8() {
        int result15769 = 15769;
        System.out.println(result15769);
        int result25769 = 25769;
        System.out.println(result25769);
        int result35769 = 35769;
        System.out.println(result35769);
        int result45769 = 45769;
        System.out.println(result45769);
        int result55769 = 55769;
        System.out.println(result55769);
        int result65769 = 65769;
        System.out.println(result65769);
        int result75769 = 75769;
        System.out.println(result75769);
        int result85769 = 85769;
        System.out.println(result85769);
        int result95769 = 95769;
        System.out.println(result95769);
        int result105769 = 105769;
        System.out.println(result105769);
        int result115769 = 115769;
        System.out.println(result115769);
        int result125769 = 125769;
        System.out.println(result125769);
        int result135769 = 135769;
        System.out.println(result135769);
        int result145769 = 145769;
        System.out.println(result145769);
        int result155769 = 155769;
        System.out.println(result155769);
    }

}
