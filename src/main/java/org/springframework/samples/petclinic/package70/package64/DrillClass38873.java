/*
 * Defines a Spring component with eight public methods that each print the same fifteen int
 * constants to standard output, one per line, from smallest to largest. There are no fields, so
 * nothing is shared between calls, no call order is needed and every call prints the same lines.
 * Each constant follows k × 100000 + 38873 for k from 1 to 15; for example, value4 = 4 × 100000 +
 * 38873 = 438873.
 */
package org.springframework.samples.petclinic.package70.package64;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring classpath scanning, and the implicit no-argument
 * constructor lets the container create it without any dependencies.
 */
@Component
class DrillClass38873 {

    /**
     * Has no parameters and no return value, so there is no edge-case input. Its whole effect is
     * fifteen lines written to System.out, from 138873 to 1538873.
     */
    public void method1() {
        // Because the local is final and set from a literal, it is a compile-time constant, and
        // the value passed to println is fixed.
        final int value1 = 138873;
        // Each println(int) call writes the number in decimal and ends the line, so the output has
        // exactly fifteen lines.
        System.out.println(value1);
        final int value2 = 238873;
        System.out.println(value2);
        final int value3 = 338873;
        System.out.println(value3);
        final int value4 = 438873;
        System.out.println(value4);
        final int value5 = 538873;
        System.out.println(value5);
        final int value6 = 638873;
        System.out.println(value6);
        final int value7 = 738873;
        System.out.println(value7);
        final int value8 = 838873;
        System.out.println(value8);
        final int value9 = 938873;
        System.out.println(value9);
        // The step from k = 9 to k = 10 moves the output from six to seven digits: 10 × 100000 +
        // 38873 = 1038873.
        final int value10 = 1038873;
        System.out.println(value10);
        final int value11 = 1138873;
        System.out.println(value11);
        final int value12 = 1238873;
        System.out.println(value12);
        final int value13 = 1338873;
        System.out.println(value13);
        final int value14 = 1438873;
        System.out.println(value14);
        // This is the largest value, 15 × 100000 + 38873 = 1538873, well within int range, so no
        // value can overflow.
        final int value15 = 1538873;
        System.out.println(value15);
      }

    /**
     * Prints the same fifteen lines as method1, in the same order. The literals are repeated per
     * method, so a change here does not reach the others.
     */
    public void method2() {
        final int value1 = 138873;
        System.out.println(value1);
        final int value2 = 238873;
        System.out.println(value2);
        final int value3 = 338873;
        System.out.println(value3);
        final int value4 = 438873;
        System.out.println(value4);
        final int value5 = 538873;
        System.out.println(value5);
        final int value6 = 638873;
        System.out.println(value6);
        final int value7 = 738873;
        System.out.println(value7);
        final int value8 = 838873;
        System.out.println(value8);
        final int value9 = 938873;
        System.out.println(value9);
        final int value10 = 1038873;
        System.out.println(value10);
        final int value11 = 1138873;
        System.out.println(value11);
        final int value12 = 1238873;
        System.out.println(value12);
        final int value13 = 1338873;
        System.out.println(value13);
        final int value14 = 1438873;
        System.out.println(value14);
        final int value15 = 1538873;
        System.out.println(value15);
      }

    /**
     * Same output as method1. Calling it again repeats all fifteen lines.
     */
    public void method3() {
        final int value1 = 138873;
        System.out.println(value1);
        final int value2 = 238873;
        System.out.println(value2);
        final int value3 = 338873;
        System.out.println(value3);
        final int value4 = 438873;
        System.out.println(value4);
        final int value5 = 538873;
        System.out.println(value5);
        final int value6 = 638873;
        System.out.println(value6);
        final int value7 = 738873;
        System.out.println(value7);
        final int value8 = 838873;
        System.out.println(value8);
        final int value9 = 938873;
        System.out.println(value9);
        final int value10 = 1038873;
        System.out.println(value10);
        final int value11 = 1138873;
        System.out.println(value11);
        final int value12 = 1238873;
        System.out.println(value12);
        final int value13 = 1338873;
        System.out.println(value13);
        final int value14 = 1438873;
        System.out.println(value14);
        final int value15 = 1538873;
        System.out.println(value15);
      }

    /**
     * Prints the same values as the other methods and touches no instance state.
     */
    public void method4() {
        final int value1 = 138873;
        System.out.println(value1);
        final int value2 = 238873;
        System.out.println(value2);
        final int value3 = 338873;
        System.out.println(value3);
        final int value4 = 438873;
        System.out.println(value4);
        final int value5 = 538873;
        System.out.println(value5);
        final int value6 = 638873;
        System.out.println(value6);
        final int value7 = 738873;
        System.out.println(value7);
        final int value8 = 838873;
        System.out.println(value8);
        final int value9 = 938873;
        System.out.println(value9);
        final int value10 = 1038873;
        System.out.println(value10);
        final int value11 = 1138873;
        System.out.println(value11);
        final int value12 = 1238873;
        System.out.println(value12);
        final int value13 = 1338873;
        System.out.println(value13);
        final int value14 = 1438873;
        System.out.println(value14);
        final int value15 = 1538873;
        System.out.println(value15);
      }

    /**
     * Same fifteen lines as its siblings. The printed order follows the order of the statements.
     */
    public void method5() {
        final int value1 = 138873;
        System.out.println(value1);
        final int value2 = 238873;
        System.out.println(value2);
        final int value3 = 338873;
        System.out.println(value3);
        final int value4 = 438873;
        System.out.println(value4);
        final int value5 = 538873;
        System.out.println(value5);
        final int value6 = 638873;
        System.out.println(value6);
        final int value7 = 738873;
        System.out.println(value7);
        final int value8 = 838873;
        System.out.println(value8);
        final int value9 = 938873;
        System.out.println(value9);
        final int value10 = 1038873;
        System.out.println(value10);
        final int value11 = 1138873;
        System.out.println(value11);
        final int value12 = 1238873;
        System.out.println(value12);
        final int value13 = 1338873;
        System.out.println(value13);
        final int value14 = 1438873;
        System.out.println(value14);
        final int value15 = 1538873;
        System.out.println(value15);
      }

    /**
     * Prints the same output as method1, and it can run in any order relative to the other
     * methods.
     */
    public void method6() {
        final int value1 = 138873;
        System.out.println(value1);
        final int value2 = 238873;
        System.out.println(value2);
        final int value3 = 338873;
        System.out.println(value3);
        final int value4 = 438873;
        System.out.println(value4);
        final int value5 = 538873;
        System.out.println(value5);
        final int value6 = 638873;
        System.out.println(value6);
        final int value7 = 738873;
        System.out.println(value7);
        final int value8 = 838873;
        System.out.println(value8);
        final int value9 = 938873;
        System.out.println(value9);
        final int value10 = 1038873;
        System.out.println(value10);
        final int value11 = 1138873;
        System.out.println(value11);
        final int value12 = 1238873;
        System.out.println(value12);
        final int value13 = 1338873;
        System.out.println(value13);
        final int value14 = 1438873;
        System.out.println(value14);
        final int value15 = 1538873;
        System.out.println(value15);
      }

    /**
     * Writes 138873 through 1538873, the same as each sibling method.
     */
    public void method7() {
        final int value1 = 138873;
        System.out.println(value1);
        final int value2 = 238873;
        System.out.println(value2);
        final int value3 = 338873;
        System.out.println(value3);
        final int value4 = 438873;
        System.out.println(value4);
        final int value5 = 538873;
        System.out.println(value5);
        final int value6 = 638873;
        System.out.println(value6);
        final int value7 = 738873;
        System.out.println(value7);
        final int value8 = 838873;
        System.out.println(value8);
        final int value9 = 938873;
        System.out.println(value9);
        final int value10 = 1038873;
        System.out.println(value10);
        final int value11 = 1138873;
        System.out.println(value11);
        final int value12 = 1238873;
        System.out.println(value12);
        final int value13 = 1338873;
        System.out.println(value13);
        final int value14 = 1438873;
        System.out.println(value14);
        final int value15 = 1538873;
        System.out.println(value15);
      }

    /**
     * This is the last of the eight identical printers, and its output matches method1 line for
     * line.
     */
    public void method8() {
        final int value1 = 138873;
        System.out.println(value1);
        final int value2 = 238873;
        System.out.println(value2);
        final int value3 = 338873;
        System.out.println(value3);
        final int value4 = 438873;
        System.out.println(value4);
        final int value5 = 538873;
        System.out.println(value5);
        final int value6 = 638873;
        System.out.println(value6);
        final int value7 = 738873;
        System.out.println(value7);
        final int value8 = 838873;
        System.out.println(value8);
        final int value9 = 938873;
        System.out.println(value9);
        final int value10 = 1038873;
        System.out.println(value10);
        final int value11 = 1138873;
        System.out.println(value11);
        final int value12 = 1238873;
        System.out.println(value12);
        final int value13 = 1338873;
        System.out.println(value13);
        final int value14 = 1438873;
        System.out.println(value14);
        final int value15 = 1538873;
        // The method ends after this line, with 1538873 as its final output line.
        System.out.println(value15);
      }
}
