/*
 * Prints a fixed series of integer constants to standard output, one per line, from a
 * Spring-managed bean. The class has no fields, so its eight public methods share no state, take
 * no input and return nothing. Each can be called in any order and any number of times with the
 * same output. Every method runs the same fifteen steps: it stores a literal in a local int and
 * passes it straight to System.out.println, so fifteen lines appear in ascending order. The eight
 * bodies are identical, so editing one leaves the others printing the old sequence.
 */
package org.springframework.samples.petclinic.package18.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass5399 {
    /**
     * Each value is its step number times 10000 plus 5399. Step 1 gives 15399, step 10 gives 10 *
     * 10000 + 5399 = 105399, and step 15 gives 155399. That is far below the int limit of
     * 2147483647, so no literal overflows.
     */
    public void method1() {
        // The local is not read again after it is printed, so removing or reordering a
        // declare-and-print pair changes only that one output line.
        int value1 = 15399;
        // println appends the line separator, so each number lands on its own line in plain
        // decimal form.
        System.out.println(value1);
        int value2 = 25399;
        System.out.println(value2);
        int value3 = 35399;
        System.out.println(value3);
        int value4 = 45399;
        System.out.println(value4);
        int value5 = 55399;
        System.out.println(value5);
        int value6 = 65399;
        System.out.println(value6);
        int value7 = 75399;
        System.out.println(value7);
        int value8 = 85399;
        System.out.println(value8);
        // 95399 is the last five-digit value; from step 10 on the literals have six digits, so the
        // printed lines are not all the same width.
        int value9 = 95399;
        System.out.println(value9);
        int value10 = 105399;
        System.out.println(value10);
        int value11 = 115399;
        System.out.println(value11);
        int value12 = 125399;
        System.out.println(value12);
        int value13 = 135399;
        System.out.println(value13);
        int value14 = 145399;
        System.out.println(value14);
        int value15 = 155399;
        // The method ends here with no return value, and nothing it printed is kept anywhere.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order, so either call gives identical
     * output.
     */
    public void method2() {
        int value1 = 15399;
        System.out.println(value1);
        int value2 = 25399;
        System.out.println(value2);
        int value3 = 35399;
        System.out.println(value3);
        int value4 = 45399;
        System.out.println(value4);
        int value5 = 55399;
        System.out.println(value5);
        int value6 = 65399;
        System.out.println(value6);
        int value7 = 75399;
        System.out.println(value7);
        int value8 = 85399;
        System.out.println(value8);
        int value9 = 95399;
        System.out.println(value9);
        int value10 = 105399;
        System.out.println(value10);
        int value11 = 115399;
        System.out.println(value11);
        int value12 = 125399;
        System.out.println(value12);
        int value13 = 135399;
        System.out.println(value13);
        int value14 = 145399;
        System.out.println(value14);
        int value15 = 155399;
        System.out.println(value15);
    }
    /**
     * All values live in locals, so concurrent calls never disturb each other's numbers, though
     * lines from two calls may mix on the shared output stream.
     */
    public void method3() {
        int value1 = 15399;
        System.out.println(value1);
        int value2 = 25399;
        System.out.println(value2);
        int value3 = 35399;
        System.out.println(value3);
        int value4 = 45399;
        System.out.println(value4);
        int value5 = 55399;
        System.out.println(value5);
        int value6 = 65399;
        System.out.println(value6);
        int value7 = 75399;
        System.out.println(value7);
        int value8 = 85399;
        System.out.println(value8);
        int value9 = 95399;
        System.out.println(value9);
        int value10 = 105399;
        System.out.println(value10);
        int value11 = 115399;
        System.out.println(value11);
        int value12 = 125399;
        System.out.println(value12);
        int value13 = 135399;
        System.out.println(value13);
        int value14 = 145399;
        System.out.println(value14);
        int value15 = 155399;
        System.out.println(value15);
    }
    /**
     * Consecutive values differ by exactly 10000, for example 45399 - 35399 = 10000, and the same
     * step holds across all fifteen lines.
     */
    public void method4() {
        int value1 = 15399;
        System.out.println(value1);
        int value2 = 25399;
        System.out.println(value2);
        int value3 = 35399;
        System.out.println(value3);
        int value4 = 45399;
        System.out.println(value4);
        int value5 = 55399;
        System.out.println(value5);
        int value6 = 65399;
        System.out.println(value6);
        int value7 = 75399;
        System.out.println(value7);
        int value8 = 85399;
        System.out.println(value8);
        int value9 = 95399;
        System.out.println(value9);
        int value10 = 105399;
        System.out.println(value10);
        int value11 = 115399;
        System.out.println(value11);
        int value12 = 125399;
        System.out.println(value12);
        int value13 = 135399;
        System.out.println(value13);
        int value14 = 145399;
        System.out.println(value14);
        int value15 = 155399;
        System.out.println(value15);
    }
    /**
     * PrintStream records write errors in an internal flag instead of throwing, so a failed write
     * is not reported to the caller of this method.
     */
    public void method5() {
        int value1 = 15399;
        System.out.println(value1);
        int value2 = 25399;
        System.out.println(value2);
        int value3 = 35399;
        System.out.println(value3);
        int value4 = 45399;
        System.out.println(value4);
        int value5 = 55399;
        System.out.println(value5);
        int value6 = 65399;
        System.out.println(value6);
        int value7 = 75399;
        System.out.println(value7);
        int value8 = 85399;
        System.out.println(value8);
        int value9 = 95399;
        System.out.println(value9);
        int value10 = 105399;
        System.out.println(value10);
        int value11 = 115399;
        System.out.println(value11);
        int value12 = 125399;
        System.out.println(value12);
        int value13 = 135399;
        System.out.println(value13);
        int value14 = 145399;
        System.out.println(value14);
        int value15 = 155399;
        System.out.println(value15);
    }
    /**
     * System.out is read afresh on every print, so a stream installed with System.setOut before
     * the call receives these lines.
     */
    public void method6() {
        int value1 = 15399;
        System.out.println(value1);
        int value2 = 25399;
        System.out.println(value2);
        int value3 = 35399;
        System.out.println(value3);
        int value4 = 45399;
        System.out.println(value4);
        int value5 = 55399;
        System.out.println(value5);
        int value6 = 65399;
        System.out.println(value6);
        int value7 = 75399;
        System.out.println(value7);
        int value8 = 85399;
        System.out.println(value8);
        int value9 = 95399;
        System.out.println(value9);
        int value10 = 105399;
        System.out.println(value10);
        int value11 = 115399;
        System.out.println(value11);
        int value12 = 125399;
        System.out.println(value12);
        int value13 = 135399;
        System.out.println(value13);
        int value14 = 145399;
        System.out.println(value14);
        int value15 = 155399;
        System.out.println(value15);
    }
    /**
     * The body has no branches or loops, so every call performs exactly fifteen prints.
     */
    public void method7() {
        int value1 = 15399;
        System.out.println(value1);
        int value2 = 25399;
        System.out.println(value2);
        int value3 = 35399;
        System.out.println(value3);
        int value4 = 45399;
        System.out.println(value4);
        int value5 = 55399;
        System.out.println(value5);
        int value6 = 65399;
        System.out.println(value6);
        int value7 = 75399;
        System.out.println(value7);
        int value8 = 85399;
        System.out.println(value8);
        int value9 = 95399;
        System.out.println(value9);
        int value10 = 105399;
        System.out.println(value10);
        int value11 = 115399;
        System.out.println(value11);
        int value12 = 125399;
        System.out.println(value12);
        int value13 = 135399;
        System.out.println(value13);
        int value14 = 145399;
        System.out.println(value14);
        int value15 = 155399;
        System.out.println(value15);
    }
    /**
     * With this last method, calling all eight once produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 15399;
        System.out.println(value1);
        int value2 = 25399;
        System.out.println(value2);
        int value3 = 35399;
        System.out.println(value3);
        int value4 = 45399;
        System.out.println(value4);
        int value5 = 55399;
        System.out.println(value5);
        int value6 = 65399;
        System.out.println(value6);
        int value7 = 75399;
        System.out.println(value7);
        int value8 = 85399;
        System.out.println(value8);
        int value9 = 95399;
        System.out.println(value9);
        int value10 = 105399;
        System.out.println(value10);
        int value11 = 115399;
        System.out.println(value11);
        int value12 = 125399;
        System.out.println(value12);
        int value13 = 135399;
        System.out.println(value13);
        int value14 = 145399;
        System.out.println(value14);
        int value15 = 155399;
        // Final and largest value of the sequence, 155399.
        System.out.println(value15);
    }
}
