/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in ascending order and prints each one right after
 * assigning it, so one call writes fifteen lines and every method writes the same fifteen. No
 * fields exist, so nothing is shared between calls and no call order is required; repeating a call
 * repeats the output. Each literal is its index times 100000 plus 34874, so value1 is 134874 and
 * value15 is 1534874.
 */
package org.springframework.samples.petclinic.package50.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this a bean, and under the default singleton scope the context
 * holds one instance. Because the methods read no instance data, that one instance behaves the
 * same for every caller. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass34874 {
    /**
     * Writes 134874 up to 1534874, adding 100000 from one line to the next. The text goes to the
     * stream System.out refers to when the call runs, so it follows any earlier System.setOut.
     */
    public void method1() {
        // Print follows assignment directly, so the order of the output lines matches the order of
        // the declarations.
        int value1 = 134874;
        System.out.println(value1);
        int value2 = 234874;
        System.out.println(value2);
        int value3 = 334874;
        System.out.println(value3);
        int value4 = 434874;
        System.out.println(value4);
        int value5 = 534874;
        System.out.println(value5);
        int value6 = 634874;
        System.out.println(value6);
        int value7 = 734874;
        System.out.println(value7);
        int value8 = 834874;
        System.out.println(value8);
        int value9 = 934874;
        System.out.println(value9);
        // Trace: 10 × 100000 + 34874 = 1034874, the first seven-digit value after six-digit
        // 934874, so lines from here on are one character wider.
        int value10 = 1034874;
        System.out.println(value10);
        int value11 = 1134874;
        System.out.println(value11);
        int value12 = 1234874;
        System.out.println(value12);
        int value13 = 1334874;
        System.out.println(value13);
        int value14 = 1434874;
        System.out.println(value14);
        // 15 × 100000 + 34874 = 1534874 stays well under Integer.MAX_VALUE, so no value here
        // overflows int.
        int value15 = 1534874;
        System.out.println(value15);
    }
    /**
     * Repeats method1's body. Its locals are fresh on each call, so it prints the same fifteen
     * lines, 134874 first.
     */
    public void method2() {
        int value1 = 134874;
        System.out.println(value1);
        int value2 = 234874;
        System.out.println(value2);
        int value3 = 334874;
        System.out.println(value3);
        int value4 = 434874;
        System.out.println(value4);
        int value5 = 534874;
        System.out.println(value5);
        int value6 = 634874;
        System.out.println(value6);
        int value7 = 734874;
        System.out.println(value7);
        int value8 = 834874;
        System.out.println(value8);
        int value9 = 934874;
        System.out.println(value9);
        int value10 = 1034874;
        System.out.println(value10);
        int value11 = 1134874;
        System.out.println(value11);
        int value12 = 1234874;
        System.out.println(value12);
        int value13 = 1334874;
        System.out.println(value13);
        int value14 = 1434874;
        System.out.println(value14);
        int value15 = 1534874;
        System.out.println(value15);
    }
    /**
     * println on System.out does not throw IOException; a write failure is only visible through
     * System.out.checkError(), so this void method gives no sign of it.
     */
    public void method3() {
        int value1 = 134874;
        System.out.println(value1);
        int value2 = 234874;
        System.out.println(value2);
        int value3 = 334874;
        System.out.println(value3);
        int value4 = 434874;
        System.out.println(value4);
        int value5 = 534874;
        System.out.println(value5);
        int value6 = 634874;
        System.out.println(value6);
        int value7 = 734874;
        System.out.println(value7);
        int value8 = 834874;
        System.out.println(value8);
        int value9 = 934874;
        System.out.println(value9);
        int value10 = 1034874;
        System.out.println(value10);
        int value11 = 1134874;
        System.out.println(value11);
        int value12 = 1234874;
        System.out.println(value12);
        int value13 = 1334874;
        System.out.println(value13);
        int value14 = 1434874;
        System.out.println(value14);
        int value15 = 1534874;
        System.out.println(value15);
    }
    /**
     * A call here after any other method adds one more identical block of fifteen lines; no value
     * carries over between calls.
     */
    public void method4() {
        int value1 = 134874;
        System.out.println(value1);
        int value2 = 234874;
        System.out.println(value2);
        int value3 = 334874;
        System.out.println(value3);
        int value4 = 434874;
        System.out.println(value4);
        int value5 = 534874;
        System.out.println(value5);
        int value6 = 634874;
        System.out.println(value6);
        int value7 = 734874;
        System.out.println(value7);
        int value8 = 834874;
        System.out.println(value8);
        int value9 = 934874;
        System.out.println(value9);
        int value10 = 1034874;
        System.out.println(value10);
        int value11 = 1134874;
        System.out.println(value11);
        int value12 = 1234874;
        System.out.println(value12);
        int value13 = 1334874;
        System.out.println(value13);
        int value14 = 1434874;
        System.out.println(value14);
        int value15 = 1534874;
        System.out.println(value15);
    }
    /**
     * Worked line: value5 is 5 × 100000 + 34874 = 534874, which is the fifth line printed.
     */
    public void method5() {
        int value1 = 134874;
        System.out.println(value1);
        int value2 = 234874;
        System.out.println(value2);
        int value3 = 334874;
        System.out.println(value3);
        int value4 = 434874;
        System.out.println(value4);
        int value5 = 534874;
        System.out.println(value5);
        int value6 = 634874;
        System.out.println(value6);
        int value7 = 734874;
        System.out.println(value7);
        int value8 = 834874;
        System.out.println(value8);
        int value9 = 934874;
        System.out.println(value9);
        int value10 = 1034874;
        System.out.println(value10);
        int value11 = 1134874;
        System.out.println(value11);
        int value12 = 1234874;
        System.out.println(value12);
        int value13 = 1334874;
        System.out.println(value13);
        int value14 = 1434874;
        System.out.println(value14);
        int value15 = 1534874;
        System.out.println(value15);
    }
    /**
     * Every local is printed once and never reassigned, so the output of this method cannot vary
     * between calls.
     */
    public void method6() {
        int value1 = 134874;
        System.out.println(value1);
        int value2 = 234874;
        System.out.println(value2);
        int value3 = 334874;
        System.out.println(value3);
        int value4 = 434874;
        System.out.println(value4);
        int value5 = 534874;
        System.out.println(value5);
        int value6 = 634874;
        System.out.println(value6);
        int value7 = 734874;
        System.out.println(value7);
        int value8 = 834874;
        System.out.println(value8);
        int value9 = 934874;
        System.out.println(value9);
        int value10 = 1034874;
        System.out.println(value10);
        int value11 = 1134874;
        System.out.println(value11);
        int value12 = 1234874;
        System.out.println(value12);
        int value13 = 1334874;
        System.out.println(value13);
        int value14 = 1434874;
        System.out.println(value14);
        int value15 = 1534874;
        System.out.println(value15);
    }
    /**
     * Overlapping calls from different threads write to the same System.out with nothing here
     * ordering them, so their lines may interleave.
     */
    public void method7() {
        int value1 = 134874;
        System.out.println(value1);
        int value2 = 234874;
        System.out.println(value2);
        int value3 = 334874;
        System.out.println(value3);
        int value4 = 434874;
        System.out.println(value4);
        int value5 = 534874;
        System.out.println(value5);
        int value6 = 634874;
        System.out.println(value6);
        int value7 = 734874;
        System.out.println(value7);
        int value8 = 834874;
        System.out.println(value8);
        int value9 = 934874;
        System.out.println(value9);
        int value10 = 1034874;
        System.out.println(value10);
        int value11 = 1134874;
        System.out.println(value11);
        int value12 = 1234874;
        System.out.println(value12);
        int value13 = 1334874;
        System.out.println(value13);
        int value14 = 1434874;
        System.out.println(value14);
        int value15 = 1534874;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; after printing 1534874 it returns and leaves nothing
     * behind for later calls.
     */
    public void method8() {
        int value1 = 134874;
        System.out.println(value1);
        int value2 = 234874;
        System.out.println(value2);
        int value3 = 334874;
        System.out.println(value3);
        int value4 = 434874;
        System.out.println(value4);
        int value5 = 534874;
        System.out.println(value5);
        int value6 = 634874;
        System.out.println(value6);
        int value7 = 734874;
        System.out.println(value7);
        int value8 = 834874;
        System.out.println(value8);
        int value9 = 934874;
        System.out.println(value9);
        int value10 = 1034874;
        System.out.println(value10);
        int value11 = 1134874;
        System.out.println(value11);
        int value12 = 1234874;
        System.out.println(value12);
        int value13 = 1334874;
        System.out.println(value13);
        int value14 = 1434874;
        System.out.println(value14);
        // value15 ends every method in this class, so 1534874 is the final line of each call's
        // output.
        int value15 = 1534874;
        System.out.println(value15);
    }
}
