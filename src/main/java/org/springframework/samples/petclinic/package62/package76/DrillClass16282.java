/*
 * Prints fixed integer sequences to standard output: a Spring-managed class whose eight public
 * methods each write the same fifteen int literals, one per line, in ascending order. The class
 * has no fields, so calls share no state and may be made in any order or repeated, each call
 * giving the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package76;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance as a bean when component scanning covers this package; because the
 * class is package-private, code in other packages cannot name the type.
 */
@Component
class DrillClass16282 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls, each writing
     * the decimal form of one literal followed by the platform line separator.
     */
    public void method1() {
        // The literals follow k * 100000 + 16282 for k from 1 to 15, e.g. k = 10 gives 1000000 +
        // 16282 = 1016282; the largest, 1516282, is far below Integer.MAX_VALUE, so no value
        // overflows int.
        int value1 = 116282;
        // System.out is read anew at each call, so if System.setOut has replaced the stream, the
        // line goes to the replacement.
        System.out.println(value1);
        int value2 = 216282;
        System.out.println(value2);
        int value3 = 316282;
        System.out.println(value3);
        int value4 = 416282;
        System.out.println(value4);
        int value5 = 516282;
        System.out.println(value5);
        int value6 = 616282;
        System.out.println(value6);
        int value7 = 716282;
        System.out.println(value7);
        int value8 = 816282;
        System.out.println(value8);
        int value9 = 916282;
        System.out.println(value9);
        // From this value on the numbers have seven digits, so the printed lines grow from six to
        // seven characters before the separator.
        int value10 = 1016282;
        System.out.println(value10);
        int value11 = 1116282;
        System.out.println(value11);
        int value12 = 1216282;
        System.out.println(value12);
        int value13 = 1316282;
        System.out.println(value13);
        int value14 = 1416282;
        System.out.println(value14);
        int value15 = 1516282;
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError reports, so the method returns normally even when output fails.
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order, so either call gives the same
     * output.
     */
    public void method2() {
        int value1 = 116282;
        System.out.println(value1);
        int value2 = 216282;
        System.out.println(value2);
        int value3 = 316282;
        System.out.println(value3);
        int value4 = 416282;
        System.out.println(value4);
        int value5 = 516282;
        System.out.println(value5);
        int value6 = 616282;
        System.out.println(value6);
        int value7 = 716282;
        System.out.println(value7);
        int value8 = 816282;
        System.out.println(value8);
        int value9 = 916282;
        System.out.println(value9);
        int value10 = 1016282;
        System.out.println(value10);
        int value11 = 1116282;
        System.out.println(value11);
        int value12 = 1216282;
        System.out.println(value12);
        int value13 = 1316282;
        System.out.println(value13);
        int value14 = 1416282;
        System.out.println(value14);
        int value15 = 1516282;
        System.out.println(value15);
    }

    /**
     * Each println on a PrintStream is synchronized, so a single line stays whole, but if two
     * threads call methods of this bean at once their lines may interleave.
     */
    public void method3() {
        int value1 = 116282;
        System.out.println(value1);
        int value2 = 216282;
        System.out.println(value2);
        int value3 = 316282;
        System.out.println(value3);
        int value4 = 416282;
        System.out.println(value4);
        int value5 = 516282;
        System.out.println(value5);
        int value6 = 616282;
        System.out.println(value6);
        int value7 = 716282;
        System.out.println(value7);
        int value8 = 816282;
        System.out.println(value8);
        int value9 = 916282;
        System.out.println(value9);
        int value10 = 1016282;
        System.out.println(value10);
        int value11 = 1116282;
        System.out.println(value11);
        int value12 = 1216282;
        System.out.println(value12);
        int value13 = 1316282;
        System.out.println(value13);
        int value14 = 1416282;
        System.out.println(value14);
        int value15 = 1516282;
        System.out.println(value15);
    }

    /**
     * No field is read, so the output does not depend on when the bean was created or on which
     * methods ran before.
     */
    public void method4() {
        int value1 = 116282;
        System.out.println(value1);
        int value2 = 216282;
        System.out.println(value2);
        int value3 = 316282;
        System.out.println(value3);
        int value4 = 416282;
        System.out.println(value4);
        int value5 = 516282;
        System.out.println(value5);
        int value6 = 616282;
        System.out.println(value6);
        int value7 = 716282;
        System.out.println(value7);
        int value8 = 816282;
        System.out.println(value8);
        int value9 = 916282;
        System.out.println(value9);
        int value10 = 1016282;
        System.out.println(value10);
        int value11 = 1116282;
        System.out.println(value11);
        int value12 = 1216282;
        System.out.println(value12);
        int value13 = 1316282;
        System.out.println(value13);
        int value14 = 1416282;
        System.out.println(value14);
        int value15 = 1516282;
        System.out.println(value15);
    }

    /**
     * Every method here writes fifteen lines, so n calls across them write 15 * n lines; calling
     * all eight once writes 120.
     */
    public void method5() {
        int value1 = 116282;
        System.out.println(value1);
        int value2 = 216282;
        System.out.println(value2);
        int value3 = 316282;
        System.out.println(value3);
        int value4 = 416282;
        System.out.println(value4);
        int value5 = 516282;
        System.out.println(value5);
        int value6 = 616282;
        System.out.println(value6);
        int value7 = 716282;
        System.out.println(value7);
        int value8 = 816282;
        System.out.println(value8);
        int value9 = 916282;
        System.out.println(value9);
        int value10 = 1016282;
        System.out.println(value10);
        int value11 = 1116282;
        System.out.println(value11);
        int value12 = 1216282;
        System.out.println(value12);
        int value13 = 1316282;
        System.out.println(value13);
        int value14 = 1416282;
        System.out.println(value14);
        int value15 = 1516282;
        System.out.println(value15);
    }

    /**
     * Each variable is a local assigned once and read once by the following println, so inlining
     * or renaming one changes only the source, not the output.
     */
    public void method6() {
        int value1 = 116282;
        System.out.println(value1);
        int value2 = 216282;
        System.out.println(value2);
        int value3 = 316282;
        System.out.println(value3);
        int value4 = 416282;
        System.out.println(value4);
        int value5 = 516282;
        System.out.println(value5);
        int value6 = 616282;
        System.out.println(value6);
        int value7 = 716282;
        System.out.println(value7);
        int value8 = 816282;
        System.out.println(value8);
        int value9 = 916282;
        System.out.println(value9);
        int value10 = 1016282;
        System.out.println(value10);
        int value11 = 1116282;
        System.out.println(value11);
        int value12 = 1216282;
        System.out.println(value12);
        int value13 = 1316282;
        System.out.println(value13);
        int value14 = 1416282;
        System.out.println(value14);
        int value15 = 1516282;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order: value1 is printed first and value15 last.
     */
    public void method7() {
        int value1 = 116282;
        System.out.println(value1);
        int value2 = 216282;
        System.out.println(value2);
        int value3 = 316282;
        System.out.println(value3);
        int value4 = 416282;
        System.out.println(value4);
        int value5 = 516282;
        System.out.println(value5);
        int value6 = 616282;
        System.out.println(value6);
        int value7 = 716282;
        System.out.println(value7);
        int value8 = 816282;
        System.out.println(value8);
        int value9 = 916282;
        System.out.println(value9);
        int value10 = 1016282;
        System.out.println(value10);
        int value11 = 1116282;
        System.out.println(value11);
        int value12 = 1216282;
        System.out.println(value12);
        int value13 = 1316282;
        System.out.println(value13);
        int value14 = 1416282;
        System.out.println(value14);
        int value15 = 1516282;
        System.out.println(value15);
    }

    /**
     * Like the others it ends after the fifteenth line and returns no value, so callers have no
     * result or status to check.
     */
    public void method8() {
        int value1 = 116282;
        System.out.println(value1);
        int value2 = 216282;
        System.out.println(value2);
        int value3 = 316282;
        System.out.println(value3);
        int value4 = 416282;
        System.out.println(value4);
        int value5 = 516282;
        System.out.println(value5);
        int value6 = 616282;
        System.out.println(value6);
        int value7 = 716282;
        System.out.println(value7);
        int value8 = 816282;
        System.out.println(value8);
        int value9 = 916282;
        System.out.println(value9);
        int value10 = 1016282;
        System.out.println(value10);
        int value11 = 1116282;
        System.out.println(value11);
        int value12 = 1216282;
        System.out.println(value12);
        int value13 = 1316282;
        System.out.println(value13);
        int value14 = 1416282;
        System.out.println(value14);
        int value15 = 1516282;
        System.out.println(value15);
    }
}
