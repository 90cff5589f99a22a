/*
 * Prints fixed integer constants to standard output, one per line. Each of the eight public
 * no-argument methods has the same body and writes the same fifteen values in the same order. The
 * class has no fields, so the methods share no state, need no call order and can run any number of
 * times; each call repeats the same fifteen lines. Nothing is returned and no input is read, so
 * console output is the only effect. The class is package-private, so only code in this package
 * can name the type directly.
 */
package org.springframework.samples.petclinic.package23.package87;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean if this package is under a scanned
 * base package. Under the default singleton scope there is one instance per application context,
 * and with no fields that shared instance holds no mutable data.
 */
@Component
class DrillClass14641 {
    /**
     * Writes value1 through value15 in declaration order. The k-th literal equals k × 100000 +
     * 14641, so the output runs 114641, 214641 and so on up to 1514641, rising by 100000 per line.
     */
    public void method1() {
        int value1 = 114641;
        System.out.println(value1);
        int value2 = 214641;
        System.out.println(value2);
        int value3 = 314641;
        System.out.println(value3);
        int value4 = 414641;
        System.out.println(value4);
        int value5 = 514641;
        System.out.println(value5);
        int value6 = 614641;
        System.out.println(value6);
        int value7 = 714641;
        System.out.println(value7);
        int value8 = 814641;
        System.out.println(value8);
        int value9 = 914641;
        System.out.println(value9);
        // From value10 on the literals have seven digits instead of six (10 × 100000 + 14641 =
        // 1014641), so the printed lines are not all the same width.
        int value10 = 1014641;
        System.out.println(value10);
        int value11 = 1114641;
        System.out.println(value11);
        int value12 = 1214641;
        System.out.println(value12);
        int value13 = 1314641;
        System.out.println(value13);
        int value14 = 1414641;
        System.out.println(value14);
        // The largest value, 1514641, is far below Integer.MAX_VALUE (2147483647), so every
        // literal in the class fits in an int without overflow.
        int value15 = 1514641;
        System.out.println(value15);
    }
    
    /**
     * Has the same fifteen assignments and prints as method1, so its output matches line for line.
     * Editing the literals here does not change any other method, because each method keeps its
     * own copies.
     */
    public void method2() {
        int value1 = 114641;
        System.out.println(value1);
        int value2 = 214641;
        System.out.println(value2);
        int value3 = 314641;
        System.out.println(value3);
        int value4 = 414641;
        System.out.println(value4);
        int value5 = 514641;
        System.out.println(value5);
        int value6 = 614641;
        System.out.println(value6);
        int value7 = 714641;
        System.out.println(value7);
        int value8 = 814641;
        System.out.println(value8);
        int value9 = 914641;
        System.out.println(value9);
        int value10 = 1014641;
        System.out.println(value10);
        int value11 = 1114641;
        System.out.println(value11);
        int value12 = 1214641;
        System.out.println(value12);
        int value13 = 1314641;
        System.out.println(value13);
        int value14 = 1414641;
        System.out.println(value14);
        int value15 = 1514641;
        System.out.println(value15);
    }
    
    /**
     * Each local is assigned once and printed at once. Reordering the assign-and-print pairs
     * changes only the order of the output lines, not their values.
     */
    public void method3() {
        int value1 = 114641;
        System.out.println(value1);
        int value2 = 214641;
        System.out.println(value2);
        int value3 = 314641;
        System.out.println(value3);
        int value4 = 414641;
        System.out.println(value4);
        int value5 = 514641;
        System.out.println(value5);
        int value6 = 614641;
        System.out.println(value6);
        int value7 = 714641;
        System.out.println(value7);
        int value8 = 814641;
        System.out.println(value8);
        int value9 = 914641;
        System.out.println(value9);
        int value10 = 1014641;
        System.out.println(value10);
        int value11 = 1114641;
        System.out.println(value11);
        int value12 = 1214641;
        System.out.println(value12);
        int value13 = 1314641;
        System.out.println(value13);
        int value14 = 1414641;
        System.out.println(value14);
        int value15 = 1514641;
        System.out.println(value15);
    }
    
    /**
     * println(int) writes the decimal form of the value and then the line separator, so each call
     * gives exactly fifteen lines with no header or blank lines.
     */
    public void method4() {
        int value1 = 114641;
        System.out.println(value1);
        int value2 = 214641;
        System.out.println(value2);
        int value3 = 314641;
        System.out.println(value3);
        int value4 = 414641;
        System.out.println(value4);
        int value5 = 514641;
        System.out.println(value5);
        int value6 = 614641;
        System.out.println(value6);
        int value7 = 714641;
        System.out.println(value7);
        int value8 = 814641;
        System.out.println(value8);
        int value9 = 914641;
        System.out.println(value9);
        int value10 = 1014641;
        System.out.println(value10);
        int value11 = 1114641;
        System.out.println(value11);
        int value12 = 1214641;
        System.out.println(value12);
        int value13 = 1314641;
        System.out.println(value13);
        int value14 = 1414641;
        System.out.println(value14);
        int value15 = 1514641;
        System.out.println(value15);
    }
    
    /**
     * Nothing locks the method body as a whole. If this method and the others run on separate
     * threads, their fifteen-line blocks can interleave on standard output.
     */
    public void method5() {
        int value1 = 114641;
        System.out.println(value1);
        int value2 = 214641;
        System.out.println(value2);
        int value3 = 314641;
        System.out.println(value3);
        int value4 = 414641;
        System.out.println(value4);
        int value5 = 514641;
        System.out.println(value5);
        int value6 = 614641;
        System.out.println(value6);
        int value7 = 714641;
        System.out.println(value7);
        int value8 = 814641;
        System.out.println(value8);
        int value9 = 914641;
        System.out.println(value9);
        int value10 = 1014641;
        System.out.println(value10);
        int value11 = 1114641;
        System.out.println(value11);
        int value12 = 1214641;
        System.out.println(value12);
        int value13 = 1314641;
        System.out.println(value13);
        int value14 = 1414641;
        System.out.println(value14);
        int value15 = 1514641;
        System.out.println(value15);
    }
    
    /**
     * Takes no arguments and reads nothing beyond its own locals, so there is no null, empty or
     * out-of-range input to handle. PrintStream records write failures in its error flag instead
     * of throwing, so a failed write does not stop the remaining prints.
     */
    public void method6() {
        int value1 = 114641;
        System.out.println(value1);
        int value2 = 214641;
        System.out.println(value2);
        int value3 = 314641;
        System.out.println(value3);
        int value4 = 414641;
        System.out.println(value4);
        int value5 = 514641;
        System.out.println(value5);
        int value6 = 614641;
        System.out.println(value6);
        int value7 = 714641;
        System.out.println(value7);
        int value8 = 814641;
        System.out.println(value8);
        int value9 = 914641;
        System.out.println(value9);
        int value10 = 1014641;
        System.out.println(value10);
        int value11 = 1114641;
        System.out.println(value11);
        int value12 = 1214641;
        System.out.println(value12);
        int value13 = 1314641;
        System.out.println(value13);
        int value14 = 1414641;
        System.out.println(value14);
        int value15 = 1514641;
        System.out.println(value15);
    }
    
    /**
     * Output matches every other method in this class: 114641 first, 1514641 last, fifteen lines
     * in all.
     */
    public void method7() {
        int value1 = 114641;
        System.out.println(value1);
        int value2 = 214641;
        System.out.println(value2);
        int value3 = 314641;
        System.out.println(value3);
        int value4 = 414641;
        System.out.println(value4);
        int value5 = 514641;
        System.out.println(value5);
        int value6 = 614641;
        System.out.println(value6);
        int value7 = 714641;
        System.out.println(value7);
        int value8 = 814641;
        System.out.println(value8);
        int value9 = 914641;
        System.out.println(value9);
        int value10 = 1014641;
        System.out.println(value10);
        int value11 = 1114641;
        System.out.println(value11);
        int value12 = 1214641;
        System.out.println(value12);
        int value13 = 1314641;
        System.out.println(value13);
        int value14 = 1414641;
        System.out.println(value14);
        int value15 = 1514641;
        System.out.println(value15);
    }
    
    /**
     * This is the last of the eight identical methods. Calling all eight in turn writes 8 × 15 =
     * 120 lines, which is the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 114641;
        System.out.println(value1);
        int value2 = 214641;
        System.out.println(value2);
        int value3 = 314641;
        System.out.println(value3);
        int value4 = 414641;
        System.out.println(value4);
        int value5 = 514641;
        System.out.println(value5);
        int value6 = 614641;
        System.out.println(value6);
        int value7 = 714641;
        System.out.println(value7);
        int value8 = 814641;
        System.out.println(value8);
        int value9 = 914641;
        System.out.println(value9);
        int value10 = 1014641;
        System.out.println(value10);
        int value11 = 1114641;
        System.out.println(value11);
        int value12 = 1214641;
        System.out.println(value12);
        int value13 = 1314641;
        System.out.println(value13);
        int value14 = 1414641;
        System.out.println(value14);
        int value15 = 1514641;
        System.out.println(value15);
    }
}
