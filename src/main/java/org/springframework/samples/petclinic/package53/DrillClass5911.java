/*
 * Prints a fixed run of integers to standard output. It takes no input and returns nothing. Eight
 * public methods each write the same fifteen values, one per line, in ascending order from 15911
 * to 155911, so calling any of them gives identical output. The class has no fields, so calls
 * share no state and may come in any order or any number of times. Concurrent calls can interleave
 * their lines, because each value is a separate println.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass5911 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to when the call runs, so an
     * earlier System.setOut redirects this output too. Each value sits in a local int and is
     * printed at once; no local outlives the call and nothing is returned.
     */
    public void method1() {
        // Values rise by 10000 per step: 1 × 10000 + 5911 = 15911, then 2 × 10000 + 5911 = 25911,
        // up to 15 × 10000 + 5911 = 155911. All are far below Integer.MAX_VALUE, so no overflow
        // can occur.
        int result15911 = 15911;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator, so 15911 appears as the five characters 15911 on its own line.
        System.out.println(result15911);
        int result25911 = 25911;
        System.out.println(result25911);
        int result35911 = 35911;
        System.out.println(result35911);
        int result45911 = 45911;
        System.out.println(result45911);
        int result55911 = 55911;
        System.out.println(result55911);
        int result65911 = 65911;
        System.out.println(result65911);
        int result75911 = 75911;
        System.out.println(result75911);
        int result85911 = 85911;
        System.out.println(result85911);
        int result95911 = 95911;
        System.out.println(result95911);
        int result105911 = 105911;
        System.out.println(result105911);
        int result115911 = 115911;
        System.out.println(result115911);
        int result125911 = 125911;
        System.out.println(result125911);
        int result135911 = 135911;
        System.out.println(result135911);
        int result145911 = 145911;
        System.out.println(result145911);
        int result155911 = 155911;
        // Lines are not padded: the first nine values (15911 to 95911) print five characters wide
        // and the last six (105911 to 155911) print six wide.
        System.out.println(result155911);
    }

/**
 * Prints the same fifteen values in the same order as method1. Its locals are its own, so editing
 * a value here changes only this method's output.
 */
public void method2() {
        int result15911 = 15911;
        System.out.println(result15911);
        int result25911 = 25911;
        System.out.println(result25911);
        int result35911 = 35911;
        System.out.println(result35911);
        int result45911 = 45911;
        System.out.println(result45911);
        int result55911 = 55911;
        System.out.println(result55911);
        int result65911 = 65911;
        System.out.println(result65911);
        int result75911 = 75911;
        System.out.println(result75911);
        int result85911 = 85911;
        System.out.println(result85911);
        int result95911 = 95911;
        System.out.println(result95911);
        int result105911 = 105911;
        System.out.println(result105911);
        int result115911 = 115911;
        System.out.println(result115911);
        int result125911 = 125911;
        System.out.println(result125911);
        int result135911 = 135911;
        System.out.println(result135911);
        int result145911 = 145911;
        System.out.println(result145911);
        int result155911 = 155911;
        System.out.println(result155911);
    }

/**
 * Output is identical line for line to method1 and method2, so nothing on standard output shows
 * which of them ran.
 */
public void method3() {
        int result15911 = 15911;
        System.out.println(result15911);
        int result25911 = 25911;
        System.out.println(result25911);
        int result35911 = 35911;
        System.out.println(result35911);
        int result45911 = 45911;
        System.out.println(result45911);
        int result55911 = 55911;
        System.out.println(result55911);
        int result65911 = 65911;
        System.out.println(result65911);
        int result75911 = 75911;
        System.out.println(result75911);
        int result85911 = 85911;
        System.out.println(result85911);
        int result95911 = 95911;
        System.out.println(result95911);
        int result105911 = 105911;
        System.out.println(result105911);
        int result115911 = 115911;
        System.out.println(result115911);
        int result125911 = 125911;
        System.out.println(result125911);
        int result135911 = 135911;
        System.out.println(result135911);
        int result145911 = 145911;
        System.out.println(result145911);
        int result155911 = 155911;
        System.out.println(result155911);
    }

/**
 * Keeps nothing between calls; invoking it twice prints the fifteen-line block twice, thirty lines
 * in all.
 */
public void method4() {
        int result15911 = 15911;
        System.out.println(result15911);
        int result25911 = 25911;
        System.out.println(result25911);
        int result35911 = 35911;
        System.out.println(result35911);
        int result45911 = 45911;
        System.out.println(result45911);
        int result55911 = 55911;
        System.out.println(result55911);
        int result65911 = 65911;
        System.out.println(result65911);
        int result75911 = 75911;
        System.out.println(result75911);
        int result85911 = 85911;
        System.out.println(result85911);
        int result95911 = 95911;
        System.out.println(result95911);
        int result105911 = 105911;
        System.out.println(result105911);
        int result115911 = 115911;
        System.out.println(result115911);
        int result125911 = 125911;
        System.out.println(result125911);
        int result135911 = 135911;
        System.out.println(result135911);
        int result145911 = 145911;
        System.out.println(result145911);
        int result155911 = 155911;
        System.out.println(result155911);
    }

/**
 * Reuses the local names of the other methods without clashing, since each local is scoped to its
 * own method body.
 */
public void method5() {
        int result15911 = 15911;
        System.out.println(result15911);
        int result25911 = 25911;
        System.out.println(result25911);
        int result35911 = 35911;
        System.out.println(result35911);
        int result45911 = 45911;
        System.out.println(result45911);
        int result55911 = 55911;
        System.out.println(result55911);
        int result65911 = 65911;
        System.out.println(result65911);
        int result75911 = 75911;
        System.out.println(result75911);
        int result85911 = 85911;
        System.out.println(result85911);
        int result95911 = 95911;
        System.out.println(result95911);
        int result105911 = 105911;
        System.out.println(result105911);
        int result115911 = 115911;
        System.out.println(result115911);
        int result125911 = 125911;
        System.out.println(result125911);
        int result135911 = 135911;
        System.out.println(result135911);
        int result145911 = 145911;
        System.out.println(result145911);
        int result155911 = 155911;
        System.out.println(result155911);
    }

/**
 * Returns normally even when writing fails, since PrintStream records write errors for checkError
 * instead of throwing IOException.
 */
public void method6() {
        int result15911 = 15911;
        System.out.println(result15911);
        int result25911 = 25911;
        System.out.println(result25911);
        int result35911 = 35911;
        System.out.println(result35911);
        int result45911 = 45911;
        System.out.println(result45911);
        int result55911 = 55911;
        System.out.println(result55911);
        int result65911 = 65911;
        System.out.println(result65911);
        int result75911 = 75911;
        System.out.println(result75911);
        int result85911 = 85911;
        System.out.println(result85911);
        int result95911 = 95911;
        System.out.println(result95911);
        int result105911 = 105911;
        System.out.println(result105911);
        int result115911 = 115911;
        System.out.println(result115911);
        int result125911 = 125911;
        System.out.println(result125911);
        int result135911 = 135911;
        System.out.println(result135911);
        int result145911 = 145911;
        System.out.println(result145911);
        int result155911 = 155911;
        System.out.println(result155911);
    }

/**
 * Takes no arguments and reads no fields, so its output depends only on the literals below and on
 * where System.out points.
 */
public void method7() {
        int result15911 = 15911;
        System.out.println(result15911);
        int result25911 = 25911;
        System.out.println(result25911);
        int result35911 = 35911;
        System.out.println(result35911);
        int result45911 = 45911;
        System.out.println(result45911);
        int result55911 = 55911;
        System.out.println(result55911);
        int result65911 = 65911;
        System.out.println(result65911);
        int result75911 = 75911;
        System.out.println(result75911);
        int result85911 = 85911;
        System.out.println(result85911);
        int result95911 = 95911;
        System.out.println(result95911);
        int result105911 = 105911;
        System.out.println(result105911);
        int result115911 = 115911;
        System.out.println(result115911);
        int result125911 = 125911;
        System.out.println(result125911);
        int result135911 = 135911;
        System.out.println(result135911);
        int result145911 = 145911;
        System.out.println(result145911);
        int result155911 = 155911;
        System.out.println(result155911);
    }

/**
 * Calling each of the eight methods once writes 8 × 15 = 120 lines, with every value appearing
 * eight times.
 */
public void method8() {
        int result15911 = 15911;
        System.out.println(result15911);
        int result25911 = 25911;
        System.out.println(result25911);
        int result35911 = 35911;
        System.out.println(result35911);
        int result45911 = 45911;
        System.out.println(result45911);
        int result55911 = 55911;
        System.out.println(result55911);
        int result65911 = 65911;
        System.out.println(result65911);
        int result75911 = 75911;
        System.out.println(result75911);
        int result85911 = 85911;
        System.out.println(result85911);
        int result95911 = 95911;
        System.out.println(result95911);
        int result105911 = 105911;
        System.out.println(result105911);
        int result115911 = 115911;
        System.out.println(result115911);
        int result125911 = 125911;
        System.out.println(result125911);
        int result135911 = 135911;
        System.out.println(result135911);
        int result145911 = 145911;
        System.out.println(result145911);
        int result155911 = 155911;
        System.out.println(result155911);
    }

}
