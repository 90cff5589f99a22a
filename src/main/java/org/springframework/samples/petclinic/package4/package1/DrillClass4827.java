/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen numbers, one per line,
 * rising from 14827 to 154827 in steps of 10000. The class has no fields, so the methods share no
 * state. They can be called in any order and any number of times, and each call gives the same
 * output.
 */
package org.springframework.samples.petclinic.package4.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class, so one bean is created when the application
 * context scans this package. The class is package-private, so code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass4827 {

    /**
     * Prints value1 to value15 in order, each on its own line. The n-th value is n * 10000 + 4827,
     * so value1 is 14827 and value15 is 15 * 10000 + 4827 = 154827. The largest value is far below
     * the int limit of 2147483647, so none of them overflows.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the line separator, so this step prints
        // the text 14827 on a line of its own.
        int value1 = 14827;
        System.out.println(value1);

        int value2 = 24827;
        System.out.println(value2);

        int value3 = 34827;
        System.out.println(value3);

        int value4 = 44827;
        System.out.println(value4);

        int value5 = 54827;
        System.out.println(value5);

        int value6 = 64827;
        System.out.println(value6);

        int value7 = 74827;
        System.out.println(value7);

        int value8 = 84827;
        System.out.println(value8);

        int value9 = 94827;
        System.out.println(value9);

        // From the tenth value on, the numbers have six digits: 10 * 10000 + 4827 = 104827.
        int value10 = 104827;
        System.out.println(value10);

        int value11 = 114827;
        System.out.println(value11);

        int value12 = 124827;
        System.out.println(value12);

        int value13 = 134827;
        System.out.println(value13);

        int value14 = 144827;
        System.out.println(value14);

        int value15 = 154827;
        // This is the last line the method prints, 154827. The caller gets no return value and
        // sees only the fifteen printed lines.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method has its own copies
     * of the literals, so editing this one leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 14827;
        System.out.println(value1);

        int value2 = 24827;
        System.out.println(value2);

        int value3 = 34827;
        System.out.println(value3);

        int value4 = 44827;
        System.out.println(value4);

        int value5 = 54827;
        System.out.println(value5);

        int value6 = 64827;
        System.out.println(value6);

        int value7 = 74827;
        System.out.println(value7);

        int value8 = 84827;
        System.out.println(value8);

        int value9 = 94827;
        System.out.println(value9);

        int value10 = 104827;
        System.out.println(value10);

        int value11 = 114827;
        System.out.println(value11);

        int value12 = 124827;
        System.out.println(value12);

        int value13 = 134827;
        System.out.println(value13);

        int value14 = 144827;
        System.out.println(value14);

        int value15 = 154827;
        System.out.println(value15);

    }

    /**
     * The output matches method1 and method2: fifteen lines from 14827 to 154827, each 10000 above
     * the one before.
     */
    public void method3() {
        int value1 = 14827;
        System.out.println(value1);

        int value2 = 24827;
        System.out.println(value2);

        int value3 = 34827;
        System.out.println(value3);

        int value4 = 44827;
        System.out.println(value4);

        int value5 = 54827;
        System.out.println(value5);

        int value6 = 64827;
        System.out.println(value6);

        int value7 = 74827;
        System.out.println(value7);

        int value8 = 84827;
        System.out.println(value8);

        int value9 = 94827;
        System.out.println(value9);

        int value10 = 104827;
        System.out.println(value10);

        int value11 = 114827;
        System.out.println(value11);

        int value12 = 124827;
        System.out.println(value12);

        int value13 = 134827;
        System.out.println(value13);

        int value14 = 144827;
        System.out.println(value14);

        int value15 = 154827;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again. No fields are touched, so calls to this and the other
     * methods do not affect each other. Output from concurrent calls can still interleave line by
     * line on standard output.
     */
    public void method4() {
        int value1 = 14827;
        System.out.println(value1);

        int value2 = 24827;
        System.out.println(value2);

        int value3 = 34827;
        System.out.println(value3);

        int value4 = 44827;
        System.out.println(value4);

        int value5 = 54827;
        System.out.println(value5);

        int value6 = 64827;
        System.out.println(value6);

        int value7 = 74827;
        System.out.println(value7);

        int value8 = 84827;
        System.out.println(value8);

        int value9 = 94827;
        System.out.println(value9);

        int value10 = 104827;
        System.out.println(value10);

        int value11 = 114827;
        System.out.println(value11);

        int value12 = 124827;
        System.out.println(value12);

        int value13 = 134827;
        System.out.println(value13);

        int value14 = 144827;
        System.out.println(value14);

        int value15 = 154827;
        System.out.println(value15);

    }

    /**
     * Prints fifteen lines: the first is 14827, the ninth is 9 * 10000 + 4827 = 94827, and the
     * last is 154827, as in every other method here.
     */
    public void method5() {
        int value1 = 14827;
        System.out.println(value1);

        int value2 = 24827;
        System.out.println(value2);

        int value3 = 34827;
        System.out.println(value3);

        int value4 = 44827;
        System.out.println(value4);

        int value5 = 54827;
        System.out.println(value5);

        int value6 = 64827;
        System.out.println(value6);

        int value7 = 74827;
        System.out.println(value7);

        int value8 = 84827;
        System.out.println(value8);

        int value9 = 94827;
        System.out.println(value9);

        int value10 = 104827;
        System.out.println(value10);

        int value11 = 114827;
        System.out.println(value11);

        int value12 = 124827;
        System.out.println(value12);

        int value13 = 134827;
        System.out.println(value13);

        int value14 = 144827;
        System.out.println(value14);

        int value15 = 154827;
        System.out.println(value15);

    }

    /**
     * Prints the same fixed sequence. The values are literals, so nothing passed in or stored
     * elsewhere can change what is printed.
     */
    public void method6() {
        int value1 = 14827;
        System.out.println(value1);

        int value2 = 24827;
        System.out.println(value2);

        int value3 = 34827;
        System.out.println(value3);

        int value4 = 44827;
        System.out.println(value4);

        int value5 = 54827;
        System.out.println(value5);

        int value6 = 64827;
        System.out.println(value6);

        int value7 = 74827;
        System.out.println(value7);

        int value8 = 84827;
        System.out.println(value8);

        int value9 = 94827;
        System.out.println(value9);

        int value10 = 104827;
        System.out.println(value10);

        int value11 = 114827;
        System.out.println(value11);

        int value12 = 124827;
        System.out.println(value12);

        int value13 = 134827;
        System.out.println(value13);

        int value14 = 144827;
        System.out.println(value14);

        int value15 = 154827;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen ascending values, with the same five-digit to six-digit change at
     * the tenth line.
     */
    public void method7() {
        int value1 = 14827;
        System.out.println(value1);

        int value2 = 24827;
        System.out.println(value2);

        int value3 = 34827;
        System.out.println(value3);

        int value4 = 44827;
        System.out.println(value4);

        int value5 = 54827;
        System.out.println(value5);

        int value6 = 64827;
        System.out.println(value6);

        int value7 = 74827;
        System.out.println(value7);

        int value8 = 84827;
        System.out.println(value8);

        int value9 = 94827;
        System.out.println(value9);

        int value10 = 104827;
        System.out.println(value10);

        int value11 = 114827;
        System.out.println(value11);

        int value12 = 124827;
        System.out.println(value12);

        int value13 = 134827;
        System.out.println(value13);

        int value14 = 144827;
        System.out.println(value14);

        int value15 = 154827;
        System.out.println(value15);

    }

    /**
     * Last method of the class, with the same output. A caller that runs all eight methods in
     * order gets 8 * 15 = 120 lines, the sequence repeated eight times.
     */
    public void method8() {
        int value1 = 14827;
        System.out.println(value1);

        int value2 = 24827;
        System.out.println(value2);

        int value3 = 34827;
        System.out.println(value3);

        int value4 = 44827;
        System.out.println(value4);

        int value5 = 54827;
        System.out.println(value5);

        int value6 = 64827;
        System.out.println(value6);

        int value7 = 74827;
        System.out.println(value7);

        int value8 = 84827;
        System.out.println(value8);

        int value9 = 94827;
        System.out.println(value9);

        int value10 = 104827;
        System.out.println(value10);

        int value11 = 114827;
        System.out.println(value11);

        int value12 = 124827;
        System.out.println(value12);

        int value13 = 134827;
        System.out.println(value13);

        int value14 = 144827;
        System.out.println(value14);

        int value15 = 154827;
        System.out.println(value15);

    }
}
