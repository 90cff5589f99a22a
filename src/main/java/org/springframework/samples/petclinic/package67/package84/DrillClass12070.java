/*
 * Writes fixed integer constants to standard output from a Spring component. No fields are
 * declared, so the eight methods have no shared state, need no call order, and repeat the same
 * output on every call. Inside each method fifteen int locals are assigned literals and each is
 * printed straight after its assignment, so a call prints fifteen lines and all eight together
 * print 120. numberK holds K × 100000 + 12070, so the values run from 112070 up to 1512070 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package67.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component-scan candidate; if the package falls under a scanned base
 * package, Spring creates it through the implicit no-argument constructor despite its
 * package-private access. Because it stores nothing, one instance can serve all callers without
 * shared data.
 */
@Component
class DrillClass12070 {
    /**
     * Has no parameters and no return value; calling it only writes fifteen ascending values to
     * System.out.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 12070 = 112070.
        int number1 = 112070;
        // println(int) prints the decimal digits and a line separator; write failures raise no
        // IOException from PrintStream and show up only through System.out.checkError().
        System.out.println(number1);
        int number2 = 212070;
        System.out.println(number2);
        int number3 = 312070;
        System.out.println(number3);
        int number4 = 412070;
        System.out.println(number4);
        int number5 = 512070;
        System.out.println(number5);
        int number6 = 612070;
        System.out.println(number6);
        int number7 = 712070;
        System.out.println(number7);
        int number8 = 812070;
        System.out.println(number8);
        int number9 = 912070;
        System.out.println(number9);
        // At index 10 the prefix gains a digit, giving the first seven-digit value: 10 × 100000 +
        // 12070 = 1012070.
        int number10 = 1012070;
        System.out.println(number10);
        int number11 = 1112070;
        System.out.println(number11);
        int number12 = 1212070;
        System.out.println(number12);
        int number13 = 1312070;
        System.out.println(number13);
        int number14 = 1412070;
        System.out.println(number14);
        // Top value 15 × 100000 + 12070 = 1512070 stays well inside int range, so no literal
        // overflows.
        int number15 = 1512070;
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly, so the two print the same lines; changing literals here does not
     * affect method1.
     */
    public void method2() {
        int number1 = 112070;
        System.out.println(number1);
        int number2 = 212070;
        System.out.println(number2);
        int number3 = 312070;
        System.out.println(number3);
        int number4 = 412070;
        System.out.println(number4);
        int number5 = 512070;
        System.out.println(number5);
        int number6 = 612070;
        System.out.println(number6);
        int number7 = 712070;
        System.out.println(number7);
        int number8 = 812070;
        System.out.println(number8);
        int number9 = 912070;
        System.out.println(number9);
        int number10 = 1012070;
        System.out.println(number10);
        int number11 = 1112070;
        System.out.println(number11);
        int number12 = 1212070;
        System.out.println(number12);
        int number13 = 1312070;
        System.out.println(number13);
        int number14 = 1412070;
        System.out.println(number14);
        int number15 = 1512070;
        System.out.println(number15);
    }

    /**
     * Its locals exist only during this call, so no value carries into later calls or other
     * methods.
     */
    public void method3() {
        int number1 = 112070;
        System.out.println(number1);
        int number2 = 212070;
        System.out.println(number2);
        int number3 = 312070;
        System.out.println(number3);
        int number4 = 412070;
        System.out.println(number4);
        int number5 = 512070;
        System.out.println(number5);
        int number6 = 612070;
        System.out.println(number6);
        int number7 = 712070;
        System.out.println(number7);
        int number8 = 812070;
        System.out.println(number8);
        int number9 = 912070;
        System.out.println(number9);
        int number10 = 1012070;
        System.out.println(number10);
        int number11 = 1112070;
        System.out.println(number11);
        int number12 = 1212070;
        System.out.println(number12);
        int number13 = 1312070;
        System.out.println(number13);
        int number14 = 1412070;
        System.out.println(number14);
        int number15 = 1512070;
        System.out.println(number15);
    }

    /**
     * After method1, this prints the same fifteen values again in the same order.
     */
    public void method4() {
        int number1 = 112070;
        System.out.println(number1);
        int number2 = 212070;
        System.out.println(number2);
        int number3 = 312070;
        System.out.println(number3);
        int number4 = 412070;
        System.out.println(number4);
        int number5 = 512070;
        System.out.println(number5);
        int number6 = 612070;
        System.out.println(number6);
        int number7 = 712070;
        System.out.println(number7);
        int number8 = 812070;
        System.out.println(number8);
        int number9 = 912070;
        System.out.println(number9);
        int number10 = 1012070;
        System.out.println(number10);
        int number11 = 1112070;
        System.out.println(number11);
        int number12 = 1212070;
        System.out.println(number12);
        int number13 = 1312070;
        System.out.println(number13);
        int number14 = 1412070;
        System.out.println(number14);
        int number15 = 1512070;
        System.out.println(number15);
    }

    /**
     * Same output as method1; calls made from several threads at once may interleave their lines
     * on System.out.
     */
    public void method5() {
        int number1 = 112070;
        System.out.println(number1);
        int number2 = 212070;
        System.out.println(number2);
        int number3 = 312070;
        System.out.println(number3);
        int number4 = 412070;
        System.out.println(number4);
        int number5 = 512070;
        System.out.println(number5);
        int number6 = 612070;
        System.out.println(number6);
        int number7 = 712070;
        System.out.println(number7);
        int number8 = 812070;
        System.out.println(number8);
        int number9 = 912070;
        System.out.println(number9);
        int number10 = 1012070;
        System.out.println(number10);
        int number11 = 1112070;
        System.out.println(number11);
        int number12 = 1212070;
        System.out.println(number12);
        int number13 = 1312070;
        System.out.println(number13);
        int number14 = 1412070;
        System.out.println(number14);
        int number15 = 1512070;
        System.out.println(number15);
    }

    /**
     * Prints 112070 through 1512070, one per line, like each method above.
     */
    public void method6() {
        int number1 = 112070;
        System.out.println(number1);
        int number2 = 212070;
        System.out.println(number2);
        int number3 = 312070;
        System.out.println(number3);
        int number4 = 412070;
        System.out.println(number4);
        int number5 = 512070;
        System.out.println(number5);
        int number6 = 612070;
        System.out.println(number6);
        int number7 = 712070;
        System.out.println(number7);
        int number8 = 812070;
        System.out.println(number8);
        int number9 = 912070;
        System.out.println(number9);
        int number10 = 1012070;
        System.out.println(number10);
        int number11 = 1112070;
        System.out.println(number11);
        int number12 = 1212070;
        System.out.println(number12);
        int number13 = 1312070;
        System.out.println(number13);
        int number14 = 1412070;
        System.out.println(number14);
        int number15 = 1512070;
        System.out.println(number15);
    }

    /**
     * Value for value the same as method1, starting from 112070.
     */
    public void method7() {
        int number1 = 112070;
        System.out.println(number1);
        int number2 = 212070;
        System.out.println(number2);
        int number3 = 312070;
        System.out.println(number3);
        int number4 = 412070;
        System.out.println(number4);
        int number5 = 512070;
        System.out.println(number5);
        int number6 = 612070;
        System.out.println(number6);
        int number7 = 712070;
        System.out.println(number7);
        int number8 = 812070;
        System.out.println(number8);
        int number9 = 912070;
        System.out.println(number9);
        int number10 = 1012070;
        System.out.println(number10);
        int number11 = 1112070;
        System.out.println(number11);
        int number12 = 1212070;
        System.out.println(number12);
        int number13 = 1312070;
        System.out.println(number13);
        int number14 = 1412070;
        System.out.println(number14);
        int number15 = 1512070;
        System.out.println(number15);
    }

    /**
     * Final copy of the identical printers; its fifteen lines end with 1512070.
     */
    public void method8() {
        int number1 = 112070;
        System.out.println(number1);
        int number2 = 212070;
        System.out.println(number2);
        int number3 = 312070;
        System.out.println(number3);
        int number4 = 412070;
        System.out.println(number4);
        int number5 = 512070;
        System.out.println(number5);
        int number6 = 612070;
        System.out.println(number6);
        int number7 = 712070;
        System.out.println(number7);
        int number8 = 812070;
        System.out.println(number8);
        int number9 = 912070;
        System.out.println(number9);
        int number10 = 1012070;
        System.out.println(number10);
        int number11 = 1112070;
        System.out.println(number11);
        int number12 = 1212070;
        System.out.println(number12);
        int number13 = 1312070;
        System.out.println(number13);
        int number14 = 1412070;
        System.out.println(number14);
        int number15 = 1512070;
        // Last output of the method; after it the method returns with no state changed.
        System.out.println(number15);
    }
}
