/*
 * Writes hard-coded integers to standard output and keeps no fields, so none of the eight public
 * methods affects another. Each method prints the same fifteen lines in one fixed order, from
 * 134863 up to 1534863, where the value at position n equals n × 100000 + 34863. With no
 * parameters and no return value, there is no empty, null or invalid input to handle, and repeated
 * or reordered calls always print the same text.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring registers one instance of this class,
 * singleton scope being the default. Being package-private, the type can only be named by code in
 * this package, but the container can still create it.
 */
@Component
class DrillClass34863 {

    /**
     * Prints its fifteen values in ascending order. Each local is printed directly after its
     * assignment, so the source order of these pairs is the output order.
     */
    public void method1() {
        // For position 1: 1 × 100000 + 34863 = 134863. Every later constant follows the same rule
        // with its own position.
        int value1 = 134863;
        System.out.println(value1);
        int value2 = 234863;
        System.out.println(value2);
        int value3 = 334863;
        System.out.println(value3);
        int value4 = 434863;
        System.out.println(value4);
        int value5 = 534863;
        System.out.println(value5);
        int value6 = 634863;
        System.out.println(value6);
        int value7 = 734863;
        System.out.println(value7);
        int value8 = 834863;
        System.out.println(value8);
        int value9 = 934863;
        System.out.println(value9);
        // Position 10 is the first seven-digit value: 10 × 100000 + 34863 = 1034863.
        int value10 = 1034863;
        System.out.println(value10);
        int value11 = 1134863;
        System.out.println(value11);
        int value12 = 1234863;
        System.out.println(value12);
        int value13 = 1334863;
        System.out.println(value13);
        int value14 = 1434863;
        System.out.println(value14);
        // The top value, 15 × 100000 + 34863 = 1534863, stays well under Integer.MAX_VALUE
        // (2147483647), so no int overflows.
        int value15 = 1534863;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, line for line. Since no field is read or written,
     * the two can run in either order.
     */
    public void method2() {
        int value1 = 134863;
        System.out.println(value1);
        int value2 = 234863;
        System.out.println(value2);
        int value3 = 334863;
        System.out.println(value3);
        int value4 = 434863;
        System.out.println(value4);
        int value5 = 534863;
        System.out.println(value5);
        int value6 = 634863;
        System.out.println(value6);
        int value7 = 734863;
        System.out.println(value7);
        int value8 = 834863;
        System.out.println(value8);
        int value9 = 934863;
        System.out.println(value9);
        int value10 = 1034863;
        System.out.println(value10);
        int value11 = 1134863;
        System.out.println(value11);
        int value12 = 1234863;
        System.out.println(value12);
        int value13 = 1334863;
        System.out.println(value13);
        int value14 = 1434863;
        System.out.println(value14);
        int value15 = 1534863;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 and method2, so the output by itself does not reveal which
     * method was invoked.
     */
    public void method3() {
        int value1 = 134863;
        System.out.println(value1);
        int value2 = 234863;
        System.out.println(value2);
        int value3 = 334863;
        System.out.println(value3);
        int value4 = 434863;
        System.out.println(value4);
        int value5 = 534863;
        System.out.println(value5);
        int value6 = 634863;
        System.out.println(value6);
        int value7 = 734863;
        System.out.println(value7);
        int value8 = 834863;
        System.out.println(value8);
        int value9 = 934863;
        System.out.println(value9);
        int value10 = 1034863;
        System.out.println(value10);
        int value11 = 1134863;
        System.out.println(value11);
        int value12 = 1234863;
        System.out.println(value12);
        int value13 = 1334863;
        System.out.println(value13);
        int value14 = 1434863;
        System.out.println(value14);
        int value15 = 1534863;
        System.out.println(value15);
    }

    /**
     * Every println appends the platform line separator after the decimal digits, so one call adds
     * fifteen separate lines.
     */
    public void method4() {
        int value1 = 134863;
        System.out.println(value1);
        int value2 = 234863;
        System.out.println(value2);
        int value3 = 334863;
        System.out.println(value3);
        int value4 = 434863;
        System.out.println(value4);
        int value5 = 534863;
        System.out.println(value5);
        int value6 = 634863;
        System.out.println(value6);
        int value7 = 734863;
        System.out.println(value7);
        int value8 = 834863;
        System.out.println(value8);
        int value9 = 934863;
        System.out.println(value9);
        int value10 = 1034863;
        System.out.println(value10);
        int value11 = 1134863;
        System.out.println(value11);
        int value12 = 1234863;
        System.out.println(value12);
        int value13 = 1334863;
        System.out.println(value13);
        int value14 = 1434863;
        System.out.println(value14);
        int value15 = 1534863;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write errors; it sets a flag readable through checkError, so
     * this method completes even if output fails.
     */
    public void method5() {
        int value1 = 134863;
        System.out.println(value1);
        int value2 = 234863;
        System.out.println(value2);
        int value3 = 334863;
        System.out.println(value3);
        int value4 = 434863;
        System.out.println(value4);
        int value5 = 534863;
        System.out.println(value5);
        int value6 = 634863;
        System.out.println(value6);
        int value7 = 734863;
        System.out.println(value7);
        int value8 = 834863;
        System.out.println(value8);
        int value9 = 934863;
        System.out.println(value9);
        int value10 = 1034863;
        System.out.println(value10);
        int value11 = 1134863;
        System.out.println(value11);
        int value12 = 1234863;
        System.out.println(value12);
        int value13 = 1334863;
        System.out.println(value13);
        int value14 = 1434863;
        System.out.println(value14);
        int value15 = 1534863;
        System.out.println(value15);
    }

    /**
     * The current System.out is fetched on every call, so a stream installed with System.setOut
     * receives these lines.
     */
    public void method6() {
        int value1 = 134863;
        System.out.println(value1);
        int value2 = 234863;
        System.out.println(value2);
        int value3 = 334863;
        System.out.println(value3);
        int value4 = 434863;
        System.out.println(value4);
        int value5 = 534863;
        System.out.println(value5);
        int value6 = 634863;
        System.out.println(value6);
        int value7 = 734863;
        System.out.println(value7);
        int value8 = 834863;
        System.out.println(value8);
        int value9 = 934863;
        System.out.println(value9);
        int value10 = 1034863;
        System.out.println(value10);
        int value11 = 1134863;
        System.out.println(value11);
        int value12 = 1234863;
        System.out.println(value12);
        int value13 = 1334863;
        System.out.println(value13);
        int value14 = 1434863;
        System.out.println(value14);
        int value15 = 1534863;
        System.out.println(value15);
    }

    /**
     * When threads share this bean, the absence of fields means nothing needs locking, though
     * output from concurrent calls may interleave.
     */
    public void method7() {
        int value1 = 134863;
        System.out.println(value1);
        int value2 = 234863;
        System.out.println(value2);
        int value3 = 334863;
        System.out.println(value3);
        int value4 = 434863;
        System.out.println(value4);
        int value5 = 534863;
        System.out.println(value5);
        int value6 = 634863;
        System.out.println(value6);
        int value7 = 734863;
        System.out.println(value7);
        int value8 = 834863;
        System.out.println(value8);
        int value9 = 934863;
        System.out.println(value9);
        int value10 = 1034863;
        System.out.println(value10);
        int value11 = 1134863;
        System.out.println(value11);
        int value12 = 1234863;
        System.out.println(value12);
        int value13 = 1334863;
        System.out.println(value13);
        int value14 = 1434863;
        System.out.println(value14);
        int value15 = 1534863;
        System.out.println(value15);
    }

    /**
     * These literals belong to this method alone. Changing one alters only its own output, not the
     * other seven methods.
     */
    public void method8() {
        int value1 = 134863;
        System.out.println(value1);
        int value2 = 234863;
        System.out.println(value2);
        int value3 = 334863;
        System.out.println(value3);
        int value4 = 434863;
        System.out.println(value4);
        int value5 = 534863;
        System.out.println(value5);
        int value6 = 634863;
        System.out.println(value6);
        int value7 = 734863;
        System.out.println(value7);
        int value8 = 834863;
        System.out.println(value8);
        int value9 = 934863;
        System.out.println(value9);
        int value10 = 1034863;
        System.out.println(value10);
        int value11 = 1134863;
        System.out.println(value11);
        int value12 = 1234863;
        System.out.println(value12);
        int value13 = 1334863;
        System.out.println(value13);
        int value14 = 1434863;
        System.out.println(value14);
        int value15 = 1534863;
        System.out.println(value15);
    }
}
