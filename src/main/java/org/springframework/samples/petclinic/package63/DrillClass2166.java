/*
 * Writes constant integer values to standard output and has no other effect. With no fields, its
 * eight public methods share no state, so call order and repetition never change what they print.
 * Each method assigns fifteen int literals to locals one after another and prints each on its own
 * line. One call therefore writes fifteen lines, and all eight together write 120.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register the class as a Spring bean when this package is scanned. The
 * bean is built with the implicit no-argument constructor, which works even though the class is
 * package-private.
 */
@Component
class DrillClass2166 {

    /**
     * Prints fifteen lines, from 12166 to 152166, in statement order. Each println finishes its
     * line before the next local is assigned, so the sequence is fixed.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 2166. For example, number1
        // gives 12166 and number9 gives 92166.
        int number1 = 12166;
        System.out.println(number1);

        int number2 = 22166;
        System.out.println(number2);

        int number3 = 32166;
        System.out.println(number3);

        int number4 = 42166;
        System.out.println(number4);

        int number5 = 52166;
        System.out.println(number5);

        int number6 = 62166;
        System.out.println(number6);

        int number7 = 72166;
        System.out.println(number7);

        int number8 = 82166;
        System.out.println(number8);

        int number9 = 92166;
        System.out.println(number9);

        // At number10 the index needs two digits, so the literals grow from five digits to six.
        // 102166 and the largest value, 152166, both fit easily in an int.
        int number10 = 102166;
        System.out.println(number10);

        int number11 = 112166;
        System.out.println(number11);

        int number12 = 122166;
        System.out.println(number12);

        int number13 = 132166;
        System.out.println(number13);

        int number14 = 142166;
        System.out.println(number14);

        // println renders an int as plain decimal text, so this line prints 152166 with no
        // separators or padding.
        int number15 = 152166;
        System.out.println(number15);

    }

    /**
     * Same fifteen statements as method1, producing the same output. Each method keeps its own
     * literals, so changing one method's values does not affect the others.
     */
    public void method2() {
        int number1 = 12166;
        System.out.println(number1);

        int number2 = 22166;
        System.out.println(number2);

        int number3 = 32166;
        System.out.println(number3);

        int number4 = 42166;
        System.out.println(number4);

        int number5 = 52166;
        System.out.println(number5);

        int number6 = 62166;
        System.out.println(number6);

        int number7 = 72166;
        System.out.println(number7);

        int number8 = 82166;
        System.out.println(number8);

        int number9 = 92166;
        System.out.println(number9);

        int number10 = 102166;
        System.out.println(number10);

        int number11 = 112166;
        System.out.println(number11);

        int number12 = 122166;
        System.out.println(number12);

        int number13 = 132166;
        System.out.println(number13);

        int number14 = 142166;
        System.out.println(number14);

        int number15 = 152166;
        System.out.println(number15);

    }

    /**
     * With identical bodies, calling method1 and then method3 prints the sequence twice, 30 lines
     * in a row, with no divider between the two calls.
     */
    public void method3() {
        int number1 = 12166;
        System.out.println(number1);

        int number2 = 22166;
        System.out.println(number2);

        int number3 = 32166;
        System.out.println(number3);

        int number4 = 42166;
        System.out.println(number4);

        int number5 = 52166;
        System.out.println(number5);

        int number6 = 62166;
        System.out.println(number6);

        int number7 = 72166;
        System.out.println(number7);

        int number8 = 82166;
        System.out.println(number8);

        int number9 = 92166;
        System.out.println(number9);

        int number10 = 102166;
        System.out.println(number10);

        int number11 = 112166;
        System.out.println(number11);

        int number12 = 122166;
        System.out.println(number12);

        int number13 = 132166;
        System.out.println(number13);

        int number14 = 142166;
        System.out.println(number14);

        int number15 = 152166;
        System.out.println(number15);

    }

    /**
     * The lines go to the stream held by System.out when the method runs. Replacing it with
     * System.setOut, as tests often do, redirects all fifteen lines.
     */
    public void method4() {
        int number1 = 12166;
        System.out.println(number1);

        int number2 = 22166;
        System.out.println(number2);

        int number3 = 32166;
        System.out.println(number3);

        int number4 = 42166;
        System.out.println(number4);

        int number5 = 52166;
        System.out.println(number5);

        int number6 = 62166;
        System.out.println(number6);

        int number7 = 72166;
        System.out.println(number7);

        int number8 = 82166;
        System.out.println(number8);

        int number9 = 92166;
        System.out.println(number9);

        int number10 = 102166;
        System.out.println(number10);

        int number11 = 112166;
        System.out.println(number11);

        int number12 = 122166;
        System.out.println(number12);

        int number13 = 132166;
        System.out.println(number13);

        int number14 = 142166;
        System.out.println(number14);

        int number15 = 152166;
        System.out.println(number15);

    }

    /**
     * No parameters and no field reads mean the output is the same every call. PrintStream does
     * not throw on write failure; it records the error for checkError.
     */
    public void method5() {
        int number1 = 12166;
        System.out.println(number1);

        int number2 = 22166;
        System.out.println(number2);

        int number3 = 32166;
        System.out.println(number3);

        int number4 = 42166;
        System.out.println(number4);

        int number5 = 52166;
        System.out.println(number5);

        int number6 = 62166;
        System.out.println(number6);

        int number7 = 72166;
        System.out.println(number7);

        int number8 = 82166;
        System.out.println(number8);

        int number9 = 92166;
        System.out.println(number9);

        int number10 = 102166;
        System.out.println(number10);

        int number11 = 112166;
        System.out.println(number11);

        int number12 = 122166;
        System.out.println(number12);

        int number13 = 132166;
        System.out.println(number13);

        int number14 = 142166;
        System.out.println(number14);

        int number15 = 152166;
        System.out.println(number15);

    }

    public void method6() {
        int number1 = 12166;
        System.out.println(number1);

        int number2 = 22166;
        System.out.println(number2);

        int number3 = 32166;
        System.out.println(number3);

        int number4 = 42166;
        System.out.println(number4);

        int number5 = 52166;
        System.out.println(number5);

        int number6 = 62166;
        System.out.println(number6);

        int number7 = 72166;
        System.out.println(number7);

        int number8 = 82166;
        System.out.println(number8);

        int number9 = 92166;
        System.out.println(number9);

        int number10 = 102166;
        System.out.println(number10);

        int number11 = 112166;
        System.out.println(number11);

        int number12 = 122166;
        System.out.println(number12);

        int number13 = 132166;
        System.out.println(number13);

        int number14 = 142166;
        System.out.println(number14);

        int number15 = 152166;
        System.out.println(number15);

    }

    /**
     * Each println emits its line as a unit, but if several threads call these methods together,
     * lines from separate calls can interleave.
     */
    public void method7() {
        int number1 = 12166;
        System.out.println(number1);

        int number2 = 22166;
        System.out.println(number2);

        int number3 = 32166;
        System.out.println(number3);

        int number4 = 42166;
        System.out.println(number4);

        int number5 = 52166;
        System.out.println(number5);

        int number6 = 62166;
        System.out.println(number6);

        int number7 = 72166;
        System.out.println(number7);

        int number8 = 82166;
        System.out.println(number8);

        int number9 = 92166;
        System.out.println(number9);

        int number10 = 102166;
        System.out.println(number10);

        int number11 = 112166;
        System.out.println(number11);

        int number12 = 122166;
        System.out.println(number12);

        int number13 = 132166;
        System.out.println(number13);

        int number14 = 142166;
        System.out.println(number14);

        int number15 = 152166;
        System.out.println(number15);

    }

    /**
     * The final copy of the body. It returns void like the rest, so the printed lines are its only
     * result.
     */
    public void method8() {
        int number1 = 12166;
        System.out.println(number1);

        int number2 = 22166;
        System.out.println(number2);

        int number3 = 32166;
        System.out.println(number3);

        int number4 = 42166;
        System.out.println(number4);

        int number5 = 52166;
        System.out.println(number5);

        int number6 = 62166;
        System.out.println(number6);

        int number7 = 72166;
        System.out.println(number7);

        int number8 = 82166;
        System.out.println(number8);

        int number9 = 92166;
        System.out.println(number9);

        int number10 = 102166;
        System.out.println(number10);

        int number11 = 112166;
        System.out.println(number11);

        int number12 = 122166;
        System.out.println(number12);

        int number13 = 132166;
        System.out.println(number13);

        int number14 = 142166;
        System.out.println(number14);

        int number15 = 152166;
        System.out.println(number15);

    }

}
