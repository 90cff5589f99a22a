/*
 * Writes a fixed run of integer literals to standard output and has no other effect: the single
 * class has no fields, parameters or return values. All eight public methods print the same
 * fifteen numbers, one per line, in ascending order, so each call adds exactly fifteen lines.
 * Nothing is shared between calls, so any call order or repetition gives identical output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package turns the class into a singleton Spring bean. The
 * package-private access limits direct references to the type to this package, while the container
 * can still instantiate and inject it.
 */
@Component
class DrillClass15646{

    
    /**
     * Prints fifteen lines and returns. Every value is a literal in the body, so the output cannot
     * vary with arguments, fields or earlier calls.
     */
    public void method1(){

        // The values here are built by one rule: index times 100000, plus 15646. For example,
        // number1 = 100000 + 15646 = 115646, and number5 = 500000 + 15646 = 515646.
        int number1 = 115646;
        // Each println(int) emits the decimal digits and a line separator immediately after the
        // assignment above it, so the printed order follows the declaration order exactly.
        System.out.println(number1);
        int number2 = 215646;
        System.out.println(number2);
        int number3 = 315646;
        System.out.println(number3);
        int number4 = 415646;
        System.out.println(number4);
        int number5 = 515646;
        System.out.println(number5);
        int number6 = 615646;
        System.out.println(number6);
        int number7 = 715646;
        System.out.println(number7);
        int number8 = 815646;
        System.out.println(number8);
        int number9 = 915646;
        System.out.println(number9);
        // Index 10 is the first to give a seven-digit value (1000000 + 15646 = 1015646), so the
        // last six lines are one character wider than the first nine.
        int number10 = 1015646;
        System.out.println(number10);
        int number11 = 1115646;
        System.out.println(number11);
        int number12 = 1215646;
        System.out.println(number12);
        int number13 = 1315646;
        System.out.println(number13);
        int number14 = 1415646;
        System.out.println(number14);
        // The top value, 1500000 + 15646 = 1515646, stays far under the int limit of 2147483647,
        // so no literal here can overflow.
        int number15 = 1515646;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen values in the same order. No constant or helper is shared, so
     * editing one method's literals leaves the others as they are.
     */
    public void method2(){

        int number1 = 115646;
        System.out.println(number1);
        int number2 = 215646;
        System.out.println(number2);
        int number3 = 315646;
        System.out.println(number3);
        int number4 = 415646;
        System.out.println(number4);
        int number5 = 515646;
        System.out.println(number5);
        int number6 = 615646;
        System.out.println(number6);
        int number7 = 715646;
        System.out.println(number7);
        int number8 = 815646;
        System.out.println(number8);
        int number9 = 915646;
        System.out.println(number9);
        int number10 = 1015646;
        System.out.println(number10);
        int number11 = 1115646;
        System.out.println(number11);
        int number12 = 1215646;
        System.out.println(number12);
        int number13 = 1315646;
        System.out.println(number13);
        int number14 = 1415646;
        System.out.println(number14);
        int number15 = 1515646;
        System.out.println(number15);
    }

    /**
     * Mirrors method1 line for line. Because no method touches object state, calling it before or
     * after any other method has no effect on either.
     */
    public void method3(){

        int number1 = 115646;
        System.out.println(number1);
        int number2 = 215646;
        System.out.println(number2);
        int number3 = 315646;
        System.out.println(number3);
        int number4 = 415646;
        System.out.println(number4);
        int number5 = 515646;
        System.out.println(number5);
        int number6 = 615646;
        System.out.println(number6);
        int number7 = 715646;
        System.out.println(number7);
        int number8 = 815646;
        System.out.println(number8);
        int number9 = 915646;
        System.out.println(number9);
        int number10 = 1015646;
        System.out.println(number10);
        int number11 = 1115646;
        System.out.println(number11);
        int number12 = 1215646;
        System.out.println(number12);
        int number13 = 1315646;
        System.out.println(number13);
        int number14 = 1415646;
        System.out.println(number14);
        int number15 = 1515646;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines. When two threads call this bean at once their lines may
     * interleave, since no lock covers a whole method.
     */
    public void method4(){

        int number1 = 115646;
        System.out.println(number1);
        int number2 = 215646;
        System.out.println(number2);
        int number3 = 315646;
        System.out.println(number3);
        int number4 = 415646;
        System.out.println(number4);
        int number5 = 515646;
        System.out.println(number5);
        int number6 = 615646;
        System.out.println(number6);
        int number7 = 715646;
        System.out.println(number7);
        int number8 = 815646;
        System.out.println(number8);
        int number9 = 915646;
        System.out.println(number9);
        int number10 = 1015646;
        System.out.println(number10);
        int number11 = 1115646;
        System.out.println(number11);
        int number12 = 1215646;
        System.out.println(number12);
        int number13 = 1315646;
        System.out.println(number13);
        int number14 = 1415646;
        System.out.println(number14);
        int number15 = 1515646;
        System.out.println(number15);
    }

    /**
     * Produces the same sequence: fifteen lines from 115646 to 1515646, each 100000 greater than
     * the previous one.
     */
    public void method5(){

        int number1 = 115646;
        System.out.println(number1);
        int number2 = 215646;
        System.out.println(number2);
        int number3 = 315646;
        System.out.println(number3);
        int number4 = 415646;
        System.out.println(number4);
        int number5 = 515646;
        System.out.println(number5);
        int number6 = 615646;
        System.out.println(number6);
        int number7 = 715646;
        System.out.println(number7);
        int number8 = 815646;
        System.out.println(number8);
        int number9 = 915646;
        System.out.println(number9);
        int number10 = 1015646;
        System.out.println(number10);
        int number11 = 1115646;
        System.out.println(number11);
        int number12 = 1215646;
        System.out.println(number12);
        int number13 = 1315646;
        System.out.println(number13);
        int number14 = 1415646;
        System.out.println(number14);
        int number15 = 1515646;
        System.out.println(number15);
    }

    /**
     * Prints the fifteen values once more to System.out. Because System.setOut can replace that
     * stream, a test can swap it first to capture exactly these lines.
     */
    public void method6(){

        int number1 = 115646;
        System.out.println(number1);
        int number2 = 215646;
        System.out.println(number2);
        int number3 = 315646;
        System.out.println(number3);
        int number4 = 415646;
        System.out.println(number4);
        int number5 = 515646;
        System.out.println(number5);
        int number6 = 615646;
        System.out.println(number6);
        int number7 = 715646;
        System.out.println(number7);
        int number8 = 815646;
        System.out.println(number8);
        int number9 = 915646;
        System.out.println(number9);
        int number10 = 1015646;
        System.out.println(number10);
        int number11 = 1115646;
        System.out.println(number11);
        int number12 = 1215646;
        System.out.println(number12);
        int number13 = 1315646;
        System.out.println(number13);
        int number14 = 1415646;
        System.out.println(number14);
        int number15 = 1515646;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line run. Each local gets one assignment and one read, by the
     * println directly after it.
     */
    public void method7(){

        int number1 = 115646;
        System.out.println(number1);
        int number2 = 215646;
        System.out.println(number2);
        int number3 = 315646;
        System.out.println(number3);
        int number4 = 415646;
        System.out.println(number4);
        int number5 = 515646;
        System.out.println(number5);
        int number6 = 615646;
        System.out.println(number6);
        int number7 = 715646;
        System.out.println(number7);
        int number8 = 815646;
        System.out.println(number8);
        int number9 = 915646;
        System.out.println(number9);
        int number10 = 1015646;
        System.out.println(number10);
        int number11 = 1115646;
        System.out.println(number11);
        int number12 = 1215646;
        System.out.println(number12);
        int number13 = 1315646;
        System.out.println(number13);
        int number14 = 1415646;
        System.out.println(number14);
        int number15 = 1515646;
        System.out.println(number15);
    }

    /**
     * The final method, with the same values in the same order. Since nothing is returned, the
     * printed lines are the only observable result of a call.
     */
    public void method8(){

        int number1 = 115646;
        System.out.println(number1);
        int number2 = 215646;
        System.out.println(number2);
        int number3 = 315646;
        System.out.println(number3);
        int number4 = 415646;
        System.out.println(number4);
        int number5 = 515646;
        System.out.println(number5);
        int number6 = 615646;
        System.out.println(number6);
        int number7 = 715646;
        System.out.println(number7);
        int number8 = 815646;
        System.out.println(number8);
        int number9 = 915646;
        System.out.println(number9);
        int number10 = 1015646;
        System.out.println(number10);
        int number11 = 1115646;
        System.out.println(number11);
        int number12 = 1215646;
        System.out.println(number12);
        int number13 = 1315646;
        System.out.println(number13);
        int number14 = 1415646;
        System.out.println(number14);
        int number15 = 1515646;
        System.out.println(number15);
    }
}
