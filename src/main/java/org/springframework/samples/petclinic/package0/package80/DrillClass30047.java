/*
 * Writes a fixed sequence of integer constants to standard output from eight public methods of a
 * Spring bean. Each method assigns fifteen local int values equal to n × 100000 + 30047 for n = 1
 * to 15 and prints each one right after assigning it, giving fifteen ascending lines per call. No
 * fields exist, so the methods share no state, need no call order, and print the same block every
 * time they run.
 */
package org.springframework.samples.petclinic.package0.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and register it as a bean when this package is
 * scanned; the class has no modifier, so its type is visible only inside this package.
 */
@Component
class DrillClass30047 {

    /**
     * Prints fifteen lines, 130047 through 1530047, rising by 100000 each time; with no parameters
     * and no return value there are no input edge cases.
     */
    public void method1() {
        // Value for suffix n is n × 100000 + 30047; for n = 1 that is 100000 + 30047 = 130047.
        int value1 = 130047;
        // Each println call writes the number in decimal plus a line separator, and the prints
        // alternate with the assignments, so the lines appear in suffix order 1 to 15.
        System.out.println(value1);
        int value2 = 230047;
        System.out.println(value2);
        int value3 = 330047;
        System.out.println(value3);
        int value4 = 430047;
        System.out.println(value4);
        int value5 = 530047;
        System.out.println(value5);
        int value6 = 630047;
        System.out.println(value6);
        int value7 = 730047;
        System.out.println(value7);
        int value8 = 830047;
        System.out.println(value8);
        int value9 = 930047;
        System.out.println(value9);
        // At n = 10 the rule gives 10 × 100000 + 30047 = 1030047, the first seven-digit value in
        // the sequence.
        int value10 = 1030047;
        System.out.println(value10);
        int value11 = 1130047;
        System.out.println(value11);
        int value12 = 1230047;
        System.out.println(value12);
        int value13 = 1330047;
        System.out.println(value13);
        int value14 = 1430047;
        System.out.println(value14);
        // The top value, 15 × 100000 + 30047 = 1530047, is well within the int range, so the
        // arithmetic behind these literals cannot overflow.
        int value15 = 1530047;
        System.out.println(value15);
    }

    /**
     * Its body matches method1, so its output does too; the locals exist only for the duration of
     * the call and are not shared with any other method.
     */
    public void method2() {
        int value1 = 130047;
        System.out.println(value1);
        int value2 = 230047;
        System.out.println(value2);
        int value3 = 330047;
        System.out.println(value3);
        int value4 = 430047;
        System.out.println(value4);
        int value5 = 530047;
        System.out.println(value5);
        int value6 = 630047;
        System.out.println(value6);
        int value7 = 730047;
        System.out.println(value7);
        int value8 = 830047;
        System.out.println(value8);
        int value9 = 930047;
        System.out.println(value9);
        int value10 = 1030047;
        System.out.println(value10);
        int value11 = 1130047;
        System.out.println(value11);
        int value12 = 1230047;
        System.out.println(value12);
        int value13 = 1330047;
        System.out.println(value13);
        int value14 = 1430047;
        System.out.println(value14);
        int value15 = 1530047;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; invoking several of these methods back to back repeats
     * the block once per call.
     */
    public void method3() {
        int value1 = 130047;
        System.out.println(value1);
        int value2 = 230047;
        System.out.println(value2);
        int value3 = 330047;
        System.out.println(value3);
        int value4 = 430047;
        System.out.println(value4);
        int value5 = 530047;
        System.out.println(value5);
        int value6 = 630047;
        System.out.println(value6);
        int value7 = 730047;
        System.out.println(value7);
        int value8 = 830047;
        System.out.println(value8);
        int value9 = 930047;
        System.out.println(value9);
        int value10 = 1030047;
        System.out.println(value10);
        int value11 = 1130047;
        System.out.println(value11);
        int value12 = 1230047;
        System.out.println(value12);
        int value13 = 1330047;
        System.out.println(value13);
        int value14 = 1430047;
        System.out.println(value14);
        int value15 = 1530047;
        System.out.println(value15);
    }

    /**
     * Every number is a literal in a local variable, so editing one affects this method alone; the
     * other seven methods keep their own copies of the same literals.
     */
    public void method4() {
        int value1 = 130047;
        System.out.println(value1);
        int value2 = 230047;
        System.out.println(value2);
        int value3 = 330047;
        System.out.println(value3);
        int value4 = 430047;
        System.out.println(value4);
        int value5 = 530047;
        System.out.println(value5);
        int value6 = 630047;
        System.out.println(value6);
        int value7 = 730047;
        System.out.println(value7);
        int value8 = 830047;
        System.out.println(value8);
        int value9 = 930047;
        System.out.println(value9);
        int value10 = 1030047;
        System.out.println(value10);
        int value11 = 1130047;
        System.out.println(value11);
        int value12 = 1230047;
        System.out.println(value12);
        int value13 = 1330047;
        System.out.println(value13);
        int value14 = 1430047;
        System.out.println(value14);
        int value15 = 1530047;
        System.out.println(value15);
    }

    /**
     * Touches no parameters, fields or return value; writing to System.out is its only effect, so
     * nothing outside the method changes what it prints.
     */
    public void method5() {
        int value1 = 130047;
        System.out.println(value1);
        int value2 = 230047;
        System.out.println(value2);
        int value3 = 330047;
        System.out.println(value3);
        int value4 = 430047;
        System.out.println(value4);
        int value5 = 530047;
        System.out.println(value5);
        int value6 = 630047;
        System.out.println(value6);
        int value7 = 730047;
        System.out.println(value7);
        int value8 = 830047;
        System.out.println(value8);
        int value9 = 930047;
        System.out.println(value9);
        int value10 = 1030047;
        System.out.println(value10);
        int value11 = 1130047;
        System.out.println(value11);
        int value12 = 1230047;
        System.out.println(value12);
        int value13 = 1330047;
        System.out.println(value13);
        int value14 = 1430047;
        System.out.println(value14);
        int value15 = 1530047;
        System.out.println(value15);
    }

    /**
     * The gap between neighbouring values is always 100000, for example value6 − value5 = 630047 −
     * 530047 = 100000.
     */
    public void method6() {
        int value1 = 130047;
        System.out.println(value1);
        int value2 = 230047;
        System.out.println(value2);
        int value3 = 330047;
        System.out.println(value3);
        int value4 = 430047;
        System.out.println(value4);
        int value5 = 530047;
        System.out.println(value5);
        int value6 = 630047;
        System.out.println(value6);
        int value7 = 730047;
        System.out.println(value7);
        int value8 = 830047;
        System.out.println(value8);
        int value9 = 930047;
        System.out.println(value9);
        int value10 = 1030047;
        System.out.println(value10);
        int value11 = 1130047;
        System.out.println(value11);
        int value12 = 1230047;
        System.out.println(value12);
        int value13 = 1330047;
        System.out.println(value13);
        int value14 = 1430047;
        System.out.println(value14);
        int value15 = 1530047;
        System.out.println(value15);
    }

    /**
     * If each of the eight methods is called once, 8 × 15 = 120 lines are written, made up of the
     * same fifteen numbers eight times over.
     */
    public void method7() {
        int value1 = 130047;
        System.out.println(value1);
        int value2 = 230047;
        System.out.println(value2);
        int value3 = 330047;
        System.out.println(value3);
        int value4 = 430047;
        System.out.println(value4);
        int value5 = 530047;
        System.out.println(value5);
        int value6 = 630047;
        System.out.println(value6);
        int value7 = 730047;
        System.out.println(value7);
        int value8 = 830047;
        System.out.println(value8);
        int value9 = 930047;
        System.out.println(value9);
        int value10 = 1030047;
        System.out.println(value10);
        int value11 = 1130047;
        System.out.println(value11);
        int value12 = 1230047;
        System.out.println(value12);
        int value13 = 1330047;
        System.out.println(value13);
        int value14 = 1430047;
        System.out.println(value14);
        int value15 = 1530047;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared body; it finishes by printing value15, which is 1530047.
     */
    public void method8() {
        int value1 = 130047;
        System.out.println(value1);
        int value2 = 230047;
        System.out.println(value2);
        int value3 = 330047;
        System.out.println(value3);
        int value4 = 430047;
        System.out.println(value4);
        int value5 = 530047;
        System.out.println(value5);
        int value6 = 630047;
        System.out.println(value6);
        int value7 = 730047;
        System.out.println(value7);
        int value8 = 830047;
        System.out.println(value8);
        int value9 = 930047;
        System.out.println(value9);
        int value10 = 1030047;
        System.out.println(value10);
        int value11 = 1130047;
        System.out.println(value11);
        int value12 = 1230047;
        System.out.println(value12);
        int value13 = 1330047;
        System.out.println(value13);
        int value14 = 1430047;
        System.out.println(value14);
        int value15 = 1530047;
        System.out.println(value15);
    }
}
