/*
 * Prints fixed integers to standard output. It is a Spring component with eight public no-argument
 * methods, and each one writes the same fifteen values, one per line, in rising order. The k-th
 * local always holds k times 10000 plus 4969, so a call prints 14969, then 24969, and so on up to
 * 154969. No method takes input, returns a value or touches a field, so they can be called in any
 * order and any number of times, and every call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create this class as a singleton bean when this package is scanned.
 * There is no declared constructor, so the implicit no-argument one is used. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass4969 {

    /**
     * Writes fifteen lines to System.out and returns. There is no branch, loop or exception path
     * of its own, so the order is fixed: x1 first, x15 last. Each println(int) prints the value in
     * decimal followed by the platform line separator.
     */
    public void method1() {
        // The values step by 10000 from here: x1 = 1*10000 + 4969 = 14969, and x2 = 2*10000 + 4969
        // = 24969.
        int x1 = 14969;
        System.out.println(x1);
        int x2 = 24969;
        System.out.println(x2);
        int x3 = 34969;
        System.out.println(x3);
        int x4 = 44969;
        System.out.println(x4);
        int x5 = 54969;
        System.out.println(x5);
        int x6 = 64969;
        System.out.println(x6);
        int x7 = 74969;
        System.out.println(x7);
        // Halfway through, x8 = 8*10000 + 4969 = 84969.
        int x8 = 84969;
        System.out.println(x8);
        int x9 = 94969;
        System.out.println(x9);
        // From x10 on the values have six digits, for example 104969. The largest, 154969, is far
        // below the int maximum of 2147483647, so no step can overflow.
        int x10 = 104969;
        System.out.println(x10);
        int x11 = 114969;
        System.out.println(x11);
        int x12 = 124969;
        System.out.println(x12);
        int x13 = 134969;
        System.out.println(x13);
        int x14 = 144969;
        System.out.println(x14);
        // The last value is 15*10000 + 4969 = 154969. After it prints, the method returns with no
        // state changed.
        int x15 = 154969;
        System.out.println(x15);
    }

    /**
     * Repeats method1's fifteen assignments and prints value for value, so either call gives
     * identical output. An edit to one method's list does not carry over to the others.
     */
    public void method2() {
        int x1 = 14969;
        System.out.println(x1);
        int x2 = 24969;
        System.out.println(x2);
        int x3 = 34969;
        System.out.println(x3);
        int x4 = 44969;
        System.out.println(x4);
        int x5 = 54969;
        System.out.println(x5);
        int x6 = 64969;
        System.out.println(x6);
        int x7 = 74969;
        System.out.println(x7);
        int x8 = 84969;
        System.out.println(x8);
        int x9 = 94969;
        System.out.println(x9);
        int x10 = 104969;
        System.out.println(x10);
        int x11 = 114969;
        System.out.println(x11);
        int x12 = 124969;
        System.out.println(x12);
        int x13 = 134969;
        System.out.println(x13);
        int x14 = 144969;
        System.out.println(x14);
        int x15 = 154969;
        System.out.println(x15);
    }

    /**
     * Also prints the same fifteen values. Its locals are created afresh on each call, so repeated
     * calls never see earlier values.
     */
    public void method3() {
        int x1 = 14969;
        System.out.println(x1);
        int x2 = 24969;
        System.out.println(x2);
        int x3 = 34969;
        System.out.println(x3);
        int x4 = 44969;
        System.out.println(x4);
        int x5 = 54969;
        System.out.println(x5);
        int x6 = 64969;
        System.out.println(x6);
        int x7 = 74969;
        System.out.println(x7);
        int x8 = 84969;
        System.out.println(x8);
        int x9 = 94969;
        System.out.println(x9);
        int x10 = 104969;
        System.out.println(x10);
        int x11 = 114969;
        System.out.println(x11);
        int x12 = 124969;
        System.out.println(x12);
        int x13 = 134969;
        System.out.println(x13);
        int x14 = 144969;
        System.out.println(x14);
        int x15 = 154969;
        System.out.println(x15);
    }

    /**
     * Has the same body as method1. The output depends on nothing outside the method, so the
     * result does not change with call order.
     */
    public void method4() {
        int x1 = 14969;
        System.out.println(x1);
        int x2 = 24969;
        System.out.println(x2);
        int x3 = 34969;
        System.out.println(x3);
        int x4 = 44969;
        System.out.println(x4);
        int x5 = 54969;
        System.out.println(x5);
        int x6 = 64969;
        System.out.println(x6);
        int x7 = 74969;
        System.out.println(x7);
        int x8 = 84969;
        System.out.println(x8);
        int x9 = 94969;
        System.out.println(x9);
        int x10 = 104969;
        System.out.println(x10);
        int x11 = 114969;
        System.out.println(x11);
        int x12 = 124969;
        System.out.println(x12);
        int x13 = 134969;
        System.out.println(x13);
        int x14 = 144969;
        System.out.println(x14);
        int x15 = 154969;
        System.out.println(x15);
    }

    /**
     * Prints 14969 through 154969 in steps of 10000, exactly as the other seven methods do.
     */
    public void method5() {
        int x1 = 14969;
        System.out.println(x1);
        int x2 = 24969;
        System.out.println(x2);
        int x3 = 34969;
        System.out.println(x3);
        int x4 = 44969;
        System.out.println(x4);
        int x5 = 54969;
        System.out.println(x5);
        int x6 = 64969;
        System.out.println(x6);
        int x7 = 74969;
        System.out.println(x7);
        int x8 = 84969;
        System.out.println(x8);
        int x9 = 94969;
        System.out.println(x9);
        int x10 = 104969;
        System.out.println(x10);
        int x11 = 114969;
        System.out.println(x11);
        int x12 = 124969;
        System.out.println(x12);
        int x13 = 134969;
        System.out.println(x13);
        int x14 = 144969;
        System.out.println(x14);
        int x15 = 154969;
        System.out.println(x15);
    }

    /**
     * Uses the same fixed sequence. Nothing here reads or writes the bean's state, since the class
     * declares no fields.
     */
    public void method6() {
        int x1 = 14969;
        System.out.println(x1);
        int x2 = 24969;
        System.out.println(x2);
        int x3 = 34969;
        System.out.println(x3);
        int x4 = 44969;
        System.out.println(x4);
        int x5 = 54969;
        System.out.println(x5);
        int x6 = 64969;
        System.out.println(x6);
        int x7 = 74969;
        System.out.println(x7);
        int x8 = 84969;
        System.out.println(x8);
        int x9 = 94969;
        System.out.println(x9);
        int x10 = 104969;
        System.out.println(x10);
        int x11 = 114969;
        System.out.println(x11);
        int x12 = 124969;
        System.out.println(x12);
        int x13 = 134969;
        System.out.println(x13);
        int x14 = 144969;
        System.out.println(x14);
        int x15 = 154969;
        System.out.println(x15);
    }

    /**
     * Also prints the fifteen values. Calls from separate threads share only System.out.
     */
    public void method7() {
        int x1 = 14969;
        System.out.println(x1);
        int x2 = 24969;
        System.out.println(x2);
        int x3 = 34969;
        System.out.println(x3);
        int x4 = 44969;
        System.out.println(x4);
        int x5 = 54969;
        System.out.println(x5);
        int x6 = 64969;
        System.out.println(x6);
        int x7 = 74969;
        System.out.println(x7);
        int x8 = 84969;
        System.out.println(x8);
        int x9 = 94969;
        System.out.println(x9);
        int x10 = 104969;
        System.out.println(x10);
        int x11 = 114969;
        System.out.println(x11);
        int x12 = 124969;
        System.out.println(x12);
        int x13 = 134969;
        System.out.println(x13);
        int x14 = 144969;
        System.out.println(x14);
        int x15 = 154969;
        System.out.println(x15);
    }

    /**
     * Is the last of the eight identical methods and prints 14969 up to 154969, one per line.
     */
    public void method8() {
        int x1 = 14969;
        System.out.println(x1);
        int x2 = 24969;
        System.out.println(x2);
        int x3 = 34969;
        System.out.println(x3);
        int x4 = 44969;
        System.out.println(x4);
        int x5 = 54969;
        System.out.println(x5);
        int x6 = 64969;
        System.out.println(x6);
        int x7 = 74969;
        System.out.println(x7);
        int x8 = 84969;
        System.out.println(x8);
        int x9 = 94969;
        System.out.println(x9);
        int x10 = 104969;
        System.out.println(x10);
        int x11 = 114969;
        System.out.println(x11);
        int x12 = 124969;
        System.out.println(x12);
        int x13 = 134969;
        System.out.println(x13);
        int x14 = 144969;
        System.out.println(x14);
        int x15 = 154969;
        System.out.println(x15);
    }
}
