/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods. The
 * methods take no input, return nothing and use no fields, so no state carries between calls and
 * they can be invoked in any order or repeatedly. Every value is the constant 19751 plus a
 * multiple of 100000, from 119751 up to 1519751. Each method prints the same fifteen lines in the
 * same ascending order. The class is marked as a Spring component so it can be registered as a
 * bean, but nothing within it calls its own methods.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass19751 {

    /**
     * method1 writes fifteen lines through System.out.println(int), which prints the decimal
     * digits of each sum followed by the line separator. One call therefore outputs 119751, 219751
     * and so on up to 1519751, each on its own line.
     */
    public void method1() {
        // The base 19751 is added to 100000 times the variable's index, so value1 is 19751 +
        // 100000 = 119751. Both operands are literals, so the sum is the same on every call.
        int value1 = 19751 + 100000;
        System.out.println(value1);
        int value2 = 19751 + 200000;
        System.out.println(value2);
        int value3 = 19751 + 300000;
        System.out.println(value3);
        int value4 = 19751 + 400000;
        System.out.println(value4);
        int value5 = 19751 + 500000;
        System.out.println(value5);
        int value6 = 19751 + 600000;
        System.out.println(value6);
        int value7 = 19751 + 700000;
        System.out.println(value7);
        int value8 = 19751 + 800000;
        System.out.println(value8);
        int value9 = 19751 + 900000;
        System.out.println(value9);
        // value10 is the first seven-digit result, 19751 + 1000000 = 1019751, so from here on each
        // printed line is one character wider than the first nine.
        int value10 = 19751 + 1000000;
        System.out.println(value10);
        int value11 = 19751 + 1100000;
        System.out.println(value11);
        int value12 = 19751 + 1200000;
        System.out.println(value12);
        int value13 = 19751 + 1300000;
        System.out.println(value13);
        int value14 = 19751 + 1400000;
        System.out.println(value14);
        // The largest sum, 19751 + 1500000 = 1519751, stays far below Integer.MAX_VALUE
        // (2147483647), so this int arithmetic cannot overflow. Addends pushed past about 2.1
        // billion would wrap to a negative number instead.
        int value15 = 19751 + 1500000;
        System.out.println(value15);
    }

    /**
     * method2 produces exactly the same fifteen lines as method1, 119751 through 1519751, because
     * its literals are identical. A change to one method's constants does not carry over to the
     * others.
     */
    public void method2() {
        int value1 = 19751 + 100000;
        System.out.println(value1);
        int value2 = 19751 + 200000;
        System.out.println(value2);
        int value3 = 19751 + 300000;
        System.out.println(value3);
        int value4 = 19751 + 400000;
        System.out.println(value4);
        int value5 = 19751 + 500000;
        System.out.println(value5);
        int value6 = 19751 + 600000;
        System.out.println(value6);
        int value7 = 19751 + 700000;
        System.out.println(value7);
        int value8 = 19751 + 800000;
        System.out.println(value8);
        int value9 = 19751 + 900000;
        System.out.println(value9);
        int value10 = 19751 + 1000000;
        System.out.println(value10);
        int value11 = 19751 + 1100000;
        System.out.println(value11);
        int value12 = 19751 + 1200000;
        System.out.println(value12);
        int value13 = 19751 + 1300000;
        System.out.println(value13);
        int value14 = 19751 + 1400000;
        System.out.println(value14);
        int value15 = 19751 + 1500000;
        System.out.println(value15);
    }

    /**
     * method3 prints the same ascending sequence, one number per line. It reads and writes no
     * fields, so calling it before or after the other methods changes nothing they print.
     */
    public void method3() {
        int value1 = 19751 + 100000;
        System.out.println(value1);
        int value2 = 19751 + 200000;
        System.out.println(value2);
        int value3 = 19751 + 300000;
        System.out.println(value3);
        int value4 = 19751 + 400000;
        System.out.println(value4);
        int value5 = 19751 + 500000;
        System.out.println(value5);
        int value6 = 19751 + 600000;
        System.out.println(value6);
        int value7 = 19751 + 700000;
        System.out.println(value7);
        int value8 = 19751 + 800000;
        System.out.println(value8);
        int value9 = 19751 + 900000;
        System.out.println(value9);
        int value10 = 19751 + 1000000;
        System.out.println(value10);
        int value11 = 19751 + 1100000;
        System.out.println(value11);
        int value12 = 19751 + 1200000;
        System.out.println(value12);
        int value13 = 19751 + 1300000;
        System.out.println(value13);
        int value14 = 19751 + 1400000;
        System.out.println(value14);
        int value15 = 19751 + 1500000;
        System.out.println(value15);
    }

    /**
     * method4 repeats the fifteen sums; its printed output is 119751, 219751, ..., 1519751.
     */
    public void method4() {
        int value1 = 19751 + 100000;
        System.out.println(value1);
        int value2 = 19751 + 200000;
        System.out.println(value2);
        int value3 = 19751 + 300000;
        System.out.println(value3);
        int value4 = 19751 + 400000;
        System.out.println(value4);
        int value5 = 19751 + 500000;
        System.out.println(value5);
        int value6 = 19751 + 600000;
        System.out.println(value6);
        int value7 = 19751 + 700000;
        System.out.println(value7);
        int value8 = 19751 + 800000;
        System.out.println(value8);
        int value9 = 19751 + 900000;
        System.out.println(value9);
        int value10 = 19751 + 1000000;
        System.out.println(value10);
        int value11 = 19751 + 1100000;
        System.out.println(value11);
        int value12 = 19751 + 1200000;
        System.out.println(value12);
        int value13 = 19751 + 1300000;
        System.out.println(value13);
        int value14 = 19751 + 1400000;
        System.out.println(value14);
        int value15 = 19751 + 1500000;
        System.out.println(value15);
    }

    /**
     * method5 builds each value from the same base 19751 and steps of 100000, so its output
     * matches the other seven methods line for line.
     */
    public void method5() {
        int value1 = 19751 + 100000;
        System.out.println(value1);
        int value2 = 19751 + 200000;
        System.out.println(value2);
        int value3 = 19751 + 300000;
        System.out.println(value3);
        int value4 = 19751 + 400000;
        System.out.println(value4);
        int value5 = 19751 + 500000;
        System.out.println(value5);
        int value6 = 19751 + 600000;
        System.out.println(value6);
        int value7 = 19751 + 700000;
        System.out.println(value7);
        int value8 = 19751 + 800000;
        System.out.println(value8);
        int value9 = 19751 + 900000;
        System.out.println(value9);
        int value10 = 19751 + 1000000;
        System.out.println(value10);
        int value11 = 19751 + 1100000;
        System.out.println(value11);
        int value12 = 19751 + 1200000;
        System.out.println(value12);
        int value13 = 19751 + 1300000;
        System.out.println(value13);
        int value14 = 19751 + 1400000;
        System.out.println(value14);
        int value15 = 19751 + 1500000;
        System.out.println(value15);
    }

    /**
     * method6 also prints fifteen lines. Its fourth line, for example, is 19751 + 400000 = 419751.
     */
    public void method6() {
        int value1 = 19751 + 100000;
        System.out.println(value1);
        int value2 = 19751 + 200000;
        System.out.println(value2);
        int value3 = 19751 + 300000;
        System.out.println(value3);
        int value4 = 19751 + 400000;
        System.out.println(value4);
        int value5 = 19751 + 500000;
        System.out.println(value5);
        int value6 = 19751 + 600000;
        System.out.println(value6);
        int value7 = 19751 + 700000;
        System.out.println(value7);
        int value8 = 19751 + 800000;
        System.out.println(value8);
        int value9 = 19751 + 900000;
        System.out.println(value9);
        int value10 = 19751 + 1000000;
        System.out.println(value10);
        int value11 = 19751 + 1100000;
        System.out.println(value11);
        int value12 = 19751 + 1200000;
        System.out.println(value12);
        int value13 = 19751 + 1300000;
        System.out.println(value13);
        int value14 = 19751 + 1400000;
        System.out.println(value14);
        int value15 = 19751 + 1500000;
        System.out.println(value15);
    }

    /**
     * method7 prints the same sequence and returns without a value. Its only effect is the fifteen
     * writes to System.out.
     */
    public void method7() {
        int value1 = 19751 + 100000;
        System.out.println(value1);
        int value2 = 19751 + 200000;
        System.out.println(value2);
        int value3 = 19751 + 300000;
        System.out.println(value3);
        int value4 = 19751 + 400000;
        System.out.println(value4);
        int value5 = 19751 + 500000;
        System.out.println(value5);
        int value6 = 19751 + 600000;
        System.out.println(value6);
        int value7 = 19751 + 700000;
        System.out.println(value7);
        int value8 = 19751 + 800000;
        System.out.println(value8);
        int value9 = 19751 + 900000;
        System.out.println(value9);
        int value10 = 19751 + 1000000;
        System.out.println(value10);
        int value11 = 19751 + 1100000;
        System.out.println(value11);
        int value12 = 19751 + 1200000;
        System.out.println(value12);
        int value13 = 19751 + 1300000;
        System.out.println(value13);
        int value14 = 19751 + 1400000;
        System.out.println(value14);
        int value15 = 19751 + 1500000;
        System.out.println(value15);
    }

    /**
     * method8 writes the same fifteen lines again, from 119751 to 1519751.
     */
    public void method8() {
        int value1 = 19751 + 100000;
        System.out.println(value1);
        int value2 = 19751 + 200000;
        System.out.println(value2);
        int value3 = 19751 + 300000;
        System.out.println(value3);
        int value4 = 19751 + 400000;
        System.out.println(value4);
        int value5 = 19751 + 500000;
        System.out.println(value5);
        int value6 = 19751 + 600000;
        System.out.println(value6);
        int value7 = 19751 + 700000;
        System.out.println(value7);
        int value8 = 19751 + 800000;
        System.out.println(value8);
        int value9 = 19751 + 900000;
        System.out.println(value9);
        int value10 = 19751 + 1000000;
        System.out.println(value10);
        int value11 = 19751 + 1100000;
        System.out.println(value11);
        int value12 = 19751 + 1200000;
        System.out.println(value12);
        int value13 = 19751 + 1300000;
        System.out.println(value13);
        int value14 = 19751 + 1400000;
        System.out.println(value14);
        // method8's final output line is 1519751; the method then returns without a value.
        int value15 = 19751 + 1500000;
        System.out.println(value15);
    }
}
