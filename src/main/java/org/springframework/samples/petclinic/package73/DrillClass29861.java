/*
 * Sends a fixed sequence of integers to standard output from a Spring bean found by component
 * scanning. There are no fields, so the eight public methods are independent of one another, keep
 * nothing between calls, and can be invoked in any order. Each method prints fifteen constants,
 * starting at 129861 and increasing by 100000 up to 1529861, one per line. Nothing is passed in or
 * returned, so there are no edge-case inputs.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for the container to instantiate. Only classes
 * in the same package can declare a variable of this type.
 */
@Component
class DrillClass29861 {

    /**
     * Assignments and prints alternate, so each value is printed before the next local is
     * declared, and the fifteen lines appear in declaration order.
     */
    public void method1() {
        // Worked numbers: the values run 129861, 229861, … up to 129861 + 14 × 100000 = 1529861,
        // all representable as int without overflow.
        int useless1 = 129861;
        // println(int) converts the value to decimal text and terminates the line. PrintStream
        // swallows I/O failures into its checkError flag, so this method never throws for a failed
        // write.
        System.out.println(useless1);
        int useless2 = 229861;
        System.out.println(useless2);
        int useless3 = 329861;
        System.out.println(useless3);
        int useless4 = 429861;
        System.out.println(useless4);
        int useless5 = 529861;
        System.out.println(useless5);
        int useless6 = 629861;
        System.out.println(useless6);
        int useless7 = 729861;
        System.out.println(useless7);
        int useless8 = 829861;
        System.out.println(useless8);
        int useless9 = 929861;
        System.out.println(useless9);
        // The tenth value is the first with seven digits, so from here the lines are one character
        // wider.
        int useless10 = 1029861;
        System.out.println(useless10);
        int useless11 = 1129861;
        System.out.println(useless11);
        int useless12 = 1229861;
        System.out.println(useless12);
        int useless13 = 1329861;
        System.out.println(useless13);
        int useless14 = 1429861;
        System.out.println(useless14);
        int useless15 = 1529861;
        System.out.println(useless15);
    }

    /**
     * Produces the same fifteen lines as method1. No state carries over between the two, so their
     * relative order does not matter.
     */
    public void method2() {
        int useless1 = 129861;
        System.out.println(useless1);
        int useless2 = 229861;
        System.out.println(useless2);
        int useless3 = 329861;
        System.out.println(useless3);
        int useless4 = 429861;
        System.out.println(useless4);
        int useless5 = 529861;
        System.out.println(useless5);
        int useless6 = 629861;
        System.out.println(useless6);
        int useless7 = 729861;
        System.out.println(useless7);
        int useless8 = 829861;
        System.out.println(useless8);
        int useless9 = 929861;
        System.out.println(useless9);
        int useless10 = 1029861;
        System.out.println(useless10);
        int useless11 = 1129861;
        System.out.println(useless11);
        int useless12 = 1229861;
        System.out.println(useless12);
        int useless13 = 1329861;
        System.out.println(useless13);
        int useless14 = 1429861;
        System.out.println(useless14);
        int useless15 = 1529861;
        System.out.println(useless15);
    }

    /**
     * Every method repeats its own literals, so a change made here is not reflected in the other
     * seven methods.
     */
    public void method3() {
        int useless1 = 129861;
        System.out.println(useless1);
        int useless2 = 229861;
        System.out.println(useless2);
        int useless3 = 329861;
        System.out.println(useless3);
        int useless4 = 429861;
        System.out.println(useless4);
        int useless5 = 529861;
        System.out.println(useless5);
        int useless6 = 629861;
        System.out.println(useless6);
        int useless7 = 729861;
        System.out.println(useless7);
        int useless8 = 829861;
        System.out.println(useless8);
        int useless9 = 929861;
        System.out.println(useless9);
        int useless10 = 1029861;
        System.out.println(useless10);
        int useless11 = 1129861;
        System.out.println(useless11);
        int useless12 = 1229861;
        System.out.println(useless12);
        int useless13 = 1329861;
        System.out.println(useless13);
        int useless14 = 1429861;
        System.out.println(useless14);
        int useless15 = 1529861;
        System.out.println(useless15);
    }

    /**
     * The stream is taken from System.out at each call, so a stream installed with System.setOut
     * beforehand receives these lines instead of the console.
     */
    public void method4() {
        int useless1 = 129861;
        System.out.println(useless1);
        int useless2 = 229861;
        System.out.println(useless2);
        int useless3 = 329861;
        System.out.println(useless3);
        int useless4 = 429861;
        System.out.println(useless4);
        int useless5 = 529861;
        System.out.println(useless5);
        int useless6 = 629861;
        System.out.println(useless6);
        int useless7 = 729861;
        System.out.println(useless7);
        int useless8 = 829861;
        System.out.println(useless8);
        int useless9 = 929861;
        System.out.println(useless9);
        int useless10 = 1029861;
        System.out.println(useless10);
        int useless11 = 1129861;
        System.out.println(useless11);
        int useless12 = 1229861;
        System.out.println(useless12);
        int useless13 = 1329861;
        System.out.println(useless13);
        int useless14 = 1429861;
        System.out.println(useless14);
        int useless15 = 1529861;
        System.out.println(useless15);
    }

    /**
     * If several threads call in at once, each line is printed intact, but lines from different
     * callers may alternate. Within one call the order holds.
     */
    public void method5() {
        int useless1 = 129861;
        System.out.println(useless1);
        int useless2 = 229861;
        System.out.println(useless2);
        int useless3 = 329861;
        System.out.println(useless3);
        int useless4 = 429861;
        System.out.println(useless4);
        int useless5 = 529861;
        System.out.println(useless5);
        int useless6 = 629861;
        System.out.println(useless6);
        int useless7 = 729861;
        System.out.println(useless7);
        int useless8 = 829861;
        System.out.println(useless8);
        int useless9 = 929861;
        System.out.println(useless9);
        int useless10 = 1029861;
        System.out.println(useless10);
        int useless11 = 1129861;
        System.out.println(useless11);
        int useless12 = 1229861;
        System.out.println(useless12);
        int useless13 = 1329861;
        System.out.println(useless13);
        int useless14 = 1429861;
        System.out.println(useless14);
        int useless15 = 1529861;
        System.out.println(useless15);
    }

    /**
     * The bean is a singleton by default, shared across all injection points. Since it stores
     * nothing, sharing it has no effect on the output.
     */
    public void method6() {
        int useless1 = 129861;
        System.out.println(useless1);
        int useless2 = 229861;
        System.out.println(useless2);
        int useless3 = 329861;
        System.out.println(useless3);
        int useless4 = 429861;
        System.out.println(useless4);
        int useless5 = 529861;
        System.out.println(useless5);
        int useless6 = 629861;
        System.out.println(useless6);
        int useless7 = 729861;
        System.out.println(useless7);
        int useless8 = 829861;
        System.out.println(useless8);
        int useless9 = 929861;
        System.out.println(useless9);
        int useless10 = 1029861;
        System.out.println(useless10);
        int useless11 = 1129861;
        System.out.println(useless11);
        int useless12 = 1229861;
        System.out.println(useless12);
        int useless13 = 1329861;
        System.out.println(useless13);
        int useless14 = 1429861;
        System.out.println(useless14);
        int useless15 = 1529861;
        System.out.println(useless15);
    }

    /**
     * Apart from the printed text, this method has no effect that a caller can observe, and it
     * reports no success or failure.
     */
    public void method7() {
        int useless1 = 129861;
        System.out.println(useless1);
        int useless2 = 229861;
        System.out.println(useless2);
        int useless3 = 329861;
        System.out.println(useless3);
        int useless4 = 429861;
        System.out.println(useless4);
        int useless5 = 529861;
        System.out.println(useless5);
        int useless6 = 629861;
        System.out.println(useless6);
        int useless7 = 729861;
        System.out.println(useless7);
        int useless8 = 829861;
        System.out.println(useless8);
        int useless9 = 929861;
        System.out.println(useless9);
        int useless10 = 1029861;
        System.out.println(useless10);
        int useless11 = 1129861;
        System.out.println(useless11);
        int useless12 = 1229861;
        System.out.println(useless12);
        int useless13 = 1329861;
        System.out.println(useless13);
        int useless14 = 1429861;
        System.out.println(useless14);
        int useless15 = 1529861;
        System.out.println(useless15);
    }

    /**
     * This is the last of the eight identical methods. Nothing in the class calls them, so the
     * count can change without affecting any other member.
     */
    public void method8() {
        int useless1 = 129861;
        System.out.println(useless1);
        int useless2 = 229861;
        System.out.println(useless2);
        int useless3 = 329861;
        System.out.println(useless3);
        int useless4 = 429861;
        System.out.println(useless4);
        int useless5 = 529861;
        System.out.println(useless5);
        int useless6 = 629861;
        System.out.println(useless6);
        int useless7 = 729861;
        System.out.println(useless7);
        int useless8 = 829861;
        System.out.println(useless8);
        int useless9 = 929861;
        System.out.println(useless9);
        int useless10 = 1029861;
        System.out.println(useless10);
        int useless11 = 1129861;
        System.out.println(useless11);
        int useless12 = 1229861;
        System.out.println(useless12);
        int useless13 = 1329861;
        System.out.println(useless13);
        int useless14 = 1429861;
        System.out.println(useless14);
        int useless15 = 1529861;
        // The sequence ends with 1529861, the largest value printed.
        System.out.println(useless15);
    }

}
