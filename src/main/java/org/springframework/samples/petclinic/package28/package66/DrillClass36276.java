/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods holds the same body. One local int is stepped through fifteen values, 136276 to
 * 1536276 in increments of 100000, and each value is printed on a new line as soon as it is set.
 * The class declares no fields, so there is no shared state. The methods can run in any order or
 * be repeated, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package28.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning instantiates it as a bean, a singleton
 * under the default scope. As a package-private class, its type can be named only from this
 * package.
 */
@Component
class DrillClass36276 {

    /**
     * Output line k equals k * 100000 + 36276 for k = 1 through 15, so k = 5 gives 536276. Each
     * step is its own statement instead of a loop iteration, so changing the step or count
     * requires touching every pair.
     */
    public void method1() {
        // Assignment must precede its print. If a pair were swapped, the earlier value would print
        // in its place, and swapping this first pair would fail to compile since the local is
        // declared here.
        int value = 136276;
        System.out.println(value);
        value = 236276;
        System.out.println(value);
        value = 336276;
        System.out.println(value);
        value = 436276;
        System.out.println(value);
        value = 536276;
        System.out.println(value);
        value = 636276;
        System.out.println(value);
        value = 736276;
        System.out.println(value);
        value = 836276;
        System.out.println(value);
        value = 936276;
        System.out.println(value);
        // This is the first seven-digit value, 1036276 at k = 10. The maximum, 1536276 at k = 15,
        // stays far below Integer.MAX_VALUE, so no overflow is possible.
        value = 1036276;
        System.out.println(value);
        value = 1136276;
        System.out.println(value);
        value = 1236276;
        System.out.println(value);
        value = 1336276;
        System.out.println(value);
        value = 1436276;
        System.out.println(value);
        value = 1536276;
        // This is the fifteenth println, and each one terminates its line. The method writes
        // exactly fifteen lines and returns nothing.
        System.out.println(value);
    }

    /**
     * Same sequence and order as method1. Edits meant to apply to all of them must be copied into
     * each of the eight methods.
     */
    public void method2() {
        int value = 136276;
        System.out.println(value);
        value = 236276;
        System.out.println(value);
        value = 336276;
        System.out.println(value);
        value = 436276;
        System.out.println(value);
        value = 536276;
        System.out.println(value);
        value = 636276;
        System.out.println(value);
        value = 736276;
        System.out.println(value);
        value = 836276;
        System.out.println(value);
        value = 936276;
        System.out.println(value);
        value = 1036276;
        System.out.println(value);
        value = 1136276;
        System.out.println(value);
        value = 1236276;
        System.out.println(value);
        value = 1336276;
        System.out.println(value);
        value = 1436276;
        System.out.println(value);
        value = 1536276;
        System.out.println(value);
    }

    public void method3() {
        int value = 136276;
        System.out.println(value);
        value = 236276;
        System.out.println(value);
        value = 336276;
        System.out.println(value);
        value = 436276;
        System.out.println(value);
        value = 536276;
        System.out.println(value);
        value = 636276;
        System.out.println(value);
        value = 736276;
        System.out.println(value);
        value = 836276;
        System.out.println(value);
        value = 936276;
        System.out.println(value);
        value = 1036276;
        System.out.println(value);
        value = 1136276;
        System.out.println(value);
        value = 1236276;
        System.out.println(value);
        value = 1336276;
        System.out.println(value);
        value = 1436276;
        System.out.println(value);
        value = 1536276;
        System.out.println(value);
    }

    /**
     * Identical output again. No fields are read or written, so prior calls to any method leave
     * this output unchanged.
     */
    public void method4() {
        int value = 136276;
        System.out.println(value);
        value = 236276;
        System.out.println(value);
        value = 336276;
        System.out.println(value);
        value = 436276;
        System.out.println(value);
        value = 536276;
        System.out.println(value);
        value = 636276;
        System.out.println(value);
        value = 736276;
        System.out.println(value);
        value = 836276;
        System.out.println(value);
        value = 936276;
        System.out.println(value);
        value = 1036276;
        System.out.println(value);
        value = 1136276;
        System.out.println(value);
        value = 1236276;
        System.out.println(value);
        value = 1336276;
        System.out.println(value);
        value = 1436276;
        System.out.println(value);
        value = 1536276;
        System.out.println(value);
    }

    public void method5() {
        int value = 136276;
        System.out.println(value);
        value = 236276;
        System.out.println(value);
        value = 336276;
        System.out.println(value);
        value = 436276;
        System.out.println(value);
        value = 536276;
        System.out.println(value);
        value = 636276;
        System.out.println(value);
        value = 736276;
        System.out.println(value);
        value = 836276;
        System.out.println(value);
        value = 936276;
        System.out.println(value);
        value = 1036276;
        System.out.println(value);
        value = 1136276;
        System.out.println(value);
        value = 1236276;
        System.out.println(value);
        value = 1336276;
        System.out.println(value);
        value = 1436276;
        System.out.println(value);
        value = 1536276;
        System.out.println(value);
    }

    /**
     * Same fifteen values. Output goes to the process-wide System.out, so lines from concurrent
     * calls can interleave with each other or with other writers.
     */
    public void method6() {
        int value = 136276;
        System.out.println(value);
        value = 236276;
        System.out.println(value);
        value = 336276;
        System.out.println(value);
        value = 436276;
        System.out.println(value);
        value = 536276;
        System.out.println(value);
        value = 636276;
        System.out.println(value);
        value = 736276;
        System.out.println(value);
        value = 836276;
        System.out.println(value);
        value = 936276;
        System.out.println(value);
        value = 1036276;
        System.out.println(value);
        value = 1136276;
        System.out.println(value);
        value = 1236276;
        System.out.println(value);
        value = 1336276;
        System.out.println(value);
        value = 1436276;
        System.out.println(value);
        value = 1536276;
        System.out.println(value);
    }

    public void method7() {
        int value = 136276;
        System.out.println(value);
        value = 236276;
        System.out.println(value);
        value = 336276;
        System.out.println(value);
        value = 436276;
        System.out.println(value);
        value = 536276;
        System.out.println(value);
        value = 636276;
        System.out.println(value);
        value = 736276;
        System.out.println(value);
        value = 836276;
        System.out.println(value);
        value = 936276;
        System.out.println(value);
        value = 1036276;
        System.out.println(value);
        value = 1136276;
        System.out.println(value);
        value = 1236276;
        System.out.println(value);
        value = 1336276;
        System.out.println(value);
        value = 1436276;
        System.out.println(value);
        value = 1536276;
        System.out.println(value);
    }

    /**
     * Last of the eight copies: it prints 136276 first and 1536276 last, fifteen lines in all.
     */
    public void method8() {
        int value = 136276;
        System.out.println(value);
        value = 236276;
        System.out.println(value);
        value = 336276;
        System.out.println(value);
        value = 436276;
        System.out.println(value);
        value = 536276;
        System.out.println(value);
        value = 636276;
        System.out.println(value);
        value = 736276;
        System.out.println(value);
        value = 836276;
        System.out.println(value);
        value = 936276;
        System.out.println(value);
        value = 1036276;
        System.out.println(value);
        value = 1136276;
        System.out.println(value);
        value = 1236276;
        System.out.println(value);
        value = 1336276;
        System.out.println(value);
        value = 1436276;
        System.out.println(value);
        value = 1536276;
        System.out.println(value);
    }
}
