/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods takes no
 * input and walks one local int through fifteen hard-coded values, printing each value on its own
 * line right after assigning it. The class has no fields, so the methods share no state, need no
 * calling order and give the same output on every call. Every method prints the same sequence,
 * 140833 up to 1540833 in steps of 100000.
 */
package org.springframework.samples.petclinic.package26.package49;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning. It declares no constructor and no
 * dependencies, so the container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass40833 {
    /**
     * Prints the values 100000 × k + 40833 for k from 1 to 15. For example, k = 1 gives 140833 and
     * k = 15 gives 1540833. Nothing is returned, and no argument can change the output.
     */
    public void method1( ) {
        // One variable is reused for all fifteen values, so each assignment must stay directly
        // before its print. Swapping the pair after this one would print 140833 twice and lose
        // 240833.
        int marker = 140833;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream records write failures for checkError instead of throwing, so this method
        // returns normally even if output fails.
        System.out.println(marker);
        marker = 240833;
        System.out.println(marker);
        marker = 340833;
        System.out.println(marker);
        marker = 440833;
        System.out.println(marker);
        marker = 540833;
        System.out.println(marker);
        marker = 640833;
        System.out.println(marker);
        marker = 740833;
        System.out.println(marker);
        marker = 840833;
        System.out.println(marker);
        marker = 940833;
        System.out.println(marker);
        marker = 1040833;
        System.out.println(marker);
        marker = 1140833;
        System.out.println(marker);
        marker = 1240833;
        System.out.println(marker);
        marker = 1340833;
        System.out.println(marker);
        marker = 1440833;
        System.out.println(marker);
        marker = 1540833;
        // The last value, 15 × 100000 + 40833 = 1540833, is far below Integer.MAX_VALUE
        // (2147483647). No literal here comes near int overflow, and a literal past that limit
        // would not compile.
        System.out.println(marker);
    }

    /**
     * Holds its own copy of the same literals as method1, so its output is identical. An edit to
     * one method's values does not carry over to any other.
     */
    public void method2( ) {
        int marker = 140833;
        System.out.println(marker);
        marker = 240833;
        System.out.println(marker);
        marker = 340833;
        System.out.println(marker);
        marker = 440833;
        System.out.println(marker);
        marker = 540833;
        System.out.println(marker);
        marker = 640833;
        System.out.println(marker);
        marker = 740833;
        System.out.println(marker);
        marker = 840833;
        System.out.println(marker);
        marker = 940833;
        System.out.println(marker);
        marker = 1040833;
        System.out.println(marker);
        marker = 1140833;
        System.out.println(marker);
        marker = 1240833;
        System.out.println(marker);
        marker = 1340833;
        System.out.println(marker);
        marker = 1440833;
        System.out.println(marker);
        marker = 1540833;
        System.out.println(marker);
    }

    /**
     * Touches no instance state, so it can run in any order or concurrently with the others. Lines
     * from concurrent calls may interleave on System.out.
     */
    public void method3( ) {
        int marker = 140833;
        System.out.println(marker);
        marker = 240833;
        System.out.println(marker);
        marker = 340833;
        System.out.println(marker);
        marker = 440833;
        System.out.println(marker);
        marker = 540833;
        System.out.println(marker);
        marker = 640833;
        System.out.println(marker);
        marker = 740833;
        System.out.println(marker);
        marker = 840833;
        System.out.println(marker);
        marker = 940833;
        System.out.println(marker);
        marker = 1040833;
        System.out.println(marker);
        marker = 1140833;
        System.out.println(marker);
        marker = 1240833;
        System.out.println(marker);
        marker = 1340833;
        System.out.println(marker);
        marker = 1440833;
        System.out.println(marker);
        marker = 1540833;
        System.out.println(marker);
    }

    public void method4( ) {
        int marker = 140833;
        System.out.println(marker);
        marker = 240833;
        System.out.println(marker);
        marker = 340833;
        System.out.println(marker);
        marker = 440833;
        System.out.println(marker);
        marker = 540833;
        System.out.println(marker);
        marker = 640833;
        System.out.println(marker);
        marker = 740833;
        System.out.println(marker);
        marker = 840833;
        System.out.println(marker);
        marker = 940833;
        System.out.println(marker);
        marker = 1040833;
        // 1040833 is the first seven-digit value, so printed lines grow from six to seven
        // characters from here on.
        System.out.println(marker);
        marker = 1140833;
        System.out.println(marker);
        marker = 1240833;
        System.out.println(marker);
        marker = 1340833;
        System.out.println(marker);
        marker = 1440833;
        System.out.println(marker);
        marker = 1540833;
        System.out.println(marker);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. Its only
     * effect is writing fifteen lines.
     */
    public void method5( ) {
        int marker = 140833;
        System.out.println(marker);
        marker = 240833;
        System.out.println(marker);
        marker = 340833;
        System.out.println(marker);
        marker = 440833;
        System.out.println(marker);
        marker = 540833;
        System.out.println(marker);
        marker = 640833;
        System.out.println(marker);
        marker = 740833;
        System.out.println(marker);
        marker = 840833;
        System.out.println(marker);
        marker = 940833;
        System.out.println(marker);
        marker = 1040833;
        System.out.println(marker);
        marker = 1140833;
        System.out.println(marker);
        marker = 1240833;
        System.out.println(marker);
        marker = 1340833;
        System.out.println(marker);
        marker = 1440833;
        System.out.println(marker);
        marker = 1540833;
        System.out.println(marker);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * redirects these lines.
     */
    public void method6( ) {
        int marker = 140833;
        System.out.println(marker);
        marker = 240833;
        System.out.println(marker);
        marker = 340833;
        System.out.println(marker);
        marker = 440833;
        System.out.println(marker);
        marker = 540833;
        System.out.println(marker);
        marker = 640833;
        System.out.println(marker);
        marker = 740833;
        System.out.println(marker);
        marker = 840833;
        System.out.println(marker);
        marker = 940833;
        System.out.println(marker);
        marker = 1040833;
        System.out.println(marker);
        marker = 1140833;
        System.out.println(marker);
        marker = 1240833;
        System.out.println(marker);
        marker = 1340833;
        System.out.println(marker);
        marker = 1440833;
        System.out.println(marker);
        marker = 1540833;
        System.out.println(marker);
    }

    public void method7( ) {
        int marker = 140833;
        System.out.println(marker);
        marker = 240833;
        System.out.println(marker);
        marker = 340833;
        System.out.println(marker);
        marker = 440833;
        System.out.println(marker);
        marker = 540833;
        System.out.println(marker);
        marker = 640833;
        System.out.println(marker);
        marker = 740833;
        System.out.println(marker);
        marker = 840833;
        System.out.println(marker);
        marker = 940833;
        System.out.println(marker);
        marker = 1040833;
        System.out.println(marker);
        marker = 1140833;
        System.out.println(marker);
        marker = 1240833;
        System.out.println(marker);
        marker = 1340833;
        System.out.println(marker);
        marker = 1440833;
        System.out.println(marker);
        marker = 1540833;
        System.out.println(marker);
    }

    /**
     * The last of eight identical bodies. Output ends with 1540833 and a line separator, so
     * splitting on lines yields exactly fifteen entries.
     */
    public void method8( ) {
        int marker = 140833;
        System.out.println(marker);
        marker = 240833;
        System.out.println(marker);
        marker = 340833;
        System.out.println(marker);
        marker = 440833;
        System.out.println(marker);
        marker = 540833;
        System.out.println(marker);
        marker = 640833;
        System.out.println(marker);
        marker = 740833;
        System.out.println(marker);
        marker = 840833;
        System.out.println(marker);
        marker = 940833;
        System.out.println(marker);
        marker = 1040833;
        System.out.println(marker);
        marker = 1140833;
        System.out.println(marker);
        marker = 1240833;
        System.out.println(marker);
        marker = 1340833;
        System.out.println(marker);
        marker = 1440833;
        System.out.println(marker);
        marker = 1540833;
        System.out.println(marker);
    }
}
