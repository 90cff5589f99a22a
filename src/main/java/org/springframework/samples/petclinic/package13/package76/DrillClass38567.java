/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes one
 * identical block of fifteen numbers, one per line, from smallest to largest. The class has no
 * fields, so the methods share no state and may be called in any order or any number of times with
 * the same result. Position n, from 1 to 15, gives n * 100000 + 38567.
 */
package org.springframework.samples.petclinic.package13.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates a bean of the class if the
 * package is scanned. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass38567 {

    /**
     * Each of the fifteen steps assigns a literal to a local and passes it straight to println. A
     * call therefore writes exactly fifteen lines and returns nothing.
     */
    public void method1() {
        // The first value is 1 * 100000 + 38567 = 138567, and each later step is 100000 larger.
        int value1 = 138567;
        System.out.println(value1);

        int value2 = 238567;
        System.out.println(value2);

        int value3 = 338567;
        System.out.println(value3);

        int value4 = 438567;
        System.out.println(value4);

        int value5 = 538567;
        System.out.println(value5);

        int value6 = 638567;
        System.out.println(value6);

        int value7 = 738567;
        System.out.println(value7);

        int value8 = 838567;
        System.out.println(value8);

        int value9 = 938567;
        System.out.println(value9);

        // The tenth value, 10 * 100000 + 38567 = 1038567, is the first with seven digits, so the
        // printed lines get one character wider from here on.
        int value10 = 1038567;
        System.out.println(value10);

        int value11 = 1138567;
        System.out.println(value11);

        int value12 = 1238567;
        System.out.println(value12);

        int value13 = 1338567;
        System.out.println(value13);

        int value14 = 1438567;
        System.out.println(value14);

        // The top value is 15 * 100000 + 38567 = 1538567. That stays far below Integer.MAX_VALUE
        // of 2147483647, so every literal fits in an int.
        int value15 = 1538567;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order as method1. Since println adds the line separator
     * after each number, the output of the two methods cannot be told apart.
     */
    public void method2() {
        int value1 = 138567;
        System.out.println(value1);

        int value2 = 238567;
        System.out.println(value2);

        int value3 = 338567;
        System.out.println(value3);

        int value4 = 438567;
        System.out.println(value4);

        int value5 = 538567;
        System.out.println(value5);

        int value6 = 638567;
        System.out.println(value6);

        int value7 = 738567;
        System.out.println(value7);

        int value8 = 838567;
        System.out.println(value8);

        int value9 = 938567;
        System.out.println(value9);

        int value10 = 1038567;
        System.out.println(value10);

        int value11 = 1138567;
        System.out.println(value11);

        int value12 = 1238567;
        System.out.println(value12);

        int value13 = 1338567;
        System.out.println(value13);

        int value14 = 1438567;
        System.out.println(value14);

        int value15 = 1538567;
        System.out.println(value15);

    }

    /**
     * The printed sequence is 138567, 238567 and so on up to 1538567. Each value is a separate
     * literal, so changing the rule means editing every step in all eight methods.
     */
    public void method3() {
        int value1 = 138567;
        System.out.println(value1);

        int value2 = 238567;
        System.out.println(value2);

        int value3 = 338567;
        System.out.println(value3);

        int value4 = 438567;
        System.out.println(value4);

        int value5 = 538567;
        System.out.println(value5);

        int value6 = 638567;
        System.out.println(value6);

        int value7 = 738567;
        System.out.println(value7);

        int value8 = 838567;
        System.out.println(value8);

        int value9 = 938567;
        System.out.println(value9);

        int value10 = 1038567;
        System.out.println(value10);

        int value11 = 1138567;
        System.out.println(value11);

        int value12 = 1238567;
        System.out.println(value12);

        int value13 = 1338567;
        System.out.println(value13);

        int value14 = 1438567;
        System.out.println(value14);

        int value15 = 1538567;
        System.out.println(value15);

    }

    /**
     * Output goes to the stream held by System.out at the moment of the call. Redirecting it with
     * System.setOut first lets a caller capture these fifteen lines.
     */
    public void method4() {
        int value1 = 138567;
        System.out.println(value1);

        int value2 = 238567;
        System.out.println(value2);

        int value3 = 338567;
        System.out.println(value3);

        int value4 = 438567;
        System.out.println(value4);

        int value5 = 538567;
        System.out.println(value5);

        int value6 = 638567;
        System.out.println(value6);

        int value7 = 738567;
        System.out.println(value7);

        int value8 = 838567;
        System.out.println(value8);

        int value9 = 938567;
        System.out.println(value9);

        int value10 = 1038567;
        System.out.println(value10);

        int value11 = 1138567;
        System.out.println(value11);

        int value12 = 1238567;
        System.out.println(value12);

        int value13 = 1338567;
        System.out.println(value13);

        int value14 = 1438567;
        System.out.println(value14);

        int value15 = 1538567;
        System.out.println(value15);

    }

    /**
     * Has no parameters and reads no fields, so no null, empty or out-of-range input can reach it.
     * Every call prints the same fifteen lines.
     */
    public void method5() {
        int value1 = 138567;
        System.out.println(value1);

        int value2 = 238567;
        System.out.println(value2);

        int value3 = 338567;
        System.out.println(value3);

        int value4 = 438567;
        System.out.println(value4);

        int value5 = 538567;
        System.out.println(value5);

        int value6 = 638567;
        System.out.println(value6);

        int value7 = 738567;
        System.out.println(value7);

        int value8 = 838567;
        System.out.println(value8);

        int value9 = 938567;
        System.out.println(value9);

        int value10 = 1038567;
        System.out.println(value10);

        int value11 = 1138567;
        System.out.println(value11);

        int value12 = 1238567;
        System.out.println(value12);

        int value13 = 1338567;
        System.out.println(value13);

        int value14 = 1438567;
        System.out.println(value14);

        int value15 = 1538567;
        System.out.println(value15);

    }

    /**
     * Does nothing but make fifteen println calls. The order of the output follows the order of
     * the statements, top to bottom.
     */
    public void method6() {
        int value1 = 138567;
        System.out.println(value1);

        int value2 = 238567;
        System.out.println(value2);

        int value3 = 338567;
        System.out.println(value3);

        int value4 = 438567;
        System.out.println(value4);

        int value5 = 538567;
        System.out.println(value5);

        int value6 = 638567;
        System.out.println(value6);

        int value7 = 738567;
        System.out.println(value7);

        int value8 = 838567;
        System.out.println(value8);

        int value9 = 938567;
        System.out.println(value9);

        int value10 = 1038567;
        System.out.println(value10);

        int value11 = 1138567;
        System.out.println(value11);

        int value12 = 1238567;
        System.out.println(value12);

        int value13 = 1338567;
        System.out.println(value13);

        int value14 = 1438567;
        System.out.println(value14);

        int value15 = 1538567;
        System.out.println(value15);

    }

    /**
     * Same body as method1. For example, value5 here is 5 * 100000 + 38567 = 538567.
     */
    public void method7() {
        int value1 = 138567;
        System.out.println(value1);

        int value2 = 238567;
        System.out.println(value2);

        int value3 = 338567;
        System.out.println(value3);

        int value4 = 438567;
        System.out.println(value4);

        int value5 = 538567;
        System.out.println(value5);

        int value6 = 638567;
        System.out.println(value6);

        int value7 = 738567;
        System.out.println(value7);

        int value8 = 838567;
        System.out.println(value8);

        int value9 = 938567;
        System.out.println(value9);

        int value10 = 1038567;
        System.out.println(value10);

        int value11 = 1138567;
        System.out.println(value11);

        int value12 = 1238567;
        System.out.println(value12);

        int value13 = 1338567;
        System.out.println(value13);

        int value14 = 1438567;
        System.out.println(value14);

        int value15 = 1538567;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. Running all of them one after another prints 120 lines, the
     * block of fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 138567;
        System.out.println(value1);

        int value2 = 238567;
        System.out.println(value2);

        int value3 = 338567;
        System.out.println(value3);

        int value4 = 438567;
        System.out.println(value4);

        int value5 = 538567;
        System.out.println(value5);

        int value6 = 638567;
        System.out.println(value6);

        int value7 = 738567;
        System.out.println(value7);

        int value8 = 838567;
        System.out.println(value8);

        int value9 = 938567;
        System.out.println(value9);

        int value10 = 1038567;
        System.out.println(value10);

        int value11 = 1138567;
        System.out.println(value11);

        int value12 = 1238567;
        System.out.println(value12);

        int value13 = 1338567;
        System.out.println(value13);

        int value14 = 1438567;
        System.out.println(value14);

        // The final value printed is 1538567, after which the method returns with no further
        // effect.
        int value15 = 1538567;
        System.out.println(value15);

    }
}
