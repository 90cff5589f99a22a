/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen values, one per line, and returns nothing. The methods share no
 * state; each keeps its value in a local x that it reassigns and prints at once. They can be
 * called in any order or repeatedly, with the same output each time. These values step by 10000
 * rather than the 100000 seen elsewhere in this package, and every value is a source literal.
 */
package org.springframework.samples.petclinic.package6.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass5466 {
    /**
     * Prints fifteen lines, from 15466 to 155466. Each value is k * 10000 + 5466 for k = 1 to 15;
     * for example, k = 3 gives 35466.
     */
    public void method1() {
        // x holds only the literal about to be printed. Each assignment is followed at once by a
        // println, which keeps the output in source order.
        int x = 15466;
        System.out.println(x);
        x = 25466;
        System.out.println(x);
        x = 35466;
        System.out.println(x);
        x = 45466;
        System.out.println(x);
        x = 55466;
        System.out.println(x);
        x = 65466;
        System.out.println(x);
        x = 75466;
        System.out.println(x);
        x = 85466;
        System.out.println(x);
        x = 95466;
        System.out.println(x);
        // The values gain a sixth digit from here. The largest, 155466, fits easily in an int.
        x = 105466;
        System.out.println(x);
        x = 115466;
        System.out.println(x);
        x = 125466;
        System.out.println(x);
        x = 135466;
        System.out.println(x);
        x = 145466;
        System.out.println(x);
        x = 155466;
        System.out.println(x);
    }

    /**
     * Prints the same values as method1 in the same order. Its own local x means an edit here
     * changes only this method's output.
     */
    public void method2() {
        int x = 15466;
        System.out.println(x);
        x = 25466;
        System.out.println(x);
        x = 35466;
        System.out.println(x);
        x = 45466;
        System.out.println(x);
        x = 55466;
        System.out.println(x);
        x = 65466;
        System.out.println(x);
        x = 75466;
        System.out.println(x);
        x = 85466;
        System.out.println(x);
        x = 95466;
        System.out.println(x);
        x = 105466;
        System.out.println(x);
        x = 115466;
        System.out.println(x);
        x = 125466;
        System.out.println(x);
        x = 135466;
        System.out.println(x);
        x = 145466;
        System.out.println(x);
        x = 155466;
        System.out.println(x);
    }

    /**
     * Repeats the method1 sequence, one println per assignment, fifteen in all.
     */
    public void method3() {
        int x = 15466;
        System.out.println(x);
        x = 25466;
        System.out.println(x);
        x = 35466;
        System.out.println(x);
        x = 45466;
        System.out.println(x);
        x = 55466;
        System.out.println(x);
        x = 65466;
        System.out.println(x);
        x = 75466;
        System.out.println(x);
        x = 85466;
        System.out.println(x);
        x = 95466;
        System.out.println(x);
        x = 105466;
        System.out.println(x);
        x = 115466;
        System.out.println(x);
        x = 125466;
        System.out.println(x);
        x = 135466;
        System.out.println(x);
        x = 145466;
        System.out.println(x);
        x = 155466;
        System.out.println(x);
    }

    /**
     * Same output as method1; no state is read or written outside this method.
     */
    public void method4() {
        int x = 15466;
        System.out.println(x);
        x = 25466;
        System.out.println(x);
        x = 35466;
        System.out.println(x);
        x = 45466;
        System.out.println(x);
        x = 55466;
        System.out.println(x);
        x = 65466;
        System.out.println(x);
        x = 75466;
        System.out.println(x);
        x = 85466;
        System.out.println(x);
        x = 95466;
        System.out.println(x);
        x = 105466;
        System.out.println(x);
        x = 115466;
        System.out.println(x);
        x = 125466;
        System.out.println(x);
        x = 135466;
        System.out.println(x);
        x = 145466;
        System.out.println(x);
        x = 155466;
        System.out.println(x);
    }

    /**
     * Prints 15466 to 155466 again, rising by 10000 per line.
     */
    public void method5() {
        int x = 15466;
        System.out.println(x);
        x = 25466;
        System.out.println(x);
        x = 35466;
        System.out.println(x);
        x = 45466;
        System.out.println(x);
        x = 55466;
        System.out.println(x);
        x = 65466;
        System.out.println(x);
        x = 75466;
        System.out.println(x);
        x = 85466;
        System.out.println(x);
        x = 95466;
        System.out.println(x);
        x = 105466;
        System.out.println(x);
        x = 115466;
        System.out.println(x);
        x = 125466;
        System.out.println(x);
        x = 135466;
        System.out.println(x);
        x = 145466;
        System.out.println(x);
        x = 155466;
        System.out.println(x);
    }

    /**
     * Same fifteen values as method1; the step of 10000 holds from first to last.
     */
    public void method6() {
        int x = 15466;
        System.out.println(x);
        x = 25466;
        System.out.println(x);
        x = 35466;
        System.out.println(x);
        x = 45466;
        System.out.println(x);
        x = 55466;
        System.out.println(x);
        x = 65466;
        System.out.println(x);
        x = 75466;
        System.out.println(x);
        x = 85466;
        System.out.println(x);
        x = 95466;
        System.out.println(x);
        x = 105466;
        System.out.println(x);
        x = 115466;
        System.out.println(x);
        x = 125466;
        System.out.println(x);
        x = 135466;
        System.out.println(x);
        x = 145466;
        System.out.println(x);
        x = 155466;
        System.out.println(x);
    }

    /**
     * Prints the same lines; only the text written to System.out remains after the return.
     */
    public void method7() {
        int x = 15466;
        System.out.println(x);
        x = 25466;
        System.out.println(x);
        x = 35466;
        System.out.println(x);
        x = 45466;
        System.out.println(x);
        x = 55466;
        System.out.println(x);
        x = 65466;
        System.out.println(x);
        x = 75466;
        System.out.println(x);
        x = 85466;
        System.out.println(x);
        x = 95466;
        System.out.println(x);
        x = 105466;
        System.out.println(x);
        x = 115466;
        System.out.println(x);
        x = 125466;
        System.out.println(x);
        x = 135466;
        System.out.println(x);
        x = 145466;
        System.out.println(x);
        x = 155466;
        System.out.println(x);
    }

    /**
     * Last of the eight methods. It shares nothing with the others, so each call prints the
     * fifteen values once more.
     */
    public void method8() {
        int x = 15466;
        System.out.println(x);
        x = 25466;
        System.out.println(x);
        x = 35466;
        System.out.println(x);
        x = 45466;
        System.out.println(x);
        x = 55466;
        System.out.println(x);
        x = 65466;
        System.out.println(x);
        x = 75466;
        System.out.println(x);
        x = 85466;
        System.out.println(x);
        x = 95466;
        System.out.println(x);
        x = 105466;
        System.out.println(x);
        x = 115466;
        System.out.println(x);
        x = 125466;
        System.out.println(x);
        x = 135466;
        System.out.println(x);
        x = 145466;
        System.out.println(x);
        // The final value is k = 15: 15 * 10000 + 5466 = 155466.
        x = 155466;
        System.out.println(x);
    }
}
