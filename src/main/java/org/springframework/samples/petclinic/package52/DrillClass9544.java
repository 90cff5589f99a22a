/*
 * Writes fixed sequences of integers to standard output. The class holds no state and its methods
 * take no arguments, so each of the eight public methods is independent, can run in any order or
 * repeatedly, and always produces the same fifteen lines. Inside each method, fifteen int locals
 * are assigned and each is printed straight after its assignment, so the output follows assignment
 * order. All the methods in this class write the same values.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that includes this package creates an
 * instance as a bean. The implicit no-argument constructor builds it, since none is declared.
 */
@Component
class DrillClass9544 {
    /**
     * Prints fifteen lines where value k is k × 10000 + 9544. The first is 19544 (1 × 10000 +
     * 9544) and the last is 159544 (15 × 10000 + 9544). Every value fits easily in an int, so
     * there is no overflow.
     */
    public void method1() {
                // Each local is used only by the print that follows it, so moving an
                // assignment-print pair only moves its line in the output.
                int value1 = 19544;
                System.out.println(value1);
                int value2 = 29544;
                System.out.println(value2);
                int value3 = 39544;
                System.out.println(value3);
                int value4 = 49544;
                System.out.println(value4);
                int value5 = 59544;
                System.out.println(value5);
                int value6 = 69544;
                System.out.println(value6);
                int value7 = 79544;
                System.out.println(value7);
                int value8 = 89544;
                System.out.println(value8);
                int value9 = 99544;
                System.out.println(value9);
                // Values become six digits from here, for example 109544 = 10 × 10000 + 9544, so
                // these printed lines are one character wider than the first nine.
                int value10 = 109544;
                System.out.println(value10);
                int value11 = 119544;
                System.out.println(value11);
                int value12 = 129544;
                System.out.println(value12);
                int value13 = 139544;
                System.out.println(value13);
                int value14 = 149544;
                System.out.println(value14);
                int value15 = 159544;
                // After this print the method returns with nothing else done. Nothing persists
                // between calls.
                System.out.println(value15);    }

    /**
     * Produces exactly the output of method1, from 19544 to 159544 in steps of 10000. The locals
     * belong to this method alone, so changing them here does not alter any other method.
     */
    public void method2() {
                int value1 = 19544;
                System.out.println(value1);
                int value2 = 29544;
                System.out.println(value2);
                int value3 = 39544;
                System.out.println(value3);
                int value4 = 49544;
                System.out.println(value4);
                int value5 = 59544;
                System.out.println(value5);
                int value6 = 69544;
                System.out.println(value6);
                int value7 = 79544;
                System.out.println(value7);
                int value8 = 89544;
                System.out.println(value8);
                int value9 = 99544;
                System.out.println(value9);
                int value10 = 109544;
                System.out.println(value10);
                int value11 = 119544;
                System.out.println(value11);
                int value12 = 129544;
                System.out.println(value12);
                int value13 = 139544;
                System.out.println(value13);
                int value14 = 149544;
                System.out.println(value14);
                int value15 = 159544;
                System.out.println(value15);    }

    /**
     * Identical sequence to method1: fifteen lines that rise by 10000 each, starting at 19544.
     */
    public void method3() {
                int value1 = 19544;
                System.out.println(value1);
                int value2 = 29544;
                System.out.println(value2);
                int value3 = 39544;
                System.out.println(value3);
                int value4 = 49544;
                System.out.println(value4);
                int value5 = 59544;
                System.out.println(value5);
                int value6 = 69544;
                System.out.println(value6);
                int value7 = 79544;
                System.out.println(value7);
                int value8 = 89544;
                System.out.println(value8);
                int value9 = 99544;
                System.out.println(value9);
                int value10 = 109544;
                System.out.println(value10);
                int value11 = 119544;
                System.out.println(value11);
                int value12 = 129544;
                System.out.println(value12);
                int value13 = 139544;
                System.out.println(value13);
                int value14 = 149544;
                System.out.println(value14);
                int value15 = 159544;
                System.out.println(value15);    }

    /**
     * Same fifteen values again. Because the class shares nothing between methods, the call order
     * among them has no effect on what is printed.
     */
    public void method4() {
                int value1 = 19544;
                System.out.println(value1);
                int value2 = 29544;
                System.out.println(value2);
                int value3 = 39544;
                System.out.println(value3);
                int value4 = 49544;
                System.out.println(value4);
                int value5 = 59544;
                System.out.println(value5);
                int value6 = 69544;
                System.out.println(value6);
                int value7 = 79544;
                System.out.println(value7);
                int value8 = 89544;
                System.out.println(value8);
                int value9 = 99544;
                System.out.println(value9);
                int value10 = 109544;
                System.out.println(value10);
                int value11 = 119544;
                System.out.println(value11);
                int value12 = 129544;
                System.out.println(value12);
                int value13 = 139544;
                System.out.println(value13);
                int value14 = 149544;
                System.out.println(value14);
                int value15 = 159544;
                System.out.println(value15);    }

    /**
     * Writes 19544 up to 159544, one per line. Value k is k × 10000 + 9544, so value5 is 59544.
     */
    public void method5() {
                int value1 = 19544;
                System.out.println(value1);
                int value2 = 29544;
                System.out.println(value2);
                int value3 = 39544;
                System.out.println(value3);
                int value4 = 49544;
                System.out.println(value4);
                int value5 = 59544;
                System.out.println(value5);
                int value6 = 69544;
                System.out.println(value6);
                int value7 = 79544;
                System.out.println(value7);
                int value8 = 89544;
                System.out.println(value8);
                int value9 = 99544;
                System.out.println(value9);
                int value10 = 109544;
                System.out.println(value10);
                int value11 = 119544;
                System.out.println(value11);
                int value12 = 129544;
                System.out.println(value12);
                int value13 = 139544;
                System.out.println(value13);
                int value14 = 149544;
                System.out.println(value14);
                int value15 = 159544;
                System.out.println(value15);    }

    /**
     * Prints the fixed sequence with no branching or looping, so every call executes all thirty
     * statements in order.
     */
    public void method6() {
                int value1 = 19544;
                System.out.println(value1);
                int value2 = 29544;
                System.out.println(value2);
                int value3 = 39544;
                System.out.println(value3);
                int value4 = 49544;
                System.out.println(value4);
                int value5 = 59544;
                System.out.println(value5);
                int value6 = 69544;
                System.out.println(value6);
                int value7 = 79544;
                System.out.println(value7);
                int value8 = 89544;
                System.out.println(value8);
                int value9 = 99544;
                System.out.println(value9);
                int value10 = 109544;
                System.out.println(value10);
                int value11 = 119544;
                System.out.println(value11);
                int value12 = 129544;
                System.out.println(value12);
                int value13 = 139544;
                System.out.println(value13);
                int value14 = 149544;
                System.out.println(value14);
                int value15 = 159544;
                System.out.println(value15);    }

    /**
     * Same output as method1. For example, value7 is 7 × 10000 + 9544 = 79544, which is the
     * seventh printed line.
     */
    public void method7() {
                int value1 = 19544;
                System.out.println(value1);
                int value2 = 29544;
                System.out.println(value2);
                int value3 = 39544;
                System.out.println(value3);
                int value4 = 49544;
                System.out.println(value4);
                int value5 = 59544;
                System.out.println(value5);
                int value6 = 69544;
                System.out.println(value6);
                int value7 = 79544;
                System.out.println(value7);
                int value8 = 89544;
                System.out.println(value8);
                int value9 = 99544;
                System.out.println(value9);
                int value10 = 109544;
                System.out.println(value10);
                int value11 = 119544;
                System.out.println(value11);
                int value12 = 129544;
                System.out.println(value12);
                int value13 = 139544;
                System.out.println(value13);
                int value14 = 149544;
                System.out.println(value14);
                int value15 = 159544;
                System.out.println(value15);    }

    /**
     * Last of the eight identical printers. Like the others it ends at 159544 and can be changed
     * without affecting them.
     */
    public void method8() {
                int value1 = 19544;
                System.out.println(value1);
                int value2 = 29544;
                System.out.println(value2);
                int value3 = 39544;
                System.out.println(value3);
                int value4 = 49544;
                System.out.println(value4);
                int value5 = 59544;
                System.out.println(value5);
                int value6 = 69544;
                System.out.println(value6);
                int value7 = 79544;
                System.out.println(value7);
                int value8 = 89544;
                System.out.println(value8);
                int value9 = 99544;
                System.out.println(value9);
                int value10 = 109544;
                System.out.println(value10);
                int value11 = 119544;
                System.out.println(value11);
                int value12 = 129544;
                System.out.println(value12);
                int value13 = 139544;
                System.out.println(value13);
                int value14 = 149544;
                System.out.println(value14);
                int value15 = 159544;
                // The closing print of the class. The method then returns, and a repeat call
                // prints the same fifteen lines.
                System.out.println(value15);    }
}
