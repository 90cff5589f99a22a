/*
 * Prints fixed runs of integer literals to standard output and has no input, no fields and no
 * return values. The class holds eight public methods with identical bodies, each making fifteen
 * println calls in the order written, so every method writes the same fifteen lines. Nothing is
 * shared between the methods, so they can be called in any order and any number of times with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package62.package30;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a bean of it. Because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass30134 {

    /**
     * Takes no arguments and returns nothing, so its only effect is writing fifteen lines. Calling
     * it twice writes thirty lines, with the sequence repeated.
     */
    public void method1() {
        // The int overload of println writes the decimal digits followed by the platform line
        // separator, so each call yields exactly one line.
        System.out.println(130134);
        System.out.println(230134);
        System.out.println(330134);
        System.out.println(430134);
        System.out.println(530134);
        System.out.println(630134);
        System.out.println(730134);
        System.out.println(830134);
        System.out.println(930134);
        System.out.println(1030134);
        System.out.println(1130134);
        System.out.println(1230134);
        System.out.println(1330134);
        System.out.println(1430134);
        // Last of the fifteen calls. Inserting or removing a line here changes the output of this
        // method only, because each other method keeps its own copy of the sequence.
        System.out.println(1530134);
    }

    /**
     * Same body as method1, so a caller cannot tell from the output which of the two ran.
     */
    public void method2() {
        System.out.println(130134);
        System.out.println(230134);
        System.out.println(330134);
        System.out.println(430134);
        System.out.println(530134);
        System.out.println(630134);
        System.out.println(730134);
        System.out.println(830134);
        System.out.println(930134);
        System.out.println(1030134);
        System.out.println(1130134);
        System.out.println(1230134);
        System.out.println(1330134);
        System.out.println(1430134);
        System.out.println(1530134);
    }

    public void method3() {
        System.out.println(130134);
        System.out.println(230134);
        System.out.println(330134);
        System.out.println(430134);
        System.out.println(530134);
        System.out.println(630134);
        System.out.println(730134);
        System.out.println(830134);
        System.out.println(930134);
        System.out.println(1030134);
        System.out.println(1130134);
        System.out.println(1230134);
        System.out.println(1330134);
        System.out.println(1430134);
        System.out.println(1530134);
    }

    public void method4() {
        System.out.println(130134);
        System.out.println(230134);
        System.out.println(330134);
        System.out.println(430134);
        System.out.println(530134);
        System.out.println(630134);
        System.out.println(730134);
        System.out.println(830134);
        System.out.println(930134);
        System.out.println(1030134);
        System.out.println(1130134);
        System.out.println(1230134);
        System.out.println(1330134);
        System.out.println(1430134);
        System.out.println(1530134);
    }

    /**
     * Each println call on System.out writes one whole line. If two threads run these methods at
     * once, their lines can still interleave between calls.
     */
    public void method5() {
        System.out.println(130134);
        System.out.println(230134);
        System.out.println(330134);
        System.out.println(430134);
        System.out.println(530134);
        System.out.println(630134);
        System.out.println(730134);
        System.out.println(830134);
        System.out.println(930134);
        System.out.println(1030134);
        System.out.println(1130134);
        System.out.println(1230134);
        System.out.println(1330134);
        System.out.println(1430134);
        System.out.println(1530134);
    }

    public void method6() {
        System.out.println(130134);
        System.out.println(230134);
        System.out.println(330134);
        System.out.println(430134);
        System.out.println(530134);
        System.out.println(630134);
        System.out.println(730134);
        System.out.println(830134);
        System.out.println(930134);
        System.out.println(1030134);
        System.out.println(1130134);
        System.out.println(1230134);
        System.out.println(1330134);
        System.out.println(1430134);
        System.out.println(1530134);
    }

    public void method7() {
        System.out.println(130134);
        System.out.println(230134);
        System.out.println(330134);
        System.out.println(430134);
        System.out.println(530134);
        System.out.println(630134);
        System.out.println(730134);
        System.out.println(830134);
        System.out.println(930134);
        System.out.println(1030134);
        System.out.println(1130134);
        System.out.println(1230134);
        System.out.println(1330134);
        System.out.println(1430134);
        System.out.println(1530134);
    }

    /**
     * Last of the eight copies; it writes the same fifteen lines as method1 through method7.
     */
    public void method8() {
        System.out.println(130134);
        System.out.println(230134);
        System.out.println(330134);
        System.out.println(430134);
        System.out.println(530134);
        System.out.println(630134);
        System.out.println(730134);
        System.out.println(830134);
        System.out.println(930134);
        System.out.println(1030134);
        System.out.println(1130134);
        System.out.println(1230134);
        System.out.println(1330134);
        System.out.println(1430134);
        System.out.println(1530134);
    }

}
