/*
 * A Spring-managed component whose eight public methods each print the same fifteen int constants,
 * one per line, to standard output. The values climb from 17064 to 157064 in steps of 10000,
 * following n*10000 + 7064. Nothing is stored in fields or passed between methods, so the methods
 * share no state and can be called in any order. The last four digits of every value match the
 * digits in the class name.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance through the implicit
 * no-argument constructor. Being package-private, the type is visible by name only to code in
 * package28.
 */
@Component
class DrillClass7064 {
    /**
     * Assigns and prints fifteen locals alternately, so each value is written before the next is
     * declared. For example, value2 = 2*10000 + 7064 = 27064 appears on the second line. The
     * method takes no arguments and returns nothing.
     */
    public void method1() {
        int value1 = 17064;
        // Each println(int) call emits one whole line, so a single call of this method always
        // produces exactly fifteen lines.
        System.out.println(value1);
        int value2 = 27064;
        System.out.println(value2);
        int value3 = 37064;
        System.out.println(value3);
        int value4 = 47064;
        System.out.println(value4);
        int value5 = 57064;
        System.out.println(value5);
        int value6 = 67064;
        System.out.println(value6);
        int value7 = 77064;
        System.out.println(value7);
        int value8 = 87064;
        System.out.println(value8);
        int value9 = 97064;
        System.out.println(value9);
        // 107064 is the first six-digit value, so the output width changes from here on.
        int value10 = 107064;
        System.out.println(value10);
        int value11 = 117064;
        System.out.println(value11);
        int value12 = 127064;
        System.out.println(value12);
        int value13 = 137064;
        System.out.println(value13);
        int value14 = 147064;
        System.out.println(value14);
        // At 157064 the largest value is nowhere near the int limit of 2147483647, so no literal
        // needs a long.
        int value15 = 157064;
        System.out.println(value15);
    }
    /**
     * Its body is the same as method1, so both print identical output.
     */
    public void method2() {
        int value1 = 17064;
        System.out.println(value1);
        int value2 = 27064;
        System.out.println(value2);
        int value3 = 37064;
        System.out.println(value3);
        int value4 = 47064;
        System.out.println(value4);
        int value5 = 57064;
        System.out.println(value5);
        int value6 = 67064;
        System.out.println(value6);
        int value7 = 77064;
        System.out.println(value7);
        int value8 = 87064;
        System.out.println(value8);
        int value9 = 97064;
        System.out.println(value9);
        int value10 = 107064;
        System.out.println(value10);
        int value11 = 117064;
        System.out.println(value11);
        int value12 = 127064;
        System.out.println(value12);
        int value13 = 137064;
        System.out.println(value13);
        int value14 = 147064;
        System.out.println(value14);
        int value15 = 157064;
        System.out.println(value15);
    }
    /**
     * Calling method1 and then method3 gives thirty lines in which the second fifteen repeat the
     * first exactly.
     */
    public void method3() {
        int value1 = 17064;
        System.out.println(value1);
        int value2 = 27064;
        System.out.println(value2);
        int value3 = 37064;
        System.out.println(value3);
        int value4 = 47064;
        System.out.println(value4);
        int value5 = 57064;
        System.out.println(value5);
        int value6 = 67064;
        System.out.println(value6);
        int value7 = 77064;
        System.out.println(value7);
        int value8 = 87064;
        System.out.println(value8);
        int value9 = 97064;
        System.out.println(value9);
        int value10 = 107064;
        System.out.println(value10);
        int value11 = 117064;
        System.out.println(value11);
        int value12 = 127064;
        System.out.println(value12);
        int value13 = 137064;
        System.out.println(value13);
        int value14 = 147064;
        System.out.println(value14);
        int value15 = 157064;
        System.out.println(value15);
    }
    /**
     * These locals are scoped to this call alone, and no other method can read or change them.
     */
    public void method4() {
        int value1 = 17064;
        System.out.println(value1);
        int value2 = 27064;
        System.out.println(value2);
        int value3 = 37064;
        System.out.println(value3);
        int value4 = 47064;
        System.out.println(value4);
        int value5 = 57064;
        System.out.println(value5);
        int value6 = 67064;
        System.out.println(value6);
        int value7 = 77064;
        System.out.println(value7);
        int value8 = 87064;
        System.out.println(value8);
        int value9 = 97064;
        System.out.println(value9);
        int value10 = 107064;
        System.out.println(value10);
        int value11 = 117064;
        System.out.println(value11);
        int value12 = 127064;
        System.out.println(value12);
        int value13 = 137064;
        System.out.println(value13);
        int value14 = 147064;
        System.out.println(value14);
        int value15 = 157064;
        System.out.println(value15);
    }
    /**
     * Concurrent callers each get their full fifteen lines, but the lines from different threads
     * may mix, because System.out is shared.
     */
    public void method5() {
        int value1 = 17064;
        System.out.println(value1);
        int value2 = 27064;
        System.out.println(value2);
        int value3 = 37064;
        System.out.println(value3);
        int value4 = 47064;
        System.out.println(value4);
        int value5 = 57064;
        System.out.println(value5);
        int value6 = 67064;
        System.out.println(value6);
        int value7 = 77064;
        System.out.println(value7);
        int value8 = 87064;
        System.out.println(value8);
        int value9 = 97064;
        System.out.println(value9);
        int value10 = 107064;
        System.out.println(value10);
        int value11 = 117064;
        System.out.println(value11);
        int value12 = 127064;
        System.out.println(value12);
        int value13 = 137064;
        System.out.println(value13);
        int value14 = 147064;
        System.out.println(value14);
        int value15 = 157064;
        System.out.println(value15);
    }
    /**
     * No arithmetic happens at run time; every value is a compile-time literal, so nothing here
     * can overflow or fail apart from the output stream itself.
     */
    public void method6() {
        int value1 = 17064;
        System.out.println(value1);
        int value2 = 27064;
        System.out.println(value2);
        int value3 = 37064;
        System.out.println(value3);
        int value4 = 47064;
        System.out.println(value4);
        int value5 = 57064;
        System.out.println(value5);
        int value6 = 67064;
        System.out.println(value6);
        int value7 = 77064;
        System.out.println(value7);
        int value8 = 87064;
        System.out.println(value8);
        int value9 = 97064;
        System.out.println(value9);
        int value10 = 107064;
        System.out.println(value10);
        int value11 = 117064;
        System.out.println(value11);
        int value12 = 127064;
        System.out.println(value12);
        int value13 = 137064;
        System.out.println(value13);
        int value14 = 147064;
        System.out.println(value14);
        int value15 = 157064;
        System.out.println(value15);
    }
    /**
     * Output order follows statement order, with each line exactly 10000 larger than the line
     * above.
     */
    public void method7() {
        int value1 = 17064;
        System.out.println(value1);
        int value2 = 27064;
        System.out.println(value2);
        int value3 = 37064;
        System.out.println(value3);
        int value4 = 47064;
        System.out.println(value4);
        int value5 = 57064;
        System.out.println(value5);
        int value6 = 67064;
        System.out.println(value6);
        int value7 = 77064;
        System.out.println(value7);
        int value8 = 87064;
        System.out.println(value8);
        int value9 = 97064;
        System.out.println(value9);
        int value10 = 107064;
        System.out.println(value10);
        int value11 = 117064;
        System.out.println(value11);
        int value12 = 127064;
        System.out.println(value12);
        int value13 = 137064;
        System.out.println(value13);
        int value14 = 147064;
        System.out.println(value14);
        int value15 = 157064;
        System.out.println(value15);
    }
    /**
     * This is the final copy of the shared body. If all eight methods run once, 120 lines reach
     * System.out.
     */
    public void method8() {
        int value1 = 17064;
        System.out.println(value1);
        int value2 = 27064;
        System.out.println(value2);
        int value3 = 37064;
        System.out.println(value3);
        int value4 = 47064;
        System.out.println(value4);
        int value5 = 57064;
        System.out.println(value5);
        int value6 = 67064;
        System.out.println(value6);
        int value7 = 77064;
        System.out.println(value7);
        int value8 = 87064;
        System.out.println(value8);
        int value9 = 97064;
        System.out.println(value9);
        int value10 = 107064;
        System.out.println(value10);
        int value11 = 117064;
        System.out.println(value11);
        int value12 = 127064;
        System.out.println(value12);
        int value13 = 137064;
        System.out.println(value13);
        int value14 = 147064;
        System.out.println(value14);
        int value15 = 157064;
        System.out.println(value15);
    }
}
