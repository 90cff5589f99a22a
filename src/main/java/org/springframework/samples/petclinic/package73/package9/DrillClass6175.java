/*
 * Sends a fixed list of integer constants to standard output, with no other effect. @Component
 * lets Spring register the class as a bean. Its eight public methods take no arguments, return no
 * value and use no fields, so they share no state and may run in any order. Each method prints the
 * same fifteen numbers, one per line and in the same order, so all eight produce identical output.
 */
package org.springframework.samples.petclinic.package73.package9;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up through component scanning and by default keeps one shared instance.
 * The class is package-private, so only code in this package can refer to the type, while Spring
 * can still instantiate it by reflection.
 */
@Component
class DrillClass6175 {

    /**
     * Prints fifteen numbers, one per line. Value k is k * 10000 + 6175 for k from 1 to 15, so the
     * output goes 16175, 26175, and so on to 156175, rising by 10000 each time.
     */
    public void method1() {
        // Every local is assigned once and read once by the println right after it, so passing the
        // literal directly would print the same text.
        int value1 = 16175;
        System.out.println(value1);
        int value2 = 26175;
        System.out.println(value2);
        int value3 = 36175;
        System.out.println(value3);
        int value4 = 46175;
        System.out.println(value4);
        int value5 = 56175;
        System.out.println(value5);
        int value6 = 66175;
        System.out.println(value6);
        int value7 = 76175;
        System.out.println(value7);
        int value8 = 86175;
        System.out.println(value8);
        int value9 = 96175;
        System.out.println(value9);
        // The numbers grow from five digits to six here, as 10 * 10000 + 6175 = 106175, so each
        // line from this point is one character longer.
        int value10 = 106175;
        System.out.println(value10);
        int value11 = 116175;
        System.out.println(value11);
        int value12 = 126175;
        System.out.println(value12);
        int value13 = 136175;
        System.out.println(value13);
        int value14 = 146175;
        System.out.println(value14);
        int value15 = 156175;
        // The biggest value, 156175, sits far below Integer.MAX_VALUE (2147483647), so no value in
        // this method can overflow.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, in the same order, so it prints the
     * same output. A change to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 16175;
        System.out.println(value1);
        int value2 = 26175;
        System.out.println(value2);
        int value3 = 36175;
        System.out.println(value3);
        int value4 = 46175;
        System.out.println(value4);
        int value5 = 56175;
        System.out.println(value5);
        int value6 = 66175;
        System.out.println(value6);
        int value7 = 76175;
        System.out.println(value7);
        int value8 = 86175;
        System.out.println(value8);
        int value9 = 96175;
        System.out.println(value9);
        int value10 = 106175;
        System.out.println(value10);
        int value11 = 116175;
        System.out.println(value11);
        int value12 = 126175;
        System.out.println(value12);
        int value13 = 136175;
        System.out.println(value13);
        int value14 = 146175;
        System.out.println(value14);
        int value15 = 156175;
        System.out.println(value15);
    }

    /**
     * The same sequence again, 16175 through 156175 in steps of 10000. Without inputs or fields,
     * every call prints exactly these fifteen lines.
     */
    public void method3() {
        int value1 = 16175;
        System.out.println(value1);
        int value2 = 26175;
        System.out.println(value2);
        int value3 = 36175;
        System.out.println(value3);
        int value4 = 46175;
        System.out.println(value4);
        int value5 = 56175;
        System.out.println(value5);
        int value6 = 66175;
        System.out.println(value6);
        int value7 = 76175;
        System.out.println(value7);
        int value8 = 86175;
        System.out.println(value8);
        int value9 = 96175;
        System.out.println(value9);
        int value10 = 106175;
        System.out.println(value10);
        int value11 = 116175;
        System.out.println(value11);
        int value12 = 126175;
        System.out.println(value12);
        int value13 = 136175;
        System.out.println(value13);
        int value14 = 146175;
        System.out.println(value14);
        int value15 = 156175;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed values. Writing to standard output is its only side effect, so calling
     * it again just repeats the lines.
     */
    public void method4() {
        int value1 = 16175;
        System.out.println(value1);
        int value2 = 26175;
        System.out.println(value2);
        int value3 = 36175;
        System.out.println(value3);
        int value4 = 46175;
        System.out.println(value4);
        int value5 = 56175;
        System.out.println(value5);
        int value6 = 66175;
        System.out.println(value6);
        int value7 = 76175;
        System.out.println(value7);
        int value8 = 86175;
        System.out.println(value8);
        int value9 = 96175;
        System.out.println(value9);
        int value10 = 106175;
        System.out.println(value10);
        int value11 = 116175;
        System.out.println(value11);
        int value12 = 126175;
        System.out.println(value12);
        int value13 = 136175;
        System.out.println(value13);
        int value14 = 146175;
        System.out.println(value14);
        int value15 = 156175;
        System.out.println(value15);
    }

    /**
     * Same body as the others. value1 to value15 are scoped to this method, so the identical names
     * in other methods do not clash.
     */
    public void method5() {
        int value1 = 16175;
        System.out.println(value1);
        int value2 = 26175;
        System.out.println(value2);
        int value3 = 36175;
        System.out.println(value3);
        int value4 = 46175;
        System.out.println(value4);
        int value5 = 56175;
        System.out.println(value5);
        int value6 = 66175;
        System.out.println(value6);
        int value7 = 76175;
        System.out.println(value7);
        int value8 = 86175;
        System.out.println(value8);
        int value9 = 96175;
        System.out.println(value9);
        int value10 = 106175;
        System.out.println(value10);
        int value11 = 116175;
        System.out.println(value11);
        int value12 = 126175;
        System.out.println(value12);
        int value13 = 136175;
        System.out.println(value13);
        int value14 = 146175;
        System.out.println(value14);
        int value15 = 156175;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. It has no branches or loops, so earlier calls or the bean's
     * state cannot alter its output.
     */
    public void method6() {
        int value1 = 16175;
        System.out.println(value1);
        int value2 = 26175;
        System.out.println(value2);
        int value3 = 36175;
        System.out.println(value3);
        int value4 = 46175;
        System.out.println(value4);
        int value5 = 56175;
        System.out.println(value5);
        int value6 = 66175;
        System.out.println(value6);
        int value7 = 76175;
        System.out.println(value7);
        int value8 = 86175;
        System.out.println(value8);
        int value9 = 96175;
        System.out.println(value9);
        int value10 = 106175;
        System.out.println(value10);
        int value11 = 116175;
        System.out.println(value11);
        int value12 = 126175;
        System.out.println(value12);
        int value13 = 136175;
        System.out.println(value13);
        int value14 = 146175;
        System.out.println(value14);
        int value15 = 156175;
        System.out.println(value15);
    }

    /**
     * Repeats the same prints. The int assignments cannot throw, so any exception would have to
     * come from println.
     */
    public void method7() {
        int value1 = 16175;
        System.out.println(value1);
        int value2 = 26175;
        System.out.println(value2);
        int value3 = 36175;
        System.out.println(value3);
        int value4 = 46175;
        System.out.println(value4);
        int value5 = 56175;
        System.out.println(value5);
        int value6 = 66175;
        System.out.println(value6);
        int value7 = 76175;
        System.out.println(value7);
        int value8 = 86175;
        System.out.println(value8);
        int value9 = 96175;
        System.out.println(value9);
        int value10 = 106175;
        System.out.println(value10);
        int value11 = 116175;
        System.out.println(value11);
        int value12 = 126175;
        System.out.println(value12);
        int value13 = 136175;
        System.out.println(value13);
        int value14 = 146175;
        System.out.println(value14);
        int value15 = 156175;
        System.out.println(value15);
    }

    /**
     * The final identical method, printing 16175 through 156175 in steps of 10000.
     */
    public void method8() {
        int value1 = 16175;
        System.out.println(value1);
        int value2 = 26175;
        System.out.println(value2);
        int value3 = 36175;
        System.out.println(value3);
        int value4 = 46175;
        System.out.println(value4);
        int value5 = 56175;
        System.out.println(value5);
        int value6 = 66175;
        System.out.println(value6);
        int value7 = 76175;
        System.out.println(value7);
        int value8 = 86175;
        System.out.println(value8);
        int value9 = 96175;
        System.out.println(value9);
        int value10 = 106175;
        System.out.println(value10);
        int value11 = 116175;
        System.out.println(value11);
        int value12 = 126175;
        System.out.println(value12);
        int value13 = 136175;
        System.out.println(value13);
        int value14 = 146175;
        System.out.println(value14);
        int value15 = 156175;
        // Each println writes one number and the line separator. Nothing locks a whole method, so
        // lines from calls on separate threads may interleave.
        System.out.println(value15);
    }

}
