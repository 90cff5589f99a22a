/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method declares fifteen int locals and prints each one right after
 * declaring it, so the output comes in ascending order, one number per line. The class holds no
 * fields, so calls share no state, need no particular order and give the same result every time.
 * All eight methods print the same fifteen values, so the output alone does not show which method
 * ran.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * creates the class with its implicit no-argument constructor, which works even though the class
 * is package-private. By default the container keeps a single shared instance.
 */
@Component
class DrillClass26404 {

    /**
     * Takes no input, returns nothing and touches no fields; its only effect is fifteen lines
     * written to System.out.
     */
    public void method1() {
        // Every constant in this method follows one pattern: the local's index times 100000 plus
        // 26404. So value1 is 100000 + 26404 = 126404, and value15 is 1500000 + 26404 = 1526404.
        int value1 = 126404;
        // println writes the decimal text of the int followed by the platform line separator.
        // PrintStream records a write failure in its error flag instead of throwing, so a broken
        // stream does not make this method fail.
        System.out.println(value1);
        int value2 = 226404;
        System.out.println(value2);
        int value3 = 326404;
        System.out.println(value3);
        int value4 = 426404;
        System.out.println(value4);
        int value5 = 526404;
        System.out.println(value5);
        int value6 = 626404;
        System.out.println(value6);
        int value7 = 726404;
        System.out.println(value7);
        int value8 = 826404;
        System.out.println(value8);
        int value9 = 926404;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (1026404), so the printed lines differ
        // in width. Anything that reads this output should split it on line breaks rather than on
        // fixed column positions.
        int value10 = 1026404;
        System.out.println(value10);
        int value11 = 1126404;
        System.out.println(value11);
        int value12 = 1226404;
        System.out.println(value12);
        int value13 = 1326404;
        System.out.println(value13);
        int value14 = 1426404;
        System.out.println(value14);
        // The largest value here, 1526404, is far below Integer.MAX_VALUE (2147483647), so no
        // literal can overflow int.
        int value15 = 1526404;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen numbers, in the same order, as method1. Each method holds
     * its own copies of the literals, so changing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 126404;
        System.out.println(value1);
        int value2 = 226404;
        System.out.println(value2);
        int value3 = 326404;
        System.out.println(value3);
        int value4 = 426404;
        System.out.println(value4);
        int value5 = 526404;
        System.out.println(value5);
        int value6 = 626404;
        System.out.println(value6);
        int value7 = 726404;
        System.out.println(value7);
        int value8 = 826404;
        System.out.println(value8);
        int value9 = 926404;
        System.out.println(value9);
        int value10 = 1026404;
        System.out.println(value10);
        int value11 = 1126404;
        System.out.println(value11);
        int value12 = 1226404;
        System.out.println(value12);
        int value13 = 1326404;
        System.out.println(value13);
        int value14 = 1426404;
        System.out.println(value14);
        int value15 = 1526404;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 126404;
        System.out.println(value1);
        int value2 = 226404;
        System.out.println(value2);
        int value3 = 326404;
        System.out.println(value3);
        int value4 = 426404;
        System.out.println(value4);
        int value5 = 526404;
        System.out.println(value5);
        int value6 = 626404;
        System.out.println(value6);
        int value7 = 726404;
        System.out.println(value7);
        int value8 = 826404;
        System.out.println(value8);
        int value9 = 926404;
        System.out.println(value9);
        int value10 = 1026404;
        System.out.println(value10);
        int value11 = 1126404;
        System.out.println(value11);
        int value12 = 1226404;
        System.out.println(value12);
        int value13 = 1326404;
        System.out.println(value13);
        int value14 = 1426404;
        System.out.println(value14);
        int value15 = 1526404;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println on the next line. Reordering the
     * declaration-and-print pairs therefore changes only the order of the output lines.
     */
    public void method4() {
        int value1 = 126404;
        System.out.println(value1);
        int value2 = 226404;
        System.out.println(value2);
        int value3 = 326404;
        System.out.println(value3);
        int value4 = 426404;
        System.out.println(value4);
        int value5 = 526404;
        System.out.println(value5);
        int value6 = 626404;
        System.out.println(value6);
        int value7 = 726404;
        System.out.println(value7);
        int value8 = 826404;
        System.out.println(value8);
        int value9 = 926404;
        System.out.println(value9);
        int value10 = 1026404;
        System.out.println(value10);
        int value11 = 1126404;
        System.out.println(value11);
        int value12 = 1226404;
        System.out.println(value12);
        int value13 = 1326404;
        System.out.println(value13);
        int value14 = 1426404;
        System.out.println(value14);
        int value15 = 1526404;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 126404;
        System.out.println(value1);
        int value2 = 226404;
        System.out.println(value2);
        int value3 = 326404;
        System.out.println(value3);
        int value4 = 426404;
        System.out.println(value4);
        int value5 = 526404;
        System.out.println(value5);
        int value6 = 626404;
        System.out.println(value6);
        int value7 = 726404;
        System.out.println(value7);
        int value8 = 826404;
        System.out.println(value8);
        int value9 = 926404;
        System.out.println(value9);
        int value10 = 1026404;
        System.out.println(value10);
        int value11 = 1126404;
        System.out.println(value11);
        int value12 = 1226404;
        System.out.println(value12);
        int value13 = 1326404;
        System.out.println(value13);
        int value14 = 1426404;
        System.out.println(value14);
        int value15 = 1526404;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their lines can interleave in the output,
     * because each number goes out through a separate println call.
     */
    public void method6() {
        int value1 = 126404;
        System.out.println(value1);
        int value2 = 226404;
        System.out.println(value2);
        int value3 = 326404;
        System.out.println(value3);
        int value4 = 426404;
        System.out.println(value4);
        int value5 = 526404;
        System.out.println(value5);
        int value6 = 626404;
        System.out.println(value6);
        int value7 = 726404;
        System.out.println(value7);
        int value8 = 826404;
        System.out.println(value8);
        int value9 = 926404;
        System.out.println(value9);
        int value10 = 1026404;
        System.out.println(value10);
        int value11 = 1126404;
        System.out.println(value11);
        int value12 = 1226404;
        System.out.println(value12);
        int value13 = 1326404;
        System.out.println(value13);
        int value14 = 1426404;
        System.out.println(value14);
        int value15 = 1526404;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 126404;
        System.out.println(value1);
        int value2 = 226404;
        System.out.println(value2);
        int value3 = 326404;
        System.out.println(value3);
        int value4 = 426404;
        System.out.println(value4);
        int value5 = 526404;
        System.out.println(value5);
        int value6 = 626404;
        System.out.println(value6);
        int value7 = 726404;
        System.out.println(value7);
        int value8 = 826404;
        System.out.println(value8);
        int value9 = 926404;
        System.out.println(value9);
        int value10 = 1026404;
        System.out.println(value10);
        int value11 = 1126404;
        System.out.println(value11);
        int value12 = 1226404;
        System.out.println(value12);
        int value13 = 1326404;
        System.out.println(value13);
        int value14 = 1426404;
        System.out.println(value14);
        int value15 = 1526404;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 120 lines, the same
     * fifteen-number sequence eight times.
     */
    public void method8() {
        int value1 = 126404;
        System.out.println(value1);
        int value2 = 226404;
        System.out.println(value2);
        int value3 = 326404;
        System.out.println(value3);
        int value4 = 426404;
        System.out.println(value4);
        int value5 = 526404;
        System.out.println(value5);
        int value6 = 626404;
        System.out.println(value6);
        int value7 = 726404;
        System.out.println(value7);
        int value8 = 826404;
        System.out.println(value8);
        int value9 = 926404;
        System.out.println(value9);
        int value10 = 1026404;
        System.out.println(value10);
        int value11 = 1126404;
        System.out.println(value11);
        int value12 = 1226404;
        System.out.println(value12);
        int value13 = 1326404;
        System.out.println(value13);
        int value14 = 1426404;
        System.out.println(value14);
        int value15 = 1526404;
        // Writes the final line of output, after which the method returns without a value.
        System.out.println(value15);
    }

}
