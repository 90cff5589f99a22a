/*
 * Prints fixed runs of integer constants to standard output and does nothing else. The class has
 * no fields, so its eight public methods share no state, take no arguments, return nothing and can
 * be called in any order or any number of times. Each method writes the same fifteen lines, and
 * each value is its position times 100000 plus 12489, so method1 through method8 all give the same
 * console output. Nothing reads input, and the only side effect is text on System.out.
 */
package org.springframework.samples.petclinic.package3.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass12489 {

    /**
     * Writes fifteen lines, from 112489 up to 1512489, each 100000 larger than the one before.
     * Each value is printed right after it is assigned, so the console order matches the
     * declaration order.
     */
    public void method1() {
        // Worked example of the pattern: position 1 gives 1 * 100000 + 12489 = 112489, and
        // position 15 gives 1500000 + 12489 = 1512489. Both are far below Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        int value1 = 112489;
        System.out.println(value1);
        int value2 = 212489;
        System.out.println(value2);
        int value3 = 312489;
        System.out.println(value3);
        int value4 = 412489;
        System.out.println(value4);
        int value5 = 512489;
        System.out.println(value5);
        int value6 = 612489;
        System.out.println(value6);
        int value7 = 712489;
        System.out.println(value7);
        int value8 = 812489;
        System.out.println(value8);
        int value9 = 912489;
        System.out.println(value9);
        // From here on the constant has seven digits instead of six, so the printed lines vary in
        // width. Nothing pads them to a common width.
        int value10 = 1012489;
        System.out.println(value10);
        int value11 = 1112489;
        System.out.println(value11);
        int value12 = 1212489;
        System.out.println(value12);
        int value13 = 1312489;
        System.out.println(value13);
        int value14 = 1412489;
        System.out.println(value14);
        int value15 = 1512489;
        System.out.println(value15);
    }

    /**
     * Its output is line for line the same as method1. A change to one method's constants is not
     * copied to the others, so any caller that relies on matching output must keep all eight
     * methods in step.
     */
    public void method2() {
        int value1 = 112489;
        System.out.println(value1);
        int value2 = 212489;
        System.out.println(value2);
        int value3 = 312489;
        System.out.println(value3);
        int value4 = 412489;
        System.out.println(value4);
        int value5 = 512489;
        System.out.println(value5);
        int value6 = 612489;
        System.out.println(value6);
        int value7 = 712489;
        System.out.println(value7);
        int value8 = 812489;
        System.out.println(value8);
        int value9 = 912489;
        System.out.println(value9);
        int value10 = 1012489;
        System.out.println(value10);
        int value11 = 1112489;
        System.out.println(value11);
        int value12 = 1212489;
        System.out.println(value12);
        int value13 = 1312489;
        System.out.println(value13);
        int value14 = 1412489;
        System.out.println(value14);
        int value15 = 1512489;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls on the shared bean cannot corrupt each
     * other's values. Their printed lines may still interleave on the console.
     */
    public void method3() {
        int value1 = 112489;
        System.out.println(value1);
        int value2 = 212489;
        System.out.println(value2);
        int value3 = 312489;
        System.out.println(value3);
        int value4 = 412489;
        System.out.println(value4);
        int value5 = 512489;
        System.out.println(value5);
        int value6 = 612489;
        System.out.println(value6);
        int value7 = 712489;
        System.out.println(value7);
        int value8 = 812489;
        System.out.println(value8);
        int value9 = 912489;
        System.out.println(value9);
        int value10 = 1012489;
        System.out.println(value10);
        int value11 = 1112489;
        System.out.println(value11);
        int value12 = 1212489;
        System.out.println(value12);
        int value13 = 1312489;
        System.out.println(value13);
        int value14 = 1412489;
        System.out.println(value14);
        int value15 = 1512489;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * so each call of this method adds exactly fifteen lines.
     */
    public void method4() {
        int value1 = 112489;
        System.out.println(value1);
        int value2 = 212489;
        System.out.println(value2);
        int value3 = 312489;
        System.out.println(value3);
        int value4 = 412489;
        System.out.println(value4);
        int value5 = 512489;
        System.out.println(value5);
        int value6 = 612489;
        System.out.println(value6);
        int value7 = 712489;
        System.out.println(value7);
        int value8 = 812489;
        System.out.println(value8);
        int value9 = 912489;
        System.out.println(value9);
        int value10 = 1012489;
        System.out.println(value10);
        int value11 = 1112489;
        System.out.println(value11);
        int value12 = 1212489;
        System.out.println(value12);
        int value13 = 1312489;
        System.out.println(value13);
        int value14 = 1412489;
        System.out.println(value14);
        int value15 = 1512489;
        System.out.println(value15);
    }

    /**
     * I/O failures on System.out do not raise exceptions here, because PrintStream records them
     * internally and reports them only through checkError. The method therefore finishes even if
     * the output goes nowhere.
     */
    public void method5() {
        int value1 = 112489;
        System.out.println(value1);
        int value2 = 212489;
        System.out.println(value2);
        int value3 = 312489;
        System.out.println(value3);
        int value4 = 412489;
        System.out.println(value4);
        int value5 = 512489;
        System.out.println(value5);
        int value6 = 612489;
        System.out.println(value6);
        int value7 = 712489;
        System.out.println(value7);
        int value8 = 812489;
        System.out.println(value8);
        int value9 = 912489;
        System.out.println(value9);
        int value10 = 1012489;
        System.out.println(value10);
        int value11 = 1112489;
        System.out.println(value11);
        int value12 = 1212489;
        System.out.println(value12);
        int value13 = 1312489;
        System.out.println(value13);
        int value14 = 1412489;
        System.out.println(value14);
        int value15 = 1512489;
        System.out.println(value15);
    }

    /**
     * Calling it again prints the whole sequence again, since nothing records whether a method has
     * already run.
     */
    public void method6() {
        int value1 = 112489;
        System.out.println(value1);
        int value2 = 212489;
        System.out.println(value2);
        int value3 = 312489;
        System.out.println(value3);
        int value4 = 412489;
        System.out.println(value4);
        int value5 = 512489;
        System.out.println(value5);
        int value6 = 612489;
        System.out.println(value6);
        int value7 = 712489;
        System.out.println(value7);
        int value8 = 812489;
        System.out.println(value8);
        int value9 = 912489;
        System.out.println(value9);
        int value10 = 1012489;
        System.out.println(value10);
        int value11 = 1112489;
        System.out.println(value11);
        int value12 = 1212489;
        System.out.println(value12);
        int value13 = 1312489;
        System.out.println(value13);
        int value14 = 1412489;
        System.out.println(value14);
        int value15 = 1512489;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, right after it is assigned. Swapping two
     * assignment-and-print pairs moves those lines in the output without changing any value.
     */
    public void method7() {
        int value1 = 112489;
        System.out.println(value1);
        int value2 = 212489;
        System.out.println(value2);
        int value3 = 312489;
        System.out.println(value3);
        int value4 = 412489;
        System.out.println(value4);
        int value5 = 512489;
        System.out.println(value5);
        int value6 = 612489;
        System.out.println(value6);
        int value7 = 712489;
        System.out.println(value7);
        int value8 = 812489;
        System.out.println(value8);
        int value9 = 912489;
        System.out.println(value9);
        int value10 = 1012489;
        System.out.println(value10);
        int value11 = 1112489;
        System.out.println(value11);
        int value12 = 1212489;
        System.out.println(value12);
        int value13 = 1312489;
        System.out.println(value13);
        int value14 = 1412489;
        System.out.println(value14);
        int value15 = 1512489;
        System.out.println(value15);
    }

    /**
     * Its final line, 1512489, is also the final line printed by every other method in the class.
     */
    public void method8() {
        int value1 = 112489;
        System.out.println(value1);
        int value2 = 212489;
        System.out.println(value2);
        int value3 = 312489;
        System.out.println(value3);
        int value4 = 412489;
        System.out.println(value4);
        int value5 = 512489;
        System.out.println(value5);
        int value6 = 612489;
        System.out.println(value6);
        int value7 = 712489;
        System.out.println(value7);
        int value8 = 812489;
        System.out.println(value8);
        int value9 = 912489;
        System.out.println(value9);
        int value10 = 1012489;
        System.out.println(value10);
        int value11 = 1112489;
        System.out.println(value11);
        int value12 = 1212489;
        System.out.println(value12);
        int value13 = 1312489;
        System.out.println(value13);
        int value14 = 1412489;
        System.out.println(value14);
        int value15 = 1512489;
        System.out.println(value15);
    }
}
