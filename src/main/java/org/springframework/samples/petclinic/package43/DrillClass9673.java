/*
 * Emits a constant sequence of integers to standard output and nothing more, with no fields,
 * arguments or results to carry state. Each of the eight public methods sets fifteen int locals
 * from literals and passes each one to println as soon as it is set. All method bodies are
 * identical, so any method, called in any order or any number of times, prints the same fifteen
 * lines: 19673 up to 159673, increasing by 10000 each line.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component; a context scanning this package holds one singleton
 * instance of it. The type is package-private, so injection points that name it must be in this
 * package.
 */
@Component
class DrillClass9673 {

    /**
     * Prints fifteen lines via System.out.println(int), each being decimal digits plus a line
     * separator. Redirecting System.out with System.setOut before the call changes where the lines
     * land.
     */
    public void method1() {
        // The literals follow position × 10000 + 9673, so the first is 19673. The fifteenth, 15 ×
        // 10000 + 9673 = 159673, stays well below Integer.MAX_VALUE.
        int value1 = 19673;
        System.out.println(value1);
        int value2 = 29673;
        System.out.println(value2);
        int value3 = 39673;
        System.out.println(value3);
        int value4 = 49673;
        System.out.println(value4);
        int value5 = 59673;
        System.out.println(value5);
        int value6 = 69673;
        System.out.println(value6);
        int value7 = 79673;
        System.out.println(value7);
        // PrintStream swallows I/O failures and sets a flag readable through checkError(), so a
        // failed write does not stop the later prints.
        int value8 = 89673;
        System.out.println(value8);
        int value9 = 99673;
        System.out.println(value9);
        int value10 = 109673;
        System.out.println(value10);
        int value11 = 119673;
        System.out.println(value11);
        int value12 = 129673;
        System.out.println(value12);
        int value13 = 139673;
        System.out.println(value13);
        int value14 = 149673;
        System.out.println(value14);
        int value15 = 159673;
        // This is the last line printed, 159673; the void method leaves no result apart from the
        // output.
        System.out.println(value15);
    }

    /**
     * Line for line the same as method1, giving identical output. Edits have to be copied to every
     * method to keep them matching.
     */
    public void method2() {
        int value1 = 19673;
        System.out.println(value1);
        int value2 = 29673;
        System.out.println(value2);
        int value3 = 39673;
        System.out.println(value3);
        int value4 = 49673;
        System.out.println(value4);
        int value5 = 59673;
        System.out.println(value5);
        int value6 = 69673;
        System.out.println(value6);
        int value7 = 79673;
        System.out.println(value7);
        int value8 = 89673;
        System.out.println(value8);
        int value9 = 99673;
        System.out.println(value9);
        int value10 = 109673;
        System.out.println(value10);
        int value11 = 119673;
        System.out.println(value11);
        int value12 = 129673;
        System.out.println(value12);
        int value13 = 139673;
        System.out.println(value13);
        int value14 = 149673;
        System.out.println(value14);
        int value15 = 159673;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so each invocation prints the full fifteen lines again.
     */
    public void method3() {
        int value1 = 19673;
        System.out.println(value1);
        int value2 = 29673;
        System.out.println(value2);
        int value3 = 39673;
        System.out.println(value3);
        int value4 = 49673;
        System.out.println(value4);
        int value5 = 59673;
        System.out.println(value5);
        int value6 = 69673;
        System.out.println(value6);
        int value7 = 79673;
        System.out.println(value7);
        int value8 = 89673;
        System.out.println(value8);
        int value9 = 99673;
        System.out.println(value9);
        int value10 = 109673;
        System.out.println(value10);
        int value11 = 119673;
        System.out.println(value11);
        int value12 = 129673;
        System.out.println(value12);
        int value13 = 139673;
        System.out.println(value13);
        int value14 = 149673;
        System.out.println(value14);
        int value15 = 159673;
        System.out.println(value15);
    }

    /**
     * Threads calling these methods at the same time share System.out, and their lines may
     * interleave.
     */
    public void method4() {
        int value1 = 19673;
        System.out.println(value1);
        int value2 = 29673;
        System.out.println(value2);
        int value3 = 39673;
        System.out.println(value3);
        int value4 = 49673;
        System.out.println(value4);
        int value5 = 59673;
        System.out.println(value5);
        int value6 = 69673;
        System.out.println(value6);
        int value7 = 79673;
        System.out.println(value7);
        int value8 = 89673;
        System.out.println(value8);
        int value9 = 99673;
        System.out.println(value9);
        int value10 = 109673;
        System.out.println(value10);
        int value11 = 119673;
        System.out.println(value11);
        int value12 = 129673;
        System.out.println(value12);
        int value13 = 139673;
        System.out.println(value13);
        int value14 = 149673;
        System.out.println(value14);
        int value15 = 159673;
        System.out.println(value15);
    }

    /**
     * The locals vanish when the call ends, so no value is shared with other methods or calls.
     */
    public void method5() {
        int value1 = 19673;
        System.out.println(value1);
        int value2 = 29673;
        System.out.println(value2);
        int value3 = 39673;
        System.out.println(value3);
        int value4 = 49673;
        System.out.println(value4);
        int value5 = 59673;
        System.out.println(value5);
        int value6 = 69673;
        System.out.println(value6);
        int value7 = 79673;
        System.out.println(value7);
        int value8 = 89673;
        System.out.println(value8);
        int value9 = 99673;
        System.out.println(value9);
        int value10 = 109673;
        System.out.println(value10);
        int value11 = 119673;
        System.out.println(value11);
        int value12 = 129673;
        System.out.println(value12);
        int value13 = 139673;
        System.out.println(value13);
        int value14 = 149673;
        System.out.println(value14);
        int value15 = 159673;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 19673;
        System.out.println(value1);
        int value2 = 29673;
        System.out.println(value2);
        int value3 = 39673;
        System.out.println(value3);
        int value4 = 49673;
        System.out.println(value4);
        int value5 = 59673;
        System.out.println(value5);
        int value6 = 69673;
        System.out.println(value6);
        int value7 = 79673;
        System.out.println(value7);
        int value8 = 89673;
        System.out.println(value8);
        int value9 = 99673;
        System.out.println(value9);
        int value10 = 109673;
        System.out.println(value10);
        int value11 = 119673;
        System.out.println(value11);
        int value12 = 129673;
        System.out.println(value12);
        int value13 = 139673;
        System.out.println(value13);
        int value14 = 149673;
        System.out.println(value14);
        int value15 = 159673;
        System.out.println(value15);
    }

    /**
     * The output is fixed entirely by the literals; no input or field can influence it.
     */
    public void method7() {
        int value1 = 19673;
        System.out.println(value1);
        int value2 = 29673;
        System.out.println(value2);
        int value3 = 39673;
        System.out.println(value3);
        int value4 = 49673;
        System.out.println(value4);
        int value5 = 59673;
        System.out.println(value5);
        int value6 = 69673;
        System.out.println(value6);
        int value7 = 79673;
        System.out.println(value7);
        int value8 = 89673;
        System.out.println(value8);
        int value9 = 99673;
        System.out.println(value9);
        int value10 = 109673;
        System.out.println(value10);
        int value11 = 119673;
        System.out.println(value11);
        int value12 = 129673;
        System.out.println(value12);
        int value13 = 139673;
        System.out.println(value13);
        int value14 = 149673;
        System.out.println(value14);
        int value15 = 159673;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 19673;
        System.out.println(value1);
        int value2 = 29673;
        System.out.println(value2);
        int value3 = 39673;
        System.out.println(value3);
        int value4 = 49673;
        System.out.println(value4);
        int value5 = 59673;
        System.out.println(value5);
        int value6 = 69673;
        System.out.println(value6);
        int value7 = 79673;
        System.out.println(value7);
        int value8 = 89673;
        System.out.println(value8);
        int value9 = 99673;
        System.out.println(value9);
        int value10 = 109673;
        System.out.println(value10);
        int value11 = 119673;
        System.out.println(value11);
        int value12 = 129673;
        System.out.println(value12);
        int value13 = 139673;
        System.out.println(value13);
        int value14 = 149673;
        System.out.println(value14);
        int value15 = 159673;
        System.out.println(value15);
    }
}
