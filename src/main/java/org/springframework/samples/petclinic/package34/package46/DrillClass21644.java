/*
 * Writes fixed integers to standard output and nothing more. With no fields, parameters or return
 * values, the eight methods are independent and can run in any order and any number of times.
 * Every method emits the same fifteen lines in the same order, so running all of them prints that
 * block eight times, 120 lines in all. Each value equals k times 100000 plus 21644, for k from 1
 * to 15, far below the int maximum.
 */
package org.springframework.samples.petclinic.package34.package46;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning, where it reaches this package, build one instance
 * through the implicit no-argument constructor, even though the class is package-private. Building
 * the bean does not invoke any method.
 */
@Component
class DrillClass21644 {
    /**
     * Each constant goes into its own local and is printed right away, so the lines appear in
     * declaration order. The first is 1 times 100000 plus 21644, which is 121644, and the second
     * is 221644. Nothing is kept once a value is printed.
     */
    public void method1() {
        int value1 = 121644;
        System.out.println(value1);
        int value2 = 221644;
        System.out.println(value2);
        int value3 = 321644;
        System.out.println(value3);
        int value4 = 421644;
        System.out.println(value4);
        int value5 = 521644;
        System.out.println(value5);
        int value6 = 621644;
        System.out.println(value6);
        int value7 = 721644;
        System.out.println(value7);
        int value8 = 821644;
        System.out.println(value8);
        int value9 = 921644;
        System.out.println(value9);
        // This is where the values reach seven digits: 10 times 100000 plus 21644 is 1021644. Any
        // reader of the output that assumes a fixed width must allow for the longer lines from
        // here on.
        int value10 = 1021644;
        System.out.println(value10);
        int value11 = 1121644;
        System.out.println(value11);
        int value12 = 1221644;
        System.out.println(value12);
        int value13 = 1321644;
        System.out.println(value13);
        int value14 = 1421644;
        System.out.println(value14);
        // The last and largest value is 15 times 100000 plus 21644, which is 1521644. The same
        // pattern would still fit in an int up to k = 21474, giving 2147421644.
        int value15 = 1521644;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. Editing a literal here alone makes this method's block
     * differ from the rest.
     */
    public void method2() {
        int value1 = 121644;
        System.out.println(value1);
        int value2 = 221644;
        System.out.println(value2);
        int value3 = 321644;
        System.out.println(value3);
        int value4 = 421644;
        System.out.println(value4);
        int value5 = 521644;
        System.out.println(value5);
        int value6 = 621644;
        System.out.println(value6);
        int value7 = 721644;
        System.out.println(value7);
        int value8 = 821644;
        System.out.println(value8);
        int value9 = 921644;
        System.out.println(value9);
        int value10 = 1021644;
        System.out.println(value10);
        int value11 = 1121644;
        System.out.println(value11);
        int value12 = 1221644;
        System.out.println(value12);
        int value13 = 1321644;
        System.out.println(value13);
        int value14 = 1421644;
        System.out.println(value14);
        int value15 = 1521644;
        System.out.println(value15);
    }

    /**
     * The same fifteen values in the same order. Since nothing is stored between calls, the result
     * does not depend on earlier calls to any method.
     */
    public void method3() {
        int value1 = 121644;
        System.out.println(value1);
        int value2 = 221644;
        System.out.println(value2);
        int value3 = 321644;
        System.out.println(value3);
        int value4 = 421644;
        System.out.println(value4);
        int value5 = 521644;
        System.out.println(value5);
        int value6 = 621644;
        System.out.println(value6);
        int value7 = 721644;
        System.out.println(value7);
        int value8 = 821644;
        System.out.println(value8);
        int value9 = 921644;
        System.out.println(value9);
        int value10 = 1021644;
        System.out.println(value10);
        int value11 = 1121644;
        System.out.println(value11);
        int value12 = 1221644;
        System.out.println(value12);
        int value13 = 1321644;
        System.out.println(value13);
        int value14 = 1421644;
        System.out.println(value14);
        int value15 = 1521644;
        System.out.println(value15);
    }

    /**
     * Repeats the block. The fifteen println calls are separate, so concurrent callers may see
     * their lines mixed together on standard output.
     */
    public void method4() {
        int value1 = 121644;
        System.out.println(value1);
        int value2 = 221644;
        System.out.println(value2);
        int value3 = 321644;
        System.out.println(value3);
        int value4 = 421644;
        System.out.println(value4);
        int value5 = 521644;
        System.out.println(value5);
        int value6 = 621644;
        System.out.println(value6);
        int value7 = 721644;
        System.out.println(value7);
        int value8 = 821644;
        System.out.println(value8);
        int value9 = 921644;
        System.out.println(value9);
        int value10 = 1021644;
        System.out.println(value10);
        int value11 = 1121644;
        System.out.println(value11);
        int value12 = 1221644;
        System.out.println(value12);
        int value13 = 1321644;
        System.out.println(value13);
        int value14 = 1421644;
        System.out.println(value14);
        int value15 = 1521644;
        System.out.println(value15);
    }

    /**
     * Prints the block from 121644 through 1521644 once more. All values are literals; none is
     * derived at run time.
     */
    public void method5() {
        int value1 = 121644;
        System.out.println(value1);
        int value2 = 221644;
        System.out.println(value2);
        int value3 = 321644;
        System.out.println(value3);
        int value4 = 421644;
        System.out.println(value4);
        int value5 = 521644;
        System.out.println(value5);
        int value6 = 621644;
        System.out.println(value6);
        int value7 = 721644;
        System.out.println(value7);
        int value8 = 821644;
        System.out.println(value8);
        int value9 = 921644;
        System.out.println(value9);
        int value10 = 1021644;
        System.out.println(value10);
        int value11 = 1121644;
        System.out.println(value11);
        int value12 = 1221644;
        System.out.println(value12);
        int value13 = 1321644;
        System.out.println(value13);
        int value14 = 1421644;
        System.out.println(value14);
        int value15 = 1521644;
        System.out.println(value15);
    }

    /**
     * Same block again. PrintStream does not throw IOException on a failed write but only sets an
     * internal error flag, so this method completes normally either way.
     */
    public void method6() {
        int value1 = 121644;
        System.out.println(value1);
        int value2 = 221644;
        System.out.println(value2);
        int value3 = 321644;
        System.out.println(value3);
        int value4 = 421644;
        System.out.println(value4);
        int value5 = 521644;
        System.out.println(value5);
        int value6 = 621644;
        System.out.println(value6);
        int value7 = 721644;
        System.out.println(value7);
        int value8 = 821644;
        System.out.println(value8);
        int value9 = 921644;
        System.out.println(value9);
        int value10 = 1021644;
        System.out.println(value10);
        int value11 = 1121644;
        System.out.println(value11);
        int value12 = 1221644;
        System.out.println(value12);
        int value13 = 1321644;
        System.out.println(value13);
        int value14 = 1421644;
        System.out.println(value14);
        int value15 = 1521644;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. With a void return, its only visible effect is what
     * reaches System.out.
     */
    public void method7() {
        int value1 = 121644;
        System.out.println(value1);
        int value2 = 221644;
        System.out.println(value2);
        int value3 = 321644;
        System.out.println(value3);
        int value4 = 421644;
        System.out.println(value4);
        int value5 = 521644;
        System.out.println(value5);
        int value6 = 621644;
        System.out.println(value6);
        int value7 = 721644;
        System.out.println(value7);
        int value8 = 821644;
        System.out.println(value8);
        int value9 = 921644;
        System.out.println(value9);
        int value10 = 1021644;
        System.out.println(value10);
        int value11 = 1121644;
        System.out.println(value11);
        int value12 = 1221644;
        System.out.println(value12);
        int value13 = 1321644;
        System.out.println(value13);
        int value14 = 1421644;
        System.out.println(value14);
        int value15 = 1521644;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods, ending with the same line, 1521644, as the others.
     */
    public void method8() {
        int value1 = 121644;
        System.out.println(value1);
        int value2 = 221644;
        System.out.println(value2);
        int value3 = 321644;
        System.out.println(value3);
        int value4 = 421644;
        System.out.println(value4);
        int value5 = 521644;
        System.out.println(value5);
        int value6 = 621644;
        System.out.println(value6);
        int value7 = 721644;
        System.out.println(value7);
        int value8 = 821644;
        System.out.println(value8);
        int value9 = 921644;
        System.out.println(value9);
        int value10 = 1021644;
        System.out.println(value10);
        int value11 = 1121644;
        System.out.println(value11);
        int value12 = 1221644;
        System.out.println(value12);
        int value13 = 1321644;
        System.out.println(value13);
        int value14 = 1421644;
        System.out.println(value14);
        int value15 = 1521644;
        System.out.println(value15);
    }
}
