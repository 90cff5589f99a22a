/*
 * Prints fixed integer constants to standard output and has no other effect. The Spring component
 * has eight public methods, and each writes the same fifteen decimal numbers, one per line, in
 * ascending order. There are no fields, so the methods share no state and depend on no call order.
 * Every call repeats its fifteen lines, and the code neither takes input nor returns a result.
 */
package org.springframework.samples.petclinic.package55.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance of this package-private class as a Spring bean when the
 * scan covers this package. With no fields, one shared instance can be called from several threads
 * at once, though their printed lines may interleave.
 */
@Component
class DrillClass35526 {
    /**
     * Writes fifteen lines to System.out in source order, so a call prints 135526 first and
     * 1535526 last. Each value is assigned to a local and printed on the next line, so reordering
     * pairs reorders the output. All literals fit comfortably within an int.
     */
    public void method1() {
        int x135526 = 135526;
        // println(int) writes the number in decimal followed by the platform line separator. On a
        // write failure, System.out's PrintStream sets an error flag instead of throwing, and only
        // checkError reveals it.
        System.out.println(x135526);
        int x235526 = 235526;
        System.out.println(x235526);
        int x335526 = 335526;
        System.out.println(x335526);
        int x435526 = 435526;
        System.out.println(x435526);
        int x535526 = 535526;
        System.out.println(x535526);
        int x635526 = 635526;
        System.out.println(x635526);
        int x735526 = 735526;
        System.out.println(x735526);
        int x835526 = 835526;
        System.out.println(x835526);
        int x935526 = 935526;
        System.out.println(x935526);
        int x1035526 = 1035526;
        System.out.println(x1035526);
        int x1135526 = 1135526;
        System.out.println(x1135526);
        int x1235526 = 1235526;
        System.out.println(x1235526);
        int x1335526 = 1335526;
        System.out.println(x1335526);
        int x1435526 = 1435526;
        System.out.println(x1435526);
        int x1535526 = 1535526;
        // This is the final line written. The method then returns, leaving no state behind.
        System.out.println(x1535526);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The repeated local names
     * compile because each method has its own scope.
     */
    public void method2() {
        int x135526 = 135526;
        System.out.println(x135526);
        int x235526 = 235526;
        System.out.println(x235526);
        int x335526 = 335526;
        System.out.println(x335526);
        int x435526 = 435526;
        System.out.println(x435526);
        int x535526 = 535526;
        System.out.println(x535526);
        int x635526 = 635526;
        System.out.println(x635526);
        int x735526 = 735526;
        System.out.println(x735526);
        int x835526 = 835526;
        System.out.println(x835526);
        int x935526 = 935526;
        System.out.println(x935526);
        int x1035526 = 1035526;
        System.out.println(x1035526);
        int x1135526 = 1135526;
        System.out.println(x1135526);
        int x1235526 = 1235526;
        System.out.println(x1235526);
        int x1335526 = 1335526;
        System.out.println(x1335526);
        int x1435526 = 1435526;
        System.out.println(x1435526);
        int x1535526 = 1535526;
        System.out.println(x1535526);
    }

    /**
     * Identical output to the methods above, so three consecutive calls on method1 to method3
     * print the fifteen-value sequence three times, forty-five lines in all.
     */
    public void method3() {
        int x135526 = 135526;
        System.out.println(x135526);
        int x235526 = 235526;
        System.out.println(x235526);
        int x335526 = 335526;
        System.out.println(x335526);
        int x435526 = 435526;
        System.out.println(x435526);
        int x535526 = 535526;
        System.out.println(x535526);
        int x635526 = 635526;
        System.out.println(x635526);
        int x735526 = 735526;
        System.out.println(x735526);
        int x835526 = 835526;
        System.out.println(x835526);
        int x935526 = 935526;
        System.out.println(x935526);
        int x1035526 = 1035526;
        System.out.println(x1035526);
        int x1135526 = 1135526;
        System.out.println(x1135526);
        int x1235526 = 1235526;
        System.out.println(x1235526);
        int x1335526 = 1335526;
        System.out.println(x1335526);
        int x1435526 = 1435526;
        System.out.println(x1435526);
        int x1535526 = 1535526;
        System.out.println(x1535526);
    }

    /**
     * Same body again; the printed values do not depend on which thread or bean instance makes the
     * call.
     */
    public void method4() {
        int x135526 = 135526;
        System.out.println(x135526);
        int x235526 = 235526;
        System.out.println(x235526);
        int x335526 = 335526;
        System.out.println(x335526);
        int x435526 = 435526;
        System.out.println(x435526);
        int x535526 = 535526;
        System.out.println(x535526);
        int x635526 = 635526;
        System.out.println(x635526);
        int x735526 = 735526;
        System.out.println(x735526);
        int x835526 = 835526;
        System.out.println(x835526);
        int x935526 = 935526;
        System.out.println(x935526);
        int x1035526 = 1035526;
        System.out.println(x1035526);
        int x1135526 = 1135526;
        System.out.println(x1135526);
        int x1235526 = 1235526;
        System.out.println(x1235526);
        int x1335526 = 1335526;
        System.out.println(x1335526);
        int x1435526 = 1435526;
        System.out.println(x1435526);
        int x1535526 = 1535526;
        System.out.println(x1535526);
    }

    /**
     * Repeats method1's sequence. Editing a literal here affects only this method, since no
     * constant is shared between methods.
     */
    public void method5() {
        int x135526 = 135526;
        System.out.println(x135526);
        int x235526 = 235526;
        System.out.println(x235526);
        int x335526 = 335526;
        System.out.println(x335526);
        int x435526 = 435526;
        System.out.println(x435526);
        int x535526 = 535526;
        System.out.println(x535526);
        int x635526 = 635526;
        System.out.println(x635526);
        int x735526 = 735526;
        System.out.println(x735526);
        int x835526 = 835526;
        System.out.println(x835526);
        int x935526 = 935526;
        System.out.println(x935526);
        int x1035526 = 1035526;
        System.out.println(x1035526);
        int x1135526 = 1135526;
        System.out.println(x1135526);
        int x1235526 = 1235526;
        System.out.println(x1235526);
        int x1335526 = 1335526;
        System.out.println(x1335526);
        int x1435526 = 1435526;
        System.out.println(x1435526);
        int x1535526 = 1535526;
        System.out.println(x1535526);
    }

    /**
     * Same fifteen ascending values; nothing is read before printing or kept after it.
     */
    public void method6() {
        int x135526 = 135526;
        System.out.println(x135526);
        int x235526 = 235526;
        System.out.println(x235526);
        int x335526 = 335526;
        System.out.println(x335526);
        int x435526 = 435526;
        System.out.println(x435526);
        int x535526 = 535526;
        System.out.println(x535526);
        int x635526 = 635526;
        System.out.println(x635526);
        int x735526 = 735526;
        System.out.println(x735526);
        int x835526 = 835526;
        System.out.println(x835526);
        int x935526 = 935526;
        System.out.println(x935526);
        int x1035526 = 1035526;
        System.out.println(x1035526);
        int x1135526 = 1135526;
        System.out.println(x1135526);
        int x1235526 = 1235526;
        System.out.println(x1235526);
        int x1335526 = 1335526;
        System.out.println(x1335526);
        int x1435526 = 1435526;
        System.out.println(x1435526);
        int x1535526 = 1535526;
        System.out.println(x1535526);
    }

    /**
     * Another copy of the sequence, costing fifteen separate println calls per invocation.
     */
    public void method7() {
        int x135526 = 135526;
        System.out.println(x135526);
        int x235526 = 235526;
        System.out.println(x235526);
        int x335526 = 335526;
        System.out.println(x335526);
        int x435526 = 435526;
        System.out.println(x435526);
        int x535526 = 535526;
        System.out.println(x535526);
        int x635526 = 635526;
        System.out.println(x635526);
        int x735526 = 735526;
        System.out.println(x735526);
        int x835526 = 835526;
        System.out.println(x835526);
        int x935526 = 935526;
        System.out.println(x935526);
        int x1035526 = 1035526;
        System.out.println(x1035526);
        int x1135526 = 1135526;
        System.out.println(x1135526);
        int x1235526 = 1235526;
        System.out.println(x1235526);
        int x1335526 = 1335526;
        System.out.println(x1335526);
        int x1435526 = 1435526;
        System.out.println(x1435526);
        int x1535526 = 1535526;
        System.out.println(x1535526);
    }

    /**
     * Prints the sequence once more. It returns nothing and has no effect beyond the console
     * output.
     */
    public void method8() {
        int x135526 = 135526;
        System.out.println(x135526);
        int x235526 = 235526;
        System.out.println(x235526);
        int x335526 = 335526;
        System.out.println(x335526);
        int x435526 = 435526;
        System.out.println(x435526);
        int x535526 = 535526;
        System.out.println(x535526);
        int x635526 = 635526;
        System.out.println(x635526);
        int x735526 = 735526;
        System.out.println(x735526);
        int x835526 = 835526;
        System.out.println(x835526);
        int x935526 = 935526;
        System.out.println(x935526);
        int x1035526 = 1035526;
        System.out.println(x1035526);
        int x1135526 = 1135526;
        System.out.println(x1135526);
        int x1235526 = 1235526;
        System.out.println(x1235526);
        int x1335526 = 1335526;
        System.out.println(x1335526);
        int x1435526 = 1435526;
        System.out.println(x1435526);
        int x1535526 = 1535526;
        System.out.println(x1535526);
    }
}
