/*
 * Sends a constant run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods whose bodies match exactly. Each local is printed right after its
 * assignment, so the line order follows the declarations. The class keeps no fields, so calls in
 * any order or number always print the same lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates one instance of this package-private
 * class through its implicit no-argument constructor. Java code outside the package cannot name
 * the type directly.
 */
@Component
class DrillClass21653 {

    /**
     * Writes fifteen lines, 121653 through 1521653. With no parameters or fields, nothing can
     * change its output between calls, and it returns no value.
     */
    public void method1() {
        // All literals in this file are far under the int limit of 2147483647, so no suffix is
        // needed. A larger decimal literal would be rejected at compile time.
        int number1 = 121653;
        System.out.println(number1);
        int number2 = 221653;
        System.out.println(number2);
        int number3 = 321653;
        System.out.println(number3);
        int number4 = 421653;
        System.out.println(number4);
        int number5 = 521653;
        System.out.println(number5);
        int number6 = 621653;
        System.out.println(number6);
        int number7 = 721653;
        System.out.println(number7);
        int number8 = 821653;
        System.out.println(number8);
        int number9 = 921653;
        System.out.println(number9);
        // Worked example: number10 is 1021653, seven digits against six for each of the first nine
        // values, so the printed lines get one character longer from here on.
        int number10 = 1021653;
        System.out.println(number10);
        int number11 = 1121653;
        System.out.println(number11);
        int number12 = 1221653;
        System.out.println(number12);
        int number13 = 1321653;
        System.out.println(number13);
        int number14 = 1421653;
        System.out.println(number14);
        int number15 = 1521653;
        // The last print closes the method. Because printing follows each assignment directly,
        // moving a pair changes where its line appears.
        System.out.println(number15);
    }

    /**
     * Line-for-line copy of method1. The locals are scoped to this method, so the shared names
     * cause no conflict, and changing this body leaves the others as they are.
     */
    public void method2() {
        int number1 = 121653;
        System.out.println(number1);
        int number2 = 221653;
        System.out.println(number2);
        int number3 = 321653;
        System.out.println(number3);
        int number4 = 421653;
        System.out.println(number4);
        int number5 = 521653;
        System.out.println(number5);
        int number6 = 621653;
        System.out.println(number6);
        int number7 = 721653;
        System.out.println(number7);
        int number8 = 821653;
        System.out.println(number8);
        int number9 = 921653;
        System.out.println(number9);
        int number10 = 1021653;
        System.out.println(number10);
        int number11 = 1121653;
        System.out.println(number11);
        int number12 = 1221653;
        System.out.println(number12);
        int number13 = 1321653;
        System.out.println(number13);
        int number14 = 1421653;
        System.out.println(number14);
        int number15 = 1521653;
        System.out.println(number15);
    }

    /**
     * Same output again. Each println writes its whole line while holding the stream's lock, yet
     * concurrent calls can still interleave their lines.
     */
    public void method3() {
        int number1 = 121653;
        System.out.println(number1);
        int number2 = 221653;
        System.out.println(number2);
        int number3 = 321653;
        System.out.println(number3);
        int number4 = 421653;
        System.out.println(number4);
        int number5 = 521653;
        System.out.println(number5);
        int number6 = 621653;
        System.out.println(number6);
        int number7 = 721653;
        System.out.println(number7);
        int number8 = 821653;
        System.out.println(number8);
        int number9 = 921653;
        System.out.println(number9);
        int number10 = 1021653;
        System.out.println(number10);
        int number11 = 1121653;
        System.out.println(number11);
        int number12 = 1221653;
        System.out.println(number12);
        int number13 = 1321653;
        System.out.println(number13);
        int number14 = 1421653;
        System.out.println(number14);
        int number15 = 1521653;
        System.out.println(number15);
    }

    /**
     * Another copy. System.out is fetched at each print, so a System.setOut call during the method
     * redirects only the lines that follow.
     */
    public void method4() {
        int number1 = 121653;
        System.out.println(number1);
        int number2 = 221653;
        System.out.println(number2);
        int number3 = 321653;
        System.out.println(number3);
        int number4 = 421653;
        System.out.println(number4);
        int number5 = 521653;
        System.out.println(number5);
        int number6 = 621653;
        System.out.println(number6);
        int number7 = 721653;
        System.out.println(number7);
        int number8 = 821653;
        System.out.println(number8);
        int number9 = 921653;
        System.out.println(number9);
        int number10 = 1021653;
        System.out.println(number10);
        int number11 = 1121653;
        System.out.println(number11);
        int number12 = 1221653;
        System.out.println(number12);
        int number13 = 1321653;
        System.out.println(number13);
        int number14 = 1421653;
        System.out.println(number14);
        int number15 = 1521653;
        System.out.println(number15);
    }

    /**
     * Gives fifteen lines per call with nothing before or after them, so any consumer of the
     * output gets exactly that count.
     */
    public void method5() {
        int number1 = 121653;
        System.out.println(number1);
        int number2 = 221653;
        System.out.println(number2);
        int number3 = 321653;
        System.out.println(number3);
        int number4 = 421653;
        System.out.println(number4);
        int number5 = 521653;
        System.out.println(number5);
        int number6 = 621653;
        System.out.println(number6);
        int number7 = 721653;
        System.out.println(number7);
        int number8 = 821653;
        System.out.println(number8);
        int number9 = 921653;
        System.out.println(number9);
        int number10 = 1021653;
        System.out.println(number10);
        int number11 = 1121653;
        System.out.println(number11);
        int number12 = 1221653;
        System.out.println(number12);
        int number13 = 1321653;
        System.out.println(number13);
        int number14 = 1421653;
        System.out.println(number14);
        int number15 = 1521653;
        System.out.println(number15);
    }

    /**
     * Identical body. Its locals are discarded on return, so no state carries over to a later
     * call.
     */
    public void method6() {
        int number1 = 121653;
        System.out.println(number1);
        int number2 = 221653;
        System.out.println(number2);
        int number3 = 321653;
        System.out.println(number3);
        int number4 = 421653;
        System.out.println(number4);
        int number5 = 521653;
        System.out.println(number5);
        int number6 = 621653;
        System.out.println(number6);
        int number7 = 721653;
        System.out.println(number7);
        int number8 = 821653;
        System.out.println(number8);
        int number9 = 921653;
        System.out.println(number9);
        int number10 = 1021653;
        System.out.println(number10);
        int number11 = 1121653;
        System.out.println(number11);
        int number12 = 1221653;
        System.out.println(number12);
        int number13 = 1321653;
        System.out.println(number13);
        int number14 = 1421653;
        System.out.println(number14);
        int number15 = 1521653;
        System.out.println(number15);
    }

    /**
     * Calling this twice prints the fifteen values twice, in unchanged order.
     */
    public void method7() {
        int number1 = 121653;
        System.out.println(number1);
        int number2 = 221653;
        System.out.println(number2);
        int number3 = 321653;
        System.out.println(number3);
        int number4 = 421653;
        System.out.println(number4);
        int number5 = 521653;
        System.out.println(number5);
        int number6 = 621653;
        System.out.println(number6);
        int number7 = 721653;
        System.out.println(number7);
        int number8 = 821653;
        System.out.println(number8);
        int number9 = 921653;
        System.out.println(number9);
        int number10 = 1021653;
        System.out.println(number10);
        int number11 = 1121653;
        System.out.println(number11);
        int number12 = 1221653;
        System.out.println(number12);
        int number13 = 1321653;
        System.out.println(number13);
        int number14 = 1421653;
        System.out.println(number14);
        int number15 = 1521653;
        System.out.println(number15);
    }

    /**
     * Last copy. It does not rely on any earlier method and can run first or alone.
     */
    public void method8() {
        int number1 = 121653;
        System.out.println(number1);
        int number2 = 221653;
        System.out.println(number2);
        int number3 = 321653;
        System.out.println(number3);
        int number4 = 421653;
        System.out.println(number4);
        int number5 = 521653;
        System.out.println(number5);
        int number6 = 621653;
        System.out.println(number6);
        int number7 = 721653;
        System.out.println(number7);
        int number8 = 821653;
        System.out.println(number8);
        int number9 = 921653;
        System.out.println(number9);
        int number10 = 1021653;
        System.out.println(number10);
        int number11 = 1121653;
        System.out.println(number11);
        int number12 = 1221653;
        System.out.println(number12);
        int number13 = 1321653;
        System.out.println(number13);
        int number14 = 1421653;
        System.out.println(number14);
        int number15 = 1521653;
        // Outputs 1521653, the largest value in this file and the final line of every method here.
        System.out.println(number15);
    }
}
