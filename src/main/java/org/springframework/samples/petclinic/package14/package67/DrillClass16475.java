/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that holds no
 * state. Eight public no-argument methods each run the same fifteen local assignments and println
 * calls, so a caller gets fifteen lines per call, in ascending order, whichever method it picks.
 * Each printed value is its index times 100000 plus 16475, so the values step by 100000 from
 * 116475 to 1516475. There are no fields and no calls between the methods, so they can be invoked
 * in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package14.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default, so
 * one instance serves every injection point; only code in this same package can name the class to
 * declare a dependency on it.
 */
@Component
class DrillClass16475 {
    /**
     * Prints 116475 through 1516475 in steps of 100000, one value per line; for index k the value
     * is k * 100000 + 16475, e.g. k = 7 gives 700000 + 16475 = 716475. Nothing is returned and no
     * field is touched.
     */
    public void method1() {
        int number1 = 116475;
        System.out.println(number1);
        int number2 = 216475;
        System.out.println(number2);
        int number3 = 316475;
        System.out.println(number3);
        int number4 = 416475;
        System.out.println(number4);
        int number5 = 516475;
        System.out.println(number5);
        int number6 = 616475;
        System.out.println(number6);
        int number7 = 716475;
        System.out.println(number7);
        int number8 = 816475;
        System.out.println(number8);
        int number9 = 916475;
        System.out.println(number9);
        // From index 10 on the values have seven digits, e.g. 10 * 100000 + 16475 = 1016475, so
        // the printed lines grow one character wider from here.
        int number10 = 1016475;
        System.out.println(number10);
        int number11 = 1116475;
        System.out.println(number11);
        int number12 = 1216475;
        System.out.println(number12);
        int number13 = 1316475;
        System.out.println(number13);
        int number14 = 1416475;
        System.out.println(number14);
        // The largest value, 1516475, is far below Integer.MAX_VALUE (2147483647), so none of the
        // int literals in this class can overflow.
        int number15 = 1516475;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, fifteen lines from 116475 to 1516475; editing one
     * method's literals leaves the others unchanged, because each keeps its own locals.
     */
    public void method2() {
        int number1 = 116475;
        System.out.println(number1);
        int number2 = 216475;
        System.out.println(number2);
        int number3 = 316475;
        System.out.println(number3);
        int number4 = 416475;
        System.out.println(number4);
        int number5 = 516475;
        System.out.println(number5);
        int number6 = 616475;
        System.out.println(number6);
        int number7 = 716475;
        System.out.println(number7);
        int number8 = 816475;
        System.out.println(number8);
        int number9 = 916475;
        System.out.println(number9);
        int number10 = 1016475;
        System.out.println(number10);
        int number11 = 1116475;
        System.out.println(number11);
        int number12 = 1216475;
        System.out.println(number12);
        int number13 = 1316475;
        System.out.println(number13);
        int number14 = 1416475;
        System.out.println(number14);
        int number15 = 1516475;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line output as the methods above; no local is reassigned after its declaration,
     * so each println prints exactly the literal assigned on the line before it.
     */
    public void method3() {
        int number1 = 116475;
        System.out.println(number1);
        int number2 = 216475;
        System.out.println(number2);
        int number3 = 316475;
        System.out.println(number3);
        int number4 = 416475;
        System.out.println(number4);
        int number5 = 516475;
        System.out.println(number5);
        int number6 = 616475;
        System.out.println(number6);
        int number7 = 716475;
        System.out.println(number7);
        int number8 = 816475;
        System.out.println(number8);
        int number9 = 916475;
        System.out.println(number9);
        int number10 = 1016475;
        System.out.println(number10);
        int number11 = 1116475;
        System.out.println(number11);
        int number12 = 1216475;
        System.out.println(number12);
        int number13 = 1316475;
        System.out.println(number13);
        int number14 = 1416475;
        System.out.println(number14);
        int number15 = 1516475;
        System.out.println(number15);
    }

    /**
     * Prints the same ascending sequence; output order is fixed by statement order alone, with no
     * branches or loops, so the first line is 116475 and the fifteenth 1516475.
     */
    public void method4() {
        int number1 = 116475;
        System.out.println(number1);
        int number2 = 216475;
        System.out.println(number2);
        int number3 = 316475;
        System.out.println(number3);
        int number4 = 416475;
        System.out.println(number4);
        int number5 = 516475;
        System.out.println(number5);
        int number6 = 616475;
        System.out.println(number6);
        int number7 = 716475;
        System.out.println(number7);
        int number8 = 816475;
        System.out.println(number8);
        int number9 = 916475;
        System.out.println(number9);
        int number10 = 1016475;
        System.out.println(number10);
        int number11 = 1116475;
        System.out.println(number11);
        int number12 = 1216475;
        System.out.println(number12);
        int number13 = 1316475;
        System.out.println(number13);
        int number14 = 1416475;
        System.out.println(number14);
        int number15 = 1516475;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen prints; the method takes no arguments and reads no state, so there is no
     * null, empty or failing input to handle, and its only side effect is writing to System.out.
     */
    public void method5() {
        int number1 = 116475;
        System.out.println(number1);
        int number2 = 216475;
        System.out.println(number2);
        int number3 = 316475;
        System.out.println(number3);
        int number4 = 416475;
        System.out.println(number4);
        int number5 = 516475;
        System.out.println(number5);
        int number6 = 616475;
        System.out.println(number6);
        int number7 = 716475;
        System.out.println(number7);
        int number8 = 816475;
        System.out.println(number8);
        int number9 = 916475;
        System.out.println(number9);
        int number10 = 1016475;
        System.out.println(number10);
        int number11 = 1116475;
        System.out.println(number11);
        int number12 = 1216475;
        System.out.println(number12);
        int number13 = 1316475;
        System.out.println(number13);
        int number14 = 1416475;
        System.out.println(number14);
        int number15 = 1516475;
        System.out.println(number15);
    }

    /**
     * Another copy of the sequence; the class takes no locks, so two threads calling these methods
     * at the same time can interleave their lines on standard output.
     */
    public void method6() {
        int number1 = 116475;
        System.out.println(number1);
        int number2 = 216475;
        System.out.println(number2);
        int number3 = 316475;
        System.out.println(number3);
        int number4 = 416475;
        System.out.println(number4);
        int number5 = 516475;
        System.out.println(number5);
        int number6 = 616475;
        System.out.println(number6);
        int number7 = 716475;
        System.out.println(number7);
        int number8 = 816475;
        System.out.println(number8);
        int number9 = 916475;
        System.out.println(number9);
        int number10 = 1016475;
        System.out.println(number10);
        int number11 = 1116475;
        System.out.println(number11);
        int number12 = 1216475;
        System.out.println(number12);
        int number13 = 1316475;
        System.out.println(number13);
        int number14 = 1416475;
        System.out.println(number14);
        int number15 = 1516475;
        System.out.println(number15);
    }

    /**
     * Writes fifteen lines, 116475 to 1516475; println(int) renders each value in decimal followed
     * by the platform line separator.
     */
    public void method7() {
        int number1 = 116475;
        System.out.println(number1);
        int number2 = 216475;
        System.out.println(number2);
        int number3 = 316475;
        System.out.println(number3);
        int number4 = 416475;
        System.out.println(number4);
        int number5 = 516475;
        System.out.println(number5);
        int number6 = 616475;
        System.out.println(number6);
        int number7 = 716475;
        System.out.println(number7);
        int number8 = 816475;
        System.out.println(number8);
        int number9 = 916475;
        System.out.println(number9);
        int number10 = 1016475;
        System.out.println(number10);
        int number11 = 1116475;
        System.out.println(number11);
        int number12 = 1216475;
        System.out.println(number12);
        int number13 = 1316475;
        System.out.println(number13);
        int number14 = 1416475;
        System.out.println(number14);
        int number15 = 1516475;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers; calling all eight once emits 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int number1 = 116475;
        System.out.println(number1);
        int number2 = 216475;
        System.out.println(number2);
        int number3 = 316475;
        System.out.println(number3);
        int number4 = 416475;
        System.out.println(number4);
        int number5 = 516475;
        System.out.println(number5);
        int number6 = 616475;
        System.out.println(number6);
        int number7 = 716475;
        System.out.println(number7);
        int number8 = 816475;
        System.out.println(number8);
        int number9 = 916475;
        System.out.println(number9);
        int number10 = 1016475;
        System.out.println(number10);
        int number11 = 1116475;
        System.out.println(number11);
        int number12 = 1216475;
        System.out.println(number12);
        int number13 = 1316475;
        System.out.println(number13);
        int number14 = 1416475;
        System.out.println(number14);
        int number15 = 1516475;
        System.out.println(number15);
    }
}
