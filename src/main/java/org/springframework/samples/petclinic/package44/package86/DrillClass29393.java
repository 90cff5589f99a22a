package org.springframework.samples.petclinic.package44.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass29393 {

    /**
     * Values follow number N = N * 100000 + 29393; for example, number4 = 4 * 100000 + 29393 =
     * 429393. The step between printed lines is 100000, and the top value, 1529393, fits easily in
     * int.
     */
    public void method1() {
        // Each assignment is followed directly by its println, so lines appear in declaration
        // order, each ended by the platform line separator.
        int number1 = 129393;
        System.out.println(number1);

        int number2 = 229393;
        System.out.println(number2);

        int number3 = 329393;
        System.out.println(number3);

        int number4 = 429393;
        System.out.println(number4);

        int number5 = 529393;
        System.out.println(number5);

        int number6 = 629393;
        System.out.println(number6);

        int number7 = 729393;
        System.out.println(number7);

        int number8 = 829393;
        System.out.println(number8);

        int number9 = 929393;
        System.out.println(number9);

        // number10 = 10 * 100000 + 29393 = 1029393 is the first seven-digit value, so the last six
        // lines are one character wider than the first nine.
        int number10 = 1029393;
        System.out.println(number10);

        int number11 = 1129393;
        System.out.println(number11);

        int number12 = 1229393;
        System.out.println(number12);

        int number13 = 1329393;
        System.out.println(number13);

        int number14 = 1429393;
        System.out.println(number14);

        // number15 = 15 * 100000 + 29393 = 1529393 is the final and largest line, and with a void
        // return, the printed output is the method's only effect.
        int number15 = 1529393;
        System.out.println(number15);

    }

    /**
     * Repeats method1 exactly, with the same fifteen values in the same order, so a caller cannot
     * tell from the output which of the two ran.
     */
    public void method2() {
        int number1 = 129393;
        System.out.println(number1);

        int number2 = 229393;
        System.out.println(number2);

        int number3 = 329393;
        System.out.println(number3);

        int number4 = 429393;
        System.out.println(number4);

        int number5 = 529393;
        System.out.println(number5);

        int number6 = 629393;
        System.out.println(number6);

        int number7 = 729393;
        System.out.println(number7);

        int number8 = 829393;
        System.out.println(number8);

        int number9 = 929393;
        System.out.println(number9);

        int number10 = 1029393;
        System.out.println(number10);

        int number11 = 1129393;
        System.out.println(number11);

        int number12 = 1229393;
        System.out.println(number12);

        int number13 = 1329393;
        System.out.println(number13);

        int number14 = 1429393;
        System.out.println(number14);

        int number15 = 1529393;
        System.out.println(number15);

    }

    /**
     * The literals are written out again in every method, so a value edited here changes only this
     * method's output.
     */
    public void method3() {
        int number1 = 129393;
        System.out.println(number1);

        int number2 = 229393;
        System.out.println(number2);

        int number3 = 329393;
        System.out.println(number3);

        int number4 = 429393;
        System.out.println(number4);

        int number5 = 529393;
        System.out.println(number5);

        int number6 = 629393;
        System.out.println(number6);

        int number7 = 729393;
        System.out.println(number7);

        int number8 = 829393;
        System.out.println(number8);

        int number9 = 929393;
        System.out.println(number9);

        int number10 = 1029393;
        System.out.println(number10);

        int number11 = 1129393;
        System.out.println(number11);

        int number12 = 1229393;
        System.out.println(number12);

        int number13 = 1329393;
        System.out.println(number13);

        int number14 = 1429393;
        System.out.println(number14);

        int number15 = 1529393;
        System.out.println(number15);

    }

    /**
     * Because there is one println per value, lines from several threads calling these methods at
     * once can interleave, while each call keeps its own fifteen lines in order.
     */
    public void method4() {
        int number1 = 129393;
        System.out.println(number1);

        int number2 = 229393;
        System.out.println(number2);

        int number3 = 329393;
        System.out.println(number3);

        int number4 = 429393;
        System.out.println(number4);

        int number5 = 529393;
        System.out.println(number5);

        int number6 = 629393;
        System.out.println(number6);

        int number7 = 729393;
        System.out.println(number7);

        int number8 = 829393;
        System.out.println(number8);

        int number9 = 929393;
        System.out.println(number9);

        int number10 = 1029393;
        System.out.println(number10);

        int number11 = 1129393;
        System.out.println(number11);

        int number12 = 1229393;
        System.out.println(number12);

        int number13 = 1329393;
        System.out.println(number13);

        int number14 = 1429393;
        System.out.println(number14);

        int number15 = 1529393;
        System.out.println(number15);

    }

    /**
     * println never throws IOException. If writing to System.out fails, PrintStream only records
     * this in an error flag that checkError reads, and this method still returns normally.
     */
    public void method5() {
        int number1 = 129393;
        System.out.println(number1);

        int number2 = 229393;
        System.out.println(number2);

        int number3 = 329393;
        System.out.println(number3);

        int number4 = 429393;
        System.out.println(number4);

        int number5 = 529393;
        System.out.println(number5);

        int number6 = 629393;
        System.out.println(number6);

        int number7 = 729393;
        System.out.println(number7);

        int number8 = 829393;
        System.out.println(number8);

        int number9 = 929393;
        System.out.println(number9);

        int number10 = 1029393;
        System.out.println(number10);

        int number11 = 1129393;
        System.out.println(number11);

        int number12 = 1229393;
        System.out.println(number12);

        int number13 = 1329393;
        System.out.println(number13);

        int number14 = 1429393;
        System.out.println(number14);

        int number15 = 1529393;
        System.out.println(number15);

    }

    /**
     * Each call writes exactly fifteen lines, beginning with 129393 and ending with 1529393, which
     * is what a test capturing System.out would see.
     */
    public void method6() {
        int number1 = 129393;
        System.out.println(number1);

        int number2 = 229393;
        System.out.println(number2);

        int number3 = 329393;
        System.out.println(number3);

        int number4 = 429393;
        System.out.println(number4);

        int number5 = 529393;
        System.out.println(number5);

        int number6 = 629393;
        System.out.println(number6);

        int number7 = 729393;
        System.out.println(number7);

        int number8 = 829393;
        System.out.println(number8);

        int number9 = 929393;
        System.out.println(number9);

        int number10 = 1029393;
        System.out.println(number10);

        int number11 = 1129393;
        System.out.println(number11);

        int number12 = 1229393;
        System.out.println(number12);

        int number13 = 1329393;
        System.out.println(number13);

        int number14 = 1429393;
        System.out.println(number14);

        int number15 = 1529393;
        System.out.println(number15);

    }

    /**
     * The names number1 to number15 are locals of this call only, so the same names in the other
     * methods are unrelated variables.
     */
    public void method7() {
        int number1 = 129393;
        System.out.println(number1);

        int number2 = 229393;
        System.out.println(number2);

        int number3 = 329393;
        System.out.println(number3);

        int number4 = 429393;
        System.out.println(number4);

        int number5 = 529393;
        System.out.println(number5);

        int number6 = 629393;
        System.out.println(number6);

        int number7 = 729393;
        System.out.println(number7);

        int number8 = 829393;
        System.out.println(number8);

        int number9 = 929393;
        System.out.println(number9);

        int number10 = 1029393;
        System.out.println(number10);

        int number11 = 1129393;
        System.out.println(number11);

        int number12 = 1229393;
        System.out.println(number12);

        int number13 = 1329393;
        System.out.println(number13);

        int number14 = 1429393;
        System.out.println(number14);

        int number15 = 1529393;
        System.out.println(number15);

    }

    /**
     * Final method of the eight; it prints the same 129393 to 1529393 sequence and holds no state
     * once it returns.
     */
    public void method8() {
        int number1 = 129393;
        System.out.println(number1);

        int number2 = 229393;
        System.out.println(number2);

        int number3 = 329393;
        System.out.println(number3);

        int number4 = 429393;
        System.out.println(number4);

        int number5 = 529393;
        System.out.println(number5);

        int number6 = 629393;
        System.out.println(number6);

        int number7 = 729393;
        System.out.println(number7);

        int number8 = 829393;
        System.out.println(number8);

        int number9 = 929393;
        System.out.println(number9);

        int number10 = 1029393;
        System.out.println(number10);

        int number11 = 1129393;
        System.out.println(number11);

        int number12 = 1229393;
        System.out.println(number12);

        int number13 = 1329393;
        System.out.println(number13);

        int number14 = 1429393;
        System.out.println(number14);

        int number15 = 1529393;
        System.out.println(number15);

    }
}
