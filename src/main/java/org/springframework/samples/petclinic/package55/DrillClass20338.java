/*
 * Prints fixed integers to standard output from a Spring-managed component that keeps no fields
 * and reads no input. Each of its eight public methods assigns fifteen int locals one after
 * another and prints each immediately, so one call yields fifteen lines. No method calls another
 * or touches shared state, so they can run in any order and any number of times. Every method
 * prints the same fifteen values in the same sequence, and none returns anything.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so scanning this package yields a
 * single default instance despite package-private access. With no fields, that instance holds no
 * data between calls.
 */
@Component
class DrillClass20338 {

    /**
     * Prints local1 to local15 in order, one per line. Each value is its index placed before the
     * digits 20338, so local1 prints 120338 and local15 prints 1520338.
     */
    public void method1() {
        // Each literal feeds only the println that follows it, so changing one value alters a
        // single output line and nothing else.
        int local1 = 120338;
        System.out.println(local1);
        int local2 = 220338;
        System.out.println(local2);
        int local3 = 320338;
        System.out.println(local3);
        int local4 = 420338;
        System.out.println(local4);
        int local5 = 520338;
        System.out.println(local5);
        int local6 = 620338;
        System.out.println(local6);
        int local7 = 720338;
        System.out.println(local7);
        int local8 = 820338;
        System.out.println(local8);
        int local9 = 920338;
        System.out.println(local9);
        // Here the index turns two-digit, which adds a digit to the value: 920338 just before,
        // 1020338 here.
        int local10 = 1020338;
        System.out.println(local10);
        int local11 = 1120338;
        System.out.println(local11);
        int local12 = 1220338;
        System.out.println(local12);
        int local13 = 1320338;
        System.out.println(local13);
        int local14 = 1420338;
        System.out.println(local14);
        int local15 = 1520338;
        // The biggest value, 1520338, sits well inside int range (maximum 2147483647), so no
        // literal here overflows.
        System.out.println(local15);
    }

    /**
     * Produces exactly the lines of method1 in the same order, since all fifteen literals match.
     * An edit meant for every method must be copied into each.
     */
    public void method2() {
        int local1 = 120338;
        // println(int) prints the decimal digits and then the platform line separator, so line
        // endings follow the operating system.
        System.out.println(local1);
        int local2 = 220338;
        System.out.println(local2);
        int local3 = 320338;
        System.out.println(local3);
        int local4 = 420338;
        System.out.println(local4);
        int local5 = 520338;
        System.out.println(local5);
        int local6 = 620338;
        System.out.println(local6);
        int local7 = 720338;
        System.out.println(local7);
        int local8 = 820338;
        System.out.println(local8);
        int local9 = 920338;
        System.out.println(local9);
        int local10 = 1020338;
        System.out.println(local10);
        int local11 = 1120338;
        System.out.println(local11);
        int local12 = 1220338;
        System.out.println(local12);
        int local13 = 1320338;
        System.out.println(local13);
        int local14 = 1420338;
        System.out.println(local14);
        int local15 = 1520338;
        System.out.println(local15);
    }

    /**
     * Repeats the same fifteen lines. The locals live only inside this method, so their names do
     * not clash with the same names elsewhere.
     */
    public void method3() {
        int local1 = 120338;
        System.out.println(local1);
        int local2 = 220338;
        System.out.println(local2);
        int local3 = 320338;
        System.out.println(local3);
        int local4 = 420338;
        System.out.println(local4);
        int local5 = 520338;
        System.out.println(local5);
        int local6 = 620338;
        System.out.println(local6);
        int local7 = 720338;
        System.out.println(local7);
        int local8 = 820338;
        System.out.println(local8);
        int local9 = 920338;
        System.out.println(local9);
        int local10 = 1020338;
        System.out.println(local10);
        int local11 = 1120338;
        System.out.println(local11);
        int local12 = 1220338;
        System.out.println(local12);
        int local13 = 1320338;
        System.out.println(local13);
        int local14 = 1420338;
        System.out.println(local14);
        int local15 = 1520338;
        System.out.println(local15);
    }

    /**
     * Calls on different threads keep separate locals, yet their lines may interleave on
     * System.out because each println is its own write.
     */
    public void method4() {
        int local1 = 120338;
        System.out.println(local1);
        int local2 = 220338;
        System.out.println(local2);
        int local3 = 320338;
        System.out.println(local3);
        int local4 = 420338;
        System.out.println(local4);
        int local5 = 520338;
        System.out.println(local5);
        int local6 = 620338;
        System.out.println(local6);
        int local7 = 720338;
        System.out.println(local7);
        int local8 = 820338;
        System.out.println(local8);
        int local9 = 920338;
        System.out.println(local9);
        int local10 = 1020338;
        System.out.println(local10);
        int local11 = 1120338;
        System.out.println(local11);
        int local12 = 1220338;
        System.out.println(local12);
        int local13 = 1320338;
        System.out.println(local13);
        int local14 = 1420338;
        System.out.println(local14);
        int local15 = 1520338;
        System.out.println(local15);
    }

    /**
     * Writes to the stream currently set as System.out, so redirecting it with System.setOut
     * before the call captures all fifteen lines.
     */
    public void method5() {
        int local1 = 120338;
        System.out.println(local1);
        int local2 = 220338;
        System.out.println(local2);
        int local3 = 320338;
        System.out.println(local3);
        int local4 = 420338;
        System.out.println(local4);
        int local5 = 520338;
        System.out.println(local5);
        int local6 = 620338;
        System.out.println(local6);
        int local7 = 720338;
        System.out.println(local7);
        int local8 = 820338;
        System.out.println(local8);
        int local9 = 920338;
        System.out.println(local9);
        int local10 = 1020338;
        System.out.println(local10);
        int local11 = 1120338;
        System.out.println(local11);
        int local12 = 1220338;
        System.out.println(local12);
        int local13 = 1320338;
        System.out.println(local13);
        int local14 = 1420338;
        System.out.println(local14);
        int local15 = 1520338;
        System.out.println(local15);
    }

    /**
     * Has no parameters and no return value, leaving standard output as the only visible result.
     * There is no empty, null or failing input to handle.
     */
    public void method6() {
        int local1 = 120338;
        System.out.println(local1);
        int local2 = 220338;
        System.out.println(local2);
        int local3 = 320338;
        System.out.println(local3);
        int local4 = 420338;
        System.out.println(local4);
        int local5 = 520338;
        System.out.println(local5);
        int local6 = 620338;
        System.out.println(local6);
        int local7 = 720338;
        System.out.println(local7);
        int local8 = 820338;
        System.out.println(local8);
        int local9 = 920338;
        System.out.println(local9);
        int local10 = 1020338;
        System.out.println(local10);
        int local11 = 1120338;
        System.out.println(local11);
        int local12 = 1220338;
        System.out.println(local12);
        int local13 = 1320338;
        System.out.println(local13);
        int local14 = 1420338;
        System.out.println(local14);
        int local15 = 1520338;
        System.out.println(local15);
    }

    /**
     * Line order equals statement order, so moving an assignment and its println together moves
     * that line in the output.
     */
    public void method7() {
        int local1 = 120338;
        System.out.println(local1);
        int local2 = 220338;
        System.out.println(local2);
        int local3 = 320338;
        System.out.println(local3);
        int local4 = 420338;
        System.out.println(local4);
        int local5 = 520338;
        System.out.println(local5);
        int local6 = 620338;
        System.out.println(local6);
        int local7 = 720338;
        System.out.println(local7);
        int local8 = 820338;
        System.out.println(local8);
        int local9 = 920338;
        System.out.println(local9);
        int local10 = 1020338;
        System.out.println(local10);
        int local11 = 1120338;
        System.out.println(local11);
        int local12 = 1220338;
        System.out.println(local12);
        int local13 = 1320338;
        System.out.println(local13);
        int local14 = 1420338;
        System.out.println(local14);
        int local15 = 1520338;
        System.out.println(local15);
    }

    /**
     * The eighth method, identical in output to the others. It finishes after the fifteenth line,
     * and nothing in its own body throws.
     */
    public void method8() {
        int local1 = 120338;
        System.out.println(local1);
        int local2 = 220338;
        System.out.println(local2);
        int local3 = 320338;
        System.out.println(local3);
        int local4 = 420338;
        System.out.println(local4);
        int local5 = 520338;
        System.out.println(local5);
        int local6 = 620338;
        System.out.println(local6);
        int local7 = 720338;
        System.out.println(local7);
        int local8 = 820338;
        System.out.println(local8);
        int local9 = 920338;
        System.out.println(local9);
        int local10 = 1020338;
        System.out.println(local10);
        int local11 = 1120338;
        System.out.println(local11);
        int local12 = 1220338;
        System.out.println(local12);
        int local13 = 1320338;
        System.out.println(local13);
        int local14 = 1420338;
        System.out.println(local14);
        int local15 = 1520338;
        System.out.println(local15);
    }
}
