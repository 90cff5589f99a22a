/*
 * Prints fixed integer sequences to standard output; the class keeps no fields and takes no input,
 * so every call of every method prints the same lines and the methods can be called in any order
 * or not at all. Each of the eight methods prints fifteen values, one per line, where value n
 * equals n * 100000 + 20603, rising from 120603 to 1520603. Nothing is returned; the printed lines
 * are the only effect.
 */
package org.springframework.samples.petclinic.package26.package78;

import org.springframework.stereotype.Component;

/**
 * Spring treats the annotated class as a bean candidate when component scanning covers this
 * package. With no scope set here, the default singleton scope applies, which is harmless because
 * the instance has no state. Since the class is package-private, only code in this package can
 * name the type to inject it.
 */
@Component
class DrillClass20603 {

    /**
     * Prints fifteen lines in the order value1 to value15 and then returns. println(int) writes
     * the decimal form of each number followed by the line separator, so the output has no other
     * text or labels.
     */
    public void method1() {
        // Every literal in this method follows the rule value n = n * 100000 + 20603; for n = 1
        // this gives 100000 + 20603 = 120603.
        int value1 = 120603;
        System.out.println(value1);
        int value2 = 220603;
        System.out.println(value2);
        int value3 = 320603;
        System.out.println(value3);
        int value4 = 420603;
        System.out.println(value4);
        int value5 = 520603;
        System.out.println(value5);
        int value6 = 620603;
        System.out.println(value6);
        int value7 = 720603;
        System.out.println(value7);
        int value8 = 820603;
        System.out.println(value8);
        int value9 = 920603;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 20603 = 1020603, so
        // printed lines grow by one character from here on.
        int value10 = 1020603;
        System.out.println(value10);
        int value11 = 1120603;
        System.out.println(value11);
        int value12 = 1220603;
        System.out.println(value12);
        int value13 = 1320603;
        System.out.println(value13);
        int value14 = 1420603;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 20603 = 1520603, is far below Integer.MAX_VALUE
        // (2147483647), so no value can overflow.
        int value15 = 1520603;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order, because the literals match
     * line for line. Callers get identical output from either method.
     */
    public void method2() {
        int value1 = 120603;
        System.out.println(value1);
        int value2 = 220603;
        System.out.println(value2);
        int value3 = 320603;
        System.out.println(value3);
        int value4 = 420603;
        System.out.println(value4);
        int value5 = 520603;
        System.out.println(value5);
        int value6 = 620603;
        System.out.println(value6);
        int value7 = 720603;
        System.out.println(value7);
        int value8 = 820603;
        System.out.println(value8);
        int value9 = 920603;
        System.out.println(value9);
        int value10 = 1020603;
        System.out.println(value10);
        int value11 = 1120603;
        System.out.println(value11);
        int value12 = 1220603;
        System.out.println(value12);
        int value13 = 1320603;
        System.out.println(value13);
        int value14 = 1420603;
        System.out.println(value14);
        int value15 = 1520603;
        System.out.println(value15);
    }

    /**
     * Runs the same fixed sequence again; it reads no shared state, so calling it before or after
     * the other methods changes nothing.
     */
    public void method3() {
        int value1 = 120603;
        System.out.println(value1);
        int value2 = 220603;
        System.out.println(value2);
        int value3 = 320603;
        System.out.println(value3);
        int value4 = 420603;
        System.out.println(value4);
        int value5 = 520603;
        System.out.println(value5);
        int value6 = 620603;
        System.out.println(value6);
        int value7 = 720603;
        System.out.println(value7);
        int value8 = 820603;
        System.out.println(value8);
        int value9 = 920603;
        System.out.println(value9);
        int value10 = 1020603;
        System.out.println(value10);
        int value11 = 1120603;
        System.out.println(value11);
        int value12 = 1220603;
        System.out.println(value12);
        int value13 = 1320603;
        System.out.println(value13);
        int value14 = 1420603;
        System.out.println(value14);
        int value15 = 1520603;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; every local here is a constant assigned once and printed
     * right away, so each variable could be replaced by its literal without changing output.
     */
    public void method4() {
        int value1 = 120603;
        System.out.println(value1);
        int value2 = 220603;
        System.out.println(value2);
        int value3 = 320603;
        System.out.println(value3);
        int value4 = 420603;
        System.out.println(value4);
        int value5 = 520603;
        System.out.println(value5);
        int value6 = 620603;
        System.out.println(value6);
        int value7 = 720603;
        System.out.println(value7);
        int value8 = 820603;
        System.out.println(value8);
        int value9 = 920603;
        System.out.println(value9);
        int value10 = 1020603;
        System.out.println(value10);
        int value11 = 1120603;
        System.out.println(value11);
        int value12 = 1220603;
        System.out.println(value12);
        int value13 = 1320603;
        System.out.println(value13);
        int value14 = 1420603;
        System.out.println(value14);
        int value15 = 1520603;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Each println call writes its line as a unit, but when
     * several threads call methods on the shared bean at once, whole lines from different calls
     * can interleave.
     */
    public void method5() {
        int value1 = 120603;
        System.out.println(value1);
        int value2 = 220603;
        System.out.println(value2);
        int value3 = 320603;
        System.out.println(value3);
        int value4 = 420603;
        System.out.println(value4);
        int value5 = 520603;
        System.out.println(value5);
        int value6 = 620603;
        System.out.println(value6);
        int value7 = 720603;
        System.out.println(value7);
        int value8 = 820603;
        System.out.println(value8);
        int value9 = 920603;
        System.out.println(value9);
        int value10 = 1020603;
        System.out.println(value10);
        int value11 = 1120603;
        System.out.println(value11);
        int value12 = 1220603;
        System.out.println(value12);
        int value13 = 1320603;
        System.out.println(value13);
        int value14 = 1420603;
        System.out.println(value14);
        int value15 = 1520603;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * call elsewhere redirects these lines too.
     */
    public void method6() {
        int value1 = 120603;
        System.out.println(value1);
        int value2 = 220603;
        System.out.println(value2);
        int value3 = 320603;
        System.out.println(value3);
        int value4 = 420603;
        System.out.println(value4);
        int value5 = 520603;
        System.out.println(value5);
        int value6 = 620603;
        System.out.println(value6);
        int value7 = 720603;
        System.out.println(value7);
        int value8 = 820603;
        System.out.println(value8);
        int value9 = 920603;
        System.out.println(value9);
        int value10 = 1020603;
        System.out.println(value10);
        int value11 = 1120603;
        System.out.println(value11);
        int value12 = 1220603;
        System.out.println(value12);
        int value13 = 1320603;
        System.out.println(value13);
        int value14 = 1420603;
        System.out.println(value14);
        int value15 = 1520603;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines; it takes no arguments and throws no checked exceptions, so
     * callers need no setup or handling.
     */
    public void method7() {
        int value1 = 120603;
        System.out.println(value1);
        int value2 = 220603;
        System.out.println(value2);
        int value3 = 320603;
        System.out.println(value3);
        int value4 = 420603;
        System.out.println(value4);
        int value5 = 520603;
        System.out.println(value5);
        int value6 = 620603;
        System.out.println(value6);
        int value7 = 720603;
        System.out.println(value7);
        int value8 = 820603;
        System.out.println(value8);
        int value9 = 920603;
        System.out.println(value9);
        int value10 = 1020603;
        System.out.println(value10);
        int value11 = 1120603;
        System.out.println(value11);
        int value12 = 1220603;
        System.out.println(value12);
        int value13 = 1320603;
        System.out.println(value13);
        int value14 = 1420603;
        System.out.println(value14);
        int value15 = 1520603;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body, values and order as method1.
     */
    public void method8() {
        int value1 = 120603;
        System.out.println(value1);
        int value2 = 220603;
        System.out.println(value2);
        int value3 = 320603;
        System.out.println(value3);
        int value4 = 420603;
        System.out.println(value4);
        int value5 = 520603;
        System.out.println(value5);
        int value6 = 620603;
        System.out.println(value6);
        int value7 = 720603;
        System.out.println(value7);
        int value8 = 820603;
        System.out.println(value8);
        int value9 = 920603;
        System.out.println(value9);
        int value10 = 1020603;
        System.out.println(value10);
        int value11 = 1120603;
        System.out.println(value11);
        int value12 = 1220603;
        System.out.println(value12);
        int value13 = 1320603;
        System.out.println(value13);
        int value14 = 1420603;
        System.out.println(value14);
        int value15 = 1520603;
        // Last print of the method: 15 * 100000 + 20603 = 1520603. Control then returns with no
        // cleanup, since nothing was opened or changed.
        System.out.println(value15);
    }
}
