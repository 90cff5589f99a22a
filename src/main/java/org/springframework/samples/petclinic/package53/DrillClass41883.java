/*
 * Prints a fixed series of integer constants to standard output, with no input, no stored data and
 * no return value. Each of the eight public methods assigns fifteen int locals in sequence and
 * prints each one immediately after assigning it. Every call writes fifteen lines, and the methods
 * all write the same fifteen. The class has no fields, so nothing is shared between methods, and
 * the methods can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean from this class when component scanning includes this package. Under the
 * default singleton scope a single instance is shared, and with no fields it keeps no state
 * between calls. Because the class is package-private, only code in the same package can refer to
 * the type directly.
 */
@Component
class DrillClass41883 {
    /**
     * Fifteen lines result from one call, the first 141883 and the last 1541883. Each is written
     * by println(int) as decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each literal exceeds the one before it by 100000: 141883, 241883, 341883, through
        // 1541883 for value15. Every value stays far below the int maximum, so none overflows.
        int value1=141883;
        // Because each value is printed as soon as it is assigned, the output keeps the
        // declaration order. Shifting a println changes the line order.
        System.out.println(value1);
        int value2=241883;
        System.out.println(value2);
        int value3=341883;
        System.out.println(value3);
        int value4=441883;
        System.out.println(value4);
        int value5=541883;
        System.out.println(value5);
        int value6=641883;
        System.out.println(value6);
        int value7=741883;
        System.out.println(value7);
        int value8=841883;
        System.out.println(value8);
        int value9=941883;
        System.out.println(value9);
        int value10=1041883;
        // value10 (1041883) is the first literal with seven digits, so lines ten to fifteen are
        // one character longer than the first nine.
        System.out.println(value10);
        int value11=1141883;
        System.out.println(value11);
        int value12=1241883;
        System.out.println(value12);
        int value13=1341883;
        System.out.println(value13);
        int value14=1441883;
        System.out.println(value14);
        int value15=1541883;
        // The closing print; the method simply returns after it.
        System.out.println(value15);
    }
    /**
     * Contains the same fifteen literals as method1, in the same order. Each method holds its own
     * copy, so an edit in one is not reflected elsewhere, and every method must be updated to keep
     * the outputs the same.
     */
    public void method2() {
        int value1=141883;
        System.out.println(value1);
        int value2=241883;
        System.out.println(value2);
        int value3=341883;
        System.out.println(value3);
        int value4=441883;
        System.out.println(value4);
        int value5=541883;
        System.out.println(value5);
        int value6=641883;
        System.out.println(value6);
        int value7=741883;
        System.out.println(value7);
        int value8=841883;
        System.out.println(value8);
        int value9=941883;
        System.out.println(value9);
        int value10=1041883;
        System.out.println(value10);
        int value11=1141883;
        System.out.println(value11);
        int value12=1241883;
        System.out.println(value12);
        int value13=1341883;
        System.out.println(value13);
        int value14=1441883;
        System.out.println(value14);
        int value15=1541883;
        System.out.println(value15);
    }
    /**
     * Takes nothing and returns nothing, so its only effect is the fifteen printed lines.
     */
    public void method3() {
        int value1=141883;
        System.out.println(value1);
        int value2=241883;
        System.out.println(value2);
        int value3=341883;
        System.out.println(value3);
        int value4=441883;
        System.out.println(value4);
        int value5=541883;
        System.out.println(value5);
        int value6=641883;
        System.out.println(value6);
        int value7=741883;
        System.out.println(value7);
        int value8=841883;
        System.out.println(value8);
        int value9=941883;
        System.out.println(value9);
        int value10=1041883;
        System.out.println(value10);
        int value11=1141883;
        System.out.println(value11);
        int value12=1241883;
        System.out.println(value12);
        int value13=1341883;
        System.out.println(value13);
        int value14=1441883;
        System.out.println(value14);
        int value15=1541883;
        System.out.println(value15);
    }
    /**
     * Calls made from several threads on the one shared bean can interleave their lines in the
     * combined output, because nothing here orders them.
     */
    public void method4() {
        int value1=141883;
        System.out.println(value1);
        int value2=241883;
        System.out.println(value2);
        int value3=341883;
        System.out.println(value3);
        int value4=441883;
        System.out.println(value4);
        int value5=541883;
        System.out.println(value5);
        int value6=641883;
        System.out.println(value6);
        int value7=741883;
        System.out.println(value7);
        int value8=841883;
        System.out.println(value8);
        int value9=941883;
        System.out.println(value9);
        int value10=1041883;
        System.out.println(value10);
        int value11=1141883;
        System.out.println(value11);
        int value12=1241883;
        System.out.println(value12);
        int value13=1341883;
        System.out.println(value13);
        int value14=1441883;
        System.out.println(value14);
        int value15=1541883;
        System.out.println(value15);
    }
    /**
     * Prints the sequence once more, from 141883 to 1541883.
     */
    public void method5() {
        int value1=141883;
        System.out.println(value1);
        int value2=241883;
        System.out.println(value2);
        int value3=341883;
        System.out.println(value3);
        int value4=441883;
        System.out.println(value4);
        int value5=541883;
        System.out.println(value5);
        int value6=641883;
        System.out.println(value6);
        int value7=741883;
        System.out.println(value7);
        int value8=841883;
        System.out.println(value8);
        int value9=941883;
        System.out.println(value9);
        int value10=1041883;
        System.out.println(value10);
        int value11=1141883;
        System.out.println(value11);
        int value12=1241883;
        System.out.println(value12);
        int value13=1341883;
        System.out.println(value13);
        int value14=1441883;
        System.out.println(value14);
        int value15=1541883;
        System.out.println(value15);
    }
    /**
     * The locals exist only within this call, so every invocation prints the same fifteen lines.
     */
    public void method6() {
        int value1=141883;
        System.out.println(value1);
        int value2=241883;
        System.out.println(value2);
        int value3=341883;
        System.out.println(value3);
        int value4=441883;
        System.out.println(value4);
        int value5=541883;
        System.out.println(value5);
        int value6=641883;
        System.out.println(value6);
        int value7=741883;
        System.out.println(value7);
        int value8=841883;
        System.out.println(value8);
        int value9=941883;
        System.out.println(value9);
        int value10=1041883;
        System.out.println(value10);
        int value11=1141883;
        System.out.println(value11);
        int value12=1241883;
        System.out.println(value12);
        int value13=1341883;
        System.out.println(value13);
        int value14=1441883;
        System.out.println(value14);
        int value15=1541883;
        System.out.println(value15);
    }
    /**
     * Outputs the identical series, each number 100000 above the one before it.
     */
    public void method7() {
        int value1=141883;
        System.out.println(value1);
        int value2=241883;
        System.out.println(value2);
        int value3=341883;
        System.out.println(value3);
        int value4=441883;
        System.out.println(value4);
        int value5=541883;
        System.out.println(value5);
        int value6=641883;
        System.out.println(value6);
        int value7=741883;
        System.out.println(value7);
        int value8=841883;
        System.out.println(value8);
        int value9=941883;
        System.out.println(value9);
        int value10=1041883;
        System.out.println(value10);
        int value11=1141883;
        System.out.println(value11);
        int value12=1241883;
        System.out.println(value12);
        int value13=1341883;
        System.out.println(value13);
        int value14=1441883;
        System.out.println(value14);
        int value15=1541883;
        System.out.println(value15);
    }
    /**
     * The eighth and final copy; its last print of 1541883 ends the method.
     */
    public void method8() {
        int value1=141883;
        System.out.println(value1);
        int value2=241883;
        System.out.println(value2);
        int value3=341883;
        System.out.println(value3);
        int value4=441883;
        System.out.println(value4);
        int value5=541883;
        System.out.println(value5);
        int value6=641883;
        System.out.println(value6);
        int value7=741883;
        System.out.println(value7);
        int value8=841883;
        System.out.println(value8);
        int value9=941883;
        System.out.println(value9);
        int value10=1041883;
        System.out.println(value10);
        int value11=1141883;
        System.out.println(value11);
        int value12=1241883;
        System.out.println(value12);
        int value13=1341883;
        System.out.println(value13);
        int value14=1441883;
        System.out.println(value14);
        int value15=1541883;
        System.out.println(value15);
    }
}
