/*
 * Emits a fixed list of integers on standard output from a Spring bean that keeps no state. Each
 * of the eight public methods fills fifteen int locals in ascending order and prints each right
 * away, one per line. Because the methods take no input, return nothing and never call each other,
 * callers can use them in any order and always get the same fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates one singleton instance of this package-private class; the type
 * can only be named inside package48, so injection by this class type works only from code there.
 */
@Component
class DrillClass34890 {

    /**
     * The literals follow suffix times 100000 plus 34890, for example value12 = 12 * 100000 +
     * 34890 = 1234890, so the output rises from 134890 to 1534890 by 100000 per line.
     */
    public void method1() {
        // Printing each value right after its assignment keeps the output in declaration order;
        // reordering the println calls would reorder the lines.
        int value1 = 134890;
        // println(int) writes the value as decimal text plus the line separator, so this line of
        // output reads 134890.
        System.out.println(value1);
        int value2 = 234890;
        System.out.println(value2);
        int value3 = 334890;
        System.out.println(value3);
        int value4 = 434890;
        System.out.println(value4);
        int value5 = 534890;
        System.out.println(value5);
        int value6 = 634890;
        System.out.println(value6);
        int value7 = 734890;
        System.out.println(value7);
        int value8 = 834890;
        System.out.println(value8);
        int value9 = 934890;
        System.out.println(value9);
        // From value10 onward, starting at 1034890, the numbers have seven digits, so these output
        // lines are one character longer than the first nine.
        int value10 = 1034890;
        System.out.println(value10);
        int value11 = 1134890;
        System.out.println(value11);
        int value12 = 1234890;
        System.out.println(value12);
        int value13 = 1334890;
        System.out.println(value13);
        int value14 = 1434890;
        System.out.println(value14);
        // Even the largest literal, 1534890, sits far below Integer.MAX_VALUE (2147483647), so
        // every assignment here fits in an int.
        int value15 = 1534890;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1 from its own copy of the code,
     * so edits to one method do not affect the other.
     */
    public void method2() {
        int value1 = 134890;
        System.out.println(value1);
        int value2 = 234890;
        System.out.println(value2);
        int value3 = 334890;
        System.out.println(value3);
        int value4 = 434890;
        System.out.println(value4);
        int value5 = 534890;
        System.out.println(value5);
        int value6 = 634890;
        System.out.println(value6);
        int value7 = 734890;
        System.out.println(value7);
        int value8 = 834890;
        System.out.println(value8);
        int value9 = 934890;
        System.out.println(value9);
        int value10 = 1034890;
        System.out.println(value10);
        int value11 = 1134890;
        System.out.println(value11);
        int value12 = 1234890;
        System.out.println(value12);
        int value13 = 1334890;
        System.out.println(value13);
        int value14 = 1434890;
        System.out.println(value14);
        int value15 = 1534890;
        System.out.println(value15);
    }

    /**
     * With no arguments, fields or input to read, this method prints the identical fifteen lines
     * on every invocation.
     */
    public void method3() {
        int value1 = 134890;
        System.out.println(value1);
        int value2 = 234890;
        System.out.println(value2);
        int value3 = 334890;
        System.out.println(value3);
        int value4 = 434890;
        System.out.println(value4);
        int value5 = 534890;
        System.out.println(value5);
        int value6 = 634890;
        System.out.println(value6);
        int value7 = 734890;
        System.out.println(value7);
        int value8 = 834890;
        System.out.println(value8);
        int value9 = 934890;
        System.out.println(value9);
        int value10 = 1034890;
        System.out.println(value10);
        int value11 = 1134890;
        System.out.println(value11);
        int value12 = 1234890;
        System.out.println(value12);
        int value13 = 1334890;
        System.out.println(value13);
        int value14 = 1434890;
        System.out.println(value14);
        int value15 = 1534890;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call except the printed text, since all values are locals, so repeated
     * calls are independent of one another.
     */
    public void method4() {
        int value1 = 134890;
        System.out.println(value1);
        int value2 = 234890;
        System.out.println(value2);
        int value3 = 334890;
        System.out.println(value3);
        int value4 = 434890;
        System.out.println(value4);
        int value5 = 534890;
        System.out.println(value5);
        int value6 = 634890;
        System.out.println(value6);
        int value7 = 734890;
        System.out.println(value7);
        int value8 = 834890;
        System.out.println(value8);
        int value9 = 934890;
        System.out.println(value9);
        int value10 = 1034890;
        System.out.println(value10);
        int value11 = 1134890;
        System.out.println(value11);
        int value12 = 1234890;
        System.out.println(value12);
        int value13 = 1334890;
        System.out.println(value13);
        int value14 = 1434890;
        System.out.println(value14);
        int value15 = 1534890;
        System.out.println(value15);
    }

    /**
     * The method takes no lock around its fifteen prints, so when threads call the shared bean
     * concurrently their lines can interleave on System.out.
     */
    public void method5() {
        int value1 = 134890;
        System.out.println(value1);
        int value2 = 234890;
        System.out.println(value2);
        int value3 = 334890;
        System.out.println(value3);
        int value4 = 434890;
        System.out.println(value4);
        int value5 = 534890;
        System.out.println(value5);
        int value6 = 634890;
        System.out.println(value6);
        int value7 = 734890;
        System.out.println(value7);
        int value8 = 834890;
        System.out.println(value8);
        int value9 = 934890;
        System.out.println(value9);
        int value10 = 1034890;
        System.out.println(value10);
        int value11 = 1134890;
        System.out.println(value11);
        int value12 = 1234890;
        System.out.println(value12);
        int value13 = 1334890;
        System.out.println(value13);
        int value14 = 1434890;
        System.out.println(value14);
        int value15 = 1534890;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, so a call made after System.setOut sends these lines
     * to the replacement stream.
     */
    public void method6() {
        int value1 = 134890;
        System.out.println(value1);
        int value2 = 234890;
        System.out.println(value2);
        int value3 = 334890;
        System.out.println(value3);
        int value4 = 434890;
        System.out.println(value4);
        int value5 = 534890;
        System.out.println(value5);
        int value6 = 634890;
        System.out.println(value6);
        int value7 = 734890;
        System.out.println(value7);
        int value8 = 834890;
        System.out.println(value8);
        int value9 = 934890;
        System.out.println(value9);
        int value10 = 1034890;
        System.out.println(value10);
        int value11 = 1134890;
        System.out.println(value11);
        int value12 = 1234890;
        System.out.println(value12);
        int value13 = 1334890;
        System.out.println(value13);
        int value14 = 1434890;
        System.out.println(value14);
        int value15 = 1534890;
        System.out.println(value15);
    }

    /**
     * One literal feeds one printed line, so changing a single assignment changes only that line
     * of output.
     */
    public void method7() {
        int value1 = 134890;
        System.out.println(value1);
        int value2 = 234890;
        System.out.println(value2);
        int value3 = 334890;
        System.out.println(value3);
        int value4 = 434890;
        System.out.println(value4);
        int value5 = 534890;
        System.out.println(value5);
        int value6 = 634890;
        System.out.println(value6);
        int value7 = 734890;
        System.out.println(value7);
        int value8 = 834890;
        System.out.println(value8);
        int value9 = 934890;
        System.out.println(value9);
        int value10 = 1034890;
        System.out.println(value10);
        int value11 = 1134890;
        System.out.println(value11);
        int value12 = 1234890;
        System.out.println(value12);
        int value13 = 1334890;
        System.out.println(value13);
        int value14 = 1434890;
        System.out.println(value14);
        int value15 = 1534890;
        System.out.println(value15);
    }

    /**
     * Write errors do not surface as exceptions here, since PrintStream catches IOException and
     * only sets the flag checkError() returns, so the method always reaches its final print.
     */
    public void method8() {
        int value1 = 134890;
        System.out.println(value1);
        int value2 = 234890;
        System.out.println(value2);
        int value3 = 334890;
        System.out.println(value3);
        int value4 = 434890;
        System.out.println(value4);
        int value5 = 534890;
        System.out.println(value5);
        int value6 = 634890;
        System.out.println(value6);
        int value7 = 734890;
        System.out.println(value7);
        int value8 = 834890;
        System.out.println(value8);
        int value9 = 934890;
        System.out.println(value9);
        int value10 = 1034890;
        System.out.println(value10);
        int value11 = 1134890;
        System.out.println(value11);
        int value12 = 1234890;
        System.out.println(value12);
        int value13 = 1334890;
        System.out.println(value13);
        int value14 = 1434890;
        System.out.println(value14);
        int value15 = 1534890;
        System.out.println(value15);
    }
}
