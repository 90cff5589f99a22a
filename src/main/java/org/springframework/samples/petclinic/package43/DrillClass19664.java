/*
 * Prints fixed runs of integers to standard output, with no input, no fields and no return values.
 * Every one of the eight public methods runs the same fifteen steps, computing k * 100000 + 19664
 * for k from 1 to 15 and printing each result on its own line in ascending order, so a call writes
 * 119664 through 1519664. The methods neither call one another nor share state, so they may be
 * invoked in any order or repeatedly, always producing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context scanning this package creates one
 * instance in the default singleton scope. Being package-private, the class can be built by the
 * container but not named from code outside the package.
 */
@Component
class DrillClass19664 {

    /**
     * Prints fifteen values that rise by 100000 per step, from 119664 to 1519664. Repeated calls
     * print the same lines, as the class holds no fields.
     */
    public void method1() {
        // Because 19664 is smaller than 100000, the low five digits of each value are 19664 and
        // the step number stands in front of them: 1 * 100000 + 19664 = 119664.
        int value1 = 1 * 100000 + 19664;
        System.out.println(value1);
        int value2 = 2 * 100000 + 19664;
        System.out.println(value2);
        int value3 = 3 * 100000 + 19664;
        System.out.println(value3);
        int value4 = 4 * 100000 + 19664;
        System.out.println(value4);
        int value5 = 5 * 100000 + 19664;
        System.out.println(value5);
        int value6 = 6 * 100000 + 19664;
        System.out.println(value6);
        int value7 = 7 * 100000 + 19664;
        System.out.println(value7);
        int value8 = 8 * 100000 + 19664;
        System.out.println(value8);
        int value9 = 9 * 100000 + 19664;
        System.out.println(value9);
        // From step 10 the leading part has two digits, 10 * 100000 + 19664 = 1019664, so the
        // printed values lengthen from six to seven digits here.
        int value10 = 10 * 100000 + 19664;
        System.out.println(value10);
        int value11 = 11 * 100000 + 19664;
        System.out.println(value11);
        int value12 = 12 * 100000 + 19664;
        System.out.println(value12);
        int value13 = 13 * 100000 + 19664;
        System.out.println(value13);
        int value14 = 14 * 100000 + 19664;
        System.out.println(value14);
        // Largest value in the method: 15 * 100000 + 19664 = 1519664. It stays far under the int
        // maximum of 2147483647, so no sum can overflow.
        int value15 = 15 * 100000 + 19664;
        System.out.println(value15);
    }
    /**
     * Performs exactly the steps of method1, so the two methods print identical fifteen-line
     * output.
     */
    public void method2() {
        int value1 = 1 * 100000 + 19664;
        System.out.println(value1);
        int value2 = 2 * 100000 + 19664;
        System.out.println(value2);
        int value3 = 3 * 100000 + 19664;
        System.out.println(value3);
        int value4 = 4 * 100000 + 19664;
        System.out.println(value4);
        int value5 = 5 * 100000 + 19664;
        System.out.println(value5);
        int value6 = 6 * 100000 + 19664;
        System.out.println(value6);
        int value7 = 7 * 100000 + 19664;
        System.out.println(value7);
        int value8 = 8 * 100000 + 19664;
        System.out.println(value8);
        int value9 = 9 * 100000 + 19664;
        System.out.println(value9);
        int value10 = 10 * 100000 + 19664;
        System.out.println(value10);
        int value11 = 11 * 100000 + 19664;
        System.out.println(value11);
        int value12 = 12 * 100000 + 19664;
        System.out.println(value12);
        int value13 = 13 * 100000 + 19664;
        System.out.println(value13);
        int value14 = 14 * 100000 + 19664;
        System.out.println(value14);
        int value15 = 15 * 100000 + 19664;
        System.out.println(value15);
    }
    /**
     * The same sequence once more. 100000 and 19664 appear as literals on every line of all eight
     * methods, so altering the sequence requires editing each of those lines.
     */
    public void method3() {
        int value1 = 1 * 100000 + 19664;
        System.out.println(value1);
        int value2 = 2 * 100000 + 19664;
        System.out.println(value2);
        int value3 = 3 * 100000 + 19664;
        System.out.println(value3);
        int value4 = 4 * 100000 + 19664;
        System.out.println(value4);
        int value5 = 5 * 100000 + 19664;
        System.out.println(value5);
        int value6 = 6 * 100000 + 19664;
        System.out.println(value6);
        int value7 = 7 * 100000 + 19664;
        System.out.println(value7);
        int value8 = 8 * 100000 + 19664;
        System.out.println(value8);
        int value9 = 9 * 100000 + 19664;
        System.out.println(value9);
        int value10 = 10 * 100000 + 19664;
        System.out.println(value10);
        int value11 = 11 * 100000 + 19664;
        System.out.println(value11);
        int value12 = 12 * 100000 + 19664;
        System.out.println(value12);
        int value13 = 13 * 100000 + 19664;
        System.out.println(value13);
        int value14 = 14 * 100000 + 19664;
        System.out.println(value14);
        int value15 = 15 * 100000 + 19664;
        System.out.println(value15);
    }
    /**
     * Every value is printed by a separate System.out.println call and the class uses no lock, so
     * concurrent printing from other threads can interleave with these lines.
     */
    public void method4() {
        int value1 = 1 * 100000 + 19664;
        System.out.println(value1);
        int value2 = 2 * 100000 + 19664;
        System.out.println(value2);
        int value3 = 3 * 100000 + 19664;
        System.out.println(value3);
        int value4 = 4 * 100000 + 19664;
        System.out.println(value4);
        int value5 = 5 * 100000 + 19664;
        System.out.println(value5);
        int value6 = 6 * 100000 + 19664;
        System.out.println(value6);
        int value7 = 7 * 100000 + 19664;
        System.out.println(value7);
        int value8 = 8 * 100000 + 19664;
        System.out.println(value8);
        int value9 = 9 * 100000 + 19664;
        System.out.println(value9);
        int value10 = 10 * 100000 + 19664;
        System.out.println(value10);
        int value11 = 11 * 100000 + 19664;
        System.out.println(value11);
        int value12 = 12 * 100000 + 19664;
        System.out.println(value12);
        int value13 = 13 * 100000 + 19664;
        System.out.println(value13);
        int value14 = 14 * 100000 + 19664;
        System.out.println(value14);
        int value15 = 15 * 100000 + 19664;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 1 * 100000 + 19664;
        System.out.println(value1);
        int value2 = 2 * 100000 + 19664;
        System.out.println(value2);
        int value3 = 3 * 100000 + 19664;
        System.out.println(value3);
        int value4 = 4 * 100000 + 19664;
        System.out.println(value4);
        // A middle step to check against: 5 * 100000 + 19664 = 519664, exactly 100000 above step
        // 4's 419664.
        int value5 = 5 * 100000 + 19664;
        System.out.println(value5);
        int value6 = 6 * 100000 + 19664;
        System.out.println(value6);
        int value7 = 7 * 100000 + 19664;
        System.out.println(value7);
        int value8 = 8 * 100000 + 19664;
        System.out.println(value8);
        int value9 = 9 * 100000 + 19664;
        System.out.println(value9);
        int value10 = 10 * 100000 + 19664;
        System.out.println(value10);
        int value11 = 11 * 100000 + 19664;
        System.out.println(value11);
        int value12 = 12 * 100000 + 19664;
        System.out.println(value12);
        int value13 = 13 * 100000 + 19664;
        System.out.println(value13);
        int value14 = 14 * 100000 + 19664;
        System.out.println(value14);
        int value15 = 15 * 100000 + 19664;
        System.out.println(value15);
    }
    /**
     * Returns void and declares no checked exception, so its fifteen printed lines are the only
     * result a caller can observe.
     */
    public void method6() {
        int value1 = 1 * 100000 + 19664;
        System.out.println(value1);
        int value2 = 2 * 100000 + 19664;
        System.out.println(value2);
        int value3 = 3 * 100000 + 19664;
        System.out.println(value3);
        int value4 = 4 * 100000 + 19664;
        System.out.println(value4);
        int value5 = 5 * 100000 + 19664;
        System.out.println(value5);
        int value6 = 6 * 100000 + 19664;
        System.out.println(value6);
        int value7 = 7 * 100000 + 19664;
        System.out.println(value7);
        int value8 = 8 * 100000 + 19664;
        System.out.println(value8);
        int value9 = 9 * 100000 + 19664;
        System.out.println(value9);
        int value10 = 10 * 100000 + 19664;
        System.out.println(value10);
        int value11 = 11 * 100000 + 19664;
        System.out.println(value11);
        int value12 = 12 * 100000 + 19664;
        System.out.println(value12);
        int value13 = 13 * 100000 + 19664;
        System.out.println(value13);
        int value14 = 14 * 100000 + 19664;
        System.out.println(value14);
        int value15 = 15 * 100000 + 19664;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 1 * 100000 + 19664;
        System.out.println(value1);
        int value2 = 2 * 100000 + 19664;
        System.out.println(value2);
        int value3 = 3 * 100000 + 19664;
        System.out.println(value3);
        int value4 = 4 * 100000 + 19664;
        System.out.println(value4);
        int value5 = 5 * 100000 + 19664;
        System.out.println(value5);
        int value6 = 6 * 100000 + 19664;
        System.out.println(value6);
        // Step 7 prints 7 * 100000 + 19664 = 719664. Removing the trailing 19664 from any output
        // value leaves the step that produced it.
        int value7 = 7 * 100000 + 19664;
        System.out.println(value7);
        int value8 = 8 * 100000 + 19664;
        System.out.println(value8);
        int value9 = 9 * 100000 + 19664;
        System.out.println(value9);
        int value10 = 10 * 100000 + 19664;
        System.out.println(value10);
        int value11 = 11 * 100000 + 19664;
        System.out.println(value11);
        int value12 = 12 * 100000 + 19664;
        System.out.println(value12);
        int value13 = 13 * 100000 + 19664;
        System.out.println(value13);
        int value14 = 14 * 100000 + 19664;
        System.out.println(value14);
        int value15 = 15 * 100000 + 19664;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical methods; like the others it prints 119664 through 1519664,
     * one line per step.
     */
    public void method8() {
        int value1 = 1 * 100000 + 19664;
        System.out.println(value1);
        int value2 = 2 * 100000 + 19664;
        System.out.println(value2);
        int value3 = 3 * 100000 + 19664;
        System.out.println(value3);
        int value4 = 4 * 100000 + 19664;
        System.out.println(value4);
        int value5 = 5 * 100000 + 19664;
        System.out.println(value5);
        int value6 = 6 * 100000 + 19664;
        System.out.println(value6);
        int value7 = 7 * 100000 + 19664;
        System.out.println(value7);
        int value8 = 8 * 100000 + 19664;
        System.out.println(value8);
        int value9 = 9 * 100000 + 19664;
        System.out.println(value9);
        int value10 = 10 * 100000 + 19664;
        System.out.println(value10);
        int value11 = 11 * 100000 + 19664;
        System.out.println(value11);
        int value12 = 12 * 100000 + 19664;
        System.out.println(value12);
        int value13 = 13 * 100000 + 19664;
        System.out.println(value13);
        // Step 14: 14 * 100000 + 19664 = 1419664, the next-to-last line printed.
        int value14 = 14 * 100000 + 19664;
        System.out.println(value14);
        // The final value of the method, 15 * 100000 + 19664 = 1519664, after which it returns
        // with nothing else done.
        int value15 = 15 * 100000 + 19664;
        System.out.println(value15);
    }
}
