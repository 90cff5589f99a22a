/*
 * Writes the same fifteen integers to standard output each time one of its eight public methods
 * runs, using no arguments, fields or shared state. Every value is a multiple of 100000 between
 * 100000 and 1500000 with 24538 added, so a call prints 124538 up to 1524538, rising by 100000 per
 * line. The eight method bodies are identical, so calling any one of them, in any order or
 * repeatedly, gives the same lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass24538 {

    /**
     * Prints fifteen values, one println each, in ascending order. The output order follows the
     * statement order exactly. The method returns nothing and reads no input, so its only effect
     * is on System.out.
     */
    public void method1() {
        // Multiplying 24538 by 1 leaves it as is, so the first value is 100000 + 24538 = 124538.
        // The later lines use the same offset on larger bases.
        int value1 = 100000 + 1 * 24538;
        System.out.println(value1);
        int value2 = 200000 + 1 * 24538;
        System.out.println(value2);
        int value3 = 300000 + 1 * 24538;
        System.out.println(value3);
        int value4 = 400000 + 1 * 24538;
        System.out.println(value4);
        int value5 = 500000 + 1 * 24538;
        System.out.println(value5);
        int value6 = 600000 + 1 * 24538;
        System.out.println(value6);
        int value7 = 700000 + 1 * 24538;
        System.out.println(value7);
        int value8 = 800000 + 1 * 24538;
        System.out.println(value8);
        int value9 = 900000 + 1 * 24538;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 1000000 + 24538 = 1024538. Lines before
        // it have six digits.
        int value10 = 1000000 + 1 * 24538;
        System.out.println(value10);
        int value11 = 1100000 + 1 * 24538;
        System.out.println(value11);
        int value12 = 1200000 + 1 * 24538;
        System.out.println(value12);
        int value13 = 1300000 + 1 * 24538;
        System.out.println(value13);
        int value14 = 1400000 + 1 * 24538;
        System.out.println(value14);
        int value15 = 1500000 + 1 * 24538;
        // The top value is 1500000 + 24538 = 1524538, far inside the int range (maximum
        // 2147483647), so no sum here overflows.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, from 124538 to 1524538. The constants are repeated
     * in each body, so a change made here stays local to this method.
     */
    public void method2() {
        int value1 = 100000 + 1 * 24538;
        System.out.println(value1);
        int value2 = 200000 + 1 * 24538;
        System.out.println(value2);
        int value3 = 300000 + 1 * 24538;
        System.out.println(value3);
        int value4 = 400000 + 1 * 24538;
        System.out.println(value4);
        int value5 = 500000 + 1 * 24538;
        System.out.println(value5);
        int value6 = 600000 + 1 * 24538;
        System.out.println(value6);
        int value7 = 700000 + 1 * 24538;
        System.out.println(value7);
        int value8 = 800000 + 1 * 24538;
        System.out.println(value8);
        int value9 = 900000 + 1 * 24538;
        System.out.println(value9);
        int value10 = 1000000 + 1 * 24538;
        System.out.println(value10);
        int value11 = 1100000 + 1 * 24538;
        System.out.println(value11);
        int value12 = 1200000 + 1 * 24538;
        System.out.println(value12);
        int value13 = 1300000 + 1 * 24538;
        System.out.println(value13);
        int value14 = 1400000 + 1 * 24538;
        System.out.println(value14);
        int value15 = 1500000 + 1 * 24538;
        System.out.println(value15);
    }

    /**
     * Local valueN equals N * 100000 + 24538 and is printed by the very next statement. With N = 3
     * the result is 300000 + 24538 = 324538.
     */
    public void method3() {
        int value1 = 100000 + 1 * 24538;
        System.out.println(value1);
        int value2 = 200000 + 1 * 24538;
        System.out.println(value2);
        int value3 = 300000 + 1 * 24538;
        System.out.println(value3);
        int value4 = 400000 + 1 * 24538;
        System.out.println(value4);
        int value5 = 500000 + 1 * 24538;
        System.out.println(value5);
        int value6 = 600000 + 1 * 24538;
        System.out.println(value6);
        int value7 = 700000 + 1 * 24538;
        System.out.println(value7);
        int value8 = 800000 + 1 * 24538;
        System.out.println(value8);
        int value9 = 900000 + 1 * 24538;
        System.out.println(value9);
        int value10 = 1000000 + 1 * 24538;
        System.out.println(value10);
        int value11 = 1100000 + 1 * 24538;
        System.out.println(value11);
        int value12 = 1200000 + 1 * 24538;
        System.out.println(value12);
        int value13 = 1300000 + 1 * 24538;
        System.out.println(value13);
        int value14 = 1400000 + 1 * 24538;
        System.out.println(value14);
        int value15 = 1500000 + 1 * 24538;
        System.out.println(value15);
    }

    /**
     * Neighbouring lines differ by 100000, as 424538 - 324538 shows. Only the base changes between
     * pairs, while the 24538 offset stays constant.
     */
    public void method4() {
        int value1 = 100000 + 1 * 24538;
        System.out.println(value1);
        int value2 = 200000 + 1 * 24538;
        System.out.println(value2);
        int value3 = 300000 + 1 * 24538;
        System.out.println(value3);
        int value4 = 400000 + 1 * 24538;
        System.out.println(value4);
        int value5 = 500000 + 1 * 24538;
        System.out.println(value5);
        int value6 = 600000 + 1 * 24538;
        System.out.println(value6);
        int value7 = 700000 + 1 * 24538;
        System.out.println(value7);
        int value8 = 800000 + 1 * 24538;
        System.out.println(value8);
        int value9 = 900000 + 1 * 24538;
        System.out.println(value9);
        int value10 = 1000000 + 1 * 24538;
        System.out.println(value10);
        int value11 = 1100000 + 1 * 24538;
        System.out.println(value11);
        int value12 = 1200000 + 1 * 24538;
        System.out.println(value12);
        int value13 = 1300000 + 1 * 24538;
        System.out.println(value13);
        int value14 = 1400000 + 1 * 24538;
        System.out.println(value14);
        int value15 = 1500000 + 1 * 24538;
        System.out.println(value15);
    }

    /**
     * Calls System.out.println(int) fifteen times. The eighth line is value8 = 800000 + 24538 =
     * 824538, a handy midpoint check.
     */
    public void method5() {
        int value1 = 100000 + 1 * 24538;
        System.out.println(value1);
        int value2 = 200000 + 1 * 24538;
        System.out.println(value2);
        int value3 = 300000 + 1 * 24538;
        System.out.println(value3);
        int value4 = 400000 + 1 * 24538;
        System.out.println(value4);
        int value5 = 500000 + 1 * 24538;
        System.out.println(value5);
        int value6 = 600000 + 1 * 24538;
        System.out.println(value6);
        int value7 = 700000 + 1 * 24538;
        System.out.println(value7);
        int value8 = 800000 + 1 * 24538;
        System.out.println(value8);
        int value9 = 900000 + 1 * 24538;
        System.out.println(value9);
        int value10 = 1000000 + 1 * 24538;
        System.out.println(value10);
        int value11 = 1100000 + 1 * 24538;
        System.out.println(value11);
        int value12 = 1200000 + 1 * 24538;
        System.out.println(value12);
        int value13 = 1300000 + 1 * 24538;
        System.out.println(value13);
        int value14 = 1400000 + 1 * 24538;
        System.out.println(value14);
        int value15 = 1500000 + 1 * 24538;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range case arises. Each call writes the same
     * fifteen lines, the fifth being 500000 + 24538 = 524538.
     */
    public void method6() {
        int value1 = 100000 + 1 * 24538;
        System.out.println(value1);
        int value2 = 200000 + 1 * 24538;
        System.out.println(value2);
        int value3 = 300000 + 1 * 24538;
        System.out.println(value3);
        int value4 = 400000 + 1 * 24538;
        System.out.println(value4);
        int value5 = 500000 + 1 * 24538;
        System.out.println(value5);
        int value6 = 600000 + 1 * 24538;
        System.out.println(value6);
        int value7 = 700000 + 1 * 24538;
        System.out.println(value7);
        int value8 = 800000 + 1 * 24538;
        System.out.println(value8);
        int value9 = 900000 + 1 * 24538;
        System.out.println(value9);
        int value10 = 1000000 + 1 * 24538;
        System.out.println(value10);
        int value11 = 1100000 + 1 * 24538;
        System.out.println(value11);
        int value12 = 1200000 + 1 * 24538;
        System.out.println(value12);
        int value13 = 1300000 + 1 * 24538;
        System.out.println(value13);
        int value14 = 1400000 + 1 * 24538;
        System.out.println(value14);
        int value15 = 1500000 + 1 * 24538;
        System.out.println(value15);
    }

    /**
     * All values come from literals alone, so output never differs between callers or runs. The
     * twelfth line is 1200000 + 24538 = 1224538.
     */
    public void method7() {
        int value1 = 100000 + 1 * 24538;
        System.out.println(value1);
        int value2 = 200000 + 1 * 24538;
        System.out.println(value2);
        int value3 = 300000 + 1 * 24538;
        System.out.println(value3);
        int value4 = 400000 + 1 * 24538;
        System.out.println(value4);
        int value5 = 500000 + 1 * 24538;
        System.out.println(value5);
        int value6 = 600000 + 1 * 24538;
        System.out.println(value6);
        int value7 = 700000 + 1 * 24538;
        System.out.println(value7);
        int value8 = 800000 + 1 * 24538;
        System.out.println(value8);
        int value9 = 900000 + 1 * 24538;
        System.out.println(value9);
        int value10 = 1000000 + 1 * 24538;
        System.out.println(value10);
        int value11 = 1100000 + 1 * 24538;
        System.out.println(value11);
        int value12 = 1200000 + 1 * 24538;
        System.out.println(value12);
        int value13 = 1300000 + 1 * 24538;
        System.out.println(value13);
        int value14 = 1400000 + 1 * 24538;
        System.out.println(value14);
        int value15 = 1500000 + 1 * 24538;
        System.out.println(value15);
    }

    /**
     * The final one of eight identical printers. It ends by writing value15 = 1524538 and then
     * returns normally.
     */
    public void method8() {
        int value1 = 100000 + 1 * 24538;
        System.out.println(value1);
        int value2 = 200000 + 1 * 24538;
        System.out.println(value2);
        int value3 = 300000 + 1 * 24538;
        System.out.println(value3);
        int value4 = 400000 + 1 * 24538;
        System.out.println(value4);
        int value5 = 500000 + 1 * 24538;
        System.out.println(value5);
        int value6 = 600000 + 1 * 24538;
        System.out.println(value6);
        int value7 = 700000 + 1 * 24538;
        System.out.println(value7);
        int value8 = 800000 + 1 * 24538;
        System.out.println(value8);
        int value9 = 900000 + 1 * 24538;
        System.out.println(value9);
        int value10 = 1000000 + 1 * 24538;
        System.out.println(value10);
        int value11 = 1100000 + 1 * 24538;
        System.out.println(value11);
        int value12 = 1200000 + 1 * 24538;
        System.out.println(value12);
        int value13 = 1300000 + 1 * 24538;
        System.out.println(value13);
        int value14 = 1400000 + 1 * 24538;
        System.out.println(value14);
        int value15 = 1500000 + 1 * 24538;
        System.out.println(value15);
    }
}
