/*
 * Prints fixed integer constants to standard output and keeps no state of its own. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in a set order. The methods do not call one another and
 * share no fields. They can therefore run in any order, any number of times, and give the same
 * output each time. Being a Spring component, the class can be instantiated by the container when
 * this package is scanned.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The class has no fields and no declared
 * constructor, so the container builds it through the implicit no-argument constructor and has
 * nothing to inject.
 */
@Component
class DrillClass30977 {
    /**
     * Writes fifteen lines to wherever System.out currently points: value1 through value15, each
     * in decimal followed by the line separator. It takes no arguments and returns nothing, so
     * there is no null, empty or bad input to handle; console output is its only effect.
     */
    public void method1() {
        // The constants follow one rule: valueK is K times 100000 plus 30977. So value1 = 130977,
        // value2 = 230977, and so on up to value15 = 1530977.
        int value1 = 130977;
        // Each println comes directly after its assignment, so the lines appear in declaration
        // order. Moving one changes the sequence a reader of the console sees.
        System.out.println(value1);
        int value2 = 230977;
        System.out.println(value2);
        int value3 = 330977;
        System.out.println(value3);
        int value4 = 430977;
        System.out.println(value4);
        int value5 = 530977;
        System.out.println(value5);
        int value6 = 630977;
        System.out.println(value6);
        int value7 = 730977;
        System.out.println(value7);
        int value8 = 830977;
        System.out.println(value8);
        int value9 = 930977;
        System.out.println(value9);
        // value10 = 10 × 100000 + 30977 = 1030977, the first seven-digit value here. The largest,
        // 1530977, is far below Integer.MAX_VALUE (2147483647), so none of these literals can
        // overflow.
        int value10 = 1030977;
        System.out.println(value10);
        int value11 = 1130977;
        System.out.println(value11);
        int value12 = 1230977;
        System.out.println(value12);
        int value13 = 1330977;
        System.out.println(value13);
        int value14 = 1430977;
        System.out.println(value14);
        int value15 = 1530977;
        // This is the last line this method writes. It then returns with no cleanup, since it
        // opened nothing and holds only locals.
        System.out.println(value15);
    }
    /**
     * Has the same body as method1: the same fifteen values, printed in the same order. A caller
     * gets identical output from either one.
     */
    public void method2() {
        int value1 = 130977;
        System.out.println(value1);
        int value2 = 230977;
        System.out.println(value2);
        int value3 = 330977;
        System.out.println(value3);
        int value4 = 430977;
        System.out.println(value4);
        int value5 = 530977;
        System.out.println(value5);
        int value6 = 630977;
        System.out.println(value6);
        int value7 = 730977;
        System.out.println(value7);
        int value8 = 830977;
        System.out.println(value8);
        int value9 = 930977;
        System.out.println(value9);
        int value10 = 1030977;
        System.out.println(value10);
        int value11 = 1130977;
        System.out.println(value11);
        int value12 = 1230977;
        System.out.println(value12);
        int value13 = 1330977;
        System.out.println(value13);
        int value14 = 1430977;
        System.out.println(value14);
        int value15 = 1530977;
        System.out.println(value15);
    }
    /**
     * This is a third copy of the same sequence, from 130977 up to 1530977. Changing one literal
     * here makes this method's output differ from its siblings.
     */
    public void method3() {
        int value1 = 130977;
        System.out.println(value1);
        int value2 = 230977;
        System.out.println(value2);
        int value3 = 330977;
        System.out.println(value3);
        int value4 = 430977;
        System.out.println(value4);
        int value5 = 530977;
        System.out.println(value5);
        int value6 = 630977;
        System.out.println(value6);
        int value7 = 730977;
        System.out.println(value7);
        int value8 = 830977;
        System.out.println(value8);
        int value9 = 930977;
        System.out.println(value9);
        int value10 = 1030977;
        System.out.println(value10);
        int value11 = 1130977;
        System.out.println(value11);
        int value12 = 1230977;
        System.out.println(value12);
        int value13 = 1330977;
        System.out.println(value13);
        int value14 = 1430977;
        System.out.println(value14);
        int value15 = 1530977;
        System.out.println(value15);
    }
    /**
     * The same fifteen prints again. No fields are read or written, so calls from several threads
     * cannot corrupt state, though their lines may interleave on the console.
     */
    public void method4() {
        int value1 = 130977;
        System.out.println(value1);
        int value2 = 230977;
        System.out.println(value2);
        int value3 = 330977;
        System.out.println(value3);
        int value4 = 430977;
        System.out.println(value4);
        int value5 = 530977;
        System.out.println(value5);
        int value6 = 630977;
        System.out.println(value6);
        int value7 = 730977;
        System.out.println(value7);
        int value8 = 830977;
        System.out.println(value8);
        int value9 = 930977;
        System.out.println(value9);
        int value10 = 1030977;
        System.out.println(value10);
        int value11 = 1130977;
        System.out.println(value11);
        int value12 = 1230977;
        System.out.println(value12);
        int value13 = 1330977;
        System.out.println(value13);
        int value14 = 1430977;
        System.out.println(value14);
        int value15 = 1530977;
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line. Its output starts with 130977 and ends with 1530977.
     */
    public void method5() {
        int value1 = 130977;
        System.out.println(value1);
        int value2 = 230977;
        System.out.println(value2);
        int value3 = 330977;
        System.out.println(value3);
        int value4 = 430977;
        System.out.println(value4);
        int value5 = 530977;
        System.out.println(value5);
        int value6 = 630977;
        System.out.println(value6);
        int value7 = 730977;
        System.out.println(value7);
        int value8 = 830977;
        System.out.println(value8);
        int value9 = 930977;
        System.out.println(value9);
        int value10 = 1030977;
        System.out.println(value10);
        int value11 = 1130977;
        System.out.println(value11);
        int value12 = 1230977;
        System.out.println(value12);
        int value13 = 1330977;
        System.out.println(value13);
        int value14 = 1430977;
        System.out.println(value14);
        int value15 = 1530977;
        System.out.println(value15);
    }
    /**
     * This is another identical printer. Its locals exist only for the length of the call and are
     * not visible to the other methods.
     */
    public void method6() {
        int value1 = 130977;
        System.out.println(value1);
        int value2 = 230977;
        System.out.println(value2);
        int value3 = 330977;
        System.out.println(value3);
        int value4 = 430977;
        System.out.println(value4);
        int value5 = 530977;
        System.out.println(value5);
        int value6 = 630977;
        System.out.println(value6);
        int value7 = 730977;
        System.out.println(value7);
        int value8 = 830977;
        System.out.println(value8);
        int value9 = 930977;
        System.out.println(value9);
        int value10 = 1030977;
        System.out.println(value10);
        int value11 = 1130977;
        System.out.println(value11);
        int value12 = 1230977;
        System.out.println(value12);
        int value13 = 1330977;
        System.out.println(value13);
        int value14 = 1430977;
        System.out.println(value14);
        int value15 = 1530977;
        System.out.println(value15);
    }
    /**
     * This is the seventh copy of the fifteen-line sequence, with the same values and order as
     * method1.
     */
    public void method7() {
        int value1 = 130977;
        System.out.println(value1);
        int value2 = 230977;
        System.out.println(value2);
        int value3 = 330977;
        System.out.println(value3);
        int value4 = 430977;
        System.out.println(value4);
        int value5 = 530977;
        System.out.println(value5);
        int value6 = 630977;
        System.out.println(value6);
        int value7 = 730977;
        System.out.println(value7);
        int value8 = 830977;
        System.out.println(value8);
        int value9 = 930977;
        System.out.println(value9);
        int value10 = 1030977;
        System.out.println(value10);
        int value11 = 1130977;
        System.out.println(value11);
        int value12 = 1230977;
        System.out.println(value12);
        int value13 = 1330977;
        System.out.println(value13);
        int value14 = 1430977;
        System.out.println(value14);
        int value15 = 1530977;
        System.out.println(value15);
    }
    /**
     * This is the final method and matches the others exactly. Calling all eight in turn prints
     * 120 lines: eight runs of the same fifteen numbers.
     */
    public void method8() {
        int value1 = 130977;
        System.out.println(value1);
        int value2 = 230977;
        System.out.println(value2);
        int value3 = 330977;
        System.out.println(value3);
        int value4 = 430977;
        System.out.println(value4);
        int value5 = 530977;
        System.out.println(value5);
        int value6 = 630977;
        System.out.println(value6);
        int value7 = 730977;
        System.out.println(value7);
        int value8 = 830977;
        System.out.println(value8);
        int value9 = 930977;
        System.out.println(value9);
        int value10 = 1030977;
        System.out.println(value10);
        int value11 = 1130977;
        System.out.println(value11);
        int value12 = 1230977;
        System.out.println(value12);
        int value13 = 1330977;
        System.out.println(value13);
        int value14 = 1430977;
        System.out.println(value14);
        int value15 = 1530977;
        System.out.println(value15);
    }
}
