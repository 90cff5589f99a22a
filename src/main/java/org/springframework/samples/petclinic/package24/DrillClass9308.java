/*
 * Prints unchanging integer sequences to standard output and stores nothing between calls. Because
 * of @Component, Spring's component scanning can create a bean of this class for other code to
 * call. The eight public methods can run in any order, any number of times. Each one assigns
 * fifteen local ints in sequence and prints every value right after assigning it. The methods
 * share only the System.out stream, so no call changes what a later call prints.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * As a package-private class, it can be referenced by name only from this package. Spring's
 * reflective instantiation through the implicit default constructor still works.
 */
@Component
class DrillClass9308 {

    /**
     * Writes fifteen ascending numbers, one per line, from 19308 to 159308. The k-th value is k *
     * 10000 + 9308; for example, d7 = 7 * 10000 + 9308 = 79308.
     */
    public void method1() {
        // Assigned and then printed immediately, with no further reads. The order of these
        // assign-and-print pairs is exactly the order of the output lines.
        int d1 = 19308;
        System.out.println(d1);

        int d2 = 29308;
        System.out.println(d2);

        int d3 = 39308;
        System.out.println(d3);

        int d4 = 49308;
        System.out.println(d4);

        int d5 = 59308;
        System.out.println(d5);

        int d6 = 69308;
        System.out.println(d6);

        int d7 = 79308;
        System.out.println(d7);

        int d8 = 89308;
        System.out.println(d8);

        int d9 = 99308;
        System.out.println(d9);

        // Here the values grow to six digits: 10 * 10000 + 9308 = 109308. Even the largest,
        // 159308, is far inside the int range.
        int d10 = 109308;
        System.out.println(d10);

        int d11 = 119308;
        System.out.println(d11);

        int d12 = 129308;
        System.out.println(d12);

        int d13 = 139308;
        System.out.println(d13);

        int d14 = 149308;
        System.out.println(d14);

        int d15 = 159308;
        // Final line of method1. println(int) writes the digits and then the platform line
        // separator.
        System.out.println(d15);
    }

    /**
     * Its constants match method1's one for one, so its output is the same fifteen lines in the
     * same order.
     */
    public void method2() {
        int d1 = 19308;
        System.out.println(d1);

        int d2 = 29308;
        System.out.println(d2);

        int d3 = 39308;
        System.out.println(d3);

        int d4 = 49308;
        System.out.println(d4);

        int d5 = 59308;
        System.out.println(d5);

        int d6 = 69308;
        System.out.println(d6);

        int d7 = 79308;
        System.out.println(d7);

        int d8 = 89308;
        System.out.println(d8);

        int d9 = 99308;
        System.out.println(d9);

        int d10 = 109308;
        System.out.println(d10);

        int d11 = 119308;
        System.out.println(d11);

        int d12 = 129308;
        System.out.println(d12);

        int d13 = 139308;
        System.out.println(d13);

        int d14 = 149308;
        System.out.println(d14);

        int d15 = 159308;
        System.out.println(d15);
    }

    public void method3() {
        int d1 = 19308;
        System.out.println(d1);

        int d2 = 29308;
        System.out.println(d2);

        int d3 = 39308;
        System.out.println(d3);

        int d4 = 49308;
        System.out.println(d4);

        int d5 = 59308;
        System.out.println(d5);

        int d6 = 69308;
        System.out.println(d6);

        int d7 = 79308;
        System.out.println(d7);

        int d8 = 89308;
        System.out.println(d8);

        int d9 = 99308;
        System.out.println(d9);

        int d10 = 109308;
        System.out.println(d10);

        int d11 = 119308;
        System.out.println(d11);

        int d12 = 129308;
        System.out.println(d12);

        int d13 = 139308;
        System.out.println(d13);

        int d14 = 149308;
        System.out.println(d14);

        int d15 = 159308;
        System.out.println(d15);
    }

    /**
     * Each println goes to the shared System.out stream. When several threads call these methods,
     * single lines stay intact, but lines from different calls may interleave.
     */
    public void method4() {
        int d1 = 19308;
        System.out.println(d1);

        int d2 = 29308;
        System.out.println(d2);

        int d3 = 39308;
        System.out.println(d3);

        int d4 = 49308;
        System.out.println(d4);

        int d5 = 59308;
        System.out.println(d5);

        int d6 = 69308;
        System.out.println(d6);

        int d7 = 79308;
        System.out.println(d7);

        int d8 = 89308;
        System.out.println(d8);

        int d9 = 99308;
        System.out.println(d9);

        int d10 = 109308;
        System.out.println(d10);

        int d11 = 119308;
        System.out.println(d11);

        int d12 = 129308;
        System.out.println(d12);

        int d13 = 139308;
        System.out.println(d13);

        int d14 = 149308;
        System.out.println(d14);

        int d15 = 159308;
        System.out.println(d15);
    }

    public void method5() {
        int d1 = 19308;
        System.out.println(d1);

        int d2 = 29308;
        System.out.println(d2);

        int d3 = 39308;
        System.out.println(d3);

        int d4 = 49308;
        System.out.println(d4);

        int d5 = 59308;
        System.out.println(d5);

        int d6 = 69308;
        System.out.println(d6);

        int d7 = 79308;
        System.out.println(d7);

        int d8 = 89308;
        System.out.println(d8);

        int d9 = 99308;
        System.out.println(d9);

        int d10 = 109308;
        System.out.println(d10);

        int d11 = 119308;
        System.out.println(d11);

        int d12 = 129308;
        System.out.println(d12);

        int d13 = 139308;
        System.out.println(d13);

        int d14 = 149308;
        System.out.println(d14);

        int d15 = 159308;
        System.out.println(d15);
    }

    /**
     * Prints the identical block once more. It takes no arguments and reads no fields, so the
     * result does not depend on the caller.
     */
    public void method6() {
        int d1 = 19308;
        System.out.println(d1);

        int d2 = 29308;
        System.out.println(d2);

        int d3 = 39308;
        System.out.println(d3);

        int d4 = 49308;
        System.out.println(d4);

        int d5 = 59308;
        System.out.println(d5);

        int d6 = 69308;
        System.out.println(d6);

        int d7 = 79308;
        System.out.println(d7);

        int d8 = 89308;
        System.out.println(d8);

        int d9 = 99308;
        System.out.println(d9);

        int d10 = 109308;
        System.out.println(d10);

        int d11 = 119308;
        System.out.println(d11);

        int d12 = 129308;
        System.out.println(d12);

        int d13 = 139308;
        System.out.println(d13);

        int d14 = 149308;
        System.out.println(d14);

        int d15 = 159308;
        System.out.println(d15);
    }

    public void method7() {
        int d1 = 19308;
        System.out.println(d1);

        int d2 = 29308;
        System.out.println(d2);

        int d3 = 39308;
        System.out.println(d3);

        int d4 = 49308;
        System.out.println(d4);

        int d5 = 59308;
        System.out.println(d5);

        int d6 = 69308;
        System.out.println(d6);

        int d7 = 79308;
        System.out.println(d7);

        int d8 = 89308;
        System.out.println(d8);

        int d9 = 99308;
        System.out.println(d9);

        int d10 = 109308;
        System.out.println(d10);

        int d11 = 119308;
        System.out.println(d11);

        int d12 = 129308;
        System.out.println(d12);

        int d13 = 139308;
        System.out.println(d13);

        int d14 = 149308;
        System.out.println(d14);

        int d15 = 159308;
        System.out.println(d15);
    }

    /**
     * The eighth and last method repeats the same fifteen values. One call to each method yields 8
     * * 15 = 120 output lines.
     */
    public void method8() {
        int d1 = 19308;
        System.out.println(d1);

        int d2 = 29308;
        System.out.println(d2);

        int d3 = 39308;
        System.out.println(d3);

        int d4 = 49308;
        System.out.println(d4);

        int d5 = 59308;
        System.out.println(d5);

        int d6 = 69308;
        System.out.println(d6);

        int d7 = 79308;
        System.out.println(d7);

        int d8 = 89308;
        System.out.println(d8);

        int d9 = 99308;
        System.out.println(d9);

        int d10 = 109308;
        System.out.println(d10);

        int d11 = 119308;
        System.out.println(d11);

        int d12 = 129308;
        System.out.println(d12);

        int d13 = 139308;
        System.out.println(d13);

        int d14 = 149308;
        System.out.println(d14);

        // The largest value printed, 15 * 10000 + 9308 = 159308, ends every method's output in
        // this class.
        int d15 = 159308;
        System.out.println(d15);
    }
}
