/*
 * Prints fixed integer constants to standard output and has no other effect. A single
 * Spring-managed class holds eight public methods with identical bodies: each declares fifteen
 * local int values and prints them one per line, smallest first. With no fields, parameters or
 * return values, the methods share no state, can be called in any order and repeat the same
 * fifteen lines every time. Each value equals its index, 1 to 15, times 100000 plus 18128.
 */
package org.springframework.samples.petclinic.package43.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass18128 {
    /**
     * Prints 118128 through 1518128 in steps of 100000, fifteen lines in total. Each println is
     * its own call, so output from concurrent callers can interleave between lines. PrintStream
     * reports write errors through checkError instead of throwing, so the method returns normally.
     */
    public void method1() {
        // Worked example: index 1 gives 1 × 100000 + 18128 = 118128, and each following block adds
        // 100000.
        int val1 = 118128;
        System.out.println(val1);

        int val2 = 218128;
        System.out.println(val2);

        int val3 = 318128;
        System.out.println(val3);

        int val4 = 418128;
        System.out.println(val4);

        int val5 = 518128;
        System.out.println(val5);

        int val6 = 618128;
        System.out.println(val6);

        int val7 = 718128;
        System.out.println(val7);

        int val8 = 818128;
        System.out.println(val8);

        int val9 = 918128;
        System.out.println(val9);

        // At index 10 the value grows from six digits to seven (10 × 100000 + 18128 = 1018128), so
        // the printed lines are not all the same width.
        int val10 = 1018128;
        System.out.println(val10);

        int val11 = 1118128;
        System.out.println(val11);

        int val12 = 1218128;
        System.out.println(val12);

        int val13 = 1318128;
        System.out.println(val13);

        int val14 = 1418128;
        System.out.println(val14);

        // The largest value, 15 × 100000 + 18128 = 1518128, stays well inside the int range, whose
        // maximum is 2147483647, so no literal overflows.
        int val15 = 1518128;
        System.out.println(val15);

    }

    /**
     * Duplicates method1 exactly. The literals are local to each method, so a change here alters
     * only this method's output, not the seven others.
     */
    public void method2() {
        int val1 = 118128;
        System.out.println(val1);

        int val2 = 218128;
        System.out.println(val2);

        int val3 = 318128;
        System.out.println(val3);

        int val4 = 418128;
        System.out.println(val4);

        int val5 = 518128;
        System.out.println(val5);

        int val6 = 618128;
        System.out.println(val6);

        int val7 = 718128;
        System.out.println(val7);

        int val8 = 818128;
        System.out.println(val8);

        int val9 = 918128;
        System.out.println(val9);

        int val10 = 1018128;
        System.out.println(val10);

        int val11 = 1118128;
        System.out.println(val11);

        int val12 = 1218128;
        System.out.println(val12);

        int val13 = 1318128;
        System.out.println(val13);

        int val14 = 1418128;
        System.out.println(val14);

        int val15 = 1518128;
        System.out.println(val15);

    }

    /**
     * Produces the same fifteen values in the same order as method1, reading and writing nothing
     * outside the method.
     */
    public void method3() {
        int val1 = 118128;
        System.out.println(val1);

        int val2 = 218128;
        System.out.println(val2);

        int val3 = 318128;
        System.out.println(val3);

        int val4 = 418128;
        System.out.println(val4);

        int val5 = 518128;
        System.out.println(val5);

        int val6 = 618128;
        System.out.println(val6);

        int val7 = 718128;
        System.out.println(val7);

        int val8 = 818128;
        System.out.println(val8);

        int val9 = 918128;
        System.out.println(val9);

        int val10 = 1018128;
        System.out.println(val10);

        int val11 = 1118128;
        System.out.println(val11);

        int val12 = 1218128;
        System.out.println(val12);

        int val13 = 1318128;
        System.out.println(val13);

        int val14 = 1418128;
        System.out.println(val14);

        int val15 = 1518128;
        System.out.println(val15);

    }

    /**
     * Another copy of the sequence. Because no state is shared, its position in any calling order
     * does not change what it prints.
     */
    public void method4() {
        int val1 = 118128;
        System.out.println(val1);

        int val2 = 218128;
        System.out.println(val2);

        int val3 = 318128;
        System.out.println(val3);

        int val4 = 418128;
        System.out.println(val4);

        int val5 = 518128;
        System.out.println(val5);

        int val6 = 618128;
        System.out.println(val6);

        int val7 = 718128;
        System.out.println(val7);

        int val8 = 818128;
        System.out.println(val8);

        int val9 = 918128;
        System.out.println(val9);

        int val10 = 1018128;
        System.out.println(val10);

        int val11 = 1118128;
        System.out.println(val11);

        int val12 = 1218128;
        System.out.println(val12);

        int val13 = 1318128;
        System.out.println(val13);

        int val14 = 1418128;
        System.out.println(val14);

        int val15 = 1518128;
        System.out.println(val15);

    }

    /**
     * The same fifteen lines, 118128 up to 1518128. With no input there is no null, empty or
     * invalid case to guard against.
     */
    public void method5() {
        int val1 = 118128;
        System.out.println(val1);

        int val2 = 218128;
        System.out.println(val2);

        int val3 = 318128;
        System.out.println(val3);

        int val4 = 418128;
        System.out.println(val4);

        int val5 = 518128;
        System.out.println(val5);

        int val6 = 618128;
        System.out.println(val6);

        int val7 = 718128;
        System.out.println(val7);

        int val8 = 818128;
        System.out.println(val8);

        int val9 = 918128;
        System.out.println(val9);

        int val10 = 1018128;
        System.out.println(val10);

        int val11 = 1118128;
        System.out.println(val11);

        int val12 = 1218128;
        System.out.println(val12);

        int val13 = 1318128;
        System.out.println(val13);

        int val14 = 1418128;
        System.out.println(val14);

        int val15 = 1518128;
        System.out.println(val15);

    }

    /**
     * Prints exactly what the other seven methods of this class print.
     */
    public void method6() {
        int val1 = 118128;
        System.out.println(val1);

        int val2 = 218128;
        System.out.println(val2);

        int val3 = 318128;
        System.out.println(val3);

        int val4 = 418128;
        System.out.println(val4);

        int val5 = 518128;
        System.out.println(val5);

        int val6 = 618128;
        System.out.println(val6);

        int val7 = 718128;
        System.out.println(val7);

        int val8 = 818128;
        System.out.println(val8);

        int val9 = 918128;
        System.out.println(val9);

        int val10 = 1018128;
        System.out.println(val10);

        int val11 = 1118128;
        System.out.println(val11);

        int val12 = 1218128;
        System.out.println(val12);

        int val13 = 1318128;
        System.out.println(val13);

        int val14 = 1418128;
        System.out.println(val14);

        int val15 = 1518128;
        System.out.println(val15);

    }

    /**
     * The same run of values; each call writes exactly fifteen lines, one per local variable.
     */
    public void method7() {
        int val1 = 118128;
        System.out.println(val1);

        int val2 = 218128;
        System.out.println(val2);

        int val3 = 318128;
        System.out.println(val3);

        int val4 = 418128;
        System.out.println(val4);

        int val5 = 518128;
        System.out.println(val5);

        int val6 = 618128;
        System.out.println(val6);

        int val7 = 718128;
        System.out.println(val7);

        int val8 = 818128;
        System.out.println(val8);

        int val9 = 918128;
        System.out.println(val9);

        int val10 = 1018128;
        System.out.println(val10);

        int val11 = 1118128;
        System.out.println(val11);

        int val12 = 1218128;
        System.out.println(val12);

        int val13 = 1318128;
        System.out.println(val13);

        int val14 = 1418128;
        System.out.println(val14);

        int val15 = 1518128;
        System.out.println(val15);

    }

    /**
     * The last copy, matching method1 through method7 value for value.
     */
    public void method8() {
        int val1 = 118128;
        System.out.println(val1);

        int val2 = 218128;
        System.out.println(val2);

        int val3 = 318128;
        System.out.println(val3);

        int val4 = 418128;
        System.out.println(val4);

        int val5 = 518128;
        System.out.println(val5);

        int val6 = 618128;
        System.out.println(val6);

        int val7 = 718128;
        System.out.println(val7);

        int val8 = 818128;
        System.out.println(val8);

        int val9 = 918128;
        System.out.println(val9);

        int val10 = 1018128;
        System.out.println(val10);

        int val11 = 1118128;
        System.out.println(val11);

        int val12 = 1218128;
        System.out.println(val12);

        int val13 = 1318128;
        System.out.println(val13);

        int val14 = 1418128;
        System.out.println(val14);

        int val15 = 1518128;
        // Prints 1518128, the highest value and the last line of the run.
        System.out.println(val15);

    }

}
