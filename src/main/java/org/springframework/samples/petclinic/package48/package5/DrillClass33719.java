/*
 * Prints a fixed list of integer constants to standard output, with no input, no return value and
 * no stored state. Eight public methods have identical bodies. Each one prints the same fifteen
 * constants, one per line, in the order they are declared. Because nothing is shared between
 * calls, the methods can be called in any order and any number of times. Each call adds exactly
 * fifteen lines of output.
 */
package org.springframework.samples.petclinic.package48.package5;

import org.springframework.stereotype.Component;

/**
 * Spring creates and registers this bean only if component scanning covers this package. The class
 * has no fields, so one shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass33719 {

    /**
     * Assigns fifteen int locals and prints each one right after it is assigned. The output is
     * therefore in declaration order, value1 first and value15 last. The only visible effect is
     * those fifteen lines.
     */
    public void method1() {
        int value1 = 133719;
        System.out.println(value1);
        int value2 = 233719;
        System.out.println(value2);
        int value3 = 333719;
        System.out.println(value3);
        int value4 = 433719;
        System.out.println(value4);
        int value5 = 533719;
        System.out.println(value5);
        int value6 = 633719;
        System.out.println(value6);
        int value7 = 733719;
        System.out.println(value7);
        int value8 = 833719;
        System.out.println(value8);
        int value9 = 933719;
        System.out.println(value9);
        // From here on the constants have seven digits. The largest, 1533719, is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows or is truncated.
        int value10 = 1033719;
        System.out.println(value10);
        int value11 = 1133719;
        System.out.println(value11);
        int value12 = 1233719;
        System.out.println(value12);
        int value13 = 1333719;
        System.out.println(value13);
        int value14 = 1433719;
        System.out.println(value14);
        int value15 = 1533719;
        // value15 is the last line printed. The method then returns, and no local outlives the
        // call.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the output cannot
     * tell the two apart. Editing a constant here leaves the other seven methods printing the old
     * value.
     */
    public void method2() {
        int value1 = 133719;
        System.out.println(value1);
        int value2 = 233719;
        System.out.println(value2);
        int value3 = 333719;
        System.out.println(value3);
        int value4 = 433719;
        System.out.println(value4);
        int value5 = 533719;
        System.out.println(value5);
        int value6 = 633719;
        System.out.println(value6);
        int value7 = 733719;
        System.out.println(value7);
        int value8 = 833719;
        System.out.println(value8);
        int value9 = 933719;
        System.out.println(value9);
        int value10 = 1033719;
        System.out.println(value10);
        int value11 = 1133719;
        System.out.println(value11);
        int value12 = 1233719;
        System.out.println(value12);
        int value13 = 1333719;
        System.out.println(value13);
        int value14 = 1433719;
        System.out.println(value14);
        int value15 = 1533719;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method. Reusing the same names in every
     * method causes no clash.
     */
    public void method3() {
        int value1 = 133719;
        System.out.println(value1);
        int value2 = 233719;
        System.out.println(value2);
        int value3 = 333719;
        System.out.println(value3);
        int value4 = 433719;
        System.out.println(value4);
        int value5 = 533719;
        System.out.println(value5);
        int value6 = 633719;
        System.out.println(value6);
        int value7 = 733719;
        System.out.println(value7);
        int value8 = 833719;
        System.out.println(value8);
        int value9 = 933719;
        System.out.println(value9);
        int value10 = 1033719;
        System.out.println(value10);
        int value11 = 1133719;
        System.out.println(value11);
        int value12 = 1233719;
        System.out.println(value12);
        int value13 = 1333719;
        System.out.println(value13);
        int value14 = 1433719;
        System.out.println(value14);
        int value15 = 1533719;
        System.out.println(value15);
    }

    /**
     * Call order among the eight methods does not matter. Calling all eight once yields 8 × 15 =
     * 120 lines, the same fifteen repeated eight times.
     */
    public void method4() {
        int value1 = 133719;
        System.out.println(value1);
        int value2 = 233719;
        System.out.println(value2);
        int value3 = 333719;
        System.out.println(value3);
        int value4 = 433719;
        System.out.println(value4);
        int value5 = 533719;
        System.out.println(value5);
        int value6 = 633719;
        System.out.println(value6);
        int value7 = 733719;
        System.out.println(value7);
        int value8 = 833719;
        System.out.println(value8);
        int value9 = 933719;
        System.out.println(value9);
        int value10 = 1033719;
        System.out.println(value10);
        int value11 = 1133719;
        System.out.println(value11);
        int value12 = 1233719;
        System.out.println(value12);
        int value13 = 1333719;
        System.out.println(value13);
        int value14 = 1433719;
        System.out.println(value14);
        int value15 = 1533719;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets an internal error
     * flag, which can be read with System.out.checkError(), so this method returns normally even
     * if the output is lost.
     */
    public void method5() {
        int value1 = 133719;
        System.out.println(value1);
        int value2 = 233719;
        System.out.println(value2);
        int value3 = 333719;
        System.out.println(value3);
        int value4 = 433719;
        System.out.println(value4);
        int value5 = 533719;
        System.out.println(value5);
        int value6 = 633719;
        System.out.println(value6);
        int value7 = 733719;
        System.out.println(value7);
        int value8 = 833719;
        System.out.println(value8);
        int value9 = 933719;
        System.out.println(value9);
        int value10 = 1033719;
        System.out.println(value10);
        int value11 = 1133719;
        System.out.println(value11);
        int value12 = 1233719;
        System.out.println(value12);
        int value13 = 1333719;
        System.out.println(value13);
        int value14 = 1433719;
        System.out.println(value14);
        int value15 = 1533719;
        System.out.println(value15);
    }

    /**
     * Each println writes one whole line. Lines from calls running on different threads can still
     * interleave with each other.
     */
    public void method6() {
        int value1 = 133719;
        System.out.println(value1);
        int value2 = 233719;
        System.out.println(value2);
        int value3 = 333719;
        System.out.println(value3);
        int value4 = 433719;
        System.out.println(value4);
        int value5 = 533719;
        System.out.println(value5);
        int value6 = 633719;
        System.out.println(value6);
        int value7 = 733719;
        System.out.println(value7);
        int value8 = 833719;
        System.out.println(value8);
        int value9 = 933719;
        System.out.println(value9);
        int value10 = 1033719;
        System.out.println(value10);
        int value11 = 1133719;
        System.out.println(value11);
        int value12 = 1233719;
        System.out.println(value12);
        int value13 = 1333719;
        System.out.println(value13);
        int value14 = 1433719;
        System.out.println(value14);
        int value15 = 1533719;
        System.out.println(value15);
    }

    /**
     * Nothing is computed from the locals. Each one is only a value that gets printed, so inlining
     * or reordering them changes nothing except the output order.
     */
    public void method7() {
        int value1 = 133719;
        System.out.println(value1);
        int value2 = 233719;
        System.out.println(value2);
        int value3 = 333719;
        System.out.println(value3);
        int value4 = 433719;
        System.out.println(value4);
        int value5 = 533719;
        System.out.println(value5);
        int value6 = 633719;
        System.out.println(value6);
        int value7 = 733719;
        System.out.println(value7);
        int value8 = 833719;
        System.out.println(value8);
        int value9 = 933719;
        System.out.println(value9);
        int value10 = 1033719;
        System.out.println(value10);
        int value11 = 1133719;
        System.out.println(value11);
        int value12 = 1233719;
        System.out.println(value12);
        int value13 = 1333719;
        System.out.println(value13);
        int value14 = 1433719;
        System.out.println(value14);
        int value15 = 1533719;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here. A check on this method's output should expect the
     * same fifteen lines, from 133719 up to 1533719.
     */
    public void method8() {
        int value1 = 133719;
        System.out.println(value1);
        int value2 = 233719;
        System.out.println(value2);
        int value3 = 333719;
        System.out.println(value3);
        int value4 = 433719;
        System.out.println(value4);
        int value5 = 533719;
        System.out.println(value5);
        int value6 = 633719;
        System.out.println(value6);
        int value7 = 733719;
        System.out.println(value7);
        int value8 = 833719;
        System.out.println(value8);
        int value9 = 933719;
        System.out.println(value9);
        int value10 = 1033719;
        System.out.println(value10);
        int value11 = 1133719;
        System.out.println(value11);
        int value12 = 1233719;
        System.out.println(value12);
        int value13 = 1333719;
        System.out.println(value13);
        int value14 = 1433719;
        System.out.println(value14);
        int value15 = 1533719;
        System.out.println(value15);
    }
}
