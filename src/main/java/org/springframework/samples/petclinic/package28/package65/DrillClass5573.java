/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods assigns fifteen int locals and prints each one straight after its
 * assignment, so one call yields fifteen lines. No fields exist, so the methods share no state and
 * take no input. Calls may come in any order and any number of times with unchanged output. All
 * method bodies carry the same literals in the same order, so every method prints the same text.
 */
package org.springframework.samples.petclinic.package28.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: when component scanning covers this package, the container builds
 * and holds an instance. With no instance state, a single shared bean can be called from several
 * threads, but their printed lines can mix on the common standard output stream.
 */
@Component
class DrillClass5573 {
    /**
     * Prints fifteen lines from 15573 to 155573; each literal equals its index times 10000 plus
     * 5573, for example value3 is 3 * 10000 + 5573 = 35573.
     */
    public void method1() {
        // Printing directly after each assignment keeps output in declaration order; the largest
        // value, 155573, is far inside the int range.
        int value1 = 15573;
        System.out.println(value1);
        int value2 = 25573;
        System.out.println(value2);
        int value3 = 35573;
        System.out.println(value3);
        int value4 = 45573;
        System.out.println(value4);
        int value5 = 55573;
        System.out.println(value5);
        int value6 = 65573;
        System.out.println(value6);
        int value7 = 75573;
        System.out.println(value7);
        int value8 = 85573;
        System.out.println(value8);
        int value9 = 95573;
        System.out.println(value9);
        // Output widens from five to six digits here, because 10 * 10000 + 5573 = 105573.
        int value10 = 105573;
        System.out.println(value10);
        int value11 = 115573;
        System.out.println(value11);
        int value12 = 125573;
        System.out.println(value12);
        int value13 = 135573;
        System.out.println(value13);
        int value14 = 145573;
        System.out.println(value14);
        // Final line of the call; nothing is returned and nothing outside the method changes.
        int value15 = 155573;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line, since both bodies hold identical literals; a change
     * to one body does not carry over to the other.
     */
    public void method2() {
        int value1 = 15573;
        System.out.println(value1);
        int value2 = 25573;
        System.out.println(value2);
        int value3 = 35573;
        System.out.println(value3);
        int value4 = 45573;
        System.out.println(value4);
        int value5 = 55573;
        System.out.println(value5);
        int value6 = 65573;
        System.out.println(value6);
        int value7 = 75573;
        System.out.println(value7);
        int value8 = 85573;
        System.out.println(value8);
        int value9 = 95573;
        System.out.println(value9);
        int value10 = 105573;
        System.out.println(value10);
        int value11 = 115573;
        System.out.println(value11);
        int value12 = 125573;
        System.out.println(value12);
        int value13 = 135573;
        System.out.println(value13);
        int value14 = 145573;
        System.out.println(value14);
        int value15 = 155573;
        System.out.println(value15);
    }

    /**
     * A further copy of the fifteen print steps; it does not rely on earlier methods having run,
     * because all values live in locals scoped to this call.
     */
    public void method3() {
        int value1 = 15573;
        System.out.println(value1);
        int value2 = 25573;
        System.out.println(value2);
        int value3 = 35573;
        System.out.println(value3);
        int value4 = 45573;
        System.out.println(value4);
        int value5 = 55573;
        System.out.println(value5);
        int value6 = 65573;
        System.out.println(value6);
        int value7 = 75573;
        System.out.println(value7);
        int value8 = 85573;
        System.out.println(value8);
        int value9 = 95573;
        System.out.println(value9);
        int value10 = 105573;
        System.out.println(value10);
        int value11 = 115573;
        System.out.println(value11);
        int value12 = 125573;
        System.out.println(value12);
        int value13 = 135573;
        System.out.println(value13);
        int value14 = 145573;
        System.out.println(value14);
        int value15 = 155573;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; each local is written once and read only by the next println, so the
     * order of the pairs sets the order of the printed lines.
     */
    public void method4() {
        int value1 = 15573;
        System.out.println(value1);
        int value2 = 25573;
        System.out.println(value2);
        int value3 = 35573;
        System.out.println(value3);
        int value4 = 45573;
        System.out.println(value4);
        int value5 = 55573;
        System.out.println(value5);
        int value6 = 65573;
        System.out.println(value6);
        int value7 = 75573;
        System.out.println(value7);
        int value8 = 85573;
        System.out.println(value8);
        int value9 = 95573;
        System.out.println(value9);
        int value10 = 105573;
        System.out.println(value10);
        int value11 = 115573;
        System.out.println(value11);
        int value12 = 125573;
        System.out.println(value12);
        int value13 = 135573;
        System.out.println(value13);
        int value14 = 145573;
        System.out.println(value14);
        int value15 = 155573;
        System.out.println(value15);
    }

    /**
     * Same constants again, rising by 10000 per line from 1 * 10000 + 5573 = 15573 to 15 * 10000 +
     * 5573 = 155573.
     */
    public void method5() {
        int value1 = 15573;
        System.out.println(value1);
        int value2 = 25573;
        System.out.println(value2);
        int value3 = 35573;
        System.out.println(value3);
        int value4 = 45573;
        System.out.println(value4);
        int value5 = 55573;
        System.out.println(value5);
        int value6 = 65573;
        System.out.println(value6);
        int value7 = 75573;
        System.out.println(value7);
        int value8 = 85573;
        System.out.println(value8);
        int value9 = 95573;
        System.out.println(value9);
        int value10 = 105573;
        System.out.println(value10);
        int value11 = 115573;
        System.out.println(value11);
        int value12 = 125573;
        System.out.println(value12);
        int value13 = 135573;
        System.out.println(value13);
        int value14 = 145573;
        System.out.println(value14);
        int value15 = 155573;
        System.out.println(value15);
    }

    /**
     * Another identical body; println(int) writes the number's decimal text and then a line
     * separator, so the call produces fifteen separate lines.
     */
    public void method6() {
        int value1 = 15573;
        System.out.println(value1);
        int value2 = 25573;
        System.out.println(value2);
        int value3 = 35573;
        System.out.println(value3);
        int value4 = 45573;
        System.out.println(value4);
        int value5 = 55573;
        System.out.println(value5);
        int value6 = 65573;
        System.out.println(value6);
        int value7 = 75573;
        System.out.println(value7);
        int value8 = 85573;
        System.out.println(value8);
        int value9 = 95573;
        System.out.println(value9);
        int value10 = 105573;
        System.out.println(value10);
        int value11 = 115573;
        System.out.println(value11);
        int value12 = 125573;
        System.out.println(value12);
        int value13 = 135573;
        System.out.println(value13);
        int value14 = 145573;
        System.out.println(value14);
        int value15 = 155573;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; there are no parameters or fields, so no null, empty or
     * out-of-range case can arise.
     */
    public void method7() {
        int value1 = 15573;
        System.out.println(value1);
        int value2 = 25573;
        System.out.println(value2);
        int value3 = 35573;
        System.out.println(value3);
        int value4 = 45573;
        System.out.println(value4);
        int value5 = 55573;
        System.out.println(value5);
        int value6 = 65573;
        System.out.println(value6);
        int value7 = 75573;
        System.out.println(value7);
        int value8 = 85573;
        System.out.println(value8);
        int value9 = 95573;
        System.out.println(value9);
        int value10 = 105573;
        System.out.println(value10);
        int value11 = 115573;
        System.out.println(value11);
        int value12 = 125573;
        System.out.println(value12);
        int value13 = 135573;
        System.out.println(value13);
        int value14 = 145573;
        System.out.println(value14);
        int value15 = 155573;
        System.out.println(value15);
    }

    /**
     * Last copy of the print sequence; it returns void, so writing to standard output is its only
     * observable effect.
     */
    public void method8() {
        int value1 = 15573;
        System.out.println(value1);
        int value2 = 25573;
        System.out.println(value2);
        int value3 = 35573;
        System.out.println(value3);
        int value4 = 45573;
        System.out.println(value4);
        int value5 = 55573;
        System.out.println(value5);
        int value6 = 65573;
        System.out.println(value6);
        int value7 = 75573;
        System.out.println(value7);
        int value8 = 85573;
        System.out.println(value8);
        int value9 = 95573;
        System.out.println(value9);
        int value10 = 105573;
        System.out.println(value10);
        int value11 = 115573;
        System.out.println(value11);
        int value12 = 125573;
        System.out.println(value12);
        int value13 = 135573;
        System.out.println(value13);
        int value14 = 145573;
        System.out.println(value14);
        int value15 = 155573;
        System.out.println(value15);
    }
}
