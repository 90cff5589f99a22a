/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods declares one local int, assigns it fifteen literal values in turn and
 * prints it after each assignment, so a call writes fifteen lines, from 134438 up to 1534438 in
 * steps of 100000. The methods read no input, share no fields and return nothing, so they can be
 * called in any order or repeatedly, and each call produces the same output. No clock is read
 * despite the variable names; every printed value is a literal in the code.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass34438 {
    /**
     * Writes fifteen lines to System.out: 134438, 234438, … 1534438, where the last is 134438 + 14
     * × 100000. The largest value is far below Integer.MAX_VALUE (2147483647), so no step can
     * overflow.
     */
    public void method1() {
        int currentTimeMillis134438 = 134438;
        // The variable is printed before each reassignment, so every literal reaches the output.
        // Dropping or reordering a println changes which values appear and in what order.
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 234438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 334438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 434438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 534438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 634438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 734438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 834438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 934438;
        System.out.println(currentTimeMillis134438);
        // From here the printed values have seven digits instead of six, so each output line is
        // one character longer than the ones before.
        currentTimeMillis134438 = 1034438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 1134438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 1234438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 1334438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 1434438;
        System.out.println(currentTimeMillis134438);
        currentTimeMillis134438 = 1534438;
        // Last value printed. The method then returns with no result and the local goes out of
        // scope, so nothing carries over to the next call.
        System.out.println(currentTimeMillis134438);
    }

    /**
     * Produces the same fifteen lines as method1 using its own local variable. The two methods
     * share nothing, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int currentTimeMillis234438 = 134438;
        // Each println is a separate call on the shared System.out stream. Lines printed by
        // another thread at the same time can land between these, though each single line stays
        // whole.
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 234438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 334438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 434438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 534438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 634438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 734438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 834438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 934438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 1034438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 1134438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 1234438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 1334438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 1434438;
        System.out.println(currentTimeMillis234438);
        currentTimeMillis234438 = 1534438;
        // After this line fifteen values have been printed. Adding another assignment-and-print
        // pair with the same 100000 step would print 1634438 next.
        System.out.println(currentTimeMillis234438);
    }

    /**
     * A single int is overwritten fifteen times and printed after each write. The output is
     * exactly the literals in source order, not values computed from earlier ones.
     */
    public void method3() {
        int currentTimeMillis334438 = 134438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 234438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 334438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 434438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 534438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 634438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 734438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 834438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 934438;
        System.out.println(currentTimeMillis334438);
        // The step is spelled out as literals rather than computed, so changing the start value
        // means editing all fifteen literals. With a start of 134438, this tenth value is 134438 +
        // 9 × 100000 = 1034438.
        currentTimeMillis334438 = 1034438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 1134438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 1234438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 1334438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 1434438;
        System.out.println(currentTimeMillis334438);
        currentTimeMillis334438 = 1534438;
        System.out.println(currentTimeMillis334438);
    }

    /**
     * Prints the same fifteen-value sequence. No parameters or fields are involved, so the output
     * never depends on the caller, the bean's state or earlier calls.
     */
    public void method4() {
        int currentTimeMillis434438 = 134438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 234438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 334438;
        System.out.println(currentTimeMillis434438);
        // The fourth printed value, 434438, is 134438 + 3 × 100000. In general the k-th value,
        // counting from 1, is 134438 + (k − 1) × 100000.
        currentTimeMillis434438 = 434438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 534438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 634438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 734438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 834438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 934438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 1034438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 1134438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 1234438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 1334438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 1434438;
        System.out.println(currentTimeMillis434438);
        currentTimeMillis434438 = 1534438;
        System.out.println(currentTimeMillis434438);
    }

    /**
     * A call writes exactly fifteen lines and returns normally. PrintStream records write errors
     * internally instead of throwing IOException, so a failed write does not stop the method.
     */
    public void method5() {
        int currentTimeMillis534438 = 134438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 234438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 334438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 434438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 534438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 634438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 734438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 834438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 934438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 1034438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 1134438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 1234438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 1334438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 1434438;
        System.out.println(currentTimeMillis534438);
        currentTimeMillis534438 = 1534438;
        System.out.println(currentTimeMillis534438);
    }

    /**
     * Same fifteen values in the same order. The local is confined to this call, so concurrent
     * calls on the one bean instance cannot see each other's value; they can only interleave their
     * printed lines.
     */
    public void method6() {
        int currentTimeMillis634438 = 134438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 234438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 334438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 434438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 534438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 634438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 734438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 834438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 934438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 1034438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 1134438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 1234438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 1334438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 1434438;
        System.out.println(currentTimeMillis634438);
        currentTimeMillis634438 = 1534438;
        System.out.println(currentTimeMillis634438);
    }

    /**
     * Also prints 134438 through 1534438. Every method here takes no arguments and returns void,
     * so callers get only console output and no value to check.
     */
    public void method7() {
        int currentTimeMillis734438 = 134438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 234438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 334438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 434438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 534438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 634438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 734438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 834438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 934438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 1034438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 1134438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 1234438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 1334438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 1434438;
        System.out.println(currentTimeMillis734438);
        currentTimeMillis734438 = 1534438;
        System.out.println(currentTimeMillis734438);
    }

    /**
     * Last of the eight methods, again printing the fifteen-value sequence. All eight produce
     * identical output, so which one a caller invokes has no effect on what is printed.
     */
    public void method8() {
        int currentTimeMillis834438 = 134438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 234438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 334438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 434438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 534438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 634438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 734438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 834438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 934438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 1034438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 1134438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 1234438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 1334438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 1434438;
        System.out.println(currentTimeMillis834438);
        currentTimeMillis834438 = 1534438;
        // Final print of the class: 1534438, the largest value any method here emits.
        System.out.println(currentTimeMillis834438);
    }
}
