/*
 * Prints fixed integer sequences to standard output from a Spring bean with no fields. Each of its
 * eight public methods adds a multiple of 10000 to 12528 for fifteen int values and prints them
 * one per line in ascending order, from 12528 to 152528. No method takes arguments, returns a
 * value or touches state other than System.out. Because of that, the methods do not depend on each
 * other or on the order of calls, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package69.package64;

import org.springframework.stereotype.Component;

/**
 * The bean is discovered by component scanning of this package. Its package-private class can be
 * instantiated through the implicit no-argument constructor, since no other constructor is
 * declared.
 */
@Component
class DrillClass2528 {

    /**
     * The k-th printed value is (k - 1) * 10000 + 12528. For example, k = 1 gives 12528, k = 5
     * gives 52528 and k = 15 gives 152528.
     */
    public void method1() {
        // 00000 is an octal literal because of its leading zero. Its value is zero, so value1
        // equals 12528.
        int value1 = 00000 + 12528;
        System.out.println(value1);
        // The step here is 10000, a tenth of the step used with the larger offsets: 10000 + 12528
        // = 22528.
        int value2 = 10000 + 12528;
        System.out.println(value2);
        int value3 = 20000 + 12528;
        System.out.println(value3);
        int value4 = 30000 + 12528;
        System.out.println(value4);
        int value5 = 40000 + 12528;
        System.out.println(value5);
        int value6 = 50000 + 12528;
        System.out.println(value6);
        int value7 = 60000 + 12528;
        System.out.println(value7);
        int value8 = 70000 + 12528;
        System.out.println(value8);
        int value9 = 80000 + 12528;
        System.out.println(value9);
        // This is the first value that needs six digits: 90000 + 12528 = 102528, while the line
        // before printed 92528.
        int value10 = 90000 + 12528;
        System.out.println(value10);
        int value11 = 100000 + 12528;
        System.out.println(value11);
        int value12 = 110000 + 12528;
        System.out.println(value12);
        int value13 = 120000 + 12528;
        System.out.println(value13);
        int value14 = 130000 + 12528;
        System.out.println(value14);
        int value15 = 140000 + 12528;
        // The fifteenth and last value, 140000 + 12528 = 152528, is far from Integer.MAX_VALUE, so
        // no sum here overflows.
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1, in the same order, from 12528 up to 152528.
     */
    public void method2() {
        int value1 = 00000 + 12528;
        System.out.println(value1);
        int value2 = 10000 + 12528;
        System.out.println(value2);
        int value3 = 20000 + 12528;
        System.out.println(value3);
        int value4 = 30000 + 12528;
        System.out.println(value4);
        int value5 = 40000 + 12528;
        System.out.println(value5);
        int value6 = 50000 + 12528;
        System.out.println(value6);
        int value7 = 60000 + 12528;
        System.out.println(value7);
        // 70000 + 12528 = 82528, the eighth of the fifteen lines.
        int value8 = 70000 + 12528;
        System.out.println(value8);
        int value9 = 80000 + 12528;
        System.out.println(value9);
        int value10 = 90000 + 12528;
        System.out.println(value10);
        int value11 = 100000 + 12528;
        System.out.println(value11);
        int value12 = 110000 + 12528;
        System.out.println(value12);
        int value13 = 120000 + 12528;
        System.out.println(value13);
        int value14 = 130000 + 12528;
        System.out.println(value14);
        int value15 = 140000 + 12528;
        System.out.println(value15);
    }


    /**
     * No branch or loop appears here, so exactly fifteen println calls run on every call, in
     * source order.
     */
    public void method3() {
        int value1 = 00000 + 12528;
        System.out.println(value1);
        int value2 = 10000 + 12528;
        System.out.println(value2);
        int value3 = 20000 + 12528;
        System.out.println(value3);
        int value4 = 30000 + 12528;
        System.out.println(value4);
        int value5 = 40000 + 12528;
        System.out.println(value5);
        int value6 = 50000 + 12528;
        System.out.println(value6);
        int value7 = 60000 + 12528;
        System.out.println(value7);
        int value8 = 70000 + 12528;
        System.out.println(value8);
        int value9 = 80000 + 12528;
        System.out.println(value9);
        int value10 = 90000 + 12528;
        System.out.println(value10);
        // 100000 + 12528 = 112528. From here the first operand itself has six digits.
        int value11 = 100000 + 12528;
        System.out.println(value11);
        int value12 = 110000 + 12528;
        System.out.println(value12);
        int value13 = 120000 + 12528;
        System.out.println(value13);
        int value14 = 130000 + 12528;
        System.out.println(value14);
        int value15 = 140000 + 12528;
        System.out.println(value15);
    }


    /**
     * Every value is built only from literals, so the output never varies between calls or bean
     * instances.
     */
    public void method4() {
        int value1 = 00000 + 12528;
        System.out.println(value1);
        int value2 = 10000 + 12528;
        System.out.println(value2);
        int value3 = 20000 + 12528;
        System.out.println(value3);
        int value4 = 30000 + 12528;
        System.out.println(value4);
        int value5 = 40000 + 12528;
        System.out.println(value5);
        int value6 = 50000 + 12528;
        System.out.println(value6);
        int value7 = 60000 + 12528;
        System.out.println(value7);
        int value8 = 70000 + 12528;
        System.out.println(value8);
        int value9 = 80000 + 12528;
        System.out.println(value9);
        int value10 = 90000 + 12528;
        System.out.println(value10);
        int value11 = 100000 + 12528;
        System.out.println(value11);
        int value12 = 110000 + 12528;
        System.out.println(value12);
        int value13 = 120000 + 12528;
        System.out.println(value13);
        int value14 = 130000 + 12528;
        System.out.println(value14);
        int value15 = 140000 + 12528;
        System.out.println(value15);
    }


    /**
     * The locals belong to this call alone, so calls from different threads cannot change each
     * other's values. Their lines can still mix on the shared System.out.
     */
    public void method5() {
        int value1 = 00000 + 12528;
        System.out.println(value1);
        int value2 = 10000 + 12528;
        System.out.println(value2);
        int value3 = 20000 + 12528;
        System.out.println(value3);
        int value4 = 30000 + 12528;
        System.out.println(value4);
        int value5 = 40000 + 12528;
        System.out.println(value5);
        int value6 = 50000 + 12528;
        System.out.println(value6);
        int value7 = 60000 + 12528;
        System.out.println(value7);
        int value8 = 70000 + 12528;
        System.out.println(value8);
        int value9 = 80000 + 12528;
        System.out.println(value9);
        int value10 = 90000 + 12528;
        System.out.println(value10);
        int value11 = 100000 + 12528;
        System.out.println(value11);
        int value12 = 110000 + 12528;
        System.out.println(value12);
        int value13 = 120000 + 12528;
        System.out.println(value13);
        int value14 = 130000 + 12528;
        System.out.println(value14);
        int value15 = 140000 + 12528;
        System.out.println(value15);
    }


    /**
     * Consecutive printed values always differ by 10000; for example, 32528 is followed by 42528.
     */
    public void method6() {
        int value1 = 00000 + 12528;
        System.out.println(value1);
        int value2 = 10000 + 12528;
        System.out.println(value2);
        int value3 = 20000 + 12528;
        System.out.println(value3);
        int value4 = 30000 + 12528;
        System.out.println(value4);
        int value5 = 40000 + 12528;
        System.out.println(value5);
        int value6 = 50000 + 12528;
        System.out.println(value6);
        int value7 = 60000 + 12528;
        System.out.println(value7);
        int value8 = 70000 + 12528;
        System.out.println(value8);
        int value9 = 80000 + 12528;
        System.out.println(value9);
        int value10 = 90000 + 12528;
        System.out.println(value10);
        int value11 = 100000 + 12528;
        System.out.println(value11);
        int value12 = 110000 + 12528;
        System.out.println(value12);
        int value13 = 120000 + 12528;
        System.out.println(value13);
        int value14 = 130000 + 12528;
        System.out.println(value14);
        int value15 = 140000 + 12528;
        System.out.println(value15);
    }


    /**
     * Each System.out.println(int) call writes one decimal value followed by a line separator.
     */
    public void method7() {
        int value1 = 00000 + 12528;
        System.out.println(value1);
        int value2 = 10000 + 12528;
        System.out.println(value2);
        int value3 = 20000 + 12528;
        System.out.println(value3);
        int value4 = 30000 + 12528;
        System.out.println(value4);
        int value5 = 40000 + 12528;
        System.out.println(value5);
        int value6 = 50000 + 12528;
        System.out.println(value6);
        int value7 = 60000 + 12528;
        System.out.println(value7);
        int value8 = 70000 + 12528;
        System.out.println(value8);
        int value9 = 80000 + 12528;
        System.out.println(value9);
        int value10 = 90000 + 12528;
        System.out.println(value10);
        int value11 = 100000 + 12528;
        System.out.println(value11);
        int value12 = 110000 + 12528;
        System.out.println(value12);
        int value13 = 120000 + 12528;
        System.out.println(value13);
        int value14 = 130000 + 12528;
        System.out.println(value14);
        int value15 = 140000 + 12528;
        System.out.println(value15);
    }


    /**
     * The last method in the class repeats the same fifteen-line sequence as the other seven.
     */
    public void method8() {
        int value1 = 00000 + 12528;
        System.out.println(value1);
        int value2 = 10000 + 12528;
        System.out.println(value2);
        int value3 = 20000 + 12528;
        System.out.println(value3);
        int value4 = 30000 + 12528;
        System.out.println(value4);
        int value5 = 40000 + 12528;
        System.out.println(value5);
        int value6 = 50000 + 12528;
        System.out.println(value6);
        int value7 = 60000 + 12528;
        System.out.println(value7);
        int value8 = 70000 + 12528;
        System.out.println(value8);
        int value9 = 80000 + 12528;
        System.out.println(value9);
        int value10 = 90000 + 12528;
        System.out.println(value10);
        int value11 = 100000 + 12528;
        System.out.println(value11);
        int value12 = 110000 + 12528;
        System.out.println(value12);
        // 120000 + 12528 = 132528, the thirteenth value, two steps before the final 152528.
        int value13 = 120000 + 12528;
        System.out.println(value13);
        int value14 = 130000 + 12528;
        System.out.println(value14);
        int value15 = 140000 + 12528;
        System.out.println(value15);
    }

}
