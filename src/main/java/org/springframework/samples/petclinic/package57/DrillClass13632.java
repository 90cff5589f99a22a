/*
 * Prints fixed integer sequences to standard output from a class that keeps no fields, so its
 * eight methods share no state and can be called in any order, or repeatedly, with the same
 * effect. Each method assigns fifteen local int values one after another and prints each one right
 * after assigning it, giving fifteen lines per call. The k-th local follows the pattern k × 100000
 * + 13632, so the first is 113632 and the fifteenth is 1513632. The @Component annotation lets
 * Spring's component scanning register the class as a bean. No input is read and nothing is
 * returned, so console text is the only result.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Synthetic drill class 13632 of package57.
 */
@Component
class DrillClass13632 {
    /**
     * Prints fifteen lines, from 113632 up to 1513632, in ascending order. It takes no arguments
     * and returns nothing, so a caller gets nothing back and only standard output changes.
     */
    public void method1() {
        // The first value is 1 × 100000 + 13632 = 113632, and each later local adds another 100000
        // to the leading part.
        int value1 = 113632;
        System.out.println(value1);
        int value2 = 213632;
        System.out.println(value2);
        int value3 = 313632;
        System.out.println(value3);
        int value4 = 413632;
        System.out.println(value4);
        int value5 = 513632;
        System.out.println(value5);
        int value6 = 613632;
        System.out.println(value6);
        int value7 = 713632;
        System.out.println(value7);
        int value8 = 813632;
        System.out.println(value8);
        int value9 = 913632;
        System.out.println(value9);
        // At k = 10 the pattern gives 10 × 100000 + 13632 = 1013632, the first seven-digit value,
        // so output lines are one character wider from here on.
        int value10 = 1013632;
        System.out.println(value10);
        int value11 = 1113632;
        System.out.println(value11);
        int value12 = 1213632;
        System.out.println(value12);
        int value13 = 1313632;
        System.out.println(value13);
        int value14 = 1413632;
        System.out.println(value14);
        int value15 = 1513632;
        // The last and largest value, 1513632, stays far below Integer.MAX_VALUE (2147483647), so
        // no local here can overflow.
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, so a call gives identical output.
     * No code is shared between the methods, so editing one leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 113632;
        System.out.println(value1);
        int value2 = 213632;
        System.out.println(value2);
        int value3 = 313632;
        System.out.println(value3);
        int value4 = 413632;
        System.out.println(value4);
        int value5 = 513632;
        System.out.println(value5);
        int value6 = 613632;
        System.out.println(value6);
        int value7 = 713632;
        System.out.println(value7);
        int value8 = 813632;
        System.out.println(value8);
        int value9 = 913632;
        System.out.println(value9);
        int value10 = 1013632;
        System.out.println(value10);
        int value11 = 1113632;
        System.out.println(value11);
        int value12 = 1213632;
        System.out.println(value12);
        int value13 = 1313632;
        System.out.println(value13);
        int value14 = 1413632;
        System.out.println(value14);
        int value15 = 1513632;
        System.out.println(value15);
    }

    /**
     * Prints the same 113632 to 1513632 sequence. Each local lives only for this call, so
     * concurrent calls from different threads keep separate values, but their lines may interleave
     * on the shared System.out stream.
     */
    public void method3() {
        int value1 = 113632;
        System.out.println(value1);
        int value2 = 213632;
        System.out.println(value2);
        int value3 = 313632;
        System.out.println(value3);
        int value4 = 413632;
        System.out.println(value4);
        int value5 = 513632;
        System.out.println(value5);
        int value6 = 613632;
        System.out.println(value6);
        int value7 = 713632;
        System.out.println(value7);
        int value8 = 813632;
        System.out.println(value8);
        int value9 = 913632;
        System.out.println(value9);
        int value10 = 1013632;
        System.out.println(value10);
        int value11 = 1113632;
        System.out.println(value11);
        int value12 = 1213632;
        System.out.println(value12);
        int value13 = 1313632;
        System.out.println(value13);
        int value14 = 1413632;
        System.out.println(value14);
        int value15 = 1513632;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Lines come out in the order the statements appear, so
     * reordering statements here reorders the console output.
     */
    public void method4() {
        int value1 = 113632;
        System.out.println(value1);
        int value2 = 213632;
        System.out.println(value2);
        int value3 = 313632;
        System.out.println(value3);
        int value4 = 413632;
        System.out.println(value4);
        int value5 = 513632;
        System.out.println(value5);
        int value6 = 613632;
        System.out.println(value6);
        int value7 = 713632;
        System.out.println(value7);
        int value8 = 813632;
        System.out.println(value8);
        int value9 = 913632;
        System.out.println(value9);
        int value10 = 1013632;
        System.out.println(value10);
        int value11 = 1113632;
        System.out.println(value11);
        int value12 = 1213632;
        System.out.println(value12);
        int value13 = 1313632;
        System.out.println(value13);
        int value14 = 1413632;
        System.out.println(value14);
        int value15 = 1513632;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. PrintStream reports write failures through checkError instead
     * of throwing, so a failed write does not stop the remaining lines from being attempted.
     */
    public void method5() {
        int value1 = 113632;
        System.out.println(value1);
        int value2 = 213632;
        System.out.println(value2);
        int value3 = 313632;
        System.out.println(value3);
        int value4 = 413632;
        System.out.println(value4);
        int value5 = 513632;
        System.out.println(value5);
        int value6 = 613632;
        System.out.println(value6);
        int value7 = 713632;
        System.out.println(value7);
        int value8 = 813632;
        System.out.println(value8);
        int value9 = 913632;
        System.out.println(value9);
        int value10 = 1013632;
        System.out.println(value10);
        int value11 = 1113632;
        System.out.println(value11);
        int value12 = 1213632;
        System.out.println(value12);
        int value13 = 1313632;
        System.out.println(value13);
        int value14 = 1413632;
        System.out.println(value14);
        int value15 = 1513632;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. For example, the sixth local is 6 × 100000 + 13632 = 613632.
     */
    public void method6() {
        int value1 = 113632;
        System.out.println(value1);
        int value2 = 213632;
        System.out.println(value2);
        int value3 = 313632;
        System.out.println(value3);
        int value4 = 413632;
        System.out.println(value4);
        int value5 = 513632;
        System.out.println(value5);
        int value6 = 613632;
        System.out.println(value6);
        int value7 = 713632;
        System.out.println(value7);
        int value8 = 813632;
        System.out.println(value8);
        int value9 = 913632;
        System.out.println(value9);
        int value10 = 1013632;
        System.out.println(value10);
        int value11 = 1113632;
        System.out.println(value11);
        int value12 = 1213632;
        System.out.println(value12);
        int value13 = 1313632;
        System.out.println(value13);
        int value14 = 1413632;
        System.out.println(value14);
        int value15 = 1513632;
        System.out.println(value15);
    }

    /**
     * Produces the same output as each other method in this class, one value per line, ending with
     * 1513632.
     */
    public void method7() {
        int value1 = 113632;
        System.out.println(value1);
        int value2 = 213632;
        System.out.println(value2);
        int value3 = 313632;
        System.out.println(value3);
        int value4 = 413632;
        System.out.println(value4);
        int value5 = 513632;
        System.out.println(value5);
        int value6 = 613632;
        System.out.println(value6);
        int value7 = 713632;
        System.out.println(value7);
        int value8 = 813632;
        System.out.println(value8);
        int value9 = 913632;
        System.out.println(value9);
        int value10 = 1013632;
        System.out.println(value10);
        int value11 = 1113632;
        System.out.println(value11);
        int value12 = 1213632;
        System.out.println(value12);
        int value13 = 1313632;
        System.out.println(value13);
        int value14 = 1413632;
        System.out.println(value14);
        int value15 = 1513632;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence. Calling all eight methods once in any order prints 120 lines,
     * eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 113632;
        System.out.println(value1);
        int value2 = 213632;
        System.out.println(value2);
        int value3 = 313632;
        System.out.println(value3);
        int value4 = 413632;
        System.out.println(value4);
        int value5 = 513632;
        System.out.println(value5);
        int value6 = 613632;
        System.out.println(value6);
        int value7 = 713632;
        System.out.println(value7);
        int value8 = 813632;
        System.out.println(value8);
        int value9 = 913632;
        System.out.println(value9);
        int value10 = 1013632;
        System.out.println(value10);
        int value11 = 1113632;
        System.out.println(value11);
        int value12 = 1213632;
        System.out.println(value12);
        int value13 = 1313632;
        System.out.println(value13);
        int value14 = 1413632;
        System.out.println(value14);
        int value15 = 1513632;
        System.out.println(value15);
    }

}
