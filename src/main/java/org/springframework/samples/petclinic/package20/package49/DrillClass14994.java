/*
 * Prints fixed integer constants to standard output, one per line, and nothing more. The class has
 * no fields, and its methods have no parameters or return values, so its eight methods share no
 * state and can run in any order and any number of times. Each method assigns fifteen local ints
 * and prints each one at once, so one call writes fifteen lines. All eight methods write the same
 * fifteen values in the same order. The k-th value is k * 100000 + 14994, running from 114994 to
 * 1514994.
 */
package org.springframework.samples.petclinic.package20.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers this package-private class as a bean, and
 * the default singleton scope means all callers share one instance.
 */
@Component
class DrillClass14994 {
    /**
     * Goes through value1 to value15, printing each as soon as it is set. The values climb by
     * 100000, so value4 is 4 * 100000 + 14994 = 414994. Even 1514994 is well inside the int range,
     * so nothing overflows.
     */
    public void method1() {
        int value1 = 114994;
        // println(int) prints the number in decimal and ends the line with the platform line
        // separator.
        System.out.println(value1);
        int value2 = 214994;
        System.out.println(value2);
        int value3 = 314994;
        System.out.println(value3);
        int value4 = 414994;
        System.out.println(value4);
        int value5 = 514994;
        System.out.println(value5);
        int value6 = 614994;
        System.out.println(value6);
        int value7 = 714994;
        System.out.println(value7);
        int value8 = 814994;
        System.out.println(value8);
        int value9 = 914994;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 * 100000 + 14994 = 1014994; the nine values
        // before it have six digits, so the output lines differ in width.
        int value10 = 1014994;
        System.out.println(value10);
        int value11 = 1114994;
        System.out.println(value11);
        int value12 = 1214994;
        System.out.println(value12);
        int value13 = 1314994;
        System.out.println(value13);
        int value14 = 1414994;
        System.out.println(value14);
        int value15 = 1514994;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so calling one instead of the other does
     * not change the output.
     */
    public void method2() {
        int value1 = 114994;
        System.out.println(value1);
        int value2 = 214994;
        System.out.println(value2);
        int value3 = 314994;
        System.out.println(value3);
        int value4 = 414994;
        System.out.println(value4);
        int value5 = 514994;
        System.out.println(value5);
        int value6 = 614994;
        System.out.println(value6);
        int value7 = 714994;
        System.out.println(value7);
        int value8 = 814994;
        System.out.println(value8);
        int value9 = 914994;
        System.out.println(value9);
        int value10 = 1014994;
        System.out.println(value10);
        int value11 = 1114994;
        System.out.println(value11);
        int value12 = 1214994;
        System.out.println(value12);
        int value13 = 1314994;
        System.out.println(value13);
        int value14 = 1414994;
        System.out.println(value14);
        int value15 = 1514994;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println is its own write, so if several threads call
     * these methods on the shared bean together, their lines can interleave.
     */
    public void method3() {
        int value1 = 114994;
        System.out.println(value1);
        int value2 = 214994;
        System.out.println(value2);
        int value3 = 314994;
        System.out.println(value3);
        int value4 = 414994;
        System.out.println(value4);
        int value5 = 514994;
        System.out.println(value5);
        int value6 = 614994;
        System.out.println(value6);
        int value7 = 714994;
        System.out.println(value7);
        int value8 = 814994;
        System.out.println(value8);
        int value9 = 914994;
        System.out.println(value9);
        int value10 = 1014994;
        System.out.println(value10);
        int value11 = 1114994;
        System.out.println(value11);
        int value12 = 1214994;
        System.out.println(value12);
        int value13 = 1314994;
        System.out.println(value13);
        int value14 = 1414994;
        System.out.println(value14);
        int value15 = 1514994;
        System.out.println(value15);
    }

    /**
     * Reads and writes only its own locals and standard output, so earlier calls to any method do
     * not change what it prints.
     */
    public void method4() {
        int value1 = 114994;
        System.out.println(value1);
        int value2 = 214994;
        System.out.println(value2);
        int value3 = 314994;
        System.out.println(value3);
        int value4 = 414994;
        System.out.println(value4);
        int value5 = 514994;
        System.out.println(value5);
        int value6 = 614994;
        System.out.println(value6);
        int value7 = 714994;
        System.out.println(value7);
        int value8 = 814994;
        System.out.println(value8);
        int value9 = 914994;
        System.out.println(value9);
        int value10 = 1014994;
        System.out.println(value10);
        int value11 = 1114994;
        System.out.println(value11);
        int value12 = 1214994;
        System.out.println(value12);
        int value13 = 1314994;
        System.out.println(value13);
        int value14 = 1414994;
        System.out.println(value14);
        int value15 = 1514994;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, and a call always yields fifteen lines, from 114994 up to 1514994.
     */
    public void method5() {
        int value1 = 114994;
        System.out.println(value1);
        int value2 = 214994;
        System.out.println(value2);
        int value3 = 314994;
        System.out.println(value3);
        int value4 = 414994;
        System.out.println(value4);
        int value5 = 514994;
        System.out.println(value5);
        int value6 = 614994;
        System.out.println(value6);
        int value7 = 714994;
        System.out.println(value7);
        int value8 = 814994;
        System.out.println(value8);
        int value9 = 914994;
        System.out.println(value9);
        int value10 = 1014994;
        System.out.println(value10);
        int value11 = 1114994;
        System.out.println(value11);
        int value12 = 1214994;
        System.out.println(value12);
        int value13 = 1314994;
        System.out.println(value13);
        int value14 = 1414994;
        System.out.println(value14);
        int value15 = 1514994;
        System.out.println(value15);
    }

    /**
     * Each local is used only once, right after it is assigned, so moving an assign-and-print pair
     * moves only where that value appears in the output.
     */
    public void method6() {
        int value1 = 114994;
        System.out.println(value1);
        int value2 = 214994;
        System.out.println(value2);
        int value3 = 314994;
        System.out.println(value3);
        int value4 = 414994;
        System.out.println(value4);
        int value5 = 514994;
        System.out.println(value5);
        int value6 = 614994;
        System.out.println(value6);
        int value7 = 714994;
        System.out.println(value7);
        int value8 = 814994;
        System.out.println(value8);
        int value9 = 914994;
        System.out.println(value9);
        int value10 = 1014994;
        System.out.println(value10);
        int value11 = 1114994;
        System.out.println(value11);
        int value12 = 1214994;
        System.out.println(value12);
        int value13 = 1314994;
        System.out.println(value13);
        int value14 = 1414994;
        System.out.println(value14);
        int value15 = 1514994;
        System.out.println(value15);
    }

    /**
     * Gives the same output as its neighbours. For example, the seventh line is 7 * 100000 + 14994
     * = 714994.
     */
    public void method7() {
        int value1 = 114994;
        System.out.println(value1);
        int value2 = 214994;
        System.out.println(value2);
        int value3 = 314994;
        System.out.println(value3);
        int value4 = 414994;
        System.out.println(value4);
        int value5 = 514994;
        System.out.println(value5);
        int value6 = 614994;
        System.out.println(value6);
        int value7 = 714994;
        System.out.println(value7);
        int value8 = 814994;
        System.out.println(value8);
        int value9 = 914994;
        System.out.println(value9);
        int value10 = 1014994;
        System.out.println(value10);
        int value11 = 1114994;
        System.out.println(value11);
        int value12 = 1214994;
        System.out.println(value12);
        int value13 = 1314994;
        System.out.println(value13);
        int value14 = 1414994;
        System.out.println(value14);
        int value15 = 1514994;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It returns nothing, and its only effect is the
     * fifteen printed lines.
     */
    public void method8() {
        int value1 = 114994;
        System.out.println(value1);
        int value2 = 214994;
        System.out.println(value2);
        int value3 = 314994;
        System.out.println(value3);
        int value4 = 414994;
        System.out.println(value4);
        int value5 = 514994;
        System.out.println(value5);
        int value6 = 614994;
        System.out.println(value6);
        int value7 = 714994;
        System.out.println(value7);
        int value8 = 814994;
        System.out.println(value8);
        int value9 = 914994;
        System.out.println(value9);
        int value10 = 1014994;
        System.out.println(value10);
        int value11 = 1114994;
        System.out.println(value11);
        int value12 = 1214994;
        System.out.println(value12);
        int value13 = 1314994;
        System.out.println(value13);
        int value14 = 1414994;
        System.out.println(value14);
        // value15 is 15 * 100000 + 14994 = 1514994, the largest number this class prints.
        int value15 = 1514994;
        System.out.println(value15);
    }

}
