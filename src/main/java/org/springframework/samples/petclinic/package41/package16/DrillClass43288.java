/*
 * Writes fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int constants and prints each one at once, giving fifteen
 * lines per call. There are no fields and no shared state apart from the process-wide System.out
 * stream. Because of that, call order does not matter, and every method prints the same fifteen
 * values in the same order.
 */
package org.springframework.samples.petclinic.package41.package16;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register an instance of this
 * package-private class in the application context. No scope is shown, so the container's default
 * singleton scope applies.
 */
@Component
class DrillClass43288 {
    /**
     * Prints fifteen lines, value1 through value15. Each value k is k times 100000 plus 43288, so
     * value1 is 1*100000+43288 = 143288 and value15 is 15*100000+43288 = 1543288. All of these
     * values fit easily in an int, whose limit is 2147483647.
     */
    public void method1() {
        // Each constant lives only until the println after it, so no value carries over between
        // lines or between calls.
        int value1 = 143288;
        System.out.println(value1);
        int value2 = 243288;
        System.out.println(value2);
        int value3 = 343288;
        System.out.println(value3);
        int value4 = 443288;
        System.out.println(value4);
        int value5 = 543288;
        System.out.println(value5);
        int value6 = 643288;
        System.out.println(value6);
        int value7 = 743288;
        System.out.println(value7);
        int value8 = 843288;
        System.out.println(value8);
        int value9 = 943288;
        System.out.println(value9);
        // At value10 the counter reaches two digits, so the output widens from six to seven
        // digits: 10*100000+43288 = 1043288.
        int value10 = 1043288;
        System.out.println(value10);
        int value11 = 1143288;
        System.out.println(value11);
        int value12 = 1243288;
        System.out.println(value12);
        int value13 = 1343288;
        System.out.println(value13);
        int value14 = 1443288;
        System.out.println(value14);
        // This is the final and largest value of the method. Since the method stores nothing,
        // calling it again prints the identical sequence.
        int value15 = 1543288;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, value for value. Any caller that relies only on
     * the printed output could use either method.
     */
    public void method2() {
        int value1 = 143288;
        // println(int) prints the decimal digits of the value and then a line separator, which
        // keeps one value per line.
        System.out.println(value1);
        int value2 = 243288;
        System.out.println(value2);
        int value3 = 343288;
        System.out.println(value3);
        int value4 = 443288;
        System.out.println(value4);
        int value5 = 543288;
        System.out.println(value5);
        int value6 = 643288;
        System.out.println(value6);
        int value7 = 743288;
        System.out.println(value7);
        int value8 = 843288;
        System.out.println(value8);
        int value9 = 943288;
        System.out.println(value9);
        int value10 = 1043288;
        System.out.println(value10);
        int value11 = 1143288;
        System.out.println(value11);
        int value12 = 1243288;
        System.out.println(value12);
        int value13 = 1343288;
        System.out.println(value13);
        int value14 = 1443288;
        System.out.println(value14);
        int value15 = 1543288;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the two methods above. When several threads call these methods at
     * once, their lines share System.out and may be interleaved in any order.
     */
    public void method3() {
        int value1 = 143288;
        System.out.println(value1);
        int value2 = 243288;
        System.out.println(value2);
        int value3 = 343288;
        System.out.println(value3);
        int value4 = 443288;
        System.out.println(value4);
        int value5 = 543288;
        System.out.println(value5);
        int value6 = 643288;
        System.out.println(value6);
        int value7 = 743288;
        System.out.println(value7);
        int value8 = 843288;
        System.out.println(value8);
        int value9 = 943288;
        System.out.println(value9);
        int value10 = 1043288;
        System.out.println(value10);
        int value11 = 1143288;
        System.out.println(value11);
        int value12 = 1243288;
        System.out.println(value12);
        int value13 = 1343288;
        System.out.println(value13);
        int value14 = 1443288;
        System.out.println(value14);
        int value15 = 1543288;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. The constants are separate local copies in each method, so
     * changing one here leaves the other seven methods unchanged.
     */
    public void method4() {
        int value1 = 143288;
        System.out.println(value1);
        int value2 = 243288;
        System.out.println(value2);
        int value3 = 343288;
        System.out.println(value3);
        int value4 = 443288;
        System.out.println(value4);
        int value5 = 543288;
        System.out.println(value5);
        int value6 = 643288;
        System.out.println(value6);
        int value7 = 743288;
        System.out.println(value7);
        int value8 = 843288;
        System.out.println(value8);
        int value9 = 943288;
        System.out.println(value9);
        int value10 = 1043288;
        System.out.println(value10);
        int value11 = 1143288;
        System.out.println(value11);
        int value12 = 1243288;
        System.out.println(value12);
        int value13 = 1343288;
        System.out.println(value13);
        int value14 = 1443288;
        System.out.println(value14);
        int value15 = 1543288;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns void, so the fifteen printed lines are its whole effect. No
     * empty, null or invalid input can reach it.
     */
    public void method5() {
        int value1 = 143288;
        System.out.println(value1);
        int value2 = 243288;
        System.out.println(value2);
        int value3 = 343288;
        System.out.println(value3);
        int value4 = 443288;
        System.out.println(value4);
        int value5 = 543288;
        System.out.println(value5);
        int value6 = 643288;
        System.out.println(value6);
        int value7 = 743288;
        System.out.println(value7);
        int value8 = 843288;
        System.out.println(value8);
        int value9 = 943288;
        System.out.println(value9);
        int value10 = 1043288;
        System.out.println(value10);
        int value11 = 1143288;
        System.out.println(value11);
        int value12 = 1243288;
        System.out.println(value12);
        int value13 = 1343288;
        System.out.println(value13);
        int value14 = 1443288;
        System.out.println(value14);
        int value15 = 1543288;
        System.out.println(value15);
    }

    /**
     * Prints 143288 up to 1543288, rising by 100000 each line, just as the other methods do.
     */
    public void method6() {
        int value1 = 143288;
        System.out.println(value1);
        int value2 = 243288;
        System.out.println(value2);
        int value3 = 343288;
        System.out.println(value3);
        int value4 = 443288;
        System.out.println(value4);
        int value5 = 543288;
        System.out.println(value5);
        int value6 = 643288;
        System.out.println(value6);
        int value7 = 743288;
        System.out.println(value7);
        int value8 = 843288;
        System.out.println(value8);
        int value9 = 943288;
        System.out.println(value9);
        int value10 = 1043288;
        System.out.println(value10);
        int value11 = 1143288;
        System.out.println(value11);
        int value12 = 1243288;
        System.out.println(value12);
        int value13 = 1343288;
        System.out.println(value13);
        int value14 = 1443288;
        System.out.println(value14);
        int value15 = 1543288;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output again. It does not depend on any other method having run before it.
     */
    public void method7() {
        int value1 = 143288;
        System.out.println(value1);
        int value2 = 243288;
        System.out.println(value2);
        int value3 = 343288;
        System.out.println(value3);
        int value4 = 443288;
        System.out.println(value4);
        int value5 = 543288;
        System.out.println(value5);
        int value6 = 643288;
        System.out.println(value6);
        int value7 = 743288;
        System.out.println(value7);
        int value8 = 843288;
        System.out.println(value8);
        int value9 = 943288;
        System.out.println(value9);
        int value10 = 1043288;
        System.out.println(value10);
        int value11 = 1143288;
        System.out.println(value11);
        int value12 = 1243288;
        System.out.println(value12);
        int value13 = 1343288;
        System.out.println(value13);
        int value14 = 1443288;
        System.out.println(value14);
        int value15 = 1543288;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Calling each method once prints 8*15 = 120 lines
     * altogether.
     */
    public void method8() {
        int value1 = 143288;
        System.out.println(value1);
        int value2 = 243288;
        System.out.println(value2);
        int value3 = 343288;
        System.out.println(value3);
        int value4 = 443288;
        System.out.println(value4);
        int value5 = 543288;
        System.out.println(value5);
        int value6 = 643288;
        System.out.println(value6);
        int value7 = 743288;
        System.out.println(value7);
        int value8 = 843288;
        System.out.println(value8);
        int value9 = 943288;
        System.out.println(value9);
        int value10 = 1043288;
        System.out.println(value10);
        int value11 = 1143288;
        System.out.println(value11);
        int value12 = 1243288;
        System.out.println(value12);
        int value13 = 1343288;
        System.out.println(value13);
        int value14 = 1443288;
        System.out.println(value14);
        int value15 = 1543288;
        // Like every method in this class, it ends with 1543288.
        System.out.println(value15);
    }
}
