/*
 * Prints fifteen fixed integer constants to standard output, one per line, and eight public
 * methods share the same body that does this. The class has no fields, so calls share nothing, can
 * run in any order and always produce the same lines. The constants follow one rule: the k-th
 * local equals k times 10000 plus 2941, so they run from 12941 up to 152941 in steps of 10000. The
 * methods return nothing, so the console is the only place their work shows.
 */
package org.springframework.samples.petclinic.package50.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scan. A scan covering this package builds one
 * bean through the implicit no-argument constructor, since there are no dependencies to inject.
 */
@Component
class DrillClass2941 {

    /**
     * Assigns and prints each local in turn, which gives fifteen ascending lines from 12941 to
     * 152941.
     */
    public void method1() {
        // Applies the pattern with k equal to 1: 10000 plus 2941 gives 12941.
        int value1 = 12941;
        // println(int) converts the value to decimal text and ends the line, so no separator has
        // to be added by hand.
        System.out.println(value1);
        int value2 = 22941;
        System.out.println(value2);
        int value3 = 32941;
        System.out.println(value3);
        int value4 = 42941;
        System.out.println(value4);
        int value5 = 52941;
        System.out.println(value5);
        int value6 = 62941;
        System.out.println(value6);
        int value7 = 72941;
        System.out.println(value7);
        int value8 = 82941;
        System.out.println(value8);
        int value9 = 92941;
        System.out.println(value9);
        // At k equal to 10 the pattern reaches six digits: 100000 plus 2941 gives 102941. The
        // largest term stays far below the int limit, so the arithmetic cannot wrap.
        int value10 = 102941;
        System.out.println(value10);
        int value11 = 112941;
        System.out.println(value11);
        int value12 = 122941;
        System.out.println(value12);
        int value13 = 132941;
        System.out.println(value13);
        int value14 = 142941;
        System.out.println(value14);
        // Closes the series with k equal to 15: 150000 plus 2941 gives 152941.
        int value15 = 152941;
        System.out.println(value15);
    }

    /**
     * Has the same statements as method1, so both print the same lines. An edit intended for all
     * eight methods must be copied into each.
     */
    public void method2() {
        int value1 = 12941;
        System.out.println(value1);
        int value2 = 22941;
        System.out.println(value2);
        int value3 = 32941;
        System.out.println(value3);
        int value4 = 42941;
        System.out.println(value4);
        int value5 = 52941;
        System.out.println(value5);
        int value6 = 62941;
        System.out.println(value6);
        int value7 = 72941;
        System.out.println(value7);
        int value8 = 82941;
        System.out.println(value8);
        int value9 = 92941;
        System.out.println(value9);
        int value10 = 102941;
        System.out.println(value10);
        int value11 = 112941;
        System.out.println(value11);
        int value12 = 122941;
        System.out.println(value12);
        int value13 = 132941;
        System.out.println(value13);
        int value14 = 142941;
        System.out.println(value14);
        int value15 = 152941;
        System.out.println(value15);
    }

    /**
     * The shared System.out receives one println per value. Concurrent calls on this single bean
     * can therefore mix their lines together, though each line stays whole.
     */
    public void method3() {
        int value1 = 12941;
        System.out.println(value1);
        int value2 = 22941;
        System.out.println(value2);
        int value3 = 32941;
        System.out.println(value3);
        int value4 = 42941;
        System.out.println(value4);
        int value5 = 52941;
        System.out.println(value5);
        int value6 = 62941;
        System.out.println(value6);
        int value7 = 72941;
        System.out.println(value7);
        int value8 = 82941;
        System.out.println(value8);
        int value9 = 92941;
        System.out.println(value9);
        int value10 = 102941;
        System.out.println(value10);
        int value11 = 112941;
        System.out.println(value11);
        int value12 = 122941;
        System.out.println(value12);
        int value13 = 132941;
        System.out.println(value13);
        int value14 = 142941;
        System.out.println(value14);
        int value15 = 152941;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints the thirty-line total, because no value is stored between
     * calls.
     */
    public void method4() {
        int value1 = 12941;
        System.out.println(value1);
        int value2 = 22941;
        System.out.println(value2);
        int value3 = 32941;
        System.out.println(value3);
        int value4 = 42941;
        System.out.println(value4);
        int value5 = 52941;
        System.out.println(value5);
        int value6 = 62941;
        System.out.println(value6);
        int value7 = 72941;
        System.out.println(value7);
        int value8 = 82941;
        System.out.println(value8);
        int value9 = 92941;
        System.out.println(value9);
        int value10 = 102941;
        System.out.println(value10);
        int value11 = 112941;
        System.out.println(value11);
        int value12 = 122941;
        System.out.println(value12);
        int value13 = 132941;
        System.out.println(value13);
        int value14 = 142941;
        System.out.println(value14);
        int value15 = 152941;
        System.out.println(value15);
    }

    /**
     * Identical to the earlier methods, and its locals go out of scope when the method returns.
     */
    public void method5() {
        int value1 = 12941;
        System.out.println(value1);
        int value2 = 22941;
        System.out.println(value2);
        int value3 = 32941;
        System.out.println(value3);
        int value4 = 42941;
        System.out.println(value4);
        int value5 = 52941;
        System.out.println(value5);
        int value6 = 62941;
        System.out.println(value6);
        int value7 = 72941;
        System.out.println(value7);
        int value8 = 82941;
        System.out.println(value8);
        int value9 = 92941;
        System.out.println(value9);
        int value10 = 102941;
        System.out.println(value10);
        int value11 = 112941;
        System.out.println(value11);
        int value12 = 122941;
        System.out.println(value12);
        int value13 = 132941;
        System.out.println(value13);
        int value14 = 142941;
        System.out.println(value14);
        int value15 = 152941;
        System.out.println(value15);
    }

    /**
     * Each printed number depends only on its position in the pattern and never on any input.
     */
    public void method6() {
        int value1 = 12941;
        System.out.println(value1);
        int value2 = 22941;
        System.out.println(value2);
        int value3 = 32941;
        System.out.println(value3);
        int value4 = 42941;
        System.out.println(value4);
        int value5 = 52941;
        System.out.println(value5);
        int value6 = 62941;
        System.out.println(value6);
        int value7 = 72941;
        System.out.println(value7);
        int value8 = 82941;
        System.out.println(value8);
        int value9 = 92941;
        System.out.println(value9);
        int value10 = 102941;
        System.out.println(value10);
        int value11 = 112941;
        System.out.println(value11);
        int value12 = 122941;
        System.out.println(value12);
        int value13 = 132941;
        System.out.println(value13);
        int value14 = 142941;
        System.out.println(value14);
        int value15 = 152941;
        System.out.println(value15);
    }

    /**
     * Produces the same output as its siblings, so the console text cannot tell which method ran.
     */
    public void method7() {
        int value1 = 12941;
        System.out.println(value1);
        int value2 = 22941;
        System.out.println(value2);
        int value3 = 32941;
        System.out.println(value3);
        int value4 = 42941;
        System.out.println(value4);
        int value5 = 52941;
        System.out.println(value5);
        int value6 = 62941;
        System.out.println(value6);
        int value7 = 72941;
        System.out.println(value7);
        int value8 = 82941;
        System.out.println(value8);
        int value9 = 92941;
        System.out.println(value9);
        int value10 = 102941;
        System.out.println(value10);
        int value11 = 112941;
        System.out.println(value11);
        int value12 = 122941;
        System.out.println(value12);
        int value13 = 132941;
        System.out.println(value13);
        int value14 = 142941;
        System.out.println(value14);
        int value15 = 152941;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching printers. It also emits 12941 through 152941, one value per
     * line.
     */
    public void method8() {
        int value1 = 12941;
        System.out.println(value1);
        int value2 = 22941;
        System.out.println(value2);
        int value3 = 32941;
        System.out.println(value3);
        int value4 = 42941;
        System.out.println(value4);
        int value5 = 52941;
        System.out.println(value5);
        int value6 = 62941;
        System.out.println(value6);
        int value7 = 72941;
        System.out.println(value7);
        int value8 = 82941;
        System.out.println(value8);
        int value9 = 92941;
        System.out.println(value9);
        int value10 = 102941;
        System.out.println(value10);
        int value11 = 112941;
        System.out.println(value11);
        int value12 = 122941;
        System.out.println(value12);
        int value13 = 132941;
        System.out.println(value13);
        int value14 = 142941;
        System.out.println(value14);
        int value15 = 152941;
        System.out.println(value15);
    }
}
