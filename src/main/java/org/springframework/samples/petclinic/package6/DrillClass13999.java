/*
 * Emits constant integers on standard output. Each of the eight public no-argument methods
 * declares fifteen int locals initialised from literals and passes each one in turn to
 * System.out.println. The class has no fields and no return values, so calls share nothing, need
 * no particular order and always write the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class eligible for registration by component
 * scanning, with one instance created through the implicit constructor. Since there are no fields,
 * that instance keeps no state across calls.
 */
@Component
class DrillClass13999 {
    /**
     * Prints fifteen lines from 113999 through 1513999. Each literal is the number in the local's
     * name times 100000 plus 13999: value1 is 1 * 100000 + 13999 = 113999, and value15 is 15 *
     * 100000 + 13999 = 1513999.
     */
    public void method1() {
        // The local is scoped to this method alone, so assigning or renaming it has no effect on
        // the identically named locals in the other seven methods.
        int value1 = 113999;
        // println(int) renders the value in base ten and appends the line separator, so the
        // printed line is 113999 with nothing added before it.
        System.out.println(value1);
        int value2 = 213999;
        System.out.println(value2);
        int value3 = 313999;
        System.out.println(value3);
        int value4 = 413999;
        System.out.println(value4);
        int value5 = 513999;
        System.out.println(value5);
        int value6 = 613999;
        System.out.println(value6);
        int value7 = 713999;
        System.out.println(value7);
        int value8 = 813999;
        System.out.println(value8);
        int value9 = 913999;
        System.out.println(value9);
        int value10 = 1013999;
        System.out.println(value10);
        int value11 = 1113999;
        System.out.println(value11);
        int value12 = 1213999;
        System.out.println(value12);
        int value13 = 1313999;
        System.out.println(value13);
        int value14 = 1413999;
        System.out.println(value14);
        // The top literal, 1513999, is far under the int maximum of 2147483647, so every value
        // fits an int and printing it shows exactly the digits written in the source.
        int value15 = 1513999;
        // After this final print the method simply returns. It has no result and no checked
        // exception, so output is its only effect.
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as method1 in the same order, since each literal equals its
     * namesake there. Keeping the methods' output identical means editing every method, because no
     * constant is shared.
     */
    public void method2() {
        int value1 = 113999;
        System.out.println(value1);
        int value2 = 213999;
        System.out.println(value2);
        int value3 = 313999;
        System.out.println(value3);
        int value4 = 413999;
        System.out.println(value4);
        int value5 = 513999;
        System.out.println(value5);
        int value6 = 613999;
        System.out.println(value6);
        int value7 = 713999;
        System.out.println(value7);
        int value8 = 813999;
        System.out.println(value8);
        int value9 = 913999;
        System.out.println(value9);
        int value10 = 1013999;
        System.out.println(value10);
        int value11 = 1113999;
        System.out.println(value11);
        int value12 = 1213999;
        System.out.println(value12);
        int value13 = 1313999;
        System.out.println(value13);
        int value14 = 1413999;
        System.out.println(value14);
        int value15 = 1513999;
        System.out.println(value15);
    }
    /**
     * Another identical straight-line block. Independence from the other methods means the order
     * in which any of the eight are called never changes what each one prints.
     */
    public void method3() {
        int value1 = 113999;
        System.out.println(value1);
        int value2 = 213999;
        System.out.println(value2);
        int value3 = 313999;
        System.out.println(value3);
        int value4 = 413999;
        System.out.println(value4);
        int value5 = 513999;
        System.out.println(value5);
        int value6 = 613999;
        System.out.println(value6);
        int value7 = 713999;
        System.out.println(value7);
        int value8 = 813999;
        System.out.println(value8);
        int value9 = 913999;
        System.out.println(value9);
        int value10 = 1013999;
        System.out.println(value10);
        int value11 = 1113999;
        System.out.println(value11);
        int value12 = 1213999;
        System.out.println(value12);
        int value13 = 1313999;
        System.out.println(value13);
        int value14 = 1413999;
        System.out.println(value14);
        int value15 = 1513999;
        System.out.println(value15);
    }
    /**
     * With no parameters and no fields to read, every call prints the identical fifteen lines, top
     * to bottom, without any branching.
     */
    public void method4() {
        int value1 = 113999;
        System.out.println(value1);
        int value2 = 213999;
        System.out.println(value2);
        int value3 = 313999;
        System.out.println(value3);
        int value4 = 413999;
        System.out.println(value4);
        int value5 = 513999;
        System.out.println(value5);
        int value6 = 613999;
        System.out.println(value6);
        int value7 = 713999;
        System.out.println(value7);
        int value8 = 813999;
        System.out.println(value8);
        int value9 = 913999;
        System.out.println(value9);
        int value10 = 1013999;
        System.out.println(value10);
        int value11 = 1113999;
        System.out.println(value11);
        int value12 = 1213999;
        System.out.println(value12);
        int value13 = 1313999;
        System.out.println(value13);
        int value14 = 1413999;
        System.out.println(value14);
        int value15 = 1513999;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 113999;
        System.out.println(value1);
        int value2 = 213999;
        System.out.println(value2);
        int value3 = 313999;
        System.out.println(value3);
        int value4 = 413999;
        System.out.println(value4);
        int value5 = 513999;
        System.out.println(value5);
        int value6 = 613999;
        System.out.println(value6);
        int value7 = 713999;
        System.out.println(value7);
        int value8 = 813999;
        System.out.println(value8);
        int value9 = 913999;
        System.out.println(value9);
        int value10 = 1013999;
        System.out.println(value10);
        int value11 = 1113999;
        System.out.println(value11);
        int value12 = 1213999;
        System.out.println(value12);
        int value13 = 1313999;
        System.out.println(value13);
        int value14 = 1413999;
        System.out.println(value14);
        int value15 = 1513999;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 113999;
        System.out.println(value1);
        int value2 = 213999;
        System.out.println(value2);
        int value3 = 313999;
        System.out.println(value3);
        int value4 = 413999;
        System.out.println(value4);
        int value5 = 513999;
        System.out.println(value5);
        int value6 = 613999;
        System.out.println(value6);
        int value7 = 713999;
        System.out.println(value7);
        int value8 = 813999;
        System.out.println(value8);
        int value9 = 913999;
        System.out.println(value9);
        int value10 = 1013999;
        System.out.println(value10);
        int value11 = 1113999;
        System.out.println(value11);
        int value12 = 1213999;
        System.out.println(value12);
        int value13 = 1313999;
        System.out.println(value13);
        int value14 = 1413999;
        System.out.println(value14);
        int value15 = 1513999;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 113999;
        System.out.println(value1);
        int value2 = 213999;
        System.out.println(value2);
        int value3 = 313999;
        System.out.println(value3);
        int value4 = 413999;
        System.out.println(value4);
        int value5 = 513999;
        System.out.println(value5);
        int value6 = 613999;
        System.out.println(value6);
        int value7 = 713999;
        System.out.println(value7);
        int value8 = 813999;
        System.out.println(value8);
        int value9 = 913999;
        System.out.println(value9);
        int value10 = 1013999;
        System.out.println(value10);
        int value11 = 1113999;
        System.out.println(value11);
        int value12 = 1213999;
        System.out.println(value12);
        int value13 = 1313999;
        System.out.println(value13);
        int value14 = 1413999;
        System.out.println(value14);
        int value15 = 1513999;
        System.out.println(value15);
    }
    /**
     * The eighth and last copy of the block, again ending with 1513999. Running every method once
     * prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 113999;
        System.out.println(value1);
        int value2 = 213999;
        System.out.println(value2);
        int value3 = 313999;
        System.out.println(value3);
        int value4 = 413999;
        System.out.println(value4);
        int value5 = 513999;
        System.out.println(value5);
        int value6 = 613999;
        System.out.println(value6);
        int value7 = 713999;
        System.out.println(value7);
        int value8 = 813999;
        System.out.println(value8);
        int value9 = 913999;
        System.out.println(value9);
        int value10 = 1013999;
        System.out.println(value10);
        int value11 = 1113999;
        System.out.println(value11);
        int value12 = 1213999;
        System.out.println(value12);
        int value13 = 1313999;
        System.out.println(value13);
        int value14 = 1413999;
        System.out.println(value14);
        int value15 = 1513999;
        System.out.println(value15);
    }
}
