/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods. Every method prints each local right after declaring it, so
 * the output order follows the declaration order and is the same in all eight methods. The class
 * has no fields, so calls need no set-up, can come in any order and can repeat, and each call
 * gives the same lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class when it covers this package, and the container
 * builds a singleton with the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name it directly.
 */
@Component
class DrillClass2113 {

    /**
     * Prints fifteen lines, from 12113 up to 152113. It takes no parameters, reads no fields and
     * returns nothing, so every call behaves the same and callers see its effect only on standard
     * output.
     */
    public void method1() {
        // Each literal in this file fits well inside the int range, whose maximum is 2147483647,
        // so no long suffix or cast is needed. A decimal literal above that maximum would fail to
        // compile.
        int number1 = 12113;
        System.out.println(number1);
        int number2 = 22113;
        System.out.println(number2);
        int number3 = 32113;
        System.out.println(number3);
        int number4 = 42113;
        System.out.println(number4);
        int number5 = 52113;
        System.out.println(number5);
        int number6 = 62113;
        System.out.println(number6);
        int number7 = 72113;
        System.out.println(number7);
        int number8 = 82113;
        System.out.println(number8);
        int number9 = 92113;
        System.out.println(number9);
        // Worked example: number10 holds 102113, one digit longer than the nine values before it,
        // so the printed lines are six characters wide from here on.
        int number10 = 102113;
        System.out.println(number10);
        int number11 = 112113;
        System.out.println(number11);
        int number12 = 122113;
        System.out.println(number12);
        int number13 = 132113;
        System.out.println(number13);
        int number14 = 142113;
        System.out.println(number14);
        int number15 = 152113;
        // The last print ends the method. Swapping any declare-and-print pair would reorder the
        // output, since nothing here sorts or buffers the lines.
        System.out.println(number15);
    }

    /**
     * Repeats the body of method1 line for line. The locals are scoped to this method, so reusing
     * the names number1 to number15 causes no clash, and editing one body leaves the others
     * unchanged.
     */
    public void method2() {
        int number1 = 12113;
        System.out.println(number1);
        int number2 = 22113;
        System.out.println(number2);
        int number3 = 32113;
        System.out.println(number3);
        int number4 = 42113;
        System.out.println(number4);
        int number5 = 52113;
        System.out.println(number5);
        int number6 = 62113;
        System.out.println(number6);
        int number7 = 72113;
        System.out.println(number7);
        int number8 = 82113;
        System.out.println(number8);
        int number9 = 92113;
        System.out.println(number9);
        int number10 = 102113;
        System.out.println(number10);
        int number11 = 112113;
        System.out.println(number11);
        int number12 = 122113;
        System.out.println(number12);
        int number13 = 132113;
        System.out.println(number13);
        int number14 = 142113;
        System.out.println(number14);
        int number15 = 152113;
        System.out.println(number15);
    }

    /**
     * Same fifteen prints again. If two threads call these methods at once, each println writes
     * its whole line under the stream's lock, but lines from the two calls can interleave.
     */
    public void method3() {
        int number1 = 12113;
        System.out.println(number1);
        int number2 = 22113;
        System.out.println(number2);
        int number3 = 32113;
        System.out.println(number3);
        int number4 = 42113;
        System.out.println(number4);
        int number5 = 52113;
        System.out.println(number5);
        int number6 = 62113;
        System.out.println(number6);
        int number7 = 72113;
        System.out.println(number7);
        int number8 = 82113;
        System.out.println(number8);
        int number9 = 92113;
        System.out.println(number9);
        int number10 = 102113;
        System.out.println(number10);
        int number11 = 112113;
        System.out.println(number11);
        int number12 = 122113;
        System.out.println(number12);
        int number13 = 132113;
        System.out.println(number13);
        int number14 = 142113;
        System.out.println(number14);
        int number15 = 152113;
        System.out.println(number15);
    }

    /**
     * Independent copy of the sequence. System.out is read again at every print, so if
     * System.setOut runs during a call, the remaining lines go to the new stream.
     */
    public void method4() {
        int number1 = 12113;
        System.out.println(number1);
        int number2 = 22113;
        System.out.println(number2);
        int number3 = 32113;
        System.out.println(number3);
        int number4 = 42113;
        System.out.println(number4);
        int number5 = 52113;
        System.out.println(number5);
        int number6 = 62113;
        System.out.println(number6);
        int number7 = 72113;
        System.out.println(number7);
        int number8 = 82113;
        System.out.println(number8);
        int number9 = 92113;
        System.out.println(number9);
        int number10 = 102113;
        System.out.println(number10);
        int number11 = 112113;
        System.out.println(number11);
        int number12 = 122113;
        System.out.println(number12);
        int number13 = 132113;
        System.out.println(number13);
        int number14 = 142113;
        System.out.println(number14);
        int number15 = 152113;
        System.out.println(number15);
    }

    /**
     * Prints the same values as the other methods, so any caller that parses this output gets
     * exactly fifteen lines per call, with no header or trailer.
     */
    public void method5() {
        int number1 = 12113;
        System.out.println(number1);
        int number2 = 22113;
        System.out.println(number2);
        int number3 = 32113;
        System.out.println(number3);
        int number4 = 42113;
        System.out.println(number4);
        int number5 = 52113;
        System.out.println(number5);
        int number6 = 62113;
        System.out.println(number6);
        int number7 = 72113;
        System.out.println(number7);
        int number8 = 82113;
        System.out.println(number8);
        int number9 = 92113;
        System.out.println(number9);
        int number10 = 102113;
        System.out.println(number10);
        int number11 = 112113;
        System.out.println(number11);
        int number12 = 122113;
        System.out.println(number12);
        int number13 = 132113;
        System.out.println(number13);
        int number14 = 142113;
        System.out.println(number14);
        int number15 = 152113;
        System.out.println(number15);
    }

    /**
     * Another identical body. Nothing is kept after it returns, because each local goes out of
     * scope when the method ends.
     */
    public void method6() {
        int number1 = 12113;
        System.out.println(number1);
        int number2 = 22113;
        System.out.println(number2);
        int number3 = 32113;
        System.out.println(number3);
        int number4 = 42113;
        System.out.println(number4);
        int number5 = 52113;
        System.out.println(number5);
        int number6 = 62113;
        System.out.println(number6);
        int number7 = 72113;
        System.out.println(number7);
        int number8 = 82113;
        System.out.println(number8);
        int number9 = 92113;
        System.out.println(number9);
        int number10 = 102113;
        System.out.println(number10);
        int number11 = 112113;
        System.out.println(number11);
        int number12 = 122113;
        System.out.println(number12);
        int number13 = 132113;
        System.out.println(number13);
        int number14 = 142113;
        System.out.println(number14);
        int number15 = 152113;
        System.out.println(number15);
    }

    /**
     * Calling this twice gives thirty lines, the same fifteen repeated in the same order.
     */
    public void method7() {
        int number1 = 12113;
        System.out.println(number1);
        int number2 = 22113;
        System.out.println(number2);
        int number3 = 32113;
        System.out.println(number3);
        int number4 = 42113;
        System.out.println(number4);
        int number5 = 52113;
        System.out.println(number5);
        int number6 = 62113;
        System.out.println(number6);
        int number7 = 72113;
        System.out.println(number7);
        int number8 = 82113;
        System.out.println(number8);
        int number9 = 92113;
        System.out.println(number9);
        int number10 = 102113;
        System.out.println(number10);
        int number11 = 112113;
        System.out.println(number11);
        int number12 = 122113;
        System.out.println(number12);
        int number13 = 132113;
        System.out.println(number13);
        int number14 = 142113;
        System.out.println(number14);
        int number15 = 152113;
        System.out.println(number15);
    }

    /**
     * Last copy of the sequence. It does not depend on the earlier methods having run, so it may
     * be the first or only one called.
     */
    public void method8() {
        int number1 = 12113;
        System.out.println(number1);
        int number2 = 22113;
        System.out.println(number2);
        int number3 = 32113;
        System.out.println(number3);
        int number4 = 42113;
        System.out.println(number4);
        int number5 = 52113;
        System.out.println(number5);
        int number6 = 62113;
        System.out.println(number6);
        int number7 = 72113;
        System.out.println(number7);
        int number8 = 82113;
        System.out.println(number8);
        int number9 = 92113;
        System.out.println(number9);
        int number10 = 102113;
        System.out.println(number10);
        int number11 = 112113;
        System.out.println(number11);
        int number12 = 122113;
        System.out.println(number12);
        int number13 = 132113;
        System.out.println(number13);
        int number14 = 142113;
        System.out.println(number14);
        int number15 = 152113;
        // Emits 152113, the largest value in this file and the final line of any call to these
        // methods.
        System.out.println(number15);
    }
}
