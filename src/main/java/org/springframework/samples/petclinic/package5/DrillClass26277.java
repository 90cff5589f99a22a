/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no inputs, no
 * return values and no fields. Each of the eight public methods declares fifteen int locals and
 * prints each one right after assigning it, so a call writes fifteen lines, and every method
 * writes the same fifteen numbers in the same order. Because nothing is shared between calls, the
 * methods may be invoked in any order and any number of times, and each call's output depends only
 * on its own literals.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning find this class and register it as a
 * bean, by default a single instance per application context. The package-private class and its
 * implicit no-argument constructor are enough for Spring to create it, while code outside this
 * package cannot name the type.
 */
@Component
class DrillClass26277 {
    /**
     * Writes value1 through value15 in ascending order, one decimal number per line, via
     * PrintStream.println(int), which appends the platform line separator; nothing is computed, so
     * the output is the same on every call.
     */
    public void method1() {
        // Each literal follows the pattern k times 100000 plus 26277 for valueK, so value1 is
        // 100000 + 26277 = 126277 and value10 is 1000000 + 26277 = 1026277.
        int value1 = 126277;
        System.out.println(value1);
        int value2 = 226277;
        System.out.println(value2);
        int value3 = 326277;
        System.out.println(value3);
        int value4 = 426277;
        System.out.println(value4);
        int value5 = 526277;
        System.out.println(value5);
        int value6 = 626277;
        System.out.println(value6);
        int value7 = 726277;
        System.out.println(value7);
        int value8 = 826277;
        System.out.println(value8);
        int value9 = 926277;
        System.out.println(value9);
        // value10 is where the printed numbers grow from six digits to seven, which matters only
        // to anything that parses or aligns this output by width.
        int value10 = 1026277;
        System.out.println(value10);
        int value11 = 1126277;
        System.out.println(value11);
        int value12 = 1226277;
        System.out.println(value12);
        int value13 = 1326277;
        System.out.println(value13);
        int value14 = 1426277;
        System.out.println(value14);
        int value15 = 1526277;
        // The largest value, 1526277, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 in the same order, so a caller cannot tell from the
     * output which of the eight methods ran.
     */
    public void method2() {
        int value1 = 126277;
        System.out.println(value1);
        int value2 = 226277;
        System.out.println(value2);
        int value3 = 326277;
        System.out.println(value3);
        int value4 = 426277;
        System.out.println(value4);
        int value5 = 526277;
        System.out.println(value5);
        int value6 = 626277;
        System.out.println(value6);
        int value7 = 726277;
        System.out.println(value7);
        int value8 = 826277;
        System.out.println(value8);
        int value9 = 926277;
        System.out.println(value9);
        int value10 = 1026277;
        System.out.println(value10);
        int value11 = 1126277;
        System.out.println(value11);
        int value12 = 1226277;
        System.out.println(value12);
        int value13 = 1326277;
        System.out.println(value13);
        int value14 = 1426277;
        System.out.println(value14);
        int value15 = 1526277;
        System.out.println(value15);
    }
    /**
     * Also prints the identical sequence; each local is scoped to its own method, so the repeated
     * names value1 to value15 do not clash across methods.
     */
    public void method3() {
        int value1 = 126277;
        System.out.println(value1);
        int value2 = 226277;
        System.out.println(value2);
        int value3 = 326277;
        System.out.println(value3);
        int value4 = 426277;
        System.out.println(value4);
        int value5 = 526277;
        System.out.println(value5);
        int value6 = 626277;
        System.out.println(value6);
        int value7 = 726277;
        System.out.println(value7);
        int value8 = 826277;
        System.out.println(value8);
        int value9 = 926277;
        System.out.println(value9);
        int value10 = 1026277;
        System.out.println(value10);
        int value11 = 1126277;
        System.out.println(value11);
        int value12 = 1226277;
        System.out.println(value12);
        int value13 = 1326277;
        System.out.println(value13);
        int value14 = 1426277;
        System.out.println(value14);
        int value15 = 1526277;
        System.out.println(value15);
    }
    /**
     * No arguments are read, so there is no null, empty or out-of-range input to handle; the only
     * effect is output to System.out.
     */
    public void method4() {
        int value1 = 126277;
        System.out.println(value1);
        int value2 = 226277;
        System.out.println(value2);
        int value3 = 326277;
        System.out.println(value3);
        int value4 = 426277;
        System.out.println(value4);
        int value5 = 526277;
        System.out.println(value5);
        int value6 = 626277;
        System.out.println(value6);
        int value7 = 726277;
        System.out.println(value7);
        int value8 = 826277;
        System.out.println(value8);
        int value9 = 926277;
        System.out.println(value9);
        int value10 = 1026277;
        System.out.println(value10);
        int value11 = 1126277;
        System.out.println(value11);
        int value12 = 1226277;
        System.out.println(value12);
        int value13 = 1326277;
        System.out.println(value13);
        int value14 = 1426277;
        System.out.println(value14);
        int value15 = 1526277;
        System.out.println(value15);
    }
    /**
     * Prints through the shared System.out stream, so if another thread writes at the same time,
     * its lines may appear between these fifteen.
     */
    public void method5() {
        int value1 = 126277;
        System.out.println(value1);
        int value2 = 226277;
        System.out.println(value2);
        int value3 = 326277;
        System.out.println(value3);
        int value4 = 426277;
        System.out.println(value4);
        int value5 = 526277;
        System.out.println(value5);
        int value6 = 626277;
        System.out.println(value6);
        int value7 = 726277;
        System.out.println(value7);
        int value8 = 826277;
        System.out.println(value8);
        int value9 = 926277;
        System.out.println(value9);
        int value10 = 1026277;
        System.out.println(value10);
        int value11 = 1126277;
        System.out.println(value11);
        int value12 = 1226277;
        System.out.println(value12);
        int value13 = 1326277;
        System.out.println(value13);
        int value14 = 1426277;
        System.out.println(value14);
        int value15 = 1526277;
        System.out.println(value15);
    }
    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method6() {
        int value1 = 126277;
        System.out.println(value1);
        int value2 = 226277;
        System.out.println(value2);
        int value3 = 326277;
        System.out.println(value3);
        int value4 = 426277;
        System.out.println(value4);
        int value5 = 526277;
        System.out.println(value5);
        int value6 = 626277;
        System.out.println(value6);
        int value7 = 726277;
        System.out.println(value7);
        int value8 = 826277;
        System.out.println(value8);
        int value9 = 926277;
        System.out.println(value9);
        int value10 = 1026277;
        System.out.println(value10);
        int value11 = 1126277;
        System.out.println(value11);
        int value12 = 1226277;
        System.out.println(value12);
        int value13 = 1326277;
        System.out.println(value13);
        int value14 = 1426277;
        System.out.println(value14);
        int value15 = 1526277;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen numbers, from 126277 up to 1526277, each exactly 100000 above the
     * one before it.
     */
    public void method7() {
        int value1 = 126277;
        System.out.println(value1);
        int value2 = 226277;
        System.out.println(value2);
        int value3 = 326277;
        System.out.println(value3);
        int value4 = 426277;
        System.out.println(value4);
        int value5 = 526277;
        System.out.println(value5);
        int value6 = 626277;
        System.out.println(value6);
        int value7 = 726277;
        System.out.println(value7);
        int value8 = 826277;
        System.out.println(value8);
        int value9 = 926277;
        System.out.println(value9);
        int value10 = 1026277;
        System.out.println(value10);
        int value11 = 1126277;
        System.out.println(value11);
        int value12 = 1226277;
        System.out.println(value12);
        int value13 = 1326277;
        System.out.println(value13);
        int value14 = 1426277;
        System.out.println(value14);
        int value15 = 1526277;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods and identical in effect to the others; changing a literal here
     * changes only this method's output.
     */
    public void method8() {
        int value1 = 126277;
        System.out.println(value1);
        int value2 = 226277;
        System.out.println(value2);
        int value3 = 326277;
        System.out.println(value3);
        int value4 = 426277;
        System.out.println(value4);
        int value5 = 526277;
        System.out.println(value5);
        int value6 = 626277;
        System.out.println(value6);
        int value7 = 726277;
        System.out.println(value7);
        int value8 = 826277;
        System.out.println(value8);
        int value9 = 926277;
        System.out.println(value9);
        int value10 = 1026277;
        System.out.println(value10);
        int value11 = 1126277;
        System.out.println(value11);
        int value12 = 1226277;
        System.out.println(value12);
        int value13 = 1326277;
        System.out.println(value13);
        int value14 = 1426277;
        System.out.println(value14);
        int value15 = 1526277;
        // Printing value15 ends the method; nothing is returned or retained, so a second call
        // repeats all fifteen lines.
        System.out.println(value15);
    }
}
