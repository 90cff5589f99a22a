/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen local ints in turn and prints each one
 * immediately, so one call writes fifteen lines. The class has no fields, so calls share no state
 * and may be made in any order or repeated with the same output. The annotation lets Spring's
 * component scanning register the class as a bean, while its package-private access keeps code
 * outside this package from naming the type.
 */
package org.springframework.samples.petclinic.package70.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's classpath scanning. No constructor is declared, so the implicit
 * no-argument constructor is the one used to create the bean.
 */
@Component
class DrillClass7988 {

    /**
     * Each literal follows the pattern n * 10000 + 7988 for the variable's index n. For example,
     * value1 = 1 * 10000 + 7988 = 17988 and value15 = 15 * 10000 + 7988 = 157988, so the printed
     * lines rise by exactly 10000.
     */
    public void method1() {
        int value1 = 17988;
        // println writes the decimal form and a line separator, so the output order follows the
        // order of the assignments.
        System.out.println(value1);
        int value2 = 27988;
        System.out.println(value2);
        int value3 = 37988;
        System.out.println(value3);
        int value4 = 47988;
        System.out.println(value4);
        int value5 = 57988;
        System.out.println(value5);
        int value6 = 67988;
        System.out.println(value6);
        int value7 = 77988;
        System.out.println(value7);
        int value8 = 87988;
        System.out.println(value8);
        int value9 = 97988;
        System.out.println(value9);
        // From value10 on, the literals have six digits (107988 and up). The largest, 157988,
        // still fits easily in an int, so none overflows.
        int value10 = 107988;
        System.out.println(value10);
        int value11 = 117988;
        System.out.println(value11);
        int value12 = 127988;
        System.out.println(value12);
        int value13 = 137988;
        System.out.println(value13);
        int value14 = 147988;
        System.out.println(value14);
        int value15 = 157988;
        // The final line of each call is 157988, and the method returns nothing.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so its output matches line for
     * line. Each method keeps its own locals, so changing one method's constants does not affect
     * the others.
     */
    public void method2() {
        int value1 = 17988;
        System.out.println(value1);
        int value2 = 27988;
        System.out.println(value2);
        int value3 = 37988;
        System.out.println(value3);
        int value4 = 47988;
        System.out.println(value4);
        int value5 = 57988;
        System.out.println(value5);
        int value6 = 67988;
        System.out.println(value6);
        int value7 = 77988;
        System.out.println(value7);
        int value8 = 87988;
        System.out.println(value8);
        int value9 = 97988;
        System.out.println(value9);
        int value10 = 107988;
        System.out.println(value10);
        int value11 = 117988;
        System.out.println(value11);
        int value12 = 127988;
        System.out.println(value12);
        int value13 = 137988;
        System.out.println(value13);
        int value14 = 147988;
        System.out.println(value14);
        int value15 = 157988;
        System.out.println(value15);
    }

    /**
     * Same sequence from 17988 to 157988. Concurrent callers may see their lines interleave,
     * because nothing locks around the fifteen println calls.
     */
    public void method3() {
        int value1 = 17988;
        System.out.println(value1);
        int value2 = 27988;
        System.out.println(value2);
        int value3 = 37988;
        System.out.println(value3);
        int value4 = 47988;
        System.out.println(value4);
        int value5 = 57988;
        System.out.println(value5);
        int value6 = 67988;
        System.out.println(value6);
        int value7 = 77988;
        System.out.println(value7);
        int value8 = 87988;
        System.out.println(value8);
        int value9 = 97988;
        System.out.println(value9);
        int value10 = 107988;
        System.out.println(value10);
        int value11 = 117988;
        System.out.println(value11);
        int value12 = 127988;
        System.out.println(value12);
        int value13 = 137988;
        System.out.println(value13);
        int value14 = 147988;
        System.out.println(value14);
        int value15 = 157988;
        System.out.println(value15);
    }

    /**
     * Output comes only from these literals; there are no parameters, fields or branches that
     * could alter what is printed.
     */
    public void method4() {
        int value1 = 17988;
        System.out.println(value1);
        int value2 = 27988;
        System.out.println(value2);
        int value3 = 37988;
        System.out.println(value3);
        int value4 = 47988;
        System.out.println(value4);
        int value5 = 57988;
        System.out.println(value5);
        int value6 = 67988;
        System.out.println(value6);
        int value7 = 77988;
        System.out.println(value7);
        int value8 = 87988;
        System.out.println(value8);
        int value9 = 97988;
        System.out.println(value9);
        int value10 = 107988;
        System.out.println(value10);
        int value11 = 117988;
        System.out.println(value11);
        int value12 = 127988;
        System.out.println(value12);
        int value13 = 137988;
        System.out.println(value13);
        int value14 = 147988;
        System.out.println(value14);
        int value15 = 157988;
        System.out.println(value15);
    }

    /**
     * Any change to the step or the offset has to be made in each assignment here, since no shared
     * constant is used.
     */
    public void method5() {
        int value1 = 17988;
        System.out.println(value1);
        int value2 = 27988;
        System.out.println(value2);
        int value3 = 37988;
        System.out.println(value3);
        int value4 = 47988;
        System.out.println(value4);
        int value5 = 57988;
        System.out.println(value5);
        int value6 = 67988;
        System.out.println(value6);
        int value7 = 77988;
        System.out.println(value7);
        int value8 = 87988;
        System.out.println(value8);
        int value9 = 97988;
        System.out.println(value9);
        int value10 = 107988;
        System.out.println(value10);
        int value11 = 117988;
        System.out.println(value11);
        int value12 = 127988;
        System.out.println(value12);
        int value13 = 137988;
        System.out.println(value13);
        int value14 = 147988;
        System.out.println(value14);
        int value15 = 157988;
        System.out.println(value15);
    }

    /**
     * A call prints fifteen lines and then returns; its locals do not outlive the call, so
     * repeated calls start fresh.
     */
    public void method6() {
        int value1 = 17988;
        System.out.println(value1);
        int value2 = 27988;
        System.out.println(value2);
        int value3 = 37988;
        System.out.println(value3);
        int value4 = 47988;
        System.out.println(value4);
        int value5 = 57988;
        System.out.println(value5);
        int value6 = 67988;
        System.out.println(value6);
        int value7 = 77988;
        System.out.println(value7);
        int value8 = 87988;
        System.out.println(value8);
        int value9 = 97988;
        System.out.println(value9);
        int value10 = 107988;
        System.out.println(value10);
        int value11 = 117988;
        System.out.println(value11);
        int value12 = 127988;
        System.out.println(value12);
        int value13 = 137988;
        System.out.println(value13);
        int value14 = 147988;
        System.out.println(value14);
        int value15 = 157988;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method of the class prints the same block of fifteen numbers
     * again.
     */
    public void method7() {
        int value1 = 17988;
        System.out.println(value1);
        int value2 = 27988;
        System.out.println(value2);
        int value3 = 37988;
        System.out.println(value3);
        int value4 = 47988;
        System.out.println(value4);
        int value5 = 57988;
        System.out.println(value5);
        int value6 = 67988;
        System.out.println(value6);
        int value7 = 77988;
        System.out.println(value7);
        int value8 = 87988;
        System.out.println(value8);
        int value9 = 97988;
        System.out.println(value9);
        int value10 = 107988;
        System.out.println(value10);
        int value11 = 117988;
        System.out.println(value11);
        int value12 = 127988;
        System.out.println(value12);
        int value13 = 137988;
        System.out.println(value13);
        int value14 = 147988;
        System.out.println(value14);
        int value15 = 157988;
        System.out.println(value15);
    }

    /**
     * The last method repeats the pattern, ending with 157988 on its fifteenth line.
     */
    public void method8() {
        int value1 = 17988;
        System.out.println(value1);
        int value2 = 27988;
        System.out.println(value2);
        int value3 = 37988;
        System.out.println(value3);
        int value4 = 47988;
        System.out.println(value4);
        int value5 = 57988;
        System.out.println(value5);
        int value6 = 67988;
        System.out.println(value6);
        int value7 = 77988;
        System.out.println(value7);
        int value8 = 87988;
        System.out.println(value8);
        int value9 = 97988;
        System.out.println(value9);
        int value10 = 107988;
        System.out.println(value10);
        int value11 = 117988;
        System.out.println(value11);
        int value12 = 127988;
        System.out.println(value12);
        int value13 = 137988;
        System.out.println(value13);
        int value14 = 147988;
        System.out.println(value14);
        int value15 = 157988;
        System.out.println(value15);
    }
}
