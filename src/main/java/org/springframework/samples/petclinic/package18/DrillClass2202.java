/*
 * Writes a fixed list of fifteen int constants to standard output, one per line, each time any of
 * its eight public no-argument methods runs. There are no fields, so calls share nothing and can
 * run in any order or repeatedly with the same result. All eight bodies declare and print the same
 * values in the same order. Marking the class @Component lets Spring component scanning
 * instantiate it as a bean that can be injected into other beans.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope yields one instance per application context. Building it runs
 * no code, since the class declares no constructor and no fields.
 */
@Component
class DrillClass2202 {
    /**
     * Prints fifteen lines in declaration order. value N is N followed by 2202, which is N times
     * 10000 plus 2202 because the suffix has four digits. For example, value1 is 12202 and value10
     * is 102202 (10 × 10000 + 2202).
     */
    public void method1() {
        // Each variable is assigned and printed at once and never read again, so the locals only
        // name the literals.
        int value1 = 12202;
        System.out.println(value1);
        int value2 = 22202;
        System.out.println(value2);
        int value3 = 32202;
        System.out.println(value3);
        int value4 = 42202;
        System.out.println(value4);
        int value5 = 52202;
        System.out.println(value5);
        int value6 = 62202;
        System.out.println(value6);
        int value7 = 72202;
        System.out.println(value7);
        int value8 = 82202;
        System.out.println(value8);
        int value9 = 92202;
        System.out.println(value9);
        // The two-digit prefix from here on adds a digit to the output: 102202 has six characters,
        // while 92202 has five.
        int value10 = 102202;
        System.out.println(value10);
        int value11 = 112202;
        System.out.println(value11);
        int value12 = 122202;
        System.out.println(value12);
        int value13 = 132202;
        System.out.println(value13);
        int value14 = 142202;
        System.out.println(value14);
        // The biggest value, 152202, is well inside the int range, so none of these literals can
        // overflow.
        int value15 = 152202;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1; nothing in the output identifies which method
     * produced it.
     */
    public void method2() {
        int value1 = 12202;
        System.out.println(value1);
        int value2 = 22202;
        System.out.println(value2);
        int value3 = 32202;
        System.out.println(value3);
        int value4 = 42202;
        System.out.println(value4);
        int value5 = 52202;
        System.out.println(value5);
        int value6 = 62202;
        System.out.println(value6);
        int value7 = 72202;
        System.out.println(value7);
        int value8 = 82202;
        System.out.println(value8);
        int value9 = 92202;
        System.out.println(value9);
        int value10 = 102202;
        System.out.println(value10);
        int value11 = 112202;
        System.out.println(value11);
        int value12 = 122202;
        System.out.println(value12);
        int value13 = 132202;
        System.out.println(value13);
        int value14 = 142202;
        System.out.println(value14);
        int value15 = 152202;
        System.out.println(value15);
    }

    /**
     * Same values once more, climbing from 12202 to 152202 in steps of 10000 as the prefix rises
     * by one each time.
     */
    public void method3() {
        int value1 = 12202;
        System.out.println(value1);
        int value2 = 22202;
        System.out.println(value2);
        int value3 = 32202;
        System.out.println(value3);
        int value4 = 42202;
        System.out.println(value4);
        int value5 = 52202;
        System.out.println(value5);
        int value6 = 62202;
        System.out.println(value6);
        int value7 = 72202;
        System.out.println(value7);
        int value8 = 82202;
        System.out.println(value8);
        int value9 = 92202;
        System.out.println(value9);
        int value10 = 102202;
        System.out.println(value10);
        int value11 = 112202;
        System.out.println(value11);
        int value12 = 122202;
        System.out.println(value12);
        int value13 = 132202;
        System.out.println(value13);
        int value14 = 142202;
        System.out.println(value14);
        int value15 = 152202;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so this method adds
     * fifteen lines to standard output per call.
     */
    public void method4() {
        int value1 = 12202;
        System.out.println(value1);
        int value2 = 22202;
        System.out.println(value2);
        int value3 = 32202;
        System.out.println(value3);
        int value4 = 42202;
        System.out.println(value4);
        int value5 = 52202;
        System.out.println(value5);
        int value6 = 62202;
        System.out.println(value6);
        int value7 = 72202;
        System.out.println(value7);
        int value8 = 82202;
        System.out.println(value8);
        int value9 = 92202;
        System.out.println(value9);
        int value10 = 102202;
        System.out.println(value10);
        int value11 = 112202;
        System.out.println(value11);
        int value12 = 122202;
        System.out.println(value12);
        int value13 = 132202;
        System.out.println(value13);
        int value14 = 142202;
        System.out.println(value14);
        int value15 = 152202;
        System.out.println(value15);
    }

    /**
     * No arguments, no return value and no state read or written; the output is its only effect,
     * and a second call prints the same lines again.
     */
    public void method5() {
        int value1 = 12202;
        System.out.println(value1);
        int value2 = 22202;
        System.out.println(value2);
        int value3 = 32202;
        System.out.println(value3);
        int value4 = 42202;
        System.out.println(value4);
        int value5 = 52202;
        System.out.println(value5);
        int value6 = 62202;
        System.out.println(value6);
        int value7 = 72202;
        System.out.println(value7);
        int value8 = 82202;
        System.out.println(value8);
        int value9 = 92202;
        System.out.println(value9);
        int value10 = 102202;
        System.out.println(value10);
        int value11 = 112202;
        System.out.println(value11);
        int value12 = 122202;
        System.out.println(value12);
        int value13 = 132202;
        System.out.println(value13);
        int value14 = 142202;
        System.out.println(value14);
        int value15 = 152202;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1. Because no method calls another, every body must be edited
     * separately to change what they print.
     */
    public void method6() {
        int value1 = 12202;
        System.out.println(value1);
        int value2 = 22202;
        System.out.println(value2);
        int value3 = 32202;
        System.out.println(value3);
        int value4 = 42202;
        System.out.println(value4);
        int value5 = 52202;
        System.out.println(value5);
        int value6 = 62202;
        System.out.println(value6);
        int value7 = 72202;
        System.out.println(value7);
        int value8 = 82202;
        System.out.println(value8);
        int value9 = 92202;
        System.out.println(value9);
        int value10 = 102202;
        System.out.println(value10);
        int value11 = 112202;
        System.out.println(value11);
        int value12 = 122202;
        System.out.println(value12);
        int value13 = 132202;
        System.out.println(value13);
        int value14 = 142202;
        System.out.println(value14);
        int value15 = 152202;
        System.out.println(value15);
    }

    /**
     * Lines appear strictly in statement order from value1 to value15, with no conditions or loops
     * that could alter the sequence.
     */
    public void method7() {
        int value1 = 12202;
        System.out.println(value1);
        int value2 = 22202;
        System.out.println(value2);
        int value3 = 32202;
        System.out.println(value3);
        int value4 = 42202;
        System.out.println(value4);
        int value5 = 52202;
        System.out.println(value5);
        int value6 = 62202;
        System.out.println(value6);
        int value7 = 72202;
        System.out.println(value7);
        int value8 = 82202;
        System.out.println(value8);
        int value9 = 92202;
        System.out.println(value9);
        int value10 = 102202;
        System.out.println(value10);
        int value11 = 112202;
        System.out.println(value11);
        int value12 = 122202;
        System.out.println(value12);
        int value13 = 132202;
        System.out.println(value13);
        int value14 = 142202;
        System.out.println(value14);
        int value15 = 152202;
        System.out.println(value15);
    }

    /**
     * Eighth copy; its fifteen lines match those of every other method here, the last being
     * 152202.
     */
    public void method8() {
        int value1 = 12202;
        System.out.println(value1);
        int value2 = 22202;
        System.out.println(value2);
        int value3 = 32202;
        System.out.println(value3);
        int value4 = 42202;
        System.out.println(value4);
        int value5 = 52202;
        System.out.println(value5);
        int value6 = 62202;
        System.out.println(value6);
        int value7 = 72202;
        System.out.println(value7);
        int value8 = 82202;
        System.out.println(value8);
        int value9 = 92202;
        System.out.println(value9);
        int value10 = 102202;
        System.out.println(value10);
        int value11 = 112202;
        System.out.println(value11);
        int value12 = 122202;
        System.out.println(value12);
        int value13 = 132202;
        System.out.println(value13);
        int value14 = 142202;
        System.out.println(value14);
        int value15 = 152202;
        // The final print; the method returns immediately after writing 152202.
        System.out.println(value15);
    }
}
