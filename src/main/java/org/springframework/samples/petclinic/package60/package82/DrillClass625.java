/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int constants and prints them one
 * per line in declaration order, so every call writes fifteen lines and returns nothing. The
 * methods share no fields and call nothing but System.out.println, so they can run in any order,
 * any number of times, with the same output. In every method the k-th value equals k times 1000
 * plus 625, giving 1625 for value1 and 15625 for value15.
 */
package org.springframework.samples.petclinic.package60.package82;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's component scanning can register it as a bean; with no fields
 * and no declared constructor, the implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass625 {


    /**
     * Writes 1625, 2625 and so on up to 15625 to standard output, one decimal number per line,
     * reading and changing nothing but the console stream.
     */
    public void method1() {
        // Each local is assigned once and used only by the print that follows it, so pairs can be
        // reordered or dropped one at a time; the printed order is simply the declaration order.
        int value1 = 1625;
        System.out.println(value1);
        int value2 = 2625;
        System.out.println(value2);
        int value3 = 3625;
        System.out.println(value3);
        int value4 = 4625;
        System.out.println(value4);
        int value5 = 5625;
        System.out.println(value5);
        int value6 = 6625;
        System.out.println(value6);
        int value7 = 7625;
        System.out.println(value7);
        int value8 = 8625;
        System.out.println(value8);
        int value9 = 9625;
        System.out.println(value9);
        // From value10 on the numbers reach five digits, for example 10 times 1000 plus 625 gives
        // 10625; all fifteen stay far below the int maximum of 2147483647, so no overflow can
        // occur.
        int value10 = 10625;
        System.out.println(value10);
        int value11 = 11625;
        System.out.println(value11);
        int value12 = 12625;
        System.out.println(value12);
        int value13 = 13625;
        System.out.println(value13);
        int value14 = 14625;
        System.out.println(value14);
        int value15 = 15625;
        System.out.println(value15);
    }


    /**
     * Same fifteen values in the same order as method1; editing this method's literals leaves the
     * other methods' output unchanged, since no constant is shared between them.
     */
    public void method2() {
        int value1 = 1625;
        System.out.println(value1);
        int value2 = 2625;
        System.out.println(value2);
        int value3 = 3625;
        System.out.println(value3);
        int value4 = 4625;
        System.out.println(value4);
        int value5 = 5625;
        System.out.println(value5);
        int value6 = 6625;
        System.out.println(value6);
        int value7 = 7625;
        System.out.println(value7);
        int value8 = 8625;
        System.out.println(value8);
        int value9 = 9625;
        System.out.println(value9);
        int value10 = 10625;
        System.out.println(value10);
        int value11 = 11625;
        System.out.println(value11);
        int value12 = 12625;
        System.out.println(value12);
        int value13 = 13625;
        System.out.println(value13);
        int value14 = 14625;
        System.out.println(value14);
        int value15 = 15625;
        System.out.println(value15);
    }


    /**
     * Prints the fifteen values again; if another thread runs a method of this class at the same
     * time, the two sequences may interleave on the console, because System.out is the only thing
     * they share.
     */
    public void method3() {
        int value1 = 1625;
        System.out.println(value1);
        int value2 = 2625;
        System.out.println(value2);
        int value3 = 3625;
        System.out.println(value3);
        int value4 = 4625;
        System.out.println(value4);
        int value5 = 5625;
        System.out.println(value5);
        int value6 = 6625;
        System.out.println(value6);
        int value7 = 7625;
        System.out.println(value7);
        int value8 = 8625;
        System.out.println(value8);
        int value9 = 9625;
        System.out.println(value9);
        int value10 = 10625;
        System.out.println(value10);
        int value11 = 11625;
        System.out.println(value11);
        int value12 = 12625;
        System.out.println(value12);
        int value13 = 13625;
        System.out.println(value13);
        int value14 = 14625;
        System.out.println(value14);
        int value15 = 15625;
        System.out.println(value15);
    }


    /**
     * Takes no arguments and returns void, so its only observable result is the fifteen output
     * lines, from 1625 up to 15625 in steps of 1000.
     */
    public void method4() {
        int value1 = 1625;
        System.out.println(value1);
        int value2 = 2625;
        System.out.println(value2);
        int value3 = 3625;
        System.out.println(value3);
        int value4 = 4625;
        System.out.println(value4);
        int value5 = 5625;
        System.out.println(value5);
        int value6 = 6625;
        System.out.println(value6);
        int value7 = 7625;
        System.out.println(value7);
        int value8 = 8625;
        System.out.println(value8);
        int value9 = 9625;
        System.out.println(value9);
        int value10 = 10625;
        System.out.println(value10);
        int value11 = 11625;
        System.out.println(value11);
        int value12 = 12625;
        System.out.println(value12);
        int value13 = 13625;
        System.out.println(value13);
        int value14 = 14625;
        System.out.println(value14);
        int value15 = 15625;
        System.out.println(value15);
    }


    /**
     * Each call writes fifteen lines, so n calls write 15 times n lines; three calls, for example,
     * give 45 lines.
     */
    public void method5() {
        int value1 = 1625;
        System.out.println(value1);
        int value2 = 2625;
        System.out.println(value2);
        int value3 = 3625;
        System.out.println(value3);
        int value4 = 4625;
        System.out.println(value4);
        int value5 = 5625;
        System.out.println(value5);
        int value6 = 6625;
        System.out.println(value6);
        int value7 = 7625;
        System.out.println(value7);
        int value8 = 8625;
        System.out.println(value8);
        int value9 = 9625;
        System.out.println(value9);
        int value10 = 10625;
        System.out.println(value10);
        int value11 = 11625;
        System.out.println(value11);
        int value12 = 12625;
        System.out.println(value12);
        int value13 = 13625;
        System.out.println(value13);
        int value14 = 14625;
        System.out.println(value14);
        int value15 = 15625;
        System.out.println(value15);
    }


    /**
     * Keeps its values in locals only, so nothing persists between calls and a second call prints
     * exactly what the first did.
     */
    public void method6() {
        int value1 = 1625;
        System.out.println(value1);
        int value2 = 2625;
        System.out.println(value2);
        int value3 = 3625;
        System.out.println(value3);
        int value4 = 4625;
        System.out.println(value4);
        int value5 = 5625;
        System.out.println(value5);
        int value6 = 6625;
        System.out.println(value6);
        int value7 = 7625;
        System.out.println(value7);
        int value8 = 8625;
        System.out.println(value8);
        int value9 = 9625;
        System.out.println(value9);
        int value10 = 10625;
        System.out.println(value10);
        int value11 = 11625;
        System.out.println(value11);
        int value12 = 12625;
        System.out.println(value12);
        int value13 = 13625;
        System.out.println(value13);
        int value14 = 14625;
        System.out.println(value14);
        int value15 = 15625;
        System.out.println(value15);
    }


    /**
     * Output is ascending because each literal is exactly 1000 greater than the one before it, for
     * example 7625 followed by 8625.
     */
    public void method7() {
        int value1 = 1625;
        System.out.println(value1);
        int value2 = 2625;
        System.out.println(value2);
        int value3 = 3625;
        System.out.println(value3);
        int value4 = 4625;
        System.out.println(value4);
        int value5 = 5625;
        System.out.println(value5);
        int value6 = 6625;
        System.out.println(value6);
        int value7 = 7625;
        System.out.println(value7);
        int value8 = 8625;
        System.out.println(value8);
        int value9 = 9625;
        System.out.println(value9);
        int value10 = 10625;
        System.out.println(value10);
        int value11 = 11625;
        System.out.println(value11);
        int value12 = 12625;
        System.out.println(value12);
        int value13 = 13625;
        System.out.println(value13);
        int value14 = 14625;
        System.out.println(value14);
        int value15 = 15625;
        System.out.println(value15);
    }


    /**
     * Last of the eight printers; its body matches method1 line for line, so a change meant for
     * all eight has to be made in each method separately.
     */
    public void method8() {
        int value1 = 1625;
        System.out.println(value1);
        int value2 = 2625;
        System.out.println(value2);
        int value3 = 3625;
        System.out.println(value3);
        int value4 = 4625;
        System.out.println(value4);
        int value5 = 5625;
        System.out.println(value5);
        int value6 = 6625;
        System.out.println(value6);
        int value7 = 7625;
        System.out.println(value7);
        int value8 = 8625;
        System.out.println(value8);
        int value9 = 9625;
        System.out.println(value9);
        int value10 = 10625;
        System.out.println(value10);
        int value11 = 11625;
        System.out.println(value11);
        int value12 = 12625;
        System.out.println(value12);
        int value13 = 13625;
        System.out.println(value13);
        int value14 = 14625;
        System.out.println(value14);
        // The final pair prints 15625, which is 15 times 1000 plus 625 and the largest value the
        // method writes.
        int value15 = 15625;
        System.out.println(value15);
    }

}
