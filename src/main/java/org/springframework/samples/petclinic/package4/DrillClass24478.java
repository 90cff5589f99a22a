/*
 * Prints hard-coded integers to standard output and nothing more. The class is registered as a
 * Spring bean and has eight public no-argument methods, each writing the same fifteen ascending
 * constants, one per line. It declares no fields and no method calls another. As a result, calls
 * share no state and may run in any order or concurrently, and their only effect is the printed
 * text.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass24478 {

    /**
     * Prints fifteen lines, from 124478 up to 1524478. With no input, no return value and no
     * branches, every call produces the same output.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 24478, so value1 = 1 * 100000 + 24478 =
        // 124478. The top value, 1524478, is well under Integer.MAX_VALUE, so there is no
        // overflow.
        int value1 = 124478;
        // println(int) writes the decimal digits and a line separator. System.out is shared by the
        // whole JVM, so lines printed by concurrent calls may interleave.
        System.out.println(value1);

        int value2 = 224478;
        System.out.println(value2);

        int value3 = 324478;
        System.out.println(value3);

        int value4 = 424478;
        System.out.println(value4);

        int value5 = 524478;
        System.out.println(value5);

        int value6 = 624478;
        System.out.println(value6);

        int value7 = 724478;
        System.out.println(value7);

        int value8 = 824478;
        System.out.println(value8);

        int value9 = 924478;
        System.out.println(value9);

        // The printed numbers reach seven digits here: 10 * 100000 + 24478 = 1024478.
        int value10 = 1024478;
        System.out.println(value10);

        int value11 = 1124478;
        System.out.println(value11);

        int value12 = 1224478;
        System.out.println(value12);

        int value13 = 1324478;
        System.out.println(value13);

        int value14 = 1424478;
        System.out.println(value14);

        int value15 = 1524478;
        System.out.println(value15);

    }

    /**
     * Has the same output as method1, in the same order. The constants are declared separately in
     * each method, so an edit here does not affect what the other methods print.
     */
    public void method2() {
        int value1 = 124478;
        System.out.println(value1);

        int value2 = 224478;
        System.out.println(value2);

        int value3 = 324478;
        System.out.println(value3);

        int value4 = 424478;
        System.out.println(value4);

        int value5 = 524478;
        System.out.println(value5);

        int value6 = 624478;
        System.out.println(value6);

        int value7 = 724478;
        System.out.println(value7);

        int value8 = 824478;
        System.out.println(value8);

        int value9 = 924478;
        System.out.println(value9);

        int value10 = 1024478;
        System.out.println(value10);

        int value11 = 1124478;
        System.out.println(value11);

        int value12 = 1224478;
        System.out.println(value12);

        int value13 = 1324478;
        System.out.println(value13);

        int value14 = 1424478;
        System.out.println(value14);

        int value15 = 1524478;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen lines again. Only local variables are used, so nothing persists between
     * calls and each call repeats the full list.
     */
    public void method3() {
        int value1 = 124478;
        System.out.println(value1);

        int value2 = 224478;
        System.out.println(value2);

        int value3 = 324478;
        System.out.println(value3);

        int value4 = 424478;
        System.out.println(value4);

        int value5 = 524478;
        System.out.println(value5);

        int value6 = 624478;
        System.out.println(value6);

        int value7 = 724478;
        System.out.println(value7);

        int value8 = 824478;
        System.out.println(value8);

        int value9 = 924478;
        System.out.println(value9);

        int value10 = 1024478;
        System.out.println(value10);

        int value11 = 1124478;
        System.out.println(value11);

        int value12 = 1224478;
        System.out.println(value12);

        int value13 = 1324478;
        System.out.println(value13);

        int value14 = 1424478;
        System.out.println(value14);

        int value15 = 1524478;
        System.out.println(value15);

    }

    /**
     * Has output identical to the earlier methods. PrintStream swallows I/O errors and exposes
     * them only through checkError, so this method never surfaces a failed write.
     */
    public void method4() {
        int value1 = 124478;
        System.out.println(value1);

        int value2 = 224478;
        System.out.println(value2);

        int value3 = 324478;
        System.out.println(value3);

        int value4 = 424478;
        System.out.println(value4);

        int value5 = 524478;
        System.out.println(value5);

        int value6 = 624478;
        System.out.println(value6);

        int value7 = 724478;
        System.out.println(value7);

        int value8 = 824478;
        System.out.println(value8);

        int value9 = 924478;
        System.out.println(value9);

        int value10 = 1024478;
        System.out.println(value10);

        int value11 = 1124478;
        System.out.println(value11);

        int value12 = 1224478;
        System.out.println(value12);

        int value13 = 1324478;
        System.out.println(value13);

        int value14 = 1424478;
        System.out.println(value14);

        int value15 = 1524478;
        System.out.println(value15);

    }

    /**
     * Each variable is printed immediately after it is set. No value depends on another, so this
     * ordering has no effect on the output.
     */
    public void method5() {
        int value1 = 124478;
        System.out.println(value1);

        int value2 = 224478;
        System.out.println(value2);

        int value3 = 324478;
        System.out.println(value3);

        int value4 = 424478;
        System.out.println(value4);

        int value5 = 524478;
        System.out.println(value5);

        int value6 = 624478;
        System.out.println(value6);

        int value7 = 724478;
        System.out.println(value7);

        int value8 = 824478;
        System.out.println(value8);

        int value9 = 924478;
        System.out.println(value9);

        int value10 = 1024478;
        System.out.println(value10);

        int value11 = 1124478;
        System.out.println(value11);

        int value12 = 1224478;
        System.out.println(value12);

        int value13 = 1324478;
        System.out.println(value13);

        int value14 = 1424478;
        System.out.println(value14);

        int value15 = 1524478;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence; running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 124478;
        System.out.println(value1);

        int value2 = 224478;
        System.out.println(value2);

        int value3 = 324478;
        System.out.println(value3);

        int value4 = 424478;
        System.out.println(value4);

        int value5 = 524478;
        System.out.println(value5);

        int value6 = 624478;
        System.out.println(value6);

        int value7 = 724478;
        System.out.println(value7);

        int value8 = 824478;
        System.out.println(value8);

        int value9 = 924478;
        System.out.println(value9);

        int value10 = 1024478;
        System.out.println(value10);

        int value11 = 1124478;
        System.out.println(value11);

        int value12 = 1224478;
        System.out.println(value12);

        int value13 = 1324478;
        System.out.println(value13);

        int value14 = 1424478;
        System.out.println(value14);

        int value15 = 1524478;
        System.out.println(value15);

    }

    /**
     * Neighbouring constants differ by exactly 100000, for example 424478 - 324478 = 100000.
     */
    public void method7() {
        int value1 = 124478;
        System.out.println(value1);

        int value2 = 224478;
        System.out.println(value2);

        int value3 = 324478;
        System.out.println(value3);

        int value4 = 424478;
        System.out.println(value4);

        int value5 = 524478;
        System.out.println(value5);

        int value6 = 624478;
        System.out.println(value6);

        int value7 = 724478;
        System.out.println(value7);

        int value8 = 824478;
        System.out.println(value8);

        int value9 = 924478;
        System.out.println(value9);

        int value10 = 1024478;
        System.out.println(value10);

        int value11 = 1124478;
        System.out.println(value11);

        int value12 = 1224478;
        System.out.println(value12);

        int value13 = 1324478;
        System.out.println(value13);

        int value14 = 1424478;
        System.out.println(value14);

        int value15 = 1524478;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical printers. It is public and void, so callers use it only for
     * what it writes to System.out.
     */
    public void method8() {
        int value1 = 124478;
        System.out.println(value1);

        int value2 = 224478;
        System.out.println(value2);

        int value3 = 324478;
        System.out.println(value3);

        int value4 = 424478;
        System.out.println(value4);

        int value5 = 524478;
        System.out.println(value5);

        int value6 = 624478;
        System.out.println(value6);

        int value7 = 724478;
        System.out.println(value7);

        int value8 = 824478;
        System.out.println(value8);

        int value9 = 924478;
        System.out.println(value9);

        int value10 = 1024478;
        System.out.println(value10);

        int value11 = 1124478;
        System.out.println(value11);

        int value12 = 1224478;
        System.out.println(value12);

        int value13 = 1324478;
        System.out.println(value13);

        int value14 = 1424478;
        System.out.println(value14);

        int value15 = 1524478;
        // This is the last line printed before method8 returns. The class keeps no state, so any
        // later call prints the same constants from the start.
        System.out.println(value15);

    }
}
