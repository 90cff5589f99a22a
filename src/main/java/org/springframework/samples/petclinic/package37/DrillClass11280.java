package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create this package-private class through its implicit
 * no-argument constructor. The default singleton scope gives every caller the same instance, which
 * works because nothing is kept between calls.
 */
@Component
class DrillClass11280 {

    /**
     * Writes fifteen lines to System.out in declaration order. Each println(int) prints the
     * decimal text followed by the line separator, so the first line is 111280. Output errors only
     * set PrintStream's error flag, so the method still makes all fifteen calls and returns
     * normally.
     */
    public void method1() {
        int value1 = 111280;
        System.out.println(value1);
        int value2 = 211280;
        System.out.println(value2);
        int value3 = 311280;
        System.out.println(value3);
        int value4 = 411280;
        System.out.println(value4);
        int value5 = 511280;
        System.out.println(value5);
        int value6 = 611280;
        System.out.println(value6);
        int value7 = 711280;
        System.out.println(value7);
        int value8 = 811280;
        System.out.println(value8);
        int value9 = 911280;
        System.out.println(value9);
        // From this value on, the constants have seven digits rather than six (1011280 after
        // 911280), so the printed lines get one character longer. The top value, 1511280, is far
        // below Integer.MAX_VALUE of 2147483647, so none of them can overflow.
        int value10 = 1011280;
        System.out.println(value10);
        int value11 = 1111280;
        System.out.println(value11);
        int value12 = 1211280;
        System.out.println(value12);
        int value13 = 1311280;
        System.out.println(value13);
        int value14 = 1411280;
        System.out.println(value14);
        int value15 = 1511280;
        // Last write of the call; after it, this method has produced exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same constants and order as method1, so the two methods give identical output.
     */
    public void method2() {
        int value1 = 111280;
        System.out.println(value1);
        int value2 = 211280;
        System.out.println(value2);
        int value3 = 311280;
        System.out.println(value3);
        int value4 = 411280;
        System.out.println(value4);
        int value5 = 511280;
        System.out.println(value5);
        int value6 = 611280;
        System.out.println(value6);
        int value7 = 711280;
        System.out.println(value7);
        int value8 = 811280;
        System.out.println(value8);
        int value9 = 911280;
        System.out.println(value9);
        int value10 = 1011280;
        System.out.println(value10);
        int value11 = 1111280;
        System.out.println(value11);
        int value12 = 1211280;
        System.out.println(value12);
        int value13 = 1311280;
        System.out.println(value13);
        int value14 = 1411280;
        System.out.println(value14);
        int value15 = 1511280;
        System.out.println(value15);
    }

    /**
     * Every local is printed as soon as it is assigned and then never read, so one changed value
     * alters one output line only.
     */
    public void method3() {
        int value1 = 111280;
        System.out.println(value1);
        int value2 = 211280;
        System.out.println(value2);
        int value3 = 311280;
        System.out.println(value3);
        int value4 = 411280;
        System.out.println(value4);
        int value5 = 511280;
        System.out.println(value5);
        int value6 = 611280;
        System.out.println(value6);
        int value7 = 711280;
        System.out.println(value7);
        int value8 = 811280;
        System.out.println(value8);
        int value9 = 911280;
        System.out.println(value9);
        int value10 = 1011280;
        System.out.println(value10);
        int value11 = 1111280;
        System.out.println(value11);
        int value12 = 1211280;
        System.out.println(value12);
        int value13 = 1311280;
        System.out.println(value13);
        int value14 = 1411280;
        System.out.println(value14);
        int value15 = 1511280;
        System.out.println(value15);
    }

    /**
     * Concurrent callers on the shared bean each make separate println calls. Their lines can
     * interleave with one another, but each line is written whole.
     */
    public void method4() {
        int value1 = 111280;
        System.out.println(value1);
        int value2 = 211280;
        System.out.println(value2);
        int value3 = 311280;
        System.out.println(value3);
        int value4 = 411280;
        System.out.println(value4);
        int value5 = 511280;
        System.out.println(value5);
        int value6 = 611280;
        System.out.println(value6);
        int value7 = 711280;
        System.out.println(value7);
        int value8 = 811280;
        System.out.println(value8);
        int value9 = 911280;
        System.out.println(value9);
        int value10 = 1011280;
        System.out.println(value10);
        int value11 = 1111280;
        System.out.println(value11);
        int value12 = 1211280;
        System.out.println(value12);
        int value13 = 1311280;
        System.out.println(value13);
        int value14 = 1411280;
        System.out.println(value14);
        int value15 = 1511280;
        System.out.println(value15);
    }

    /**
     * Reads nothing outside itself, so its fifteen lines do not depend on earlier calls to this or
     * any other method.
     */
    public void method5() {
        int value1 = 111280;
        System.out.println(value1);
        int value2 = 211280;
        System.out.println(value2);
        int value3 = 311280;
        System.out.println(value3);
        int value4 = 411280;
        System.out.println(value4);
        int value5 = 511280;
        System.out.println(value5);
        int value6 = 611280;
        System.out.println(value6);
        int value7 = 711280;
        System.out.println(value7);
        int value8 = 811280;
        System.out.println(value8);
        int value9 = 911280;
        System.out.println(value9);
        int value10 = 1011280;
        System.out.println(value10);
        int value11 = 1111280;
        System.out.println(value11);
        int value12 = 1211280;
        System.out.println(value12);
        int value13 = 1311280;
        System.out.println(value13);
        int value14 = 1411280;
        System.out.println(value14);
        int value15 = 1511280;
        System.out.println(value15);
    }

    /**
     * The count of fifteen lines comes straight from the fifteen println calls; there is no loop
     * or condition to change it.
     */
    public void method6() {
        int value1 = 111280;
        System.out.println(value1);
        int value2 = 211280;
        System.out.println(value2);
        int value3 = 311280;
        System.out.println(value3);
        int value4 = 411280;
        System.out.println(value4);
        int value5 = 511280;
        System.out.println(value5);
        int value6 = 611280;
        System.out.println(value6);
        int value7 = 711280;
        System.out.println(value7);
        int value8 = 811280;
        System.out.println(value8);
        int value9 = 911280;
        System.out.println(value9);
        int value10 = 1011280;
        System.out.println(value10);
        int value11 = 1111280;
        System.out.println(value11);
        int value12 = 1211280;
        System.out.println(value12);
        int value13 = 1311280;
        System.out.println(value13);
        int value14 = 1411280;
        System.out.println(value14);
        int value15 = 1511280;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 111280;
        System.out.println(value1);
        int value2 = 211280;
        System.out.println(value2);
        int value3 = 311280;
        System.out.println(value3);
        int value4 = 411280;
        System.out.println(value4);
        int value5 = 511280;
        System.out.println(value5);
        int value6 = 611280;
        System.out.println(value6);
        int value7 = 711280;
        System.out.println(value7);
        int value8 = 811280;
        System.out.println(value8);
        int value9 = 911280;
        System.out.println(value9);
        int value10 = 1011280;
        System.out.println(value10);
        int value11 = 1111280;
        System.out.println(value11);
        int value12 = 1211280;
        System.out.println(value12);
        int value13 = 1311280;
        System.out.println(value13);
        int value14 = 1411280;
        System.out.println(value14);
        int value15 = 1511280;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same lines as the rest. Because each method holds
     * its own copy of the constants, a change to the values has to be made in all eight to keep
     * them matching.
     */
    public void method8() {
        int value1 = 111280;
        System.out.println(value1);
        int value2 = 211280;
        System.out.println(value2);
        int value3 = 311280;
        System.out.println(value3);
        int value4 = 411280;
        System.out.println(value4);
        int value5 = 511280;
        System.out.println(value5);
        int value6 = 611280;
        System.out.println(value6);
        int value7 = 711280;
        System.out.println(value7);
        int value8 = 811280;
        System.out.println(value8);
        int value9 = 911280;
        System.out.println(value9);
        int value10 = 1011280;
        System.out.println(value10);
        int value11 = 1111280;
        System.out.println(value11);
        int value12 = 1211280;
        System.out.println(value12);
        int value13 = 1311280;
        System.out.println(value13);
        int value14 = 1411280;
        System.out.println(value14);
        int value15 = 1511280;
        // Closes the method with 1511280, the largest of the fifteen values, as every method in
        // this class does.
        System.out.println(value15);
    }
}
