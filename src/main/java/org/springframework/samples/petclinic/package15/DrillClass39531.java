/*
 * Writes a fixed run of int constants to standard output from a Spring bean with no fields, no
 * parameters and no injected dependencies. There are eight public methods, and each executes
 * fifteen brace-enclosed blocks in sequence. Each block stores one literal in a local and prints
 * it, so each call produces fifteen lines. Nothing is shared between calls or between methods, so
 * call order and call count never change what a method prints. All eight methods emit the same
 * fifteen values in the same order and return nothing.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass39531 {

    /**
     * Produces fifteen lines, from 139531 up to 1539531, each block's literal exactly 100000 above
     * the previous one, for example 139531 then 239531; the top value is far under
     * Integer.MAX_VALUE, 2147483647, so no int overflows.
     */
    public void method1() {
        {
            // The local exists only between this block's braces; every block here also picks a
            // distinct name, so the braces limit scope but no name clash depends on them.
            int value1 = 139531;
            // println(int) converts the value to decimal text and appends the line separator, so
            // this line of output reads 139531 and goes to the stream System.out holds at the
            // moment of the call.
            System.out.println(value1);
        }
        {
            int value2 = 239531;
            System.out.println(value2);
        }
        {
            int value3 = 339531;
            System.out.println(value3);
        }
        {
            int value4 = 439531;
            System.out.println(value4);
        }
        {
            int value5 = 539531;
            System.out.println(value5);
        }
        {
            int value6 = 639531;
            System.out.println(value6);
        }
        {
            int value7 = 739531;
            System.out.println(value7);
        }
        {
            int value8 = 839531;
            System.out.println(value8);
        }
        {
            int value9 = 939531;
            System.out.println(value9);
        }
        {
            // From this block on, the values have seven digits instead of six: 939531 + 100000 =
            // 1039531, so each remaining printed line is one character longer.
            int value10 = 1039531;
            System.out.println(value10);
        }
        {
            int value11 = 1139531;
            System.out.println(value11);
        }
        {
            int value12 = 1239531;
            System.out.println(value12);
        }
        {
            int value13 = 1339531;
            System.out.println(value13);
        }
        {
            int value14 = 1439531;
            System.out.println(value14);
        }
        {
            // Final block: after printing 1539531 the method returns normally, having written
            // exactly fifteen lines and returned no value.
            int value15 = 1539531;
            System.out.println(value15);
        }
    }

    /**
     * Its output matches method1 line for line, but each literal is repeated here rather than
     * shared, so editing a value in one method does not change any of the other seven.
     */
    public void method2() {
        {
            int value1 = 139531;
            System.out.println(value1);
        }
        {
            int value2 = 239531;
            System.out.println(value2);
        }
        {
            int value3 = 339531;
            System.out.println(value3);
        }
        {
            int value4 = 439531;
            System.out.println(value4);
        }
        {
            int value5 = 539531;
            System.out.println(value5);
        }
        {
            int value6 = 639531;
            System.out.println(value6);
        }
        {
            int value7 = 739531;
            System.out.println(value7);
        }
        {
            int value8 = 839531;
            System.out.println(value8);
        }
        {
            int value9 = 939531;
            System.out.println(value9);
        }
        {
            int value10 = 1039531;
            System.out.println(value10);
        }
        {
            int value11 = 1139531;
            System.out.println(value11);
        }
        {
            int value12 = 1239531;
            System.out.println(value12);
        }
        {
            int value13 = 1339531;
            System.out.println(value13);
        }
        {
            int value14 = 1439531;
            System.out.println(value14);
        }
        {
            int value15 = 1539531;
            System.out.println(value15);
        }
    }

    /**
     * Reads no field and writes none, so what it prints is the same whether or not any other
     * method of this bean has been called first.
     */
    public void method3() {
        {
            int value1 = 139531;
            System.out.println(value1);
        }
        {
            int value2 = 239531;
            System.out.println(value2);
        }
        {
            int value3 = 339531;
            System.out.println(value3);
        }
        {
            int value4 = 439531;
            System.out.println(value4);
        }
        {
            int value5 = 539531;
            System.out.println(value5);
        }
        {
            int value6 = 639531;
            System.out.println(value6);
        }
        {
            int value7 = 739531;
            System.out.println(value7);
        }
        {
            int value8 = 839531;
            System.out.println(value8);
        }
        {
            int value9 = 939531;
            System.out.println(value9);
        }
        {
            int value10 = 1039531;
            System.out.println(value10);
        }
        {
            int value11 = 1139531;
            System.out.println(value11);
        }
        {
            int value12 = 1239531;
            System.out.println(value12);
        }
        {
            int value13 = 1339531;
            System.out.println(value13);
        }
        {
            int value14 = 1439531;
            System.out.println(value14);
        }
        {
            int value15 = 1539531;
            System.out.println(value15);
        }
    }

    /**
     * Calling it twice writes thirty lines, the second fifteen repeating the first exactly,
     * because no counter or other state carries over from one call to the next.
     */
    public void method4() {
        {
            int value1 = 139531;
            System.out.println(value1);
        }
        {
            int value2 = 239531;
            System.out.println(value2);
        }
        {
            int value3 = 339531;
            System.out.println(value3);
        }
        {
            int value4 = 439531;
            System.out.println(value4);
        }
        {
            int value5 = 539531;
            System.out.println(value5);
        }
        {
            int value6 = 639531;
            System.out.println(value6);
        }
        {
            int value7 = 739531;
            System.out.println(value7);
        }
        {
            int value8 = 839531;
            System.out.println(value8);
        }
        {
            int value9 = 939531;
            System.out.println(value9);
        }
        {
            int value10 = 1039531;
            System.out.println(value10);
        }
        {
            int value11 = 1139531;
            System.out.println(value11);
        }
        {
            int value12 = 1239531;
            System.out.println(value12);
        }
        {
            int value13 = 1339531;
            System.out.println(value13);
        }
        {
            int value14 = 1439531;
            System.out.println(value14);
        }
        {
            int value15 = 1539531;
            System.out.println(value15);
        }
    }

    /**
     * Several threads may call the one shared instance at once without sharing any variable, yet
     * their lines can mix together in the output, so ascending order is guaranteed only within one
     * call's own lines.
     */
    public void method5() {
        {
            int value1 = 139531;
            System.out.println(value1);
        }
        {
            int value2 = 239531;
            System.out.println(value2);
        }
        {
            int value3 = 339531;
            System.out.println(value3);
        }
        {
            int value4 = 439531;
            System.out.println(value4);
        }
        {
            int value5 = 539531;
            System.out.println(value5);
        }
        {
            int value6 = 639531;
            System.out.println(value6);
        }
        {
            int value7 = 739531;
            System.out.println(value7);
        }
        {
            int value8 = 839531;
            System.out.println(value8);
        }
        {
            int value9 = 939531;
            System.out.println(value9);
        }
        {
            int value10 = 1039531;
            System.out.println(value10);
        }
        {
            int value11 = 1139531;
            System.out.println(value11);
        }
        {
            int value12 = 1239531;
            System.out.println(value12);
        }
        {
            int value13 = 1339531;
            System.out.println(value13);
        }
        {
            int value14 = 1439531;
            System.out.println(value14);
        }
        {
            int value15 = 1539531;
            System.out.println(value15);
        }
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range argument to reject; the
     * fifteen System.out writes are its only effect.
     */
    public void method6() {
        {
            int value1 = 139531;
            System.out.println(value1);
        }
        {
            int value2 = 239531;
            System.out.println(value2);
        }
        {
            int value3 = 339531;
            System.out.println(value3);
        }
        {
            int value4 = 439531;
            System.out.println(value4);
        }
        {
            int value5 = 539531;
            System.out.println(value5);
        }
        {
            int value6 = 639531;
            System.out.println(value6);
        }
        {
            int value7 = 739531;
            System.out.println(value7);
        }
        {
            int value8 = 839531;
            System.out.println(value8);
        }
        {
            int value9 = 939531;
            System.out.println(value9);
        }
        {
            int value10 = 1039531;
            System.out.println(value10);
        }
        {
            int value11 = 1139531;
            System.out.println(value11);
        }
        {
            int value12 = 1239531;
            System.out.println(value12);
        }
        {
            int value13 = 1339531;
            System.out.println(value13);
        }
        {
            int value14 = 1439531;
            System.out.println(value14);
        }
        {
            int value15 = 1539531;
            System.out.println(value15);
        }
    }

    /**
     * With no loops, branches or early returns, every call runs all fifteen blocks in written
     * order, so output always climbs from 139531 to 1539531.
     */
    public void method7() {
        {
            int value1 = 139531;
            System.out.println(value1);
        }
        {
            int value2 = 239531;
            System.out.println(value2);
        }
        {
            int value3 = 339531;
            System.out.println(value3);
        }
        {
            int value4 = 439531;
            System.out.println(value4);
        }
        {
            int value5 = 539531;
            System.out.println(value5);
        }
        {
            int value6 = 639531;
            System.out.println(value6);
        }
        {
            int value7 = 739531;
            System.out.println(value7);
        }
        {
            int value8 = 839531;
            System.out.println(value8);
        }
        {
            int value9 = 939531;
            System.out.println(value9);
        }
        {
            int value10 = 1039531;
            System.out.println(value10);
        }
        {
            int value11 = 1139531;
            System.out.println(value11);
        }
        {
            int value12 = 1239531;
            System.out.println(value12);
        }
        {
            int value13 = 1339531;
            System.out.println(value13);
        }
        {
            int value14 = 1439531;
            System.out.println(value14);
        }
        {
            int value15 = 1539531;
            System.out.println(value15);
        }
    }

    /**
     * Last of the eight identical methods; it prints the same sequence and, like the rest,
     * finishes on 1539531, the largest value in the class.
     */
    public void method8() {
        {
            int value1 = 139531;
            System.out.println(value1);
        }
        {
            int value2 = 239531;
            System.out.println(value2);
        }
        {
            int value3 = 339531;
            System.out.println(value3);
        }
        {
            int value4 = 439531;
            System.out.println(value4);
        }
        {
            int value5 = 539531;
            System.out.println(value5);
        }
        {
            int value6 = 639531;
            System.out.println(value6);
        }
        {
            int value7 = 739531;
            System.out.println(value7);
        }
        {
            int value8 = 839531;
            System.out.println(value8);
        }
        {
            int value9 = 939531;
            System.out.println(value9);
        }
        {
            int value10 = 1039531;
            System.out.println(value10);
        }
        {
            int value11 = 1139531;
            System.out.println(value11);
        }
        {
            int value12 = 1239531;
            System.out.println(value12);
        }
        {
            int value13 = 1339531;
            System.out.println(value13);
        }
        {
            int value14 = 1439531;
            System.out.println(value14);
        }
        {
            // Closes the series: 1539531 − 139531 = 1400000, the fourteen steps of 100000 between
            // the first block and this one.
            int value15 = 1539531;
            System.out.println(value15);
        }
    }
}
