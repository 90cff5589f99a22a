/*
 * Writes a fixed run of integers to standard output and keeps no data of its own. One
 * Spring-managed class has eight public void methods with no parameters, and each declares fifteen
 * int locals and prints each one right after assigning it. The methods share nothing and never
 * call one another, so every call produces the same fifteen lines regardless of what ran before.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when its package is component-scanned. It has no fields or constructor
 * parameters, so creating it needs nothing else from the context.
 */
@Component
class DrillClass35034 {

    /**
     * Prints fifteen values, one per line, in declaration order from x1 to x15.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 35034; for x1, that is 1 * 100000
        // + 35034 = 135034.
        int x1 = 135034;
        System.out.println(x1);
        int x2 = 235034;
        System.out.println(x2);
        int x3 = 335034;
        System.out.println(x3);
        int x4 = 435034;
        System.out.println(x4);
        int x5 = 535034;
        System.out.println(x5);
        int x6 = 635034;
        System.out.println(x6);
        int x7 = 735034;
        System.out.println(x7);
        int x8 = 835034;
        System.out.println(x8);
        int x9 = 935034;
        System.out.println(x9);
        // The tenth value is the first with seven digits: 10 * 100000 + 35034 = 1035034.
        int x10 = 1035034;
        System.out.println(x10);
        int x11 = 1135034;
        System.out.println(x11);
        int x12 = 1235034;
        System.out.println(x12);
        int x13 = 1335034;
        System.out.println(x13);
        int x14 = 1435034;
        System.out.println(x14);
        int x15 = 1535034;
        // The final and largest value is 1535034, well within int range. No arithmetic happens at
        // run time, because every value is a literal.
        System.out.println(x15);
    }

    /**
     * Produces exactly the same output as method1. The two bodies are separate copies, so keeping
     * them alike depends on editing both.
     */
    public void method2() {
        int x1 = 135034;
        System.out.println(x1);
        int x2 = 235034;
        System.out.println(x2);
        int x3 = 335034;
        System.out.println(x3);
        int x4 = 435034;
        System.out.println(x4);
        int x5 = 535034;
        System.out.println(x5);
        int x6 = 635034;
        System.out.println(x6);
        int x7 = 735034;
        System.out.println(x7);
        int x8 = 835034;
        System.out.println(x8);
        int x9 = 935034;
        System.out.println(x9);
        int x10 = 1035034;
        System.out.println(x10);
        int x11 = 1135034;
        System.out.println(x11);
        int x12 = 1235034;
        System.out.println(x12);
        int x13 = 1335034;
        System.out.println(x13);
        int x14 = 1435034;
        System.out.println(x14);
        int x15 = 1535034;
        System.out.println(x15);
    }

    /**
     * Holds no state between calls. Every local is created and discarded within this invocation.
     */
    public void method3() {
        int x1 = 135034;
        System.out.println(x1);
        int x2 = 235034;
        System.out.println(x2);
        int x3 = 335034;
        System.out.println(x3);
        int x4 = 435034;
        System.out.println(x4);
        int x5 = 535034;
        System.out.println(x5);
        int x6 = 635034;
        System.out.println(x6);
        int x7 = 735034;
        System.out.println(x7);
        int x8 = 835034;
        System.out.println(x8);
        int x9 = 935034;
        System.out.println(x9);
        int x10 = 1035034;
        System.out.println(x10);
        int x11 = 1135034;
        System.out.println(x11);
        int x12 = 1235034;
        System.out.println(x12);
        int x13 = 1335034;
        System.out.println(x13);
        int x14 = 1435034;
        System.out.println(x14);
        int x15 = 1535034;
        System.out.println(x15);
    }

    /**
     * Same sequence again. Because each value is printed immediately, partial output is visible on
     * the stream while the method is still running.
     */
    public void method4() {
        int x1 = 135034;
        System.out.println(x1);
        int x2 = 235034;
        System.out.println(x2);
        int x3 = 335034;
        System.out.println(x3);
        int x4 = 435034;
        System.out.println(x4);
        int x5 = 535034;
        System.out.println(x5);
        int x6 = 635034;
        System.out.println(x6);
        int x7 = 735034;
        System.out.println(x7);
        int x8 = 835034;
        System.out.println(x8);
        int x9 = 935034;
        System.out.println(x9);
        int x10 = 1035034;
        System.out.println(x10);
        int x11 = 1135034;
        System.out.println(x11);
        int x12 = 1235034;
        System.out.println(x12);
        int x13 = 1335034;
        System.out.println(x13);
        int x14 = 1435034;
        System.out.println(x14);
        int x15 = 1535034;
        System.out.println(x15);
    }

    /**
     * Uses System.out directly, so the lines interleave with any other writes to standard output
     * made at the same time.
     */
    public void method5() {
        int x1 = 135034;
        System.out.println(x1);
        int x2 = 235034;
        System.out.println(x2);
        int x3 = 335034;
        System.out.println(x3);
        int x4 = 435034;
        System.out.println(x4);
        int x5 = 535034;
        System.out.println(x5);
        int x6 = 635034;
        System.out.println(x6);
        int x7 = 735034;
        System.out.println(x7);
        int x8 = 835034;
        System.out.println(x8);
        int x9 = 935034;
        System.out.println(x9);
        int x10 = 1035034;
        System.out.println(x10);
        int x11 = 1135034;
        System.out.println(x11);
        int x12 = 1235034;
        System.out.println(x12);
        int x13 = 1335034;
        System.out.println(x13);
        int x14 = 1435034;
        System.out.println(x14);
        int x15 = 1535034;
        System.out.println(x15);
    }

    /**
     * Another identical copy of the sequence. Nothing shown here invokes it, so it runs only when
     * a caller holding the bean does.
     */
    public void method6() {
        int x1 = 135034;
        System.out.println(x1);
        int x2 = 235034;
        System.out.println(x2);
        int x3 = 335034;
        System.out.println(x3);
        int x4 = 435034;
        System.out.println(x4);
        int x5 = 535034;
        System.out.println(x5);
        int x6 = 635034;
        System.out.println(x6);
        int x7 = 735034;
        System.out.println(x7);
        int x8 = 835034;
        System.out.println(x8);
        int x9 = 935034;
        System.out.println(x9);
        int x10 = 1035034;
        System.out.println(x10);
        int x11 = 1135034;
        System.out.println(x11);
        int x12 = 1235034;
        System.out.println(x12);
        int x13 = 1335034;
        System.out.println(x13);
        int x14 = 1435034;
        System.out.println(x14);
        int x15 = 1535034;
        System.out.println(x15);
    }

    /**
     * A write failure inside println sets the stream's error flag instead of throwing, so the
     * method still runs through all fifteen prints.
     */
    public void method7() {
        int x1 = 135034;
        System.out.println(x1);
        int x2 = 235034;
        System.out.println(x2);
        int x3 = 335034;
        System.out.println(x3);
        int x4 = 435034;
        System.out.println(x4);
        int x5 = 535034;
        System.out.println(x5);
        int x6 = 635034;
        System.out.println(x6);
        int x7 = 735034;
        System.out.println(x7);
        int x8 = 835034;
        System.out.println(x8);
        int x9 = 935034;
        System.out.println(x9);
        int x10 = 1035034;
        System.out.println(x10);
        int x11 = 1135034;
        System.out.println(x11);
        int x12 = 1235034;
        System.out.println(x12);
        int x13 = 1335034;
        System.out.println(x13);
        int x14 = 1435034;
        System.out.println(x14);
        int x15 = 1535034;
        System.out.println(x15);
    }

    /**
     * The last method of the class. Like the others, it finishes after printing x15 and returns
     * nothing to its caller.
     */
    public void method8() {
        int x1 = 135034;
        System.out.println(x1);
        int x2 = 235034;
        System.out.println(x2);
        int x3 = 335034;
        System.out.println(x3);
        int x4 = 435034;
        System.out.println(x4);
        int x5 = 535034;
        System.out.println(x5);
        int x6 = 635034;
        System.out.println(x6);
        int x7 = 735034;
        System.out.println(x7);
        int x8 = 835034;
        System.out.println(x8);
        int x9 = 935034;
        System.out.println(x9);
        int x10 = 1035034;
        System.out.println(x10);
        int x11 = 1135034;
        System.out.println(x11);
        int x12 = 1235034;
        System.out.println(x12);
        int x13 = 1335034;
        System.out.println(x13);
        int x14 = 1435034;
        System.out.println(x14);
        int x15 = 1535034;
        System.out.println(x15);
    }
}
