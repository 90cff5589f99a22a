/*
 * Prints fixed integers to standard output from eight public methods that take no arguments and
 * share no fields, so they can be called in any order, any number of times, with the same result.
 * Each method writes the same fifteen lines in ascending order, where the Nth local equals N ×
 * 10000 + 7338. Spring creates the instance through component scanning. Because the class is
 * package-private, other code reaches it through the container or from this same package.
 */
package org.springframework.samples.petclinic.package59.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers a bean with the default singleton
 * scope. The container builds it with the implicit no-argument constructor, so a constructor with
 * parameters would have to be satisfied by other beans.
 */
@Component
class DrillClass7338 {
    /**
     * Writes fifteen lines to System.out, from 17338 up to 157338 in steps of 10000. It returns
     * nothing and touches no field, so repeated calls print identical output.
     */
    public void method1() {
        // Each local is assigned and printed before the next one is declared, so the printed order
        // follows declaration order; swapping two pairs swaps their lines.
        int value1 = 17338;
        // println(int) writes the decimal text of the value followed by the line separator.
        // PrintStream records a write failure in its error flag instead of throwing, so a failed
        // write does not stop the method.
        System.out.println(value1);
        int value2 = 27338;
        System.out.println(value2);
        int value3 = 37338;
        System.out.println(value3);
        int value4 = 47338;
        System.out.println(value4);
        int value5 = 57338;
        System.out.println(value5);
        int value6 = 67338;
        System.out.println(value6);
        int value7 = 77338;
        System.out.println(value7);
        int value8 = 87338;
        System.out.println(value8);
        int value9 = 97338;
        System.out.println(value9);
        // value10 = 10 × 10000 + 7338 = 107338. Every value stays far below Integer.MAX_VALUE
        // (2147483647), so no overflow can occur.
        int value10 = 107338;
        System.out.println(value10);
        int value11 = 117338;
        System.out.println(value11);
        int value12 = 127338;
        System.out.println(value12);
        int value13 = 137338;
        System.out.println(value13);
        int value14 = 147338;
        System.out.println(value14);
        // Last line of the sequence: 15 × 10000 + 7338 = 157338, the largest number any method in
        // this class prints.
        int value15 = 157338;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Editing one method leaves
     * the others unchanged, so a change meant for all eight must be repeated in each.
     */
    public void method2() {
        int value1 = 17338;
        System.out.println(value1);
        int value2 = 27338;
        System.out.println(value2);
        int value3 = 37338;
        System.out.println(value3);
        int value4 = 47338;
        System.out.println(value4);
        int value5 = 57338;
        System.out.println(value5);
        int value6 = 67338;
        System.out.println(value6);
        int value7 = 77338;
        System.out.println(value7);
        int value8 = 87338;
        System.out.println(value8);
        int value9 = 97338;
        System.out.println(value9);
        int value10 = 107338;
        System.out.println(value10);
        int value11 = 117338;
        System.out.println(value11);
        int value12 = 127338;
        System.out.println(value12);
        int value13 = 137338;
        System.out.println(value13);
        int value14 = 147338;
        System.out.println(value14);
        int value15 = 157338;
        System.out.println(value15);
    }

    /**
     * Reads nothing that method1 or method2 writes, so calling it first or on its own still prints
     * the full sequence.
     */
    public void method3() {
        int value1 = 17338;
        System.out.println(value1);
        int value2 = 27338;
        System.out.println(value2);
        int value3 = 37338;
        System.out.println(value3);
        int value4 = 47338;
        System.out.println(value4);
        int value5 = 57338;
        System.out.println(value5);
        int value6 = 67338;
        System.out.println(value6);
        int value7 = 77338;
        System.out.println(value7);
        int value8 = 87338;
        System.out.println(value8);
        int value9 = 97338;
        System.out.println(value9);
        int value10 = 107338;
        System.out.println(value10);
        int value11 = 117338;
        System.out.println(value11);
        int value12 = 127338;
        System.out.println(value12);
        int value13 = 137338;
        System.out.println(value13);
        int value14 = 147338;
        System.out.println(value14);
        int value15 = 157338;
        System.out.println(value15);
    }

    /**
     * Prints the same 17338 to 157338 sequence; if two methods run on different threads, their
     * lines may interleave in the output.
     */
    public void method4() {
        int value1 = 17338;
        System.out.println(value1);
        int value2 = 27338;
        System.out.println(value2);
        int value3 = 37338;
        System.out.println(value3);
        int value4 = 47338;
        System.out.println(value4);
        int value5 = 57338;
        System.out.println(value5);
        int value6 = 67338;
        System.out.println(value6);
        int value7 = 77338;
        System.out.println(value7);
        int value8 = 87338;
        System.out.println(value8);
        int value9 = 97338;
        System.out.println(value9);
        int value10 = 107338;
        System.out.println(value10);
        int value11 = 117338;
        System.out.println(value11);
        int value12 = 127338;
        System.out.println(value12);
        int value13 = 137338;
        System.out.println(value13);
        int value14 = 147338;
        System.out.println(value14);
        int value15 = 157338;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or invalid-argument case; its only observable
     * effect is the text written to standard output.
     */
    public void method5() {
        int value1 = 17338;
        System.out.println(value1);
        int value2 = 27338;
        System.out.println(value2);
        int value3 = 37338;
        System.out.println(value3);
        int value4 = 47338;
        System.out.println(value4);
        int value5 = 57338;
        System.out.println(value5);
        int value6 = 67338;
        System.out.println(value6);
        int value7 = 77338;
        System.out.println(value7);
        int value8 = 87338;
        System.out.println(value8);
        int value9 = 97338;
        System.out.println(value9);
        int value10 = 107338;
        System.out.println(value10);
        int value11 = 117338;
        System.out.println(value11);
        int value12 = 127338;
        System.out.println(value12);
        int value13 = 137338;
        System.out.println(value13);
        int value14 = 147338;
        System.out.println(value14);
        int value15 = 157338;
        System.out.println(value15);
    }

    /**
     * Output matches every other method here: fifteen lines with values N × 10000 + 7338 for N
     * from 1 to 15.
     */
    public void method6() {
        int value1 = 17338;
        System.out.println(value1);
        int value2 = 27338;
        System.out.println(value2);
        int value3 = 37338;
        System.out.println(value3);
        int value4 = 47338;
        System.out.println(value4);
        int value5 = 57338;
        System.out.println(value5);
        int value6 = 67338;
        System.out.println(value6);
        int value7 = 77338;
        System.out.println(value7);
        int value8 = 87338;
        System.out.println(value8);
        int value9 = 97338;
        System.out.println(value9);
        int value10 = 107338;
        System.out.println(value10);
        int value11 = 117338;
        System.out.println(value11);
        int value12 = 127338;
        System.out.println(value12);
        int value13 = 137338;
        System.out.println(value13);
        int value14 = 147338;
        System.out.println(value14);
        int value15 = 157338;
        System.out.println(value15);
    }

    /**
     * System.out can be replaced with System.setOut, so a test can capture these fifteen lines by
     * redirecting it before the call.
     */
    public void method7() {
        int value1 = 17338;
        System.out.println(value1);
        int value2 = 27338;
        System.out.println(value2);
        int value3 = 37338;
        System.out.println(value3);
        int value4 = 47338;
        System.out.println(value4);
        int value5 = 57338;
        System.out.println(value5);
        int value6 = 67338;
        System.out.println(value6);
        int value7 = 77338;
        System.out.println(value7);
        int value8 = 87338;
        System.out.println(value8);
        int value9 = 97338;
        System.out.println(value9);
        int value10 = 107338;
        System.out.println(value10);
        int value11 = 117338;
        System.out.println(value11);
        int value12 = 127338;
        System.out.println(value12);
        int value13 = 137338;
        System.out.println(value13);
        int value14 = 147338;
        System.out.println(value14);
        int value15 = 157338;
        System.out.println(value15);
    }

    /**
     * value8 here is 8 × 10000 + 7338 = 87338 and is printed eighth, the same position it has in
     * every other method.
     */
    public void method8() {
        int value1 = 17338;
        System.out.println(value1);
        int value2 = 27338;
        System.out.println(value2);
        int value3 = 37338;
        System.out.println(value3);
        int value4 = 47338;
        System.out.println(value4);
        int value5 = 57338;
        System.out.println(value5);
        int value6 = 67338;
        System.out.println(value6);
        int value7 = 77338;
        System.out.println(value7);
        int value8 = 87338;
        System.out.println(value8);
        int value9 = 97338;
        System.out.println(value9);
        int value10 = 107338;
        System.out.println(value10);
        int value11 = 117338;
        System.out.println(value11);
        int value12 = 127338;
        System.out.println(value12);
        int value13 = 137338;
        System.out.println(value13);
        int value14 = 147338;
        System.out.println(value14);
        int value15 = 157338;
        System.out.println(value15);
    }
}
