/*
 * Prints fixed int constants to System.out, each of eight public methods emitting the same fifteen
 * numbers in the same order. There are no fields and no parameters, so nothing is shared between
 * calls, any call order works, and each call prints the same text. A constant is its local's index
 * followed by 7979, so value1 is 17979 and value15 is 157979.
 */
package org.springframework.samples.petclinic.package19.package83;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets scanning build a bean from this package-private class; code
 * in other packages cannot name the type itself.
 */
@Component
class DrillClass7979 {
    /**
     * No input and no return value; the only effect is fifteen lines on System.out, from value1 to
     * value15 in order.
     */
    public void method1() {
        // Index 1 followed by 7979 gives 17979.
        int value1 = 17979;
        // println on an int prints the decimal digits and a line separator, one constant per line.
        System.out.println(value1);
        int value2 = 27979;
        System.out.println(value2);
        int value3 = 37979;
        System.out.println(value3);
        int value4 = 47979;
        System.out.println(value4);
        int value5 = 57979;
        System.out.println(value5);
        int value6 = 67979;
        System.out.println(value6);
        int value7 = 77979;
        System.out.println(value7);
        int value8 = 87979;
        System.out.println(value8);
        int value9 = 97979;
        System.out.println(value9);
        // A two-digit index gives 107979, which is 10000 more than the 97979 before it, the same
        // step as between every other pair of neighbouring values.
        int value10 = 107979;
        System.out.println(value10);
        int value11 = 117979;
        System.out.println(value11);
        int value12 = 127979;
        System.out.println(value12);
        int value13 = 137979;
        System.out.println(value13);
        int value14 = 147979;
        System.out.println(value14);
        // The largest value, 157979, is well inside int range, so none of these literals can
        // overflow.
        int value15 = 157979;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so the printed output does not show which method
     * produced it.
     */
    public void method2() {
        int value1 = 17979;
        System.out.println(value1);
        int value2 = 27979;
        System.out.println(value2);
        int value3 = 37979;
        System.out.println(value3);
        int value4 = 47979;
        System.out.println(value4);
        int value5 = 57979;
        System.out.println(value5);
        int value6 = 67979;
        System.out.println(value6);
        int value7 = 77979;
        System.out.println(value7);
        int value8 = 87979;
        System.out.println(value8);
        int value9 = 97979;
        System.out.println(value9);
        int value10 = 107979;
        System.out.println(value10);
        int value11 = 117979;
        System.out.println(value11);
        int value12 = 127979;
        System.out.println(value12);
        int value13 = 137979;
        System.out.println(value13);
        int value14 = 147979;
        System.out.println(value14);
        int value15 = 157979;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is set and never read again, so the lines stay
     * independent of each other.
     */
    public void method3() {
        int value1 = 17979;
        System.out.println(value1);
        int value2 = 27979;
        System.out.println(value2);
        int value3 = 37979;
        System.out.println(value3);
        int value4 = 47979;
        System.out.println(value4);
        int value5 = 57979;
        System.out.println(value5);
        int value6 = 67979;
        System.out.println(value6);
        int value7 = 77979;
        System.out.println(value7);
        int value8 = 87979;
        System.out.println(value8);
        int value9 = 97979;
        System.out.println(value9);
        int value10 = 107979;
        System.out.println(value10);
        int value11 = 117979;
        System.out.println(value11);
        int value12 = 127979;
        System.out.println(value12);
        int value13 = 137979;
        System.out.println(value13);
        int value14 = 147979;
        System.out.println(value14);
        int value15 = 157979;
        System.out.println(value15);
    }

    /**
     * The method is void, so callers see the numbers only as text on System.out.
     */
    public void method4() {
        int value1 = 17979;
        System.out.println(value1);
        int value2 = 27979;
        System.out.println(value2);
        int value3 = 37979;
        System.out.println(value3);
        int value4 = 47979;
        System.out.println(value4);
        int value5 = 57979;
        System.out.println(value5);
        int value6 = 67979;
        System.out.println(value6);
        int value7 = 77979;
        System.out.println(value7);
        int value8 = 87979;
        System.out.println(value8);
        int value9 = 97979;
        System.out.println(value9);
        int value10 = 107979;
        System.out.println(value10);
        int value11 = 117979;
        System.out.println(value11);
        int value12 = 127979;
        System.out.println(value12);
        int value13 = 137979;
        System.out.println(value13);
        int value14 = 147979;
        System.out.println(value14);
        int value15 = 157979;
        System.out.println(value15);
    }

    /**
     * Values live only in locals, so a second call prints the identical block again.
     */
    public void method5() {
        int value1 = 17979;
        System.out.println(value1);
        int value2 = 27979;
        System.out.println(value2);
        int value3 = 37979;
        System.out.println(value3);
        int value4 = 47979;
        System.out.println(value4);
        int value5 = 57979;
        System.out.println(value5);
        int value6 = 67979;
        System.out.println(value6);
        int value7 = 77979;
        System.out.println(value7);
        int value8 = 87979;
        System.out.println(value8);
        int value9 = 97979;
        System.out.println(value9);
        int value10 = 107979;
        System.out.println(value10);
        int value11 = 117979;
        System.out.println(value11);
        int value12 = 127979;
        System.out.println(value12);
        int value13 = 137979;
        System.out.println(value13);
        int value14 = 147979;
        System.out.println(value14);
        int value15 = 157979;
        System.out.println(value15);
    }

    /**
     * If threads call these methods at the same time, lines from different calls can interleave,
     * because every println is a separate call on the shared stream.
     */
    public void method6() {
        int value1 = 17979;
        System.out.println(value1);
        int value2 = 27979;
        System.out.println(value2);
        int value3 = 37979;
        System.out.println(value3);
        int value4 = 47979;
        System.out.println(value4);
        int value5 = 57979;
        System.out.println(value5);
        int value6 = 67979;
        System.out.println(value6);
        int value7 = 77979;
        System.out.println(value7);
        int value8 = 87979;
        System.out.println(value8);
        int value9 = 97979;
        System.out.println(value9);
        int value10 = 107979;
        System.out.println(value10);
        int value11 = 117979;
        System.out.println(value11);
        int value12 = 127979;
        System.out.println(value12);
        int value13 = 137979;
        System.out.println(value13);
        int value14 = 147979;
        System.out.println(value14);
        int value15 = 157979;
        System.out.println(value15);
    }

    /**
     * Begins with 17979 and ends with 157979, fifteen lines in all.
     */
    public void method7() {
        int value1 = 17979;
        System.out.println(value1);
        int value2 = 27979;
        System.out.println(value2);
        int value3 = 37979;
        System.out.println(value3);
        int value4 = 47979;
        System.out.println(value4);
        int value5 = 57979;
        System.out.println(value5);
        int value6 = 67979;
        System.out.println(value6);
        int value7 = 77979;
        System.out.println(value7);
        int value8 = 87979;
        System.out.println(value8);
        int value9 = 97979;
        System.out.println(value9);
        int value10 = 107979;
        System.out.println(value10);
        int value11 = 117979;
        System.out.println(value11);
        int value12 = 127979;
        System.out.println(value12);
        int value13 = 137979;
        System.out.println(value13);
        int value14 = 147979;
        System.out.println(value14);
        int value15 = 157979;
        System.out.println(value15);
    }

    /**
     * Constants are written inline here, so changing one affects only this method's printed
     * output.
     */
    public void method8() {
        int value1 = 17979;
        System.out.println(value1);
        int value2 = 27979;
        System.out.println(value2);
        int value3 = 37979;
        System.out.println(value3);
        int value4 = 47979;
        System.out.println(value4);
        int value5 = 57979;
        System.out.println(value5);
        int value6 = 67979;
        System.out.println(value6);
        int value7 = 77979;
        System.out.println(value7);
        int value8 = 87979;
        System.out.println(value8);
        int value9 = 97979;
        System.out.println(value9);
        int value10 = 107979;
        System.out.println(value10);
        int value11 = 117979;
        System.out.println(value11);
        int value12 = 127979;
        System.out.println(value12);
        int value13 = 137979;
        System.out.println(value13);
        int value14 = 147979;
        System.out.println(value14);
        int value15 = 157979;
        // The final line printed is 157979, after which control returns to the caller.
        System.out.println(value15);
    }

}
