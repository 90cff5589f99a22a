/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so a
 * single call writes fifteen lines. No method reads input, keeps a field or calls another, and the
 * only shared thing they touch is System.out, so they may be called in any order and any number of
 * times with the same result each time. The nth local in every method holds n times 100000 plus
 * 24970, from 124970 up to 1524970.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean when a scan covers this package;
 * the container builds it through the implicit no-argument constructor, and since the class is
 * package-private only code in this package can name its type.
 */
@Component
class DrillClass24970 {
    /**
     * Writes 124970, 224970 and so on up to 1524970, one per line, in declaration order; there are
     * no branches or loops, so every call prints all fifteen lines and nothing depends on the
     * caller or on earlier calls.
     */
    public void method1() {
        // Each local is written once and read once by the println below it, and its value follows
        // n * 100000 + 24970, so value1 is 100000 + 24970 = 124970 and value2 is 200000 + 24970 =
        // 224970.
        int value1 = 124970;
        // println(int) prints the decimal digits followed by the line separator, so this call
        // emits 124970 as a line of its own; the output goes wherever System.out points at the
        // time of the call.
        System.out.println(value1);
        int value2 = 224970;
        System.out.println(value2);
        int value3 = 324970;
        System.out.println(value3);
        int value4 = 424970;
        System.out.println(value4);
        int value5 = 524970;
        System.out.println(value5);
        int value6 = 624970;
        System.out.println(value6);
        int value7 = 724970;
        System.out.println(value7);
        int value8 = 824970;
        System.out.println(value8);
        int value9 = 924970;
        System.out.println(value9);
        // value10 is the first seven-digit value, 1000000 + 24970 = 1024970; even value15,
        // 1524970, is far below the int maximum of 2147483647, so no literal here can overflow.
        int value10 = 1024970;
        System.out.println(value10);
        int value11 = 1124970;
        System.out.println(value11);
        int value12 = 1224970;
        System.out.println(value12);
        int value13 = 1324970;
        System.out.println(value13);
        int value14 = 1424970;
        System.out.println(value14);
        int value15 = 1524970;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals as method1 in the same order, so its output is line for line
     * identical and standard output alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 124970;
        System.out.println(value1);
        int value2 = 224970;
        System.out.println(value2);
        int value3 = 324970;
        System.out.println(value3);
        int value4 = 424970;
        System.out.println(value4);
        int value5 = 524970;
        System.out.println(value5);
        int value6 = 624970;
        System.out.println(value6);
        int value7 = 724970;
        System.out.println(value7);
        int value8 = 824970;
        System.out.println(value8);
        int value9 = 924970;
        System.out.println(value9);
        int value10 = 1024970;
        System.out.println(value10);
        int value11 = 1124970;
        System.out.println(value11);
        int value12 = 1224970;
        System.out.println(value12);
        int value13 = 1324970;
        System.out.println(value13);
        int value14 = 1424970;
        System.out.println(value14);
        int value15 = 1524970;
        System.out.println(value15);
    }

    /**
     * Another independent fifteen-line run; because no method stores anything, calling method3
     * before or after any other method changes neither its output nor theirs.
     */
    public void method3() {
        int value1 = 124970;
        System.out.println(value1);
        int value2 = 224970;
        System.out.println(value2);
        int value3 = 324970;
        System.out.println(value3);
        int value4 = 424970;
        System.out.println(value4);
        int value5 = 524970;
        System.out.println(value5);
        int value6 = 624970;
        System.out.println(value6);
        int value7 = 724970;
        System.out.println(value7);
        int value8 = 824970;
        System.out.println(value8);
        int value9 = 924970;
        System.out.println(value9);
        int value10 = 1024970;
        System.out.println(value10);
        int value11 = 1124970;
        System.out.println(value11);
        int value12 = 1224970;
        System.out.println(value12);
        int value13 = 1324970;
        System.out.println(value13);
        int value14 = 1424970;
        System.out.println(value14);
        int value15 = 1524970;
        System.out.println(value15);
    }

    /**
     * Emits the sequence from 124970 to 1524970 again; the gap between consecutive lines is always
     * exactly 100000, for example 424970 - 324970 = 100000.
     */
    public void method4() {
        int value1 = 124970;
        System.out.println(value1);
        int value2 = 224970;
        System.out.println(value2);
        int value3 = 324970;
        System.out.println(value3);
        int value4 = 424970;
        System.out.println(value4);
        int value5 = 524970;
        System.out.println(value5);
        int value6 = 624970;
        System.out.println(value6);
        int value7 = 724970;
        System.out.println(value7);
        int value8 = 824970;
        System.out.println(value8);
        int value9 = 924970;
        System.out.println(value9);
        int value10 = 1024970;
        System.out.println(value10);
        int value11 = 1124970;
        System.out.println(value11);
        int value12 = 1224970;
        System.out.println(value12);
        int value13 = 1324970;
        System.out.println(value13);
        int value14 = 1424970;
        System.out.println(value14);
        int value15 = 1524970;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 124970;
        System.out.println(value1);
        int value2 = 224970;
        System.out.println(value2);
        int value3 = 324970;
        System.out.println(value3);
        int value4 = 424970;
        System.out.println(value4);
        int value5 = 524970;
        System.out.println(value5);
        int value6 = 624970;
        System.out.println(value6);
        int value7 = 724970;
        System.out.println(value7);
        int value8 = 824970;
        System.out.println(value8);
        int value9 = 924970;
        System.out.println(value9);
        int value10 = 1024970;
        System.out.println(value10);
        int value11 = 1124970;
        System.out.println(value11);
        int value12 = 1224970;
        System.out.println(value12);
        int value13 = 1324970;
        System.out.println(value13);
        int value14 = 1424970;
        System.out.println(value14);
        int value15 = 1524970;
        System.out.println(value15);
    }

    /**
     * Prints the same run; if two threads call it at once, each println writes a whole line, but
     * lines from the two runs may interleave.
     */
    public void method6() {
        int value1 = 124970;
        System.out.println(value1);
        int value2 = 224970;
        System.out.println(value2);
        int value3 = 324970;
        System.out.println(value3);
        int value4 = 424970;
        System.out.println(value4);
        int value5 = 524970;
        System.out.println(value5);
        int value6 = 624970;
        System.out.println(value6);
        int value7 = 724970;
        System.out.println(value7);
        int value8 = 824970;
        System.out.println(value8);
        int value9 = 924970;
        System.out.println(value9);
        int value10 = 1024970;
        System.out.println(value10);
        int value11 = 1124970;
        System.out.println(value11);
        int value12 = 1224970;
        System.out.println(value12);
        int value13 = 1324970;
        System.out.println(value13);
        int value14 = 1424970;
        System.out.println(value14);
        int value15 = 1524970;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and fifteen prints with no conditions, so the output count is fixed at
     * fifteen lines per call, for instance three calls give forty-five lines.
     */
    public void method7() {
        int value1 = 124970;
        System.out.println(value1);
        int value2 = 224970;
        System.out.println(value2);
        int value3 = 324970;
        System.out.println(value3);
        int value4 = 424970;
        System.out.println(value4);
        int value5 = 524970;
        System.out.println(value5);
        int value6 = 624970;
        System.out.println(value6);
        int value7 = 724970;
        System.out.println(value7);
        int value8 = 824970;
        System.out.println(value8);
        int value9 = 924970;
        System.out.println(value9);
        int value10 = 1024970;
        System.out.println(value10);
        int value11 = 1124970;
        System.out.println(value11);
        int value12 = 1224970;
        System.out.println(value12);
        int value13 = 1324970;
        System.out.println(value13);
        int value14 = 1424970;
        System.out.println(value14);
        int value15 = 1524970;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints 124970 first and 1524970 last, matching every other
     * method in this class.
     */
    public void method8() {
        int value1 = 124970;
        System.out.println(value1);
        int value2 = 224970;
        System.out.println(value2);
        int value3 = 324970;
        System.out.println(value3);
        int value4 = 424970;
        System.out.println(value4);
        int value5 = 524970;
        System.out.println(value5);
        int value6 = 624970;
        System.out.println(value6);
        int value7 = 724970;
        System.out.println(value7);
        int value8 = 824970;
        System.out.println(value8);
        int value9 = 924970;
        System.out.println(value9);
        int value10 = 1024970;
        System.out.println(value10);
        int value11 = 1124970;
        System.out.println(value11);
        int value12 = 1224970;
        System.out.println(value12);
        int value13 = 1324970;
        System.out.println(value13);
        int value14 = 1424970;
        System.out.println(value14);
        int value15 = 1524970;
        System.out.println(value15);
    }
}
