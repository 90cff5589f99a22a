/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes the same fifteen decimal numbers, one per line, and returns nothing. The numbers
 * run from 18117 up to 158117, and the k-th value is k×10000 + 8117. The class has no fields and
 * its methods never call one another, so they share no state and may be called in any order or
 * repeatedly; each call emits its fifteen lines again.
 */
package org.springframework.samples.petclinic.package40.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates a bean of it when a scan
 * covers this package. Package-private visibility does not stop that, but code outside the package
 * cannot name the type directly.
 */
@Component
class DrillClass8117 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order from value1 to
     * value15. It takes no arguments and reads no state, so its output is identical on every call.
     */
    public void method1() {

        // First value: 1×10000 + 8117 = 18117. Each later literal adds 10000, so value2 is 28117
        // and value15 is 158117, far below Integer.MAX_VALUE, so none of them overflows.
        int value1 = 18117;
        // println(int) writes the decimal form and then the line separator. Each print directly
        // follows its own assignment, so deleting or moving one pair changes exactly one output
        // line and keeps the others in order.
        System.out.println(value1);
        int value2 = 28117;
        System.out.println(value2);
        int value3 = 38117;
        System.out.println(value3);
        int value4 = 48117;
        System.out.println(value4);
        int value5 = 58117;
        System.out.println(value5);
        int value6 = 68117;
        System.out.println(value6);
        int value7 = 78117;
        System.out.println(value7);
        int value8 = 88117;
        System.out.println(value8);
        int value9 = 98117;
        System.out.println(value9);
        // value10 = 10×10000 + 8117 = 108117 is the first six-digit number, so from here on each
        // printed line is one character wider than the nine before it.
        int value10 = 108117;
        System.out.println(value10);
        int value11 = 118117;
        System.out.println(value11);
        int value12 = 128117;
        System.out.println(value12);
        int value13 = 138117;
        System.out.println(value13);
        int value14 = 148117;
        System.out.println(value14);
        // Last value: 15×10000 + 8117 = 158117, after which the method returns with nothing to
        // clean up, since all fifteen values live only in locals.
        int value15 = 158117;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The two bodies are separate
     * copies, so editing a literal here leaves method1's output unchanged.
     */
    public void method2() {

        int value1 = 18117;
        System.out.println(value1);
        int value2 = 28117;
        System.out.println(value2);
        int value3 = 38117;
        System.out.println(value3);
        int value4 = 48117;
        System.out.println(value4);
        int value5 = 58117;
        System.out.println(value5);
        int value6 = 68117;
        System.out.println(value6);
        int value7 = 78117;
        System.out.println(value7);
        int value8 = 88117;
        System.out.println(value8);
        int value9 = 98117;
        System.out.println(value9);
        int value10 = 108117;
        System.out.println(value10);
        int value11 = 118117;
        System.out.println(value11);
        int value12 = 128117;
        System.out.println(value12);
        int value13 = 138117;
        System.out.println(value13);
        int value14 = 148117;
        System.out.println(value14);
        int value15 = 158117;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence: calling method1, method2 and method3 in turn prints 45 lines,
     * the run from 18117 to 158117 three times.
     */
    public void method3() {

        int value1 = 18117;
        System.out.println(value1);
        int value2 = 28117;
        System.out.println(value2);
        int value3 = 38117;
        System.out.println(value3);
        int value4 = 48117;
        System.out.println(value4);
        int value5 = 58117;
        System.out.println(value5);
        int value6 = 68117;
        System.out.println(value6);
        int value7 = 78117;
        System.out.println(value7);
        int value8 = 88117;
        System.out.println(value8);
        int value9 = 98117;
        System.out.println(value9);
        int value10 = 108117;
        System.out.println(value10);
        int value11 = 118117;
        System.out.println(value11);
        int value12 = 128117;
        System.out.println(value12);
        int value13 = 138117;
        System.out.println(value13);
        int value14 = 148117;
        System.out.println(value14);
        int value15 = 158117;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Nothing here touches instance state, so concurrent calls on the
     * single bean need no locking, but nothing orders their lines against each other either.
     */
    public void method4() {

        int value1 = 18117;
        System.out.println(value1);
        int value2 = 28117;
        System.out.println(value2);
        int value3 = 38117;
        System.out.println(value3);
        int value4 = 48117;
        System.out.println(value4);
        int value5 = 58117;
        System.out.println(value5);
        int value6 = 68117;
        System.out.println(value6);
        int value7 = 78117;
        System.out.println(value7);
        int value8 = 88117;
        System.out.println(value8);
        int value9 = 98117;
        System.out.println(value9);
        int value10 = 108117;
        System.out.println(value10);
        int value11 = 118117;
        System.out.println(value11);
        int value12 = 128117;
        System.out.println(value12);
        int value13 = 138117;
        System.out.println(value13);
        int value14 = 148117;
        System.out.println(value14);
        int value15 = 158117;
        System.out.println(value15);
    }

    /**
     * Another independent copy, again from 18117 up to 158117 in steps of 10000.
     */
    public void method5() {

        int value1 = 18117;
        System.out.println(value1);
        int value2 = 28117;
        System.out.println(value2);
        int value3 = 38117;
        System.out.println(value3);
        int value4 = 48117;
        System.out.println(value4);
        int value5 = 58117;
        System.out.println(value5);
        int value6 = 68117;
        System.out.println(value6);
        int value7 = 78117;
        System.out.println(value7);
        int value8 = 88117;
        System.out.println(value8);
        int value9 = 98117;
        System.out.println(value9);
        int value10 = 108117;
        System.out.println(value10);
        int value11 = 118117;
        System.out.println(value11);
        int value12 = 128117;
        System.out.println(value12);
        int value13 = 138117;
        System.out.println(value13);
        int value14 = 148117;
        System.out.println(value14);
        int value15 = 158117;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; its value10 line is likewise the first six-digit one.
     */
    public void method6() {

        int value1 = 18117;
        System.out.println(value1);
        int value2 = 28117;
        System.out.println(value2);
        int value3 = 38117;
        System.out.println(value3);
        int value4 = 48117;
        System.out.println(value4);
        int value5 = 58117;
        System.out.println(value5);
        int value6 = 68117;
        System.out.println(value6);
        int value7 = 78117;
        System.out.println(value7);
        int value8 = 88117;
        System.out.println(value8);
        int value9 = 98117;
        System.out.println(value9);
        int value10 = 108117;
        System.out.println(value10);
        int value11 = 118117;
        System.out.println(value11);
        int value12 = 128117;
        System.out.println(value12);
        int value13 = 138117;
        System.out.println(value13);
        int value14 = 148117;
        System.out.println(value14);
        int value15 = 158117;
        System.out.println(value15);
    }

    /**
     * Identical sequence, so any change to the run has to be made in each of the eight methods
     * separately to keep them in step.
     */
    public void method7() {

        int value1 = 18117;
        System.out.println(value1);
        int value2 = 28117;
        System.out.println(value2);
        int value3 = 38117;
        System.out.println(value3);
        int value4 = 48117;
        System.out.println(value4);
        int value5 = 58117;
        System.out.println(value5);
        int value6 = 68117;
        System.out.println(value6);
        int value7 = 78117;
        System.out.println(value7);
        int value8 = 88117;
        System.out.println(value8);
        int value9 = 98117;
        System.out.println(value9);
        int value10 = 108117;
        System.out.println(value10);
        int value11 = 118117;
        System.out.println(value11);
        int value12 = 128117;
        System.out.println(value12);
        int value13 = 138117;
        System.out.println(value13);
        int value14 = 148117;
        System.out.println(value14);
        int value15 = 158117;
        System.out.println(value15);
    }

    /**
     * Eighth copy: calling all eight methods once each prints 8 × 15 = 120 lines.
     */
    public void method8() {

        int value1 = 18117;
        System.out.println(value1);
        int value2 = 28117;
        System.out.println(value2);
        int value3 = 38117;
        System.out.println(value3);
        int value4 = 48117;
        System.out.println(value4);
        int value5 = 58117;
        System.out.println(value5);
        int value6 = 68117;
        System.out.println(value6);
        int value7 = 78117;
        System.out.println(value7);
        int value8 = 88117;
        System.out.println(value8);
        int value9 = 98117;
        System.out.println(value9);
        int value10 = 108117;
        System.out.println(value10);
        int value11 = 118117;
        System.out.println(value11);
        int value12 = 128117;
        System.out.println(value12);
        int value13 = 138117;
        System.out.println(value13);
        int value14 = 148117;
        System.out.println(value14);
        // 158117 again closes the run, matching value15 in every other method of this class.
        int value15 = 158117;
        System.out.println(value15);
    }
}
