/*
 * Prints a fixed run of integer constants to standard output from eight public no-argument methods
 * of a Spring-managed bean. Each method writes the same fifteen values in the same order, one per
 * line, from 138043 up to 1538043 in steps of 100000. The class has no fields, so the methods
 * share no state. They can be called in any order and any number of times, and each call gives the
 * same output.
 */
package org.springframework.samples.petclinic.package62.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this annotated class as a bean, with the default singleton scope,
 * even though the class is package-private. Code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass38043 {

    /**
     * Writes fifteen lines in ascending order. Each local is assigned once and printed at once, so
     * no value depends on another.
     */
    public void method1() {
        // The values follow k * 100000 + 38043 for k from 1 to 15; for example, randomInt0 is 1 *
        // 100000 + 38043 = 138043. The largest, 1538043, is far below Integer.MAX_VALUE
        // (2147483647), so nothing here can overflow.
        int randomInt0 = 138043;
        System.out.println(randomInt0);
        int randomInt1 = 238043;
        System.out.println(randomInt1);
        int randomInt2 = 338043;
        System.out.println(randomInt2);
        int randomInt3 = 438043;
        System.out.println(randomInt3);
        int randomInt4 = 538043;
        System.out.println(randomInt4);
        int randomInt5 = 638043;
        System.out.println(randomInt5);
        int randomInt6 = 738043;
        System.out.println(randomInt6);
        int randomInt7 = 838043;
        System.out.println(randomInt7);
        int randomInt8 = 938043;
        System.out.println(randomInt8);
        // From here on the printed numbers gain a seventh digit (938043, then 1038043), so the
        // output lines are not all the same width.
        int randomInt9 = 1038043;
        System.out.println(randomInt9);
        int randomInt10 = 1138043;
        System.out.println(randomInt10);
        int randomInt11 = 1238043;
        System.out.println(randomInt11);
        int randomInt12 = 1338043;
        System.out.println(randomInt12);
        int randomInt13 = 1438043;
        System.out.println(randomInt13);
        int randomInt14 = 1538043;
        System.out.println(randomInt14);
    }

    /**
     * Produces the same output as method1. Each method holds its own literals, so changing a value
     * in one method does not change the others.
     */
    public void method2() {
        int randomInt0 = 138043;
        System.out.println(randomInt0);
        int randomInt1 = 238043;
        System.out.println(randomInt1);
        int randomInt2 = 338043;
        System.out.println(randomInt2);
        int randomInt3 = 438043;
        System.out.println(randomInt3);
        int randomInt4 = 538043;
        System.out.println(randomInt4);
        int randomInt5 = 638043;
        System.out.println(randomInt5);
        int randomInt6 = 738043;
        System.out.println(randomInt6);
        int randomInt7 = 838043;
        System.out.println(randomInt7);
        int randomInt8 = 938043;
        System.out.println(randomInt8);
        int randomInt9 = 1038043;
        System.out.println(randomInt9);
        int randomInt10 = 1138043;
        System.out.println(randomInt10);
        int randomInt11 = 1238043;
        System.out.println(randomInt11);
        int randomInt12 = 1338043;
        System.out.println(randomInt12);
        int randomInt13 = 1438043;
        System.out.println(randomInt13);
        int randomInt14 = 1538043;
        System.out.println(randomInt14);
    }

    /**
     * println(int) writes each value in decimal with no grouping separators, followed by the
     * platform line separator.
     */
    public void method3() {
        int randomInt0 = 138043;
        System.out.println(randomInt0);
        int randomInt1 = 238043;
        System.out.println(randomInt1);
        int randomInt2 = 338043;
        System.out.println(randomInt2);
        int randomInt3 = 438043;
        System.out.println(randomInt3);
        int randomInt4 = 538043;
        System.out.println(randomInt4);
        int randomInt5 = 638043;
        System.out.println(randomInt5);
        int randomInt6 = 738043;
        System.out.println(randomInt6);
        int randomInt7 = 838043;
        System.out.println(randomInt7);
        int randomInt8 = 938043;
        System.out.println(randomInt8);
        int randomInt9 = 1038043;
        System.out.println(randomInt9);
        int randomInt10 = 1138043;
        System.out.println(randomInt10);
        int randomInt11 = 1238043;
        System.out.println(randomInt11);
        int randomInt12 = 1338043;
        System.out.println(randomInt12);
        int randomInt13 = 1438043;
        System.out.println(randomInt13);
        int randomInt14 = 1538043;
        System.out.println(randomInt14);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method4() {
        int randomInt0 = 138043;
        System.out.println(randomInt0);
        int randomInt1 = 238043;
        System.out.println(randomInt1);
        int randomInt2 = 338043;
        System.out.println(randomInt2);
        int randomInt3 = 438043;
        System.out.println(randomInt3);
        int randomInt4 = 538043;
        System.out.println(randomInt4);
        int randomInt5 = 638043;
        System.out.println(randomInt5);
        int randomInt6 = 738043;
        System.out.println(randomInt6);
        int randomInt7 = 838043;
        System.out.println(randomInt7);
        int randomInt8 = 938043;
        System.out.println(randomInt8);
        int randomInt9 = 1038043;
        System.out.println(randomInt9);
        int randomInt10 = 1138043;
        System.out.println(randomInt10);
        int randomInt11 = 1238043;
        System.out.println(randomInt11);
        int randomInt12 = 1338043;
        System.out.println(randomInt12);
        int randomInt13 = 1438043;
        System.out.println(randomInt13);
        int randomInt14 = 1538043;
        System.out.println(randomInt14);
    }

    /**
     * The output cannot be told apart from any sibling method's output, because only the numbers
     * are printed and not which method printed them.
     */
    public void method5() {
        int randomInt0 = 138043;
        System.out.println(randomInt0);
        int randomInt1 = 238043;
        System.out.println(randomInt1);
        int randomInt2 = 338043;
        System.out.println(randomInt2);
        int randomInt3 = 438043;
        System.out.println(randomInt3);
        int randomInt4 = 538043;
        System.out.println(randomInt4);
        int randomInt5 = 638043;
        System.out.println(randomInt5);
        int randomInt6 = 738043;
        System.out.println(randomInt6);
        int randomInt7 = 838043;
        System.out.println(randomInt7);
        int randomInt8 = 938043;
        System.out.println(randomInt8);
        int randomInt9 = 1038043;
        System.out.println(randomInt9);
        int randomInt10 = 1138043;
        System.out.println(randomInt10);
        int randomInt11 = 1238043;
        System.out.println(randomInt11);
        int randomInt12 = 1338043;
        System.out.println(randomInt12);
        int randomInt13 = 1438043;
        System.out.println(randomInt13);
        int randomInt14 = 1538043;
        System.out.println(randomInt14);
    }

    /**
     * Takes no input and returns nothing, so its only visible effect is the fifteen writes to
     * System.out.
     */
    public void method6() {
        int randomInt0 = 138043;
        System.out.println(randomInt0);
        int randomInt1 = 238043;
        System.out.println(randomInt1);
        int randomInt2 = 338043;
        System.out.println(randomInt2);
        int randomInt3 = 438043;
        System.out.println(randomInt3);
        int randomInt4 = 538043;
        System.out.println(randomInt4);
        int randomInt5 = 638043;
        System.out.println(randomInt5);
        int randomInt6 = 738043;
        System.out.println(randomInt6);
        int randomInt7 = 838043;
        System.out.println(randomInt7);
        int randomInt8 = 938043;
        System.out.println(randomInt8);
        int randomInt9 = 1038043;
        System.out.println(randomInt9);
        int randomInt10 = 1138043;
        System.out.println(randomInt10);
        int randomInt11 = 1238043;
        System.out.println(randomInt11);
        int randomInt12 = 1338043;
        System.out.println(randomInt12);
        int randomInt13 = 1438043;
        System.out.println(randomInt13);
        int randomInt14 = 1538043;
        System.out.println(randomInt14);
    }

    /**
     * Calls made at the same time on the shared bean may interleave their lines. Each println is a
     * separate write, and the method takes no lock around the whole sequence.
     */
    public void method7() {
        int randomInt0 = 138043;
        System.out.println(randomInt0);
        int randomInt1 = 238043;
        System.out.println(randomInt1);
        int randomInt2 = 338043;
        System.out.println(randomInt2);
        int randomInt3 = 438043;
        System.out.println(randomInt3);
        int randomInt4 = 538043;
        System.out.println(randomInt4);
        int randomInt5 = 638043;
        System.out.println(randomInt5);
        int randomInt6 = 738043;
        System.out.println(randomInt6);
        int randomInt7 = 838043;
        System.out.println(randomInt7);
        int randomInt8 = 938043;
        System.out.println(randomInt8);
        int randomInt9 = 1038043;
        System.out.println(randomInt9);
        int randomInt10 = 1138043;
        System.out.println(randomInt10);
        int randomInt11 = 1238043;
        System.out.println(randomInt11);
        int randomInt12 = 1338043;
        System.out.println(randomInt12);
        int randomInt13 = 1438043;
        System.out.println(randomInt13);
        int randomInt14 = 1538043;
        System.out.println(randomInt14);
    }

    /**
     * Like the other methods, this one ends after printing 1538043 and throws nothing of its own.
     */
    public void method8() {
        int randomInt0 = 138043;
        System.out.println(randomInt0);
        int randomInt1 = 238043;
        System.out.println(randomInt1);
        int randomInt2 = 338043;
        System.out.println(randomInt2);
        int randomInt3 = 438043;
        System.out.println(randomInt3);
        int randomInt4 = 538043;
        System.out.println(randomInt4);
        int randomInt5 = 638043;
        System.out.println(randomInt5);
        int randomInt6 = 738043;
        System.out.println(randomInt6);
        int randomInt7 = 838043;
        System.out.println(randomInt7);
        int randomInt8 = 938043;
        System.out.println(randomInt8);
        int randomInt9 = 1038043;
        System.out.println(randomInt9);
        int randomInt10 = 1138043;
        System.out.println(randomInt10);
        int randomInt11 = 1238043;
        System.out.println(randomInt11);
        int randomInt12 = 1338043;
        System.out.println(randomInt12);
        int randomInt13 = 1438043;
        System.out.println(randomInt13);
        int randomInt14 = 1538043;
        System.out.println(randomInt14);
    }
}
