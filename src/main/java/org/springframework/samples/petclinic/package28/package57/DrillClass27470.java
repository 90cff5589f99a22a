/*
 * Writes a fixed run of integer literals to standard output. Every public method takes no input,
 * returns nothing, and prints fifteen values with System.out.println in one set order. There are
 * no fields, so the methods share no state and need no particular call order, and repeated calls
 * print the same lines again. @Component marks the class for Spring component scanning, and a
 * single stateless instance can serve all callers.
 */
package org.springframework.samples.petclinic.package28.package57;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to the type. Spring can
 * still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass27470 {
    /**
     * Prints fifteen lines from 127470 to 1527470. Each local is k*100000+27470 for its index k;
     * for example, number2 = 2*100000+27470 = 227470.
     */
    public void method1(){
        int number1 = 127470;
        System.out.println( number1);
        int number2 = 227470;
        System.out.println( number2);
        int number3 = 327470;
        System.out.println( number3);
        int number4 = 427470;
        System.out.println( number4);
        int number5 = 527470;
        System.out.println( number5);
        int number6 = 627470;
        System.out.println( number6);
        int number7 = 727470;
        System.out.println( number7);
        int number8 = 827470;
        System.out.println( number8);
        int number9 = 927470;
        System.out.println( number9);
        // At k=10 the multiplier term reaches one million: 10*100000+27470 = 1027470. From here on
        // the printed lines grow from six digits to seven.
        int number10 = 1027470;
        System.out.println( number10);
        int number11 = 1127470;
        System.out.println( number11);
        int number12 = 1227470;
        System.out.println( number12);
        int number13 = 1327470;
        System.out.println( number13);
        int number14 = 1427470;
        System.out.println( number14);
        int number15 = 1527470;
        // 1527470 is the largest value and sits well inside the int range, which tops out at
        // 2147483647, so no literal overflows.
        System.out.println( number15);
    }

    /**
     * The body is the same as method1, so it produces the identical fifteen lines. Editing the
     * constants in one method does not affect the others.
     */
    public void method2(){
        int number1 = 127470;
        System.out.println( number1);
        int number2 = 227470;
        System.out.println( number2);
        int number3 = 327470;
        System.out.println( number3);
        int number4 = 427470;
        System.out.println( number4);
        int number5 = 527470;
        System.out.println( number5);
        int number6 = 627470;
        System.out.println( number6);
        int number7 = 727470;
        System.out.println( number7);
        int number8 = 827470;
        System.out.println( number8);
        int number9 = 927470;
        System.out.println( number9);
        int number10 = 1027470;
        System.out.println( number10);
        int number11 = 1127470;
        System.out.println( number11);
        int number12 = 1227470;
        System.out.println( number12);
        int number13 = 1327470;
        System.out.println( number13);
        int number14 = 1427470;
        System.out.println( number14);
        int number15 = 1527470;
        System.out.println( number15);
    }

    /**
     * Repeats the sequence. Consecutive lines differ by exactly 100000 because only the leading
     * index changes.
     */
    public void method3(){
        int number1 = 127470;
        System.out.println( number1);
        int number2 = 227470;
        System.out.println( number2);
        int number3 = 327470;
        System.out.println( number3);
        int number4 = 427470;
        System.out.println( number4);
        int number5 = 527470;
        System.out.println( number5);
        int number6 = 627470;
        System.out.println( number6);
        int number7 = 727470;
        System.out.println( number7);
        int number8 = 827470;
        System.out.println( number8);
        int number9 = 927470;
        System.out.println( number9);
        int number10 = 1027470;
        System.out.println( number10);
        int number11 = 1127470;
        System.out.println( number11);
        int number12 = 1227470;
        System.out.println( number12);
        int number13 = 1327470;
        System.out.println( number13);
        int number14 = 1427470;
        System.out.println( number14);
        int number15 = 1527470;
        System.out.println( number15);
    }

    /**
     * Each value is printed right after it is assigned and is never read again, so the output
     * order follows the order of the assignment-print pairs.
     */
    public void method4(){
        int number1 = 127470;
        System.out.println( number1);
        int number2 = 227470;
        System.out.println( number2);
        int number3 = 327470;
        System.out.println( number3);
        int number4 = 427470;
        System.out.println( number4);
        int number5 = 527470;
        System.out.println( number5);
        int number6 = 627470;
        System.out.println( number6);
        int number7 = 727470;
        System.out.println( number7);
        int number8 = 827470;
        System.out.println( number8);
        int number9 = 927470;
        System.out.println( number9);
        int number10 = 1027470;
        System.out.println( number10);
        int number11 = 1127470;
        System.out.println( number11);
        int number12 = 1227470;
        System.out.println( number12);
        int number13 = 1327470;
        System.out.println( number13);
        int number14 = 1427470;
        System.out.println( number14);
        int number15 = 1527470;
        System.out.println( number15);
    }

    /**
     * With no parameters or branches, there is no empty, null or bad input to handle. PrintStream
     * does not throw IOException; it sets its error flag instead, so this method does not fail on
     * a broken stream.
     */
    public void method5(){
        int number1 = 127470;
        System.out.println( number1);
        int number2 = 227470;
        System.out.println( number2);
        int number3 = 327470;
        System.out.println( number3);
        int number4 = 427470;
        System.out.println( number4);
        int number5 = 527470;
        System.out.println( number5);
        int number6 = 627470;
        System.out.println( number6);
        int number7 = 727470;
        System.out.println( number7);
        int number8 = 827470;
        System.out.println( number8);
        int number9 = 927470;
        System.out.println( number9);
        int number10 = 1027470;
        System.out.println( number10);
        int number11 = 1127470;
        System.out.println( number11);
        int number12 = 1227470;
        System.out.println( number12);
        int number13 = 1327470;
        System.out.println( number13);
        int number14 = 1427470;
        System.out.println( number14);
        int number15 = 1527470;
        System.out.println( number15);
    }

    /**
     * Threads may call the shared bean concurrently. Each println line is written whole, but lines
     * from overlapping calls may mix together.
     */
    public void method6(){
        int number1 = 127470;
        System.out.println( number1);
        int number2 = 227470;
        System.out.println( number2);
        int number3 = 327470;
        System.out.println( number3);
        int number4 = 427470;
        System.out.println( number4);
        int number5 = 527470;
        System.out.println( number5);
        int number6 = 627470;
        System.out.println( number6);
        int number7 = 727470;
        System.out.println( number7);
        int number8 = 827470;
        System.out.println( number8);
        int number9 = 927470;
        System.out.println( number9);
        int number10 = 1027470;
        System.out.println( number10);
        int number11 = 1127470;
        System.out.println( number11);
        int number12 = 1227470;
        System.out.println( number12);
        int number13 = 1327470;
        System.out.println( number13);
        int number14 = 1427470;
        System.out.println( number14);
        int number15 = 1527470;
        System.out.println( number15);
    }

    /**
     * Prints the same run again; its fifth line is 5*100000+27470 = 527470.
     */
    public void method7(){
        int number1 = 127470;
        System.out.println( number1);
        int number2 = 227470;
        System.out.println( number2);
        int number3 = 327470;
        System.out.println( number3);
        int number4 = 427470;
        System.out.println( number4);
        int number5 = 527470;
        System.out.println( number5);
        int number6 = 627470;
        System.out.println( number6);
        int number7 = 727470;
        System.out.println( number7);
        int number8 = 827470;
        System.out.println( number8);
        int number9 = 927470;
        System.out.println( number9);
        int number10 = 1027470;
        System.out.println( number10);
        int number11 = 1127470;
        System.out.println( number11);
        int number12 = 1227470;
        System.out.println( number12);
        int number13 = 1327470;
        System.out.println( number13);
        int number14 = 1427470;
        System.out.println( number14);
        int number15 = 1527470;
        System.out.println( number15);
    }

    /**
     * This is the final copy of the sequence; running all eight methods once writes 8*15 = 120
     * lines.
     */
    public void method8(){
        int number1 = 127470;
        System.out.println( number1);
        int number2 = 227470;
        System.out.println( number2);
        int number3 = 327470;
        System.out.println( number3);
        int number4 = 427470;
        System.out.println( number4);
        int number5 = 527470;
        System.out.println( number5);
        int number6 = 627470;
        System.out.println( number6);
        int number7 = 727470;
        System.out.println( number7);
        int number8 = 827470;
        System.out.println( number8);
        int number9 = 927470;
        System.out.println( number9);
        int number10 = 1027470;
        System.out.println( number10);
        int number11 = 1127470;
        System.out.println( number11);
        int number12 = 1227470;
        System.out.println( number12);
        int number13 = 1327470;
        System.out.println( number13);
        int number14 = 1427470;
        System.out.println( number14);
        // This is the last value printed, 15*100000+27470 = 1527470. After it the method returns
        // with no other effect.
        int number15 = 1527470;
        System.out.println( number15);
    }

}
