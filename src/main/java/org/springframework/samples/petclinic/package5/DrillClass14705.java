/*
 * Prints constant int values to standard output from eight public methods of a Spring-managed
 * component. Each method runs the same fifteen steps, assigning a local and printing it
 * immediately, so a call always emits fifteen lines from smallest to largest. The class declares
 * no fields and its methods do not call one another, so there is no shared state and no required
 * call order. Nothing is returned; printing is the whole effect.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when this package is component-scanned. It is a singleton by default;
 * having no state, it behaves the same for every caller. The class is package-private, so code
 * outside this package cannot name the type.
 */
@Component
class DrillClass14705 {
    /**
     * Outputs 114705 through 1514705, each value 100000 above the one before, e.g. number4 =
     * 314705 + 100000 = 414705. No parameters and a void return leave no empty, null or bad input
     * to handle.
     */
    public void method1() {
        // The top value, 1514705, sits far below the int maximum of 2147483647, so no literal here
        // overflows.
        int number1 = 114705;
        // println(int) prints decimal text plus a line separator. PrintStream never throws
        // IOException; a failed write only sets a flag read by checkError, which is not consulted
        // here.
        System.out.println(number1);
        int number2 = 214705;
        System.out.println(number2);
        int number3 = 314705;
        System.out.println(number3);
        int number4 = 414705;
        System.out.println(number4);
        int number5 = 514705;
        System.out.println(number5);
        int number6 = 614705;
        System.out.println(number6);
        int number7 = 714705;
        System.out.println(number7);
        int number8 = 814705;
        System.out.println(number8);
        int number9 = 914705;
        System.out.println(number9);
        // Values switch from six digits to seven at this step (914705 to 1014705), so the printed
        // lines differ in width from here on.
        int number10 = 1014705;
        System.out.println(number10);
        int number11 = 1114705;
        System.out.println(number11);
        int number12 = 1214705;
        System.out.println(number12);
        int number13 = 1314705;
        System.out.println(number13);
        int number14 = 1414705;
        System.out.println(number14);
        // number15 = 15 × 100000 + 14705 = 1514705, the last and largest value printed by every
        // method.
        int number15 = 1514705;
        System.out.println(number15);
    }
            
    /**
     * Output matches method1 exactly, line for line. The methods are separate copies, so editing
     * one does not alter another's output.
     */
    public void method2() {
        int number1 = 114705;
        System.out.println(number1);
        int number2 = 214705;
        System.out.println(number2);
        int number3 = 314705;
        System.out.println(number3);
        int number4 = 414705;
        System.out.println(number4);
        int number5 = 514705;
        System.out.println(number5);
        int number6 = 614705;
        System.out.println(number6);
        int number7 = 714705;
        System.out.println(number7);
        int number8 = 814705;
        System.out.println(number8);
        int number9 = 914705;
        System.out.println(number9);
        int number10 = 1014705;
        System.out.println(number10);
        int number11 = 1114705;
        System.out.println(number11);
        int number12 = 1214705;
        System.out.println(number12);
        int number13 = 1314705;
        System.out.println(number13);
        int number14 = 1414705;
        System.out.println(number14);
        int number15 = 1514705;
        System.out.println(number15);
    }
            
    /**
     * Third copy of the sequence; it calls no other method and reads no shared data.
     */
    public void method3() {
        int number1 = 114705;
        System.out.println(number1);
        int number2 = 214705;
        System.out.println(number2);
        int number3 = 314705;
        System.out.println(number3);
        int number4 = 414705;
        System.out.println(number4);
        int number5 = 514705;
        System.out.println(number5);
        int number6 = 614705;
        System.out.println(number6);
        int number7 = 714705;
        System.out.println(number7);
        int number8 = 814705;
        System.out.println(number8);
        int number9 = 914705;
        System.out.println(number9);
        int number10 = 1014705;
        System.out.println(number10);
        int number11 = 1114705;
        System.out.println(number11);
        int number12 = 1214705;
        System.out.println(number12);
        int number13 = 1314705;
        System.out.println(number13);
        int number14 = 1414705;
        System.out.println(number14);
        int number15 = 1514705;
        System.out.println(number15);
    }
            
    /**
     * Again the same fifteen lines. When threads call these methods concurrently, lines of
     * different calls can interleave, because each value is a separate println.
     */
    public void method4() {
        int number1 = 114705;
        System.out.println(number1);
        int number2 = 214705;
        System.out.println(number2);
        int number3 = 314705;
        System.out.println(number3);
        int number4 = 414705;
        System.out.println(number4);
        int number5 = 514705;
        System.out.println(number5);
        int number6 = 614705;
        System.out.println(number6);
        int number7 = 714705;
        System.out.println(number7);
        int number8 = 814705;
        System.out.println(number8);
        int number9 = 914705;
        System.out.println(number9);
        int number10 = 1014705;
        System.out.println(number10);
        int number11 = 1114705;
        System.out.println(number11);
        int number12 = 1214705;
        System.out.println(number12);
        int number13 = 1314705;
        System.out.println(number13);
        int number14 = 1414705;
        System.out.println(number14);
        int number15 = 1514705;
        System.out.println(number15);
    }
            
    /**
     * Fifteen lines per call means n calls across this and the other methods print 15n lines in
     * total.
     */
    public void method5() {
        int number1 = 114705;
        System.out.println(number1);
        int number2 = 214705;
        System.out.println(number2);
        int number3 = 314705;
        System.out.println(number3);
        int number4 = 414705;
        System.out.println(number4);
        int number5 = 514705;
        System.out.println(number5);
        int number6 = 614705;
        System.out.println(number6);
        int number7 = 714705;
        System.out.println(number7);
        int number8 = 814705;
        System.out.println(number8);
        int number9 = 914705;
        System.out.println(number9);
        int number10 = 1014705;
        System.out.println(number10);
        int number11 = 1114705;
        System.out.println(number11);
        int number12 = 1214705;
        System.out.println(number12);
        int number13 = 1314705;
        System.out.println(number13);
        int number14 = 1414705;
        System.out.println(number14);
        int number15 = 1514705;
        System.out.println(number15);
    }
            
    /**
     * Output depends only on the literals, so it is the same on every call and in any order
     * relative to the other methods.
     */
    public void method6() {
        int number1 = 114705;
        System.out.println(number1);
        int number2 = 214705;
        System.out.println(number2);
        int number3 = 314705;
        System.out.println(number3);
        int number4 = 414705;
        System.out.println(number4);
        int number5 = 514705;
        System.out.println(number5);
        int number6 = 614705;
        System.out.println(number6);
        int number7 = 714705;
        System.out.println(number7);
        int number8 = 814705;
        System.out.println(number8);
        int number9 = 914705;
        System.out.println(number9);
        int number10 = 1014705;
        System.out.println(number10);
        int number11 = 1114705;
        System.out.println(number11);
        int number12 = 1214705;
        System.out.println(number12);
        int number13 = 1314705;
        System.out.println(number13);
        int number14 = 1414705;
        System.out.println(number14);
        int number15 = 1514705;
        System.out.println(number15);
    }
            
    /**
     * Same sequence. A new value would need another assignment and println pair, since there is no
     * loop or counter.
     */
    public void method7() {
        int number1 = 114705;
        System.out.println(number1);
        int number2 = 214705;
        System.out.println(number2);
        int number3 = 314705;
        System.out.println(number3);
        int number4 = 414705;
        System.out.println(number4);
        int number5 = 514705;
        System.out.println(number5);
        int number6 = 614705;
        System.out.println(number6);
        int number7 = 714705;
        System.out.println(number7);
        int number8 = 814705;
        System.out.println(number8);
        int number9 = 914705;
        System.out.println(number9);
        int number10 = 1014705;
        System.out.println(number10);
        int number11 = 1114705;
        System.out.println(number11);
        int number12 = 1214705;
        System.out.println(number12);
        int number13 = 1314705;
        System.out.println(number13);
        int number14 = 1414705;
        System.out.println(number14);
        int number15 = 1514705;
        System.out.println(number15);
    }
            
    /**
     * Last of the eight identical methods; it raises no exception of its own and changes no state
     * of the bean.
     */
    public void method8() {
        int number1 = 114705;
        System.out.println(number1);
        int number2 = 214705;
        System.out.println(number2);
        int number3 = 314705;
        System.out.println(number3);
        int number4 = 414705;
        System.out.println(number4);
        int number5 = 514705;
        System.out.println(number5);
        int number6 = 614705;
        System.out.println(number6);
        int number7 = 714705;
        System.out.println(number7);
        int number8 = 814705;
        System.out.println(number8);
        int number9 = 914705;
        System.out.println(number9);
        int number10 = 1014705;
        System.out.println(number10);
        int number11 = 1114705;
        System.out.println(number11);
        int number12 = 1214705;
        System.out.println(number12);
        int number13 = 1314705;
        System.out.println(number13);
        int number14 = 1414705;
        System.out.println(number14);
        int number15 = 1514705;
        // This final println ends every method's output with 1514705.
        System.out.println(number15);
    }
            
}
