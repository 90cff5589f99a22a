/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public methods; each declares fifteen int locals and prints each one right after declaring it.
 * The class has no fields and no method calls another, so the methods can run in any order and any
 * number of times. Every method prints the same sequence, from 113545 up to 1513545, rising by
 * 100000 per line.
 */
package org.springframework.samples.petclinic.package20.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass13545 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing
     * one decimal value and a line separator, in the order the locals are declared.
     */
    public void method1() {
        // Each constant is the local's first index written before the digits 13545: x1_1 holds
        // 113545 and x15_1 holds 1513545. Every value fits well inside int's range, so none
        // overflows.
        int x1_1 = 113545;
// println(int) writes the plain decimal form with no padding or digit grouping, so this prints
// 113545.
System.out.println(x1_1);
int x2_1 = 213545;
System.out.println(x2_1);
int x3_1 = 313545;
System.out.println(x3_1);
int x4_1 = 413545;
System.out.println(x4_1);
int x5_1 = 513545;
System.out.println(x5_1);
int x6_1 = 613545;
System.out.println(x6_1);
int x7_1 = 713545;
System.out.println(x7_1);
int x8_1 = 813545;
System.out.println(x8_1);
int x9_1 = 913545;
System.out.println(x9_1);
int x10_1 = 1013545;
System.out.println(x10_1);
int x11_1 = 1113545;
System.out.println(x11_1);
int x12_1 = 1213545;
System.out.println(x12_1);
int x13_1 = 1313545;
System.out.println(x13_1);
int x14_1 = 1413545;
System.out.println(x14_1);
int x15_1 = 1513545;
// The fifteenth and largest value, 1513545; the method returns after writing it.
System.out.println(x15_1);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals end in _2 where
     * method1's end in _1, but each local is scoped to its own method, so matching names would not
     * clash.
     */
    public void method2() {
        int x1_2 = 113545;
System.out.println(x1_2);
int x2_2 = 213545;
System.out.println(x2_2);
int x3_2 = 313545;
System.out.println(x3_2);
int x4_2 = 413545;
System.out.println(x4_2);
int x5_2 = 513545;
System.out.println(x5_2);
int x6_2 = 613545;
System.out.println(x6_2);
int x7_2 = 713545;
System.out.println(x7_2);
int x8_2 = 813545;
System.out.println(x8_2);
int x9_2 = 913545;
System.out.println(x9_2);
int x10_2 = 1013545;
System.out.println(x10_2);
int x11_2 = 1113545;
System.out.println(x11_2);
int x12_2 = 1213545;
System.out.println(x12_2);
int x13_2 = 1313545;
System.out.println(x13_2);
int x14_2 = 1413545;
System.out.println(x14_2);
int x15_2 = 1513545;
System.out.println(x15_2);
    }

    /**
     * Running method1 through method8 in turn gives the same fifteen-line block eight times, 120
     * lines in all.
     */
    public void method3() {
        int x1_3 = 113545;
System.out.println(x1_3);
int x2_3 = 213545;
System.out.println(x2_3);
int x3_3 = 313545;
System.out.println(x3_3);
int x4_3 = 413545;
System.out.println(x4_3);
int x5_3 = 513545;
System.out.println(x5_3);
int x6_3 = 613545;
System.out.println(x6_3);
int x7_3 = 713545;
System.out.println(x7_3);
int x8_3 = 813545;
System.out.println(x8_3);
int x9_3 = 913545;
System.out.println(x9_3);
int x10_3 = 1013545;
System.out.println(x10_3);
int x11_3 = 1113545;
System.out.println(x11_3);
int x12_3 = 1213545;
System.out.println(x12_3);
int x13_3 = 1313545;
System.out.println(x13_3);
int x14_3 = 1413545;
System.out.println(x14_3);
int x15_3 = 1513545;
System.out.println(x15_3);
    }

    public void method4() {
        int x1_4 = 113545;
System.out.println(x1_4);
int x2_4 = 213545;
System.out.println(x2_4);
int x3_4 = 313545;
System.out.println(x3_4);
int x4_4 = 413545;
System.out.println(x4_4);
int x5_4 = 513545;
System.out.println(x5_4);
int x6_4 = 613545;
System.out.println(x6_4);
int x7_4 = 713545;
System.out.println(x7_4);
int x8_4 = 813545;
System.out.println(x8_4);
int x9_4 = 913545;
System.out.println(x9_4);
int x10_4 = 1013545;
System.out.println(x10_4);
int x11_4 = 1113545;
System.out.println(x11_4);
int x12_4 = 1213545;
System.out.println(x12_4);
int x13_4 = 1313545;
System.out.println(x13_4);
int x14_4 = 1413545;
System.out.println(x14_4);
int x15_4 = 1513545;
System.out.println(x15_4);
    }

    /**
     * Changing a constant here changes only this method's output, because no method reads
     * another's locals and the class stores nothing.
     */
    public void method5() {
        int x1_5 = 113545;
System.out.println(x1_5);
int x2_5 = 213545;
System.out.println(x2_5);
int x3_5 = 313545;
System.out.println(x3_5);
int x4_5 = 413545;
System.out.println(x4_5);
int x5_5 = 513545;
System.out.println(x5_5);
int x6_5 = 613545;
System.out.println(x6_5);
int x7_5 = 713545;
System.out.println(x7_5);
int x8_5 = 813545;
System.out.println(x8_5);
int x9_5 = 913545;
System.out.println(x9_5);
int x10_5 = 1013545;
System.out.println(x10_5);
int x11_5 = 1113545;
System.out.println(x11_5);
int x12_5 = 1213545;
System.out.println(x12_5);
int x13_5 = 1313545;
System.out.println(x13_5);
int x14_5 = 1413545;
System.out.println(x14_5);
int x15_5 = 1513545;
System.out.println(x15_5);
    }

    public void method6() {
        int x1_6 = 113545;
System.out.println(x1_6);
int x2_6 = 213545;
System.out.println(x2_6);
int x3_6 = 313545;
System.out.println(x3_6);
int x4_6 = 413545;
System.out.println(x4_6);
int x5_6 = 513545;
System.out.println(x5_6);
int x6_6 = 613545;
System.out.println(x6_6);
int x7_6 = 713545;
System.out.println(x7_6);
int x8_6 = 813545;
System.out.println(x8_6);
int x9_6 = 913545;
System.out.println(x9_6);
int x10_6 = 1013545;
System.out.println(x10_6);
int x11_6 = 1113545;
System.out.println(x11_6);
int x12_6 = 1213545;
System.out.println(x12_6);
int x13_6 = 1313545;
System.out.println(x13_6);
int x14_6 = 1413545;
System.out.println(x14_6);
int x15_6 = 1513545;
System.out.println(x15_6);
    }

    public void method7() {
        int x1_7 = 113545;
System.out.println(x1_7);
int x2_7 = 213545;
System.out.println(x2_7);
int x3_7 = 313545;
System.out.println(x3_7);
int x4_7 = 413545;
System.out.println(x4_7);
int x5_7 = 513545;
System.out.println(x5_7);
int x6_7 = 613545;
System.out.println(x6_7);
int x7_7 = 713545;
System.out.println(x7_7);
int x8_7 = 813545;
System.out.println(x8_7);
int x9_7 = 913545;
System.out.println(x9_7);
int x10_7 = 1013545;
System.out.println(x10_7);
int x11_7 = 1113545;
System.out.println(x11_7);
int x12_7 = 1213545;
System.out.println(x12_7);
int x13_7 = 1313545;
System.out.println(x13_7);
int x14_7 = 1413545;
System.out.println(x14_7);
int x15_7 = 1513545;
System.out.println(x15_7);
    }

    /**
     * PrintStream records write errors in an internal flag instead of throwing IOException, so a
     * failed write does not stop the prints that follow.
     */
    public void method8() {
        int x1_8 = 113545;
System.out.println(x1_8);
int x2_8 = 213545;
System.out.println(x2_8);
int x3_8 = 313545;
System.out.println(x3_8);
int x4_8 = 413545;
System.out.println(x4_8);
int x5_8 = 513545;
System.out.println(x5_8);
int x6_8 = 613545;
System.out.println(x6_8);
int x7_8 = 713545;
System.out.println(x7_8);
int x8_8 = 813545;
System.out.println(x8_8);
int x9_8 = 913545;
System.out.println(x9_8);
int x10_8 = 1013545;
System.out.println(x10_8);
int x11_8 = 1113545;
System.out.println(x11_8);
int x12_8 = 1213545;
System.out.println(x12_8);
int x13_8 = 1313545;
System.out.println(x13_8);
int x14_8 = 1413545;
System.out.println(x14_8);
int x15_8 = 1513545;
// Last line of output for the class's final method: 1513545.
System.out.println(x15_8);
    }

}
