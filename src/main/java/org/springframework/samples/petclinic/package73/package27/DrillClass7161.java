/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component whose eight public methods each declare fifteen local int values and print each one on
 * its own line. No fields exist, so the methods share no state, need no call order and give the
 * same output on every call. Every method here prints the identical sequence, 17161 up to 157161
 * in steps of 10000.
 */
package org.springframework.samples.petclinic.package73.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass7161 {

    /**
     * Each value is its index times 10000 plus 7161: number1 is 1*10000+7161 = 17161 and number15
     * is 15*10000+7161 = 157161. All of these values fit easily in an int.
     */
    public void method1() {
        int number1 = 17161;
        // println writes the decimal digits and then the platform line separator; PrintStream
        // records I/O failures for checkError instead of throwing, so later prints still run.
        System.out.println(number1);
        int number2 = 27161;
        System.out.println(number2);
        int number3 = 37161;
        System.out.println(number3);
        int number4 = 47161;
        System.out.println(number4);
        int number5 = 57161;
        System.out.println(number5);
        int number6 = 67161;
        System.out.println(number6);
        int number7 = 77161;
        System.out.println(number7);
        int number8 = 87161;
        System.out.println(number8);
        int number9 = 97161;
        System.out.println(number9);
        // Output width changes here from five digits to six: 97161 is followed by 107161.
        int number10 = 107161;
        System.out.println(number10);
        int number11 = 117161;
        System.out.println(number11);
        int number12 = 127161;
        System.out.println(number12);
        int number13 = 137161;
        System.out.println(number13);
        int number14 = 147161;
        System.out.println(number14);
        int number15 = 157161;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints; the locals are redeclared because Java local variables
     * live only within their own method.
     */
    public void method2() {
        int number1 = 17161;
        System.out.println(number1);
        int number2 = 27161;
        System.out.println(number2);
        int number3 = 37161;
        System.out.println(number3);
        int number4 = 47161;
        System.out.println(number4);
        int number5 = 57161;
        System.out.println(number5);
        int number6 = 67161;
        System.out.println(number6);
        int number7 = 77161;
        System.out.println(number7);
        int number8 = 87161;
        System.out.println(number8);
        int number9 = 97161;
        System.out.println(number9);
        int number10 = 107161;
        System.out.println(number10);
        int number11 = 117161;
        System.out.println(number11);
        int number12 = 127161;
        System.out.println(number12);
        int number13 = 137161;
        System.out.println(number13);
        int number14 = 147161;
        System.out.println(number14);
        int number15 = 157161;
        System.out.println(number15);
    }

    /**
     * No state carries between calls, so each call prints the full sequence from 17161 again,
     * whatever ran before.
     */
    public void method3() {
        int number1 = 17161;
        System.out.println(number1);
        int number2 = 27161;
        System.out.println(number2);
        int number3 = 37161;
        System.out.println(number3);
        int number4 = 47161;
        System.out.println(number4);
        int number5 = 57161;
        System.out.println(number5);
        int number6 = 67161;
        System.out.println(number6);
        int number7 = 77161;
        System.out.println(number7);
        int number8 = 87161;
        System.out.println(number8);
        int number9 = 97161;
        System.out.println(number9);
        int number10 = 107161;
        System.out.println(number10);
        int number11 = 117161;
        System.out.println(number11);
        int number12 = 127161;
        System.out.println(number12);
        int number13 = 137161;
        System.out.println(number13);
        int number14 = 147161;
        System.out.println(number14);
        int number15 = 157161;
        System.out.println(number15);
    }

    /**
     * System.out is one stream for the whole JVM, so concurrent calls to these methods can mix
     * their lines together.
     */
    public void method4() {
        int number1 = 17161;
        System.out.println(number1);
        int number2 = 27161;
        System.out.println(number2);
        int number3 = 37161;
        System.out.println(number3);
        int number4 = 47161;
        System.out.println(number4);
        int number5 = 57161;
        System.out.println(number5);
        int number6 = 67161;
        System.out.println(number6);
        int number7 = 77161;
        System.out.println(number7);
        int number8 = 87161;
        System.out.println(number8);
        int number9 = 97161;
        System.out.println(number9);
        int number10 = 107161;
        System.out.println(number10);
        int number11 = 117161;
        System.out.println(number11);
        int number12 = 127161;
        System.out.println(number12);
        int number13 = 137161;
        System.out.println(number13);
        int number14 = 147161;
        System.out.println(number14);
        int number15 = 157161;
        System.out.println(number15);
    }

    /**
     * The constants are literals, so no argument, configuration or bean state can change what is
     * printed.
     */
    public void method5() {
        int number1 = 17161;
        System.out.println(number1);
        int number2 = 27161;
        System.out.println(number2);
        int number3 = 37161;
        System.out.println(number3);
        int number4 = 47161;
        System.out.println(number4);
        int number5 = 57161;
        System.out.println(number5);
        int number6 = 67161;
        System.out.println(number6);
        int number7 = 77161;
        System.out.println(number7);
        int number8 = 87161;
        System.out.println(number8);
        int number9 = 97161;
        System.out.println(number9);
        int number10 = 107161;
        System.out.println(number10);
        int number11 = 117161;
        System.out.println(number11);
        int number12 = 127161;
        System.out.println(number12);
        int number13 = 137161;
        System.out.println(number13);
        int number14 = 147161;
        System.out.println(number14);
        int number15 = 157161;
        System.out.println(number15);
    }

    /**
     * Each method owns its own copies of the values, so changing one here leaves the other
     * methods' output unchanged.
     */
    public void method6() {
        int number1 = 17161;
        System.out.println(number1);
        int number2 = 27161;
        System.out.println(number2);
        int number3 = 37161;
        System.out.println(number3);
        int number4 = 47161;
        System.out.println(number4);
        int number5 = 57161;
        System.out.println(number5);
        int number6 = 67161;
        System.out.println(number6);
        int number7 = 77161;
        System.out.println(number7);
        int number8 = 87161;
        System.out.println(number8);
        int number9 = 97161;
        System.out.println(number9);
        int number10 = 107161;
        System.out.println(number10);
        int number11 = 117161;
        System.out.println(number11);
        int number12 = 127161;
        System.out.println(number12);
        int number13 = 137161;
        System.out.println(number13);
        int number14 = 147161;
        System.out.println(number14);
        int number15 = 157161;
        System.out.println(number15);
    }

    /**
     * The gap of 10000 between neighbours holds throughout, e.g. number11 is 117161 and number12
     * is 127161.
     */
    public void method7() {
        int number1 = 17161;
        System.out.println(number1);
        int number2 = 27161;
        System.out.println(number2);
        int number3 = 37161;
        System.out.println(number3);
        int number4 = 47161;
        System.out.println(number4);
        int number5 = 57161;
        System.out.println(number5);
        int number6 = 67161;
        System.out.println(number6);
        int number7 = 77161;
        System.out.println(number7);
        int number8 = 87161;
        System.out.println(number8);
        int number9 = 97161;
        System.out.println(number9);
        int number10 = 107161;
        System.out.println(number10);
        int number11 = 117161;
        System.out.println(number11);
        int number12 = 127161;
        System.out.println(number12);
        int number13 = 137161;
        System.out.println(number13);
        int number14 = 147161;
        System.out.println(number14);
        int number15 = 157161;
        System.out.println(number15);
    }

    /**
     * Returns void like the other seven methods, so a caller can observe its work only on standard
     * output.
     */
    public void method8() {
        int number1 = 17161;
        System.out.println(number1);
        int number2 = 27161;
        System.out.println(number2);
        int number3 = 37161;
        System.out.println(number3);
        int number4 = 47161;
        System.out.println(number4);
        int number5 = 57161;
        System.out.println(number5);
        int number6 = 67161;
        System.out.println(number6);
        int number7 = 77161;
        System.out.println(number7);
        int number8 = 87161;
        System.out.println(number8);
        int number9 = 97161;
        System.out.println(number9);
        int number10 = 107161;
        System.out.println(number10);
        int number11 = 117161;
        System.out.println(number11);
        int number12 = 127161;
        System.out.println(number12);
        int number13 = 137161;
        System.out.println(number13);
        int number14 = 147161;
        System.out.println(number14);
        int number15 = 157161;
        System.out.println(number15);
    }
}
