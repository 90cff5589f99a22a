/*
 * Prints a fixed arithmetic run of fifteen integers to standard output each time one of its eight
 * public methods is called. It holds no fields, so calls share no state and may come in any order
 * or be repeated. Each method declares fifteen locals in turn, starting at 123606 and rising by
 * 100000 per step, and prints each one on its own line before declaring the next. All eight
 * methods print the very same fifteen lines. The @Component annotation lets Spring's component
 * scanning create it as a bean, though nothing in it reads from or depends on that context.
 */
package org.springframework.samples.petclinic.package74.package67;

import org.springframework.stereotype.Component;

/**
 * Implements repetitive functionality with identical logic across multiple instances.
 */
@Component
class DrillClass23606 {

    /**
     * Start value for this instance is 123606.
     */
    public void method1() {
        // The fifteen values follow valueN = N * 100000 + 23606, so value1 is 123606 and each
        // later one adds exactly 100000 while the low five digits stay 23606.
        int value1 = 123606;
        // println writes the decimal form and then a line separator, so one call to this method
        // writes fifteen lines in ascending order, value1 first.
        System.out.println(value1);

        int value2 = 223606;
        System.out.println(value2);

        int value3 = 323606;
        System.out.println(value3);

        int value4 = 423606;
        System.out.println(value4);

        int value5 = 523606;
        System.out.println(value5);

        int value6 = 623606;
        System.out.println(value6);

        int value7 = 723606;
        System.out.println(value7);

        int value8 = 823606;
        System.out.println(value8);

        int value9 = 923606;
        System.out.println(value9);

        // Here the number gains a seventh digit, since 10 * 100000 + 23606 = 1023606, so the
        // printed lines from value10 onward are one character wider than those before.
        int value10 = 1023606;
        System.out.println(value10);

        int value11 = 1123606;
        System.out.println(value11);

        int value12 = 1223606;
        System.out.println(value12);

        int value13 = 1323606;
        System.out.println(value13);

        int value14 = 1423606;
        System.out.println(value14);

        // value15 = 15 * 100000 + 23606 = 1523606 is the largest number printed anywhere in this
        // class, far below the int limit of 2147483647, so no literal here overflows.
        int value15 = 1523606;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 123606.
     */
    public void method2() {
        // method2 prints the same fifteen values as method1 in the same order, so calls to either
        // give identical output; any change to the sequence must be copied into all eight methods
        // for them to stay alike.
        int value1 = 123606;
        System.out.println(value1);

        int value2 = 223606;
        System.out.println(value2);

        int value3 = 323606;
        System.out.println(value3);

        int value4 = 423606;
        System.out.println(value4);

        int value5 = 523606;
        System.out.println(value5);

        int value6 = 623606;
        System.out.println(value6);

        int value7 = 723606;
        System.out.println(value7);

        int value8 = 823606;
        System.out.println(value8);

        int value9 = 923606;
        System.out.println(value9);

        int value10 = 1023606;
        System.out.println(value10);

        int value11 = 1123606;
        System.out.println(value11);

        int value12 = 1223606;
        // Each local is read only by the println right after it, so swapping two declare-and-print
        // pairs changes the print order but never a printed value.
        System.out.println(value12);

        int value13 = 1323606;
        System.out.println(value13);

        int value14 = 1423606;
        System.out.println(value14);

        int value15 = 1523606;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 123606.
     */
    public void method3() {
        // Nothing is passed in or kept between calls, so method3 has no precondition and gives the
        // same output however many times, or in whatever order, it is called.
        int value1 = 123606;
        System.out.println(value1);

        int value2 = 223606;
        System.out.println(value2);

        int value3 = 323606;
        System.out.println(value3);

        int value4 = 423606;
        System.out.println(value4);

        int value5 = 523606;
        System.out.println(value5);

        int value6 = 623606;
        System.out.println(value6);

        int value7 = 723606;
        System.out.println(value7);

        int value8 = 823606;
        System.out.println(value8);

        int value9 = 923606;
        System.out.println(value9);

        int value10 = 1023606;
        System.out.println(value10);

        int value11 = 1123606;
        System.out.println(value11);

        int value12 = 1223606;
        System.out.println(value12);

        int value13 = 1323606;
        System.out.println(value13);

        int value14 = 1423606;
        System.out.println(value14);

        int value15 = 1523606;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 123606.
     */
    public void method4() {
        int value1 = 123606;
        System.out.println(value1);

        int value2 = 223606;
        System.out.println(value2);

        int value3 = 323606;
        System.out.println(value3);

        // As a check of the pattern, value4 = 4 * 100000 + 23606 = 423606, which matches the
        // literal.
        int value4 = 423606;
        System.out.println(value4);

        int value5 = 523606;
        System.out.println(value5);

        int value6 = 623606;
        System.out.println(value6);

        int value7 = 723606;
        System.out.println(value7);

        int value8 = 823606;
        System.out.println(value8);

        int value9 = 923606;
        System.out.println(value9);

        int value10 = 1023606;
        System.out.println(value10);

        int value11 = 1123606;
        System.out.println(value11);

        int value12 = 1223606;
        System.out.println(value12);

        int value13 = 1323606;
        System.out.println(value13);

        int value14 = 1423606;
        System.out.println(value14);

        int value15 = 1523606;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 123606.
     */
    public void method5() {
        // method5 writes to System.out directly, so its output goes wherever standard output
        // points, and lines from calls made at the same time on different threads can interleave
        // with one another.
        int value1 = 123606;
        System.out.println(value1);

        int value2 = 223606;
        System.out.println(value2);

        int value3 = 323606;
        System.out.println(value3);

        int value4 = 423606;
        System.out.println(value4);

        int value5 = 523606;
        System.out.println(value5);

        int value6 = 623606;
        System.out.println(value6);

        int value7 = 723606;
        System.out.println(value7);

        int value8 = 823606;
        System.out.println(value8);

        int value9 = 923606;
        System.out.println(value9);

        int value10 = 1023606;
        System.out.println(value10);

        int value11 = 1123606;
        System.out.println(value11);

        int value12 = 1223606;
        System.out.println(value12);

        int value13 = 1323606;
        System.out.println(value13);

        int value14 = 1423606;
        System.out.println(value14);

        int value15 = 1523606;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 123606.
     */
    public void method6() {
        // method6 returns nothing and throws no checked exception, so callers get only the side
        // effect of fifteen printed lines.
        int value1 = 123606;
        System.out.println(value1);

        int value2 = 223606;
        System.out.println(value2);

        int value3 = 323606;
        System.out.println(value3);

        int value4 = 423606;
        System.out.println(value4);

        int value5 = 523606;
        System.out.println(value5);

        int value6 = 623606;
        System.out.println(value6);

        int value7 = 723606;
        System.out.println(value7);

        int value8 = 823606;
        System.out.println(value8);

        int value9 = 923606;
        System.out.println(value9);

        int value10 = 1023606;
        System.out.println(value10);

        int value11 = 1123606;
        System.out.println(value11);

        int value12 = 1223606;
        System.out.println(value12);

        int value13 = 1323606;
        System.out.println(value13);

        int value14 = 1423606;
        System.out.println(value14);

        int value15 = 1523606;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 123606.
     */
    public void method7() {
        // The same fifteen-step run, from 123606 up to 1523606 in steps of 100000, is printed here
        // as in the other seven methods.
        int value1 = 123606;
        System.out.println(value1);

        int value2 = 223606;
        System.out.println(value2);

        int value3 = 323606;
        System.out.println(value3);

        int value4 = 423606;
        System.out.println(value4);

        int value5 = 523606;
        System.out.println(value5);

        int value6 = 623606;
        System.out.println(value6);

        int value7 = 723606;
        System.out.println(value7);

        int value8 = 823606;
        System.out.println(value8);

        int value9 = 923606;
        System.out.println(value9);

        int value10 = 1023606;
        System.out.println(value10);

        int value11 = 1123606;
        System.out.println(value11);

        int value12 = 1223606;
        System.out.println(value12);

        int value13 = 1323606;
        System.out.println(value13);

        int value14 = 1423606;
        System.out.println(value14);

        int value15 = 1523606;
        System.out.println(value15);

    }

    /**
     * Start value for this instance is 123606.
     */
    public void method8() {
        // method8, the last of the eight, again prints 123606 through 1523606; after its final
        // println it returns with nothing changed in the object.
        int value1 = 123606;
        System.out.println(value1);

        int value2 = 223606;
        System.out.println(value2);

        int value3 = 323606;
        System.out.println(value3);

        int value4 = 423606;
        System.out.println(value4);

        int value5 = 523606;
        System.out.println(value5);

        int value6 = 623606;
        System.out.println(value6);

        int value7 = 723606;
        System.out.println(value7);

        int value8 = 823606;
        System.out.println(value8);

        int value9 = 923606;
        System.out.println(value9);

        int value10 = 1023606;
        System.out.println(value10);

        int value11 = 1123606;
        System.out.println(value11);

        int value12 = 1223606;
        System.out.println(value12);

        int value13 = 1323606;
        System.out.println(value13);

        int value14 = 1423606;
        System.out.println(value14);

        int value15 = 1523606;
        System.out.println(value15);

    }
}
