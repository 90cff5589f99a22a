/*
 * Prints a fixed run of integer constants to standard output. Spring registers the class as a
 * bean, and each of its eight public methods, when called, writes the same fifteen numbers, one
 * per line, in ascending order. The class holds no fields, so calls share no state and may come in
 * any order or repeat. Each call's output depends on nothing but the literals in its own body, and
 * no method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package20.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass33922 {

    /**
     * Writes fifteen lines to System.out and returns. Each local variable only holds one literal
     * for the println call right after it, so each value is printed exactly once and in
     * declaration order.
     */
    public void method1() {
        // The literals follow one pattern: the variable's index times 100000 plus 33922. So value1
        // is 1*100000 + 33922 = 133922, and value2 is 233922.
        int value1 = 133922;
        System.out.println(value1);
        int value2 = 233922;
        System.out.println(value2);
        int value3 = 333922;
        System.out.println(value3);
        int value4 = 433922;
        System.out.println(value4);
        int value5 = 533922;
        System.out.println(value5);
        int value6 = 633922;
        System.out.println(value6);
        int value7 = 733922;
        System.out.println(value7);
        int value8 = 833922;
        System.out.println(value8);
        int value9 = 933922;
        System.out.println(value9);
        // From index 10 the same rule gives seven digits, 10*100000 + 33922 = 1033922, so the
        // printed lines grow from six to seven characters here.
        int value10 = 1033922;
        System.out.println(value10);
        int value11 = 1133922;
        System.out.println(value11);
        int value12 = 1233922;
        System.out.println(value12);
        int value13 = 1333922;
        System.out.println(value13);
        int value14 = 1433922;
        System.out.println(value14);
        // The largest value, 1533922, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // overflows int.
        int value15 = 1533922;
        System.out.println(value15);
    }

    /**
     * Same body as method1: calling method2 prints the identical fifteen lines, so the output
     * alone cannot tell which of the methods ran.
     */
    public void method2() {
        int value1 = 133922;
        System.out.println(value1);
        int value2 = 233922;
        System.out.println(value2);
        int value3 = 333922;
        System.out.println(value3);
        int value4 = 433922;
        System.out.println(value4);
        int value5 = 533922;
        System.out.println(value5);
        int value6 = 633922;
        System.out.println(value6);
        int value7 = 733922;
        System.out.println(value7);
        int value8 = 833922;
        System.out.println(value8);
        int value9 = 933922;
        System.out.println(value9);
        int value10 = 1033922;
        System.out.println(value10);
        int value11 = 1133922;
        System.out.println(value11);
        int value12 = 1233922;
        System.out.println(value12);
        int value13 = 1333922;
        System.out.println(value13);
        int value14 = 1433922;
        System.out.println(value14);
        int value15 = 1533922;
        System.out.println(value15);
    }

    /**
     * Identical to method1 as well. If several of these methods run on different threads at once,
     * lines from the different calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 133922;
        System.out.println(value1);
        int value2 = 233922;
        System.out.println(value2);
        int value3 = 333922;
        System.out.println(value3);
        int value4 = 433922;
        System.out.println(value4);
        int value5 = 533922;
        System.out.println(value5);
        int value6 = 633922;
        System.out.println(value6);
        int value7 = 733922;
        System.out.println(value7);
        int value8 = 833922;
        System.out.println(value8);
        int value9 = 933922;
        System.out.println(value9);
        int value10 = 1033922;
        System.out.println(value10);
        int value11 = 1133922;
        System.out.println(value11);
        int value12 = 1233922;
        System.out.println(value12);
        int value13 = 1333922;
        System.out.println(value13);
        int value14 = 1433922;
        System.out.println(value14);
        int value15 = 1533922;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because no field is read or written, calling method4 before
     * or after any other method changes nothing about what it prints.
     */
    public void method4() {
        int value1 = 133922;
        System.out.println(value1);
        int value2 = 233922;
        System.out.println(value2);
        int value3 = 333922;
        System.out.println(value3);
        int value4 = 433922;
        System.out.println(value4);
        int value5 = 533922;
        System.out.println(value5);
        int value6 = 633922;
        System.out.println(value6);
        int value7 = 733922;
        System.out.println(value7);
        int value8 = 833922;
        System.out.println(value8);
        int value9 = 933922;
        System.out.println(value9);
        int value10 = 1033922;
        System.out.println(value10);
        int value11 = 1133922;
        System.out.println(value11);
        int value12 = 1233922;
        System.out.println(value12);
        int value13 = 1333922;
        System.out.println(value13);
        int value14 = 1433922;
        System.out.println(value14);
        int value15 = 1533922;
        System.out.println(value15);
    }

    /**
     * method5 repeats the fifteen declare-then-print steps. If one literal is changed here, the
     * other seven methods keep printing the old value, since each holds its own copy.
     */
    public void method5() {
        int value1 = 133922;
        System.out.println(value1);
        int value2 = 233922;
        System.out.println(value2);
        int value3 = 333922;
        System.out.println(value3);
        int value4 = 433922;
        System.out.println(value4);
        int value5 = 533922;
        System.out.println(value5);
        int value6 = 633922;
        System.out.println(value6);
        int value7 = 733922;
        System.out.println(value7);
        int value8 = 833922;
        System.out.println(value8);
        int value9 = 933922;
        System.out.println(value9);
        int value10 = 1033922;
        System.out.println(value10);
        int value11 = 1133922;
        System.out.println(value11);
        int value12 = 1233922;
        System.out.println(value12);
        int value13 = 1333922;
        System.out.println(value13);
        int value14 = 1433922;
        System.out.println(value14);
        int value15 = 1533922;
        System.out.println(value15);
    }

    /**
     * println ends each number with the platform's line separator rather than a fixed newline
     * character, so the exact bytes written differ between systems.
     */
    public void method6() {
        int value1 = 133922;
        System.out.println(value1);
        int value2 = 233922;
        System.out.println(value2);
        int value3 = 333922;
        System.out.println(value3);
        int value4 = 433922;
        System.out.println(value4);
        int value5 = 533922;
        System.out.println(value5);
        int value6 = 633922;
        System.out.println(value6);
        int value7 = 733922;
        System.out.println(value7);
        int value8 = 833922;
        System.out.println(value8);
        int value9 = 933922;
        System.out.println(value9);
        int value10 = 1033922;
        System.out.println(value10);
        int value11 = 1133922;
        System.out.println(value11);
        int value12 = 1233922;
        System.out.println(value12);
        int value13 = 1333922;
        System.out.println(value13);
        int value14 = 1433922;
        System.out.println(value14);
        int value15 = 1533922;
        System.out.println(value15);
    }

    /**
     * method7 prints 133922 first and 1533922 last, fifteen lines in all, like every other method
     * of the class.
     */
    public void method7() {
        int value1 = 133922;
        System.out.println(value1);
        int value2 = 233922;
        System.out.println(value2);
        int value3 = 333922;
        System.out.println(value3);
        int value4 = 433922;
        System.out.println(value4);
        int value5 = 533922;
        System.out.println(value5);
        int value6 = 633922;
        System.out.println(value6);
        int value7 = 733922;
        System.out.println(value7);
        int value8 = 833922;
        System.out.println(value8);
        int value9 = 933922;
        System.out.println(value9);
        int value10 = 1033922;
        System.out.println(value10);
        int value11 = 1133922;
        System.out.println(value11);
        int value12 = 1233922;
        System.out.println(value12);
        int value13 = 1333922;
        System.out.println(value13);
        int value14 = 1433922;
        System.out.println(value14);
        int value15 = 1533922;
        System.out.println(value15);
    }

    /**
     * method8, the last of the eight, is again the same sequence. None of the methods calls
     * another, so each call prints exactly fifteen lines.
     */
    public void method8() {
        int value1 = 133922;
        System.out.println(value1);
        int value2 = 233922;
        System.out.println(value2);
        int value3 = 333922;
        System.out.println(value3);
        int value4 = 433922;
        System.out.println(value4);
        int value5 = 533922;
        System.out.println(value5);
        int value6 = 633922;
        System.out.println(value6);
        int value7 = 733922;
        System.out.println(value7);
        int value8 = 833922;
        System.out.println(value8);
        int value9 = 933922;
        System.out.println(value9);
        int value10 = 1033922;
        System.out.println(value10);
        int value11 = 1133922;
        System.out.println(value11);
        int value12 = 1233922;
        System.out.println(value12);
        int value13 = 1333922;
        System.out.println(value13);
        int value14 = 1433922;
        System.out.println(value14);
        int value15 = 1533922;
        System.out.println(value15);
    }
}
