/*
 * Prints fixed runs of integer constants to standard output and keeps no fields, inputs or return
 * values. The class is a Spring component, so component scanning that covers this package
 * registers it as a bean. Each of its eight public methods writes the same fifteen numbers in
 * ascending order, one per line. Calls share no state, so they can be made in any order and any
 * number of times, and each call prints identical output.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. Under Spring's default singleton scope one
 * instance is shared by all injection points, which is harmless because the class keeps no mutable
 * state.
 */
@Component
class DrillClass8782 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one local int followed by the
     * line separator. Every value is a literal, so output never depends on arguments, fields or
     * earlier calls.
     */
    public void method1() {
        // Each literal here is its index times 10000 plus 8782. For example, value1 = 1 × 10000 +
        // 8782 = 18782, and value15 = 15 × 10000 + 8782 = 158782, well inside int range.
        int value1 = 18782;
        // println(int) prints plain digits with no grouping separators, so this line reads 18782.
        System.out.println(value1);
        int value2 = 28782;
        System.out.println(value2);
        int value3 = 38782;
        System.out.println(value3);
        int value4 = 48782;
        System.out.println(value4);
        int value5 = 58782;
        System.out.println(value5);
        int value6 = 68782;
        System.out.println(value6);
        int value7 = 78782;
        System.out.println(value7);
        int value8 = 88782;
        System.out.println(value8);
        // 98782 is the last five-digit value; from value10 onward each printed line gains a sixth
        // digit, starting at 108782.
        int value9 = 98782;
        System.out.println(value9);
        int value10 = 108782;
        System.out.println(value10);
        int value11 = 118782;
        System.out.println(value11);
        int value12 = 128782;
        System.out.println(value12);
        int value13 = 138782;
        System.out.println(value13);
        int value14 = 148782;
        System.out.println(value14);
        int value15 = 158782;
        // This is the final line of method1's output, so a test capturing System.out sees exactly
        // fifteen lines ending with 158782.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so either call yields the same fifteen lines. They share no
     * helper, so editing one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 18782;
        System.out.println(value1);
        int value2 = 28782;
        System.out.println(value2);
        int value3 = 38782;
        System.out.println(value3);
        int value4 = 48782;
        System.out.println(value4);
        int value5 = 58782;
        System.out.println(value5);
        int value6 = 68782;
        System.out.println(value6);
        int value7 = 78782;
        System.out.println(value7);
        int value8 = 88782;
        System.out.println(value8);
        int value9 = 98782;
        System.out.println(value9);
        int value10 = 108782;
        System.out.println(value10);
        int value11 = 118782;
        System.out.println(value11);
        int value12 = 128782;
        System.out.println(value12);
        int value13 = 138782;
        System.out.println(value13);
        int value14 = 148782;
        System.out.println(value14);
        int value15 = 158782;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and method2. Each println is a separate write, so
     * if two threads call these methods at once their lines can interleave.
     */
    public void method3() {
        int value1 = 18782;
        System.out.println(value1);
        int value2 = 28782;
        System.out.println(value2);
        int value3 = 38782;
        System.out.println(value3);
        int value4 = 48782;
        System.out.println(value4);
        int value5 = 58782;
        System.out.println(value5);
        int value6 = 68782;
        System.out.println(value6);
        int value7 = 78782;
        System.out.println(value7);
        int value8 = 88782;
        System.out.println(value8);
        int value9 = 98782;
        System.out.println(value9);
        int value10 = 108782;
        System.out.println(value10);
        int value11 = 118782;
        System.out.println(value11);
        int value12 = 128782;
        System.out.println(value12);
        int value13 = 138782;
        System.out.println(value13);
        int value14 = 148782;
        System.out.println(value14);
        int value15 = 158782;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 18782 through 158782 in steps of 10000. Its output order follows
     * statement order, so reordering the lines reorders the printout.
     */
    public void method4() {
        int value1 = 18782;
        System.out.println(value1);
        int value2 = 28782;
        System.out.println(value2);
        int value3 = 38782;
        System.out.println(value3);
        int value4 = 48782;
        System.out.println(value4);
        int value5 = 58782;
        System.out.println(value5);
        int value6 = 68782;
        System.out.println(value6);
        int value7 = 78782;
        System.out.println(value7);
        int value8 = 88782;
        System.out.println(value8);
        int value9 = 98782;
        System.out.println(value9);
        int value10 = 108782;
        System.out.println(value10);
        int value11 = 118782;
        System.out.println(value11);
        int value12 = 128782;
        System.out.println(value12);
        int value13 = 138782;
        System.out.println(value13);
        int value14 = 148782;
        System.out.println(value14);
        int value15 = 158782;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Because the locals are never reassigned, each printed
     * number is exactly the literal declared just above it.
     */
    public void method5() {
        int value1 = 18782;
        System.out.println(value1);
        int value2 = 28782;
        System.out.println(value2);
        int value3 = 38782;
        System.out.println(value3);
        int value4 = 48782;
        System.out.println(value4);
        int value5 = 58782;
        System.out.println(value5);
        int value6 = 68782;
        System.out.println(value6);
        int value7 = 78782;
        System.out.println(value7);
        int value8 = 88782;
        System.out.println(value8);
        int value9 = 98782;
        System.out.println(value9);
        int value10 = 108782;
        System.out.println(value10);
        int value11 = 118782;
        System.out.println(value11);
        int value12 = 128782;
        System.out.println(value12);
        int value13 = 138782;
        System.out.println(value13);
        int value14 = 148782;
        System.out.println(value14);
        int value15 = 158782;
        System.out.println(value15);
    }

    /**
     * Prints 18782 up to 158782, a spread of 14 × 10000 = 140000 between the first and last value.
     */
    public void method6() {
        int value1 = 18782;
        System.out.println(value1);
        int value2 = 28782;
        System.out.println(value2);
        int value3 = 38782;
        System.out.println(value3);
        int value4 = 48782;
        System.out.println(value4);
        int value5 = 58782;
        System.out.println(value5);
        int value6 = 68782;
        System.out.println(value6);
        int value7 = 78782;
        System.out.println(value7);
        int value8 = 88782;
        System.out.println(value8);
        int value9 = 98782;
        System.out.println(value9);
        int value10 = 108782;
        System.out.println(value10);
        int value11 = 118782;
        System.out.println(value11);
        int value12 = 128782;
        System.out.println(value12);
        int value13 = 138782;
        System.out.println(value13);
        int value14 = 148782;
        System.out.println(value14);
        int value15 = 158782;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Its locals live only for the duration of the call, so nothing
     * carries over to the next method or the next invocation.
     */
    public void method7() {
        int value1 = 18782;
        System.out.println(value1);
        int value2 = 28782;
        System.out.println(value2);
        int value3 = 38782;
        System.out.println(value3);
        int value4 = 48782;
        System.out.println(value4);
        int value5 = 58782;
        System.out.println(value5);
        int value6 = 68782;
        System.out.println(value6);
        int value7 = 78782;
        System.out.println(value7);
        int value8 = 88782;
        System.out.println(value8);
        int value9 = 98782;
        System.out.println(value9);
        int value10 = 108782;
        System.out.println(value10);
        int value11 = 118782;
        System.out.println(value11);
        int value12 = 128782;
        System.out.println(value12);
        int value13 = 138782;
        System.out.println(value13);
        int value14 = 148782;
        System.out.println(value14);
        int value15 = 158782;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. A caller invoking method1 through method8 in turn gets
     * 8 × 15 = 120 lines of output.
     */
    public void method8() {
        int value1 = 18782;
        System.out.println(value1);
        int value2 = 28782;
        System.out.println(value2);
        int value3 = 38782;
        System.out.println(value3);
        int value4 = 48782;
        System.out.println(value4);
        int value5 = 58782;
        System.out.println(value5);
        int value6 = 68782;
        System.out.println(value6);
        int value7 = 78782;
        System.out.println(value7);
        int value8 = 88782;
        System.out.println(value8);
        int value9 = 98782;
        System.out.println(value9);
        int value10 = 108782;
        System.out.println(value10);
        int value11 = 118782;
        System.out.println(value11);
        int value12 = 128782;
        System.out.println(value12);
        int value13 = 138782;
        System.out.println(value13);
        int value14 = 148782;
        System.out.println(value14);
        int value15 = 158782;
        // The closing print of the class. Its value, 158782, is the largest number any method here
        // writes.
        System.out.println(value15);
    }
}
