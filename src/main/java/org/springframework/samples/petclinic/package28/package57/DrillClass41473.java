/*
 * Emits a constant list of integers on standard output. Each public method has no parameters and
 * no return value, and it calls System.out.println fifteen times in a fixed order. No fields
 * exist, so nothing is shared between methods or calls, any call order works, and each call
 * reprints the same lines. The @Component annotation lets Spring component scanning pick up the
 * class, and because it is stateless one instance can be shared freely.
 */
package org.springframework.samples.petclinic.package28.package57;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can name this package-private type. Spring can still instantiate it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass41473 {
    /**
     * Prints fifteen lines, 141473 through 1541473. Local k equals k*100000+41473, so number1 =
     * 100000+41473 = 141473 and number15 = 1500000+41473 = 1541473.
     */
    public void method1(){
        int number1 = 141473;
        // println(int) prints the number's decimal form and then a line separator, so the first
        // output line is 141473.
        System.out.println( number1);
        int number2 = 241473;
        System.out.println( number2);
        int number3 = 341473;
        System.out.println( number3);
        int number4 = 441473;
        System.out.println( number4);
        int number5 = 541473;
        System.out.println( number5);
        int number6 = 641473;
        System.out.println( number6);
        int number7 = 741473;
        System.out.println( number7);
        int number8 = 841473;
        System.out.println( number8);
        int number9 = 941473;
        System.out.println( number9);
        // The tenth value is where the digit count changes: 10*100000+41473 = 1041473 has seven
        // digits, whereas the nine before it have six.
        int number10 = 1041473;
        System.out.println( number10);
        int number11 = 1141473;
        System.out.println( number11);
        int number12 = 1241473;
        System.out.println( number12);
        int number13 = 1341473;
        System.out.println( number13);
        int number14 = 1441473;
        System.out.println( number14);
        int number15 = 1541473;
        // Even the largest literal, 1541473, is far under Integer.MAX_VALUE, so every value fits
        // an int.
        System.out.println( number15);
    }

    /**
     * Has the same body as method1 and prints exactly the same fifteen lines. Constants changed in
     * one method stay local to that method.
     */
    public void method2(){
        int number1 = 141473;
        System.out.println( number1);
        int number2 = 241473;
        System.out.println( number2);
        int number3 = 341473;
        System.out.println( number3);
        int number4 = 441473;
        System.out.println( number4);
        int number5 = 541473;
        System.out.println( number5);
        int number6 = 641473;
        System.out.println( number6);
        int number7 = 741473;
        System.out.println( number7);
        int number8 = 841473;
        System.out.println( number8);
        int number9 = 941473;
        System.out.println( number9);
        int number10 = 1041473;
        System.out.println( number10);
        int number11 = 1141473;
        System.out.println( number11);
        int number12 = 1241473;
        System.out.println( number12);
        int number13 = 1341473;
        System.out.println( number13);
        int number14 = 1441473;
        System.out.println( number14);
        int number15 = 1541473;
        System.out.println( number15);
    }

    /**
     * Produces the same sequence again. Each step adds 100000 because the leading index grows by
     * one while the trailing 41473 stays fixed.
     */
    public void method3(){
        int number1 = 141473;
        System.out.println( number1);
        int number2 = 241473;
        System.out.println( number2);
        int number3 = 341473;
        System.out.println( number3);
        int number4 = 441473;
        System.out.println( number4);
        int number5 = 541473;
        System.out.println( number5);
        int number6 = 641473;
        System.out.println( number6);
        int number7 = 741473;
        System.out.println( number7);
        int number8 = 841473;
        System.out.println( number8);
        int number9 = 941473;
        System.out.println( number9);
        int number10 = 1041473;
        System.out.println( number10);
        int number11 = 1141473;
        System.out.println( number11);
        int number12 = 1241473;
        System.out.println( number12);
        int number13 = 1341473;
        System.out.println( number13);
        int number14 = 1441473;
        System.out.println( number14);
        int number15 = 1541473;
        System.out.println( number15);
    }

    /**
     * Every local is printed immediately after it is set and never used afterwards, so the order
     * of the assignment-print pairs is the order of the output lines.
     */
    public void method4(){
        int number1 = 141473;
        System.out.println( number1);
        int number2 = 241473;
        System.out.println( number2);
        int number3 = 341473;
        System.out.println( number3);
        int number4 = 441473;
        System.out.println( number4);
        int number5 = 541473;
        System.out.println( number5);
        int number6 = 641473;
        System.out.println( number6);
        int number7 = 741473;
        System.out.println( number7);
        int number8 = 841473;
        System.out.println( number8);
        int number9 = 941473;
        System.out.println( number9);
        int number10 = 1041473;
        System.out.println( number10);
        int number11 = 1141473;
        System.out.println( number11);
        int number12 = 1241473;
        System.out.println( number12);
        int number13 = 1341473;
        System.out.println( number13);
        int number14 = 1441473;
        System.out.println( number14);
        int number15 = 1541473;
        System.out.println( number15);
    }

    /**
     * No input reaches this method, so empty, null or malformed values cannot occur. PrintStream
     * swallows IOException and only sets its error flag, so a failed write does not propagate from
     * here.
     */
    public void method5(){
        int number1 = 141473;
        System.out.println( number1);
        int number2 = 241473;
        System.out.println( number2);
        int number3 = 341473;
        System.out.println( number3);
        int number4 = 441473;
        System.out.println( number4);
        int number5 = 541473;
        System.out.println( number5);
        int number6 = 641473;
        System.out.println( number6);
        int number7 = 741473;
        System.out.println( number7);
        int number8 = 841473;
        System.out.println( number8);
        int number9 = 941473;
        System.out.println( number9);
        int number10 = 1041473;
        System.out.println( number10);
        int number11 = 1141473;
        System.out.println( number11);
        int number12 = 1241473;
        System.out.println( number12);
        int number13 = 1341473;
        System.out.println( number13);
        int number14 = 1441473;
        System.out.println( number14);
        int number15 = 1541473;
        System.out.println( number15);
    }

    /**
     * Concurrent calls on the shared bean are possible. Single println lines stay intact, but
     * lines from different calls can interleave.
     */
    public void method6(){
        int number1 = 141473;
        System.out.println( number1);
        int number2 = 241473;
        System.out.println( number2);
        int number3 = 341473;
        System.out.println( number3);
        int number4 = 441473;
        System.out.println( number4);
        int number5 = 541473;
        System.out.println( number5);
        int number6 = 641473;
        System.out.println( number6);
        int number7 = 741473;
        System.out.println( number7);
        int number8 = 841473;
        System.out.println( number8);
        int number9 = 941473;
        System.out.println( number9);
        int number10 = 1041473;
        System.out.println( number10);
        int number11 = 1141473;
        System.out.println( number11);
        int number12 = 1241473;
        System.out.println( number12);
        int number13 = 1341473;
        System.out.println( number13);
        int number14 = 1441473;
        System.out.println( number14);
        int number15 = 1541473;
        System.out.println( number15);
    }

    /**
     * Prints the same values once more; its twelfth line is 12*100000+41473 = 1241473.
     */
    public void method7(){
        int number1 = 141473;
        System.out.println( number1);
        int number2 = 241473;
        System.out.println( number2);
        int number3 = 341473;
        System.out.println( number3);
        int number4 = 441473;
        System.out.println( number4);
        int number5 = 541473;
        System.out.println( number5);
        int number6 = 641473;
        System.out.println( number6);
        int number7 = 741473;
        System.out.println( number7);
        int number8 = 841473;
        System.out.println( number8);
        int number9 = 941473;
        System.out.println( number9);
        int number10 = 1041473;
        System.out.println( number10);
        int number11 = 1141473;
        System.out.println( number11);
        int number12 = 1241473;
        System.out.println( number12);
        int number13 = 1341473;
        System.out.println( number13);
        int number14 = 1441473;
        System.out.println( number14);
        int number15 = 1541473;
        System.out.println( number15);
    }

    /**
     * This is the last of the eight identical methods; invoking every method once writes 8*15 =
     * 120 lines in total.
     */
    public void method8(){
        int number1 = 141473;
        System.out.println( number1);
        int number2 = 241473;
        System.out.println( number2);
        int number3 = 341473;
        System.out.println( number3);
        int number4 = 441473;
        System.out.println( number4);
        int number5 = 541473;
        System.out.println( number5);
        int number6 = 641473;
        System.out.println( number6);
        int number7 = 741473;
        System.out.println( number7);
        int number8 = 841473;
        System.out.println( number8);
        int number9 = 941473;
        System.out.println( number9);
        int number10 = 1041473;
        System.out.println( number10);
        int number11 = 1141473;
        System.out.println( number11);
        int number12 = 1241473;
        System.out.println( number12);
        int number13 = 1341473;
        System.out.println( number13);
        int number14 = 1441473;
        System.out.println( number14);
        // This prints the final value, 1541473. The method returns right after, with no state
        // changed.
        int number15 = 1541473;
        System.out.println( number15);
    }

}
