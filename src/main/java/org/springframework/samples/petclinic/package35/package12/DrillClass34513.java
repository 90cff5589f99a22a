/*
 * Prints fixed integer values to standard output. Each of the eight public methods writes the same
 * fifteen numbers, one per line and in a fixed order, and returns nothing. The class has no fields
 * and its methods call nothing but System.out.println. The methods can therefore run in any order
 * and any number of times, and they give the same output each time.
 */
package org.springframework.samples.petclinic.package35.package12;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers an instance as a
 * bean. The class is package-private, so code outside this package reaches it only through the
 * container.
 */
@Component
class DrillClass34513 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on standard output,
     * value1 first and value15 last.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 34513. For example, value1 is 1 × 100000 +
        // 34513 = 134513 and value15 is 15 × 100000 + 34513 = 1534513, far below the int maximum,
        // so no value overflows.
        int value1 = 134513;
        // Each println comes straight after its assignment, so the output keeps declaration order.
        // Moving a println changes the order of lines that a caller or a test of the output sees.
        System.out.println(value1);
        int value2 = 234513;
        System.out.println(value2);
        int value3 = 334513;
        System.out.println(value3);
        int value4 = 434513;
        System.out.println(value4);
        int value5 = 534513;
        System.out.println(value5);
        int value6 = 634513;
        System.out.println(value6);
        int value7 = 734513;
        System.out.println(value7);
        int value8 = 834513;
        System.out.println(value8);
        int value9 = 934513;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 × 100000 + 34513 = 1034513), so the printed
        // lines are not all the same width.
        int value10 = 1034513;
        System.out.println(value10);
        int value11 = 1134513;
        System.out.println(value11);
        int value12 = 1234513;
        System.out.println(value12);
        int value13 = 1334513;
        System.out.println(value13);
        int value14 = 1434513;
        System.out.println(value14);
        int value15 = 1534513;
        System.out.println(value15);
    }
    /**
     * The body is the same as method1 and writes the same fifteen lines. The methods share no
     * code, so an edit to one does not carry over to the others.
     */
    public void method2() {
        int value1 = 134513;
        System.out.println(value1);
        int value2 = 234513;
        System.out.println(value2);
        int value3 = 334513;
        System.out.println(value3);
        int value4 = 434513;
        System.out.println(value4);
        int value5 = 534513;
        System.out.println(value5);
        int value6 = 634513;
        System.out.println(value6);
        int value7 = 734513;
        System.out.println(value7);
        int value8 = 834513;
        System.out.println(value8);
        int value9 = 934513;
        System.out.println(value9);
        int value10 = 1034513;
        System.out.println(value10);
        int value11 = 1134513;
        System.out.println(value11);
        int value12 = 1234513;
        System.out.println(value12);
        int value13 = 1334513;
        System.out.println(value13);
        int value14 = 1434513;
        System.out.println(value14);
        int value15 = 1534513;
        System.out.println(value15);
    }
    /**
     * Prints the same block as method1. Nothing is kept between calls, so every call prints all
     * fifteen lines again.
     */
    public void method3() {
        int value1 = 134513;
        System.out.println(value1);
        int value2 = 234513;
        System.out.println(value2);
        int value3 = 334513;
        System.out.println(value3);
        int value4 = 434513;
        System.out.println(value4);
        int value5 = 534513;
        System.out.println(value5);
        int value6 = 634513;
        System.out.println(value6);
        int value7 = 734513;
        System.out.println(value7);
        int value8 = 834513;
        System.out.println(value8);
        int value9 = 934513;
        System.out.println(value9);
        int value10 = 1034513;
        System.out.println(value10);
        int value11 = 1134513;
        System.out.println(value11);
        int value12 = 1234513;
        System.out.println(value12);
        int value13 = 1334513;
        System.out.println(value13);
        int value14 = 1434513;
        System.out.println(value14);
        int value15 = 1534513;
        System.out.println(value15);
    }
    /**
     * Same output as method1. If several threads call these methods at once, their lines can
     * interleave on the shared standard output stream.
     */
    public void method4() {
        int value1 = 134513;
        System.out.println(value1);
        int value2 = 234513;
        System.out.println(value2);
        int value3 = 334513;
        System.out.println(value3);
        int value4 = 434513;
        System.out.println(value4);
        int value5 = 534513;
        System.out.println(value5);
        int value6 = 634513;
        System.out.println(value6);
        int value7 = 734513;
        System.out.println(value7);
        int value8 = 834513;
        System.out.println(value8);
        int value9 = 934513;
        System.out.println(value9);
        int value10 = 1034513;
        System.out.println(value10);
        int value11 = 1134513;
        System.out.println(value11);
        int value12 = 1234513;
        System.out.println(value12);
        int value13 = 1334513;
        System.out.println(value13);
        int value14 = 1434513;
        System.out.println(value14);
        int value15 = 1534513;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. The locals exist only for this call.
     */
    public void method5() {
        int value1 = 134513;
        System.out.println(value1);
        int value2 = 234513;
        System.out.println(value2);
        int value3 = 334513;
        System.out.println(value3);
        int value4 = 434513;
        System.out.println(value4);
        int value5 = 534513;
        System.out.println(value5);
        int value6 = 634513;
        System.out.println(value6);
        int value7 = 734513;
        System.out.println(value7);
        int value8 = 834513;
        System.out.println(value8);
        int value9 = 934513;
        System.out.println(value9);
        int value10 = 1034513;
        System.out.println(value10);
        int value11 = 1134513;
        System.out.println(value11);
        int value12 = 1234513;
        System.out.println(value12);
        int value13 = 1334513;
        System.out.println(value13);
        int value14 = 1434513;
        System.out.println(value14);
        int value15 = 1534513;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, in the same order.
     */
    public void method6() {
        int value1 = 134513;
        System.out.println(value1);
        int value2 = 234513;
        System.out.println(value2);
        int value3 = 334513;
        System.out.println(value3);
        int value4 = 434513;
        System.out.println(value4);
        int value5 = 534513;
        System.out.println(value5);
        int value6 = 634513;
        System.out.println(value6);
        int value7 = 734513;
        System.out.println(value7);
        int value8 = 834513;
        System.out.println(value8);
        int value9 = 934513;
        System.out.println(value9);
        int value10 = 1034513;
        System.out.println(value10);
        int value11 = 1134513;
        System.out.println(value11);
        int value12 = 1234513;
        System.out.println(value12);
        int value13 = 1334513;
        System.out.println(value13);
        int value14 = 1434513;
        System.out.println(value14);
        int value15 = 1534513;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. No method here calls another, so no call order is needed.
     */
    public void method7() {
        int value1 = 134513;
        System.out.println(value1);
        int value2 = 234513;
        System.out.println(value2);
        int value3 = 334513;
        System.out.println(value3);
        int value4 = 434513;
        System.out.println(value4);
        int value5 = 534513;
        System.out.println(value5);
        int value6 = 634513;
        System.out.println(value6);
        int value7 = 734513;
        System.out.println(value7);
        int value8 = 834513;
        System.out.println(value8);
        int value9 = 934513;
        System.out.println(value9);
        int value10 = 1034513;
        System.out.println(value10);
        int value11 = 1134513;
        System.out.println(value11);
        int value12 = 1234513;
        System.out.println(value12);
        int value13 = 1334513;
        System.out.println(value13);
        int value14 = 1434513;
        System.out.println(value14);
        int value15 = 1534513;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 134513;
        System.out.println(value1);
        int value2 = 234513;
        System.out.println(value2);
        int value3 = 334513;
        System.out.println(value3);
        int value4 = 434513;
        System.out.println(value4);
        int value5 = 534513;
        System.out.println(value5);
        int value6 = 634513;
        System.out.println(value6);
        int value7 = 734513;
        System.out.println(value7);
        int value8 = 834513;
        System.out.println(value8);
        int value9 = 934513;
        System.out.println(value9);
        int value10 = 1034513;
        System.out.println(value10);
        int value11 = 1134513;
        System.out.println(value11);
        int value12 = 1234513;
        System.out.println(value12);
        int value13 = 1334513;
        System.out.println(value13);
        int value14 = 1434513;
        System.out.println(value14);
        int value15 = 1534513;
        // value15 is the last line printed. The method then returns with no further effect.
        System.out.println(value15);
    }
}
