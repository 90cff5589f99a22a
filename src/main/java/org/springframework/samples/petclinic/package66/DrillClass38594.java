/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no parameters,
 * no results and no fields. The eight public methods share one fifteen-step body: a literal is
 * stored in a local int and immediately written with System.out.println, so a call produces
 * fifteen lines, value1 through value15. Since no state is kept and no method invokes another, the
 * methods have no required call order, and any call prints the same text as any other.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class, and the default singleton
 * scope gives one instance per container. The package-private class and its implicit no-argument
 * constructor are all the container needs. Outside this package the type cannot be named, so
 * injection by type is limited to classes here.
 */
@Component
class DrillClass38594 {

    /**
     * Its whole effect is fifteen lines written to System.out. There is no branching, looping or
     * throwing, and each line holds a constant in decimal followed by the line separator. A write
     * failure only sets PrintStream's error flag and throws nothing, so the method completes
     * silently.
     */
    public void method1() {
        // All constants here end in 38594 and lead with their index: value1 = 1 × 100000 + 38594 =
        // 138594. No constant depends on another, so changing one literal changes just its own
        // printed line.
        int value1 = 138594;
        System.out.println(value1);
        int value2 = 238594;
        System.out.println(value2);
        int value3 = 338594;
        System.out.println(value3);
        int value4 = 438594;
        System.out.println(value4);
        int value5 = 538594;
        System.out.println(value5);
        int value6 = 638594;
        System.out.println(value6);
        int value7 = 738594;
        System.out.println(value7);
        int value8 = 838594;
        System.out.println(value8);
        int value9 = 938594;
        System.out.println(value9);
        int value10 = 1038594;
        System.out.println(value10);
        int value11 = 1138594;
        System.out.println(value11);
        int value12 = 1238594;
        System.out.println(value12);
        int value13 = 1338594;
        System.out.println(value13);
        int value14 = 1438594;
        System.out.println(value14);
        // The top value, 1538594, is much smaller than Integer.MAX_VALUE (2147483647), so every
        // literal stays within int range and is printed as written.
        int value15 = 1538594;
        System.out.println(value15);
    }

    /**
     * Contains the same fifteen assignments and prints as method1 with matching values, so its
     * output is the same as method1's.
     */
    public void method2() {
        int value1 = 138594;
        System.out.println(value1);
        int value2 = 238594;
        System.out.println(value2);
        int value3 = 338594;
        System.out.println(value3);
        int value4 = 438594;
        System.out.println(value4);
        int value5 = 538594;
        System.out.println(value5);
        int value6 = 638594;
        System.out.println(value6);
        int value7 = 738594;
        System.out.println(value7);
        int value8 = 838594;
        System.out.println(value8);
        int value9 = 938594;
        System.out.println(value9);
        int value10 = 1038594;
        System.out.println(value10);
        int value11 = 1138594;
        System.out.println(value11);
        int value12 = 1238594;
        System.out.println(value12);
        int value13 = 1338594;
        System.out.println(value13);
        int value14 = 1438594;
        System.out.println(value14);
        int value15 = 1538594;
        System.out.println(value15);
    }

    /**
     * Unchanged repeat of the method1 steps. Lines appear in statement order, value1 first and
     * value15 last.
     */
    public void method3() {
        int value1 = 138594;
        System.out.println(value1);
        int value2 = 238594;
        System.out.println(value2);
        int value3 = 338594;
        System.out.println(value3);
        int value4 = 438594;
        System.out.println(value4);
        int value5 = 538594;
        System.out.println(value5);
        int value6 = 638594;
        System.out.println(value6);
        int value7 = 738594;
        System.out.println(value7);
        int value8 = 838594;
        System.out.println(value8);
        int value9 = 938594;
        System.out.println(value9);
        int value10 = 1038594;
        System.out.println(value10);
        int value11 = 1138594;
        System.out.println(value11);
        int value12 = 1238594;
        System.out.println(value12);
        int value13 = 1338594;
        System.out.println(value13);
        int value14 = 1438594;
        System.out.println(value14);
        int value15 = 1538594;
        System.out.println(value15);
    }

    /**
     * Identical body. The locals belong to a single call, so concurrent or repeated calls share
     * nothing.
     */
    public void method4() {
        int value1 = 138594;
        System.out.println(value1);
        int value2 = 238594;
        System.out.println(value2);
        int value3 = 338594;
        System.out.println(value3);
        int value4 = 438594;
        System.out.println(value4);
        int value5 = 538594;
        System.out.println(value5);
        int value6 = 638594;
        System.out.println(value6);
        int value7 = 738594;
        System.out.println(value7);
        int value8 = 838594;
        System.out.println(value8);
        int value9 = 938594;
        System.out.println(value9);
        int value10 = 1038594;
        System.out.println(value10);
        int value11 = 1138594;
        System.out.println(value11);
        int value12 = 1238594;
        System.out.println(value12);
        int value13 = 1338594;
        System.out.println(value13);
        int value14 = 1438594;
        System.out.println(value14);
        int value15 = 1538594;
        System.out.println(value15);
    }

    /**
     * Same sequence. Because each println is a separate call, simultaneous calls from two threads
     * can interleave their lines.
     */
    public void method5() {
        int value1 = 138594;
        System.out.println(value1);
        int value2 = 238594;
        System.out.println(value2);
        int value3 = 338594;
        System.out.println(value3);
        int value4 = 438594;
        System.out.println(value4);
        int value5 = 538594;
        System.out.println(value5);
        int value6 = 638594;
        System.out.println(value6);
        int value7 = 738594;
        System.out.println(value7);
        int value8 = 838594;
        System.out.println(value8);
        int value9 = 938594;
        System.out.println(value9);
        int value10 = 1038594;
        System.out.println(value10);
        int value11 = 1138594;
        System.out.println(value11);
        int value12 = 1238594;
        System.out.println(value12);
        int value13 = 1338594;
        System.out.println(value13);
        int value14 = 1438594;
        System.out.println(value14);
        int value15 = 1538594;
        System.out.println(value15);
    }

    /**
     * Identical body with no state read or written, so running it earlier or later than the other
     * methods has no effect on them.
     */
    public void method6() {
        int value1 = 138594;
        System.out.println(value1);
        int value2 = 238594;
        System.out.println(value2);
        int value3 = 338594;
        System.out.println(value3);
        int value4 = 438594;
        System.out.println(value4);
        int value5 = 538594;
        System.out.println(value5);
        int value6 = 638594;
        System.out.println(value6);
        int value7 = 738594;
        System.out.println(value7);
        int value8 = 838594;
        System.out.println(value8);
        int value9 = 938594;
        System.out.println(value9);
        int value10 = 1038594;
        System.out.println(value10);
        int value11 = 1138594;
        System.out.println(value11);
        int value12 = 1238594;
        System.out.println(value12);
        int value13 = 1338594;
        System.out.println(value13);
        int value14 = 1438594;
        System.out.println(value14);
        int value15 = 1538594;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods. An edit to its constants does not reach
     * the other methods.
     */
    public void method7() {
        int value1 = 138594;
        System.out.println(value1);
        int value2 = 238594;
        System.out.println(value2);
        int value3 = 338594;
        System.out.println(value3);
        int value4 = 438594;
        System.out.println(value4);
        int value5 = 538594;
        System.out.println(value5);
        int value6 = 638594;
        System.out.println(value6);
        int value7 = 738594;
        System.out.println(value7);
        int value8 = 838594;
        System.out.println(value8);
        int value9 = 938594;
        System.out.println(value9);
        int value10 = 1038594;
        System.out.println(value10);
        int value11 = 1138594;
        System.out.println(value11);
        int value12 = 1238594;
        System.out.println(value12);
        int value13 = 1338594;
        System.out.println(value13);
        int value14 = 1438594;
        System.out.println(value14);
        int value15 = 1538594;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. With a void return, the text sent to standard output is
     * its only result.
     */
    public void method8() {
        int value1 = 138594;
        System.out.println(value1);
        int value2 = 238594;
        System.out.println(value2);
        int value3 = 338594;
        System.out.println(value3);
        int value4 = 438594;
        System.out.println(value4);
        int value5 = 538594;
        System.out.println(value5);
        int value6 = 638594;
        System.out.println(value6);
        int value7 = 738594;
        System.out.println(value7);
        int value8 = 838594;
        System.out.println(value8);
        int value9 = 938594;
        System.out.println(value9);
        int value10 = 1038594;
        System.out.println(value10);
        int value11 = 1138594;
        System.out.println(value11);
        int value12 = 1238594;
        System.out.println(value12);
        int value13 = 1338594;
        System.out.println(value13);
        int value14 = 1438594;
        System.out.println(value14);
        int value15 = 1538594;
        System.out.println(value15);
    }

}
