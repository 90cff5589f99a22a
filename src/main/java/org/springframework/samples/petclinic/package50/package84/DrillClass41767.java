/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that holds no state.
 * The class has no fields, so its eight public methods are independent: any call order, repeated
 * calls and calls from separate callers all give the same lines. Every method pairs fifteen int
 * assignments with fifteen println calls, so each call writes fifteen lines. Each literal is a
 * leading count from 1 to 15 followed by the digits 41767; for example, 1 then 41767 gives 141767,
 * and 15 then 41767 gives 1541767.
 */
package org.springframework.samples.petclinic.package50.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated package-private class and registers it as a bean. The
 * class has only the implicit no-argument constructor and needs no dependencies.
 */
@Component
class DrillClass41767 {
    /**
     * Writes fifteen lines to System.out, rising from 141767 to 1541767. It has no parameters and
     * no return value and touches no fields, so every call prints exactly the same text.
     */
    public void method1() {
        // Each local is used only on the next line. Changing or moving one assignment changes only
        // its own printed line.
        int value1 = 141767;
        System.out.println(value1);
        int value2 = 241767;
        System.out.println(value2);
        int value3 = 341767;
        System.out.println(value3);
        int value4 = 441767;
        System.out.println(value4);
        int value5 = 541767;
        System.out.println(value5);
        int value6 = 641767;
        System.out.println(value6);
        int value7 = 741767;
        System.out.println(value7);
        int value8 = 841767;
        System.out.println(value8);
        int value9 = 941767;
        System.out.println(value9);
        // The count becomes two digits here, so the output widens from six to seven digits: 10
        // then 41767 gives 1041767. The largest value, 1541767, fits easily in an int, so no
        // literal overflows.
        int value10 = 1041767;
        System.out.println(value10);
        int value11 = 1141767;
        System.out.println(value11);
        int value12 = 1241767;
        System.out.println(value12);
        int value13 = 1341767;
        System.out.println(value13);
        int value14 = 1441767;
        System.out.println(value14);
        // This is the final and largest number; the method has now printed its fifteenth line.
        int value15 = 1541767;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1.
     */
    public void method2() {
        int value1 = 141767;
        System.out.println(value1);
        int value2 = 241767;
        System.out.println(value2);
        int value3 = 341767;
        System.out.println(value3);
        int value4 = 441767;
        System.out.println(value4);
        int value5 = 541767;
        System.out.println(value5);
        int value6 = 641767;
        System.out.println(value6);
        int value7 = 741767;
        System.out.println(value7);
        int value8 = 841767;
        System.out.println(value8);
        int value9 = 941767;
        System.out.println(value9);
        int value10 = 1041767;
        System.out.println(value10);
        int value11 = 1141767;
        System.out.println(value11);
        int value12 = 1241767;
        System.out.println(value12);
        int value13 = 1341767;
        System.out.println(value13);
        int value14 = 1441767;
        System.out.println(value14);
        int value15 = 1541767;
        System.out.println(value15);
    }

    /**
     * Repeats the rising run from 141767 to 1541767, with no effect other than standard output.
     */
    public void method3() {
        int value1 = 141767;
        System.out.println(value1);
        int value2 = 241767;
        System.out.println(value2);
        int value3 = 341767;
        System.out.println(value3);
        int value4 = 441767;
        System.out.println(value4);
        int value5 = 541767;
        System.out.println(value5);
        int value6 = 641767;
        System.out.println(value6);
        int value7 = 741767;
        System.out.println(value7);
        int value8 = 841767;
        System.out.println(value8);
        int value9 = 941767;
        System.out.println(value9);
        int value10 = 1041767;
        System.out.println(value10);
        int value11 = 1141767;
        System.out.println(value11);
        int value12 = 1241767;
        System.out.println(value12);
        int value13 = 1341767;
        System.out.println(value13);
        int value14 = 1441767;
        System.out.println(value14);
        int value15 = 1541767;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number in decimal followed by the line separator. When threads call
     * these methods concurrently, each line stays whole, but lines from different calls can mix.
     */
    public void method4() {
        int value1 = 141767;
        System.out.println(value1);
        int value2 = 241767;
        System.out.println(value2);
        int value3 = 341767;
        System.out.println(value3);
        int value4 = 441767;
        System.out.println(value4);
        int value5 = 541767;
        System.out.println(value5);
        int value6 = 641767;
        System.out.println(value6);
        int value7 = 741767;
        System.out.println(value7);
        int value8 = 841767;
        System.out.println(value8);
        int value9 = 941767;
        System.out.println(value9);
        int value10 = 1041767;
        System.out.println(value10);
        int value11 = 1141767;
        System.out.println(value11);
        int value12 = 1241767;
        System.out.println(value12);
        int value13 = 1341767;
        System.out.println(value13);
        int value14 = 1441767;
        System.out.println(value14);
        int value15 = 1541767;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No value is shared between methods, so editing a literal
     * here leaves every other method's output unchanged.
     */
    public void method5() {
        int value1 = 141767;
        System.out.println(value1);
        int value2 = 241767;
        System.out.println(value2);
        int value3 = 341767;
        System.out.println(value3);
        int value4 = 441767;
        System.out.println(value4);
        int value5 = 541767;
        System.out.println(value5);
        int value6 = 641767;
        System.out.println(value6);
        int value7 = 741767;
        System.out.println(value7);
        int value8 = 841767;
        System.out.println(value8);
        int value9 = 941767;
        System.out.println(value9);
        int value10 = 1041767;
        System.out.println(value10);
        int value11 = 1141767;
        System.out.println(value11);
        int value12 = 1241767;
        System.out.println(value12);
        int value13 = 1341767;
        System.out.println(value13);
        int value14 = 1441767;
        System.out.println(value14);
        int value15 = 1541767;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run of fifteen numbers, starting at 141767.
     */
    public void method6() {
        int value1 = 141767;
        System.out.println(value1);
        int value2 = 241767;
        System.out.println(value2);
        int value3 = 341767;
        System.out.println(value3);
        int value4 = 441767;
        System.out.println(value4);
        int value5 = 541767;
        System.out.println(value5);
        int value6 = 641767;
        System.out.println(value6);
        int value7 = 741767;
        System.out.println(value7);
        int value8 = 841767;
        System.out.println(value8);
        int value9 = 941767;
        System.out.println(value9);
        int value10 = 1041767;
        System.out.println(value10);
        int value11 = 1141767;
        System.out.println(value11);
        int value12 = 1241767;
        System.out.println(value12);
        int value13 = 1341767;
        System.out.println(value13);
        int value14 = 1441767;
        System.out.println(value14);
        int value15 = 1541767;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods; the value with count 7 is 741767.
     */
    public void method7() {
        int value1 = 141767;
        System.out.println(value1);
        int value2 = 241767;
        System.out.println(value2);
        int value3 = 341767;
        System.out.println(value3);
        int value4 = 441767;
        System.out.println(value4);
        int value5 = 541767;
        System.out.println(value5);
        int value6 = 641767;
        System.out.println(value6);
        int value7 = 741767;
        System.out.println(value7);
        int value8 = 841767;
        System.out.println(value8);
        int value9 = 941767;
        System.out.println(value9);
        int value10 = 1041767;
        System.out.println(value10);
        int value11 = 1141767;
        System.out.println(value11);
        int value12 = 1241767;
        System.out.println(value12);
        int value13 = 1341767;
        System.out.println(value13);
        int value14 = 1441767;
        System.out.println(value14);
        int value15 = 1541767;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Running method1 through method8 once each writes 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 141767;
        System.out.println(value1);
        int value2 = 241767;
        System.out.println(value2);
        int value3 = 341767;
        System.out.println(value3);
        int value4 = 441767;
        System.out.println(value4);
        int value5 = 541767;
        System.out.println(value5);
        int value6 = 641767;
        System.out.println(value6);
        int value7 = 741767;
        System.out.println(value7);
        int value8 = 841767;
        System.out.println(value8);
        int value9 = 941767;
        System.out.println(value9);
        int value10 = 1041767;
        System.out.println(value10);
        int value11 = 1141767;
        System.out.println(value11);
        int value12 = 1241767;
        System.out.println(value12);
        int value13 = 1341767;
        System.out.println(value13);
        int value14 = 1441767;
        System.out.println(value14);
        int value15 = 1541767;
        System.out.println(value15);
    }
}
