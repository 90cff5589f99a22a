/*
 * Prints fixed sequences of integer constants to standard output, one value per line, from a
 * Spring-managed bean. The class holds no fields, so its eight methods share no state and need no
 * call order. Each method declares fifteen local int values, prints each one right after assigning
 * it, and returns. All eight print the same fifteen values in the same order, so any one of them
 * gives identical output, and calling several repeats that block once per call.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass13264 {

    /**
     * Prints fifteen lines, 113264 first and 1513264 last. Value k equals k × 100000 + 13264; for
     * example value3 is 300000 + 13264 = 313264. The largest, 1513264, is far below the int limit
     * of 2147483647, so nothing overflows.
     */
    public void method1() {
        // Each local is read only once, by the print right after it, so changing or removing one
        // value affects only its own output line.
        int value1 = 113264;
        System.out.println(value1);
        int value2 = 213264;
        System.out.println(value2);
        int value3 = 313264;
        System.out.println(value3);
        int value4 = 413264;
        System.out.println(value4);
        int value5 = 513264;
        System.out.println(value5);
        int value6 = 613264;
        System.out.println(value6);
        int value7 = 713264;
        System.out.println(value7);
        int value8 = 813264;
        System.out.println(value8);
        int value9 = 913264;
        System.out.println(value9);
        // From here on the constants have seven digits instead of six, so the printed lines widen
        // between 913264 and 1013264.
        int value10 = 1013264;
        System.out.println(value10);
        int value11 = 1113264;
        System.out.println(value11);
        int value12 = 1213264;
        System.out.println(value12);
        int value13 = 1313264;
        System.out.println(value13);
        int value14 = 1413264;
        System.out.println(value14);
        int value15 = 1513264;
        // The method returns nothing, so standard output is the only place its work shows.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so changing the output of every method means
     * editing all eight separately.
     */
    public void method2() {
        int value1 = 113264;
        System.out.println(value1);
        int value2 = 213264;
        System.out.println(value2);
        int value3 = 313264;
        System.out.println(value3);
        int value4 = 413264;
        System.out.println(value4);
        int value5 = 513264;
        System.out.println(value5);
        int value6 = 613264;
        System.out.println(value6);
        int value7 = 713264;
        System.out.println(value7);
        int value8 = 813264;
        System.out.println(value8);
        int value9 = 913264;
        System.out.println(value9);
        int value10 = 1013264;
        System.out.println(value10);
        int value11 = 1113264;
        System.out.println(value11);
        int value12 = 1213264;
        System.out.println(value12);
        int value13 = 1313264;
        System.out.println(value13);
        int value14 = 1413264;
        System.out.println(value14);
        int value15 = 1513264;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 and method2 print, so a caller can swap one of these methods for
     * another without changing the console output.
     */
    public void method3() {
        int value1 = 113264;
        System.out.println(value1);
        int value2 = 213264;
        System.out.println(value2);
        int value3 = 313264;
        System.out.println(value3);
        int value4 = 413264;
        System.out.println(value4);
        int value5 = 513264;
        System.out.println(value5);
        int value6 = 613264;
        System.out.println(value6);
        int value7 = 713264;
        System.out.println(value7);
        int value8 = 813264;
        System.out.println(value8);
        int value9 = 913264;
        System.out.println(value9);
        int value10 = 1013264;
        System.out.println(value10);
        int value11 = 1113264;
        System.out.println(value11);
        int value12 = 1213264;
        System.out.println(value12);
        int value13 = 1313264;
        System.out.println(value13);
        int value14 = 1413264;
        System.out.println(value14);
        int value15 = 1513264;
        System.out.println(value15);
    }

    /**
     * With no stored state, each call prints the same fifteen lines again rather than continuing
     * from an earlier call.
     */
    public void method4() {
        int value1 = 113264;
        System.out.println(value1);
        int value2 = 213264;
        System.out.println(value2);
        int value3 = 313264;
        System.out.println(value3);
        int value4 = 413264;
        System.out.println(value4);
        int value5 = 513264;
        System.out.println(value5);
        int value6 = 613264;
        System.out.println(value6);
        int value7 = 713264;
        System.out.println(value7);
        int value8 = 813264;
        System.out.println(value8);
        int value9 = 913264;
        System.out.println(value9);
        int value10 = 1013264;
        System.out.println(value10);
        int value11 = 1113264;
        System.out.println(value11);
        int value12 = 1213264;
        System.out.println(value12);
        int value13 = 1313264;
        System.out.println(value13);
        int value14 = 1413264;
        System.out.println(value14);
        int value15 = 1513264;
        System.out.println(value15);
    }

    /**
     * The bean has no fields to guard, but if two threads call its methods at once, their lines
     * can interleave, because each println is a separate write.
     */
    public void method5() {
        int value1 = 113264;
        System.out.println(value1);
        int value2 = 213264;
        System.out.println(value2);
        int value3 = 313264;
        System.out.println(value3);
        int value4 = 413264;
        System.out.println(value4);
        int value5 = 513264;
        System.out.println(value5);
        int value6 = 613264;
        System.out.println(value6);
        int value7 = 713264;
        System.out.println(value7);
        int value8 = 813264;
        System.out.println(value8);
        int value9 = 913264;
        System.out.println(value9);
        int value10 = 1013264;
        System.out.println(value10);
        int value11 = 1113264;
        System.out.println(value11);
        int value12 = 1213264;
        System.out.println(value12);
        int value13 = 1313264;
        System.out.println(value13);
        int value14 = 1413264;
        System.out.println(value14);
        int value15 = 1513264;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 113264;
        System.out.println(value1);
        int value2 = 213264;
        System.out.println(value2);
        int value3 = 313264;
        System.out.println(value3);
        int value4 = 413264;
        System.out.println(value4);
        int value5 = 513264;
        System.out.println(value5);
        int value6 = 613264;
        System.out.println(value6);
        int value7 = 713264;
        System.out.println(value7);
        int value8 = 813264;
        System.out.println(value8);
        int value9 = 913264;
        System.out.println(value9);
        int value10 = 1013264;
        System.out.println(value10);
        int value11 = 1113264;
        System.out.println(value11);
        int value12 = 1213264;
        System.out.println(value12);
        int value13 = 1313264;
        System.out.println(value13);
        int value14 = 1413264;
        System.out.println(value14);
        int value15 = 1513264;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 113264;
        System.out.println(value1);
        int value2 = 213264;
        System.out.println(value2);
        int value3 = 313264;
        System.out.println(value3);
        int value4 = 413264;
        System.out.println(value4);
        int value5 = 513264;
        System.out.println(value5);
        int value6 = 613264;
        System.out.println(value6);
        int value7 = 713264;
        System.out.println(value7);
        int value8 = 813264;
        System.out.println(value8);
        int value9 = 913264;
        System.out.println(value9);
        int value10 = 1013264;
        System.out.println(value10);
        int value11 = 1113264;
        System.out.println(value11);
        int value12 = 1213264;
        System.out.println(value12);
        int value13 = 1313264;
        System.out.println(value13);
        int value14 = 1413264;
        System.out.println(value14);
        int value15 = 1513264;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, ending with the same line, 1513264.
     */
    public void method8() {
        int value1 = 113264;
        System.out.println(value1);
        int value2 = 213264;
        System.out.println(value2);
        int value3 = 313264;
        System.out.println(value3);
        int value4 = 413264;
        System.out.println(value4);
        int value5 = 513264;
        System.out.println(value5);
        int value6 = 613264;
        System.out.println(value6);
        int value7 = 713264;
        System.out.println(value7);
        int value8 = 813264;
        System.out.println(value8);
        int value9 = 913264;
        System.out.println(value9);
        int value10 = 1013264;
        System.out.println(value10);
        int value11 = 1113264;
        System.out.println(value11);
        int value12 = 1213264;
        System.out.println(value12);
        int value13 = 1313264;
        System.out.println(value13);
        int value14 = 1413264;
        System.out.println(value14);
        int value15 = 1513264;
        System.out.println(value15);
    }
}
