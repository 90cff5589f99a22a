/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so nothing is shared between its eight methods and they may be called in any order.
 * Repeated calls give the same result. Every method prints the same fifteen values, one per line,
 * rising from 14531 to 154531. The values follow the rule k * 10000 + 4531 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass4531 {

    /**
     * Writes fifteen lines to System.out and returns void. With no parameters, there is no null,
     * empty or invalid input case, and every call produces the same text.
     */
    public void method1() {
        // First term: k = 1 gives 1 * 10000 + 4531 = 14531.
        int value1 = 14531;
        System.out.println(value1);
        int value2 = 24531;
        System.out.println(value2);
        int value3 = 34531;
        System.out.println(value3);
        int value4 = 44531;
        System.out.println(value4);
        int value5 = 54531;
        System.out.println(value5);
        int value6 = 64531;
        System.out.println(value6);
        int value7 = 74531;
        System.out.println(value7);
        int value8 = 84531;
        System.out.println(value8);
        int value9 = 94531;
        System.out.println(value9);
        // At k = 10 the values grow from five to six digits, since 10 * 10000 + 4531 = 104531, so
        // output width changes partway through the method.
        int value10 = 104531;
        System.out.println(value10);
        int value11 = 114531;
        System.out.println(value11);
        int value12 = 124531;
        System.out.println(value12);
        int value13 = 134531;
        System.out.println(value13);
        int value14 = 144531;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 4531 = 154531, is well inside the int range, so no
        // constant can overflow.
        int value15 = 154531;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are declared per method, so editing a
     * value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 14531;
        System.out.println(value1);
        int value2 = 24531;
        System.out.println(value2);
        int value3 = 34531;
        System.out.println(value3);
        int value4 = 44531;
        System.out.println(value4);
        int value5 = 54531;
        System.out.println(value5);
        int value6 = 64531;
        System.out.println(value6);
        int value7 = 74531;
        System.out.println(value7);
        int value8 = 84531;
        System.out.println(value8);
        int value9 = 94531;
        System.out.println(value9);
        int value10 = 104531;
        System.out.println(value10);
        int value11 = 114531;
        System.out.println(value11);
        int value12 = 124531;
        System.out.println(value12);
        int value13 = 134531;
        System.out.println(value13);
        int value14 = 144531;
        System.out.println(value14);
        int value15 = 154531;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each local is declared right before its print, and reordering a
     * print above its declaration would fail to compile.
     */
    public void method3() {
        int value1 = 14531;
        System.out.println(value1);
        int value2 = 24531;
        System.out.println(value2);
        int value3 = 34531;
        System.out.println(value3);
        int value4 = 44531;
        System.out.println(value4);
        int value5 = 54531;
        System.out.println(value5);
        int value6 = 64531;
        System.out.println(value6);
        int value7 = 74531;
        System.out.println(value7);
        int value8 = 84531;
        System.out.println(value8);
        int value9 = 94531;
        System.out.println(value9);
        int value10 = 104531;
        System.out.println(value10);
        int value11 = 114531;
        System.out.println(value11);
        int value12 = 124531;
        System.out.println(value12);
        int value13 = 134531;
        System.out.println(value13);
        int value14 = 144531;
        System.out.println(value14);
        int value15 = 154531;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order from value1 to value15.
     */
    public void method4() {
        int value1 = 14531;
        System.out.println(value1);
        int value2 = 24531;
        System.out.println(value2);
        int value3 = 34531;
        System.out.println(value3);
        int value4 = 44531;
        System.out.println(value4);
        int value5 = 54531;
        System.out.println(value5);
        int value6 = 64531;
        System.out.println(value6);
        int value7 = 74531;
        System.out.println(value7);
        int value8 = 84531;
        System.out.println(value8);
        int value9 = 94531;
        System.out.println(value9);
        int value10 = 104531;
        System.out.println(value10);
        int value11 = 114531;
        System.out.println(value11);
        int value12 = 124531;
        System.out.println(value12);
        int value13 = 134531;
        System.out.println(value13);
        int value14 = 144531;
        System.out.println(value14);
        int value15 = 154531;
        System.out.println(value15);
    }

    /**
     * Same output as method1; it returns nothing, so its only visible effect is on standard
     * output.
     */
    public void method5() {
        int value1 = 14531;
        System.out.println(value1);
        int value2 = 24531;
        System.out.println(value2);
        int value3 = 34531;
        System.out.println(value3);
        int value4 = 44531;
        System.out.println(value4);
        int value5 = 54531;
        System.out.println(value5);
        int value6 = 64531;
        System.out.println(value6);
        int value7 = 74531;
        System.out.println(value7);
        int value8 = 84531;
        System.out.println(value8);
        int value9 = 94531;
        System.out.println(value9);
        int value10 = 104531;
        System.out.println(value10);
        int value11 = 114531;
        System.out.println(value11);
        int value12 = 124531;
        System.out.println(value12);
        int value13 = 134531;
        System.out.println(value13);
        int value14 = 144531;
        System.out.println(value14);
        int value15 = 154531;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each println writes the int in decimal followed by the
     * platform line separator.
     */
    public void method6() {
        int value1 = 14531;
        System.out.println(value1);
        int value2 = 24531;
        System.out.println(value2);
        int value3 = 34531;
        System.out.println(value3);
        int value4 = 44531;
        System.out.println(value4);
        int value5 = 54531;
        System.out.println(value5);
        int value6 = 64531;
        System.out.println(value6);
        int value7 = 74531;
        System.out.println(value7);
        int value8 = 84531;
        System.out.println(value8);
        int value9 = 94531;
        System.out.println(value9);
        int value10 = 104531;
        System.out.println(value10);
        int value11 = 114531;
        System.out.println(value11);
        int value12 = 124531;
        System.out.println(value12);
        int value13 = 134531;
        System.out.println(value13);
        int value14 = 144531;
        System.out.println(value14);
        int value15 = 154531;
        System.out.println(value15);
    }

    /**
     * Same output as method1; consecutive values differ by 10000, for example 74531 - 64531 =
     * 10000.
     */
    public void method7() {
        int value1 = 14531;
        System.out.println(value1);
        int value2 = 24531;
        System.out.println(value2);
        int value3 = 34531;
        System.out.println(value3);
        int value4 = 44531;
        System.out.println(value4);
        int value5 = 54531;
        System.out.println(value5);
        int value6 = 64531;
        System.out.println(value6);
        int value7 = 74531;
        System.out.println(value7);
        int value8 = 84531;
        System.out.println(value8);
        int value9 = 94531;
        System.out.println(value9);
        int value10 = 104531;
        System.out.println(value10);
        int value11 = 114531;
        System.out.println(value11);
        int value12 = 124531;
        System.out.println(value12);
        int value13 = 134531;
        System.out.println(value13);
        int value14 = 144531;
        System.out.println(value14);
        int value15 = 154531;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; it prints 14531 first and 154531 last.
     */
    public void method8() {
        int value1 = 14531;
        System.out.println(value1);
        int value2 = 24531;
        System.out.println(value2);
        int value3 = 34531;
        System.out.println(value3);
        int value4 = 44531;
        System.out.println(value4);
        int value5 = 54531;
        System.out.println(value5);
        int value6 = 64531;
        System.out.println(value6);
        int value7 = 74531;
        System.out.println(value7);
        int value8 = 84531;
        System.out.println(value8);
        int value9 = 94531;
        System.out.println(value9);
        int value10 = 104531;
        System.out.println(value10);
        int value11 = 114531;
        System.out.println(value11);
        int value12 = 124531;
        System.out.println(value12);
        int value13 = 134531;
        System.out.println(value13);
        int value14 = 144531;
        System.out.println(value14);
        int value15 = 154531;
        // For any single method call, the final line this class writes is 154531.
        System.out.println(value15);
    }
}
