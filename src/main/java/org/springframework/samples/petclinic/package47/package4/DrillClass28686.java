/*
 * Writes fixed integer literals to standard output. Each of eight public methods prints the same
 * fifteen values, one per line, rising from 128686 to 1528686. The class is a field-free Spring
 * component, so its single bean instance keeps no state between calls. The methods may run in any
 * order, or repeatedly, and give identical output. No method takes arguments, returns a value,
 * branches or calls another method of the class, so writing lines is its only effect.
 */
package org.springframework.samples.petclinic.package47.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton bean, as no scope is given.
 * Having no fields, concurrent callers share only System.out, and lines from parallel calls can
 * interleave.
 */
@Component
class DrillClass28686 {
    /**
     * Prints fifteen lines in which local numberK holds K * 100000 + 28686, so K = 1 gives 128686
     * and K = 15 gives 1528686, far from int overflow.
     */
    public void method1() {
        // Each local is set once and read only by the println after it, so swapping pairs swaps
        // output lines and dropping one drops only that line.
        int number1 = 128686;
// println(int) writes the decimal digits followed by the platform line separator, so 128686
// appears on a line by itself.
System.out.println(number1);
        int number2 = 228686;
System.out.println(number2);
        int number3 = 328686;
System.out.println(number3);
        int number4 = 428686;
System.out.println(number4);
        int number5 = 528686;
System.out.println(number5);
        int number6 = 628686;
System.out.println(number6);
        int number7 = 728686;
System.out.println(number7);
        int number8 = 828686;
System.out.println(number8);
        int number9 = 928686;
System.out.println(number9);
        // Here the value first has seven digits, since 10 * 100000 + 28686 = 1028686, so later
        // printed lines are one character longer.
        int number10 = 1028686;
System.out.println(number10);
        int number11 = 1128686;
System.out.println(number11);
        int number12 = 1228686;
System.out.println(number12);
        int number13 = 1328686;
System.out.println(number13);
        int number14 = 1428686;
System.out.println(number14);
        int number15 = 1528686;
// Fifteenth line written; the method returns with nothing else done.
System.out.println(number15);
    }

    /**
     * Matches method1 statement for statement; number8 is 8 * 100000 + 28686 = 828686, so the two
     * are interchangeable for callers.
     */
    public void method2() {
        int number1 = 128686;
System.out.println(number1);
        int number2 = 228686;
System.out.println(number2);
        int number3 = 328686;
System.out.println(number3);
        int number4 = 428686;
System.out.println(number4);
        int number5 = 528686;
System.out.println(number5);
        int number6 = 628686;
System.out.println(number6);
        int number7 = 728686;
System.out.println(number7);
        int number8 = 828686;
System.out.println(number8);
        int number9 = 928686;
System.out.println(number9);
        int number10 = 1028686;
System.out.println(number10);
        int number11 = 1128686;
System.out.println(number11);
        int number12 = 1228686;
System.out.println(number12);
        int number13 = 1328686;
System.out.println(number13);
        int number14 = 1428686;
System.out.println(number14);
        int number15 = 1528686;
System.out.println(number15);
    }

    /**
     * Same fifteen prints again; number5 comes to 5 * 100000 + 28686 = 528686, the fifth line.
     */
    public void method3() {
        int number1 = 128686;
System.out.println(number1);
        int number2 = 228686;
System.out.println(number2);
        int number3 = 328686;
System.out.println(number3);
        int number4 = 428686;
System.out.println(number4);
        int number5 = 528686;
System.out.println(number5);
        int number6 = 628686;
System.out.println(number6);
        int number7 = 728686;
System.out.println(number7);
        int number8 = 828686;
System.out.println(number8);
        int number9 = 928686;
System.out.println(number9);
        int number10 = 1028686;
System.out.println(number10);
        int number11 = 1128686;
System.out.println(number11);
        int number12 = 1228686;
System.out.println(number12);
        int number13 = 1328686;
System.out.println(number13);
        int number14 = 1428686;
System.out.println(number14);
        int number15 = 1528686;
System.out.println(number15);
    }

    /**
     * Identical sequence; number12 is 12 * 100000 + 28686 = 1228686, printed twelfth.
     */
    public void method4() {
        int number1 = 128686;
System.out.println(number1);
        int number2 = 228686;
System.out.println(number2);
        int number3 = 328686;
System.out.println(number3);
        int number4 = 428686;
System.out.println(number4);
        int number5 = 528686;
System.out.println(number5);
        int number6 = 628686;
System.out.println(number6);
        int number7 = 728686;
System.out.println(number7);
        int number8 = 828686;
System.out.println(number8);
        int number9 = 928686;
System.out.println(number9);
        int number10 = 1028686;
System.out.println(number10);
        int number11 = 1128686;
System.out.println(number11);
        int number12 = 1228686;
System.out.println(number12);
        int number13 = 1328686;
System.out.println(number13);
        int number14 = 1428686;
System.out.println(number14);
        int number15 = 1528686;
System.out.println(number15);
    }

    /**
     * With only literals involved, two back-to-back calls write thirty lines, every value twice,
     * in unchanged order.
     */
    public void method5() {
        int number1 = 128686;
System.out.println(number1);
        int number2 = 228686;
System.out.println(number2);
        int number3 = 328686;
System.out.println(number3);
        int number4 = 428686;
System.out.println(number4);
        int number5 = 528686;
System.out.println(number5);
        int number6 = 628686;
System.out.println(number6);
        int number7 = 728686;
System.out.println(number7);
        int number8 = 828686;
System.out.println(number8);
        int number9 = 928686;
System.out.println(number9);
        int number10 = 1028686;
System.out.println(number10);
        int number11 = 1128686;
System.out.println(number11);
        int number12 = 1228686;
System.out.println(number12);
        int number13 = 1328686;
System.out.println(number13);
        int number14 = 1428686;
System.out.println(number14);
        int number15 = 1528686;
System.out.println(number15);
    }

    /**
     * Each value is 100000 above the previous one, so the first and last lines differ by 14 *
     * 100000 = 1400000.
     */
    public void method6() {
        int number1 = 128686;
System.out.println(number1);
        int number2 = 228686;
System.out.println(number2);
        int number3 = 328686;
System.out.println(number3);
        int number4 = 428686;
System.out.println(number4);
        int number5 = 528686;
System.out.println(number5);
        int number6 = 628686;
System.out.println(number6);
        int number7 = 728686;
System.out.println(number7);
        int number8 = 828686;
System.out.println(number8);
        int number9 = 928686;
System.out.println(number9);
        int number10 = 1028686;
System.out.println(number10);
        int number11 = 1128686;
System.out.println(number11);
        int number12 = 1228686;
System.out.println(number12);
        int number13 = 1328686;
System.out.println(number13);
        int number14 = 1428686;
System.out.println(number14);
        int number15 = 1528686;
System.out.println(number15);
    }

    /**
     * No parameter or field feeds these statements, so repeated calls print exactly the same
     * lines.
     */
    public void method7() {
        int number1 = 128686;
System.out.println(number1);
        int number2 = 228686;
System.out.println(number2);
        int number3 = 328686;
System.out.println(number3);
        int number4 = 428686;
System.out.println(number4);
        int number5 = 528686;
System.out.println(number5);
        int number6 = 628686;
System.out.println(number6);
        int number7 = 728686;
System.out.println(number7);
        int number8 = 828686;
System.out.println(number8);
        int number9 = 928686;
System.out.println(number9);
        int number10 = 1028686;
System.out.println(number10);
        int number11 = 1128686;
System.out.println(number11);
        int number12 = 1228686;
System.out.println(number12);
        int number13 = 1328686;
System.out.println(number13);
        int number14 = 1428686;
System.out.println(number14);
        int number15 = 1528686;
System.out.println(number15);
    }

    /**
     * The final copy of the sequence also leaves the bean untouched, so calling it before or after
     * the other methods does not affect them.
     */
    public void method8() {
        int number1 = 128686;
System.out.println(number1);
        int number2 = 228686;
System.out.println(number2);
        int number3 = 328686;
System.out.println(number3);
        int number4 = 428686;
System.out.println(number4);
        int number5 = 528686;
System.out.println(number5);
        int number6 = 628686;
System.out.println(number6);
        int number7 = 728686;
System.out.println(number7);
        int number8 = 828686;
System.out.println(number8);
        int number9 = 928686;
System.out.println(number9);
        int number10 = 1028686;
System.out.println(number10);
        int number11 = 1128686;
System.out.println(number11);
        int number12 = 1228686;
System.out.println(number12);
        int number13 = 1328686;
System.out.println(number13);
        int number14 = 1428686;
System.out.println(number14);
        int number15 = 1528686;
System.out.println(number15);
    }

}
