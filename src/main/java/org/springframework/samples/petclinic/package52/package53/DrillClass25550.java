/*
 * Defines a Spring bean with eight public methods that each print one fixed run of fifteen
 * integers to standard output, one per line, from smallest to largest. The methods hold no fields
 * and take no parameters, so none depends on another having run first and every call produces the
 * same text. The printed values follow k * 100000 + 25550 for k from 1 to 15, which gives 120
 * lines when all eight methods run once.
 */
package org.springframework.samples.petclinic.package52.package53;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning even though the class is package-private; Spring builds one
 * instance through the default constructor, and because nothing is stored on it, concurrent
 * callers share no mutable data.
 */
@Component
class DrillClass25550 {
    /**
     * Writes fifteen lines from 125550 up to 1525550, each 100000 more than the one before;
     * declaring the locals final keeps each printed value equal to its assignment.
     */
    public void method1() {
        // Smallest value: 1 * 100000 + 25550 = 125550.
        final int a1 = 125550;
        System.out.println(a1);
        final int a2 = 225550;
        System.out.println(a2);
        final int a3 = 325550;
        System.out.println(a3);
        final int a4 = 425550;
        System.out.println(a4);
        final int a5 = 525550;
        System.out.println(a5);
        final int a6 = 625550;
        System.out.println(a6);
        final int a7 = 725550;
        System.out.println(a7);
        final int a8 = 825550;
        System.out.println(a8);
        final int a9 = 925550;
        System.out.println(a9);
        // First seven-digit value, 10 * 100000 + 25550 = 1025550, so this line and the ones after
        // it print one character wider than the first nine.
        final int a10 = 1025550;
        System.out.println(a10);
        final int a11 = 1125550;
        System.out.println(a11);
        final int a12 = 1225550;
        System.out.println(a12);
        final int a13 = 1325550;
        System.out.println(a13);
        final int a14 = 1425550;
        System.out.println(a14);
        // Final and largest value, 15 * 100000 + 25550 = 1525550, well inside the int range, so no
        // overflow is possible.
        final int a15 = 1525550;
        System.out.println(a15);
    }

    /**
     * Duplicates method1 exactly and prints the same fifteen lines; any change to the sequence
     * must be made in every method that should stay in step.
     */
    public void method2() {
        final int a1 = 125550;
        System.out.println(a1);
        final int a2 = 225550;
        System.out.println(a2);
        final int a3 = 325550;
        System.out.println(a3);
        final int a4 = 425550;
        System.out.println(a4);
        final int a5 = 525550;
        System.out.println(a5);
        final int a6 = 625550;
        System.out.println(a6);
        final int a7 = 725550;
        System.out.println(a7);
        final int a8 = 825550;
        System.out.println(a8);
        final int a9 = 925550;
        System.out.println(a9);
        final int a10 = 1025550;
        System.out.println(a10);
        final int a11 = 1125550;
        System.out.println(a11);
        final int a12 = 1225550;
        System.out.println(a12);
        final int a13 = 1325550;
        System.out.println(a13);
        final int a14 = 1425550;
        System.out.println(a14);
        final int a15 = 1525550;
        System.out.println(a15);
    }

    /**
     * Same sequence; PrintStream.println does not throw IOException, so a failed write goes
     * unreported here and is visible only through System.out.checkError.
     */
    public void method3() {
        final int a1 = 125550;
        System.out.println(a1);
        final int a2 = 225550;
        System.out.println(a2);
        final int a3 = 325550;
        System.out.println(a3);
        final int a4 = 425550;
        System.out.println(a4);
        final int a5 = 525550;
        System.out.println(a5);
        final int a6 = 625550;
        System.out.println(a6);
        final int a7 = 725550;
        System.out.println(a7);
        final int a8 = 825550;
        System.out.println(a8);
        final int a9 = 925550;
        System.out.println(a9);
        final int a10 = 1025550;
        System.out.println(a10);
        final int a11 = 1125550;
        System.out.println(a11);
        final int a12 = 1225550;
        System.out.println(a12);
        final int a13 = 1325550;
        System.out.println(a13);
        final int a14 = 1425550;
        System.out.println(a14);
        final int a15 = 1525550;
        System.out.println(a15);
    }

    /**
     * Prints the shared sequence once more; the destination is whatever System.out currently
     * refers to, so a redirect installed earlier with System.setOut captures these lines.
     */
    public void method4() {
        final int a1 = 125550;
        System.out.println(a1);
        final int a2 = 225550;
        System.out.println(a2);
        final int a3 = 325550;
        System.out.println(a3);
        final int a4 = 425550;
        System.out.println(a4);
        final int a5 = 525550;
        System.out.println(a5);
        final int a6 = 625550;
        System.out.println(a6);
        final int a7 = 725550;
        System.out.println(a7);
        final int a8 = 825550;
        System.out.println(a8);
        final int a9 = 925550;
        System.out.println(a9);
        final int a10 = 1025550;
        System.out.println(a10);
        final int a11 = 1125550;
        System.out.println(a11);
        final int a12 = 1225550;
        System.out.println(a12);
        final int a13 = 1325550;
        System.out.println(a13);
        final int a14 = 1425550;
        System.out.println(a14);
        final int a15 = 1525550;
        System.out.println(a15);
    }

    /**
     * Fifteen separate println calls, so when other threads also write to System.out, their text
     * can land between any two of these numbers.
     */
    public void method5() {
        final int a1 = 125550;
        System.out.println(a1);
        final int a2 = 225550;
        System.out.println(a2);
        final int a3 = 325550;
        System.out.println(a3);
        final int a4 = 425550;
        System.out.println(a4);
        final int a5 = 525550;
        System.out.println(a5);
        final int a6 = 625550;
        System.out.println(a6);
        final int a7 = 725550;
        System.out.println(a7);
        final int a8 = 825550;
        System.out.println(a8);
        final int a9 = 925550;
        System.out.println(a9);
        final int a10 = 1025550;
        System.out.println(a10);
        final int a11 = 1125550;
        System.out.println(a11);
        final int a12 = 1225550;
        System.out.println(a12);
        final int a13 = 1325550;
        System.out.println(a13);
        final int a14 = 1425550;
        System.out.println(a14);
        final int a15 = 1525550;
        System.out.println(a15);
    }

    /**
     * Same sequence with no parameters and a void return, so tests can check its behaviour only by
     * capturing standard output.
     */
    public void method6() {
        final int a1 = 125550;
        System.out.println(a1);
        final int a2 = 225550;
        System.out.println(a2);
        final int a3 = 325550;
        System.out.println(a3);
        final int a4 = 425550;
        System.out.println(a4);
        final int a5 = 525550;
        System.out.println(a5);
        final int a6 = 625550;
        System.out.println(a6);
        final int a7 = 725550;
        System.out.println(a7);
        final int a8 = 825550;
        System.out.println(a8);
        final int a9 = 925550;
        System.out.println(a9);
        final int a10 = 1025550;
        System.out.println(a10);
        final int a11 = 1125550;
        System.out.println(a11);
        final int a12 = 1225550;
        System.out.println(a12);
        final int a13 = 1325550;
        System.out.println(a13);
        final int a14 = 1425550;
        System.out.println(a14);
        final int a15 = 1525550;
        System.out.println(a15);
    }

    /**
     * Identical to the earlier methods; ascending order holds because each println immediately
     * follows the assignment of the value it prints.
     */
    public void method7() {
        final int a1 = 125550;
        System.out.println(a1);
        final int a2 = 225550;
        System.out.println(a2);
        final int a3 = 325550;
        System.out.println(a3);
        final int a4 = 425550;
        System.out.println(a4);
        final int a5 = 525550;
        System.out.println(a5);
        final int a6 = 625550;
        System.out.println(a6);
        final int a7 = 725550;
        System.out.println(a7);
        final int a8 = 825550;
        System.out.println(a8);
        final int a9 = 925550;
        System.out.println(a9);
        final int a10 = 1025550;
        System.out.println(a10);
        final int a11 = 1125550;
        System.out.println(a11);
        final int a12 = 1225550;
        System.out.println(a12);
        final int a13 = 1325550;
        System.out.println(a13);
        final int a14 = 1425550;
        System.out.println(a14);
        final int a15 = 1525550;
        System.out.println(a15);
    }

    /**
     * Eighth and final copy of the sequence, ending with 1525550 like the other seven.
     */
    public void method8() {
        final int a1 = 125550;
        System.out.println(a1);
        final int a2 = 225550;
        System.out.println(a2);
        final int a3 = 325550;
        System.out.println(a3);
        final int a4 = 425550;
        System.out.println(a4);
        final int a5 = 525550;
        System.out.println(a5);
        final int a6 = 625550;
        System.out.println(a6);
        final int a7 = 725550;
        System.out.println(a7);
        final int a8 = 825550;
        System.out.println(a8);
        final int a9 = 925550;
        System.out.println(a9);
        final int a10 = 1025550;
        System.out.println(a10);
        final int a11 = 1125550;
        System.out.println(a11);
        final int a12 = 1225550;
        System.out.println(a12);
        final int a13 = 1325550;
        System.out.println(a13);
        final int a14 = 1425550;
        System.out.println(a14);
        final int a15 = 1525550;
        System.out.println(a15);
    }

}
