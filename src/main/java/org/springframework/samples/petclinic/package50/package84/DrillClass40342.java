/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that keeps no state.
 * The class has no fields, so its eight public methods share nothing and can be called in any
 * order, any number of times, without affecting one another. Every method follows the same fifteen
 * steps: assign an int literal to a local, then print it on its own line, so one call writes
 * fifteen lines. Each literal is a leading count from 1 to 15 followed by the digits 40342; for
 * example, 1 then 40342 gives 140342, and 15 then 40342 gives 1540342.
 */
package org.springframework.samples.petclinic.package50.package84;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean. It has only the implicit no-argument constructor and no injected dependencies, so the
 * container can create it without any wiring.
 */
@Component
class DrillClass40342 {
    /**
     * Writes fifteen lines to System.out in ascending order, from 140342 up to 1540342. It takes
     * no arguments, reads no fields and returns nothing, so every call produces the same output.
     */
    public void method1() {
        // Each local is assigned once and printed at once, and nothing carries from one pair of
        // lines to the next. Moving a pair only changes where its number appears in the output.
        int value1 = 140342;
        System.out.println(value1);
        int value2 = 240342;
        System.out.println(value2);
        int value3 = 340342;
        System.out.println(value3);
        int value4 = 440342;
        System.out.println(value4);
        int value5 = 540342;
        System.out.println(value5);
        int value6 = 640342;
        System.out.println(value6);
        int value7 = 740342;
        System.out.println(value7);
        int value8 = 840342;
        System.out.println(value8);
        int value9 = 940342;
        System.out.println(value9);
        // From here the leading count has two digits, so the printed number grows from six to
        // seven digits: 10 followed by 40342 gives 1040342. Even the largest value, 1540342, is
        // far below the int limit, so none of the fifteen literals overflows.
        int value10 = 1040342;
        System.out.println(value10);
        int value11 = 1140342;
        System.out.println(value11);
        int value12 = 1240342;
        System.out.println(value12);
        int value13 = 1340342;
        System.out.println(value13);
        int value14 = 1440342;
        System.out.println(value14);
        // This is the last and largest value; when it has been printed, the method has written
        // exactly fifteen lines.
        int value15 = 1540342;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 140342;
        System.out.println(value1);
        int value2 = 240342;
        System.out.println(value2);
        int value3 = 340342;
        System.out.println(value3);
        int value4 = 440342;
        System.out.println(value4);
        int value5 = 540342;
        System.out.println(value5);
        int value6 = 640342;
        System.out.println(value6);
        int value7 = 740342;
        System.out.println(value7);
        int value8 = 840342;
        System.out.println(value8);
        int value9 = 940342;
        System.out.println(value9);
        int value10 = 1040342;
        System.out.println(value10);
        int value11 = 1140342;
        System.out.println(value11);
        int value12 = 1240342;
        System.out.println(value12);
        int value13 = 1340342;
        System.out.println(value13);
        int value14 = 1440342;
        System.out.println(value14);
        int value15 = 1540342;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending run from 140342 to 1540342. Like the other methods, it has no side
     * effect other than writing to standard output.
     */
    public void method3() {
        int value1 = 140342;
        System.out.println(value1);
        int value2 = 240342;
        System.out.println(value2);
        int value3 = 340342;
        System.out.println(value3);
        int value4 = 440342;
        System.out.println(value4);
        int value5 = 540342;
        System.out.println(value5);
        int value6 = 640342;
        System.out.println(value6);
        int value7 = 740342;
        System.out.println(value7);
        int value8 = 840342;
        System.out.println(value8);
        int value9 = 940342;
        System.out.println(value9);
        int value10 = 1040342;
        System.out.println(value10);
        int value11 = 1140342;
        System.out.println(value11);
        int value12 = 1240342;
        System.out.println(value12);
        int value13 = 1340342;
        System.out.println(value13);
        int value14 = 1440342;
        System.out.println(value14);
        int value15 = 1540342;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes the decimal text followed by the platform line separator. If
     * several threads call these methods at once, each line stays whole, but lines from different
     * calls can interleave.
     */
    public void method4() {
        int value1 = 140342;
        System.out.println(value1);
        int value2 = 240342;
        System.out.println(value2);
        int value3 = 340342;
        System.out.println(value3);
        int value4 = 440342;
        System.out.println(value4);
        int value5 = 540342;
        System.out.println(value5);
        int value6 = 640342;
        System.out.println(value6);
        int value7 = 740342;
        System.out.println(value7);
        int value8 = 840342;
        System.out.println(value8);
        int value9 = 940342;
        System.out.println(value9);
        int value10 = 1040342;
        System.out.println(value10);
        int value11 = 1140342;
        System.out.println(value11);
        int value12 = 1240342;
        System.out.println(value12);
        int value13 = 1340342;
        System.out.println(value13);
        int value14 = 1440342;
        System.out.println(value14);
        int value15 = 1540342;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. A change to one literal here does not affect the
     * matching line in any other method, because no values are shared between methods.
     */
    public void method5() {
        int value1 = 140342;
        System.out.println(value1);
        int value2 = 240342;
        System.out.println(value2);
        int value3 = 340342;
        System.out.println(value3);
        int value4 = 440342;
        System.out.println(value4);
        int value5 = 540342;
        System.out.println(value5);
        int value6 = 640342;
        System.out.println(value6);
        int value7 = 740342;
        System.out.println(value7);
        int value8 = 840342;
        System.out.println(value8);
        int value9 = 940342;
        System.out.println(value9);
        int value10 = 1040342;
        System.out.println(value10);
        int value11 = 1140342;
        System.out.println(value11);
        int value12 = 1240342;
        System.out.println(value12);
        int value13 = 1340342;
        System.out.println(value13);
        int value14 = 1440342;
        System.out.println(value14);
        int value15 = 1540342;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run of fifteen numbers, beginning with 140342.
     */
    public void method6() {
        int value1 = 140342;
        System.out.println(value1);
        int value2 = 240342;
        System.out.println(value2);
        int value3 = 340342;
        System.out.println(value3);
        int value4 = 440342;
        System.out.println(value4);
        int value5 = 540342;
        System.out.println(value5);
        int value6 = 640342;
        System.out.println(value6);
        int value7 = 740342;
        System.out.println(value7);
        int value8 = 840342;
        System.out.println(value8);
        int value9 = 940342;
        System.out.println(value9);
        int value10 = 1040342;
        System.out.println(value10);
        int value11 = 1140342;
        System.out.println(value11);
        int value12 = 1240342;
        System.out.println(value12);
        int value13 = 1340342;
        System.out.println(value13);
        int value14 = 1440342;
        System.out.println(value14);
        int value15 = 1540342;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other seven methods; the value with count 7 is 740342.
     */
    public void method7() {
        int value1 = 140342;
        System.out.println(value1);
        int value2 = 240342;
        System.out.println(value2);
        int value3 = 340342;
        System.out.println(value3);
        int value4 = 440342;
        System.out.println(value4);
        int value5 = 540342;
        System.out.println(value5);
        int value6 = 640342;
        System.out.println(value6);
        int value7 = 740342;
        System.out.println(value7);
        int value8 = 840342;
        System.out.println(value8);
        int value9 = 940342;
        System.out.println(value9);
        int value10 = 1040342;
        System.out.println(value10);
        int value11 = 1140342;
        System.out.println(value11);
        int value12 = 1240342;
        System.out.println(value12);
        int value13 = 1340342;
        System.out.println(value13);
        int value14 = 1440342;
        System.out.println(value14);
        int value15 = 1540342;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling method1 through method8 once each writes 8 ×
     * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 140342;
        System.out.println(value1);
        int value2 = 240342;
        System.out.println(value2);
        int value3 = 340342;
        System.out.println(value3);
        int value4 = 440342;
        System.out.println(value4);
        int value5 = 540342;
        System.out.println(value5);
        int value6 = 640342;
        System.out.println(value6);
        int value7 = 740342;
        System.out.println(value7);
        int value8 = 840342;
        System.out.println(value8);
        int value9 = 940342;
        System.out.println(value9);
        int value10 = 1040342;
        System.out.println(value10);
        int value11 = 1140342;
        System.out.println(value11);
        int value12 = 1240342;
        System.out.println(value12);
        int value13 = 1340342;
        System.out.println(value13);
        int value14 = 1440342;
        System.out.println(value14);
        int value15 = 1540342;
        System.out.println(value15);
    }
}
