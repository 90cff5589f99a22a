/*
 * Prints fixed decimal integers to standard output and does nothing else: a Spring-managed class
 * whose eight public methods each write the same fifteen lines, with no parameters, fields, return
 * values or shared state. Each printed value is a multiplier times 100000 plus 17173, so the
 * output runs 117173, 217173 and so on up to 1517173. Since nothing is stored between calls, the
 * methods may run in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package30.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register a singleton bean of this class when the
 * scan covers this package. The class is package-private, so code outside the package cannot name
 * the type, though Spring can still create it. With no fields and no injected dependencies, the
 * bean needs no setup before any method is called.
 */
@Component
class DrillClass17173 {
    /**
     * Writes fifteen lines in ascending order, one per local. Line k prints k times 100000 plus
     * 17173, so the high digits show k and the low five digits stay 17173. The only effect is
     * output on System.out.
     */
    public void method1() {
        // 1*100000 + 17173 = 117173. Because 17173 is below 100000, the addition never carries
        // into the multiplier's digits, so both parts stay readable in the printed number.
        int number1 = 1*100000 + 17173;
        System.out.println(number1);
        int number2 = 2*100000 + 17173;
        System.out.println(number2);
        int number3 = 3*100000 + 17173;
        System.out.println(number3);
        int number4 = 4*100000 + 17173;
        System.out.println(number4);
        int number5 = 5*100000 + 17173;
        System.out.println(number5);
        int number6 = 6*100000 + 17173;
        System.out.println(number6);
        int number7 = 7*100000 + 17173;
        System.out.println(number7);
        int number8 = 8*100000 + 17173;
        System.out.println(number8);
        int number9 = 9*100000 + 17173;
        System.out.println(number9);
        // From here the output gains a seventh digit: 10*100000 + 17173 = 1017173. Anything that
        // reads this output expecting a fixed width sees the line length change at this point.
        int number10 = 10*100000 + 17173;
        System.out.println(number10);
        int number11 = 11*100000 + 17173;
        System.out.println(number11);
        int number12 = 12*100000 + 17173;
        System.out.println(number12);
        int number13 = 13*100000 + 17173;
        System.out.println(number13);
        int number14 = 14*100000 + 17173;
        System.out.println(number14);
        // The largest value, 15*100000 + 17173 = 1517173, is far below the int limit of
        // 2147483647. The pattern stays in range up to a multiplier of 21474, which gives
        // 2147417173.
        int number15 = 15*100000 + 17173;
        System.out.println(number15);
    }
    
    /**
     * Prints exactly the same fifteen lines as method1, because every constant matches. Calling
     * both prints the sequence twice, back to back.
     */
    public void method2() {
        int number1 = 1*100000 + 17173;
        System.out.println(number1);
        int number2 = 2*100000 + 17173;
        System.out.println(number2);
        int number3 = 3*100000 + 17173;
        System.out.println(number3);
        int number4 = 4*100000 + 17173;
        System.out.println(number4);
        int number5 = 5*100000 + 17173;
        System.out.println(number5);
        int number6 = 6*100000 + 17173;
        System.out.println(number6);
        int number7 = 7*100000 + 17173;
        System.out.println(number7);
        int number8 = 8*100000 + 17173;
        System.out.println(number8);
        int number9 = 9*100000 + 17173;
        System.out.println(number9);
        int number10 = 10*100000 + 17173;
        System.out.println(number10);
        int number11 = 11*100000 + 17173;
        System.out.println(number11);
        int number12 = 12*100000 + 17173;
        System.out.println(number12);
        int number13 = 13*100000 + 17173;
        System.out.println(number13);
        int number14 = 14*100000 + 17173;
        System.out.println(number14);
        int number15 = 15*100000 + 17173;
        System.out.println(number15);
    }
    
    /**
     * Same output as method1. No state is read or written, so the sequence does not depend on
     * which methods ran before.
     */
    public void method3() {
        int number1 = 1*100000 + 17173;
        System.out.println(number1);
        int number2 = 2*100000 + 17173;
        System.out.println(number2);
        int number3 = 3*100000 + 17173;
        System.out.println(number3);
        int number4 = 4*100000 + 17173;
        System.out.println(number4);
        int number5 = 5*100000 + 17173;
        System.out.println(number5);
        int number6 = 6*100000 + 17173;
        System.out.println(number6);
        int number7 = 7*100000 + 17173;
        System.out.println(number7);
        int number8 = 8*100000 + 17173;
        System.out.println(number8);
        int number9 = 9*100000 + 17173;
        System.out.println(number9);
        int number10 = 10*100000 + 17173;
        System.out.println(number10);
        int number11 = 11*100000 + 17173;
        System.out.println(number11);
        int number12 = 12*100000 + 17173;
        System.out.println(number12);
        int number13 = 13*100000 + 17173;
        System.out.println(number13);
        int number14 = 14*100000 + 17173;
        System.out.println(number14);
        int number15 = 15*100000 + 17173;
        System.out.println(number15);
    }
    
    /**
     * Same fifteen values. Each println writes one whole line, but if several threads call these
     * methods at once, their lines can interleave on System.out.
     */
    public void method4() {
        int number1 = 1*100000 + 17173;
        System.out.println(number1);
        int number2 = 2*100000 + 17173;
        System.out.println(number2);
        int number3 = 3*100000 + 17173;
        System.out.println(number3);
        int number4 = 4*100000 + 17173;
        System.out.println(number4);
        int number5 = 5*100000 + 17173;
        System.out.println(number5);
        int number6 = 6*100000 + 17173;
        System.out.println(number6);
        int number7 = 7*100000 + 17173;
        System.out.println(number7);
        int number8 = 8*100000 + 17173;
        System.out.println(number8);
        int number9 = 9*100000 + 17173;
        System.out.println(number9);
        int number10 = 10*100000 + 17173;
        System.out.println(number10);
        int number11 = 11*100000 + 17173;
        System.out.println(number11);
        int number12 = 12*100000 + 17173;
        System.out.println(number12);
        int number13 = 13*100000 + 17173;
        System.out.println(number13);
        int number14 = 14*100000 + 17173;
        System.out.println(number14);
        int number15 = 15*100000 + 17173;
        System.out.println(number15);
    }
    
    /**
     * Same fifteen values. PrintStream records write errors in an internal flag instead of
     * throwing, so a failing output stream does not stop this method from returning normally.
     */
    public void method5() {
        int number1 = 1*100000 + 17173;
        System.out.println(number1);
        int number2 = 2*100000 + 17173;
        System.out.println(number2);
        int number3 = 3*100000 + 17173;
        System.out.println(number3);
        int number4 = 4*100000 + 17173;
        System.out.println(number4);
        int number5 = 5*100000 + 17173;
        System.out.println(number5);
        int number6 = 6*100000 + 17173;
        System.out.println(number6);
        int number7 = 7*100000 + 17173;
        System.out.println(number7);
        int number8 = 8*100000 + 17173;
        System.out.println(number8);
        int number9 = 9*100000 + 17173;
        System.out.println(number9);
        int number10 = 10*100000 + 17173;
        System.out.println(number10);
        int number11 = 11*100000 + 17173;
        System.out.println(number11);
        int number12 = 12*100000 + 17173;
        System.out.println(number12);
        int number13 = 13*100000 + 17173;
        System.out.println(number13);
        int number14 = 14*100000 + 17173;
        System.out.println(number14);
        int number15 = 15*100000 + 17173;
        System.out.println(number15);
    }
    
    /**
     * Same sequence. Each local is computed and printed before the next assignment, so the line
     * order matches the order of these statements; swapping two statements swaps the printed
     * lines.
     */
    public void method6() {
        int number1 = 1*100000 + 17173;
        System.out.println(number1);
        int number2 = 2*100000 + 17173;
        System.out.println(number2);
        int number3 = 3*100000 + 17173;
        System.out.println(number3);
        int number4 = 4*100000 + 17173;
        System.out.println(number4);
        int number5 = 5*100000 + 17173;
        System.out.println(number5);
        int number6 = 6*100000 + 17173;
        System.out.println(number6);
        int number7 = 7*100000 + 17173;
        System.out.println(number7);
        int number8 = 8*100000 + 17173;
        System.out.println(number8);
        int number9 = 9*100000 + 17173;
        System.out.println(number9);
        int number10 = 10*100000 + 17173;
        System.out.println(number10);
        int number11 = 11*100000 + 17173;
        System.out.println(number11);
        int number12 = 12*100000 + 17173;
        System.out.println(number12);
        int number13 = 13*100000 + 17173;
        System.out.println(number13);
        int number14 = 14*100000 + 17173;
        System.out.println(number14);
        int number15 = 15*100000 + 17173;
        System.out.println(number15);
    }
    
    /**
     * Same output. Each method repeats the literal 17173 instead of sharing a field, so changing
     * it in one method changes only that method's lines.
     */
    public void method7() {
        int number1 = 1*100000 + 17173;
        System.out.println(number1);
        int number2 = 2*100000 + 17173;
        System.out.println(number2);
        int number3 = 3*100000 + 17173;
        System.out.println(number3);
        int number4 = 4*100000 + 17173;
        System.out.println(number4);
        int number5 = 5*100000 + 17173;
        System.out.println(number5);
        int number6 = 6*100000 + 17173;
        System.out.println(number6);
        int number7 = 7*100000 + 17173;
        System.out.println(number7);
        int number8 = 8*100000 + 17173;
        System.out.println(number8);
        int number9 = 9*100000 + 17173;
        System.out.println(number9);
        int number10 = 10*100000 + 17173;
        System.out.println(number10);
        int number11 = 11*100000 + 17173;
        System.out.println(number11);
        int number12 = 12*100000 + 17173;
        System.out.println(number12);
        int number13 = 13*100000 + 17173;
        System.out.println(number13);
        int number14 = 14*100000 + 17173;
        System.out.println(number14);
        int number15 = 15*100000 + 17173;
        System.out.println(number15);
    }
    
    /**
     * Last of the eight identical methods. One call prints fifteen lines, and calling all eight
     * prints 120.
     */
    public void method8() {
        int number1 = 1*100000 + 17173;
        System.out.println(number1);
        int number2 = 2*100000 + 17173;
        System.out.println(number2);
        int number3 = 3*100000 + 17173;
        System.out.println(number3);
        int number4 = 4*100000 + 17173;
        System.out.println(number4);
        int number5 = 5*100000 + 17173;
        System.out.println(number5);
        int number6 = 6*100000 + 17173;
        System.out.println(number6);
        int number7 = 7*100000 + 17173;
        System.out.println(number7);
        int number8 = 8*100000 + 17173;
        System.out.println(number8);
        int number9 = 9*100000 + 17173;
        System.out.println(number9);
        int number10 = 10*100000 + 17173;
        System.out.println(number10);
        int number11 = 11*100000 + 17173;
        System.out.println(number11);
        int number12 = 12*100000 + 17173;
        System.out.println(number12);
        int number13 = 13*100000 + 17173;
        System.out.println(number13);
        int number14 = 14*100000 + 17173;
        System.out.println(number14);
        // Final value: 15*100000 + 17173 = 1517173, the last line written before the method
        // returns.
        int number15 = 15*100000 + 17173;
        System.out.println(number15);
    }
    
}
