/*
 * Writes fixed runs of integers to standard output and holds no state. Each of the eight public
 * methods prints the same fifteen values in the same order, one per line. None of them calls
 * another or reads input, so any of them can be called alone, in any order and any number of
 * times, and gives the same output each time.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, a singleton by default, so injected
 * callers share one instance; with no fields, sharing it changes no output.
 */
@Component
class DrillClass3634 {

    /**
     * Each printed value is the step number from 1 to 15 with the digits 3634 after it, for
     * example 1 gives 13634 and 15 gives 153634, that is 15 × 10000 + 3634.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the platform line separator, with no
        // padding, so this line prints 13634 and a newline.
        System.out.println(13634);
        System.out.println(23634);
        System.out.println(33634);
        System.out.println(43634);
        System.out.println(53634);
        System.out.println(63634);
        System.out.println(73634);
        System.out.println(83634);
        System.out.println(93634);
        // From here the values have six digits, 103634 being 10 × 10000 + 3634, so the printed
        // lines are not all the same width.
        System.out.println(103634);
        System.out.println(113634);
        System.out.println(123634);
        System.out.println(133634);
        System.out.println(143634);
        // The largest value, 153634, is far below Integer.MAX_VALUE, so each literal fits an int.
        System.out.println(153634);
    }

    /**
     * Prints the same fifteen lines as method1; for the methods to stay alike, a change to the
     * sequence has to be made in each one.
     */
    public void method2() {
        System.out.println(13634);
        System.out.println(23634);
        System.out.println(33634);
        System.out.println(43634);
        System.out.println(53634);
        System.out.println(63634);
        System.out.println(73634);
        System.out.println(83634);
        System.out.println(93634);
        System.out.println(103634);
        System.out.println(113634);
        System.out.println(123634);
        System.out.println(133634);
        System.out.println(143634);
        System.out.println(153634);
    }

    public void method3() {
        System.out.println(13634);
        System.out.println(23634);
        System.out.println(33634);
        System.out.println(43634);
        System.out.println(53634);
        System.out.println(63634);
        System.out.println(73634);
        System.out.println(83634);
        System.out.println(93634);
        System.out.println(103634);
        System.out.println(113634);
        System.out.println(123634);
        System.out.println(133634);
        System.out.println(143634);
        System.out.println(153634);
    }

    /**
     * Calls running at the same time on different threads may interleave their lines, since each
     * println is a separate call.
     */
    public void method4() {
        System.out.println(13634);
        System.out.println(23634);
        System.out.println(33634);
        System.out.println(43634);
        System.out.println(53634);
        System.out.println(63634);
        System.out.println(73634);
        System.out.println(83634);
        System.out.println(93634);
        System.out.println(103634);
        System.out.println(113634);
        System.out.println(123634);
        System.out.println(133634);
        System.out.println(143634);
        System.out.println(153634);
    }

    public void method5() {
        System.out.println(13634);
        System.out.println(23634);
        System.out.println(33634);
        System.out.println(43634);
        System.out.println(53634);
        System.out.println(63634);
        System.out.println(73634);
        System.out.println(83634);
        System.out.println(93634);
        System.out.println(103634);
        System.out.println(113634);
        System.out.println(123634);
        System.out.println(133634);
        System.out.println(143634);
        System.out.println(153634);
    }

    public void method6() {
        System.out.println(13634);
        System.out.println(23634);
        System.out.println(33634);
        System.out.println(43634);
        System.out.println(53634);
        System.out.println(63634);
        System.out.println(73634);
        System.out.println(83634);
        System.out.println(93634);
        System.out.println(103634);
        System.out.println(113634);
        System.out.println(123634);
        System.out.println(133634);
        System.out.println(143634);
        System.out.println(153634);
    }

    public void method7() {
        System.out.println(13634);
        System.out.println(23634);
        System.out.println(33634);
        System.out.println(43634);
        System.out.println(53634);
        System.out.println(63634);
        System.out.println(73634);
        System.out.println(83634);
        System.out.println(93634);
        System.out.println(103634);
        System.out.println(113634);
        System.out.println(123634);
        System.out.println(133634);
        System.out.println(143634);
        System.out.println(153634);
    }

    public void method8() {
        System.out.println(13634);
        System.out.println(23634);
        System.out.println(33634);
        System.out.println(43634);
        System.out.println(53634);
        System.out.println(63634);
        System.out.println(73634);
        System.out.println(83634);
        System.out.println(93634);
        System.out.println(103634);
        System.out.println(113634);
        System.out.println(123634);
        System.out.println(133634);
        System.out.println(143634);
        // This is the last line method8 prints; the method returns right after 153634 and its line
        // separator.
        System.out.println(153634);
    }
}
