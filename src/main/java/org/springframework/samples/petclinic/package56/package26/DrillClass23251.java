/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that keeps no
 * fields and takes no inputs. Each of its eight public methods assigns fifteen local int values in
 * rising order and prints each right after assigning it, one per line, so each call writes the
 * same fifteen lines. The methods are independent of one another and share no state, so they can
 * be called in any order or many times with the same result. The value for index n is n × 100000 +
 * 23251, from 123251 to 1523251.
 */
package org.springframework.samples.petclinic.package56.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass23251 {

    /**
     * Prints 123251 through 1523251 in steps of 100000, one per line; each local is consumed by
     * the println that follows it and then discarded.
     */
    public void method1() {
        int val1 = 123251;
        System.out.println(val1);
        // val2 is 123251 + 100000 = 223251; the largest value, 1523251, stays far below the int
        // maximum, so no overflow is possible.
        int val2 = 223251;
        System.out.println(val2);
        int val3 = 323251;
        System.out.println(val3);
        int val4 = 423251;
        System.out.println(val4);
        int val5 = 523251;
        System.out.println(val5);
        int val6 = 623251;
        System.out.println(val6);
        int val7 = 723251;
        System.out.println(val7);
        int val8 = 823251;
        System.out.println(val8);
        int val9 = 923251;
        System.out.println(val9);
        // From val10 (1023251) the numbers have seven digits, so each printed line gets one
        // character longer.
        int val10 = 1023251;
        System.out.println(val10);
        int val11 = 1123251;
        System.out.println(val11);
        int val12 = 1223251;
        System.out.println(val12);
        int val13 = 1323251;
        System.out.println(val13);
        int val14 = 1423251;
        System.out.println(val14);
        int val15 = 1523251;
        // Final print of the method; it then returns with no other effect.
        System.out.println(val15);
    }

    /**
     * Same values in the same order as method1, so the two produce identical output.
     */
    public void method2() {
        int val1 = 123251;
        System.out.println(val1);
        int val2 = 223251;
        System.out.println(val2);
        int val3 = 323251;
        System.out.println(val3);
        int val4 = 423251;
        System.out.println(val4);
        int val5 = 523251;
        System.out.println(val5);
        int val6 = 623251;
        System.out.println(val6);
        int val7 = 723251;
        System.out.println(val7);
        int val8 = 823251;
        System.out.println(val8);
        int val9 = 923251;
        System.out.println(val9);
        int val10 = 1023251;
        System.out.println(val10);
        int val11 = 1123251;
        System.out.println(val11);
        int val12 = 1223251;
        System.out.println(val12);
        int val13 = 1323251;
        System.out.println(val13);
        int val14 = 1423251;
        System.out.println(val14);
        int val15 = 1523251;
        System.out.println(val15);
    }

    /**
     * Repeats the sequence; since no field is read or written, prior calls to any method do not
     * alter this output.
     */
    public void method3() {
        int val1 = 123251;
        System.out.println(val1);
        int val2 = 223251;
        System.out.println(val2);
        int val3 = 323251;
        System.out.println(val3);
        int val4 = 423251;
        System.out.println(val4);
        int val5 = 523251;
        System.out.println(val5);
        int val6 = 623251;
        System.out.println(val6);
        int val7 = 723251;
        System.out.println(val7);
        int val8 = 823251;
        System.out.println(val8);
        int val9 = 923251;
        System.out.println(val9);
        int val10 = 1023251;
        System.out.println(val10);
        int val11 = 1123251;
        System.out.println(val11);
        int val12 = 1223251;
        System.out.println(val12);
        int val13 = 1323251;
        System.out.println(val13);
        int val14 = 1423251;
        System.out.println(val14);
        int val15 = 1523251;
        System.out.println(val15);
    }

    /**
     * Follows the shared pattern of assigning a constant and printing it immediately, fifteen
     * times over.
     */
    public void method4() {
        int val1 = 123251;
        System.out.println(val1);
        int val2 = 223251;
        System.out.println(val2);
        int val3 = 323251;
        System.out.println(val3);
        int val4 = 423251;
        System.out.println(val4);
        int val5 = 523251;
        System.out.println(val5);
        int val6 = 623251;
        System.out.println(val6);
        int val7 = 723251;
        System.out.println(val7);
        int val8 = 823251;
        System.out.println(val8);
        int val9 = 923251;
        System.out.println(val9);
        int val10 = 1023251;
        System.out.println(val10);
        int val11 = 1123251;
        System.out.println(val11);
        int val12 = 1223251;
        System.out.println(val12);
        int val13 = 1323251;
        System.out.println(val13);
        int val14 = 1423251;
        System.out.println(val14);
        int val15 = 1523251;
        System.out.println(val15);
    }

    /**
     * Uses the same constants as its seven siblings; editing one here would make only this
     * method's output differ.
     */
    public void method5() {
        int val1 = 123251;
        System.out.println(val1);
        int val2 = 223251;
        System.out.println(val2);
        int val3 = 323251;
        System.out.println(val3);
        int val4 = 423251;
        System.out.println(val4);
        int val5 = 523251;
        System.out.println(val5);
        int val6 = 623251;
        System.out.println(val6);
        int val7 = 723251;
        System.out.println(val7);
        int val8 = 823251;
        System.out.println(val8);
        int val9 = 923251;
        System.out.println(val9);
        int val10 = 1023251;
        System.out.println(val10);
        int val11 = 1123251;
        System.out.println(val11);
        int val12 = 1223251;
        System.out.println(val12);
        int val13 = 1323251;
        System.out.println(val13);
        int val14 = 1423251;
        System.out.println(val14);
        int val15 = 1523251;
        System.out.println(val15);
    }

    /**
     * With no branches or loops, the lines appear in declaration order from val1 to val15.
     */
    public void method6() {
        int val1 = 123251;
        System.out.println(val1);
        int val2 = 223251;
        System.out.println(val2);
        int val3 = 323251;
        System.out.println(val3);
        int val4 = 423251;
        System.out.println(val4);
        int val5 = 523251;
        System.out.println(val5);
        int val6 = 623251;
        System.out.println(val6);
        int val7 = 723251;
        System.out.println(val7);
        int val8 = 823251;
        System.out.println(val8);
        int val9 = 923251;
        System.out.println(val9);
        int val10 = 1023251;
        System.out.println(val10);
        int val11 = 1123251;
        System.out.println(val11);
        int val12 = 1223251;
        System.out.println(val12);
        int val13 = 1323251;
        System.out.println(val13);
        int val14 = 1423251;
        System.out.println(val14);
        int val15 = 1523251;
        System.out.println(val15);
    }

    /**
     * Takes no arguments, so there is no null or empty input; every call prints 123251 through
     * 1523251.
     */
    public void method7() {
        int val1 = 123251;
        System.out.println(val1);
        int val2 = 223251;
        System.out.println(val2);
        int val3 = 323251;
        System.out.println(val3);
        int val4 = 423251;
        System.out.println(val4);
        int val5 = 523251;
        System.out.println(val5);
        int val6 = 623251;
        System.out.println(val6);
        int val7 = 723251;
        System.out.println(val7);
        int val8 = 823251;
        System.out.println(val8);
        int val9 = 923251;
        System.out.println(val9);
        int val10 = 1023251;
        System.out.println(val10);
        int val11 = 1123251;
        System.out.println(val11);
        int val12 = 1223251;
        System.out.println(val12);
        int val13 = 1323251;
        System.out.println(val13);
        int val14 = 1423251;
        System.out.println(val14);
        int val15 = 1523251;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; it prints its fifteen lines and returns without
     * changing the object.
     */
    public void method8() {
        int val1 = 123251;
        System.out.println(val1);
        int val2 = 223251;
        System.out.println(val2);
        int val3 = 323251;
        System.out.println(val3);
        int val4 = 423251;
        System.out.println(val4);
        int val5 = 523251;
        System.out.println(val5);
        int val6 = 623251;
        System.out.println(val6);
        int val7 = 723251;
        System.out.println(val7);
        int val8 = 823251;
        System.out.println(val8);
        int val9 = 923251;
        System.out.println(val9);
        int val10 = 1023251;
        System.out.println(val10);
        int val11 = 1123251;
        System.out.println(val11);
        int val12 = 1223251;
        System.out.println(val12);
        int val13 = 1323251;
        System.out.println(val13);
        int val14 = 1423251;
        System.out.println(val14);
        int val15 = 1523251;
        // The last value written here is 1523251, that is 15 × 100000 + 23251.
        System.out.println(val15);
    }
}
