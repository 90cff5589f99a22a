/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each immediately, giving fifteen lines
 * per call. No fields exist and no method takes parameters, so call order never matters. Any call,
 * repeated or not, produces the same lines from 124980 through 1524980. No value is returned and
 * nothing besides System.out is touched.
 */
package org.springframework.samples.petclinic.package18.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning of this package creates it as a bean. The
 * class keeps no state, so one shared instance behaves the same for all callers. Concurrent calls
 * can still interleave their lines on System.out.
 */
@Component
class DrillClass24980 {

    /**
     * Emits fifteen lines in the order the locals are declared, each as a decimal number followed
     * by a line separator.
     */
    public void method1() {
        // Successive values grow by 100000: 124980 plus 100000 is 224980. The output is therefore
        // strictly ascending.
        int value1 = 124980;
        // The int overload of println prints the plain decimal digits, so this line reads 124980
        // with no separators or padding.
        System.out.println(value1);
        int value2 = 224980;
        System.out.println(value2);
        int value3 = 324980;
        System.out.println(value3);
        int value4 = 424980;
        System.out.println(value4);
        int value5 = 524980;
        System.out.println(value5);
        int value6 = 624980;
        System.out.println(value6);
        int value7 = 724980;
        System.out.println(value7);
        int value8 = 824980;
        System.out.println(value8);
        int value9 = 924980;
        System.out.println(value9);
        // From value10 on, the numbers reach seven digits, starting at 1024980. Even 1524980 is
        // far below 2147483647, the int maximum, so the arithmetic pattern never overflows.
        int value10 = 1024980;
        System.out.println(value10);
        int value11 = 1124980;
        System.out.println(value11);
        int value12 = 1224980;
        System.out.println(value12);
        int value13 = 1324980;
        System.out.println(value13);
        int value14 = 1424980;
        System.out.println(value14);
        // This is the last line written by the method. No other code reads these locals, so
        // editing the literal only alters this printed line.
        int value15 = 1524980;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1 and produces the same output.
     * Each method is a separate copy, so changes must be made in each one.
     */
    public void method2() {
        int value1 = 124980;
        System.out.println(value1);
        int value2 = 224980;
        System.out.println(value2);
        int value3 = 324980;
        System.out.println(value3);
        int value4 = 424980;
        System.out.println(value4);
        int value5 = 524980;
        System.out.println(value5);
        int value6 = 624980;
        System.out.println(value6);
        int value7 = 724980;
        System.out.println(value7);
        int value8 = 824980;
        System.out.println(value8);
        int value9 = 924980;
        System.out.println(value9);
        int value10 = 1024980;
        System.out.println(value10);
        int value11 = 1124980;
        System.out.println(value11);
        int value12 = 1224980;
        System.out.println(value12);
        int value13 = 1324980;
        System.out.println(value13);
        int value14 = 1424980;
        System.out.println(value14);
        int value15 = 1524980;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again, with locals scoped to this call alone.
     */
    public void method3() {
        int value1 = 124980;
        System.out.println(value1);
        int value2 = 224980;
        System.out.println(value2);
        int value3 = 324980;
        System.out.println(value3);
        int value4 = 424980;
        System.out.println(value4);
        int value5 = 524980;
        System.out.println(value5);
        int value6 = 624980;
        System.out.println(value6);
        int value7 = 724980;
        System.out.println(value7);
        int value8 = 824980;
        System.out.println(value8);
        int value9 = 924980;
        System.out.println(value9);
        int value10 = 1024980;
        System.out.println(value10);
        int value11 = 1124980;
        System.out.println(value11);
        int value12 = 1224980;
        System.out.println(value12);
        int value13 = 1324980;
        System.out.println(value13);
        int value14 = 1424980;
        System.out.println(value14);
        int value15 = 1524980;
        System.out.println(value15);
    }

    /**
     * Writes 124980 through 1524980 in steps of 100000, exactly as the methods before it.
     */
    public void method4() {
        int value1 = 124980;
        System.out.println(value1);
        int value2 = 224980;
        System.out.println(value2);
        int value3 = 324980;
        System.out.println(value3);
        int value4 = 424980;
        System.out.println(value4);
        int value5 = 524980;
        System.out.println(value5);
        int value6 = 624980;
        System.out.println(value6);
        int value7 = 724980;
        System.out.println(value7);
        int value8 = 824980;
        System.out.println(value8);
        int value9 = 924980;
        System.out.println(value9);
        int value10 = 1024980;
        System.out.println(value10);
        int value11 = 1124980;
        System.out.println(value11);
        int value12 = 1224980;
        System.out.println(value12);
        int value13 = 1324980;
        System.out.println(value13);
        int value14 = 1424980;
        System.out.println(value14);
        int value15 = 1524980;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method here, so the printed text does not reveal which method
     * ran.
     */
    public void method5() {
        int value1 = 124980;
        System.out.println(value1);
        int value2 = 224980;
        System.out.println(value2);
        int value3 = 324980;
        System.out.println(value3);
        int value4 = 424980;
        System.out.println(value4);
        int value5 = 524980;
        System.out.println(value5);
        int value6 = 624980;
        System.out.println(value6);
        int value7 = 724980;
        System.out.println(value7);
        int value8 = 824980;
        System.out.println(value8);
        int value9 = 924980;
        System.out.println(value9);
        int value10 = 1024980;
        System.out.println(value10);
        int value11 = 1124980;
        System.out.println(value11);
        int value12 = 1224980;
        System.out.println(value12);
        int value13 = 1324980;
        System.out.println(value13);
        int value14 = 1424980;
        System.out.println(value14);
        int value15 = 1524980;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen lines, since no input or field alters them.
     */
    public void method6() {
        int value1 = 124980;
        System.out.println(value1);
        int value2 = 224980;
        System.out.println(value2);
        int value3 = 324980;
        System.out.println(value3);
        int value4 = 424980;
        System.out.println(value4);
        int value5 = 524980;
        System.out.println(value5);
        int value6 = 624980;
        System.out.println(value6);
        int value7 = 724980;
        System.out.println(value7);
        int value8 = 824980;
        System.out.println(value8);
        int value9 = 924980;
        System.out.println(value9);
        int value10 = 1024980;
        System.out.println(value10);
        int value11 = 1124980;
        System.out.println(value11);
        int value12 = 1224980;
        System.out.println(value12);
        int value13 = 1324980;
        System.out.println(value13);
        int value14 = 1424980;
        System.out.println(value14);
        int value15 = 1524980;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy, ending with 1524980.
     */
    public void method7() {
        int value1 = 124980;
        System.out.println(value1);
        int value2 = 224980;
        System.out.println(value2);
        int value3 = 324980;
        System.out.println(value3);
        int value4 = 424980;
        System.out.println(value4);
        int value5 = 524980;
        System.out.println(value5);
        int value6 = 624980;
        System.out.println(value6);
        int value7 = 724980;
        System.out.println(value7);
        int value8 = 824980;
        System.out.println(value8);
        int value9 = 924980;
        System.out.println(value9);
        int value10 = 1024980;
        System.out.println(value10);
        int value11 = 1124980;
        System.out.println(value11);
        int value12 = 1224980;
        System.out.println(value12);
        int value13 = 1324980;
        System.out.println(value13);
        int value14 = 1424980;
        System.out.println(value14);
        int value15 = 1524980;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence. It writes to standard output only and returns nothing.
     */
    public void method8() {
        int value1 = 124980;
        System.out.println(value1);
        int value2 = 224980;
        System.out.println(value2);
        int value3 = 324980;
        System.out.println(value3);
        int value4 = 424980;
        System.out.println(value4);
        int value5 = 524980;
        System.out.println(value5);
        int value6 = 624980;
        System.out.println(value6);
        int value7 = 724980;
        System.out.println(value7);
        int value8 = 824980;
        System.out.println(value8);
        int value9 = 924980;
        System.out.println(value9);
        int value10 = 1024980;
        System.out.println(value10);
        int value11 = 1124980;
        System.out.println(value11);
        int value12 = 1224980;
        System.out.println(value12);
        int value13 = 1324980;
        System.out.println(value13);
        int value14 = 1424980;
        System.out.println(value14);
        int value15 = 1524980;
        System.out.println(value15);
    }

}
