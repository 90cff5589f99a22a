/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields and
 * takes no input. Each of its eight public methods declares fifteen local int constants and prints
 * each one right after assigning it, so one call writes fifteen lines in a fixed order. In every
 * method the k-th value is k times 100000 plus 14624: value1 is 114624 and value15 is 1514624.
 * Nothing is shared between calls, so the methods can run in any order and any number of times and
 * still give the same output.
 */
package org.springframework.samples.petclinic.package46.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create the instance through the implicit
 * no-argument constructor; the class is package-private, so code outside this package cannot refer
 * to it by type.
 */
@Component
class DrillClass14624 {

    /**
     * Writes fifteen lines to System.out, from 114624 up to 1514624 in steps of 100000. It returns
     * nothing and reads no state, so every call prints the same lines.
     */
    public void method1() {
        // Each value is declared and then printed at once, so the printed order follows the
        // declaration order; moving a println call would reorder the output lines.
        int value1 = 114624;
        System.out.println(value1);
        int value2 = 214624;
        System.out.println(value2);
        int value3 = 314624;
        System.out.println(value3);
        int value4 = 414624;
        System.out.println(value4);
        int value5 = 514624;
        System.out.println(value5);
        int value6 = 614624;
        System.out.println(value6);
        int value7 = 714624;
        System.out.println(value7);
        int value8 = 814624;
        System.out.println(value8);
        int value9 = 914624;
        System.out.println(value9);
        // From value10 on the numbers have seven digits: 10 times 100000 plus 14624 gives 1014624.
        int value10 = 1014624;
        System.out.println(value10);
        int value11 = 1114624;
        System.out.println(value11);
        int value12 = 1214624;
        System.out.println(value12);
        int value13 = 1314624;
        System.out.println(value13);
        int value14 = 1414624;
        System.out.println(value14);
        int value15 = 1514624;
        // The last and largest value, 1514624, is far below the int limit of 2147483647, so none
        // of these literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console output alone
     * does not show which of the two ran.
     */
    public void method2() {
        int value1 = 114624;
        System.out.println(value1);
        int value2 = 214624;
        System.out.println(value2);
        int value3 = 314624;
        System.out.println(value3);
        int value4 = 414624;
        System.out.println(value4);
        int value5 = 514624;
        System.out.println(value5);
        int value6 = 614624;
        System.out.println(value6);
        int value7 = 714624;
        System.out.println(value7);
        int value8 = 814624;
        System.out.println(value8);
        int value9 = 914624;
        System.out.println(value9);
        int value10 = 1014624;
        System.out.println(value10);
        int value11 = 1114624;
        System.out.println(value11);
        int value12 = 1214624;
        System.out.println(value12);
        int value13 = 1314624;
        System.out.println(value13);
        int value14 = 1414624;
        System.out.println(value14);
        int value15 = 1514624;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods before it: fifteen println calls that each write one
     * decimal number and a line separator.
     */
    public void method3() {
        int value1 = 114624;
        System.out.println(value1);
        int value2 = 214624;
        System.out.println(value2);
        int value3 = 314624;
        System.out.println(value3);
        int value4 = 414624;
        System.out.println(value4);
        int value5 = 514624;
        System.out.println(value5);
        int value6 = 614624;
        System.out.println(value6);
        int value7 = 714624;
        System.out.println(value7);
        int value8 = 814624;
        System.out.println(value8);
        int value9 = 914624;
        System.out.println(value9);
        int value10 = 1014624;
        System.out.println(value10);
        int value11 = 1114624;
        System.out.println(value11);
        int value12 = 1214624;
        System.out.println(value12);
        int value13 = 1314624;
        System.out.println(value13);
        int value14 = 1414624;
        System.out.println(value14);
        int value15 = 1514624;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only effect
     * is the fifteen output lines.
     */
    public void method4() {
        int value1 = 114624;
        System.out.println(value1);
        int value2 = 214624;
        System.out.println(value2);
        int value3 = 314624;
        System.out.println(value3);
        int value4 = 414624;
        System.out.println(value4);
        int value5 = 514624;
        System.out.println(value5);
        int value6 = 614624;
        System.out.println(value6);
        int value7 = 714624;
        System.out.println(value7);
        int value8 = 814624;
        System.out.println(value8);
        int value9 = 914624;
        System.out.println(value9);
        int value10 = 1014624;
        System.out.println(value10);
        int value11 = 1114624;
        System.out.println(value11);
        int value12 = 1214624;
        System.out.println(value12);
        int value13 = 1314624;
        System.out.println(value13);
        int value14 = 1414624;
        System.out.println(value14);
        int value15 = 1514624;
        System.out.println(value15);
    }

    /**
     * Prints 114624 first and 1514624 last, with 100000 between neighbours, as every method in
     * this class does.
     */
    public void method5() {
        int value1 = 114624;
        System.out.println(value1);
        int value2 = 214624;
        System.out.println(value2);
        int value3 = 314624;
        System.out.println(value3);
        int value4 = 414624;
        System.out.println(value4);
        int value5 = 514624;
        System.out.println(value5);
        int value6 = 614624;
        System.out.println(value6);
        int value7 = 714624;
        System.out.println(value7);
        int value8 = 814624;
        System.out.println(value8);
        int value9 = 914624;
        System.out.println(value9);
        int value10 = 1014624;
        System.out.println(value10);
        int value11 = 1114624;
        System.out.println(value11);
        int value12 = 1214624;
        System.out.println(value12);
        int value13 = 1314624;
        System.out.println(value13);
        int value14 = 1414624;
        System.out.println(value14);
        int value15 = 1514624;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of one call, so repeated or overlapping calls cannot
     * see one another's values.
     */
    public void method6() {
        int value1 = 114624;
        System.out.println(value1);
        int value2 = 214624;
        System.out.println(value2);
        int value3 = 314624;
        System.out.println(value3);
        int value4 = 414624;
        System.out.println(value4);
        int value5 = 514624;
        System.out.println(value5);
        int value6 = 614624;
        System.out.println(value6);
        int value7 = 714624;
        System.out.println(value7);
        int value8 = 814624;
        System.out.println(value8);
        int value9 = 914624;
        System.out.println(value9);
        int value10 = 1014624;
        System.out.println(value10);
        int value11 = 1114624;
        System.out.println(value11);
        int value12 = 1214624;
        System.out.println(value12);
        int value13 = 1314624;
        System.out.println(value13);
        int value14 = 1414624;
        System.out.println(value14);
        int value15 = 1514624;
        System.out.println(value15);
    }

    /**
     * Its output matches the other methods line for line; changing one literal here changes only
     * this method's output.
     */
    public void method7() {
        int value1 = 114624;
        System.out.println(value1);
        int value2 = 214624;
        System.out.println(value2);
        int value3 = 314624;
        System.out.println(value3);
        int value4 = 414624;
        System.out.println(value4);
        int value5 = 514624;
        System.out.println(value5);
        int value6 = 614624;
        System.out.println(value6);
        int value7 = 714624;
        System.out.println(value7);
        int value8 = 814624;
        System.out.println(value8);
        int value9 = 914624;
        System.out.println(value9);
        int value10 = 1014624;
        System.out.println(value10);
        int value11 = 1114624;
        System.out.println(value11);
        int value12 = 1214624;
        System.out.println(value12);
        int value13 = 1314624;
        System.out.println(value13);
        int value14 = 1414624;
        System.out.println(value14);
        int value15 = 1514624;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods; one call of each writes 8 times 15, or 120, lines in
     * all.
     */
    public void method8() {
        int value1 = 114624;
        System.out.println(value1);
        int value2 = 214624;
        System.out.println(value2);
        int value3 = 314624;
        System.out.println(value3);
        int value4 = 414624;
        System.out.println(value4);
        int value5 = 514624;
        System.out.println(value5);
        int value6 = 614624;
        System.out.println(value6);
        int value7 = 714624;
        System.out.println(value7);
        int value8 = 814624;
        System.out.println(value8);
        int value9 = 914624;
        System.out.println(value9);
        int value10 = 1014624;
        System.out.println(value10);
        int value11 = 1114624;
        System.out.println(value11);
        int value12 = 1214624;
        System.out.println(value12);
        int value13 = 1314624;
        System.out.println(value13);
        int value14 = 1414624;
        System.out.println(value14);
        int value15 = 1514624;
        // Final line of this method and of the class: 15 times 100000 plus 14624 gives 1514624.
        System.out.println(value15);
    }
}
