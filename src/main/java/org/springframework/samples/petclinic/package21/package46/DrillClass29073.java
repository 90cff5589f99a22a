/*
 * Prints fixed integer values to standard output. Each of its eight public methods writes the same
 * fifteen numbers, one per line, in ascending order. The class has no fields, so its methods share
 * no state and can be called in any order or repeatedly, and each call gives the same output. The
 * @Component annotation lets Spring component scanning register it as a bean even though the class
 * is package-private.
 */
package org.springframework.samples.petclinic.package21.package46;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, because the class declares
 * none and needs no injected dependencies.
 */
@Component
class DrillClass29073 {

    /**
     * Prints 129073 through 1529073 in steps of 100000, so the Nth value is N times 100000 plus
     * 29073. For example, v10 is 1000000 + 29073 = 1029073. Each println ends its own line, which
     * gives fifteen output lines per call.
     */
    public void method1() {
        // Each local only holds one literal until it is printed. The largest value, 1529073, is
        // far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int v1 = 129073;
        System.out.println(v1);
        int v2 = 229073;
        System.out.println(v2);
        int v3 = 329073;
        System.out.println(v3);
        int v4 = 429073;
        System.out.println(v4);
        int v5 = 529073;
        System.out.println(v5);
        int v6 = 629073;
        System.out.println(v6);
        int v7 = 729073;
        System.out.println(v7);
        int v8 = 829073;
        System.out.println(v8);
        int v9 = 929073;
        System.out.println(v9);
        // v10 is the first seven-digit value, so output lines grow from six to seven characters
        // wide at this point.
        int v10 = 1029073;
        System.out.println(v10);
        int v11 = 1129073;
        System.out.println(v11);
        int v12 = 1229073;
        System.out.println(v12);
        int v13 = 1329073;
        System.out.println(v13);
        int v14 = 1429073;
        System.out.println(v14);
        int v15 = 1529073;
        // After this print the method returns. Nothing is cached or counted, so calling it again
        // prints the same fifteen lines.
        System.out.println(v15);
    }
    /**
     * Its body matches method1 line for line. Each method holds its own literals, so editing one
     * method's values leaves the output of the others unchanged.
     */
    public void method2() {
        int v1 = 129073;
        System.out.println(v1);
        int v2 = 229073;
        System.out.println(v2);
        int v3 = 329073;
        System.out.println(v3);
        int v4 = 429073;
        System.out.println(v4);
        int v5 = 529073;
        System.out.println(v5);
        int v6 = 629073;
        System.out.println(v6);
        int v7 = 729073;
        System.out.println(v7);
        int v8 = 829073;
        System.out.println(v8);
        int v9 = 929073;
        System.out.println(v9);
        int v10 = 1029073;
        System.out.println(v10);
        int v11 = 1129073;
        System.out.println(v11);
        int v12 = 1229073;
        System.out.println(v12);
        int v13 = 1329073;
        System.out.println(v13);
        int v14 = 1429073;
        System.out.println(v14);
        int v15 = 1529073;
        System.out.println(v15);
    }
    /**
     * Prints the same sequence from 129073 to 1529073. It reads no input and throws no checked
     * exceptions, so callers need no setup or error handling.
     */
    public void method3() {
        int v1 = 129073;
        System.out.println(v1);
        int v2 = 229073;
        System.out.println(v2);
        int v3 = 329073;
        System.out.println(v3);
        int v4 = 429073;
        System.out.println(v4);
        int v5 = 529073;
        System.out.println(v5);
        int v6 = 629073;
        System.out.println(v6);
        int v7 = 729073;
        System.out.println(v7);
        int v8 = 829073;
        System.out.println(v8);
        int v9 = 929073;
        System.out.println(v9);
        int v10 = 1029073;
        System.out.println(v10);
        int v11 = 1129073;
        System.out.println(v11);
        int v12 = 1229073;
        System.out.println(v12);
        int v13 = 1329073;
        System.out.println(v13);
        int v14 = 1429073;
        System.out.println(v14);
        int v15 = 1529073;
        System.out.println(v15);
    }
    /**
     * Prints the fifteen values in the same order as the other methods. Each println is a separate
     * write, so lines from callers on different threads may interleave.
     */
    public void method4() {
        int v1 = 129073;
        System.out.println(v1);
        int v2 = 229073;
        System.out.println(v2);
        int v3 = 329073;
        System.out.println(v3);
        int v4 = 429073;
        System.out.println(v4);
        int v5 = 529073;
        System.out.println(v5);
        int v6 = 629073;
        System.out.println(v6);
        int v7 = 729073;
        System.out.println(v7);
        int v8 = 829073;
        System.out.println(v8);
        int v9 = 929073;
        System.out.println(v9);
        int v10 = 1029073;
        System.out.println(v10);
        int v11 = 1129073;
        System.out.println(v11);
        int v12 = 1229073;
        System.out.println(v12);
        int v13 = 1329073;
        System.out.println(v13);
        int v14 = 1429073;
        System.out.println(v14);
        int v15 = 1529073;
        System.out.println(v15);
    }
    /**
     * Prints the same output as method1. PrintStream does not throw on a write error; it sets an
     * internal flag instead, so a failed write goes unnoticed here.
     */
    public void method5() {
        int v1 = 129073;
        System.out.println(v1);
        int v2 = 229073;
        System.out.println(v2);
        int v3 = 329073;
        System.out.println(v3);
        int v4 = 429073;
        System.out.println(v4);
        int v5 = 529073;
        System.out.println(v5);
        int v6 = 629073;
        System.out.println(v6);
        int v7 = 729073;
        System.out.println(v7);
        int v8 = 829073;
        System.out.println(v8);
        int v9 = 929073;
        System.out.println(v9);
        int v10 = 1029073;
        System.out.println(v10);
        int v11 = 1129073;
        System.out.println(v11);
        int v12 = 1229073;
        System.out.println(v12);
        int v13 = 1329073;
        System.out.println(v13);
        int v14 = 1429073;
        System.out.println(v14);
        int v15 = 1529073;
        System.out.println(v15);
    }
    /**
     * Prints the same ascending sequence. The output goes wherever System.out points when the
     * method runs, including a stream installed with System.setOut.
     */
    public void method6() {
        int v1 = 129073;
        System.out.println(v1);
        int v2 = 229073;
        System.out.println(v2);
        int v3 = 329073;
        System.out.println(v3);
        int v4 = 429073;
        System.out.println(v4);
        int v5 = 529073;
        System.out.println(v5);
        int v6 = 629073;
        System.out.println(v6);
        int v7 = 729073;
        System.out.println(v7);
        int v8 = 829073;
        System.out.println(v8);
        int v9 = 929073;
        System.out.println(v9);
        int v10 = 1029073;
        System.out.println(v10);
        int v11 = 1129073;
        System.out.println(v11);
        int v12 = 1229073;
        System.out.println(v12);
        int v13 = 1329073;
        System.out.println(v13);
        int v14 = 1429073;
        System.out.println(v14);
        int v15 = 1529073;
        System.out.println(v15);
    }
    /**
     * Prints the same fifteen lines as the other methods, from 129073 up to 1529073.
     */
    public void method7() {
        int v1 = 129073;
        System.out.println(v1);
        int v2 = 229073;
        System.out.println(v2);
        int v3 = 329073;
        System.out.println(v3);
        int v4 = 429073;
        System.out.println(v4);
        int v5 = 529073;
        System.out.println(v5);
        int v6 = 629073;
        System.out.println(v6);
        int v7 = 729073;
        System.out.println(v7);
        int v8 = 829073;
        System.out.println(v8);
        int v9 = 929073;
        System.out.println(v9);
        int v10 = 1029073;
        System.out.println(v10);
        int v11 = 1129073;
        System.out.println(v11);
        int v12 = 1229073;
        System.out.println(v12);
        int v13 = 1329073;
        System.out.println(v13);
        int v14 = 1429073;
        System.out.println(v14);
        int v15 = 1529073;
        System.out.println(v15);
    }
    /**
     * Last of the eight methods, with the same body. Its final line prints v15, which is 15 ×
     * 100000 + 29073 = 1529073.
     */
    public void method8() {
        int v1 = 129073;
        System.out.println(v1);
        int v2 = 229073;
        System.out.println(v2);
        int v3 = 329073;
        System.out.println(v3);
        int v4 = 429073;
        System.out.println(v4);
        int v5 = 529073;
        System.out.println(v5);
        int v6 = 629073;
        System.out.println(v6);
        int v7 = 729073;
        System.out.println(v7);
        int v8 = 829073;
        System.out.println(v8);
        int v9 = 929073;
        System.out.println(v9);
        int v10 = 1029073;
        System.out.println(v10);
        int v11 = 1129073;
        System.out.println(v11);
        int v12 = 1229073;
        System.out.println(v12);
        int v13 = 1329073;
        System.out.println(v13);
        int v14 = 1429073;
        System.out.println(v14);
        int v15 = 1529073;
        System.out.println(v15);
    }
}
