/*
 * Registers a Spring bean with no fields that prints a fixed series of integers from each of its
 * eight public methods. Every method keeps one local int, assigns it fifteen values in ascending
 * order and prints each right after assigning it. The methods take no arguments, return nothing
 * and share no state, so they can run in any order and each call writes the same fifteen lines.
 * The series starts at 117185 and climbs by 100000 up to 1517185.
 */
package org.springframework.samples.petclinic.package72.package95;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this package-private class through its implicit
 * constructor. Since there are no fields, the single instance holds no data between method calls.
 */
@Component
class DrillClass17185 {

    /**
     * Writes fifteen lines to standard output, 117185 through 1517185, and leaves no trace
     * afterwards, because the only variable is local.
     */
    public void method1() {
        // Value n in the series equals 17185 + n * 100000, so n = 1 gives 117185 and n = 15 gives
        // 1517185. That stays well inside the int range, so no step wraps around.
        int dummyValue = 117185;
        // Each println(int) prints the decimal form and a line break, giving one number per output
        // line.
        System.out.println(dummyValue);
        // Each print reads whatever was assigned just before it. Reordering an assignment and its
        // print would print the old value twice and skip the new one.
        dummyValue = 217185;
        System.out.println(dummyValue);
        dummyValue = 317185;
        System.out.println(dummyValue);
        dummyValue = 417185;
        System.out.println(dummyValue);
        dummyValue = 517185;
        System.out.println(dummyValue);
        dummyValue = 617185;
        System.out.println(dummyValue);
        dummyValue = 717185;
        System.out.println(dummyValue);
        dummyValue = 817185;
        System.out.println(dummyValue);
        dummyValue = 917185;
        System.out.println(dummyValue);
        dummyValue = 1017185;
        System.out.println(dummyValue);
        dummyValue = 1117185;
        System.out.println(dummyValue);
        dummyValue = 1217185;
        System.out.println(dummyValue);
        dummyValue = 1317185;
        System.out.println(dummyValue);
        dummyValue = 1417185;
        System.out.println(dummyValue);
        dummyValue = 1517185;
        // The fifteenth and final print; the next call begins again at 117185 because the local is
        // fresh each time.
        System.out.println(dummyValue);
    }

    /**
     * Duplicates method1 line for line, so the output is the same fifteen numbers. The two bodies
     * are independent copies, and editing one does not affect the other.
     */
    public void method2() {
        int dummyValue = 117185;
        System.out.println(dummyValue);
        dummyValue = 217185;
        System.out.println(dummyValue);
        dummyValue = 317185;
        System.out.println(dummyValue);
        dummyValue = 417185;
        System.out.println(dummyValue);
        dummyValue = 517185;
        System.out.println(dummyValue);
        dummyValue = 617185;
        System.out.println(dummyValue);
        dummyValue = 717185;
        System.out.println(dummyValue);
        dummyValue = 817185;
        System.out.println(dummyValue);
        dummyValue = 917185;
        System.out.println(dummyValue);
        dummyValue = 1017185;
        System.out.println(dummyValue);
        dummyValue = 1117185;
        System.out.println(dummyValue);
        dummyValue = 1217185;
        System.out.println(dummyValue);
        dummyValue = 1317185;
        System.out.println(dummyValue);
        dummyValue = 1417185;
        System.out.println(dummyValue);
        dummyValue = 1517185;
        System.out.println(dummyValue);
    }

    /**
     * Same series again; running all eight methods back to back produces 120 lines, the run of
     * fifteen repeated eight times.
     */
    public void method3() {
        int dummyValue = 117185;
        System.out.println(dummyValue);
        dummyValue = 217185;
        System.out.println(dummyValue);
        dummyValue = 317185;
        System.out.println(dummyValue);
        dummyValue = 417185;
        System.out.println(dummyValue);
        dummyValue = 517185;
        System.out.println(dummyValue);
        dummyValue = 617185;
        System.out.println(dummyValue);
        dummyValue = 717185;
        System.out.println(dummyValue);
        dummyValue = 817185;
        System.out.println(dummyValue);
        dummyValue = 917185;
        System.out.println(dummyValue);
        dummyValue = 1017185;
        System.out.println(dummyValue);
        dummyValue = 1117185;
        System.out.println(dummyValue);
        dummyValue = 1217185;
        System.out.println(dummyValue);
        dummyValue = 1317185;
        System.out.println(dummyValue);
        dummyValue = 1417185;
        System.out.println(dummyValue);
        dummyValue = 1517185;
        System.out.println(dummyValue);
    }

    /**
     * Identical output. Concurrent calls all write to the one System.out stream, so their lines
     * may interleave, and ascending order is kept only within each call.
     */
    public void method4() {
        int dummyValue = 117185;
        System.out.println(dummyValue);
        dummyValue = 217185;
        System.out.println(dummyValue);
        dummyValue = 317185;
        System.out.println(dummyValue);
        dummyValue = 417185;
        System.out.println(dummyValue);
        dummyValue = 517185;
        System.out.println(dummyValue);
        dummyValue = 617185;
        System.out.println(dummyValue);
        dummyValue = 717185;
        System.out.println(dummyValue);
        dummyValue = 817185;
        System.out.println(dummyValue);
        dummyValue = 917185;
        System.out.println(dummyValue);
        dummyValue = 1017185;
        System.out.println(dummyValue);
        dummyValue = 1117185;
        System.out.println(dummyValue);
        dummyValue = 1217185;
        System.out.println(dummyValue);
        dummyValue = 1317185;
        System.out.println(dummyValue);
        dummyValue = 1417185;
        System.out.println(dummyValue);
        dummyValue = 1517185;
        System.out.println(dummyValue);
    }

    /**
     * The middle (8th) value printed is 817185, with seven smaller values before it and seven
     * larger after.
     */
    public void method5() {
        int dummyValue = 117185;
        System.out.println(dummyValue);
        dummyValue = 217185;
        System.out.println(dummyValue);
        dummyValue = 317185;
        System.out.println(dummyValue);
        dummyValue = 417185;
        System.out.println(dummyValue);
        dummyValue = 517185;
        System.out.println(dummyValue);
        dummyValue = 617185;
        System.out.println(dummyValue);
        dummyValue = 717185;
        System.out.println(dummyValue);
        dummyValue = 817185;
        System.out.println(dummyValue);
        dummyValue = 917185;
        System.out.println(dummyValue);
        dummyValue = 1017185;
        System.out.println(dummyValue);
        dummyValue = 1117185;
        System.out.println(dummyValue);
        dummyValue = 1217185;
        System.out.println(dummyValue);
        dummyValue = 1317185;
        System.out.println(dummyValue);
        dummyValue = 1417185;
        System.out.println(dummyValue);
        dummyValue = 1517185;
        System.out.println(dummyValue);
    }

    /**
     * Same fifteen values; they are written out in each body rather than drawn from a shared
     * constant, so any change must be repeated in all eight methods.
     */
    public void method6() {
        int dummyValue = 117185;
        System.out.println(dummyValue);
        dummyValue = 217185;
        System.out.println(dummyValue);
        dummyValue = 317185;
        System.out.println(dummyValue);
        dummyValue = 417185;
        System.out.println(dummyValue);
        dummyValue = 517185;
        System.out.println(dummyValue);
        dummyValue = 617185;
        System.out.println(dummyValue);
        dummyValue = 717185;
        System.out.println(dummyValue);
        dummyValue = 817185;
        System.out.println(dummyValue);
        dummyValue = 917185;
        System.out.println(dummyValue);
        dummyValue = 1017185;
        System.out.println(dummyValue);
        dummyValue = 1117185;
        System.out.println(dummyValue);
        dummyValue = 1217185;
        System.out.println(dummyValue);
        dummyValue = 1317185;
        System.out.println(dummyValue);
        dummyValue = 1417185;
        System.out.println(dummyValue);
        dummyValue = 1517185;
        System.out.println(dummyValue);
    }

    /**
     * Cannot fail at run time from its own code: every value is an int literal, and printing an
     * int raises no checked exception.
     */
    public void method7() {
        int dummyValue = 117185;
        System.out.println(dummyValue);
        dummyValue = 217185;
        System.out.println(dummyValue);
        dummyValue = 317185;
        System.out.println(dummyValue);
        dummyValue = 417185;
        System.out.println(dummyValue);
        dummyValue = 517185;
        System.out.println(dummyValue);
        dummyValue = 617185;
        System.out.println(dummyValue);
        dummyValue = 717185;
        System.out.println(dummyValue);
        dummyValue = 817185;
        System.out.println(dummyValue);
        dummyValue = 917185;
        System.out.println(dummyValue);
        dummyValue = 1017185;
        System.out.println(dummyValue);
        dummyValue = 1117185;
        System.out.println(dummyValue);
        dummyValue = 1217185;
        System.out.println(dummyValue);
        dummyValue = 1317185;
        System.out.println(dummyValue);
        dummyValue = 1417185;
        System.out.println(dummyValue);
        dummyValue = 1517185;
        System.out.println(dummyValue);
    }

    /**
     * Final copy of the series; its last line, 1517185, is the largest number the class prints.
     */
    public void method8() {
        int dummyValue = 117185;
        System.out.println(dummyValue);
        dummyValue = 217185;
        System.out.println(dummyValue);
        dummyValue = 317185;
        System.out.println(dummyValue);
        dummyValue = 417185;
        System.out.println(dummyValue);
        dummyValue = 517185;
        System.out.println(dummyValue);
        dummyValue = 617185;
        System.out.println(dummyValue);
        dummyValue = 717185;
        System.out.println(dummyValue);
        dummyValue = 817185;
        System.out.println(dummyValue);
        dummyValue = 917185;
        System.out.println(dummyValue);
        dummyValue = 1017185;
        System.out.println(dummyValue);
        dummyValue = 1117185;
        System.out.println(dummyValue);
        dummyValue = 1217185;
        System.out.println(dummyValue);
        dummyValue = 1317185;
        System.out.println(dummyValue);
        dummyValue = 1417185;
        System.out.println(dummyValue);
        dummyValue = 1517185;
        System.out.println(dummyValue);
    }
}
