/*
 * Prints fifteen fixed int literals to standard output, one per line, from each of eight public
 * no-argument methods whose bodies match, so every method yields the same lines. The class keeps
 * no fields and its methods are independent, so any call sequence, including repeats, gives the
 * same output per call. It is annotated as a Spring component, so component scanning of this
 * package creates it. Dependents receive that instance by injection.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring builds this package-private class through its implicit no-argument constructor. By
 * default one singleton instance serves all injections, which is fine because the methods keep
 * nothing between calls.
 */
@Component
class DrillClass23090 {

    /**
     * Each value is printed as soon as it is set, so a call emits 123090, 223090 and so on up to
     * 1523090, fifteen lines in all.
     */
    public void method1() {
        // Each literal follows index times 100000 plus 23090; for value1 that is 1 * 100000 +
        // 23090 = 123090.
        int value1 = 123090;
        System.out.println(value1);
        int value2 = 223090;
        System.out.println(value2);
        int value3 = 323090;
        System.out.println(value3);
        int value4 = 423090;
        System.out.println(value4);
        int value5 = 523090;
        System.out.println(value5);
        int value6 = 623090;
        System.out.println(value6);
        int value7 = 723090;
        System.out.println(value7);
        int value8 = 823090;
        System.out.println(value8);
        int value9 = 923090;
        System.out.println(value9);
        // The tenth value is the first with seven digits (10 * 100000 + 23090 = 1023090), so the
        // printed width grows by one from this line on.
        int value10 = 1023090;
        System.out.println(value10);
        int value11 = 1123090;
        System.out.println(value11);
        int value12 = 1223090;
        System.out.println(value12);
        int value13 = 1323090;
        System.out.println(value13);
        int value14 = 1423090;
        System.out.println(value14);
        // Even the largest value, 15 * 100000 + 23090 = 1523090, is tiny next to
        // Integer.MAX_VALUE, so int arithmetic is never stressed here.
        int value15 = 1523090;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, from literals written out separately, so changing
     * one affects this method alone.
     */
    public void method2() {
        int value1 = 123090;
        System.out.println(value1);
        int value2 = 223090;
        System.out.println(value2);
        int value3 = 323090;
        System.out.println(value3);
        int value4 = 423090;
        System.out.println(value4);
        int value5 = 523090;
        System.out.println(value5);
        int value6 = 623090;
        System.out.println(value6);
        int value7 = 723090;
        System.out.println(value7);
        int value8 = 823090;
        System.out.println(value8);
        int value9 = 923090;
        System.out.println(value9);
        int value10 = 1023090;
        System.out.println(value10);
        int value11 = 1123090;
        System.out.println(value11);
        int value12 = 1223090;
        System.out.println(value12);
        int value13 = 1323090;
        System.out.println(value13);
        int value14 = 1423090;
        System.out.println(value14);
        int value15 = 1523090;
        System.out.println(value15);
    }

    /**
     * No parameter or field feeds the output, so each call prints the same lines. A failing
     * System.out only sets its internal error flag, so this method never sees an exception from
     * the prints.
     */
    public void method3() {
        int value1 = 123090;
        System.out.println(value1);
        int value2 = 223090;
        System.out.println(value2);
        int value3 = 323090;
        System.out.println(value3);
        int value4 = 423090;
        System.out.println(value4);
        int value5 = 523090;
        System.out.println(value5);
        int value6 = 623090;
        System.out.println(value6);
        int value7 = 723090;
        System.out.println(value7);
        int value8 = 823090;
        System.out.println(value8);
        int value9 = 923090;
        System.out.println(value9);
        int value10 = 1023090;
        System.out.println(value10);
        int value11 = 1123090;
        System.out.println(value11);
        int value12 = 1223090;
        System.out.println(value12);
        int value13 = 1323090;
        System.out.println(value13);
        int value14 = 1423090;
        System.out.println(value14);
        int value15 = 1523090;
        System.out.println(value15);
    }

    /**
     * The values sit in call-local variables. Parallel calls on the shared bean cannot see each
     * other's values, and only their line order on the console can interleave.
     */
    public void method4() {
        int value1 = 123090;
        System.out.println(value1);
        int value2 = 223090;
        System.out.println(value2);
        int value3 = 323090;
        System.out.println(value3);
        int value4 = 423090;
        System.out.println(value4);
        int value5 = 523090;
        System.out.println(value5);
        int value6 = 623090;
        System.out.println(value6);
        int value7 = 723090;
        System.out.println(value7);
        int value8 = 823090;
        System.out.println(value8);
        int value9 = 923090;
        System.out.println(value9);
        int value10 = 1023090;
        System.out.println(value10);
        int value11 = 1123090;
        System.out.println(value11);
        int value12 = 1223090;
        System.out.println(value12);
        int value13 = 1323090;
        System.out.println(value13);
        int value14 = 1423090;
        System.out.println(value14);
        int value15 = 1523090;
        System.out.println(value15);
    }

    /**
     * println renders each int in decimal and appends the line separator, so a call always grows
     * the output by fifteen lines.
     */
    public void method5() {
        int value1 = 123090;
        System.out.println(value1);
        int value2 = 223090;
        System.out.println(value2);
        int value3 = 323090;
        System.out.println(value3);
        int value4 = 423090;
        System.out.println(value4);
        int value5 = 523090;
        System.out.println(value5);
        int value6 = 623090;
        System.out.println(value6);
        int value7 = 723090;
        System.out.println(value7);
        int value8 = 823090;
        System.out.println(value8);
        int value9 = 923090;
        System.out.println(value9);
        int value10 = 1023090;
        System.out.println(value10);
        int value11 = 1123090;
        System.out.println(value11);
        int value12 = 1223090;
        System.out.println(value12);
        int value13 = 1323090;
        System.out.println(value13);
        int value14 = 1423090;
        System.out.println(value14);
        int value15 = 1523090;
        System.out.println(value15);
    }

    /**
     * With a void result, the only observable effect is what reaches System.out. Verifying it
     * requires capturing that stream.
     */
    public void method6() {
        int value1 = 123090;
        System.out.println(value1);
        int value2 = 223090;
        System.out.println(value2);
        int value3 = 323090;
        System.out.println(value3);
        int value4 = 423090;
        System.out.println(value4);
        int value5 = 523090;
        System.out.println(value5);
        int value6 = 623090;
        System.out.println(value6);
        int value7 = 723090;
        System.out.println(value7);
        int value8 = 823090;
        System.out.println(value8);
        int value9 = 923090;
        System.out.println(value9);
        int value10 = 1023090;
        System.out.println(value10);
        int value11 = 1123090;
        System.out.println(value11);
        int value12 = 1223090;
        System.out.println(value12);
        int value13 = 1323090;
        System.out.println(value13);
        int value14 = 1423090;
        System.out.println(value14);
        int value15 = 1523090;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order. Moving an assign-and-print pair changes where its line
     * appears but not the set of values printed.
     */
    public void method7() {
        int value1 = 123090;
        System.out.println(value1);
        int value2 = 223090;
        System.out.println(value2);
        int value3 = 323090;
        System.out.println(value3);
        int value4 = 423090;
        System.out.println(value4);
        int value5 = 523090;
        System.out.println(value5);
        int value6 = 623090;
        System.out.println(value6);
        int value7 = 723090;
        System.out.println(value7);
        int value8 = 823090;
        System.out.println(value8);
        int value9 = 923090;
        System.out.println(value9);
        int value10 = 1023090;
        System.out.println(value10);
        int value11 = 1123090;
        System.out.println(value11);
        int value12 = 1223090;
        System.out.println(value12);
        int value13 = 1323090;
        System.out.println(value13);
        int value14 = 1423090;
        System.out.println(value14);
        int value15 = 1523090;
        System.out.println(value15);
    }

    /**
     * The eighth copy also ends with value15 = 1523090. The method returns without closing
     * System.out, so other code can keep writing to it.
     */
    public void method8() {
        int value1 = 123090;
        System.out.println(value1);
        int value2 = 223090;
        System.out.println(value2);
        int value3 = 323090;
        System.out.println(value3);
        int value4 = 423090;
        System.out.println(value4);
        int value5 = 523090;
        System.out.println(value5);
        int value6 = 623090;
        System.out.println(value6);
        int value7 = 723090;
        System.out.println(value7);
        int value8 = 823090;
        System.out.println(value8);
        int value9 = 923090;
        System.out.println(value9);
        int value10 = 1023090;
        System.out.println(value10);
        int value11 = 1123090;
        System.out.println(value11);
        int value12 = 1223090;
        System.out.println(value12);
        int value13 = 1323090;
        System.out.println(value13);
        int value14 = 1423090;
        System.out.println(value14);
        int value15 = 1523090;
        System.out.println(value15);
    }
}
