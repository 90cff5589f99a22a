/*
 * Prints fixed integers to standard output from a Spring bean that has no fields. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen lines.
 * Because nothing is shared between calls, the methods can run in any order, or repeatedly, and
 * give the same output each time.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance under the default
 * singleton scope; since the class holds no fields, that shared instance carries nothing from one
 * call to the next, and being package-private it can only be named directly by code in package43.
 */
@Component
class DrillClass1293 {

    /**
     * Assigns and prints fifteen locals in pairs of statements, so each value is printed right
     * after its assignment and the lines appear in the order value1 to value15; with no parameters
     * or fields, no input can change what is printed.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 1293: index 1 gives 11293,
        // and index 2 below gives 21293.
        int value1 = 11293;
        System.out.println(value1);
        int value2 = 21293;
        System.out.println(value2);
        int value3 = 31293;
        System.out.println(value3);
        int value4 = 41293;
        System.out.println(value4);
        int value5 = 51293;
        System.out.println(value5);
        int value6 = 61293;
        System.out.println(value6);
        int value7 = 71293;
        System.out.println(value7);
        int value8 = 81293;
        System.out.println(value8);
        int value9 = 91293;
        System.out.println(value9);
        // From index 10 the prefix has two digits and the literal grows to six digits, 101293; the
        // output stays ascending because 101293 is greater than the 91293 before it.
        int value10 = 101293;
        System.out.println(value10);
        int value11 = 111293;
        System.out.println(value11);
        int value12 = 121293;
        System.out.println(value12);
        int value13 = 131293;
        System.out.println(value13);
        int value14 = 141293;
        System.out.println(value14);
        // The largest literal, 151293, is far below Integer.MAX_VALUE (2147483647), so every value
        // fits in an int.
        int value15 = 151293;
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so the two print identical lines; an edit to the
     * literals in one method must be copied by hand to keep the outputs equal.
     */
    public void method2() {
        int value1 = 11293;
        System.out.println(value1);
        int value2 = 21293;
        System.out.println(value2);
        int value3 = 31293;
        System.out.println(value3);
        int value4 = 41293;
        System.out.println(value4);
        int value5 = 51293;
        System.out.println(value5);
        int value6 = 61293;
        System.out.println(value6);
        int value7 = 71293;
        System.out.println(value7);
        int value8 = 81293;
        System.out.println(value8);
        int value9 = 91293;
        System.out.println(value9);
        int value10 = 101293;
        System.out.println(value10);
        int value11 = 111293;
        System.out.println(value11);
        int value12 = 121293;
        System.out.println(value12);
        int value13 = 131293;
        System.out.println(value13);
        int value14 = 141293;
        System.out.println(value14);
        int value15 = 151293;
        System.out.println(value15);
    }

    /**
     * A third copy of the same fifteen assign-and-print pairs.
     */
    public void method3() {
        int value1 = 11293;
        System.out.println(value1);
        int value2 = 21293;
        System.out.println(value2);
        int value3 = 31293;
        System.out.println(value3);
        int value4 = 41293;
        System.out.println(value4);
        int value5 = 51293;
        System.out.println(value5);
        int value6 = 61293;
        System.out.println(value6);
        int value7 = 71293;
        System.out.println(value7);
        int value8 = 81293;
        System.out.println(value8);
        int value9 = 91293;
        System.out.println(value9);
        int value10 = 101293;
        System.out.println(value10);
        int value11 = 111293;
        System.out.println(value11);
        int value12 = 121293;
        System.out.println(value12);
        int value13 = 131293;
        System.out.println(value13);
        int value14 = 141293;
        System.out.println(value14);
        int value15 = 151293;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each println emits a whole line, but lines from calls made at the same
     * time on different threads can interleave.
     */
    public void method4() {
        int value1 = 11293;
        System.out.println(value1);
        int value2 = 21293;
        System.out.println(value2);
        int value3 = 31293;
        System.out.println(value3);
        int value4 = 41293;
        System.out.println(value4);
        int value5 = 51293;
        System.out.println(value5);
        int value6 = 61293;
        System.out.println(value6);
        int value7 = 71293;
        System.out.println(value7);
        int value8 = 81293;
        System.out.println(value8);
        int value9 = 91293;
        System.out.println(value9);
        int value10 = 101293;
        System.out.println(value10);
        int value11 = 111293;
        System.out.println(value11);
        int value12 = 121293;
        System.out.println(value12);
        int value13 = 131293;
        System.out.println(value13);
        int value14 = 141293;
        System.out.println(value14);
        int value15 = 151293;
        System.out.println(value15);
    }

    /**
     * Every value is a local literal, so this method's output never depends on whether the earlier
     * methods have run.
     */
    public void method5() {
        int value1 = 11293;
        System.out.println(value1);
        int value2 = 21293;
        System.out.println(value2);
        int value3 = 31293;
        System.out.println(value3);
        int value4 = 41293;
        System.out.println(value4);
        int value5 = 51293;
        System.out.println(value5);
        int value6 = 61293;
        System.out.println(value6);
        int value7 = 71293;
        System.out.println(value7);
        int value8 = 81293;
        System.out.println(value8);
        int value9 = 91293;
        System.out.println(value9);
        int value10 = 101293;
        System.out.println(value10);
        int value11 = 111293;
        System.out.println(value11);
        int value12 = 121293;
        System.out.println(value12);
        int value13 = 131293;
        System.out.println(value13);
        int value14 = 141293;
        System.out.println(value14);
        int value15 = 151293;
        System.out.println(value15);
    }

    /**
     * Prints 11293 through 151293 in ascending order, like the other methods.
     */
    public void method6() {
        int value1 = 11293;
        System.out.println(value1);
        int value2 = 21293;
        System.out.println(value2);
        int value3 = 31293;
        System.out.println(value3);
        int value4 = 41293;
        System.out.println(value4);
        int value5 = 51293;
        System.out.println(value5);
        int value6 = 61293;
        System.out.println(value6);
        int value7 = 71293;
        System.out.println(value7);
        int value8 = 81293;
        System.out.println(value8);
        int value9 = 91293;
        System.out.println(value9);
        int value10 = 101293;
        System.out.println(value10);
        int value11 = 111293;
        System.out.println(value11);
        int value12 = 121293;
        System.out.println(value12);
        int value13 = 131293;
        System.out.println(value13);
        int value14 = 141293;
        System.out.println(value14);
        int value15 = 151293;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, only to be printed.
     */
    public void method7() {
        int value1 = 11293;
        System.out.println(value1);
        int value2 = 21293;
        System.out.println(value2);
        int value3 = 31293;
        System.out.println(value3);
        int value4 = 41293;
        System.out.println(value4);
        int value5 = 51293;
        System.out.println(value5);
        int value6 = 61293;
        System.out.println(value6);
        int value7 = 71293;
        System.out.println(value7);
        int value8 = 81293;
        System.out.println(value8);
        int value9 = 91293;
        System.out.println(value9);
        int value10 = 101293;
        System.out.println(value10);
        int value11 = 111293;
        System.out.println(value11);
        int value12 = 121293;
        System.out.println(value12);
        int value13 = 131293;
        System.out.println(value13);
        int value14 = 141293;
        System.out.println(value14);
        int value15 = 151293;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods; calling all eight in turn prints 120 lines, the
     * fifteen-value sequence eight times.
     */
    public void method8() {
        int value1 = 11293;
        System.out.println(value1);
        int value2 = 21293;
        System.out.println(value2);
        int value3 = 31293;
        System.out.println(value3);
        int value4 = 41293;
        System.out.println(value4);
        int value5 = 51293;
        System.out.println(value5);
        int value6 = 61293;
        System.out.println(value6);
        int value7 = 71293;
        System.out.println(value7);
        int value8 = 81293;
        System.out.println(value8);
        int value9 = 91293;
        System.out.println(value9);
        int value10 = 101293;
        System.out.println(value10);
        int value11 = 111293;
        System.out.println(value11);
        int value12 = 121293;
        System.out.println(value12);
        int value13 = 131293;
        System.out.println(value13);
        int value14 = 141293;
        System.out.println(value14);
        int value15 = 151293;
        // This is the last line of the method's output, 151293, after which it returns with no
        // value.
        System.out.println(value15);
    }
}
