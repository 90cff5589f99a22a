/*
 * Writes a fixed run of integers to standard output. It takes no input, returns nothing and keeps
 * no fields, so its eight methods are independent of one another and of call order. Each method
 * declares a local int, overwrites it fifteen times with literal values and prints after every
 * assignment. Every method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * This Spring annotation makes the class a candidate for component scanning, which can create it
 * as a bean through its implicit no-argument constructor.
 */
@Component
class DrillClass6215 {

    /**
     * Output trace: 16215, 26215, 36215 and so on up to 156215. The nth printed value equals
     * n*10000 + 6215, for n from 1 to 15.
     */
    public void method1() {
        // Declared inside the method, x lives only for this call, so no value carries over between
        // calls or between methods.
        int x = 16215;
        System.out.println(x);
        x = 26215;
        System.out.println(x);
        x = 36215;
        System.out.println(x);
        x = 46215;
        System.out.println(x);
        // Fifth value: 5*10000 + 6215 = 56215. Every step adds exactly 10000 to the previous
        // literal.
        x = 56215;
        System.out.println(x);
        x = 66215;
        System.out.println(x);
        x = 76215;
        System.out.println(x);
        x = 86215;
        System.out.println(x);
        x = 96215;
        System.out.println(x);
        x = 106215;
        System.out.println(x);
        x = 116215;
        System.out.println(x);
        x = 126215;
        System.out.println(x);
        x = 136215;
        System.out.println(x);
        x = 146215;
        System.out.println(x);
        x = 156215;
        // Ends the sequence at 156215, well below the int limit of 2147483647, so none of the
        // literals overflows.
        System.out.println(x);
    }

    /**
     * Repeats method1's fifteen lines exactly. Its literals are separate copies, so they must be
     * edited here as well if the sequence changes.
     */
    public void method2() {
        int x = 16215;
        System.out.println(x);
        x = 26215;
        System.out.println(x);
        x = 36215;
        System.out.println(x);
        x = 46215;
        System.out.println(x);
        x = 56215;
        System.out.println(x);
        x = 66215;
        System.out.println(x);
        x = 76215;
        System.out.println(x);
        x = 86215;
        System.out.println(x);
        x = 96215;
        System.out.println(x);
        x = 106215;
        System.out.println(x);
        x = 116215;
        System.out.println(x);
        x = 126215;
        System.out.println(x);
        x = 136215;
        System.out.println(x);
        x = 146215;
        System.out.println(x);
        x = 156215;
        System.out.println(x);
    }

    /**
     * Trace: the second println writes 26215 and the eleventh writes 116215.
     */
    public void method3() {
        int x = 16215;
        System.out.println(x);
        x = 26215;
        System.out.println(x);
        x = 36215;
        System.out.println(x);
        x = 46215;
        System.out.println(x);
        x = 56215;
        System.out.println(x);
        x = 66215;
        System.out.println(x);
        x = 76215;
        System.out.println(x);
        x = 86215;
        System.out.println(x);
        x = 96215;
        System.out.println(x);
        x = 106215;
        System.out.println(x);
        x = 116215;
        System.out.println(x);
        x = 126215;
        System.out.println(x);
        x = 136215;
        System.out.println(x);
        x = 146215;
        System.out.println(x);
        x = 156215;
        System.out.println(x);
    }

    /**
     * Side effects only: fifteen lines on System.out and no return value for a caller to check.
     */
    public void method4() {
        int x = 16215;
        System.out.println(x);
        x = 26215;
        System.out.println(x);
        x = 36215;
        System.out.println(x);
        x = 46215;
        System.out.println(x);
        x = 56215;
        System.out.println(x);
        x = 66215;
        System.out.println(x);
        x = 76215;
        System.out.println(x);
        x = 86215;
        System.out.println(x);
        x = 96215;
        System.out.println(x);
        x = 106215;
        System.out.println(x);
        x = 116215;
        System.out.println(x);
        x = 126215;
        System.out.println(x);
        x = 136215;
        System.out.println(x);
        x = 146215;
        System.out.println(x);
        x = 156215;
        System.out.println(x);
    }

    /**
     * Fixed cost per call, with no loops or conditions, so every call follows the same path and
     * prints the same lines.
     */
    public void method5() {
        int x = 16215;
        System.out.println(x);
        x = 26215;
        System.out.println(x);
        x = 36215;
        System.out.println(x);
        x = 46215;
        System.out.println(x);
        x = 56215;
        System.out.println(x);
        x = 66215;
        System.out.println(x);
        x = 76215;
        System.out.println(x);
        x = 86215;
        System.out.println(x);
        x = 96215;
        System.out.println(x);
        x = 106215;
        System.out.println(x);
        x = 116215;
        System.out.println(x);
        x = 126215;
        System.out.println(x);
        x = 136215;
        System.out.println(x);
        x = 146215;
        System.out.println(x);
        x = 156215;
        System.out.println(x);
    }

    /**
     * Each invocation appends another fifteen lines. Nothing suppresses repeat output.
     */
    public void method6() {
        int x = 16215;
        System.out.println(x);
        x = 26215;
        System.out.println(x);
        x = 36215;
        System.out.println(x);
        x = 46215;
        System.out.println(x);
        x = 56215;
        System.out.println(x);
        x = 66215;
        System.out.println(x);
        x = 76215;
        System.out.println(x);
        x = 86215;
        System.out.println(x);
        x = 96215;
        System.out.println(x);
        x = 106215;
        System.out.println(x);
        x = 116215;
        System.out.println(x);
        x = 126215;
        System.out.println(x);
        x = 136215;
        System.out.println(x);
        x = 146215;
        System.out.println(x);
        x = 156215;
        System.out.println(x);
    }

    /**
     * Its twelfth println writes 126215, which is 12*10000 + 6215.
     */
    public void method7() {
        int x = 16215;
        System.out.println(x);
        x = 26215;
        System.out.println(x);
        x = 36215;
        System.out.println(x);
        x = 46215;
        System.out.println(x);
        x = 56215;
        System.out.println(x);
        x = 66215;
        System.out.println(x);
        x = 76215;
        System.out.println(x);
        x = 86215;
        System.out.println(x);
        x = 96215;
        System.out.println(x);
        x = 106215;
        System.out.println(x);
        x = 116215;
        System.out.println(x);
        x = 126215;
        System.out.println(x);
        x = 136215;
        System.out.println(x);
        x = 146215;
        System.out.println(x);
        x = 156215;
        System.out.println(x);
    }

    /**
     * Produces the same lines as the other seven methods, so the output alone does not reveal
     * which one ran.
     */
    public void method8() {
        int x = 16215;
        System.out.println(x);
        x = 26215;
        System.out.println(x);
        x = 36215;
        System.out.println(x);
        x = 46215;
        System.out.println(x);
        x = 56215;
        System.out.println(x);
        x = 66215;
        System.out.println(x);
        x = 76215;
        System.out.println(x);
        x = 86215;
        System.out.println(x);
        x = 96215;
        System.out.println(x);
        x = 106215;
        System.out.println(x);
        x = 116215;
        System.out.println(x);
        x = 126215;
        System.out.println(x);
        x = 136215;
        System.out.println(x);
        x = 146215;
        System.out.println(x);
        x = 156215;
        System.out.println(x);
    }
}
