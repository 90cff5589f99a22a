/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order. The values follow the rule n * 10000 +
 * 4892 for n from 1 to 15, so the first line is 14892 and the last is 154892. The class holds no
 * fields, so the methods share no state, take no input and return nothing. They may be called in
 * any order or repeatedly, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package54.package34;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package. With the default singleton scope one instance serves every caller, and since the class
 * has no mutable state, callers cannot affect each other's output.
 */
@Component
class DrillClass4892 {


    /**
     * Prints fifteen lines. Each local is assigned once and printed at once, so the locals only
     * carry the literal to println(int), which writes its decimal form followed by the platform
     * line separator.
     */
    public void method1() {
        // The suffix 4892 stays fixed and the leading digits count up, so value1 is 1 * 10000 +
        // 4892 = 14892.
        int value1 = 14892;
        System.out.println(value1);
        int value2 = 24892;
        System.out.println(value2);
        int value3 = 34892;
        System.out.println(value3);
        int value4 = 44892;
        System.out.println(value4);
        int value5 = 54892;
        System.out.println(value5);
        int value6 = 64892;
        System.out.println(value6);
        // Worked example: value7 = 7 * 10000 + 4892 = 74892, the seventh line printed.
        int value7 = 74892;
        System.out.println(value7);
        int value8 = 84892;
        System.out.println(value8);
        int value9 = 94892;
        System.out.println(value9);
        // From value10 on the prefix has two digits, so printed lines grow from five to six
        // characters, as in 104892.
        int value10 = 104892;
        System.out.println(value10);
        int value11 = 114892;
        System.out.println(value11);
        int value12 = 124892;
        System.out.println(value12);
        int value13 = 134892;
        System.out.println(value13);
        int value14 = 144892;
        System.out.println(value14);
        // The largest value, 154892, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        int value15 = 154892;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The two share no variables, so changing
     * one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 14892;
        System.out.println(value1);
        int value2 = 24892;
        System.out.println(value2);
        int value3 = 34892;
        System.out.println(value3);
        int value4 = 44892;
        System.out.println(value4);
        int value5 = 54892;
        System.out.println(value5);
        int value6 = 64892;
        System.out.println(value6);
        int value7 = 74892;
        System.out.println(value7);
        int value8 = 84892;
        System.out.println(value8);
        int value9 = 94892;
        System.out.println(value9);
        int value10 = 104892;
        System.out.println(value10);
        int value11 = 114892;
        System.out.println(value11);
        int value12 = 124892;
        System.out.println(value12);
        int value13 = 134892;
        System.out.println(value13);
        int value14 = 144892;
        System.out.println(value14);
        int value15 = 154892;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. If several threads call these methods at once, lines
     * from different calls can interleave, because each println is a separate write.
     */
    public void method3() {
        int value1 = 14892;
        System.out.println(value1);
        int value2 = 24892;
        System.out.println(value2);
        int value3 = 34892;
        System.out.println(value3);
        int value4 = 44892;
        System.out.println(value4);
        int value5 = 54892;
        System.out.println(value5);
        int value6 = 64892;
        System.out.println(value6);
        int value7 = 74892;
        System.out.println(value7);
        int value8 = 84892;
        System.out.println(value8);
        int value9 = 94892;
        System.out.println(value9);
        int value10 = 104892;
        System.out.println(value10);
        int value11 = 114892;
        System.out.println(value11);
        int value12 = 124892;
        System.out.println(value12);
        int value13 = 134892;
        System.out.println(value13);
        int value14 = 144892;
        System.out.println(value14);
        int value15 = 154892;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The literals are repeated here rather than shared, so a change to
     * the sequence must be made in every method that should follow it.
     */
    public void method4() {
        int value1 = 14892;
        System.out.println(value1);
        int value2 = 24892;
        System.out.println(value2);
        int value3 = 34892;
        System.out.println(value3);
        int value4 = 44892;
        System.out.println(value4);
        int value5 = 54892;
        System.out.println(value5);
        int value6 = 64892;
        System.out.println(value6);
        int value7 = 74892;
        System.out.println(value7);
        int value8 = 84892;
        System.out.println(value8);
        int value9 = 94892;
        System.out.println(value9);
        int value10 = 104892;
        System.out.println(value10);
        int value11 = 114892;
        System.out.println(value11);
        int value12 = 124892;
        System.out.println(value12);
        int value13 = 134892;
        System.out.println(value13);
        int value14 = 144892;
        System.out.println(value14);
        int value15 = 154892;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, printed in the same order.
     */
    public void method5() {
        int value1 = 14892;
        System.out.println(value1);
        int value2 = 24892;
        System.out.println(value2);
        int value3 = 34892;
        System.out.println(value3);
        int value4 = 44892;
        System.out.println(value4);
        int value5 = 54892;
        System.out.println(value5);
        int value6 = 64892;
        System.out.println(value6);
        int value7 = 74892;
        System.out.println(value7);
        int value8 = 84892;
        System.out.println(value8);
        int value9 = 94892;
        System.out.println(value9);
        int value10 = 104892;
        System.out.println(value10);
        int value11 = 114892;
        System.out.println(value11);
        int value12 = 124892;
        System.out.println(value12);
        int value13 = 134892;
        System.out.println(value13);
        int value14 = 144892;
        System.out.println(value14);
        int value15 = 154892;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. The method has no branches or input, so every call prints exactly
     * fifteen lines.
     */
    public void method6() {
        int value1 = 14892;
        System.out.println(value1);
        int value2 = 24892;
        System.out.println(value2);
        int value3 = 34892;
        System.out.println(value3);
        int value4 = 44892;
        System.out.println(value4);
        int value5 = 54892;
        System.out.println(value5);
        int value6 = 64892;
        System.out.println(value6);
        int value7 = 74892;
        System.out.println(value7);
        int value8 = 84892;
        System.out.println(value8);
        int value9 = 94892;
        System.out.println(value9);
        int value10 = 104892;
        System.out.println(value10);
        int value11 = 114892;
        System.out.println(value11);
        int value12 = 124892;
        System.out.println(value12);
        int value13 = 134892;
        System.out.println(value13);
        int value14 = 144892;
        System.out.println(value14);
        int value15 = 154892;
        System.out.println(value15);
    }

    /**
     * Same output as method1, starting at 14892 and ending at 154892.
     */
    public void method7() {
        int value1 = 14892;
        System.out.println(value1);
        int value2 = 24892;
        System.out.println(value2);
        int value3 = 34892;
        System.out.println(value3);
        int value4 = 44892;
        System.out.println(value4);
        int value5 = 54892;
        System.out.println(value5);
        int value6 = 64892;
        System.out.println(value6);
        int value7 = 74892;
        System.out.println(value7);
        int value8 = 84892;
        System.out.println(value8);
        int value9 = 94892;
        System.out.println(value9);
        int value10 = 104892;
        System.out.println(value10);
        int value11 = 114892;
        System.out.println(value11);
        int value12 = 124892;
        System.out.println(value12);
        int value13 = 134892;
        System.out.println(value13);
        int value14 = 144892;
        System.out.println(value14);
        int value15 = 154892;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others it prints 14892 through 154892 in steps
     * of 10000.
     */
    public void method8() {
        int value1 = 14892;
        System.out.println(value1);
        int value2 = 24892;
        System.out.println(value2);
        int value3 = 34892;
        System.out.println(value3);
        int value4 = 44892;
        System.out.println(value4);
        int value5 = 54892;
        System.out.println(value5);
        int value6 = 64892;
        System.out.println(value6);
        int value7 = 74892;
        System.out.println(value7);
        int value8 = 84892;
        System.out.println(value8);
        int value9 = 94892;
        System.out.println(value9);
        int value10 = 104892;
        System.out.println(value10);
        int value11 = 114892;
        System.out.println(value11);
        int value12 = 124892;
        System.out.println(value12);
        int value13 = 134892;
        System.out.println(value13);
        int value14 = 144892;
        System.out.println(value14);
        // The final value, 15 * 10000 + 4892 = 154892, closes the sequence.
        int value15 = 154892;
        System.out.println(value15);
    }


}
