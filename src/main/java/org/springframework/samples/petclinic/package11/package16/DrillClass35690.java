/*
 * Registers a Spring-managed bean whose eight public methods each print the same fixed sequence of
 * fifteen integers to standard output, one per line. Every method takes no input, keeps all values
 * in locals and returns nothing, so call order and repetition do not change what is printed. Each
 * number is a multiple of 100000 from 100000 to 1500000 plus 35690, running from 135690 up to
 * 1535690. The methods neither call each other nor share any field.
 */
package org.springframework.samples.petclinic.package11.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning, so the container can create an
 * instance with no constructor arguments or dependencies.
 */
@Component
class DrillClass35690 {

    /**
     * Adds the offset 35690 to each step of 100000 and prints the result at once, producing
     * fifteen rising lines from 135690 to 1535690. The largest sum, 1535690, is far below
     * Integer.MAX_VALUE, so no int addition here can overflow.
     */
    public void method1() {
        // Worked example: 100000 + 35690 = 135690, the first line written.
        int value1 = 100000 + 35690;
        // Output goes to the stream System.out refers to when this runs, so redirecting it with
        // System.setOut captures these lines.
        System.out.println(value1);
        int value2 = 200000 + 35690;
        System.out.println(value2);
        int value3 = 300000 + 35690;
        System.out.println(value3);
        int value4 = 400000 + 35690;
        System.out.println(value4);
        int value5 = 500000 + 35690;
        System.out.println(value5);
        int value6 = 600000 + 35690;
        System.out.println(value6);
        int value7 = 700000 + 35690;
        System.out.println(value7);
        int value8 = 800000 + 35690;
        System.out.println(value8);
        // 900000 + 35690 = 935690 is the last six-digit value; later lines have seven digits.
        int value9 = 900000 + 35690;
        System.out.println(value9);
        // 1000000 + 35690 = 1035690, the first seven-digit value.
        int value10 = 1000000 + 35690;
        System.out.println(value10);
        int value11 = 1100000 + 35690;
        System.out.println(value11);
        int value12 = 1200000 + 35690;
        System.out.println(value12);
        int value13 = 1300000 + 35690;
        System.out.println(value13);
        int value14 = 1400000 + 35690;
        System.out.println(value14);
        // 1500000 + 35690 = 1535690 is the final line before the method returns.
        int value15 = 1500000 + 35690;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen sums in the same order as method1, so their outputs match exactly. A
     * constant edited here affects only this method.
     */
    public void method2() {
        int value1 = 100000 + 35690;
        System.out.println(value1);
        int value2 = 200000 + 35690;
        System.out.println(value2);
        int value3 = 300000 + 35690;
        System.out.println(value3);
        int value4 = 400000 + 35690;
        System.out.println(value4);
        int value5 = 500000 + 35690;
        System.out.println(value5);
        int value6 = 600000 + 35690;
        System.out.println(value6);
        int value7 = 700000 + 35690;
        System.out.println(value7);
        int value8 = 800000 + 35690;
        System.out.println(value8);
        // 900000 + 35690 = 935690; each printed value is exactly 100000 above the one before it.
        int value9 = 900000 + 35690;
        System.out.println(value9);
        int value10 = 1000000 + 35690;
        System.out.println(value10);
        int value11 = 1100000 + 35690;
        System.out.println(value11);
        int value12 = 1200000 + 35690;
        System.out.println(value12);
        int value13 = 1300000 + 35690;
        System.out.println(value13);
        int value14 = 1400000 + 35690;
        System.out.println(value14);
        int value15 = 1500000 + 35690;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence 135690 through 1535690. All values are locals, so every call
     * prints the same lines.
     */
    public void method3() {
        int value1 = 100000 + 35690;
        System.out.println(value1);
        int value2 = 200000 + 35690;
        System.out.println(value2);
        int value3 = 300000 + 35690;
        System.out.println(value3);
        int value4 = 400000 + 35690;
        System.out.println(value4);
        int value5 = 500000 + 35690;
        System.out.println(value5);
        int value6 = 600000 + 35690;
        System.out.println(value6);
        int value7 = 700000 + 35690;
        System.out.println(value7);
        int value8 = 800000 + 35690;
        System.out.println(value8);
        int value9 = 900000 + 35690;
        System.out.println(value9);
        int value10 = 1000000 + 35690;
        System.out.println(value10);
        int value11 = 1100000 + 35690;
        System.out.println(value11);
        int value12 = 1200000 + 35690;
        System.out.println(value12);
        int value13 = 1300000 + 35690;
        System.out.println(value13);
        int value14 = 1400000 + 35690;
        System.out.println(value14);
        int value15 = 1500000 + 35690;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls in rising order, independent of whether any other method ran first.
     */
    public void method4() {
        int value1 = 100000 + 35690;
        System.out.println(value1);
        int value2 = 200000 + 35690;
        System.out.println(value2);
        int value3 = 300000 + 35690;
        System.out.println(value3);
        int value4 = 400000 + 35690;
        System.out.println(value4);
        int value5 = 500000 + 35690;
        System.out.println(value5);
        int value6 = 600000 + 35690;
        System.out.println(value6);
        int value7 = 700000 + 35690;
        System.out.println(value7);
        int value8 = 800000 + 35690;
        System.out.println(value8);
        // Ninth value: 900000 + 35690 = 935690, as in every other method of this class.
        int value9 = 900000 + 35690;
        System.out.println(value9);
        int value10 = 1000000 + 35690;
        System.out.println(value10);
        int value11 = 1100000 + 35690;
        System.out.println(value11);
        int value12 = 1200000 + 35690;
        System.out.println(value12);
        int value13 = 1300000 + 35690;
        System.out.println(value13);
        int value14 = 1400000 + 35690;
        System.out.println(value14);
        int value15 = 1500000 + 35690;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: each multiple of 100000 up to 1500000, plus 35690.
     */
    public void method5() {
        int value1 = 100000 + 35690;
        System.out.println(value1);
        int value2 = 200000 + 35690;
        System.out.println(value2);
        int value3 = 300000 + 35690;
        System.out.println(value3);
        int value4 = 400000 + 35690;
        System.out.println(value4);
        // Fifth value: 500000 + 35690 = 535690.
        int value5 = 500000 + 35690;
        System.out.println(value5);
        int value6 = 600000 + 35690;
        System.out.println(value6);
        int value7 = 700000 + 35690;
        System.out.println(value7);
        int value8 = 800000 + 35690;
        System.out.println(value8);
        int value9 = 900000 + 35690;
        System.out.println(value9);
        int value10 = 1000000 + 35690;
        System.out.println(value10);
        int value11 = 1100000 + 35690;
        System.out.println(value11);
        int value12 = 1200000 + 35690;
        System.out.println(value12);
        int value13 = 1300000 + 35690;
        System.out.println(value13);
        int value14 = 1400000 + 35690;
        System.out.println(value14);
        int value15 = 1500000 + 35690;
        System.out.println(value15);
    }

    /**
     * Prints the fixed fifteen-line sequence; changing a step here leaves the other seven methods'
     * output as it is.
     */
    public void method6() {
        int value1 = 100000 + 35690;
        System.out.println(value1);
        int value2 = 200000 + 35690;
        System.out.println(value2);
        int value3 = 300000 + 35690;
        System.out.println(value3);
        int value4 = 400000 + 35690;
        System.out.println(value4);
        int value5 = 500000 + 35690;
        System.out.println(value5);
        int value6 = 600000 + 35690;
        System.out.println(value6);
        int value7 = 700000 + 35690;
        System.out.println(value7);
        int value8 = 800000 + 35690;
        System.out.println(value8);
        int value9 = 900000 + 35690;
        System.out.println(value9);
        int value10 = 1000000 + 35690;
        System.out.println(value10);
        int value11 = 1100000 + 35690;
        System.out.println(value11);
        int value12 = 1200000 + 35690;
        System.out.println(value12);
        int value13 = 1300000 + 35690;
        System.out.println(value13);
        int value14 = 1400000 + 35690;
        System.out.println(value14);
        int value15 = 1500000 + 35690;
        System.out.println(value15);
    }

    /**
     * Another copy of the output, from 135690 to 1535690 in steps of 100000.
     */
    public void method7() {
        int value1 = 100000 + 35690;
        System.out.println(value1);
        int value2 = 200000 + 35690;
        System.out.println(value2);
        int value3 = 300000 + 35690;
        System.out.println(value3);
        int value4 = 400000 + 35690;
        System.out.println(value4);
        int value5 = 500000 + 35690;
        System.out.println(value5);
        int value6 = 600000 + 35690;
        System.out.println(value6);
        int value7 = 700000 + 35690;
        System.out.println(value7);
        int value8 = 800000 + 35690;
        System.out.println(value8);
        int value9 = 900000 + 35690;
        System.out.println(value9);
        int value10 = 1000000 + 35690;
        System.out.println(value10);
        int value11 = 1100000 + 35690;
        System.out.println(value11);
        int value12 = 1200000 + 35690;
        System.out.println(value12);
        int value13 = 1300000 + 35690;
        System.out.println(value13);
        int value14 = 1400000 + 35690;
        System.out.println(value14);
        // Last step: 1500000 + 35690 = 1535690.
        int value15 = 1500000 + 35690;
        System.out.println(value15);
    }

    /**
     * Final method of the class; it prints the same fifteen lines as method1 through method7,
     * ending with 1535690.
     */
    public void method8() {
        int value1 = 100000 + 35690;
        System.out.println(value1);
        int value2 = 200000 + 35690;
        System.out.println(value2);
        int value3 = 300000 + 35690;
        System.out.println(value3);
        int value4 = 400000 + 35690;
        System.out.println(value4);
        int value5 = 500000 + 35690;
        System.out.println(value5);
        int value6 = 600000 + 35690;
        System.out.println(value6);
        int value7 = 700000 + 35690;
        System.out.println(value7);
        int value8 = 800000 + 35690;
        System.out.println(value8);
        int value9 = 900000 + 35690;
        System.out.println(value9);
        int value10 = 1000000 + 35690;
        System.out.println(value10);
        int value11 = 1100000 + 35690;
        System.out.println(value11);
        int value12 = 1200000 + 35690;
        System.out.println(value12);
        int value13 = 1300000 + 35690;
        System.out.println(value13);
        int value14 = 1400000 + 35690;
        System.out.println(value14);
        // 1500000 + 35690 = 1535690 is the last number this class prints.
        int value15 = 1500000 + 35690;
        System.out.println(value15);
    }

}
