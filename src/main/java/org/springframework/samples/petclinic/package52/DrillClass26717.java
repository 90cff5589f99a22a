/*
 * Writes fixed sequences of integers to standard output from a package-private class marked as a
 * Spring component. Each of its eight public methods stands alone: it declares one local int,
 * assigns fifteen literal values in turn and prints each with System.out.println, so every call
 * emits exactly fifteen lines. All eight methods print the same fifteen values in the same order,
 * rising by 100000 from 126717 to 1526717. The class has no fields, so calls share no state and
 * need no particular order; when callers run at once, only the interleaving of their output lines
 * can change.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Service for printing numbers.
 */
@Component
class DrillClass26717 {

    /**
     * Reuses the single variable i for every step: each assignment replaces the old value just
     * before it is printed, so the output order follows the statement order, e.g. 126717 and then
     * 226717.
     */
    public void method1() {
        // First value; println(int) writes its decimal form followed by the platform line
        // separator.
        int i = 126717;
        System.out.println(i);

        i = 226717;
        System.out.println(i);

        i = 326717;
        System.out.println(i);

        i = 426717;
        System.out.println(i);

        i = 526717;
        System.out.println(i);

        i = 626717;
        System.out.println(i);

        i = 726717;
        System.out.println(i);

        i = 826717;
        System.out.println(i);

        i = 926717;
        System.out.println(i);

        // From here the printed numbers have seven digits (1026717) because the 100000 step has
        // passed one million; the largest value, 1526717, is far below Integer.MAX_VALUE, so no
        // overflow can occur.
        i = 1026717;
        System.out.println(i);

        i = 1126717;
        System.out.println(i);

        i = 1226717;
        System.out.println(i);

        i = 1326717;
        System.out.println(i);

        i = 1426717;
        System.out.println(i);

        i = 1526717;
        // Fifteenth and final print; the method returns nothing and leaves no trace beyond its
        // output lines.
        System.out.println(i);
    }

    /**
     * Its output matches method1 line for line; changing a literal here changes only this method's
     * output.
     */
    public void method2() {
        int i = 126717;
        System.out.println(i);

        i = 226717;
        System.out.println(i);

        i = 326717;
        System.out.println(i);

        i = 426717;
        System.out.println(i);

        i = 526717;
        System.out.println(i);

        i = 626717;
        System.out.println(i);

        i = 726717;
        System.out.println(i);

        i = 826717;
        System.out.println(i);

        i = 926717;
        System.out.println(i);

        i = 1026717;
        System.out.println(i);

        i = 1126717;
        System.out.println(i);

        i = 1226717;
        System.out.println(i);

        i = 1326717;
        System.out.println(i);

        i = 1426717;
        System.out.println(i);

        i = 1526717;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen-value sequence; i is local, so nothing carries over between calls to
     * this or any other method.
     */
    public void method3() {
        int i = 126717;
        System.out.println(i);

        i = 226717;
        System.out.println(i);

        i = 326717;
        System.out.println(i);

        i = 426717;
        System.out.println(i);

        i = 526717;
        System.out.println(i);

        i = 626717;
        System.out.println(i);

        i = 726717;
        System.out.println(i);

        i = 826717;
        System.out.println(i);

        i = 926717;
        System.out.println(i);

        i = 1026717;
        System.out.println(i);

        i = 1126717;
        System.out.println(i);

        i = 1226717;
        System.out.println(i);

        i = 1326717;
        System.out.println(i);

        i = 1426717;
        System.out.println(i);

        i = 1526717;
        System.out.println(i);
    }

    /**
     * Prints the same sequence again; calling it twice prints thirty lines, since no guard or
     * counter stops repeats.
     */
    public void method4() {
        int i = 126717;
        System.out.println(i);

        i = 226717;
        System.out.println(i);

        i = 326717;
        System.out.println(i);

        i = 426717;
        System.out.println(i);

        i = 526717;
        System.out.println(i);

        i = 626717;
        System.out.println(i);

        i = 726717;
        System.out.println(i);

        i = 826717;
        System.out.println(i);

        i = 926717;
        System.out.println(i);

        i = 1026717;
        System.out.println(i);

        i = 1126717;
        System.out.println(i);

        i = 1226717;
        System.out.println(i);

        i = 1326717;
        System.out.println(i);

        i = 1426717;
        System.out.println(i);

        i = 1526717;
        System.out.println(i);
    }

    /**
     * Prints the same sequence; each value is a literal constant, so the method does no arithmetic
     * at runtime.
     */
    public void method5() {
        int i = 126717;
        System.out.println(i);

        i = 226717;
        System.out.println(i);

        i = 326717;
        System.out.println(i);

        i = 426717;
        System.out.println(i);

        i = 526717;
        System.out.println(i);

        i = 626717;
        System.out.println(i);

        i = 726717;
        System.out.println(i);

        i = 826717;
        System.out.println(i);

        i = 926717;
        System.out.println(i);

        i = 1026717;
        System.out.println(i);

        i = 1126717;
        System.out.println(i);

        i = 1226717;
        System.out.println(i);

        i = 1326717;
        System.out.println(i);

        i = 1426717;
        System.out.println(i);

        i = 1526717;
        System.out.println(i);
    }

    /**
     * Prints the same sequence; each println writes to whatever stream System.out refers to at
     * that moment, so a System.setOut call made while this runs would split the lines across two
     * streams.
     */
    public void method6() {
        int i = 126717;
        System.out.println(i);

        i = 226717;
        System.out.println(i);

        i = 326717;
        System.out.println(i);

        i = 426717;
        System.out.println(i);

        i = 526717;
        System.out.println(i);

        i = 626717;
        System.out.println(i);

        i = 726717;
        System.out.println(i);

        i = 826717;
        System.out.println(i);

        i = 926717;
        System.out.println(i);

        i = 1026717;
        System.out.println(i);

        i = 1126717;
        System.out.println(i);

        i = 1226717;
        System.out.println(i);

        i = 1326717;
        System.out.println(i);

        i = 1426717;
        System.out.println(i);

        i = 1526717;
        System.out.println(i);
    }

    /**
     * Consecutive prints differ by 100000, the same step as in the other methods, e.g. 726717
     * follows 626717.
     */
    public void method7() {
        int i = 126717;
        System.out.println(i);

        i = 226717;
        System.out.println(i);

        i = 326717;
        System.out.println(i);

        i = 426717;
        System.out.println(i);

        i = 526717;
        System.out.println(i);

        i = 626717;
        System.out.println(i);

        i = 726717;
        System.out.println(i);

        i = 826717;
        System.out.println(i);

        i = 926717;
        System.out.println(i);

        i = 1026717;
        System.out.println(i);

        i = 1126717;
        System.out.println(i);

        i = 1226717;
        System.out.println(i);

        i = 1326717;
        System.out.println(i);

        i = 1426717;
        System.out.println(i);

        i = 1526717;
        System.out.println(i);
    }

    /**
     * Last of the eight identical methods; its printed block matches method1 exactly.
     */
    public void method8() {
        int i = 126717;
        System.out.println(i);

        i = 226717;
        System.out.println(i);

        i = 326717;
        System.out.println(i);

        i = 426717;
        System.out.println(i);

        i = 526717;
        System.out.println(i);

        i = 626717;
        System.out.println(i);

        i = 726717;
        System.out.println(i);

        i = 826717;
        System.out.println(i);

        i = 926717;
        System.out.println(i);

        i = 1026717;
        System.out.println(i);

        i = 1126717;
        System.out.println(i);

        i = 1226717;
        System.out.println(i);

        i = 1326717;
        System.out.println(i);

        i = 1426717;
        System.out.println(i);

        i = 1526717;
        // Last line of method8; by the time it returns, the method has written fifteen lines.
        System.out.println(i);
    }

}
