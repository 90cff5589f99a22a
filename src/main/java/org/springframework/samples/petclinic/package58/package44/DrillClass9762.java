/*
 * Emits fixed int values to standard output and stores nothing between calls, so the output of any
 * method is always the same. Spring's component scanning can register the class as a bean, and
 * code in this package can then call any of the eight public methods, in any order. Each method
 * prints the same fifteen numbers, one per line. The methods take no parameters, return nothing
 * and call no other type in the document, so null or empty input cannot arise.
 */
package org.springframework.samples.petclinic.package58.package44;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class reflectively during component scanning. Only code
 * in the same package can name the type directly.
 */
@Component
class DrillClass9762 {
    /**
     * The fifteen values rise from 19762 to 159762. Each println(int) prints the decimal text plus
     * a line separator, so the first line reads "19762".
     */
    public void method1() {
        System.out.println(19762);
        System.out.println(29762);
        System.out.println(39762);
        System.out.println(49762);
        System.out.println(59762);
        System.out.println(69762);
        System.out.println(79762);
        System.out.println(89762);
        System.out.println(99762);
        System.out.println(109762);
        System.out.println(119762);
        System.out.println(129762);
        System.out.println(139762);
        System.out.println(149762);
        System.out.println(159762);
    }

    /**
     * Its output is identical to method1's, so either call produces the same fifteen lines.
     */
    public void method2() {
        System.out.println(19762);
        System.out.println(29762);
        System.out.println(39762);
        System.out.println(49762);
        System.out.println(59762);
        System.out.println(69762);
        System.out.println(79762);
        System.out.println(89762);
        System.out.println(99762);
        System.out.println(109762);
        System.out.println(119762);
        System.out.println(129762);
        System.out.println(139762);
        System.out.println(149762);
        System.out.println(159762);
    }

    /**
     * The lines go to whichever stream System.out holds when this runs, so calling System.setOut
     * earlier redirects them.
     */
    public void method3() {
        System.out.println(19762);
        System.out.println(29762);
        System.out.println(39762);
        System.out.println(49762);
        System.out.println(59762);
        System.out.println(69762);
        System.out.println(79762);
        System.out.println(89762);
        System.out.println(99762);
        System.out.println(109762);
        System.out.println(119762);
        System.out.println(129762);
        System.out.println(139762);
        System.out.println(149762);
        System.out.println(159762);
    }

    /**
     * These are separate println calls, so concurrent writers to System.out may interleave their
     * lines with these.
     */
    public void method4() {
        System.out.println(19762);
        System.out.println(29762);
        System.out.println(39762);
        System.out.println(49762);
        System.out.println(59762);
        System.out.println(69762);
        System.out.println(79762);
        System.out.println(89762);
        System.out.println(99762);
        System.out.println(109762);
        System.out.println(119762);
        System.out.println(129762);
        System.out.println(139762);
        System.out.println(149762);
        System.out.println(159762);
    }

    /**
     * All fifteen literals fit in an int, so the int overload of println handles every call here.
     */
    public void method5() {
        System.out.println(19762);
        System.out.println(29762);
        System.out.println(39762);
        System.out.println(49762);
        System.out.println(59762);
        System.out.println(69762);
        System.out.println(79762);
        System.out.println(89762);
        System.out.println(99762);
        System.out.println(109762);
        System.out.println(119762);
        System.out.println(129762);
        System.out.println(139762);
        System.out.println(149762);
        System.out.println(159762);
    }

    /**
     * No field is touched, so calls from several threads on the shared bean instance cannot
     * interfere with one another.
     */
    public void method6() {
        System.out.println(19762);
        System.out.println(29762);
        System.out.println(39762);
        System.out.println(49762);
        System.out.println(59762);
        System.out.println(69762);
        System.out.println(79762);
        System.out.println(89762);
        System.out.println(99762);
        System.out.println(109762);
        System.out.println(119762);
        System.out.println(129762);
        System.out.println(139762);
        System.out.println(149762);
        System.out.println(159762);
    }

    /**
     * A change to one of these literals alters only this method's output, since nothing is shared
     * among the methods.
     */
    public void method7() {
        System.out.println(19762);
        System.out.println(29762);
        System.out.println(39762);
        System.out.println(49762);
        System.out.println(59762);
        System.out.println(69762);
        System.out.println(79762);
        System.out.println(89762);
        System.out.println(99762);
        System.out.println(109762);
        System.out.println(119762);
        System.out.println(129762);
        System.out.println(139762);
        System.out.println(149762);
        System.out.println(159762);
    }

    /**
     * Returns normally even when the stream behind System.out fails, because PrintStream only sets
     * an error flag that checkError exposes.
     */
    public void method8() {
        System.out.println(19762);
        System.out.println(29762);
        System.out.println(39762);
        System.out.println(49762);
        System.out.println(59762);
        System.out.println(69762);
        System.out.println(79762);
        System.out.println(89762);
        System.out.println(99762);
        System.out.println(109762);
        System.out.println(119762);
        System.out.println(129762);
        System.out.println(139762);
        System.out.println(149762);
        System.out.println(159762);
    }

}
