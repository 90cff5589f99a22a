/*
 * Writes a fixed run of integers to standard output from a Spring component that keeps no fields.
 * Component scanning of this package registers the class as a bean, and Spring can instantiate it
 * through the implicit constructor even though the class is package-private. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each value immediately,
 * so every call emits the same fifteen lines. The methods neither call one another nor share any
 * state, so callers need no particular order of calls.
 */
package org.springframework.samples.petclinic.package70.package71;

import org.springframework.stereotype.Component;

/**
 * As a default-scope bean it exists once per application context; because the methods touch no
 * instance data, concurrent callers only compete for console output.
 */
@Component
class DrillClass1014 {

    /**
     * Emits 11014, 21014, up to 151014 in ascending order; each value is its position from 1 to 15
     * written before the digits 1014, so the third is 3 then 1014, giving 31014.
     */
    public void method1() {
        // All values stay well inside the int range (the maximum is 2147483647), so the
        // assignments need no widening and print unchanged.
        int code11014 = 11014;
        // The int overload of println prints the number in decimal followed by a line separator,
        // one value per line.
        System.out.println(code11014);
        int code21014 = 21014;
        System.out.println(code21014);
        int code31014 = 31014;
        System.out.println(code31014);
        int code41014 = 41014;
        System.out.println(code41014);
        int code51014 = 51014;
        System.out.println(code51014);
        int code61014 = 61014;
        System.out.println(code61014);
        int code71014 = 71014;
        System.out.println(code71014);
        int code81014 = 81014;
        System.out.println(code81014);
        int code91014 = 91014;
        System.out.println(code91014);
        int code101014 = 101014;
        System.out.println(code101014);
        int code111014 = 111014;
        System.out.println(code111014);
        int code121014 = 121014;
        System.out.println(code121014);
        int code131014 = 131014;
        System.out.println(code131014);
        int code141014 = 141014;
        System.out.println(code141014);
        // The final value, 151014, closes the sequence; the method returns nothing, so the printed
        // lines are its only effect.
        int code151014 = 151014;
        System.out.println(code151014);
    }

    /**
     * Body identical to method1, so the two produce the same output; the local names repeat safely
     * because each method has its own scope.
     */
    public void method2() {
        int code11014 = 11014;
        System.out.println(code11014);
        int code21014 = 21014;
        System.out.println(code21014);
        int code31014 = 31014;
        System.out.println(code31014);
        int code41014 = 41014;
        System.out.println(code41014);
        int code51014 = 51014;
        System.out.println(code51014);
        int code61014 = 61014;
        System.out.println(code61014);
        int code71014 = 71014;
        System.out.println(code71014);
        int code81014 = 81014;
        System.out.println(code81014);
        int code91014 = 91014;
        System.out.println(code91014);
        int code101014 = 101014;
        System.out.println(code101014);
        int code111014 = 111014;
        System.out.println(code111014);
        int code121014 = 121014;
        System.out.println(code121014);
        int code131014 = 131014;
        System.out.println(code131014);
        int code141014 = 141014;
        System.out.println(code141014);
        int code151014 = 151014;
        System.out.println(code151014);
    }

    /**
     * Prints the same fifteen values; each method holds its own copy of the literals, so a change
     * to the sequence must be made in every method to keep them matching.
     */
    public void method3() {
        int code11014 = 11014;
        System.out.println(code11014);
        int code21014 = 21014;
        System.out.println(code21014);
        int code31014 = 31014;
        System.out.println(code31014);
        int code41014 = 41014;
        System.out.println(code41014);
        int code51014 = 51014;
        System.out.println(code51014);
        int code61014 = 61014;
        System.out.println(code61014);
        int code71014 = 71014;
        System.out.println(code71014);
        int code81014 = 81014;
        System.out.println(code81014);
        int code91014 = 91014;
        System.out.println(code91014);
        int code101014 = 101014;
        System.out.println(code101014);
        int code111014 = 111014;
        System.out.println(code111014);
        int code121014 = 121014;
        System.out.println(code121014);
        int code131014 = 131014;
        System.out.println(code131014);
        int code141014 = 141014;
        System.out.println(code141014);
        int code151014 = 151014;
        System.out.println(code151014);
    }

    /**
     * Consecutive values differ by 10000, for example 41014 to 51014, and 91014 to 101014 where
     * the position becomes two digits.
     */
    public void method4() {
        int code11014 = 11014;
        System.out.println(code11014);
        int code21014 = 21014;
        System.out.println(code21014);
        int code31014 = 31014;
        System.out.println(code31014);
        int code41014 = 41014;
        System.out.println(code41014);
        int code51014 = 51014;
        System.out.println(code51014);
        int code61014 = 61014;
        System.out.println(code61014);
        int code71014 = 71014;
        System.out.println(code71014);
        int code81014 = 81014;
        System.out.println(code81014);
        int code91014 = 91014;
        System.out.println(code91014);
        int code101014 = 101014;
        System.out.println(code101014);
        int code111014 = 111014;
        System.out.println(code111014);
        int code121014 = 121014;
        System.out.println(code121014);
        int code131014 = 131014;
        System.out.println(code131014);
        int code141014 = 141014;
        System.out.println(code141014);
        int code151014 = 151014;
        System.out.println(code151014);
    }

    /**
     * Depends on no argument, field or earlier call, so repeating it prints the same fifteen lines
     * each time.
     */
    public void method5() {
        int code11014 = 11014;
        System.out.println(code11014);
        int code21014 = 21014;
        System.out.println(code21014);
        int code31014 = 31014;
        System.out.println(code31014);
        int code41014 = 41014;
        System.out.println(code41014);
        int code51014 = 51014;
        System.out.println(code51014);
        int code61014 = 61014;
        System.out.println(code61014);
        int code71014 = 71014;
        System.out.println(code71014);
        int code81014 = 81014;
        System.out.println(code81014);
        int code91014 = 91014;
        System.out.println(code91014);
        int code101014 = 101014;
        System.out.println(code101014);
        int code111014 = 111014;
        System.out.println(code111014);
        int code121014 = 121014;
        System.out.println(code121014);
        int code131014 = 131014;
        System.out.println(code131014);
        int code141014 = 141014;
        System.out.println(code141014);
        int code151014 = 151014;
        System.out.println(code151014);
    }

    /**
     * Shares System.out with every other writer in the process; lines from simultaneous calls can
     * mix, while the lines from a single call stay in declared order.
     */
    public void method6() {
        int code11014 = 11014;
        System.out.println(code11014);
        int code21014 = 21014;
        System.out.println(code21014);
        int code31014 = 31014;
        System.out.println(code31014);
        int code41014 = 41014;
        System.out.println(code41014);
        int code51014 = 51014;
        System.out.println(code51014);
        int code61014 = 61014;
        System.out.println(code61014);
        int code71014 = 71014;
        System.out.println(code71014);
        int code81014 = 81014;
        System.out.println(code81014);
        int code91014 = 91014;
        System.out.println(code91014);
        int code101014 = 101014;
        System.out.println(code101014);
        int code111014 = 111014;
        System.out.println(code111014);
        int code121014 = 121014;
        System.out.println(code121014);
        int code131014 = 131014;
        System.out.println(code131014);
        int code141014 = 141014;
        System.out.println(code141014);
        int code151014 = 151014;
        System.out.println(code151014);
    }

    /**
     * Fifteen prints per call, so invoking every one of the eight methods once adds 120 lines to
     * the output.
     */
    public void method7() {
        int code11014 = 11014;
        System.out.println(code11014);
        int code21014 = 21014;
        System.out.println(code21014);
        int code31014 = 31014;
        System.out.println(code31014);
        int code41014 = 41014;
        System.out.println(code41014);
        int code51014 = 51014;
        System.out.println(code51014);
        int code61014 = 61014;
        System.out.println(code61014);
        int code71014 = 71014;
        System.out.println(code71014);
        int code81014 = 81014;
        System.out.println(code81014);
        int code91014 = 91014;
        System.out.println(code91014);
        int code101014 = 101014;
        System.out.println(code101014);
        int code111014 = 111014;
        System.out.println(code111014);
        int code121014 = 121014;
        System.out.println(code121014);
        int code131014 = 131014;
        System.out.println(code131014);
        int code141014 = 141014;
        System.out.println(code141014);
        int code151014 = 151014;
        System.out.println(code151014);
    }

    /**
     * Closes the set of eight identical printers; with no fields and no declared constructor,
     * creating the bean involves no setup.
     */
    public void method8() {
        int code11014 = 11014;
        System.out.println(code11014);
        int code21014 = 21014;
        System.out.println(code21014);
        int code31014 = 31014;
        System.out.println(code31014);
        int code41014 = 41014;
        System.out.println(code41014);
        int code51014 = 51014;
        System.out.println(code51014);
        int code61014 = 61014;
        System.out.println(code61014);
        int code71014 = 71014;
        System.out.println(code71014);
        int code81014 = 81014;
        System.out.println(code81014);
        int code91014 = 91014;
        System.out.println(code91014);
        int code101014 = 101014;
        System.out.println(code101014);
        int code111014 = 111014;
        System.out.println(code111014);
        int code121014 = 121014;
        System.out.println(code121014);
        int code131014 = 131014;
        System.out.println(code131014);
        int code141014 = 141014;
        System.out.println(code141014);
        int code151014 = 151014;
        System.out.println(code151014);
    }
}
