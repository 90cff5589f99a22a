/*
 * Writes constant integer sequences to standard output from a Spring-managed component. Each of
 * the eight public no-argument methods prints the same fifteen decimal values, one per line,
 * rising from 138529 to 1538529. With no fields, the methods share no state and depend on no prior
 * call. Any call order or repetition yields the same text, and the methods return nothing.
 */
package org.springframework.samples.petclinic.package74.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so with the default singleton scope one instance
 * serves all callers. That sharing is unproblematic because nothing is stored between calls. The
 * package-private class is directly usable only inside its package, while Spring creates it
 * reflectively.
 */
@Component
class DrillClass38529 {

    /**
     * Declares and prints fifteen locals in turn, so lines appear in declaration order. Every
     * literal is its index times 100000 plus 38529. The top value, 1538529, stays well inside the
     * int range, so none overflows.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 38529 = 138529, the smallest value and the first line out.
        int number1 = 138529;
        // The int is rendered in decimal followed by the platform line separator. System.out is a
        // PrintStream, which swallows I/O errors and records them in a flag readable through
        // checkError instead of throwing.
        System.out.println(number1);
        int number2 = 238529;
        System.out.println(number2);
        int number3 = 338529;
        System.out.println(number3);
        int number4 = 438529;
        System.out.println(number4);
        int number5 = 538529;
        System.out.println(number5);
        int number6 = 638529;
        System.out.println(number6);
        int number7 = 738529;
        System.out.println(number7);
        int number8 = 838529;
        System.out.println(number8);
        int number9 = 938529;
        System.out.println(number9);
        // 10 × 100000 + 38529 = 1038529. This is where values first reach seven digits, so line
        // length increases by one character from here.
        int number10 = 1038529;
        System.out.println(number10);
        int number11 = 1138529;
        System.out.println(number11);
        int number12 = 1238529;
        System.out.println(number12);
        int number13 = 1338529;
        System.out.println(number13);
        int number14 = 1438529;
        System.out.println(number14);
        // 15 × 100000 + 38529 = 1538529, the final and largest line of the method.
        int number15 = 1538529;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line, so the printed text does not reveal which method ran.
     */
    public void method2() {
        int number1 = 138529;
        System.out.println(number1);
        int number2 = 238529;
        System.out.println(number2);
        int number3 = 338529;
        System.out.println(number3);
        int number4 = 438529;
        System.out.println(number4);
        int number5 = 538529;
        System.out.println(number5);
        int number6 = 638529;
        System.out.println(number6);
        int number7 = 738529;
        System.out.println(number7);
        int number8 = 838529;
        System.out.println(number8);
        int number9 = 938529;
        System.out.println(number9);
        int number10 = 1038529;
        System.out.println(number10);
        int number11 = 1138529;
        System.out.println(number11);
        int number12 = 1238529;
        System.out.println(number12);
        int number13 = 1338529;
        System.out.println(number13);
        int number14 = 1438529;
        System.out.println(number14);
        int number15 = 1538529;
        System.out.println(number15);
    }

    /**
     * The same fifteen values again. Since every local is read exactly once, changing a literal
     * affects only its own line.
     */
    public void method3() {
        int number1 = 138529;
        System.out.println(number1);
        int number2 = 238529;
        System.out.println(number2);
        int number3 = 338529;
        System.out.println(number3);
        int number4 = 438529;
        System.out.println(number4);
        int number5 = 538529;
        System.out.println(number5);
        int number6 = 638529;
        System.out.println(number6);
        int number7 = 738529;
        System.out.println(number7);
        int number8 = 838529;
        System.out.println(number8);
        int number9 = 938529;
        System.out.println(number9);
        int number10 = 1038529;
        System.out.println(number10);
        int number11 = 1138529;
        System.out.println(number11);
        int number12 = 1238529;
        System.out.println(number12);
        int number13 = 1338529;
        System.out.println(number13);
        int number14 = 1438529;
        System.out.println(number14);
        int number15 = 1538529;
        System.out.println(number15);
    }

    /**
     * Gives the same output as the methods before it. Tests can collect these lines by installing
     * another stream with System.setOut before calling.
     */
    public void method4() {
        int number1 = 138529;
        System.out.println(number1);
        int number2 = 238529;
        System.out.println(number2);
        int number3 = 338529;
        System.out.println(number3);
        int number4 = 438529;
        System.out.println(number4);
        int number5 = 538529;
        System.out.println(number5);
        int number6 = 638529;
        System.out.println(number6);
        int number7 = 738529;
        System.out.println(number7);
        int number8 = 838529;
        System.out.println(number8);
        int number9 = 938529;
        System.out.println(number9);
        int number10 = 1038529;
        System.out.println(number10);
        int number11 = 1138529;
        System.out.println(number11);
        int number12 = 1238529;
        System.out.println(number12);
        int number13 = 1338529;
        System.out.println(number13);
        int number14 = 1438529;
        System.out.println(number14);
        int number15 = 1538529;
        System.out.println(number15);
    }

    /**
     * Each println emits a complete line, but concurrent calls to these methods from several
     * threads can mix their lines together in the output.
     */
    public void method5() {
        int number1 = 138529;
        System.out.println(number1);
        int number2 = 238529;
        System.out.println(number2);
        int number3 = 338529;
        System.out.println(number3);
        int number4 = 438529;
        System.out.println(number4);
        int number5 = 538529;
        System.out.println(number5);
        int number6 = 638529;
        System.out.println(number6);
        int number7 = 738529;
        System.out.println(number7);
        int number8 = 838529;
        System.out.println(number8);
        int number9 = 938529;
        System.out.println(number9);
        int number10 = 1038529;
        System.out.println(number10);
        int number11 = 1138529;
        System.out.println(number11);
        int number12 = 1238529;
        System.out.println(number12);
        int number13 = 1338529;
        System.out.println(number13);
        int number14 = 1438529;
        System.out.println(number14);
        int number15 = 1538529;
        System.out.println(number15);
    }

    /**
     * Takes no parameters, so there are no null, empty or invalid inputs, and the output never
     * varies.
     */
    public void method6() {
        int number1 = 138529;
        System.out.println(number1);
        int number2 = 238529;
        System.out.println(number2);
        int number3 = 338529;
        System.out.println(number3);
        int number4 = 438529;
        System.out.println(number4);
        int number5 = 538529;
        System.out.println(number5);
        int number6 = 638529;
        System.out.println(number6);
        int number7 = 738529;
        System.out.println(number7);
        int number8 = 838529;
        System.out.println(number8);
        int number9 = 938529;
        System.out.println(number9);
        int number10 = 1038529;
        System.out.println(number10);
        int number11 = 1138529;
        System.out.println(number11);
        int number12 = 1238529;
        System.out.println(number12);
        int number13 = 1338529;
        System.out.println(number13);
        int number14 = 1438529;
        System.out.println(number14);
        int number15 = 1538529;
        System.out.println(number15);
    }

    /**
     * Same sequence. One call to each of the eight methods produces 8 × 15 = 120 lines in total.
     */
    public void method7() {
        int number1 = 138529;
        System.out.println(number1);
        int number2 = 238529;
        System.out.println(number2);
        int number3 = 338529;
        System.out.println(number3);
        int number4 = 438529;
        System.out.println(number4);
        int number5 = 538529;
        System.out.println(number5);
        int number6 = 638529;
        System.out.println(number6);
        int number7 = 738529;
        System.out.println(number7);
        int number8 = 838529;
        System.out.println(number8);
        int number9 = 938529;
        System.out.println(number9);
        int number10 = 1038529;
        System.out.println(number10);
        int number11 = 1138529;
        System.out.println(number11);
        int number12 = 1238529;
        System.out.println(number12);
        int number13 = 1338529;
        System.out.println(number13);
        int number14 = 1438529;
        System.out.println(number14);
        int number15 = 1538529;
        System.out.println(number15);
    }

    /**
     * Final method, printing the same values and ending at 1538529.
     */
    public void method8() {
        int number1 = 138529;
        System.out.println(number1);
        int number2 = 238529;
        System.out.println(number2);
        int number3 = 338529;
        System.out.println(number3);
        int number4 = 438529;
        System.out.println(number4);
        int number5 = 538529;
        System.out.println(number5);
        int number6 = 638529;
        System.out.println(number6);
        int number7 = 738529;
        System.out.println(number7);
        int number8 = 838529;
        System.out.println(number8);
        int number9 = 938529;
        System.out.println(number9);
        int number10 = 1038529;
        System.out.println(number10);
        int number11 = 1138529;
        System.out.println(number11);
        int number12 = 1238529;
        System.out.println(number12);
        int number13 = 1338529;
        System.out.println(number13);
        int number14 = 1438529;
        System.out.println(number14);
        int number15 = 1538529;
        System.out.println(number15);
    }
}
