/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods runs the same fifteen assign-then-print steps,
 * so any call writes the same fifteen decimal lines. Calls can come in any order, or be repeated,
 * without changing what a later call prints. The k-th constant is k times 100000 plus 19524, so 1
 * gives 119524 and 15 gives 1519524. All of these are far below Integer.MAX_VALUE, so the literals
 * cannot overflow an int.
 */
package org.springframework.samples.petclinic.package6.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean when its package is scanned; with
 * no fields and only the implicit constructor, such a bean keeps no state between calls.
 */
@Component
class DrillClass19524 {

    /**
     * Writes fifteen lines from 119524 up to 1519524, each 100000 above the one before; it returns
     * nothing, so the printed text is its only effect.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so the order of these pairs
        // alone sets the line order; moving a pair moves its line.
        int value1 = 119524;
        System.out.println(value1);
        int value2 = 219524;
        System.out.println(value2);
        int value3 = 319524;
        System.out.println(value3);
        int value4 = 419524;
        System.out.println(value4);
        int value5 = 519524;
        System.out.println(value5);
        int value6 = 619524;
        System.out.println(value6);
        int value7 = 719524;
        System.out.println(value7);
        int value8 = 819524;
        System.out.println(value8);
        int value9 = 919524;
        System.out.println(value9);
        // value10 is where the output gains a digit: 10 times 100000 plus 19524 gives 1019524,
        // seven characters, while the nine lines before it print six.
        int value10 = 1019524;
        System.out.println(value10);
        int value11 = 1119524;
        System.out.println(value11);
        int value12 = 1219524;
        System.out.println(value12);
        int value13 = 1319524;
        System.out.println(value13);
        int value14 = 1419524;
        System.out.println(value14);
        int value15 = 1519524;
        // println adds the line separator after each number, so the call always ends on a complete
        // line, here 1519524.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; each method holds its own literals, so editing a
     * constant in one method changes no other method's output.
     */
    public void method2() {
        int value1 = 119524;
        System.out.println(value1);
        int value2 = 219524;
        System.out.println(value2);
        int value3 = 319524;
        System.out.println(value3);
        int value4 = 419524;
        System.out.println(value4);
        int value5 = 519524;
        System.out.println(value5);
        int value6 = 619524;
        System.out.println(value6);
        int value7 = 719524;
        System.out.println(value7);
        int value8 = 819524;
        System.out.println(value8);
        int value9 = 919524;
        System.out.println(value9);
        int value10 = 1019524;
        System.out.println(value10);
        int value11 = 1119524;
        System.out.println(value11);
        int value12 = 1219524;
        System.out.println(value12);
        int value13 = 1319524;
        System.out.println(value13);
        int value14 = 1419524;
        System.out.println(value14);
        int value15 = 1519524;
        System.out.println(value15);
    }

    /**
     * Same output again; because every number is a separate println, lines from calls on other
     * threads can land between these lines, but no single number is split.
     */
    public void method3() {
        int value1 = 119524;
        System.out.println(value1);
        int value2 = 219524;
        System.out.println(value2);
        int value3 = 319524;
        System.out.println(value3);
        int value4 = 419524;
        System.out.println(value4);
        int value5 = 519524;
        System.out.println(value5);
        int value6 = 619524;
        System.out.println(value6);
        int value7 = 719524;
        System.out.println(value7);
        int value8 = 819524;
        System.out.println(value8);
        int value9 = 919524;
        System.out.println(value9);
        int value10 = 1019524;
        System.out.println(value10);
        int value11 = 1119524;
        System.out.println(value11);
        int value12 = 1219524;
        System.out.println(value12);
        int value13 = 1319524;
        System.out.println(value13);
        int value14 = 1419524;
        System.out.println(value14);
        int value15 = 1519524;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly; there is no parameter or field to vary it, so two calls
     * always print the same thirty lines.
     */
    public void method4() {
        int value1 = 119524;
        System.out.println(value1);
        int value2 = 219524;
        System.out.println(value2);
        int value3 = 319524;
        System.out.println(value3);
        int value4 = 419524;
        System.out.println(value4);
        int value5 = 519524;
        System.out.println(value5);
        int value6 = 619524;
        System.out.println(value6);
        int value7 = 719524;
        System.out.println(value7);
        int value8 = 819524;
        System.out.println(value8);
        int value9 = 919524;
        System.out.println(value9);
        int value10 = 1019524;
        System.out.println(value10);
        int value11 = 1119524;
        System.out.println(value11);
        int value12 = 1219524;
        System.out.println(value12);
        int value13 = 1319524;
        System.out.println(value13);
        int value14 = 1419524;
        System.out.println(value14);
        int value15 = 1519524;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; no exception can arise from the arithmetic, since all
     * values are literals.
     */
    public void method5() {
        int value1 = 119524;
        System.out.println(value1);
        int value2 = 219524;
        System.out.println(value2);
        int value3 = 319524;
        System.out.println(value3);
        int value4 = 419524;
        System.out.println(value4);
        int value5 = 519524;
        System.out.println(value5);
        int value6 = 619524;
        System.out.println(value6);
        int value7 = 719524;
        System.out.println(value7);
        int value8 = 819524;
        System.out.println(value8);
        int value9 = 919524;
        System.out.println(value9);
        int value10 = 1019524;
        System.out.println(value10);
        int value11 = 1119524;
        System.out.println(value11);
        int value12 = 1219524;
        System.out.println(value12);
        int value13 = 1319524;
        System.out.println(value13);
        int value14 = 1419524;
        System.out.println(value14);
        int value15 = 1519524;
        System.out.println(value15);
    }

    /**
     * Identical body to the other seven methods, so callers may use any of them interchangeably
     * for this output.
     */
    public void method6() {
        int value1 = 119524;
        System.out.println(value1);
        int value2 = 219524;
        System.out.println(value2);
        int value3 = 319524;
        System.out.println(value3);
        int value4 = 419524;
        System.out.println(value4);
        int value5 = 519524;
        System.out.println(value5);
        int value6 = 619524;
        System.out.println(value6);
        int value7 = 719524;
        System.out.println(value7);
        int value8 = 819524;
        System.out.println(value8);
        int value9 = 919524;
        System.out.println(value9);
        int value10 = 1019524;
        System.out.println(value10);
        int value11 = 1119524;
        System.out.println(value11);
        int value12 = 1219524;
        System.out.println(value12);
        int value13 = 1319524;
        System.out.println(value13);
        int value14 = 1419524;
        System.out.println(value14);
        int value15 = 1519524;
        System.out.println(value15);
    }

    /**
     * Prints 119524 through 1519524 once more, one value per line.
     */
    public void method7() {
        int value1 = 119524;
        System.out.println(value1);
        int value2 = 219524;
        System.out.println(value2);
        int value3 = 319524;
        System.out.println(value3);
        int value4 = 419524;
        System.out.println(value4);
        int value5 = 519524;
        System.out.println(value5);
        int value6 = 619524;
        System.out.println(value6);
        int value7 = 719524;
        System.out.println(value7);
        int value8 = 819524;
        System.out.println(value8);
        int value9 = 919524;
        System.out.println(value9);
        int value10 = 1019524;
        System.out.println(value10);
        int value11 = 1119524;
        System.out.println(value11);
        int value12 = 1219524;
        System.out.println(value12);
        int value13 = 1319524;
        System.out.println(value13);
        int value14 = 1419524;
        System.out.println(value14);
        int value15 = 1519524;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 119524;
        System.out.println(value1);
        int value2 = 219524;
        System.out.println(value2);
        int value3 = 319524;
        System.out.println(value3);
        int value4 = 419524;
        System.out.println(value4);
        int value5 = 519524;
        System.out.println(value5);
        int value6 = 619524;
        System.out.println(value6);
        int value7 = 719524;
        System.out.println(value7);
        int value8 = 819524;
        System.out.println(value8);
        int value9 = 919524;
        System.out.println(value9);
        int value10 = 1019524;
        System.out.println(value10);
        int value11 = 1119524;
        System.out.println(value11);
        int value12 = 1219524;
        System.out.println(value12);
        int value13 = 1319524;
        System.out.println(value13);
        int value14 = 1419524;
        System.out.println(value14);
        int value15 = 1519524;
        System.out.println(value15);
    }
}
