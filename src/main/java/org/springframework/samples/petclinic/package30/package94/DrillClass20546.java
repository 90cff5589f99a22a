/*
 * Registers a stateless Spring component with eight public methods, each printing the same fifteen
 * fixed integers to standard output, one per line, in ascending order.
 */
package org.springframework.samples.petclinic.package30.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance in the default singleton scope. The class has no fields,
 * so that shared instance carries nothing between calls, and the methods can be called in any
 * order or repeatedly with the same output each time.
 */
@Component
class DrillClass20546 {
    /**
     * Prints fifteen lines. Value N is N times 100000 plus 20546, so N = 1 gives 120546 and N = 15
     * gives 1520546, all well inside int range.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the output order follows the
        // declaration order. Moving one of these pairs moves its line in what a caller sees on the
        // console.
        final int value1 = 120546;
        // println writes the decimal digits followed by the platform line separator. The method
        // returns nothing, so this console output is its only effect.
        System.out.println(value1);
        final int value2 = 220546;
        System.out.println(value2);
        final int value3 = 320546;
        System.out.println(value3);
        final int value4 = 420546;
        System.out.println(value4);
        final int value5 = 520546;
        System.out.println(value5);
        final int value6 = 620546;
        System.out.println(value6);
        final int value7 = 720546;
        System.out.println(value7);
        final int value8 = 820546;
        System.out.println(value8);
        final int value9 = 920546;
        System.out.println(value9);
        // The values gain a digit here: 920546 has six digits and 1020546 (10 × 100000 + 20546)
        // has seven, so the printed lines differ in width.
        final int value10 = 1020546;
        System.out.println(value10);
        final int value11 = 1120546;
        System.out.println(value11);
        final int value12 = 1220546;
        System.out.println(value12);
        final int value13 = 1320546;
        System.out.println(value13);
        final int value14 = 1420546;
        System.out.println(value14);
        // The last and largest value, 15 × 100000 + 20546 = 1520546. No value is larger, so the
        // sequence ends here.
        final int value15 = 1520546;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so both methods print identical output. The bodies are
     * separate copies, and editing one leaves the other unchanged.
     */
    public void method2() {
        final int value1 = 120546;
        System.out.println(value1);
        final int value2 = 220546;
        System.out.println(value2);
        final int value3 = 320546;
        System.out.println(value3);
        final int value4 = 420546;
        System.out.println(value4);
        final int value5 = 520546;
        System.out.println(value5);
        final int value6 = 620546;
        System.out.println(value6);
        final int value7 = 720546;
        System.out.println(value7);
        final int value8 = 820546;
        System.out.println(value8);
        final int value9 = 920546;
        System.out.println(value9);
        final int value10 = 1020546;
        System.out.println(value10);
        final int value11 = 1120546;
        System.out.println(value11);
        final int value12 = 1220546;
        System.out.println(value12);
        final int value13 = 1320546;
        System.out.println(value13);
        final int value14 = 1420546;
        System.out.println(value14);
        final int value15 = 1520546;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. It reads no fields and takes no arguments,
     * so calling it before or after the other methods changes nothing in what it prints.
     */
    public void method3() {
        final int value1 = 120546;
        System.out.println(value1);
        final int value2 = 220546;
        System.out.println(value2);
        final int value3 = 320546;
        System.out.println(value3);
        final int value4 = 420546;
        System.out.println(value4);
        final int value5 = 520546;
        System.out.println(value5);
        final int value6 = 620546;
        System.out.println(value6);
        final int value7 = 720546;
        System.out.println(value7);
        final int value8 = 820546;
        System.out.println(value8);
        final int value9 = 920546;
        System.out.println(value9);
        final int value10 = 1020546;
        System.out.println(value10);
        final int value11 = 1120546;
        System.out.println(value11);
        final int value12 = 1220546;
        System.out.println(value12);
        final int value13 = 1320546;
        System.out.println(value13);
        final int value14 = 1420546;
        System.out.println(value14);
        final int value15 = 1520546;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 120546 through 1520546, with each value 100000 above the one
     * before.
     */
    public void method4() {
        final int value1 = 120546;
        System.out.println(value1);
        final int value2 = 220546;
        System.out.println(value2);
        final int value3 = 320546;
        System.out.println(value3);
        final int value4 = 420546;
        System.out.println(value4);
        final int value5 = 520546;
        System.out.println(value5);
        final int value6 = 620546;
        System.out.println(value6);
        final int value7 = 720546;
        System.out.println(value7);
        final int value8 = 820546;
        System.out.println(value8);
        final int value9 = 920546;
        System.out.println(value9);
        final int value10 = 1020546;
        System.out.println(value10);
        final int value11 = 1120546;
        System.out.println(value11);
        final int value12 = 1220546;
        System.out.println(value12);
        final int value13 = 1320546;
        System.out.println(value13);
        final int value14 = 1420546;
        System.out.println(value14);
        final int value15 = 1520546;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each value is a final local that exists only inside this call, so
     * nothing printed here depends on an earlier call of any method.
     */
    public void method5() {
        final int value1 = 120546;
        System.out.println(value1);
        final int value2 = 220546;
        System.out.println(value2);
        final int value3 = 320546;
        System.out.println(value3);
        final int value4 = 420546;
        System.out.println(value4);
        final int value5 = 520546;
        System.out.println(value5);
        final int value6 = 620546;
        System.out.println(value6);
        final int value7 = 720546;
        System.out.println(value7);
        final int value8 = 820546;
        System.out.println(value8);
        final int value9 = 920546;
        System.out.println(value9);
        final int value10 = 1020546;
        System.out.println(value10);
        final int value11 = 1120546;
        System.out.println(value11);
        final int value12 = 1220546;
        System.out.println(value12);
        final int value13 = 1320546;
        System.out.println(value13);
        final int value14 = 1420546;
        System.out.println(value14);
        final int value15 = 1520546;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 120546 up to 1520546.
     */
    public void method6() {
        final int value1 = 120546;
        System.out.println(value1);
        final int value2 = 220546;
        System.out.println(value2);
        final int value3 = 320546;
        System.out.println(value3);
        final int value4 = 420546;
        System.out.println(value4);
        final int value5 = 520546;
        System.out.println(value5);
        final int value6 = 620546;
        System.out.println(value6);
        final int value7 = 720546;
        System.out.println(value7);
        final int value8 = 820546;
        System.out.println(value8);
        final int value9 = 920546;
        System.out.println(value9);
        final int value10 = 1020546;
        System.out.println(value10);
        final int value11 = 1120546;
        System.out.println(value11);
        final int value12 = 1220546;
        System.out.println(value12);
        final int value13 = 1320546;
        System.out.println(value13);
        final int value14 = 1420546;
        System.out.println(value14);
        final int value15 = 1520546;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. A change to any constant here affects only this method's
     * output, because the methods declare their own locals.
     */
    public void method7() {
        final int value1 = 120546;
        System.out.println(value1);
        final int value2 = 220546;
        System.out.println(value2);
        final int value3 = 320546;
        System.out.println(value3);
        final int value4 = 420546;
        System.out.println(value4);
        final int value5 = 520546;
        System.out.println(value5);
        final int value6 = 620546;
        System.out.println(value6);
        final int value7 = 720546;
        System.out.println(value7);
        final int value8 = 820546;
        System.out.println(value8);
        final int value9 = 920546;
        System.out.println(value9);
        final int value10 = 1020546;
        System.out.println(value10);
        final int value11 = 1120546;
        System.out.println(value11);
        final int value12 = 1220546;
        System.out.println(value12);
        final int value13 = 1320546;
        System.out.println(value13);
        final int value14 = 1420546;
        System.out.println(value14);
        final int value15 = 1520546;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling every method once writes 8 × 15 = 120 lines to
     * standard output.
     */
    public void method8() {
        final int value1 = 120546;
        System.out.println(value1);
        final int value2 = 220546;
        System.out.println(value2);
        final int value3 = 320546;
        System.out.println(value3);
        final int value4 = 420546;
        System.out.println(value4);
        final int value5 = 520546;
        System.out.println(value5);
        final int value6 = 620546;
        System.out.println(value6);
        final int value7 = 720546;
        System.out.println(value7);
        final int value8 = 820546;
        System.out.println(value8);
        final int value9 = 920546;
        System.out.println(value9);
        final int value10 = 1020546;
        System.out.println(value10);
        final int value11 = 1120546;
        System.out.println(value11);
        final int value12 = 1220546;
        System.out.println(value12);
        final int value13 = 1320546;
        System.out.println(value13);
        final int value14 = 1420546;
        System.out.println(value14);
        final int value15 = 1520546;
        System.out.println(value15);
    }
}
