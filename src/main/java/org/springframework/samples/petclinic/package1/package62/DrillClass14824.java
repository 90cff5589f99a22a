/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values in turn and prints each on its own line, so one call writes fifteen
 * lines. There are no fields, and the methods take no input, return nothing and never call one
 * another. They share no state and can run in any order or repeatedly with the same output. The
 * @Component annotation lets Spring create and manage an instance when component scanning reaches
 * this package.
 */
package org.springframework.samples.petclinic.package1.package62;

import org.springframework.stereotype.Component;

/**
 * Spring beans default to singleton scope, so every injection point would share one instance; with
 * no fields, it carries nothing from one call to the next. The class is package-private, so only
 * types in this package can name it directly.
 */
@Component
class DrillClass14824 {
    /**
     * The output order is fixed: value1 through value15 print top to bottom, so the first line is
     * 114824 and the fifteenth is 1514824. Nothing here reads input, so there is no empty, null or
     * bad-input case to handle.
     */
    public void method1() {
        // Each literal equals the variable's index times 100000 plus 14824; for example, value3 =
        // 3 * 100000 + 14824 = 314824.
        int value1 = 114824;
        System.out.println(value1);
        int value2 = 214824;
        System.out.println(value2);
        int value3 = 314824;
        System.out.println(value3);
        int value4 = 414824;
        System.out.println(value4);
        int value5 = 514824;
        System.out.println(value5);
        int value6 = 614824;
        System.out.println(value6);
        int value7 = 714824;
        System.out.println(value7);
        int value8 = 814824;
        System.out.println(value8);
        int value9 = 914824;
        System.out.println(value9);
        // From value10 on, the printed numbers grow from six to seven digits (1014824 = 10 *
        // 100000 + 14824); all stay far below Integer.MAX_VALUE, so none overflows.
        int value10 = 1014824;
        System.out.println(value10);
        int value11 = 1114824;
        System.out.println(value11);
        int value12 = 1214824;
        System.out.println(value12);
        int value13 = 1314824;
        System.out.println(value13);
        int value14 = 1414824;
        System.out.println(value14);
        // Each local is assigned once and read only by the println right after it, so the literal
        // alone would print the same text.
        int value15 = 1514824;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line; a change to the printed values in one method does
     * not reach the others and has to be repeated in each of the eight.
     */
    public void method2() {
        int value1 = 114824;
        System.out.println(value1);
        int value2 = 214824;
        System.out.println(value2);
        int value3 = 314824;
        System.out.println(value3);
        int value4 = 414824;
        System.out.println(value4);
        int value5 = 514824;
        System.out.println(value5);
        int value6 = 614824;
        System.out.println(value6);
        int value7 = 714824;
        System.out.println(value7);
        int value8 = 814824;
        System.out.println(value8);
        int value9 = 914824;
        System.out.println(value9);
        int value10 = 1014824;
        System.out.println(value10);
        int value11 = 1114824;
        System.out.println(value11);
        int value12 = 1214824;
        System.out.println(value12);
        int value13 = 1314824;
        System.out.println(value13);
        int value14 = 1414824;
        System.out.println(value14);
        int value15 = 1514824;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator, so the exact
     * bytes differ between systems with different separators.
     */
    public void method3() {
        int value1 = 114824;
        System.out.println(value1);
        int value2 = 214824;
        System.out.println(value2);
        int value3 = 314824;
        System.out.println(value3);
        int value4 = 414824;
        System.out.println(value4);
        int value5 = 514824;
        System.out.println(value5);
        int value6 = 614824;
        System.out.println(value6);
        int value7 = 714824;
        System.out.println(value7);
        int value8 = 814824;
        System.out.println(value8);
        int value9 = 914824;
        System.out.println(value9);
        int value10 = 1014824;
        System.out.println(value10);
        int value11 = 1114824;
        System.out.println(value11);
        int value12 = 1214824;
        System.out.println(value12);
        int value13 = 1314824;
        System.out.println(value13);
        int value14 = 1414824;
        System.out.println(value14);
        int value15 = 1514824;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 114824;
        System.out.println(value1);
        int value2 = 214824;
        System.out.println(value2);
        int value3 = 314824;
        System.out.println(value3);
        int value4 = 414824;
        System.out.println(value4);
        int value5 = 514824;
        System.out.println(value5);
        int value6 = 614824;
        System.out.println(value6);
        int value7 = 714824;
        System.out.println(value7);
        int value8 = 814824;
        System.out.println(value8);
        int value9 = 914824;
        System.out.println(value9);
        int value10 = 1014824;
        System.out.println(value10);
        int value11 = 1114824;
        System.out.println(value11);
        int value12 = 1214824;
        System.out.println(value12);
        int value13 = 1314824;
        System.out.println(value13);
        int value14 = 1414824;
        System.out.println(value14);
        int value15 = 1514824;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an error flag that is
     * visible only through System.out.checkError(), so this method returns normally even if output
     * fails.
     */
    public void method5() {
        int value1 = 114824;
        System.out.println(value1);
        int value2 = 214824;
        System.out.println(value2);
        int value3 = 314824;
        System.out.println(value3);
        int value4 = 414824;
        System.out.println(value4);
        int value5 = 514824;
        System.out.println(value5);
        int value6 = 614824;
        System.out.println(value6);
        int value7 = 714824;
        System.out.println(value7);
        int value8 = 814824;
        System.out.println(value8);
        int value9 = 914824;
        System.out.println(value9);
        int value10 = 1014824;
        System.out.println(value10);
        int value11 = 1114824;
        System.out.println(value11);
        int value12 = 1214824;
        System.out.println(value12);
        int value13 = 1314824;
        System.out.println(value13);
        int value14 = 1414824;
        System.out.println(value14);
        int value15 = 1514824;
        System.out.println(value15);
    }

    /**
     * If other threads also print, their lines can land between the fifteen lines of one call,
     * because no lock is held across the prints.
     */
    public void method6() {
        int value1 = 114824;
        System.out.println(value1);
        int value2 = 214824;
        System.out.println(value2);
        int value3 = 314824;
        System.out.println(value3);
        int value4 = 414824;
        System.out.println(value4);
        int value5 = 514824;
        System.out.println(value5);
        int value6 = 614824;
        System.out.println(value6);
        int value7 = 714824;
        System.out.println(value7);
        int value8 = 814824;
        System.out.println(value8);
        int value9 = 914824;
        System.out.println(value9);
        int value10 = 1014824;
        System.out.println(value10);
        int value11 = 1114824;
        System.out.println(value11);
        int value12 = 1214824;
        System.out.println(value12);
        int value13 = 1314824;
        System.out.println(value13);
        int value14 = 1414824;
        System.out.println(value14);
        int value15 = 1514824;
        System.out.println(value15);
    }

    /**
     * It returns void and changes no field, so the printed text is the only observable effect of a
     * call.
     */
    public void method7() {
        int value1 = 114824;
        System.out.println(value1);
        int value2 = 214824;
        System.out.println(value2);
        int value3 = 314824;
        System.out.println(value3);
        int value4 = 414824;
        System.out.println(value4);
        int value5 = 514824;
        System.out.println(value5);
        int value6 = 614824;
        System.out.println(value6);
        int value7 = 714824;
        System.out.println(value7);
        int value8 = 814824;
        System.out.println(value8);
        int value9 = 914824;
        System.out.println(value9);
        int value10 = 1014824;
        System.out.println(value10);
        int value11 = 1114824;
        System.out.println(value11);
        int value12 = 1214824;
        System.out.println(value12);
        int value13 = 1314824;
        System.out.println(value13);
        int value14 = 1414824;
        System.out.println(value14);
        int value15 = 1514824;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods again prints 114824 through 1514824, rising by 100000 each
     * line.
     */
    public void method8() {
        int value1 = 114824;
        System.out.println(value1);
        int value2 = 214824;
        System.out.println(value2);
        int value3 = 314824;
        System.out.println(value3);
        int value4 = 414824;
        System.out.println(value4);
        int value5 = 514824;
        System.out.println(value5);
        int value6 = 614824;
        System.out.println(value6);
        int value7 = 714824;
        System.out.println(value7);
        int value8 = 814824;
        System.out.println(value8);
        int value9 = 914824;
        System.out.println(value9);
        int value10 = 1014824;
        System.out.println(value10);
        int value11 = 1114824;
        System.out.println(value11);
        int value12 = 1214824;
        System.out.println(value12);
        int value13 = 1314824;
        System.out.println(value13);
        int value14 = 1414824;
        System.out.println(value14);
        int value15 = 1514824;
        System.out.println(value15);
    }
}
