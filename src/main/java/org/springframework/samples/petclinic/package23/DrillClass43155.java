/*
 * Writes fixed integer constants to standard output. The class has no fields, and each of its
 * eight public methods declares fifteen int locals, value1 through value15, printing each one with
 * System.out.println right after assigning it. The methods share no state and call nothing but
 * println, so they may be invoked in any order and any number of times, and every call prints the
 * same fifteen lines. The literal for valueK is K*100000+43155, so the output runs from 143155 up
 * to 1543155 in steps of 100000.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass43155 {

    /**
     * Prints fifteen lines, one per local, in the order value1 to value15. Each println writes the
     * decimal int followed by the line separator, so a call produces 143155, then 243155, and so
     * on through 1543155.
     */
    public void method1() {
        int value1 = 143155;
        System.out.println(value1);
        int value2 = 243155;
        System.out.println(value2);
        int value3 = 343155;
        System.out.println(value3);
        int value4 = 443155;
        System.out.println(value4);
        int value5 = 543155;
        System.out.println(value5);
        int value6 = 643155;
        System.out.println(value6);
        int value7 = 743155;
        System.out.println(value7);
        int value8 = 843155;
        System.out.println(value8);
        int value9 = 943155;
        System.out.println(value9);
        // From value10 on, K has two digits, so the printed number grows to seven digits:
        // 10*100000+43155 gives 1043155.
        int value10 = 1043155;
        System.out.println(value10);
        int value11 = 1143155;
        System.out.println(value11);
        int value12 = 1243155;
        System.out.println(value12);
        int value13 = 1343155;
        System.out.println(value13);
        int value14 = 1443155;
        System.out.println(value14);
        int value15 = 1543155;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, so a call prints exactly the same fifteen lines, and the
     * output alone cannot tell the two methods apart.
     */
    public void method2() {
        int value1 = 143155;
        System.out.println(value1);
        int value2 = 243155;
        System.out.println(value2);
        int value3 = 343155;
        System.out.println(value3);
        int value4 = 443155;
        System.out.println(value4);
        int value5 = 543155;
        System.out.println(value5);
        int value6 = 643155;
        System.out.println(value6);
        int value7 = 743155;
        System.out.println(value7);
        int value8 = 843155;
        System.out.println(value8);
        int value9 = 943155;
        System.out.println(value9);
        int value10 = 1043155;
        System.out.println(value10);
        int value11 = 1143155;
        System.out.println(value11);
        int value12 = 1243155;
        System.out.println(value12);
        int value13 = 1343155;
        System.out.println(value13);
        int value14 = 1443155;
        System.out.println(value14);
        int value15 = 1543155;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no fields, so its only observable effect is the fifteen printed
     * lines; calling it twice prints the block twice.
     */
    public void method3() {
        int value1 = 143155;
        System.out.println(value1);
        int value2 = 243155;
        System.out.println(value2);
        int value3 = 343155;
        System.out.println(value3);
        int value4 = 443155;
        System.out.println(value4);
        int value5 = 543155;
        System.out.println(value5);
        int value6 = 643155;
        System.out.println(value6);
        int value7 = 743155;
        System.out.println(value7);
        int value8 = 843155;
        System.out.println(value8);
        int value9 = 943155;
        System.out.println(value9);
        int value10 = 1043155;
        System.out.println(value10);
        int value11 = 1143155;
        System.out.println(value11);
        int value12 = 1243155;
        System.out.println(value12);
        int value13 = 1343155;
        System.out.println(value13);
        int value14 = 1443155;
        System.out.println(value14);
        int value15 = 1543155;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if another thread prints at the same time its lines can
     * land between the ones written here.
     */
    public void method4() {
        int value1 = 143155;
        System.out.println(value1);
        int value2 = 243155;
        System.out.println(value2);
        int value3 = 343155;
        System.out.println(value3);
        int value4 = 443155;
        System.out.println(value4);
        int value5 = 543155;
        System.out.println(value5);
        int value6 = 643155;
        System.out.println(value6);
        int value7 = 743155;
        System.out.println(value7);
        int value8 = 843155;
        System.out.println(value8);
        int value9 = 943155;
        System.out.println(value9);
        int value10 = 1043155;
        System.out.println(value10);
        int value11 = 1143155;
        System.out.println(value11);
        int value12 = 1243155;
        System.out.println(value12);
        int value13 = 1343155;
        System.out.println(value13);
        int value14 = 1443155;
        System.out.println(value14);
        int value15 = 1543155;
        System.out.println(value15);
    }

    /**
     * No value comes near the int limit: the largest, 1543155, is far below Integer.MAX_VALUE
     * (2147483647), so the printed text matches each literal exactly.
     */
    public void method5() {
        int value1 = 143155;
        System.out.println(value1);
        int value2 = 243155;
        System.out.println(value2);
        int value3 = 343155;
        System.out.println(value3);
        int value4 = 443155;
        System.out.println(value4);
        int value5 = 543155;
        System.out.println(value5);
        int value6 = 643155;
        System.out.println(value6);
        int value7 = 743155;
        System.out.println(value7);
        int value8 = 843155;
        System.out.println(value8);
        int value9 = 943155;
        System.out.println(value9);
        int value10 = 1043155;
        System.out.println(value10);
        int value11 = 1143155;
        System.out.println(value11);
        int value12 = 1243155;
        System.out.println(value12);
        int value13 = 1343155;
        System.out.println(value13);
        int value14 = 1443155;
        System.out.println(value14);
        int value15 = 1543155;
        System.out.println(value15);
    }

    /**
     * Each local only holds its literal until it is printed and is never read again. Swapping two
     * assignment-and-print pairs would therefore swap two output lines and change nothing else.
     */
    public void method6() {
        int value1 = 143155;
        System.out.println(value1);
        int value2 = 243155;
        System.out.println(value2);
        int value3 = 343155;
        System.out.println(value3);
        int value4 = 443155;
        System.out.println(value4);
        int value5 = 543155;
        System.out.println(value5);
        int value6 = 643155;
        System.out.println(value6);
        int value7 = 743155;
        System.out.println(value7);
        int value8 = 843155;
        System.out.println(value8);
        int value9 = 943155;
        System.out.println(value9);
        int value10 = 1043155;
        System.out.println(value10);
        int value11 = 1143155;
        System.out.println(value11);
        int value12 = 1243155;
        System.out.println(value12);
        int value13 = 1343155;
        System.out.println(value13);
        int value14 = 1443155;
        System.out.println(value14);
        int value15 = 1543155;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exception, so any code in the package that holds
     * an instance can call it without setup or a try block.
     */
    public void method7() {
        int value1 = 143155;
        System.out.println(value1);
        int value2 = 243155;
        System.out.println(value2);
        int value3 = 343155;
        System.out.println(value3);
        int value4 = 443155;
        System.out.println(value4);
        int value5 = 543155;
        System.out.println(value5);
        int value6 = 643155;
        System.out.println(value6);
        int value7 = 743155;
        System.out.println(value7);
        int value8 = 843155;
        System.out.println(value8);
        int value9 = 943155;
        System.out.println(value9);
        int value10 = 1043155;
        System.out.println(value10);
        int value11 = 1143155;
        System.out.println(value11);
        int value12 = 1243155;
        System.out.println(value12);
        int value13 = 1343155;
        System.out.println(value13);
        int value14 = 1443155;
        System.out.println(value14);
        int value15 = 1543155;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. As in the others, the final line it writes is
     * value15 = 15*100000+43155 = 1543155.
     */
    public void method8() {
        int value1 = 143155;
        System.out.println(value1);
        int value2 = 243155;
        System.out.println(value2);
        int value3 = 343155;
        System.out.println(value3);
        int value4 = 443155;
        System.out.println(value4);
        int value5 = 543155;
        System.out.println(value5);
        int value6 = 643155;
        System.out.println(value6);
        int value7 = 743155;
        System.out.println(value7);
        int value8 = 843155;
        System.out.println(value8);
        int value9 = 943155;
        System.out.println(value9);
        int value10 = 1043155;
        System.out.println(value10);
        int value11 = 1143155;
        System.out.println(value11);
        int value12 = 1243155;
        System.out.println(value12);
        int value13 = 1343155;
        System.out.println(value13);
        int value14 = 1443155;
        System.out.println(value14);
        int value15 = 1543155;
        System.out.println(value15);
    }
}
