/*
 * Writes a fixed run of integers to standard output and keeps no state. It has no fields,
 * parameters or return values, so its eight methods are independent and give the same output
 * whatever the call order or count. Every method prints fifteen lines, k*100000 + 41587 for k from
 * 1 to 15, in ascending order. The class shares a package with DrillClass27558 but does not
 * reference it; the two differ only in the low five digits of their constants. As a Spring
 * @Component it is picked up by component scanning, and it prints only when another bean calls one
 * of its methods.
 */
package org.springframework.samples.petclinic.package6.package83;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the bean through the implicit no-argument constructor. Without instance
 * state, concurrent calls on the single instance are independent apart from sharing System.out,
 * where lines from different calls may interleave.
 */
@Component
class DrillClass41587 {

    /**
     * Prints fifteen values, one per line, smallest first. Each local is read once by the println
     * right after it, so the locals carry no meaning beyond fixing the printed order.
     */
    public void method1() {
        // The first value is 1*100000 + 41587. Each following constant adds 100000, so the
        // sequence runs 141587, 241587, … up to 1541587.
        int number1 = 141587;
        System.out.println(number1);
        int number2 = 241587;
        System.out.println(number2);
        int number3 = 341587;
        System.out.println(number3);
        int number4 = 441587;
        System.out.println(number4);
        int number5 = 541587;
        System.out.println(number5);
        int number6 = 641587;
        System.out.println(number6);
        int number7 = 741587;
        System.out.println(number7);
        int number8 = 841587;
        System.out.println(number8);
        int number9 = 941587;
        System.out.println(number9);
        // The tenth value, 10*100000 + 41587 = 1041587, is the first seven-digit line. Anything
        // parsing the output by fixed width must allow for the change from six digits.
        int number10 = 1041587;
        System.out.println(number10);
        int number11 = 1141587;
        System.out.println(number11);
        int number12 = 1241587;
        System.out.println(number12);
        int number13 = 1341587;
        System.out.println(number13);
        int number14 = 1441587;
        System.out.println(number14);
        // The final and largest value, 15*100000 + 41587 = 1541587, fits easily in an int, so none
        // of these literals overflows.
        int number15 = 1541587;
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly. Editing a constant in one method without the others makes the eight
     * methods print different sequences.
     */
    public void method2() {
        int number1 = 141587;
        System.out.println(number1);
        int number2 = 241587;
        System.out.println(number2);
        int number3 = 341587;
        System.out.println(number3);
        int number4 = 441587;
        System.out.println(number4);
        int number5 = 541587;
        System.out.println(number5);
        int number6 = 641587;
        System.out.println(number6);
        int number7 = 741587;
        System.out.println(number7);
        int number8 = 841587;
        System.out.println(number8);
        int number9 = 941587;
        System.out.println(number9);
        int number10 = 1041587;
        System.out.println(number10);
        int number11 = 1141587;
        System.out.println(number11);
        int number12 = 1241587;
        System.out.println(number12);
        int number13 = 1341587;
        System.out.println(number13);
        int number14 = 1441587;
        System.out.println(number14);
        int number15 = 1541587;
        System.out.println(number15);
    }

    /**
     * Every printed number is a literal and nothing persists between calls, so calling this method
     * twice simply prints the same fifteen lines twice.
     */
    public void method3() {
        int number1 = 141587;
        System.out.println(number1);
        int number2 = 241587;
        System.out.println(number2);
        int number3 = 341587;
        System.out.println(number3);
        int number4 = 441587;
        System.out.println(number4);
        int number5 = 541587;
        System.out.println(number5);
        int number6 = 641587;
        System.out.println(number6);
        int number7 = 741587;
        System.out.println(number7);
        int number8 = 841587;
        System.out.println(number8);
        int number9 = 941587;
        System.out.println(number9);
        int number10 = 1041587;
        System.out.println(number10);
        int number11 = 1141587;
        System.out.println(number11);
        int number12 = 1241587;
        System.out.println(number12);
        int number13 = 1341587;
        System.out.println(number13);
        int number14 = 1441587;
        System.out.println(number14);
        int number15 = 1541587;
        System.out.println(number15);
    }

    /**
     * PrintStream does not throw on write failure and only sets an error flag for checkError, so
     * all fifteen assignments and print calls run even if output is lost.
     */
    public void method4() {
        int number1 = 141587;
        System.out.println(number1);
        int number2 = 241587;
        System.out.println(number2);
        int number3 = 341587;
        System.out.println(number3);
        int number4 = 441587;
        System.out.println(number4);
        int number5 = 541587;
        System.out.println(number5);
        int number6 = 641587;
        System.out.println(number6);
        int number7 = 741587;
        System.out.println(number7);
        int number8 = 841587;
        System.out.println(number8);
        int number9 = 941587;
        System.out.println(number9);
        int number10 = 1041587;
        System.out.println(number10);
        int number11 = 1141587;
        System.out.println(number11);
        int number12 = 1241587;
        System.out.println(number12);
        int number13 = 1341587;
        System.out.println(number13);
        int number14 = 1441587;
        System.out.println(number14);
        int number15 = 1541587;
        System.out.println(number15);
    }

    /**
     * Exactly fifteen lines per call; invoking every method once in this class produces 120 lines.
     */
    public void method5() {
        int number1 = 141587;
        System.out.println(number1);
        int number2 = 241587;
        System.out.println(number2);
        int number3 = 341587;
        System.out.println(number3);
        int number4 = 441587;
        System.out.println(number4);
        int number5 = 541587;
        System.out.println(number5);
        int number6 = 641587;
        System.out.println(number6);
        int number7 = 741587;
        System.out.println(number7);
        int number8 = 841587;
        System.out.println(number8);
        int number9 = 941587;
        System.out.println(number9);
        int number10 = 1041587;
        System.out.println(number10);
        int number11 = 1141587;
        System.out.println(number11);
        int number12 = 1241587;
        System.out.println(number12);
        int number13 = 1341587;
        System.out.println(number13);
        int number14 = 1441587;
        System.out.println(number14);
        int number15 = 1541587;
        System.out.println(number15);
    }

    /**
     * Lines go to the stream System.out holds when the method runs, so redirecting it with
     * System.setOut before the call captures this output, for instance in a test.
     */
    public void method6() {
        int number1 = 141587;
        System.out.println(number1);
        int number2 = 241587;
        System.out.println(number2);
        int number3 = 341587;
        System.out.println(number3);
        int number4 = 441587;
        System.out.println(number4);
        int number5 = 541587;
        System.out.println(number5);
        int number6 = 641587;
        System.out.println(number6);
        int number7 = 741587;
        System.out.println(number7);
        int number8 = 841587;
        System.out.println(number8);
        int number9 = 941587;
        System.out.println(number9);
        int number10 = 1041587;
        System.out.println(number10);
        int number11 = 1141587;
        System.out.println(number11);
        int number12 = 1241587;
        System.out.println(number12);
        int number13 = 1341587;
        System.out.println(number13);
        int number14 = 1441587;
        System.out.println(number14);
        int number15 = 1541587;
        System.out.println(number15);
    }

    /**
     * Same sequence as the others. Its eighth value is 8*100000 + 41587 = 841587.
     */
    public void method7() {
        int number1 = 141587;
        System.out.println(number1);
        int number2 = 241587;
        System.out.println(number2);
        int number3 = 341587;
        System.out.println(number3);
        int number4 = 441587;
        System.out.println(number4);
        int number5 = 541587;
        System.out.println(number5);
        int number6 = 641587;
        System.out.println(number6);
        int number7 = 741587;
        System.out.println(number7);
        int number8 = 841587;
        System.out.println(number8);
        int number9 = 941587;
        System.out.println(number9);
        int number10 = 1041587;
        System.out.println(number10);
        int number11 = 1141587;
        System.out.println(number11);
        int number12 = 1241587;
        System.out.println(number12);
        int number13 = 1341587;
        System.out.println(number13);
        int number14 = 1441587;
        System.out.println(number14);
        int number15 = 1541587;
        System.out.println(number15);
    }

    /**
     * After method1 through method7 in order, this method supplies the last fifteen of the 120
     * lines, ending with 1541587.
     */
    public void method8() {
        int number1 = 141587;
        System.out.println(number1);
        int number2 = 241587;
        System.out.println(number2);
        int number3 = 341587;
        System.out.println(number3);
        int number4 = 441587;
        System.out.println(number4);
        int number5 = 541587;
        System.out.println(number5);
        int number6 = 641587;
        System.out.println(number6);
        int number7 = 741587;
        System.out.println(number7);
        int number8 = 841587;
        System.out.println(number8);
        int number9 = 941587;
        System.out.println(number9);
        int number10 = 1041587;
        System.out.println(number10);
        int number11 = 1141587;
        System.out.println(number11);
        int number12 = 1241587;
        System.out.println(number12);
        int number13 = 1341587;
        System.out.println(number13);
        int number14 = 1441587;
        System.out.println(number14);
        int number15 = 1541587;
        System.out.println(number15);
    }
}
