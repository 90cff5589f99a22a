/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * has no fields and takes no input, so each of its eight public methods runs the same fifteen
 * print steps independently and returns nothing. No method calls another, and none needs to run
 * before the others. Calling a method twice writes the same fifteen lines twice.
 */
package org.springframework.samples.petclinic.package46.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, which is a singleton by default.
 * Because the class holds no state, sharing that one instance among callers does not change what
 * is printed. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass18605 {
    /**
     * Writes value1 through value15 in that order, one per line. Each println writes the number in
     * decimal followed by the line separator. A write error does not throw; it only sets the
     * stream's error flag, which checkError reports.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 18605. For example, value1 is 1 × 100000 +
        // 18605 = 118605, and value3 is 300000 + 18605 = 318605.
        int value1 = 118605;
        System.out.println(value1);
        int value2 = 218605;
        System.out.println(value2);
        int value3 = 318605;
        System.out.println(value3);
        int value4 = 418605;
        System.out.println(value4);
        int value5 = 518605;
        System.out.println(value5);
        int value6 = 618605;
        System.out.println(value6);
        int value7 = 718605;
        System.out.println(value7);
        int value8 = 818605;
        System.out.println(value8);
        int value9 = 918605;
        System.out.println(value9);
        // From value10 onward the constants have seven digits instead of six (10 × 100000 + 18605
        // = 1018605). Any reader of this output that relies on a fixed width must allow for both
        // lengths.
        int value10 = 1018605;
        System.out.println(value10);
        int value11 = 1118605;
        System.out.println(value11);
        int value12 = 1218605;
        System.out.println(value12);
        int value13 = 1318605;
        System.out.println(value13);
        int value14 = 1418605;
        System.out.println(value14);
        // The largest constant, 1518605, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int value15 = 1518605;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method declares its own
     * locals, so editing the constants here does not affect the other methods.
     */
    public void method2() {
        int value1 = 118605;
        System.out.println(value1);
        int value2 = 218605;
        System.out.println(value2);
        int value3 = 318605;
        System.out.println(value3);
        int value4 = 418605;
        System.out.println(value4);
        int value5 = 518605;
        System.out.println(value5);
        int value6 = 618605;
        System.out.println(value6);
        int value7 = 718605;
        System.out.println(value7);
        int value8 = 818605;
        System.out.println(value8);
        int value9 = 918605;
        System.out.println(value9);
        int value10 = 1018605;
        System.out.println(value10);
        int value11 = 1118605;
        System.out.println(value11);
        int value12 = 1218605;
        System.out.println(value12);
        int value13 = 1318605;
        System.out.println(value13);
        int value14 = 1418605;
        System.out.println(value14);
        int value15 = 1518605;
        System.out.println(value15);
    }

    /**
     * The same local names, such as value1, appear in every method, which is legal because each is
     * scoped to its own method.
     */
    public void method3() {
        int value1 = 118605;
        System.out.println(value1);
        int value2 = 218605;
        System.out.println(value2);
        int value3 = 318605;
        System.out.println(value3);
        int value4 = 418605;
        System.out.println(value4);
        int value5 = 518605;
        System.out.println(value5);
        int value6 = 618605;
        System.out.println(value6);
        int value7 = 718605;
        System.out.println(value7);
        int value8 = 818605;
        System.out.println(value8);
        int value9 = 918605;
        System.out.println(value9);
        int value10 = 1018605;
        System.out.println(value10);
        int value11 = 1118605;
        System.out.println(value11);
        int value12 = 1218605;
        System.out.println(value12);
        int value13 = 1318605;
        System.out.println(value13);
        int value14 = 1418605;
        System.out.println(value14);
        int value15 = 1518605;
        System.out.println(value15);
    }

    /**
     * All eight methods print identical text, so the output alone does not show which one ran.
     */
    public void method4() {
        int value1 = 118605;
        System.out.println(value1);
        int value2 = 218605;
        System.out.println(value2);
        int value3 = 318605;
        System.out.println(value3);
        int value4 = 418605;
        System.out.println(value4);
        int value5 = 518605;
        System.out.println(value5);
        int value6 = 618605;
        System.out.println(value6);
        int value7 = 718605;
        System.out.println(value7);
        int value8 = 818605;
        System.out.println(value8);
        int value9 = 918605;
        System.out.println(value9);
        int value10 = 1018605;
        System.out.println(value10);
        int value11 = 1118605;
        System.out.println(value11);
        int value12 = 1218605;
        System.out.println(value12);
        int value13 = 1318605;
        System.out.println(value13);
        int value14 = 1418605;
        System.out.println(value14);
        int value15 = 1518605;
        System.out.println(value15);
    }

    /**
     * The method returns void and reads no field, so its only effect is the text written to
     * System.out.
     */
    public void method5() {
        int value1 = 118605;
        System.out.println(value1);
        int value2 = 218605;
        System.out.println(value2);
        int value3 = 318605;
        System.out.println(value3);
        int value4 = 418605;
        System.out.println(value4);
        int value5 = 518605;
        System.out.println(value5);
        int value6 = 618605;
        System.out.println(value6);
        int value7 = 718605;
        System.out.println(value7);
        int value8 = 818605;
        System.out.println(value8);
        int value9 = 918605;
        System.out.println(value9);
        int value10 = 1018605;
        System.out.println(value10);
        int value11 = 1118605;
        System.out.println(value11);
        int value12 = 1218605;
        System.out.println(value12);
        int value13 = 1318605;
        System.out.println(value13);
        int value14 = 1418605;
        System.out.println(value14);
        int value15 = 1518605;
        System.out.println(value15);
    }

    /**
     * With no shared state, calling this before or after any other method gives the same output.
     */
    public void method6() {
        int value1 = 118605;
        System.out.println(value1);
        int value2 = 218605;
        System.out.println(value2);
        int value3 = 318605;
        System.out.println(value3);
        int value4 = 418605;
        System.out.println(value4);
        int value5 = 518605;
        System.out.println(value5);
        int value6 = 618605;
        System.out.println(value6);
        int value7 = 718605;
        System.out.println(value7);
        int value8 = 818605;
        System.out.println(value8);
        int value9 = 918605;
        System.out.println(value9);
        int value10 = 1018605;
        System.out.println(value10);
        int value11 = 1118605;
        System.out.println(value11);
        int value12 = 1218605;
        System.out.println(value12);
        int value13 = 1318605;
        System.out.println(value13);
        int value14 = 1418605;
        System.out.println(value14);
        int value15 = 1518605;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps each println line whole. However, the fifteen lines of one call can
     * interleave with output from other threads.
     */
    public void method7() {
        int value1 = 118605;
        System.out.println(value1);
        int value2 = 218605;
        System.out.println(value2);
        int value3 = 318605;
        System.out.println(value3);
        int value4 = 418605;
        System.out.println(value4);
        int value5 = 518605;
        System.out.println(value5);
        int value6 = 618605;
        System.out.println(value6);
        int value7 = 718605;
        System.out.println(value7);
        int value8 = 818605;
        System.out.println(value8);
        int value9 = 918605;
        System.out.println(value9);
        int value10 = 1018605;
        System.out.println(value10);
        int value11 = 1118605;
        System.out.println(value11);
        int value12 = 1218605;
        System.out.println(value12);
        int value13 = 1318605;
        System.out.println(value13);
        int value14 = 1418605;
        System.out.println(value14);
        int value15 = 1518605;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical sequences, and no method refers to another.
     */
    public void method8() {
        int value1 = 118605;
        System.out.println(value1);
        int value2 = 218605;
        System.out.println(value2);
        int value3 = 318605;
        System.out.println(value3);
        int value4 = 418605;
        System.out.println(value4);
        int value5 = 518605;
        System.out.println(value5);
        int value6 = 618605;
        System.out.println(value6);
        int value7 = 718605;
        System.out.println(value7);
        int value8 = 818605;
        System.out.println(value8);
        int value9 = 918605;
        System.out.println(value9);
        int value10 = 1018605;
        System.out.println(value10);
        int value11 = 1118605;
        System.out.println(value11);
        int value12 = 1218605;
        System.out.println(value12);
        int value13 = 1318605;
        System.out.println(value13);
        int value14 = 1418605;
        System.out.println(value14);
        int value15 = 1518605;
        System.out.println(value15);
    }

}
