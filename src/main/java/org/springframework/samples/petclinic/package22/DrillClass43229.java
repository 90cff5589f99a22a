/*
 * Writes fixed integer constants to standard output and has no other effect. No fields exist, so
 * the eight public methods share no state and need no particular call order. Every method prints
 * the same fifteen values, 143229 up to 1543229 in steps of 100000, each on its own line through
 * System.out.println(int). The class is package-private, which keeps direct references inside this
 * package, and it carries the Spring stereotype that marks it for component scanning.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * When Spring scanning picks this class up it creates, by default, a single shared instance; since
 * the methods keep nothing between calls, that one instance can serve all callers.
 */
@Component
class DrillClass43229 {

    /**
     * Prints value1 through value15 in that order, one line each, then returns; with no parameters
     * and a void result, the lines on System.out are its whole effect.
     */
    public void method1() {
        // The literals follow k * 100000 + 43229 for value k, so value1 = 100000 + 43229 = 143229;
        // each local is used once, by the print that follows it.
        int value1 = 143229;
        System.out.println(value1);
        int value2 = 243229;
        System.out.println(value2);
        int value3 = 343229;
        System.out.println(value3);
        int value4 = 443229;
        System.out.println(value4);
        int value5 = 543229;
        System.out.println(value5);
        int value6 = 643229;
        System.out.println(value6);
        int value7 = 743229;
        System.out.println(value7);
        int value8 = 843229;
        System.out.println(value8);
        int value9 = 943229;
        System.out.println(value9);
        // Here the values reach seven digits, 10 * 100000 + 43229 = 1043229, so these printed
        // lines are one character longer than the first nine.
        int value10 = 1043229;
        System.out.println(value10);
        int value11 = 1143229;
        System.out.println(value11);
        int value12 = 1243229;
        System.out.println(value12);
        int value13 = 1343229;
        System.out.println(value13);
        int value14 = 1443229;
        System.out.println(value14);
        // 1543229 is the largest literal and stays well under Integer.MAX_VALUE (2147483647), so
        // none of these int assignments can overflow.
        int value15 = 1543229;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so nothing in the output tells the two methods
     * apart.
     */
    public void method2() {
        int value1 = 143229;
        System.out.println(value1);
        int value2 = 243229;
        System.out.println(value2);
        int value3 = 343229;
        System.out.println(value3);
        int value4 = 443229;
        System.out.println(value4);
        int value5 = 543229;
        System.out.println(value5);
        int value6 = 643229;
        System.out.println(value6);
        int value7 = 743229;
        System.out.println(value7);
        int value8 = 843229;
        System.out.println(value8);
        int value9 = 943229;
        System.out.println(value9);
        int value10 = 1043229;
        System.out.println(value10);
        int value11 = 1143229;
        System.out.println(value11);
        int value12 = 1243229;
        System.out.println(value12);
        int value13 = 1343229;
        System.out.println(value13);
        int value14 = 1443229;
        System.out.println(value14);
        int value15 = 1543229;
        System.out.println(value15);
    }

    /**
     * Uses no shared object other than System.out, so it needs no synchronization; concurrent
     * callers may see their lines mixed together, while each single call still prints value1 to
     * value15 in order.
     */
    public void method3() {
        int value1 = 143229;
        System.out.println(value1);
        int value2 = 243229;
        System.out.println(value2);
        int value3 = 343229;
        System.out.println(value3);
        int value4 = 443229;
        System.out.println(value4);
        int value5 = 543229;
        System.out.println(value5);
        int value6 = 643229;
        System.out.println(value6);
        int value7 = 743229;
        System.out.println(value7);
        int value8 = 843229;
        System.out.println(value8);
        int value9 = 943229;
        System.out.println(value9);
        int value10 = 1043229;
        System.out.println(value10);
        int value11 = 1143229;
        System.out.println(value11);
        int value12 = 1243229;
        System.out.println(value12);
        int value13 = 1343229;
        System.out.println(value13);
        int value14 = 1443229;
        System.out.println(value14);
        int value15 = 1543229;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a write error only sets a flag that
     * System.out.checkError() reports, so this method returns normally even when the stream fails.
     */
    public void method4() {
        int value1 = 143229;
        System.out.println(value1);
        int value2 = 243229;
        System.out.println(value2);
        int value3 = 343229;
        System.out.println(value3);
        int value4 = 443229;
        System.out.println(value4);
        int value5 = 543229;
        System.out.println(value5);
        int value6 = 643229;
        System.out.println(value6);
        int value7 = 743229;
        System.out.println(value7);
        int value8 = 843229;
        System.out.println(value8);
        int value9 = 943229;
        System.out.println(value9);
        int value10 = 1043229;
        System.out.println(value10);
        int value11 = 1143229;
        System.out.println(value11);
        int value12 = 1243229;
        System.out.println(value12);
        int value13 = 1343229;
        System.out.println(value13);
        int value14 = 1443229;
        System.out.println(value14);
        int value15 = 1543229;
        System.out.println(value15);
    }

    /**
     * Each value is printed through String.valueOf(int), which gives plain decimal digits with no
     * grouping or locale, followed by the line separator; value5 appears as 543229.
     */
    public void method5() {
        int value1 = 143229;
        System.out.println(value1);
        int value2 = 243229;
        System.out.println(value2);
        int value3 = 343229;
        System.out.println(value3);
        int value4 = 443229;
        System.out.println(value4);
        int value5 = 543229;
        System.out.println(value5);
        int value6 = 643229;
        System.out.println(value6);
        int value7 = 743229;
        System.out.println(value7);
        int value8 = 843229;
        System.out.println(value8);
        int value9 = 943229;
        System.out.println(value9);
        int value10 = 1043229;
        System.out.println(value10);
        int value11 = 1143229;
        System.out.println(value11);
        int value12 = 1243229;
        System.out.println(value12);
        int value13 = 1343229;
        System.out.println(value13);
        int value14 = 1443229;
        System.out.println(value14);
        int value15 = 1543229;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to when the call runs, so an earlier System.setOut
     * call redirects these lines, which a test can use to capture them.
     */
    public void method6() {
        int value1 = 143229;
        System.out.println(value1);
        int value2 = 243229;
        System.out.println(value2);
        int value3 = 343229;
        System.out.println(value3);
        int value4 = 443229;
        System.out.println(value4);
        int value5 = 543229;
        System.out.println(value5);
        int value6 = 643229;
        System.out.println(value6);
        int value7 = 743229;
        System.out.println(value7);
        int value8 = 843229;
        System.out.println(value8);
        int value9 = 943229;
        System.out.println(value9);
        int value10 = 1043229;
        System.out.println(value10);
        int value11 = 1143229;
        System.out.println(value11);
        int value12 = 1243229;
        System.out.println(value12);
        int value13 = 1343229;
        System.out.println(value13);
        int value14 = 1443229;
        System.out.println(value14);
        int value15 = 1543229;
        System.out.println(value15);
    }

    /**
     * value7 is 7 * 100000 + 43229 = 743229, the same as value7 in each of the other seven
     * methods.
     */
    public void method7() {
        int value1 = 143229;
        System.out.println(value1);
        int value2 = 243229;
        System.out.println(value2);
        int value3 = 343229;
        System.out.println(value3);
        int value4 = 443229;
        System.out.println(value4);
        int value5 = 543229;
        System.out.println(value5);
        int value6 = 643229;
        System.out.println(value6);
        int value7 = 743229;
        System.out.println(value7);
        int value8 = 843229;
        System.out.println(value8);
        int value9 = 943229;
        System.out.println(value9);
        int value10 = 1043229;
        System.out.println(value10);
        int value11 = 1143229;
        System.out.println(value11);
        int value12 = 1243229;
        System.out.println(value12);
        int value13 = 1343229;
        System.out.println(value13);
        int value14 = 1443229;
        System.out.println(value14);
        int value15 = 1543229;
        System.out.println(value15);
    }

    /**
     * Last method of the class; running all eight once prints 8 * 15 = 120 lines, each value
     * appearing eight times.
     */
    public void method8() {
        int value1 = 143229;
        System.out.println(value1);
        int value2 = 243229;
        System.out.println(value2);
        int value3 = 343229;
        System.out.println(value3);
        int value4 = 443229;
        System.out.println(value4);
        int value5 = 543229;
        System.out.println(value5);
        int value6 = 643229;
        System.out.println(value6);
        int value7 = 743229;
        System.out.println(value7);
        int value8 = 843229;
        System.out.println(value8);
        int value9 = 943229;
        System.out.println(value9);
        int value10 = 1043229;
        System.out.println(value10);
        int value11 = 1143229;
        System.out.println(value11);
        int value12 = 1243229;
        System.out.println(value12);
        int value13 = 1343229;
        System.out.println(value13);
        int value14 = 1443229;
        System.out.println(value14);
        int value15 = 1543229;
        System.out.println(value15);
    }
}
