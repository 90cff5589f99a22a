/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * takes no input and returns nothing. Each of the eight public methods declares fifteen local int
 * values and prints each one right after assigning it, so one call writes fifteen lines in a fixed
 * order. The methods neither call one another nor share state, so they can run in any order and
 * any number of times, and every call produces the same text. Their bodies are identical, so each
 * method prints exactly the lines the others print.
 */
package org.springframework.samples.petclinic.package17.package74;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one singleton bean of this class.
 * Because the class is package-private, only code in this same package can name its type. With no
 * fields, the shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass19430 {

    /**
     * Writes fifteen lines, from 119430 up to 1519430, each value 100000 above the one before. Its
     * only effect is on System.out, so the method's own logic has no null, empty or failure case.
     */
    public void method1() {
        int val1 = 119430;
        System.out.println(val1);
        int val2 = 219430;
        System.out.println(val2);
        int val3 = 319430;
        System.out.println(val3);
        int val4 = 419430;
        System.out.println(val4);
        int val5 = 519430;
        System.out.println(val5);
        int val6 = 619430;
        System.out.println(val6);
        int val7 = 719430;
        System.out.println(val7);
        int val8 = 819430;
        System.out.println(val8);
        int val9 = 919430;
        System.out.println(val9);
        // Here the values gain a digit: 919430 has six digits and 1019430 has seven. The lines are
        // therefore not of equal width, and sorting the output as text would put 1019430 ahead of
        // 119430 even though it is numerically larger.
        int val10 = 1019430;
        System.out.println(val10);
        int val11 = 1119430;
        System.out.println(val11);
        int val12 = 1219430;
        System.out.println(val12);
        int val13 = 1319430;
        System.out.println(val13);
        int val14 = 1419430;
        System.out.println(val14);
        // The last and largest value, 1519430, is far below the int maximum of 2147483647, so none
        // of these literals risks overflow or needs a long.
        int val15 = 1519430;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so the output alone cannot show
     * which of the methods was called.
     */
    public void method2() {
        int val1 = 119430;
        System.out.println(val1);
        int val2 = 219430;
        System.out.println(val2);
        int val3 = 319430;
        System.out.println(val3);
        int val4 = 419430;
        System.out.println(val4);
        int val5 = 519430;
        System.out.println(val5);
        // Each value is printed immediately after its assignment, so moving a println or swapping
        // two assignments changes the order of the lines the caller sees.
        int val6 = 619430;
        System.out.println(val6);
        int val7 = 719430;
        System.out.println(val7);
        int val8 = 819430;
        System.out.println(val8);
        int val9 = 919430;
        System.out.println(val9);
        int val10 = 1019430;
        System.out.println(val10);
        int val11 = 1119430;
        System.out.println(val11);
        int val12 = 1219430;
        System.out.println(val12);
        int val13 = 1319430;
        System.out.println(val13);
        int val14 = 1419430;
        System.out.println(val14);
        int val15 = 1519430;
        System.out.println(val15);
    }

    /**
     * Another independent copy of the fifteen-line sequence. Nothing is remembered between calls,
     * so calling it twice writes thirty lines.
     */
    public void method3() {
        int val1 = 119430;
        System.out.println(val1);
        int val2 = 219430;
        System.out.println(val2);
        int val3 = 319430;
        System.out.println(val3);
        int val4 = 419430;
        System.out.println(val4);
        int val5 = 519430;
        System.out.println(val5);
        int val6 = 619430;
        System.out.println(val6);
        int val7 = 719430;
        System.out.println(val7);
        int val8 = 819430;
        System.out.println(val8);
        int val9 = 919430;
        System.out.println(val9);
        int val10 = 1019430;
        System.out.println(val10);
        int val11 = 1119430;
        System.out.println(val11);
        int val12 = 1219430;
        System.out.println(val12);
        int val13 = 1319430;
        System.out.println(val13);
        int val14 = 1419430;
        System.out.println(val14);
        int val15 = 1519430;
        System.out.println(val15);
    }

    /**
     * Matches method1 line for line. Changing a value here leaves the other seven methods printing
     * the old sequence, since each method declares its own locals.
     */
    public void method4() {
        int val1 = 119430;
        System.out.println(val1);
        int val2 = 219430;
        System.out.println(val2);
        int val3 = 319430;
        System.out.println(val3);
        int val4 = 419430;
        System.out.println(val4);
        int val5 = 519430;
        System.out.println(val5);
        int val6 = 619430;
        System.out.println(val6);
        int val7 = 719430;
        System.out.println(val7);
        int val8 = 819430;
        System.out.println(val8);
        int val9 = 919430;
        System.out.println(val9);
        int val10 = 1019430;
        System.out.println(val10);
        int val11 = 1119430;
        System.out.println(val11);
        int val12 = 1219430;
        System.out.println(val12);
        int val13 = 1319430;
        System.out.println(val13);
        int val14 = 1419430;
        System.out.println(val14);
        int val15 = 1519430;
        System.out.println(val15);
    }

    /**
     * Uses only locals, so concurrent calls on the shared bean do not affect each other's values,
     * though their lines may interleave on standard output.
     */
    public void method5() {
        int val1 = 119430;
        System.out.println(val1);
        int val2 = 219430;
        System.out.println(val2);
        int val3 = 319430;
        System.out.println(val3);
        int val4 = 419430;
        System.out.println(val4);
        int val5 = 519430;
        System.out.println(val5);
        int val6 = 619430;
        System.out.println(val6);
        int val7 = 719430;
        System.out.println(val7);
        int val8 = 819430;
        System.out.println(val8);
        int val9 = 919430;
        System.out.println(val9);
        int val10 = 1019430;
        System.out.println(val10);
        int val11 = 1119430;
        System.out.println(val11);
        int val12 = 1219430;
        System.out.println(val12);
        int val13 = 1319430;
        System.out.println(val13);
        int val14 = 1419430;
        System.out.println(val14);
        int val15 = 1519430;
        System.out.println(val15);
    }

    public void method6() {
        int val1 = 119430;
        System.out.println(val1);
        int val2 = 219430;
        System.out.println(val2);
        int val3 = 319430;
        System.out.println(val3);
        int val4 = 419430;
        System.out.println(val4);
        int val5 = 519430;
        System.out.println(val5);
        int val6 = 619430;
        System.out.println(val6);
        int val7 = 719430;
        System.out.println(val7);
        int val8 = 819430;
        System.out.println(val8);
        int val9 = 919430;
        System.out.println(val9);
        int val10 = 1019430;
        System.out.println(val10);
        int val11 = 1119430;
        System.out.println(val11);
        int val12 = 1219430;
        System.out.println(val12);
        int val13 = 1319430;
        System.out.println(val13);
        int val14 = 1419430;
        System.out.println(val14);
        int val15 = 1519430;
        System.out.println(val15);
    }

    /**
     * Takes no arguments and returns nothing, so the only observable result of a call is the
     * fifteen lines it adds to System.out.
     */
    public void method7() {
        int val1 = 119430;
        System.out.println(val1);
        int val2 = 219430;
        System.out.println(val2);
        int val3 = 319430;
        System.out.println(val3);
        int val4 = 419430;
        System.out.println(val4);
        int val5 = 519430;
        System.out.println(val5);
        int val6 = 619430;
        System.out.println(val6);
        int val7 = 719430;
        System.out.println(val7);
        int val8 = 819430;
        System.out.println(val8);
        int val9 = 919430;
        System.out.println(val9);
        int val10 = 1019430;
        System.out.println(val10);
        int val11 = 1119430;
        System.out.println(val11);
        int val12 = 1219430;
        System.out.println(val12);
        int val13 = 1319430;
        System.out.println(val13);
        int val14 = 1419430;
        System.out.println(val14);
        int val15 = 1519430;
        System.out.println(val15);
    }

    /**
     * Like the other seven methods, it ends after printing 1519430 and leaves no value for the
     * caller.
     */
    public void method8() {
        int val1 = 119430;
        System.out.println(val1);
        int val2 = 219430;
        System.out.println(val2);
        int val3 = 319430;
        System.out.println(val3);
        int val4 = 419430;
        System.out.println(val4);
        int val5 = 519430;
        System.out.println(val5);
        int val6 = 619430;
        System.out.println(val6);
        int val7 = 719430;
        System.out.println(val7);
        int val8 = 819430;
        System.out.println(val8);
        int val9 = 919430;
        System.out.println(val9);
        int val10 = 1019430;
        System.out.println(val10);
        int val11 = 1119430;
        System.out.println(val11);
        int val12 = 1219430;
        System.out.println(val12);
        int val13 = 1319430;
        System.out.println(val13);
        int val14 = 1419430;
        System.out.println(val14);
        int val15 = 1519430;
        System.out.println(val15);
    }
}
