/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares the same fifteen local int values and prints them one per line in
 * ascending order. The methods share no fields and read no input, so they may be called in any
 * order and any number of times, and every call prints the same fifteen lines. The class is a
 * Spring component, so component scanning registers it as a bean.
 */
package org.springframework.samples.petclinic.package55.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor, because the class has no fields or dependencies to inject.
 */
@Component
class DrillClass27089 {
    /**
     * Prints fifteen lines. Value n equals n * 100000 + 27089, so value1 is 127089 and value15 is
     * 1527089. The largest value is far below Integer.MAX_VALUE (2147483647), so no constant
     * overflows.
     */
    public void method1() {
        int value1 = 127089;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, with no padding, so this line prints "127089".
        System.out.println(value1);
        int value2 = 227089;
        System.out.println(value2);
        int value3 = 327089;
        System.out.println(value3);
        int value4 = 427089;
        System.out.println(value4);
        int value5 = 527089;
        System.out.println(value5);
        int value6 = 627089;
        System.out.println(value6);
        int value7 = 727089;
        System.out.println(value7);
        int value8 = 827089;
        System.out.println(value8);
        int value9 = 927089;
        System.out.println(value9);
        // 10 * 100000 + 27089 = 1027089 is the first seven-digit value. Output lines grow from six
        // to seven characters here because println adds no padding.
        int value10 = 1027089;
        System.out.println(value10);
        int value11 = 1127089;
        System.out.println(value11);
        int value12 = 1227089;
        System.out.println(value12);
        int value13 = 1327089;
        System.out.println(value13);
        int value14 = 1427089;
        System.out.println(value14);
        int value15 = 1527089;
        // Last of the fifteen prints. The method then returns with no result and leaves nothing
        // behind, since every value is a local variable.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * editing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 127089;
        System.out.println(value1);
        int value2 = 227089;
        System.out.println(value2);
        int value3 = 327089;
        System.out.println(value3);
        int value4 = 427089;
        System.out.println(value4);
        int value5 = 527089;
        System.out.println(value5);
        int value6 = 627089;
        System.out.println(value6);
        int value7 = 727089;
        System.out.println(value7);
        int value8 = 827089;
        System.out.println(value8);
        int value9 = 927089;
        System.out.println(value9);
        int value10 = 1027089;
        System.out.println(value10);
        int value11 = 1127089;
        System.out.println(value11);
        int value12 = 1227089;
        System.out.println(value12);
        int value13 = 1327089;
        System.out.println(value13);
        int value14 = 1427089;
        System.out.println(value14);
        int value15 = 1527089;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants and order as method1, from 127089 up to 1527089. Callers cannot tell
     * the methods apart by their output.
     */
    public void method3() {
        int value1 = 127089;
        System.out.println(value1);
        int value2 = 227089;
        System.out.println(value2);
        int value3 = 327089;
        System.out.println(value3);
        int value4 = 427089;
        System.out.println(value4);
        int value5 = 527089;
        System.out.println(value5);
        int value6 = 627089;
        System.out.println(value6);
        int value7 = 727089;
        System.out.println(value7);
        int value8 = 827089;
        System.out.println(value8);
        int value9 = 927089;
        System.out.println(value9);
        int value10 = 1027089;
        System.out.println(value10);
        int value11 = 1127089;
        System.out.println(value11);
        int value12 = 1227089;
        System.out.println(value12);
        int value13 = 1327089;
        System.out.println(value13);
        int value14 = 1427089;
        System.out.println(value14);
        int value15 = 1527089;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order, each 100000 larger than the one before, for
     * example 427089 − 327089 = 100000.
     */
    public void method4() {
        int value1 = 127089;
        System.out.println(value1);
        int value2 = 227089;
        System.out.println(value2);
        int value3 = 327089;
        System.out.println(value3);
        int value4 = 427089;
        System.out.println(value4);
        int value5 = 527089;
        System.out.println(value5);
        int value6 = 627089;
        System.out.println(value6);
        int value7 = 727089;
        System.out.println(value7);
        int value8 = 827089;
        System.out.println(value8);
        int value9 = 927089;
        System.out.println(value9);
        int value10 = 1027089;
        System.out.println(value10);
        int value11 = 1127089;
        System.out.println(value11);
        int value12 = 1227089;
        System.out.println(value12);
        int value13 = 1327089;
        System.out.println(value13);
        int value14 = 1427089;
        System.out.println(value14);
        int value15 = 1527089;
        System.out.println(value15);
    }

    /**
     * Output depends on no argument or state, so repeated calls print identical lines.
     */
    public void method5() {
        int value1 = 127089;
        System.out.println(value1);
        int value2 = 227089;
        System.out.println(value2);
        int value3 = 327089;
        System.out.println(value3);
        int value4 = 427089;
        System.out.println(value4);
        int value5 = 527089;
        System.out.println(value5);
        int value6 = 627089;
        System.out.println(value6);
        int value7 = 727089;
        System.out.println(value7);
        int value8 = 827089;
        System.out.println(value8);
        int value9 = 927089;
        System.out.println(value9);
        int value10 = 1027089;
        System.out.println(value10);
        int value11 = 1127089;
        System.out.println(value11);
        int value12 = 1227089;
        System.out.println(value12);
        int value13 = 1327089;
        System.out.println(value13);
        int value14 = 1427089;
        System.out.println(value14);
        int value15 = 1527089;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The only side effect is writing to System.out.
     */
    public void method6() {
        int value1 = 127089;
        System.out.println(value1);
        int value2 = 227089;
        System.out.println(value2);
        int value3 = 327089;
        System.out.println(value3);
        int value4 = 427089;
        System.out.println(value4);
        int value5 = 527089;
        System.out.println(value5);
        int value6 = 627089;
        System.out.println(value6);
        int value7 = 727089;
        System.out.println(value7);
        int value8 = 827089;
        System.out.println(value8);
        int value9 = 927089;
        System.out.println(value9);
        int value10 = 1027089;
        System.out.println(value10);
        int value11 = 1127089;
        System.out.println(value11);
        int value12 = 1227089;
        System.out.println(value12);
        int value13 = 1327089;
        System.out.println(value13);
        int value14 = 1427089;
        System.out.println(value14);
        int value15 = 1527089;
        System.out.println(value15);
    }

    /**
     * Prints 127089 through 1527089 in ascending order, one line each, like every other method
     * here.
     */
    public void method7() {
        int value1 = 127089;
        System.out.println(value1);
        int value2 = 227089;
        System.out.println(value2);
        int value3 = 327089;
        System.out.println(value3);
        int value4 = 427089;
        System.out.println(value4);
        int value5 = 527089;
        System.out.println(value5);
        int value6 = 627089;
        System.out.println(value6);
        int value7 = 727089;
        System.out.println(value7);
        int value8 = 827089;
        System.out.println(value8);
        int value9 = 927089;
        System.out.println(value9);
        int value10 = 1027089;
        System.out.println(value10);
        int value11 = 1127089;
        System.out.println(value11);
        int value12 = 1227089;
        System.out.println(value12);
        int value13 = 1327089;
        System.out.println(value13);
        int value14 = 1427089;
        System.out.println(value14);
        int value15 = 1527089;
        System.out.println(value15);
    }

    /**
     * Last method of the class. It prints the same fifteen lines as the others and returns
     * nothing.
     */
    public void method8() {
        int value1 = 127089;
        System.out.println(value1);
        int value2 = 227089;
        System.out.println(value2);
        int value3 = 327089;
        System.out.println(value3);
        int value4 = 427089;
        System.out.println(value4);
        int value5 = 527089;
        System.out.println(value5);
        int value6 = 627089;
        System.out.println(value6);
        int value7 = 727089;
        System.out.println(value7);
        int value8 = 827089;
        System.out.println(value8);
        int value9 = 927089;
        System.out.println(value9);
        int value10 = 1027089;
        System.out.println(value10);
        int value11 = 1127089;
        System.out.println(value11);
        int value12 = 1227089;
        System.out.println(value12);
        int value13 = 1327089;
        System.out.println(value13);
        int value14 = 1427089;
        System.out.println(value14);
        int value15 = 1527089;
        // The final value, 15 * 100000 + 27089 = 1527089, closes this method's output.
        System.out.println(value15);
    }
}
