/*
 * Outputs fixed integers on standard output. Each of the eight public methods prints fifteen
 * lines, each holding one decimal number, going up from 112886 to 1512886. With no fields, the
 * methods share no state and may be called in any order or any number of times. A given method
 * gives identical output on every call. Each number is a literal held in a local and printed once.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring creates an instance as a bean because of this
 * annotation, even though the class is package-private. Without the annotation no bean is
 * registered, but classes in the same package can still create instances directly.
 */
@Component
class DrillClass12886 {
    /**
     * Prints 112886 through 1512886, each on its own line, using System.out.println(int), which
     * outputs the decimal form followed by the line separator. With no parameters, fields or
     * branches, the fifteen printed lines are identical on every call.
     */
    public void method1() {
        int value1 = 112886;
        // Each value is printed right after it is declared, so the printed order follows the
        // declaration order. Swapping statements swaps the corresponding output lines.
        System.out.println(value1);
        int value2 = 212886;
        System.out.println(value2);
        int value3 = 312886;
        System.out.println(value3);
        int value4 = 412886;
        System.out.println(value4);
        int value5 = 512886;
        System.out.println(value5);
        int value6 = 612886;
        System.out.println(value6);
        int value7 = 712886;
        System.out.println(value7);
        int value8 = 812886;
        System.out.println(value8);
        int value9 = 912886;
        System.out.println(value9);
        int value10 = 1012886;
        System.out.println(value10);
        int value11 = 1112886;
        System.out.println(value11);
        int value12 = 1212886;
        System.out.println(value12);
        int value13 = 1312886;
        System.out.println(value13);
        int value14 = 1412886;
        System.out.println(value14);
        // The largest literal in this method, 1512886, stays far below Integer.MAX_VALUE
        // (2147483647), so no int value overflows.
        int value15 = 1512886;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, with identical literals and order. The methods do
     * not call one another, so a change intended for all of them must be applied to each.
     */
    public void method2() {
        int value1 = 112886;
        System.out.println(value1);
        int value2 = 212886;
        System.out.println(value2);
        int value3 = 312886;
        System.out.println(value3);
        int value4 = 412886;
        System.out.println(value4);
        int value5 = 512886;
        System.out.println(value5);
        int value6 = 612886;
        System.out.println(value6);
        int value7 = 712886;
        System.out.println(value7);
        int value8 = 812886;
        System.out.println(value8);
        int value9 = 912886;
        System.out.println(value9);
        int value10 = 1012886;
        System.out.println(value10);
        int value11 = 1112886;
        System.out.println(value11);
        int value12 = 1212886;
        System.out.println(value12);
        int value13 = 1312886;
        System.out.println(value13);
        int value14 = 1412886;
        System.out.println(value14);
        int value15 = 1512886;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence, from 112886 up to 1512886, with one println per value.
     */
    public void method3() {
        int value1 = 112886;
        System.out.println(value1);
        int value2 = 212886;
        System.out.println(value2);
        int value3 = 312886;
        System.out.println(value3);
        int value4 = 412886;
        System.out.println(value4);
        int value5 = 512886;
        System.out.println(value5);
        int value6 = 612886;
        System.out.println(value6);
        int value7 = 712886;
        System.out.println(value7);
        int value8 = 812886;
        System.out.println(value8);
        int value9 = 912886;
        System.out.println(value9);
        int value10 = 1012886;
        System.out.println(value10);
        int value11 = 1112886;
        System.out.println(value11);
        int value12 = 1212886;
        System.out.println(value12);
        int value13 = 1312886;
        System.out.println(value13);
        int value14 = 1412886;
        System.out.println(value14);
        int value15 = 1512886;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Each local is used only once, so inlining or renaming it
     * does not affect the output.
     */
    public void method4() {
        int value1 = 112886;
        System.out.println(value1);
        int value2 = 212886;
        System.out.println(value2);
        int value3 = 312886;
        System.out.println(value3);
        int value4 = 412886;
        System.out.println(value4);
        int value5 = 512886;
        System.out.println(value5);
        int value6 = 612886;
        System.out.println(value6);
        int value7 = 712886;
        System.out.println(value7);
        int value8 = 812886;
        System.out.println(value8);
        int value9 = 912886;
        System.out.println(value9);
        int value10 = 1012886;
        System.out.println(value10);
        int value11 = 1112886;
        System.out.println(value11);
        int value12 = 1212886;
        System.out.println(value12);
        int value13 = 1312886;
        System.out.println(value13);
        int value14 = 1412886;
        System.out.println(value14);
        int value15 = 1512886;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines once more and leaves all state untouched.
     */
    public void method5() {
        int value1 = 112886;
        System.out.println(value1);
        int value2 = 212886;
        System.out.println(value2);
        int value3 = 312886;
        System.out.println(value3);
        int value4 = 412886;
        System.out.println(value4);
        int value5 = 512886;
        System.out.println(value5);
        int value6 = 612886;
        System.out.println(value6);
        int value7 = 712886;
        System.out.println(value7);
        int value8 = 812886;
        System.out.println(value8);
        int value9 = 912886;
        System.out.println(value9);
        int value10 = 1012886;
        System.out.println(value10);
        int value11 = 1112886;
        System.out.println(value11);
        int value12 = 1212886;
        System.out.println(value12);
        int value13 = 1312886;
        System.out.println(value13);
        int value14 = 1412886;
        System.out.println(value14);
        int value15 = 1512886;
        System.out.println(value15);
    }
    /**
     * Prints the same fixed sequence. Since the class has no fields, simultaneous calls share no
     * data within it.
     */
    public void method6() {
        int value1 = 112886;
        System.out.println(value1);
        int value2 = 212886;
        System.out.println(value2);
        int value3 = 312886;
        System.out.println(value3);
        int value4 = 412886;
        System.out.println(value4);
        int value5 = 512886;
        System.out.println(value5);
        int value6 = 612886;
        System.out.println(value6);
        int value7 = 712886;
        System.out.println(value7);
        int value8 = 812886;
        System.out.println(value8);
        int value9 = 912886;
        System.out.println(value9);
        int value10 = 1012886;
        System.out.println(value10);
        int value11 = 1112886;
        System.out.println(value11);
        int value12 = 1212886;
        System.out.println(value12);
        int value13 = 1312886;
        System.out.println(value13);
        int value14 = 1412886;
        System.out.println(value14);
        int value15 = 1512886;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers in ascending order, ending with 1512886.
     */
    public void method7() {
        int value1 = 112886;
        System.out.println(value1);
        int value2 = 212886;
        System.out.println(value2);
        int value3 = 312886;
        System.out.println(value3);
        int value4 = 412886;
        System.out.println(value4);
        int value5 = 512886;
        System.out.println(value5);
        int value6 = 612886;
        System.out.println(value6);
        int value7 = 712886;
        System.out.println(value7);
        int value8 = 812886;
        System.out.println(value8);
        int value9 = 912886;
        System.out.println(value9);
        int value10 = 1012886;
        System.out.println(value10);
        int value11 = 1112886;
        System.out.println(value11);
        int value12 = 1212886;
        System.out.println(value12);
        int value13 = 1312886;
        System.out.println(value13);
        int value14 = 1412886;
        System.out.println(value14);
        int value15 = 1512886;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as the other seven methods. Running all eight in sequence
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 112886;
        System.out.println(value1);
        int value2 = 212886;
        System.out.println(value2);
        int value3 = 312886;
        System.out.println(value3);
        int value4 = 412886;
        System.out.println(value4);
        int value5 = 512886;
        System.out.println(value5);
        int value6 = 612886;
        System.out.println(value6);
        int value7 = 712886;
        System.out.println(value7);
        int value8 = 812886;
        System.out.println(value8);
        int value9 = 912886;
        System.out.println(value9);
        int value10 = 1012886;
        System.out.println(value10);
        int value11 = 1112886;
        System.out.println(value11);
        int value12 = 1212886;
        System.out.println(value12);
        int value13 = 1312886;
        System.out.println(value13);
        int value14 = 1412886;
        System.out.println(value14);
        int value15 = 1512886;
        System.out.println(value15);
    }
}
