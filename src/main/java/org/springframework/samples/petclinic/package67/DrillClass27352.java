/*
 * Prints fixed lists of integers to standard output, one value per line, and takes no input, holds
 * no fields and returns nothing. Each of the eight public methods declares fifteen local int
 * constants and prints each one with System.out.println right after declaring it, so every method
 * writes the same fifteen lines in the same order. The class keeps no state between calls, so
 * methods can be called in any order or any number of times and each call gives identical output.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class
 * as a bean. It needs no constructor arguments and no injected dependencies, so the default
 * constructor is enough.
 */
@Component
class DrillClass27352 {
    /**
     * Writes fifteen lines to standard output. The Nth value equals N times 100000 plus 27352, so
     * value1 is 1 * 100000 + 27352 = 127352 and value15 is 15 * 100000 + 27352 = 1527352.
     */
    public void method1() {
        // Each value is assigned and printed before the next is declared, so the console order
        // follows the declaration order exactly.
        int value1=127352;
        System.out.println(value1);
        int value2=227352;
        System.out.println(value2);
        int value3=327352;
        System.out.println(value3);
        int value4=427352;
        System.out.println(value4);
        int value5=527352;
        System.out.println(value5);
        int value6=627352;
        System.out.println(value6);
        int value7=727352;
        System.out.println(value7);
        int value8=827352;
        System.out.println(value8);
        int value9=927352;
        System.out.println(value9);
        // From value10 on the printed numbers have seven digits, for example 10 * 100000 + 27352 =
        // 1027352. The largest, 1527352, is far below Integer.MAX_VALUE, so none of these
        // constants can overflow.
        int value10=1027352;
        System.out.println(value10);
        int value11=1127352;
        System.out.println(value11);
        int value12=1227352;
        System.out.println(value12);
        int value13=1327352;
        System.out.println(value13);
        int value14=1427352;
        System.out.println(value14);
        int value15=1527352;
        // println adds the platform line separator after the number, so this last call leaves the
        // output on a fresh line for whatever is printed next.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The locals are scoped to each method, so reusing
     * the names value1 to value15 here does not clash with the other methods.
     */
    public void method2() {
        int value1=127352;
        System.out.println(value1);
        int value2=227352;
        System.out.println(value2);
        int value3=327352;
        System.out.println(value3);
        int value4=427352;
        System.out.println(value4);
        int value5=527352;
        System.out.println(value5);
        int value6=627352;
        System.out.println(value6);
        int value7=727352;
        System.out.println(value7);
        int value8=827352;
        System.out.println(value8);
        int value9=927352;
        System.out.println(value9);
        int value10=1027352;
        System.out.println(value10);
        int value11=1127352;
        System.out.println(value11);
        int value12=1227352;
        System.out.println(value12);
        int value13=1327352;
        System.out.println(value13);
        int value14=1427352;
        System.out.println(value14);
        int value15=1527352;
        System.out.println(value15);
    }

    /**
     * Same output as method1, and nothing here depends on whether another method has already run.
     */
    public void method3() {
        int value1=127352;
        System.out.println(value1);
        int value2=227352;
        System.out.println(value2);
        int value3=327352;
        System.out.println(value3);
        int value4=427352;
        System.out.println(value4);
        int value5=527352;
        System.out.println(value5);
        int value6=627352;
        System.out.println(value6);
        int value7=727352;
        System.out.println(value7);
        int value8=827352;
        System.out.println(value8);
        int value9=927352;
        System.out.println(value9);
        int value10=1027352;
        System.out.println(value10);
        int value11=1127352;
        System.out.println(value11);
        int value12=1227352;
        System.out.println(value12);
        int value13=1327352;
        System.out.println(value13);
        int value14=1427352;
        System.out.println(value14);
        int value15=1527352;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as the other methods of this class.
     */
    public void method4() {
        int value1=127352;
        System.out.println(value1);
        int value2=227352;
        System.out.println(value2);
        int value3=327352;
        System.out.println(value3);
        int value4=427352;
        System.out.println(value4);
        int value5=527352;
        System.out.println(value5);
        int value6=627352;
        System.out.println(value6);
        int value7=727352;
        System.out.println(value7);
        int value8=827352;
        System.out.println(value8);
        int value9=927352;
        System.out.println(value9);
        int value10=1027352;
        System.out.println(value10);
        int value11=1127352;
        System.out.println(value11);
        int value12=1227352;
        System.out.println(value12);
        int value13=1327352;
        System.out.println(value13);
        int value14=1427352;
        System.out.println(value14);
        int value15=1527352;
        System.out.println(value15);
    }

    /**
     * Same output again. Each call writes 15 lines, so calling all eight methods once writes 120
     * lines.
     */
    public void method5() {
        int value1=127352;
        System.out.println(value1);
        int value2=227352;
        System.out.println(value2);
        int value3=327352;
        System.out.println(value3);
        int value4=427352;
        System.out.println(value4);
        int value5=527352;
        System.out.println(value5);
        int value6=627352;
        System.out.println(value6);
        int value7=727352;
        System.out.println(value7);
        int value8=827352;
        System.out.println(value8);
        int value9=927352;
        System.out.println(value9);
        int value10=1027352;
        System.out.println(value10);
        int value11=1127352;
        System.out.println(value11);
        int value12=1227352;
        System.out.println(value12);
        int value13=1327352;
        System.out.println(value13);
        int value14=1427352;
        System.out.println(value14);
        int value15=1527352;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calls from different threads share System.out, so lines from two
     * concurrent calls may interleave between println calls.
     */
    public void method6() {
        int value1=127352;
        System.out.println(value1);
        int value2=227352;
        System.out.println(value2);
        int value3=327352;
        System.out.println(value3);
        int value4=427352;
        System.out.println(value4);
        int value5=527352;
        System.out.println(value5);
        int value6=627352;
        System.out.println(value6);
        int value7=727352;
        System.out.println(value7);
        int value8=827352;
        System.out.println(value8);
        int value9=927352;
        System.out.println(value9);
        int value10=1027352;
        System.out.println(value10);
        int value11=1127352;
        System.out.println(value11);
        int value12=1227352;
        System.out.println(value12);
        int value13=1327352;
        System.out.println(value13);
        int value14=1427352;
        System.out.println(value14);
        int value15=1527352;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Changing a constant here changes only this method's output, because no
     * value is shared across methods.
     */
    public void method7() {
        int value1=127352;
        System.out.println(value1);
        int value2=227352;
        System.out.println(value2);
        int value3=327352;
        System.out.println(value3);
        int value4=427352;
        System.out.println(value4);
        int value5=527352;
        System.out.println(value5);
        int value6=627352;
        System.out.println(value6);
        int value7=727352;
        System.out.println(value7);
        int value8=827352;
        System.out.println(value8);
        int value9=927352;
        System.out.println(value9);
        int value10=1027352;
        System.out.println(value10);
        int value11=1127352;
        System.out.println(value11);
        int value12=1227352;
        System.out.println(value12);
        int value13=1327352;
        System.out.println(value13);
        int value14=1427352;
        System.out.println(value14);
        int value15=1527352;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the rest.
     */
    public void method8() {
        int value1=127352;
        System.out.println(value1);
        int value2=227352;
        System.out.println(value2);
        int value3=327352;
        System.out.println(value3);
        int value4=427352;
        System.out.println(value4);
        int value5=527352;
        System.out.println(value5);
        int value6=627352;
        System.out.println(value6);
        int value7=727352;
        System.out.println(value7);
        int value8=827352;
        System.out.println(value8);
        int value9=927352;
        System.out.println(value9);
        int value10=1027352;
        System.out.println(value10);
        int value11=1127352;
        System.out.println(value11);
        int value12=1227352;
        System.out.println(value12);
        int value13=1327352;
        System.out.println(value13);
        int value14=1427352;
        System.out.println(value14);
        int value15=1527352;
        // Final line this class can print. It completes the fifteen-line block that every method
        // in this class writes.
        System.out.println(value15);
    }

}
