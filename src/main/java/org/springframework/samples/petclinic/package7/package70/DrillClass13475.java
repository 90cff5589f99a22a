/*
 * Writes the same fifteen integers to standard output from each of eight public methods with
 * identical bodies, one value per line. No fields exist, so calls share no state and may run in
 * any order with the same result. Each value is k*100000 + 13475 for k from 1 to 15, rising from
 * 113475 to 1513475 in steps of 100000.
 */
package org.springframework.samples.petclinic.package7.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates one bean of the class by
 * default. The class is package-private and has only the implicit constructor, which Spring uses
 * to instantiate it.
 */
@Component
class DrillClass13475 {

    /**
     * Has no parameters and no return value, so there is no input to validate. Each call performs
     * fifteen System.out.println calls and so always adds fifteen lines.
     */
    public void method1() {
        // Worked value: 1*100000 + 13475 = 113475. number2 is 213475, and each further local adds
        // 100000.
        int number1 = 113475;
        System.out.println(number1);
        int number2 = 213475;
        System.out.println(number2);
        int number3 = 313475;
        System.out.println(number3);
        int number4 = 413475;
        System.out.println(number4);
        int number5 = 513475;
        System.out.println(number5);
        int number6 = 613475;
        System.out.println(number6);
        int number7 = 713475;
        System.out.println(number7);
        int number8 = 813475;
        System.out.println(number8);
        int number9 = 913475;
        System.out.println(number9);
        // 10*100000 + 13475 = 1013475 is the first value with seven digits. All fifteen values sit
        // well under Integer.MAX_VALUE, so the int literals cannot overflow.
        int number10 = 1013475;
        System.out.println(number10);
        int number11 = 1113475;
        System.out.println(number11);
        int number12 = 1213475;
        System.out.println(number12);
        int number13 = 1313475;
        System.out.println(number13);
        int number14 = 1413475;
        System.out.println(number14);
        // 15*100000 + 13475 = 1513475 is the largest value written. The method returns after this
        // print.
        int number15 = 1513475;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints. Keeping the eight methods in step means applying any
     * change to the values in each of them.
     */
    public void method2() {
        // A fresh local declared only inside this method, independent of the same-named variable
        // in the other methods.
        int number1 = 113475;
        System.out.println(number1);
        int number2 = 213475;
        System.out.println(number2);
        int number3 = 313475;
        System.out.println(number3);
        int number4 = 413475;
        System.out.println(number4);
        int number5 = 513475;
        System.out.println(number5);
        int number6 = 613475;
        System.out.println(number6);
        int number7 = 713475;
        System.out.println(number7);
        int number8 = 813475;
        System.out.println(number8);
        int number9 = 913475;
        System.out.println(number9);
        int number10 = 1013475;
        System.out.println(number10);
        int number11 = 1113475;
        System.out.println(number11);
        int number12 = 1213475;
        System.out.println(number12);
        int number13 = 1313475;
        System.out.println(number13);
        int number14 = 1413475;
        System.out.println(number14);
        int number15 = 1513475;
        System.out.println(number15);
    }

    /**
     * Assignment and print alternate, so lines come out in ascending order from number1 to
     * number15. Any lines printed before an interruption have already reached the stream.
     */
    public void method3() {
        int number1 = 113475;
        System.out.println(number1);
        int number2 = 213475;
        System.out.println(number2);
        int number3 = 313475;
        System.out.println(number3);
        int number4 = 413475;
        System.out.println(number4);
        int number5 = 513475;
        System.out.println(number5);
        int number6 = 613475;
        System.out.println(number6);
        int number7 = 713475;
        System.out.println(number7);
        int number8 = 813475;
        System.out.println(number8);
        int number9 = 913475;
        System.out.println(number9);
        int number10 = 1013475;
        System.out.println(number10);
        int number11 = 1113475;
        System.out.println(number11);
        int number12 = 1213475;
        System.out.println(number12);
        int number13 = 1313475;
        System.out.println(number13);
        int number14 = 1413475;
        System.out.println(number14);
        int number15 = 1513475;
        System.out.println(number15);
    }

    /**
     * Writes go to the stream in System.out at call time, so a System.setOut made earlier sends
     * these lines elsewhere.
     */
    public void method4() {
        int number1 = 113475;
        System.out.println(number1);
        int number2 = 213475;
        System.out.println(number2);
        int number3 = 313475;
        System.out.println(number3);
        int number4 = 413475;
        System.out.println(number4);
        int number5 = 513475;
        System.out.println(number5);
        int number6 = 613475;
        System.out.println(number6);
        int number7 = 713475;
        System.out.println(number7);
        int number8 = 813475;
        System.out.println(number8);
        int number9 = 913475;
        System.out.println(number9);
        int number10 = 1013475;
        System.out.println(number10);
        int number11 = 1113475;
        System.out.println(number11);
        int number12 = 1213475;
        System.out.println(number12);
        int number13 = 1313475;
        System.out.println(number13);
        int number14 = 1413475;
        System.out.println(number14);
        int number15 = 1513475;
        System.out.println(number15);
    }

    /**
     * Output errors are not thrown by PrintStream. They only set a flag checked through
     * checkError(), so callers see a normal return even when writing failed.
     */
    public void method5() {
        int number1 = 113475;
        System.out.println(number1);
        int number2 = 213475;
        System.out.println(number2);
        int number3 = 313475;
        System.out.println(number3);
        int number4 = 413475;
        System.out.println(number4);
        int number5 = 513475;
        System.out.println(number5);
        int number6 = 613475;
        System.out.println(number6);
        int number7 = 713475;
        System.out.println(number7);
        int number8 = 813475;
        System.out.println(number8);
        int number9 = 913475;
        System.out.println(number9);
        int number10 = 1013475;
        System.out.println(number10);
        int number11 = 1113475;
        System.out.println(number11);
        int number12 = 1213475;
        System.out.println(number12);
        int number13 = 1313475;
        System.out.println(number13);
        int number14 = 1413475;
        System.out.println(number14);
        int number15 = 1513475;
        System.out.println(number15);
    }

    /**
     * There is no lock around the whole sequence. Two threads calling methods here at the same
     * time may mix their lines, although each single line stays whole.
     */
    public void method6() {
        int number1 = 113475;
        System.out.println(number1);
        int number2 = 213475;
        System.out.println(number2);
        int number3 = 313475;
        System.out.println(number3);
        int number4 = 413475;
        System.out.println(number4);
        int number5 = 513475;
        System.out.println(number5);
        int number6 = 613475;
        System.out.println(number6);
        int number7 = 713475;
        System.out.println(number7);
        int number8 = 813475;
        System.out.println(number8);
        int number9 = 913475;
        System.out.println(number9);
        int number10 = 1013475;
        System.out.println(number10);
        int number11 = 1113475;
        System.out.println(number11);
        int number12 = 1213475;
        System.out.println(number12);
        int number13 = 1313475;
        System.out.println(number13);
        int number14 = 1413475;
        System.out.println(number14);
        int number15 = 1513475;
        System.out.println(number15);
    }

    /**
     * Returns void, so the only trace of a call is the fifteen lines in standard output.
     */
    public void method7() {
        int number1 = 113475;
        System.out.println(number1);
        int number2 = 213475;
        System.out.println(number2);
        int number3 = 313475;
        System.out.println(number3);
        int number4 = 413475;
        System.out.println(number4);
        int number5 = 513475;
        System.out.println(number5);
        int number6 = 613475;
        System.out.println(number6);
        int number7 = 713475;
        System.out.println(number7);
        int number8 = 813475;
        System.out.println(number8);
        int number9 = 913475;
        System.out.println(number9);
        int number10 = 1013475;
        System.out.println(number10);
        int number11 = 1113475;
        System.out.println(number11);
        int number12 = 1213475;
        System.out.println(number12);
        int number13 = 1313475;
        System.out.println(number13);
        int number14 = 1413475;
        System.out.println(number14);
        int number15 = 1513475;
        System.out.println(number15);
    }

    /**
     * Completes the eight identical methods. One call to each prints the fifteen-value run eight
     * times, 120 lines in total.
     */
    public void method8() {
        int number1 = 113475;
        System.out.println(number1);
        int number2 = 213475;
        System.out.println(number2);
        int number3 = 313475;
        System.out.println(number3);
        int number4 = 413475;
        System.out.println(number4);
        int number5 = 513475;
        System.out.println(number5);
        int number6 = 613475;
        System.out.println(number6);
        int number7 = 713475;
        System.out.println(number7);
        int number8 = 813475;
        System.out.println(number8);
        int number9 = 913475;
        System.out.println(number9);
        int number10 = 1013475;
        System.out.println(number10);
        int number11 = 1113475;
        System.out.println(number11);
        int number12 = 1213475;
        System.out.println(number12);
        int number13 = 1313475;
        System.out.println(number13);
        int number14 = 1413475;
        System.out.println(number14);
        int number15 = 1513475;
        // Last statement of the class: prints 1513475, after which method8 returns without
        // flushing or any other step.
        System.out.println(number15);
    }
}
