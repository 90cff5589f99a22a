/*
 * Writes a fixed run of integers to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints them one per line, in ascending order, with
 * System.out.println. There are no fields and no calls between methods, so no state is shared,
 * call order does not matter and repeated calls print the same lines again. The k-th local in
 * every method equals k times 100000 plus 26614, so the run goes from 126614 for k equal to 1 up
 * to 1526614 for k equal to 15.
 */
package org.springframework.samples.petclinic.package69.package58;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class becomes a single bean when component scanning
 * includes this package; Spring builds it with the implicit no-argument constructor, since there
 * is nothing to inject.
 */
@Component
class DrillClass26614 {

    /**
     * Prints 126614, 226614 and so on up to 1526614, fifteen lines with a step of 100000; it
     * returns nothing.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the statement order fixes the
        // printed order; swapping two pairs swaps the two lines in the output.
        int num1 = 126614;
        System.out.println(num1);
        int num2 = 226614;
        System.out.println(num2);
        int num3 = 326614;
        System.out.println(num3);
        int num4 = 426614;
        System.out.println(num4);
        int num5 = 526614;
        System.out.println(num5);
        int num6 = 626614;
        System.out.println(num6);
        int num7 = 726614;
        System.out.println(num7);
        int num8 = 826614;
        System.out.println(num8);
        int num9 = 926614;
        System.out.println(num9);
        // The tenth value is 10 times 100000 plus 26614, which is 1026614, the first with seven
        // digits; even the largest, 1526614, is far inside the int range, so no overflow occurs.
        int num10 = 1026614;
        System.out.println(num10);
        int num11 = 1126614;
        System.out.println(num11);
        int num12 = 1226614;
        System.out.println(num12);
        int num13 = 1326614;
        System.out.println(num13);
        int num14 = 1426614;
        System.out.println(num14);
        int num15 = 1526614;
        // This closes the method's output; as println appends a line separator to each value, the
        // call leaves fifteen distinct lines.
        System.out.println(num15);
    }

    /**
     * Holds the same fifteen literals as method1 in the same order, so the two print the same
     * lines; the locals are separate because each method body has its own scope.
     */
    public void method2() {
        int num1 = 126614;
        System.out.println(num1);
        int num2 = 226614;
        System.out.println(num2);
        int num3 = 326614;
        System.out.println(num3);
        int num4 = 426614;
        System.out.println(num4);
        int num5 = 526614;
        System.out.println(num5);
        int num6 = 626614;
        System.out.println(num6);
        int num7 = 726614;
        System.out.println(num7);
        int num8 = 826614;
        System.out.println(num8);
        int num9 = 926614;
        System.out.println(num9);
        int num10 = 1026614;
        System.out.println(num10);
        int num11 = 1126614;
        System.out.println(num11);
        int num12 = 1226614;
        System.out.println(num12);
        int num13 = 1326614;
        System.out.println(num13);
        int num14 = 1426614;
        System.out.println(num14);
        int num15 = 1526614;
        System.out.println(num15);
    }

    /**
     * Identical fifteen prints; as no field is read or written, simultaneous calls on the shared
     * bean can at most mix their lines on System.out.
     */
    public void method3() {
        int num1 = 126614;
        System.out.println(num1);
        int num2 = 226614;
        System.out.println(num2);
        int num3 = 326614;
        System.out.println(num3);
        int num4 = 426614;
        System.out.println(num4);
        int num5 = 526614;
        System.out.println(num5);
        int num6 = 626614;
        System.out.println(num6);
        int num7 = 726614;
        System.out.println(num7);
        int num8 = 826614;
        System.out.println(num8);
        int num9 = 926614;
        System.out.println(num9);
        int num10 = 1026614;
        System.out.println(num10);
        int num11 = 1126614;
        System.out.println(num11);
        int num12 = 1226614;
        System.out.println(num12);
        int num13 = 1326614;
        System.out.println(num13);
        int num14 = 1426614;
        System.out.println(num14);
        int num15 = 1526614;
        System.out.println(num15);
    }

    /**
     * Prints the same run from 126614 to 1526614; with no parameters, there is no null, empty or
     * invalid input to guard against.
     */
    public void method4() {
        int num1 = 126614;
        System.out.println(num1);
        int num2 = 226614;
        System.out.println(num2);
        int num3 = 326614;
        System.out.println(num3);
        int num4 = 426614;
        System.out.println(num4);
        int num5 = 526614;
        System.out.println(num5);
        int num6 = 626614;
        System.out.println(num6);
        int num7 = 726614;
        System.out.println(num7);
        int num8 = 826614;
        System.out.println(num8);
        int num9 = 926614;
        System.out.println(num9);
        int num10 = 1026614;
        System.out.println(num10);
        int num11 = 1126614;
        System.out.println(num11);
        int num12 = 1226614;
        System.out.println(num12);
        int num13 = 1326614;
        System.out.println(num13);
        int num14 = 1426614;
        System.out.println(num14);
        int num15 = 1526614;
        System.out.println(num15);
    }

    /**
     * Another copy of the fifteen prints; the literals are written inline here, so editing one
     * changes only this method's output.
     */
    public void method5() {
        int num1 = 126614;
        System.out.println(num1);
        int num2 = 226614;
        System.out.println(num2);
        int num3 = 326614;
        System.out.println(num3);
        int num4 = 426614;
        System.out.println(num4);
        int num5 = 526614;
        System.out.println(num5);
        int num6 = 626614;
        System.out.println(num6);
        int num7 = 726614;
        System.out.println(num7);
        int num8 = 826614;
        System.out.println(num8);
        int num9 = 926614;
        System.out.println(num9);
        int num10 = 1026614;
        System.out.println(num10);
        int num11 = 1126614;
        System.out.println(num11);
        int num12 = 1226614;
        System.out.println(num12);
        int num13 = 1326614;
        System.out.println(num13);
        int num14 = 1426614;
        System.out.println(num14);
        int num15 = 1526614;
        System.out.println(num15);
    }

    /**
     * Same sequence again; the seventh value, for example, is 7 times 100000 plus 26614, which is
     * 726614.
     */
    public void method6() {
        int num1 = 126614;
        System.out.println(num1);
        int num2 = 226614;
        System.out.println(num2);
        int num3 = 326614;
        System.out.println(num3);
        int num4 = 426614;
        System.out.println(num4);
        int num5 = 526614;
        System.out.println(num5);
        int num6 = 626614;
        System.out.println(num6);
        int num7 = 726614;
        System.out.println(num7);
        int num8 = 826614;
        System.out.println(num8);
        int num9 = 926614;
        System.out.println(num9);
        int num10 = 1026614;
        System.out.println(num10);
        int num11 = 1126614;
        System.out.println(num11);
        int num12 = 1226614;
        System.out.println(num12);
        int num13 = 1326614;
        System.out.println(num13);
        int num14 = 1426614;
        System.out.println(num14);
        int num15 = 1526614;
        System.out.println(num15);
    }

    /**
     * Produces the same output as every other method of this class, and its only observable effect
     * is on standard output.
     */
    public void method7() {
        int num1 = 126614;
        System.out.println(num1);
        int num2 = 226614;
        System.out.println(num2);
        int num3 = 326614;
        System.out.println(num3);
        int num4 = 426614;
        System.out.println(num4);
        int num5 = 526614;
        System.out.println(num5);
        int num6 = 626614;
        System.out.println(num6);
        int num7 = 726614;
        System.out.println(num7);
        int num8 = 826614;
        System.out.println(num8);
        int num9 = 926614;
        System.out.println(num9);
        int num10 = 1026614;
        System.out.println(num10);
        int num11 = 1126614;
        System.out.println(num11);
        int num12 = 1226614;
        System.out.println(num12);
        int num13 = 1326614;
        System.out.println(num13);
        int num14 = 1426614;
        System.out.println(num14);
        int num15 = 1526614;
        System.out.println(num15);
    }

    /**
     * The last method, printing 126614 through 1526614 once more; no other code in the class
     * relies on it being called.
     */
    public void method8() {
        int num1 = 126614;
        System.out.println(num1);
        int num2 = 226614;
        System.out.println(num2);
        int num3 = 326614;
        System.out.println(num3);
        int num4 = 426614;
        System.out.println(num4);
        int num5 = 526614;
        System.out.println(num5);
        int num6 = 626614;
        System.out.println(num6);
        int num7 = 726614;
        System.out.println(num7);
        int num8 = 826614;
        System.out.println(num8);
        int num9 = 926614;
        System.out.println(num9);
        int num10 = 1026614;
        System.out.println(num10);
        int num11 = 1126614;
        System.out.println(num11);
        int num12 = 1226614;
        System.out.println(num12);
        int num13 = 1326614;
        System.out.println(num13);
        int num14 = 1426614;
        System.out.println(num14);
        int num15 = 1526614;
        System.out.println(num15);
    }
}
