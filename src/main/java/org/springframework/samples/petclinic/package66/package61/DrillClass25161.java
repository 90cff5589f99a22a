/*
 * Prints fixed integer literals to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so its eight methods share no state and can be called in any
 * order, any number of times, with the same result. Each method declares fifteen int locals and
 * prints each one right after declaring it, so one call writes fifteen lines. The k-th literal in
 * a method equals k * 100000 + 25161, running from 125161 to 1525161, and all eight methods print
 * that same sequence.
 */
package org.springframework.samples.petclinic.package66.package61;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one bean of this class through the
 * no-argument constructor the compiler supplies, because no constructor is declared; being
 * package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass25161 {
    /**
     * Writes the fifteen values to System.out in ascending order, one per line. Nothing is
     * returned or stored, so that output is the method's only effect and every call prints the
     * same fifteen lines.
     */
    public void method1() {
        // Each local is read only by the println right after it, so the printed text is exactly
        // the literal; for k = 1 the pattern gives 1 * 100000 + 25161 = 125161.
        int number_1_1 = 125161;
        System.out.println(number_1_1);
        int number_1_2 = 225161;
        System.out.println(number_1_2);
        int number_1_3 = 325161;
        System.out.println(number_1_3);
        int number_1_4 = 425161;
        System.out.println(number_1_4);
        int number_1_5 = 525161;
        System.out.println(number_1_5);
        int number_1_6 = 625161;
        System.out.println(number_1_6);
        int number_1_7 = 725161;
        System.out.println(number_1_7);
        int number_1_8 = 825161;
        System.out.println(number_1_8);
        int number_1_9 = 925161;
        System.out.println(number_1_9);
        // The tenth value, 10 * 100000 + 25161 = 1025161, is the first with seven digits, so the
        // printed lines grow by one character from here on. Every value stays far below
        // Integer.MAX_VALUE (2147483647), so none of them can overflow.
        int number_1_10 = 1025161;
        System.out.println(number_1_10);
        int number_1_11 = 1125161;
        System.out.println(number_1_11);
        int number_1_12 = 1225161;
        System.out.println(number_1_12);
        int number_1_13 = 1325161;
        System.out.println(number_1_13);
        int number_1_14 = 1425161;
        System.out.println(number_1_14);
        int number_1_15 = 1525161;
        System.out.println(number_1_15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, since only the local names
     * differ; a call to one can replace a call to the other without changing the output.
     */
    public void method2() {
        int number_2_1 = 125161;
        System.out.println(number_2_1);
        int number_2_2 = 225161;
        System.out.println(number_2_2);
        int number_2_3 = 325161;
        System.out.println(number_2_3);
        int number_2_4 = 425161;
        System.out.println(number_2_4);
        int number_2_5 = 525161;
        System.out.println(number_2_5);
        int number_2_6 = 625161;
        System.out.println(number_2_6);
        int number_2_7 = 725161;
        System.out.println(number_2_7);
        int number_2_8 = 825161;
        System.out.println(number_2_8);
        int number_2_9 = 925161;
        System.out.println(number_2_9);
        int number_2_10 = 1025161;
        System.out.println(number_2_10);
        int number_2_11 = 1125161;
        System.out.println(number_2_11);
        int number_2_12 = 1225161;
        System.out.println(number_2_12);
        int number_2_13 = 1325161;
        System.out.println(number_2_13);
        int number_2_14 = 1425161;
        System.out.println(number_2_14);
        int number_2_15 = 1525161;
        System.out.println(number_2_15);
    }

    /**
     * Gives the same output again, and because no method reads or writes instance state, calling
     * this before or after any other method does not change what either prints.
     */
    public void method3() {
        int number_3_1 = 125161;
        System.out.println(number_3_1);
        int number_3_2 = 225161;
        System.out.println(number_3_2);
        int number_3_3 = 325161;
        System.out.println(number_3_3);
        int number_3_4 = 425161;
        System.out.println(number_3_4);
        int number_3_5 = 525161;
        System.out.println(number_3_5);
        int number_3_6 = 625161;
        System.out.println(number_3_6);
        int number_3_7 = 725161;
        System.out.println(number_3_7);
        int number_3_8 = 825161;
        System.out.println(number_3_8);
        int number_3_9 = 925161;
        System.out.println(number_3_9);
        int number_3_10 = 1025161;
        System.out.println(number_3_10);
        int number_3_11 = 1125161;
        System.out.println(number_3_11);
        int number_3_12 = 1225161;
        System.out.println(number_3_12);
        int number_3_13 = 1325161;
        System.out.println(number_3_13);
        int number_3_14 = 1425161;
        System.out.println(number_3_14);
        int number_3_15 = 1525161;
        System.out.println(number_3_15);
    }

    /**
     * Each method keeps its own copies of the literals instead of a shared constant, so editing a
     * value here changes only this method's output.
     */
    public void method4() {
        int number_4_1 = 125161;
        System.out.println(number_4_1);
        int number_4_2 = 225161;
        System.out.println(number_4_2);
        int number_4_3 = 325161;
        System.out.println(number_4_3);
        int number_4_4 = 425161;
        System.out.println(number_4_4);
        int number_4_5 = 525161;
        System.out.println(number_4_5);
        int number_4_6 = 625161;
        System.out.println(number_4_6);
        int number_4_7 = 725161;
        System.out.println(number_4_7);
        int number_4_8 = 825161;
        System.out.println(number_4_8);
        int number_4_9 = 925161;
        System.out.println(number_4_9);
        int number_4_10 = 1025161;
        System.out.println(number_4_10);
        int number_4_11 = 1125161;
        System.out.println(number_4_11);
        int number_4_12 = 1225161;
        System.out.println(number_4_12);
        int number_4_13 = 1325161;
        System.out.println(number_4_13);
        int number_4_14 = 1425161;
        System.out.println(number_4_14);
        int number_4_15 = 1525161;
        System.out.println(number_4_15);
    }

    /**
     * Has no branch or loop, so there is no empty or edge case: each call prints exactly fifteen
     * lines, from 125161 up in steps of 100000.
     */
    public void method5() {
        int number_5_1 = 125161;
        System.out.println(number_5_1);
        int number_5_2 = 225161;
        System.out.println(number_5_2);
        int number_5_3 = 325161;
        System.out.println(number_5_3);
        int number_5_4 = 425161;
        System.out.println(number_5_4);
        int number_5_5 = 525161;
        System.out.println(number_5_5);
        int number_5_6 = 625161;
        System.out.println(number_5_6);
        int number_5_7 = 725161;
        System.out.println(number_5_7);
        int number_5_8 = 825161;
        System.out.println(number_5_8);
        int number_5_9 = 925161;
        System.out.println(number_5_9);
        int number_5_10 = 1025161;
        System.out.println(number_5_10);
        int number_5_11 = 1125161;
        System.out.println(number_5_11);
        int number_5_12 = 1225161;
        System.out.println(number_5_12);
        int number_5_13 = 1325161;
        System.out.println(number_5_13);
        int number_5_14 = 1425161;
        System.out.println(number_5_14);
        int number_5_15 = 1525161;
        System.out.println(number_5_15);
    }

    /**
     * System.out is shared by the whole JVM and nothing here holds a lock across the fifteen
     * prints, so if two threads call these methods at the same time their lines can interleave.
     */
    public void method6() {
        int number_6_1 = 125161;
        System.out.println(number_6_1);
        int number_6_2 = 225161;
        System.out.println(number_6_2);
        int number_6_3 = 325161;
        System.out.println(number_6_3);
        int number_6_4 = 425161;
        System.out.println(number_6_4);
        int number_6_5 = 525161;
        System.out.println(number_6_5);
        int number_6_6 = 625161;
        System.out.println(number_6_6);
        int number_6_7 = 725161;
        System.out.println(number_6_7);
        int number_6_8 = 825161;
        System.out.println(number_6_8);
        int number_6_9 = 925161;
        System.out.println(number_6_9);
        int number_6_10 = 1025161;
        System.out.println(number_6_10);
        int number_6_11 = 1125161;
        System.out.println(number_6_11);
        int number_6_12 = 1225161;
        System.out.println(number_6_12);
        int number_6_13 = 1325161;
        System.out.println(number_6_13);
        int number_6_14 = 1425161;
        System.out.println(number_6_14);
        int number_6_15 = 1525161;
        System.out.println(number_6_15);
    }

    /**
     * Writes wherever System.out points at the moment of the call, so a System.setOut call made
     * elsewhere also redirects these lines.
     */
    public void method7() {
        int number_7_1 = 125161;
        System.out.println(number_7_1);
        int number_7_2 = 225161;
        System.out.println(number_7_2);
        int number_7_3 = 325161;
        System.out.println(number_7_3);
        int number_7_4 = 425161;
        System.out.println(number_7_4);
        int number_7_5 = 525161;
        System.out.println(number_7_5);
        int number_7_6 = 625161;
        System.out.println(number_7_6);
        int number_7_7 = 725161;
        System.out.println(number_7_7);
        int number_7_8 = 825161;
        System.out.println(number_7_8);
        int number_7_9 = 925161;
        System.out.println(number_7_9);
        int number_7_10 = 1025161;
        System.out.println(number_7_10);
        int number_7_11 = 1125161;
        System.out.println(number_7_11);
        int number_7_12 = 1225161;
        System.out.println(number_7_12);
        int number_7_13 = 1325161;
        System.out.println(number_7_13);
        int number_7_14 = 1425161;
        System.out.println(number_7_14);
        int number_7_15 = 1525161;
        System.out.println(number_7_15);
    }

    /**
     * The last of the eight identical methods; calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int number_8_1 = 125161;
        System.out.println(number_8_1);
        int number_8_2 = 225161;
        System.out.println(number_8_2);
        int number_8_3 = 325161;
        System.out.println(number_8_3);
        int number_8_4 = 425161;
        System.out.println(number_8_4);
        int number_8_5 = 525161;
        System.out.println(number_8_5);
        int number_8_6 = 625161;
        System.out.println(number_8_6);
        int number_8_7 = 725161;
        System.out.println(number_8_7);
        int number_8_8 = 825161;
        System.out.println(number_8_8);
        int number_8_9 = 925161;
        System.out.println(number_8_9);
        int number_8_10 = 1025161;
        System.out.println(number_8_10);
        int number_8_11 = 1125161;
        System.out.println(number_8_11);
        int number_8_12 = 1225161;
        System.out.println(number_8_12);
        int number_8_13 = 1325161;
        System.out.println(number_8_13);
        int number_8_14 = 1425161;
        System.out.println(number_8_14);
        // The final value, 15 * 100000 + 25161 = 1525161, ends the sequence; after it is printed
        // the method returns with no further output.
        int number_8_15 = 1525161;
        System.out.println(number_8_15);
    }
}
