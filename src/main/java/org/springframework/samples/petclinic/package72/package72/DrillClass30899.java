/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints them in declaration order, one per line,
 * so every call emits the same fifteen lines. No fields are shared and no method calls another, so
 * the methods are independent of one another and of call order. The local numbered n always holds
 * n * 100000 + 30899, a step ten times larger than a step of 10000.
 */
package org.springframework.samples.petclinic.package72.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a singleton. With no fields, that
 * shared instance keeps no state across calls. Spring can construct it even though the class is
 * package-private.
 */
@Component
class DrillClass30899 {
    /**
     * Returns nothing and reads no input, so its only effect is fifteen lines on System.out. The
     * first two lines are 130899 and 230899.
     */
    public void method1() {
        // The constants follow n * 100000 + 30899. For n = 1 that is 100000 + 30899 = 130899,
        // already six digits, and each later local adds 100000.
        int value1 = 130899;
        System.out.println(value1);
        int value2 = 230899;
        System.out.println(value2);
        int value3 = 330899;
        System.out.println(value3);
        int value4 = 430899;
        System.out.println(value4);
        int value5 = 530899;
        System.out.println(value5);
        int value6 = 630899;
        System.out.println(value6);
        int value7 = 730899;
        System.out.println(value7);
        int value8 = 830899;
        System.out.println(value8);
        int value9 = 930899;
        System.out.println(value9);
        // For n = 10 the rule gives 1000000 + 30899 = 1030899, the first seven-digit value.
        // println(int) uses no grouping separators, so the printed lines widen by one character
        // from here.
        int value10 = 1030899;
        System.out.println(value10);
        int value11 = 1130899;
        System.out.println(value11);
        int value12 = 1230899;
        System.out.println(value12);
        int value13 = 1330899;
        System.out.println(value13);
        int value14 = 1430899;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 30899 = 1530899, is still far below Integer.MAX_VALUE
        // (2147483647), so the int type holds every constant.
        int value15 = 1530899;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Calling both writes thirty
     * lines, with the 130899 to 1530899 run appearing twice.
     */
    public void method2() {
        int value1 = 130899;
        System.out.println(value1);
        int value2 = 230899;
        System.out.println(value2);
        int value3 = 330899;
        System.out.println(value3);
        int value4 = 430899;
        System.out.println(value4);
        int value5 = 530899;
        System.out.println(value5);
        int value6 = 630899;
        System.out.println(value6);
        int value7 = 730899;
        System.out.println(value7);
        int value8 = 830899;
        System.out.println(value8);
        int value9 = 930899;
        System.out.println(value9);
        int value10 = 1030899;
        System.out.println(value10);
        int value11 = 1130899;
        System.out.println(value11);
        int value12 = 1230899;
        System.out.println(value12);
        int value13 = 1330899;
        System.out.println(value13);
        int value14 = 1430899;
        System.out.println(value14);
        int value15 = 1530899;
        System.out.println(value15);
    }

    /**
     * Output identical to method1. The literals are local to each method, so changing one here
     * affects only this method's lines.
     */
    public void method3() {
        int value1 = 130899;
        System.out.println(value1);
        int value2 = 230899;
        System.out.println(value2);
        int value3 = 330899;
        System.out.println(value3);
        int value4 = 430899;
        System.out.println(value4);
        int value5 = 530899;
        System.out.println(value5);
        int value6 = 630899;
        System.out.println(value6);
        int value7 = 730899;
        System.out.println(value7);
        int value8 = 830899;
        System.out.println(value8);
        int value9 = 930899;
        System.out.println(value9);
        int value10 = 1030899;
        System.out.println(value10);
        int value11 = 1130899;
        System.out.println(value11);
        int value12 = 1230899;
        System.out.println(value12);
        int value13 = 1330899;
        System.out.println(value13);
        int value14 = 1430899;
        System.out.println(value14);
        int value15 = 1530899;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Each value is printed right after it is assigned, so the output order
     * follows the declaration order exactly.
     */
    public void method4() {
        int value1 = 130899;
        System.out.println(value1);
        int value2 = 230899;
        System.out.println(value2);
        int value3 = 330899;
        System.out.println(value3);
        int value4 = 430899;
        System.out.println(value4);
        int value5 = 530899;
        System.out.println(value5);
        int value6 = 630899;
        System.out.println(value6);
        int value7 = 730899;
        System.out.println(value7);
        int value8 = 830899;
        System.out.println(value8);
        int value9 = 930899;
        System.out.println(value9);
        int value10 = 1030899;
        System.out.println(value10);
        int value11 = 1130899;
        System.out.println(value11);
        int value12 = 1230899;
        System.out.println(value12);
        int value13 = 1330899;
        System.out.println(value13);
        int value14 = 1430899;
        System.out.println(value14);
        int value15 = 1530899;
        System.out.println(value15);
    }

    /**
     * Emits 130899 through 1530899 in steps of 100000. The reused names value1 to value15 are
     * method-local and do not clash.
     */
    public void method5() {
        int value1 = 130899;
        System.out.println(value1);
        int value2 = 230899;
        System.out.println(value2);
        int value3 = 330899;
        System.out.println(value3);
        int value4 = 430899;
        System.out.println(value4);
        int value5 = 530899;
        System.out.println(value5);
        int value6 = 630899;
        System.out.println(value6);
        int value7 = 730899;
        System.out.println(value7);
        int value8 = 830899;
        System.out.println(value8);
        int value9 = 930899;
        System.out.println(value9);
        int value10 = 1030899;
        System.out.println(value10);
        int value11 = 1130899;
        System.out.println(value11);
        int value12 = 1230899;
        System.out.println(value12);
        int value13 = 1330899;
        System.out.println(value13);
        int value14 = 1430899;
        System.out.println(value14);
        int value15 = 1530899;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. They go to whatever stream System.out refers to when the method runs.
     */
    public void method6() {
        int value1 = 130899;
        System.out.println(value1);
        int value2 = 230899;
        System.out.println(value2);
        int value3 = 330899;
        System.out.println(value3);
        int value4 = 430899;
        System.out.println(value4);
        int value5 = 530899;
        System.out.println(value5);
        int value6 = 630899;
        System.out.println(value6);
        int value7 = 730899;
        System.out.println(value7);
        int value8 = 830899;
        System.out.println(value8);
        int value9 = 930899;
        System.out.println(value9);
        int value10 = 1030899;
        System.out.println(value10);
        int value11 = 1130899;
        System.out.println(value11);
        int value12 = 1230899;
        System.out.println(value12);
        int value13 = 1330899;
        System.out.println(value13);
        int value14 = 1430899;
        System.out.println(value14);
        int value15 = 1530899;
        System.out.println(value15);
    }

    /**
     * Prints the identical block. There are no branches or returns, so every call produces the
     * same output.
     */
    public void method7() {
        int value1 = 130899;
        System.out.println(value1);
        int value2 = 230899;
        System.out.println(value2);
        int value3 = 330899;
        System.out.println(value3);
        int value4 = 430899;
        System.out.println(value4);
        int value5 = 530899;
        System.out.println(value5);
        int value6 = 630899;
        System.out.println(value6);
        int value7 = 730899;
        System.out.println(value7);
        int value8 = 830899;
        System.out.println(value8);
        int value9 = 930899;
        System.out.println(value9);
        int value10 = 1030899;
        System.out.println(value10);
        int value11 = 1130899;
        System.out.println(value11);
        int value12 = 1230899;
        System.out.println(value12);
        int value13 = 1330899;
        System.out.println(value13);
        int value14 = 1430899;
        System.out.println(value14);
        int value15 = 1530899;
        System.out.println(value15);
    }

    /**
     * Last printing method. It matches method1 line for line and ends with 1530899.
     */
    public void method8() {
        int value1 = 130899;
        System.out.println(value1);
        int value2 = 230899;
        System.out.println(value2);
        int value3 = 330899;
        System.out.println(value3);
        int value4 = 430899;
        System.out.println(value4);
        int value5 = 530899;
        System.out.println(value5);
        int value6 = 630899;
        System.out.println(value6);
        int value7 = 730899;
        System.out.println(value7);
        int value8 = 830899;
        System.out.println(value8);
        int value9 = 930899;
        System.out.println(value9);
        int value10 = 1030899;
        System.out.println(value10);
        int value11 = 1130899;
        System.out.println(value11);
        int value12 = 1230899;
        System.out.println(value12);
        int value13 = 1330899;
        System.out.println(value13);
        int value14 = 1430899;
        System.out.println(value14);
        int value15 = 1530899;
        // Closes the sequence with 1530899, the fifteenth and largest value.
        System.out.println(value15);
    }
}
