/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods on a Spring-managed bean. Component scanning can register the class as a bean
 * even though it is package-private, so callers in this package get it by injection rather than by
 * constructing it. The class has no fields, so the methods share no state, need no call order and
 * print the same fifteen lines every time they run. Each constant is its one-based position times
 * 100000 plus 36387, so every method's sequence climbs from 136387 to 1536387.
 */
package org.springframework.samples.petclinic.package14.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation takes effect when this package lies under a component-scanned base package. With
 * no scope annotation the bean is a singleton, so one instance serves every injection point; that
 * instance carries no state to share.
 */
@Component
class DrillClass36387 {

    /**
     * Value N is N * 100000 + 36387: for example value 1 = 136387 and value 15 = 15 * 100000 +
     * 36387 = 1536387. Even the largest is far below Integer.MAX_VALUE (2147483647), so no literal
     * overflows int.
     */
    public void method1() {
        int value1 = 136387;
        // println(int) turns the value into its decimal text and appends the platform line
        // separator, so each constant lands on its own line with nothing else on it.
        System.out.println(value1);
        int value2 = 236387;
        System.out.println(value2);
        int value3 = 336387;
        System.out.println(value3);
        int value4 = 436387;
        System.out.println(value4);
        int value5 = 536387;
        System.out.println(value5);
        int value6 = 636387;
        System.out.println(value6);
        int value7 = 736387;
        System.out.println(value7);
        int value8 = 836387;
        System.out.println(value8);
        int value9 = 936387;
        System.out.println(value9);
        // From value10 on, the literal grows from six digits to seven (1036387), so the printed
        // lines are not all one width. Anything reading this output should split on line breaks
        // rather than count characters.
        int value10 = 1036387;
        System.out.println(value10);
        int value11 = 1136387;
        System.out.println(value11);
        int value12 = 1236387;
        System.out.println(value12);
        int value13 = 1336387;
        System.out.println(value13);
        int value14 = 1436387;
        System.out.println(value14);
        int value15 = 1536387;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. The locals are created fresh
     * on each call and vanish at return, so repeated calls leave nothing behind.
     */
    public void method2() {
        int value1 = 136387;
        System.out.println(value1);
        int value2 = 236387;
        System.out.println(value2);
        int value3 = 336387;
        System.out.println(value3);
        int value4 = 436387;
        System.out.println(value4);
        int value5 = 536387;
        System.out.println(value5);
        int value6 = 636387;
        System.out.println(value6);
        int value7 = 736387;
        System.out.println(value7);
        int value8 = 836387;
        System.out.println(value8);
        int value9 = 936387;
        System.out.println(value9);
        int value10 = 1036387;
        System.out.println(value10);
        int value11 = 1136387;
        System.out.println(value11);
        int value12 = 1236387;
        System.out.println(value12);
        int value13 = 1336387;
        System.out.println(value13);
        int value14 = 1436387;
        System.out.println(value14);
        int value15 = 1536387;
        System.out.println(value15);
    }

    /**
     * Each method spells out its own literals rather than reading a shared field. Editing the
     * numbers here therefore changes only this method's output.
     */
    public void method3() {
        int value1 = 136387;
        System.out.println(value1);
        int value2 = 236387;
        System.out.println(value2);
        int value3 = 336387;
        System.out.println(value3);
        int value4 = 436387;
        System.out.println(value4);
        int value5 = 536387;
        System.out.println(value5);
        int value6 = 636387;
        System.out.println(value6);
        int value7 = 736387;
        System.out.println(value7);
        int value8 = 836387;
        System.out.println(value8);
        int value9 = 936387;
        System.out.println(value9);
        int value10 = 1036387;
        System.out.println(value10);
        int value11 = 1136387;
        System.out.println(value11);
        int value12 = 1236387;
        System.out.println(value12);
        int value13 = 1336387;
        System.out.println(value13);
        int value14 = 1436387;
        System.out.println(value14);
        int value15 = 1536387;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads touch no shared fields. Their lines all go to the
     * single System.out stream, though, and can interleave with one another.
     */
    public void method4() {
        int value1 = 136387;
        System.out.println(value1);
        int value2 = 236387;
        System.out.println(value2);
        int value3 = 336387;
        System.out.println(value3);
        int value4 = 436387;
        System.out.println(value4);
        int value5 = 536387;
        System.out.println(value5);
        int value6 = 636387;
        System.out.println(value6);
        int value7 = 736387;
        System.out.println(value7);
        int value8 = 836387;
        System.out.println(value8);
        int value9 = 936387;
        System.out.println(value9);
        int value10 = 1036387;
        System.out.println(value10);
        int value11 = 1136387;
        System.out.println(value11);
        int value12 = 1236387;
        System.out.println(value12);
        int value13 = 1336387;
        System.out.println(value13);
        int value14 = 1436387;
        System.out.println(value14);
        int value15 = 1536387;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at each print. An earlier System.setOut call therefore redirects
     * these lines along with all other console output.
     */
    public void method5() {
        int value1 = 136387;
        System.out.println(value1);
        int value2 = 236387;
        System.out.println(value2);
        int value3 = 336387;
        System.out.println(value3);
        int value4 = 436387;
        System.out.println(value4);
        int value5 = 536387;
        System.out.println(value5);
        int value6 = 636387;
        System.out.println(value6);
        int value7 = 736387;
        System.out.println(value7);
        int value8 = 836387;
        System.out.println(value8);
        int value9 = 936387;
        System.out.println(value9);
        int value10 = 1036387;
        System.out.println(value10);
        int value11 = 1136387;
        System.out.println(value11);
        int value12 = 1236387;
        System.out.println(value12);
        int value13 = 1336387;
        System.out.println(value13);
        int value14 = 1436387;
        System.out.println(value14);
        int value15 = 1536387;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; the fifteen printed lines are its only
     * visible effect.
     */
    public void method6() {
        int value1 = 136387;
        System.out.println(value1);
        int value2 = 236387;
        System.out.println(value2);
        int value3 = 336387;
        System.out.println(value3);
        int value4 = 436387;
        System.out.println(value4);
        int value5 = 536387;
        System.out.println(value5);
        int value6 = 636387;
        System.out.println(value6);
        int value7 = 736387;
        System.out.println(value7);
        int value8 = 836387;
        System.out.println(value8);
        int value9 = 936387;
        System.out.println(value9);
        int value10 = 1036387;
        System.out.println(value10);
        int value11 = 1136387;
        System.out.println(value11);
        int value12 = 1236387;
        System.out.println(value12);
        int value13 = 1336387;
        System.out.println(value13);
        int value14 = 1436387;
        System.out.println(value14);
        int value15 = 1536387;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right away. Its print must stay after its
     * declaration, because the name is not in scope before that line.
     */
    public void method7() {
        int value1 = 136387;
        System.out.println(value1);
        int value2 = 236387;
        System.out.println(value2);
        int value3 = 336387;
        System.out.println(value3);
        int value4 = 436387;
        System.out.println(value4);
        int value5 = 536387;
        System.out.println(value5);
        int value6 = 636387;
        System.out.println(value6);
        int value7 = 736387;
        System.out.println(value7);
        int value8 = 836387;
        System.out.println(value8);
        int value9 = 936387;
        System.out.println(value9);
        int value10 = 1036387;
        System.out.println(value10);
        int value11 = 1136387;
        System.out.println(value11);
        int value12 = 1236387;
        System.out.println(value12);
        int value13 = 1336387;
        System.out.println(value13);
        int value14 = 1436387;
        System.out.println(value14);
        int value15 = 1536387;
        System.out.println(value15);
    }

    /**
     * Like the seven methods above, this prints 136387 first and 1536387 last, with fourteen steps
     * of 100000 between them.
     */
    public void method8() {
        int value1 = 136387;
        System.out.println(value1);
        int value2 = 236387;
        System.out.println(value2);
        int value3 = 336387;
        System.out.println(value3);
        int value4 = 436387;
        System.out.println(value4);
        int value5 = 536387;
        System.out.println(value5);
        int value6 = 636387;
        System.out.println(value6);
        int value7 = 736387;
        System.out.println(value7);
        int value8 = 836387;
        System.out.println(value8);
        int value9 = 936387;
        System.out.println(value9);
        int value10 = 1036387;
        System.out.println(value10);
        int value11 = 1136387;
        System.out.println(value11);
        int value12 = 1236387;
        System.out.println(value12);
        int value13 = 1336387;
        System.out.println(value13);
        int value14 = 1436387;
        System.out.println(value14);
        int value15 = 1536387;
        // The last line this method prints is 1536387, the largest constant in the class.
        System.out.println(value15);
    }
}
