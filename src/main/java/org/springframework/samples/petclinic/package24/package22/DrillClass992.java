/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public no-argument methods, and each prints the same fifteen values, one per line, in ascending
 * order. There are no fields, so nothing is shared between methods and every call prints the same
 * output regardless of call order. Each value is n * 1000 + 992 for n from 1 to 15, giving 1992
 * first and 15992 last.
 */
package org.springframework.samples.petclinic.package24.package22;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private bean through the implicit no-argument constructor, as
 * none is declared.
 */
@Component
class DrillClass992 {

    /**
     * Returns nothing and takes no input; its only effect is fifteen println calls, made in
     * declaration order.
     */
    public void method1() {
        int value1 = 1992;
        System.out.println(value1);
        // Adjacent values differ by 1000: value2 = 2 * 1000 + 992 = 2992.
        int value2 = 2992;
        System.out.println(value2);
        int value3 = 3992;
        System.out.println(value3);
        int value4 = 4992;
        System.out.println(value4);
        int value5 = 5992;
        System.out.println(value5);
        int value6 = 6992;
        System.out.println(value6);
        int value7 = 7992;
        System.out.println(value7);
        int value8 = 8992;
        System.out.println(value8);
        // value9 = 9 * 1000 + 992 = 9992 is the last four-digit value; value10 = 10992 starts the
        // five-digit ones.
        int value9 = 9992;
        System.out.println(value9);
        int value10 = 10992;
        System.out.println(value10);
        int value11 = 11992;
        System.out.println(value11);
        int value12 = 12992;
        System.out.println(value12);
        int value13 = 13992;
        System.out.println(value13);
        int value14 = 14992;
        System.out.println(value14);
        int value15 = 15992;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; its locals are independent, so an edit here does
     * not affect any other method.
     */
    public void method2() {
        int value1 = 1992;
        System.out.println(value1);
        int value2 = 2992;
        System.out.println(value2);
        int value3 = 3992;
        System.out.println(value3);
        int value4 = 4992;
        System.out.println(value4);
        int value5 = 5992;
        System.out.println(value5);
        int value6 = 6992;
        System.out.println(value6);
        int value7 = 7992;
        System.out.println(value7);
        int value8 = 8992;
        System.out.println(value8);
        int value9 = 9992;
        System.out.println(value9);
        // value10 = 10 * 1000 + 992 = 10992, the first five-digit number printed by this method.
        int value10 = 10992;
        System.out.println(value10);
        int value11 = 11992;
        System.out.println(value11);
        int value12 = 12992;
        System.out.println(value12);
        int value13 = 13992;
        System.out.println(value13);
        int value14 = 14992;
        System.out.println(value14);
        int value15 = 15992;
        System.out.println(value15);
    }

    /**
     * Calling this and then method2 prints thirty lines, the same fifteen values twice.
     */
    public void method3() {
        int value1 = 1992;
        System.out.println(value1);
        int value2 = 2992;
        System.out.println(value2);
        int value3 = 3992;
        System.out.println(value3);
        int value4 = 4992;
        System.out.println(value4);
        int value5 = 5992;
        System.out.println(value5);
        int value6 = 6992;
        System.out.println(value6);
        int value7 = 7992;
        System.out.println(value7);
        int value8 = 8992;
        System.out.println(value8);
        int value9 = 9992;
        System.out.println(value9);
        int value10 = 10992;
        System.out.println(value10);
        int value11 = 11992;
        System.out.println(value11);
        int value12 = 12992;
        System.out.println(value12);
        int value13 = 13992;
        System.out.println(value13);
        int value14 = 14992;
        System.out.println(value14);
        int value15 = 15992;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form followed by the line separator, so every value sits on
     * its own line.
     */
    public void method4() {
        int value1 = 1992;
        System.out.println(value1);
        int value2 = 2992;
        System.out.println(value2);
        int value3 = 3992;
        System.out.println(value3);
        int value4 = 4992;
        System.out.println(value4);
        int value5 = 5992;
        System.out.println(value5);
        int value6 = 6992;
        System.out.println(value6);
        int value7 = 7992;
        System.out.println(value7);
        // value8 = 8 * 1000 + 992 = 8992, following the same formula as every other local.
        int value8 = 8992;
        System.out.println(value8);
        int value9 = 9992;
        System.out.println(value9);
        int value10 = 10992;
        System.out.println(value10);
        int value11 = 11992;
        System.out.println(value11);
        int value12 = 12992;
        System.out.println(value12);
        int value13 = 13992;
        System.out.println(value13);
        int value14 = 14992;
        System.out.println(value14);
        int value15 = 15992;
        System.out.println(value15);
    }

    /**
     * No branches or loops: every call runs all fifteen assignment-and-print pairs.
     */
    public void method5() {
        int value1 = 1992;
        System.out.println(value1);
        int value2 = 2992;
        System.out.println(value2);
        int value3 = 3992;
        System.out.println(value3);
        int value4 = 4992;
        System.out.println(value4);
        int value5 = 5992;
        System.out.println(value5);
        int value6 = 6992;
        System.out.println(value6);
        // value7 = 7 * 1000 + 992 = 7992; each method prints this as its seventh line.
        int value7 = 7992;
        System.out.println(value7);
        int value8 = 8992;
        System.out.println(value8);
        int value9 = 9992;
        System.out.println(value9);
        int value10 = 10992;
        System.out.println(value10);
        int value11 = 11992;
        System.out.println(value11);
        int value12 = 12992;
        System.out.println(value12);
        int value13 = 13992;
        System.out.println(value13);
        int value14 = 14992;
        System.out.println(value14);
        int value15 = 15992;
        System.out.println(value15);
    }

    /**
     * Output is identical to the other methods here; lines from calls running on separate threads
     * may interleave, since order holds only within one call.
     */
    public void method6() {
        int value1 = 1992;
        System.out.println(value1);
        int value2 = 2992;
        System.out.println(value2);
        int value3 = 3992;
        System.out.println(value3);
        int value4 = 4992;
        System.out.println(value4);
        int value5 = 5992;
        System.out.println(value5);
        int value6 = 6992;
        System.out.println(value6);
        int value7 = 7992;
        System.out.println(value7);
        int value8 = 8992;
        System.out.println(value8);
        int value9 = 9992;
        System.out.println(value9);
        int value10 = 10992;
        System.out.println(value10);
        int value11 = 11992;
        System.out.println(value11);
        int value12 = 12992;
        System.out.println(value12);
        int value13 = 13992;
        System.out.println(value13);
        int value14 = 14992;
        System.out.println(value14);
        // value14 to value15 is again a step of 1000: 15992 - 14992 = 1000.
        int value15 = 15992;
        System.out.println(value15);
    }

    /**
     * All values fit easily in an int; the largest, 15992, leaves no risk of overflow.
     */
    public void method7() {
        int value1 = 1992;
        System.out.println(value1);
        int value2 = 2992;
        System.out.println(value2);
        int value3 = 3992;
        System.out.println(value3);
        int value4 = 4992;
        System.out.println(value4);
        int value5 = 5992;
        System.out.println(value5);
        int value6 = 6992;
        System.out.println(value6);
        int value7 = 7992;
        System.out.println(value7);
        int value8 = 8992;
        System.out.println(value8);
        int value9 = 9992;
        System.out.println(value9);
        int value10 = 10992;
        System.out.println(value10);
        int value11 = 11992;
        System.out.println(value11);
        int value12 = 12992;
        System.out.println(value12);
        int value13 = 13992;
        System.out.println(value13);
        int value14 = 14992;
        System.out.println(value14);
        int value15 = 15992;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; println throws no IOException, and a failed write only sets the
     * error flag read by System.out.checkError().
     */
    public void method8() {
        int value1 = 1992;
        System.out.println(value1);
        int value2 = 2992;
        System.out.println(value2);
        int value3 = 3992;
        System.out.println(value3);
        int value4 = 4992;
        System.out.println(value4);
        int value5 = 5992;
        System.out.println(value5);
        int value6 = 6992;
        System.out.println(value6);
        int value7 = 7992;
        System.out.println(value7);
        int value8 = 8992;
        System.out.println(value8);
        int value9 = 9992;
        System.out.println(value9);
        int value10 = 10992;
        System.out.println(value10);
        int value11 = 11992;
        System.out.println(value11);
        // value12 = 12 * 1000 + 992 = 12992, the twelfth line of this method's output.
        int value12 = 12992;
        System.out.println(value12);
        int value13 = 13992;
        System.out.println(value13);
        int value14 = 14992;
        System.out.println(value14);
        // Ends the sequence with 15 * 1000 + 992 = 15992; the method then returns with no state
        // left behind.
        int value15 = 15992;
        System.out.println(value15);
    }

}
