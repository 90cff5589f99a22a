/*
 * Prints a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values in the same order, one per line, and returns
 * nothing. With no fields and no parameters, the methods share no state, need no call order and
 * repeat their output on every call. The k-th local (k from 1 to 15) holds k times 10000 plus
 * 2953.
 */
package org.springframework.samples.petclinic.package64.package92;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the annotation makes the class a bean. Being
 * package-private, the type can be named only from within this package.
 */
@Component
class DrillClass2953 {
    /**
     * Prints fifteen lines through System.out.println(int), each the decimal text of one local and
     * a line separator. If standard output has been replaced with System.setOut, the lines go to
     * the replacement stream.
     */
    public void method1() {
                // First of the sequence: 1 * 10000 + 2953 = 12953. Each local is read only once,
                // right after it is assigned.
                int localValue = 12953;
        System.out.println(localValue);
        int localValue2 = 22953;
        System.out.println(localValue2);
        int localValue3 = 32953;
        System.out.println(localValue3);
        int localValue4 = 42953;
        System.out.println(localValue4);
        int localValue5 = 52953;
        System.out.println(localValue5);
        int localValue6 = 62953;
        System.out.println(localValue6);
        int localValue7 = 72953;
        System.out.println(localValue7);
        int localValue8 = 82953;
        System.out.println(localValue8);
        int localValue9 = 92953;
        System.out.println(localValue9);
        // Tenth value: 10 * 10000 + 2953 = 102953. From here the printed lines grow from five
        // digits to six, which matters to any reader of the output that expects a fixed width.
        int localValue10 = 102953;
        System.out.println(localValue10);
        int localValue11 = 112953;
        System.out.println(localValue11);
        int localValue12 = 122953;
        System.out.println(localValue12);
        int localValue13 = 132953;
        System.out.println(localValue13);
        int localValue14 = 142953;
        System.out.println(localValue14);
        // Largest value printed is 15 * 10000 + 2953 = 152953, far below Integer.MAX_VALUE, so int
        // holds every value in the run.
        int localValue15 = 152953;
        System.out.println(localValue15);
            }

    /**
     * Prints exactly what method1 prints. Each method has its own copy of the values, so changing
     * one method leaves the others unchanged.
     */
    public void method2() {
                // Same start as method1: 12953.
                int localValue = 12953;
        System.out.println(localValue);
        int localValue2 = 22953;
        System.out.println(localValue2);
        int localValue3 = 32953;
        System.out.println(localValue3);
        int localValue4 = 42953;
        System.out.println(localValue4);
        int localValue5 = 52953;
        System.out.println(localValue5);
        int localValue6 = 62953;
        System.out.println(localValue6);
        int localValue7 = 72953;
        System.out.println(localValue7);
        int localValue8 = 82953;
        System.out.println(localValue8);
        int localValue9 = 92953;
        System.out.println(localValue9);
        int localValue10 = 102953;
        System.out.println(localValue10);
        int localValue11 = 112953;
        System.out.println(localValue11);
        int localValue12 = 122953;
        System.out.println(localValue12);
        int localValue13 = 132953;
        System.out.println(localValue13);
        int localValue14 = 142953;
        System.out.println(localValue14);
        int localValue15 = 152953;
        System.out.println(localValue15);
            }

    /**
     * Same fifteen-line output again. The prints are not grouped under a lock, so concurrent calls
     * may interleave their lines.
     */
    public void method3() {
                // Starts at 12953, and each next local is 10000 higher.
                int localValue = 12953;
        System.out.println(localValue);
        int localValue2 = 22953;
        System.out.println(localValue2);
        int localValue3 = 32953;
        System.out.println(localValue3);
        int localValue4 = 42953;
        System.out.println(localValue4);
        int localValue5 = 52953;
        System.out.println(localValue5);
        int localValue6 = 62953;
        System.out.println(localValue6);
        int localValue7 = 72953;
        System.out.println(localValue7);
        int localValue8 = 82953;
        System.out.println(localValue8);
        int localValue9 = 92953;
        System.out.println(localValue9);
        int localValue10 = 102953;
        System.out.println(localValue10);
        int localValue11 = 112953;
        System.out.println(localValue11);
        int localValue12 = 122953;
        System.out.println(localValue12);
        int localValue13 = 132953;
        System.out.println(localValue13);
        int localValue14 = 142953;
        System.out.println(localValue14);
        int localValue15 = 152953;
        System.out.println(localValue15);
            }

    /**
     * Same values in the same order. Its only effect is writing to standard output.
     */
    public void method4() {
                // First value printed: 12953.
                int localValue = 12953;
        System.out.println(localValue);
        int localValue2 = 22953;
        System.out.println(localValue2);
        int localValue3 = 32953;
        System.out.println(localValue3);
        int localValue4 = 42953;
        System.out.println(localValue4);
        int localValue5 = 52953;
        System.out.println(localValue5);
        int localValue6 = 62953;
        System.out.println(localValue6);
        int localValue7 = 72953;
        System.out.println(localValue7);
        int localValue8 = 82953;
        System.out.println(localValue8);
        int localValue9 = 92953;
        System.out.println(localValue9);
        int localValue10 = 102953;
        System.out.println(localValue10);
        int localValue11 = 112953;
        System.out.println(localValue11);
        int localValue12 = 122953;
        System.out.println(localValue12);
        int localValue13 = 132953;
        System.out.println(localValue13);
        int localValue14 = 142953;
        System.out.println(localValue14);
        int localValue15 = 152953;
        System.out.println(localValue15);
            }

    /**
     * Repeats the fixed output and takes no input, so every call prints the same thing.
     */
    public void method5() {
                // Opens the run at 12953 and ends it at 152953.
                int localValue = 12953;
        System.out.println(localValue);
        int localValue2 = 22953;
        System.out.println(localValue2);
        int localValue3 = 32953;
        System.out.println(localValue3);
        int localValue4 = 42953;
        System.out.println(localValue4);
        int localValue5 = 52953;
        System.out.println(localValue5);
        int localValue6 = 62953;
        System.out.println(localValue6);
        int localValue7 = 72953;
        System.out.println(localValue7);
        int localValue8 = 82953;
        System.out.println(localValue8);
        int localValue9 = 92953;
        System.out.println(localValue9);
        int localValue10 = 102953;
        System.out.println(localValue10);
        int localValue11 = 112953;
        System.out.println(localValue11);
        int localValue12 = 122953;
        System.out.println(localValue12);
        int localValue13 = 132953;
        System.out.println(localValue13);
        int localValue14 = 142953;
        System.out.println(localValue14);
        int localValue15 = 152953;
        System.out.println(localValue15);
            }

    /**
     * Same body as its siblings. It reads no state, so calling it in any order relative to them
     * changes nothing.
     */
    public void method6() {
                // First of fifteen values: 12953, rising by 10000 each step.
                int localValue = 12953;
        System.out.println(localValue);
        int localValue2 = 22953;
        System.out.println(localValue2);
        int localValue3 = 32953;
        System.out.println(localValue3);
        int localValue4 = 42953;
        System.out.println(localValue4);
        int localValue5 = 52953;
        System.out.println(localValue5);
        int localValue6 = 62953;
        System.out.println(localValue6);
        int localValue7 = 72953;
        System.out.println(localValue7);
        int localValue8 = 82953;
        System.out.println(localValue8);
        int localValue9 = 92953;
        System.out.println(localValue9);
        int localValue10 = 102953;
        System.out.println(localValue10);
        int localValue11 = 112953;
        System.out.println(localValue11);
        int localValue12 = 122953;
        System.out.println(localValue12);
        int localValue13 = 132953;
        System.out.println(localValue13);
        int localValue14 = 142953;
        System.out.println(localValue14);
        int localValue15 = 152953;
        System.out.println(localValue15);
            }

    /**
     * Prints the same run of values and returns nothing.
     */
    public void method7() {
                // Begins at 12953, as in the other methods of this class.
                int localValue = 12953;
        System.out.println(localValue);
        int localValue2 = 22953;
        System.out.println(localValue2);
        int localValue3 = 32953;
        System.out.println(localValue3);
        int localValue4 = 42953;
        System.out.println(localValue4);
        int localValue5 = 52953;
        System.out.println(localValue5);
        int localValue6 = 62953;
        System.out.println(localValue6);
        int localValue7 = 72953;
        System.out.println(localValue7);
        int localValue8 = 82953;
        System.out.println(localValue8);
        int localValue9 = 92953;
        System.out.println(localValue9);
        int localValue10 = 102953;
        System.out.println(localValue10);
        int localValue11 = 112953;
        System.out.println(localValue11);
        int localValue12 = 122953;
        System.out.println(localValue12);
        int localValue13 = 132953;
        System.out.println(localValue13);
        int localValue14 = 142953;
        System.out.println(localValue14);
        int localValue15 = 152953;
        System.out.println(localValue15);
            }

    /**
     * Last of the eight copies, with the same output as method1.
     */
    public void method8() {
                // First line printed: 12953. The last, after fourteen more steps of 10000, is
                // 152953.
                int localValue = 12953;
        System.out.println(localValue);
        int localValue2 = 22953;
        System.out.println(localValue2);
        int localValue3 = 32953;
        System.out.println(localValue3);
        int localValue4 = 42953;
        System.out.println(localValue4);
        int localValue5 = 52953;
        System.out.println(localValue5);
        int localValue6 = 62953;
        System.out.println(localValue6);
        int localValue7 = 72953;
        System.out.println(localValue7);
        int localValue8 = 82953;
        System.out.println(localValue8);
        int localValue9 = 92953;
        System.out.println(localValue9);
        int localValue10 = 102953;
        System.out.println(localValue10);
        int localValue11 = 112953;
        System.out.println(localValue11);
        int localValue12 = 122953;
        System.out.println(localValue12);
        int localValue13 = 132953;
        System.out.println(localValue13);
        int localValue14 = 142953;
        System.out.println(localValue14);
        int localValue15 = 152953;
        System.out.println(localValue15);
            }
}
