/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one immediately, so one call
 * writes fifteen lines in a set order. The methods repeat one identical sequence and keep no
 * fields or shared state. No call depends on another, so they may be invoked in any order, any
 * number of times, with unchanged output. The annotation below makes Spring register the class as
 * a bean.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and keeps a single instance in the application context
 * under Spring's default singleton scope. The implicit no-argument constructor is what Spring uses
 * to create it, and the package-private class can be named directly only from within this package.
 */
@Component
class DrillClass31103 {

    /**
     * Writes fifteen ascending values, each 100000 more than the one before, from 131103 up to
     * 1531103. It takes no arguments and returns nothing, and its only effect is text on standard
     * output.
     */
    public void method1() {
        int number1 = 131103;
        // Each value is printed right after its assignment, so the lines appear in the same order
        // as these statements.
        System.out.println(number1);
        int number2 = 231103;
        System.out.println(number2);
        int number3 = 331103;
        System.out.println(number3);
        int number4 = 431103;
        System.out.println(number4);
        int number5 = 531103;
        System.out.println(number5);
        int number6 = 631103;
        System.out.println(number6);
        int number7 = 731103;
        System.out.println(number7);
        int number8 = 831103;
        System.out.println(number8);
        int number9 = 931103;
        System.out.println(number9);
        // The sequence crosses one million here and prints with seven digits, e.g. 931103 + 100000
        // = 1031103. Every value remains well under Integer.MAX_VALUE (2147483647), so none
        // overflow.
        int number10 = 1031103;
        System.out.println(number10);
        int number11 = 1131103;
        System.out.println(number11);
        int number12 = 1231103;
        System.out.println(number12);
        int number13 = 1331103;
        System.out.println(number13);
        int number14 = 1431103;
        System.out.println(number14);
        int number15 = 1531103;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints. The two are independent copies, so changing a literal
     * here does not affect method1.
     */
    public void method2() {
        int number1 = 131103;
        System.out.println(number1);
        int number2 = 231103;
        System.out.println(number2);
        int number3 = 331103;
        System.out.println(number3);
        int number4 = 431103;
        System.out.println(number4);
        int number5 = 531103;
        System.out.println(number5);
        int number6 = 631103;
        System.out.println(number6);
        int number7 = 731103;
        System.out.println(number7);
        int number8 = 831103;
        System.out.println(number8);
        int number9 = 931103;
        System.out.println(number9);
        int number10 = 1031103;
        System.out.println(number10);
        int number11 = 1131103;
        System.out.println(number11);
        int number12 = 1231103;
        System.out.println(number12);
        int number13 = 1331103;
        System.out.println(number13);
        int number14 = 1431103;
        System.out.println(number14);
        int number15 = 1531103;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines again. The locals are recreated on every call, so no value carries over
     * from an earlier call.
     */
    public void method3() {
        int number1 = 131103;
        System.out.println(number1);
        int number2 = 231103;
        System.out.println(number2);
        int number3 = 331103;
        System.out.println(number3);
        int number4 = 431103;
        System.out.println(number4);
        int number5 = 531103;
        System.out.println(number5);
        int number6 = 631103;
        System.out.println(number6);
        int number7 = 731103;
        System.out.println(number7);
        int number8 = 831103;
        System.out.println(number8);
        int number9 = 931103;
        System.out.println(number9);
        int number10 = 1031103;
        System.out.println(number10);
        int number11 = 1131103;
        System.out.println(number11);
        int number12 = 1231103;
        System.out.println(number12);
        int number13 = 1331103;
        System.out.println(number13);
        int number14 = 1431103;
        System.out.println(number14);
        int number15 = 1531103;
        System.out.println(number15);
    }

    /**
     * The fifteen println calls are separate writes to System.out, so output from another thread
     * printing at the same moment can appear between them.
     */
    public void method4() {
        int number1 = 131103;
        System.out.println(number1);
        int number2 = 231103;
        System.out.println(number2);
        int number3 = 331103;
        System.out.println(number3);
        int number4 = 431103;
        System.out.println(number4);
        int number5 = 531103;
        System.out.println(number5);
        int number6 = 631103;
        System.out.println(number6);
        int number7 = 731103;
        System.out.println(number7);
        int number8 = 831103;
        System.out.println(number8);
        int number9 = 931103;
        System.out.println(number9);
        int number10 = 1031103;
        System.out.println(number10);
        int number11 = 1131103;
        System.out.println(number11);
        int number12 = 1231103;
        System.out.println(number12);
        int number13 = 1331103;
        System.out.println(number13);
        int number14 = 1431103;
        System.out.println(number14);
        int number15 = 1531103;
        System.out.println(number15);
    }

    /**
     * Lines go to whatever stream System.out refers to when the call runs. After System.setOut,
     * they land in the replacement stream rather than the console.
     */
    public void method5() {
        int number1 = 131103;
        System.out.println(number1);
        int number2 = 231103;
        System.out.println(number2);
        int number3 = 331103;
        System.out.println(number3);
        int number4 = 431103;
        System.out.println(number4);
        int number5 = 531103;
        System.out.println(number5);
        int number6 = 631103;
        System.out.println(number6);
        int number7 = 731103;
        System.out.println(number7);
        int number8 = 831103;
        System.out.println(number8);
        int number9 = 931103;
        System.out.println(number9);
        int number10 = 1031103;
        System.out.println(number10);
        int number11 = 1131103;
        System.out.println(number11);
        int number12 = 1231103;
        System.out.println(number12);
        int number13 = 1331103;
        System.out.println(number13);
        int number14 = 1431103;
        System.out.println(number14);
        int number15 = 1531103;
        System.out.println(number15);
    }

    /**
     * Emits 131103 through 1531103 in steps of 100000. Moving an assign-and-print pair changes
     * only where that value appears in the output.
     */
    public void method6() {
        int number1 = 131103;
        System.out.println(number1);
        int number2 = 231103;
        System.out.println(number2);
        int number3 = 331103;
        System.out.println(number3);
        int number4 = 431103;
        System.out.println(number4);
        int number5 = 531103;
        System.out.println(number5);
        int number6 = 631103;
        System.out.println(number6);
        int number7 = 731103;
        System.out.println(number7);
        int number8 = 831103;
        System.out.println(number8);
        int number9 = 931103;
        System.out.println(number9);
        int number10 = 1031103;
        System.out.println(number10);
        int number11 = 1131103;
        System.out.println(number11);
        int number12 = 1231103;
        System.out.println(number12);
        int number13 = 1331103;
        System.out.println(number13);
        int number14 = 1431103;
        System.out.println(number14);
        int number15 = 1531103;
        System.out.println(number15);
    }

    /**
     * Reads and writes no class state, so its output is the same whether it runs before, after or
     * between the sibling methods.
     */
    public void method7() {
        int number1 = 131103;
        System.out.println(number1);
        int number2 = 231103;
        System.out.println(number2);
        int number3 = 331103;
        System.out.println(number3);
        int number4 = 431103;
        System.out.println(number4);
        int number5 = 531103;
        System.out.println(number5);
        int number6 = 631103;
        System.out.println(number6);
        int number7 = 731103;
        System.out.println(number7);
        int number8 = 831103;
        System.out.println(number8);
        int number9 = 931103;
        System.out.println(number9);
        int number10 = 1031103;
        System.out.println(number10);
        int number11 = 1131103;
        System.out.println(number11);
        int number12 = 1231103;
        System.out.println(number12);
        int number13 = 1331103;
        System.out.println(number13);
        int number14 = 1431103;
        System.out.println(number14);
        int number15 = 1531103;
        System.out.println(number15);
    }

    /**
     * Final copy of the shared sequence. Its last printed value is 1531103, which is 131103 + 14 ×
     * 100000.
     */
    public void method8() {
        int number1 = 131103;
        System.out.println(number1);
        int number2 = 231103;
        System.out.println(number2);
        int number3 = 331103;
        System.out.println(number3);
        int number4 = 431103;
        System.out.println(number4);
        int number5 = 531103;
        System.out.println(number5);
        int number6 = 631103;
        System.out.println(number6);
        int number7 = 731103;
        System.out.println(number7);
        int number8 = 831103;
        System.out.println(number8);
        int number9 = 931103;
        System.out.println(number9);
        int number10 = 1031103;
        System.out.println(number10);
        int number11 = 1131103;
        System.out.println(number11);
        int number12 = 1231103;
        System.out.println(number12);
        int number13 = 1331103;
        System.out.println(number13);
        int number14 = 1431103;
        System.out.println(number14);
        int number15 = 1531103;
        System.out.println(number15);
    }
}
