/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen decimal values, one per line, rising from 18279 to 158279. The class holds no fields,
 * and the methods neither take arguments nor return values, so calls share nothing and can run in
 * any order or number with unchanged output. The text added to System.out is the only observable
 * effect of any call.
 */
package org.springframework.samples.petclinic.package3.package80;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The class has
 * package-private access, so only code inside the package can refer to its type.
 */
@Component
class DrillClass8279 {

    /**
     * Writes 18279 first and 158279 last, fifteen lines in all. Nothing here depends on instance
     * state or input, so every call produces identical text.
     */
    public void method1() {
        // The literals follow index times 10000 plus 8279; for example, number4 = 4 * 10000 + 8279
        // = 48279. Even the largest, 158279, fits easily in an int.
        int number1 = 18279;
        // println(int) converts the value to decimal text and appends the platform line separator,
        // giving one value per line in the order the statements run.
        System.out.println(number1);
        int number2 = 28279;
        System.out.println(number2);
        int number3 = 38279;
        System.out.println(number3);
        int number4 = 48279;
        System.out.println(number4);
        int number5 = 58279;
        System.out.println(number5);
        int number6 = 68279;
        System.out.println(number6);
        int number7 = 78279;
        System.out.println(number7);
        int number8 = 88279;
        System.out.println(number8);
        int number9 = 98279;
        System.out.println(number9);
        // This is the first six-digit value; the nine lines before it have five digits. No padding
        // is added, so line widths differ.
        int number10 = 108279;
        System.out.println(number10);
        int number11 = 118279;
        System.out.println(number11);
        int number12 = 128279;
        System.out.println(number12);
        int number13 = 138279;
        System.out.println(number13);
        int number14 = 148279;
        System.out.println(number14);
        int number15 = 158279;
        System.out.println(number15);
    }

    /**
     * Its fifteen lines match method1's exactly, so two consecutive calls print the same block
     * twice.
     */
    public void method2() {
        int number1 = 18279;
        System.out.println(number1);
        int number2 = 28279;
        System.out.println(number2);
        int number3 = 38279;
        System.out.println(number3);
        int number4 = 48279;
        System.out.println(number4);
        int number5 = 58279;
        System.out.println(number5);
        int number6 = 68279;
        System.out.println(number6);
        int number7 = 78279;
        System.out.println(number7);
        int number8 = 88279;
        System.out.println(number8);
        int number9 = 98279;
        System.out.println(number9);
        int number10 = 108279;
        System.out.println(number10);
        int number11 = 118279;
        System.out.println(number11);
        int number12 = 128279;
        System.out.println(number12);
        int number13 = 138279;
        System.out.println(number13);
        int number14 = 148279;
        System.out.println(number14);
        int number15 = 158279;
        System.out.println(number15);
    }

    /**
     * Holds its own copy of every literal. Changing a value here leaves the other seven methods
     * printing the old one, so a shared change needs eight edits.
     */
    public void method3() {
        int number1 = 18279;
        System.out.println(number1);
        int number2 = 28279;
        System.out.println(number2);
        int number3 = 38279;
        System.out.println(number3);
        int number4 = 48279;
        System.out.println(number4);
        int number5 = 58279;
        System.out.println(number5);
        int number6 = 68279;
        System.out.println(number6);
        int number7 = 78279;
        System.out.println(number7);
        int number8 = 88279;
        System.out.println(number8);
        int number9 = 98279;
        System.out.println(number9);
        int number10 = 108279;
        System.out.println(number10);
        int number11 = 118279;
        System.out.println(number11);
        int number12 = 128279;
        System.out.println(number12);
        int number13 = 138279;
        System.out.println(number13);
        int number14 = 148279;
        System.out.println(number14);
        int number15 = 158279;
        System.out.println(number15);
    }

    /**
     * Every local is written once and read once, right away, so its name carries no meaning beyond
     * the order of output.
     */
    public void method4() {
        int number1 = 18279;
        System.out.println(number1);
        int number2 = 28279;
        System.out.println(number2);
        int number3 = 38279;
        System.out.println(number3);
        int number4 = 48279;
        System.out.println(number4);
        int number5 = 58279;
        System.out.println(number5);
        int number6 = 68279;
        System.out.println(number6);
        int number7 = 78279;
        System.out.println(number7);
        int number8 = 88279;
        System.out.println(number8);
        int number9 = 98279;
        System.out.println(number9);
        int number10 = 108279;
        System.out.println(number10);
        int number11 = 118279;
        System.out.println(number11);
        int number12 = 128279;
        System.out.println(number12);
        int number13 = 138279;
        System.out.println(number13);
        int number14 = 148279;
        System.out.println(number14);
        int number15 = 158279;
        System.out.println(number15);
    }

    /**
     * Concurrent callers of the single bean instance may see their lines mixed together, since
     * each value is printed by its own println call.
     */
    public void method5() {
        int number1 = 18279;
        System.out.println(number1);
        int number2 = 28279;
        System.out.println(number2);
        int number3 = 38279;
        System.out.println(number3);
        int number4 = 48279;
        System.out.println(number4);
        int number5 = 58279;
        System.out.println(number5);
        int number6 = 68279;
        System.out.println(number6);
        int number7 = 78279;
        System.out.println(number7);
        int number8 = 88279;
        System.out.println(number8);
        int number9 = 98279;
        System.out.println(number9);
        int number10 = 108279;
        System.out.println(number10);
        int number11 = 118279;
        System.out.println(number11);
        int number12 = 128279;
        System.out.println(number12);
        int number13 = 138279;
        System.out.println(number13);
        int number14 = 148279;
        System.out.println(number14);
        int number15 = 158279;
        System.out.println(number15);
    }

    /**
     * PrintStream never throws IOException from println; it records failures in an internal error
     * flag instead, so nothing here signals a lost line.
     */
    public void method6() {
        int number1 = 18279;
        System.out.println(number1);
        int number2 = 28279;
        System.out.println(number2);
        int number3 = 38279;
        System.out.println(number3);
        int number4 = 48279;
        System.out.println(number4);
        int number5 = 58279;
        System.out.println(number5);
        int number6 = 68279;
        System.out.println(number6);
        int number7 = 78279;
        System.out.println(number7);
        int number8 = 88279;
        System.out.println(number8);
        int number9 = 98279;
        System.out.println(number9);
        int number10 = 108279;
        System.out.println(number10);
        int number11 = 118279;
        System.out.println(number11);
        int number12 = 128279;
        System.out.println(number12);
        int number13 = 138279;
        System.out.println(number13);
        int number14 = 148279;
        System.out.println(number14);
        int number15 = 158279;
        System.out.println(number15);
    }

    /**
     * Output is identical to method1 through method6, the same fifteen values in the same order,
     * finishing with 158279.
     */
    public void method7() {
        int number1 = 18279;
        System.out.println(number1);
        int number2 = 28279;
        System.out.println(number2);
        int number3 = 38279;
        System.out.println(number3);
        int number4 = 48279;
        System.out.println(number4);
        int number5 = 58279;
        System.out.println(number5);
        int number6 = 68279;
        System.out.println(number6);
        int number7 = 78279;
        System.out.println(number7);
        int number8 = 88279;
        System.out.println(number8);
        int number9 = 98279;
        System.out.println(number9);
        int number10 = 108279;
        System.out.println(number10);
        int number11 = 118279;
        System.out.println(number11);
        int number12 = 128279;
        System.out.println(number12);
        int number13 = 138279;
        System.out.println(number13);
        int number14 = 148279;
        System.out.println(number14);
        int number15 = 158279;
        System.out.println(number15);
    }

    /**
     * Running all eight methods one after another prints 120 lines, the same fifteen-value block
     * eight times.
     */
    public void method8() {
        int number1 = 18279;
        System.out.println(number1);
        int number2 = 28279;
        System.out.println(number2);
        int number3 = 38279;
        System.out.println(number3);
        int number4 = 48279;
        System.out.println(number4);
        int number5 = 58279;
        System.out.println(number5);
        int number6 = 68279;
        System.out.println(number6);
        int number7 = 78279;
        System.out.println(number7);
        int number8 = 88279;
        System.out.println(number8);
        int number9 = 98279;
        System.out.println(number9);
        int number10 = 108279;
        System.out.println(number10);
        int number11 = 118279;
        System.out.println(number11);
        int number12 = 128279;
        System.out.println(number12);
        int number13 = 138279;
        System.out.println(number13);
        int number14 = 148279;
        System.out.println(number14);
        int number15 = 158279;
        // Final print of the method. Nothing is returned or kept afterwards, so the lines written
        // are the whole result of the call.
        System.out.println(number15);
    }

}
