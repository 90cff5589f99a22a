/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state and may be called in any order, any number of times. Each method declares
 * fifteen int locals in turn and prints each one right after assigning it, which gives fifteen
 * lines per call. All eight methods print the same fifteen values in the same order. Each literal
 * equals its local's index times 100000 plus 12946, so the printed values rise strictly from
 * 112946 to 1512946.
 */
package org.springframework.samples.petclinic.package51.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one bean of it when this
 * package is scanned. A package-private class with its implicit no-argument constructor is enough
 * for that, and no dependencies are injected.
 */
@Component
class DrillClass12946 {

    /**
     * Prints value1 through value15 in index order, one decimal number per line through
     * println(int). It reads no input and returns nothing, so the printed lines are its only
     * effect. For example, the first line is 1*100000 + 12946 = 112946.
     */
    public void method1() {
        int value1 = 112946;
        System.out.println(value1);
        int value2 = 212946;
        System.out.println(value2);
        int value3 = 312946;
        System.out.println(value3);
        int value4 = 412946;
        System.out.println(value4);
        int value5 = 512946;
        System.out.println(value5);
        int value6 = 612946;
        System.out.println(value6);
        int value7 = 712946;
        System.out.println(value7);
        int value8 = 812946;
        System.out.println(value8);
        int value9 = 912946;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit: 10*100000 + 12946 = 1012946. The
        // largest, 1512946, is still far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int value10 = 1012946;
        System.out.println(value10);
        int value11 = 1112946;
        System.out.println(value11);
        int value12 = 1212946;
        System.out.println(value12);
        int value13 = 1312946;
        System.out.println(value13);
        int value14 = 1412946;
        System.out.println(value14);
        // The last pair prints 15*100000 + 12946 = 1512946, so a full call ends after exactly
        // fifteen lines.
        int value15 = 1512946;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. The values are literals held in locals, not
     * shared fields, so changing one method's constants leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 112946;
        System.out.println(value1);
        int value2 = 212946;
        System.out.println(value2);
        int value3 = 312946;
        System.out.println(value3);
        int value4 = 412946;
        System.out.println(value4);
        int value5 = 512946;
        System.out.println(value5);
        int value6 = 612946;
        System.out.println(value6);
        int value7 = 712946;
        System.out.println(value7);
        int value8 = 812946;
        System.out.println(value8);
        int value9 = 912946;
        System.out.println(value9);
        int value10 = 1012946;
        System.out.println(value10);
        int value11 = 1112946;
        System.out.println(value11);
        int value12 = 1212946;
        System.out.println(value12);
        int value13 = 1312946;
        System.out.println(value13);
        int value14 = 1412946;
        System.out.println(value14);
        int value15 = 1512946;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Two calls in a row print thirty lines, because nothing
     * here is reset or remembered between calls.
     */
    public void method3() {
        int value1 = 112946;
        System.out.println(value1);
        int value2 = 212946;
        System.out.println(value2);
        int value3 = 312946;
        System.out.println(value3);
        int value4 = 412946;
        System.out.println(value4);
        int value5 = 512946;
        System.out.println(value5);
        int value6 = 612946;
        System.out.println(value6);
        int value7 = 712946;
        System.out.println(value7);
        int value8 = 812946;
        System.out.println(value8);
        int value9 = 912946;
        System.out.println(value9);
        int value10 = 1012946;
        System.out.println(value10);
        int value11 = 1112946;
        System.out.println(value11);
        int value12 = 1212946;
        System.out.println(value12);
        int value13 = 1312946;
        System.out.println(value13);
        int value14 = 1412946;
        System.out.println(value14);
        int value15 = 1512946;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to System.out, the stream shared by the whole process. If other
     * threads print at the same time, their lines may interleave with these fifteen.
     */
    public void method4() {
        int value1 = 112946;
        System.out.println(value1);
        int value2 = 212946;
        System.out.println(value2);
        int value3 = 312946;
        System.out.println(value3);
        int value4 = 412946;
        System.out.println(value4);
        int value5 = 512946;
        System.out.println(value5);
        int value6 = 612946;
        System.out.println(value6);
        int value7 = 712946;
        System.out.println(value7);
        int value8 = 812946;
        System.out.println(value8);
        int value9 = 912946;
        System.out.println(value9);
        int value10 = 1012946;
        System.out.println(value10);
        int value11 = 1112946;
        System.out.println(value11);
        int value12 = 1212946;
        System.out.println(value12);
        int value13 = 1312946;
        System.out.println(value13);
        int value14 = 1412946;
        System.out.println(value14);
        int value15 = 1512946;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each local is read only by the println just after it, so
     * moving a pair changes the order of the output but not the values.
     */
    public void method5() {
        int value1 = 112946;
        System.out.println(value1);
        int value2 = 212946;
        System.out.println(value2);
        int value3 = 312946;
        System.out.println(value3);
        int value4 = 412946;
        System.out.println(value4);
        int value5 = 512946;
        System.out.println(value5);
        int value6 = 612946;
        System.out.println(value6);
        int value7 = 712946;
        System.out.println(value7);
        int value8 = 812946;
        System.out.println(value8);
        int value9 = 912946;
        System.out.println(value9);
        int value10 = 1012946;
        System.out.println(value10);
        int value11 = 1112946;
        System.out.println(value11);
        int value12 = 1212946;
        System.out.println(value12);
        int value13 = 1312946;
        System.out.println(value13);
        int value14 = 1412946;
        System.out.println(value14);
        int value15 = 1512946;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above it. The locals here are separate from theirs even
     * though the names match, since each method has its own scope.
     */
    public void method6() {
        int value1 = 112946;
        System.out.println(value1);
        int value2 = 212946;
        System.out.println(value2);
        int value3 = 312946;
        System.out.println(value3);
        int value4 = 412946;
        System.out.println(value4);
        int value5 = 512946;
        System.out.println(value5);
        int value6 = 612946;
        System.out.println(value6);
        int value7 = 712946;
        System.out.println(value7);
        int value8 = 812946;
        System.out.println(value8);
        int value9 = 912946;
        System.out.println(value9);
        int value10 = 1012946;
        System.out.println(value10);
        int value11 = 1112946;
        System.out.println(value11);
        int value12 = 1212946;
        System.out.println(value12);
        int value13 = 1312946;
        System.out.println(value13);
        int value14 = 1412946;
        System.out.println(value14);
        int value15 = 1512946;
        System.out.println(value15);
    }

    /**
     * Prints 112946 through 1512946 in steps of 100000, the same as every other method in this
     * class.
     */
    public void method7() {
        int value1 = 112946;
        System.out.println(value1);
        int value2 = 212946;
        System.out.println(value2);
        int value3 = 312946;
        System.out.println(value3);
        int value4 = 412946;
        System.out.println(value4);
        int value5 = 512946;
        System.out.println(value5);
        int value6 = 612946;
        System.out.println(value6);
        int value7 = 712946;
        System.out.println(value7);
        int value8 = 812946;
        System.out.println(value8);
        int value9 = 912946;
        System.out.println(value9);
        int value10 = 1012946;
        System.out.println(value10);
        int value11 = 1112946;
        System.out.println(value11);
        int value12 = 1212946;
        System.out.println(value12);
        int value13 = 1312946;
        System.out.println(value13);
        int value14 = 1412946;
        System.out.println(value14);
        int value15 = 1512946;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods prints the same fifteen lines. Calling all eight
     * once each prints 120 lines, because no method calls another.
     */
    public void method8() {
        int value1 = 112946;
        System.out.println(value1);
        int value2 = 212946;
        System.out.println(value2);
        int value3 = 312946;
        System.out.println(value3);
        int value4 = 412946;
        System.out.println(value4);
        int value5 = 512946;
        System.out.println(value5);
        int value6 = 612946;
        System.out.println(value6);
        int value7 = 712946;
        System.out.println(value7);
        int value8 = 812946;
        System.out.println(value8);
        int value9 = 912946;
        System.out.println(value9);
        int value10 = 1012946;
        System.out.println(value10);
        int value11 = 1112946;
        System.out.println(value11);
        int value12 = 1212946;
        System.out.println(value12);
        int value13 = 1312946;
        System.out.println(value13);
        int value14 = 1412946;
        System.out.println(value14);
        int value15 = 1512946;
        System.out.println(value15);
    }
}
