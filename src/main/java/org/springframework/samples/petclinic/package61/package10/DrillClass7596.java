/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or any number
 * of times with the same result. Each method assigns fifteen int literals to locals and prints
 * each one right after assigning it, so one call writes fifteen lines. All eight methods hold the
 * same literals in the same order, so the output does not depend on which method is called.
 */
package org.springframework.samples.petclinic.package61.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private, so only
 * code in this package can name the type to inject it.
 */
@Component
class DrillClass7596 {
    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen writes, and there
     * is no empty, null or failing input to handle.
     */
    public void method1() {
        // The literals rise by 10000 from one local to the next, from 17596 up to 157596, so the
        // printed lines come out in ascending numeric order.
        int value1 = 17596;
        System.out.println(value1);
        int value2 = 27596;
        System.out.println(value2);
        int value3 = 37596;
        System.out.println(value3);
        int value4 = 47596;
        System.out.println(value4);
        int value5 = 57596;
        System.out.println(value5);
        int value6 = 67596;
        System.out.println(value6);
        int value7 = 77596;
        System.out.println(value7);
        int value8 = 87596;
        System.out.println(value8);
        int value9 = 97596;
        System.out.println(value9);
        int value10 = 107596;
        System.out.println(value10);
        int value11 = 117596;
        System.out.println(value11);
        int value12 = 127596;
        System.out.println(value12);
        int value13 = 137596;
        System.out.println(value13);
        int value14 = 147596;
        System.out.println(value14);
        // Worked case: value15 is 15 × 10000 + 7596 = 157596, the largest literal here and far
        // below Integer.MAX_VALUE, so every constant fits in an int without overflow.
        int value15 = 157596;
        // println(int) writes the decimal form with no grouping separators, so this appears as
        // 157596 followed by the platform line separator.
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, so the output matches it line for line, and editing a
     * constant in one method leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 17596;
        System.out.println(value1);
        int value2 = 27596;
        System.out.println(value2);
        int value3 = 37596;
        System.out.println(value3);
        int value4 = 47596;
        System.out.println(value4);
        int value5 = 57596;
        System.out.println(value5);
        int value6 = 67596;
        System.out.println(value6);
        int value7 = 77596;
        System.out.println(value7);
        int value8 = 87596;
        System.out.println(value8);
        int value9 = 97596;
        System.out.println(value9);
        int value10 = 107596;
        System.out.println(value10);
        int value11 = 117596;
        System.out.println(value11);
        int value12 = 127596;
        System.out.println(value12);
        int value13 = 137596;
        System.out.println(value13);
        int value14 = 147596;
        System.out.println(value14);
        int value15 = 157596;
        System.out.println(value15);
    }

    /**
     * Writes through whatever stream System.out holds at call time, so replacing it with
     * System.setOut redirects this output, for example into a buffer in a test.
     */
    public void method3() {
        int value1 = 17596;
        System.out.println(value1);
        int value2 = 27596;
        System.out.println(value2);
        int value3 = 37596;
        System.out.println(value3);
        int value4 = 47596;
        System.out.println(value4);
        int value5 = 57596;
        System.out.println(value5);
        int value6 = 67596;
        System.out.println(value6);
        int value7 = 77596;
        System.out.println(value7);
        int value8 = 87596;
        System.out.println(value8);
        int value9 = 97596;
        System.out.println(value9);
        int value10 = 107596;
        System.out.println(value10);
        int value11 = 117596;
        System.out.println(value11);
        int value12 = 127596;
        System.out.println(value12);
        int value13 = 137596;
        System.out.println(value13);
        int value14 = 147596;
        System.out.println(value14);
        int value15 = 157596;
        System.out.println(value15);
    }

    /**
     * Nothing groups the fifteen println calls together, so if two threads call methods on this
     * bean at once their lines may interleave.
     */
    public void method4() {
        int value1 = 17596;
        System.out.println(value1);
        int value2 = 27596;
        System.out.println(value2);
        int value3 = 37596;
        System.out.println(value3);
        int value4 = 47596;
        System.out.println(value4);
        int value5 = 57596;
        System.out.println(value5);
        int value6 = 67596;
        System.out.println(value6);
        int value7 = 77596;
        System.out.println(value7);
        int value8 = 87596;
        System.out.println(value8);
        int value9 = 97596;
        System.out.println(value9);
        int value10 = 107596;
        System.out.println(value10);
        int value11 = 117596;
        System.out.println(value11);
        int value12 = 127596;
        System.out.println(value12);
        int value13 = 137596;
        System.out.println(value13);
        int value14 = 147596;
        System.out.println(value14);
        int value15 = 157596;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which checkError reports, so this method still finishes normally when output fails.
     */
    public void method5() {
        int value1 = 17596;
        System.out.println(value1);
        int value2 = 27596;
        System.out.println(value2);
        int value3 = 37596;
        System.out.println(value3);
        int value4 = 47596;
        System.out.println(value4);
        int value5 = 57596;
        System.out.println(value5);
        int value6 = 67596;
        System.out.println(value6);
        int value7 = 77596;
        System.out.println(value7);
        int value8 = 87596;
        System.out.println(value8);
        int value9 = 97596;
        System.out.println(value9);
        int value10 = 107596;
        System.out.println(value10);
        int value11 = 117596;
        System.out.println(value11);
        int value12 = 127596;
        System.out.println(value12);
        int value13 = 137596;
        System.out.println(value13);
        int value14 = 147596;
        System.out.println(value14);
        int value15 = 157596;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, so the printed text would be the same
     * if each literal were passed straight to println.
     */
    public void method6() {
        int value1 = 17596;
        System.out.println(value1);
        int value2 = 27596;
        System.out.println(value2);
        int value3 = 37596;
        System.out.println(value3);
        int value4 = 47596;
        System.out.println(value4);
        int value5 = 57596;
        System.out.println(value5);
        int value6 = 67596;
        System.out.println(value6);
        int value7 = 77596;
        System.out.println(value7);
        int value8 = 87596;
        System.out.println(value8);
        int value9 = 97596;
        System.out.println(value9);
        int value10 = 107596;
        System.out.println(value10);
        int value11 = 117596;
        System.out.println(value11);
        int value12 = 127596;
        System.out.println(value12);
        int value13 = 137596;
        System.out.println(value13);
        int value14 = 147596;
        System.out.println(value14);
        int value15 = 157596;
        System.out.println(value15);
    }

    /**
     * Because the bean keeps no state, each repeated call adds another fifteen lines with nothing
     * carried over between calls.
     */
    public void method7() {
        int value1 = 17596;
        System.out.println(value1);
        int value2 = 27596;
        System.out.println(value2);
        int value3 = 37596;
        System.out.println(value3);
        int value4 = 47596;
        System.out.println(value4);
        int value5 = 57596;
        System.out.println(value5);
        int value6 = 67596;
        System.out.println(value6);
        int value7 = 77596;
        System.out.println(value7);
        int value8 = 87596;
        System.out.println(value8);
        int value9 = 97596;
        System.out.println(value9);
        int value10 = 107596;
        System.out.println(value10);
        int value11 = 117596;
        System.out.println(value11);
        int value12 = 127596;
        System.out.println(value12);
        int value13 = 137596;
        System.out.println(value13);
        int value14 = 147596;
        System.out.println(value14);
        int value15 = 157596;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, like the other seven methods, so every call
     * prints all fifteen values.
     */
    public void method8() {
        int value1 = 17596;
        System.out.println(value1);
        int value2 = 27596;
        System.out.println(value2);
        int value3 = 37596;
        System.out.println(value3);
        int value4 = 47596;
        System.out.println(value4);
        int value5 = 57596;
        System.out.println(value5);
        int value6 = 67596;
        System.out.println(value6);
        int value7 = 77596;
        System.out.println(value7);
        int value8 = 87596;
        System.out.println(value8);
        int value9 = 97596;
        System.out.println(value9);
        int value10 = 107596;
        System.out.println(value10);
        int value11 = 117596;
        System.out.println(value11);
        int value12 = 127596;
        System.out.println(value12);
        int value13 = 137596;
        System.out.println(value13);
        int value14 = 147596;
        System.out.println(value14);
        int value15 = 157596;
        // Final write; after it the method returns with nothing left open or changed.
        System.out.println(value15);
    }
}
