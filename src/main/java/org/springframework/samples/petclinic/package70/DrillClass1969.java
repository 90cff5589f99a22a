/*
 * Prints fixed integer constants to standard output. The class has no fields and takes no input,
 * so each of its eight public methods writes the same fifteen lines on every call. Every method
 * body is the same: it binds a literal to a local int and passes it straight to
 * System.out.println, once for each of op0 through op14. The @Component annotation lets Spring
 * component scanning create an instance, but no method uses the container, and calls can come in
 * any order or be repeated without changing what later calls print.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean. With the default singleton scope, every caller shares one
 * instance, and this has no effect on output because the methods read and write no instance state.
 */
@Component
class DrillClass1969 {
    /**
     * Writes fifteen lines in order from op0 to op14. Counting op0 as k = 0, the k-th literal
     * equals (k + 1) * 10000 + 1969; for example, op3 = 4 * 10000 + 1969 = 41969.
     */
    public void method1() {
        // Each local is read once, only to be printed, so inlining or renaming it changes nothing
        // observable. Only the literal values and the order of the println calls decide the
        // output.
        int op0 = 11969;
        // println(int) writes the decimal digits and then the line separator, so 11969 appears on
        // its own line.
        System.out.println(op0);
        int op1 = 21969;
        System.out.println(op1);
        int op2 = 31969;
        System.out.println(op2);
        int op3 = 41969;
        System.out.println(op3);
        int op4 = 51969;
        System.out.println(op4);
        int op5 = 61969;
        System.out.println(op5);
        int op6 = 71969;
        System.out.println(op6);
        int op7 = 81969;
        System.out.println(op7);
        int op8 = 91969;
        System.out.println(op8);
        // From op9 on, the values have six digits: 10 * 10000 + 1969 = 101969. The largest value,
        // 151969, is far below Integer.MAX_VALUE, so no literal overflows.
        int op9 = 101969;
        System.out.println(op9);
        int op10 = 111969;
        System.out.println(op10);
        int op11 = 121969;
        System.out.println(op11);
        int op12 = 131969;
        System.out.println(op12);
        int op13 = 141969;
        System.out.println(op13);
        int op14 = 151969;
        System.out.println(op14);
    }

    /**
     * Prints exactly what method1 prints. The bodies are separate copies, not shared code, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int op0 = 11969;
        System.out.println(op0);
        int op1 = 21969;
        System.out.println(op1);
        int op2 = 31969;
        System.out.println(op2);
        int op3 = 41969;
        System.out.println(op3);
        int op4 = 51969;
        System.out.println(op4);
        int op5 = 61969;
        System.out.println(op5);
        int op6 = 71969;
        System.out.println(op6);
        int op7 = 81969;
        System.out.println(op7);
        int op8 = 91969;
        System.out.println(op8);
        int op9 = 101969;
        System.out.println(op9);
        int op10 = 111969;
        System.out.println(op10);
        int op11 = 121969;
        System.out.println(op11);
        int op12 = 131969;
        System.out.println(op12);
        int op13 = 141969;
        System.out.println(op13);
        int op14 = 151969;
        System.out.println(op14);
    }

    /**
     * Prints the same fifteen-line sequence again. There is no state, so calling method3 before or
     * after any other method gives the same lines.
     */
    public void method3() {
        int op0 = 11969;
        System.out.println(op0);
        int op1 = 21969;
        System.out.println(op1);
        int op2 = 31969;
        System.out.println(op2);
        int op3 = 41969;
        System.out.println(op3);
        int op4 = 51969;
        System.out.println(op4);
        int op5 = 61969;
        System.out.println(op5);
        int op6 = 71969;
        System.out.println(op6);
        int op7 = 81969;
        System.out.println(op7);
        int op8 = 91969;
        System.out.println(op8);
        int op9 = 101969;
        System.out.println(op9);
        int op10 = 111969;
        System.out.println(op10);
        int op11 = 121969;
        System.out.println(op11);
        int op12 = 131969;
        System.out.println(op12);
        int op13 = 141969;
        System.out.println(op13);
        int op14 = 151969;
        System.out.println(op14);
    }

    /**
     * Each call makes fifteen separate println calls. If two threads call methods on this bean at
     * the same time, their lines can interleave in the shared System.out stream.
     */
    public void method4() {
        int op0 = 11969;
        System.out.println(op0);
        int op1 = 21969;
        System.out.println(op1);
        int op2 = 31969;
        System.out.println(op2);
        int op3 = 41969;
        System.out.println(op3);
        int op4 = 51969;
        System.out.println(op4);
        int op5 = 61969;
        System.out.println(op5);
        int op6 = 71969;
        System.out.println(op6);
        int op7 = 81969;
        System.out.println(op7);
        int op8 = 91969;
        System.out.println(op8);
        int op9 = 101969;
        System.out.println(op9);
        int op10 = 111969;
        System.out.println(op10);
        int op11 = 121969;
        System.out.println(op11);
        int op12 = 131969;
        System.out.println(op12);
        int op13 = 141969;
        System.out.println(op13);
        int op14 = 151969;
        System.out.println(op14);
    }

    /**
     * The method returns nothing and throws no checked exception. PrintStream reports write errors
     * through checkError rather than by throwing.
     */
    public void method5() {
        int op0 = 11969;
        System.out.println(op0);
        int op1 = 21969;
        System.out.println(op1);
        int op2 = 31969;
        System.out.println(op2);
        int op3 = 41969;
        System.out.println(op3);
        int op4 = 51969;
        System.out.println(op4);
        int op5 = 61969;
        System.out.println(op5);
        int op6 = 71969;
        System.out.println(op6);
        int op7 = 81969;
        System.out.println(op7);
        int op8 = 91969;
        System.out.println(op8);
        int op9 = 101969;
        System.out.println(op9);
        int op10 = 111969;
        System.out.println(op10);
        int op11 = 121969;
        System.out.println(op11);
        int op12 = 131969;
        System.out.println(op12);
        int op13 = 141969;
        System.out.println(op13);
        int op14 = 151969;
        System.out.println(op14);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream.
     */
    public void method6() {
        int op0 = 11969;
        System.out.println(op0);
        int op1 = 21969;
        System.out.println(op1);
        int op2 = 31969;
        System.out.println(op2);
        int op3 = 41969;
        System.out.println(op3);
        int op4 = 51969;
        System.out.println(op4);
        int op5 = 61969;
        System.out.println(op5);
        int op6 = 71969;
        System.out.println(op6);
        int op7 = 81969;
        System.out.println(op7);
        int op8 = 91969;
        System.out.println(op8);
        int op9 = 101969;
        System.out.println(op9);
        int op10 = 111969;
        System.out.println(op10);
        int op11 = 121969;
        System.out.println(op11);
        int op12 = 131969;
        System.out.println(op12);
        int op13 = 141969;
        System.out.println(op13);
        int op14 = 151969;
        System.out.println(op14);
    }

    /**
     * Ends with op14 = 15 * 10000 + 1969 = 151969, the last of fifteen steps of 10000 starting
     * from 11969.
     */
    public void method7() {
        int op0 = 11969;
        System.out.println(op0);
        int op1 = 21969;
        System.out.println(op1);
        int op2 = 31969;
        System.out.println(op2);
        int op3 = 41969;
        System.out.println(op3);
        int op4 = 51969;
        System.out.println(op4);
        int op5 = 61969;
        System.out.println(op5);
        int op6 = 71969;
        System.out.println(op6);
        int op7 = 81969;
        System.out.println(op7);
        int op8 = 91969;
        System.out.println(op8);
        int op9 = 101969;
        System.out.println(op9);
        int op10 = 111969;
        System.out.println(op10);
        int op11 = 121969;
        System.out.println(op11);
        int op12 = 131969;
        System.out.println(op12);
        int op13 = 141969;
        System.out.println(op13);
        int op14 = 151969;
        System.out.println(op14);
    }

    /**
     * The last of the eight identical methods. One call to each method prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int op0 = 11969;
        System.out.println(op0);
        int op1 = 21969;
        System.out.println(op1);
        int op2 = 31969;
        System.out.println(op2);
        int op3 = 41969;
        System.out.println(op3);
        int op4 = 51969;
        System.out.println(op4);
        int op5 = 61969;
        System.out.println(op5);
        int op6 = 71969;
        System.out.println(op6);
        int op7 = 81969;
        System.out.println(op7);
        int op8 = 91969;
        System.out.println(op8);
        int op9 = 101969;
        System.out.println(op9);
        int op10 = 111969;
        System.out.println(op10);
        int op11 = 121969;
        System.out.println(op11);
        int op12 = 131969;
        System.out.println(op12);
        int op13 = 141969;
        System.out.println(op13);
        int op14 = 151969;
        System.out.println(op14);
    }

}
