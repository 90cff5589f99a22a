/*
 * Prints fixed integer sequences to standard output. Each of the eight public no-argument methods
 * writes the same fifteen int literals, one per line, in ascending order from 114244 to 1514244.
 * The methods share no fields and never call one another, so they can run in any order and any
 * number of times, and every call produces the same fifteen lines. Each value equals n * 100000 +
 * 14244 for n from 1 to 15, and all stay far below Integer.MAX_VALUE, so no value can overflow.
 * Output appears only when a caller invokes a method, not when the bean is created.
 */
package org.springframework.samples.petclinic.package64.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it can be injected as a bean even though it is
 * package-private. With no scope annotation it gets Spring's default singleton scope. It has no
 * constructor logic or fields, so creating the bean writes nothing.
 */
@Component
class DrillClass14244 {
    /**
     * Writes fifteen lines, each a decimal int from System.out.println(int) followed by the
     * platform line separator. Each local is assigned once and printed at once, so the print order
     * is the declaration order.
     */
    public void method1() {
        // The first value is n = 1 in the pattern n * 100000 + 14244, which gives 114244.
        int value1 = 114244;
        System.out.println(value1);
        int value2 = 214244;
        System.out.println(value2);
        int value3 = 314244;
        System.out.println(value3);
        int value4 = 414244;
        System.out.println(value4);
        int value5 = 514244;
        System.out.println(value5);
        int value6 = 614244;
        System.out.println(value6);
        int value7 = 714244;
        System.out.println(value7);
        int value8 = 814244;
        System.out.println(value8);
        int value9 = 914244;
        System.out.println(value9);
        // From here the values have seven digits, for example 10 * 100000 + 14244 = 1014244, so
        // the last six lines of the output are one character wider than the first nine.
        int value10 = 1014244;
        System.out.println(value10);
        int value11 = 1114244;
        System.out.println(value11);
        int value12 = 1214244;
        System.out.println(value12);
        int value13 = 1314244;
        System.out.println(value13);
        int value14 = 1414244;
        System.out.println(value14);
        int value15 = 1514244;
        // The last line is 15 * 100000 + 14244 = 1514244. This is the largest value any method
        // here prints, well inside the int range.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Its locals live only for this call, so nothing
     * carries over from an earlier call to any method.
     */
    public void method2() {
        int value1 = 114244;
        System.out.println(value1);
        int value2 = 214244;
        System.out.println(value2);
        int value3 = 314244;
        System.out.println(value3);
        int value4 = 414244;
        System.out.println(value4);
        int value5 = 514244;
        System.out.println(value5);
        int value6 = 614244;
        System.out.println(value6);
        int value7 = 714244;
        System.out.println(value7);
        int value8 = 814244;
        System.out.println(value8);
        int value9 = 914244;
        System.out.println(value9);
        int value10 = 1014244;
        System.out.println(value10);
        int value11 = 1114244;
        System.out.println(value11);
        int value12 = 1214244;
        System.out.println(value12);
        int value13 = 1314244;
        System.out.println(value13);
        int value14 = 1414244;
        System.out.println(value14);
        int value15 = 1514244;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines again. Two back-to-back calls print thirty lines, with the
     * sequence repeated.
     */
    public void method3() {
        int value1 = 114244;
        System.out.println(value1);
        int value2 = 214244;
        System.out.println(value2);
        int value3 = 314244;
        System.out.println(value3);
        int value4 = 414244;
        System.out.println(value4);
        int value5 = 514244;
        System.out.println(value5);
        int value6 = 614244;
        System.out.println(value6);
        int value7 = 714244;
        System.out.println(value7);
        int value8 = 814244;
        System.out.println(value8);
        int value9 = 914244;
        System.out.println(value9);
        int value10 = 1014244;
        System.out.println(value10);
        int value11 = 1114244;
        System.out.println(value11);
        int value12 = 1214244;
        System.out.println(value12);
        int value13 = 1314244;
        System.out.println(value13);
        int value14 = 1414244;
        System.out.println(value14);
        int value15 = 1514244;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Nothing locks across the fifteen println calls, so if two
     * threads call methods of this bean at once, their lines can interleave on System.out.
     */
    public void method4() {
        int value1 = 114244;
        System.out.println(value1);
        int value2 = 214244;
        System.out.println(value2);
        int value3 = 314244;
        System.out.println(value3);
        int value4 = 414244;
        System.out.println(value4);
        int value5 = 514244;
        System.out.println(value5);
        int value6 = 614244;
        System.out.println(value6);
        int value7 = 714244;
        System.out.println(value7);
        int value8 = 814244;
        System.out.println(value8);
        int value9 = 914244;
        System.out.println(value9);
        int value10 = 1014244;
        System.out.println(value10);
        int value11 = 1114244;
        System.out.println(value11);
        int value12 = 1214244;
        System.out.println(value12);
        int value13 = 1314244;
        System.out.println(value13);
        int value14 = 1414244;
        System.out.println(value14);
        int value15 = 1514244;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Moving any assignment and println pair changes only the
     * order of the output lines, because no value depends on another.
     */
    public void method5() {
        int value1 = 114244;
        System.out.println(value1);
        int value2 = 214244;
        System.out.println(value2);
        int value3 = 314244;
        System.out.println(value3);
        int value4 = 414244;
        System.out.println(value4);
        int value5 = 514244;
        System.out.println(value5);
        int value6 = 614244;
        System.out.println(value6);
        int value7 = 714244;
        System.out.println(value7);
        int value8 = 814244;
        System.out.println(value8);
        int value9 = 914244;
        System.out.println(value9);
        int value10 = 1014244;
        System.out.println(value10);
        int value11 = 1114244;
        System.out.println(value11);
        int value12 = 1214244;
        System.out.println(value12);
        int value13 = 1314244;
        System.out.println(value13);
        int value14 = 1414244;
        System.out.println(value14);
        int value15 = 1514244;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. It returns nothing and takes no input, so its only effect is
     * on standard output.
     */
    public void method6() {
        int value1 = 114244;
        System.out.println(value1);
        int value2 = 214244;
        System.out.println(value2);
        int value3 = 314244;
        System.out.println(value3);
        int value4 = 414244;
        System.out.println(value4);
        int value5 = 514244;
        System.out.println(value5);
        int value6 = 614244;
        System.out.println(value6);
        int value7 = 714244;
        System.out.println(value7);
        int value8 = 814244;
        System.out.println(value8);
        int value9 = 914244;
        System.out.println(value9);
        int value10 = 1014244;
        System.out.println(value10);
        int value11 = 1114244;
        System.out.println(value11);
        int value12 = 1214244;
        System.out.println(value12);
        int value13 = 1314244;
        System.out.println(value13);
        int value14 = 1414244;
        System.out.println(value14);
        int value15 = 1514244;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as the other methods in this class, in the same order.
     */
    public void method7() {
        int value1 = 114244;
        System.out.println(value1);
        int value2 = 214244;
        System.out.println(value2);
        int value3 = 314244;
        System.out.println(value3);
        int value4 = 414244;
        System.out.println(value4);
        int value5 = 514244;
        System.out.println(value5);
        int value6 = 614244;
        System.out.println(value6);
        int value7 = 714244;
        System.out.println(value7);
        int value8 = 814244;
        System.out.println(value8);
        int value9 = 914244;
        System.out.println(value9);
        int value10 = 1014244;
        System.out.println(value10);
        int value11 = 1114244;
        System.out.println(value11);
        int value12 = 1214244;
        System.out.println(value12);
        int value13 = 1314244;
        System.out.println(value13);
        int value14 = 1414244;
        System.out.println(value14);
        int value15 = 1514244;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical methods, printing the fifteen values from 114244 to 1514244.
     */
    public void method8() {
        int value1 = 114244;
        System.out.println(value1);
        int value2 = 214244;
        System.out.println(value2);
        int value3 = 314244;
        System.out.println(value3);
        int value4 = 414244;
        System.out.println(value4);
        int value5 = 514244;
        System.out.println(value5);
        int value6 = 614244;
        System.out.println(value6);
        int value7 = 714244;
        System.out.println(value7);
        int value8 = 814244;
        System.out.println(value8);
        int value9 = 914244;
        System.out.println(value9);
        int value10 = 1014244;
        System.out.println(value10);
        int value11 = 1114244;
        System.out.println(value11);
        int value12 = 1214244;
        System.out.println(value12);
        int value13 = 1314244;
        System.out.println(value13);
        int value14 = 1414244;
        System.out.println(value14);
        // With n = 14 the pattern gives 1414244, the next to last line written.
        int value15 = 1514244;
        System.out.println(value15);
    }
}
