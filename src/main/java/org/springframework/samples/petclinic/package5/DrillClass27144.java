/*
 * Prints fixed sequences of integers to standard output through eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen local int values and prints each right
 * after assigning it, producing one line per value in declaration order. The class holds no
 * fields, so calls share no state and each call prints the same fifteen lines regardless of order
 * or repetition. Each value is its position from 1 to 15 written in front of 27144, so each method
 * runs from 127144 to 1527144.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is picked up by component scanning and built through its
 * implicit no-argument constructor; being package-private, it can be referred to by type only from
 * this package or by the container.
 */
@Component
class DrillClass27144 {

    /**
     * Prints fifteen values, one per line; println(int) emits the decimal text and a line
     * separator on the stream currently held by System.out.
     */
    public void method1() {
        // Position 1 in front of 27144 gives 127144, and position 2 gives 227144 on the next line.
        int number1 = 127144;
        System.out.println(number1);
        int number2 = 227144;
        System.out.println(number2);
        int number3 = 327144;
        System.out.println(number3);
        // Values grow by 100000 per position, so 327144 becomes 427144 here.
        int number4 = 427144;
        System.out.println(number4);
        int number5 = 527144;
        System.out.println(number5);
        int number6 = 627144;
        System.out.println(number6);
        int number7 = 727144;
        System.out.println(number7);
        int number8 = 827144;
        System.out.println(number8);
        int number9 = 927144;
        System.out.println(number9);
        // The two-digit position 10 makes 1027144, the first seven-digit value in the sequence.
        int number10 = 1027144;
        System.out.println(number10);
        int number11 = 1127144;
        System.out.println(number11);
        int number12 = 1227144;
        System.out.println(number12);
        int number13 = 1327144;
        System.out.println(number13);
        int number14 = 1427144;
        System.out.println(number14);
        // The top value, 1527144, is far below 2147483647, the int maximum, so every literal fits
        // in int.
        int number15 = 1527144;
        System.out.println(number15);
    }

    /**
     * Same output as method1; because every method carries its own literals, a change here does
     * not reach the other methods.
     */
    public void method2() {
        int number1 = 127144;
        System.out.println(number1);
        int number2 = 227144;
        System.out.println(number2);
        int number3 = 327144;
        System.out.println(number3);
        int number4 = 427144;
        System.out.println(number4);
        int number5 = 527144;
        System.out.println(number5);
        int number6 = 627144;
        System.out.println(number6);
        int number7 = 727144;
        System.out.println(number7);
        int number8 = 827144;
        System.out.println(number8);
        int number9 = 927144;
        System.out.println(number9);
        int number10 = 1027144;
        System.out.println(number10);
        int number11 = 1127144;
        System.out.println(number11);
        int number12 = 1227144;
        System.out.println(number12);
        int number13 = 1327144;
        System.out.println(number13);
        int number14 = 1427144;
        System.out.println(number14);
        int number15 = 1527144;
        System.out.println(number15);
    }

    /**
     * Prints the identical sequence; the locals are created afresh on each call, so the output
     * never varies between calls.
     */
    public void method3() {
        int number1 = 127144;
        System.out.println(number1);
        int number2 = 227144;
        System.out.println(number2);
        int number3 = 327144;
        System.out.println(number3);
        int number4 = 427144;
        System.out.println(number4);
        int number5 = 527144;
        System.out.println(number5);
        int number6 = 627144;
        System.out.println(number6);
        int number7 = 727144;
        System.out.println(number7);
        int number8 = 827144;
        System.out.println(number8);
        int number9 = 927144;
        System.out.println(number9);
        int number10 = 1027144;
        System.out.println(number10);
        int number11 = 1127144;
        System.out.println(number11);
        int number12 = 1227144;
        System.out.println(number12);
        int number13 = 1327144;
        System.out.println(number13);
        int number14 = 1427144;
        System.out.println(number14);
        int number15 = 1527144;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines, with 527144 printed fifth because the output follows statement order.
     */
    public void method4() {
        int number1 = 127144;
        System.out.println(number1);
        int number2 = 227144;
        System.out.println(number2);
        int number3 = 327144;
        System.out.println(number3);
        int number4 = 427144;
        System.out.println(number4);
        int number5 = 527144;
        System.out.println(number5);
        int number6 = 627144;
        System.out.println(number6);
        int number7 = 727144;
        System.out.println(number7);
        int number8 = 827144;
        System.out.println(number8);
        int number9 = 927144;
        System.out.println(number9);
        int number10 = 1027144;
        System.out.println(number10);
        int number11 = 1127144;
        System.out.println(number11);
        int number12 = 1227144;
        System.out.println(number12);
        int number13 = 1327144;
        System.out.println(number13);
        int number14 = 1427144;
        System.out.println(number14);
        int number15 = 1527144;
        System.out.println(number15);
    }

    /**
     * Another copy; each println runs before the next assignment, so the lines stay in position
     * order.
     */
    public void method5() {
        int number1 = 127144;
        System.out.println(number1);
        int number2 = 227144;
        System.out.println(number2);
        int number3 = 327144;
        System.out.println(number3);
        int number4 = 427144;
        System.out.println(number4);
        int number5 = 527144;
        System.out.println(number5);
        int number6 = 627144;
        System.out.println(number6);
        int number7 = 727144;
        System.out.println(number7);
        int number8 = 827144;
        System.out.println(number8);
        int number9 = 927144;
        System.out.println(number9);
        int number10 = 1027144;
        System.out.println(number10);
        int number11 = 1127144;
        System.out.println(number11);
        int number12 = 1227144;
        System.out.println(number12);
        int number13 = 1327144;
        System.out.println(number13);
        int number14 = 1427144;
        System.out.println(number14);
        int number15 = 1527144;
        System.out.println(number15);
    }

    /**
     * Prints 127144 through 1527144; with no return value, the printed lines are the only effect.
     */
    public void method6() {
        int number1 = 127144;
        System.out.println(number1);
        int number2 = 227144;
        System.out.println(number2);
        int number3 = 327144;
        System.out.println(number3);
        int number4 = 427144;
        System.out.println(number4);
        int number5 = 527144;
        System.out.println(number5);
        int number6 = 627144;
        System.out.println(number6);
        int number7 = 727144;
        System.out.println(number7);
        int number8 = 827144;
        System.out.println(number8);
        int number9 = 927144;
        System.out.println(number9);
        int number10 = 1027144;
        System.out.println(number10);
        int number11 = 1127144;
        System.out.println(number11);
        int number12 = 1227144;
        System.out.println(number12);
        int number13 = 1327144;
        System.out.println(number13);
        int number14 = 1427144;
        System.out.println(number14);
        int number15 = 1527144;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence, ending with 1427144 and then 1527144.
     */
    public void method7() {
        int number1 = 127144;
        System.out.println(number1);
        int number2 = 227144;
        System.out.println(number2);
        int number3 = 327144;
        System.out.println(number3);
        int number4 = 427144;
        System.out.println(number4);
        int number5 = 527144;
        System.out.println(number5);
        int number6 = 627144;
        System.out.println(number6);
        int number7 = 727144;
        System.out.println(number7);
        int number8 = 827144;
        System.out.println(number8);
        int number9 = 927144;
        System.out.println(number9);
        int number10 = 1027144;
        System.out.println(number10);
        int number11 = 1127144;
        System.out.println(number11);
        int number12 = 1227144;
        System.out.println(number12);
        int number13 = 1327144;
        System.out.println(number13);
        int number14 = 1427144;
        System.out.println(number14);
        int number15 = 1527144;
        System.out.println(number15);
    }

    /**
     * Final copy of the sequence; adding a value requires both an assignment and a matching
     * println, as each local is printed exactly once.
     */
    public void method8() {
        int number1 = 127144;
        System.out.println(number1);
        int number2 = 227144;
        System.out.println(number2);
        int number3 = 327144;
        System.out.println(number3);
        int number4 = 427144;
        System.out.println(number4);
        int number5 = 527144;
        System.out.println(number5);
        int number6 = 627144;
        System.out.println(number6);
        int number7 = 727144;
        System.out.println(number7);
        int number8 = 827144;
        System.out.println(number8);
        int number9 = 927144;
        System.out.println(number9);
        int number10 = 1027144;
        System.out.println(number10);
        int number11 = 1127144;
        System.out.println(number11);
        int number12 = 1227144;
        System.out.println(number12);
        int number13 = 1327144;
        System.out.println(number13);
        int number14 = 1427144;
        System.out.println(number14);
        int number15 = 1527144;
        System.out.println(number15);
    }
}
