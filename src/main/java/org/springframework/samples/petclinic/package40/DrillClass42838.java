/*
 * Prints fixed integer sequences to standard output from a Spring component that keeps no state.
 * Each of the eight public methods declares fifteen int locals with constant values and prints
 * each one right after it is assigned, so one call writes fifteen lines in a fixed order. All
 * eight methods print the same values, from 142838 up to 1542838 in steps of 100000. They share
 * only System.out, so they can be called in any order and any number of times, with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass42838 {

    /**
     * Each of the fifteen lines is the decimal text of a value followed by the line separator. For
     * example, the first line is 142838, and the tenth is 942838 + 100000 = 1042838.
     */
    public void method1() {
        // Each value is printed straight after its declaration. Moving a print above its
        // declaration will not compile, and reordering the pairs changes the order of the output
        // lines.
        int localValue1 = 142838;
        System.out.println(localValue1);
        int localValue2 = 242838;
        System.out.println(localValue2);
        int localValue3 = 342838;
        System.out.println(localValue3);
        int localValue4 = 442838;
        System.out.println(localValue4);
        int localValue5 = 542838;
        System.out.println(localValue5);
        int localValue6 = 642838;
        System.out.println(localValue6);
        int localValue7 = 742838;
        System.out.println(localValue7);
        int localValue8 = 842838;
        System.out.println(localValue8);
        int localValue9 = 942838;
        System.out.println(localValue9);
        // From here on the values have seven digits instead of six, so the printed lines are no
        // longer all the same width.
        int localValue10 = 1042838;
        System.out.println(localValue10);
        int localValue11 = 1142838;
        System.out.println(localValue11);
        int localValue12 = 1242838;
        System.out.println(localValue12);
        int localValue13 = 1342838;
        System.out.println(localValue13);
        int localValue14 = 1442838;
        System.out.println(localValue14);
        // The largest value, 1542838, is far below Integer.MAX_VALUE (2147483647), so none of the
        // int constants overflows.
        int localValue15 = 1542838;
        System.out.println(localValue15);
    }

    /**
     * Prints the same lines as method1. The locals are scoped to this call, so reusing the names
     * localValue1 to localValue15 does not clash with other methods, and nothing carries over
     * between calls.
     */
    public void method2() {
        int localValue1 = 142838;
        System.out.println(localValue1);
        int localValue2 = 242838;
        System.out.println(localValue2);
        int localValue3 = 342838;
        System.out.println(localValue3);
        int localValue4 = 442838;
        System.out.println(localValue4);
        int localValue5 = 542838;
        System.out.println(localValue5);
        int localValue6 = 642838;
        System.out.println(localValue6);
        int localValue7 = 742838;
        System.out.println(localValue7);
        int localValue8 = 842838;
        System.out.println(localValue8);
        int localValue9 = 942838;
        System.out.println(localValue9);
        int localValue10 = 1042838;
        System.out.println(localValue10);
        int localValue11 = 1142838;
        System.out.println(localValue11);
        int localValue12 = 1242838;
        System.out.println(localValue12);
        int localValue13 = 1342838;
        System.out.println(localValue13);
        int localValue14 = 1442838;
        System.out.println(localValue14);
        int localValue15 = 1542838;
        System.out.println(localValue15);
    }

    /**
     * Takes no input and returns nothing, so its only effect is the fifteen lines on System.out.
     * PrintStream does not throw IOException, so a failed write shows only through
     * System.out.checkError().
     */
    public void method3() {
        int localValue1 = 142838;
        System.out.println(localValue1);
        int localValue2 = 242838;
        System.out.println(localValue2);
        int localValue3 = 342838;
        System.out.println(localValue3);
        int localValue4 = 442838;
        System.out.println(localValue4);
        int localValue5 = 542838;
        System.out.println(localValue5);
        int localValue6 = 642838;
        System.out.println(localValue6);
        int localValue7 = 742838;
        System.out.println(localValue7);
        int localValue8 = 842838;
        System.out.println(localValue8);
        int localValue9 = 942838;
        System.out.println(localValue9);
        int localValue10 = 1042838;
        System.out.println(localValue10);
        int localValue11 = 1142838;
        System.out.println(localValue11);
        int localValue12 = 1242838;
        System.out.println(localValue12);
        int localValue13 = 1342838;
        System.out.println(localValue13);
        int localValue14 = 1442838;
        System.out.println(localValue14);
        int localValue15 = 1542838;
        System.out.println(localValue15);
    }

    /**
     * System.out is read on every print. If System.setOut has replaced standard output before the
     * call, the lines go to that stream instead.
     */
    public void method4() {
        int localValue1 = 142838;
        System.out.println(localValue1);
        int localValue2 = 242838;
        System.out.println(localValue2);
        int localValue3 = 342838;
        System.out.println(localValue3);
        int localValue4 = 442838;
        System.out.println(localValue4);
        int localValue5 = 542838;
        System.out.println(localValue5);
        int localValue6 = 642838;
        System.out.println(localValue6);
        int localValue7 = 742838;
        System.out.println(localValue7);
        int localValue8 = 842838;
        System.out.println(localValue8);
        int localValue9 = 942838;
        System.out.println(localValue9);
        int localValue10 = 1042838;
        System.out.println(localValue10);
        int localValue11 = 1142838;
        System.out.println(localValue11);
        int localValue12 = 1242838;
        System.out.println(localValue12);
        int localValue13 = 1342838;
        System.out.println(localValue13);
        int localValue14 = 1442838;
        System.out.println(localValue14);
        int localValue15 = 1542838;
        System.out.println(localValue15);
    }

    /**
     * Each println writes a whole line. If several threads call these methods at once, their lines
     * can interleave, so one call's fifteen lines need not appear together.
     */
    public void method5() {
        int localValue1 = 142838;
        System.out.println(localValue1);
        int localValue2 = 242838;
        System.out.println(localValue2);
        int localValue3 = 342838;
        System.out.println(localValue3);
        int localValue4 = 442838;
        System.out.println(localValue4);
        int localValue5 = 542838;
        System.out.println(localValue5);
        int localValue6 = 642838;
        System.out.println(localValue6);
        int localValue7 = 742838;
        System.out.println(localValue7);
        int localValue8 = 842838;
        System.out.println(localValue8);
        int localValue9 = 942838;
        System.out.println(localValue9);
        int localValue10 = 1042838;
        System.out.println(localValue10);
        int localValue11 = 1142838;
        System.out.println(localValue11);
        int localValue12 = 1242838;
        System.out.println(localValue12);
        int localValue13 = 1342838;
        System.out.println(localValue13);
        int localValue14 = 1442838;
        System.out.println(localValue14);
        int localValue15 = 1542838;
        System.out.println(localValue15);
    }

    /**
     * Value n equals n * 100000 + 42838; for example, localValue6 = 6 * 100000 + 42838 = 642838.
     * Every method in this class follows this rule.
     */
    public void method6() {
        int localValue1 = 142838;
        System.out.println(localValue1);
        int localValue2 = 242838;
        System.out.println(localValue2);
        int localValue3 = 342838;
        System.out.println(localValue3);
        int localValue4 = 442838;
        System.out.println(localValue4);
        int localValue5 = 542838;
        System.out.println(localValue5);
        int localValue6 = 642838;
        System.out.println(localValue6);
        int localValue7 = 742838;
        System.out.println(localValue7);
        int localValue8 = 842838;
        System.out.println(localValue8);
        int localValue9 = 942838;
        System.out.println(localValue9);
        int localValue10 = 1042838;
        System.out.println(localValue10);
        int localValue11 = 1142838;
        System.out.println(localValue11);
        int localValue12 = 1242838;
        System.out.println(localValue12);
        int localValue13 = 1342838;
        System.out.println(localValue13);
        int localValue14 = 1442838;
        System.out.println(localValue14);
        int localValue15 = 1542838;
        System.out.println(localValue15);
    }

    /**
     * Has no parameters, branches or loops, so there is no empty, null or zero case: every call
     * runs all fifteen assignments and prints.
     */
    public void method7() {
        int localValue1 = 142838;
        System.out.println(localValue1);
        int localValue2 = 242838;
        System.out.println(localValue2);
        int localValue3 = 342838;
        System.out.println(localValue3);
        int localValue4 = 442838;
        System.out.println(localValue4);
        int localValue5 = 542838;
        System.out.println(localValue5);
        int localValue6 = 642838;
        System.out.println(localValue6);
        int localValue7 = 742838;
        System.out.println(localValue7);
        int localValue8 = 842838;
        System.out.println(localValue8);
        int localValue9 = 942838;
        System.out.println(localValue9);
        int localValue10 = 1042838;
        System.out.println(localValue10);
        int localValue11 = 1142838;
        System.out.println(localValue11);
        int localValue12 = 1242838;
        System.out.println(localValue12);
        int localValue13 = 1342838;
        System.out.println(localValue13);
        int localValue14 = 1442838;
        System.out.println(localValue14);
        int localValue15 = 1542838;
        System.out.println(localValue15);
    }

    /**
     * A second call prints the same fifteen lines again, starting at 142838, because the locals
     * are discarded when the method returns.
     */
    public void method8() {
        int localValue1 = 142838;
        System.out.println(localValue1);
        int localValue2 = 242838;
        System.out.println(localValue2);
        int localValue3 = 342838;
        System.out.println(localValue3);
        int localValue4 = 442838;
        System.out.println(localValue4);
        int localValue5 = 542838;
        System.out.println(localValue5);
        int localValue6 = 642838;
        System.out.println(localValue6);
        int localValue7 = 742838;
        System.out.println(localValue7);
        int localValue8 = 842838;
        System.out.println(localValue8);
        int localValue9 = 942838;
        System.out.println(localValue9);
        int localValue10 = 1042838;
        System.out.println(localValue10);
        int localValue11 = 1142838;
        System.out.println(localValue11);
        int localValue12 = 1242838;
        System.out.println(localValue12);
        int localValue13 = 1342838;
        System.out.println(localValue13);
        int localValue14 = 1442838;
        System.out.println(localValue14);
        int localValue15 = 1542838;
        System.out.println(localValue15);
    }
}
