/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line in declaration
 * order, then returns. The class has no fields and its methods never call one another, so there is
 * no shared state and no required call order. All eight methods print the same sequence: 116844,
 * 216844 and so on up to 1516844.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean through this annotation. The class
 * is package-private, so code in other packages cannot name its type directly.
 */
@Component
class DrillClass16844 {

    /**
     * Prints 116844 through 1516844, rising by 100000 each line. It takes no parameters and reads
     * no fields, so its output is the same on every call.
     */
    public void method1() {
        // Each valueK here equals K * 100000 + 16844, so value1 is 116844 and value15 is 1516844.
        // Even the largest value is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int value1 = 116844;
        System.out.println(value1);
        int value2 = 216844;
        System.out.println(value2);
        int value3 = 316844;
        System.out.println(value3);
        int value4 = 416844;
        System.out.println(value4);
        int value5 = 516844;
        System.out.println(value5);
        int value6 = 616844;
        System.out.println(value6);
        int value7 = 716844;
        System.out.println(value7);
        int value8 = 816844;
        System.out.println(value8);
        int value9 = 916844;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (1016844 = 10 * 100000 + 16844), so
        // the printed lines are not all the same width.
        int value10 = 1016844;
        System.out.println(value10);
        int value11 = 1116844;
        System.out.println(value11);
        int value12 = 1216844;
        System.out.println(value12);
        int value13 = 1316844;
        System.out.println(value13);
        int value14 = 1416844;
        System.out.println(value14);
        int value15 = 1516844;
        System.out.println(value15);
    }

    /**
     * Uses the same literals as method1, so its output cannot be told apart from method1's.
     * Editing the values in one method does not change the others.
     */
    public void method2() {
        int value1 = 116844;
        System.out.println(value1);
        int value2 = 216844;
        System.out.println(value2);
        int value3 = 316844;
        System.out.println(value3);
        int value4 = 416844;
        System.out.println(value4);
        int value5 = 516844;
        System.out.println(value5);
        int value6 = 616844;
        System.out.println(value6);
        int value7 = 716844;
        System.out.println(value7);
        int value8 = 816844;
        System.out.println(value8);
        int value9 = 916844;
        System.out.println(value9);
        int value10 = 1016844;
        System.out.println(value10);
        int value11 = 1116844;
        System.out.println(value11);
        int value12 = 1216844;
        System.out.println(value12);
        int value13 = 1316844;
        System.out.println(value13);
        int value14 = 1416844;
        System.out.println(value14);
        int value15 = 1516844;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so this
     * method produces exactly fifteen lines.
     */
    public void method3() {
        int value1 = 116844;
        System.out.println(value1);
        int value2 = 216844;
        System.out.println(value2);
        int value3 = 316844;
        System.out.println(value3);
        int value4 = 416844;
        System.out.println(value4);
        int value5 = 516844;
        System.out.println(value5);
        int value6 = 616844;
        System.out.println(value6);
        int value7 = 716844;
        System.out.println(value7);
        int value8 = 816844;
        System.out.println(value8);
        int value9 = 916844;
        System.out.println(value9);
        int value10 = 1016844;
        System.out.println(value10);
        int value11 = 1116844;
        System.out.println(value11);
        int value12 = 1216844;
        System.out.println(value12);
        int value13 = 1316844;
        System.out.println(value13);
        int value14 = 1416844;
        System.out.println(value14);
        int value15 = 1516844;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so
     * System.setOut elsewhere in the process redirects these lines as well.
     */
    public void method4() {
        int value1 = 116844;
        System.out.println(value1);
        int value2 = 216844;
        System.out.println(value2);
        int value3 = 316844;
        System.out.println(value3);
        int value4 = 416844;
        System.out.println(value4);
        int value5 = 516844;
        System.out.println(value5);
        int value6 = 616844;
        System.out.println(value6);
        int value7 = 716844;
        System.out.println(value7);
        int value8 = 816844;
        System.out.println(value8);
        int value9 = 916844;
        System.out.println(value9);
        int value10 = 1016844;
        System.out.println(value10);
        int value11 = 1116844;
        System.out.println(value11);
        int value12 = 1216844;
        System.out.println(value12);
        int value13 = 1316844;
        System.out.println(value13);
        int value14 = 1416844;
        System.out.println(value14);
        int value15 = 1516844;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not synchronized as a group, so lines from two threads running this
     * method at once can interleave.
     */
    public void method5() {
        int value1 = 116844;
        System.out.println(value1);
        int value2 = 216844;
        System.out.println(value2);
        int value3 = 316844;
        System.out.println(value3);
        int value4 = 416844;
        System.out.println(value4);
        int value5 = 516844;
        System.out.println(value5);
        int value6 = 616844;
        System.out.println(value6);
        int value7 = 716844;
        System.out.println(value7);
        int value8 = 816844;
        System.out.println(value8);
        int value9 = 916844;
        System.out.println(value9);
        int value10 = 1016844;
        System.out.println(value10);
        int value11 = 1116844;
        System.out.println(value11);
        int value12 = 1216844;
        System.out.println(value12);
        int value13 = 1316844;
        System.out.println(value13);
        int value14 = 1416844;
        System.out.println(value14);
        int value15 = 1516844;
        System.out.println(value15);
    }

    /**
     * No local is read again after its println, so moving a declaration together with its print
     * changes only the order of the output.
     */
    public void method6() {
        int value1 = 116844;
        System.out.println(value1);
        int value2 = 216844;
        System.out.println(value2);
        int value3 = 316844;
        System.out.println(value3);
        int value4 = 416844;
        System.out.println(value4);
        int value5 = 516844;
        System.out.println(value5);
        int value6 = 616844;
        System.out.println(value6);
        int value7 = 716844;
        System.out.println(value7);
        int value8 = 816844;
        System.out.println(value8);
        int value9 = 916844;
        System.out.println(value9);
        int value10 = 1016844;
        System.out.println(value10);
        int value11 = 1116844;
        System.out.println(value11);
        int value12 = 1216844;
        System.out.println(value12);
        int value13 = 1316844;
        System.out.println(value13);
        int value14 = 1416844;
        System.out.println(value14);
        int value15 = 1516844;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception. PrintStream does not throw IOException; it
     * records write errors internally instead.
     */
    public void method7() {
        int value1 = 116844;
        System.out.println(value1);
        int value2 = 216844;
        System.out.println(value2);
        int value3 = 316844;
        System.out.println(value3);
        int value4 = 416844;
        System.out.println(value4);
        int value5 = 516844;
        System.out.println(value5);
        int value6 = 616844;
        System.out.println(value6);
        int value7 = 716844;
        System.out.println(value7);
        int value8 = 816844;
        System.out.println(value8);
        int value9 = 916844;
        System.out.println(value9);
        int value10 = 1016844;
        System.out.println(value10);
        int value11 = 1116844;
        System.out.println(value11);
        int value12 = 1216844;
        System.out.println(value12);
        int value13 = 1316844;
        System.out.println(value13);
        int value14 = 1416844;
        System.out.println(value14);
        int value15 = 1516844;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line. The numbering pattern holds only while each
     * value follows K * 100000 + 16844.
     */
    public void method8() {
        int value1 = 116844;
        System.out.println(value1);
        int value2 = 216844;
        System.out.println(value2);
        int value3 = 316844;
        System.out.println(value3);
        int value4 = 416844;
        System.out.println(value4);
        int value5 = 516844;
        System.out.println(value5);
        int value6 = 616844;
        System.out.println(value6);
        int value7 = 716844;
        System.out.println(value7);
        int value8 = 816844;
        System.out.println(value8);
        int value9 = 916844;
        System.out.println(value9);
        int value10 = 1016844;
        System.out.println(value10);
        int value11 = 1116844;
        System.out.println(value11);
        int value12 = 1216844;
        System.out.println(value12);
        int value13 = 1316844;
        System.out.println(value13);
        int value14 = 1416844;
        System.out.println(value14);
        int value15 = 1516844;
        // This last print writes 1516844. Because nothing is returned, the printed text is the
        // method's only observable effect.
        System.out.println(value15);
    }
}
