/*
 * Prints a fixed list of fifteen integers to standard output each time one of its eight public
 * methods is called. No method reads input or shared state, so calls are independent and their
 * order does not matter. All eight methods produce the same lines, running from 12204 to 152204 in
 * steps of 10000. The class sits in the same package as DrillClass25910, which prints a different
 * list, and neither class refers to the other.
 */
package org.springframework.samples.petclinic.package18.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can detect this annotation and create a bean with the implicit
 * no-argument constructor, since the class has no dependencies to inject.
 */
@Component
class DrillClass2204 {
    /**
     * Each literal is a counter from 1 to 15 followed by the digits 2204, which makes the k-th
     * value k*10000 + 2204; the first value is 1*10000 + 2204 = 12204.
     */
    public void method1() {
        // Every value is printed immediately after its declaration, so reordering these pairs
        // reorders the output lines directly.
        int value = 12204;
        System.out.println(value);
        int value1 = 22204;
        System.out.println(value1);
        int value2 = 32204;
        System.out.println(value2);
        int value3 = 42204;
        System.out.println(value3);
        int value4 = 52204;
        System.out.println(value4);
        int value5 = 62204;
        System.out.println(value5);
        int value6 = 72204;
        System.out.println(value6);
        int value7 = 82204;
        System.out.println(value7);
        int value8 = 92204;
        System.out.println(value8);
        // The two-digit counter adds a digit to the output here: 10*10000 + 2204 = 102204, the
        // first six-digit value in the run.
        int value9 = 102204;
        System.out.println(value9);
        int value10 = 112204;
        System.out.println(value10);
        int value11 = 122204;
        System.out.println(value11);
        int value12 = 132204;
        System.out.println(value12);
        int value13 = 142204;
        System.out.println(value13);
        // The largest value, 152204, is well within the int range, so no cast or wider type is
        // needed.
        int value14 = 152204;
        System.out.println(value14);
    }

    /**
     * Gives the same output as method1. Each method has its own separate literals, so a change
     * made in one method does not carry over to the others.
     */
    public void method2() {
        int value = 12204;
        System.out.println(value);
        int value1 = 22204;
        System.out.println(value1);
        int value2 = 32204;
        System.out.println(value2);
        int value3 = 42204;
        System.out.println(value3);
        int value4 = 52204;
        System.out.println(value4);
        int value5 = 62204;
        System.out.println(value5);
        int value6 = 72204;
        System.out.println(value6);
        int value7 = 82204;
        System.out.println(value7);
        int value8 = 92204;
        System.out.println(value8);
        int value9 = 102204;
        System.out.println(value9);
        int value10 = 112204;
        System.out.println(value10);
        int value11 = 122204;
        System.out.println(value11);
        int value12 = 132204;
        System.out.println(value12);
        int value13 = 142204;
        System.out.println(value13);
        int value14 = 152204;
        System.out.println(value14);
    }

    /**
     * Local variables are the only storage, and they vanish on return, so repeated calls print
     * identical lines.
     */
    public void method3() {
        int value = 12204;
        System.out.println(value);
        int value1 = 22204;
        System.out.println(value1);
        int value2 = 32204;
        System.out.println(value2);
        int value3 = 42204;
        System.out.println(value3);
        int value4 = 52204;
        System.out.println(value4);
        int value5 = 62204;
        System.out.println(value5);
        int value6 = 72204;
        System.out.println(value6);
        int value7 = 82204;
        System.out.println(value7);
        int value8 = 92204;
        System.out.println(value8);
        int value9 = 102204;
        System.out.println(value9);
        int value10 = 112204;
        System.out.println(value10);
        int value11 = 122204;
        System.out.println(value11);
        int value12 = 132204;
        System.out.println(value12);
        int value13 = 142204;
        System.out.println(value13);
        int value14 = 152204;
        System.out.println(value14);
    }

    /**
     * Fifteen println calls produce fifteen lines, each holding one decimal value followed by the
     * line separator.
     */
    public void method4() {
        int value = 12204;
        System.out.println(value);
        int value1 = 22204;
        System.out.println(value1);
        int value2 = 32204;
        System.out.println(value2);
        int value3 = 42204;
        System.out.println(value3);
        int value4 = 52204;
        System.out.println(value4);
        int value5 = 62204;
        System.out.println(value5);
        int value6 = 72204;
        System.out.println(value6);
        int value7 = 82204;
        System.out.println(value7);
        int value8 = 92204;
        System.out.println(value8);
        int value9 = 102204;
        System.out.println(value9);
        int value10 = 112204;
        System.out.println(value10);
        int value11 = 122204;
        System.out.println(value11);
        int value12 = 132204;
        System.out.println(value12);
        int value13 = 142204;
        System.out.println(value13);
        int value14 = 152204;
        System.out.println(value14);
    }

    /**
     * Has no parameters and no branches, so there is no edge case on input, and a failing write to
     * System.out shows up only through PrintStream's checkError.
     */
    public void method5() {
        int value = 12204;
        System.out.println(value);
        int value1 = 22204;
        System.out.println(value1);
        int value2 = 32204;
        System.out.println(value2);
        int value3 = 42204;
        System.out.println(value3);
        int value4 = 52204;
        System.out.println(value4);
        int value5 = 62204;
        System.out.println(value5);
        int value6 = 72204;
        System.out.println(value6);
        int value7 = 82204;
        System.out.println(value7);
        int value8 = 92204;
        System.out.println(value8);
        int value9 = 102204;
        System.out.println(value9);
        int value10 = 112204;
        System.out.println(value10);
        int value11 = 122204;
        System.out.println(value11);
        int value12 = 132204;
        System.out.println(value12);
        int value13 = 142204;
        System.out.println(value13);
        int value14 = 152204;
        System.out.println(value14);
    }

    /**
     * Concurrent calls to this method or its siblings can mix their lines, because each println is
     * a separate write with nothing locking the group.
     */
    public void method6() {
        int value = 12204;
        System.out.println(value);
        int value1 = 22204;
        System.out.println(value1);
        int value2 = 32204;
        System.out.println(value2);
        int value3 = 42204;
        System.out.println(value3);
        int value4 = 52204;
        System.out.println(value4);
        int value5 = 62204;
        System.out.println(value5);
        int value6 = 72204;
        System.out.println(value6);
        int value7 = 82204;
        System.out.println(value7);
        int value8 = 92204;
        System.out.println(value8);
        int value9 = 102204;
        System.out.println(value9);
        int value10 = 112204;
        System.out.println(value10);
        int value11 = 122204;
        System.out.println(value11);
        int value12 = 132204;
        System.out.println(value12);
        int value13 = 142204;
        System.out.println(value13);
        int value14 = 152204;
        System.out.println(value14);
    }

    /**
     * Its public visibility is limited in practice by the package-private class, so callers sit in
     * this package or go through the Spring bean.
     */
    public void method7() {
        int value = 12204;
        System.out.println(value);
        int value1 = 22204;
        System.out.println(value1);
        int value2 = 32204;
        System.out.println(value2);
        int value3 = 42204;
        System.out.println(value3);
        int value4 = 52204;
        System.out.println(value4);
        int value5 = 62204;
        System.out.println(value5);
        int value6 = 72204;
        System.out.println(value6);
        int value7 = 82204;
        System.out.println(value7);
        int value8 = 92204;
        System.out.println(value8);
        int value9 = 102204;
        System.out.println(value9);
        int value10 = 112204;
        System.out.println(value10);
        int value11 = 122204;
        System.out.println(value11);
        int value12 = 132204;
        System.out.println(value12);
        int value13 = 142204;
        System.out.println(value13);
        int value14 = 152204;
        System.out.println(value14);
    }

    /**
     * Closes the set of eight; after it runs, the newest line on standard output is 152204.
     */
    public void method8() {
        int value = 12204;
        System.out.println(value);
        int value1 = 22204;
        System.out.println(value1);
        int value2 = 32204;
        System.out.println(value2);
        int value3 = 42204;
        System.out.println(value3);
        int value4 = 52204;
        System.out.println(value4);
        int value5 = 62204;
        System.out.println(value5);
        int value6 = 72204;
        System.out.println(value6);
        int value7 = 82204;
        System.out.println(value7);
        int value8 = 92204;
        System.out.println(value8);
        int value9 = 102204;
        System.out.println(value9);
        int value10 = 112204;
        System.out.println(value10);
        int value11 = 122204;
        System.out.println(value11);
        int value12 = 132204;
        System.out.println(value12);
        int value13 = 142204;
        System.out.println(value13);
        int value14 = 152204;
        System.out.println(value14);
    }
}
