/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen literals in turn to one local int and prints each right after
 * assigning it. Nothing is shared between methods or calls, so they can run in any order or
 * repeatedly with the same result. Successive values differ by 100000, running from 131634 up to
 * 1531634.
 */
package org.springframework.samples.petclinic.package38.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. It has no fields, so one
 * shared instance behaves the same as any number of instances.
 */
@Component
class DrillClass31634 {

    /**
     * Takes no input and returns nothing, so there is no null or empty case; its only effect is
     * fifteen lines on standard output.
     */
    public void method1() {
        // One local is reused for every step, so only the value assigned just before each println
        // is ever printed.
        int value = 131634;
        System.out.println(value);
        // Second step: 131634 + 100000 = 231634.
        value = 231634;
        System.out.println(value);
        value = 331634;
        System.out.println(value);
        value = 431634;
        System.out.println(value);
        value = 531634;
        System.out.println(value);
        value = 631634;
        System.out.println(value);
        value = 731634;
        System.out.println(value);
        value = 831634;
        System.out.println(value);
        value = 931634;
        System.out.println(value);
        value = 1031634;
        System.out.println(value);
        value = 1131634;
        System.out.println(value);
        value = 1231634;
        System.out.println(value);
        value = 1331634;
        System.out.println(value);
        value = 1431634;
        System.out.println(value);
        value = 1531634;
        // Last line: 131634 + 14 × 100000 = 1531634, far below Integer.MAX_VALUE, so no step can
        // overflow.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1, but the literals are separate, so editing one
     * method leaves the others unchanged.
     */
    public void method2() {
        // Output goes to whichever stream System.out refers to at call time, so System.setOut can
        // capture these lines in a test.
        int value = 131634;
        System.out.println(value);
        value = 231634;
        System.out.println(value);
        value = 331634;
        System.out.println(value);
        value = 431634;
        System.out.println(value);
        value = 531634;
        System.out.println(value);
        value = 631634;
        System.out.println(value);
        value = 731634;
        System.out.println(value);
        value = 831634;
        System.out.println(value);
        value = 931634;
        System.out.println(value);
        value = 1031634;
        System.out.println(value);
        value = 1131634;
        System.out.println(value);
        value = 1231634;
        System.out.println(value);
        value = 1331634;
        System.out.println(value);
        value = 1431634;
        System.out.println(value);
        value = 1531634;
        System.out.println(value);
    }

    /**
     * No lock is taken here, so concurrent calls on the shared bean can interleave their lines,
     * though println writes each number with its line separator as one line.
     */
    public void method3() {
        int value = 131634;
        System.out.println(value);
        value = 231634;
        System.out.println(value);
        value = 331634;
        System.out.println(value);
        value = 431634;
        System.out.println(value);
        value = 531634;
        System.out.println(value);
        value = 631634;
        System.out.println(value);
        value = 731634;
        System.out.println(value);
        // Eighth value: 131634 + 7 × 100000 = 831634.
        value = 831634;
        System.out.println(value);
        value = 931634;
        System.out.println(value);
        value = 1031634;
        System.out.println(value);
        value = 1131634;
        System.out.println(value);
        value = 1231634;
        System.out.println(value);
        value = 1331634;
        System.out.println(value);
        value = 1431634;
        System.out.println(value);
        value = 1531634;
        System.out.println(value);
    }

    /**
     * Every call writes exactly fifteen lines, which a caller or test counting output lines can
     * rely on.
     */
    public void method4() {
        int value = 131634;
        System.out.println(value);
        value = 231634;
        System.out.println(value);
        value = 331634;
        System.out.println(value);
        value = 431634;
        System.out.println(value);
        value = 531634;
        System.out.println(value);
        value = 631634;
        System.out.println(value);
        value = 731634;
        System.out.println(value);
        value = 831634;
        System.out.println(value);
        value = 931634;
        System.out.println(value);
        // Tenth value grows to seven digits: 931634 + 100000 = 1031634, so lines from here on are
        // one character longer.
        value = 1031634;
        System.out.println(value);
        value = 1131634;
        System.out.println(value);
        value = 1231634;
        System.out.println(value);
        value = 1331634;
        System.out.println(value);
        value = 1431634;
        System.out.println(value);
        value = 1531634;
        System.out.println(value);
    }

    /**
     * PrintStream records write errors in an internal flag instead of throwing, so this method
     * does not throw when output fails; checkError on System.out reveals it.
     */
    public void method5() {
        int value = 131634;
        System.out.println(value);
        value = 231634;
        System.out.println(value);
        value = 331634;
        System.out.println(value);
        value = 431634;
        System.out.println(value);
        value = 531634;
        System.out.println(value);
        value = 631634;
        System.out.println(value);
        value = 731634;
        System.out.println(value);
        value = 831634;
        System.out.println(value);
        value = 931634;
        System.out.println(value);
        value = 1031634;
        System.out.println(value);
        value = 1131634;
        System.out.println(value);
        value = 1231634;
        System.out.println(value);
        value = 1331634;
        System.out.println(value);
        value = 1431634;
        System.out.println(value);
        value = 1531634;
        System.out.println(value);
    }

    /**
     * The printed order follows statement order, since each println reads the value assigned on
     * the line just before it.
     */
    public void method6() {
        int value = 131634;
        System.out.println(value);
        value = 231634;
        System.out.println(value);
        value = 331634;
        System.out.println(value);
        value = 431634;
        System.out.println(value);
        value = 531634;
        System.out.println(value);
        value = 631634;
        System.out.println(value);
        value = 731634;
        System.out.println(value);
        value = 831634;
        System.out.println(value);
        value = 931634;
        System.out.println(value);
        value = 1031634;
        System.out.println(value);
        value = 1131634;
        System.out.println(value);
        value = 1231634;
        System.out.println(value);
        value = 1331634;
        System.out.println(value);
        value = 1431634;
        System.out.println(value);
        value = 1531634;
        System.out.println(value);
    }

    /**
     * Having no parameters, its output cannot depend on the caller; only changing the literals
     * changes what it prints.
     */
    public void method7() {
        int value = 131634;
        System.out.println(value);
        value = 231634;
        System.out.println(value);
        value = 331634;
        System.out.println(value);
        value = 431634;
        System.out.println(value);
        value = 531634;
        System.out.println(value);
        value = 631634;
        System.out.println(value);
        value = 731634;
        System.out.println(value);
        value = 831634;
        System.out.println(value);
        value = 931634;
        System.out.println(value);
        value = 1031634;
        System.out.println(value);
        value = 1131634;
        System.out.println(value);
        value = 1231634;
        System.out.println(value);
        // Thirteenth value: 1231634 + 100000 = 1331634.
        value = 1331634;
        System.out.println(value);
        value = 1431634;
        System.out.println(value);
        value = 1531634;
        System.out.println(value);
    }

    /**
     * None of the methods calls another, so each can be invoked alone without any setup call
     * first.
     */
    public void method8() {
        int value = 131634;
        System.out.println(value);
        value = 231634;
        System.out.println(value);
        value = 331634;
        System.out.println(value);
        value = 431634;
        System.out.println(value);
        value = 531634;
        System.out.println(value);
        value = 631634;
        System.out.println(value);
        value = 731634;
        System.out.println(value);
        value = 831634;
        System.out.println(value);
        value = 931634;
        System.out.println(value);
        value = 1031634;
        System.out.println(value);
        value = 1131634;
        System.out.println(value);
        value = 1231634;
        System.out.println(value);
        value = 1331634;
        System.out.println(value);
        value = 1431634;
        System.out.println(value);
        // Fifteenth and last assignment; a further step of 100000 would give 1631634, still within
        // int range.
        value = 1531634;
        System.out.println(value);
    }
}
