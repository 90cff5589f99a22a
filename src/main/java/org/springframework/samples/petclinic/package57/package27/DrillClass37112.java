/*
 * Prints fixed sequences of integers to standard output and keeps no fields, so the eight public
 * methods are independent and give the same output whatever order they are called in. Every method
 * writes fifteen lines by adding 37112 to each multiple of 100000 from 100000 to 1500000, which
 * gives 137112, 237112 and so on up to 1537112. The step is 100000 here against 10000 in
 * DrillClass3052, so these values are about ten times larger and reach seven digits. The
 * @Component annotation lets Spring component scanning create an instance even though the class is
 * package-private.
 */
package org.springframework.samples.petclinic.package57.package27;

import org.springframework.stereotype.Component;

/**
 * Spring keeps one shared instance in its default singleton scope. With no fields, sharing that
 * instance across threads shares no data.
 */
@Component
class DrillClass37112 {

    /**
     * Returns nothing and takes no input, so its whole effect is the fifteen lines written to
     * System.out.
     */
    public void method1() {
        // Each step adds a further 100000 to the base 37112, so value0 is 137112 and valueN is
        // 37112 + (N + 1) * 100000.
        int value0 = 37112 + 100000;
        System.out.println(value0);
        int value1 = 37112 + 200000;
        System.out.println(value1);
        int value2 = 37112 + 300000;
        System.out.println(value2);
        int value3 = 37112 + 400000;
        System.out.println(value3);
        int value4 = 37112 + 500000;
        System.out.println(value4);
        int value5 = 37112 + 600000;
        System.out.println(value5);
        int value6 = 37112 + 700000;
        System.out.println(value6);
        int value7 = 37112 + 800000;
        System.out.println(value7);
        int value8 = 37112 + 900000;
        // value8 = 37112 + 900000 = 937112, the last six-digit value in the sequence.
        System.out.println(value8);
        // At this step the values reach seven digits (37112 + 1000000 = 1037112), so the printed
        // lines get one character longer.
        int value9 = 37112 + 1000000;
        System.out.println(value9);
        int value10 = 37112 + 1100000;
        System.out.println(value10);

        // The blank line above has no effect, and the sequence continues with 1237112.
        int value11 = 37112 + 1200000;
        System.out.println(value11);
        int value12 = 37112 + 1300000;
        System.out.println(value12);
        int value13 = 37112 + 1400000;
        System.out.println(value13);
        // The largest sum, 1537112, is still far below Integer.MAX_VALUE (2147483647), so the int
        // additions cannot overflow.
        int value14 = 37112 + 1500000;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing a constant in only one
     * of these methods makes their output diverge.
     */
    public void method2() {
        // The base 37112 appears as a literal in each of the 120 sums in the class, so changing it
        // means editing every statement.
        int value0 = 37112 + 100000;
        System.out.println(value0);
        int value1 = 37112 + 200000;
        System.out.println(value1);
        int value2 = 37112 + 300000;
        System.out.println(value2);
        int value3 = 37112 + 400000;
        System.out.println(value3);
        int value4 = 37112 + 500000;
        System.out.println(value4);
        int value5 = 37112 + 600000;
        System.out.println(value5);
        int value6 = 37112 + 700000;
        System.out.println(value6);
        int value7 = 37112 + 800000;
        System.out.println(value7);
        int value8 = 37112 + 900000;
        System.out.println(value8);
        int value9 = 37112 + 1000000;
        System.out.println(value9);
        int value10 = 37112 + 1100000;
        System.out.println(value10);

        int value11 = 37112 + 1200000;
        System.out.println(value11);
        int value12 = 37112 + 1300000;
        System.out.println(value12);
        int value13 = 37112 + 1400000;
        System.out.println(value13);
        int value14 = 37112 + 1500000;
        System.out.println(value14);
    }

    /**
     * Gives the same output as the methods above. Calling several of them one after another
     * repeats the fifteen-line block that many times.
     */
    public void method3() {
        int value0 = 37112 + 100000;
        System.out.println(value0);
        int value1 = 37112 + 200000;
        System.out.println(value1);
        int value2 = 37112 + 300000;
        System.out.println(value2);
        int value3 = 37112 + 400000;
        System.out.println(value3);
        int value4 = 37112 + 500000;
        System.out.println(value4);
        int value5 = 37112 + 600000;
        System.out.println(value5);
        int value6 = 37112 + 700000;
        System.out.println(value6);
        int value7 = 37112 + 800000;
        System.out.println(value7);
        int value8 = 37112 + 900000;
        System.out.println(value8);
        int value9 = 37112 + 1000000;
        System.out.println(value9);
        int value10 = 37112 + 1100000;
        System.out.println(value10);

        int value11 = 37112 + 1200000;
        System.out.println(value11);
        int value12 = 37112 + 1300000;
        System.out.println(value12);
        int value13 = 37112 + 1400000;
        System.out.println(value13);
        int value14 = 37112 + 1500000;
        System.out.println(value14);
    }

    /**
     * Prints the same sequence. Each println(int) call writes the number's decimal digits followed
     * by the platform line separator.
     */
    public void method4() {
        int value0 = 37112 + 100000;
        System.out.println(value0);
        int value1 = 37112 + 200000;
        System.out.println(value1);
        int value2 = 37112 + 300000;
        System.out.println(value2);
        int value3 = 37112 + 400000;
        System.out.println(value3);
        int value4 = 37112 + 500000;
        System.out.println(value4);
        int value5 = 37112 + 600000;
        System.out.println(value5);
        int value6 = 37112 + 700000;
        System.out.println(value6);
        int value7 = 37112 + 800000;
        System.out.println(value7);
        int value8 = 37112 + 900000;
        System.out.println(value8);
        int value9 = 37112 + 1000000;
        System.out.println(value9);
        int value10 = 37112 + 1100000;
        System.out.println(value10);

        int value11 = 37112 + 1200000;
        System.out.println(value11);
        int value12 = 37112 + 1300000;
        System.out.println(value12);
        int value13 = 37112 + 1400000;
        System.out.println(value13);
        int value14 = 37112 + 1500000;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines. println on System.out locks the stream for each call, so
     * single lines stay whole, but blocks printed by concurrent calls can interleave.
     */
    public void method5() {
        int value0 = 37112 + 100000;
        System.out.println(value0);
        int value1 = 37112 + 200000;
        System.out.println(value1);
        int value2 = 37112 + 300000;
        System.out.println(value2);
        int value3 = 37112 + 400000;
        System.out.println(value3);
        int value4 = 37112 + 500000;
        System.out.println(value4);
        int value5 = 37112 + 600000;
        System.out.println(value5);
        int value6 = 37112 + 700000;
        System.out.println(value6);
        int value7 = 37112 + 800000;
        System.out.println(value7);
        int value8 = 37112 + 900000;
        System.out.println(value8);
        int value9 = 37112 + 1000000;
        System.out.println(value9);
        int value10 = 37112 + 1100000;
        System.out.println(value10);

        int value11 = 37112 + 1200000;
        System.out.println(value11);
        int value12 = 37112 + 1300000;
        System.out.println(value12);
        int value13 = 37112 + 1400000;
        System.out.println(value13);
        int value14 = 37112 + 1500000;
        System.out.println(value14);
    }

    /**
     * Prints 137112 through 1537112 again. The locals live only for this call, so repeated or
     * concurrent calls do not affect one another's values.
     */
    public void method6() {
        int value0 = 37112 + 100000;
        System.out.println(value0);
        int value1 = 37112 + 200000;
        System.out.println(value1);
        int value2 = 37112 + 300000;
        System.out.println(value2);
        int value3 = 37112 + 400000;
        System.out.println(value3);
        int value4 = 37112 + 500000;
        System.out.println(value4);
        int value5 = 37112 + 600000;
        System.out.println(value5);
        int value6 = 37112 + 700000;
        System.out.println(value6);
        int value7 = 37112 + 800000;
        System.out.println(value7);
        int value8 = 37112 + 900000;
        System.out.println(value8);
        int value9 = 37112 + 1000000;
        System.out.println(value9);
        int value10 = 37112 + 1100000;
        System.out.println(value10);

        int value11 = 37112 + 1200000;
        System.out.println(value11);
        int value12 = 37112 + 1300000;
        System.out.println(value12);
        int value13 = 37112 + 1400000;
        System.out.println(value13);
        int value14 = 37112 + 1500000;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values. With no parameters, no null, empty or out-of-range input can
     * change the result.
     */
    public void method7() {
        int value0 = 37112 + 100000;
        System.out.println(value0);
        int value1 = 37112 + 200000;
        System.out.println(value1);
        int value2 = 37112 + 300000;
        System.out.println(value2);
        int value3 = 37112 + 400000;
        System.out.println(value3);
        int value4 = 37112 + 500000;
        System.out.println(value4);
        int value5 = 37112 + 600000;
        System.out.println(value5);
        int value6 = 37112 + 700000;
        System.out.println(value6);
        int value7 = 37112 + 800000;
        System.out.println(value7);
        int value8 = 37112 + 900000;
        System.out.println(value8);
        int value9 = 37112 + 1000000;
        System.out.println(value9);
        int value10 = 37112 + 1100000;
        System.out.println(value10);

        int value11 = 37112 + 1200000;
        System.out.println(value11);
        int value12 = 37112 + 1300000;
        System.out.println(value12);
        int value13 = 37112 + 1400000;
        System.out.println(value13);
        int value14 = 37112 + 1500000;
        System.out.println(value14);
    }

    /**
     * Prints the last copy of the sequence in the class and, like the others, returns once value14
     * has been written.
     */
    public void method8() {
        int value0 = 37112 + 100000;
        System.out.println(value0);
        int value1 = 37112 + 200000;
        System.out.println(value1);
        int value2 = 37112 + 300000;
        System.out.println(value2);
        int value3 = 37112 + 400000;
        System.out.println(value3);
        int value4 = 37112 + 500000;
        System.out.println(value4);
        int value5 = 37112 + 600000;
        System.out.println(value5);
        int value6 = 37112 + 700000;
        System.out.println(value6);
        int value7 = 37112 + 800000;
        System.out.println(value7);
        int value8 = 37112 + 900000;
        System.out.println(value8);
        int value9 = 37112 + 1000000;
        System.out.println(value9);
        int value10 = 37112 + 1100000;
        System.out.println(value10);

        int value11 = 37112 + 1200000;
        System.out.println(value11);
        int value12 = 37112 + 1300000;
        System.out.println(value12);
        int value13 = 37112 + 1400000;
        System.out.println(value13);
        // value14 = 37112 + 1500000 = 1537112, the final and largest line this method prints.
        int value14 = 37112 + 1500000;
        System.out.println(value14);
    }
}
