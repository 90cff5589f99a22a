/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component. Each
 * of the eight public methods declares fifteen local int constants and sends each to
 * System.out.println, so one call writes fifteen lines and yields no value. Without any fields,
 * the methods share no state, so call order and repetition never change what is printed. The eight
 * bodies are identical, so whichever method runs, the same fifteen numbers appear.
 */
package org.springframework.samples.petclinic.package64.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is picked up by component scanning. One singleton
 * instance comes from the implicit no-argument constructor, which reflection can reach although
 * the class is package-private. Nothing is injected, so the bean depends on no other bean.
 */
@Component
class DrillClass5825 {
    /**
     * Prints value1 through value15 in declaration order, one decimal number per line. The method
     * takes no input and returns nothing.
     */
    public void method1() {
        // Each literal obeys valueN = N * 10000 + 5825. N = 1 gives 10000 + 5825 = 15825, and each
        // following value adds exactly 10000, so the printed numbers climb strictly.
        int value1 = 15825;
        System.out.println(value1);
        int value2 = 25825;
        System.out.println(value2);
        int value3 = 35825;
        System.out.println(value3);
        int value4 = 45825;
        System.out.println(value4);
        int value5 = 55825;
        System.out.println(value5);
        int value6 = 65825;
        System.out.println(value6);
        int value7 = 75825;
        System.out.println(value7);
        int value8 = 85825;
        System.out.println(value8);
        int value9 = 95825;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit. 10 * 10000 + 5825 = 105825 has six digits
        // against five for value9 (95825), and println pads nothing, so lines grow by one
        // character.
        int value10 = 105825;
        System.out.println(value10);
        int value11 = 115825;
        System.out.println(value11);
        int value12 = 125825;
        System.out.println(value12);
        int value13 = 135825;
        System.out.println(value13);
        int value14 = 145825;
        System.out.println(value14);
        // The largest value, 155825, is well under Integer.MAX_VALUE (2147483647), so no literal
        // can overflow an int.
        int value15 = 155825;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in the same order, so its output matches method1 exactly.
     * A change to one sequence has to be made in each method to keep them equal.
     */
    public void method2() {
        int value1 = 15825;
        System.out.println(value1);
        int value2 = 25825;
        System.out.println(value2);
        int value3 = 35825;
        System.out.println(value3);
        int value4 = 45825;
        System.out.println(value4);
        int value5 = 55825;
        System.out.println(value5);
        int value6 = 65825;
        System.out.println(value6);
        int value7 = 75825;
        System.out.println(value7);
        int value8 = 85825;
        System.out.println(value8);
        int value9 = 95825;
        System.out.println(value9);
        int value10 = 105825;
        System.out.println(value10);
        int value11 = 115825;
        System.out.println(value11);
        int value12 = 125825;
        System.out.println(value12);
        int value13 = 135825;
        System.out.println(value13);
        int value14 = 145825;
        System.out.println(value14);
        int value15 = 155825;
        System.out.println(value15);
    }

    /**
     * Touches only its own locals, so running it before or after any sibling gives the same lines.
     */
    public void method3() {
        int value1 = 15825;
        System.out.println(value1);
        int value2 = 25825;
        System.out.println(value2);
        int value3 = 35825;
        System.out.println(value3);
        int value4 = 45825;
        System.out.println(value4);
        int value5 = 55825;
        System.out.println(value5);
        int value6 = 65825;
        System.out.println(value6);
        int value7 = 75825;
        System.out.println(value7);
        int value8 = 85825;
        System.out.println(value8);
        int value9 = 95825;
        System.out.println(value9);
        int value10 = 105825;
        System.out.println(value10);
        int value11 = 115825;
        System.out.println(value11);
        int value12 = 125825;
        System.out.println(value12);
        int value13 = 135825;
        System.out.println(value13);
        int value14 = 145825;
        System.out.println(value14);
        int value15 = 155825;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately. Moving a pair changes only where that
     * number appears in the output.
     */
    public void method4() {
        int value1 = 15825;
        System.out.println(value1);
        int value2 = 25825;
        System.out.println(value2);
        int value3 = 35825;
        System.out.println(value3);
        int value4 = 45825;
        System.out.println(value4);
        int value5 = 55825;
        System.out.println(value5);
        int value6 = 65825;
        System.out.println(value6);
        int value7 = 75825;
        System.out.println(value7);
        int value8 = 85825;
        System.out.println(value8);
        int value9 = 95825;
        System.out.println(value9);
        int value10 = 105825;
        System.out.println(value10);
        int value11 = 115825;
        System.out.println(value11);
        int value12 = 125825;
        System.out.println(value12);
        int value13 = 135825;
        System.out.println(value13);
        int value14 = 145825;
        System.out.println(value14);
        int value15 = 155825;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single shared instance each print fifteen lines. PrintStream.println
     * writes each line whole, yet lines from parallel calls can interleave.
     */
    public void method5() {
        int value1 = 15825;
        System.out.println(value1);
        int value2 = 25825;
        System.out.println(value2);
        int value3 = 35825;
        System.out.println(value3);
        int value4 = 45825;
        System.out.println(value4);
        int value5 = 55825;
        System.out.println(value5);
        int value6 = 65825;
        System.out.println(value6);
        int value7 = 75825;
        System.out.println(value7);
        int value8 = 85825;
        System.out.println(value8);
        int value9 = 95825;
        System.out.println(value9);
        int value10 = 105825;
        System.out.println(value10);
        int value11 = 115825;
        System.out.println(value11);
        int value12 = 125825;
        System.out.println(value12);
        int value13 = 135825;
        System.out.println(value13);
        int value14 = 145825;
        System.out.println(value14);
        int value15 = 155825;
        System.out.println(value15);
    }

    /**
     * Begins with 15825 and ends with 155825, matching every other method in this class.
     */
    public void method6() {
        int value1 = 15825;
        System.out.println(value1);
        int value2 = 25825;
        System.out.println(value2);
        int value3 = 35825;
        System.out.println(value3);
        int value4 = 45825;
        System.out.println(value4);
        int value5 = 55825;
        System.out.println(value5);
        int value6 = 65825;
        System.out.println(value6);
        int value7 = 75825;
        System.out.println(value7);
        int value8 = 85825;
        System.out.println(value8);
        int value9 = 95825;
        System.out.println(value9);
        int value10 = 105825;
        System.out.println(value10);
        int value11 = 115825;
        System.out.println(value11);
        int value12 = 125825;
        System.out.println(value12);
        int value13 = 135825;
        System.out.println(value13);
        int value14 = 145825;
        System.out.println(value14);
        int value15 = 155825;
        System.out.println(value15);
    }

    /**
     * Contains no branch or loop, so every call performs exactly fifteen println calls.
     */
    public void method7() {
        int value1 = 15825;
        System.out.println(value1);
        int value2 = 25825;
        System.out.println(value2);
        int value3 = 35825;
        System.out.println(value3);
        int value4 = 45825;
        System.out.println(value4);
        int value5 = 55825;
        System.out.println(value5);
        int value6 = 65825;
        System.out.println(value6);
        int value7 = 75825;
        System.out.println(value7);
        int value8 = 85825;
        System.out.println(value8);
        int value9 = 95825;
        System.out.println(value9);
        int value10 = 105825;
        System.out.println(value10);
        int value11 = 115825;
        System.out.println(value11);
        int value12 = 125825;
        System.out.println(value12);
        int value13 = 135825;
        System.out.println(value13);
        int value14 = 145825;
        System.out.println(value14);
        int value15 = 155825;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Invoking all eight once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 15825;
        System.out.println(value1);
        int value2 = 25825;
        System.out.println(value2);
        int value3 = 35825;
        System.out.println(value3);
        int value4 = 45825;
        System.out.println(value4);
        int value5 = 55825;
        System.out.println(value5);
        int value6 = 65825;
        System.out.println(value6);
        int value7 = 75825;
        System.out.println(value7);
        int value8 = 85825;
        System.out.println(value8);
        int value9 = 95825;
        System.out.println(value9);
        int value10 = 105825;
        System.out.println(value10);
        int value11 = 115825;
        System.out.println(value11);
        int value12 = 125825;
        System.out.println(value12);
        int value13 = 135825;
        System.out.println(value13);
        int value14 = 145825;
        System.out.println(value14);
        int value15 = 155825;
        // Output ends with value15, 15 * 10000 + 5825 = 155825, and the method then returns
        // normally.
        System.out.println(value15);
    }
}
