/*
 * Writes the same fifteen integer constants to standard output, one per line, from each of eight
 * public methods. No fields are declared, so no state passes between calls: each method takes no
 * arguments, returns nothing and prints an identical sequence no matter how often or in what order
 * it is called. Because of the @Component annotation, Spring's component scan registers the class
 * as a bean, and callers obtain it by injection without any initialization step.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance. With nothing mutable inside,
 * concurrent callers cannot corrupt each other, although lines from simultaneous calls may be
 * interleaved on the console. The type is package-private, so code outside this package cannot
 * refer to it by name, yet Spring can still create it reflectively.
 */
@Component
class DrillClass14958 {

    /**
     * Emits fifteen lines in declaration order. Each literal is the variable's index followed by
     * the digits 14958, so value1 prints 114958 and value15 prints 1514958. Even the largest stays
     * well inside the int range of 2147483647, so nothing overflows.
     */
    public void method1() {
        // Every local is assigned once and read only by the print after it. Reordering two
        // assignment-and-print pairs therefore only reorders the output lines.
        int value1 = 114958;
        System.out.println(value1);
        int value2 = 214958;
        System.out.println(value2);
        int value3 = 314958;
        System.out.println(value3);
        int value4 = 414958;
        System.out.println(value4);
        int value5 = 514958;
        System.out.println(value5);
        int value6 = 614958;
        System.out.println(value6);
        int value7 = 714958;
        System.out.println(value7);
        int value8 = 814958;
        System.out.println(value8);
        int value9 = 914958;
        System.out.println(value9);
        // With a two-digit index the literal grows to seven digits: 1014958 here, against 914958
        // one step earlier. The output lines differ in length from this point on.
        int value10 = 1014958;
        System.out.println(value10);
        int value11 = 1114958;
        System.out.println(value11);
        int value12 = 1214958;
        System.out.println(value12);
        int value13 = 1314958;
        System.out.println(value13);
        int value14 = 1414958;
        System.out.println(value14);
        int value15 = 1514958;
        // This is the fifteenth and last print; the method then returns with no value, and its
        // console output is its only effect.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The constants are repeated here rather
     * than shared, so a change in one method does not reach the others.
     */
    public void method2() {
        int value1 = 114958;
        System.out.println(value1);
        int value2 = 214958;
        System.out.println(value2);
        int value3 = 314958;
        System.out.println(value3);
        int value4 = 414958;
        System.out.println(value4);
        int value5 = 514958;
        System.out.println(value5);
        int value6 = 614958;
        System.out.println(value6);
        int value7 = 714958;
        System.out.println(value7);
        int value8 = 814958;
        System.out.println(value8);
        int value9 = 914958;
        System.out.println(value9);
        int value10 = 1014958;
        System.out.println(value10);
        int value11 = 1114958;
        System.out.println(value11);
        int value12 = 1214958;
        System.out.println(value12);
        int value13 = 1314958;
        System.out.println(value13);
        int value14 = 1414958;
        System.out.println(value14);
        int value15 = 1514958;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Calling method1 and then method3 prints the fifteen values twice,
     * thirty lines in total.
     */
    public void method3() {
        int value1 = 114958;
        System.out.println(value1);
        int value2 = 214958;
        System.out.println(value2);
        int value3 = 314958;
        System.out.println(value3);
        int value4 = 414958;
        System.out.println(value4);
        int value5 = 514958;
        System.out.println(value5);
        int value6 = 614958;
        System.out.println(value6);
        int value7 = 714958;
        System.out.println(value7);
        int value8 = 814958;
        System.out.println(value8);
        int value9 = 914958;
        System.out.println(value9);
        int value10 = 1014958;
        System.out.println(value10);
        int value11 = 1114958;
        System.out.println(value11);
        int value12 = 1214958;
        System.out.println(value12);
        int value13 = 1314958;
        System.out.println(value13);
        int value14 = 1414958;
        System.out.println(value14);
        int value15 = 1514958;
        System.out.println(value15);
    }

    /**
     * Again fifteen prints, from 114958 up to 1514958, with no branches, no parameters and no
     * return value.
     */
    public void method4() {
        int value1 = 114958;
        System.out.println(value1);
        int value2 = 214958;
        System.out.println(value2);
        int value3 = 314958;
        System.out.println(value3);
        int value4 = 414958;
        System.out.println(value4);
        int value5 = 514958;
        System.out.println(value5);
        int value6 = 614958;
        System.out.println(value6);
        int value7 = 714958;
        System.out.println(value7);
        int value8 = 814958;
        System.out.println(value8);
        int value9 = 914958;
        System.out.println(value9);
        int value10 = 1014958;
        System.out.println(value10);
        int value11 = 1114958;
        System.out.println(value11);
        int value12 = 1214958;
        System.out.println(value12);
        int value13 = 1314958;
        System.out.println(value13);
        int value14 = 1414958;
        System.out.println(value14);
        int value15 = 1514958;
        System.out.println(value15);
    }

    /**
     * Identical run of constants. No counter or field exists, so the output never depends on
     * earlier calls to any method here.
     */
    public void method5() {
        int value1 = 114958;
        System.out.println(value1);
        int value2 = 214958;
        System.out.println(value2);
        int value3 = 314958;
        System.out.println(value3);
        int value4 = 414958;
        System.out.println(value4);
        int value5 = 514958;
        System.out.println(value5);
        int value6 = 614958;
        System.out.println(value6);
        int value7 = 714958;
        System.out.println(value7);
        int value8 = 814958;
        System.out.println(value8);
        int value9 = 914958;
        System.out.println(value9);
        int value10 = 1014958;
        System.out.println(value10);
        int value11 = 1114958;
        System.out.println(value11);
        int value12 = 1214958;
        System.out.println(value12);
        int value13 = 1314958;
        System.out.println(value13);
        int value14 = 1414958;
        System.out.println(value14);
        int value15 = 1514958;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. The names value1 to value15 restart here because locals are
     * scoped to their own method body.
     */
    public void method6() {
        int value1 = 114958;
        System.out.println(value1);
        int value2 = 214958;
        System.out.println(value2);
        int value3 = 314958;
        System.out.println(value3);
        int value4 = 414958;
        System.out.println(value4);
        int value5 = 514958;
        System.out.println(value5);
        int value6 = 614958;
        System.out.println(value6);
        int value7 = 714958;
        System.out.println(value7);
        int value8 = 814958;
        System.out.println(value8);
        int value9 = 914958;
        System.out.println(value9);
        int value10 = 1014958;
        System.out.println(value10);
        int value11 = 1114958;
        System.out.println(value11);
        int value12 = 1214958;
        System.out.println(value12);
        int value13 = 1314958;
        System.out.println(value13);
        int value14 = 1414958;
        System.out.println(value14);
        int value15 = 1514958;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Keeping the eight methods' output the same requires any edit to the
     * sequence to be made in every one of them.
     */
    public void method7() {
        int value1 = 114958;
        System.out.println(value1);
        int value2 = 214958;
        System.out.println(value2);
        int value3 = 314958;
        System.out.println(value3);
        int value4 = 414958;
        System.out.println(value4);
        int value5 = 514958;
        System.out.println(value5);
        int value6 = 614958;
        System.out.println(value6);
        int value7 = 714958;
        System.out.println(value7);
        int value8 = 814958;
        System.out.println(value8);
        int value9 = 914958;
        System.out.println(value9);
        int value10 = 1014958;
        System.out.println(value10);
        int value11 = 1114958;
        System.out.println(value11);
        int value12 = 1214958;
        System.out.println(value12);
        int value13 = 1314958;
        System.out.println(value13);
        int value14 = 1414958;
        System.out.println(value14);
        int value15 = 1514958;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy: fifteen lines from 114958 to 1514958, and nothing returned.
     */
    public void method8() {
        int value1 = 114958;
        System.out.println(value1);
        int value2 = 214958;
        System.out.println(value2);
        int value3 = 314958;
        System.out.println(value3);
        int value4 = 414958;
        System.out.println(value4);
        int value5 = 514958;
        System.out.println(value5);
        int value6 = 614958;
        System.out.println(value6);
        int value7 = 714958;
        System.out.println(value7);
        int value8 = 814958;
        System.out.println(value8);
        int value9 = 914958;
        System.out.println(value9);
        int value10 = 1014958;
        System.out.println(value10);
        int value11 = 1114958;
        System.out.println(value11);
        int value12 = 1214958;
        System.out.println(value12);
        int value13 = 1314958;
        System.out.println(value13);
        int value14 = 1414958;
        System.out.println(value14);
        int value15 = 1514958;
        // Last statement of the file; after printing 1514958 the method returns.
        System.out.println(value15);
    }
}
