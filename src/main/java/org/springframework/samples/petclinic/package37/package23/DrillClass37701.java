/*
 * Writes fixed integer sequences to standard output from a bean registered through Spring
 * component scanning. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each one immediately, so one call emits fifteen lines. There are no fields and no
 * arguments, and no method calls another, so calls need no particular order and always produce the
 * same text. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package37.package23;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this a candidate for component scanning. The container then holds a single
 * shared instance by default, built through the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass37701 {

    /**
     * The literals follow k * 100000 + 37701 for k from 1 to 15. For example, value3 is 3 * 100000
     * + 37701 = 337701, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        int value1 = 137701;
        // println(int) formats the value in decimal and ends the line with the platform line
        // separator, giving one number per output line.
        System.out.println(value1);
        int value2 = 237701;
        System.out.println(value2);
        int value3 = 337701;
        System.out.println(value3);
        int value4 = 437701;
        System.out.println(value4);
        int value5 = 537701;
        System.out.println(value5);
        int value6 = 637701;
        System.out.println(value6);
        int value7 = 737701;
        System.out.println(value7);
        int value8 = 837701;
        System.out.println(value8);
        int value9 = 937701;
        System.out.println(value9);
        // 1037701 is 10 * 100000 + 37701, the first seven-digit value, so from the tenth line
        // onward each printed number is one character longer.
        int value10 = 1037701;
        System.out.println(value10);
        int value11 = 1137701;
        System.out.println(value11);
        int value12 = 1237701;
        System.out.println(value12);
        int value13 = 1337701;
        System.out.println(value13);
        int value14 = 1437701;
        System.out.println(value14);
        // 1537701 is the largest literal here and sits well inside the int range, whose maximum is
        // 2147483647, so no value overflows.
        int value15 = 1537701;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1 and so prints identical output. The values are
     * written out separately in every method, so altering the sequence in one leaves the others
     * unchanged unless each is edited.
     */
    public void method2() {
        int value1 = 137701;
        // System.out's println is synchronized. Concurrent calls on the singleton keep each line
        // intact, but the lines of separate calls may mix with one another.
        System.out.println(value1);
        int value2 = 237701;
        System.out.println(value2);
        int value3 = 337701;
        System.out.println(value3);
        int value4 = 437701;
        System.out.println(value4);
        int value5 = 537701;
        System.out.println(value5);
        int value6 = 637701;
        System.out.println(value6);
        int value7 = 737701;
        System.out.println(value7);
        int value8 = 837701;
        System.out.println(value8);
        int value9 = 937701;
        System.out.println(value9);
        int value10 = 1037701;
        System.out.println(value10);
        int value11 = 1137701;
        System.out.println(value11);
        int value12 = 1237701;
        System.out.println(value12);
        int value13 = 1337701;
        System.out.println(value13);
        int value14 = 1437701;
        System.out.println(value14);
        int value15 = 1537701;
        System.out.println(value15);
    }

    /**
     * Every local lives only for this call, so repeated or overlapping calls do not see each
     * other's values.
     */
    public void method3() {
        int value1 = 137701;
        System.out.println(value1);
        int value2 = 237701;
        System.out.println(value2);
        int value3 = 337701;
        System.out.println(value3);
        int value4 = 437701;
        System.out.println(value4);
        int value5 = 537701;
        System.out.println(value5);
        int value6 = 637701;
        System.out.println(value6);
        int value7 = 737701;
        System.out.println(value7);
        int value8 = 837701;
        System.out.println(value8);
        int value9 = 937701;
        System.out.println(value9);
        int value10 = 1037701;
        System.out.println(value10);
        int value11 = 1137701;
        System.out.println(value11);
        int value12 = 1237701;
        System.out.println(value12);
        int value13 = 1337701;
        System.out.println(value13);
        int value14 = 1437701;
        System.out.println(value14);
        int value15 = 1537701;
        System.out.println(value15);
    }

    /**
     * Output again starts at 137701 and ends at 1537701, rising by 100000 per line.
     */
    public void method4() {
        int value1 = 137701;
        System.out.println(value1);
        int value2 = 237701;
        System.out.println(value2);
        int value3 = 337701;
        System.out.println(value3);
        int value4 = 437701;
        System.out.println(value4);
        int value5 = 537701;
        System.out.println(value5);
        int value6 = 637701;
        System.out.println(value6);
        int value7 = 737701;
        System.out.println(value7);
        int value8 = 837701;
        System.out.println(value8);
        int value9 = 937701;
        System.out.println(value9);
        int value10 = 1037701;
        System.out.println(value10);
        int value11 = 1137701;
        System.out.println(value11);
        int value12 = 1237701;
        System.out.println(value12);
        int value13 = 1337701;
        System.out.println(value13);
        int value14 = 1437701;
        System.out.println(value14);
        int value15 = 1537701;
        System.out.println(value15);
    }

    /**
     * Because no method touches instance state, this output is the same whether or not other
     * methods ran first.
     */
    public void method5() {
        int value1 = 137701;
        System.out.println(value1);
        int value2 = 237701;
        System.out.println(value2);
        int value3 = 337701;
        System.out.println(value3);
        int value4 = 437701;
        System.out.println(value4);
        int value5 = 537701;
        System.out.println(value5);
        int value6 = 637701;
        System.out.println(value6);
        int value7 = 737701;
        System.out.println(value7);
        int value8 = 837701;
        System.out.println(value8);
        int value9 = 937701;
        System.out.println(value9);
        int value10 = 1037701;
        System.out.println(value10);
        int value11 = 1137701;
        System.out.println(value11);
        int value12 = 1237701;
        System.out.println(value12);
        int value13 = 1337701;
        System.out.println(value13);
        int value14 = 1437701;
        System.out.println(value14);
        int value15 = 1537701;
        System.out.println(value15);
    }

    /**
     * Returns nothing. Its only effect is the fifteen writes to standard output.
     */
    public void method6() {
        int value1 = 137701;
        System.out.println(value1);
        int value2 = 237701;
        System.out.println(value2);
        int value3 = 337701;
        System.out.println(value3);
        int value4 = 437701;
        System.out.println(value4);
        int value5 = 537701;
        System.out.println(value5);
        int value6 = 637701;
        System.out.println(value6);
        int value7 = 737701;
        System.out.println(value7);
        int value8 = 837701;
        System.out.println(value8);
        int value9 = 937701;
        System.out.println(value9);
        int value10 = 1037701;
        System.out.println(value10);
        int value11 = 1137701;
        System.out.println(value11);
        int value12 = 1237701;
        System.out.println(value12);
        int value13 = 1337701;
        System.out.println(value13);
        int value14 = 1437701;
        System.out.println(value14);
        int value15 = 1537701;
        System.out.println(value15);
    }

    /**
     * Each variable is written once and read once, by the println directly below it.
     */
    public void method7() {
        int value1 = 137701;
        System.out.println(value1);
        int value2 = 237701;
        System.out.println(value2);
        int value3 = 337701;
        System.out.println(value3);
        int value4 = 437701;
        System.out.println(value4);
        int value5 = 537701;
        System.out.println(value5);
        int value6 = 637701;
        System.out.println(value6);
        int value7 = 737701;
        System.out.println(value7);
        int value8 = 837701;
        System.out.println(value8);
        int value9 = 937701;
        System.out.println(value9);
        int value10 = 1037701;
        System.out.println(value10);
        int value11 = 1137701;
        System.out.println(value11);
        int value12 = 1237701;
        System.out.println(value12);
        int value13 = 1337701;
        System.out.println(value13);
        int value14 = 1437701;
        System.out.println(value14);
        int value15 = 1537701;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen lines from 137701 through 1537701. Callers observe
     * only the printed text, since there is no return value.
     */
    public void method8() {
        int value1 = 137701;
        System.out.println(value1);
        int value2 = 237701;
        System.out.println(value2);
        int value3 = 337701;
        System.out.println(value3);
        int value4 = 437701;
        System.out.println(value4);
        int value5 = 537701;
        System.out.println(value5);
        int value6 = 637701;
        System.out.println(value6);
        int value7 = 737701;
        System.out.println(value7);
        int value8 = 837701;
        System.out.println(value8);
        int value9 = 937701;
        System.out.println(value9);
        int value10 = 1037701;
        System.out.println(value10);
        int value11 = 1137701;
        System.out.println(value11);
        int value12 = 1237701;
        System.out.println(value12);
        int value13 = 1337701;
        System.out.println(value13);
        int value14 = 1437701;
        System.out.println(value14);
        int value15 = 1537701;
        System.out.println(value15);
    }
}
