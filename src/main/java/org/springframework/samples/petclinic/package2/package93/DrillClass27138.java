/*
 * Prints constant integer sequences to standard output: each of eight public methods writes
 * fifteen values, one per line, in ascending order. All eight bodies are the same, so every method
 * gives the same output. There are no fields, so calls share nothing and need no particular order.
 * The class is a Spring component that the container can instantiate and hand to callers as a
 * bean.
 */
package org.springframework.samples.petclinic.package2.package93;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean, built through the implicit no-argument
 * constructor. Being package-private, it can be referenced by type only from this package.
 */
@Component
class DrillClass27138 {
    /**
     * Writes fifteen lines, where the k-th value is k times 100000 plus 27138. For k equal to 1
     * that gives 127138, and for k equal to 15 it gives 1527138, well within int range.
     */
    public void method1() {
        int number1 = 127138;
        System.out.println(number1);
        
        // Printing an int writes its decimal form and then the line separator, so this emits
        // 227138 on its own line.
        int number2 = 227138;
        System.out.println(number2);
        
        int number3 = 327138;
        System.out.println(number3);
        
        int number4 = 427138;
        System.out.println(number4);
        
        int number5 = 527138;
        System.out.println(number5);
        
        int number6 = 627138;
        System.out.println(number6);
        
        int number7 = 727138;
        System.out.println(number7);
        
        int number8 = 827138;
        System.out.println(number8);
        
        int number9 = 927138;
        System.out.println(number9);
        
        // Values become seven digits wide here: 10 times 100000 plus 27138 is 1027138.
        int number10 = 1027138;
        System.out.println(number10);
        
        int number11 = 1127138;
        System.out.println(number11);
        
        int number12 = 1227138;
        System.out.println(number12);
        
        int number13 = 1327138;
        System.out.println(number13);
        
        int number14 = 1427138;
        System.out.println(number14);
        
        int number15 = 1527138;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines as method1. Each call gets fresh locals, so repeated calls simply repeat
     * the whole sequence.
     */
    public void method2() {
        int number1 = 127138;
        System.out.println(number1);
        
        int number2 = 227138;
        System.out.println(number2);
        
        int number3 = 327138;
        System.out.println(number3);
        
        int number4 = 427138;
        System.out.println(number4);
        
        int number5 = 527138;
        System.out.println(number5);
        
        int number6 = 627138;
        System.out.println(number6);
        
        int number7 = 727138;
        System.out.println(number7);
        
        int number8 = 827138;
        System.out.println(number8);
        
        int number9 = 927138;
        System.out.println(number9);
        
        int number10 = 1027138;
        System.out.println(number10);
        
        int number11 = 1127138;
        System.out.println(number11);
        
        int number12 = 1227138;
        System.out.println(number12);
        
        int number13 = 1327138;
        System.out.println(number13);
        
        int number14 = 1427138;
        System.out.println(number14);
        
        int number15 = 1527138;
        System.out.println(number15);
    }

    /**
     * Calls from several threads write to the one shared System.out stream without any
     * coordination here, so their lines may interleave.
     */
    public void method3() {
        int number1 = 127138;
        System.out.println(number1);
        
        int number2 = 227138;
        System.out.println(number2);
        
        int number3 = 327138;
        System.out.println(number3);
        
        int number4 = 427138;
        System.out.println(number4);
        
        int number5 = 527138;
        System.out.println(number5);
        
        int number6 = 627138;
        System.out.println(number6);
        
        int number7 = 727138;
        System.out.println(number7);
        
        int number8 = 827138;
        System.out.println(number8);
        
        int number9 = 927138;
        System.out.println(number9);
        
        int number10 = 1027138;
        System.out.println(number10);
        
        int number11 = 1127138;
        System.out.println(number11);
        
        int number12 = 1227138;
        System.out.println(number12);
        
        int number13 = 1327138;
        System.out.println(number13);
        
        int number14 = 1427138;
        System.out.println(number14);
        
        int number15 = 1527138;
        System.out.println(number15);
    }

    /**
     * The assignments are independent constants, so swapping two declare-and-print pairs only
     * swaps the order of the printed lines.
     */
    public void method4() {
        int number1 = 127138;
        System.out.println(number1);
        
        int number2 = 227138;
        System.out.println(number2);
        
        int number3 = 327138;
        System.out.println(number3);
        
        int number4 = 427138;
        System.out.println(number4);
        
        int number5 = 527138;
        System.out.println(number5);
        
        int number6 = 627138;
        System.out.println(number6);
        
        int number7 = 727138;
        System.out.println(number7);
        
        int number8 = 827138;
        System.out.println(number8);
        
        int number9 = 927138;
        System.out.println(number9);
        
        int number10 = 1027138;
        System.out.println(number10);
        
        int number11 = 1127138;
        System.out.println(number11);
        
        int number12 = 1227138;
        System.out.println(number12);
        
        int number13 = 1327138;
        System.out.println(number13);
        
        int number14 = 1427138;
        System.out.println(number14);
        
        int number15 = 1527138;
        System.out.println(number15);
    }

    /**
     * One call always produces fifteen lines, from 127138 up to 1527138, in ascending order. Code
     * capturing standard output can assert on that.
     */
    public void method5() {
        int number1 = 127138;
        System.out.println(number1);
        
        int number2 = 227138;
        System.out.println(number2);
        
        int number3 = 327138;
        System.out.println(number3);
        
        int number4 = 427138;
        System.out.println(number4);
        
        int number5 = 527138;
        System.out.println(number5);
        
        int number6 = 627138;
        System.out.println(number6);
        
        int number7 = 727138;
        System.out.println(number7);
        
        int number8 = 827138;
        System.out.println(number8);
        
        int number9 = 927138;
        System.out.println(number9);
        
        int number10 = 1027138;
        System.out.println(number10);
        
        int number11 = 1127138;
        System.out.println(number11);
        
        int number12 = 1227138;
        System.out.println(number12);
        
        int number13 = 1327138;
        System.out.println(number13);
        
        int number14 = 1427138;
        System.out.println(number14);
        
        int number15 = 1527138;
        System.out.println(number15);
    }

    /**
     * Has no return value and no checked exception. Its only effect is output to whatever stream
     * System.out refers to when it runs.
     */
    public void method6() {
        int number1 = 127138;
        System.out.println(number1);
        
        int number2 = 227138;
        System.out.println(number2);
        
        int number3 = 327138;
        System.out.println(number3);
        
        int number4 = 427138;
        System.out.println(number4);
        
        int number5 = 527138;
        System.out.println(number5);
        
        int number6 = 627138;
        System.out.println(number6);
        
        int number7 = 727138;
        System.out.println(number7);
        
        int number8 = 827138;
        System.out.println(number8);
        
        int number9 = 927138;
        System.out.println(number9);
        
        int number10 = 1027138;
        System.out.println(number10);
        
        int number11 = 1127138;
        System.out.println(number11);
        
        int number12 = 1227138;
        System.out.println(number12);
        
        int number13 = 1327138;
        System.out.println(number13);
        
        int number14 = 1427138;
        System.out.println(number14);
        
        int number15 = 1527138;
        System.out.println(number15);
    }

    /**
     * Trace for number7: 7 times 100000 gives 700000, plus 27138 gives 727138, the seventh line of
     * output.
     */
    public void method7() {
        int number1 = 127138;
        System.out.println(number1);
        
        int number2 = 227138;
        System.out.println(number2);
        
        int number3 = 327138;
        System.out.println(number3);
        
        int number4 = 427138;
        System.out.println(number4);
        
        int number5 = 527138;
        System.out.println(number5);
        
        int number6 = 627138;
        System.out.println(number6);
        
        int number7 = 727138;
        System.out.println(number7);
        
        int number8 = 827138;
        System.out.println(number8);
        
        int number9 = 927138;
        System.out.println(number9);
        
        int number10 = 1027138;
        System.out.println(number10);
        
        int number11 = 1127138;
        System.out.println(number11);
        
        int number12 = 1227138;
        System.out.println(number12);
        
        int number13 = 1327138;
        System.out.println(number13);
        
        int number14 = 1427138;
        System.out.println(number14);
        
        int number15 = 1527138;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods with identical bodies. Extending the pattern by one step would
     * give 16 times 100000 plus 27138, or 1627138.
     */
    public void method8() {
        int number1 = 127138;
        System.out.println(number1);
        
        int number2 = 227138;
        System.out.println(number2);
        
        int number3 = 327138;
        System.out.println(number3);
        
        int number4 = 427138;
        System.out.println(number4);
        
        int number5 = 527138;
        System.out.println(number5);
        
        int number6 = 627138;
        System.out.println(number6);
        
        int number7 = 727138;
        System.out.println(number7);
        
        int number8 = 827138;
        System.out.println(number8);
        
        int number9 = 927138;
        System.out.println(number9);
        
        int number10 = 1027138;
        System.out.println(number10);
        
        int number11 = 1127138;
        System.out.println(number11);
        
        int number12 = 1227138;
        System.out.println(number12);
        
        int number13 = 1327138;
        System.out.println(number13);
        
        int number14 = 1427138;
        System.out.println(number14);
        
        // Final value, 1527138. After printing it the method returns and keeps no state between
        // calls.
        int number15 = 1527138;
        System.out.println(number15);
    }

}
