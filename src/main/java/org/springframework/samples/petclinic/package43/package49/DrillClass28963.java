/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * writing the same fifteen values in the same ascending order, one per line. The methods read no
 * fields and accept no arguments, so they share no state and give the same output whatever the
 * call order or count. Every value is a literal placed in a local and printed straight away,
 * leaving fifteen lines on System.out as the only effect of a call.
 */
package org.springframework.samples.petclinic.package43.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; with no fields and just the implicit
 * no-argument constructor, its default singleton bean needs no dependencies and can be shared by
 * all callers.
 */
@Component
class DrillClass28963 {

    /**
     * Writes fifteen lines holding 128963, 228963 and so on up to 1528963, each followed by the
     * line separator println adds; the method returns nothing and changes no state.
     */
    public void method1() {
        // Each literal is its index k times 100000 plus 28963, so value1 is 1 * 100000 + 28963 =
        // 128963 and value15 is 1528963, far below Integer.MAX_VALUE, so no value can overflow an
        // int.
        int value1 = 128963;
        System.out.println(value1);
        int value2 = 228963;
        System.out.println(value2);
        int value3 = 328963;
        System.out.println(value3);
        int value4 = 428963;
        System.out.println(value4);
        int value5 = 528963;
        System.out.println(value5);
        int value6 = 628963;
        System.out.println(value6);
        int value7 = 728963;
        System.out.println(value7);
        int value8 = 828963;
        System.out.println(value8);
        int value9 = 928963;
        System.out.println(value9);
        // The first seven-digit literal, 1028963, appears here, so printed lines vary in width;
        // read the output line by line rather than by fixed columns.
        int value10 = 1028963;
        System.out.println(value10);
        int value11 = 1128963;
        System.out.println(value11);
        int value12 = 1228963;
        System.out.println(value12);
        int value13 = 1328963;
        System.out.println(value13);
        int value14 = 1428963;
        System.out.println(value14);
        int value15 = 1528963;
        // PrintStream swallows write failures instead of throwing IOException, setting a flag that
        // checkError reports, so this method still ends normally.
        System.out.println(value15);
    }
    /**
     * Contains the same fifteen literals as method1, so its output is identical; calling both
     * prints the sequence twice, one after the other.
     */
    public void method2() {
        int value1 = 128963;
        System.out.println(value1);
        int value2 = 228963;
        System.out.println(value2);
        int value3 = 328963;
        System.out.println(value3);
        int value4 = 428963;
        System.out.println(value4);
        int value5 = 528963;
        System.out.println(value5);
        int value6 = 628963;
        System.out.println(value6);
        int value7 = 728963;
        System.out.println(value7);
        int value8 = 828963;
        System.out.println(value8);
        int value9 = 928963;
        System.out.println(value9);
        int value10 = 1028963;
        System.out.println(value10);
        int value11 = 1128963;
        System.out.println(value11);
        int value12 = 1228963;
        System.out.println(value12);
        int value13 = 1328963;
        System.out.println(value13);
        int value14 = 1428963;
        System.out.println(value14);
        int value15 = 1528963;
        System.out.println(value15);
    }
    /**
     * Each call gets fresh locals, so repeated or concurrent invocations keep their values apart
     * and cannot interfere.
     */
    public void method3() {
        int value1 = 128963;
        System.out.println(value1);
        int value2 = 228963;
        System.out.println(value2);
        int value3 = 328963;
        System.out.println(value3);
        int value4 = 428963;
        System.out.println(value4);
        int value5 = 528963;
        System.out.println(value5);
        int value6 = 628963;
        System.out.println(value6);
        int value7 = 728963;
        System.out.println(value7);
        int value8 = 828963;
        System.out.println(value8);
        int value9 = 928963;
        System.out.println(value9);
        int value10 = 1028963;
        System.out.println(value10);
        int value11 = 1128963;
        System.out.println(value11);
        int value12 = 1228963;
        System.out.println(value12);
        int value13 = 1328963;
        System.out.println(value13);
        int value14 = 1428963;
        System.out.println(value14);
        int value15 = 1528963;
        System.out.println(value15);
    }
    /**
     * The constants are duplicated per method, so editing one here changes only this method's
     * output while the other seven stay the same.
     */
    public void method4() {
        int value1 = 128963;
        System.out.println(value1);
        int value2 = 228963;
        System.out.println(value2);
        int value3 = 328963;
        System.out.println(value3);
        int value4 = 428963;
        System.out.println(value4);
        int value5 = 528963;
        System.out.println(value5);
        int value6 = 628963;
        System.out.println(value6);
        int value7 = 728963;
        System.out.println(value7);
        int value8 = 828963;
        System.out.println(value8);
        int value9 = 928963;
        System.out.println(value9);
        int value10 = 1028963;
        System.out.println(value10);
        int value11 = 1128963;
        System.out.println(value11);
        int value12 = 1228963;
        System.out.println(value12);
        int value13 = 1328963;
        System.out.println(value13);
        int value14 = 1428963;
        System.out.println(value14);
        int value15 = 1528963;
        System.out.println(value15);
    }
    /**
     * All callers share the one System.out stream, so if two threads call these methods together
     * their printed lines can be interleaved.
     */
    public void method5() {
        int value1 = 128963;
        System.out.println(value1);
        int value2 = 228963;
        System.out.println(value2);
        int value3 = 328963;
        System.out.println(value3);
        int value4 = 428963;
        System.out.println(value4);
        int value5 = 528963;
        System.out.println(value5);
        int value6 = 628963;
        System.out.println(value6);
        int value7 = 728963;
        System.out.println(value7);
        int value8 = 828963;
        System.out.println(value8);
        int value9 = 928963;
        System.out.println(value9);
        int value10 = 1028963;
        System.out.println(value10);
        int value11 = 1128963;
        System.out.println(value11);
        int value12 = 1228963;
        System.out.println(value12);
        int value13 = 1328963;
        System.out.println(value13);
        int value14 = 1428963;
        System.out.println(value14);
        int value15 = 1528963;
        System.out.println(value15);
    }
    /**
     * No branches, loops or conditions: each call runs all fifteen println calls in the order
     * written.
     */
    public void method6() {
        int value1 = 128963;
        System.out.println(value1);
        int value2 = 228963;
        System.out.println(value2);
        int value3 = 328963;
        System.out.println(value3);
        int value4 = 428963;
        System.out.println(value4);
        int value5 = 528963;
        System.out.println(value5);
        int value6 = 628963;
        System.out.println(value6);
        int value7 = 728963;
        System.out.println(value7);
        int value8 = 828963;
        System.out.println(value8);
        int value9 = 928963;
        System.out.println(value9);
        int value10 = 1028963;
        System.out.println(value10);
        int value11 = 1128963;
        System.out.println(value11);
        int value12 = 1228963;
        System.out.println(value12);
        int value13 = 1328963;
        System.out.println(value13);
        int value14 = 1428963;
        System.out.println(value14);
        int value15 = 1528963;
        System.out.println(value15);
    }
    /**
     * Relies on no other bean, field or context state, so it can be invoked without any
     * preparation.
     */
    public void method7() {
        int value1 = 128963;
        System.out.println(value1);
        int value2 = 228963;
        System.out.println(value2);
        int value3 = 328963;
        System.out.println(value3);
        int value4 = 428963;
        System.out.println(value4);
        int value5 = 528963;
        System.out.println(value5);
        int value6 = 628963;
        System.out.println(value6);
        int value7 = 728963;
        System.out.println(value7);
        int value8 = 828963;
        System.out.println(value8);
        int value9 = 928963;
        System.out.println(value9);
        int value10 = 1028963;
        System.out.println(value10);
        int value11 = 1128963;
        System.out.println(value11);
        int value12 = 1228963;
        System.out.println(value12);
        int value13 = 1328963;
        System.out.println(value13);
        int value14 = 1428963;
        System.out.println(value14);
        int value15 = 1528963;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; calling all eight once, in any order, writes 120
     * lines, the same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 128963;
        System.out.println(value1);
        int value2 = 228963;
        System.out.println(value2);
        int value3 = 328963;
        System.out.println(value3);
        int value4 = 428963;
        System.out.println(value4);
        int value5 = 528963;
        System.out.println(value5);
        int value6 = 628963;
        System.out.println(value6);
        int value7 = 728963;
        System.out.println(value7);
        int value8 = 828963;
        System.out.println(value8);
        int value9 = 928963;
        System.out.println(value9);
        int value10 = 1028963;
        System.out.println(value10);
        int value11 = 1128963;
        System.out.println(value11);
        int value12 = 1228963;
        System.out.println(value12);
        int value13 = 1328963;
        System.out.println(value13);
        int value14 = 1428963;
        System.out.println(value14);
        int value15 = 1528963;
        System.out.println(value15);
    }
}
