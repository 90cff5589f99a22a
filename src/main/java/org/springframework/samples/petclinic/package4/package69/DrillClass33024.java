/*
 * Emits a fixed list of integer constants on standard output through a Spring bean with no fields
 * and no parameters. All eight public methods run the same fifteen steps, each declaring one local
 * int and printing it at once, so one call yields fifteen ascending lines from 133024 to 1533024.
 * Nothing is shared between methods beyond System.out, so calls may come in any order and always
 * print the same text. Each value is its position k multiplied by 100000 plus 33024.
 */
package org.springframework.samples.petclinic.package4.package69;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning when its package is scanned; the class declares no
 * constructor, so the default one is used, and with no state the single bean can be shared by any
 * number of callers.
 */
@Component
class DrillClass33024 {

    /**
     * Prints the fifteen values in order and returns void; because PrintStream swallows write
     * errors into checkError, this method gives no sign when output fails.
     */
    public void method1() {
        // k = 1 traces to 1 × 100000 + 33024 = 133024; each following value is 100000 higher.
        int value1 = 133024;
        System.out.println(value1);
        int value2 = 233024;
        System.out.println(value2);
        int value3 = 333024;
        System.out.println(value3);
        int value4 = 433024;
        System.out.println(value4);
        int value5 = 533024;
        System.out.println(value5);
        int value6 = 633024;
        System.out.println(value6);
        int value7 = 733024;
        System.out.println(value7);
        int value8 = 833024;
        System.out.println(value8);
        int value9 = 933024;
        System.out.println(value9);
        // From value10 on, 10 × 100000 + 33024 = 1033024, the numbers grow to seven digits, so
        // these printed lines are one character longer than the first nine.
        int value10 = 1033024;
        System.out.println(value10);
        int value11 = 1133024;
        System.out.println(value11);
        int value12 = 1233024;
        System.out.println(value12);
        int value13 = 1333024;
        System.out.println(value13);
        int value14 = 1433024;
        System.out.println(value14);
        int value15 = 1533024;
        // 1533024 is the top of the range and stays far under Integer.MAX_VALUE, so no value here
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Writes the very same fifteen lines as method1; any change to the sequence must be copied
     * into all eight methods to keep their output matched.
     */
    public void method2() {
        int value1 = 133024;
        System.out.println(value1);
        int value2 = 233024;
        System.out.println(value2);
        int value3 = 333024;
        System.out.println(value3);
        int value4 = 433024;
        System.out.println(value4);
        int value5 = 533024;
        System.out.println(value5);
        int value6 = 633024;
        System.out.println(value6);
        int value7 = 733024;
        System.out.println(value7);
        int value8 = 833024;
        System.out.println(value8);
        int value9 = 933024;
        System.out.println(value9);
        int value10 = 1033024;
        System.out.println(value10);
        int value11 = 1133024;
        System.out.println(value11);
        int value12 = 1233024;
        System.out.println(value12);
        int value13 = 1333024;
        System.out.println(value13);
        int value14 = 1433024;
        System.out.println(value14);
        int value15 = 1533024;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions, so the method cannot print fewer or more than fifteen
     * lines.
     */
    public void method3() {
        int value1 = 133024;
        System.out.println(value1);
        int value2 = 233024;
        System.out.println(value2);
        int value3 = 333024;
        System.out.println(value3);
        int value4 = 433024;
        System.out.println(value4);
        int value5 = 533024;
        System.out.println(value5);
        int value6 = 633024;
        System.out.println(value6);
        int value7 = 733024;
        System.out.println(value7);
        int value8 = 833024;
        System.out.println(value8);
        int value9 = 933024;
        System.out.println(value9);
        int value10 = 1033024;
        System.out.println(value10);
        int value11 = 1133024;
        System.out.println(value11);
        int value12 = 1233024;
        System.out.println(value12);
        int value13 = 1333024;
        System.out.println(value13);
        int value14 = 1433024;
        System.out.println(value14);
        int value15 = 1533024;
        System.out.println(value15);
    }

    /**
     * Each print reads only the local assigned just before it, so the pairs can be edited one at a
     * time without affecting the other lines.
     */
    public void method4() {
        int value1 = 133024;
        System.out.println(value1);
        int value2 = 233024;
        System.out.println(value2);
        int value3 = 333024;
        System.out.println(value3);
        int value4 = 433024;
        System.out.println(value4);
        int value5 = 533024;
        System.out.println(value5);
        int value6 = 633024;
        System.out.println(value6);
        int value7 = 733024;
        System.out.println(value7);
        int value8 = 833024;
        System.out.println(value8);
        int value9 = 933024;
        System.out.println(value9);
        int value10 = 1033024;
        System.out.println(value10);
        int value11 = 1133024;
        System.out.println(value11);
        int value12 = 1233024;
        System.out.println(value12);
        int value13 = 1333024;
        System.out.println(value13);
        int value14 = 1433024;
        System.out.println(value14);
        int value15 = 1533024;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines interleaved, since the fifteen println calls are
     * separate writes with no lock held across them.
     */
    public void method5() {
        int value1 = 133024;
        System.out.println(value1);
        int value2 = 233024;
        System.out.println(value2);
        int value3 = 333024;
        System.out.println(value3);
        int value4 = 433024;
        System.out.println(value4);
        int value5 = 533024;
        System.out.println(value5);
        int value6 = 633024;
        System.out.println(value6);
        int value7 = 733024;
        System.out.println(value7);
        int value8 = 833024;
        System.out.println(value8);
        int value9 = 933024;
        System.out.println(value9);
        int value10 = 1033024;
        System.out.println(value10);
        int value11 = 1133024;
        System.out.println(value11);
        int value12 = 1233024;
        System.out.println(value12);
        int value13 = 1333024;
        System.out.println(value13);
        int value14 = 1433024;
        System.out.println(value14);
        int value15 = 1533024;
        System.out.println(value15);
    }

    /**
     * println(int) outputs the bare decimal digits followed by the platform line separator, so
     * 933024 appears as six digits on its own line.
     */
    public void method6() {
        int value1 = 133024;
        System.out.println(value1);
        int value2 = 233024;
        System.out.println(value2);
        int value3 = 333024;
        System.out.println(value3);
        int value4 = 433024;
        System.out.println(value4);
        int value5 = 533024;
        System.out.println(value5);
        int value6 = 633024;
        System.out.println(value6);
        int value7 = 733024;
        System.out.println(value7);
        int value8 = 833024;
        System.out.println(value8);
        int value9 = 933024;
        System.out.println(value9);
        int value10 = 1033024;
        System.out.println(value10);
        int value11 = 1133024;
        System.out.println(value11);
        int value12 = 1233024;
        System.out.println(value12);
        int value13 = 1333024;
        System.out.println(value13);
        int value14 = 1433024;
        System.out.println(value14);
        int value15 = 1533024;
        System.out.println(value15);
    }

    /**
     * Same sequence again: 33024 stays fixed in the low digits while the multiplier of 100000
     * rises from 1 to 15.
     */
    public void method7() {
        int value1 = 133024;
        System.out.println(value1);
        int value2 = 233024;
        System.out.println(value2);
        int value3 = 333024;
        System.out.println(value3);
        int value4 = 433024;
        System.out.println(value4);
        int value5 = 533024;
        System.out.println(value5);
        int value6 = 633024;
        System.out.println(value6);
        int value7 = 733024;
        System.out.println(value7);
        int value8 = 833024;
        System.out.println(value8);
        int value9 = 933024;
        System.out.println(value9);
        int value10 = 1033024;
        System.out.println(value10);
        int value11 = 1133024;
        System.out.println(value11);
        int value12 = 1233024;
        System.out.println(value12);
        int value13 = 1333024;
        System.out.println(value13);
        int value14 = 1433024;
        System.out.println(value14);
        int value15 = 1533024;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it has no inputs, so there is no null, empty or
     * duplicate case to handle, only the fixed fifteen lines.
     */
    public void method8() {
        int value1 = 133024;
        System.out.println(value1);
        int value2 = 233024;
        System.out.println(value2);
        int value3 = 333024;
        System.out.println(value3);
        int value4 = 433024;
        System.out.println(value4);
        int value5 = 533024;
        System.out.println(value5);
        int value6 = 633024;
        System.out.println(value6);
        int value7 = 733024;
        System.out.println(value7);
        int value8 = 833024;
        System.out.println(value8);
        int value9 = 933024;
        System.out.println(value9);
        int value10 = 1033024;
        System.out.println(value10);
        int value11 = 1133024;
        System.out.println(value11);
        int value12 = 1233024;
        System.out.println(value12);
        int value13 = 1333024;
        System.out.println(value13);
        int value14 = 1433024;
        System.out.println(value14);
        // value15 = 15 × 100000 + 33024 = 1533024 is the final line each call prints.
        int value15 = 1533024;
        System.out.println(value15);
    }
}
