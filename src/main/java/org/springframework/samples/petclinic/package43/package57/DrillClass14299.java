/*
 * Prints fixed integer constants to standard output from eight public methods of a
 * Spring-registered component. Each method assigns fifteen local int variables, x1 to x15, and
 * prints each one right away, so every call writes fifteen lines in a set order. No fields or
 * shared state link the methods, and none takes arguments or returns a value. The order and number
 * of calls therefore never change what a single call prints.
 */
package org.springframework.samples.petclinic.package43.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so it becomes a bean when component scanning covers this
 * package. The class is package-private, which keeps other packages from naming the type directly.
 */
@Component
class DrillClass14299 {
    /**
     * Writes fifteen lines to System.out in declaration order. The values grow by 100000 per
     * variable, from 114299 at x1 to 1514299 at x15. Even the largest is well within the int range
     * up to 2147483647, so no literal overflows.
     */
    public void method1() {
        // Assigning and then immediately printing each variable ties the line order to the
        // variable order. Moving one declaration-and-print pair moves its line in the output.
        int x1 = 114299;
        System.out.println(x1);
        int x2 = 214299;
        System.out.println(x2);
        int x3 = 314299;
        System.out.println(x3);
        int x4 = 414299;
        System.out.println(x4);
        int x5 = 514299;
        System.out.println(x5);
        int x6 = 614299;
        System.out.println(x6);
        int x7 = 714299;
        System.out.println(x7);
        int x8 = 814299;
        System.out.println(x8);
        int x9 = 914299;
        System.out.println(x9);
        // For example, x10 is 1014299, and println writes the seven digits 1014299 followed by the
        // line separator.
        int x10 = 1014299;
        System.out.println(x10);
        int x11 = 1114299;
        System.out.println(x11);
        int x12 = 1214299;
        System.out.println(x12);
        int x13 = 1314299;
        System.out.println(x13);
        int x14 = 1414299;
        System.out.println(x14);
        int x15 = 1514299;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method carries its own copy of the literals,
     * so editing one method affects only that method's output.
     */
    public void method2() {
        int x1 = 114299;
        System.out.println(x1);
        int x2 = 214299;
        System.out.println(x2);
        int x3 = 314299;
        System.out.println(x3);
        int x4 = 414299;
        System.out.println(x4);
        int x5 = 514299;
        System.out.println(x5);
        int x6 = 614299;
        System.out.println(x6);
        int x7 = 714299;
        System.out.println(x7);
        int x8 = 814299;
        System.out.println(x8);
        int x9 = 914299;
        System.out.println(x9);
        int x10 = 1014299;
        System.out.println(x10);
        int x11 = 1114299;
        System.out.println(x11);
        int x12 = 1214299;
        System.out.println(x12);
        int x13 = 1314299;
        System.out.println(x13);
        int x14 = 1414299;
        System.out.println(x14);
        int x15 = 1514299;
        System.out.println(x15);
    }

    /**
     * Same output as method1. All variables are locals, so concurrent calls on one bean share no
     * data, but their lines can interleave on System.out.
     */
    public void method3() {
        int x1 = 114299;
        System.out.println(x1);
        int x2 = 214299;
        System.out.println(x2);
        int x3 = 314299;
        System.out.println(x3);
        int x4 = 414299;
        System.out.println(x4);
        int x5 = 514299;
        System.out.println(x5);
        int x6 = 614299;
        System.out.println(x6);
        int x7 = 714299;
        System.out.println(x7);
        int x8 = 814299;
        System.out.println(x8);
        int x9 = 914299;
        System.out.println(x9);
        int x10 = 1014299;
        System.out.println(x10);
        int x11 = 1114299;
        System.out.println(x11);
        int x12 = 1214299;
        System.out.println(x12);
        int x13 = 1314299;
        System.out.println(x13);
        int x14 = 1414299;
        System.out.println(x14);
        int x15 = 1514299;
        System.out.println(x15);
    }

    public void method4() {
        int x1 = 114299;
        System.out.println(x1);
        int x2 = 214299;
        System.out.println(x2);
        int x3 = 314299;
        System.out.println(x3);
        int x4 = 414299;
        System.out.println(x4);
        int x5 = 514299;
        System.out.println(x5);
        int x6 = 614299;
        System.out.println(x6);
        int x7 = 714299;
        System.out.println(x7);
        int x8 = 814299;
        System.out.println(x8);
        int x9 = 914299;
        System.out.println(x9);
        int x10 = 1014299;
        System.out.println(x10);
        int x11 = 1114299;
        System.out.println(x11);
        int x12 = 1214299;
        System.out.println(x12);
        int x13 = 1314299;
        System.out.println(x13);
        int x14 = 1414299;
        System.out.println(x14);
        int x15 = 1514299;
        System.out.println(x15);
    }

    /**
     * Has the same effect as method1. Repeated calls simply repeat the same fifteen lines, because
     * nothing is stored between calls.
     */
    public void method5() {
        int x1 = 114299;
        System.out.println(x1);
        int x2 = 214299;
        System.out.println(x2);
        int x3 = 314299;
        System.out.println(x3);
        int x4 = 414299;
        System.out.println(x4);
        int x5 = 514299;
        System.out.println(x5);
        int x6 = 614299;
        System.out.println(x6);
        int x7 = 714299;
        System.out.println(x7);
        int x8 = 814299;
        System.out.println(x8);
        int x9 = 914299;
        System.out.println(x9);
        int x10 = 1014299;
        System.out.println(x10);
        int x11 = 1114299;
        System.out.println(x11);
        int x12 = 1214299;
        System.out.println(x12);
        int x13 = 1314299;
        System.out.println(x13);
        int x14 = 1414299;
        System.out.println(x14);
        int x15 = 1514299;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 114299;
        System.out.println(x1);
        int x2 = 214299;
        System.out.println(x2);
        int x3 = 314299;
        System.out.println(x3);
        int x4 = 414299;
        System.out.println(x4);
        int x5 = 514299;
        System.out.println(x5);
        int x6 = 614299;
        System.out.println(x6);
        int x7 = 714299;
        System.out.println(x7);
        int x8 = 814299;
        System.out.println(x8);
        int x9 = 914299;
        System.out.println(x9);
        int x10 = 1014299;
        System.out.println(x10);
        int x11 = 1114299;
        System.out.println(x11);
        int x12 = 1214299;
        System.out.println(x12);
        int x13 = 1314299;
        System.out.println(x13);
        int x14 = 1414299;
        System.out.println(x14);
        int x15 = 1514299;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 114299;
        System.out.println(x1);
        int x2 = 214299;
        System.out.println(x2);
        int x3 = 314299;
        System.out.println(x3);
        int x4 = 414299;
        System.out.println(x4);
        int x5 = 514299;
        System.out.println(x5);
        int x6 = 614299;
        System.out.println(x6);
        int x7 = 714299;
        System.out.println(x7);
        int x8 = 814299;
        System.out.println(x8);
        int x9 = 914299;
        System.out.println(x9);
        int x10 = 1014299;
        System.out.println(x10);
        int x11 = 1114299;
        System.out.println(x11);
        int x12 = 1214299;
        System.out.println(x12);
        int x13 = 1314299;
        System.out.println(x13);
        int x14 = 1414299;
        System.out.println(x14);
        int x15 = 1514299;
        System.out.println(x15);
    }

    /**
     * Final method of the eight with identical output. One call to each of method1 through method8
     * prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int x1 = 114299;
        System.out.println(x1);
        int x2 = 214299;
        System.out.println(x2);
        int x3 = 314299;
        System.out.println(x3);
        int x4 = 414299;
        System.out.println(x4);
        int x5 = 514299;
        System.out.println(x5);
        int x6 = 614299;
        System.out.println(x6);
        int x7 = 714299;
        System.out.println(x7);
        int x8 = 814299;
        System.out.println(x8);
        int x9 = 914299;
        System.out.println(x9);
        int x10 = 1014299;
        System.out.println(x10);
        int x11 = 1114299;
        System.out.println(x11);
        int x12 = 1214299;
        System.out.println(x12);
        int x13 = 1314299;
        System.out.println(x13);
        int x14 = 1414299;
        System.out.println(x14);
        // x15 = 1514299 is the largest value printed in this class. With no return value, writing
        // to standard output is this method's only effect.
        int x15 = 1514299;
        System.out.println(x15);
    }
}
