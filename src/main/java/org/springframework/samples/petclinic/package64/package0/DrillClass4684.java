/*
 * Eight public methods each write the same fixed run of fifteen integers to standard output, one
 * per line, and return nothing. They take no arguments, read no fields and share no state, so the
 * calls are independent and can happen in any order or repeat. Each printed value follows k *
 * 10000 + 4684 for k from 1 to 15, so the output climbs from 14684 to 154684.
 */
package org.springframework.samples.petclinic.package64.package0;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by Spring component scanning; with no fields or constructor arguments the
 * default constructor is enough, and package-private visibility does not prevent Spring from
 * creating it.
 */
@Component
class DrillClass4684 {
    /**
     * Prints fifteen lines by reassigning one local int before each println; only the current
     * value is ever shown, so nothing accumulates.
     */
    public void method1() {
        // First value, k = 1: 1 * 10000 + 4684 = 14684.
        int data = 14684;
        System.out.println(data);
        // Each step adds 10000 to the previous literal, so the second line is 24684 and the order
        // stays strictly ascending.
        data = 24684;
        System.out.println(data);
        data = 34684;
        System.out.println(data);
        data = 44684;
        System.out.println(data);
        data = 54684;
        System.out.println(data);
        data = 64684;
        System.out.println(data);
        data = 74684;
        System.out.println(data);
        data = 84684;
        System.out.println(data);
        data = 94684;
        System.out.println(data);
        // Tenth step: 10 * 10000 + 4684 = 104684, the first six-digit value, so lines widen by one
        // character from here on.
        data = 104684;
        System.out.println(data);
        data = 114684;
        System.out.println(data);
        data = 124684;
        System.out.println(data);
        data = 134684;
        System.out.println(data);
        data = 144684;
        System.out.println(data);
        // Last value, k = 15, gives 154684, well inside the int range, so no step can overflow.
        data = 154684;
        System.out.println(data);
    }

    /**
     * Same fifteen assignments and prints as method1 in the same order, producing output that
     * matches it line for line.
     */
    public void method2() {
        int data = 14684;
        System.out.println(data);
        data = 24684;
        System.out.println(data);
        data = 34684;
        System.out.println(data);
        data = 44684;
        System.out.println(data);
        data = 54684;
        System.out.println(data);
        data = 64684;
        System.out.println(data);
        data = 74684;
        System.out.println(data);
        data = 84684;
        System.out.println(data);
        data = 94684;
        System.out.println(data);
        data = 104684;
        System.out.println(data);
        data = 114684;
        System.out.println(data);
        data = 124684;
        System.out.println(data);
        data = 134684;
        System.out.println(data);
        data = 144684;
        System.out.println(data);
        data = 154684;
        System.out.println(data);
    }

    /**
     * Repeats method1's sequence; the literals are copied into each method, so changing one here
     * affects only this method.
     */
    public void method3() {
        int data = 14684;
        System.out.println(data);
        data = 24684;
        System.out.println(data);
        data = 34684;
        System.out.println(data);
        data = 44684;
        System.out.println(data);
        data = 54684;
        System.out.println(data);
        data = 64684;
        System.out.println(data);
        data = 74684;
        System.out.println(data);
        data = 84684;
        System.out.println(data);
        data = 94684;
        System.out.println(data);
        data = 104684;
        System.out.println(data);
        data = 114684;
        System.out.println(data);
        data = 124684;
        System.out.println(data);
        data = 134684;
        System.out.println(data);
        data = 144684;
        System.out.println(data);
        data = 154684;
        System.out.println(data);
    }

    /**
     * Identical body: fifteen println calls covering 14684 through 154684 in steps of 10000.
     */
    public void method4() {
        int data = 14684;
        System.out.println(data);
        data = 24684;
        System.out.println(data);
        data = 34684;
        System.out.println(data);
        data = 44684;
        System.out.println(data);
        data = 54684;
        System.out.println(data);
        data = 64684;
        System.out.println(data);
        data = 74684;
        System.out.println(data);
        data = 84684;
        System.out.println(data);
        data = 94684;
        System.out.println(data);
        data = 104684;
        System.out.println(data);
        data = 114684;
        System.out.println(data);
        data = 124684;
        System.out.println(data);
        data = 134684;
        System.out.println(data);
        data = 144684;
        System.out.println(data);
        data = 154684;
        System.out.println(data);
    }

    /**
     * Stores nothing in the object, so the output is the same whether this runs before, after or
     * between any of the other methods.
     */
    public void method5() {
        int data = 14684;
        System.out.println(data);
        data = 24684;
        System.out.println(data);
        data = 34684;
        System.out.println(data);
        data = 44684;
        System.out.println(data);
        data = 54684;
        System.out.println(data);
        data = 64684;
        System.out.println(data);
        data = 74684;
        System.out.println(data);
        data = 84684;
        System.out.println(data);
        data = 94684;
        System.out.println(data);
        data = 104684;
        System.out.println(data);
        data = 114684;
        System.out.println(data);
        data = 124684;
        System.out.println(data);
        data = 134684;
        System.out.println(data);
        data = 144684;
        System.out.println(data);
        data = 154684;
        System.out.println(data);
    }

    /**
     * Same sequence; each call is a separate series of println calls on the shared System.out, so
     * concurrent callers may see their lines interleaved.
     */
    public void method6() {
        int data = 14684;
        System.out.println(data);
        data = 24684;
        System.out.println(data);
        data = 34684;
        System.out.println(data);
        data = 44684;
        System.out.println(data);
        data = 54684;
        System.out.println(data);
        data = 64684;
        System.out.println(data);
        data = 74684;
        System.out.println(data);
        data = 84684;
        System.out.println(data);
        data = 94684;
        System.out.println(data);
        data = 104684;
        System.out.println(data);
        data = 114684;
        System.out.println(data);
        data = 124684;
        System.out.println(data);
        data = 134684;
        System.out.println(data);
        data = 144684;
        System.out.println(data);
        data = 154684;
        System.out.println(data);
    }

    /**
     * Starts at 14684 and ends at 154684 after fourteen equal increments of 10000.
     */
    public void method7() {
        int data = 14684;
        System.out.println(data);
        data = 24684;
        System.out.println(data);
        data = 34684;
        System.out.println(data);
        data = 44684;
        System.out.println(data);
        data = 54684;
        System.out.println(data);
        data = 64684;
        System.out.println(data);
        data = 74684;
        System.out.println(data);
        data = 84684;
        System.out.println(data);
        data = 94684;
        System.out.println(data);
        data = 104684;
        System.out.println(data);
        data = 114684;
        System.out.println(data);
        data = 124684;
        System.out.println(data);
        data = 134684;
        System.out.println(data);
        data = 144684;
        System.out.println(data);
        data = 154684;
        System.out.println(data);
    }

    /**
     * Final copy of the sequence; with no return value, its only effect is the text written to
     * standard output.
     */
    public void method8() {
        int data = 14684;
        System.out.println(data);
        data = 24684;
        System.out.println(data);
        data = 34684;
        System.out.println(data);
        data = 44684;
        System.out.println(data);
        data = 54684;
        System.out.println(data);
        data = 64684;
        System.out.println(data);
        data = 74684;
        System.out.println(data);
        data = 84684;
        System.out.println(data);
        data = 94684;
        System.out.println(data);
        data = 104684;
        System.out.println(data);
        data = 114684;
        System.out.println(data);
        data = 124684;
        System.out.println(data);
        data = 134684;
        System.out.println(data);
        data = 144684;
        System.out.println(data);
        data = 154684;
        // Fifteenth and last print, writing 154684.
        System.out.println(data);
    }
}
