/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * no-argument methods, and all eight print exactly the same series in the same order. Each method
 * declares its own locals and the class has no fields, so the methods share no state and need no
 * particular call order. They may be called any number of times, and each call prints the same
 * fifteen lines again. The @Component annotation lets Spring component scanning register an
 * instance as a bean, and because the class is package-private, only code in this package can name
 * its type.
 */
package org.springframework.samples.petclinic.package1.package44;

import org.springframework.stereotype.Component;

/**
 * Being a bean only makes an instance available for injection. The class has no constructor logic
 * or lifecycle callbacks, so nothing is printed at startup, and output appears only when one of
 * the methods is called.
 */
@Component
class DrillClass21220 {
    /**
     * Writes fifteen lines, one number each, in ascending order from 121220 to 1521220. Each
     * literal is its variable's index followed by the digits 21220, so value1 holds 121220 and
     * value10 holds 1021220. It takes no input and returns nothing, so there is no empty or null
     * case.
     */
    public void method1() {
        int value1 = 121220;
        // println(int) writes the decimal form of the value followed by the line separator, so
        // every constant ends up on its own line.
        System.out.println(value1);
        int value2 = 221220;
        System.out.println(value2);
        int value3 = 321220;
        System.out.println(value3);
        int value4 = 421220;
        System.out.println(value4);
        int value5 = 521220;
        System.out.println(value5);
        int value6 = 621220;
        System.out.println(value6);
        int value7 = 721220;
        System.out.println(value7);
        int value8 = 821220;
        System.out.println(value8);
        int value9 = 921220;
        System.out.println(value9);
        int value10 = 1021220;
        System.out.println(value10);
        int value11 = 1121220;
        System.out.println(value11);
        int value12 = 1221220;
        System.out.println(value12);
        int value13 = 1321220;
        System.out.println(value13);
        int value14 = 1421220;
        System.out.println(value14);
        // The largest literal, 1521220, is far below Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int and none overflows.
        int value15 = 1521220;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals as method1 in the same order, so nothing in the output
     * shows which of the two was called.
     */
    public void method2() {
        int value1 = 121220;
        System.out.println(value1);
        int value2 = 221220;
        System.out.println(value2);
        int value3 = 321220;
        System.out.println(value3);
        int value4 = 421220;
        System.out.println(value4);
        int value5 = 521220;
        System.out.println(value5);
        int value6 = 621220;
        System.out.println(value6);
        int value7 = 721220;
        System.out.println(value7);
        int value8 = 821220;
        System.out.println(value8);
        int value9 = 921220;
        System.out.println(value9);
        int value10 = 1021220;
        System.out.println(value10);
        int value11 = 1121220;
        System.out.println(value11);
        int value12 = 1221220;
        System.out.println(value12);
        int value13 = 1321220;
        System.out.println(value13);
        int value14 = 1421220;
        System.out.println(value14);
        int value15 = 1521220;
        System.out.println(value15);
    }

    /**
     * Holds its own local copies of the literals instead of reading shared constants. Editing a
     * value here changes only this method's output and leaves the other seven printing the old
     * series.
     */
    public void method3() {
        int value1 = 121220;
        System.out.println(value1);
        int value2 = 221220;
        System.out.println(value2);
        int value3 = 321220;
        System.out.println(value3);
        int value4 = 421220;
        System.out.println(value4);
        int value5 = 521220;
        System.out.println(value5);
        int value6 = 621220;
        System.out.println(value6);
        int value7 = 721220;
        System.out.println(value7);
        int value8 = 821220;
        System.out.println(value8);
        int value9 = 921220;
        System.out.println(value9);
        int value10 = 1021220;
        System.out.println(value10);
        int value11 = 1121220;
        System.out.println(value11);
        int value12 = 1221220;
        System.out.println(value12);
        int value13 = 1321220;
        System.out.println(value13);
        int value14 = 1421220;
        System.out.println(value14);
        int value15 = 1521220;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after. Moving a print above its declaration
     * would not compile, since the variable would be out of scope there.
     */
    public void method4() {
        int value1 = 121220;
        System.out.println(value1);
        int value2 = 221220;
        System.out.println(value2);
        int value3 = 321220;
        System.out.println(value3);
        int value4 = 421220;
        System.out.println(value4);
        int value5 = 521220;
        System.out.println(value5);
        int value6 = 621220;
        System.out.println(value6);
        int value7 = 721220;
        System.out.println(value7);
        int value8 = 821220;
        System.out.println(value8);
        int value9 = 921220;
        System.out.println(value9);
        int value10 = 1021220;
        System.out.println(value10);
        int value11 = 1121220;
        System.out.println(value11);
        int value12 = 1221220;
        System.out.println(value12);
        int value13 = 1321220;
        System.out.println(value13);
        int value14 = 1421220;
        System.out.println(value14);
        int value15 = 1521220;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, so 121220 is always the first line and 1521220 the
     * fifteenth on every call.
     */
    public void method5() {
        int value1 = 121220;
        System.out.println(value1);
        int value2 = 221220;
        System.out.println(value2);
        int value3 = 321220;
        System.out.println(value3);
        int value4 = 421220;
        System.out.println(value4);
        int value5 = 521220;
        System.out.println(value5);
        int value6 = 621220;
        System.out.println(value6);
        int value7 = 721220;
        System.out.println(value7);
        int value8 = 821220;
        System.out.println(value8);
        int value9 = 921220;
        System.out.println(value9);
        int value10 = 1021220;
        System.out.println(value10);
        int value11 = 1121220;
        System.out.println(value11);
        int value12 = 1221220;
        System.out.println(value12);
        int value13 = 1321220;
        System.out.println(value13);
        int value14 = 1421220;
        System.out.println(value14);
        int value15 = 1521220;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time. If a caller has replaced it
     * with System.setOut, the fifteen lines go there instead of the console.
     */
    public void method6() {
        int value1 = 121220;
        System.out.println(value1);
        int value2 = 221220;
        System.out.println(value2);
        int value3 = 321220;
        System.out.println(value3);
        int value4 = 421220;
        System.out.println(value4);
        int value5 = 521220;
        System.out.println(value5);
        int value6 = 621220;
        System.out.println(value6);
        int value7 = 721220;
        System.out.println(value7);
        int value8 = 821220;
        System.out.println(value8);
        int value9 = 921220;
        System.out.println(value9);
        int value10 = 1021220;
        System.out.println(value10);
        int value11 = 1121220;
        System.out.println(value11);
        int value12 = 1221220;
        System.out.println(value12);
        int value13 = 1321220;
        System.out.println(value13);
        int value14 = 1421220;
        System.out.println(value14);
        int value15 = 1521220;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and returns void, so a caller can invoke it without a try
     * block and gets back nothing but the printed lines.
     */
    public void method7() {
        int value1 = 121220;
        System.out.println(value1);
        int value2 = 221220;
        System.out.println(value2);
        int value3 = 321220;
        System.out.println(value3);
        int value4 = 421220;
        System.out.println(value4);
        int value5 = 521220;
        System.out.println(value5);
        int value6 = 621220;
        System.out.println(value6);
        int value7 = 721220;
        System.out.println(value7);
        int value8 = 821220;
        System.out.println(value8);
        int value9 = 921220;
        System.out.println(value9);
        int value10 = 1021220;
        System.out.println(value10);
        int value11 = 1121220;
        System.out.println(value11);
        int value12 = 1221220;
        System.out.println(value12);
        int value13 = 1321220;
        System.out.println(value13);
        int value14 = 1421220;
        System.out.println(value14);
        int value15 = 1521220;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to the others. Calling all eight in turn prints 120
     * lines: the same fifteen-line series eight times.
     */
    public void method8() {
        int value1 = 121220;
        System.out.println(value1);
        int value2 = 221220;
        System.out.println(value2);
        int value3 = 321220;
        System.out.println(value3);
        int value4 = 421220;
        System.out.println(value4);
        int value5 = 521220;
        System.out.println(value5);
        int value6 = 621220;
        System.out.println(value6);
        int value7 = 721220;
        System.out.println(value7);
        int value8 = 821220;
        System.out.println(value8);
        int value9 = 921220;
        System.out.println(value9);
        int value10 = 1021220;
        System.out.println(value10);
        int value11 = 1121220;
        System.out.println(value11);
        int value12 = 1221220;
        System.out.println(value12);
        int value13 = 1321220;
        System.out.println(value13);
        int value14 = 1421220;
        System.out.println(value14);
        int value15 = 1521220;
        System.out.println(value15);
    }
}
