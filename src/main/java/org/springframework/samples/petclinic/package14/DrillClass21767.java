/*
 * Prints fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and writes each one on its own line with System.out.println, in
 * declaration order. The methods share no fields and call nothing else in the class, so they can
 * be invoked in any order or repeatedly. Every call in this class produces the same fifteen lines,
 * from 121767 up to 1521767.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. Because the type is not public,
 * only code in this package can name it directly, while its public methods are reachable through
 * any reference to the bean.
 */
@Component
class DrillClass21767 {


    /**
     * Writes fifteen lines and returns nothing. The values are locals created afresh on each call,
     * so no state survives between calls and repeated calls print the same sequence again.
     */
    public void method1() {
        int val1 = 121767;
        System.out.println(val1);

        // Each literal is 100000 above the one before it; for example, 221767 minus 121767 gives
        // 100000, so the printed lines rise in that step.
        int val2 = 221767;
        System.out.println(val2);

        int val3 = 321767;
        System.out.println(val3);

        int val4 = 421767;
        System.out.println(val4);

        int val5 = 521767;
        System.out.println(val5);

        int val6 = 621767;
        System.out.println(val6);

        int val7 = 721767;
        System.out.println(val7);

        int val8 = 821767;
        System.out.println(val8);

        int val9 = 921767;
        System.out.println(val9);

        // From here the values have seven digits, 921767 plus 100000 giving 1021767. println of an
        // int writes plain decimal with no grouping separators, so this appears as 1021767.
        int val10 = 1021767;
        System.out.println(val10);

        int val11 = 1121767;
        System.out.println(val11);

        int val12 = 1221767;
        System.out.println(val12);

        int val13 = 1321767;
        System.out.println(val13);

        int val14 = 1421767;
        System.out.println(val14);

        // The largest value, 1521767, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        int val15 = 1521767;
        System.out.println(val15);

    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so output from the two
     * cannot be told apart.
     */
    public void method2() {
        int val1 = 121767;
        System.out.println(val1);

        int val2 = 221767;
        System.out.println(val2);

        int val3 = 321767;
        System.out.println(val3);

        int val4 = 421767;
        System.out.println(val4);

        int val5 = 521767;
        System.out.println(val5);

        int val6 = 621767;
        System.out.println(val6);

        int val7 = 721767;
        System.out.println(val7);

        int val8 = 821767;
        System.out.println(val8);

        int val9 = 921767;
        System.out.println(val9);

        int val10 = 1021767;
        System.out.println(val10);

        int val11 = 1121767;
        System.out.println(val11);

        int val12 = 1221767;
        System.out.println(val12);

        int val13 = 1321767;
        System.out.println(val13);

        int val14 = 1421767;
        System.out.println(val14);

        int val15 = 1521767;
        System.out.println(val15);

    }

    /**
     * Writes through System.out, which a call to System.setOut elsewhere can redirect, so the
     * destination of these lines depends on the stream installed at the moment of the call.
     */
    public void method3() {
        int val1 = 121767;
        System.out.println(val1);

        int val2 = 221767;
        System.out.println(val2);

        int val3 = 321767;
        System.out.println(val3);

        int val4 = 421767;
        System.out.println(val4);

        int val5 = 521767;
        System.out.println(val5);

        int val6 = 621767;
        System.out.println(val6);

        int val7 = 721767;
        System.out.println(val7);

        int val8 = 821767;
        System.out.println(val8);

        int val9 = 921767;
        System.out.println(val9);

        int val10 = 1021767;
        System.out.println(val10);

        int val11 = 1121767;
        System.out.println(val11);

        int val12 = 1221767;
        System.out.println(val12);

        int val13 = 1321767;
        System.out.println(val13);

        int val14 = 1421767;
        System.out.println(val14);

        int val15 = 1521767;
        System.out.println(val15);

    }

    /**
     * Has no parameters and reads no fields, so it has no null, empty or out-of-range input to
     * handle; each println simply runs in turn.
     */
    public void method4() {
        int val1 = 121767;
        System.out.println(val1);

        int val2 = 221767;
        System.out.println(val2);

        int val3 = 321767;
        System.out.println(val3);

        int val4 = 421767;
        System.out.println(val4);

        int val5 = 521767;
        System.out.println(val5);

        int val6 = 621767;
        System.out.println(val6);

        int val7 = 721767;
        System.out.println(val7);

        int val8 = 821767;
        System.out.println(val8);

        int val9 = 921767;
        System.out.println(val9);

        int val10 = 1021767;
        System.out.println(val10);

        int val11 = 1121767;
        System.out.println(val11);

        int val12 = 1221767;
        System.out.println(val12);

        int val13 = 1321767;
        System.out.println(val13);

        int val14 = 1421767;
        System.out.println(val14);

        int val15 = 1521767;
        System.out.println(val15);

    }

    /**
     * With no synchronization here, if another thread prints to System.out at the same time, the
     * lines of this method may end up mixed with that thread's output.
     */
    public void method5() {
        int val1 = 121767;
        System.out.println(val1);

        int val2 = 221767;
        System.out.println(val2);

        int val3 = 321767;
        System.out.println(val3);

        int val4 = 421767;
        System.out.println(val4);

        int val5 = 521767;
        System.out.println(val5);

        int val6 = 621767;
        System.out.println(val6);

        int val7 = 721767;
        System.out.println(val7);

        int val8 = 821767;
        System.out.println(val8);

        int val9 = 921767;
        System.out.println(val9);

        int val10 = 1021767;
        System.out.println(val10);

        int val11 = 1121767;
        System.out.println(val11);

        int val12 = 1221767;
        System.out.println(val12);

        int val13 = 1321767;
        System.out.println(val13);

        int val14 = 1421767;
        System.out.println(val14);

        int val15 = 1521767;
        System.out.println(val15);

    }

    /**
     * Runs fifteen print steps with no branch or early return, so every call prints all fifteen
     * lines in the order declared.
     */
    public void method6() {
        int val1 = 121767;
        System.out.println(val1);

        int val2 = 221767;
        System.out.println(val2);

        int val3 = 321767;
        System.out.println(val3);

        int val4 = 421767;
        System.out.println(val4);

        int val5 = 521767;
        System.out.println(val5);

        int val6 = 621767;
        System.out.println(val6);

        int val7 = 721767;
        System.out.println(val7);

        int val8 = 821767;
        System.out.println(val8);

        int val9 = 921767;
        System.out.println(val9);

        int val10 = 1021767;
        System.out.println(val10);

        int val11 = 1121767;
        System.out.println(val11);

        int val12 = 1221767;
        System.out.println(val12);

        int val13 = 1321767;
        System.out.println(val13);

        int val14 = 1421767;
        System.out.println(val14);

        int val15 = 1521767;
        System.out.println(val15);

    }

    /**
     * Prints the same sequence again. Changing the values means editing the literals in each
     * method separately, because no method shares them with another.
     */
    public void method7() {
        int val1 = 121767;
        System.out.println(val1);

        int val2 = 221767;
        System.out.println(val2);

        int val3 = 321767;
        System.out.println(val3);

        int val4 = 421767;
        System.out.println(val4);

        int val5 = 521767;
        System.out.println(val5);

        int val6 = 621767;
        System.out.println(val6);

        int val7 = 721767;
        System.out.println(val7);

        int val8 = 821767;
        System.out.println(val8);

        int val9 = 921767;
        System.out.println(val9);

        int val10 = 1021767;
        System.out.println(val10);

        int val11 = 1121767;
        System.out.println(val11);

        int val12 = 1221767;
        System.out.println(val12);

        int val13 = 1321767;
        System.out.println(val13);

        int val14 = 1421767;
        System.out.println(val14);

        int val15 = 1521767;
        System.out.println(val15);

    }

    /**
     * The last of the eight methods repeats the pattern, ending on 1521767 like all the others.
     */
    public void method8() {
        int val1 = 121767;
        System.out.println(val1);

        int val2 = 221767;
        System.out.println(val2);

        int val3 = 321767;
        System.out.println(val3);

        int val4 = 421767;
        System.out.println(val4);

        int val5 = 521767;
        System.out.println(val5);

        int val6 = 621767;
        System.out.println(val6);

        int val7 = 721767;
        System.out.println(val7);

        int val8 = 821767;
        System.out.println(val8);

        int val9 = 921767;
        System.out.println(val9);

        int val10 = 1021767;
        System.out.println(val10);

        int val11 = 1121767;
        System.out.println(val11);

        int val12 = 1221767;
        System.out.println(val12);

        int val13 = 1321767;
        System.out.println(val13);

        int val14 = 1421767;
        System.out.println(val14);

        int val15 = 1521767;
        System.out.println(val15);

    }

}
