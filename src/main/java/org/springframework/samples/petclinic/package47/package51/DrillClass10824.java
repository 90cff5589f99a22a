/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. The class has no
 * fields, so the methods share no state, need no setup, and give identical output however often
 * and in whatever order they are called. No method takes arguments, returns a value or reads
 * input, so the only effect of a call is the fifteen lines it adds to System.out.
 */
package org.springframework.samples.petclinic.package47.package51;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register a singleton bean of this package-private
 * class. With no constructor or injected fields, creating the bean has no dependencies and no side
 * effects.
 */
@Component
class DrillClass10824 {

    /**
     * Each local follows the pattern n * 100000 + 10824 for n from 1 to 15, so the printed values
     * rise by exactly 100000 per line. The largest, 1510824, is far below Integer.MAX_VALUE, so
     * nothing can overflow.
     */
    public void method1() {
        // For n = 1 the pattern gives 1 * 100000 + 10824 = 110824, which is the first line
        // written.
        int value1 = 110824;
        System.out.println(value1);
        int value2 = 210824;
        System.out.println(value2);
        int value3 = 310824;
        System.out.println(value3);
        int value4 = 410824;
        System.out.println(value4);
        int value5 = 510824;
        System.out.println(value5);
        int value6 = 610824;
        System.out.println(value6);
        int value7 = 710824;
        System.out.println(value7);
        int value8 = 810824;
        System.out.println(value8);
        int value9 = 910824;
        System.out.println(value9);
        // From n = 10 on the values gain a seventh digit, for example 10 * 100000 + 10824 =
        // 1010824. Anything parsing this output by fixed width has to allow both six- and
        // seven-digit lines.
        int value10 = 1010824;
        System.out.println(value10);
        int value11 = 1110824;
        System.out.println(value11);
        int value12 = 1210824;
        System.out.println(value12);
        int value13 = 1310824;
        System.out.println(value13);
        int value14 = 1410824;
        System.out.println(value14);
        int value15 = 1510824;
        // This is the fifteenth and last write. The method then returns nothing, so a caller that
        // needs these values can only read them from wherever System.out is directed.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because every constant is repeated
     * verbatim. Changing a value here does not change the other methods, so an edit must be copied
     * to all eight to keep their output identical.
     */
    public void method2() {
        int value1 = 110824;
        System.out.println(value1);
        int value2 = 210824;
        System.out.println(value2);
        int value3 = 310824;
        System.out.println(value3);
        int value4 = 410824;
        System.out.println(value4);
        int value5 = 510824;
        System.out.println(value5);
        int value6 = 610824;
        System.out.println(value6);
        int value7 = 710824;
        System.out.println(value7);
        int value8 = 810824;
        System.out.println(value8);
        int value9 = 910824;
        System.out.println(value9);
        int value10 = 1010824;
        System.out.println(value10);
        int value11 = 1110824;
        System.out.println(value11);
        int value12 = 1210824;
        System.out.println(value12);
        int value13 = 1310824;
        System.out.println(value13);
        int value14 = 1410824;
        System.out.println(value14);
        int value15 = 1510824;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence from 110824 up to 1510824, so a caller cannot tell this method from
     * the other seven by its output.
     */
    public void method3() {
        int value1 = 110824;
        System.out.println(value1);
        int value2 = 210824;
        System.out.println(value2);
        int value3 = 310824;
        System.out.println(value3);
        int value4 = 410824;
        System.out.println(value4);
        int value5 = 510824;
        System.out.println(value5);
        int value6 = 610824;
        System.out.println(value6);
        int value7 = 710824;
        System.out.println(value7);
        int value8 = 810824;
        System.out.println(value8);
        int value9 = 910824;
        System.out.println(value9);
        int value10 = 1010824;
        System.out.println(value10);
        int value11 = 1110824;
        System.out.println(value11);
        int value12 = 1210824;
        System.out.println(value12);
        int value13 = 1310824;
        System.out.println(value13);
        int value14 = 1410824;
        System.out.println(value14);
        int value15 = 1510824;
        System.out.println(value15);
    }

    /**
     * Same body again; every local lives only for this call and is never visible to the other
     * methods.
     */
    public void method4() {
        int value1 = 110824;
        System.out.println(value1);
        int value2 = 210824;
        System.out.println(value2);
        int value3 = 310824;
        System.out.println(value3);
        int value4 = 410824;
        System.out.println(value4);
        int value5 = 510824;
        System.out.println(value5);
        int value6 = 610824;
        System.out.println(value6);
        int value7 = 710824;
        System.out.println(value7);
        int value8 = 810824;
        System.out.println(value8);
        int value9 = 910824;
        System.out.println(value9);
        int value10 = 1010824;
        System.out.println(value10);
        int value11 = 1110824;
        System.out.println(value11);
        int value12 = 1210824;
        System.out.println(value12);
        int value13 = 1310824;
        System.out.println(value13);
        int value14 = 1410824;
        System.out.println(value14);
        int value15 = 1510824;
        System.out.println(value15);
    }

    /**
     * Nothing in the class orders calls, so running this and another method on separate threads at
     * once can mix their lines on System.out.
     */
    public void method5() {
        int value1 = 110824;
        System.out.println(value1);
        int value2 = 210824;
        System.out.println(value2);
        int value3 = 310824;
        System.out.println(value3);
        int value4 = 410824;
        System.out.println(value4);
        int value5 = 510824;
        System.out.println(value5);
        int value6 = 610824;
        System.out.println(value6);
        int value7 = 710824;
        System.out.println(value7);
        int value8 = 810824;
        System.out.println(value8);
        int value9 = 910824;
        System.out.println(value9);
        int value10 = 1010824;
        System.out.println(value10);
        int value11 = 1110824;
        System.out.println(value11);
        int value12 = 1210824;
        System.out.println(value12);
        int value13 = 1310824;
        System.out.println(value13);
        int value14 = 1410824;
        System.out.println(value14);
        int value15 = 1510824;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, so inlining it into its println call would leave the output
     * unchanged.
     */
    public void method6() {
        int value1 = 110824;
        System.out.println(value1);
        int value2 = 210824;
        System.out.println(value2);
        int value3 = 310824;
        System.out.println(value3);
        int value4 = 410824;
        System.out.println(value4);
        int value5 = 510824;
        System.out.println(value5);
        int value6 = 610824;
        System.out.println(value6);
        int value7 = 710824;
        System.out.println(value7);
        int value8 = 810824;
        System.out.println(value8);
        int value9 = 910824;
        System.out.println(value9);
        int value10 = 1010824;
        System.out.println(value10);
        int value11 = 1110824;
        System.out.println(value11);
        int value12 = 1210824;
        System.out.println(value12);
        int value13 = 1310824;
        System.out.println(value13);
        int value14 = 1410824;
        System.out.println(value14);
        int value15 = 1510824;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call like the others, so calling all eight methods in turn writes
     * 120 lines.
     */
    public void method7() {
        int value1 = 110824;
        System.out.println(value1);
        int value2 = 210824;
        System.out.println(value2);
        int value3 = 310824;
        System.out.println(value3);
        int value4 = 410824;
        System.out.println(value4);
        int value5 = 510824;
        System.out.println(value5);
        int value6 = 610824;
        System.out.println(value6);
        int value7 = 710824;
        System.out.println(value7);
        int value8 = 810824;
        System.out.println(value8);
        int value9 = 910824;
        System.out.println(value9);
        int value10 = 1010824;
        System.out.println(value10);
        int value11 = 1110824;
        System.out.println(value11);
        int value12 = 1210824;
        System.out.println(value12);
        int value13 = 1310824;
        System.out.println(value13);
        int value14 = 1410824;
        System.out.println(value14);
        int value15 = 1510824;
        System.out.println(value15);
    }

    /**
     * This is the eighth copy of the ascending sequence, with the same constants in the same
     * order.
     */
    public void method8() {
        int value1 = 110824;
        System.out.println(value1);
        int value2 = 210824;
        System.out.println(value2);
        int value3 = 310824;
        System.out.println(value3);
        int value4 = 410824;
        System.out.println(value4);
        int value5 = 510824;
        System.out.println(value5);
        int value6 = 610824;
        System.out.println(value6);
        int value7 = 710824;
        System.out.println(value7);
        int value8 = 810824;
        System.out.println(value8);
        int value9 = 910824;
        System.out.println(value9);
        int value10 = 1010824;
        System.out.println(value10);
        int value11 = 1110824;
        System.out.println(value11);
        int value12 = 1210824;
        System.out.println(value12);
        int value13 = 1310824;
        System.out.println(value13);
        int value14 = 1410824;
        System.out.println(value14);
        int value15 = 1510824;
        // Printing 15 * 100000 + 10824 = 1510824 ends the output. No separator or summary line
        // follows.
        System.out.println(value15);
    }
}
