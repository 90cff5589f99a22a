/*
 * Prints a fixed run of integers to standard output and nothing more: each of the eight public
 * methods sets fifteen int locals and prints each one immediately after it is assigned. No method
 * takes arguments, returns a value, reads a field or shares state, so calls can come in any order
 * and always give the same output. All eight print the same fifteen lines, from 139872 up to
 * 1539872 in steps of 100000.
 */
package org.springframework.samples.petclinic.package53.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton by default; with no
 * fields, that single shared instance keeps nothing between calls. Being package-private, the type
 * cannot be named directly by code in other packages.
 */
@Component
class DrillClass39872 {
    /**
     * Writes fifteen lines in a fixed order; value n is n times 100000 plus 39872, so n = 1 gives
     * 139872 and n = 15 gives 1539872.
     */
    public void method1() {
        int drillVar_1 = 139872;
        // println(int) writes decimal digits and a line separator with no padding, so values for n
        // = 1 to 9 print six digits wide and values for n = 10 to 15 print seven digits wide.
        System.out.println(drillVar_1);
        int drillVar_2 = 239872;
        System.out.println(drillVar_2);
        int drillVar_3 = 339872;
        System.out.println(drillVar_3);
        int drillVar_4 = 439872;
        System.out.println(drillVar_4);
        int drillVar_5 = 539872;
        System.out.println(drillVar_5);
        // For n = 6: 6 times 100000 plus 39872 gives 639872.
        int drillVar_6 = 639872;
        System.out.println(drillVar_6);
        int drillVar_7 = 739872;
        System.out.println(drillVar_7);
        int drillVar_8 = 839872;
        System.out.println(drillVar_8);
        int drillVar_9 = 939872;
        System.out.println(drillVar_9);
        // First seven-digit value: 10 times 100000 plus 39872 is 1039872.
        int drillVar_10 = 1039872;
        System.out.println(drillVar_10);
        int drillVar_11 = 1139872;
        System.out.println(drillVar_11);
        int drillVar_12 = 1239872;
        System.out.println(drillVar_12);
        int drillVar_13 = 1339872;
        System.out.println(drillVar_13);
        int drillVar_14 = 1439872;
        System.out.println(drillVar_14);
        int drillVar_15 = 1539872;
        // The largest value, 1539872, stays well under the int maximum of 2147483647, so every
        // literal fits without overflow.
        System.out.println(drillVar_15);
    }

    /**
     * Prints the same fifteen lines as method1; because all eight methods match, the printed
     * output cannot tell a reader which one was called.
     */
    public void method2() {
        int drillVar_1 = 139872;
        System.out.println(drillVar_1);
        int drillVar_2 = 239872;
        System.out.println(drillVar_2);
        int drillVar_3 = 339872;
        System.out.println(drillVar_3);
        int drillVar_4 = 439872;
        System.out.println(drillVar_4);
        int drillVar_5 = 539872;
        System.out.println(drillVar_5);
        int drillVar_6 = 639872;
        System.out.println(drillVar_6);
        int drillVar_7 = 739872;
        System.out.println(drillVar_7);
        int drillVar_8 = 839872;
        System.out.println(drillVar_8);
        int drillVar_9 = 939872;
        System.out.println(drillVar_9);
        int drillVar_10 = 1039872;
        System.out.println(drillVar_10);
        int drillVar_11 = 1139872;
        System.out.println(drillVar_11);
        int drillVar_12 = 1239872;
        System.out.println(drillVar_12);
        int drillVar_13 = 1339872;
        System.out.println(drillVar_13);
        int drillVar_14 = 1439872;
        System.out.println(drillVar_14);
        int drillVar_15 = 1539872;
        System.out.println(drillVar_15);
    }

    /**
     * Concurrent calls from several threads may interleave their lines, since each println is its
     * own write; within one call the fifteen values keep their order.
     */
    public void method3() {
        int drillVar_1 = 139872;
        System.out.println(drillVar_1);
        int drillVar_2 = 239872;
        System.out.println(drillVar_2);
        int drillVar_3 = 339872;
        System.out.println(drillVar_3);
        int drillVar_4 = 439872;
        System.out.println(drillVar_4);
        int drillVar_5 = 539872;
        System.out.println(drillVar_5);
        int drillVar_6 = 639872;
        System.out.println(drillVar_6);
        int drillVar_7 = 739872;
        System.out.println(drillVar_7);
        int drillVar_8 = 839872;
        System.out.println(drillVar_8);
        int drillVar_9 = 939872;
        System.out.println(drillVar_9);
        int drillVar_10 = 1039872;
        System.out.println(drillVar_10);
        int drillVar_11 = 1139872;
        System.out.println(drillVar_11);
        int drillVar_12 = 1239872;
        System.out.println(drillVar_12);
        int drillVar_13 = 1339872;
        System.out.println(drillVar_13);
        int drillVar_14 = 1439872;
        System.out.println(drillVar_14);
        int drillVar_15 = 1539872;
        System.out.println(drillVar_15);
    }

    /**
     * Each value is a literal independent of the others, so deleting or moving a
     * declaration-and-print pair alters only which lines appear and in what order.
     */
    public void method4() {
        int drillVar_1 = 139872;
        System.out.println(drillVar_1);
        int drillVar_2 = 239872;
        System.out.println(drillVar_2);
        int drillVar_3 = 339872;
        System.out.println(drillVar_3);
        int drillVar_4 = 439872;
        System.out.println(drillVar_4);
        int drillVar_5 = 539872;
        System.out.println(drillVar_5);
        int drillVar_6 = 639872;
        System.out.println(drillVar_6);
        int drillVar_7 = 739872;
        System.out.println(drillVar_7);
        int drillVar_8 = 839872;
        System.out.println(drillVar_8);
        int drillVar_9 = 939872;
        System.out.println(drillVar_9);
        int drillVar_10 = 1039872;
        System.out.println(drillVar_10);
        int drillVar_11 = 1139872;
        System.out.println(drillVar_11);
        int drillVar_12 = 1239872;
        System.out.println(drillVar_12);
        int drillVar_13 = 1339872;
        System.out.println(drillVar_13);
        int drillVar_14 = 1439872;
        System.out.println(drillVar_14);
        int drillVar_15 = 1539872;
        System.out.println(drillVar_15);
    }

    /**
     * Each local is read exactly once, by the print directly after it, and is discarded when the
     * method returns.
     */
    public void method5() {
        int drillVar_1 = 139872;
        System.out.println(drillVar_1);
        int drillVar_2 = 239872;
        System.out.println(drillVar_2);
        int drillVar_3 = 339872;
        System.out.println(drillVar_3);
        int drillVar_4 = 439872;
        System.out.println(drillVar_4);
        int drillVar_5 = 539872;
        System.out.println(drillVar_5);
        int drillVar_6 = 639872;
        System.out.println(drillVar_6);
        int drillVar_7 = 739872;
        System.out.println(drillVar_7);
        int drillVar_8 = 839872;
        System.out.println(drillVar_8);
        int drillVar_9 = 939872;
        System.out.println(drillVar_9);
        int drillVar_10 = 1039872;
        System.out.println(drillVar_10);
        int drillVar_11 = 1139872;
        System.out.println(drillVar_11);
        int drillVar_12 = 1239872;
        System.out.println(drillVar_12);
        int drillVar_13 = 1339872;
        System.out.println(drillVar_13);
        int drillVar_14 = 1439872;
        System.out.println(drillVar_14);
        int drillVar_15 = 1539872;
        System.out.println(drillVar_15);
    }

    /**
     * Output matches the other methods: 139872, 239872 and so on up to 1539872, one value per
     * line.
     */
    public void method6() {
        int drillVar_1 = 139872;
        System.out.println(drillVar_1);
        int drillVar_2 = 239872;
        System.out.println(drillVar_2);
        int drillVar_3 = 339872;
        System.out.println(drillVar_3);
        int drillVar_4 = 439872;
        System.out.println(drillVar_4);
        int drillVar_5 = 539872;
        System.out.println(drillVar_5);
        int drillVar_6 = 639872;
        System.out.println(drillVar_6);
        int drillVar_7 = 739872;
        System.out.println(drillVar_7);
        int drillVar_8 = 839872;
        System.out.println(drillVar_8);
        int drillVar_9 = 939872;
        System.out.println(drillVar_9);
        int drillVar_10 = 1039872;
        System.out.println(drillVar_10);
        int drillVar_11 = 1139872;
        System.out.println(drillVar_11);
        int drillVar_12 = 1239872;
        System.out.println(drillVar_12);
        int drillVar_13 = 1339872;
        System.out.println(drillVar_13);
        int drillVar_14 = 1439872;
        System.out.println(drillVar_14);
        int drillVar_15 = 1539872;
        System.out.println(drillVar_15);
    }

    /**
     * There is no input to validate and nothing here that can fail on data; the only visible
     * effect is text sent to System.out.
     */
    public void method7() {
        int drillVar_1 = 139872;
        System.out.println(drillVar_1);
        int drillVar_2 = 239872;
        System.out.println(drillVar_2);
        int drillVar_3 = 339872;
        System.out.println(drillVar_3);
        int drillVar_4 = 439872;
        System.out.println(drillVar_4);
        int drillVar_5 = 539872;
        System.out.println(drillVar_5);
        int drillVar_6 = 639872;
        System.out.println(drillVar_6);
        int drillVar_7 = 739872;
        System.out.println(drillVar_7);
        int drillVar_8 = 839872;
        System.out.println(drillVar_8);
        int drillVar_9 = 939872;
        System.out.println(drillVar_9);
        int drillVar_10 = 1039872;
        System.out.println(drillVar_10);
        int drillVar_11 = 1139872;
        System.out.println(drillVar_11);
        int drillVar_12 = 1239872;
        System.out.println(drillVar_12);
        int drillVar_13 = 1339872;
        System.out.println(drillVar_13);
        int drillVar_14 = 1439872;
        System.out.println(drillVar_14);
        int drillVar_15 = 1539872;
        System.out.println(drillVar_15);
    }

    /**
     * Last of the eight identical printers; changing the output for all of them means editing each
     * method on its own.
     */
    public void method8() {
        int drillVar_1 = 139872;
        System.out.println(drillVar_1);
        int drillVar_2 = 239872;
        System.out.println(drillVar_2);
        int drillVar_3 = 339872;
        System.out.println(drillVar_3);
        int drillVar_4 = 439872;
        System.out.println(drillVar_4);
        int drillVar_5 = 539872;
        System.out.println(drillVar_5);
        int drillVar_6 = 639872;
        System.out.println(drillVar_6);
        int drillVar_7 = 739872;
        System.out.println(drillVar_7);
        int drillVar_8 = 839872;
        System.out.println(drillVar_8);
        int drillVar_9 = 939872;
        System.out.println(drillVar_9);
        int drillVar_10 = 1039872;
        System.out.println(drillVar_10);
        int drillVar_11 = 1139872;
        System.out.println(drillVar_11);
        int drillVar_12 = 1239872;
        System.out.println(drillVar_12);
        int drillVar_13 = 1339872;
        System.out.println(drillVar_13);
        int drillVar_14 = 1439872;
        System.out.println(drillVar_14);
        int drillVar_15 = 1539872;
        // Every method in this class ends by printing 1539872, which is 15 times 100000 plus
        // 39872.
        System.out.println(drillVar_15);
    }
}
