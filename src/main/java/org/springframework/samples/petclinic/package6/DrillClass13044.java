/*
 * Spring component whose eight public no-argument methods each write the same fixed sequence of
 * fifteen int values to standard output, one value per line. No fields exist, so no method depends
 * on another having run, and calls in any order or repeated calls produce the same lines. Nothing
 * is returned and no method calls another, so output through System.out is the only observable
 * effect.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The type is
 * package-private, so only classes in this package can name it in declarations.
 */
@Component
class DrillClass13044 {
    /**
     * Prints fifteen lines. Each literal is its index times 100000 plus 13044, so value1 is
     * 1*100000+13044 = 113044 and value15 is 15*100000+13044 = 1513044.
     */
    public void method1() {
        int value1 = 113044;
        System.out.println(value1);
        int value2 = 213044;
        System.out.println(value2);
        int value3 = 313044;
        System.out.println(value3);
        int value4 = 413044;
        System.out.println(value4);
        int value5 = 513044;
        System.out.println(value5);
        int value6 = 613044;
        System.out.println(value6);
        // Index seven under the same rule: 7*100000+13044 = 713044.
        int value7 = 713044;
        System.out.println(value7);
        int value8 = 813044;
        System.out.println(value8);
        int value9 = 913044;
        System.out.println(value9);
        // From value10 on, the literal has seven digits (10*100000+13044 = 1013044), so the output
        // lines are not all the same width.
        int value10 = 1013044;
        System.out.println(value10);
        int value11 = 1113044;
        System.out.println(value11);
        int value12 = 1213044;
        System.out.println(value12);
        int value13 = 1313044;
        System.out.println(value13);
        int value14 = 1413044;
        System.out.println(value14);
        // The largest literal, 1513044, is well within int range (maximum 2147483647), so there is
        // no overflow and each value prints unchanged.
        int value15 = 1513044;
        System.out.println(value15);
    }

    /**
     * Repeats method1's statements in the same order, so the two outputs are identical. Each
     * method holds its own copies of the literals, so editing one method does not change the
     * other.
     */
    public void method2() {
        int value1 = 113044;
        System.out.println(value1);
        int value2 = 213044;
        System.out.println(value2);
        int value3 = 313044;
        System.out.println(value3);
        int value4 = 413044;
        System.out.println(value4);
        int value5 = 513044;
        System.out.println(value5);
        int value6 = 613044;
        System.out.println(value6);
        int value7 = 713044;
        System.out.println(value7);
        int value8 = 813044;
        System.out.println(value8);
        int value9 = 913044;
        System.out.println(value9);
        int value10 = 1013044;
        System.out.println(value10);
        int value11 = 1113044;
        System.out.println(value11);
        int value12 = 1213044;
        System.out.println(value12);
        int value13 = 1313044;
        System.out.println(value13);
        int value14 = 1413044;
        System.out.println(value14);
        int value15 = 1513044;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once by the println after it. Moving a declaration
     * together with its print keeps the output the same, but reordering the prints changes the
     * line order.
     */
    public void method3() {
        int value1 = 113044;
        System.out.println(value1);
        int value2 = 213044;
        System.out.println(value2);
        int value3 = 313044;
        System.out.println(value3);
        int value4 = 413044;
        System.out.println(value4);
        int value5 = 513044;
        System.out.println(value5);
        int value6 = 613044;
        System.out.println(value6);
        int value7 = 713044;
        System.out.println(value7);
        int value8 = 813044;
        System.out.println(value8);
        int value9 = 913044;
        System.out.println(value9);
        int value10 = 1013044;
        System.out.println(value10);
        int value11 = 1113044;
        System.out.println(value11);
        int value12 = 1213044;
        System.out.println(value12);
        int value13 = 1313044;
        System.out.println(value13);
        int value14 = 1413044;
        System.out.println(value14);
        int value15 = 1513044;
        System.out.println(value15);
    }

    /**
     * The statements run in sequence, so one call prints its lines in ascending order, from 113044
     * to 1513044. Output from other threads may appear between these lines.
     */
    public void method4() {
        int value1 = 113044;
        System.out.println(value1);
        int value2 = 213044;
        System.out.println(value2);
        int value3 = 313044;
        System.out.println(value3);
        int value4 = 413044;
        System.out.println(value4);
        int value5 = 513044;
        System.out.println(value5);
        int value6 = 613044;
        System.out.println(value6);
        int value7 = 713044;
        System.out.println(value7);
        int value8 = 813044;
        System.out.println(value8);
        int value9 = 913044;
        System.out.println(value9);
        int value10 = 1013044;
        System.out.println(value10);
        int value11 = 1113044;
        System.out.println(value11);
        int value12 = 1213044;
        System.out.println(value12);
        int value13 = 1313044;
        System.out.println(value13);
        int value14 = 1413044;
        System.out.println(value14);
        int value15 = 1513044;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can occur; the lines depend
     * only on the literals below.
     */
    public void method5() {
        int value1 = 113044;
        System.out.println(value1);
        int value2 = 213044;
        System.out.println(value2);
        int value3 = 313044;
        System.out.println(value3);
        int value4 = 413044;
        System.out.println(value4);
        int value5 = 513044;
        System.out.println(value5);
        int value6 = 613044;
        System.out.println(value6);
        int value7 = 713044;
        System.out.println(value7);
        int value8 = 813044;
        System.out.println(value8);
        int value9 = 913044;
        System.out.println(value9);
        int value10 = 1013044;
        System.out.println(value10);
        int value11 = 1113044;
        System.out.println(value11);
        int value12 = 1213044;
        System.out.println(value12);
        int value13 = 1313044;
        System.out.println(value13);
        int value14 = 1413044;
        System.out.println(value14);
        int value15 = 1513044;
        System.out.println(value15);
    }

    /**
     * Each call prints the same lines, since every local is set again from its literal on entry
     * and no state survives between calls.
     */
    public void method6() {
        int value1 = 113044;
        System.out.println(value1);
        int value2 = 213044;
        System.out.println(value2);
        int value3 = 313044;
        System.out.println(value3);
        int value4 = 413044;
        System.out.println(value4);
        int value5 = 513044;
        System.out.println(value5);
        int value6 = 613044;
        System.out.println(value6);
        int value7 = 713044;
        System.out.println(value7);
        int value8 = 813044;
        System.out.println(value8);
        int value9 = 913044;
        System.out.println(value9);
        int value10 = 1013044;
        System.out.println(value10);
        int value11 = 1113044;
        System.out.println(value11);
        int value12 = 1213044;
        System.out.println(value12);
        int value13 = 1313044;
        System.out.println(value13);
        int value14 = 1413044;
        System.out.println(value14);
        int value15 = 1513044;
        System.out.println(value15);
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives these lines
     * instead of the console.
     */
    public void method7() {
        int value1 = 113044;
        System.out.println(value1);
        int value2 = 213044;
        System.out.println(value2);
        int value3 = 313044;
        System.out.println(value3);
        int value4 = 413044;
        System.out.println(value4);
        int value5 = 513044;
        System.out.println(value5);
        int value6 = 613044;
        System.out.println(value6);
        int value7 = 713044;
        System.out.println(value7);
        int value8 = 813044;
        System.out.println(value8);
        int value9 = 913044;
        System.out.println(value9);
        int value10 = 1013044;
        System.out.println(value10);
        int value11 = 1113044;
        System.out.println(value11);
        int value12 = 1213044;
        System.out.println(value12);
        int value13 = 1313044;
        System.out.println(value13);
        int value14 = 1413044;
        System.out.println(value14);
        int value15 = 1513044;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body. One call to each method produces 8*15 = 120 output
     * lines.
     */
    public void method8() {
        int value1 = 113044;
        System.out.println(value1);
        int value2 = 213044;
        System.out.println(value2);
        int value3 = 313044;
        System.out.println(value3);
        int value4 = 413044;
        System.out.println(value4);
        int value5 = 513044;
        System.out.println(value5);
        int value6 = 613044;
        System.out.println(value6);
        int value7 = 713044;
        System.out.println(value7);
        int value8 = 813044;
        System.out.println(value8);
        int value9 = 913044;
        System.out.println(value9);
        int value10 = 1013044;
        System.out.println(value10);
        int value11 = 1113044;
        System.out.println(value11);
        int value12 = 1213044;
        System.out.println(value12);
        int value13 = 1313044;
        System.out.println(value13);
        int value14 = 1413044;
        System.out.println(value14);
        int value15 = 1513044;
        // The final print writes 1513044, the largest value in the sequence, and ends this
        // method's output.
        System.out.println(value15);
    }
}
