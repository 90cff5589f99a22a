/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods is self-contained: it stores fifteen int literals in locals one after another and
 * prints each as soon as it is stored, which gives fifteen lines per call. The methods are
 * identical in body, share no state and need no call order, so they produce the same text whenever
 * and however often they run.
 */
package org.springframework.samples.petclinic.package57.package41;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean, a singleton by default, when component scanning reaches this package.
 * Spring creates it through the implicit no-argument constructor. Since the class is
 * package-private, injecting it by type works only from classes in this same package.
 */
@Component
class DrillClass343 {

    /**
     * Prints 1343 through 15343 in steps of 1000: value k holds k × 1000 + 343, so value1 is 1343
     * and value15 is 15343.
     */
    public void method1() {
        // Each local is read only once, by the println that follows it, so the printed text is
        // just the literal's decimal form plus a line separator.
        int value1 = 1343;
        System.out.println(value1);
        int value2 = 2343;
        System.out.println(value2);
        int value3 = 3343;
        System.out.println(value3);
        int value4 = 4343;
        System.out.println(value4);
        int value5 = 5343;
        System.out.println(value5);
        int value6 = 6343;
        System.out.println(value6);
        int value7 = 7343;
        System.out.println(value7);
        int value8 = 8343;
        System.out.println(value8);
        int value9 = 9343;
        System.out.println(value9);
        // 10 × 1000 + 343 = 10343, the first five-digit value; the largest, 15343, fits easily in
        // an int.
        int value10 = 10343;
        System.out.println(value10);
        int value11 = 11343;
        System.out.println(value11);
        int value12 = 12343;
        System.out.println(value12);
        int value13 = 13343;
        System.out.println(value13);
        int value14 = 14343;
        System.out.println(value14);
        int value15 = 15343;
        // The method ends after this fifteenth print; it returns nothing, so a caller sees only
        // the console output.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the console cannot tell the two calls apart.
     */
    public void method2() {
        int value1 = 1343;
        System.out.println(value1);
        int value2 = 2343;
        System.out.println(value2);
        int value3 = 3343;
        System.out.println(value3);
        int value4 = 4343;
        System.out.println(value4);
        int value5 = 5343;
        System.out.println(value5);
        int value6 = 6343;
        System.out.println(value6);
        int value7 = 7343;
        System.out.println(value7);
        int value8 = 8343;
        System.out.println(value8);
        int value9 = 9343;
        System.out.println(value9);
        int value10 = 10343;
        System.out.println(value10);
        int value11 = 11343;
        System.out.println(value11);
        int value12 = 12343;
        System.out.println(value12);
        int value13 = 13343;
        System.out.println(value13);
        int value14 = 14343;
        System.out.println(value14);
        int value15 = 15343;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so no caller input can change what is printed.
     */
    public void method3() {
        int value1 = 1343;
        System.out.println(value1);
        int value2 = 2343;
        System.out.println(value2);
        int value3 = 3343;
        System.out.println(value3);
        int value4 = 4343;
        System.out.println(value4);
        int value5 = 5343;
        System.out.println(value5);
        int value6 = 6343;
        System.out.println(value6);
        int value7 = 7343;
        System.out.println(value7);
        int value8 = 8343;
        System.out.println(value8);
        int value9 = 9343;
        System.out.println(value9);
        int value10 = 10343;
        System.out.println(value10);
        int value11 = 11343;
        System.out.println(value11);
        int value12 = 12343;
        System.out.println(value12);
        int value13 = 13343;
        System.out.println(value13);
        int value14 = 14343;
        System.out.println(value14);
        int value15 = 15343;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once writes 8 × 15 = 120 lines in total.
     */
    public void method4() {
        int value1 = 1343;
        System.out.println(value1);
        int value2 = 2343;
        System.out.println(value2);
        int value3 = 3343;
        System.out.println(value3);
        int value4 = 4343;
        System.out.println(value4);
        int value5 = 5343;
        System.out.println(value5);
        int value6 = 6343;
        System.out.println(value6);
        int value7 = 7343;
        System.out.println(value7);
        int value8 = 8343;
        System.out.println(value8);
        int value9 = 9343;
        System.out.println(value9);
        int value10 = 10343;
        System.out.println(value10);
        int value11 = 11343;
        System.out.println(value11);
        int value12 = 12343;
        System.out.println(value12);
        int value13 = 13343;
        System.out.println(value13);
        int value14 = 14343;
        System.out.println(value14);
        int value15 = 15343;
        System.out.println(value15);
    }

    /**
     * A failed console write does not throw here, since PrintStream only records the error for
     * checkError, so the caller is not told about it.
     */
    public void method5() {
        int value1 = 1343;
        System.out.println(value1);
        int value2 = 2343;
        System.out.println(value2);
        int value3 = 3343;
        System.out.println(value3);
        int value4 = 4343;
        System.out.println(value4);
        int value5 = 5343;
        System.out.println(value5);
        int value6 = 6343;
        System.out.println(value6);
        int value7 = 7343;
        System.out.println(value7);
        int value8 = 8343;
        System.out.println(value8);
        int value9 = 9343;
        System.out.println(value9);
        int value10 = 10343;
        System.out.println(value10);
        int value11 = 11343;
        System.out.println(value11);
        int value12 = 12343;
        System.out.println(value12);
        int value13 = 13343;
        System.out.println(value13);
        int value14 = 14343;
        System.out.println(value14);
        int value15 = 15343;
        System.out.println(value15);
    }

    /**
     * The singleton has no fields, so threads calling it at once share only System.out, and lines
     * from different calls may interleave.
     */
    public void method6() {
        int value1 = 1343;
        System.out.println(value1);
        int value2 = 2343;
        System.out.println(value2);
        int value3 = 3343;
        System.out.println(value3);
        int value4 = 4343;
        System.out.println(value4);
        int value5 = 5343;
        System.out.println(value5);
        int value6 = 6343;
        System.out.println(value6);
        int value7 = 7343;
        System.out.println(value7);
        int value8 = 8343;
        System.out.println(value8);
        int value9 = 9343;
        System.out.println(value9);
        int value10 = 10343;
        System.out.println(value10);
        int value11 = 11343;
        System.out.println(value11);
        int value12 = 12343;
        System.out.println(value12);
        int value13 = 13343;
        System.out.println(value13);
        int value14 = 14343;
        System.out.println(value14);
        int value15 = 15343;
        System.out.println(value15);
    }

    /**
     * These literals are repeated in every method, so changing a value in one method makes its
     * output differ from the others unless all eight methods are edited.
     */
    public void method7() {
        int value1 = 1343;
        System.out.println(value1);
        int value2 = 2343;
        System.out.println(value2);
        int value3 = 3343;
        System.out.println(value3);
        int value4 = 4343;
        System.out.println(value4);
        int value5 = 5343;
        System.out.println(value5);
        int value6 = 6343;
        System.out.println(value6);
        int value7 = 7343;
        System.out.println(value7);
        int value8 = 8343;
        System.out.println(value8);
        int value9 = 9343;
        System.out.println(value9);
        int value10 = 10343;
        System.out.println(value10);
        int value11 = 11343;
        System.out.println(value11);
        int value12 = 12343;
        System.out.println(value12);
        int value13 = 13343;
        System.out.println(value13);
        int value14 = 14343;
        System.out.println(value14);
        int value15 = 15343;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 1343;
        System.out.println(value1);
        int value2 = 2343;
        System.out.println(value2);
        int value3 = 3343;
        System.out.println(value3);
        int value4 = 4343;
        System.out.println(value4);
        int value5 = 5343;
        System.out.println(value5);
        int value6 = 6343;
        System.out.println(value6);
        int value7 = 7343;
        System.out.println(value7);
        int value8 = 8343;
        System.out.println(value8);
        int value9 = 9343;
        System.out.println(value9);
        int value10 = 10343;
        System.out.println(value10);
        int value11 = 11343;
        System.out.println(value11);
        int value12 = 12343;
        System.out.println(value12);
        int value13 = 13343;
        System.out.println(value13);
        int value14 = 14343;
        System.out.println(value14);
        int value15 = 15343;
        // 15 × 1000 + 343 = 15343, the final and largest value printed.
        System.out.println(value15);
    }
}
