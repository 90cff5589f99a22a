/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each one with System.out.println right after its
 * assignment. The methods take no arguments, return nothing and read no fields, so no state is
 * shared and calls can happen in any order or any number of times with identical output. Every
 * method prints the same fifteen lines, from 19334 to 159334 in steps of 10000. The component
 * annotation lets Spring create and keep one instance.
 */
package org.springframework.samples.petclinic.package12.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single shared instance using the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass9334 {

    /**
     * Prints fifteen lines in declaration order. The k-th local equals k times 10000 plus 9334, so
     * k = 7 gives 79334 and k = 15 gives 159334, far below Integer.MAX_VALUE, so the literals
     * cannot overflow.
     */
    public void method1() {
        // Every local is set once and printed at once, so moving an assign-and-print pair changes
        // only where its line appears in the output, not what is printed.
        int valueB1 = 19334;
        System.out.println(valueB1);

        int valueB2 = 29334;
        System.out.println(valueB2);

        int valueB3 = 39334;
        System.out.println(valueB3);

        int valueB4 = 49334;
        System.out.println(valueB4);

        int valueB5 = 59334;
        System.out.println(valueB5);

        int valueB6 = 69334;
        System.out.println(valueB6);

        int valueB7 = 79334;
        System.out.println(valueB7);

        // println prints the int in decimal followed by the platform line separator, so 89334
        // becomes one full console line.
        int valueB8 = 89334;
        System.out.println(valueB8);

        int valueB9 = 99334;
        System.out.println(valueB9);

        int valueB10 = 109334;
        System.out.println(valueB10);

        int valueB11 = 119334;
        System.out.println(valueB11);

        int valueB12 = 129334;
        System.out.println(valueB12);

        int valueB13 = 139334;
        System.out.println(valueB13);

        int valueB14 = 149334;
        System.out.println(valueB14);

        int valueB15 = 159334;
        // Final line printed by this method; the method returns void, so the printed text is all a
        // caller gets from it.
        System.out.println(valueB15);
    }

    /**
     * Repeats method1 exactly. The locals live only inside this method, so the shared names
     * valueB1 to valueB15 do not conflict, and a change here does not affect the other methods.
     */
    public void method2() {
        int valueB1 = 19334;
        System.out.println(valueB1);

        int valueB2 = 29334;
        System.out.println(valueB2);

        int valueB3 = 39334;
        System.out.println(valueB3);

        int valueB4 = 49334;
        System.out.println(valueB4);

        int valueB5 = 59334;
        System.out.println(valueB5);

        int valueB6 = 69334;
        System.out.println(valueB6);

        int valueB7 = 79334;
        System.out.println(valueB7);

        int valueB8 = 89334;
        System.out.println(valueB8);

        int valueB9 = 99334;
        System.out.println(valueB9);

        int valueB10 = 109334;
        System.out.println(valueB10);

        int valueB11 = 119334;
        System.out.println(valueB11);

        int valueB12 = 129334;
        System.out.println(valueB12);

        int valueB13 = 139334;
        System.out.println(valueB13);

        int valueB14 = 149334;
        System.out.println(valueB14);

        int valueB15 = 159334;
        System.out.println(valueB15);
    }

    /**
     * Prints the same fifteen lines once more. With no fields on the instance, concurrent calls on
     * the shared bean need no locking, although lines from different calls may interleave.
     */
    public void method3() {
        int valueB1 = 19334;
        System.out.println(valueB1);

        int valueB2 = 29334;
        System.out.println(valueB2);

        int valueB3 = 39334;
        System.out.println(valueB3);

        int valueB4 = 49334;
        System.out.println(valueB4);

        int valueB5 = 59334;
        System.out.println(valueB5);

        int valueB6 = 69334;
        System.out.println(valueB6);

        int valueB7 = 79334;
        System.out.println(valueB7);

        int valueB8 = 89334;
        System.out.println(valueB8);

        int valueB9 = 99334;
        System.out.println(valueB9);

        int valueB10 = 109334;
        System.out.println(valueB10);

        int valueB11 = 119334;
        System.out.println(valueB11);

        int valueB12 = 129334;
        System.out.println(valueB12);

        int valueB13 = 139334;
        System.out.println(valueB13);

        int valueB14 = 149334;
        System.out.println(valueB14);

        int valueB15 = 159334;
        System.out.println(valueB15);
    }

    /**
     * Output is sent to the stream System.out refers to at call time, so replacing it through
     * System.setOut lets a test collect these lines.
     */
    public void method4() {
        int valueB1 = 19334;
        System.out.println(valueB1);

        int valueB2 = 29334;
        System.out.println(valueB2);

        int valueB3 = 39334;
        System.out.println(valueB3);

        int valueB4 = 49334;
        System.out.println(valueB4);

        int valueB5 = 59334;
        System.out.println(valueB5);

        int valueB6 = 69334;
        System.out.println(valueB6);

        int valueB7 = 79334;
        System.out.println(valueB7);

        int valueB8 = 89334;
        System.out.println(valueB8);

        int valueB9 = 99334;
        System.out.println(valueB9);

        int valueB10 = 109334;
        System.out.println(valueB10);

        int valueB11 = 119334;
        System.out.println(valueB11);

        int valueB12 = 129334;
        System.out.println(valueB12);

        int valueB13 = 139334;
        System.out.println(valueB13);

        int valueB14 = 149334;
        System.out.println(valueB14);

        int valueB15 = 159334;
        System.out.println(valueB15);
    }

    /**
     * Same sequence as the methods above. Keeping the methods' output identical means any change
     * to a starting value, such as 19334, has to be repeated in each of them.
     */
    public void method5() {
        int valueB1 = 19334;
        System.out.println(valueB1);

        int valueB2 = 29334;
        System.out.println(valueB2);

        int valueB3 = 39334;
        System.out.println(valueB3);

        int valueB4 = 49334;
        System.out.println(valueB4);

        int valueB5 = 59334;
        System.out.println(valueB5);

        int valueB6 = 69334;
        System.out.println(valueB6);

        int valueB7 = 79334;
        System.out.println(valueB7);

        int valueB8 = 89334;
        System.out.println(valueB8);

        int valueB9 = 99334;
        System.out.println(valueB9);

        int valueB10 = 109334;
        System.out.println(valueB10);

        int valueB11 = 119334;
        System.out.println(valueB11);

        int valueB12 = 129334;
        System.out.println(valueB12);

        int valueB13 = 139334;
        System.out.println(valueB13);

        int valueB14 = 149334;
        System.out.println(valueB14);

        int valueB15 = 159334;
        System.out.println(valueB15);
    }
    /**
     * There are no parameters, so there are no null, empty or out-of-range inputs to guard
     * against, and every call prints the same fifteen numbers.
     */
    public void method6() {
        int valueB1 = 19334;
        System.out.println(valueB1);

        int valueB2 = 29334;
        System.out.println(valueB2);

        int valueB3 = 39334;
        System.out.println(valueB3);

        int valueB4 = 49334;
        System.out.println(valueB4);

        int valueB5 = 59334;
        System.out.println(valueB5);

        int valueB6 = 69334;
        System.out.println(valueB6);

        int valueB7 = 79334;
        System.out.println(valueB7);

        int valueB8 = 89334;
        System.out.println(valueB8);

        int valueB9 = 99334;
        System.out.println(valueB9);

        int valueB10 = 109334;
        System.out.println(valueB10);

        int valueB11 = 119334;
        System.out.println(valueB11);

        int valueB12 = 129334;
        System.out.println(valueB12);

        int valueB13 = 139334;
        System.out.println(valueB13);

        int valueB14 = 149334;
        System.out.println(valueB14);

        int valueB15 = 159334;
        System.out.println(valueB15);
    }

    /**
     * Nothing carries over between calls, so invoking this after any other method just appends
     * another identical block of fifteen lines.
     */
    public void method7() {
        int valueB1 = 19334;
        System.out.println(valueB1);

        int valueB2 = 29334;
        System.out.println(valueB2);

        int valueB3 = 39334;
        System.out.println(valueB3);

        int valueB4 = 49334;
        System.out.println(valueB4);

        int valueB5 = 59334;
        System.out.println(valueB5);

        int valueB6 = 69334;
        System.out.println(valueB6);

        int valueB7 = 79334;
        System.out.println(valueB7);

        int valueB8 = 89334;
        System.out.println(valueB8);

        int valueB9 = 99334;
        System.out.println(valueB9);

        int valueB10 = 109334;
        System.out.println(valueB10);

        int valueB11 = 119334;
        System.out.println(valueB11);

        int valueB12 = 129334;
        System.out.println(valueB12);

        int valueB13 = 139334;
        System.out.println(valueB13);

        int valueB14 = 149334;
        System.out.println(valueB14);

        int valueB15 = 159334;
        System.out.println(valueB15);
    }

    /**
     * This is the last of the eight identical methods; calling each once produces 8 × 15 = 120
     * lines of output.
     */
    public void method8() {
        int valueB1 = 19334;
        System.out.println(valueB1);

        int valueB2 = 29334;
        System.out.println(valueB2);

        int valueB3 = 39334;
        System.out.println(valueB3);

        int valueB4 = 49334;
        System.out.println(valueB4);

        int valueB5 = 59334;
        System.out.println(valueB5);

        int valueB6 = 69334;
        System.out.println(valueB6);

        int valueB7 = 79334;
        System.out.println(valueB7);

        int valueB8 = 89334;
        System.out.println(valueB8);

        int valueB9 = 99334;
        System.out.println(valueB9);

        int valueB10 = 109334;
        System.out.println(valueB10);

        int valueB11 = 119334;
        System.out.println(valueB11);

        int valueB12 = 129334;
        System.out.println(valueB12);

        int valueB13 = 139334;
        System.out.println(valueB13);

        int valueB14 = 149334;
        System.out.println(valueB14);

        int valueB15 = 159334;
        // Prints 159334, the last value this class writes.
        System.out.println(valueB15);
    }
}
