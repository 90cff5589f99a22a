/*
 * Writes a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line, from
 * value1 to value15. There are no fields and no calls between methods, so they share nothing and
 * no call order is required. Every method prints the same fifteen numbers, which means the output
 * does not identify the method that produced it.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If this package is scanned, the
 * container creates an instance with the implicit no-argument constructor, even though the class
 * is package-private.
 */
@Component
class DrillClass13294 {

    /**
     * The literals follow one pattern: the variable's index, then the digits 13294. For example,
     * value1 = 1×100000 + 13294 = 113294, and each following value is 100000 larger.
     */
    public void method1() {
        // Printed with println(int), which writes the decimal digits and a line separator. The
        // local is used only for this one print.
        int value1 = 113294;
        System.out.println(value1);
        int value2 = 213294;
        System.out.println(value2);
        int value3 = 313294;
        System.out.println(value3);
        int value4 = 413294;
        System.out.println(value4);
        int value5 = 513294;
        System.out.println(value5);
        int value6 = 613294;
        System.out.println(value6);
        int value7 = 713294;
        System.out.println(value7);
        int value8 = 813294;
        System.out.println(value8);
        int value9 = 913294;
        System.out.println(value9);
        // Two-digit indexes give seven-digit values, for example 10×100000 + 13294 = 1013294. Even
        // 1513294 stays well inside the int range, so no literal overflows.
        int value10 = 1013294;
        System.out.println(value10);
        int value11 = 1113294;
        System.out.println(value11);
        int value12 = 1213294;
        System.out.println(value12);
        int value13 = 1313294;
        System.out.println(value13);
        int value14 = 1413294;
        System.out.println(value14);
        int value15 = 1513294;
        // Closes the method's fifteen lines with 15×100000 + 13294 = 1513294.
        System.out.println(value15);
    }

    /**
     * Identical literals and print order to method1, so its output matches method1 line for line.
     */
    public void method2() {
        int value1 = 113294;
        System.out.println(value1);
        int value2 = 213294;
        System.out.println(value2);
        int value3 = 313294;
        System.out.println(value3);
        int value4 = 413294;
        System.out.println(value4);
        int value5 = 513294;
        System.out.println(value5);
        int value6 = 613294;
        System.out.println(value6);
        int value7 = 713294;
        System.out.println(value7);
        int value8 = 813294;
        System.out.println(value8);
        int value9 = 913294;
        System.out.println(value9);
        int value10 = 1013294;
        System.out.println(value10);
        int value11 = 1113294;
        System.out.println(value11);
        int value12 = 1213294;
        System.out.println(value12);
        int value13 = 1313294;
        System.out.println(value13);
        int value14 = 1413294;
        System.out.println(value14);
        int value15 = 1513294;
        System.out.println(value15);
    }

    /**
     * Because nothing is shared, a changed literal here alters only this method's printed lines.
     */
    public void method3() {
        int value1 = 113294;
        System.out.println(value1);
        int value2 = 213294;
        System.out.println(value2);
        int value3 = 313294;
        System.out.println(value3);
        int value4 = 413294;
        System.out.println(value4);
        int value5 = 513294;
        System.out.println(value5);
        int value6 = 613294;
        System.out.println(value6);
        int value7 = 713294;
        System.out.println(value7);
        int value8 = 813294;
        System.out.println(value8);
        int value9 = 913294;
        System.out.println(value9);
        int value10 = 1013294;
        System.out.println(value10);
        int value11 = 1113294;
        System.out.println(value11);
        int value12 = 1213294;
        System.out.println(value12);
        int value13 = 1313294;
        System.out.println(value13);
        int value14 = 1413294;
        System.out.println(value14);
        int value15 = 1513294;
        System.out.println(value15);
    }

    /**
     * A change meant for all methods has to be made in all eight bodies, since they repeat the
     * literals rather than share a constant.
     */
    public void method4() {
        int value1 = 113294;
        System.out.println(value1);
        int value2 = 213294;
        System.out.println(value2);
        int value3 = 313294;
        System.out.println(value3);
        int value4 = 413294;
        System.out.println(value4);
        int value5 = 513294;
        System.out.println(value5);
        int value6 = 613294;
        System.out.println(value6);
        int value7 = 713294;
        System.out.println(value7);
        int value8 = 813294;
        System.out.println(value8);
        int value9 = 913294;
        System.out.println(value9);
        int value10 = 1013294;
        System.out.println(value10);
        int value11 = 1113294;
        System.out.println(value11);
        int value12 = 1213294;
        System.out.println(value12);
        int value13 = 1313294;
        System.out.println(value13);
        int value14 = 1413294;
        System.out.println(value14);
        int value15 = 1513294;
        System.out.println(value15);
    }

    /**
     * The output order comes only from statement order. There is no loop, branch or early exit, so
     * each call prints all fifteen values.
     */
    public void method5() {
        int value1 = 113294;
        System.out.println(value1);
        int value2 = 213294;
        System.out.println(value2);
        int value3 = 313294;
        System.out.println(value3);
        int value4 = 413294;
        System.out.println(value4);
        int value5 = 513294;
        System.out.println(value5);
        int value6 = 613294;
        System.out.println(value6);
        int value7 = 713294;
        System.out.println(value7);
        int value8 = 813294;
        System.out.println(value8);
        int value9 = 913294;
        System.out.println(value9);
        int value10 = 1013294;
        System.out.println(value10);
        int value11 = 1113294;
        System.out.println(value11);
        int value12 = 1213294;
        System.out.println(value12);
        int value13 = 1313294;
        System.out.println(value13);
        int value14 = 1413294;
        System.out.println(value14);
        int value15 = 1513294;
        System.out.println(value15);
    }

    /**
     * Holds no state across calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method6() {
        int value1 = 113294;
        System.out.println(value1);
        int value2 = 213294;
        System.out.println(value2);
        int value3 = 313294;
        System.out.println(value3);
        int value4 = 413294;
        System.out.println(value4);
        int value5 = 513294;
        System.out.println(value5);
        int value6 = 613294;
        System.out.println(value6);
        int value7 = 713294;
        System.out.println(value7);
        int value8 = 813294;
        System.out.println(value8);
        int value9 = 913294;
        System.out.println(value9);
        int value10 = 1013294;
        System.out.println(value10);
        int value11 = 1113294;
        System.out.println(value11);
        int value12 = 1213294;
        System.out.println(value12);
        int value13 = 1313294;
        System.out.println(value13);
        int value14 = 1413294;
        System.out.println(value14);
        int value15 = 1513294;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out do not surface here, since PrintStream sets an internal error
     * flag instead of throwing.
     */
    public void method7() {
        int value1 = 113294;
        System.out.println(value1);
        int value2 = 213294;
        System.out.println(value2);
        int value3 = 313294;
        System.out.println(value3);
        int value4 = 413294;
        System.out.println(value4);
        int value5 = 513294;
        System.out.println(value5);
        int value6 = 613294;
        System.out.println(value6);
        int value7 = 713294;
        System.out.println(value7);
        int value8 = 813294;
        System.out.println(value8);
        int value9 = 913294;
        System.out.println(value9);
        int value10 = 1013294;
        System.out.println(value10);
        int value11 = 1113294;
        System.out.println(value11);
        int value12 = 1213294;
        System.out.println(value12);
        int value13 = 1313294;
        System.out.println(value13);
        int value14 = 1413294;
        System.out.println(value14);
        int value15 = 1513294;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. It begins with 113294 and ends with 1513294, as every method
     * here does.
     */
    public void method8() {
        int value1 = 113294;
        System.out.println(value1);
        int value2 = 213294;
        System.out.println(value2);
        int value3 = 313294;
        System.out.println(value3);
        int value4 = 413294;
        System.out.println(value4);
        int value5 = 513294;
        System.out.println(value5);
        int value6 = 613294;
        System.out.println(value6);
        int value7 = 713294;
        System.out.println(value7);
        int value8 = 813294;
        System.out.println(value8);
        int value9 = 913294;
        System.out.println(value9);
        int value10 = 1013294;
        System.out.println(value10);
        int value11 = 1113294;
        System.out.println(value11);
        int value12 = 1213294;
        System.out.println(value12);
        int value13 = 1313294;
        System.out.println(value13);
        int value14 = 1413294;
        System.out.println(value14);
        int value15 = 1513294;
        System.out.println(value15);
    }
}
