/*
 * Emits a constant list of integers to standard output from a bean that Spring creates. Each of
 * the eight public methods defines fifteen int locals and prints each one right after its
 * declaration, so one call writes fifteen lines in rising order. Without fields there is no shared
 * state, no input and no required call order. All eight bodies carry the same fifteen literals in
 * the same order, so every call prints the same text.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan; under the default singleton scope the container makes one
 * instance via the implicit no-argument constructor, although the class is package-private.
 */
@Component
class DrillClass30145 {

    /**
     * Accepts nothing and returns nothing; calling it only results in fifteen lines written to
     * System.out.
     */
    public void method1() {
        // The literals are their index followed by 30145, so value1 is 1 then 30145 and value15 is
        // 15 then 30145; the maximum, 1530145, lies well inside the int range, so there is no
        // overflow.
        int value1 = 130145;
        // println(int) outputs the undecorated decimal string, 130145, and a line separator;
        // PrintStream reports failed writes through checkError instead of throwing IOException.
        System.out.println(value1);
        int value2 = 230145;
        System.out.println(value2);
        int value3 = 330145;
        System.out.println(value3);
        int value4 = 430145;
        System.out.println(value4);
        int value5 = 530145;
        System.out.println(value5);
        int value6 = 630145;
        System.out.println(value6);
        int value7 = 730145;
        System.out.println(value7);
        int value8 = 830145;
        System.out.println(value8);
        int value9 = 930145;
        System.out.println(value9);
        // At value10 the index prefix reaches two digits, so line length steps up from six
        // characters, 930145, to seven, 1030145.
        int value10 = 1030145;
        System.out.println(value10);
        int value11 = 1130145;
        System.out.println(value11);
        int value12 = 1230145;
        System.out.println(value12);
        int value13 = 1330145;
        System.out.println(value13);
        int value14 = 1430145;
        System.out.println(value14);
        int value15 = 1530145;
        // The fifteenth and final print of the method; with a void return, the only visible
        // outcome is what reached standard output.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines in the same order; no field is involved, so running method1
     * then method2 just writes the list twice.
     */
    public void method2() {
        int value1 = 130145;
        System.out.println(value1);
        int value2 = 230145;
        System.out.println(value2);
        int value3 = 330145;
        System.out.println(value3);
        int value4 = 430145;
        System.out.println(value4);
        int value5 = 530145;
        System.out.println(value5);
        int value6 = 630145;
        System.out.println(value6);
        int value7 = 730145;
        System.out.println(value7);
        int value8 = 830145;
        System.out.println(value8);
        int value9 = 930145;
        System.out.println(value9);
        int value10 = 1030145;
        System.out.println(value10);
        int value11 = 1130145;
        System.out.println(value11);
        int value12 = 1230145;
        System.out.println(value12);
        int value13 = 1330145;
        System.out.println(value13);
        int value14 = 1430145;
        System.out.println(value14);
        int value15 = 1530145;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 130145;
        System.out.println(value1);
        int value2 = 230145;
        System.out.println(value2);
        int value3 = 330145;
        System.out.println(value3);
        int value4 = 430145;
        System.out.println(value4);
        int value5 = 530145;
        System.out.println(value5);
        int value6 = 630145;
        System.out.println(value6);
        int value7 = 730145;
        System.out.println(value7);
        int value8 = 830145;
        System.out.println(value8);
        int value9 = 930145;
        System.out.println(value9);
        int value10 = 1030145;
        System.out.println(value10);
        int value11 = 1130145;
        System.out.println(value11);
        int value12 = 1230145;
        System.out.println(value12);
        int value13 = 1330145;
        System.out.println(value13);
        int value14 = 1430145;
        System.out.println(value14);
        int value15 = 1530145;
        System.out.println(value15);
    }

    /**
     * Matches the other methods' output; because callers share Spring's single instance, lines
     * from simultaneous calls can mix on System.out, and a run of fifteen stays unbroken only when
     * calls do not overlap.
     */
    public void method4() {
        int value1 = 130145;
        System.out.println(value1);
        int value2 = 230145;
        System.out.println(value2);
        int value3 = 330145;
        System.out.println(value3);
        int value4 = 430145;
        System.out.println(value4);
        int value5 = 530145;
        System.out.println(value5);
        int value6 = 630145;
        System.out.println(value6);
        int value7 = 730145;
        System.out.println(value7);
        int value8 = 830145;
        System.out.println(value8);
        int value9 = 930145;
        System.out.println(value9);
        int value10 = 1030145;
        System.out.println(value10);
        int value11 = 1130145;
        System.out.println(value11);
        int value12 = 1230145;
        System.out.println(value12);
        int value13 = 1330145;
        System.out.println(value13);
        int value14 = 1430145;
        System.out.println(value14);
        int value15 = 1530145;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 130145;
        System.out.println(value1);
        int value2 = 230145;
        System.out.println(value2);
        int value3 = 330145;
        System.out.println(value3);
        int value4 = 430145;
        System.out.println(value4);
        int value5 = 530145;
        System.out.println(value5);
        int value6 = 630145;
        System.out.println(value6);
        int value7 = 730145;
        System.out.println(value7);
        int value8 = 830145;
        System.out.println(value8);
        int value9 = 930145;
        System.out.println(value9);
        int value10 = 1030145;
        System.out.println(value10);
        int value11 = 1130145;
        System.out.println(value11);
        int value12 = 1230145;
        System.out.println(value12);
        int value13 = 1330145;
        System.out.println(value13);
        int value14 = 1430145;
        System.out.println(value14);
        int value15 = 1530145;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it, so the sequence of literals alone
     * decides the sequence of printed lines.
     */
    public void method6() {
        int value1 = 130145;
        System.out.println(value1);
        int value2 = 230145;
        System.out.println(value2);
        int value3 = 330145;
        System.out.println(value3);
        int value4 = 430145;
        System.out.println(value4);
        int value5 = 530145;
        System.out.println(value5);
        int value6 = 630145;
        System.out.println(value6);
        int value7 = 730145;
        System.out.println(value7);
        int value8 = 830145;
        System.out.println(value8);
        int value9 = 930145;
        System.out.println(value9);
        int value10 = 1030145;
        System.out.println(value10);
        int value11 = 1130145;
        System.out.println(value11);
        int value12 = 1230145;
        System.out.println(value12);
        int value13 = 1330145;
        System.out.println(value13);
        int value14 = 1430145;
        System.out.println(value14);
        int value15 = 1530145;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 130145;
        System.out.println(value1);
        int value2 = 230145;
        System.out.println(value2);
        int value3 = 330145;
        System.out.println(value3);
        int value4 = 430145;
        System.out.println(value4);
        int value5 = 530145;
        System.out.println(value5);
        int value6 = 630145;
        System.out.println(value6);
        int value7 = 730145;
        System.out.println(value7);
        int value8 = 830145;
        System.out.println(value8);
        int value9 = 930145;
        System.out.println(value9);
        int value10 = 1030145;
        System.out.println(value10);
        int value11 = 1130145;
        System.out.println(value11);
        int value12 = 1230145;
        System.out.println(value12);
        int value13 = 1330145;
        System.out.println(value13);
        int value14 = 1430145;
        System.out.println(value14);
        int value15 = 1530145;
        System.out.println(value15);
    }

    /**
     * Closing method of the class; it prints the same fifteen lines as method1, so every method
     * yields fifteen lines per call.
     */
    public void method8() {
        int value1 = 130145;
        System.out.println(value1);
        int value2 = 230145;
        System.out.println(value2);
        int value3 = 330145;
        System.out.println(value3);
        int value4 = 430145;
        System.out.println(value4);
        int value5 = 530145;
        System.out.println(value5);
        int value6 = 630145;
        System.out.println(value6);
        int value7 = 730145;
        System.out.println(value7);
        int value8 = 830145;
        System.out.println(value8);
        int value9 = 930145;
        System.out.println(value9);
        int value10 = 1030145;
        System.out.println(value10);
        int value11 = 1130145;
        System.out.println(value11);
        int value12 = 1230145;
        System.out.println(value12);
        int value13 = 1330145;
        System.out.println(value13);
        int value14 = 1430145;
        System.out.println(value14);
        int value15 = 1530145;
        // Last write in the file; each of the eight methods ends on 1530145.
        System.out.println(value15);
    }
}
