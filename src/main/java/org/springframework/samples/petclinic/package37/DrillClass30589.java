/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean.
 * Every method assigns fifteen local int constants and prints each right away, producing fifteen
 * lines per call in a fixed order. There are no fields, so no state carries between calls and the
 * methods can run in any order. Nothing is returned; output to System.out is the sole effect.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning detects this annotation and creates the class as a bean,
 * singleton-scoped by default. The package-private class is still instantiable by Spring, but
 * other packages can't reference the type.
 */
@Component
class DrillClass30589 {

    /**
     * Writes fifteen lines, from 130589 up to 1530589. Each literal is index times 100000 plus
     * 30589; for example, value7 = 7 * 100000 + 30589 = 730589.
     */
    public void method1() {
        // Each assignment is followed directly by its print, so the output follows the declaration
        // order. println appends the line separator after the decimal digits.
        int value1 = 130589;
        System.out.println(value1);
        int value2 = 230589;
        System.out.println(value2);
        int value3 = 330589;
        System.out.println(value3);
        int value4 = 430589;
        System.out.println(value4);
        int value5 = 530589;
        System.out.println(value5);
        int value6 = 630589;
        System.out.println(value6);
        int value7 = 730589;
        System.out.println(value7);
        int value8 = 830589;
        System.out.println(value8);
        int value9 = 930589;
        System.out.println(value9);
        // Seven-digit literals start here. The maximum, 1530589, lies far below Integer.MAX_VALUE
        // (2147483647), so none of them overflow int.
        int value10 = 1030589;
        System.out.println(value10);
        int value11 = 1130589;
        System.out.println(value11);
        int value12 = 1230589;
        System.out.println(value12);
        int value13 = 1330589;
        System.out.println(value13);
        int value14 = 1430589;
        System.out.println(value14);
        int value15 = 1530589;
        // When PrintStream fails to write, it doesn't throw. It sets an internal error flag that
        // only checkError exposes, so the method completes normally either way.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so callers get identical
     * output. A change to a literal here stays local to this method.
     */
    public void method2() {
        int value1 = 130589;
        System.out.println(value1);
        int value2 = 230589;
        System.out.println(value2);
        int value3 = 330589;
        System.out.println(value3);
        int value4 = 430589;
        System.out.println(value4);
        int value5 = 530589;
        System.out.println(value5);
        int value6 = 630589;
        System.out.println(value6);
        int value7 = 730589;
        System.out.println(value7);
        int value8 = 830589;
        System.out.println(value8);
        int value9 = 930589;
        System.out.println(value9);
        int value10 = 1030589;
        System.out.println(value10);
        int value11 = 1130589;
        System.out.println(value11);
        int value12 = 1230589;
        System.out.println(value12);
        int value13 = 1330589;
        System.out.println(value13);
        int value14 = 1430589;
        System.out.println(value14);
        int value15 = 1530589;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: fifteen lines, 130589 through 1530589, each 100000 above
     * the previous one.
     */
    public void method3() {
        int value1 = 130589;
        System.out.println(value1);
        int value2 = 230589;
        System.out.println(value2);
        int value3 = 330589;
        System.out.println(value3);
        int value4 = 430589;
        System.out.println(value4);
        int value5 = 530589;
        System.out.println(value5);
        int value6 = 630589;
        System.out.println(value6);
        int value7 = 730589;
        System.out.println(value7);
        int value8 = 830589;
        System.out.println(value8);
        int value9 = 930589;
        System.out.println(value9);
        int value10 = 1030589;
        System.out.println(value10);
        int value11 = 1130589;
        System.out.println(value11);
        int value12 = 1230589;
        System.out.println(value12);
        int value13 = 1330589;
        System.out.println(value13);
        int value14 = 1430589;
        System.out.println(value14);
        int value15 = 1530589;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines once more. No shared field is touched, so the output never depends
     * on which methods ran before.
     */
    public void method4() {
        int value1 = 130589;
        System.out.println(value1);
        int value2 = 230589;
        System.out.println(value2);
        int value3 = 330589;
        System.out.println(value3);
        int value4 = 430589;
        System.out.println(value4);
        int value5 = 530589;
        System.out.println(value5);
        int value6 = 630589;
        System.out.println(value6);
        int value7 = 730589;
        System.out.println(value7);
        int value8 = 830589;
        System.out.println(value8);
        int value9 = 930589;
        System.out.println(value9);
        int value10 = 1030589;
        System.out.println(value10);
        int value11 = 1130589;
        System.out.println(value11);
        int value12 = 1230589;
        System.out.println(value12);
        int value13 = 1330589;
        System.out.println(value13);
        int value14 = 1430589;
        System.out.println(value14);
        int value15 = 1530589;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. One call to each of the eight methods prints 8 * 15 = 120
     * lines.
     */
    public void method5() {
        int value1 = 130589;
        System.out.println(value1);
        int value2 = 230589;
        System.out.println(value2);
        int value3 = 330589;
        System.out.println(value3);
        int value4 = 430589;
        System.out.println(value4);
        int value5 = 530589;
        System.out.println(value5);
        int value6 = 630589;
        System.out.println(value6);
        int value7 = 730589;
        System.out.println(value7);
        int value8 = 830589;
        System.out.println(value8);
        int value9 = 930589;
        System.out.println(value9);
        int value10 = 1030589;
        System.out.println(value10);
        int value11 = 1130589;
        System.out.println(value11);
        int value12 = 1230589;
        System.out.println(value12);
        int value13 = 1330589;
        System.out.println(value13);
        int value14 = 1430589;
        System.out.println(value14);
        int value15 = 1530589;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. These locals are scoped to this method, so the names value1 to
     * value15 can repeat across methods without conflict.
     */
    public void method6() {
        int value1 = 130589;
        System.out.println(value1);
        int value2 = 230589;
        System.out.println(value2);
        int value3 = 330589;
        System.out.println(value3);
        int value4 = 430589;
        System.out.println(value4);
        int value5 = 530589;
        System.out.println(value5);
        int value6 = 630589;
        System.out.println(value6);
        int value7 = 730589;
        System.out.println(value7);
        int value8 = 830589;
        System.out.println(value8);
        int value9 = 930589;
        System.out.println(value9);
        int value10 = 1030589;
        System.out.println(value10);
        int value11 = 1130589;
        System.out.println(value11);
        int value12 = 1230589;
        System.out.println(value12);
        int value13 = 1330589;
        System.out.println(value13);
        int value14 = 1430589;
        System.out.println(value14);
        int value15 = 1530589;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Simultaneous calls from different threads may mix their
     * lines on standard output.
     */
    public void method7() {
        int value1 = 130589;
        System.out.println(value1);
        int value2 = 230589;
        System.out.println(value2);
        int value3 = 330589;
        System.out.println(value3);
        int value4 = 430589;
        System.out.println(value4);
        int value5 = 530589;
        System.out.println(value5);
        int value6 = 630589;
        System.out.println(value6);
        int value7 = 730589;
        System.out.println(value7);
        int value8 = 830589;
        System.out.println(value8);
        int value9 = 930589;
        System.out.println(value9);
        int value10 = 1030589;
        System.out.println(value10);
        int value11 = 1130589;
        System.out.println(value11);
        int value12 = 1230589;
        System.out.println(value12);
        int value13 = 1330589;
        System.out.println(value13);
        int value14 = 1430589;
        System.out.println(value14);
        int value15 = 1530589;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with a body identical to the others. Its final line printed
     * is 1530589.
     */
    public void method8() {
        int value1 = 130589;
        System.out.println(value1);
        int value2 = 230589;
        System.out.println(value2);
        int value3 = 330589;
        System.out.println(value3);
        int value4 = 430589;
        System.out.println(value4);
        int value5 = 530589;
        System.out.println(value5);
        int value6 = 630589;
        System.out.println(value6);
        int value7 = 730589;
        System.out.println(value7);
        int value8 = 830589;
        System.out.println(value8);
        int value9 = 930589;
        System.out.println(value9);
        int value10 = 1030589;
        System.out.println(value10);
        int value11 = 1130589;
        System.out.println(value11);
        int value12 = 1230589;
        System.out.println(value12);
        int value13 = 1330589;
        System.out.println(value13);
        int value14 = 1430589;
        System.out.println(value14);
        // value15 = 15 * 100000 + 30589 = 1530589, the highest value the class prints.
        int value15 = 1530589;
        System.out.println(value15);
    }

}
