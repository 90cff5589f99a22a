/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals from constants and prints each one with System.out.println before assigning
 * the next, so every call produces fifteen lines in ascending order. The class keeps no fields,
 * and its methods share nothing but System.out, so they can be called in any order and repeatedly.
 * All eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package47.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass16944 {

    /**
     * Each println runs immediately after its assignment, so the printed order matches declaration
     * order: 116944 first and 1516944 last.
     */
    public void method1() {
        // The constants put the local's index in front of the digits 16944: value1 is 116944 and
        // value3 is 316944.
        int value1 = 116944;
        System.out.println(value1);
        int value2 = 216944;
        System.out.println(value2);
        int value3 = 316944;
        System.out.println(value3);
        int value4 = 416944;
        System.out.println(value4);
        int value5 = 516944;
        System.out.println(value5);
        int value6 = 616944;
        System.out.println(value6);
        int value7 = 716944;
        System.out.println(value7);
        int value8 = 816944;
        System.out.println(value8);
        int value9 = 916944;
        System.out.println(value9);
        // With a two-digit index the literal reaches seven digits (1016944). The maximum, 1516944,
        // stays well within int range, so no value wraps.
        int value10 = 1016944;
        System.out.println(value10);
        int value11 = 1116944;
        System.out.println(value11);
        int value12 = 1216944;
        System.out.println(value12);
        int value13 = 1316944;
        System.out.println(value13);
        int value14 = 1416944;
        System.out.println(value14);
        int value15 = 1516944;
        // println(int) prints the decimal form plus the line separator. Nothing is returned, so
        // this printed text is the method's only result.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order, so the output alone cannot distinguish the
     * two calls.
     */
    public void method2() {
        int value1 = 116944;
        System.out.println(value1);
        int value2 = 216944;
        System.out.println(value2);
        int value3 = 316944;
        System.out.println(value3);
        int value4 = 416944;
        System.out.println(value4);
        int value5 = 516944;
        System.out.println(value5);
        int value6 = 616944;
        System.out.println(value6);
        int value7 = 716944;
        System.out.println(value7);
        int value8 = 816944;
        System.out.println(value8);
        int value9 = 916944;
        System.out.println(value9);
        int value10 = 1016944;
        System.out.println(value10);
        int value11 = 1116944;
        System.out.println(value11);
        int value12 = 1216944;
        System.out.println(value12);
        int value13 = 1316944;
        System.out.println(value13);
        int value14 = 1416944;
        System.out.println(value14);
        int value15 = 1516944;
        System.out.println(value15);
    }

    /**
     * No state is shared between methods, so the order in which callers invoke method3 and the
     * others never changes any printed value.
     */
    public void method3() {
        int value1 = 116944;
        System.out.println(value1);
        int value2 = 216944;
        System.out.println(value2);
        int value3 = 316944;
        System.out.println(value3);
        int value4 = 416944;
        System.out.println(value4);
        int value5 = 516944;
        System.out.println(value5);
        int value6 = 616944;
        System.out.println(value6);
        int value7 = 716944;
        System.out.println(value7);
        int value8 = 816944;
        System.out.println(value8);
        int value9 = 916944;
        System.out.println(value9);
        int value10 = 1016944;
        System.out.println(value10);
        int value11 = 1116944;
        System.out.println(value11);
        int value12 = 1216944;
        System.out.println(value12);
        int value13 = 1316944;
        System.out.println(value13);
        int value14 = 1416944;
        System.out.println(value14);
        int value15 = 1516944;
        System.out.println(value15);
    }

    /**
     * All locals live on the calling thread's stack. Only System.out is shared, so concurrent
     * calls may mix their lines together even though each line prints whole.
     */
    public void method4() {
        int value1 = 116944;
        System.out.println(value1);
        int value2 = 216944;
        System.out.println(value2);
        int value3 = 316944;
        System.out.println(value3);
        int value4 = 416944;
        System.out.println(value4);
        int value5 = 516944;
        System.out.println(value5);
        int value6 = 616944;
        System.out.println(value6);
        int value7 = 716944;
        System.out.println(value7);
        int value8 = 816944;
        System.out.println(value8);
        int value9 = 916944;
        System.out.println(value9);
        int value10 = 1016944;
        System.out.println(value10);
        int value11 = 1116944;
        System.out.println(value11);
        int value12 = 1216944;
        System.out.println(value12);
        int value13 = 1316944;
        System.out.println(value13);
        int value14 = 1416944;
        System.out.println(value14);
        int value15 = 1516944;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so editing a constant here changes only what method5
     * prints.
     */
    public void method5() {
        int value1 = 116944;
        System.out.println(value1);
        int value2 = 216944;
        System.out.println(value2);
        int value3 = 316944;
        System.out.println(value3);
        int value4 = 416944;
        System.out.println(value4);
        int value5 = 516944;
        System.out.println(value5);
        int value6 = 616944;
        System.out.println(value6);
        int value7 = 716944;
        System.out.println(value7);
        int value8 = 816944;
        System.out.println(value8);
        int value9 = 916944;
        System.out.println(value9);
        int value10 = 1016944;
        System.out.println(value10);
        int value11 = 1116944;
        System.out.println(value11);
        int value12 = 1216944;
        System.out.println(value12);
        int value13 = 1316944;
        System.out.println(value13);
        int value14 = 1416944;
        System.out.println(value14);
        int value15 = 1516944;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the println that follows it.
     */
    public void method6() {
        int value1 = 116944;
        System.out.println(value1);
        int value2 = 216944;
        System.out.println(value2);
        int value3 = 316944;
        System.out.println(value3);
        int value4 = 416944;
        System.out.println(value4);
        int value5 = 516944;
        System.out.println(value5);
        int value6 = 616944;
        System.out.println(value6);
        int value7 = 716944;
        System.out.println(value7);
        int value8 = 816944;
        System.out.println(value8);
        int value9 = 916944;
        System.out.println(value9);
        int value10 = 1016944;
        System.out.println(value10);
        int value11 = 1116944;
        System.out.println(value11);
        int value12 = 1216944;
        System.out.println(value12);
        int value13 = 1316944;
        System.out.println(value13);
        int value14 = 1416944;
        System.out.println(value14);
        int value15 = 1516944;
        System.out.println(value15);
    }

    /**
     * Prints 116944 up to 1516944, increasing by 100000 per line, fifteen lines in total.
     */
    public void method7() {
        int value1 = 116944;
        System.out.println(value1);
        int value2 = 216944;
        System.out.println(value2);
        int value3 = 316944;
        System.out.println(value3);
        int value4 = 416944;
        System.out.println(value4);
        int value5 = 516944;
        System.out.println(value5);
        int value6 = 616944;
        System.out.println(value6);
        int value7 = 716944;
        System.out.println(value7);
        int value8 = 816944;
        System.out.println(value8);
        int value9 = 916944;
        System.out.println(value9);
        int value10 = 1016944;
        System.out.println(value10);
        int value11 = 1116944;
        System.out.println(value11);
        int value12 = 1216944;
        System.out.println(value12);
        int value13 = 1316944;
        System.out.println(value13);
        int value14 = 1416944;
        System.out.println(value14);
        int value15 = 1516944;
        System.out.println(value15);
    }

    /**
     * Has no parameters and declares no checked exceptions, so it can be invoked on the bean
     * without preparation.
     */
    public void method8() {
        int value1 = 116944;
        System.out.println(value1);
        int value2 = 216944;
        System.out.println(value2);
        int value3 = 316944;
        System.out.println(value3);
        int value4 = 416944;
        System.out.println(value4);
        int value5 = 516944;
        System.out.println(value5);
        int value6 = 616944;
        System.out.println(value6);
        int value7 = 716944;
        System.out.println(value7);
        int value8 = 816944;
        System.out.println(value8);
        int value9 = 916944;
        System.out.println(value9);
        int value10 = 1016944;
        System.out.println(value10);
        int value11 = 1116944;
        System.out.println(value11);
        int value12 = 1216944;
        System.out.println(value12);
        int value13 = 1316944;
        System.out.println(value13);
        int value14 = 1416944;
        System.out.println(value14);
        int value15 = 1516944;
        // Every method in this class ends by printing 1516944.
        System.out.println(value15);
    }

}
