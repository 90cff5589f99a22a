/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each one right after declaring it, so every
 * call produces fifteen lines. The class holds no fields, so the methods share no state, need no
 * setup, and can be called in any order or repeatedly with the same output each time. All eight
 * methods print the same sequence, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package28.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass39203 {

    /**
     * Runs straight through with no parameters, branches or loops, so no input can make it fail.
     * Lines come out in declaration order, value1 first and value15 last.
     */
    public void method1() {
        // Every literal in this class follows one rule: its index times 100000 plus 39203. For
        // example, value1 = 1 × 100000 + 39203 = 139203, and value2 = 2 × 100000 + 39203 = 239203.
        int value1 = 139203;
        // println(int) writes the decimal digits and then the line separator, so each value lands
        // on its own line.
        System.out.println(value1);
        int value2 = 239203;
        System.out.println(value2);
        int value3 = 339203;
        System.out.println(value3);
        int value4 = 439203;
        System.out.println(value4);
        int value5 = 539203;
        System.out.println(value5);
        int value6 = 639203;
        System.out.println(value6);
        int value7 = 739203;
        System.out.println(value7);
        int value8 = 839203;
        System.out.println(value8);
        int value9 = 939203;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 × 100000 + 39203 = 1039203. From here on,
        // printed lines are one character longer than the first nine.
        int value10 = 1039203;
        System.out.println(value10);
        int value11 = 1139203;
        System.out.println(value11);
        int value12 = 1239203;
        System.out.println(value12);
        int value13 = 1339203;
        System.out.println(value13);
        int value14 = 1439203;
        System.out.println(value14);
        // value15 = 15 × 100000 + 39203 = 1539203 is the largest literal here and sits far below
        // Integer.MAX_VALUE (2147483647), so no value is near overflow.
        int value15 = 1539203;
        // This is the last line of output for the call. The method returns nothing, so a caller
        // can observe it only through standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Each method declares its own
     * locals, so changing a literal in one method leaves the others untouched.
     */
    public void method2() {
        int value1 = 139203;
        System.out.println(value1);
        int value2 = 239203;
        System.out.println(value2);
        int value3 = 339203;
        System.out.println(value3);
        int value4 = 439203;
        System.out.println(value4);
        int value5 = 539203;
        System.out.println(value5);
        int value6 = 639203;
        System.out.println(value6);
        int value7 = 739203;
        System.out.println(value7);
        int value8 = 839203;
        System.out.println(value8);
        int value9 = 939203;
        System.out.println(value9);
        int value10 = 1039203;
        System.out.println(value10);
        int value11 = 1139203;
        System.out.println(value11);
        int value12 = 1239203;
        System.out.println(value12);
        int value13 = 1339203;
        System.out.println(value13);
        int value14 = 1439203;
        System.out.println(value14);
        int value15 = 1539203;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, starting at 139203 and ending at 1539203, and adds fifteen
     * lines to standard output per call.
     */
    public void method3() {
        int value1 = 139203;
        System.out.println(value1);
        int value2 = 239203;
        System.out.println(value2);
        int value3 = 339203;
        System.out.println(value3);
        int value4 = 439203;
        System.out.println(value4);
        int value5 = 539203;
        System.out.println(value5);
        int value6 = 639203;
        System.out.println(value6);
        int value7 = 739203;
        System.out.println(value7);
        int value8 = 839203;
        System.out.println(value8);
        int value9 = 939203;
        System.out.println(value9);
        int value10 = 1039203;
        System.out.println(value10);
        int value11 = 1139203;
        System.out.println(value11);
        int value12 = 1239203;
        System.out.println(value12);
        int value13 = 1339203;
        System.out.println(value13);
        int value14 = 1439203;
        System.out.println(value14);
        int value15 = 1539203;
        System.out.println(value15);
    }

    /**
     * Has no return value and no effect beyond printing, so repeated calls differ only in how many
     * lines have been written.
     */
    public void method4() {
        int value1 = 139203;
        System.out.println(value1);
        int value2 = 239203;
        System.out.println(value2);
        int value3 = 339203;
        System.out.println(value3);
        int value4 = 439203;
        System.out.println(value4);
        int value5 = 539203;
        System.out.println(value5);
        int value6 = 639203;
        System.out.println(value6);
        int value7 = 739203;
        System.out.println(value7);
        int value8 = 839203;
        System.out.println(value8);
        int value9 = 939203;
        System.out.println(value9);
        int value10 = 1039203;
        System.out.println(value10);
        int value11 = 1139203;
        System.out.println(value11);
        int value12 = 1239203;
        System.out.println(value12);
        int value13 = 1339203;
        System.out.println(value13);
        int value14 = 1439203;
        System.out.println(value14);
        int value15 = 1539203;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println that follows it, and none of them
     * outlives the call.
     */
    public void method5() {
        int value1 = 139203;
        System.out.println(value1);
        int value2 = 239203;
        System.out.println(value2);
        int value3 = 339203;
        System.out.println(value3);
        int value4 = 439203;
        System.out.println(value4);
        int value5 = 539203;
        System.out.println(value5);
        int value6 = 639203;
        System.out.println(value6);
        int value7 = 739203;
        System.out.println(value7);
        int value8 = 839203;
        System.out.println(value8);
        int value9 = 939203;
        System.out.println(value9);
        int value10 = 1039203;
        System.out.println(value10);
        int value11 = 1139203;
        System.out.println(value11);
        int value12 = 1239203;
        System.out.println(value12);
        int value13 = 1339203;
        System.out.println(value13);
        int value14 = 1439203;
        System.out.println(value14);
        int value15 = 1539203;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their separate println calls may interleave,
     * so one call's fifteen lines need not appear together.
     */
    public void method6() {
        int value1 = 139203;
        System.out.println(value1);
        int value2 = 239203;
        System.out.println(value2);
        int value3 = 339203;
        System.out.println(value3);
        int value4 = 439203;
        System.out.println(value4);
        int value5 = 539203;
        System.out.println(value5);
        int value6 = 639203;
        System.out.println(value6);
        int value7 = 739203;
        System.out.println(value7);
        int value8 = 839203;
        System.out.println(value8);
        int value9 = 939203;
        System.out.println(value9);
        int value10 = 1039203;
        System.out.println(value10);
        int value11 = 1139203;
        System.out.println(value11);
        int value12 = 1239203;
        System.out.println(value12);
        int value13 = 1339203;
        System.out.println(value13);
        int value14 = 1439203;
        System.out.println(value14);
        int value15 = 1539203;
        System.out.println(value15);
    }

    /**
     * Output order depends only on statement order: moving a declaration together with its println
     * reorders the printed lines and has no other effect.
     */
    public void method7() {
        int value1 = 139203;
        System.out.println(value1);
        int value2 = 239203;
        System.out.println(value2);
        int value3 = 339203;
        System.out.println(value3);
        int value4 = 439203;
        System.out.println(value4);
        int value5 = 539203;
        System.out.println(value5);
        int value6 = 639203;
        System.out.println(value6);
        int value7 = 739203;
        System.out.println(value7);
        int value8 = 839203;
        System.out.println(value8);
        int value9 = 939203;
        System.out.println(value9);
        int value10 = 1039203;
        System.out.println(value10);
        int value11 = 1139203;
        System.out.println(value11);
        int value12 = 1239203;
        System.out.println(value12);
        int value13 = 1339203;
        System.out.println(value13);
        int value14 = 1439203;
        System.out.println(value14);
        int value15 = 1539203;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this last one takes no arguments, so its fifteen lines are
     * fixed at compile time.
     */
    public void method8() {
        int value1 = 139203;
        System.out.println(value1);
        int value2 = 239203;
        System.out.println(value2);
        int value3 = 339203;
        System.out.println(value3);
        int value4 = 439203;
        System.out.println(value4);
        int value5 = 539203;
        System.out.println(value5);
        int value6 = 639203;
        System.out.println(value6);
        int value7 = 739203;
        System.out.println(value7);
        int value8 = 839203;
        System.out.println(value8);
        int value9 = 939203;
        System.out.println(value9);
        int value10 = 1039203;
        System.out.println(value10);
        int value11 = 1139203;
        System.out.println(value11);
        int value12 = 1239203;
        System.out.println(value12);
        int value13 = 1339203;
        System.out.println(value13);
        int value14 = 1439203;
        System.out.println(value14);
        int value15 = 1539203;
        // Prints 1539203, the fifteenth and final line of this call.
        System.out.println(value15);
    }
}
