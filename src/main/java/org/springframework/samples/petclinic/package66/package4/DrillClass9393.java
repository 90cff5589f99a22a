/*
 * Prints a fixed set of integers to standard output and takes no inputs, holds no fields and
 * returns nothing. A Spring component groups eight public methods. Each method prints the same
 * fifteen numbers, one per line, in the same order, so calling any one of them gives identical
 * output. The methods share no state and call nothing except System.out, so callers may invoke
 * them in any order and any number of times without one call affecting another.
 */
package org.springframework.samples.petclinic.package66.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this annotated class as a bean even though the class is
 * package-private. With no fields, the single shared instance holds nothing that a caller could
 * change.
 */
@Component
class DrillClass9393 {

    /**
     * Writes fifteen lines. Each literal is its index times 10000 plus 9393, so value1 is 19393
     * and value15 is 15 × 10000 + 9393 = 159393.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the output follows the
        // declaration order from value1 through value15.
        int value1 = 19393;
        // println(int) writes the number in decimal, followed by the platform line separator, so
        // 19393 appears on a line of its own.
        System.out.println(value1);
        int value2 = 29393;
        System.out.println(value2);
        int value3 = 39393;
        System.out.println(value3);
        int value4 = 49393;
        System.out.println(value4);
        int value5 = 59393;
        System.out.println(value5);
        int value6 = 69393;
        System.out.println(value6);
        int value7 = 79393;
        System.out.println(value7);
        int value8 = 89393;
        System.out.println(value8);
        int value9 = 99393;
        System.out.println(value9);
        // From here the literals have six digits. The largest, 159393, is far below the int
        // maximum of 2147483647, so no value overflows.
        int value10 = 109393;
        System.out.println(value10);
        int value11 = 119393;
        System.out.println(value11);
        int value12 = 129393;
        System.out.println(value12);
        int value13 = 139393;
        System.out.println(value13);
        int value14 = 149393;
        System.out.println(value14);
        int value15 = 159393;
        // This is the last print, and the method returns having written exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * copies of the literals, so editing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 19393;
        System.out.println(value1);
        int value2 = 29393;
        System.out.println(value2);
        int value3 = 39393;
        System.out.println(value3);
        int value4 = 49393;
        System.out.println(value4);
        int value5 = 59393;
        System.out.println(value5);
        int value6 = 69393;
        System.out.println(value6);
        int value7 = 79393;
        System.out.println(value7);
        int value8 = 89393;
        System.out.println(value8);
        int value9 = 99393;
        System.out.println(value9);
        int value10 = 109393;
        System.out.println(value10);
        int value11 = 119393;
        System.out.println(value11);
        int value12 = 129393;
        System.out.println(value12);
        int value13 = 139393;
        System.out.println(value13);
        int value14 = 149393;
        System.out.println(value14);
        int value15 = 159393;
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line. If two threads call these methods at once, their
     * lines may interleave, because nothing here holds a lock across the fifteen calls.
     */
    public void method3() {
        int value1 = 19393;
        System.out.println(value1);
        int value2 = 29393;
        System.out.println(value2);
        int value3 = 39393;
        System.out.println(value3);
        int value4 = 49393;
        System.out.println(value4);
        int value5 = 59393;
        System.out.println(value5);
        int value6 = 69393;
        System.out.println(value6);
        int value7 = 79393;
        System.out.println(value7);
        int value8 = 89393;
        System.out.println(value8);
        int value9 = 99393;
        System.out.println(value9);
        int value10 = 109393;
        System.out.println(value10);
        int value11 = 119393;
        System.out.println(value11);
        int value12 = 129393;
        System.out.println(value12);
        int value13 = 139393;
        System.out.println(value13);
        int value14 = 149393;
        System.out.println(value14);
        int value15 = 159393;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again, from 19393 up to 159393 in steps of 10000.
     */
    public void method4() {
        int value1 = 19393;
        System.out.println(value1);
        int value2 = 29393;
        System.out.println(value2);
        int value3 = 39393;
        System.out.println(value3);
        int value4 = 49393;
        System.out.println(value4);
        int value5 = 59393;
        System.out.println(value5);
        int value6 = 69393;
        System.out.println(value6);
        int value7 = 79393;
        System.out.println(value7);
        int value8 = 89393;
        System.out.println(value8);
        int value9 = 99393;
        System.out.println(value9);
        int value10 = 109393;
        System.out.println(value10);
        int value11 = 119393;
        System.out.println(value11);
        int value12 = 129393;
        System.out.println(value12);
        int value13 = 139393;
        System.out.println(value13);
        int value14 = 149393;
        System.out.println(value14);
        int value15 = 159393;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or failing input to handle, and the printed
     * lines are its only effect.
     */
    public void method5() {
        int value1 = 19393;
        System.out.println(value1);
        int value2 = 29393;
        System.out.println(value2);
        int value3 = 39393;
        System.out.println(value3);
        int value4 = 49393;
        System.out.println(value4);
        int value5 = 59393;
        System.out.println(value5);
        int value6 = 69393;
        System.out.println(value6);
        int value7 = 79393;
        System.out.println(value7);
        int value8 = 89393;
        System.out.println(value8);
        int value9 = 99393;
        System.out.println(value9);
        int value10 = 109393;
        System.out.println(value10);
        int value11 = 119393;
        System.out.println(value11);
        int value12 = 129393;
        System.out.println(value12);
        int value13 = 139393;
        System.out.println(value13);
        int value14 = 149393;
        System.out.println(value14);
        int value15 = 159393;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from method1. The locals exist only for the length of this call, so
     * nothing carries over between calls.
     */
    public void method6() {
        int value1 = 19393;
        System.out.println(value1);
        int value2 = 29393;
        System.out.println(value2);
        int value3 = 39393;
        System.out.println(value3);
        int value4 = 49393;
        System.out.println(value4);
        int value5 = 59393;
        System.out.println(value5);
        int value6 = 69393;
        System.out.println(value6);
        int value7 = 79393;
        System.out.println(value7);
        int value8 = 89393;
        System.out.println(value8);
        int value9 = 99393;
        System.out.println(value9);
        int value10 = 109393;
        System.out.println(value10);
        int value11 = 119393;
        System.out.println(value11);
        int value12 = 129393;
        System.out.println(value12);
        int value13 = 139393;
        System.out.println(value13);
        int value14 = 149393;
        System.out.println(value14);
        int value15 = 159393;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. For example, value7 here is 7 × 10000 + 9393 =
     * 79393.
     */
    public void method7() {
        int value1 = 19393;
        System.out.println(value1);
        int value2 = 29393;
        System.out.println(value2);
        int value3 = 39393;
        System.out.println(value3);
        int value4 = 49393;
        System.out.println(value4);
        int value5 = 59393;
        System.out.println(value5);
        int value6 = 69393;
        System.out.println(value6);
        int value7 = 79393;
        System.out.println(value7);
        int value8 = 89393;
        System.out.println(value8);
        int value9 = 99393;
        System.out.println(value9);
        int value10 = 109393;
        System.out.println(value10);
        int value11 = 119393;
        System.out.println(value11);
        int value12 = 129393;
        System.out.println(value12);
        int value13 = 139393;
        System.out.println(value13);
        int value14 = 149393;
        System.out.println(value14);
        int value15 = 159393;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as each of the others.
     */
    public void method8() {
        int value1 = 19393;
        System.out.println(value1);
        int value2 = 29393;
        System.out.println(value2);
        int value3 = 39393;
        System.out.println(value3);
        int value4 = 49393;
        System.out.println(value4);
        int value5 = 59393;
        System.out.println(value5);
        int value6 = 69393;
        System.out.println(value6);
        int value7 = 79393;
        System.out.println(value7);
        int value8 = 89393;
        System.out.println(value8);
        int value9 = 99393;
        System.out.println(value9);
        int value10 = 109393;
        System.out.println(value10);
        int value11 = 119393;
        System.out.println(value11);
        int value12 = 129393;
        System.out.println(value12);
        int value13 = 139393;
        System.out.println(value13);
        int value14 = 149393;
        System.out.println(value14);
        // The final line printed is 159393, as in every method of this class.
        int value15 = 159393;
        System.out.println(value15);
    }
}
