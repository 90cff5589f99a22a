/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen int locals in turn and
 * prints each one right after assigning it, so one call writes fifteen lines, from 139504 up to
 * 1539504 in steps of 100000. All eight methods print the identical sequence. Because the class
 * holds no state, they can be called in any order, any number of times, and from several threads
 * without affecting one another.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Puts the class in Spring component scanning, so the container creates it as a bean, a singleton
 * under the default scope, through its implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass39504 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It reads no arguments or fields, so
     * there is no null, empty or invalid input to handle, and its output is the same on every
     * call.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows it, so moving a
        // print above its assignment would not compile. println(int) writes the decimal text
        // 139504 followed by the line separator.
        int value1 = 139504;
        System.out.println(value1);
        int value2 = 239504;
        System.out.println(value2);
        int value3 = 339504;
        System.out.println(value3);
        int value4 = 439504;
        System.out.println(value4);
        int value5 = 539504;
        System.out.println(value5);
        int value6 = 639504;
        System.out.println(value6);
        int value7 = 739504;
        System.out.println(value7);
        // Values climb by 100000 per step: value7 is 739504 and value8 is 839504, so the lines
        // come out in ascending order, matching the order of the statements.
        int value8 = 839504;
        System.out.println(value8);
        int value9 = 939504;
        System.out.println(value9);
        int value10 = 1039504;
        System.out.println(value10);
        int value11 = 1139504;
        System.out.println(value11);
        int value12 = 1239504;
        System.out.println(value12);
        int value13 = 1339504;
        System.out.println(value13);
        int value14 = 1439504;
        System.out.println(value14);
        // The largest constant, 1539504, is far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows an int. PrintStream does not throw IOException from println; a failed
        // write only sets its error flag, so the method still returns normally.
        int value15 = 1539504;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Its locals are scoped
     * to this method, so reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 139504;
        System.out.println(value1);
        int value2 = 239504;
        System.out.println(value2);
        int value3 = 339504;
        System.out.println(value3);
        int value4 = 439504;
        System.out.println(value4);
        int value5 = 539504;
        System.out.println(value5);
        int value6 = 639504;
        System.out.println(value6);
        int value7 = 739504;
        System.out.println(value7);
        int value8 = 839504;
        System.out.println(value8);
        int value9 = 939504;
        System.out.println(value9);
        int value10 = 1039504;
        System.out.println(value10);
        int value11 = 1139504;
        System.out.println(value11);
        int value12 = 1239504;
        System.out.println(value12);
        int value13 = 1339504;
        System.out.println(value13);
        int value14 = 1439504;
        System.out.println(value14);
        int value15 = 1539504;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 139504;
        System.out.println(value1);
        int value2 = 239504;
        System.out.println(value2);
        int value3 = 339504;
        System.out.println(value3);
        int value4 = 439504;
        System.out.println(value4);
        int value5 = 539504;
        System.out.println(value5);
        int value6 = 639504;
        System.out.println(value6);
        int value7 = 739504;
        System.out.println(value7);
        int value8 = 839504;
        System.out.println(value8);
        int value9 = 939504;
        System.out.println(value9);
        int value10 = 1039504;
        System.out.println(value10);
        int value11 = 1139504;
        System.out.println(value11);
        int value12 = 1239504;
        System.out.println(value12);
        int value13 = 1339504;
        System.out.println(value13);
        int value14 = 1439504;
        System.out.println(value14);
        int value15 = 1539504;
        System.out.println(value15);
    }

    /**
     * println locks the stream once per line, not once per method. Two threads calling this and
     * another method at the same time can therefore get their lines interleaved.
     */
    public void method4() {
        int value1 = 139504;
        System.out.println(value1);
        int value2 = 239504;
        System.out.println(value2);
        int value3 = 339504;
        System.out.println(value3);
        int value4 = 439504;
        System.out.println(value4);
        int value5 = 539504;
        System.out.println(value5);
        int value6 = 639504;
        System.out.println(value6);
        int value7 = 739504;
        System.out.println(value7);
        int value8 = 839504;
        System.out.println(value8);
        int value9 = 939504;
        System.out.println(value9);
        int value10 = 1039504;
        System.out.println(value10);
        int value11 = 1139504;
        System.out.println(value11);
        int value12 = 1239504;
        System.out.println(value12);
        int value13 = 1339504;
        System.out.println(value13);
        int value14 = 1439504;
        System.out.println(value14);
        int value15 = 1539504;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, so calling this twice writes two full fifteen-line sequences,
     * thirty lines in all.
     */
    public void method5() {
        int value1 = 139504;
        System.out.println(value1);
        int value2 = 239504;
        System.out.println(value2);
        int value3 = 339504;
        System.out.println(value3);
        int value4 = 439504;
        System.out.println(value4);
        int value5 = 539504;
        System.out.println(value5);
        int value6 = 639504;
        System.out.println(value6);
        int value7 = 739504;
        System.out.println(value7);
        int value8 = 839504;
        System.out.println(value8);
        int value9 = 939504;
        System.out.println(value9);
        int value10 = 1039504;
        System.out.println(value10);
        int value11 = 1139504;
        System.out.println(value11);
        int value12 = 1239504;
        System.out.println(value12);
        int value13 = 1339504;
        System.out.println(value13);
        int value14 = 1439504;
        System.out.println(value14);
        int value15 = 1539504;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 139504;
        System.out.println(value1);
        int value2 = 239504;
        System.out.println(value2);
        int value3 = 339504;
        System.out.println(value3);
        int value4 = 439504;
        System.out.println(value4);
        int value5 = 539504;
        System.out.println(value5);
        int value6 = 639504;
        System.out.println(value6);
        int value7 = 739504;
        System.out.println(value7);
        int value8 = 839504;
        System.out.println(value8);
        int value9 = 939504;
        System.out.println(value9);
        int value10 = 1039504;
        System.out.println(value10);
        int value11 = 1139504;
        System.out.println(value11);
        int value12 = 1239504;
        System.out.println(value12);
        int value13 = 1339504;
        System.out.println(value13);
        int value14 = 1439504;
        System.out.println(value14);
        int value15 = 1539504;
        System.out.println(value15);
    }

    /**
     * value1 through value15 again run from 139504 to 1539504, each 100000 more than the one
     * before.
     */
    public void method7() {
        int value1 = 139504;
        System.out.println(value1);
        int value2 = 239504;
        System.out.println(value2);
        int value3 = 339504;
        System.out.println(value3);
        int value4 = 439504;
        System.out.println(value4);
        int value5 = 539504;
        System.out.println(value5);
        int value6 = 639504;
        System.out.println(value6);
        int value7 = 739504;
        System.out.println(value7);
        int value8 = 839504;
        System.out.println(value8);
        int value9 = 939504;
        System.out.println(value9);
        int value10 = 1039504;
        System.out.println(value10);
        int value11 = 1139504;
        System.out.println(value11);
        int value12 = 1239504;
        System.out.println(value12);
        int value13 = 1339504;
        System.out.println(value13);
        int value14 = 1439504;
        System.out.println(value14);
        int value15 = 1539504;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the constants, so changing a literal here alters only this
     * method's output.
     */
    public void method8() {
        int value1 = 139504;
        System.out.println(value1);
        int value2 = 239504;
        System.out.println(value2);
        int value3 = 339504;
        System.out.println(value3);
        int value4 = 439504;
        System.out.println(value4);
        int value5 = 539504;
        System.out.println(value5);
        int value6 = 639504;
        System.out.println(value6);
        int value7 = 739504;
        System.out.println(value7);
        int value8 = 839504;
        System.out.println(value8);
        int value9 = 939504;
        System.out.println(value9);
        int value10 = 1039504;
        System.out.println(value10);
        int value11 = 1139504;
        System.out.println(value11);
        int value12 = 1239504;
        System.out.println(value12);
        int value13 = 1339504;
        System.out.println(value13);
        int value14 = 1439504;
        System.out.println(value14);
        int value15 = 1539504;
        System.out.println(value15);
    }
}
