/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public methods. None of them takes arguments, returns a value, or reads or
 * writes a field, so they share no state and can be called in any order and any number of times.
 * Every method assigns the same fifteen local int values in the same order. It prints each value
 * on its own line right after assigning it, so every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass22611 {

    /**
     * Writes fifteen lines, one decimal number on each, in ascending order from 122611 to 1522611.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 22611, so value1 is 100000 + 22611 = 122611.
        // println(int) prints the number in decimal, followed by the line separator.
        int value1 = 122611;
        System.out.println(value1);

        int value2 = 222611;
        System.out.println(value2);

        int value3 = 322611;
        System.out.println(value3);

        int value4 = 422611;
        System.out.println(value4);

        int value5 = 522611;
        System.out.println(value5);

        int value6 = 622611;
        System.out.println(value6);

        int value7 = 722611;
        System.out.println(value7);

        int value8 = 822611;
        System.out.println(value8);

        int value9 = 922611;
        System.out.println(value9);

        // From value10 on, the numbers have a seventh digit: 10 * 100000 + 22611 = 1022611. The
        // largest, 1522611, is far below Integer.MAX_VALUE, so none of these constants overflows
        // int.
        int value10 = 1022611;
        System.out.println(value10);

        int value11 = 1122611;
        System.out.println(value11);

        int value12 = 1222611;
        System.out.println(value12);

        int value13 = 1322611;
        System.out.println(value13);

        int value14 = 1422611;
        System.out.println(value14);

        int value15 = 1522611;
        // value15 is 15 * 100000 + 22611 = 1522611, the last line this method prints.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; the two differ only in
     * name.
     */
    public void method2() {
        int value1 = 122611;
        System.out.println(value1);

        int value2 = 222611;
        System.out.println(value2);

        int value3 = 322611;
        System.out.println(value3);

        int value4 = 422611;
        System.out.println(value4);

        int value5 = 522611;
        System.out.println(value5);

        int value6 = 622611;
        System.out.println(value6);

        int value7 = 722611;
        System.out.println(value7);

        int value8 = 822611;
        System.out.println(value8);

        int value9 = 922611;
        System.out.println(value9);

        int value10 = 1022611;
        System.out.println(value10);

        int value11 = 1122611;
        System.out.println(value11);

        int value12 = 1222611;
        System.out.println(value12);

        int value13 = 1322611;
        System.out.println(value13);

        int value14 = 1422611;
        System.out.println(value14);

        int value15 = 1522611;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Each method keeps its own local copies of the constants, so
     * changing one here changes only this method's output.
     */
    public void method3() {
        int value1 = 122611;
        System.out.println(value1);

        int value2 = 222611;
        System.out.println(value2);

        int value3 = 322611;
        System.out.println(value3);

        int value4 = 422611;
        System.out.println(value4);

        int value5 = 522611;
        System.out.println(value5);

        int value6 = 622611;
        System.out.println(value6);

        int value7 = 722611;
        System.out.println(value7);

        int value8 = 822611;
        System.out.println(value8);

        int value9 = 922611;
        System.out.println(value9);

        int value10 = 1022611;
        System.out.println(value10);

        int value11 = 1122611;
        System.out.println(value11);

        int value12 = 1222611;
        System.out.println(value12);

        int value13 = 1322611;
        System.out.println(value13);

        int value14 = 1422611;
        System.out.println(value14);

        int value15 = 1522611;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller sees this method's effect only on System.out. System.setOut can
     * redirect that stream, for example to capture the fifteen lines in a test.
     */
    public void method4() {
        int value1 = 122611;
        System.out.println(value1);

        int value2 = 222611;
        System.out.println(value2);

        int value3 = 322611;
        System.out.println(value3);

        int value4 = 422611;
        System.out.println(value4);

        int value5 = 522611;
        System.out.println(value5);

        int value6 = 622611;
        System.out.println(value6);

        int value7 = 722611;
        System.out.println(value7);

        int value8 = 822611;
        System.out.println(value8);

        int value9 = 922611;
        System.out.println(value9);

        int value10 = 1022611;
        System.out.println(value10);

        int value11 = 1122611;
        System.out.println(value11);

        int value12 = 1222611;
        System.out.println(value12);

        int value13 = 1322611;
        System.out.println(value13);

        int value14 = 1422611;
        System.out.println(value14);

        int value15 = 1522611;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle.
     * PrintStream.println never throws IOException; it records write errors internally, and
     * checkError() reports them.
     */
    public void method5() {
        int value1 = 122611;
        System.out.println(value1);

        int value2 = 222611;
        System.out.println(value2);

        int value3 = 322611;
        System.out.println(value3);

        int value4 = 422611;
        System.out.println(value4);

        int value5 = 522611;
        System.out.println(value5);

        int value6 = 622611;
        System.out.println(value6);

        int value7 = 722611;
        System.out.println(value7);

        int value8 = 822611;
        System.out.println(value8);

        int value9 = 922611;
        System.out.println(value9);

        int value10 = 1022611;
        System.out.println(value10);

        int value11 = 1122611;
        System.out.println(value11);

        int value12 = 1222611;
        System.out.println(value12);

        int value13 = 1322611;
        System.out.println(value13);

        int value14 = 1422611;
        System.out.println(value14);

        int value15 = 1522611;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave on
     * System.out. Each println still writes its number and line separator together.
     */
    public void method6() {
        int value1 = 122611;
        System.out.println(value1);

        int value2 = 222611;
        System.out.println(value2);

        int value3 = 322611;
        System.out.println(value3);

        int value4 = 422611;
        System.out.println(value4);

        int value5 = 522611;
        System.out.println(value5);

        int value6 = 622611;
        System.out.println(value6);

        int value7 = 722611;
        System.out.println(value7);

        int value8 = 822611;
        System.out.println(value8);

        int value9 = 922611;
        System.out.println(value9);

        int value10 = 1022611;
        System.out.println(value10);

        int value11 = 1122611;
        System.out.println(value11);

        int value12 = 1222611;
        System.out.println(value12);

        int value13 = 1322611;
        System.out.println(value13);

        int value14 = 1422611;
        System.out.println(value14);

        int value15 = 1522611;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method in this class, printed in the same ascending
     * order.
     */
    public void method7() {
        int value1 = 122611;
        System.out.println(value1);

        int value2 = 222611;
        System.out.println(value2);

        int value3 = 322611;
        System.out.println(value3);

        int value4 = 422611;
        System.out.println(value4);

        int value5 = 522611;
        System.out.println(value5);

        int value6 = 622611;
        System.out.println(value6);

        int value7 = 722611;
        System.out.println(value7);

        int value8 = 822611;
        System.out.println(value8);

        // value9 is 9 * 100000 + 22611 = 922611, the last six-digit number before the seven-digit
        // ones begin.
        int value9 = 922611;
        System.out.println(value9);

        int value10 = 1022611;
        System.out.println(value10);

        int value11 = 1122611;
        System.out.println(value11);

        int value12 = 1222611;
        System.out.println(value12);

        int value13 = 1322611;
        System.out.println(value13);

        int value14 = 1422611;
        System.out.println(value14);

        int value15 = 1522611;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; calling all eight in sequence writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 122611;
        System.out.println(value1);

        int value2 = 222611;
        System.out.println(value2);

        int value3 = 322611;
        System.out.println(value3);

        int value4 = 422611;
        System.out.println(value4);

        int value5 = 522611;
        System.out.println(value5);

        int value6 = 622611;
        System.out.println(value6);

        int value7 = 722611;
        System.out.println(value7);

        int value8 = 822611;
        System.out.println(value8);

        int value9 = 922611;
        System.out.println(value9);

        int value10 = 1022611;
        System.out.println(value10);

        int value11 = 1122611;
        System.out.println(value11);

        int value12 = 1222611;
        System.out.println(value12);

        int value13 = 1322611;
        System.out.println(value13);

        int value14 = 1422611;
        System.out.println(value14);

        int value15 = 1522611;
        // Printing value15 completes this method's fifteen lines, and with it the 120 lines the
        // class can produce in one pass.
        System.out.println(value15);
    }
}
