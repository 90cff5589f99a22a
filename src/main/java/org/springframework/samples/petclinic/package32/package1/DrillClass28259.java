/*
 * Prints a fixed list of fifteen integers, one per line, to standard output from each of eight
 * public no-argument methods with no return value. The sequence is the same in every method:
 * 128259, 228259 and so on up to 1528259, each 100000 above the previous one. No field or other
 * state links the methods, so no call order is required and repeated calls just repeat the output.
 * The @Component annotation lets Spring component scanning register the class as a bean, built
 * through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package32.package1;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can be named only from this package, even though Spring can
 * still create it as a bean.
 */
@Component
class DrillClass28259 {

    /**
     * The k-th local holds k*100000 + 28259. For example, number6 is 600000 + 28259 = 628259, and
     * number15 is 1528259.
     */
    public void method1() {
        // The largest value, 1528259, is well inside the int range, so no value here can overflow.
        int number1 = 128259;
        // println writes the decimal form followed by the platform line separator. A failed write
        // does not throw; it only sets the PrintStream error flag.
        System.out.println(number1);
        int number2 = 228259;
        System.out.println(number2);
        int number3 = 328259;
        System.out.println(number3);
        int number4 = 428259;
        System.out.println(number4);
        int number5 = 528259;
        System.out.println(number5);
        int number6 = 628259;
        System.out.println(number6);
        int number7 = 728259;
        System.out.println(number7);
        int number8 = 828259;
        System.out.println(number8);
        int number9 = 928259;
        System.out.println(number9);
        int number10 = 1028259;
        System.out.println(number10);
        int number11 = 1128259;
        System.out.println(number11);
        int number12 = 1228259;
        System.out.println(number12);
        int number13 = 1328259;
        System.out.println(number13);
        int number14 = 1428259;
        System.out.println(number14);
        int number15 = 1528259;
        System.out.println(number15);
    }
    /**
     * Identical to method1: the same fifteen lines, 128259 through 1528259, in ascending order. A
     * change to one method's numbers must be repeated in the others to keep them alike.
     */
    public void method2() {
        int number1 = 128259;
        System.out.println(number1);
        int number2 = 228259;
        System.out.println(number2);
        int number3 = 328259;
        System.out.println(number3);
        int number4 = 428259;
        System.out.println(number4);
        int number5 = 528259;
        System.out.println(number5);
        int number6 = 628259;
        System.out.println(number6);
        int number7 = 728259;
        System.out.println(number7);
        int number8 = 828259;
        System.out.println(number8);
        int number9 = 928259;
        System.out.println(number9);
        int number10 = 1028259;
        System.out.println(number10);
        int number11 = 1128259;
        System.out.println(number11);
        int number12 = 1228259;
        System.out.println(number12);
        int number13 = 1328259;
        System.out.println(number13);
        int number14 = 1428259;
        System.out.println(number14);
        int number15 = 1528259;
        System.out.println(number15);
    }
    /**
     * Lines come out in statement order. Swapping a declaration and its print, or moving pairs,
     * changes the order seen on the console.
     */
    public void method3() {
        int number1 = 128259;
        System.out.println(number1);
        int number2 = 228259;
        System.out.println(number2);
        int number3 = 328259;
        System.out.println(number3);
        int number4 = 428259;
        System.out.println(number4);
        int number5 = 528259;
        System.out.println(number5);
        int number6 = 628259;
        System.out.println(number6);
        int number7 = 728259;
        System.out.println(number7);
        int number8 = 828259;
        System.out.println(number8);
        int number9 = 928259;
        System.out.println(number9);
        int number10 = 1028259;
        System.out.println(number10);
        int number11 = 1128259;
        System.out.println(number11);
        int number12 = 1228259;
        System.out.println(number12);
        int number13 = 1328259;
        System.out.println(number13);
        int number14 = 1428259;
        System.out.println(number14);
        int number15 = 1528259;
        System.out.println(number15);
    }
    /**
     * Each call gets fresh locals, so concurrent calls do not affect each other's values. They
     * share only System.out, where their lines can interleave.
     */
    public void method4() {
        int number1 = 128259;
        System.out.println(number1);
        int number2 = 228259;
        System.out.println(number2);
        int number3 = 328259;
        System.out.println(number3);
        int number4 = 428259;
        System.out.println(number4);
        int number5 = 528259;
        System.out.println(number5);
        int number6 = 628259;
        System.out.println(number6);
        int number7 = 728259;
        System.out.println(number7);
        int number8 = 828259;
        System.out.println(number8);
        int number9 = 928259;
        System.out.println(number9);
        int number10 = 1028259;
        System.out.println(number10);
        int number11 = 1128259;
        System.out.println(number11);
        int number12 = 1228259;
        System.out.println(number12);
        int number13 = 1328259;
        System.out.println(number13);
        int number14 = 1428259;
        System.out.println(number14);
        int number15 = 1528259;
        System.out.println(number15);
    }
    /**
     * A single call produces lines such as 928259 for number9, which is 9*100000 + 28259.
     */
    public void method5() {
        int number1 = 128259;
        System.out.println(number1);
        int number2 = 228259;
        System.out.println(number2);
        int number3 = 328259;
        System.out.println(number3);
        int number4 = 428259;
        System.out.println(number4);
        int number5 = 528259;
        System.out.println(number5);
        int number6 = 628259;
        System.out.println(number6);
        int number7 = 728259;
        System.out.println(number7);
        int number8 = 828259;
        System.out.println(number8);
        int number9 = 928259;
        System.out.println(number9);
        int number10 = 1028259;
        System.out.println(number10);
        int number11 = 1128259;
        System.out.println(number11);
        int number12 = 1228259;
        System.out.println(number12);
        int number13 = 1328259;
        System.out.println(number13);
        int number14 = 1428259;
        System.out.println(number14);
        int number15 = 1528259;
        System.out.println(number15);
    }
    /**
     * Nothing is returned or stored. Tests can check this method only by capturing standard
     * output.
     */
    public void method6() {
        int number1 = 128259;
        System.out.println(number1);
        int number2 = 228259;
        System.out.println(number2);
        int number3 = 328259;
        System.out.println(number3);
        int number4 = 428259;
        System.out.println(number4);
        int number5 = 528259;
        System.out.println(number5);
        int number6 = 628259;
        System.out.println(number6);
        int number7 = 728259;
        System.out.println(number7);
        int number8 = 828259;
        System.out.println(number8);
        int number9 = 928259;
        System.out.println(number9);
        int number10 = 1028259;
        System.out.println(number10);
        int number11 = 1128259;
        System.out.println(number11);
        int number12 = 1228259;
        System.out.println(number12);
        int number13 = 1328259;
        System.out.println(number13);
        int number14 = 1428259;
        System.out.println(number14);
        int number15 = 1528259;
        System.out.println(number15);
    }
    /**
     * Output follows whatever stream System.out points to at call time, so a stream set with
     * System.setOut before the call receives these lines.
     */
    public void method7() {
        int number1 = 128259;
        System.out.println(number1);
        int number2 = 228259;
        System.out.println(number2);
        int number3 = 328259;
        System.out.println(number3);
        int number4 = 428259;
        System.out.println(number4);
        int number5 = 528259;
        System.out.println(number5);
        int number6 = 628259;
        System.out.println(number6);
        int number7 = 728259;
        System.out.println(number7);
        int number8 = 828259;
        System.out.println(number8);
        int number9 = 928259;
        System.out.println(number9);
        int number10 = 1028259;
        System.out.println(number10);
        int number11 = 1128259;
        System.out.println(number11);
        int number12 = 1228259;
        System.out.println(number12);
        int number13 = 1328259;
        System.out.println(number13);
        int number14 = 1428259;
        System.out.println(number14);
        int number15 = 1528259;
        System.out.println(number15);
    }
    /**
     * The eighth copy of the same body. No shared constant or helper exists, so each method has to
     * be edited on its own.
     */
    public void method8() {
        int number1 = 128259;
        System.out.println(number1);
        int number2 = 228259;
        System.out.println(number2);
        int number3 = 328259;
        System.out.println(number3);
        int number4 = 428259;
        System.out.println(number4);
        int number5 = 528259;
        System.out.println(number5);
        int number6 = 628259;
        System.out.println(number6);
        int number7 = 728259;
        System.out.println(number7);
        int number8 = 828259;
        System.out.println(number8);
        int number9 = 928259;
        System.out.println(number9);
        int number10 = 1028259;
        System.out.println(number10);
        int number11 = 1128259;
        System.out.println(number11);
        int number12 = 1228259;
        System.out.println(number12);
        int number13 = 1328259;
        System.out.println(number13);
        int number14 = 1428259;
        System.out.println(number14);
        // Printing number15, 1528259, is the final step, and the method then returns with no other
        // effect.
        int number15 = 1528259;
        System.out.println(number15);
    }
}
