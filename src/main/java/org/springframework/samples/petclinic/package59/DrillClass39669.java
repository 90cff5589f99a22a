/*
 * Writes fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so it keeps no state between calls. Its eight public
 * methods are independent copies of one another, each printing the same fifteen values in the same
 * ascending order, one per line. No method depends on another, so calls may come in any order or
 * be repeated. The @Component annotation makes the class a candidate for Spring component
 * scanning, while its package-private visibility limits direct use by name to this package.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Drill class 39669.
 */
@Component
class DrillClass39669 {

    /**
     * Prints fifteen lines to System.out and returns, running from 139669 up to 1539669. There is
     * no branch, loop or failure path, so every call produces identical output. Each local is
     * printed right after it is assigned and is never read again.
     */
    public void method1() {
        // Every constant in this class is its position times 100000 plus 39669, so value1 is 1 *
        // 100000 + 39669 = 139669 and value2 is 239669. Keeping that rule when editing keeps the
        // printed column in ascending order.
        int value1 = 139669;
        System.out.println(value1);
        int value2 = 239669;
        System.out.println(value2);
        int value3 = 339669;
        System.out.println(value3);
        int value4 = 439669;
        System.out.println(value4);
        int value5 = 539669;
        System.out.println(value5);
        int value6 = 639669;
        System.out.println(value6);
        int value7 = 739669;
        System.out.println(value7);
        int value8 = 839669;
        System.out.println(value8);
        int value9 = 939669;
        System.out.println(value9);
        // From this step on the values gain a seventh digit, since 10 * 100000 + 39669 = 1039669,
        // so the printed lines are not all the same width.
        int value10 = 1039669;
        System.out.println(value10);
        int value11 = 1139669;
        System.out.println(value11);
        int value12 = 1239669;
        System.out.println(value12);
        int value13 = 1339669;
        System.out.println(value13);
        int value14 = 1439669;
        System.out.println(value14);
        int value15 = 1539669;
        // The largest value, 1539669, is far below Integer.MAX_VALUE of 2147483647, so no constant
        // here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so either method can stand in for the
     * other without changing what appears on standard output.
     */
    public void method2() {
        int value1 = 139669;
        System.out.println(value1);
        int value2 = 239669;
        System.out.println(value2);
        int value3 = 339669;
        System.out.println(value3);
        int value4 = 439669;
        System.out.println(value4);
        int value5 = 539669;
        System.out.println(value5);
        int value6 = 639669;
        System.out.println(value6);
        int value7 = 739669;
        System.out.println(value7);
        int value8 = 839669;
        System.out.println(value8);
        int value9 = 939669;
        System.out.println(value9);
        int value10 = 1039669;
        System.out.println(value10);
        int value11 = 1139669;
        System.out.println(value11);
        int value12 = 1239669;
        System.out.println(value12);
        int value13 = 1339669;
        System.out.println(value13);
        int value14 = 1439669;
        System.out.println(value14);
        int value15 = 1539669;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Because System.out is shared across the process,
     * lines from concurrent calls may interleave with each other and with any other console
     * output.
     */
    public void method3() {
        int value1 = 139669;
        System.out.println(value1);
        int value2 = 239669;
        System.out.println(value2);
        int value3 = 339669;
        System.out.println(value3);
        int value4 = 439669;
        System.out.println(value4);
        int value5 = 539669;
        System.out.println(value5);
        int value6 = 639669;
        System.out.println(value6);
        int value7 = 739669;
        System.out.println(value7);
        int value8 = 839669;
        System.out.println(value8);
        int value9 = 939669;
        System.out.println(value9);
        int value10 = 1039669;
        System.out.println(value10);
        int value11 = 1139669;
        System.out.println(value11);
        int value12 = 1239669;
        System.out.println(value12);
        int value13 = 1339669;
        System.out.println(value13);
        int value14 = 1439669;
        System.out.println(value14);
        int value15 = 1539669;
        System.out.println(value15);
    }

    /**
     * Like its siblings, it takes no arguments and touches no field, so every call gives the same
     * fifteen lines whatever the caller's state.
     */
    public void method4() {
        int value1 = 139669;
        System.out.println(value1);
        int value2 = 239669;
        System.out.println(value2);
        int value3 = 339669;
        System.out.println(value3);
        int value4 = 439669;
        System.out.println(value4);
        int value5 = 539669;
        System.out.println(value5);
        int value6 = 639669;
        System.out.println(value6);
        int value7 = 739669;
        System.out.println(value7);
        int value8 = 839669;
        System.out.println(value8);
        int value9 = 939669;
        System.out.println(value9);
        int value10 = 1039669;
        System.out.println(value10);
        int value11 = 1139669;
        System.out.println(value11);
        int value12 = 1239669;
        System.out.println(value12);
        int value13 = 1339669;
        System.out.println(value13);
        int value14 = 1439669;
        System.out.println(value14);
        int value15 = 1539669;
        System.out.println(value15);
    }

    /**
     * Duplicates the body of method1 line for line. A change to the printed values has to be made
     * in all eight methods if they are to stay identical.
     */
    public void method5() {
        int value1 = 139669;
        System.out.println(value1);
        int value2 = 239669;
        System.out.println(value2);
        int value3 = 339669;
        System.out.println(value3);
        int value4 = 439669;
        System.out.println(value4);
        int value5 = 539669;
        System.out.println(value5);
        int value6 = 639669;
        System.out.println(value6);
        int value7 = 739669;
        System.out.println(value7);
        int value8 = 839669;
        System.out.println(value8);
        int value9 = 939669;
        System.out.println(value9);
        int value10 = 1039669;
        System.out.println(value10);
        int value11 = 1139669;
        System.out.println(value11);
        int value12 = 1239669;
        System.out.println(value12);
        int value13 = 1339669;
        System.out.println(value13);
        int value14 = 1439669;
        System.out.println(value14);
        int value15 = 1539669;
        System.out.println(value15);
    }

    /**
     * Prints 139669 first and 1539669 last. Nothing is returned, so a caller can observe the
     * effect only on standard output.
     */
    public void method6() {
        int value1 = 139669;
        System.out.println(value1);
        int value2 = 239669;
        System.out.println(value2);
        int value3 = 339669;
        System.out.println(value3);
        int value4 = 439669;
        System.out.println(value4);
        int value5 = 539669;
        System.out.println(value5);
        int value6 = 639669;
        System.out.println(value6);
        int value7 = 739669;
        System.out.println(value7);
        int value8 = 839669;
        System.out.println(value8);
        int value9 = 939669;
        System.out.println(value9);
        int value10 = 1039669;
        System.out.println(value10);
        int value11 = 1139669;
        System.out.println(value11);
        int value12 = 1239669;
        System.out.println(value12);
        int value13 = 1339669;
        System.out.println(value13);
        int value14 = 1439669;
        System.out.println(value14);
        int value15 = 1539669;
        System.out.println(value15);
    }

    /**
     * No call order is required relative to the other methods, and repeated calls simply print the
     * same sequence again.
     */
    public void method7() {
        int value1 = 139669;
        System.out.println(value1);
        int value2 = 239669;
        System.out.println(value2);
        int value3 = 339669;
        System.out.println(value3);
        int value4 = 439669;
        System.out.println(value4);
        int value5 = 539669;
        System.out.println(value5);
        int value6 = 639669;
        System.out.println(value6);
        int value7 = 739669;
        System.out.println(value7);
        int value8 = 839669;
        System.out.println(value8);
        int value9 = 939669;
        System.out.println(value9);
        int value10 = 1039669;
        System.out.println(value10);
        int value11 = 1139669;
        System.out.println(value11);
        int value12 = 1239669;
        System.out.println(value12);
        int value13 = 1339669;
        System.out.println(value13);
        int value14 = 1439669;
        System.out.println(value14);
        int value15 = 1539669;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its constants are fixed at compile time, so the
     * body does no run-time arithmetic and has no input to validate.
     */
    public void method8() {
        int value1 = 139669;
        System.out.println(value1);
        int value2 = 239669;
        System.out.println(value2);
        int value3 = 339669;
        System.out.println(value3);
        int value4 = 439669;
        System.out.println(value4);
        int value5 = 539669;
        System.out.println(value5);
        int value6 = 639669;
        System.out.println(value6);
        int value7 = 739669;
        System.out.println(value7);
        int value8 = 839669;
        System.out.println(value8);
        int value9 = 939669;
        System.out.println(value9);
        int value10 = 1039669;
        System.out.println(value10);
        int value11 = 1139669;
        System.out.println(value11);
        int value12 = 1239669;
        System.out.println(value12);
        int value13 = 1339669;
        System.out.println(value13);
        int value14 = 1439669;
        System.out.println(value14);
        int value15 = 1539669;
        System.out.println(value15);
    }
}
