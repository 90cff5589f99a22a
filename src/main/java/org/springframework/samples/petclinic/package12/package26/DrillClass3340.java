/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals one after another and prints each with System.out.println right after
 * assigning it. No method takes arguments, returns a value or touches a field, so the class holds
 * no state and the methods can run in any order, or repeatedly, with the same result. Every method
 * emits the same fifteen lines, rising from 13340 to 153340 in steps of 10000. The component
 * annotation lets Spring create and hold one instance.
 */
package org.springframework.samples.petclinic.package12.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean
 * built with the implicit no-argument constructor. Because the class is package-private, only code
 * in this same package can name it as a type.
 */
@Component
class DrillClass3340 {

    /**
     * Prints fifteen lines in declaration order. The k-th local holds k times 10000 plus 3340, so
     * k = 4 gives 43340 and k = 15 gives 153340, which is well inside the int range, so no
     * overflow can occur.
     */
    public void method1() {
        // Each value is assigned once and printed immediately, so swapping two assign-and-print
        // pairs changes only the order of the output lines, never the values printed.
        int valueA1 = 13340;
        System.out.println(valueA1);

        int valueA2 = 23340;
        System.out.println(valueA2);

        int valueA3 = 33340;
        System.out.println(valueA3);

        int valueA4 = 43340;
        System.out.println(valueA4);

        int valueA5 = 53340;
        System.out.println(valueA5);

        int valueA6 = 63340;
        System.out.println(valueA6);

        int valueA7 = 73340;
        System.out.println(valueA7);

        // println writes the decimal form of the int followed by the platform line separator, so
        // 83340 appears on a line of its own.
        int valueA8 = 83340;
        System.out.println(valueA8);

        int valueA9 = 93340;
        System.out.println(valueA9);

        int valueA10 = 103340;
        System.out.println(valueA10);

        int valueA11 = 113340;
        System.out.println(valueA11);

        int valueA12 = 123340;
        System.out.println(valueA12);

        int valueA13 = 133340;
        System.out.println(valueA13);

        int valueA14 = 143340;
        System.out.println(valueA14);

        int valueA15 = 153340;
        // This is the last output line of the method, and nothing is returned, so the console text
        // is the only effect a caller can observe.
        System.out.println(valueA15);
    }

    /**
     * Repeats method1 line for line. The locals are scoped to this method, so reusing the names
     * valueA1 to valueA15 causes no clash, and editing one method does not change the others.
     */
    public void method2() {
        int valueA1 = 13340;
        System.out.println(valueA1);

        int valueA2 = 23340;
        System.out.println(valueA2);

        int valueA3 = 33340;
        System.out.println(valueA3);

        int valueA4 = 43340;
        System.out.println(valueA4);

        int valueA5 = 53340;
        System.out.println(valueA5);

        int valueA6 = 63340;
        System.out.println(valueA6);

        int valueA7 = 73340;
        System.out.println(valueA7);

        int valueA8 = 83340;
        System.out.println(valueA8);

        int valueA9 = 93340;
        System.out.println(valueA9);

        int valueA10 = 103340;
        System.out.println(valueA10);

        int valueA11 = 113340;
        System.out.println(valueA11);

        int valueA12 = 123340;
        System.out.println(valueA12);

        int valueA13 = 133340;
        System.out.println(valueA13);

        int valueA14 = 143340;
        System.out.println(valueA14);

        int valueA15 = 153340;
        System.out.println(valueA15);
    }

    /**
     * Prints the same fifteen lines again. The instance has no fields, so concurrent calls on the
     * shared bean need no locking, though their output lines may interleave on the console.
     */
    public void method3() {
        int valueA1 = 13340;
        System.out.println(valueA1);

        int valueA2 = 23340;
        System.out.println(valueA2);

        int valueA3 = 33340;
        System.out.println(valueA3);

        int valueA4 = 43340;
        System.out.println(valueA4);

        int valueA5 = 53340;
        System.out.println(valueA5);

        int valueA6 = 63340;
        System.out.println(valueA6);

        int valueA7 = 73340;
        System.out.println(valueA7);

        int valueA8 = 83340;
        System.out.println(valueA8);

        int valueA9 = 93340;
        System.out.println(valueA9);

        int valueA10 = 103340;
        System.out.println(valueA10);

        int valueA11 = 113340;
        System.out.println(valueA11);

        int valueA12 = 123340;
        System.out.println(valueA12);

        int valueA13 = 133340;
        System.out.println(valueA13);

        int valueA14 = 143340;
        System.out.println(valueA14);

        int valueA15 = 153340;
        System.out.println(valueA15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test that swaps it
     * with System.setOut can capture these fifteen lines.
     */
    public void method4() {
        int valueA1 = 13340;
        System.out.println(valueA1);

        int valueA2 = 23340;
        System.out.println(valueA2);

        int valueA3 = 33340;
        System.out.println(valueA3);

        int valueA4 = 43340;
        System.out.println(valueA4);

        int valueA5 = 53340;
        System.out.println(valueA5);

        int valueA6 = 63340;
        System.out.println(valueA6);

        int valueA7 = 73340;
        System.out.println(valueA7);

        int valueA8 = 83340;
        System.out.println(valueA8);

        int valueA9 = 93340;
        System.out.println(valueA9);

        int valueA10 = 103340;
        System.out.println(valueA10);

        int valueA11 = 113340;
        System.out.println(valueA11);

        int valueA12 = 123340;
        System.out.println(valueA12);

        int valueA13 = 133340;
        System.out.println(valueA13);

        int valueA14 = 143340;
        System.out.println(valueA14);

        int valueA15 = 153340;
        System.out.println(valueA15);
    }

    /**
     * Emits the same sequence as the earlier methods. A change to any starting value, such as
     * 13340, must be made in every method if they are to keep printing identical output.
     */
    public void method5() {
        int valueA1 = 13340;
        System.out.println(valueA1);

        int valueA2 = 23340;
        System.out.println(valueA2);

        int valueA3 = 33340;
        System.out.println(valueA3);

        int valueA4 = 43340;
        System.out.println(valueA4);

        int valueA5 = 53340;
        System.out.println(valueA5);

        int valueA6 = 63340;
        System.out.println(valueA6);

        int valueA7 = 73340;
        System.out.println(valueA7);

        int valueA8 = 83340;
        System.out.println(valueA8);

        int valueA9 = 93340;
        System.out.println(valueA9);

        int valueA10 = 103340;
        System.out.println(valueA10);

        int valueA11 = 113340;
        System.out.println(valueA11);

        int valueA12 = 123340;
        System.out.println(valueA12);

        int valueA13 = 133340;
        System.out.println(valueA13);

        int valueA14 = 143340;
        System.out.println(valueA14);

        int valueA15 = 153340;
        System.out.println(valueA15);
    }
    /**
     * With no parameters there are no null, empty or out-of-range cases to handle, and every call
     * prints the same fifteen values.
     */
    public void method6() {
        int valueA1 = 13340;
        System.out.println(valueA1);

        int valueA2 = 23340;
        System.out.println(valueA2);

        int valueA3 = 33340;
        System.out.println(valueA3);

        int valueA4 = 43340;
        System.out.println(valueA4);

        int valueA5 = 53340;
        System.out.println(valueA5);

        int valueA6 = 63340;
        System.out.println(valueA6);

        int valueA7 = 73340;
        System.out.println(valueA7);

        int valueA8 = 83340;
        System.out.println(valueA8);

        int valueA9 = 93340;
        System.out.println(valueA9);

        int valueA10 = 103340;
        System.out.println(valueA10);

        int valueA11 = 113340;
        System.out.println(valueA11);

        int valueA12 = 123340;
        System.out.println(valueA12);

        int valueA13 = 133340;
        System.out.println(valueA13);

        int valueA14 = 143340;
        System.out.println(valueA14);

        int valueA15 = 153340;
        System.out.println(valueA15);
    }

    /**
     * Calling this after any other method adds another identical block of fifteen lines, since
     * nothing is remembered between calls.
     */
    public void method7() {
        int valueA1 = 13340;
        System.out.println(valueA1);

        int valueA2 = 23340;
        System.out.println(valueA2);

        int valueA3 = 33340;
        System.out.println(valueA3);

        int valueA4 = 43340;
        System.out.println(valueA4);

        int valueA5 = 53340;
        System.out.println(valueA5);

        int valueA6 = 63340;
        System.out.println(valueA6);

        int valueA7 = 73340;
        System.out.println(valueA7);

        int valueA8 = 83340;
        System.out.println(valueA8);

        int valueA9 = 93340;
        System.out.println(valueA9);

        int valueA10 = 103340;
        System.out.println(valueA10);

        int valueA11 = 113340;
        System.out.println(valueA11);

        int valueA12 = 123340;
        System.out.println(valueA12);

        int valueA13 = 133340;
        System.out.println(valueA13);

        int valueA14 = 143340;
        System.out.println(valueA14);

        int valueA15 = 153340;
        System.out.println(valueA15);
    }

    /**
     * This is the last of the eight identical printers; one call to each method yields 8 × 15 =
     * 120 lines of output.
     */
    public void method8() {
        int valueA1 = 13340;
        System.out.println(valueA1);

        int valueA2 = 23340;
        System.out.println(valueA2);

        int valueA3 = 33340;
        System.out.println(valueA3);

        int valueA4 = 43340;
        System.out.println(valueA4);

        int valueA5 = 53340;
        System.out.println(valueA5);

        int valueA6 = 63340;
        System.out.println(valueA6);

        int valueA7 = 73340;
        System.out.println(valueA7);

        int valueA8 = 83340;
        System.out.println(valueA8);

        int valueA9 = 93340;
        System.out.println(valueA9);

        int valueA10 = 103340;
        System.out.println(valueA10);

        int valueA11 = 113340;
        System.out.println(valueA11);

        int valueA12 = 123340;
        System.out.println(valueA12);

        int valueA13 = 133340;
        System.out.println(valueA13);

        int valueA14 = 143340;
        System.out.println(valueA14);

        int valueA15 = 153340;
        // Prints 153340, the final value written by the last method in this class.
        System.out.println(valueA15);
    }
}
