/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument void methods. Each method declares fifteen local int
 * values and prints each one right after assigning it, so one call writes fifteen lines. There are
 * no fields, so the methods share no state and can be called in any order or repeatedly with the
 * same output. Every value follows k * 100000 + 12086 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package30.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this class and build it as a bean even though it is
 * package-private. It can only use the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass12086 {
    /**
     * Writes 112086 through 1512086 in ascending order, one per line, to System.out. It reads no
     * input and returns nothing, so those fifteen lines are its only effect.
     */
    public void method1() {
        // For k = 1 the value is 1 * 100000 + 12086 = 112086. Each later variable adds another
        // 100000, so number2 is 212086 and number3 is 312086.
        int number1 = 112086;
        System.out.println(number1);
        int number2 = 212086;
        System.out.println(number2);
        int number3 = 312086;
        System.out.println(number3);
        int number4 = 412086;
        System.out.println(number4);
        int number5 = 512086;
        System.out.println(number5);
        int number6 = 612086;
        System.out.println(number6);
        int number7 = 712086;
        System.out.println(number7);
        int number8 = 812086;
        System.out.println(number8);
        int number9 = 912086;
        System.out.println(number9);
        // From k = 10 on, the value has seven digits: 10 * 100000 + 12086 = 1012086. These output
        // lines are one character longer than the nine before them.
        int number10 = 1012086;
        System.out.println(number10);
        int number11 = 1112086;
        System.out.println(number11);
        int number12 = 1212086;
        System.out.println(number12);
        int number13 = 1312086;
        System.out.println(number13);
        int number14 = 1412086;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 12086 = 1512086, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int number15 = 1512086;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method keeps its own locals, so changing a
     * literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int number1 = 112086;
        System.out.println(number1);
        int number2 = 212086;
        System.out.println(number2);
        int number3 = 312086;
        System.out.println(number3);
        int number4 = 412086;
        System.out.println(number4);
        int number5 = 512086;
        System.out.println(number5);
        int number6 = 612086;
        System.out.println(number6);
        int number7 = 712086;
        System.out.println(number7);
        int number8 = 812086;
        System.out.println(number8);
        int number9 = 912086;
        System.out.println(number9);
        int number10 = 1012086;
        System.out.println(number10);
        int number11 = 1112086;
        System.out.println(number11);
        int number12 = 1212086;
        System.out.println(number12);
        int number13 = 1312086;
        System.out.println(number13);
        int number14 = 1412086;
        System.out.println(number14);
        int number15 = 1512086;
        System.out.println(number15);
    }

    /**
     * println(int) writes the value's decimal string followed by the platform line separator, so
     * this method emits fifteen terminated lines.
     */
    public void method3() {
        int number1 = 112086;
        System.out.println(number1);
        int number2 = 212086;
        System.out.println(number2);
        int number3 = 312086;
        System.out.println(number3);
        int number4 = 412086;
        System.out.println(number4);
        int number5 = 512086;
        System.out.println(number5);
        int number6 = 612086;
        System.out.println(number6);
        int number7 = 712086;
        System.out.println(number7);
        int number8 = 812086;
        System.out.println(number8);
        int number9 = 912086;
        System.out.println(number9);
        int number10 = 1012086;
        System.out.println(number10);
        int number11 = 1112086;
        System.out.println(number11);
        int number12 = 1212086;
        System.out.println(number12);
        int number13 = 1312086;
        System.out.println(number13);
        int number14 = 1412086;
        System.out.println(number14);
        int number15 = 1512086;
        System.out.println(number15);
    }

    /**
     * Each print comes right after its assignment, so output order matches declaration order.
     * Moving a declaration pair moves its line in the output.
     */
    public void method4() {
        int number1 = 112086;
        System.out.println(number1);
        int number2 = 212086;
        System.out.println(number2);
        int number3 = 312086;
        System.out.println(number3);
        int number4 = 412086;
        System.out.println(number4);
        int number5 = 512086;
        System.out.println(number5);
        int number6 = 612086;
        System.out.println(number6);
        int number7 = 712086;
        System.out.println(number7);
        int number8 = 812086;
        System.out.println(number8);
        int number9 = 912086;
        System.out.println(number9);
        int number10 = 1012086;
        System.out.println(number10);
        int number11 = 1112086;
        System.out.println(number11);
        int number12 = 1212086;
        System.out.println(number12);
        int number13 = 1312086;
        System.out.println(number13);
        int number14 = 1412086;
        System.out.println(number14);
        int number15 = 1512086;
        System.out.println(number15);
    }

    /**
     * number1 to number15 exist only during this call and are declared again on the next call, so
     * every call starts over at 112086.
     */
    public void method5() {
        int number1 = 112086;
        System.out.println(number1);
        int number2 = 212086;
        System.out.println(number2);
        int number3 = 312086;
        System.out.println(number3);
        int number4 = 412086;
        System.out.println(number4);
        int number5 = 512086;
        System.out.println(number5);
        int number6 = 612086;
        System.out.println(number6);
        int number7 = 712086;
        System.out.println(number7);
        int number8 = 812086;
        System.out.println(number8);
        int number9 = 912086;
        System.out.println(number9);
        int number10 = 1012086;
        System.out.println(number10);
        int number11 = 1112086;
        System.out.println(number11);
        int number12 = 1212086;
        System.out.println(number12);
        int number13 = 1312086;
        System.out.println(number13);
        int number14 = 1412086;
        System.out.println(number14);
        int number15 = 1512086;
        System.out.println(number15);
    }

    /**
     * Concurrent calls from several threads share nothing here, but their lines on System.out can
     * interleave in any order between threads.
     */
    public void method6() {
        int number1 = 112086;
        System.out.println(number1);
        int number2 = 212086;
        System.out.println(number2);
        int number3 = 312086;
        System.out.println(number3);
        int number4 = 412086;
        System.out.println(number4);
        int number5 = 512086;
        System.out.println(number5);
        int number6 = 612086;
        System.out.println(number6);
        int number7 = 712086;
        System.out.println(number7);
        int number8 = 812086;
        System.out.println(number8);
        int number9 = 912086;
        System.out.println(number9);
        int number10 = 1012086;
        System.out.println(number10);
        int number11 = 1112086;
        System.out.println(number11);
        int number12 = 1212086;
        System.out.println(number12);
        int number13 = 1312086;
        System.out.println(number13);
        int number14 = 1412086;
        System.out.println(number14);
        int number15 = 1512086;
        System.out.println(number15);
    }

    /**
     * number8 here is 8 * 100000 + 12086 = 812086, the middle of the fifteen values.
     */
    public void method7() {
        int number1 = 112086;
        System.out.println(number1);
        int number2 = 212086;
        System.out.println(number2);
        int number3 = 312086;
        System.out.println(number3);
        int number4 = 412086;
        System.out.println(number4);
        int number5 = 512086;
        System.out.println(number5);
        int number6 = 612086;
        System.out.println(number6);
        int number7 = 712086;
        System.out.println(number7);
        int number8 = 812086;
        System.out.println(number8);
        int number9 = 912086;
        System.out.println(number9);
        int number10 = 1012086;
        System.out.println(number10);
        int number11 = 1112086;
        System.out.println(number11);
        int number12 = 1212086;
        System.out.println(number12);
        int number13 = 1312086;
        System.out.println(number13);
        int number14 = 1412086;
        System.out.println(number14);
        int number15 = 1512086;
        System.out.println(number15);
    }

    /**
     * Like the others, this method throws nothing of its own. PrintStream reports write failures
     * through checkError instead of throwing, so an output error does not stop this method.
     */
    public void method8() {
        int number1 = 112086;
        System.out.println(number1);
        int number2 = 212086;
        System.out.println(number2);
        int number3 = 312086;
        System.out.println(number3);
        int number4 = 412086;
        System.out.println(number4);
        int number5 = 512086;
        System.out.println(number5);
        int number6 = 612086;
        System.out.println(number6);
        int number7 = 712086;
        System.out.println(number7);
        int number8 = 812086;
        System.out.println(number8);
        int number9 = 912086;
        System.out.println(number9);
        int number10 = 1012086;
        System.out.println(number10);
        int number11 = 1112086;
        System.out.println(number11);
        int number12 = 1212086;
        System.out.println(number12);
        int number13 = 1312086;
        System.out.println(number13);
        int number14 = 1412086;
        System.out.println(number14);
        int number15 = 1512086;
        // The last line written by any method of this class is 1512086, the k = 15 case.
        System.out.println(number15);
    }
}
