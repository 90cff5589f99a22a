/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order from 121195 to 1521195.
 * No fields exist and no method takes arguments or returns a value, so call order and repetition
 * make no difference to the output. Spring can instantiate the class through component scanning,
 * though the methods never touch the container.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this package-private class as a bean. It is
 * built with the default no-argument constructor that Java generates, since none is declared.
 */
@Component
class DrillClass21195 {

    public void method1() {
        // The largest value here, 1521195, fits easily within int's range, so no overflow or
        // widening is involved.
        int anonymous1 = 121195;
        System.out.println(anonymous1);
        int anonymous2 = 221195;
        System.out.println(anonymous2);
        int anonymous3 = 321195;
        System.out.println(anonymous3);
        int anonymous4 = 421195;
        System.out.println(anonymous4);
        int anonymous5 = 521195;
        System.out.println(anonymous5);
        int anonymous6 = 621195;
        System.out.println(anonymous6);
        int anonymous7 = 721195;
        System.out.println(anonymous7);
        int anonymous8 = 821195;
        System.out.println(anonymous8);
        int anonymous9 = 921195;
        System.out.println(anonymous9);
        // Tenth value, 10 * 100000 + 21195 = 1021195; from here on each printed number is seven
        // digits long.
        int anonymous10 = 1021195;
        System.out.println(anonymous10);
        int anonymous11 = 1121195;
        System.out.println(anonymous11);
        int anonymous12 = 1221195;
        System.out.println(anonymous12);
        int anonymous13 = 1321195;
        System.out.println(anonymous13);
        int anonymous14 = 1421195;
        System.out.println(anonymous14);
        int anonymous15 = 1521195;
        // The final and largest value, 1521195, is printed. The method then returns with no
        // result.
        System.out.println(anonymous15);
    }

    /**
     * Identical output to method1. Each method declares its own locals, so the repeated names
     * refer to separate variables.
     */
    public void method2() {
        int anonymous1 = 121195;
        System.out.println(anonymous1);
        int anonymous2 = 221195;
        System.out.println(anonymous2);
        int anonymous3 = 321195;
        System.out.println(anonymous3);
        int anonymous4 = 421195;
        System.out.println(anonymous4);
        int anonymous5 = 521195;
        System.out.println(anonymous5);
        int anonymous6 = 621195;
        System.out.println(anonymous6);
        int anonymous7 = 721195;
        System.out.println(anonymous7);
        int anonymous8 = 821195;
        System.out.println(anonymous8);
        int anonymous9 = 921195;
        System.out.println(anonymous9);
        int anonymous10 = 1021195;
        System.out.println(anonymous10);
        int anonymous11 = 1121195;
        System.out.println(anonymous11);
        int anonymous12 = 1221195;
        System.out.println(anonymous12);
        int anonymous13 = 1321195;
        System.out.println(anonymous13);
        int anonymous14 = 1421195;
        System.out.println(anonymous14);
        int anonymous15 = 1521195;
        System.out.println(anonymous15);
    }

    /**
     * The fifteen println calls are separate writes with no lock held between them, so concurrent
     * callers may see their lines mixed.
     */
    public void method3() {
        int anonymous1 = 121195;
        System.out.println(anonymous1);
        int anonymous2 = 221195;
        System.out.println(anonymous2);
        int anonymous3 = 321195;
        System.out.println(anonymous3);
        int anonymous4 = 421195;
        System.out.println(anonymous4);
        int anonymous5 = 521195;
        System.out.println(anonymous5);
        int anonymous6 = 621195;
        System.out.println(anonymous6);
        int anonymous7 = 721195;
        System.out.println(anonymous7);
        int anonymous8 = 821195;
        System.out.println(anonymous8);
        int anonymous9 = 921195;
        System.out.println(anonymous9);
        int anonymous10 = 1021195;
        System.out.println(anonymous10);
        int anonymous11 = 1121195;
        System.out.println(anonymous11);
        int anonymous12 = 1221195;
        System.out.println(anonymous12);
        int anonymous13 = 1321195;
        System.out.println(anonymous13);
        int anonymous14 = 1421195;
        System.out.println(anonymous14);
        int anonymous15 = 1521195;
        System.out.println(anonymous15);
    }

    /**
     * Output order follows statement order exactly, from anonymous1 down to anonymous15. Moving a
     * pair changes where its line appears.
     */
    public void method4() {
        int anonymous1 = 121195;
        System.out.println(anonymous1);
        int anonymous2 = 221195;
        System.out.println(anonymous2);
        int anonymous3 = 321195;
        System.out.println(anonymous3);
        int anonymous4 = 421195;
        System.out.println(anonymous4);
        int anonymous5 = 521195;
        System.out.println(anonymous5);
        int anonymous6 = 621195;
        System.out.println(anonymous6);
        int anonymous7 = 721195;
        System.out.println(anonymous7);
        int anonymous8 = 821195;
        System.out.println(anonymous8);
        int anonymous9 = 921195;
        System.out.println(anonymous9);
        int anonymous10 = 1021195;
        System.out.println(anonymous10);
        int anonymous11 = 1121195;
        System.out.println(anonymous11);
        int anonymous12 = 1221195;
        System.out.println(anonymous12);
        int anonymous13 = 1321195;
        System.out.println(anonymous13);
        int anonymous14 = 1421195;
        System.out.println(anonymous14);
        int anonymous15 = 1521195;
        System.out.println(anonymous15);
    }

    /**
     * Captured output from one call is exactly fifteen lines: 121195, 221195, and so on, ending
     * with 1521195.
     */
    public void method5() {
        int anonymous1 = 121195;
        System.out.println(anonymous1);
        int anonymous2 = 221195;
        System.out.println(anonymous2);
        int anonymous3 = 321195;
        System.out.println(anonymous3);
        int anonymous4 = 421195;
        System.out.println(anonymous4);
        int anonymous5 = 521195;
        System.out.println(anonymous5);
        int anonymous6 = 621195;
        System.out.println(anonymous6);
        int anonymous7 = 721195;
        System.out.println(anonymous7);
        int anonymous8 = 821195;
        System.out.println(anonymous8);
        int anonymous9 = 921195;
        System.out.println(anonymous9);
        int anonymous10 = 1021195;
        System.out.println(anonymous10);
        int anonymous11 = 1121195;
        System.out.println(anonymous11);
        int anonymous12 = 1221195;
        System.out.println(anonymous12);
        int anonymous13 = 1321195;
        System.out.println(anonymous13);
        int anonymous14 = 1421195;
        System.out.println(anonymous14);
        int anonymous15 = 1521195;
        System.out.println(anonymous15);
    }

    /**
     * The System.out field is read at each statement, so a stream swapped in with System.setOut
     * during the call receives the later lines.
     */
    public void method6() {
        int anonymous1 = 121195;
        System.out.println(anonymous1);
        int anonymous2 = 221195;
        System.out.println(anonymous2);
        int anonymous3 = 321195;
        System.out.println(anonymous3);
        int anonymous4 = 421195;
        System.out.println(anonymous4);
        int anonymous5 = 521195;
        System.out.println(anonymous5);
        int anonymous6 = 621195;
        System.out.println(anonymous6);
        int anonymous7 = 721195;
        System.out.println(anonymous7);
        int anonymous8 = 821195;
        System.out.println(anonymous8);
        int anonymous9 = 921195;
        System.out.println(anonymous9);
        int anonymous10 = 1021195;
        System.out.println(anonymous10);
        int anonymous11 = 1121195;
        System.out.println(anonymous11);
        int anonymous12 = 1221195;
        System.out.println(anonymous12);
        int anonymous13 = 1321195;
        System.out.println(anonymous13);
        int anonymous14 = 1421195;
        System.out.println(anonymous14);
        int anonymous15 = 1521195;
        System.out.println(anonymous15);
    }

    /**
     * println never throws IOException. A failed write only sets an error flag that checkError()
     * exposes, so the method completes normally.
     */
    public void method7() {
        int anonymous1 = 121195;
        System.out.println(anonymous1);
        int anonymous2 = 221195;
        System.out.println(anonymous2);
        int anonymous3 = 321195;
        System.out.println(anonymous3);
        int anonymous4 = 421195;
        System.out.println(anonymous4);
        int anonymous5 = 521195;
        System.out.println(anonymous5);
        int anonymous6 = 621195;
        System.out.println(anonymous6);
        int anonymous7 = 721195;
        System.out.println(anonymous7);
        int anonymous8 = 821195;
        System.out.println(anonymous8);
        int anonymous9 = 921195;
        System.out.println(anonymous9);
        int anonymous10 = 1021195;
        System.out.println(anonymous10);
        int anonymous11 = 1121195;
        System.out.println(anonymous11);
        int anonymous12 = 1221195;
        System.out.println(anonymous12);
        int anonymous13 = 1321195;
        System.out.println(anonymous13);
        int anonymous14 = 1421195;
        System.out.println(anonymous14);
        int anonymous15 = 1521195;
        System.out.println(anonymous15);
    }

    /**
     * Reads no instance state, so it behaves the same on every instance and matches the other
     * seven methods line for line.
     */
    public void method8() {
        int anonymous1 = 121195;
        System.out.println(anonymous1);
        int anonymous2 = 221195;
        System.out.println(anonymous2);
        int anonymous3 = 321195;
        System.out.println(anonymous3);
        int anonymous4 = 421195;
        System.out.println(anonymous4);
        int anonymous5 = 521195;
        System.out.println(anonymous5);
        int anonymous6 = 621195;
        System.out.println(anonymous6);
        int anonymous7 = 721195;
        System.out.println(anonymous7);
        int anonymous8 = 821195;
        System.out.println(anonymous8);
        int anonymous9 = 921195;
        System.out.println(anonymous9);
        int anonymous10 = 1021195;
        System.out.println(anonymous10);
        int anonymous11 = 1121195;
        System.out.println(anonymous11);
        int anonymous12 = 1221195;
        System.out.println(anonymous12);
        int anonymous13 = 1321195;
        System.out.println(anonymous13);
        int anonymous14 = 1421195;
        System.out.println(anonymous14);
        int anonymous15 = 1521195;
        System.out.println(anonymous15);
    }

}
