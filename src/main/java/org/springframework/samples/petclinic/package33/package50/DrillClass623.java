/*
 * Prints fixed sequences of integers to standard output, one per line. The eight public methods
 * are independent: each declares its own local int, assigns it fifteen literals and prints it
 * after every assignment. Every method prints 1623, 2623, … 15623, which is k * 1000 + 623 for k
 * from 1 to 15. The class has no fields, so no method depends on another having run first, and
 * repeated calls print the same lines each time.
 */
package org.springframework.samples.petclinic.package33.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds one instance through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass623 {

    /**
     * Writes fifteen lines from 1623 to 15623, each 1000 more than the last, and returns nothing;
     * it has no parameters, so its output never varies.
     */
    public void method1() {
        // k = 1 gives 1 * 1000 + 623 = 1623; the top value, 15623, leaves plenty of int headroom,
        // so no step overflows.
        int x = 1623;
        System.out.println(x);
        // Assigning before each println keeps the printed order equal to the order of the literals
        // in the source.
        x = 2623;
        System.out.println(x);
        x = 3623;
        System.out.println(x);
        x = 4623;
        System.out.println(x);
        x = 5623;
        System.out.println(x);
        x = 6623;
        System.out.println(x);
        x = 7623;
        System.out.println(x);
        x = 8623;
        System.out.println(x);
        x = 9623;
        System.out.println(x);
        x = 10623;
        System.out.println(x);
        x = 11623;
        System.out.println(x);
        x = 12623;
        System.out.println(x);
        x = 13623;
        System.out.println(x);
        x = 14623;
        System.out.println(x);
        x = 15623;
        // Prints 15 * 1000 + 623 = 15623, the final value before the method returns.
        System.out.println(x);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, using its own local x.
     */
    public void method2() {
        int x = 1623;
        System.out.println(x);
        x = 2623;
        System.out.println(x);
        x = 3623;
        System.out.println(x);
        x = 4623;
        System.out.println(x);
        x = 5623;
        System.out.println(x);
        x = 6623;
        System.out.println(x);
        x = 7623;
        System.out.println(x);
        x = 8623;
        System.out.println(x);
        x = 9623;
        System.out.println(x);
        x = 10623;
        System.out.println(x);
        x = 11623;
        System.out.println(x);
        x = 12623;
        System.out.println(x);
        x = 13623;
        System.out.println(x);
        x = 14623;
        System.out.println(x);
        x = 15623;
        System.out.println(x);
    }

    /**
     * Same sequence as method1; each method's literals are separate copies, so editing one changes
     * only that method.
     */
    public void method3() {
        int x = 1623;
        System.out.println(x);
        x = 2623;
        System.out.println(x);
        x = 3623;
        System.out.println(x);
        x = 4623;
        System.out.println(x);
        x = 5623;
        System.out.println(x);
        x = 6623;
        System.out.println(x);
        x = 7623;
        System.out.println(x);
        x = 8623;
        System.out.println(x);
        x = 9623;
        System.out.println(x);
        x = 10623;
        System.out.println(x);
        x = 11623;
        System.out.println(x);
        x = 12623;
        System.out.println(x);
        x = 13623;
        System.out.println(x);
        x = 14623;
        System.out.println(x);
        x = 15623;
        System.out.println(x);
    }

    /**
     * Same output: 1623 up to 15623 in steps of 1000.
     */
    public void method4() {
        int x = 1623;
        System.out.println(x);
        x = 2623;
        System.out.println(x);
        x = 3623;
        System.out.println(x);
        x = 4623;
        System.out.println(x);
        x = 5623;
        System.out.println(x);
        x = 6623;
        System.out.println(x);
        x = 7623;
        System.out.println(x);
        x = 8623;
        System.out.println(x);
        x = 9623;
        System.out.println(x);
        x = 10623;
        System.out.println(x);
        x = 11623;
        System.out.println(x);
        x = 12623;
        System.out.println(x);
        x = 13623;
        System.out.println(x);
        x = 14623;
        System.out.println(x);
        x = 15623;
        System.out.println(x);
    }

    /**
     * Same fifteen lines; no state outlives the call.
     */
    public void method5() {
        int x = 1623;
        System.out.println(x);
        x = 2623;
        System.out.println(x);
        x = 3623;
        System.out.println(x);
        x = 4623;
        System.out.println(x);
        x = 5623;
        System.out.println(x);
        x = 6623;
        System.out.println(x);
        x = 7623;
        System.out.println(x);
        x = 8623;
        System.out.println(x);
        x = 9623;
        System.out.println(x);
        x = 10623;
        System.out.println(x);
        x = 11623;
        System.out.println(x);
        x = 12623;
        System.out.println(x);
        x = 13623;
        System.out.println(x);
        x = 14623;
        System.out.println(x);
        x = 15623;
        System.out.println(x);
    }

    /**
     * Same sequence, k * 1000 + 623 for k from 1 to 15.
     */
    public void method6() {
        int x = 1623;
        System.out.println(x);
        x = 2623;
        System.out.println(x);
        x = 3623;
        System.out.println(x);
        x = 4623;
        System.out.println(x);
        x = 5623;
        System.out.println(x);
        x = 6623;
        System.out.println(x);
        x = 7623;
        System.out.println(x);
        x = 8623;
        System.out.println(x);
        x = 9623;
        System.out.println(x);
        x = 10623;
        System.out.println(x);
        x = 11623;
        System.out.println(x);
        x = 12623;
        System.out.println(x);
        x = 13623;
        System.out.println(x);
        x = 14623;
        System.out.println(x);
        x = 15623;
        System.out.println(x);
    }

    /**
     * Same fifteen values, printed in rising order.
     */
    public void method7() {
        int x = 1623;
        System.out.println(x);
        x = 2623;
        System.out.println(x);
        x = 3623;
        System.out.println(x);
        x = 4623;
        System.out.println(x);
        x = 5623;
        System.out.println(x);
        x = 6623;
        System.out.println(x);
        x = 7623;
        System.out.println(x);
        x = 8623;
        System.out.println(x);
        x = 9623;
        System.out.println(x);
        x = 10623;
        System.out.println(x);
        x = 11623;
        System.out.println(x);
        x = 12623;
        System.out.println(x);
        x = 13623;
        System.out.println(x);
        x = 14623;
        System.out.println(x);
        x = 15623;
        System.out.println(x);
    }

    /**
     * Final method, with the same output as the other seven.
     */
    public void method8() {
        int x = 1623;
        System.out.println(x);
        x = 2623;
        System.out.println(x);
        x = 3623;
        System.out.println(x);
        x = 4623;
        System.out.println(x);
        x = 5623;
        System.out.println(x);
        x = 6623;
        System.out.println(x);
        x = 7623;
        System.out.println(x);
        x = 8623;
        System.out.println(x);
        x = 9623;
        System.out.println(x);
        x = 10623;
        System.out.println(x);
        x = 11623;
        System.out.println(x);
        x = 12623;
        System.out.println(x);
        x = 13623;
        System.out.println(x);
        x = 14623;
        System.out.println(x);
        x = 15623;
        // Last printed value: 15623.
        System.out.println(x);
    }
}
