/*
 * Emits fifteen integers to standard output, one per line, from each of eight public void methods
 * that take no arguments. All eight print the identical ascending series from 141018 to 1541018,
 * rising by 100000 each time, so the output cannot tell the methods apart. The class keeps no
 * fields, so calls share nothing and may happen in any order or be repeated freely. Marked
 * @Component, it becomes a Spring bean under component scanning, created with its implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package32.package1;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility limits direct references to this type to code in the same package.
 */
@Component
class DrillClass41018 {

    /**
     * Each local holds k*100000 + 41018 for k from 1 to 15. For example, number1 = 141018 and
     * number15 = 1541018.
     */
    public void method1() {
        // Even the largest value, 1541018, is far from Integer.MAX_VALUE, so int arithmetic and
        // storage here cannot overflow.
        int number1 = 141018;
        // PrintStream.println reports no IOException. If writing fails, the error flag is set and
        // the method still completes normally.
        System.out.println(number1);
        int number2 = 241018;
        System.out.println(number2);
        int number3 = 341018;
        System.out.println(number3);
        int number4 = 441018;
        System.out.println(number4);
        int number5 = 541018;
        System.out.println(number5);
        int number6 = 641018;
        System.out.println(number6);
        int number7 = 741018;
        System.out.println(number7);
        int number8 = 841018;
        System.out.println(number8);
        int number9 = 941018;
        System.out.println(number9);
        int number10 = 1041018;
        System.out.println(number10);
        int number11 = 1141018;
        System.out.println(number11);
        int number12 = 1241018;
        System.out.println(number12);
        int number13 = 1341018;
        System.out.println(number13);
        int number14 = 1441018;
        System.out.println(number14);
        int number15 = 1541018;
        System.out.println(number15);
    }
    /**
     * Same fifteen-line output as method1, in the same ascending order. The values are repeated
     * literals rather than shared constants, so each method must be changed separately.
     */
    public void method2() {
        int number1 = 141018;
        System.out.println(number1);
        int number2 = 241018;
        System.out.println(number2);
        int number3 = 341018;
        System.out.println(number3);
        int number4 = 441018;
        System.out.println(number4);
        int number5 = 541018;
        System.out.println(number5);
        int number6 = 641018;
        System.out.println(number6);
        int number7 = 741018;
        System.out.println(number7);
        int number8 = 841018;
        System.out.println(number8);
        int number9 = 941018;
        System.out.println(number9);
        int number10 = 1041018;
        System.out.println(number10);
        int number11 = 1141018;
        System.out.println(number11);
        int number12 = 1241018;
        System.out.println(number12);
        int number13 = 1341018;
        System.out.println(number13);
        int number14 = 1441018;
        System.out.println(number14);
        int number15 = 1541018;
        System.out.println(number15);
    }
    /**
     * Statement order fixes the output order. Moving a declaration and its print moves that line
     * in the output.
     */
    public void method3() {
        int number1 = 141018;
        System.out.println(number1);
        int number2 = 241018;
        System.out.println(number2);
        int number3 = 341018;
        System.out.println(number3);
        int number4 = 441018;
        System.out.println(number4);
        int number5 = 541018;
        System.out.println(number5);
        int number6 = 641018;
        System.out.println(number6);
        int number7 = 741018;
        System.out.println(number7);
        int number8 = 841018;
        System.out.println(number8);
        int number9 = 941018;
        System.out.println(number9);
        int number10 = 1041018;
        System.out.println(number10);
        int number11 = 1141018;
        System.out.println(number11);
        int number12 = 1241018;
        System.out.println(number12);
        int number13 = 1341018;
        System.out.println(number13);
        int number14 = 1441018;
        System.out.println(number14);
        int number15 = 1541018;
        System.out.println(number15);
    }
    /**
     * Locals are per call, so parallel calls keep separate values. Their output meets only in
     * System.out, where whole lines may interleave.
     */
    public void method4() {
        int number1 = 141018;
        System.out.println(number1);
        int number2 = 241018;
        System.out.println(number2);
        int number3 = 341018;
        System.out.println(number3);
        int number4 = 441018;
        System.out.println(number4);
        int number5 = 541018;
        System.out.println(number5);
        int number6 = 641018;
        System.out.println(number6);
        int number7 = 741018;
        System.out.println(number7);
        int number8 = 841018;
        System.out.println(number8);
        int number9 = 941018;
        System.out.println(number9);
        int number10 = 1041018;
        System.out.println(number10);
        int number11 = 1141018;
        System.out.println(number11);
        int number12 = 1241018;
        System.out.println(number12);
        int number13 = 1341018;
        System.out.println(number13);
        int number14 = 1441018;
        System.out.println(number14);
        int number15 = 1541018;
        System.out.println(number15);
    }
    /**
     * A worked case from this run: number12 is 12*100000 + 41018 = 1241018.
     */
    public void method5() {
        int number1 = 141018;
        System.out.println(number1);
        int number2 = 241018;
        System.out.println(number2);
        int number3 = 341018;
        System.out.println(number3);
        int number4 = 441018;
        System.out.println(number4);
        int number5 = 541018;
        System.out.println(number5);
        int number6 = 641018;
        System.out.println(number6);
        int number7 = 741018;
        System.out.println(number7);
        int number8 = 841018;
        System.out.println(number8);
        int number9 = 941018;
        System.out.println(number9);
        int number10 = 1041018;
        System.out.println(number10);
        int number11 = 1141018;
        System.out.println(number11);
        int number12 = 1241018;
        System.out.println(number12);
        int number13 = 1341018;
        System.out.println(number13);
        int number14 = 1441018;
        System.out.println(number14);
        int number15 = 1541018;
        System.out.println(number15);
    }
    /**
     * The method returns nothing and changes no state. Its whole observable effect is the text on
     * standard output.
     */
    public void method6() {
        int number1 = 141018;
        System.out.println(number1);
        int number2 = 241018;
        System.out.println(number2);
        int number3 = 341018;
        System.out.println(number3);
        int number4 = 441018;
        System.out.println(number4);
        int number5 = 541018;
        System.out.println(number5);
        int number6 = 641018;
        System.out.println(number6);
        int number7 = 741018;
        System.out.println(number7);
        int number8 = 841018;
        System.out.println(number8);
        int number9 = 941018;
        System.out.println(number9);
        int number10 = 1041018;
        System.out.println(number10);
        int number11 = 1141018;
        System.out.println(number11);
        int number12 = 1241018;
        System.out.println(number12);
        int number13 = 1341018;
        System.out.println(number13);
        int number14 = 1441018;
        System.out.println(number14);
        int number15 = 1541018;
        System.out.println(number15);
    }
    /**
     * The target stream is looked up through System.out at each print, so a stream installed with
     * System.setOut earlier receives this output.
     */
    public void method7() {
        int number1 = 141018;
        System.out.println(number1);
        int number2 = 241018;
        System.out.println(number2);
        int number3 = 341018;
        System.out.println(number3);
        int number4 = 441018;
        System.out.println(number4);
        int number5 = 541018;
        System.out.println(number5);
        int number6 = 641018;
        System.out.println(number6);
        int number7 = 741018;
        System.out.println(number7);
        int number8 = 841018;
        System.out.println(number8);
        int number9 = 941018;
        System.out.println(number9);
        int number10 = 1041018;
        System.out.println(number10);
        int number11 = 1141018;
        System.out.println(number11);
        int number12 = 1241018;
        System.out.println(number12);
        int number13 = 1341018;
        System.out.println(number13);
        int number14 = 1441018;
        System.out.println(number14);
        int number15 = 1541018;
        System.out.println(number15);
    }
    /**
     * The last of the eight duplicate bodies. Changing the count or values of printed lines means
     * editing all eight.
     */
    public void method8() {
        int number1 = 141018;
        System.out.println(number1);
        int number2 = 241018;
        System.out.println(number2);
        int number3 = 341018;
        System.out.println(number3);
        int number4 = 441018;
        System.out.println(number4);
        int number5 = 541018;
        System.out.println(number5);
        int number6 = 641018;
        System.out.println(number6);
        int number7 = 741018;
        System.out.println(number7);
        int number8 = 841018;
        System.out.println(number8);
        int number9 = 941018;
        System.out.println(number9);
        int number10 = 1041018;
        System.out.println(number10);
        int number11 = 1141018;
        System.out.println(number11);
        int number12 = 1241018;
        System.out.println(number12);
        int number13 = 1341018;
        System.out.println(number13);
        int number14 = 1441018;
        System.out.println(number14);
        // number15 prints 1541018, the largest value, which closes this call's output.
        int number15 = 1541018;
        System.out.println(number15);
    }
}
