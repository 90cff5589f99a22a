/*
 * Sends a fixed list of integers to standard output through eight public methods of one
 * Spring-managed bean. Inside a bare block, each method declares fifteen int locals and prints
 * every one directly after its declaration, so one call yields fifteen lines in a fixed order.
 * Nothing is stored in fields, and no method depends on or calls another. The methods can
 * therefore run in any order, any number of times, always with the same output.
 */
package org.springframework.samples.petclinic.package71.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass39220 {

    /**
     * Outputs fifteen lines, value1 through value15 in rising order. Each value equals its index
     * times 100000 plus 39220: value1 is 1 * 100000 + 39220 = 139220, value3 is 339220, and
     * value15 is 1539220.
     */
    public void method1() {
        {
            // The bare block serves only to scope these locals and does not affect output. Since
            // each local is printed immediately after it is set, the lines appear in declaration
            // order.
            int value1 = 139220;
            System.out.println(value1);
            int value2 = 239220;
            System.out.println(value2);
            int value3 = 339220;
            System.out.println(value3);
            int value4 = 439220;
            System.out.println(value4);
            int value5 = 539220;
            System.out.println(value5);
            int value6 = 639220;
            System.out.println(value6);
            int value7 = 739220;
            System.out.println(value7);
            int value8 = 839220;
            System.out.println(value8);
            int value9 = 939220;
            System.out.println(value9);
            // At value10 the numbers grow from six to seven digits (10 * 100000 + 39220 =
            // 1039220), so the printed lines are not all the same length.
            int value10 = 1039220;
            System.out.println(value10);
            int value11 = 1139220;
            System.out.println(value11);
            int value12 = 1239220;
            System.out.println(value12);
            int value13 = 1339220;
            System.out.println(value13);
            int value14 = 1439220;
            System.out.println(value14);
            // The largest literal, 1539220, is far below Integer.MAX_VALUE (2147483647), so int
            // overflow does not arise here.
            int value15 = 1539220;
            System.out.println(value15);
        }
    }

    /**
     * Same body as method1, so the fifteen lines and their order are identical.
     */
    public void method2() {
        {
            int value1 = 139220;
            System.out.println(value1);
            int value2 = 239220;
            System.out.println(value2);
            int value3 = 339220;
            System.out.println(value3);
            int value4 = 439220;
            System.out.println(value4);
            int value5 = 539220;
            System.out.println(value5);
            int value6 = 639220;
            System.out.println(value6);
            int value7 = 739220;
            System.out.println(value7);
            int value8 = 839220;
            System.out.println(value8);
            int value9 = 939220;
            System.out.println(value9);
            int value10 = 1039220;
            System.out.println(value10);
            int value11 = 1139220;
            System.out.println(value11);
            int value12 = 1239220;
            System.out.println(value12);
            int value13 = 1339220;
            System.out.println(value13);
            int value14 = 1439220;
            System.out.println(value14);
            int value15 = 1539220;
            System.out.println(value15);
        }
    }

    /**
     * Has no parameters and no return value, so the printed lines are its only effect. It declares
     * no checked exception.
     */
    public void method3() {
        {
            int value1 = 139220;
            System.out.println(value1);
            int value2 = 239220;
            System.out.println(value2);
            int value3 = 339220;
            System.out.println(value3);
            int value4 = 439220;
            System.out.println(value4);
            int value5 = 539220;
            System.out.println(value5);
            int value6 = 639220;
            System.out.println(value6);
            int value7 = 739220;
            System.out.println(value7);
            int value8 = 839220;
            System.out.println(value8);
            int value9 = 939220;
            System.out.println(value9);
            int value10 = 1039220;
            System.out.println(value10);
            int value11 = 1139220;
            System.out.println(value11);
            int value12 = 1239220;
            System.out.println(value12);
            int value13 = 1339220;
            System.out.println(value13);
            int value14 = 1439220;
            System.out.println(value14);
            int value15 = 1539220;
            System.out.println(value15);
        }
    }

    /**
     * No state is kept between calls, so every call prints the full fifteen lines again rather
     * than continuing from where a previous call left off.
     */
    public void method4() {
        {
            int value1 = 139220;
            System.out.println(value1);
            int value2 = 239220;
            System.out.println(value2);
            int value3 = 339220;
            System.out.println(value3);
            int value4 = 439220;
            System.out.println(value4);
            int value5 = 539220;
            System.out.println(value5);
            int value6 = 639220;
            System.out.println(value6);
            int value7 = 739220;
            System.out.println(value7);
            int value8 = 839220;
            System.out.println(value8);
            int value9 = 939220;
            System.out.println(value9);
            int value10 = 1039220;
            System.out.println(value10);
            int value11 = 1139220;
            System.out.println(value11);
            int value12 = 1239220;
            System.out.println(value12);
            int value13 = 1339220;
            System.out.println(value13);
            int value14 = 1439220;
            System.out.println(value14);
            int value15 = 1539220;
            System.out.println(value15);
        }
    }

    /**
     * These locals share names with those in the other methods but are independent, so changing a
     * value here alters only this method's output.
     */
    public void method5() {
        {
            int value1 = 139220;
            System.out.println(value1);
            int value2 = 239220;
            System.out.println(value2);
            int value3 = 339220;
            System.out.println(value3);
            int value4 = 439220;
            System.out.println(value4);
            int value5 = 539220;
            System.out.println(value5);
            int value6 = 639220;
            System.out.println(value6);
            int value7 = 739220;
            System.out.println(value7);
            int value8 = 839220;
            System.out.println(value8);
            int value9 = 939220;
            System.out.println(value9);
            int value10 = 1039220;
            System.out.println(value10);
            int value11 = 1139220;
            System.out.println(value11);
            int value12 = 1239220;
            System.out.println(value12);
            int value13 = 1339220;
            System.out.println(value13);
            int value14 = 1439220;
            System.out.println(value14);
            int value15 = 1539220;
            System.out.println(value15);
        }
    }

    /**
     * println(int) prints the value in decimal and ends the line, so each of the fifteen values
     * occupies its own line.
     */
    public void method6() {
        {
            int value1 = 139220;
            System.out.println(value1);
            int value2 = 239220;
            System.out.println(value2);
            int value3 = 339220;
            System.out.println(value3);
            int value4 = 439220;
            System.out.println(value4);
            int value5 = 539220;
            System.out.println(value5);
            int value6 = 639220;
            System.out.println(value6);
            int value7 = 739220;
            System.out.println(value7);
            int value8 = 839220;
            System.out.println(value8);
            int value9 = 939220;
            System.out.println(value9);
            int value10 = 1039220;
            System.out.println(value10);
            int value11 = 1139220;
            System.out.println(value11);
            int value12 = 1239220;
            System.out.println(value12);
            int value13 = 1339220;
            System.out.println(value13);
            int value14 = 1439220;
            System.out.println(value14);
            int value15 = 1539220;
            System.out.println(value15);
        }
    }

    /**
     * Writes to the current System.out, so a caller that has swapped the stream with System.setOut
     * gets these lines in that stream.
     */
    public void method7() {
        {
            int value1 = 139220;
            System.out.println(value1);
            int value2 = 239220;
            System.out.println(value2);
            int value3 = 339220;
            System.out.println(value3);
            int value4 = 439220;
            System.out.println(value4);
            int value5 = 539220;
            System.out.println(value5);
            int value6 = 639220;
            System.out.println(value6);
            int value7 = 739220;
            System.out.println(value7);
            int value8 = 839220;
            System.out.println(value8);
            int value9 = 939220;
            System.out.println(value9);
            int value10 = 1039220;
            System.out.println(value10);
            int value11 = 1139220;
            System.out.println(value11);
            int value12 = 1239220;
            System.out.println(value12);
            int value13 = 1339220;
            System.out.println(value13);
            int value14 = 1439220;
            System.out.println(value14);
            int value15 = 1539220;
            System.out.println(value15);
        }
    }

    /**
     * Eighth and final method, with the same body as the other seven; its output runs from 139220
     * to 1539220.
     */
    public void method8() {
        {
            int value1 = 139220;
            System.out.println(value1);
            int value2 = 239220;
            System.out.println(value2);
            int value3 = 339220;
            System.out.println(value3);
            int value4 = 439220;
            System.out.println(value4);
            int value5 = 539220;
            System.out.println(value5);
            int value6 = 639220;
            System.out.println(value6);
            int value7 = 739220;
            System.out.println(value7);
            int value8 = 839220;
            System.out.println(value8);
            int value9 = 939220;
            System.out.println(value9);
            int value10 = 1039220;
            System.out.println(value10);
            int value11 = 1139220;
            System.out.println(value11);
            int value12 = 1239220;
            System.out.println(value12);
            int value13 = 1339220;
            System.out.println(value13);
            int value14 = 1439220;
            System.out.println(value14);
            // Final output of the method; nothing else is printed after this value before it
            // returns.
            int value15 = 1539220;
            System.out.println(value15);
        }
    }
}
