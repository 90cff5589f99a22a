/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. The class has no fields, so calls share no state and may come in any
 * order or any number of times. The only effect of a call is fifteen lines on System.out, and no
 * method here calls another.
 */
package org.springframework.samples.petclinic.package34.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass17655 {
    /**
     * Assigns and prints value1 through value15 in strict alternation, so the output order is the
     * declaration order. Each constant is its index digits followed by 17655: index 1 gives 117655
     * and index 15 gives 1517655.
     */
    public void method1() {
        int value1 = 117655;
        System.out.println(value1);
        int value2 = 217655;
        System.out.println(value2);
        int value3 = 317655;
        System.out.println(value3);
        int value4 = 417655;
        System.out.println(value4);
        int value5 = 517655;
        System.out.println(value5);
        int value6 = 617655;
        System.out.println(value6);
        int value7 = 717655;
        System.out.println(value7);
        int value8 = 817655;
        System.out.println(value8);
        int value9 = 917655;
        System.out.println(value9);
        // From here the index has two digits, so the constants gain a digit. value9 is 917655 (six
        // digits) while value10 is 1017655 (seven digits), and each printed line grows by one
        // character.
        int value10 = 1017655;
        System.out.println(value10);
        int value11 = 1117655;
        System.out.println(value11);
        int value12 = 1217655;
        System.out.println(value12);
        int value13 = 1317655;
        System.out.println(value13);
        int value14 = 1417655;
        System.out.println(value14);
        // The largest value, 1517655, is far below Integer.MAX_VALUE of 2147483647, so no constant
        // in this class overflows int.
        int value15 = 1517655;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1. Calling both back to back yields thirty lines
     * whose second half repeats the first, so the output alone cannot tell which method ran.
     */
    public void method2() {
        int value1 = 117655;
        System.out.println(value1);
        int value2 = 217655;
        System.out.println(value2);
        int value3 = 317655;
        System.out.println(value3);
        int value4 = 417655;
        System.out.println(value4);
        int value5 = 517655;
        System.out.println(value5);
        int value6 = 617655;
        System.out.println(value6);
        int value7 = 717655;
        System.out.println(value7);
        int value8 = 817655;
        System.out.println(value8);
        int value9 = 917655;
        System.out.println(value9);
        int value10 = 1017655;
        System.out.println(value10);
        int value11 = 1117655;
        System.out.println(value11);
        int value12 = 1217655;
        System.out.println(value12);
        int value13 = 1317655;
        System.out.println(value13);
        int value14 = 1417655;
        System.out.println(value14);
        int value15 = 1517655;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and method2. Changing one constant here alters only this method's
     * output, because each method holds its own literals rather than reading a shared field.
     */
    public void method3() {
        int value1 = 117655;
        System.out.println(value1);
        int value2 = 217655;
        System.out.println(value2);
        int value3 = 317655;
        System.out.println(value3);
        int value4 = 417655;
        System.out.println(value4);
        int value5 = 517655;
        System.out.println(value5);
        int value6 = 617655;
        System.out.println(value6);
        int value7 = 717655;
        System.out.println(value7);
        int value8 = 817655;
        System.out.println(value8);
        int value9 = 917655;
        System.out.println(value9);
        int value10 = 1017655;
        System.out.println(value10);
        int value11 = 1117655;
        System.out.println(value11);
        int value12 = 1217655;
        System.out.println(value12);
        int value13 = 1317655;
        System.out.println(value13);
        int value14 = 1417655;
        System.out.println(value14);
        int value15 = 1517655;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the println that follows it, and goes out of scope when
     * the method returns, so nothing carries over between calls.
     */
    public void method4() {
        int value1 = 117655;
        System.out.println(value1);
        int value2 = 217655;
        System.out.println(value2);
        int value3 = 317655;
        System.out.println(value3);
        int value4 = 417655;
        System.out.println(value4);
        int value5 = 517655;
        System.out.println(value5);
        int value6 = 617655;
        System.out.println(value6);
        int value7 = 717655;
        System.out.println(value7);
        int value8 = 817655;
        System.out.println(value8);
        int value9 = 917655;
        System.out.println(value9);
        int value10 = 1017655;
        System.out.println(value10);
        int value11 = 1117655;
        System.out.println(value11);
        int value12 = 1217655;
        System.out.println(value12);
        int value13 = 1317655;
        System.out.println(value13);
        int value14 = 1417655;
        System.out.println(value14);
        int value15 = 1517655;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal text of the value followed by the platform line
     * separator, so this method emits fifteen separate lines.
     */
    public void method5() {
        int value1 = 117655;
        System.out.println(value1);
        int value2 = 217655;
        System.out.println(value2);
        int value3 = 317655;
        System.out.println(value3);
        int value4 = 417655;
        System.out.println(value4);
        int value5 = 517655;
        System.out.println(value5);
        int value6 = 617655;
        System.out.println(value6);
        int value7 = 717655;
        System.out.println(value7);
        int value8 = 817655;
        System.out.println(value8);
        int value9 = 917655;
        System.out.println(value9);
        int value10 = 1017655;
        System.out.println(value10);
        int value11 = 1117655;
        System.out.println(value11);
        int value12 = 1217655;
        System.out.println(value12);
        int value13 = 1317655;
        System.out.println(value13);
        int value14 = 1417655;
        System.out.println(value14);
        int value15 = 1517655;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at each print, so if another stream was installed through
     * System.setOut, these lines go there instead of the console.
     */
    public void method6() {
        int value1 = 117655;
        System.out.println(value1);
        int value2 = 217655;
        System.out.println(value2);
        int value3 = 317655;
        System.out.println(value3);
        int value4 = 417655;
        System.out.println(value4);
        int value5 = 517655;
        System.out.println(value5);
        int value6 = 617655;
        System.out.println(value6);
        int value7 = 717655;
        System.out.println(value7);
        int value8 = 817655;
        System.out.println(value8);
        int value9 = 917655;
        System.out.println(value9);
        int value10 = 1017655;
        System.out.println(value10);
        int value11 = 1117655;
        System.out.println(value11);
        int value12 = 1217655;
        System.out.println(value12);
        int value13 = 1317655;
        System.out.println(value13);
        int value14 = 1417655;
        System.out.println(value14);
        int value15 = 1517655;
        System.out.println(value15);
    }

    /**
     * Without arguments or a return value, the outcome is visible only on standard output, so a
     * test has to capture that stream to check it.
     */
    public void method7() {
        int value1 = 117655;
        System.out.println(value1);
        int value2 = 217655;
        System.out.println(value2);
        int value3 = 317655;
        System.out.println(value3);
        int value4 = 417655;
        System.out.println(value4);
        int value5 = 517655;
        System.out.println(value5);
        int value6 = 617655;
        System.out.println(value6);
        int value7 = 717655;
        System.out.println(value7);
        int value8 = 817655;
        System.out.println(value8);
        int value9 = 917655;
        System.out.println(value9);
        int value10 = 1017655;
        System.out.println(value10);
        int value11 = 1117655;
        System.out.println(value11);
        int value12 = 1217655;
        System.out.println(value12);
        int value13 = 1317655;
        System.out.println(value13);
        int value14 = 1417655;
        System.out.println(value14);
        int value15 = 1517655;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. If every method runs once, the class
     * prints 120 lines in total: eight times the fifteen values.
     */
    public void method8() {
        int value1 = 117655;
        System.out.println(value1);
        int value2 = 217655;
        System.out.println(value2);
        int value3 = 317655;
        System.out.println(value3);
        int value4 = 417655;
        System.out.println(value4);
        int value5 = 517655;
        System.out.println(value5);
        int value6 = 617655;
        System.out.println(value6);
        int value7 = 717655;
        System.out.println(value7);
        int value8 = 817655;
        System.out.println(value8);
        int value9 = 917655;
        System.out.println(value9);
        int value10 = 1017655;
        System.out.println(value10);
        int value11 = 1117655;
        System.out.println(value11);
        int value12 = 1217655;
        System.out.println(value12);
        int value13 = 1317655;
        System.out.println(value13);
        int value14 = 1417655;
        System.out.println(value14);
        int value15 = 1517655;
        System.out.println(value15);
    }
}
