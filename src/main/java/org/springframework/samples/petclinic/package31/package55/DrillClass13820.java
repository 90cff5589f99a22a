/*
 * Prints fixed integer sequences to standard output and keeps no state. The class is a Spring
 * component, so component scanning creates a bean of it, by default a single shared instance.
 * Callers holding that bean may invoke its eight public methods in any order or repeatedly,
 * because no field links one call to the next. Each method writes the same fifteen lines: 113820,
 * 213820 and so on up to 1513820. Each value is a multiple of 100000 plus 13820, printed by its
 * own println call.
 */
package org.springframework.samples.petclinic.package31.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private, because
 * Spring instantiates it reflectively. Code outside this package cannot name the type, so it
 * cannot inject the bean by this class.
 */
@Component
class DrillClass13820 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, so its
     * result can be checked only by capturing standard output.
     */
    public void method1() {

        // Each step adds 13820 to the next multiple of 100000. This first value is 100000 + 13820
        // = 113820, and every later value is exactly 100000 larger than the one before.
        int value1 = 100000 + 13820;
        // Writes the value in decimal followed by the platform line separator, so each value lands
        // on its own line.
        System.out.println(value1);
        int value2 = 200000 + 13820;
        System.out.println(value2);
        int value3 = 300000 + 13820;
        System.out.println(value3);
        int value4 = 400000 + 13820;
        System.out.println(value4);
        int value5 = 500000 + 13820;
        System.out.println(value5);
        int value6 = 600000 + 13820;
        System.out.println(value6);
        int value7 = 700000 + 13820;
        System.out.println(value7);
        int value8 = 800000 + 13820;
        System.out.println(value8);
        int value9 = 900000 + 13820;
        System.out.println(value9);
        // The multiple of 100000 now reaches seven digits: 1000000 + 13820 = 1013820, so printed
        // lines grow from six to seven characters from here on.
        int value10 = 1000000 + 13820;
        System.out.println(value10);
        int value11 = 1100000 + 13820;
        System.out.println(value11);
        int value12 = 1200000 + 13820;
        System.out.println(value12);
        int value13 = 1300000 + 13820;
        System.out.println(value13);
        int value14 = 1400000 + 13820;
        System.out.println(value14);
        // Last and largest value, 1500000 + 13820 = 1513820. This is far below the int limit of
        // 2147483647, so no step here can overflow.
        int value15 = 1500000 + 13820;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen values, so choosing this method
     * instead gives identical output.
     */
    public void method2() {

        // Starts again at 113820. Its locals are separate from those of method1, so nothing
        // carries over between the two methods.
        int value1 = 100000 + 13820;
        System.out.println(value1);
        int value2 = 200000 + 13820;
        System.out.println(value2);
        int value3 = 300000 + 13820;
        System.out.println(value3);
        int value4 = 400000 + 13820;
        System.out.println(value4);
        int value5 = 500000 + 13820;
        System.out.println(value5);
        int value6 = 600000 + 13820;
        System.out.println(value6);
        int value7 = 700000 + 13820;
        System.out.println(value7);
        int value8 = 800000 + 13820;
        System.out.println(value8);
        int value9 = 900000 + 13820;
        System.out.println(value9);
        int value10 = 1000000 + 13820;
        System.out.println(value10);
        int value11 = 1100000 + 13820;
        System.out.println(value11);
        int value12 = 1200000 + 13820;
        System.out.println(value12);
        int value13 = 1300000 + 13820;
        System.out.println(value13);
        int value14 = 1400000 + 13820;
        System.out.println(value14);
        int value15 = 1500000 + 13820;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. Each println is a separate call, so if
     * two threads run these methods at once, their lines may interleave on standard output.
     */
    public void method3() {

        int value1 = 100000 + 13820;
        System.out.println(value1);
        int value2 = 200000 + 13820;
        System.out.println(value2);
        int value3 = 300000 + 13820;
        System.out.println(value3);
        int value4 = 400000 + 13820;
        System.out.println(value4);
        int value5 = 500000 + 13820;
        System.out.println(value5);
        int value6 = 600000 + 13820;
        System.out.println(value6);
        int value7 = 700000 + 13820;
        System.out.println(value7);
        int value8 = 800000 + 13820;
        System.out.println(value8);
        int value9 = 900000 + 13820;
        System.out.println(value9);
        int value10 = 1000000 + 13820;
        System.out.println(value10);
        int value11 = 1100000 + 13820;
        System.out.println(value11);
        int value12 = 1200000 + 13820;
        System.out.println(value12);
        int value13 = 1300000 + 13820;
        System.out.println(value13);
        int value14 = 1400000 + 13820;
        System.out.println(value14);
        int value15 = 1500000 + 13820;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence, from 113820 up to 1513820. Calling this method twice prints
     * thirty lines, because no guard or flag suppresses a repeat.
     */
    public void method4() {

        int value1 = 100000 + 13820;
        System.out.println(value1);
        int value2 = 200000 + 13820;
        System.out.println(value2);
        int value3 = 300000 + 13820;
        System.out.println(value3);
        int value4 = 400000 + 13820;
        System.out.println(value4);
        int value5 = 500000 + 13820;
        System.out.println(value5);
        int value6 = 600000 + 13820;
        System.out.println(value6);
        int value7 = 700000 + 13820;
        System.out.println(value7);
        int value8 = 800000 + 13820;
        System.out.println(value8);
        int value9 = 900000 + 13820;
        System.out.println(value9);
        int value10 = 1000000 + 13820;
        System.out.println(value10);
        int value11 = 1100000 + 13820;
        System.out.println(value11);
        int value12 = 1200000 + 13820;
        System.out.println(value12);
        int value13 = 1300000 + 13820;
        System.out.println(value13);
        int value14 = 1400000 + 13820;
        System.out.println(value14);
        int value15 = 1500000 + 13820;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence again. No parameter or field can change any printed value; only editing
     * the 13820 operand or the multiples of 100000 would.
     */
    public void method5() {

        int value1 = 100000 + 13820;
        System.out.println(value1);
        int value2 = 200000 + 13820;
        System.out.println(value2);
        int value3 = 300000 + 13820;
        System.out.println(value3);
        int value4 = 400000 + 13820;
        System.out.println(value4);
        int value5 = 500000 + 13820;
        System.out.println(value5);
        int value6 = 600000 + 13820;
        System.out.println(value6);
        int value7 = 700000 + 13820;
        System.out.println(value7);
        int value8 = 800000 + 13820;
        System.out.println(value8);
        int value9 = 900000 + 13820;
        System.out.println(value9);
        int value10 = 1000000 + 13820;
        System.out.println(value10);
        int value11 = 1100000 + 13820;
        System.out.println(value11);
        int value12 = 1200000 + 13820;
        System.out.println(value12);
        int value13 = 1300000 + 13820;
        System.out.println(value13);
        int value14 = 1400000 + 13820;
        System.out.println(value14);
        int value15 = 1500000 + 13820;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. If one value changes, the matching line in every other
     * method needs the same change, or the methods will no longer print identical output.
     */
    public void method6() {

        int value1 = 100000 + 13820;
        System.out.println(value1);
        int value2 = 200000 + 13820;
        System.out.println(value2);
        int value3 = 300000 + 13820;
        System.out.println(value3);
        int value4 = 400000 + 13820;
        System.out.println(value4);
        int value5 = 500000 + 13820;
        System.out.println(value5);
        int value6 = 600000 + 13820;
        System.out.println(value6);
        int value7 = 700000 + 13820;
        System.out.println(value7);
        int value8 = 800000 + 13820;
        System.out.println(value8);
        int value9 = 900000 + 13820;
        System.out.println(value9);
        int value10 = 1000000 + 13820;
        System.out.println(value10);
        int value11 = 1100000 + 13820;
        System.out.println(value11);
        int value12 = 1200000 + 13820;
        System.out.println(value12);
        int value13 = 1300000 + 13820;
        System.out.println(value13);
        int value14 = 1400000 + 13820;
        System.out.println(value14);
        int value15 = 1500000 + 13820;
        System.out.println(value15);
    }

    /**
     * Prints 113820 through 1513820 in steps of 100000, in the same order as the other methods.
     */
    public void method7() {

        int value1 = 100000 + 13820;
        System.out.println(value1);
        int value2 = 200000 + 13820;
        System.out.println(value2);
        int value3 = 300000 + 13820;
        System.out.println(value3);
        int value4 = 400000 + 13820;
        System.out.println(value4);
        int value5 = 500000 + 13820;
        System.out.println(value5);
        int value6 = 600000 + 13820;
        System.out.println(value6);
        int value7 = 700000 + 13820;
        System.out.println(value7);
        int value8 = 800000 + 13820;
        System.out.println(value8);
        int value9 = 900000 + 13820;
        System.out.println(value9);
        int value10 = 1000000 + 13820;
        System.out.println(value10);
        int value11 = 1100000 + 13820;
        System.out.println(value11);
        int value12 = 1200000 + 13820;
        System.out.println(value12);
        int value13 = 1300000 + 13820;
        System.out.println(value13);
        int value14 = 1400000 + 13820;
        System.out.println(value14);
        int value15 = 1500000 + 13820;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen values. Nothing runs after the final
     * println, and the method leaves no state behind.
     */
    public void method8() {

        int value1 = 100000 + 13820;
        System.out.println(value1);
        int value2 = 200000 + 13820;
        System.out.println(value2);
        int value3 = 300000 + 13820;
        System.out.println(value3);
        int value4 = 400000 + 13820;
        System.out.println(value4);
        int value5 = 500000 + 13820;
        System.out.println(value5);
        int value6 = 600000 + 13820;
        System.out.println(value6);
        int value7 = 700000 + 13820;
        System.out.println(value7);
        int value8 = 800000 + 13820;
        System.out.println(value8);
        int value9 = 900000 + 13820;
        System.out.println(value9);
        int value10 = 1000000 + 13820;
        System.out.println(value10);
        int value11 = 1100000 + 13820;
        System.out.println(value11);
        int value12 = 1200000 + 13820;
        System.out.println(value12);
        int value13 = 1300000 + 13820;
        System.out.println(value13);
        int value14 = 1400000 + 13820;
        System.out.println(value14);
        // Final value 1513820, matching the last line of every other method in this class.
        int value15 = 1500000 + 13820;
        System.out.println(value15);
    }

}
