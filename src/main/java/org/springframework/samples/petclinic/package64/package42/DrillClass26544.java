/*
 * Prints fixed integer literals to standard output from a Spring-annotated class with eight
 * public, argument-free, void methods. Every method assigns fifteen int locals, value1 to value15,
 * and prints each one straight after its assignment, giving fifteen ascending lines per call. No
 * fields exist and all eight bodies are the same, so the methods can run in any order or
 * repeatedly and always produce the same lines. Their only effect is the console output.
 */
package org.springframework.samples.petclinic.package64.package42;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean and, under
 * the default singleton scope, creates a single instance. That instance is safe to share here only
 * because no method touches any field. Being package-private, the class can be named only from
 * this package, though Spring can still create it reflectively.
 */
@Component
class DrillClass26544 {

    /**
     * Each literal is the variable's number with 26544 appended, so value1 prints 126544 and
     * value12 prints 1226544. The top value, 1526544, sits well under Integer.MAX_VALUE
     * (2147483647), so no literal overflows.
     */
    public void method1() {
        // Every local feeds only the println right after it, so changing one printed number needs
        // an edit to that literal alone.
        int value1 = 126544;
        System.out.println(value1);
        int value2 = 226544;
        System.out.println(value2);
        int value3 = 326544;
        System.out.println(value3);
        int value4 = 426544;
        System.out.println(value4);
        int value5 = 526544;
        System.out.println(value5);
        int value6 = 626544;
        System.out.println(value6);
        int value7 = 726544;
        System.out.println(value7);
        int value8 = 826544;
        System.out.println(value8);
        int value9 = 926544;
        System.out.println(value9);
        int value10 = 1026544;
        System.out.println(value10);
        int value11 = 1126544;
        System.out.println(value11);
        int value12 = 1226544;
        System.out.println(value12);
        int value13 = 1326544;
        System.out.println(value13);
        int value14 = 1426544;
        System.out.println(value14);
        int value15 = 1526544;
        System.out.println(value15);
    }

    /**
     * Identical to method1, line for line, so the two produce indistinguishable output. Because
     * nothing is shared, changing the literals in one does not affect the other.
     */
    public void method2() {
        int value1 = 126544;
        System.out.println(value1);
        int value2 = 226544;
        System.out.println(value2);
        int value3 = 326544;
        System.out.println(value3);
        int value4 = 426544;
        System.out.println(value4);
        int value5 = 526544;
        System.out.println(value5);
        int value6 = 626544;
        System.out.println(value6);
        int value7 = 726544;
        System.out.println(value7);
        int value8 = 826544;
        System.out.println(value8);
        int value9 = 926544;
        System.out.println(value9);
        int value10 = 1026544;
        System.out.println(value10);
        int value11 = 1126544;
        System.out.println(value11);
        int value12 = 1226544;
        System.out.println(value12);
        int value13 = 1326544;
        System.out.println(value13);
        int value14 = 1426544;
        System.out.println(value14);
        int value15 = 1526544;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or failing input to handle. PrintStream's println
     * swallows I/O errors into a flag readable through checkError, so this method completes even
     * if a write fails.
     */
    public void method3() {
        int value1 = 126544;
        System.out.println(value1);
        int value2 = 226544;
        System.out.println(value2);
        int value3 = 326544;
        System.out.println(value3);
        int value4 = 426544;
        System.out.println(value4);
        int value5 = 526544;
        System.out.println(value5);
        int value6 = 626544;
        System.out.println(value6);
        int value7 = 726544;
        System.out.println(value7);
        int value8 = 826544;
        System.out.println(value8);
        int value9 = 926544;
        System.out.println(value9);
        int value10 = 1026544;
        System.out.println(value10);
        int value11 = 1126544;
        System.out.println(value11);
        int value12 = 1226544;
        System.out.println(value12);
        int value13 = 1326544;
        System.out.println(value13);
        int value14 = 1426544;
        System.out.println(value14);
        int value15 = 1526544;
        System.out.println(value15);
    }

    /**
     * Each println runs straight after its own assignment, which fixes the order within one call.
     * Concurrent calls to this or the other methods may still interleave their lines on the shared
     * stream.
     */
    public void method4() {
        int value1 = 126544;
        System.out.println(value1);
        int value2 = 226544;
        System.out.println(value2);
        int value3 = 326544;
        System.out.println(value3);
        int value4 = 426544;
        System.out.println(value4);
        int value5 = 526544;
        System.out.println(value5);
        int value6 = 626544;
        System.out.println(value6);
        int value7 = 726544;
        System.out.println(value7);
        int value8 = 826544;
        System.out.println(value8);
        int value9 = 926544;
        System.out.println(value9);
        int value10 = 1026544;
        System.out.println(value10);
        int value11 = 1126544;
        System.out.println(value11);
        int value12 = 1226544;
        System.out.println(value12);
        int value13 = 1326544;
        System.out.println(value13);
        int value14 = 1426544;
        System.out.println(value14);
        int value15 = 1526544;
        System.out.println(value15);
    }

    /**
     * All fifteen ints are stack locals of this call, so concurrent or repeated calls cannot see
     * one another's values, and no state survives the return.
     */
    public void method5() {
        int value1 = 126544;
        System.out.println(value1);
        int value2 = 226544;
        System.out.println(value2);
        int value3 = 326544;
        System.out.println(value3);
        int value4 = 426544;
        System.out.println(value4);
        int value5 = 526544;
        System.out.println(value5);
        int value6 = 626544;
        System.out.println(value6);
        int value7 = 726544;
        System.out.println(value7);
        int value8 = 826544;
        System.out.println(value8);
        int value9 = 926544;
        System.out.println(value9);
        int value10 = 1026544;
        System.out.println(value10);
        int value11 = 1126544;
        System.out.println(value11);
        int value12 = 1226544;
        System.out.println(value12);
        int value13 = 1326544;
        System.out.println(value13);
        int value14 = 1426544;
        System.out.println(value14);
        int value15 = 1526544;
        System.out.println(value15);
    }

    /**
     * println(int) emits the decimal form of the value plus the line separator. For example,
     * value7 becomes the six characters 726544, and value10 becomes the seven characters 1026544.
     */
    public void method6() {
        int value1 = 126544;
        System.out.println(value1);
        int value2 = 226544;
        System.out.println(value2);
        int value3 = 326544;
        System.out.println(value3);
        int value4 = 426544;
        System.out.println(value4);
        int value5 = 526544;
        System.out.println(value5);
        int value6 = 626544;
        System.out.println(value6);
        int value7 = 726544;
        System.out.println(value7);
        int value8 = 826544;
        System.out.println(value8);
        int value9 = 926544;
        System.out.println(value9);
        int value10 = 1026544;
        System.out.println(value10);
        int value11 = 1126544;
        System.out.println(value11);
        int value12 = 1226544;
        System.out.println(value12);
        int value13 = 1326544;
        System.out.println(value13);
        int value14 = 1426544;
        System.out.println(value14);
        int value15 = 1526544;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so callers cannot inspect a result. Tests that need the printed numbers
     * must swap System.out first, since each println writes to whatever stream that field holds
     * when it runs.
     */
    public void method7() {
        int value1 = 126544;
        System.out.println(value1);
        int value2 = 226544;
        System.out.println(value2);
        int value3 = 326544;
        System.out.println(value3);
        int value4 = 426544;
        System.out.println(value4);
        int value5 = 526544;
        System.out.println(value5);
        int value6 = 626544;
        System.out.println(value6);
        int value7 = 726544;
        System.out.println(value7);
        int value8 = 826544;
        System.out.println(value8);
        int value9 = 926544;
        System.out.println(value9);
        int value10 = 1026544;
        System.out.println(value10);
        int value11 = 1126544;
        System.out.println(value11);
        int value12 = 1226544;
        System.out.println(value12);
        int value13 = 1326544;
        System.out.println(value13);
        int value14 = 1426544;
        System.out.println(value14);
        int value15 = 1526544;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy of the same body; calling all eight methods in turn yields 8 × 15
     * = 120 lines, the fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 126544;
        System.out.println(value1);
        int value2 = 226544;
        System.out.println(value2);
        int value3 = 326544;
        System.out.println(value3);
        int value4 = 426544;
        System.out.println(value4);
        int value5 = 526544;
        System.out.println(value5);
        int value6 = 626544;
        System.out.println(value6);
        int value7 = 726544;
        System.out.println(value7);
        int value8 = 826544;
        System.out.println(value8);
        int value9 = 926544;
        System.out.println(value9);
        int value10 = 1026544;
        System.out.println(value10);
        int value11 = 1126544;
        System.out.println(value11);
        int value12 = 1226544;
        System.out.println(value12);
        int value13 = 1326544;
        System.out.println(value13);
        int value14 = 1426544;
        System.out.println(value14);
        int value15 = 1526544;
        System.out.println(value15);
    }
}
