/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods whose bodies are identical. Each call writes the same rising run from 19592 to 159592.
 * The class has no fields, so calls share no state and no order of calls is required. It is a
 * Spring component found by component scanning, and because it is package-private its type can be
 * named only inside this package.
 */
package org.springframework.samples.petclinic.package60.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass9592 {
    /**
     * Assigns and prints fifteen int literals in turn through System.out.println(int), one decimal
     * number per line. There is no parameter, no return value and no failure path apart from
     * whatever standard output itself does.
     */
    public void method1() {
        // Each literal here is its index times 10000 plus 9592, so value1 is 1*10000+9592 = 19592.
        // The largest, 159592, stays well inside int range.
        int value1 = 19592;
        // Printing straight after each assignment keeps the output in declaration order, value1
        // first and value15 last.
        System.out.println(value1);
        int value2 = 29592;
        System.out.println(value2);
        int value3 = 39592;
        System.out.println(value3);
        int value4 = 49592;
        System.out.println(value4);
        int value5 = 59592;
        System.out.println(value5);
        int value6 = 69592;
        System.out.println(value6);
        int value7 = 79592;
        System.out.println(value7);
        int value8 = 89592;
        System.out.println(value8);
        // At index 9 the value is still five digits, 9*10000+9592 = 99592.
        int value9 = 99592;
        System.out.println(value9);
        // The value becomes six digits here, 10*10000+9592 = 109592, so later lines are one
        // character wider.
        int value10 = 109592;
        System.out.println(value10);
        int value11 = 119592;
        System.out.println(value11);
        int value12 = 129592;
        System.out.println(value12);
        int value13 = 139592;
        System.out.println(value13);
        int value14 = 149592;
        System.out.println(value14);
        int value15 = 159592;
        // This prints the fifteenth and last value, and the method then ends without a result.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and gives the same fifteen lines. Any change to the values has
     * to be copied into all eight methods if they are to keep printing the same thing.
     */
    public void method2() {
        int value1 = 19592;
        System.out.println(value1);
        int value2 = 29592;
        System.out.println(value2);
        int value3 = 39592;
        System.out.println(value3);
        int value4 = 49592;
        System.out.println(value4);
        int value5 = 59592;
        System.out.println(value5);
        int value6 = 69592;
        System.out.println(value6);
        int value7 = 79592;
        System.out.println(value7);
        int value8 = 89592;
        System.out.println(value8);
        int value9 = 99592;
        System.out.println(value9);
        int value10 = 109592;
        System.out.println(value10);
        int value11 = 119592;
        System.out.println(value11);
        int value12 = 129592;
        System.out.println(value12);
        int value13 = 139592;
        System.out.println(value13);
        int value14 = 149592;
        System.out.println(value14);
        int value15 = 159592;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Calls made at the same time from different threads each issue
     * separate println calls, so their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 19592;
        System.out.println(value1);
        int value2 = 29592;
        System.out.println(value2);
        int value3 = 39592;
        System.out.println(value3);
        int value4 = 49592;
        System.out.println(value4);
        int value5 = 59592;
        System.out.println(value5);
        int value6 = 69592;
        System.out.println(value6);
        int value7 = 79592;
        System.out.println(value7);
        int value8 = 89592;
        System.out.println(value8);
        int value9 = 99592;
        System.out.println(value9);
        int value10 = 109592;
        System.out.println(value10);
        int value11 = 119592;
        System.out.println(value11);
        int value12 = 129592;
        System.out.println(value12);
        int value13 = 139592;
        System.out.println(value13);
        int value14 = 149592;
        System.out.println(value14);
        int value15 = 159592;
        System.out.println(value15);
    }

    /**
     * Same fifteen values from 19592 up to 159592; since nothing is stored, repeated calls just
     * repeat the output.
     */
    public void method4() {
        int value1 = 19592;
        System.out.println(value1);
        int value2 = 29592;
        System.out.println(value2);
        int value3 = 39592;
        System.out.println(value3);
        int value4 = 49592;
        System.out.println(value4);
        int value5 = 59592;
        System.out.println(value5);
        int value6 = 69592;
        System.out.println(value6);
        int value7 = 79592;
        System.out.println(value7);
        int value8 = 89592;
        System.out.println(value8);
        int value9 = 99592;
        System.out.println(value9);
        int value10 = 109592;
        System.out.println(value10);
        int value11 = 119592;
        System.out.println(value11);
        int value12 = 129592;
        System.out.println(value12);
        int value13 = 139592;
        System.out.println(value13);
        int value14 = 149592;
        System.out.println(value14);
        int value15 = 159592;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence and does not depend on any earlier call to this class.
     */
    public void method5() {
        int value1 = 19592;
        System.out.println(value1);
        int value2 = 29592;
        System.out.println(value2);
        int value3 = 39592;
        System.out.println(value3);
        int value4 = 49592;
        System.out.println(value4);
        int value5 = 59592;
        System.out.println(value5);
        int value6 = 69592;
        System.out.println(value6);
        int value7 = 79592;
        System.out.println(value7);
        int value8 = 89592;
        System.out.println(value8);
        int value9 = 99592;
        System.out.println(value9);
        int value10 = 109592;
        System.out.println(value10);
        int value11 = 119592;
        System.out.println(value11);
        int value12 = 129592;
        System.out.println(value12);
        int value13 = 139592;
        System.out.println(value13);
        int value14 = 149592;
        System.out.println(value14);
        int value15 = 159592;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; writing to standard output is its only effect.
     */
    public void method6() {
        int value1 = 19592;
        System.out.println(value1);
        int value2 = 29592;
        System.out.println(value2);
        int value3 = 39592;
        System.out.println(value3);
        int value4 = 49592;
        System.out.println(value4);
        int value5 = 59592;
        System.out.println(value5);
        int value6 = 69592;
        System.out.println(value6);
        int value7 = 79592;
        System.out.println(value7);
        int value8 = 89592;
        System.out.println(value8);
        int value9 = 99592;
        System.out.println(value9);
        int value10 = 109592;
        System.out.println(value10);
        int value11 = 119592;
        System.out.println(value11);
        int value12 = 129592;
        System.out.println(value12);
        int value13 = 139592;
        System.out.println(value13);
        int value14 = 149592;
        System.out.println(value14);
        int value15 = 159592;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints, with each literal following the index-times-10000-plus-9592
     * form.
     */
    public void method7() {
        int value1 = 19592;
        System.out.println(value1);
        int value2 = 29592;
        System.out.println(value2);
        int value3 = 39592;
        System.out.println(value3);
        int value4 = 49592;
        System.out.println(value4);
        int value5 = 59592;
        System.out.println(value5);
        int value6 = 69592;
        System.out.println(value6);
        int value7 = 79592;
        System.out.println(value7);
        int value8 = 89592;
        System.out.println(value8);
        int value9 = 99592;
        System.out.println(value9);
        int value10 = 109592;
        System.out.println(value10);
        int value11 = 119592;
        System.out.println(value11);
        int value12 = 129592;
        System.out.println(value12);
        int value13 = 139592;
        System.out.println(value13);
        int value14 = 149592;
        System.out.println(value14);
        int value15 = 159592;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, ending like the others with 159592.
     */
    public void method8() {
        int value1 = 19592;
        System.out.println(value1);
        int value2 = 29592;
        System.out.println(value2);
        int value3 = 39592;
        System.out.println(value3);
        int value4 = 49592;
        System.out.println(value4);
        int value5 = 59592;
        System.out.println(value5);
        int value6 = 69592;
        System.out.println(value6);
        int value7 = 79592;
        System.out.println(value7);
        int value8 = 89592;
        System.out.println(value8);
        int value9 = 99592;
        System.out.println(value9);
        int value10 = 109592;
        System.out.println(value10);
        int value11 = 119592;
        System.out.println(value11);
        int value12 = 129592;
        System.out.println(value12);
        int value13 = 139592;
        System.out.println(value13);
        int value14 = 149592;
        System.out.println(value14);
        int value15 = 159592;
        // The final line of output in the class, 15*10000+9592 = 159592.
        System.out.println(value15);
    }
}
