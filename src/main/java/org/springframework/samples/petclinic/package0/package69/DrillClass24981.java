/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns and prints one local int fifteen times, so every call writes the same
 * fifteen lines no matter which method is used or how often. The class has no fields, so no state
 * passes between methods, and calls may come in any order and any number of times. Each value is
 * the previous one plus 100000, running from 124981 to 1524981, and the low five digits, 24981,
 * never change.
 */
package org.springframework.samples.petclinic.package0.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when its
 * package lies under a scanned base package. It needs no constructor arguments and no injected
 * fields, so creating the bean cannot fail on missing dependencies.
 */
@Component
class DrillClass24981 {
    /**
     * Writes fifteen lines to System.out, where line k is k*100000 + 24981. So k = 1 gives 124981
     * and k = 15 gives 1524981. The largest value is far below Integer.MAX_VALUE, so no step can
     * overflow.
     */
    public void method1() {
        // The one local is reassigned rather than redeclared, so each println below sees only the
        // latest assignment. Moving an assignment after its print would make that line repeat the
        // value printed before it.
        int value = 124981;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one output line.
        System.out.println(value);
        value = 224981;
        System.out.println(value);
        value = 324981;
        System.out.println(value);
        value = 424981;
        System.out.println(value);
        value = 524981;
        System.out.println(value);
        value = 624981;
        System.out.println(value);
        value = 724981;
        System.out.println(value);
        value = 824981;
        System.out.println(value);
        value = 924981;
        System.out.println(value);
        // The value crosses into seven digits here (924981 + 100000 = 1024981), so from this line
        // on the output lines are one character wider.
        value = 1024981;
        System.out.println(value);
        value = 1124981;
        System.out.println(value);
        value = 1224981;
        System.out.println(value);
        value = 1324981;
        System.out.println(value);
        value = 1424981;
        System.out.println(value);
        value = 1524981;
        System.out.println(value);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Nothing is shared, so the
     * output does not depend on whether method1 ran first.
     */
    public void method2() {
        int value = 124981;
        System.out.println(value);
        value = 224981;
        System.out.println(value);
        value = 324981;
        System.out.println(value);
        value = 424981;
        System.out.println(value);
        value = 524981;
        System.out.println(value);
        value = 624981;
        System.out.println(value);
        value = 724981;
        System.out.println(value);
        value = 824981;
        System.out.println(value);
        value = 924981;
        System.out.println(value);
        value = 1024981;
        System.out.println(value);
        value = 1124981;
        System.out.println(value);
        value = 1224981;
        System.out.println(value);
        value = 1324981;
        System.out.println(value);
        value = 1424981;
        System.out.println(value);
        value = 1524981;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body. Calls from different threads all write to the one System.out stream,
     * so their lines may interleave.
     */
    public void method3() {
        int value = 124981;
        System.out.println(value);
        value = 224981;
        System.out.println(value);
        value = 324981;
        System.out.println(value);
        value = 424981;
        System.out.println(value);
        value = 524981;
        System.out.println(value);
        value = 624981;
        System.out.println(value);
        value = 724981;
        System.out.println(value);
        value = 824981;
        System.out.println(value);
        value = 924981;
        System.out.println(value);
        value = 1024981;
        System.out.println(value);
        value = 1124981;
        System.out.println(value);
        value = 1224981;
        System.out.println(value);
        value = 1324981;
        System.out.println(value);
        value = 1424981;
        System.out.println(value);
        value = 1524981;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body; its output does not depend on how often any of these methods has
     * already been called.
     */
    public void method4() {
        int value = 124981;
        System.out.println(value);
        value = 224981;
        System.out.println(value);
        value = 324981;
        System.out.println(value);
        value = 424981;
        System.out.println(value);
        value = 524981;
        System.out.println(value);
        value = 624981;
        System.out.println(value);
        value = 724981;
        System.out.println(value);
        value = 824981;
        System.out.println(value);
        value = 924981;
        System.out.println(value);
        value = 1024981;
        System.out.println(value);
        value = 1124981;
        System.out.println(value);
        value = 1224981;
        System.out.println(value);
        value = 1324981;
        System.out.println(value);
        value = 1424981;
        System.out.println(value);
        value = 1524981;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body; it returns nothing, and its only effect is the text written to
     * standard output.
     */
    public void method5() {
        int value = 124981;
        System.out.println(value);
        value = 224981;
        System.out.println(value);
        value = 324981;
        System.out.println(value);
        value = 424981;
        System.out.println(value);
        value = 524981;
        System.out.println(value);
        value = 624981;
        System.out.println(value);
        value = 724981;
        System.out.println(value);
        value = 824981;
        System.out.println(value);
        value = 924981;
        System.out.println(value);
        value = 1024981;
        System.out.println(value);
        value = 1124981;
        System.out.println(value);
        value = 1224981;
        System.out.println(value);
        value = 1324981;
        System.out.println(value);
        value = 1424981;
        System.out.println(value);
        value = 1524981;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body; any change to the step of 100000 would have to be made in each of
     * the eight methods separately.
     */
    public void method6() {
        int value = 124981;
        System.out.println(value);
        value = 224981;
        System.out.println(value);
        value = 324981;
        System.out.println(value);
        value = 424981;
        System.out.println(value);
        value = 524981;
        System.out.println(value);
        value = 624981;
        System.out.println(value);
        value = 724981;
        System.out.println(value);
        value = 824981;
        System.out.println(value);
        value = 924981;
        System.out.println(value);
        value = 1024981;
        System.out.println(value);
        value = 1124981;
        System.out.println(value);
        value = 1224981;
        System.out.println(value);
        value = 1324981;
        System.out.println(value);
        value = 1424981;
        System.out.println(value);
        value = 1524981;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body, printing 124981 first and 1524981 last.
     */
    public void method7() {
        int value = 124981;
        System.out.println(value);
        value = 224981;
        System.out.println(value);
        value = 324981;
        System.out.println(value);
        value = 424981;
        System.out.println(value);
        value = 524981;
        System.out.println(value);
        value = 624981;
        System.out.println(value);
        value = 724981;
        System.out.println(value);
        value = 824981;
        System.out.println(value);
        value = 924981;
        System.out.println(value);
        value = 1024981;
        System.out.println(value);
        value = 1124981;
        System.out.println(value);
        value = 1224981;
        System.out.println(value);
        value = 1324981;
        System.out.println(value);
        value = 1424981;
        System.out.println(value);
        value = 1524981;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body as the seven methods above, ending the class.
     */
    public void method8() {
        int value = 124981;
        System.out.println(value);
        value = 224981;
        System.out.println(value);
        value = 324981;
        System.out.println(value);
        value = 424981;
        System.out.println(value);
        value = 524981;
        System.out.println(value);
        value = 624981;
        System.out.println(value);
        value = 724981;
        System.out.println(value);
        value = 824981;
        System.out.println(value);
        value = 924981;
        System.out.println(value);
        value = 1024981;
        System.out.println(value);
        value = 1124981;
        System.out.println(value);
        value = 1224981;
        System.out.println(value);
        value = 1324981;
        System.out.println(value);
        value = 1424981;
        System.out.println(value);
        value = 1524981;
        // The last print of the class writes 1524981, which is 15*100000 + 24981.
        System.out.println(value);
    }
}
