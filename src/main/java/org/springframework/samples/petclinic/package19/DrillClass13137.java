/*
 * Prints fixed integer values to standard output. A Spring-managed component offers eight public
 * no-argument methods, and each writes the same fifteen int constants, one per line, in ascending
 * order. The class has no fields, so no state is shared between methods or between calls. The
 * methods can run in any order and any number of times, and each run prints the same fifteen lines
 * to whatever stream System.out refers to at that moment.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package is scanned. Spring creates it
 * by reflection even though the class is package-private. The default singleton scope gives all
 * callers one instance, which carries no state because the class declares no fields.
 */
@Component
class DrillClass13137 {

    /**
     * Writes fifteen lines, from 113137 to 1513137. The method takes no input and returns nothing,
     * so there is no null, empty or invalid argument to handle. Its only effect is the text sent
     * to System.out.
     */
    public void method1() {
        // Each literal follows k * 100000 + 13137 for valueK, so value1 is 1 * 100000 + 13137 =
        // 113137 and value2 is 213137.
        int value1 = 113137;
        // println(int) writes the decimal form of the number followed by the platform line
        // separator. PrintStream does not throw on a failed write; it only sets an error flag that
        // checkError reports, so a lost line goes unnoticed here.
        System.out.println(value1);

        int value2 = 213137;
        System.out.println(value2);

        int value3 = 313137;
        System.out.println(value3);

        int value4 = 413137;
        System.out.println(value4);

        int value5 = 513137;
        System.out.println(value5);

        int value6 = 613137;
        System.out.println(value6);

        int value7 = 713137;
        System.out.println(value7);

        int value8 = 813137;
        System.out.println(value8);

        int value9 = 913137;
        System.out.println(value9);

        // From value10 on, the multiplier has two digits: 10 * 100000 + 13137 = 1013137, so the
        // printed numbers grow from six to seven digits at this step.
        int value10 = 1013137;
        System.out.println(value10);

        int value11 = 1113137;
        System.out.println(value11);

        int value12 = 1213137;
        System.out.println(value12);

        int value13 = 1313137;
        System.out.println(value13);

        int value14 = 1413137;
        System.out.println(value14);

        int value15 = 1513137;
        // The largest value, 15 * 100000 + 13137 = 1513137, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The locals are scoped to each
     * method body, so reusing the names value1 to value15 here does not clash with the other
     * methods.
     */
    public void method2() {
        int value1 = 113137;
        System.out.println(value1);

        int value2 = 213137;
        System.out.println(value2);

        int value3 = 313137;
        System.out.println(value3);

        int value4 = 413137;
        System.out.println(value4);

        int value5 = 513137;
        System.out.println(value5);

        int value6 = 613137;
        System.out.println(value6);

        int value7 = 713137;
        System.out.println(value7);

        int value8 = 813137;
        System.out.println(value8);

        int value9 = 913137;
        System.out.println(value9);

        int value10 = 1013137;
        System.out.println(value10);

        int value11 = 1113137;
        System.out.println(value11);

        int value12 = 1213137;
        System.out.println(value12);

        int value13 = 1313137;
        System.out.println(value13);

        int value14 = 1413137;
        System.out.println(value14);

        int value15 = 1513137;
        System.out.println(value15);
    }

    /**
     * The text is identical to that of method1 and method2, so the output alone cannot show which
     * of the eight methods produced it.
     */
    public void method3() {
        int value1 = 113137;
        System.out.println(value1);

        int value2 = 213137;
        System.out.println(value2);

        int value3 = 313137;
        System.out.println(value3);

        int value4 = 413137;
        System.out.println(value4);

        int value5 = 513137;
        System.out.println(value5);

        int value6 = 613137;
        System.out.println(value6);

        int value7 = 713137;
        System.out.println(value7);

        int value8 = 813137;
        System.out.println(value8);

        int value9 = 913137;
        System.out.println(value9);

        int value10 = 1013137;
        System.out.println(value10);

        int value11 = 1113137;
        System.out.println(value11);

        int value12 = 1213137;
        System.out.println(value12);

        int value13 = 1313137;
        System.out.println(value13);

        int value14 = 1413137;
        System.out.println(value14);

        int value15 = 1513137;
        System.out.println(value15);
    }

    /**
     * Line order follows statement order. Moving a declaration or its println changes where that
     * number appears in the output.
     */
    public void method4() {
        int value1 = 113137;
        System.out.println(value1);

        int value2 = 213137;
        System.out.println(value2);

        int value3 = 313137;
        System.out.println(value3);

        int value4 = 413137;
        System.out.println(value4);

        int value5 = 513137;
        System.out.println(value5);

        int value6 = 613137;
        System.out.println(value6);

        int value7 = 713137;
        System.out.println(value7);

        int value8 = 813137;
        System.out.println(value8);

        int value9 = 913137;
        System.out.println(value9);

        int value10 = 1013137;
        System.out.println(value10);

        int value11 = 1113137;
        System.out.println(value11);

        int value12 = 1213137;
        System.out.println(value12);

        int value13 = 1313137;
        System.out.println(value13);

        int value14 = 1413137;
        System.out.println(value14);

        int value15 = 1513137;
        System.out.println(value15);
    }

    /**
     * Each variable is assigned once and printed right after, so changing a literal changes
     * exactly one printed line of this method.
     */
    public void method5() {
        int value1 = 113137;
        System.out.println(value1);

        int value2 = 213137;
        System.out.println(value2);

        int value3 = 313137;
        System.out.println(value3);

        int value4 = 413137;
        System.out.println(value4);

        int value5 = 513137;
        System.out.println(value5);

        int value6 = 613137;
        System.out.println(value6);

        int value7 = 713137;
        System.out.println(value7);

        int value8 = 813137;
        System.out.println(value8);

        int value9 = 913137;
        System.out.println(value9);

        int value10 = 1013137;
        System.out.println(value10);

        int value11 = 1113137;
        System.out.println(value11);

        int value12 = 1213137;
        System.out.println(value12);

        int value13 = 1313137;
        System.out.println(value13);

        int value14 = 1413137;
        System.out.println(value14);

        int value15 = 1513137;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen prints. If two threads call methods of this shared instance
     * at the same time, their lines can interleave on the console.
     */
    public void method6() {
        int value1 = 113137;
        System.out.println(value1);

        int value2 = 213137;
        System.out.println(value2);

        int value3 = 313137;
        System.out.println(value3);

        int value4 = 413137;
        System.out.println(value4);

        int value5 = 513137;
        System.out.println(value5);

        int value6 = 613137;
        System.out.println(value6);

        int value7 = 713137;
        System.out.println(value7);

        int value8 = 813137;
        System.out.println(value8);

        int value9 = 913137;
        System.out.println(value9);

        int value10 = 1013137;
        System.out.println(value10);

        int value11 = 1113137;
        System.out.println(value11);

        int value12 = 1213137;
        System.out.println(value12);

        int value13 = 1313137;
        System.out.println(value13);

        int value14 = 1413137;
        System.out.println(value14);

        int value15 = 1513137;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence again: 113137 first, 1513137 last, with 100000 between
     * neighbouring values.
     */
    public void method7() {
        int value1 = 113137;
        System.out.println(value1);

        int value2 = 213137;
        System.out.println(value2);

        int value3 = 313137;
        System.out.println(value3);

        int value4 = 413137;
        System.out.println(value4);

        int value5 = 513137;
        System.out.println(value5);

        int value6 = 613137;
        System.out.println(value6);

        int value7 = 713137;
        System.out.println(value7);

        int value8 = 813137;
        System.out.println(value8);

        int value9 = 913137;
        System.out.println(value9);

        int value10 = 1013137;
        System.out.println(value10);

        int value11 = 1113137;
        System.out.println(value11);

        int value12 = 1213137;
        System.out.println(value12);

        int value13 = 1313137;
        System.out.println(value13);

        int value14 = 1413137;
        System.out.println(value14);

        int value15 = 1513137;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in a row yields 120 lines, the same
     * block of fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 113137;
        System.out.println(value1);

        int value2 = 213137;
        System.out.println(value2);

        int value3 = 313137;
        System.out.println(value3);

        int value4 = 413137;
        System.out.println(value4);

        int value5 = 513137;
        System.out.println(value5);

        int value6 = 613137;
        System.out.println(value6);

        int value7 = 713137;
        System.out.println(value7);

        int value8 = 813137;
        System.out.println(value8);

        int value9 = 913137;
        System.out.println(value9);

        int value10 = 1013137;
        System.out.println(value10);

        int value11 = 1113137;
        System.out.println(value11);

        int value12 = 1213137;
        System.out.println(value12);

        int value13 = 1313137;
        System.out.println(value13);

        int value14 = 1413137;
        System.out.println(value14);

        // The final value again follows the pattern: 15 * 100000 + 13137 = 1513137.
        int value15 = 1513137;
        System.out.println(value15);
    }

}
