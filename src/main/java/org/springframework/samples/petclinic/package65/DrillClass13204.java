/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Eight
 * public no-argument methods each print the same fifteen values in ascending order, so calling any
 * one of them produces an identical fifteen-line block. The class holds no fields and the methods
 * never call one another, so there is no shared state, no required call order and no input that
 * could be null, empty or out of range. Spring registers the class as a bean, and whichever code
 * obtains that bean decides when, and how often, the printing happens.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan. With no declared constructor, Spring builds it
 * through the implicit no-argument one. A package-private class can still be instantiated this
 * way, although code outside this package cannot name the type.
 */
@Component
class DrillClass13204 {

    /**
     * Emits fifteen lines, value1 first and value15 last, each a decimal int followed by the line
     * separator. Every literal equals its index times 100000 plus 13204, so value3 is 3 × 100000 +
     * 13204 = 313204 and value15 is 1513204.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two pairs changes only the
        // printed sequence. The largest literal, 1513204, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int value1 = 113204;
        System.out.println(value1);
        int value2 = 213204;
        System.out.println(value2);
        int value3 = 313204;
        System.out.println(value3);
        int value4 = 413204;
        System.out.println(value4);
        int value5 = 513204;
        System.out.println(value5);
        int value6 = 613204;
        System.out.println(value6);
        int value7 = 713204;
        System.out.println(value7);
        int value8 = 813204;
        System.out.println(value8);
        int value9 = 913204;
        System.out.println(value9);
        int value10 = 1013204;
        System.out.println(value10);
        int value11 = 1113204;
        System.out.println(value11);
        int value12 = 1213204;
        System.out.println(value12);
        int value13 = 1313204;
        System.out.println(value13);
        int value14 = 1413204;
        System.out.println(value14);
        int value15 = 1513204;
        // Last line of the block. The method returns nothing, so its only effect is what reaches
        // System.out. PrintStream makes each println atomic, but blocks from concurrent calls on
        // the shared bean can still interleave line by line.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen values in the same
     * order. Its locals are its own, so editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 113204;
        System.out.println(value1);
        int value2 = 213204;
        System.out.println(value2);
        int value3 = 313204;
        System.out.println(value3);
        int value4 = 413204;
        System.out.println(value4);
        int value5 = 513204;
        System.out.println(value5);
        int value6 = 613204;
        System.out.println(value6);
        int value7 = 713204;
        System.out.println(value7);
        int value8 = 813204;
        System.out.println(value8);
        int value9 = 913204;
        System.out.println(value9);
        int value10 = 1013204;
        System.out.println(value10);
        int value11 = 1113204;
        System.out.println(value11);
        int value12 = 1213204;
        System.out.println(value12);
        int value13 = 1313204;
        System.out.println(value13);
        int value14 = 1413204;
        System.out.println(value14);
        int value15 = 1513204;
        System.out.println(value15);
    }

    /**
     * Same output as method1. All state lives in locals on the call's stack, so the method is
     * reentrant and keeps nothing between invocations.
     */
    public void method3() {
        int value1 = 113204;
        System.out.println(value1);
        int value2 = 213204;
        System.out.println(value2);
        int value3 = 313204;
        System.out.println(value3);
        int value4 = 413204;
        System.out.println(value4);
        int value5 = 513204;
        System.out.println(value5);
        int value6 = 613204;
        System.out.println(value6);
        int value7 = 713204;
        System.out.println(value7);
        int value8 = 813204;
        System.out.println(value8);
        int value9 = 913204;
        System.out.println(value9);
        int value10 = 1013204;
        System.out.println(value10);
        int value11 = 1113204;
        System.out.println(value11);
        int value12 = 1213204;
        System.out.println(value12);
        int value13 = 1313204;
        System.out.println(value13);
        int value14 = 1413204;
        System.out.println(value14);
        int value15 = 1513204;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output again. A failed write to System.out raises no exception, because
     * PrintStream only records the error, which checkError reports. Callers therefore cannot
     * detect lost output from the return.
     */
    public void method4() {
        int value1 = 113204;
        System.out.println(value1);
        int value2 = 213204;
        System.out.println(value2);
        int value3 = 313204;
        System.out.println(value3);
        int value4 = 413204;
        System.out.println(value4);
        int value5 = 513204;
        System.out.println(value5);
        int value6 = 613204;
        System.out.println(value6);
        int value7 = 713204;
        System.out.println(value7);
        int value8 = 813204;
        System.out.println(value8);
        int value9 = 913204;
        System.out.println(value9);
        int value10 = 1013204;
        System.out.println(value10);
        int value11 = 1113204;
        System.out.println(value11);
        int value12 = 1213204;
        System.out.println(value12);
        int value13 = 1313204;
        System.out.println(value13);
        int value14 = 1413204;
        System.out.println(value14);
        int value15 = 1513204;
        System.out.println(value15);
    }

    /**
     * Same values in the same order; a caller sees nothing that tells this method apart from its
     * siblings.
     */
    public void method5() {
        int value1 = 113204;
        System.out.println(value1);
        int value2 = 213204;
        System.out.println(value2);
        int value3 = 313204;
        System.out.println(value3);
        int value4 = 413204;
        System.out.println(value4);
        int value5 = 513204;
        System.out.println(value5);
        int value6 = 613204;
        System.out.println(value6);
        int value7 = 713204;
        System.out.println(value7);
        int value8 = 813204;
        System.out.println(value8);
        int value9 = 913204;
        System.out.println(value9);
        int value10 = 1013204;
        System.out.println(value10);
        int value11 = 1113204;
        System.out.println(value11);
        int value12 = 1213204;
        System.out.println(value12);
        int value13 = 1313204;
        System.out.println(value13);
        int value14 = 1413204;
        System.out.println(value14);
        int value15 = 1513204;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, starting at 113204 and ending at 1513204.
     */
    public void method6() {
        int value1 = 113204;
        System.out.println(value1);
        int value2 = 213204;
        System.out.println(value2);
        int value3 = 313204;
        System.out.println(value3);
        int value4 = 413204;
        System.out.println(value4);
        int value5 = 513204;
        System.out.println(value5);
        int value6 = 613204;
        System.out.println(value6);
        int value7 = 713204;
        System.out.println(value7);
        int value8 = 813204;
        System.out.println(value8);
        int value9 = 913204;
        System.out.println(value9);
        int value10 = 1013204;
        System.out.println(value10);
        int value11 = 1113204;
        System.out.println(value11);
        int value12 = 1213204;
        System.out.println(value12);
        int value13 = 1313204;
        System.out.println(value13);
        int value14 = 1413204;
        System.out.println(value14);
        int value15 = 1513204;
        System.out.println(value15);
    }

    /**
     * Same output; no argument or field changes what is printed.
     */
    public void method7() {
        int value1 = 113204;
        System.out.println(value1);
        int value2 = 213204;
        System.out.println(value2);
        int value3 = 313204;
        System.out.println(value3);
        int value4 = 413204;
        System.out.println(value4);
        int value5 = 513204;
        System.out.println(value5);
        int value6 = 613204;
        System.out.println(value6);
        int value7 = 713204;
        System.out.println(value7);
        int value8 = 813204;
        System.out.println(value8);
        int value9 = 913204;
        System.out.println(value9);
        int value10 = 1013204;
        System.out.println(value10);
        int value11 = 1113204;
        System.out.println(value11);
        int value12 = 1213204;
        System.out.println(value12);
        int value13 = 1313204;
        System.out.println(value13);
        int value14 = 1413204;
        System.out.println(value14);
        int value15 = 1513204;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; adding a ninth would need only another copy of this
     * block.
     */
    public void method8() {
        int value1 = 113204;
        System.out.println(value1);
        int value2 = 213204;
        System.out.println(value2);
        int value3 = 313204;
        System.out.println(value3);
        int value4 = 413204;
        System.out.println(value4);
        int value5 = 513204;
        System.out.println(value5);
        int value6 = 613204;
        System.out.println(value6);
        int value7 = 713204;
        System.out.println(value7);
        int value8 = 813204;
        System.out.println(value8);
        int value9 = 913204;
        System.out.println(value9);
        int value10 = 1013204;
        System.out.println(value10);
        int value11 = 1113204;
        System.out.println(value11);
        int value12 = 1213204;
        System.out.println(value12);
        int value13 = 1313204;
        System.out.println(value13);
        int value14 = 1413204;
        System.out.println(value14);
        int value15 = 1513204;
        // Final print in the class; once it returns, the bean is left exactly as before the call.
        System.out.println(value15);
    }
}
