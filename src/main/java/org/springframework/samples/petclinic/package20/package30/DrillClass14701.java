/*
 * Writes fixed integers to standard output and uses no input, fields or return values. The only
 * type is a package-private Spring component with eight public no-argument methods whose bodies
 * are the same statement for statement. Each body assigns fifteen int locals one after another and
 * prints each one right away, so one call prints fifteen lines, 114701 through 1514701. Nothing
 * persists between calls or methods, so call order and repetition do not change what any call
 * prints.
 */
package org.springframework.samples.petclinic.package20.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class a component-scanning candidate: if the package is scanned, Spring creates a
 * single bean of this class by default. Package-private access keeps the type from being named
 * outside this package.
 */
@Component
class DrillClass14701 {

    /**
     * Prints fifteen lines in the order the locals are declared. Each value equals its index times
     * 100000 plus 14701, so value1 is 114701 and value15 is 1514701. The largest value is well
     * inside the int range, so nothing overflows.
     */
    public void method1() {
        // Each local is used only by the println that follows it. Moving a pair moves its output
        // line, and printing the literal directly would give the same text.
        int value1 = 114701;
        // println(int) prints the value in decimal followed by the platform line separator, so
        // this call prints "114701" as one line.
        System.out.println(value1);
        int value2 = 214701;
        System.out.println(value2);
        int value3 = 314701;
        System.out.println(value3);
        int value4 = 414701;
        System.out.println(value4);
        int value5 = 514701;
        System.out.println(value5);
        int value6 = 614701;
        System.out.println(value6);
        int value7 = 714701;
        System.out.println(value7);
        int value8 = 814701;
        System.out.println(value8);
        int value9 = 914701;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 14701 = 1014701, so from
        // here the printed lines grow by one character.
        int value10 = 1014701;
        System.out.println(value10);
        int value11 = 1114701;
        System.out.println(value11);
        int value12 = 1214701;
        System.out.println(value12);
        int value13 = 1314701;
        System.out.println(value13);
        int value14 = 1414701;
        System.out.println(value14);
        int value15 = 1514701;
        // Final print. After "1514701" the method returns with nothing stored, and a later call
        // prints the full sequence again.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assign-and-print steps exactly, so its output is the same.
     * Changing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 114701;
        System.out.println(value1);
        int value2 = 214701;
        System.out.println(value2);
        int value3 = 314701;
        System.out.println(value3);
        int value4 = 414701;
        System.out.println(value4);
        int value5 = 514701;
        System.out.println(value5);
        int value6 = 614701;
        System.out.println(value6);
        int value7 = 714701;
        System.out.println(value7);
        int value8 = 814701;
        System.out.println(value8);
        int value9 = 914701;
        System.out.println(value9);
        int value10 = 1014701;
        System.out.println(value10);
        int value11 = 1114701;
        System.out.println(value11);
        int value12 = 1214701;
        System.out.println(value12);
        int value13 = 1314701;
        System.out.println(value13);
        int value14 = 1414701;
        System.out.println(value14);
        int value15 = 1514701;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence: consecutive lines differ by exactly 100000, rising from 114701
     * to 1514701.
     */
    public void method3() {
        int value1 = 114701;
        System.out.println(value1);
        int value2 = 214701;
        System.out.println(value2);
        int value3 = 314701;
        System.out.println(value3);
        int value4 = 414701;
        System.out.println(value4);
        int value5 = 514701;
        System.out.println(value5);
        int value6 = 614701;
        System.out.println(value6);
        int value7 = 714701;
        System.out.println(value7);
        int value8 = 814701;
        System.out.println(value8);
        int value9 = 914701;
        System.out.println(value9);
        int value10 = 1014701;
        System.out.println(value10);
        int value11 = 1114701;
        System.out.println(value11);
        int value12 = 1214701;
        System.out.println(value12);
        int value13 = 1314701;
        System.out.println(value13);
        int value14 = 1414701;
        System.out.println(value14);
        int value15 = 1514701;
        System.out.println(value15);
    }

    /**
     * Uses locals only, so calls on one instance from several threads share nothing but
     * System.out. Each println writes a whole line, but two concurrent calls may interleave their
     * lines.
     */
    public void method4() {
        int value1 = 114701;
        System.out.println(value1);
        int value2 = 214701;
        System.out.println(value2);
        int value3 = 314701;
        System.out.println(value3);
        int value4 = 414701;
        System.out.println(value4);
        int value5 = 514701;
        System.out.println(value5);
        int value6 = 614701;
        System.out.println(value6);
        int value7 = 714701;
        System.out.println(value7);
        int value8 = 814701;
        System.out.println(value8);
        int value9 = 914701;
        System.out.println(value9);
        int value10 = 1014701;
        System.out.println(value10);
        int value11 = 1114701;
        System.out.println(value11);
        int value12 = 1214701;
        System.out.println(value12);
        int value13 = 1314701;
        System.out.println(value13);
        int value14 = 1414701;
        System.out.println(value14);
        int value15 = 1514701;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. For example, value7 = 7 × 100000 + 14701 = 714701, which is the seventh
     * line printed.
     */
    public void method5() {
        int value1 = 114701;
        System.out.println(value1);
        int value2 = 214701;
        System.out.println(value2);
        int value3 = 314701;
        System.out.println(value3);
        int value4 = 414701;
        System.out.println(value4);
        int value5 = 514701;
        System.out.println(value5);
        int value6 = 614701;
        System.out.println(value6);
        int value7 = 714701;
        System.out.println(value7);
        int value8 = 814701;
        System.out.println(value8);
        int value9 = 914701;
        System.out.println(value9);
        int value10 = 1014701;
        System.out.println(value10);
        int value11 = 1114701;
        System.out.println(value11);
        int value12 = 1214701;
        System.out.println(value12);
        int value13 = 1314701;
        System.out.println(value13);
        int value14 = 1414701;
        System.out.println(value14);
        int value15 = 1514701;
        System.out.println(value15);
    }

    /**
     * The body has no branches, loops or early returns, so all fifteen prints run in full and in
     * order on each call.
     */
    public void method6() {
        int value1 = 114701;
        System.out.println(value1);
        int value2 = 214701;
        System.out.println(value2);
        int value3 = 314701;
        System.out.println(value3);
        int value4 = 414701;
        System.out.println(value4);
        int value5 = 514701;
        System.out.println(value5);
        int value6 = 614701;
        System.out.println(value6);
        int value7 = 714701;
        System.out.println(value7);
        int value8 = 814701;
        System.out.println(value8);
        int value9 = 914701;
        System.out.println(value9);
        int value10 = 1014701;
        System.out.println(value10);
        int value11 = 1114701;
        System.out.println(value11);
        int value12 = 1214701;
        System.out.println(value12);
        int value13 = 1314701;
        System.out.println(value13);
        int value14 = 1414701;
        System.out.println(value14);
        int value15 = 1514701;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no fields, so the first line is always 114701 and the last is
     * always 1514701.
     */
    public void method7() {
        int value1 = 114701;
        System.out.println(value1);
        int value2 = 214701;
        System.out.println(value2);
        int value3 = 314701;
        System.out.println(value3);
        int value4 = 414701;
        System.out.println(value4);
        int value5 = 514701;
        System.out.println(value5);
        int value6 = 614701;
        System.out.println(value6);
        int value7 = 714701;
        System.out.println(value7);
        int value8 = 814701;
        System.out.println(value8);
        int value9 = 914701;
        System.out.println(value9);
        int value10 = 1014701;
        System.out.println(value10);
        int value11 = 1114701;
        System.out.println(value11);
        int value12 = 1214701;
        System.out.println(value12);
        int value13 = 1314701;
        System.out.println(value13);
        int value14 = 1414701;
        System.out.println(value14);
        int value15 = 1514701;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. None of them calls another, so each one's output appears only
     * when it is invoked itself.
     */
    public void method8() {
        int value1 = 114701;
        System.out.println(value1);
        int value2 = 214701;
        System.out.println(value2);
        int value3 = 314701;
        System.out.println(value3);
        int value4 = 414701;
        System.out.println(value4);
        int value5 = 514701;
        System.out.println(value5);
        int value6 = 614701;
        System.out.println(value6);
        int value7 = 714701;
        System.out.println(value7);
        int value8 = 814701;
        System.out.println(value8);
        int value9 = 914701;
        System.out.println(value9);
        int value10 = 1014701;
        System.out.println(value10);
        int value11 = 1114701;
        System.out.println(value11);
        int value12 = 1214701;
        System.out.println(value12);
        int value13 = 1314701;
        System.out.println(value13);
        int value14 = 1414701;
        System.out.println(value14);
        int value15 = 1514701;
        System.out.println(value15);
    }
}
