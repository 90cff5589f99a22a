/*
 * Prints a fixed set of integer constants to standard output. The class has no fields and no
 * inputs, so every method writes the same lines on every call, whatever the number or order of
 * calls. Each of the eight public methods declares fifteen int locals and prints each one right
 * after declaring it. That gives fifteen lines per call, and 120 lines if all eight run once. Its
 * only tie to the framework is the Spring stereotype annotation below.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. A context that scans this package creates one instance in
 * the default singleton scope, built with the implicit no-argument constructor, and can inject it
 * elsewhere. The class has no access modifier, so code outside the package cannot name the type.
 */
@Component
class DrillClass148 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls on
     * System.out, each writing the decimal form of one int followed by the platform line
     * separator.
     */
    public void method1() {
        // Each literal in this file is its local's index followed by the digits 148, that is index
        // times 1000 plus 148. So d1 is 1148 and d15 is 15148, both far inside the int range.
        int d1 = 1148;
        // Each value is printed right after it is declared, so the output runs d1 through d15,
        // rising from 1148 to 15148 in steps of 1000.
        System.out.println(d1);
        int d2 = 2148;
        System.out.println(d2);
        int d3 = 3148;
        System.out.println(d3);
        int d4 = 4148;
        System.out.println(d4);
        int d5 = 5148;
        System.out.println(d5);
        int d6 = 6148;
        System.out.println(d6);
        int d7 = 7148;
        System.out.println(d7);
        int d8 = 8148;
        System.out.println(d8);
        int d9 = 9148;
        System.out.println(d9);
        // The rule holds for two-digit indexes too: 10 times 1000 plus 148 gives 10148, printed as
        // a five-character line.
        int d10 = 10148;
        System.out.println(d10);
        int d11 = 11148;
        System.out.println(d11);
        int d12 = 12148;
        System.out.println(d12);
        int d13 = 13148;
        System.out.println(d13);
        int d14 = 14148;
        System.out.println(d14);
        int d15 = 15148;
        // Last of the fifteen lines. Nothing is returned and no state changes, so a second call
        // repeats this output exactly.
        System.out.println(d15);
    }

    /**
     * Same statements and values as method1, so the two outputs cannot be told apart. Editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int d1 = 1148;
        System.out.println(d1);
        int d2 = 2148;
        System.out.println(d2);
        int d3 = 3148;
        System.out.println(d3);
        int d4 = 4148;
        System.out.println(d4);
        int d5 = 5148;
        System.out.println(d5);
        int d6 = 6148;
        System.out.println(d6);
        int d7 = 7148;
        System.out.println(d7);
        int d8 = 8148;
        System.out.println(d8);
        int d9 = 9148;
        System.out.println(d9);
        int d10 = 10148;
        System.out.println(d10);
        int d11 = 11148;
        System.out.println(d11);
        int d12 = 12148;
        System.out.println(d12);
        int d13 = 13148;
        System.out.println(d13);
        int d14 = 14148;
        System.out.println(d14);
        int d15 = 15148;
        System.out.println(d15);
    }

    /**
     * No method calls another, so invoking this one prints exactly fifteen lines.
     */
    public void method3() {
        int d1 = 1148;
        System.out.println(d1);
        int d2 = 2148;
        System.out.println(d2);
        int d3 = 3148;
        System.out.println(d3);
        int d4 = 4148;
        System.out.println(d4);
        int d5 = 5148;
        System.out.println(d5);
        int d6 = 6148;
        System.out.println(d6);
        int d7 = 7148;
        System.out.println(d7);
        int d8 = 8148;
        System.out.println(d8);
        int d9 = 9148;
        System.out.println(d9);
        int d10 = 10148;
        System.out.println(d10);
        int d11 = 11148;
        System.out.println(d11);
        int d12 = 12148;
        System.out.println(d12);
        int d13 = 13148;
        System.out.println(d13);
        int d14 = 14148;
        System.out.println(d14);
        int d15 = 15148;
        System.out.println(d15);
    }

    /**
     * PrintStream methods do not throw IOException. A failed write only sets an error flag that
     * System.out.checkError() reports, so this method still returns normally.
     */
    public void method4() {
        int d1 = 1148;
        System.out.println(d1);
        int d2 = 2148;
        System.out.println(d2);
        int d3 = 3148;
        System.out.println(d3);
        int d4 = 4148;
        System.out.println(d4);
        int d5 = 5148;
        System.out.println(d5);
        int d6 = 6148;
        System.out.println(d6);
        int d7 = 7148;
        System.out.println(d7);
        int d8 = 8148;
        System.out.println(d8);
        int d9 = 9148;
        System.out.println(d9);
        int d10 = 10148;
        System.out.println(d10);
        int d11 = 11148;
        System.out.println(d11);
        int d12 = 12148;
        System.out.println(d12);
        int d13 = 13148;
        System.out.println(d13);
        int d14 = 14148;
        System.out.println(d14);
        int d15 = 15148;
        System.out.println(d15);
    }

    /**
     * Each println writes to whatever stream System.out refers to at that moment. Calling
     * System.setOut before this method therefore redirects all fifteen lines.
     */
    public void method5() {
        int d1 = 1148;
        System.out.println(d1);
        int d2 = 2148;
        System.out.println(d2);
        int d3 = 3148;
        System.out.println(d3);
        int d4 = 4148;
        System.out.println(d4);
        int d5 = 5148;
        System.out.println(d5);
        int d6 = 6148;
        System.out.println(d6);
        int d7 = 7148;
        System.out.println(d7);
        int d8 = 8148;
        System.out.println(d8);
        int d9 = 9148;
        System.out.println(d9);
        int d10 = 10148;
        System.out.println(d10);
        int d11 = 11148;
        System.out.println(d11);
        int d12 = 12148;
        System.out.println(d12);
        int d13 = 13148;
        System.out.println(d13);
        int d14 = 14148;
        System.out.println(d14);
        int d15 = 15148;
        System.out.println(d15);
    }

    /**
     * The locals live only in this call's stack frame, so concurrent calls on the shared bean keep
     * separate values. Their lines can still interleave on the common stream.
     */
    public void method6() {
        int d1 = 1148;
        System.out.println(d1);
        int d2 = 2148;
        System.out.println(d2);
        int d3 = 3148;
        System.out.println(d3);
        int d4 = 4148;
        System.out.println(d4);
        int d5 = 5148;
        System.out.println(d5);
        int d6 = 6148;
        System.out.println(d6);
        int d7 = 7148;
        System.out.println(d7);
        int d8 = 8148;
        System.out.println(d8);
        int d9 = 9148;
        System.out.println(d9);
        int d10 = 10148;
        System.out.println(d10);
        int d11 = 11148;
        System.out.println(d11);
        int d12 = 12148;
        System.out.println(d12);
        int d13 = 13148;
        System.out.println(d13);
        int d14 = 14148;
        System.out.println(d14);
        int d15 = 15148;
        System.out.println(d15);
    }

    public void method7() {
        int d1 = 1148;
        System.out.println(d1);
        int d2 = 2148;
        System.out.println(d2);
        int d3 = 3148;
        System.out.println(d3);
        int d4 = 4148;
        System.out.println(d4);
        int d5 = 5148;
        System.out.println(d5);
        int d6 = 6148;
        System.out.println(d6);
        int d7 = 7148;
        System.out.println(d7);
        int d8 = 8148;
        System.out.println(d8);
        int d9 = 9148;
        System.out.println(d9);
        int d10 = 10148;
        System.out.println(d10);
        int d11 = 11148;
        System.out.println(d11);
        int d12 = 12148;
        System.out.println(d12);
        int d13 = 13148;
        System.out.println(d13);
        int d14 = 14148;
        System.out.println(d14);
        int d15 = 15148;
        System.out.println(d15);
    }

    /**
     * The eight methods differ only by name. Calling all of them in turn prints the 1148 to 15148
     * run eight times, 120 lines in all.
     */
    public void method8() {
        int d1 = 1148;
        System.out.println(d1);
        int d2 = 2148;
        System.out.println(d2);
        int d3 = 3148;
        System.out.println(d3);
        int d4 = 4148;
        System.out.println(d4);
        int d5 = 5148;
        System.out.println(d5);
        int d6 = 6148;
        System.out.println(d6);
        int d7 = 7148;
        System.out.println(d7);
        int d8 = 8148;
        System.out.println(d8);
        int d9 = 9148;
        System.out.println(d9);
        int d10 = 10148;
        System.out.println(d10);
        int d11 = 11148;
        System.out.println(d11);
        int d12 = 12148;
        System.out.println(d12);
        int d13 = 13148;
        System.out.println(d13);
        int d14 = 14148;
        System.out.println(d14);
        int d15 = 15148;
        System.out.println(d15);
    }


}
