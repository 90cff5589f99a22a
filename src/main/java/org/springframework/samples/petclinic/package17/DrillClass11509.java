/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen int locals in order and prints each one right
 * after assigning it, so one call writes fifteen decimal lines. The class holds no fields, and the
 * methods neither call one another nor return anything, so they can run in any order or repeatedly
 * with the same output. All eight methods use the same fifteen values, so the printed lines alone
 * do not show which method ran.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass11509 {

    /**
     * Writes fifteen lines to whatever stream System.out currently is, so a System.setOut call
     * elsewhere redirects this output too.
     */
    public void method1() {
        // Each constant is its index followed by the digits 11509: index 1 gives 111509, index 2
        // gives 211509, and so on.
        int value1 = 111509;
        System.out.println(value1);

        int value2 = 211509;
        System.out.println(value2);

        int value3 = 311509;
        System.out.println(value3);

        int value4 = 411509;
        System.out.println(value4);

        int value5 = 511509;
        System.out.println(value5);

        int value6 = 611509;
        System.out.println(value6);

        int value7 = 711509;
        System.out.println(value7);

        int value8 = 811509;
        System.out.println(value8);

        int value9 = 911509;
        System.out.println(value9);

        // From index 10 on, the index has two digits, so the constant grows to seven digits: 10
        // followed by 11509 gives 1011509.
        int value10 = 1011509;
        System.out.println(value10);

        int value11 = 1111509;
        System.out.println(value11);

        int value12 = 1211509;
        System.out.println(value12);

        int value13 = 1311509;
        System.out.println(value13);

        int value14 = 1411509;
        System.out.println(value14);

        // The largest value, 1511509, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1511509;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; with no shared state, calling it before or after any
     * other method changes nothing.
     */
    public void method2() {
        int value1 = 111509;
        System.out.println(value1);

        int value2 = 211509;
        System.out.println(value2);

        int value3 = 311509;
        System.out.println(value3);

        int value4 = 411509;
        System.out.println(value4);

        int value5 = 511509;
        System.out.println(value5);

        int value6 = 611509;
        System.out.println(value6);

        int value7 = 711509;
        System.out.println(value7);

        int value8 = 811509;
        System.out.println(value8);

        int value9 = 911509;
        System.out.println(value9);

        int value10 = 1011509;
        System.out.println(value10);

        int value11 = 1111509;
        System.out.println(value11);

        int value12 = 1211509;
        System.out.println(value12);

        int value13 = 1311509;
        System.out.println(value13);

        int value14 = 1411509;
        System.out.println(value14);

        int value15 = 1511509;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, so callers cannot tell the two apart by output.
     */
    public void method3() {
        int value1 = 111509;
        System.out.println(value1);

        int value2 = 211509;
        System.out.println(value2);

        int value3 = 311509;
        System.out.println(value3);

        int value4 = 411509;
        System.out.println(value4);

        int value5 = 511509;
        System.out.println(value5);

        int value6 = 611509;
        System.out.println(value6);

        int value7 = 711509;
        System.out.println(value7);

        int value8 = 811509;
        System.out.println(value8);

        int value9 = 911509;
        System.out.println(value9);

        int value10 = 1011509;
        System.out.println(value10);

        int value11 = 1111509;
        System.out.println(value11);

        int value12 = 1211509;
        System.out.println(value12);

        int value13 = 1311509;
        System.out.println(value13);

        int value14 = 1411509;
        System.out.println(value14);

        int value15 = 1511509;
        System.out.println(value15);
    }

    /**
     * Has no parameters or return value; its only effect is the fifteen printed lines.
     */
    public void method4() {
        int value1 = 111509;
        System.out.println(value1);

        int value2 = 211509;
        System.out.println(value2);

        int value3 = 311509;
        System.out.println(value3);

        int value4 = 411509;
        System.out.println(value4);

        int value5 = 511509;
        System.out.println(value5);

        int value6 = 611509;
        System.out.println(value6);

        int value7 = 711509;
        System.out.println(value7);

        int value8 = 811509;
        System.out.println(value8);

        int value9 = 911509;
        System.out.println(value9);

        int value10 = 1011509;
        System.out.println(value10);

        int value11 = 1111509;
        System.out.println(value11);

        int value12 = 1211509;
        System.out.println(value12);

        int value13 = 1311509;
        System.out.println(value13);

        int value14 = 1411509;
        System.out.println(value14);

        int value15 = 1511509;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this and other methods are not ordered by anything here, so their lines
     * may interleave on the console.
     */
    public void method5() {
        int value1 = 111509;
        System.out.println(value1);

        int value2 = 211509;
        System.out.println(value2);

        int value3 = 311509;
        System.out.println(value3);

        int value4 = 411509;
        System.out.println(value4);

        int value5 = 511509;
        System.out.println(value5);

        int value6 = 611509;
        System.out.println(value6);

        int value7 = 711509;
        System.out.println(value7);

        int value8 = 811509;
        System.out.println(value8);

        int value9 = 911509;
        System.out.println(value9);

        int value10 = 1011509;
        System.out.println(value10);

        int value11 = 1111509;
        System.out.println(value11);

        int value12 = 1211509;
        System.out.println(value12);

        int value13 = 1311509;
        System.out.println(value13);

        int value14 = 1411509;
        System.out.println(value14);

        int value15 = 1511509;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and used once, so reordering a pair of lines changes only the
     * order of the printed output.
     */
    public void method6() {
        int value1 = 111509;
        System.out.println(value1);

        int value2 = 211509;
        System.out.println(value2);

        int value3 = 311509;
        System.out.println(value3);

        int value4 = 411509;
        System.out.println(value4);

        int value5 = 511509;
        System.out.println(value5);

        int value6 = 611509;
        System.out.println(value6);

        int value7 = 711509;
        System.out.println(value7);

        int value8 = 811509;
        System.out.println(value8);

        int value9 = 911509;
        System.out.println(value9);

        int value10 = 1011509;
        System.out.println(value10);

        int value11 = 1111509;
        System.out.println(value11);

        int value12 = 1211509;
        System.out.println(value12);

        int value13 = 1311509;
        System.out.println(value13);

        int value14 = 1411509;
        System.out.println(value14);

        int value15 = 1511509;
        System.out.println(value15);
    }

    /**
     * Identical body to the other seven methods; changing a value here makes its output differ
     * from theirs.
     */
    public void method7() {
        int value1 = 111509;
        System.out.println(value1);

        int value2 = 211509;
        System.out.println(value2);

        int value3 = 311509;
        System.out.println(value3);

        int value4 = 411509;
        System.out.println(value4);

        int value5 = 511509;
        System.out.println(value5);

        int value6 = 611509;
        System.out.println(value6);

        int value7 = 711509;
        System.out.println(value7);

        int value8 = 811509;
        System.out.println(value8);

        int value9 = 911509;
        System.out.println(value9);

        int value10 = 1011509;
        System.out.println(value10);

        int value11 = 1111509;
        System.out.println(value11);

        int value12 = 1211509;
        System.out.println(value12);

        int value13 = 1311509;
        System.out.println(value13);

        int value14 = 1411509;
        System.out.println(value14);

        int value15 = 1511509;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others, it prints fifteen lines and returns.
     */
    public void method8() {
        int value1 = 111509;
        System.out.println(value1);

        int value2 = 211509;
        System.out.println(value2);

        int value3 = 311509;
        System.out.println(value3);

        int value4 = 411509;
        System.out.println(value4);

        int value5 = 511509;
        System.out.println(value5);

        int value6 = 611509;
        System.out.println(value6);

        int value7 = 711509;
        System.out.println(value7);

        int value8 = 811509;
        System.out.println(value8);

        int value9 = 911509;
        System.out.println(value9);

        int value10 = 1011509;
        System.out.println(value10);

        int value11 = 1111509;
        System.out.println(value11);

        int value12 = 1211509;
        System.out.println(value12);

        int value13 = 1311509;
        System.out.println(value13);

        int value14 = 1411509;
        System.out.println(value14);

        // Final print; the method then returns normally and leaves no state behind.
        int value15 = 1511509;
        System.out.println(value15);
    }
}
