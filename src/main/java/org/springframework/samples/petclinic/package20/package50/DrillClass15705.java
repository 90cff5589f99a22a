/*
 * Emits fifteen fixed integers to standard output from each of eight public methods, all with the
 * same body. The class is registered as a Spring bean and has no fields, so its methods share
 * nothing and can be called in any order or any number of times. Each call declares a local,
 * prints it, and moves to the next, then returns with no result. No input affects what is printed.
 */
package org.springframework.samples.petclinic.package20.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass15705 {

    /**
     * Prints fifteen decimal lines in declaration order. Each local variable is used once, by the
     * println directly after it.
     */
    public void method1() {
        // The pattern of the literals is index times 100000 plus 15705. So value1 = 1*100000 +
        // 15705 = 115705, and value2 = 215705.
        int value1 = 115705;
        System.out.println(value1);
        int value2 = 215705;
        System.out.println(value2);
        int value3 = 315705;
        System.out.println(value3);
        int value4 = 415705;
        System.out.println(value4);
        int value5 = 515705;
        System.out.println(value5);
        int value6 = 615705;
        System.out.println(value6);
        int value7 = 715705;
        System.out.println(value7);
        int value8 = 815705;
        System.out.println(value8);
        int value9 = 915705;
        System.out.println(value9);
        // At index 10 the rule gives 10*100000 + 15705 = 1015705, which makes the output lines one
        // character longer from here on.
        int value10 = 1015705;
        System.out.println(value10);
        int value11 = 1115705;
        System.out.println(value11);
        int value12 = 1215705;
        System.out.println(value12);
        int value13 = 1315705;
        System.out.println(value13);
        int value14 = 1415705;
        System.out.println(value14);
        // The last and largest value, 1515705, is well inside int's range up to 2147483647, so no
        // overflow occurs.
        int value15 = 1515705;
        System.out.println(value15);
    }

    /**
     * method2 duplicates method1 line for line. Its output is the same fifteen numbers, and the
     * output alone does not show which method was called.
     */
    public void method2() {
        int value1 = 115705;
        System.out.println(value1);
        int value2 = 215705;
        System.out.println(value2);
        int value3 = 315705;
        System.out.println(value3);
        int value4 = 415705;
        System.out.println(value4);
        int value5 = 515705;
        System.out.println(value5);
        int value6 = 615705;
        System.out.println(value6);
        int value7 = 715705;
        System.out.println(value7);
        int value8 = 815705;
        System.out.println(value8);
        int value9 = 915705;
        System.out.println(value9);
        int value10 = 1015705;
        System.out.println(value10);
        int value11 = 1115705;
        System.out.println(value11);
        int value12 = 1215705;
        System.out.println(value12);
        int value13 = 1315705;
        System.out.println(value13);
        int value14 = 1415705;
        System.out.println(value14);
        int value15 = 1515705;
        System.out.println(value15);
    }

    /**
     * method3 keeps no record between calls. Invoking it twice prints the full sequence twice,
     * thirty lines in total.
     */
    public void method3() {
        int value1 = 115705;
        System.out.println(value1);
        int value2 = 215705;
        System.out.println(value2);
        int value3 = 315705;
        System.out.println(value3);
        int value4 = 415705;
        System.out.println(value4);
        int value5 = 515705;
        System.out.println(value5);
        int value6 = 615705;
        System.out.println(value6);
        int value7 = 715705;
        System.out.println(value7);
        int value8 = 815705;
        System.out.println(value8);
        int value9 = 915705;
        System.out.println(value9);
        int value10 = 1015705;
        System.out.println(value10);
        int value11 = 1115705;
        System.out.println(value11);
        int value12 = 1215705;
        System.out.println(value12);
        int value13 = 1315705;
        System.out.println(value13);
        int value14 = 1415705;
        System.out.println(value14);
        int value15 = 1515705;
        System.out.println(value15);
    }

    /**
     * Each method holds its own literals. Editing a value in method4 leaves the matching value in
     * the other seven methods unchanged.
     */
    public void method4() {
        int value1 = 115705;
        System.out.println(value1);
        int value2 = 215705;
        System.out.println(value2);
        int value3 = 315705;
        System.out.println(value3);
        int value4 = 415705;
        System.out.println(value4);
        int value5 = 515705;
        System.out.println(value5);
        int value6 = 615705;
        System.out.println(value6);
        int value7 = 715705;
        System.out.println(value7);
        int value8 = 815705;
        System.out.println(value8);
        int value9 = 915705;
        System.out.println(value9);
        int value10 = 1015705;
        System.out.println(value10);
        int value11 = 1115705;
        System.out.println(value11);
        int value12 = 1215705;
        System.out.println(value12);
        int value13 = 1315705;
        System.out.println(value13);
        int value14 = 1415705;
        System.out.println(value14);
        int value15 = 1515705;
        System.out.println(value15);
    }

    /**
     * method5 writes to the shared System.out stream, so lines from calls on different threads can
     * interleave in the output.
     */
    public void method5() {
        int value1 = 115705;
        System.out.println(value1);
        int value2 = 215705;
        System.out.println(value2);
        int value3 = 315705;
        System.out.println(value3);
        int value4 = 415705;
        System.out.println(value4);
        int value5 = 515705;
        System.out.println(value5);
        int value6 = 615705;
        System.out.println(value6);
        int value7 = 715705;
        System.out.println(value7);
        int value8 = 815705;
        System.out.println(value8);
        int value9 = 915705;
        System.out.println(value9);
        int value10 = 1015705;
        System.out.println(value10);
        int value11 = 1115705;
        System.out.println(value11);
        int value12 = 1215705;
        System.out.println(value12);
        int value13 = 1315705;
        System.out.println(value13);
        int value14 = 1415705;
        System.out.println(value14);
        int value15 = 1515705;
        System.out.println(value15);
    }

    /**
     * println appends the platform's line separator after each number, so the exact characters
     * written depend on the system the code runs on.
     */
    public void method6() {
        int value1 = 115705;
        System.out.println(value1);
        int value2 = 215705;
        System.out.println(value2);
        int value3 = 315705;
        System.out.println(value3);
        int value4 = 415705;
        System.out.println(value4);
        int value5 = 515705;
        System.out.println(value5);
        int value6 = 615705;
        System.out.println(value6);
        int value7 = 715705;
        System.out.println(value7);
        int value8 = 815705;
        System.out.println(value8);
        int value9 = 915705;
        System.out.println(value9);
        int value10 = 1015705;
        System.out.println(value10);
        int value11 = 1115705;
        System.out.println(value11);
        int value12 = 1215705;
        System.out.println(value12);
        int value13 = 1315705;
        System.out.println(value13);
        int value14 = 1415705;
        System.out.println(value14);
        int value15 = 1515705;
        System.out.println(value15);
    }

    /**
     * method7 prints 115705 first and 1515705 last. There are no branches, so every call writes
     * the same fifteen lines.
     */
    public void method7() {
        int value1 = 115705;
        System.out.println(value1);
        int value2 = 215705;
        System.out.println(value2);
        int value3 = 315705;
        System.out.println(value3);
        int value4 = 415705;
        System.out.println(value4);
        int value5 = 515705;
        System.out.println(value5);
        int value6 = 615705;
        System.out.println(value6);
        int value7 = 715705;
        System.out.println(value7);
        int value8 = 815705;
        System.out.println(value8);
        int value9 = 915705;
        System.out.println(value9);
        int value10 = 1015705;
        System.out.println(value10);
        int value11 = 1115705;
        System.out.println(value11);
        int value12 = 1215705;
        System.out.println(value12);
        int value13 = 1315705;
        System.out.println(value13);
        int value14 = 1415705;
        System.out.println(value14);
        int value15 = 1515705;
        System.out.println(value15);
    }

    /**
     * method8, the final method, repeats the sequence once more. None of the eight methods calls
     * another, so each call writes exactly fifteen lines.
     */
    public void method8() {
        int value1 = 115705;
        System.out.println(value1);
        int value2 = 215705;
        System.out.println(value2);
        int value3 = 315705;
        System.out.println(value3);
        int value4 = 415705;
        System.out.println(value4);
        int value5 = 515705;
        System.out.println(value5);
        int value6 = 615705;
        System.out.println(value6);
        int value7 = 715705;
        System.out.println(value7);
        int value8 = 815705;
        System.out.println(value8);
        int value9 = 915705;
        System.out.println(value9);
        int value10 = 1015705;
        System.out.println(value10);
        int value11 = 1115705;
        System.out.println(value11);
        int value12 = 1215705;
        System.out.println(value12);
        int value13 = 1315705;
        System.out.println(value13);
        int value14 = 1415705;
        System.out.println(value14);
        int value15 = 1515705;
        System.out.println(value15);
    }
}
