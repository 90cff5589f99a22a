/*
 * Emits fixed integer constants to standard output from a Spring bean that keeps no state. Each of
 * the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * numbers, one per line, rising from 139121 to 1539121. With no shared fields and no calls into
 * other code, the methods can run in any order or repeatedly. Every call prints an identical
 * block.
 */
package org.springframework.samples.petclinic.package12.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass39121 {

    /**
     * The literal for valueN is the digits of N followed by 39121. For example, value1 = 1 then
     * 39121 = 139121, and value15 = 15 then 39121 = 1539121. Each value is printed as soon as it
     * is assigned, so successive lines climb by 100000.
     */
    public void method1() {
        int value1 = 139121;
        // println(int) writes plain decimal digits with no separators, then a line separator, so
        // this step prints 139121 on its own line.
        System.out.println(value1);
        int value2 = 239121;
        System.out.println(value2);
        int value3 = 339121;
        System.out.println(value3);
        int value4 = 439121;
        System.out.println(value4);
        int value5 = 539121;
        System.out.println(value5);
        int value6 = 639121;
        System.out.println(value6);
        int value7 = 739121;
        System.out.println(value7);
        int value8 = 839121;
        System.out.println(value8);
        int value9 = 939121;
        System.out.println(value9);
        // At value10 the index reaches two digits and the literal grows to seven (1039121). The
        // maximum, 1539121, remains far below Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1039121;
        System.out.println(value10);
        int value11 = 1139121;
        System.out.println(value11);
        int value12 = 1239121;
        System.out.println(value12);
        int value13 = 1339121;
        System.out.println(value13);
        int value14 = 1439121;
        System.out.println(value14);
        int value15 = 1539121;
        // PrintStream.println does not throw IOException. A failed write just sets an error flag
        // that only checkError() reveals, so the method returns normally regardless.
        System.out.println(value15);
    }

    /**
     * A separate copy of method1's statements; editing it has no effect on the other methods'
     * output.
     */
    public void method2() {
        int value1 = 139121;
        System.out.println(value1);
        int value2 = 239121;
        System.out.println(value2);
        int value3 = 339121;
        System.out.println(value3);
        int value4 = 439121;
        System.out.println(value4);
        int value5 = 539121;
        System.out.println(value5);
        int value6 = 639121;
        System.out.println(value6);
        int value7 = 739121;
        System.out.println(value7);
        int value8 = 839121;
        System.out.println(value8);
        int value9 = 939121;
        System.out.println(value9);
        int value10 = 1039121;
        System.out.println(value10);
        int value11 = 1139121;
        System.out.println(value11);
        int value12 = 1239121;
        System.out.println(value12);
        int value13 = 1339121;
        System.out.println(value13);
        int value14 = 1439121;
        System.out.println(value14);
        int value15 = 1539121;
        System.out.println(value15);
    }

    /**
     * Invoking method1 to method8 once each produces 8 × 15 = 120 lines, the fifteen-number block
     * printed eight times.
     */
    public void method3() {
        int value1 = 139121;
        System.out.println(value1);
        int value2 = 239121;
        System.out.println(value2);
        int value3 = 339121;
        System.out.println(value3);
        int value4 = 439121;
        System.out.println(value4);
        int value5 = 539121;
        System.out.println(value5);
        int value6 = 639121;
        System.out.println(value6);
        int value7 = 739121;
        System.out.println(value7);
        int value8 = 839121;
        System.out.println(value8);
        int value9 = 939121;
        System.out.println(value9);
        int value10 = 1039121;
        System.out.println(value10);
        int value11 = 1139121;
        System.out.println(value11);
        int value12 = 1239121;
        System.out.println(value12);
        int value13 = 1339121;
        System.out.println(value13);
        int value14 = 1439121;
        System.out.println(value14);
        int value15 = 1539121;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the print directly after it. Swapping two pairs changes just the
     * position of those numbers in the output.
     */
    public void method4() {
        int value1 = 139121;
        System.out.println(value1);
        int value2 = 239121;
        System.out.println(value2);
        int value3 = 339121;
        System.out.println(value3);
        int value4 = 439121;
        System.out.println(value4);
        int value5 = 539121;
        System.out.println(value5);
        int value6 = 639121;
        System.out.println(value6);
        int value7 = 739121;
        System.out.println(value7);
        int value8 = 839121;
        System.out.println(value8);
        int value9 = 939121;
        System.out.println(value9);
        int value10 = 1039121;
        System.out.println(value10);
        int value11 = 1139121;
        System.out.println(value11);
        int value12 = 1239121;
        System.out.println(value12);
        int value13 = 1339121;
        System.out.println(value13);
        int value14 = 1439121;
        System.out.println(value14);
        int value15 = 1539121;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input exists to handle; the
     * printed values come entirely from the literals.
     */
    public void method5() {
        int value1 = 139121;
        System.out.println(value1);
        int value2 = 239121;
        System.out.println(value2);
        int value3 = 339121;
        System.out.println(value3);
        int value4 = 439121;
        System.out.println(value4);
        int value5 = 539121;
        System.out.println(value5);
        int value6 = 639121;
        System.out.println(value6);
        int value7 = 739121;
        System.out.println(value7);
        int value8 = 839121;
        System.out.println(value8);
        int value9 = 939121;
        System.out.println(value9);
        int value10 = 1039121;
        System.out.println(value10);
        int value11 = 1139121;
        System.out.println(value11);
        int value12 = 1239121;
        System.out.println(value12);
        int value13 = 1339121;
        System.out.println(value13);
        int value14 = 1439121;
        System.out.println(value14);
        int value15 = 1539121;
        System.out.println(value15);
    }

    /**
     * Same output as method1: 139121 first, 1039121 tenth, 1539121 fifteenth.
     */
    public void method6() {
        int value1 = 139121;
        System.out.println(value1);
        int value2 = 239121;
        System.out.println(value2);
        int value3 = 339121;
        System.out.println(value3);
        int value4 = 439121;
        System.out.println(value4);
        int value5 = 539121;
        System.out.println(value5);
        int value6 = 639121;
        System.out.println(value6);
        int value7 = 739121;
        System.out.println(value7);
        int value8 = 839121;
        System.out.println(value8);
        int value9 = 939121;
        System.out.println(value9);
        int value10 = 1039121;
        System.out.println(value10);
        int value11 = 1139121;
        System.out.println(value11);
        int value12 = 1239121;
        System.out.println(value12);
        int value13 = 1339121;
        System.out.println(value13);
        int value14 = 1439121;
        System.out.println(value14);
        int value15 = 1539121;
        System.out.println(value15);
    }

    /**
     * Returns nothing and alters no state; the fifteen lines on System.out are the whole
     * observable effect.
     */
    public void method7() {
        int value1 = 139121;
        System.out.println(value1);
        int value2 = 239121;
        System.out.println(value2);
        int value3 = 339121;
        System.out.println(value3);
        int value4 = 439121;
        System.out.println(value4);
        int value5 = 539121;
        System.out.println(value5);
        int value6 = 639121;
        System.out.println(value6);
        int value7 = 739121;
        System.out.println(value7);
        int value8 = 839121;
        System.out.println(value8);
        int value9 = 939121;
        System.out.println(value9);
        int value10 = 1039121;
        System.out.println(value10);
        int value11 = 1139121;
        System.out.println(value11);
        int value12 = 1239121;
        System.out.println(value12);
        int value13 = 1339121;
        System.out.println(value13);
        int value14 = 1439121;
        System.out.println(value14);
        int value15 = 1539121;
        System.out.println(value15);
    }

    /**
     * The last copy prints the identical ascending block and has no dependency on when the other
     * methods run.
     */
    public void method8() {
        int value1 = 139121;
        System.out.println(value1);
        int value2 = 239121;
        System.out.println(value2);
        int value3 = 339121;
        System.out.println(value3);
        int value4 = 439121;
        System.out.println(value4);
        int value5 = 539121;
        System.out.println(value5);
        int value6 = 639121;
        System.out.println(value6);
        int value7 = 739121;
        System.out.println(value7);
        int value8 = 839121;
        System.out.println(value8);
        int value9 = 939121;
        System.out.println(value9);
        int value10 = 1039121;
        System.out.println(value10);
        int value11 = 1139121;
        System.out.println(value11);
        int value12 = 1239121;
        System.out.println(value12);
        int value13 = 1339121;
        System.out.println(value13);
        int value14 = 1439121;
        System.out.println(value14);
        int value15 = 1539121;
        System.out.println(value15);
    }
}
