/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. All eight methods have the same body, so any of them
 * prints the same fifteen lines in the same ascending order. The class has no fields and its
 * methods take no arguments, so there is no shared state and no required call order. Repeated
 * calls each print a full run. Because println writes each line as one call, lines from concurrent
 * calls may interleave with one another but are not split.
 */
package org.springframework.samples.petclinic.package64.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean and builds it with
 * the implicit no-argument constructor. The default singleton scope is harmless here because the
 * class keeps no state between calls.
 */
@Component
class DrillClass4053 {
    /**
     * Declares fifteen locals in turn and prints each one right after assigning it, so the output
     * follows declaration order, from 14053 first to 154053 last. Each value is its index times
     * 10000 plus 4053. For example, value7 = 7 × 10000 + 4053 = 74053.
     */
    public void method1() {
        int value1 = 14053;
        System.out.println(value1);
        int value2 = 24053;
        System.out.println(value2);
        int value3 = 34053;
        System.out.println(value3);
        int value4 = 44053;
        System.out.println(value4);
        int value5 = 54053;
        System.out.println(value5);
        int value6 = 64053;
        System.out.println(value6);
        int value7 = 74053;
        System.out.println(value7);
        int value8 = 84053;
        System.out.println(value8);
        int value9 = 94053;
        System.out.println(value9);
        // From here the constants gain a sixth digit (94053, then 104053), so the printed lines
        // are not all the same width. The step between consecutive values stays exactly 10000.
        int value10 = 104053;
        System.out.println(value10);
        int value11 = 114053;
        System.out.println(value11);
        int value12 = 124053;
        System.out.println(value12);
        int value13 = 134053;
        System.out.println(value13);
        int value14 = 144053;
        System.out.println(value14);
        int value15 = 154053;
        // The largest value, 154053, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints in the same order. Each method holds its
     * own copy of the constants, so a change meant to keep the methods matching must be made in
     * every one of them.
     */
    public void method2() {
        int value1 = 14053;
        System.out.println(value1);
        int value2 = 24053;
        System.out.println(value2);
        int value3 = 34053;
        System.out.println(value3);
        int value4 = 44053;
        System.out.println(value4);
        int value5 = 54053;
        System.out.println(value5);
        int value6 = 64053;
        System.out.println(value6);
        int value7 = 74053;
        System.out.println(value7);
        int value8 = 84053;
        System.out.println(value8);
        int value9 = 94053;
        System.out.println(value9);
        int value10 = 104053;
        System.out.println(value10);
        int value11 = 114053;
        System.out.println(value11);
        int value12 = 124053;
        System.out.println(value12);
        int value13 = 134053;
        System.out.println(value13);
        int value14 = 144053;
        System.out.println(value14);
        int value15 = 154053;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then this method prints thirty lines: the fifteen values twice, with
     * nothing between the two runs.
     */
    public void method3() {
        int value1 = 14053;
        System.out.println(value1);
        int value2 = 24053;
        System.out.println(value2);
        int value3 = 34053;
        System.out.println(value3);
        int value4 = 44053;
        System.out.println(value4);
        int value5 = 54053;
        System.out.println(value5);
        int value6 = 64053;
        System.out.println(value6);
        int value7 = 74053;
        System.out.println(value7);
        int value8 = 84053;
        System.out.println(value8);
        int value9 = 94053;
        System.out.println(value9);
        int value10 = 104053;
        System.out.println(value10);
        int value11 = 114053;
        System.out.println(value11);
        int value12 = 124053;
        System.out.println(value12);
        int value13 = 134053;
        System.out.println(value13);
        int value14 = 144053;
        System.out.println(value14);
        int value15 = 154053;
        System.out.println(value15);
    }

    /**
     * No parameter or field feeds these values, so the output never depends on earlier calls or on
     * which instance runs it.
     */
    public void method4() {
        int value1 = 14053;
        System.out.println(value1);
        int value2 = 24053;
        System.out.println(value2);
        int value3 = 34053;
        System.out.println(value3);
        int value4 = 44053;
        System.out.println(value4);
        int value5 = 54053;
        System.out.println(value5);
        int value6 = 64053;
        System.out.println(value6);
        int value7 = 74053;
        System.out.println(value7);
        int value8 = 84053;
        System.out.println(value8);
        int value9 = 94053;
        System.out.println(value9);
        int value10 = 104053;
        System.out.println(value10);
        int value11 = 114053;
        System.out.println(value11);
        int value12 = 124053;
        System.out.println(value12);
        int value13 = 134053;
        System.out.println(value13);
        int value14 = 144053;
        System.out.println(value14);
        int value15 = 154053;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call. The names value1 to value15 repeat across methods
     * without clashing because each method body is its own scope.
     */
    public void method5() {
        int value1 = 14053;
        System.out.println(value1);
        int value2 = 24053;
        System.out.println(value2);
        int value3 = 34053;
        System.out.println(value3);
        int value4 = 44053;
        System.out.println(value4);
        int value5 = 54053;
        System.out.println(value5);
        int value6 = 64053;
        System.out.println(value6);
        int value7 = 74053;
        System.out.println(value7);
        int value8 = 84053;
        System.out.println(value8);
        int value9 = 94053;
        System.out.println(value9);
        int value10 = 104053;
        System.out.println(value10);
        int value11 = 114053;
        System.out.println(value11);
        int value12 = 124053;
        System.out.println(value12);
        int value13 = 134053;
        System.out.println(value13);
        int value14 = 144053;
        System.out.println(value14);
        int value15 = 154053;
        System.out.println(value15);
    }

    /**
     * Each print must stay after its assignment, because a println naming a local before its
     * declaration would not compile.
     */
    public void method6() {
        int value1 = 14053;
        System.out.println(value1);
        int value2 = 24053;
        System.out.println(value2);
        int value3 = 34053;
        System.out.println(value3);
        int value4 = 44053;
        System.out.println(value4);
        int value5 = 54053;
        System.out.println(value5);
        int value6 = 64053;
        System.out.println(value6);
        int value7 = 74053;
        System.out.println(value7);
        int value8 = 84053;
        System.out.println(value8);
        int value9 = 94053;
        System.out.println(value9);
        int value10 = 104053;
        System.out.println(value10);
        int value11 = 114053;
        System.out.println(value11);
        int value12 = 124053;
        System.out.println(value12);
        int value13 = 134053;
        System.out.println(value13);
        int value14 = 144053;
        System.out.println(value14);
        int value15 = 154053;
        System.out.println(value15);
    }

    /**
     * println writes the int in decimal followed by the line separator, so this method adds
     * exactly fifteen lines to standard output.
     */
    public void method7() {
        int value1 = 14053;
        System.out.println(value1);
        int value2 = 24053;
        System.out.println(value2);
        int value3 = 34053;
        System.out.println(value3);
        int value4 = 44053;
        System.out.println(value4);
        int value5 = 54053;
        System.out.println(value5);
        int value6 = 64053;
        System.out.println(value6);
        int value7 = 74053;
        System.out.println(value7);
        int value8 = 84053;
        System.out.println(value8);
        int value9 = 94053;
        System.out.println(value9);
        int value10 = 104053;
        System.out.println(value10);
        int value11 = 114053;
        System.out.println(value11);
        int value12 = 124053;
        System.out.println(value12);
        int value13 = 134053;
        System.out.println(value13);
        int value14 = 144053;
        System.out.println(value14);
        int value15 = 154053;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Like the others, its output starts at 14053
     * and ends at 154053.
     */
    public void method8() {
        int value1 = 14053;
        System.out.println(value1);
        int value2 = 24053;
        System.out.println(value2);
        int value3 = 34053;
        System.out.println(value3);
        int value4 = 44053;
        System.out.println(value4);
        int value5 = 54053;
        System.out.println(value5);
        int value6 = 64053;
        System.out.println(value6);
        int value7 = 74053;
        System.out.println(value7);
        int value8 = 84053;
        System.out.println(value8);
        int value9 = 94053;
        System.out.println(value9);
        int value10 = 104053;
        System.out.println(value10);
        int value11 = 114053;
        System.out.println(value11);
        int value12 = 124053;
        System.out.println(value12);
        int value13 = 134053;
        System.out.println(value13);
        int value14 = 144053;
        System.out.println(value14);
        int value15 = 154053;
        System.out.println(value15);
    }
}
