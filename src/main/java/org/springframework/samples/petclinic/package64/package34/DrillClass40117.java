/*
 * Writes a fixed sequence of integers to standard output, one per line, with no other effect. All
 * eight public methods share one body shape: a single local int takes fifteen literals in turn,
 * each printed right after it is assigned, from 140117 up to 1540117 in steps of 100000. No fields
 * exist, so the methods keep no state between calls, accept no input and return nothing. Any call,
 * in any order, prints the same fifteen lines. The Spring stereotype annotation registers the
 * class as a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package64.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the bean through the implicit no-argument
 * constructor. It has no dependencies to inject and is a singleton by default.
 */
@Component
class DrillClass40117 {

    /**
     * Prints fifteen ascending lines, each 100000 above the one before. For example, the second is
     * 140117 + 100000 = 240117.
     */
    public void method1() {
        // A single variable is reused for all fifteen values, because redeclaring it in the same
        // block would not compile.
        int value = 140117;
        System.out.println(value);

        value = 240117;
        System.out.println(value);

        value = 340117;
        System.out.println(value);

        value = 440117;
        System.out.println(value);

        // Fifth value: 140117 + 4 × 100000 = 540117.
        value = 540117;
        System.out.println(value);

        value = 640117;
        System.out.println(value);

        value = 740117;
        System.out.println(value);

        value = 840117;
        System.out.println(value);

        value = 940117;
        System.out.println(value);

        // Tenth value, where the output grows to seven digits: 140117 + 9 × 100000 = 1040117.
        value = 1040117;
        System.out.println(value);

        value = 1140117;
        System.out.println(value);

        value = 1240117;
        System.out.println(value);

        value = 1340117;
        System.out.println(value);

        value = 1440117;
        System.out.println(value);

        // Largest value: 140117 + 14 × 100000 = 1540117. This is well inside the int range, so no
        // assignment overflows.
        value = 1540117;
        System.out.println(value);

    }

    /**
     * Output matches method1 line for line. Each method holds its own copy of the literals, so
     * editing the sequence in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value = 140117;
        System.out.println(value);

        value = 240117;
        System.out.println(value);

        value = 340117;
        System.out.println(value);

        value = 440117;
        System.out.println(value);

        value = 540117;
        System.out.println(value);

        value = 640117;
        System.out.println(value);

        value = 740117;
        System.out.println(value);

        value = 840117;
        System.out.println(value);

        value = 940117;
        System.out.println(value);

        value = 1040117;
        System.out.println(value);

        value = 1140117;
        System.out.println(value);

        value = 1240117;
        System.out.println(value);

        value = 1340117;
        System.out.println(value);

        value = 1440117;
        System.out.println(value);

        value = 1540117;
        System.out.println(value);

    }

    /**
     * PrintStream.println(int) prints the plain decimal digits and then a line separator, so each
     * value occupies exactly one output line.
     */
    public void method3() {
        int value = 140117;
        System.out.println(value);

        value = 240117;
        System.out.println(value);

        value = 340117;
        System.out.println(value);

        value = 440117;
        System.out.println(value);

        value = 540117;
        System.out.println(value);

        value = 640117;
        System.out.println(value);

        value = 740117;
        System.out.println(value);

        value = 840117;
        System.out.println(value);

        value = 940117;
        System.out.println(value);

        value = 1040117;
        System.out.println(value);

        value = 1140117;
        System.out.println(value);

        value = 1240117;
        System.out.println(value);

        value = 1340117;
        System.out.println(value);

        value = 1440117;
        System.out.println(value);

        value = 1540117;
        System.out.println(value);

    }

    /**
     * No checked exception can escape here. PrintStream methods swallow IOException and set an
     * error flag that checkError() reports.
     */
    public void method4() {
        int value = 140117;
        System.out.println(value);

        value = 240117;
        System.out.println(value);

        value = 340117;
        System.out.println(value);

        value = 440117;
        System.out.println(value);

        value = 540117;
        System.out.println(value);

        value = 640117;
        System.out.println(value);

        value = 740117;
        System.out.println(value);

        value = 840117;
        System.out.println(value);

        value = 940117;
        System.out.println(value);

        value = 1040117;
        System.out.println(value);

        value = 1140117;
        System.out.println(value);

        value = 1240117;
        System.out.println(value);

        value = 1340117;
        System.out.println(value);

        value = 1440117;
        System.out.println(value);

        value = 1540117;
        System.out.println(value);

    }

    /**
     * Because the variable lives only for one invocation, concurrent calls cannot corrupt each
     * other's values. Their output lines may still mix on System.out.
     */
    public void method5() {
        int value = 140117;
        System.out.println(value);

        value = 240117;
        System.out.println(value);

        value = 340117;
        System.out.println(value);

        value = 440117;
        System.out.println(value);

        value = 540117;
        System.out.println(value);

        value = 640117;
        System.out.println(value);

        value = 740117;
        System.out.println(value);

        value = 840117;
        System.out.println(value);

        value = 940117;
        System.out.println(value);

        value = 1040117;
        System.out.println(value);

        value = 1140117;
        System.out.println(value);

        value = 1240117;
        System.out.println(value);

        value = 1340117;
        System.out.println(value);

        value = 1440117;
        System.out.println(value);

        value = 1540117;
        System.out.println(value);

    }

    /**
     * Output order follows statement order, so moving an assign-and-print pair changes where its
     * number appears in the printed sequence.
     */
    public void method6() {
        int value = 140117;
        System.out.println(value);

        value = 240117;
        System.out.println(value);

        value = 340117;
        System.out.println(value);

        value = 440117;
        System.out.println(value);

        value = 540117;
        System.out.println(value);

        value = 640117;
        System.out.println(value);

        value = 740117;
        System.out.println(value);

        value = 840117;
        System.out.println(value);

        value = 940117;
        System.out.println(value);

        value = 1040117;
        System.out.println(value);

        value = 1140117;
        System.out.println(value);

        value = 1240117;
        System.out.println(value);

        value = 1340117;
        System.out.println(value);

        value = 1440117;
        System.out.println(value);

        value = 1540117;
        System.out.println(value);

    }

    /**
     * Depends on no argument, field or outside state, so every call prints the same fifteen
     * numbers.
     */
    public void method7() {
        int value = 140117;
        System.out.println(value);

        value = 240117;
        System.out.println(value);

        value = 340117;
        System.out.println(value);

        value = 440117;
        System.out.println(value);

        value = 540117;
        System.out.println(value);

        value = 640117;
        System.out.println(value);

        value = 740117;
        System.out.println(value);

        value = 840117;
        System.out.println(value);

        value = 940117;
        System.out.println(value);

        value = 1040117;
        System.out.println(value);

        value = 1140117;
        System.out.println(value);

        value = 1240117;
        System.out.println(value);

        value = 1340117;
        System.out.println(value);

        value = 1440117;
        System.out.println(value);

        value = 1540117;
        System.out.println(value);

    }

    /**
     * Last method, printing the same sequence once more. The local is discarded when the method
     * returns, and no value is given back.
     */
    public void method8() {
        int value = 140117;
        System.out.println(value);

        value = 240117;
        System.out.println(value);

        value = 340117;
        System.out.println(value);

        value = 440117;
        System.out.println(value);

        value = 540117;
        System.out.println(value);

        value = 640117;
        System.out.println(value);

        value = 740117;
        System.out.println(value);

        value = 840117;
        System.out.println(value);

        value = 940117;
        System.out.println(value);

        value = 1040117;
        System.out.println(value);

        value = 1140117;
        System.out.println(value);

        value = 1240117;
        System.out.println(value);

        value = 1340117;
        System.out.println(value);

        value = 1440117;
        System.out.println(value);

        value = 1540117;
        System.out.println(value);

    }
}
