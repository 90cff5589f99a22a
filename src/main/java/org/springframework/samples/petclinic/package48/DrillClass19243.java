/*
 * Writes fixed runs of integers to standard output from a bean that Spring creates. No fields
 * exist, so each of the eight methods uses only its own local int and needs no other method to
 * have run before it. Any order of calls works, and repeated calls print the same fifteen lines
 * each time. In each method, fifteen constants are assigned one after another to the same
 * variable, and each is printed straight after its assignment, so lines appear in assignment
 * order.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a singleton bean by default. The
 * implicit no-argument constructor is enough for Spring to create it, and with no injected
 * dependencies it keeps no state between calls.
 */
@Component
class DrillClass19243 {

    /**
     * Prints fifteen lines from 119243 to 1519243, rising by 100000 each time, so line k is k *
     * 100000 + 19243; for example, the sixth is 6 * 100000 + 19243 = 619243.
     */
    public void method1() {
            // One local v holds every value in turn. Each println must come before the next
            // assignment, or the earlier constant would be lost and the wrong number printed.
            int v = 119243;
            System.out.println(v);

            v = 219243;
            System.out.println(v);

            v = 319243;
            System.out.println(v);

            v = 419243;
            System.out.println(v);

            v = 519243;
            System.out.println(v);

            v = 619243;
            System.out.println(v);

            v = 719243;
            System.out.println(v);

            v = 819243;
            System.out.println(v);

            v = 919243;
            System.out.println(v);

            // At 1019243 the values reach seven digits, so the printed lines are one character
            // longer from here on.
            v = 1019243;
            System.out.println(v);

            v = 1119243;
            System.out.println(v);

            v = 1219243;
            System.out.println(v);

            v = 1319243;
            System.out.println(v);

            v = 1419243;
            System.out.println(v);

            // At 1519243, the top value is nowhere near Integer.MAX_VALUE (2147483647), so no
            // assignment in these methods overflows.
            v = 1519243;
            System.out.println(v);

    }

    /**
     * Same fifteen values as method1, in the same order. The code is duplicated rather than
     * shared, so an edit to one sequence has to be repeated in each method to keep their outputs
     * equal.
     */
    public void method2() {
            int v = 119243;
            System.out.println(v);

            v = 219243;
            System.out.println(v);

            v = 319243;
            System.out.println(v);

            v = 419243;
            System.out.println(v);

            v = 519243;
            System.out.println(v);

            v = 619243;
            System.out.println(v);

            v = 719243;
            System.out.println(v);

            v = 819243;
            System.out.println(v);

            v = 919243;
            System.out.println(v);

            v = 1019243;
            System.out.println(v);

            v = 1119243;
            System.out.println(v);

            v = 1219243;
            System.out.println(v);

            v = 1319243;
            System.out.println(v);

            v = 1419243;
            System.out.println(v);

            v = 1519243;
            System.out.println(v);

    }

    /**
     * Same sequence again. Because each value is a separate println, two threads calling the
     * shared bean at once can mix their lines, but no single number is split.
     */
    public void method3() {
            int v = 119243;
            System.out.println(v);

            v = 219243;
            System.out.println(v);

            v = 319243;
            System.out.println(v);

            v = 419243;
            System.out.println(v);

            v = 519243;
            System.out.println(v);

            v = 619243;
            System.out.println(v);

            v = 719243;
            System.out.println(v);

            v = 819243;
            System.out.println(v);

            v = 919243;
            System.out.println(v);

            v = 1019243;
            System.out.println(v);

            v = 1119243;
            System.out.println(v);

            v = 1219243;
            System.out.println(v);

            v = 1319243;
            System.out.println(v);

            v = 1419243;
            System.out.println(v);

            v = 1519243;
            System.out.println(v);

    }

    /**
     * Identical output. No value is returned and no exception is handled; the only effect is the
     * fifteen lines on System.out.
     */
    public void method4() {
            int v = 119243;
            System.out.println(v);

            v = 219243;
            System.out.println(v);

            v = 319243;
            System.out.println(v);

            v = 419243;
            System.out.println(v);

            v = 519243;
            System.out.println(v);

            v = 619243;
            System.out.println(v);

            v = 719243;
            System.out.println(v);

            v = 819243;
            System.out.println(v);

            v = 919243;
            System.out.println(v);

            v = 1019243;
            System.out.println(v);

            v = 1119243;
            System.out.println(v);

            v = 1219243;
            System.out.println(v);

            v = 1319243;
            System.out.println(v);

            v = 1419243;
            System.out.println(v);

            v = 1519243;
            System.out.println(v);

    }

    /**
     * Same sequence once more. One call to each of the eight methods writes 8 * 15 = 120 lines in
     * total.
     */
    public void method5() {
            int v = 119243;
            System.out.println(v);

            v = 219243;
            System.out.println(v);

            v = 319243;
            System.out.println(v);

            v = 419243;
            System.out.println(v);

            v = 519243;
            System.out.println(v);

            v = 619243;
            System.out.println(v);

            v = 719243;
            System.out.println(v);

            v = 819243;
            System.out.println(v);

            v = 919243;
            System.out.println(v);

            v = 1019243;
            System.out.println(v);

            v = 1119243;
            System.out.println(v);

            v = 1219243;
            System.out.println(v);

            v = 1319243;
            System.out.println(v);

            v = 1419243;
            System.out.println(v);

            v = 1519243;
            System.out.println(v);

    }

    /**
     * Same constants, each 100000 above the last, running from 119243 to 1519243.
     */
    public void method6() {
            int v = 119243;
            System.out.println(v);

            v = 219243;
            System.out.println(v);

            v = 319243;
            System.out.println(v);

            v = 419243;
            System.out.println(v);

            v = 519243;
            System.out.println(v);

            v = 619243;
            System.out.println(v);

            v = 719243;
            System.out.println(v);

            v = 819243;
            System.out.println(v);

            v = 919243;
            System.out.println(v);

            v = 1019243;
            System.out.println(v);

            v = 1119243;
            System.out.println(v);

            v = 1219243;
            System.out.println(v);

            v = 1319243;
            System.out.println(v);

            v = 1419243;
            System.out.println(v);

            v = 1519243;
            System.out.println(v);

    }

    /**
     * Another identical copy. println writes each int in decimal followed by the line separator.
     */
    public void method7() {
            int v = 119243;
            System.out.println(v);

            v = 219243;
            System.out.println(v);

            v = 319243;
            System.out.println(v);

            v = 419243;
            System.out.println(v);

            v = 519243;
            System.out.println(v);

            v = 619243;
            System.out.println(v);

            v = 719243;
            System.out.println(v);

            v = 819243;
            System.out.println(v);

            v = 919243;
            System.out.println(v);

            v = 1019243;
            System.out.println(v);

            v = 1119243;
            System.out.println(v);

            v = 1219243;
            System.out.println(v);

            v = 1319243;
            System.out.println(v);

            v = 1419243;
            System.out.println(v);

            v = 1519243;
            System.out.println(v);

    }

    /**
     * Final identical method. v starts again at 119243, so nothing carries over from earlier calls
     * or other methods.
     */
    public void method8() {
            int v = 119243;
            System.out.println(v);

            v = 219243;
            System.out.println(v);

            v = 319243;
            System.out.println(v);

            v = 419243;
            System.out.println(v);

            v = 519243;
            System.out.println(v);

            v = 619243;
            System.out.println(v);

            v = 719243;
            System.out.println(v);

            v = 819243;
            System.out.println(v);

            v = 919243;
            System.out.println(v);

            v = 1019243;
            System.out.println(v);

            v = 1119243;
            System.out.println(v);

            v = 1219243;
            System.out.println(v);

            v = 1319243;
            System.out.println(v);

            v = 1419243;
            System.out.println(v);

            v = 1519243;
            // The method ends after this println; v goes out of scope and nothing is returned.
            System.out.println(v);

    }

}
