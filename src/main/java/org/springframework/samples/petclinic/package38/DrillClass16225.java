/*
 * Writes fixed integers to standard output and keeps no state between calls. Each of the eight
 * public methods can be invoked in any order and any number of times. Each one prints the same
 * fifteen numbers, one per line, from value1 to value15. Each literal is the local's index in
 * decimal followed by the digits 16225, so value2 is 216225 and value11 is 1116225. Nothing is
 * read or returned, so a caller sees the effect only in the text written to System.out.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when its package is scanned. The class has
 * no fields and no injection points, so creating it needs no dependencies.
 */
@Component
class DrillClass16225 {
    
    /**
     * Prints fifteen numbers and returns. Because PrintStream does not throw on write errors, a
     * failed write leaves no trace here beyond what checkError on System.out would report.
     */
    public void method1() {
        // This is the smallest value, 116225, with six digits. From value10 on the numbers grow to
        // seven digits, so the printed lines are not of equal width.
        int value1 = 116225;
        System.out.println(value1);
        int value2 = 216225;
        System.out.println(value2);
        int value3 = 316225;
        System.out.println(value3);
        int value4 = 416225;
        System.out.println(value4);
        int value5 = 516225;
        System.out.println(value5);
        int value6 = 616225;
        System.out.println(value6);
        int value7 = 716225;
        System.out.println(value7);
        int value8 = 816225;
        System.out.println(value8);
        int value9 = 916225;
        System.out.println(value9);
        // Index 10 followed by 16225 gives 1016225, the first seven-digit value. It is still far
        // below the int maximum of 2147483647.
        int value10 = 1016225;
        System.out.println(value10);
        int value11 = 1116225;
        System.out.println(value11);
        int value12 = 1216225;
        System.out.println(value12);
        int value13 = 1316225;
        System.out.println(value13);
        int value14 = 1416225;
        System.out.println(value14);
        // The largest literal, 1516225, ends the sequence, so exactly fifteen lines are written
        // per call.
        int value15 = 1516225;
        System.out.println(value15);
    }
    /**
     * Produces output indistinguishable from method1: the same values in the same order.
     */
    public void method2() {
        int value1 = 116225;
        System.out.println(value1);
        int value2 = 216225;
        System.out.println(value2);
        int value3 = 316225;
        System.out.println(value3);
        int value4 = 416225;
        System.out.println(value4);
        int value5 = 516225;
        System.out.println(value5);
        int value6 = 616225;
        System.out.println(value6);
        int value7 = 716225;
        System.out.println(value7);
        int value8 = 816225;
        System.out.println(value8);
        int value9 = 916225;
        System.out.println(value9);
        int value10 = 1016225;
        System.out.println(value10);
        int value11 = 1116225;
        System.out.println(value11);
        int value12 = 1216225;
        System.out.println(value12);
        int value13 = 1316225;
        System.out.println(value13);
        int value14 = 1416225;
        System.out.println(value14);
        int value15 = 1516225;
        System.out.println(value15);
    }
    /**
     * Same sequence. Each local is assigned once and printed once, so editing a literal changes
     * only the corresponding output line.
     */
    public void method3() {
        int value1 = 116225;
        System.out.println(value1);
        int value2 = 216225;
        System.out.println(value2);
        int value3 = 316225;
        System.out.println(value3);
        int value4 = 416225;
        System.out.println(value4);
        int value5 = 516225;
        System.out.println(value5);
        int value6 = 616225;
        System.out.println(value6);
        int value7 = 716225;
        System.out.println(value7);
        int value8 = 816225;
        System.out.println(value8);
        int value9 = 916225;
        System.out.println(value9);
        int value10 = 1016225;
        System.out.println(value10);
        int value11 = 1116225;
        System.out.println(value11);
        int value12 = 1216225;
        System.out.println(value12);
        int value13 = 1316225;
        System.out.println(value13);
        int value14 = 1416225;
        System.out.println(value14);
        int value15 = 1516225;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines. When threads call methods concurrently, lines from different
     * calls can interleave, though each println writes its whole line in one call.
     */
    public void method4() {
        int value1 = 116225;
        System.out.println(value1);
        int value2 = 216225;
        System.out.println(value2);
        int value3 = 316225;
        System.out.println(value3);
        int value4 = 416225;
        System.out.println(value4);
        int value5 = 516225;
        System.out.println(value5);
        int value6 = 616225;
        System.out.println(value6);
        int value7 = 716225;
        System.out.println(value7);
        int value8 = 816225;
        System.out.println(value8);
        int value9 = 916225;
        System.out.println(value9);
        int value10 = 1016225;
        System.out.println(value10);
        int value11 = 1116225;
        System.out.println(value11);
        int value12 = 1216225;
        System.out.println(value12);
        int value13 = 1316225;
        System.out.println(value13);
        int value14 = 1416225;
        System.out.println(value14);
        int value15 = 1516225;
        System.out.println(value15);
    }
    /**
     * Repeats the print sequence. All values are constants fixed at compile time, so repeated
     * calls always print the same text.
     */
    public void method5() {
        int value1 = 116225;
        System.out.println(value1);
        int value2 = 216225;
        System.out.println(value2);
        int value3 = 316225;
        System.out.println(value3);
        int value4 = 416225;
        System.out.println(value4);
        int value5 = 516225;
        System.out.println(value5);
        int value6 = 616225;
        System.out.println(value6);
        int value7 = 716225;
        System.out.println(value7);
        int value8 = 816225;
        System.out.println(value8);
        int value9 = 916225;
        System.out.println(value9);
        int value10 = 1016225;
        System.out.println(value10);
        int value11 = 1116225;
        System.out.println(value11);
        int value12 = 1216225;
        System.out.println(value12);
        int value13 = 1316225;
        System.out.println(value13);
        int value14 = 1416225;
        System.out.println(value14);
        int value15 = 1516225;
        System.out.println(value15);
    }
    /**
     * Another full copy of the sequence. Invoking all eight methods once prints 8 × 15 = 120
     * lines.
     */
    public void method6() {
        int value1 = 116225;
        System.out.println(value1);
        int value2 = 216225;
        System.out.println(value2);
        int value3 = 316225;
        System.out.println(value3);
        int value4 = 416225;
        System.out.println(value4);
        int value5 = 516225;
        System.out.println(value5);
        int value6 = 616225;
        System.out.println(value6);
        int value7 = 716225;
        System.out.println(value7);
        int value8 = 816225;
        System.out.println(value8);
        int value9 = 916225;
        System.out.println(value9);
        int value10 = 1016225;
        System.out.println(value10);
        int value11 = 1116225;
        System.out.println(value11);
        int value12 = 1216225;
        System.out.println(value12);
        int value13 = 1316225;
        System.out.println(value13);
        int value14 = 1416225;
        System.out.println(value14);
        int value15 = 1516225;
        System.out.println(value15);
    }
    /**
     * The values ascend in steps of 100000, for example from 916225 to 1016225, because only the
     * leading index digits change while the trailing 16225 stays fixed.
     */
    public void method7() {
        int value1 = 116225;
        System.out.println(value1);
        int value2 = 216225;
        System.out.println(value2);
        int value3 = 316225;
        System.out.println(value3);
        int value4 = 416225;
        System.out.println(value4);
        int value5 = 516225;
        System.out.println(value5);
        int value6 = 616225;
        System.out.println(value6);
        int value7 = 716225;
        System.out.println(value7);
        int value8 = 816225;
        System.out.println(value8);
        int value9 = 916225;
        System.out.println(value9);
        int value10 = 1016225;
        System.out.println(value10);
        int value11 = 1116225;
        System.out.println(value11);
        int value12 = 1216225;
        System.out.println(value12);
        int value13 = 1316225;
        System.out.println(value13);
        int value14 = 1416225;
        System.out.println(value14);
        int value15 = 1516225;
        System.out.println(value15);
    }
    /**
     * The final method, matching the others line for line. The class ends after it, and no method
     * calls another.
     */
    public void method8() {
        int value1 = 116225;
        System.out.println(value1);
        int value2 = 216225;
        System.out.println(value2);
        int value3 = 316225;
        System.out.println(value3);
        int value4 = 416225;
        System.out.println(value4);
        int value5 = 516225;
        System.out.println(value5);
        int value6 = 616225;
        System.out.println(value6);
        int value7 = 716225;
        System.out.println(value7);
        int value8 = 816225;
        System.out.println(value8);
        int value9 = 916225;
        System.out.println(value9);
        int value10 = 1016225;
        System.out.println(value10);
        int value11 = 1116225;
        System.out.println(value11);
        int value12 = 1216225;
        System.out.println(value12);
        int value13 = 1316225;
        System.out.println(value13);
        int value14 = 1416225;
        System.out.println(value14);
        int value15 = 1516225;
        System.out.println(value15);
    }
    
}
