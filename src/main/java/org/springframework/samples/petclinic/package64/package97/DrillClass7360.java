/*
 * Prints fixed integer sequences to standard output; nothing is read from input and nothing is
 * returned. Each of the eight public methods runs the same fifteen steps. Each step adds the
 * constant 7360 to the next multiple of 10000 and prints the sum, so every call writes 17360
 * through 157360 in ascending order. The class has no fields, so the methods share no state and
 * can be called in any order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package64.package97;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers an instance
 * as a bean; because the type is package-private, only code in this same package can name it
 * directly.
 */
@Component
class DrillClass7360 {

    /**
     * Writes fifteen lines, one per println call, each the sum 7360 + k * 10000 for k from 1 to
     * 15. Every addition uses only literals, so Java folds it to a constant at compile time and no
     * arithmetic happens at run time.
     */
    public void method1() {
        // First step: 7360 + 10000 = 17360, the smallest value any method here prints.
        int value1 = 7360 + 10000;
        System.out.println(value1);
        int value2 = 7360 + 20000;
        System.out.println(value2);
        int value3 = 7360 + 30000;
        System.out.println(value3);
        int value4 = 7360 + 40000;
        System.out.println(value4);
        int value5 = 7360 + 50000;
        System.out.println(value5);
        int value6 = 7360 + 60000;
        System.out.println(value6);
        int value7 = 7360 + 70000;
        System.out.println(value7);
        int value8 = 7360 + 80000;
        System.out.println(value8);
        int value9 = 7360 + 90000;
        System.out.println(value9);
        // Tenth step crosses into six digits: 7360 + 100000 = 107360, so the printed lines get
        // wider from here on, which matters to anything reading the output by column.
        int value10 = 7360 + 100000;
        System.out.println(value10);
        int value11 = 7360 + 110000;
        System.out.println(value11);
        int value12 = 7360 + 120000;
        System.out.println(value12);
        int value13 = 7360 + 130000;
        System.out.println(value13);
        int value14 = 7360 + 140000;
        System.out.println(value14);
        // Largest sum, 7360 + 150000 = 157360, is far below Integer.MAX_VALUE (2147483647), so
        // none of these int additions can overflow.
        int value15 = 7360 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; all values live in local variables, so
     * nothing carries over from one call to the next.
     */
    public void method2() {
        int value1 = 7360 + 10000;
        System.out.println(value1);
        int value2 = 7360 + 20000;
        System.out.println(value2);
        int value3 = 7360 + 30000;
        System.out.println(value3);
        int value4 = 7360 + 40000;
        System.out.println(value4);
        int value5 = 7360 + 50000;
        System.out.println(value5);
        int value6 = 7360 + 60000;
        System.out.println(value6);
        int value7 = 7360 + 70000;
        System.out.println(value7);
        int value8 = 7360 + 80000;
        System.out.println(value8);
        int value9 = 7360 + 90000;
        System.out.println(value9);
        int value10 = 7360 + 100000;
        System.out.println(value10);
        int value11 = 7360 + 110000;
        System.out.println(value11);
        int value12 = 7360 + 120000;
        System.out.println(value12);
        int value13 = 7360 + 130000;
        System.out.println(value13);
        int value14 = 7360 + 140000;
        System.out.println(value14);
        int value15 = 7360 + 150000;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods; System.out is one shared stream and each line is
     * a separate println, so calls running on different threads can have their lines interleaved.
     */
    public void method3() {
        int value1 = 7360 + 10000;
        System.out.println(value1);
        int value2 = 7360 + 20000;
        System.out.println(value2);
        int value3 = 7360 + 30000;
        System.out.println(value3);
        int value4 = 7360 + 40000;
        System.out.println(value4);
        int value5 = 7360 + 50000;
        System.out.println(value5);
        int value6 = 7360 + 60000;
        System.out.println(value6);
        int value7 = 7360 + 70000;
        System.out.println(value7);
        int value8 = 7360 + 80000;
        System.out.println(value8);
        int value9 = 7360 + 90000;
        System.out.println(value9);
        int value10 = 7360 + 100000;
        System.out.println(value10);
        int value11 = 7360 + 110000;
        System.out.println(value11);
        int value12 = 7360 + 120000;
        System.out.println(value12);
        int value13 = 7360 + 130000;
        System.out.println(value13);
        int value14 = 7360 + 140000;
        System.out.println(value14);
        int value15 = 7360 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 17360 up to 157360 in steps of 10000. Each method repeats the 7360 literal instead of
     * reading a shared constant, so changing it here leaves the other methods unchanged.
     */
    public void method4() {
        int value1 = 7360 + 10000;
        System.out.println(value1);
        int value2 = 7360 + 20000;
        System.out.println(value2);
        int value3 = 7360 + 30000;
        System.out.println(value3);
        int value4 = 7360 + 40000;
        System.out.println(value4);
        int value5 = 7360 + 50000;
        System.out.println(value5);
        int value6 = 7360 + 60000;
        System.out.println(value6);
        int value7 = 7360 + 70000;
        System.out.println(value7);
        int value8 = 7360 + 80000;
        System.out.println(value8);
        int value9 = 7360 + 90000;
        System.out.println(value9);
        int value10 = 7360 + 100000;
        System.out.println(value10);
        int value11 = 7360 + 110000;
        System.out.println(value11);
        int value12 = 7360 + 120000;
        System.out.println(value12);
        int value13 = 7360 + 130000;
        System.out.println(value13);
        int value14 = 7360 + 140000;
        System.out.println(value14);
        int value15 = 7360 + 150000;
        System.out.println(value15);
    }

    /**
     * Each println ends its line with the platform line separator, so one call adds fifteen
     * complete lines to standard output.
     */
    public void method5() {
        int value1 = 7360 + 10000;
        System.out.println(value1);
        int value2 = 7360 + 20000;
        System.out.println(value2);
        int value3 = 7360 + 30000;
        System.out.println(value3);
        int value4 = 7360 + 40000;
        System.out.println(value4);
        int value5 = 7360 + 50000;
        System.out.println(value5);
        int value6 = 7360 + 60000;
        System.out.println(value6);
        int value7 = 7360 + 70000;
        System.out.println(value7);
        int value8 = 7360 + 80000;
        System.out.println(value8);
        int value9 = 7360 + 90000;
        System.out.println(value9);
        int value10 = 7360 + 100000;
        System.out.println(value10);
        int value11 = 7360 + 110000;
        System.out.println(value11);
        int value12 = 7360 + 120000;
        System.out.println(value12);
        int value13 = 7360 + 130000;
        System.out.println(value13);
        int value14 = 7360 + 140000;
        System.out.println(value14);
        int value15 = 7360 + 150000;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the printed sequence, so a test
     * can check it only by capturing System.out.
     */
    public void method6() {
        int value1 = 7360 + 10000;
        System.out.println(value1);
        int value2 = 7360 + 20000;
        System.out.println(value2);
        int value3 = 7360 + 30000;
        System.out.println(value3);
        int value4 = 7360 + 40000;
        System.out.println(value4);
        int value5 = 7360 + 50000;
        System.out.println(value5);
        int value6 = 7360 + 60000;
        System.out.println(value6);
        int value7 = 7360 + 70000;
        System.out.println(value7);
        int value8 = 7360 + 80000;
        System.out.println(value8);
        int value9 = 7360 + 90000;
        System.out.println(value9);
        int value10 = 7360 + 100000;
        System.out.println(value10);
        int value11 = 7360 + 110000;
        System.out.println(value11);
        int value12 = 7360 + 120000;
        System.out.println(value12);
        int value13 = 7360 + 130000;
        System.out.println(value13);
        int value14 = 7360 + 140000;
        System.out.println(value14);
        int value15 = 7360 + 150000;
        System.out.println(value15);
    }

    /**
     * Each valueN is declared directly before the println that uses it; moving a print above its
     * declaration would not compile.
     */
    public void method7() {
        int value1 = 7360 + 10000;
        System.out.println(value1);
        int value2 = 7360 + 20000;
        System.out.println(value2);
        int value3 = 7360 + 30000;
        System.out.println(value3);
        int value4 = 7360 + 40000;
        System.out.println(value4);
        int value5 = 7360 + 50000;
        System.out.println(value5);
        int value6 = 7360 + 60000;
        System.out.println(value6);
        int value7 = 7360 + 70000;
        System.out.println(value7);
        int value8 = 7360 + 80000;
        System.out.println(value8);
        int value9 = 7360 + 90000;
        System.out.println(value9);
        int value10 = 7360 + 100000;
        System.out.println(value10);
        int value11 = 7360 + 110000;
        System.out.println(value11);
        int value12 = 7360 + 120000;
        System.out.println(value12);
        int value13 = 7360 + 130000;
        System.out.println(value13);
        int value14 = 7360 + 140000;
        System.out.println(value14);
        int value15 = 7360 + 150000;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line, from 17360 to 157360.
     */
    public void method8() {
        int value1 = 7360 + 10000;
        System.out.println(value1);
        int value2 = 7360 + 20000;
        System.out.println(value2);
        int value3 = 7360 + 30000;
        System.out.println(value3);
        int value4 = 7360 + 40000;
        System.out.println(value4);
        int value5 = 7360 + 50000;
        System.out.println(value5);
        int value6 = 7360 + 60000;
        System.out.println(value6);
        int value7 = 7360 + 70000;
        System.out.println(value7);
        int value8 = 7360 + 80000;
        System.out.println(value8);
        int value9 = 7360 + 90000;
        System.out.println(value9);
        int value10 = 7360 + 100000;
        System.out.println(value10);
        int value11 = 7360 + 110000;
        System.out.println(value11);
        int value12 = 7360 + 120000;
        System.out.println(value12);
        int value13 = 7360 + 130000;
        System.out.println(value13);
        int value14 = 7360 + 140000;
        System.out.println(value14);
        int value15 = 7360 + 150000;
        System.out.println(value15);
    }
}
