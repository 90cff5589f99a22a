/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no arguments, return nothing, and can
 * be called in any order and any number of times. Each method declares fifteen local int values
 * and prints each one on its own line right after declaring it. All eight methods print the same
 * fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package4.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass39767 {

    /**
     * Prints fifteen lines, one per local, in declaration order from value1 to value15. Each local
     * is used only by the println that follows it, so swapping two declare-and-print pairs changes
     * only the order of the output lines.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 39767, so value1 is 1 * 100000 + 39767 =
        // 139767, and value2 below is 2 * 100000 + 39767 = 239767.
        int value1 = 139767;
        System.out.println(value1);
        int value2 = 239767;
        System.out.println(value2);
        int value3 = 339767;
        System.out.println(value3);
        int value4 = 439767;
        System.out.println(value4);
        int value5 = 539767;
        System.out.println(value5);
        int value6 = 639767;
        System.out.println(value6);
        int value7 = 739767;
        System.out.println(value7);
        int value8 = 839767;
        System.out.println(value8);
        int value9 = 939767;
        System.out.println(value9);
        // From value10 onward the printed numbers have seven digits: 10 * 100000 + 39767 =
        // 1039767, which println(int) writes in plain decimal with no grouping separators.
        int value10 = 1039767;
        System.out.println(value10);
        int value11 = 1139767;
        System.out.println(value11);
        int value12 = 1239767;
        System.out.println(value12);
        int value13 = 1339767;
        System.out.println(value13);
        int value14 = 1439767;
        System.out.println(value14);
        // value15 is the largest constant, 1539767, far below Integer.MAX_VALUE of 2147483647, so
        // none of these literals can overflow int.
        int value15 = 1539767;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen output lines as method1, because it declares the same
     * constants in the same order. Editing the numbers in one method does not change the others,
     * since each method holds its own copies.
     */
    public void method2() {
        int value1 = 139767;
        System.out.println(value1);
        int value2 = 239767;
        System.out.println(value2);
        int value3 = 339767;
        System.out.println(value3);
        int value4 = 439767;
        System.out.println(value4);
        int value5 = 539767;
        System.out.println(value5);
        int value6 = 639767;
        System.out.println(value6);
        int value7 = 739767;
        System.out.println(value7);
        int value8 = 839767;
        System.out.println(value8);
        int value9 = 939767;
        System.out.println(value9);
        int value10 = 1039767;
        System.out.println(value10);
        int value11 = 1139767;
        System.out.println(value11);
        int value12 = 1239767;
        System.out.println(value12);
        int value13 = 1339767;
        System.out.println(value13);
        int value14 = 1439767;
        System.out.println(value14);
        int value15 = 1539767;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again, starting at 139767 and ending at 1539767.
     */
    public void method3() {
        int value1 = 139767;
        System.out.println(value1);
        int value2 = 239767;
        System.out.println(value2);
        int value3 = 339767;
        System.out.println(value3);
        int value4 = 439767;
        System.out.println(value4);
        int value5 = 539767;
        System.out.println(value5);
        int value6 = 639767;
        System.out.println(value6);
        int value7 = 739767;
        System.out.println(value7);
        int value8 = 839767;
        System.out.println(value8);
        int value9 = 939767;
        System.out.println(value9);
        int value10 = 1039767;
        System.out.println(value10);
        int value11 = 1139767;
        System.out.println(value11);
        int value12 = 1239767;
        System.out.println(value12);
        int value13 = 1339767;
        System.out.println(value13);
        int value14 = 1439767;
        System.out.println(value14);
        int value15 = 1539767;
        System.out.println(value15);
    }

    /**
     * Another identical sequence; calling method1 through method4 in turn writes sixty lines, the
     * fifteen-value block repeated four times.
     */
    public void method4() {
        int value1 = 139767;
        System.out.println(value1);
        int value2 = 239767;
        System.out.println(value2);
        int value3 = 339767;
        System.out.println(value3);
        int value4 = 439767;
        System.out.println(value4);
        int value5 = 539767;
        System.out.println(value5);
        int value6 = 639767;
        System.out.println(value6);
        int value7 = 739767;
        System.out.println(value7);
        int value8 = 839767;
        System.out.println(value8);
        int value9 = 939767;
        System.out.println(value9);
        int value10 = 1039767;
        System.out.println(value10);
        int value11 = 1139767;
        System.out.println(value11);
        int value12 = 1239767;
        System.out.println(value12);
        int value13 = 1339767;
        System.out.println(value13);
        int value14 = 1439767;
        System.out.println(value14);
        int value15 = 1539767;
        System.out.println(value15);
    }

    /**
     * Prints the same block; because there is no shared state, calling it twice gives two
     * identical copies of the fifteen lines.
     */
    public void method5() {
        int value1 = 139767;
        System.out.println(value1);
        int value2 = 239767;
        System.out.println(value2);
        int value3 = 339767;
        System.out.println(value3);
        int value4 = 439767;
        System.out.println(value4);
        int value5 = 539767;
        System.out.println(value5);
        int value6 = 639767;
        System.out.println(value6);
        int value7 = 739767;
        System.out.println(value7);
        int value8 = 839767;
        System.out.println(value8);
        int value9 = 939767;
        System.out.println(value9);
        int value10 = 1039767;
        System.out.println(value10);
        int value11 = 1139767;
        System.out.println(value11);
        int value12 = 1239767;
        System.out.println(value12);
        int value13 = 1339767;
        System.out.println(value13);
        int value14 = 1439767;
        System.out.println(value14);
        int value15 = 1539767;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order; each println writes its line before the next
     * declaration runs.
     */
    public void method6() {
        int value1 = 139767;
        System.out.println(value1);
        int value2 = 239767;
        System.out.println(value2);
        int value3 = 339767;
        System.out.println(value3);
        int value4 = 439767;
        System.out.println(value4);
        int value5 = 539767;
        System.out.println(value5);
        int value6 = 639767;
        System.out.println(value6);
        int value7 = 739767;
        System.out.println(value7);
        int value8 = 839767;
        System.out.println(value8);
        int value9 = 939767;
        System.out.println(value9);
        int value10 = 1039767;
        System.out.println(value10);
        int value11 = 1139767;
        System.out.println(value11);
        int value12 = 1239767;
        System.out.println(value12);
        int value13 = 1339767;
        System.out.println(value13);
        int value14 = 1439767;
        System.out.println(value14);
        int value15 = 1539767;
        System.out.println(value15);
    }

    /**
     * Repeats the block. If several threads call these methods at once, nothing here holds a lock
     * across the fifteen prints, so blocks from different calls can interleave line by line.
     */
    public void method7() {
        int value1 = 139767;
        System.out.println(value1);
        int value2 = 239767;
        System.out.println(value2);
        int value3 = 339767;
        System.out.println(value3);
        int value4 = 439767;
        System.out.println(value4);
        int value5 = 539767;
        System.out.println(value5);
        int value6 = 639767;
        System.out.println(value6);
        int value7 = 739767;
        System.out.println(value7);
        int value8 = 839767;
        System.out.println(value8);
        int value9 = 939767;
        System.out.println(value9);
        int value10 = 1039767;
        System.out.println(value10);
        int value11 = 1139767;
        System.out.println(value11);
        int value12 = 1239767;
        System.out.println(value12);
        int value13 = 1339767;
        System.out.println(value13);
        int value14 = 1439767;
        System.out.println(value14);
        int value15 = 1539767;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once writes 8 * 15 = 120 lines to
     * standard output.
     */
    public void method8() {
        int value1 = 139767;
        System.out.println(value1);
        int value2 = 239767;
        System.out.println(value2);
        int value3 = 339767;
        System.out.println(value3);
        int value4 = 439767;
        System.out.println(value4);
        int value5 = 539767;
        System.out.println(value5);
        int value6 = 639767;
        System.out.println(value6);
        int value7 = 739767;
        System.out.println(value7);
        int value8 = 839767;
        System.out.println(value8);
        int value9 = 939767;
        System.out.println(value9);
        int value10 = 1039767;
        System.out.println(value10);
        int value11 = 1139767;
        System.out.println(value11);
        int value12 = 1239767;
        System.out.println(value12);
        int value13 = 1339767;
        System.out.println(value13);
        int value14 = 1439767;
        System.out.println(value14);
        int value15 = 1539767;
        // Prints the final value, 1539767; the method then returns with no result and leaves
        // nothing behind but the output.
        System.out.println(value15);
    }
}
