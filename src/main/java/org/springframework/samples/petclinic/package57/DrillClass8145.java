/*
 * Prints fixed integer constants to standard output, and reads, returns and stores nothing. Each
 * of the eight public methods declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines. All eight methods print the same fifteen values
 * in the same order. The class has no fields, so calls share no state and can run in any order or
 * repeat with the same output. The @Component annotation lets Spring's component scanning register
 * an instance as a bean.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and has only the
 * implicit no-argument constructor, which Spring can use to create it. Nothing is injected, since
 * the class declares no fields or constructors.
 */
@Component
class DrillClass8145 {

    /**
     * Prints value1 through value15 in ascending order, one per line, using
     * System.out.println(int), which writes the decimal digits and then the line separator. The
     * literals follow the pattern k * 10000 + 8145 for valuek, so value1 is 18145 and value15 is
     * 158145.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it. Removing a
        // println drops that one line from the output and leaves the others unchanged.
        int value1 = 18145;
        System.out.println(value1);
        int value2 = 28145;
        System.out.println(value2);
        int value3 = 38145;
        System.out.println(value3);
        int value4 = 48145;
        System.out.println(value4);
        int value5 = 58145;
        System.out.println(value5);
        int value6 = 68145;
        System.out.println(value6);
        int value7 = 78145;
        System.out.println(value7);
        int value8 = 88145;
        System.out.println(value8);
        // value9 is 9 * 10000 + 8145 = 98145, the last five-digit value. From value10 (108145) on,
        // each printed line has six digits.
        int value9 = 98145;
        System.out.println(value9);
        int value10 = 108145;
        System.out.println(value10);
        int value11 = 118145;
        System.out.println(value11);
        int value12 = 128145;
        System.out.println(value12);
        int value13 = 138145;
        System.out.println(value13);
        int value14 = 148145;
        System.out.println(value14);
        // The largest value here, 15 * 10000 + 8145 = 158145, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value15 = 158145;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 18145 to 158145. Editing one method's literals
     * changes only that method's output, because each method declares its own locals.
     */
    public void method2() {
        int value1 = 18145;
        System.out.println(value1);
        int value2 = 28145;
        System.out.println(value2);
        int value3 = 38145;
        System.out.println(value3);
        int value4 = 48145;
        System.out.println(value4);
        int value5 = 58145;
        System.out.println(value5);
        int value6 = 68145;
        System.out.println(value6);
        int value7 = 78145;
        System.out.println(value7);
        int value8 = 88145;
        System.out.println(value8);
        int value9 = 98145;
        System.out.println(value9);
        int value10 = 108145;
        System.out.println(value10);
        int value11 = 118145;
        System.out.println(value11);
        int value12 = 128145;
        System.out.println(value12);
        int value13 = 138145;
        System.out.println(value13);
        int value14 = 148145;
        System.out.println(value14);
        int value15 = 158145;
        System.out.println(value15);
    }

    /**
     * Another identical copy. A call writes the same fifteen lines as method1, in the same order,
     * and returns nothing.
     */
    public void method3() {
        int value1 = 18145;
        System.out.println(value1);
        int value2 = 28145;
        System.out.println(value2);
        int value3 = 38145;
        System.out.println(value3);
        int value4 = 48145;
        System.out.println(value4);
        int value5 = 58145;
        System.out.println(value5);
        int value6 = 68145;
        System.out.println(value6);
        int value7 = 78145;
        System.out.println(value7);
        int value8 = 88145;
        System.out.println(value8);
        int value9 = 98145;
        System.out.println(value9);
        int value10 = 108145;
        System.out.println(value10);
        int value11 = 118145;
        System.out.println(value11);
        int value12 = 128145;
        System.out.println(value12);
        int value13 = 138145;
        System.out.println(value13);
        int value14 = 148145;
        System.out.println(value14);
        int value15 = 158145;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. Each println is a separate call, so when several threads
     * call these methods, their lines may interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 18145;
        System.out.println(value1);
        int value2 = 28145;
        System.out.println(value2);
        int value3 = 38145;
        System.out.println(value3);
        int value4 = 48145;
        System.out.println(value4);
        int value5 = 58145;
        System.out.println(value5);
        int value6 = 68145;
        System.out.println(value6);
        int value7 = 78145;
        System.out.println(value7);
        int value8 = 88145;
        System.out.println(value8);
        int value9 = 98145;
        System.out.println(value9);
        int value10 = 108145;
        System.out.println(value10);
        int value11 = 118145;
        System.out.println(value11);
        int value12 = 128145;
        System.out.println(value12);
        int value13 = 138145;
        System.out.println(value13);
        int value14 = 148145;
        System.out.println(value14);
        int value15 = 158145;
        System.out.println(value15);
    }

    /**
     * Identical body again: 18145, 28145, up to 158145, with each value 10000 more than the one
     * before.
     */
    public void method5() {
        int value1 = 18145;
        System.out.println(value1);
        int value2 = 28145;
        System.out.println(value2);
        int value3 = 38145;
        System.out.println(value3);
        int value4 = 48145;
        System.out.println(value4);
        int value5 = 58145;
        System.out.println(value5);
        int value6 = 68145;
        System.out.println(value6);
        int value7 = 78145;
        System.out.println(value7);
        int value8 = 88145;
        System.out.println(value8);
        int value9 = 98145;
        System.out.println(value9);
        int value10 = 108145;
        System.out.println(value10);
        int value11 = 118145;
        System.out.println(value11);
        int value12 = 128145;
        System.out.println(value12);
        int value13 = 138145;
        System.out.println(value13);
        int value14 = 148145;
        System.out.println(value14);
        int value15 = 158145;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The method reads no input and returns nothing, so its only
     * observable effect is on standard output.
     */
    public void method6() {
        int value1 = 18145;
        System.out.println(value1);
        int value2 = 28145;
        System.out.println(value2);
        int value3 = 38145;
        System.out.println(value3);
        int value4 = 48145;
        System.out.println(value4);
        int value5 = 58145;
        System.out.println(value5);
        int value6 = 68145;
        System.out.println(value6);
        int value7 = 78145;
        System.out.println(value7);
        int value8 = 88145;
        System.out.println(value8);
        int value9 = 98145;
        System.out.println(value9);
        int value10 = 108145;
        System.out.println(value10);
        int value11 = 118145;
        System.out.println(value11);
        int value12 = 128145;
        System.out.println(value12);
        int value13 = 138145;
        System.out.println(value13);
        int value14 = 148145;
        System.out.println(value14);
        int value15 = 158145;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods. A change to the pattern k * 10000 + 8145 has to be
     * repeated in each of the eight copies for their output to stay identical.
     */
    public void method7() {
        int value1 = 18145;
        System.out.println(value1);
        int value2 = 28145;
        System.out.println(value2);
        int value3 = 38145;
        System.out.println(value3);
        int value4 = 48145;
        System.out.println(value4);
        int value5 = 58145;
        System.out.println(value5);
        int value6 = 68145;
        System.out.println(value6);
        int value7 = 78145;
        System.out.println(value7);
        int value8 = 88145;
        System.out.println(value8);
        int value9 = 98145;
        System.out.println(value9);
        int value10 = 108145;
        System.out.println(value10);
        int value11 = 118145;
        System.out.println(value11);
        int value12 = 128145;
        System.out.println(value12);
        int value13 = 138145;
        System.out.println(value13);
        int value14 = 148145;
        System.out.println(value14);
        int value15 = 158145;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A call prints value1 (18145) first and value15 (158145)
     * last.
     */
    public void method8() {
        int value1 = 18145;
        System.out.println(value1);
        int value2 = 28145;
        System.out.println(value2);
        int value3 = 38145;
        System.out.println(value3);
        int value4 = 48145;
        System.out.println(value4);
        int value5 = 58145;
        System.out.println(value5);
        int value6 = 68145;
        System.out.println(value6);
        int value7 = 78145;
        System.out.println(value7);
        int value8 = 88145;
        System.out.println(value8);
        int value9 = 98145;
        System.out.println(value9);
        int value10 = 108145;
        System.out.println(value10);
        int value11 = 118145;
        System.out.println(value11);
        int value12 = 128145;
        System.out.println(value12);
        int value13 = 138145;
        System.out.println(value13);
        int value14 = 148145;
        System.out.println(value14);
        int value15 = 158145;
        System.out.println(value15);
    }


}
