/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no input and touches no shared state. Each prints the same fifteen
 * numbers, one per line, of the form n * 10000 + 1360 for n from 1 to 15. Nothing is stored
 * between calls, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass1360 {

    /**
     * Prints 15 ascending lines, 11360 through 151360, each 10000 above the last. The addend 1360
     * is below the step of 10000, so it always fills the low four digits.
     */
    public void method1() {
        // First value: 1 * 10000 + 1360 = 11360.
        int value1 = 10000 + 1360;
        System.out.println(value1);
        int value2 = 20000 + 1360;
        System.out.println(value2);
        int value3 = 30000 + 1360;
        System.out.println(value3);
        int value4 = 40000 + 1360;
        System.out.println(value4);
        int value5 = 50000 + 1360;
        System.out.println(value5);
        int value6 = 60000 + 1360;
        System.out.println(value6);
        int value7 = 70000 + 1360;
        System.out.println(value7);
        int value8 = 80000 + 1360;
        System.out.println(value8);
        int value9 = 90000 + 1360;
        System.out.println(value9);
        // From here the numbers gain a sixth digit: 100000 + 1360 = 101360.
        int value10 = 100000 + 1360;
        System.out.println(value10);
        int value11 = 110000 + 1360;
        System.out.println(value11);
        int value12 = 120000 + 1360;
        System.out.println(value12);
        int value13 = 130000 + 1360;
        System.out.println(value13);
        int value14 = 140000 + 1360;
        System.out.println(value14);
        // The largest value, 151360, is far inside the int range, so none of the additions
        // overflow.
        int value15 = 150000 + 1360;
        System.out.println(value15);
    }

    /**
     * The step and addend are literals repeated in every method. Changing the sequence means
     * editing each method, or their outputs will differ.
     */
    public void method2() {
        int value1 = 10000 + 1360;
        System.out.println(value1);
        int value2 = 20000 + 1360;
        System.out.println(value2);
        int value3 = 30000 + 1360;
        System.out.println(value3);
        int value4 = 40000 + 1360;
        System.out.println(value4);
        int value5 = 50000 + 1360;
        System.out.println(value5);
        int value6 = 60000 + 1360;
        System.out.println(value6);
        int value7 = 70000 + 1360;
        System.out.println(value7);
        int value8 = 80000 + 1360;
        System.out.println(value8);
        int value9 = 90000 + 1360;
        System.out.println(value9);
        int value10 = 100000 + 1360;
        System.out.println(value10);
        int value11 = 110000 + 1360;
        System.out.println(value11);
        int value12 = 120000 + 1360;
        System.out.println(value12);
        int value13 = 130000 + 1360;
        System.out.println(value13);
        int value14 = 140000 + 1360;
        System.out.println(value14);
        int value15 = 150000 + 1360;
        System.out.println(value15);
    }

    /**
     * Each local is printed as soon as it is assigned and is not read again, so the lines appear
     * in declaration order: 11360, 21360, 31360 and so on.
     */
    public void method3() {
        int value1 = 10000 + 1360;
        System.out.println(value1);
        int value2 = 20000 + 1360;
        System.out.println(value2);
        int value3 = 30000 + 1360;
        System.out.println(value3);
        int value4 = 40000 + 1360;
        System.out.println(value4);
        int value5 = 50000 + 1360;
        System.out.println(value5);
        int value6 = 60000 + 1360;
        System.out.println(value6);
        int value7 = 70000 + 1360;
        System.out.println(value7);
        int value8 = 80000 + 1360;
        System.out.println(value8);
        int value9 = 90000 + 1360;
        System.out.println(value9);
        int value10 = 100000 + 1360;
        System.out.println(value10);
        int value11 = 110000 + 1360;
        System.out.println(value11);
        int value12 = 120000 + 1360;
        System.out.println(value12);
        int value13 = 130000 + 1360;
        System.out.println(value13);
        int value14 = 140000 + 1360;
        System.out.println(value14);
        int value15 = 150000 + 1360;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only effect is writing 15 lines. There is no
     * null, empty or failing input to deal with.
     */
    public void method4() {
        int value1 = 10000 + 1360;
        System.out.println(value1);
        int value2 = 20000 + 1360;
        System.out.println(value2);
        int value3 = 30000 + 1360;
        System.out.println(value3);
        int value4 = 40000 + 1360;
        System.out.println(value4);
        int value5 = 50000 + 1360;
        System.out.println(value5);
        int value6 = 60000 + 1360;
        System.out.println(value6);
        int value7 = 70000 + 1360;
        System.out.println(value7);
        int value8 = 80000 + 1360;
        System.out.println(value8);
        int value9 = 90000 + 1360;
        System.out.println(value9);
        int value10 = 100000 + 1360;
        System.out.println(value10);
        int value11 = 110000 + 1360;
        System.out.println(value11);
        int value12 = 120000 + 1360;
        System.out.println(value12);
        int value13 = 130000 + 1360;
        System.out.println(value13);
        int value14 = 140000 + 1360;
        System.out.println(value14);
        int value15 = 150000 + 1360;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals. For example, the fifth line is 5 * 10000 + 1360 =
     * 51360.
     */
    public void method5() {
        int value1 = 10000 + 1360;
        System.out.println(value1);
        int value2 = 20000 + 1360;
        System.out.println(value2);
        int value3 = 30000 + 1360;
        System.out.println(value3);
        int value4 = 40000 + 1360;
        System.out.println(value4);
        int value5 = 50000 + 1360;
        System.out.println(value5);
        int value6 = 60000 + 1360;
        System.out.println(value6);
        int value7 = 70000 + 1360;
        System.out.println(value7);
        int value8 = 80000 + 1360;
        System.out.println(value8);
        int value9 = 90000 + 1360;
        System.out.println(value9);
        int value10 = 100000 + 1360;
        System.out.println(value10);
        int value11 = 110000 + 1360;
        System.out.println(value11);
        int value12 = 120000 + 1360;
        System.out.println(value12);
        int value13 = 130000 + 1360;
        System.out.println(value13);
        int value14 = 140000 + 1360;
        System.out.println(value14);
        int value15 = 150000 + 1360;
        System.out.println(value15);
    }

    /**
     * Nothing is cached, so each call prints the whole sequence again. Two calls write 30 lines.
     */
    public void method6() {
        int value1 = 10000 + 1360;
        System.out.println(value1);
        int value2 = 20000 + 1360;
        System.out.println(value2);
        int value3 = 30000 + 1360;
        System.out.println(value3);
        int value4 = 40000 + 1360;
        System.out.println(value4);
        int value5 = 50000 + 1360;
        System.out.println(value5);
        int value6 = 60000 + 1360;
        System.out.println(value6);
        int value7 = 70000 + 1360;
        System.out.println(value7);
        int value8 = 80000 + 1360;
        System.out.println(value8);
        int value9 = 90000 + 1360;
        System.out.println(value9);
        int value10 = 100000 + 1360;
        System.out.println(value10);
        int value11 = 110000 + 1360;
        System.out.println(value11);
        int value12 = 120000 + 1360;
        System.out.println(value12);
        int value13 = 130000 + 1360;
        System.out.println(value13);
        int value14 = 140000 + 1360;
        System.out.println(value14);
        int value15 = 150000 + 1360;
        System.out.println(value15);
    }

    /**
     * The eighth line, the middle of the fifteen, is 8 * 10000 + 1360 = 81360.
     */
    public void method7() {
        int value1 = 10000 + 1360;
        System.out.println(value1);
        int value2 = 20000 + 1360;
        System.out.println(value2);
        int value3 = 30000 + 1360;
        System.out.println(value3);
        int value4 = 40000 + 1360;
        System.out.println(value4);
        int value5 = 50000 + 1360;
        System.out.println(value5);
        int value6 = 60000 + 1360;
        System.out.println(value6);
        int value7 = 70000 + 1360;
        System.out.println(value7);
        int value8 = 80000 + 1360;
        System.out.println(value8);
        int value9 = 90000 + 1360;
        System.out.println(value9);
        int value10 = 100000 + 1360;
        System.out.println(value10);
        int value11 = 110000 + 1360;
        System.out.println(value11);
        int value12 = 120000 + 1360;
        System.out.println(value12);
        int value13 = 130000 + 1360;
        System.out.println(value13);
        int value14 = 140000 + 1360;
        System.out.println(value14);
        int value15 = 150000 + 1360;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it steps through value1 to value15 in order, adding 1360 to a
     * multiple of 10000 each time.
     */
    public void method8() {
        int value1 = 10000 + 1360;
        System.out.println(value1);
        int value2 = 20000 + 1360;
        System.out.println(value2);
        int value3 = 30000 + 1360;
        System.out.println(value3);
        int value4 = 40000 + 1360;
        System.out.println(value4);
        int value5 = 50000 + 1360;
        System.out.println(value5);
        int value6 = 60000 + 1360;
        System.out.println(value6);
        int value7 = 70000 + 1360;
        System.out.println(value7);
        int value8 = 80000 + 1360;
        System.out.println(value8);
        int value9 = 90000 + 1360;
        System.out.println(value9);
        int value10 = 100000 + 1360;
        System.out.println(value10);
        int value11 = 110000 + 1360;
        System.out.println(value11);
        int value12 = 120000 + 1360;
        System.out.println(value12);
        int value13 = 130000 + 1360;
        System.out.println(value13);
        int value14 = 140000 + 1360;
        System.out.println(value14);
        int value15 = 150000 + 1360;
        // The last line is 15 * 10000 + 1360 = 151360, after which the method returns and keeps
        // nothing.
        System.out.println(value15);
    }
}
