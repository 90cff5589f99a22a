/*
 * Emits fixed int values on standard output and has no other effect. There are no fields, no
 * injected collaborators and no return values, so the methods share nothing and may run in any
 * order. Each of the eight methods assigns fifteen literals to locals and prints each immediately,
 * for fifteen lines per call. The bodies are identical, so each method prints the same block, and
 * a second call prints it again.
 */
package org.springframework.samples.petclinic.package74.package93;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning includes this package.
 * It is built through the implicit no-argument constructor, with nothing to inject.
 * Package-private access means only classes in this package can use the type by name.
 */
@Component
class DrillClass5436 {

    /**
     * Prints 15436 through 155436 as fifteen ascending lines. It has no inputs and leaves no state
     * behind, so its output depends only on the stream System.out refers to at the time.
     */
    public void method1() {
        // The literals here use a step of 10000 rather than 100000: valueK is k times 10000 plus
        // 5436. So value1 is 10000 + 5436 = 15436, and value15 is 150000 + 5436 = 155436. All are
        // well within int range.
        int value1 = 15436;
        // println(int) prints the decimal digits and then a line separator, one line per value.
        System.out.println(value1);
        int value2 = 25436;
        System.out.println(value2);
        int value3 = 35436;
        System.out.println(value3);
        int value4 = 45436;
        System.out.println(value4);
        int value5 = 55436;
        System.out.println(value5);
        int value6 = 65436;
        System.out.println(value6);
        int value7 = 75436;
        System.out.println(value7);
        int value8 = 85436;
        System.out.println(value8);
        int value9 = 95436;
        System.out.println(value9);
        // Value10, 105436, is the first six-digit literal; the earlier ones have five. Without
        // padding, the printed lines get one character longer from here.
        int value10 = 105436;
        System.out.println(value10);
        int value11 = 115436;
        System.out.println(value11);
        int value12 = 125436;
        System.out.println(value12);
        int value13 = 135436;
        System.out.println(value13);
        int value14 = 145436;
        System.out.println(value14);
        // 155436 is printed last, so it ends the output of a full call unless other threads print
        // to System.out at the same moment.
        int value15 = 155436;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly, so the printed lines cannot reveal which of the two was called.
     */
    public void method2() {
        int value1 = 15436;
        System.out.println(value1);
        int value2 = 25436;
        System.out.println(value2);
        int value3 = 35436;
        System.out.println(value3);
        int value4 = 45436;
        System.out.println(value4);
        int value5 = 55436;
        System.out.println(value5);
        int value6 = 65436;
        System.out.println(value6);
        int value7 = 75436;
        System.out.println(value7);
        int value8 = 85436;
        System.out.println(value8);
        int value9 = 95436;
        System.out.println(value9);
        int value10 = 105436;
        System.out.println(value10);
        int value11 = 115436;
        System.out.println(value11);
        int value12 = 125436;
        System.out.println(value12);
        int value13 = 135436;
        System.out.println(value13);
        int value14 = 145436;
        System.out.println(value14);
        int value15 = 155436;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. There is no shared state to disturb, so calling it in any
     * order relative to the other methods gives the same result.
     */
    public void method3() {
        int value1 = 15436;
        System.out.println(value1);
        int value2 = 25436;
        System.out.println(value2);
        int value3 = 35436;
        System.out.println(value3);
        int value4 = 45436;
        System.out.println(value4);
        int value5 = 55436;
        System.out.println(value5);
        int value6 = 65436;
        System.out.println(value6);
        int value7 = 75436;
        System.out.println(value7);
        int value8 = 85436;
        System.out.println(value8);
        int value9 = 95436;
        System.out.println(value9);
        int value10 = 105436;
        System.out.println(value10);
        int value11 = 115436;
        System.out.println(value11);
        int value12 = 125436;
        System.out.println(value12);
        int value13 = 135436;
        System.out.println(value13);
        int value14 = 145436;
        System.out.println(value14);
        int value15 = 155436;
        System.out.println(value15);
    }

    /**
     * Same body once more. Keeping all eight outputs equal requires editing each method whenever a
     * literal changes.
     */
    public void method4() {
        int value1 = 15436;
        System.out.println(value1);
        int value2 = 25436;
        System.out.println(value2);
        int value3 = 35436;
        System.out.println(value3);
        int value4 = 45436;
        System.out.println(value4);
        int value5 = 55436;
        System.out.println(value5);
        int value6 = 65436;
        System.out.println(value6);
        int value7 = 75436;
        System.out.println(value7);
        int value8 = 85436;
        System.out.println(value8);
        int value9 = 95436;
        System.out.println(value9);
        int value10 = 105436;
        System.out.println(value10);
        int value11 = 115436;
        System.out.println(value11);
        int value12 = 125436;
        System.out.println(value12);
        int value13 = 135436;
        System.out.println(value13);
        int value14 = 145436;
        System.out.println(value14);
        int value15 = 155436;
        System.out.println(value15);
    }

    /**
     * Each value goes out in its own println call, so lines from two threads using this bean at
     * once may interleave.
     */
    public void method5() {
        int value1 = 15436;
        System.out.println(value1);
        int value2 = 25436;
        System.out.println(value2);
        int value3 = 35436;
        System.out.println(value3);
        int value4 = 45436;
        System.out.println(value4);
        int value5 = 55436;
        System.out.println(value5);
        int value6 = 65436;
        System.out.println(value6);
        int value7 = 75436;
        System.out.println(value7);
        int value8 = 85436;
        System.out.println(value8);
        int value9 = 95436;
        System.out.println(value9);
        int value10 = 105436;
        System.out.println(value10);
        int value11 = 115436;
        System.out.println(value11);
        int value12 = 125436;
        System.out.println(value12);
        int value13 = 135436;
        System.out.println(value13);
        int value14 = 145436;
        System.out.println(value14);
        int value15 = 155436;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 15436;
        System.out.println(value1);
        int value2 = 25436;
        System.out.println(value2);
        int value3 = 35436;
        System.out.println(value3);
        int value4 = 45436;
        System.out.println(value4);
        int value5 = 55436;
        System.out.println(value5);
        int value6 = 65436;
        System.out.println(value6);
        int value7 = 75436;
        System.out.println(value7);
        int value8 = 85436;
        System.out.println(value8);
        int value9 = 95436;
        System.out.println(value9);
        int value10 = 105436;
        System.out.println(value10);
        int value11 = 115436;
        System.out.println(value11);
        int value12 = 125436;
        System.out.println(value12);
        int value13 = 135436;
        System.out.println(value13);
        int value14 = 145436;
        System.out.println(value14);
        int value15 = 155436;
        System.out.println(value15);
    }

    /**
     * With Spring's default singleton scope, all callers share one instance. That does not affect
     * the output, since the instance stores nothing.
     */
    public void method7() {
        int value1 = 15436;
        System.out.println(value1);
        int value2 = 25436;
        System.out.println(value2);
        int value3 = 35436;
        System.out.println(value3);
        int value4 = 45436;
        System.out.println(value4);
        int value5 = 55436;
        System.out.println(value5);
        int value6 = 65436;
        System.out.println(value6);
        int value7 = 75436;
        System.out.println(value7);
        int value8 = 85436;
        System.out.println(value8);
        int value9 = 95436;
        System.out.println(value9);
        int value10 = 105436;
        System.out.println(value10);
        int value11 = 115436;
        System.out.println(value11);
        int value12 = 125436;
        System.out.println(value12);
        int value13 = 135436;
        System.out.println(value13);
        int value14 = 145436;
        System.out.println(value14);
        int value15 = 155436;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the body; it prints 15436 to 155436 and throws no checked exception.
     */
    public void method8() {
        int value1 = 15436;
        System.out.println(value1);
        int value2 = 25436;
        System.out.println(value2);
        int value3 = 35436;
        System.out.println(value3);
        int value4 = 45436;
        System.out.println(value4);
        int value5 = 55436;
        System.out.println(value5);
        int value6 = 65436;
        System.out.println(value6);
        int value7 = 75436;
        System.out.println(value7);
        int value8 = 85436;
        System.out.println(value8);
        int value9 = 95436;
        System.out.println(value9);
        int value10 = 105436;
        System.out.println(value10);
        int value11 = 115436;
        System.out.println(value11);
        int value12 = 125436;
        System.out.println(value12);
        int value13 = 135436;
        System.out.println(value13);
        int value14 = 145436;
        System.out.println(value14);
        int value15 = 155436;
        System.out.println(value15);
    }

}
