/*
 * Writes fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods reuses one local int: it assigns a literal, prints it, and repeats this fifteen times,
 * so one call yields fifteen lines. With no fields in the class, calls share no state, and the
 * order in which the methods are invoked does not affect their output. All eight methods print an
 * identical sequence.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and builds it through the implicit no-argument
 * constructor. Being package-private, the type can be named only by code in this package, while
 * Spring can still create it.
 */
@Component
class DrillClass40419 {

    /**
     * Prints 140419 up to 1540419 in steps of 100000: the fifteenth value is 140419 + 14 × 100000
     * = 1540419. All the values fit easily within an int, whose maximum is 2147483647.
     */
    public void method1() {
        // Declared inside the method, the variable is reset on each call, so every call begins
        // again at the first literal.
        int value = 140419;
        // println(int) sends the decimal text plus the platform line separator to the current
        // System.out stream, which System.setOut can replace.
        System.out.println(value);
        value = 240419;
        System.out.println(value);
        value = 340419;
        System.out.println(value);
        value = 440419;
        System.out.println(value);
        value = 540419;
        System.out.println(value);
        value = 640419;
        System.out.println(value);
        value = 740419;
        System.out.println(value);
        value = 840419;
        System.out.println(value);
        value = 940419;
        System.out.println(value);
        // The output widens here from six digits (940419) to seven (1040419), so the lines do not
        // all have the same length.
        value = 1040419;
        System.out.println(value);
        value = 1140419;
        System.out.println(value);
        value = 1240419;
        System.out.println(value);
        value = 1340419;
        System.out.println(value);
        value = 1440419;
        System.out.println(value);
        value = 1540419;
        System.out.println(value);
    }

    /**
     * Its output matches method1 line for line, so the printed lines do not reveal which method
     * ran.
     */
    public void method2() {
        int value = 140419;
        System.out.println(value);
        value = 240419;
        System.out.println(value);
        value = 340419;
        System.out.println(value);
        value = 440419;
        System.out.println(value);
        value = 540419;
        System.out.println(value);
        value = 640419;
        System.out.println(value);
        value = 740419;
        System.out.println(value);
        value = 840419;
        System.out.println(value);
        value = 940419;
        System.out.println(value);
        value = 1040419;
        System.out.println(value);
        value = 1140419;
        System.out.println(value);
        value = 1240419;
        System.out.println(value);
        value = 1340419;
        System.out.println(value);
        value = 1440419;
        System.out.println(value);
        value = 1540419;
        System.out.println(value);
    }

    /**
     * The bean has the default singleton scope. Concurrent calls from several threads can
     * interleave their lines on System.out.
     */
    public void method3() {
        int value = 140419;
        System.out.println(value);
        value = 240419;
        System.out.println(value);
        value = 340419;
        System.out.println(value);
        value = 440419;
        System.out.println(value);
        value = 540419;
        System.out.println(value);
        value = 640419;
        System.out.println(value);
        value = 740419;
        System.out.println(value);
        value = 840419;
        System.out.println(value);
        value = 940419;
        System.out.println(value);
        value = 1040419;
        System.out.println(value);
        value = 1140419;
        System.out.println(value);
        value = 1240419;
        System.out.println(value);
        value = 1340419;
        System.out.println(value);
        value = 1440419;
        System.out.println(value);
        value = 1540419;
        System.out.println(value);
    }

    /**
     * With no parameters and a void return, there is no null, empty or bad input to guard against;
     * the only effect is fifteen printed lines.
     */
    public void method4() {
        int value = 140419;
        System.out.println(value);
        value = 240419;
        System.out.println(value);
        value = 340419;
        System.out.println(value);
        value = 440419;
        System.out.println(value);
        value = 540419;
        System.out.println(value);
        value = 640419;
        System.out.println(value);
        value = 740419;
        System.out.println(value);
        value = 840419;
        System.out.println(value);
        value = 940419;
        System.out.println(value);
        value = 1040419;
        System.out.println(value);
        value = 1140419;
        System.out.println(value);
        value = 1240419;
        System.out.println(value);
        value = 1340419;
        System.out.println(value);
        value = 1440419;
        System.out.println(value);
        value = 1540419;
        System.out.println(value);
    }

    /**
     * Each assignment directly precedes its print. Swapping a pair would print the earlier value a
     * second time and drop the new one.
     */
    public void method5() {
        int value = 140419;
        System.out.println(value);
        value = 240419;
        System.out.println(value);
        value = 340419;
        System.out.println(value);
        value = 440419;
        System.out.println(value);
        value = 540419;
        System.out.println(value);
        value = 640419;
        System.out.println(value);
        value = 740419;
        System.out.println(value);
        value = 840419;
        System.out.println(value);
        value = 940419;
        System.out.println(value);
        value = 1040419;
        System.out.println(value);
        value = 1140419;
        System.out.println(value);
        value = 1240419;
        System.out.println(value);
        value = 1340419;
        System.out.println(value);
        value = 1440419;
        System.out.println(value);
        value = 1540419;
        System.out.println(value);
    }

    /**
     * A quick check on the ends: 1540419 − 140419 = 1400000, or 14 steps of 100000 between fifteen
     * values.
     */
    public void method6() {
        int value = 140419;
        System.out.println(value);
        value = 240419;
        System.out.println(value);
        value = 340419;
        System.out.println(value);
        value = 440419;
        System.out.println(value);
        value = 540419;
        System.out.println(value);
        value = 640419;
        System.out.println(value);
        value = 740419;
        System.out.println(value);
        value = 840419;
        System.out.println(value);
        value = 940419;
        System.out.println(value);
        value = 1040419;
        System.out.println(value);
        value = 1140419;
        System.out.println(value);
        value = 1240419;
        System.out.println(value);
        value = 1340419;
        System.out.println(value);
        value = 1440419;
        System.out.println(value);
        value = 1540419;
        System.out.println(value);
    }

    /**
     * Editing a literal here changes only this method's output, because no value is shared with
     * the others.
     */
    public void method7() {
        int value = 140419;
        System.out.println(value);
        value = 240419;
        System.out.println(value);
        value = 340419;
        System.out.println(value);
        value = 440419;
        System.out.println(value);
        value = 540419;
        System.out.println(value);
        value = 640419;
        System.out.println(value);
        value = 740419;
        System.out.println(value);
        value = 840419;
        System.out.println(value);
        value = 940419;
        System.out.println(value);
        value = 1040419;
        System.out.println(value);
        value = 1140419;
        System.out.println(value);
        value = 1240419;
        System.out.println(value);
        value = 1340419;
        System.out.println(value);
        value = 1440419;
        System.out.println(value);
        value = 1540419;
        System.out.println(value);
    }

    /**
     * It may be called before, after or between the other methods, and its output stays the same
     * each time.
     */
    public void method8() {
        int value = 140419;
        System.out.println(value);
        value = 240419;
        System.out.println(value);
        value = 340419;
        System.out.println(value);
        value = 440419;
        System.out.println(value);
        value = 540419;
        System.out.println(value);
        value = 640419;
        System.out.println(value);
        value = 740419;
        System.out.println(value);
        value = 840419;
        System.out.println(value);
        value = 940419;
        System.out.println(value);
        value = 1040419;
        System.out.println(value);
        value = 1140419;
        System.out.println(value);
        value = 1240419;
        System.out.println(value);
        value = 1340419;
        System.out.println(value);
        value = 1440419;
        System.out.println(value);
        value = 1540419;
        System.out.println(value);
    }
}
