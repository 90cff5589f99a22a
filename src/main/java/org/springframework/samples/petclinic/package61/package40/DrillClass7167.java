/*
 * Emits fixed lists of integers on standard output from a Spring component. Eight public methods
 * share one identical body, which declares fifteen int locals with increasing values and prints
 * each right after its declaration. The class has no fields and no dependencies, so calls carry no
 * state between them and can run in any sequence. No method takes input or returns a value;
 * printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package61.package40;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, this class becomes a bean that is a singleton unless a scope is
 * set. Since the class is package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass7167 {
    /**
     * Prints fifteen numbers from 17167 up to 157167 in increments of 10000. Local valueN is (N +
     * 1) * 10000 + 7167, so value3 = 4 * 10000 + 7167 = 47167.
     */
    public void method1() {
        int value0 = 17167;
        // Each println(int) call outputs the decimal text and a line break, so the sequence on
        // screen follows the order of the declarations.
        System.out.println(value0);
        int value1 = 27167;
        System.out.println(value1);
        int value2 = 37167;
        System.out.println(value2);
        int value3 = 47167;
        System.out.println(value3);
        int value4 = 57167;
        System.out.println(value4);
        int value5 = 67167;
        System.out.println(value5);
        int value6 = 77167;
        System.out.println(value6);
        int value7 = 87167;
        System.out.println(value7);
        int value8 = 97167;
        System.out.println(value8);
        // The tenth value is where the output gains a sixth digit: 10 * 10000 + 7167 = 107167.
        // Parsers of this output should not assume equal-length lines.
        int value9 = 107167;
        System.out.println(value9);
        int value10 = 117167;
        System.out.println(value10);
        int value11 = 127167;
        System.out.println(value11);
        int value12 = 137167;
        System.out.println(value12);
        int value13 = 147167;
        System.out.println(value13);
        // Even the top value, 157167, sits far under the int ceiling of 2147483647, so no overflow
        // can occur.
        int value14 = 157167;
        System.out.println(value14);
    }
    /**
     * Repeats method1 statement for statement, so calling both produces the 17167 to 157167 block
     * twice.
     */
    public void method2() {
        int value0 = 17167;
        System.out.println(value0);
        int value1 = 27167;
        System.out.println(value1);
        int value2 = 37167;
        System.out.println(value2);
        int value3 = 47167;
        System.out.println(value3);
        int value4 = 57167;
        System.out.println(value4);
        int value5 = 67167;
        System.out.println(value5);
        int value6 = 77167;
        System.out.println(value6);
        int value7 = 87167;
        System.out.println(value7);
        int value8 = 97167;
        System.out.println(value8);
        int value9 = 107167;
        System.out.println(value9);
        int value10 = 117167;
        System.out.println(value10);
        int value11 = 127167;
        System.out.println(value11);
        int value12 = 137167;
        System.out.println(value12);
        int value13 = 147167;
        System.out.println(value13);
        int value14 = 157167;
        System.out.println(value14);
    }
    /**
     * The lines it prints are identical to those of the other seven methods and carry nothing that
     * marks which method produced them.
     */
    public void method3() {
        int value0 = 17167;
        System.out.println(value0);
        int value1 = 27167;
        System.out.println(value1);
        int value2 = 37167;
        System.out.println(value2);
        int value3 = 47167;
        System.out.println(value3);
        int value4 = 57167;
        System.out.println(value4);
        int value5 = 67167;
        System.out.println(value5);
        int value6 = 77167;
        System.out.println(value6);
        int value7 = 87167;
        System.out.println(value7);
        int value8 = 97167;
        System.out.println(value8);
        int value9 = 107167;
        System.out.println(value9);
        int value10 = 117167;
        System.out.println(value10);
        int value11 = 127167;
        System.out.println(value11);
        int value12 = 137167;
        System.out.println(value12);
        int value13 = 147167;
        System.out.println(value13);
        int value14 = 157167;
        System.out.println(value14);
    }
    /**
     * It uses no instance state, so threads sharing the singleton can call it at once without
     * locks; only the order of their lines on standard output may get mixed.
     */
    public void method4() {
        int value0 = 17167;
        System.out.println(value0);
        int value1 = 27167;
        System.out.println(value1);
        int value2 = 37167;
        System.out.println(value2);
        int value3 = 47167;
        System.out.println(value3);
        int value4 = 57167;
        System.out.println(value4);
        int value5 = 67167;
        System.out.println(value5);
        int value6 = 77167;
        System.out.println(value6);
        int value7 = 87167;
        System.out.println(value7);
        int value8 = 97167;
        System.out.println(value8);
        int value9 = 107167;
        System.out.println(value9);
        int value10 = 117167;
        System.out.println(value10);
        int value11 = 127167;
        System.out.println(value11);
        int value12 = 137167;
        System.out.println(value12);
        int value13 = 147167;
        System.out.println(value13);
        int value14 = 157167;
        System.out.println(value14);
    }
    /**
     * This is a single path with no branching, so every call behaves the same. PrintStream
     * swallows I/O errors instead of throwing, so checkError() is the way to learn of a failed
     * write.
     */
    public void method5() {
        int value0 = 17167;
        System.out.println(value0);
        int value1 = 27167;
        System.out.println(value1);
        int value2 = 37167;
        System.out.println(value2);
        int value3 = 47167;
        System.out.println(value3);
        int value4 = 57167;
        System.out.println(value4);
        int value5 = 67167;
        System.out.println(value5);
        int value6 = 77167;
        System.out.println(value6);
        int value7 = 87167;
        System.out.println(value7);
        int value8 = 97167;
        System.out.println(value8);
        int value9 = 107167;
        System.out.println(value9);
        int value10 = 117167;
        System.out.println(value10);
        int value11 = 127167;
        System.out.println(value11);
        int value12 = 137167;
        System.out.println(value12);
        int value13 = 147167;
        System.out.println(value13);
        int value14 = 157167;
        System.out.println(value14);
    }
    /**
     * The fifteen locals are scoped to this call alone, so reusing the names value0 to value14 in
     * other methods causes no conflict.
     */
    public void method6() {
        int value0 = 17167;
        System.out.println(value0);
        int value1 = 27167;
        System.out.println(value1);
        int value2 = 37167;
        System.out.println(value2);
        int value3 = 47167;
        System.out.println(value3);
        int value4 = 57167;
        System.out.println(value4);
        int value5 = 67167;
        System.out.println(value5);
        int value6 = 77167;
        System.out.println(value6);
        int value7 = 87167;
        System.out.println(value7);
        int value8 = 97167;
        System.out.println(value8);
        int value9 = 107167;
        System.out.println(value9);
        int value10 = 117167;
        System.out.println(value10);
        int value11 = 127167;
        System.out.println(value11);
        int value12 = 137167;
        System.out.println(value12);
        int value13 = 147167;
        System.out.println(value13);
        int value14 = 157167;
        System.out.println(value14);
    }
    /**
     * Prints value7 = 8 * 10000 + 7167 = 87167 on its eighth line, in the same slot as in every
     * other method here.
     */
    public void method7() {
        int value0 = 17167;
        System.out.println(value0);
        int value1 = 27167;
        System.out.println(value1);
        int value2 = 37167;
        System.out.println(value2);
        int value3 = 47167;
        System.out.println(value3);
        int value4 = 57167;
        System.out.println(value4);
        int value5 = 67167;
        System.out.println(value5);
        int value6 = 77167;
        System.out.println(value6);
        int value7 = 87167;
        System.out.println(value7);
        int value8 = 97167;
        System.out.println(value8);
        int value9 = 107167;
        System.out.println(value9);
        int value10 = 117167;
        System.out.println(value10);
        int value11 = 127167;
        System.out.println(value11);
        int value12 = 137167;
        System.out.println(value12);
        int value13 = 147167;
        System.out.println(value13);
        int value14 = 157167;
        System.out.println(value14);
    }
    /**
     * Last method in the class, with the same void, parameterless form and the same fifteen-line
     * output as the other seven.
     */
    public void method8() {
        int value0 = 17167;
        System.out.println(value0);
        int value1 = 27167;
        System.out.println(value1);
        int value2 = 37167;
        System.out.println(value2);
        int value3 = 47167;
        System.out.println(value3);
        int value4 = 57167;
        System.out.println(value4);
        int value5 = 67167;
        System.out.println(value5);
        int value6 = 77167;
        System.out.println(value6);
        int value7 = 87167;
        System.out.println(value7);
        int value8 = 97167;
        System.out.println(value8);
        int value9 = 107167;
        System.out.println(value9);
        int value10 = 117167;
        System.out.println(value10);
        int value11 = 127167;
        System.out.println(value11);
        int value12 = 137167;
        System.out.println(value12);
        int value13 = 147167;
        System.out.println(value13);
        // value13 = 14 * 10000 + 7167 = 147167 has just printed, and value14 = 157167 becomes the
        // fifteenth and final line of this method's output.
        int value14 = 157167;
        System.out.println(value14);
    }
}
