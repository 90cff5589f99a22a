/*
 * Outputs fixed integer constants to standard output as its only effect. Each of the eight public
 * methods declares fifteen int locals in turn and sends each to System.out.println immediately
 * after declaring it. There are no fields, parameters or return values, so the methods are
 * independent of one another and of call order, and each call prints the same fifteen lines.
 * Because it holds no state, the Spring-managed instance is interchangeable with any other.
 */
package org.springframework.samples.petclinic.package71.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass6196 {

    /**
     * Prints fifteen lines from value1 to value15, each the decimal form of one constant plus the
     * line separator. The rule here uses a step of 10000, not the 100000 used by the other
     * classes: valueN is N times 10000 plus 6196. For example, value1 is 16196, value9 is 96196
     * and value15 is 156196.
     */
    public void method1() {
        // Each local feeds only the println that follows it. Editing a constant or reordering
        // statement pairs affects nothing except the printed text.
        int value1 = 16196;
        System.out.println(value1);
        int value2 = 26196;
        System.out.println(value2);
        int value3 = 36196;
        System.out.println(value3);
        int value4 = 46196;
        System.out.println(value4);
        int value5 = 56196;
        System.out.println(value5);
        int value6 = 66196;
        System.out.println(value6);
        int value7 = 76196;
        System.out.println(value7);
        int value8 = 86196;
        System.out.println(value8);
        int value9 = 96196;
        System.out.println(value9);
        // The values reach six digits here: 10 times 10000 plus 6196 gives 106196, so this line
        // and those after it are one character longer than the value9 line.
        int value10 = 106196;
        System.out.println(value10);
        int value11 = 116196;
        System.out.println(value11);
        int value12 = 126196;
        System.out.println(value12);
        int value13 = 136196;
        System.out.println(value13);
        int value14 = 146196;
        System.out.println(value14);
        int value15 = 156196;
        // Final statement of the method. After 156196 is printed, the call returns with no result.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, since each constant here matches
     * its namesake there. Calling method1 and then method2 prints the sequence twice.
     */
    public void method2() {
        int value1 = 16196;
        System.out.println(value1);
        int value2 = 26196;
        System.out.println(value2);
        int value3 = 36196;
        System.out.println(value3);
        int value4 = 46196;
        System.out.println(value4);
        int value5 = 56196;
        System.out.println(value5);
        int value6 = 66196;
        System.out.println(value6);
        int value7 = 76196;
        System.out.println(value7);
        int value8 = 86196;
        System.out.println(value8);
        int value9 = 96196;
        System.out.println(value9);
        int value10 = 106196;
        System.out.println(value10);
        int value11 = 116196;
        System.out.println(value11);
        int value12 = 126196;
        System.out.println(value12);
        int value13 = 136196;
        System.out.println(value13);
        int value14 = 146196;
        System.out.println(value14);
        int value15 = 156196;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output exactly. Each method has its own copy of the literals, so
     * changing one method does not change what the others print.
     */
    public void method3() {
        int value1 = 16196;
        System.out.println(value1);
        int value2 = 26196;
        System.out.println(value2);
        int value3 = 36196;
        System.out.println(value3);
        int value4 = 46196;
        System.out.println(value4);
        int value5 = 56196;
        System.out.println(value5);
        int value6 = 66196;
        System.out.println(value6);
        int value7 = 76196;
        System.out.println(value7);
        int value8 = 86196;
        System.out.println(value8);
        int value9 = 96196;
        System.out.println(value9);
        int value10 = 106196;
        System.out.println(value10);
        int value11 = 116196;
        System.out.println(value11);
        int value12 = 126196;
        System.out.println(value12);
        int value13 = 136196;
        System.out.println(value13);
        int value14 = 146196;
        System.out.println(value14);
        int value15 = 156196;
        System.out.println(value15);
    }

    /**
     * Same constants, 16196 through 156196, in ascending order. There is no loop or condition, so
     * all thirty statements run on every call.
     */
    public void method4() {
        int value1 = 16196;
        System.out.println(value1);
        int value2 = 26196;
        System.out.println(value2);
        int value3 = 36196;
        System.out.println(value3);
        int value4 = 46196;
        System.out.println(value4);
        int value5 = 56196;
        System.out.println(value5);
        int value6 = 66196;
        System.out.println(value6);
        int value7 = 76196;
        System.out.println(value7);
        int value8 = 86196;
        System.out.println(value8);
        int value9 = 96196;
        System.out.println(value9);
        int value10 = 106196;
        System.out.println(value10);
        int value11 = 116196;
        System.out.println(value11);
        int value12 = 126196;
        System.out.println(value12);
        int value13 = 136196;
        System.out.println(value13);
        int value14 = 146196;
        System.out.println(value14);
        int value15 = 156196;
        System.out.println(value15);
    }

    /**
     * Identical output again. With no inputs there are no empty or null cases; the destination is
     * whatever System.out refers to when the method runs.
     */
    public void method5() {
        int value1 = 16196;
        System.out.println(value1);
        int value2 = 26196;
        System.out.println(value2);
        int value3 = 36196;
        System.out.println(value3);
        int value4 = 46196;
        System.out.println(value4);
        int value5 = 56196;
        System.out.println(value5);
        int value6 = 66196;
        System.out.println(value6);
        int value7 = 76196;
        System.out.println(value7);
        int value8 = 86196;
        System.out.println(value8);
        int value9 = 96196;
        System.out.println(value9);
        int value10 = 106196;
        System.out.println(value10);
        int value11 = 116196;
        System.out.println(value11);
        int value12 = 126196;
        System.out.println(value12);
        int value13 = 136196;
        System.out.println(value13);
        int value14 = 146196;
        System.out.println(value14);
        int value15 = 156196;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Each is written by its own println call, so concurrent callers may
     * interleave whole lines but never split one.
     */
    public void method6() {
        int value1 = 16196;
        System.out.println(value1);
        int value2 = 26196;
        System.out.println(value2);
        int value3 = 36196;
        System.out.println(value3);
        int value4 = 46196;
        System.out.println(value4);
        int value5 = 56196;
        System.out.println(value5);
        int value6 = 66196;
        System.out.println(value6);
        int value7 = 76196;
        System.out.println(value7);
        int value8 = 86196;
        System.out.println(value8);
        int value9 = 96196;
        System.out.println(value9);
        int value10 = 106196;
        System.out.println(value10);
        int value11 = 116196;
        System.out.println(value11);
        int value12 = 126196;
        System.out.println(value12);
        int value13 = 136196;
        System.out.println(value13);
        int value14 = 146196;
        System.out.println(value14);
        int value15 = 156196;
        System.out.println(value15);
    }

    /**
     * Behaves like method1. The output does not depend on earlier calls or on any instance state.
     */
    public void method7() {
        int value1 = 16196;
        System.out.println(value1);
        int value2 = 26196;
        System.out.println(value2);
        int value3 = 36196;
        System.out.println(value3);
        int value4 = 46196;
        System.out.println(value4);
        int value5 = 56196;
        System.out.println(value5);
        int value6 = 66196;
        System.out.println(value6);
        int value7 = 76196;
        System.out.println(value7);
        int value8 = 86196;
        System.out.println(value8);
        int value9 = 96196;
        System.out.println(value9);
        int value10 = 106196;
        System.out.println(value10);
        int value11 = 116196;
        System.out.println(value11);
        int value12 = 126196;
        System.out.println(value12);
        int value13 = 136196;
        System.out.println(value13);
        int value14 = 146196;
        System.out.println(value14);
        int value15 = 156196;
        System.out.println(value15);
    }

    /**
     * The last identical method. It prints value1 through value15 in the same order as every other
     * method in the class.
     */
    public void method8() {
        int value1 = 16196;
        System.out.println(value1);
        int value2 = 26196;
        System.out.println(value2);
        int value3 = 36196;
        System.out.println(value3);
        int value4 = 46196;
        System.out.println(value4);
        int value5 = 56196;
        System.out.println(value5);
        int value6 = 66196;
        System.out.println(value6);
        int value7 = 76196;
        System.out.println(value7);
        int value8 = 86196;
        System.out.println(value8);
        int value9 = 96196;
        System.out.println(value9);
        int value10 = 106196;
        System.out.println(value10);
        int value11 = 116196;
        System.out.println(value11);
        int value12 = 126196;
        System.out.println(value12);
        int value13 = 136196;
        System.out.println(value13);
        int value14 = 146196;
        System.out.println(value14);
        int value15 = 156196;
        // Final write of the class. Control then returns to the caller with all fifteen lines
        // written to System.out.
        System.out.println(value15);
    }
}
