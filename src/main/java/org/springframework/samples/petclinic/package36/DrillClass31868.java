/*
 * Sends fixed integer values to standard output, fifteen per method, from eight public methods of
 * a Spring-managed bean. The class keeps no fields and has no dependencies, so the methods share
 * nothing. None invokes another, and they may run in any order or repeatedly with identical
 * output. Each method prints the same fifteen numbers in the same ascending order.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Through the stereotype annotation, Spring's component scanning finds this package-private class
 * and instantiates it as a bean, singleton-scoped by default. The implicit no-argument constructor
 * is used because none is declared.
 */
@Component
class DrillClass31868 {
    /**
     * Outputs fifteen lines holding one decimal number each, ascending from 131868 to 1531868.
     * Assignments and prints alternate, so the printed order is the source order of these pairs.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 31868: index 1 gives 131868 and index 15
        // gives 1531868. The largest value sits far below Integer.MAX_VALUE, so nothing overflows.
        int value1 = 131868;
        // println(int) emits the number in base ten and then the platform line separator.
        // PrintStream locks per call, so concurrent callers keep each number on a whole line,
        // while lines from separate calls may interleave.
        System.out.println(value1);
        int value2 = 231868;
        System.out.println(value2);
        int value3 = 331868;
        System.out.println(value3);
        int value4 = 431868;
        System.out.println(value4);
        int value5 = 531868;
        System.out.println(value5);
        int value6 = 631868;
        System.out.println(value6);
        int value7 = 731868;
        System.out.println(value7);
        // Midpoint of the sequence: index 8 gives 8 × 100000 + 31868 = 831868.
        int value8 = 831868;
        System.out.println(value8);
        int value9 = 931868;
        System.out.println(value9);
        int value10 = 1031868;
        System.out.println(value10);
        int value11 = 1131868;
        System.out.println(value11);
        int value12 = 1231868;
        System.out.println(value12);
        int value13 = 1331868;
        System.out.println(value13);
        int value14 = 1431868;
        System.out.println(value14);
        // This is the highest and final value; the void method ends immediately after writing it.
        int value15 = 1531868;
        System.out.println(value15);
    }

    /**
     * Writes output identical to method1, so the two are indistinguishable on standard output.
     */
    public void method2() {
        int value1 = 131868;
        System.out.println(value1);
        int value2 = 231868;
        System.out.println(value2);
        int value3 = 331868;
        System.out.println(value3);
        int value4 = 431868;
        System.out.println(value4);
        int value5 = 531868;
        System.out.println(value5);
        int value6 = 631868;
        System.out.println(value6);
        int value7 = 731868;
        System.out.println(value7);
        int value8 = 831868;
        System.out.println(value8);
        int value9 = 931868;
        System.out.println(value9);
        int value10 = 1031868;
        System.out.println(value10);
        int value11 = 1131868;
        System.out.println(value11);
        int value12 = 1231868;
        System.out.println(value12);
        int value13 = 1331868;
        System.out.println(value13);
        int value14 = 1431868;
        System.out.println(value14);
        int value15 = 1531868;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again; the locals hide nothing because the class declares no
     * fields.
     */
    public void method3() {
        int value1 = 131868;
        System.out.println(value1);
        int value2 = 231868;
        System.out.println(value2);
        int value3 = 331868;
        System.out.println(value3);
        int value4 = 431868;
        System.out.println(value4);
        int value5 = 531868;
        System.out.println(value5);
        int value6 = 631868;
        System.out.println(value6);
        int value7 = 731868;
        System.out.println(value7);
        int value8 = 831868;
        System.out.println(value8);
        int value9 = 931868;
        System.out.println(value9);
        int value10 = 1031868;
        System.out.println(value10);
        int value11 = 1131868;
        System.out.println(value11);
        int value12 = 1231868;
        System.out.println(value12);
        int value13 = 1331868;
        System.out.println(value13);
        int value14 = 1431868;
        System.out.println(value14);
        int value15 = 1531868;
        System.out.println(value15);
    }

    /**
     * Prints 131868, 231868, …, 1531868, rising by 100000 per line, as method1 does.
     */
    public void method4() {
        int value1 = 131868;
        System.out.println(value1);
        int value2 = 231868;
        System.out.println(value2);
        int value3 = 331868;
        System.out.println(value3);
        int value4 = 431868;
        System.out.println(value4);
        int value5 = 531868;
        System.out.println(value5);
        int value6 = 631868;
        System.out.println(value6);
        int value7 = 731868;
        System.out.println(value7);
        int value8 = 831868;
        System.out.println(value8);
        int value9 = 931868;
        System.out.println(value9);
        int value10 = 1031868;
        System.out.println(value10);
        int value11 = 1131868;
        System.out.println(value11);
        int value12 = 1231868;
        System.out.println(value12);
        int value13 = 1331868;
        System.out.println(value13);
        int value14 = 1431868;
        System.out.println(value14);
        int value15 = 1531868;
        System.out.println(value15);
    }

    /**
     * Has neither parameters nor a return value, so the fifteen printed lines are its sole effect.
     */
    public void method5() {
        int value1 = 131868;
        System.out.println(value1);
        int value2 = 231868;
        System.out.println(value2);
        int value3 = 331868;
        System.out.println(value3);
        int value4 = 431868;
        System.out.println(value4);
        int value5 = 531868;
        System.out.println(value5);
        int value6 = 631868;
        System.out.println(value6);
        int value7 = 731868;
        System.out.println(value7);
        int value8 = 831868;
        System.out.println(value8);
        int value9 = 931868;
        System.out.println(value9);
        int value10 = 1031868;
        System.out.println(value10);
        int value11 = 1131868;
        System.out.println(value11);
        int value12 = 1231868;
        System.out.println(value12);
        int value13 = 1331868;
        System.out.println(value13);
        int value14 = 1431868;
        System.out.println(value14);
        int value15 = 1531868;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1; editing a value in one method only would make its output
     * diverge from the others.
     */
    public void method6() {
        int value1 = 131868;
        System.out.println(value1);
        int value2 = 231868;
        System.out.println(value2);
        int value3 = 331868;
        System.out.println(value3);
        int value4 = 431868;
        System.out.println(value4);
        int value5 = 531868;
        System.out.println(value5);
        int value6 = 631868;
        System.out.println(value6);
        int value7 = 731868;
        System.out.println(value7);
        int value8 = 831868;
        System.out.println(value8);
        int value9 = 931868;
        System.out.println(value9);
        int value10 = 1031868;
        System.out.println(value10);
        int value11 = 1131868;
        System.out.println(value11);
        int value12 = 1231868;
        System.out.println(value12);
        int value13 = 1331868;
        System.out.println(value13);
        int value14 = 1431868;
        System.out.println(value14);
        int value15 = 1531868;
        System.out.println(value15);
    }

    /**
     * Locals live only inside this method, so reusing value1 to value15 causes no conflict with
     * the other methods.
     */
    public void method7() {
        int value1 = 131868;
        System.out.println(value1);
        int value2 = 231868;
        System.out.println(value2);
        int value3 = 331868;
        System.out.println(value3);
        int value4 = 431868;
        System.out.println(value4);
        int value5 = 531868;
        System.out.println(value5);
        int value6 = 631868;
        System.out.println(value6);
        int value7 = 731868;
        System.out.println(value7);
        int value8 = 831868;
        System.out.println(value8);
        int value9 = 931868;
        System.out.println(value9);
        int value10 = 1031868;
        System.out.println(value10);
        int value11 = 1131868;
        System.out.println(value11);
        int value12 = 1231868;
        System.out.println(value12);
        int value13 = 1331868;
        System.out.println(value13);
        int value14 = 1431868;
        System.out.println(value14);
        int value15 = 1531868;
        System.out.println(value15);
    }

    /**
     * Final method of the class; like the rest it declares no checked exceptions and prints
     * fifteen lines.
     */
    public void method8() {
        int value1 = 131868;
        System.out.println(value1);
        int value2 = 231868;
        System.out.println(value2);
        int value3 = 331868;
        System.out.println(value3);
        int value4 = 431868;
        System.out.println(value4);
        int value5 = 531868;
        System.out.println(value5);
        int value6 = 631868;
        System.out.println(value6);
        int value7 = 731868;
        System.out.println(value7);
        int value8 = 831868;
        System.out.println(value8);
        int value9 = 931868;
        System.out.println(value9);
        int value10 = 1031868;
        System.out.println(value10);
        int value11 = 1131868;
        System.out.println(value11);
        int value12 = 1231868;
        System.out.println(value12);
        int value13 = 1331868;
        System.out.println(value13);
        int value14 = 1431868;
        System.out.println(value14);
        int value15 = 1531868;
        // Closes with 15 × 100000 + 31868 = 1531868, the same last value each other method prints.
        System.out.println(value15);
    }

}
