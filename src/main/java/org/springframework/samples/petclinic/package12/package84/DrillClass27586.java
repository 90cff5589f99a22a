/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one on its own line right after assigning it. No fields exist
 * and no method calls another, so calls can come in any order or repeat, and each writes the same
 * fifteen lines. All eight methods use the same literals in the same order, so their output is
 * identical. As a Spring component the class can be injected wherever its package is scanned.
 */
package org.springframework.samples.petclinic.package12.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class by reflection, but only code in this
 * package can name the type directly.
 */
@Component
class DrillClass27586 {

    /**
     * Writes fifteen lines, from 127586 up to 1527586. Each literal is its index times 100000 plus
     * 27586, for example value1 = 1*100000 + 27586 = 127586 and value15 = 15*100000 + 27586 =
     * 1527586. It takes no input and returns nothing, so no argument or result can change the
     * output.
     */
    public void method1() {
        int value1 = 127586;
        // println(int) writes the decimal digits and then the line separator, so the values appear
        // one per line in assignment order.
        System.out.println(value1);
        int value2 = 227586;
        System.out.println(value2);
        int value3 = 327586;
        System.out.println(value3);
        int value4 = 427586;
        System.out.println(value4);
        int value5 = 527586;
        System.out.println(value5);
        int value6 = 627586;
        System.out.println(value6);
        int value7 = 727586;
        System.out.println(value7);
        int value8 = 827586;
        System.out.println(value8);
        int value9 = 927586;
        System.out.println(value9);
        // From value10 on the literals gain a seventh digit (10*100000 + 27586 = 1027586). All
        // stay far below Integer.MAX_VALUE, so none overflows.
        int value10 = 1027586;
        System.out.println(value10);
        int value11 = 1127586;
        System.out.println(value11);
        int value12 = 1227586;
        System.out.println(value12);
        int value13 = 1327586;
        System.out.println(value13);
        int value14 = 1427586;
        System.out.println(value14);
        int value15 = 1527586;
        // The method ends here with nothing returned. Its only effect is the fifteen lines already
        // written.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals and order as method1, so its output cannot be told apart from
     * method1's. A change meant for every method must be repeated in all eight.
     */
    public void method2() {
        int value1 = 127586;
        System.out.println(value1);
        int value2 = 227586;
        System.out.println(value2);
        int value3 = 327586;
        System.out.println(value3);
        int value4 = 427586;
        System.out.println(value4);
        int value5 = 527586;
        System.out.println(value5);
        int value6 = 627586;
        System.out.println(value6);
        int value7 = 727586;
        System.out.println(value7);
        int value8 = 827586;
        System.out.println(value8);
        int value9 = 927586;
        // value9 = 9*100000 + 27586 = 927586, the last six-digit value in the run.
        System.out.println(value9);
        int value10 = 1027586;
        System.out.println(value10);
        int value11 = 1127586;
        System.out.println(value11);
        int value12 = 1227586;
        System.out.println(value12);
        int value13 = 1327586;
        System.out.println(value13);
        int value14 = 1427586;
        System.out.println(value14);
        int value15 = 1527586;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If two threads call methods at once, each println is a separate
     * write, so lines from the two calls can interleave.
     */
    public void method3() {
        int value1 = 127586;
        System.out.println(value1);
        int value2 = 227586;
        System.out.println(value2);
        int value3 = 327586;
        System.out.println(value3);
        int value4 = 427586;
        System.out.println(value4);
        int value5 = 527586;
        System.out.println(value5);
        int value6 = 627586;
        System.out.println(value6);
        int value7 = 727586;
        System.out.println(value7);
        int value8 = 827586;
        System.out.println(value8);
        int value9 = 927586;
        System.out.println(value9);
        int value10 = 1027586;
        System.out.println(value10);
        int value11 = 1127586;
        System.out.println(value11);
        int value12 = 1227586;
        System.out.println(value12);
        int value13 = 1327586;
        System.out.println(value13);
        int value14 = 1427586;
        System.out.println(value14);
        int value15 = 1527586;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals exist only for this call, so nothing carries over
     * to later calls or other methods.
     */
    public void method4() {
        int value1 = 127586;
        System.out.println(value1);
        int value2 = 227586;
        System.out.println(value2);
        int value3 = 327586;
        System.out.println(value3);
        int value4 = 427586;
        System.out.println(value4);
        int value5 = 527586;
        System.out.println(value5);
        int value6 = 627586;
        System.out.println(value6);
        int value7 = 727586;
        System.out.println(value7);
        int value8 = 827586;
        System.out.println(value8);
        int value9 = 927586;
        System.out.println(value9);
        int value10 = 1027586;
        System.out.println(value10);
        int value11 = 1127586;
        System.out.println(value11);
        int value12 = 1227586;
        System.out.println(value12);
        int value13 = 1327586;
        System.out.println(value13);
        int value14 = 1427586;
        System.out.println(value14);
        int value15 = 1527586;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 127586 first and 1527586 last, one value per line.
     */
    public void method5() {
        int value1 = 127586;
        System.out.println(value1);
        int value2 = 227586;
        System.out.println(value2);
        int value3 = 327586;
        System.out.println(value3);
        int value4 = 427586;
        System.out.println(value4);
        int value5 = 527586;
        System.out.println(value5);
        int value6 = 627586;
        System.out.println(value6);
        int value7 = 727586;
        System.out.println(value7);
        int value8 = 827586;
        System.out.println(value8);
        int value9 = 927586;
        System.out.println(value9);
        int value10 = 1027586;
        System.out.println(value10);
        int value11 = 1127586;
        System.out.println(value11);
        int value12 = 1227586;
        System.out.println(value12);
        int value13 = 1327586;
        System.out.println(value13);
        int value14 = 1427586;
        System.out.println(value14);
        int value15 = 1527586;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each call adds fifteen more lines to standard output.
     */
    public void method6() {
        int value1 = 127586;
        System.out.println(value1);
        int value2 = 227586;
        System.out.println(value2);
        int value3 = 327586;
        System.out.println(value3);
        int value4 = 427586;
        System.out.println(value4);
        int value5 = 527586;
        System.out.println(value5);
        int value6 = 627586;
        System.out.println(value6);
        int value7 = 727586;
        System.out.println(value7);
        int value8 = 827586;
        System.out.println(value8);
        int value9 = 927586;
        System.out.println(value9);
        int value10 = 1027586;
        System.out.println(value10);
        int value11 = 1127586;
        System.out.println(value11);
        int value12 = 1227586;
        System.out.println(value12);
        int value13 = 1327586;
        System.out.println(value13);
        int value14 = 1427586;
        System.out.println(value14);
        int value15 = 1527586;
        System.out.println(value15);
    }

    /**
     * Identical body. Every local is assigned before it is printed, so no default value ever
     * appears.
     */
    public void method7() {
        int value1 = 127586;
        System.out.println(value1);
        int value2 = 227586;
        System.out.println(value2);
        int value3 = 327586;
        System.out.println(value3);
        int value4 = 427586;
        System.out.println(value4);
        int value5 = 527586;
        System.out.println(value5);
        int value6 = 627586;
        System.out.println(value6);
        int value7 = 727586;
        System.out.println(value7);
        int value8 = 827586;
        System.out.println(value8);
        int value9 = 927586;
        System.out.println(value9);
        int value10 = 1027586;
        System.out.println(value10);
        int value11 = 1127586;
        System.out.println(value11);
        int value12 = 1227586;
        System.out.println(value12);
        int value13 = 1327586;
        System.out.println(value13);
        int value14 = 1427586;
        System.out.println(value14);
        int value15 = 1527586;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again writing 127586 through 1527586.
     */
    public void method8() {
        int value1 = 127586;
        System.out.println(value1);
        int value2 = 227586;
        System.out.println(value2);
        int value3 = 327586;
        System.out.println(value3);
        int value4 = 427586;
        System.out.println(value4);
        int value5 = 527586;
        System.out.println(value5);
        int value6 = 627586;
        System.out.println(value6);
        int value7 = 727586;
        System.out.println(value7);
        int value8 = 827586;
        System.out.println(value8);
        int value9 = 927586;
        System.out.println(value9);
        int value10 = 1027586;
        System.out.println(value10);
        int value11 = 1127586;
        System.out.println(value11);
        int value12 = 1227586;
        System.out.println(value12);
        int value13 = 1327586;
        System.out.println(value13);
        int value14 = 1427586;
        System.out.println(value14);
        int value15 = 1527586;
        // Final print of the class's last method. With no shared state, nothing needs resetting
        // before the next call.
        System.out.println(value15);
    }
}
