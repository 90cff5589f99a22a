/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen local int constants and prints each one as soon as it is
 * assigned, so one call writes fifteen ascending lines from 130185 to 1530185. No fields exist, so
 * the methods share no state, need no arguments and can run in any order. Repeated calls always
 * produce identical output.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean. Spring can create it
 * even though the class is package-private, using the implicit no-argument constructor.
 */
@Component
class DrillClass30185 {

    /**
     * Produces fifteen lines, one decimal number each, via println(int). Consecutive literals rise
     * by 100000, as in 130185, 230185, 330185, through 1530185. Every value fits comfortably in an
     * int, so there is no overflow.
     */
    public void method1() {
        // Printing each local right after its assignment ties the output order to the declaration
        // order. Moving a pair moves its line in the output.
        int value1 = 130185;
        System.out.println(value1);
        int value2 = 230185;
        System.out.println(value2);
        int value3 = 330185;
        System.out.println(value3);
        int value4 = 430185;
        System.out.println(value4);
        int value5 = 530185;
        System.out.println(value5);
        int value6 = 630185;
        System.out.println(value6);
        int value7 = 730185;
        System.out.println(value7);
        int value8 = 830185;
        System.out.println(value8);
        int value9 = 930185;
        System.out.println(value9);
        // Starting with value10 the numbers have seven digits rather than six, so these printed
        // lines are one character wider than the earlier ones.
        int value10 = 1030185;
        System.out.println(value10);
        int value11 = 1130185;
        System.out.println(value11);
        int value12 = 1230185;
        System.out.println(value12);
        int value13 = 1330185;
        System.out.println(value13);
        int value14 = 1430185;
        System.out.println(value14);
        int value15 = 1530185;
        // This is the final line of the block. Nothing is returned, so callers see the method's
        // effect only on standard output.
        System.out.println(value15);
    }

    /**
     * Identical output to method1, since its literals and their order match exactly. A change made
     * here is not reflected in any other method.
     */
    public void method2() {
        int value1 = 130185;
        System.out.println(value1);
        int value2 = 230185;
        System.out.println(value2);
        int value3 = 330185;
        System.out.println(value3);
        int value4 = 430185;
        System.out.println(value4);
        int value5 = 530185;
        System.out.println(value5);
        int value6 = 630185;
        System.out.println(value6);
        int value7 = 730185;
        System.out.println(value7);
        int value8 = 830185;
        System.out.println(value8);
        int value9 = 930185;
        System.out.println(value9);
        int value10 = 1030185;
        System.out.println(value10);
        int value11 = 1130185;
        System.out.println(value11);
        int value12 = 1230185;
        System.out.println(value12);
        int value13 = 1330185;
        System.out.println(value13);
        int value14 = 1430185;
        System.out.println(value14);
        int value15 = 1530185;
        System.out.println(value15);
    }

    /**
     * The same sequence again. Its locals are scoped to this call and are gone when it returns, so
     * no method affects another.
     */
    public void method3() {
        int value1 = 130185;
        System.out.println(value1);
        int value2 = 230185;
        System.out.println(value2);
        int value3 = 330185;
        System.out.println(value3);
        int value4 = 430185;
        System.out.println(value4);
        int value5 = 530185;
        System.out.println(value5);
        int value6 = 630185;
        System.out.println(value6);
        int value7 = 730185;
        System.out.println(value7);
        int value8 = 830185;
        System.out.println(value8);
        int value9 = 930185;
        System.out.println(value9);
        int value10 = 1030185;
        System.out.println(value10);
        int value11 = 1130185;
        System.out.println(value11);
        int value12 = 1230185;
        System.out.println(value12);
        int value13 = 1330185;
        System.out.println(value13);
        int value14 = 1430185;
        System.out.println(value14);
        int value15 = 1530185;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen writes to standard output, and that is all the work it performs.
     */
    public void method4() {
        int value1 = 130185;
        System.out.println(value1);
        int value2 = 230185;
        System.out.println(value2);
        int value3 = 330185;
        System.out.println(value3);
        int value4 = 430185;
        System.out.println(value4);
        int value5 = 530185;
        System.out.println(value5);
        int value6 = 630185;
        System.out.println(value6);
        int value7 = 730185;
        System.out.println(value7);
        int value8 = 830185;
        System.out.println(value8);
        int value9 = 930185;
        System.out.println(value9);
        int value10 = 1030185;
        System.out.println(value10);
        int value11 = 1130185;
        System.out.println(value11);
        int value12 = 1230185;
        System.out.println(value12);
        int value13 = 1330185;
        System.out.println(value13);
        int value14 = 1430185;
        System.out.println(value14);
        int value15 = 1530185;
        System.out.println(value15);
    }

    /**
     * Outputs 130185 first and 1530185 last, with a constant step of 100000 between adjacent
     * lines.
     */
    public void method5() {
        int value1 = 130185;
        System.out.println(value1);
        int value2 = 230185;
        System.out.println(value2);
        int value3 = 330185;
        System.out.println(value3);
        int value4 = 430185;
        System.out.println(value4);
        int value5 = 530185;
        System.out.println(value5);
        int value6 = 630185;
        System.out.println(value6);
        int value7 = 730185;
        System.out.println(value7);
        int value8 = 830185;
        System.out.println(value8);
        int value9 = 930185;
        System.out.println(value9);
        int value10 = 1030185;
        System.out.println(value10);
        int value11 = 1130185;
        System.out.println(value11);
        int value12 = 1230185;
        System.out.println(value12);
        int value13 = 1330185;
        System.out.println(value13);
        int value14 = 1430185;
        System.out.println(value14);
        int value15 = 1530185;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so there are no null, empty or bad inputs to guard against. The
     * output is fixed by the literals alone.
     */
    public void method6() {
        int value1 = 130185;
        System.out.println(value1);
        int value2 = 230185;
        System.out.println(value2);
        int value3 = 330185;
        System.out.println(value3);
        int value4 = 430185;
        System.out.println(value4);
        int value5 = 530185;
        System.out.println(value5);
        int value6 = 630185;
        System.out.println(value6);
        int value7 = 730185;
        System.out.println(value7);
        int value8 = 830185;
        System.out.println(value8);
        int value9 = 930185;
        System.out.println(value9);
        int value10 = 1030185;
        System.out.println(value10);
        int value11 = 1130185;
        System.out.println(value11);
        int value12 = 1230185;
        System.out.println(value12);
        int value13 = 1330185;
        System.out.println(value13);
        int value14 = 1430185;
        System.out.println(value14);
        int value15 = 1530185;
        System.out.println(value15);
    }

    /**
     * Each println on System.out is synchronized by PrintStream, so individual lines stay whole.
     * If these methods run concurrently on separate threads, their blocks can still mix line by
     * line.
     */
    public void method7() {
        int value1 = 130185;
        System.out.println(value1);
        int value2 = 230185;
        System.out.println(value2);
        int value3 = 330185;
        System.out.println(value3);
        int value4 = 430185;
        System.out.println(value4);
        int value5 = 530185;
        System.out.println(value5);
        int value6 = 630185;
        System.out.println(value6);
        int value7 = 730185;
        System.out.println(value7);
        int value8 = 830185;
        System.out.println(value8);
        int value9 = 930185;
        System.out.println(value9);
        int value10 = 1030185;
        System.out.println(value10);
        int value11 = 1130185;
        System.out.println(value11);
        int value12 = 1230185;
        System.out.println(value12);
        int value13 = 1330185;
        System.out.println(value13);
        int value14 = 1430185;
        System.out.println(value14);
        int value15 = 1530185;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods one after another writes one hundred and twenty lines, which is
     * the same fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 130185;
        System.out.println(value1);
        int value2 = 230185;
        System.out.println(value2);
        int value3 = 330185;
        System.out.println(value3);
        int value4 = 430185;
        System.out.println(value4);
        int value5 = 530185;
        System.out.println(value5);
        int value6 = 630185;
        System.out.println(value6);
        int value7 = 730185;
        System.out.println(value7);
        int value8 = 830185;
        System.out.println(value8);
        int value9 = 930185;
        System.out.println(value9);
        int value10 = 1030185;
        System.out.println(value10);
        int value11 = 1130185;
        System.out.println(value11);
        int value12 = 1230185;
        System.out.println(value12);
        int value13 = 1330185;
        System.out.println(value13);
        int value14 = 1430185;
        System.out.println(value14);
        int value15 = 1530185;
        System.out.println(value15);
    }

}
