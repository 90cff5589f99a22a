/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * holds no fields, so its eight public methods are independent of each other and of call order,
 * and repeated calls give the same output. Inside each method, fifteen local int literals are
 * assigned in turn, and each is printed as soon as it is assigned, which fixes the order of the
 * output lines. No method takes input or returns a value; writing to System.out is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields one shared instance by
 * default. The implicit no-argument constructor lets Spring build it despite package-private
 * access.
 */
@Component
class DrillClass30176 {
    
    /**
     * Emits fifteen lines with no branching or looping, always starting at 130176 and ending at
     * 1530176.
     */
    public void method1() {
        // The constants share one rule: valueK is K times 100000 plus 30176. For K = 1 this gives
        // 130176.
        int value1 = 130176;
        System.out.println(value1);
        // Each number is printed straight after its assignment, so it lands on its own line in
        // sequence. Here 2 * 100000 + 30176 = 230176.
        int value2 = 230176;
        System.out.println(value2);
        int value3 = 330176;
        System.out.println(value3);
        int value4 = 430176;
        System.out.println(value4);
        int value5 = 530176;
        System.out.println(value5);
        int value6 = 630176;
        System.out.println(value6);
        int value7 = 730176;
        System.out.println(value7);
        int value8 = 830176;
        System.out.println(value8);
        int value9 = 930176;
        System.out.println(value9);
        // At K = 10 the numbers reach seven digits, since 10 * 100000 + 30176 = 1030176, so these
        // lines print one character wider.
        int value10 = 1030176;
        System.out.println(value10);
        int value11 = 1130176;
        System.out.println(value11);
        int value12 = 1230176;
        System.out.println(value12);
        int value13 = 1330176;
        System.out.println(value13);
        int value14 = 1430176;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 30176 = 1530176, is well within the int range
        // (maximum 2147483647), so none of these assignments can overflow.
        int value15 = 1530176;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both repeats every
     * number. Editing a literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 130176;
        System.out.println(value1);
        int value2 = 230176;
        System.out.println(value2);
        int value3 = 330176;
        System.out.println(value3);
        int value4 = 430176;
        System.out.println(value4);
        int value5 = 530176;
        System.out.println(value5);
        int value6 = 630176;
        System.out.println(value6);
        int value7 = 730176;
        System.out.println(value7);
        int value8 = 830176;
        System.out.println(value8);
        int value9 = 930176;
        System.out.println(value9);
        int value10 = 1030176;
        System.out.println(value10);
        int value11 = 1130176;
        System.out.println(value11);
        int value12 = 1230176;
        System.out.println(value12);
        int value13 = 1330176;
        System.out.println(value13);
        int value14 = 1430176;
        System.out.println(value14);
        int value15 = 1530176;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Every value is a local literal, so earlier calls have no influence on
     * what is printed.
     */
    public void method3() {
        int value1 = 130176;
        System.out.println(value1);
        int value2 = 230176;
        System.out.println(value2);
        int value3 = 330176;
        System.out.println(value3);
        int value4 = 430176;
        System.out.println(value4);
        int value5 = 530176;
        System.out.println(value5);
        int value6 = 630176;
        System.out.println(value6);
        int value7 = 730176;
        System.out.println(value7);
        int value8 = 830176;
        System.out.println(value8);
        int value9 = 930176;
        System.out.println(value9);
        int value10 = 1030176;
        System.out.println(value10);
        int value11 = 1130176;
        System.out.println(value11);
        int value12 = 1230176;
        System.out.println(value12);
        int value13 = 1330176;
        System.out.println(value13);
        int value14 = 1430176;
        System.out.println(value14);
        int value15 = 1530176;
        System.out.println(value15);
    }

    /**
     * Writes 130176 through 1530176, with consecutive lines differing by exactly 100000.
     */
    public void method4() {
        int value1 = 130176;
        System.out.println(value1);
        int value2 = 230176;
        System.out.println(value2);
        int value3 = 330176;
        System.out.println(value3);
        int value4 = 430176;
        System.out.println(value4);
        int value5 = 530176;
        System.out.println(value5);
        int value6 = 630176;
        System.out.println(value6);
        int value7 = 730176;
        System.out.println(value7);
        int value8 = 830176;
        System.out.println(value8);
        int value9 = 930176;
        System.out.println(value9);
        int value10 = 1030176;
        System.out.println(value10);
        int value11 = 1130176;
        System.out.println(value11);
        int value12 = 1230176;
        System.out.println(value12);
        int value13 = 1330176;
        System.out.println(value13);
        int value14 = 1430176;
        System.out.println(value14);
        int value15 = 1530176;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No computation happens at run time; each literal passes
     * straight through its variable to println.
     */
    public void method5() {
        int value1 = 130176;
        System.out.println(value1);
        int value2 = 230176;
        System.out.println(value2);
        int value3 = 330176;
        System.out.println(value3);
        int value4 = 430176;
        System.out.println(value4);
        int value5 = 530176;
        System.out.println(value5);
        int value6 = 630176;
        System.out.println(value6);
        int value7 = 730176;
        System.out.println(value7);
        int value8 = 830176;
        System.out.println(value8);
        int value9 = 930176;
        System.out.println(value9);
        int value10 = 1030176;
        System.out.println(value10);
        int value11 = 1130176;
        System.out.println(value11);
        int value12 = 1230176;
        System.out.println(value12);
        int value13 = 1330176;
        System.out.println(value13);
        int value14 = 1430176;
        System.out.println(value14);
        int value15 = 1530176;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. println(int) appends a line separator, keeping the fifteen
     * numbers on separate lines.
     */
    public void method6() {
        int value1 = 130176;
        System.out.println(value1);
        int value2 = 230176;
        System.out.println(value2);
        int value3 = 330176;
        System.out.println(value3);
        int value4 = 430176;
        System.out.println(value4);
        int value5 = 530176;
        System.out.println(value5);
        int value6 = 630176;
        System.out.println(value6);
        int value7 = 730176;
        System.out.println(value7);
        int value8 = 830176;
        System.out.println(value8);
        int value9 = 930176;
        System.out.println(value9);
        int value10 = 1030176;
        System.out.println(value10);
        int value11 = 1130176;
        System.out.println(value11);
        int value12 = 1230176;
        System.out.println(value12);
        int value13 = 1330176;
        System.out.println(value13);
        int value14 = 1430176;
        System.out.println(value14);
        int value15 = 1530176;
        System.out.println(value15);
    }

    /**
     * Writes the fixed sequence using its own locals, so changes made here cannot alter any other
     * method's output.
     */
    public void method7() {
        int value1 = 130176;
        System.out.println(value1);
        int value2 = 230176;
        System.out.println(value2);
        int value3 = 330176;
        System.out.println(value3);
        int value4 = 430176;
        System.out.println(value4);
        int value5 = 530176;
        System.out.println(value5);
        int value6 = 630176;
        System.out.println(value6);
        int value7 = 730176;
        System.out.println(value7);
        int value8 = 830176;
        System.out.println(value8);
        int value9 = 930176;
        System.out.println(value9);
        int value10 = 1030176;
        System.out.println(value10);
        int value11 = 1130176;
        System.out.println(value11);
        int value12 = 1230176;
        System.out.println(value12);
        int value13 = 1330176;
        System.out.println(value13);
        int value14 = 1430176;
        System.out.println(value14);
        int value15 = 1530176;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints exactly what method1 prints, from 130176 to 1530176.
     */
    public void method8() {
        int value1 = 130176;
        System.out.println(value1);
        int value2 = 230176;
        System.out.println(value2);
        int value3 = 330176;
        System.out.println(value3);
        int value4 = 430176;
        System.out.println(value4);
        int value5 = 530176;
        System.out.println(value5);
        int value6 = 630176;
        System.out.println(value6);
        int value7 = 730176;
        System.out.println(value7);
        int value8 = 830176;
        System.out.println(value8);
        int value9 = 930176;
        System.out.println(value9);
        int value10 = 1030176;
        System.out.println(value10);
        int value11 = 1130176;
        System.out.println(value11);
        int value12 = 1230176;
        System.out.println(value12);
        int value13 = 1330176;
        System.out.println(value13);
        int value14 = 1430176;
        System.out.println(value14);
        int value15 = 1530176;
        // Prints 1530176 as the fifteenth and final line, and the method then returns.
        System.out.println(value15);
    }
}
