/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring component but has no fields, takes no input and returns nothing, so each method
 * stands alone. Every method writes the same fifteen lines: line k is k times 100000 plus 28752,
 * so the output climbs from 128752 to 1528752 in steps of 100000. No method calls another, and
 * there is no shared state or required call order. Calling any method any number of times, on any
 * instance, gives identical output.
 */
package org.springframework.samples.petclinic.package74.package40;

import org.springframework.stereotype.Component;

/**
 * Drill class DrillClass28752 in package package40.
 * Contains 8 methods; sample call: DrillClass28752 obj = new DrillClass28752(); obj.method1();.
 */
@Component
class DrillClass28752 {

    /**
     * Declares fifteen int locals and prints each one right after assigning it, so the lines come
     * out in ascending order. For k equal to 3 the value is 3 times 100000 plus 28752, which is
     * 328752. Each println writes the decimal form and then the platform line separator. Nothing
     * is returned or kept after the method ends.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so removing one assignment and
        // print pair drops exactly one output line and affects nothing else.
        int value1 = 128752;
        System.out.println(value1);
        int value2 = 228752;
        System.out.println(value2);
        int value3 = 328752;
        System.out.println(value3);
        int value4 = 428752;
        System.out.println(value4);
        int value5 = 528752;
        System.out.println(value5);
        int value6 = 628752;
        System.out.println(value6);
        int value7 = 728752;
        System.out.println(value7);
        int value8 = 828752;
        System.out.println(value8);
        int value9 = 928752;
        System.out.println(value9);
        // From this step on the printed numbers have seven digits instead of six (928752 becomes
        // 1028752). Anything that reads this output by fixed width must accept both lengths.
        int value10 = 1028752;
        System.out.println(value10);
        int value11 = 1128752;
        System.out.println(value11);
        int value12 = 1228752;
        System.out.println(value12);
        int value13 = 1328752;
        System.out.println(value13);
        int value14 = 1428752;
        System.out.println(value14);
        // The largest value, 1528752, is far below Integer.MAX_VALUE, so none of these int
        // constants can overflow.
        int value15 = 1528752;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 128752;
        System.out.println(value1);
        int value2 = 228752;
        System.out.println(value2);
        int value3 = 328752;
        System.out.println(value3);
        int value4 = 428752;
        System.out.println(value4);
        int value5 = 528752;
        System.out.println(value5);
        int value6 = 628752;
        System.out.println(value6);
        int value7 = 728752;
        System.out.println(value7);
        int value8 = 828752;
        System.out.println(value8);
        int value9 = 928752;
        System.out.println(value9);
        int value10 = 1028752;
        System.out.println(value10);
        int value11 = 1128752;
        System.out.println(value11);
        int value12 = 1228752;
        System.out.println(value12);
        int value13 = 1328752;
        System.out.println(value13);
        int value14 = 1428752;
        System.out.println(value14);
        int value15 = 1528752;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1: fifteen ascending lines from 128752 to 1528752, with
     * standard output as its only side effect.
     */
    public void method3() {
        int value1 = 128752;
        System.out.println(value1);
        int value2 = 228752;
        System.out.println(value2);
        int value3 = 328752;
        System.out.println(value3);
        int value4 = 428752;
        System.out.println(value4);
        int value5 = 528752;
        System.out.println(value5);
        int value6 = 628752;
        System.out.println(value6);
        int value7 = 728752;
        System.out.println(value7);
        int value8 = 828752;
        System.out.println(value8);
        int value9 = 928752;
        System.out.println(value9);
        int value10 = 1028752;
        System.out.println(value10);
        int value11 = 1128752;
        System.out.println(value11);
        int value12 = 1228752;
        System.out.println(value12);
        int value13 = 1328752;
        System.out.println(value13);
        int value14 = 1428752;
        System.out.println(value14);
        int value15 = 1528752;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence unchanged. The literals are written inline, not derived,
     * so keeping them consistent with the other methods has to be done by hand.
     */
    public void method4() {
        int value1 = 128752;
        System.out.println(value1);
        int value2 = 228752;
        System.out.println(value2);
        int value3 = 328752;
        System.out.println(value3);
        int value4 = 428752;
        System.out.println(value4);
        int value5 = 528752;
        System.out.println(value5);
        int value6 = 628752;
        System.out.println(value6);
        int value7 = 728752;
        System.out.println(value7);
        int value8 = 828752;
        System.out.println(value8);
        int value9 = 928752;
        System.out.println(value9);
        int value10 = 1028752;
        System.out.println(value10);
        int value11 = 1128752;
        System.out.println(value11);
        int value12 = 1228752;
        System.out.println(value12);
        int value13 = 1328752;
        System.out.println(value13);
        int value14 = 1428752;
        System.out.println(value14);
        int value15 = 1528752;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. The method has no parameters and no branches, so every call
     * takes the same single path through all fifteen prints.
     */
    public void method5() {
        int value1 = 128752;
        System.out.println(value1);
        int value2 = 228752;
        System.out.println(value2);
        int value3 = 328752;
        System.out.println(value3);
        int value4 = 428752;
        System.out.println(value4);
        int value5 = 528752;
        System.out.println(value5);
        int value6 = 628752;
        System.out.println(value6);
        int value7 = 728752;
        System.out.println(value7);
        int value8 = 828752;
        System.out.println(value8);
        int value9 = 928752;
        System.out.println(value9);
        int value10 = 1028752;
        System.out.println(value10);
        int value11 = 1128752;
        System.out.println(value11);
        int value12 = 1228752;
        System.out.println(value12);
        int value13 = 1328752;
        System.out.println(value13);
        int value14 = 1428752;
        System.out.println(value14);
        int value15 = 1528752;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as the other methods. It reads no instance state, so it behaves the same
     * no matter which other methods ran before it.
     */
    public void method6() {
        int value1 = 128752;
        System.out.println(value1);
        int value2 = 228752;
        System.out.println(value2);
        int value3 = 328752;
        System.out.println(value3);
        int value4 = 428752;
        System.out.println(value4);
        int value5 = 528752;
        System.out.println(value5);
        int value6 = 628752;
        System.out.println(value6);
        int value7 = 728752;
        System.out.println(value7);
        int value8 = 828752;
        System.out.println(value8);
        int value9 = 928752;
        System.out.println(value9);
        int value10 = 1028752;
        System.out.println(value10);
        int value11 = 1128752;
        System.out.println(value11);
        int value12 = 1228752;
        System.out.println(value12);
        int value13 = 1328752;
        System.out.println(value13);
        int value14 = 1428752;
        System.out.println(value14);
        int value15 = 1528752;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending list. Its output differs from its neighbours' only if one of its
     * own literals is edited.
     */
    public void method7() {
        int value1 = 128752;
        System.out.println(value1);
        int value2 = 228752;
        System.out.println(value2);
        int value3 = 328752;
        System.out.println(value3);
        int value4 = 428752;
        System.out.println(value4);
        int value5 = 528752;
        System.out.println(value5);
        int value6 = 628752;
        System.out.println(value6);
        int value7 = 728752;
        System.out.println(value7);
        int value8 = 828752;
        System.out.println(value8);
        int value9 = 928752;
        System.out.println(value9);
        int value10 = 1028752;
        System.out.println(value10);
        int value11 = 1128752;
        System.out.println(value11);
        int value12 = 1228752;
        System.out.println(value12);
        int value13 = 1328752;
        System.out.println(value13);
        int value14 = 1428752;
        System.out.println(value14);
        int value15 = 1528752;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, ending with 1528752, which is 15 times 100000 plus 28752. Like
     * every other method here, it finishes without returning a value.
     */
    public void method8() {
        int value1 = 128752;
        System.out.println(value1);
        int value2 = 228752;
        System.out.println(value2);
        int value3 = 328752;
        System.out.println(value3);
        int value4 = 428752;
        System.out.println(value4);
        int value5 = 528752;
        System.out.println(value5);
        int value6 = 628752;
        System.out.println(value6);
        int value7 = 728752;
        System.out.println(value7);
        int value8 = 828752;
        System.out.println(value8);
        int value9 = 928752;
        System.out.println(value9);
        int value10 = 1028752;
        System.out.println(value10);
        int value11 = 1128752;
        System.out.println(value11);
        int value12 = 1228752;
        System.out.println(value12);
        int value13 = 1328752;
        System.out.println(value13);
        int value14 = 1428752;
        System.out.println(value14);
        int value15 = 1528752;
        System.out.println(value15);
    }
}
