/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen values, one per line, in ascending order. No fields, parameters
 * or return values connect the methods, so their calls need no particular order and can repeat
 * freely. Every value is k × 100000 + 12859 for k from 1 to 15, which runs from 112859 to 1512859.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class as a bean during component scanning. It has no fields
 * and no declared constructor, so it is created through the implicit no-argument constructor with
 * no dependencies.
 */
@Component
class DrillClass12859 {
    /**
     * Prints 112859, then fourteen more values that each rise by 100000, ending at 1512859. The
     * single local int is reassigned before every print, so each println outputs only the value
     * set directly above it.
     */
    public void method1() {
        // First term, k = 1: 1 × 100000 + 12859 = 112859.
        int value = 112859;
        System.out.println(value);
        value = 212859;
        System.out.println(value);
        value = 312859;
        System.out.println(value);
        value = 412859;
        System.out.println(value);
        value = 512859;
        System.out.println(value);
        value = 612859;
        System.out.println(value);
        value = 712859;
        System.out.println(value);
        value = 812859;
        System.out.println(value);
        value = 912859;
        System.out.println(value);
        // At k = 10 the value passes one million and gains a seventh digit: 10 × 100000 + 12859 =
        // 1012859. All the values fit easily in an int.
        value = 1012859;
        System.out.println(value);
        value = 1112859;
        System.out.println(value);
        value = 1212859;
        System.out.println(value);
        value = 1312859;
        System.out.println(value);
        value = 1412859;
        System.out.println(value);
        // Last term, k = 15: 15 × 100000 + 12859 = 1512859, the final line this method prints.
        value = 1512859;
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so its output cannot be told
     * apart from any sibling's.
     */
    public void method2() {
        int value = 112859;
        System.out.println(value);
        value = 212859;
        System.out.println(value);
        value = 312859;
        System.out.println(value);
        value = 412859;
        System.out.println(value);
        value = 512859;
        System.out.println(value);
        value = 612859;
        System.out.println(value);
        value = 712859;
        System.out.println(value);
        value = 812859;
        System.out.println(value);
        value = 912859;
        System.out.println(value);
        value = 1012859;
        System.out.println(value);
        value = 1112859;
        System.out.println(value);
        value = 1212859;
        System.out.println(value);
        value = 1312859;
        System.out.println(value);
        value = 1412859;
        System.out.println(value);
        value = 1512859;
        System.out.println(value);
    }

    /**
     * Gives the same output as the methods above: 112859 first, then steps of 100000 up to
     * 1512859.
     */
    public void method3() {
        int value = 112859;
        System.out.println(value);
        value = 212859;
        System.out.println(value);
        value = 312859;
        System.out.println(value);
        value = 412859;
        System.out.println(value);
        value = 512859;
        System.out.println(value);
        value = 612859;
        System.out.println(value);
        value = 712859;
        System.out.println(value);
        value = 812859;
        System.out.println(value);
        value = 912859;
        System.out.println(value);
        value = 1012859;
        System.out.println(value);
        value = 1112859;
        System.out.println(value);
        value = 1212859;
        System.out.println(value);
        value = 1312859;
        System.out.println(value);
        value = 1412859;
        System.out.println(value);
        value = 1512859;
        System.out.println(value);
    }

    /**
     * Prints fifteen lines and returns; its only effect is console output, since it keeps and
     * returns no value.
     */
    public void method4() {
        int value = 112859;
        System.out.println(value);
        value = 212859;
        System.out.println(value);
        value = 312859;
        System.out.println(value);
        value = 412859;
        System.out.println(value);
        value = 512859;
        System.out.println(value);
        value = 612859;
        System.out.println(value);
        value = 712859;
        System.out.println(value);
        value = 812859;
        System.out.println(value);
        value = 912859;
        System.out.println(value);
        value = 1012859;
        System.out.println(value);
        value = 1112859;
        System.out.println(value);
        value = 1212859;
        System.out.println(value);
        value = 1312859;
        System.out.println(value);
        value = 1412859;
        System.out.println(value);
        value = 1512859;
        System.out.println(value);
    }

    /**
     * Each method holds its own literals, so an edit here changes only this method's printed
     * sequence.
     */
    public void method5() {
        int value = 112859;
        System.out.println(value);
        value = 212859;
        System.out.println(value);
        value = 312859;
        System.out.println(value);
        value = 412859;
        System.out.println(value);
        value = 512859;
        System.out.println(value);
        value = 612859;
        System.out.println(value);
        value = 712859;
        System.out.println(value);
        value = 812859;
        System.out.println(value);
        value = 912859;
        System.out.println(value);
        value = 1012859;
        System.out.println(value);
        value = 1112859;
        System.out.println(value);
        value = 1212859;
        System.out.println(value);
        value = 1312859;
        System.out.println(value);
        value = 1412859;
        System.out.println(value);
        value = 1512859;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen-value sequence again, from 112859 to 1512859.
     */
    public void method6() {
        int value = 112859;
        System.out.println(value);
        value = 212859;
        System.out.println(value);
        value = 312859;
        System.out.println(value);
        value = 412859;
        System.out.println(value);
        value = 512859;
        System.out.println(value);
        value = 612859;
        System.out.println(value);
        value = 712859;
        System.out.println(value);
        value = 812859;
        System.out.println(value);
        value = 912859;
        System.out.println(value);
        value = 1012859;
        System.out.println(value);
        value = 1112859;
        System.out.println(value);
        value = 1212859;
        System.out.println(value);
        value = 1312859;
        System.out.println(value);
        value = 1412859;
        System.out.println(value);
        value = 1512859;
        System.out.println(value);
    }

    /**
     * Gives the same output as method1. Lines from calls running at the same time on different
     * threads may interleave on System.out.
     */
    public void method7() {
        int value = 112859;
        System.out.println(value);
        value = 212859;
        System.out.println(value);
        value = 312859;
        System.out.println(value);
        value = 412859;
        System.out.println(value);
        value = 512859;
        System.out.println(value);
        value = 612859;
        System.out.println(value);
        value = 712859;
        System.out.println(value);
        value = 812859;
        System.out.println(value);
        value = 912859;
        System.out.println(value);
        value = 1012859;
        System.out.println(value);
        value = 1112859;
        System.out.println(value);
        value = 1212859;
        System.out.println(value);
        value = 1312859;
        System.out.println(value);
        value = 1412859;
        System.out.println(value);
        value = 1512859;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method8() {
        int value = 112859;
        System.out.println(value);
        value = 212859;
        System.out.println(value);
        value = 312859;
        System.out.println(value);
        value = 412859;
        System.out.println(value);
        value = 512859;
        System.out.println(value);
        value = 612859;
        System.out.println(value);
        value = 712859;
        System.out.println(value);
        value = 812859;
        System.out.println(value);
        value = 912859;
        System.out.println(value);
        value = 1012859;
        System.out.println(value);
        value = 1112859;
        System.out.println(value);
        value = 1212859;
        System.out.println(value);
        value = 1312859;
        System.out.println(value);
        value = 1412859;
        System.out.println(value);
        value = 1512859;
        System.out.println(value);
    }
}
