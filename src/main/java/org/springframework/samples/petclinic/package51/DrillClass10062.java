/*
 * Prints fixed integer literals to standard output and does nothing else. The class is registered
 * with Spring as a component. Each of its eight public methods takes no arguments, returns nothing
 * and writes the same fifteen numbers, one per line, in the same order. No method reads or writes
 * a field, so the methods share no state and can be called in any order and as often as wanted.
 * What appears on the console depends only on which methods run.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create an instance of the class as a bean.
 * Because the class is package-private, only code in the same package can refer to its type by
 * name.
 */
@Component
class DrillClass10062 {

    /**
     * Emits fifteen lines on System.out, from value1 through value15 in order. It returns nothing,
     * and its own code raises no exception.
     */
    public void method1() {
        // The literals follow one pattern: position times 100000 plus 10062. So value1 is 1 *
        // 100000 + 10062 = 110062, and value10 is 10 * 100000 + 10062 = 1010062.
        int value1 = 110062;
        System.out.println(value1);

        int value2 = 210062;
        System.out.println(value2);

        int value3 = 310062;
        System.out.println(value3);

        int value4 = 410062;
        System.out.println(value4);

        int value5 = 510062;
        System.out.println(value5);

        int value6 = 610062;
        System.out.println(value6);

        int value7 = 710062;
        System.out.println(value7);

        int value8 = 810062;
        System.out.println(value8);

        int value9 = 910062;
        System.out.println(value9);

        // From here the values have seven digits. The biggest, 1510062, is far under
        // Integer.MAX_VALUE (2147483647), so every literal fits in an int.
        int value10 = 1010062;
        System.out.println(value10);

        int value11 = 1110062;
        System.out.println(value11);

        int value12 = 1210062;
        System.out.println(value12);

        int value13 = 1310062;
        System.out.println(value13);

        int value14 = 1410062;
        System.out.println(value14);

        // Fifteenth and last print; the method then returns after exactly fifteen lines of output.
        int value15 = 1510062;
        System.out.println(value15);

    }

    /**
     * Repeats method1 exactly: the same values in the same order. The console output alone cannot
     * tell which of the two was called.
     */
    public void method2() {
        int value1 = 110062;
        System.out.println(value1);

        int value2 = 210062;
        System.out.println(value2);

        int value3 = 310062;
        System.out.println(value3);

        int value4 = 410062;
        System.out.println(value4);

        int value5 = 510062;
        System.out.println(value5);

        int value6 = 610062;
        System.out.println(value6);

        int value7 = 710062;
        System.out.println(value7);

        int value8 = 810062;
        System.out.println(value8);

        int value9 = 910062;
        System.out.println(value9);

        int value10 = 1010062;
        System.out.println(value10);

        int value11 = 1110062;
        System.out.println(value11);

        int value12 = 1210062;
        System.out.println(value12);

        int value13 = 1310062;
        System.out.println(value13);

        int value14 = 1410062;
        System.out.println(value14);

        int value15 = 1510062;
        System.out.println(value15);

    }

    /**
     * Same body again. The locals live only inside this method, so reusing the names value1 to
     * value15 here causes no conflict.
     */
    public void method3() {
        int value1 = 110062;
        System.out.println(value1);

        int value2 = 210062;
        System.out.println(value2);

        int value3 = 310062;
        System.out.println(value3);

        int value4 = 410062;
        System.out.println(value4);

        int value5 = 510062;
        System.out.println(value5);

        int value6 = 610062;
        System.out.println(value6);

        int value7 = 710062;
        System.out.println(value7);

        int value8 = 810062;
        System.out.println(value8);

        int value9 = 910062;
        System.out.println(value9);

        int value10 = 1010062;
        System.out.println(value10);

        int value11 = 1110062;
        System.out.println(value11);

        int value12 = 1210062;
        System.out.println(value12);

        int value13 = 1310062;
        System.out.println(value13);

        int value14 = 1410062;
        System.out.println(value14);

        int value15 = 1510062;
        System.out.println(value15);

    }

    /**
     * Another run of the sequence. Editing a number here affects only this method, because the
     * methods share no values.
     */
    public void method4() {
        int value1 = 110062;
        System.out.println(value1);

        int value2 = 210062;
        System.out.println(value2);

        int value3 = 310062;
        System.out.println(value3);

        int value4 = 410062;
        System.out.println(value4);

        int value5 = 510062;
        System.out.println(value5);

        int value6 = 610062;
        System.out.println(value6);

        int value7 = 710062;
        System.out.println(value7);

        int value8 = 810062;
        System.out.println(value8);

        int value9 = 910062;
        System.out.println(value9);

        int value10 = 1010062;
        System.out.println(value10);

        int value11 = 1110062;
        System.out.println(value11);

        int value12 = 1210062;
        System.out.println(value12);

        int value13 = 1310062;
        System.out.println(value13);

        int value14 = 1410062;
        System.out.println(value14);

        int value15 = 1510062;
        System.out.println(value15);

    }

    /**
     * One more copy; invoking every method once writes 8 * 15 = 120 lines in total.
     */
    public void method5() {
        int value1 = 110062;
        System.out.println(value1);

        int value2 = 210062;
        System.out.println(value2);

        int value3 = 310062;
        System.out.println(value3);

        int value4 = 410062;
        System.out.println(value4);

        int value5 = 510062;
        System.out.println(value5);

        int value6 = 610062;
        System.out.println(value6);

        int value7 = 710062;
        System.out.println(value7);

        int value8 = 810062;
        System.out.println(value8);

        int value9 = 910062;
        System.out.println(value9);

        int value10 = 1010062;
        System.out.println(value10);

        int value11 = 1110062;
        System.out.println(value11);

        int value12 = 1210062;
        System.out.println(value12);

        int value13 = 1310062;
        System.out.println(value13);

        int value14 = 1410062;
        System.out.println(value14);

        int value15 = 1510062;
        System.out.println(value15);

    }

    /**
     * Prints the sequence directly to System.out. When several threads call methods at once, their
     * lines may mix together.
     */
    public void method6() {
        int value1 = 110062;
        System.out.println(value1);

        int value2 = 210062;
        System.out.println(value2);

        int value3 = 310062;
        System.out.println(value3);

        int value4 = 410062;
        System.out.println(value4);

        int value5 = 510062;
        System.out.println(value5);

        int value6 = 610062;
        System.out.println(value6);

        int value7 = 710062;
        System.out.println(value7);

        int value8 = 810062;
        System.out.println(value8);

        int value9 = 910062;
        System.out.println(value9);

        int value10 = 1010062;
        System.out.println(value10);

        int value11 = 1110062;
        System.out.println(value11);

        int value12 = 1210062;
        System.out.println(value12);

        int value13 = 1310062;
        System.out.println(value13);

        int value14 = 1410062;
        System.out.println(value14);

        int value15 = 1510062;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines. With no parameters there is no null, empty or out-of-range input to
     * consider.
     */
    public void method7() {
        int value1 = 110062;
        System.out.println(value1);

        int value2 = 210062;
        System.out.println(value2);

        int value3 = 310062;
        System.out.println(value3);

        int value4 = 410062;
        System.out.println(value4);

        int value5 = 510062;
        System.out.println(value5);

        int value6 = 610062;
        System.out.println(value6);

        int value7 = 710062;
        System.out.println(value7);

        int value8 = 810062;
        System.out.println(value8);

        int value9 = 910062;
        System.out.println(value9);

        int value10 = 1010062;
        System.out.println(value10);

        int value11 = 1110062;
        System.out.println(value11);

        int value12 = 1210062;
        System.out.println(value12);

        int value13 = 1310062;
        System.out.println(value13);

        int value14 = 1410062;
        System.out.println(value14);

        int value15 = 1510062;
        System.out.println(value15);

    }

    /**
     * Eighth and final method, identical to the rest. None of the methods calls another or uses a
     * field, so they need no particular calling order.
     */
    public void method8() {
        int value1 = 110062;
        System.out.println(value1);

        int value2 = 210062;
        System.out.println(value2);

        int value3 = 310062;
        System.out.println(value3);

        int value4 = 410062;
        System.out.println(value4);

        int value5 = 510062;
        System.out.println(value5);

        int value6 = 610062;
        System.out.println(value6);

        int value7 = 710062;
        System.out.println(value7);

        int value8 = 810062;
        System.out.println(value8);

        int value9 = 910062;
        System.out.println(value9);

        int value10 = 1010062;
        System.out.println(value10);

        int value11 = 1110062;
        System.out.println(value11);

        int value12 = 1210062;
        System.out.println(value12);

        int value13 = 1310062;
        System.out.println(value13);

        int value14 = 1410062;
        System.out.println(value14);

        // Last line the class ever prints: 1510062.
        int value15 = 1510062;
        System.out.println(value15);

    }

}
