/*
 * Prints a fixed run of fifteen integers to standard output through any of eight public methods,
 * and all eight emit the same sequence. Every literal follows one rule: the variable's index times
 * 100000 plus 36974, so value1 is 136974 and value15 is 1536974. The class declares no fields, so
 * the methods share no state and need no call order. Each call writes fifteen lines, one decimal
 * number per line, and the @Component annotation lets Spring component scanning register an
 * instance as a bean.
 */
package org.springframework.samples.petclinic.package36.package18;

import org.springframework.stereotype.Component;

/**
 * With this annotation, scanning of this package picks the class up, and the container builds it
 * through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass36974 {

    /**
     * Writes 136974 through 1536974 in ascending order, rising by 100000 per line; the output
     * matches the other seven methods, so callers may use any of them interchangeably.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows
        // declaration order; swapping these pairs changes the printed order.
        int value1 = 136974;
        System.out.println(value1);
        int value2 = 236974;
        System.out.println(value2);
        int value3 = 336974;
        System.out.println(value3);
        int value4 = 436974;
        System.out.println(value4);
        int value5 = 536974;
        System.out.println(value5);
        int value6 = 636974;
        System.out.println(value6);
        int value7 = 736974;
        System.out.println(value7);
        int value8 = 836974;
        System.out.println(value8);
        int value9 = 936974;
        System.out.println(value9);
        int value10 = 1036974;
        System.out.println(value10);
        int value11 = 1136974;
        System.out.println(value11);
        int value12 = 1236974;
        System.out.println(value12);
        int value13 = 1336974;
        System.out.println(value13);
        int value14 = 1436974;
        System.out.println(value14);
        int value15 = 1536974;
        // The largest literal, 1536974, sits far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow an int.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; for example, the seventh line is 7 × 100000 +
     * 36974 = 736974.
     */
    public void method2() {
        int value1 = 136974;
        System.out.println(value1);
        int value2 = 236974;
        System.out.println(value2);
        int value3 = 336974;
        System.out.println(value3);
        int value4 = 436974;
        System.out.println(value4);
        int value5 = 536974;
        System.out.println(value5);
        int value6 = 636974;
        System.out.println(value6);
        int value7 = 736974;
        System.out.println(value7);
        int value8 = 836974;
        System.out.println(value8);
        int value9 = 936974;
        System.out.println(value9);
        int value10 = 1036974;
        System.out.println(value10);
        int value11 = 1136974;
        System.out.println(value11);
        int value12 = 1236974;
        System.out.println(value12);
        int value13 = 1336974;
        System.out.println(value13);
        int value14 = 1436974;
        System.out.println(value14);
        int value15 = 1536974;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and nothing on the object is read or written, so repeated calls just
     * repeat the same fifteen lines.
     */
    public void method3() {
        int value1 = 136974;
        System.out.println(value1);
        int value2 = 236974;
        System.out.println(value2);
        int value3 = 336974;
        System.out.println(value3);
        int value4 = 436974;
        System.out.println(value4);
        int value5 = 536974;
        System.out.println(value5);
        int value6 = 636974;
        System.out.println(value6);
        int value7 = 736974;
        System.out.println(value7);
        int value8 = 836974;
        System.out.println(value8);
        int value9 = 936974;
        System.out.println(value9);
        int value10 = 1036974;
        System.out.println(value10);
        int value11 = 1136974;
        System.out.println(value11);
        int value12 = 1236974;
        System.out.println(value12);
        int value13 = 1336974;
        System.out.println(value13);
        int value14 = 1436974;
        System.out.println(value14);
        int value15 = 1536974;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come from fifteen separate println calls, so output from another thread
     * printing at the same moment can land between them.
     */
    public void method4() {
        int value1 = 136974;
        System.out.println(value1);
        int value2 = 236974;
        System.out.println(value2);
        int value3 = 336974;
        System.out.println(value3);
        int value4 = 436974;
        System.out.println(value4);
        int value5 = 536974;
        System.out.println(value5);
        int value6 = 636974;
        System.out.println(value6);
        int value7 = 736974;
        System.out.println(value7);
        int value8 = 836974;
        System.out.println(value8);
        int value9 = 936974;
        System.out.println(value9);
        int value10 = 1036974;
        System.out.println(value10);
        int value11 = 1136974;
        System.out.println(value11);
        int value12 = 1236974;
        System.out.println(value12);
        int value13 = 1336974;
        System.out.println(value13);
        int value14 = 1436974;
        System.out.println(value14);
        int value15 = 1536974;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so changing the sequence consistently means
     * editing all eight; value10, for instance, is 10 × 100000 + 36974 = 1036974 in every one.
     */
    public void method5() {
        int value1 = 136974;
        System.out.println(value1);
        int value2 = 236974;
        System.out.println(value2);
        int value3 = 336974;
        System.out.println(value3);
        int value4 = 436974;
        System.out.println(value4);
        int value5 = 536974;
        System.out.println(value5);
        int value6 = 636974;
        System.out.println(value6);
        int value7 = 736974;
        System.out.println(value7);
        int value8 = 836974;
        System.out.println(value8);
        int value9 = 936974;
        System.out.println(value9);
        int value10 = 1036974;
        System.out.println(value10);
        int value11 = 1136974;
        System.out.println(value11);
        int value12 = 1236974;
        System.out.println(value12);
        int value13 = 1336974;
        System.out.println(value13);
        int value14 = 1436974;
        System.out.println(value14);
        int value15 = 1536974;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, which is why the names value1 to value15 can be reused
     * in each method without clashing.
     */
    public void method6() {
        int value1 = 136974;
        System.out.println(value1);
        int value2 = 236974;
        System.out.println(value2);
        int value3 = 336974;
        System.out.println(value3);
        int value4 = 436974;
        System.out.println(value4);
        int value5 = 536974;
        System.out.println(value5);
        int value6 = 636974;
        System.out.println(value6);
        int value7 = 736974;
        System.out.println(value7);
        int value8 = 836974;
        System.out.println(value8);
        int value9 = 936974;
        System.out.println(value9);
        int value10 = 1036974;
        System.out.println(value10);
        int value11 = 1136974;
        System.out.println(value11);
        int value12 = 1236974;
        System.out.println(value12);
        int value13 = 1336974;
        System.out.println(value13);
        int value14 = 1436974;
        System.out.println(value14);
        int value15 = 1536974;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream swapped in
     * with System.setOut receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 136974;
        System.out.println(value1);
        int value2 = 236974;
        System.out.println(value2);
        int value3 = 336974;
        System.out.println(value3);
        int value4 = 436974;
        System.out.println(value4);
        int value5 = 536974;
        System.out.println(value5);
        int value6 = 636974;
        System.out.println(value6);
        int value7 = 736974;
        System.out.println(value7);
        int value8 = 836974;
        System.out.println(value8);
        int value9 = 936974;
        System.out.println(value9);
        int value10 = 1036974;
        System.out.println(value10);
        int value11 = 1136974;
        System.out.println(value11);
        int value12 = 1236974;
        System.out.println(value12);
        int value13 = 1336974;
        System.out.println(value13);
        int value14 = 1436974;
        System.out.println(value14);
        int value15 = 1536974;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line is 15 × 100000 + 36974 = 1536974, the
     * same ending as the others.
     */
    public void method8() {
        int value1 = 136974;
        System.out.println(value1);
        int value2 = 236974;
        System.out.println(value2);
        int value3 = 336974;
        System.out.println(value3);
        int value4 = 436974;
        System.out.println(value4);
        int value5 = 536974;
        System.out.println(value5);
        int value6 = 636974;
        System.out.println(value6);
        int value7 = 736974;
        System.out.println(value7);
        int value8 = 836974;
        System.out.println(value8);
        int value9 = 936974;
        System.out.println(value9);
        int value10 = 1036974;
        System.out.println(value10);
        int value11 = 1136974;
        System.out.println(value11);
        int value12 = 1236974;
        System.out.println(value12);
        int value13 = 1336974;
        System.out.println(value13);
        int value14 = 1436974;
        System.out.println(value14);
        int value15 = 1536974;
        System.out.println(value15);
    }
}
