/*
 * Sends a fixed list of integers to standard output and uses no input, fields or return value.
 * Every one of the eight public methods sets one local int fifteen times in a row, printing it
 * after each setting, so a call yields fifteen lines from 18561 to 158561, rising by 10000 each
 * time. The methods touch no shared state and depend only on System.out.println, so they work
 * alike whatever the order or number of calls.
 */
package org.springframework.samples.petclinic.package38.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the package is scanned, creating
 * it through the implicit no-argument constructor; package-private access limits direct use of the
 * type to this package.
 */
@Component
class DrillClass8561 {

    /**
     * Every println prints the value set on the line just before it; if an assignment were moved
     * below its print, the earlier value would appear twice and the new one not at all.
     */
    public void method1() {
        // Steps of 10000: 18561 + 10000 = 28561, and the last value is 18561 + 14 * 10000 =
        // 158561, nowhere near Integer.MAX_VALUE, so no overflow can occur.
        int number = 18561;
        System.out.println(number);
        // Overwrites the variable with a new literal rather than adding to it, so the printed run
        // is the same on every call and never depends on earlier output.
        number = 28561;
        System.out.println(number);
        number = 38561;
        System.out.println(number);
        number = 48561;
        System.out.println(number);
        number = 58561;
        System.out.println(number);
        number = 68561;
        System.out.println(number);
        number = 78561;
        System.out.println(number);
        number = 88561;
        System.out.println(number);
        number = 98561;
        System.out.println(number);
        number = 108561;
        System.out.println(number);
        number = 118561;
        System.out.println(number);
        number = 128561;
        System.out.println(number);
        number = 138561;
        System.out.println(number);
        number = 148561;
        System.out.println(number);
        number = 158561;
        // From the tenth line, 108561, values have six digits instead of five, so the printed
        // lines change width partway through the run.
        System.out.println(number);
    }


    /**
     * Prints the same sequence as method1 from its own copy of the literals, so altering one
     * method's numbers changes only that method's output.
     */
    public void method2() {
        int number = 18561;
        System.out.println(number);
        number = 28561;
        System.out.println(number);
        number = 38561;
        System.out.println(number);
        number = 48561;
        System.out.println(number);
        number = 58561;
        System.out.println(number);
        number = 68561;
        System.out.println(number);
        number = 78561;
        System.out.println(number);
        number = 88561;
        System.out.println(number);
        number = 98561;
        System.out.println(number);
        number = 108561;
        System.out.println(number);
        number = 118561;
        System.out.println(number);
        number = 128561;
        System.out.println(number);
        number = 138561;
        System.out.println(number);
        number = 148561;
        System.out.println(number);
        number = 158561;
        System.out.println(number);
    }


    /**
     * The variable is local to each call, so simultaneous calls keep separate values, although
     * their output lines can interleave on the one shared System.out stream.
     */
    public void method3() {
        int number = 18561;
        System.out.println(number);
        number = 28561;
        System.out.println(number);
        number = 38561;
        System.out.println(number);
        number = 48561;
        System.out.println(number);
        number = 58561;
        System.out.println(number);
        number = 68561;
        System.out.println(number);
        number = 78561;
        System.out.println(number);
        number = 88561;
        System.out.println(number);
        number = 98561;
        System.out.println(number);
        number = 108561;
        System.out.println(number);
        number = 118561;
        System.out.println(number);
        number = 128561;
        System.out.println(number);
        number = 138561;
        System.out.println(number);
        number = 148561;
        System.out.println(number);
        number = 158561;
        System.out.println(number);
    }


    /**
     * Output equals method1's exactly; running both in turn prints thirty lines, the fifteen
     * values repeated.
     */
    public void method4() {
        int number = 18561;
        System.out.println(number);
        number = 28561;
        System.out.println(number);
        number = 38561;
        System.out.println(number);
        number = 48561;
        System.out.println(number);
        number = 58561;
        System.out.println(number);
        number = 68561;
        System.out.println(number);
        number = 78561;
        System.out.println(number);
        number = 88561;
        System.out.println(number);
        number = 98561;
        System.out.println(number);
        number = 108561;
        System.out.println(number);
        number = 118561;
        System.out.println(number);
        number = 128561;
        System.out.println(number);
        number = 138561;
        System.out.println(number);
        number = 148561;
        System.out.println(number);
        number = 158561;
        System.out.println(number);
    }


    /**
     * Fifteen lines again starting at 18561; with no loops or conditions, each call executes all
     * thirty statements in sequence.
     */
    public void method5() {
        int number = 18561;
        System.out.println(number);
        number = 28561;
        System.out.println(number);
        number = 38561;
        System.out.println(number);
        number = 48561;
        System.out.println(number);
        number = 58561;
        System.out.println(number);
        number = 68561;
        System.out.println(number);
        number = 78561;
        System.out.println(number);
        number = 88561;
        System.out.println(number);
        number = 98561;
        System.out.println(number);
        number = 108561;
        System.out.println(number);
        number = 118561;
        System.out.println(number);
        number = 128561;
        System.out.println(number);
        number = 138561;
        System.out.println(number);
        number = 148561;
        System.out.println(number);
        number = 158561;
        System.out.println(number);
    }


    /**
     * Same output; having no parameters, the method has no null, empty or out-of-range input to
     * guard against.
     */
    public void method6() {
        int number = 18561;
        System.out.println(number);
        number = 28561;
        System.out.println(number);
        number = 38561;
        System.out.println(number);
        number = 48561;
        System.out.println(number);
        number = 58561;
        System.out.println(number);
        number = 68561;
        System.out.println(number);
        number = 78561;
        System.out.println(number);
        number = 88561;
        System.out.println(number);
        number = 98561;
        System.out.println(number);
        number = 108561;
        System.out.println(number);
        number = 118561;
        System.out.println(number);
        number = 128561;
        System.out.println(number);
        number = 138561;
        System.out.println(number);
        number = 148561;
        System.out.println(number);
        number = 158561;
        System.out.println(number);
    }


    /**
     * Line eight of fifteen, 88561, is the midpoint, with seven values on each side of it.
     */
    public void method7() {
        int number = 18561;
        System.out.println(number);
        number = 28561;
        System.out.println(number);
        number = 38561;
        System.out.println(number);
        number = 48561;
        System.out.println(number);
        number = 58561;
        System.out.println(number);
        number = 68561;
        System.out.println(number);
        number = 78561;
        System.out.println(number);
        number = 88561;
        System.out.println(number);
        number = 98561;
        System.out.println(number);
        number = 108561;
        System.out.println(number);
        number = 118561;
        System.out.println(number);
        number = 128561;
        System.out.println(number);
        number = 138561;
        System.out.println(number);
        number = 148561;
        System.out.println(number);
        number = 158561;
        System.out.println(number);
    }


    /**
     * Last method with this body; as in each of the other seven, its final printed value is
     * 158561.
     */
    public void method8() {
        int number = 18561;
        System.out.println(number);
        number = 28561;
        System.out.println(number);
        number = 38561;
        System.out.println(number);
        number = 48561;
        System.out.println(number);
        number = 58561;
        System.out.println(number);
        number = 68561;
        System.out.println(number);
        number = 78561;
        System.out.println(number);
        number = 88561;
        System.out.println(number);
        number = 98561;
        System.out.println(number);
        number = 108561;
        System.out.println(number);
        number = 118561;
        System.out.println(number);
        number = 128561;
        System.out.println(number);
        number = 138561;
        System.out.println(number);
        number = 148561;
        System.out.println(number);
        number = 158561;
        System.out.println(number);
    }

}
