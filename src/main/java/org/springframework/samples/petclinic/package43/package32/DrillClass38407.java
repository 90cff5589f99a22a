/*
 * Writes a fixed list of integer constants to standard output, with no input, return value or
 * stored state. Eight public methods each assign fifteen local ints and print each one
 * immediately, so a call yields fifteen lines. The bodies are all the same, and every method
 * prints 138407 through 1538407 in the same order. With no fields, calls are independent and can
 * be made in any order.
 */
package org.springframework.samples.petclinic.package43.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass38407 {

    /**
     * Prints fifteen values in ascending order, one per line; nothing is returned or stored, so
     * the method's whole effect is what appears on System.out.
     */
    public void method1() {
        // The literals follow k * 100000 + 38407, with k taken from the variable name; k = 1 gives
        // 138407.
        int value1 = 138407;
        System.out.println(value1);
        int value2 = 238407;
        System.out.println(value2);
        int value3 = 338407;
        System.out.println(value3);
        int value4 = 438407;
        System.out.println(value4);
        int value5 = 538407;
        System.out.println(value5);
        int value6 = 638407;
        System.out.println(value6);
        int value7 = 738407;
        System.out.println(value7);
        int value8 = 838407;
        System.out.println(value8);
        int value9 = 938407;
        System.out.println(value9);
        // At k = 10 the value becomes seven digits long (10 * 100000 + 38407 = 1038407), so later
        // lines are one character wider.
        int value10 = 1038407;
        System.out.println(value10);
        int value11 = 1138407;
        System.out.println(value11);
        int value12 = 1238407;
        System.out.println(value12);
        int value13 = 1338407;
        System.out.println(value13);
        int value14 = 1438407;
        System.out.println(value14);
        // The top value, 1538407, fits easily in an int, whose maximum is 2147483647, so none of
        // these assignments overflows.
        int value15 = 1538407;
        // println(int) prints the decimal digits and then the line separator, completing the
        // fifteenth line of this method's output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; the locals are scoped to each call, so the same names can be reused
     * here without conflict.
     */
    public void method2() {
        int value1 = 138407;
        System.out.println(value1);
        int value2 = 238407;
        System.out.println(value2);
        int value3 = 338407;
        System.out.println(value3);
        int value4 = 438407;
        System.out.println(value4);
        int value5 = 538407;
        System.out.println(value5);
        int value6 = 638407;
        System.out.println(value6);
        int value7 = 738407;
        System.out.println(value7);
        int value8 = 838407;
        System.out.println(value8);
        int value9 = 938407;
        System.out.println(value9);
        int value10 = 1038407;
        System.out.println(value10);
        int value11 = 1138407;
        System.out.println(value11);
        int value12 = 1238407;
        System.out.println(value12);
        int value13 = 1338407;
        System.out.println(value13);
        int value14 = 1438407;
        System.out.println(value14);
        int value15 = 1538407;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; the copies are independent, so changing a literal here would
     * not affect the other methods.
     */
    public void method3() {
        int value1 = 138407;
        System.out.println(value1);
        int value2 = 238407;
        System.out.println(value2);
        int value3 = 338407;
        System.out.println(value3);
        int value4 = 438407;
        System.out.println(value4);
        int value5 = 538407;
        System.out.println(value5);
        int value6 = 638407;
        System.out.println(value6);
        int value7 = 738407;
        System.out.println(value7);
        int value8 = 838407;
        System.out.println(value8);
        int value9 = 938407;
        System.out.println(value9);
        int value10 = 1038407;
        System.out.println(value10);
        int value11 = 1138407;
        System.out.println(value11);
        int value12 = 1238407;
        System.out.println(value12);
        int value13 = 1338407;
        System.out.println(value13);
        int value14 = 1438407;
        System.out.println(value14);
        int value15 = 1538407;
        System.out.println(value15);
    }

    /**
     * Another identical copy; concurrent calls from several threads may mix their lines on
     * System.out, since each println is a separate write.
     */
    public void method4() {
        int value1 = 138407;
        System.out.println(value1);
        int value2 = 238407;
        System.out.println(value2);
        int value3 = 338407;
        System.out.println(value3);
        int value4 = 438407;
        System.out.println(value4);
        int value5 = 538407;
        System.out.println(value5);
        int value6 = 638407;
        System.out.println(value6);
        int value7 = 738407;
        System.out.println(value7);
        int value8 = 838407;
        System.out.println(value8);
        int value9 = 938407;
        System.out.println(value9);
        int value10 = 1038407;
        System.out.println(value10);
        int value11 = 1138407;
        System.out.println(value11);
        int value12 = 1238407;
        System.out.println(value12);
        int value13 = 1338407;
        System.out.println(value13);
        int value14 = 1438407;
        System.out.println(value14);
        int value15 = 1538407;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the others: 138407, 238407 and so on up to 1538407.
     */
    public void method5() {
        int value1 = 138407;
        System.out.println(value1);
        int value2 = 238407;
        System.out.println(value2);
        int value3 = 338407;
        System.out.println(value3);
        int value4 = 438407;
        System.out.println(value4);
        int value5 = 538407;
        System.out.println(value5);
        int value6 = 638407;
        System.out.println(value6);
        int value7 = 738407;
        System.out.println(value7);
        int value8 = 838407;
        System.out.println(value8);
        int value9 = 938407;
        System.out.println(value9);
        int value10 = 1038407;
        System.out.println(value10);
        int value11 = 1138407;
        System.out.println(value11);
        int value12 = 1238407;
        System.out.println(value12);
        int value13 = 1338407;
        System.out.println(value13);
        int value14 = 1438407;
        System.out.println(value14);
        int value15 = 1538407;
        System.out.println(value15);
    }

    /**
     * Same sequence; the k = 6 entry is 6 * 100000 + 38407 = 638407.
     */
    public void method6() {
        int value1 = 138407;
        System.out.println(value1);
        int value2 = 238407;
        System.out.println(value2);
        int value3 = 338407;
        System.out.println(value3);
        int value4 = 438407;
        System.out.println(value4);
        int value5 = 538407;
        System.out.println(value5);
        int value6 = 638407;
        System.out.println(value6);
        int value7 = 738407;
        System.out.println(value7);
        int value8 = 838407;
        System.out.println(value8);
        int value9 = 938407;
        System.out.println(value9);
        int value10 = 1038407;
        System.out.println(value10);
        int value11 = 1138407;
        System.out.println(value11);
        int value12 = 1238407;
        System.out.println(value12);
        int value13 = 1338407;
        System.out.println(value13);
        int value14 = 1438407;
        System.out.println(value14);
        int value15 = 1538407;
        System.out.println(value15);
    }

    /**
     * Same body once more; because output is the only effect, any of the eight methods gives a
     * caller the same result.
     */
    public void method7() {
        int value1 = 138407;
        System.out.println(value1);
        int value2 = 238407;
        System.out.println(value2);
        int value3 = 338407;
        System.out.println(value3);
        int value4 = 438407;
        System.out.println(value4);
        int value5 = 538407;
        System.out.println(value5);
        int value6 = 638407;
        System.out.println(value6);
        int value7 = 738407;
        System.out.println(value7);
        int value8 = 838407;
        System.out.println(value8);
        int value9 = 938407;
        System.out.println(value9);
        int value10 = 1038407;
        System.out.println(value10);
        int value11 = 1138407;
        System.out.println(value11);
        int value12 = 1238407;
        System.out.println(value12);
        int value13 = 1338407;
        System.out.println(value13);
        int value14 = 1438407;
        System.out.println(value14);
        int value15 = 1538407;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy, again printing fifteen lines from 138407 to 1538407.
     */
    public void method8() {
        int value1 = 138407;
        System.out.println(value1);
        int value2 = 238407;
        System.out.println(value2);
        int value3 = 338407;
        System.out.println(value3);
        int value4 = 438407;
        System.out.println(value4);
        int value5 = 538407;
        System.out.println(value5);
        int value6 = 638407;
        System.out.println(value6);
        int value7 = 738407;
        System.out.println(value7);
        int value8 = 838407;
        System.out.println(value8);
        int value9 = 938407;
        System.out.println(value9);
        int value10 = 1038407;
        System.out.println(value10);
        int value11 = 1138407;
        System.out.println(value11);
        int value12 = 1238407;
        System.out.println(value12);
        int value13 = 1338407;
        System.out.println(value13);
        int value14 = 1438407;
        System.out.println(value14);
        int value15 = 1538407;
        // Last value: k = 15 gives 15 * 100000 + 38407 = 1538407, with each step in the sequence
        // adding 100000.
        System.out.println(value15);
    }
}
