/*
 * Defines a Spring component without fields whose eight public methods each send the same fifteen
 * integer constants to standard output, one value per line, in rising order. The methods neither
 * take arguments nor return values and share no state, so any calling order gives the same output.
 * Every value equals k * 100000 + 31488 for k = 1 to 15, which runs from 131488 to 1531488.
 */
package org.springframework.samples.petclinic.package52.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning may register this package-private class as a bean; Spring builds it with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass31488 {

    /**
     * Works only on locals and System.out, printing fifteen lines per call regardless of how often
     * it runs.
     */
    public void method1() {
        // Print order equals declaration order because each value is printed right after it is
        // assigned, so 131488 is written first.
        int number1 = 131488;
        System.out.println(number1);
        // Values climb in steps of 100000: 231488 - 131488 = 100000.
        int number2 = 231488;
        System.out.println(number2);
        int number3 = 331488;
        System.out.println(number3);
        int number4 = 431488;
        System.out.println(number4);
        int number5 = 531488;
        System.out.println(number5);
        int number6 = 631488;
        System.out.println(number6);
        int number7 = 731488;
        System.out.println(number7);
        int number8 = 831488;
        System.out.println(number8);
        int number9 = 931488;
        System.out.println(number9);
        // 10 * 100000 + 31488 = 1031488 is the first seven-digit value; all fifteen are well
        // inside the int range.
        int number10 = 1031488;
        System.out.println(number10);
        int number11 = 1131488;
        System.out.println(number11);
        int number12 = 1231488;
        System.out.println(number12);
        int number13 = 1331488;
        System.out.println(number13);
        int number14 = 1431488;
        System.out.println(number14);
        // Largest value printed by this class: 15 * 100000 + 31488 = 1531488.
        int number15 = 1531488;
        System.out.println(number15);
    }

    /**
     * Duplicates method1's output line for line while keeping its own literals, so edits here stay
     * local to this method.
     */
    public void method2() {
        int number1 = 131488;
        // println(int) converts the value to decimal text and appends the platform line separator.
        System.out.println(number1);
        int number2 = 231488;
        System.out.println(number2);
        int number3 = 331488;
        System.out.println(number3);
        int number4 = 431488;
        System.out.println(number4);
        int number5 = 531488;
        System.out.println(number5);
        int number6 = 631488;
        System.out.println(number6);
        int number7 = 731488;
        System.out.println(number7);
        int number8 = 831488;
        System.out.println(number8);
        int number9 = 931488;
        System.out.println(number9);
        int number10 = 1031488;
        System.out.println(number10);
        int number11 = 1131488;
        System.out.println(number11);
        int number12 = 1231488;
        System.out.println(number12);
        int number13 = 1331488;
        System.out.println(number13);
        int number14 = 1431488;
        System.out.println(number14);
        int number15 = 1531488;
        System.out.println(number15);
    }

    /**
     * Lines go to the stream System.out points at when the call runs, including any replacement
     * set with System.setOut.
     */
    public void method3() {
        int number1 = 131488;
        System.out.println(number1);
        int number2 = 231488;
        System.out.println(number2);
        int number3 = 331488;
        System.out.println(number3);
        int number4 = 431488;
        System.out.println(number4);
        int number5 = 531488;
        System.out.println(number5);
        int number6 = 631488;
        System.out.println(number6);
        int number7 = 731488;
        System.out.println(number7);
        int number8 = 831488;
        System.out.println(number8);
        int number9 = 931488;
        System.out.println(number9);
        int number10 = 1031488;
        System.out.println(number10);
        int number11 = 1131488;
        System.out.println(number11);
        int number12 = 1231488;
        System.out.println(number12);
        int number13 = 1331488;
        System.out.println(number13);
        int number14 = 1431488;
        System.out.println(number14);
        int number15 = 1531488;
        System.out.println(number15);
    }

    /**
     * A failed write does not throw from println; PrintStream only records it, and checkError
     * reports it.
     */
    public void method4() {
        int number1 = 131488;
        System.out.println(number1);
        int number2 = 231488;
        System.out.println(number2);
        int number3 = 331488;
        System.out.println(number3);
        int number4 = 431488;
        System.out.println(number4);
        int number5 = 531488;
        System.out.println(number5);
        int number6 = 631488;
        System.out.println(number6);
        int number7 = 731488;
        System.out.println(number7);
        int number8 = 831488;
        System.out.println(number8);
        int number9 = 931488;
        System.out.println(number9);
        int number10 = 1031488;
        System.out.println(number10);
        int number11 = 1131488;
        System.out.println(number11);
        int number12 = 1231488;
        System.out.println(number12);
        int number13 = 1331488;
        System.out.println(number13);
        int number14 = 1431488;
        System.out.println(number14);
        int number15 = 1531488;
        System.out.println(number15);
    }

    /**
     * Eight methods of fifteen prints each give 120 lines when all are called once.
     */
    public void method5() {
        int number1 = 131488;
        System.out.println(number1);
        int number2 = 231488;
        System.out.println(number2);
        int number3 = 331488;
        System.out.println(number3);
        int number4 = 431488;
        System.out.println(number4);
        int number5 = 531488;
        System.out.println(number5);
        int number6 = 631488;
        System.out.println(number6);
        int number7 = 731488;
        System.out.println(number7);
        int number8 = 831488;
        System.out.println(number8);
        int number9 = 931488;
        System.out.println(number9);
        int number10 = 1031488;
        System.out.println(number10);
        int number11 = 1131488;
        System.out.println(number11);
        int number12 = 1231488;
        System.out.println(number12);
        int number13 = 1331488;
        System.out.println(number13);
        int number14 = 1431488;
        System.out.println(number14);
        int number15 = 1531488;
        System.out.println(number15);
    }

    /**
     * Each pair is self-contained, so deleting one pair changes only its own line of output.
     */
    public void method6() {
        int number1 = 131488;
        System.out.println(number1);
        int number2 = 231488;
        System.out.println(number2);
        int number3 = 331488;
        System.out.println(number3);
        int number4 = 431488;
        System.out.println(number4);
        int number5 = 531488;
        System.out.println(number5);
        int number6 = 631488;
        System.out.println(number6);
        int number7 = 731488;
        System.out.println(number7);
        int number8 = 831488;
        System.out.println(number8);
        int number9 = 931488;
        System.out.println(number9);
        int number10 = 1031488;
        System.out.println(number10);
        int number11 = 1131488;
        System.out.println(number11);
        int number12 = 1231488;
        System.out.println(number12);
        int number13 = 1331488;
        System.out.println(number13);
        int number14 = 1431488;
        System.out.println(number14);
        int number15 = 1531488;
        System.out.println(number15);
    }

    /**
     * Without fields, the one bean instance can be called from anywhere without calls interfering
     * with each other's values.
     */
    public void method7() {
        int number1 = 131488;
        System.out.println(number1);
        int number2 = 231488;
        System.out.println(number2);
        int number3 = 331488;
        System.out.println(number3);
        int number4 = 431488;
        System.out.println(number4);
        int number5 = 531488;
        System.out.println(number5);
        int number6 = 631488;
        System.out.println(number6);
        int number7 = 731488;
        System.out.println(number7);
        int number8 = 831488;
        System.out.println(number8);
        int number9 = 931488;
        System.out.println(number9);
        int number10 = 1031488;
        System.out.println(number10);
        int number11 = 1131488;
        System.out.println(number11);
        int number12 = 1231488;
        System.out.println(number12);
        int number13 = 1331488;
        System.out.println(number13);
        int number14 = 1431488;
        System.out.println(number14);
        int number15 = 1531488;
        System.out.println(number15);
    }

    /**
     * Closes the class; prints exactly what method1 through method7 print.
     */
    public void method8() {
        int number1 = 131488;
        System.out.println(number1);
        int number2 = 231488;
        System.out.println(number2);
        int number3 = 331488;
        System.out.println(number3);
        int number4 = 431488;
        System.out.println(number4);
        int number5 = 531488;
        System.out.println(number5);
        int number6 = 631488;
        System.out.println(number6);
        int number7 = 731488;
        System.out.println(number7);
        int number8 = 831488;
        System.out.println(number8);
        int number9 = 931488;
        System.out.println(number9);
        int number10 = 1031488;
        System.out.println(number10);
        int number11 = 1131488;
        System.out.println(number11);
        int number12 = 1231488;
        System.out.println(number12);
        int number13 = 1331488;
        System.out.println(number13);
        int number14 = 1431488;
        System.out.println(number14);
        int number15 = 1531488;
        System.out.println(number15);
    }
}
