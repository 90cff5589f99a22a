/*
 * Writes a fixed run of integers to standard output from a Spring component. Each of the eight
 * public methods is parameterless and void and prints the same fifteen values, from 139958 up to
 * 1539958, one per line in ascending order. No fields exist, so no call affects another; the
 * methods can run in any order or repeatedly, and their only effect is output.
 */
package org.springframework.samples.petclinic.package45.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a bean when the scan covers this
 * package. Being package-private, the type can be referenced directly only from the same package,
 * while Spring can still instantiate it.
 */
@Component
class DrillClass39958 {
    /**
     * Declares fifteen locals in turn and prints each one immediately, so a single call emits
     * exactly fifteen lines. It takes no input and reads no field, so the same call always
     * produces the same text.
     */
    public void method1() {
        // All literals in this class are well within the int range, with 1539958 the largest
        // against a limit of 2147483647, so no value overflows and each prints exactly as written.
        int value1 = 139958;
        // println(int) emits the decimal form followed by the line separator, so the first line of
        // output is 139958. Since System.out is process-wide, output from other threads can appear
        // between these lines.
        System.out.println(value1);
        int value2 = 239958;
        System.out.println(value2);
        int value3 = 339958;
        System.out.println(value3);
        int value4 = 439958;
        System.out.println(value4);
        int value5 = 539958;
        System.out.println(value5);
        int value6 = 639958;
        System.out.println(value6);
        int value7 = 739958;
        System.out.println(value7);
        int value8 = 839958;
        System.out.println(value8);
        // The ninth print of a call is 939958, the last six-digit value; the literals after it
        // grow to seven digits.
        int value9 = 939958;
        System.out.println(value9);
        int value10 = 1039958;
        System.out.println(value10);
        int value11 = 1139958;
        System.out.println(value11);
        int value12 = 1239958;
        System.out.println(value12);
        int value13 = 1339958;
        System.out.println(value13);
        int value14 = 1439958;
        System.out.println(value14);
        int value15 = 1539958;
        // Final print of the method; it returns no value and keeps nothing, so a second call
        // repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Emits exactly what method1 emits, 139958 through 1539958 in the same order, so either can
     * stand in for the other as far as output goes.
     */
    public void method2() {
        int value1 = 139958;
        System.out.println(value1);
        int value2 = 239958;
        System.out.println(value2);
        int value3 = 339958;
        System.out.println(value3);
        int value4 = 439958;
        System.out.println(value4);
        int value5 = 539958;
        System.out.println(value5);
        int value6 = 639958;
        System.out.println(value6);
        int value7 = 739958;
        System.out.println(value7);
        int value8 = 839958;
        System.out.println(value8);
        int value9 = 939958;
        System.out.println(value9);
        int value10 = 1039958;
        System.out.println(value10);
        int value11 = 1139958;
        System.out.println(value11);
        int value12 = 1239958;
        System.out.println(value12);
        int value13 = 1339958;
        System.out.println(value13);
        int value14 = 1439958;
        System.out.println(value14);
        int value15 = 1539958;
        System.out.println(value15);
    }

    /**
     * The sequence again; two consecutive calls give thirty lines, the fifteen values written
     * twice.
     */
    public void method3() {
        int value1 = 139958;
        System.out.println(value1);
        int value2 = 239958;
        System.out.println(value2);
        int value3 = 339958;
        System.out.println(value3);
        int value4 = 439958;
        System.out.println(value4);
        int value5 = 539958;
        System.out.println(value5);
        int value6 = 639958;
        System.out.println(value6);
        int value7 = 739958;
        System.out.println(value7);
        int value8 = 839958;
        System.out.println(value8);
        int value9 = 939958;
        System.out.println(value9);
        int value10 = 1039958;
        System.out.println(value10);
        int value11 = 1139958;
        System.out.println(value11);
        int value12 = 1239958;
        System.out.println(value12);
        int value13 = 1339958;
        System.out.println(value13);
        int value14 = 1439958;
        System.out.println(value14);
        int value15 = 1539958;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions or loops, so all fifteen prints run on every call.
     */
    public void method4() {
        int value1 = 139958;
        System.out.println(value1);
        int value2 = 239958;
        System.out.println(value2);
        int value3 = 339958;
        System.out.println(value3);
        int value4 = 439958;
        System.out.println(value4);
        int value5 = 539958;
        System.out.println(value5);
        int value6 = 639958;
        System.out.println(value6);
        int value7 = 739958;
        System.out.println(value7);
        int value8 = 839958;
        System.out.println(value8);
        int value9 = 939958;
        System.out.println(value9);
        int value10 = 1039958;
        System.out.println(value10);
        int value11 = 1139958;
        System.out.println(value11);
        int value12 = 1239958;
        System.out.println(value12);
        int value13 = 1339958;
        System.out.println(value13);
        int value14 = 1439958;
        System.out.println(value14);
        int value15 = 1539958;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so values assigned here disappear when the method returns and cannot reach
     * the other methods.
     */
    public void method5() {
        int value1 = 139958;
        System.out.println(value1);
        int value2 = 239958;
        System.out.println(value2);
        int value3 = 339958;
        System.out.println(value3);
        int value4 = 439958;
        System.out.println(value4);
        int value5 = 539958;
        System.out.println(value5);
        int value6 = 639958;
        System.out.println(value6);
        int value7 = 739958;
        System.out.println(value7);
        int value8 = 839958;
        System.out.println(value8);
        int value9 = 939958;
        System.out.println(value9);
        int value10 = 1039958;
        System.out.println(value10);
        int value11 = 1139958;
        System.out.println(value11);
        int value12 = 1239958;
        System.out.println(value12);
        int value13 = 1339958;
        System.out.println(value13);
        int value14 = 1439958;
        System.out.println(value14);
        int value15 = 1539958;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods before it; nothing the caller does changes
     * them.
     */
    public void method6() {
        int value1 = 139958;
        System.out.println(value1);
        int value2 = 239958;
        System.out.println(value2);
        int value3 = 339958;
        System.out.println(value3);
        int value4 = 439958;
        System.out.println(value4);
        int value5 = 539958;
        System.out.println(value5);
        int value6 = 639958;
        System.out.println(value6);
        int value7 = 739958;
        System.out.println(value7);
        int value8 = 839958;
        System.out.println(value8);
        int value9 = 939958;
        System.out.println(value9);
        int value10 = 1039958;
        System.out.println(value10);
        int value11 = 1139958;
        System.out.println(value11);
        int value12 = 1239958;
        System.out.println(value12);
        int value13 = 1339958;
        System.out.println(value13);
        int value14 = 1439958;
        System.out.println(value14);
        int value15 = 1539958;
        System.out.println(value15);
    }

    /**
     * Output starts at 139958 and ends at 1539958, with each value printed before the next is
     * assigned.
     */
    public void method7() {
        int value1 = 139958;
        System.out.println(value1);
        int value2 = 239958;
        System.out.println(value2);
        int value3 = 339958;
        System.out.println(value3);
        int value4 = 439958;
        System.out.println(value4);
        int value5 = 539958;
        System.out.println(value5);
        int value6 = 639958;
        System.out.println(value6);
        int value7 = 739958;
        System.out.println(value7);
        int value8 = 839958;
        System.out.println(value8);
        int value9 = 939958;
        System.out.println(value9);
        int value10 = 1039958;
        System.out.println(value10);
        int value11 = 1139958;
        System.out.println(value11);
        int value12 = 1239958;
        System.out.println(value12);
        int value13 = 1339958;
        System.out.println(value13);
        int value14 = 1439958;
        System.out.println(value14);
        int value15 = 1539958;
        System.out.println(value15);
    }

    /**
     * Eighth and last method of the class, writing the same fifteen-line sequence as the other
     * seven.
     */
    public void method8() {
        int value1 = 139958;
        System.out.println(value1);
        int value2 = 239958;
        System.out.println(value2);
        int value3 = 339958;
        System.out.println(value3);
        int value4 = 439958;
        System.out.println(value4);
        int value5 = 539958;
        System.out.println(value5);
        int value6 = 639958;
        System.out.println(value6);
        int value7 = 739958;
        System.out.println(value7);
        int value8 = 839958;
        System.out.println(value8);
        int value9 = 939958;
        System.out.println(value9);
        int value10 = 1039958;
        System.out.println(value10);
        int value11 = 1139958;
        System.out.println(value11);
        int value12 = 1239958;
        System.out.println(value12);
        int value13 = 1339958;
        System.out.println(value13);
        int value14 = 1439958;
        System.out.println(value14);
        int value15 = 1539958;
        // Last statement of the class; once this value is printed the method returns and the bean
        // holds no result.
        System.out.println(value15);
    }
}
