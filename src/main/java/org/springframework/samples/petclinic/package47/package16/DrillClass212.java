/*
 * Prints a fixed list of fifteen integers to standard output from each of eight public methods,
 * and every method prints the same list in the same order. The class holds no fields and reads no
 * input, so the methods share no state and can be called in any order, any number of times, with
 * the same output each time. Each value follows the pattern k times 1000 plus 212, for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package47.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance of the class under the default
 * singleton scope, using the implicit no-argument constructor. The class is package-private, so
 * code outside this package cannot refer to it by type.
 */
@Component
class DrillClass212 {

    /**
     * Writes fifteen lines, one per constant, rising from 1212 to 15212; with no arguments and no
     * return value, its only effect is on System.out.
     */
    public void method1() {
        // Each local is final and set from a literal, which makes it a compile-time constant;
        // println(int) writes it in decimal followed by the platform line separator.
        final int a1 = 1212;
        System.out.println(a1);
        final int a2 = 2212;
        System.out.println(a2);
        final int a3 = 3212;
        System.out.println(a3);
        // Worked value: for k equal to 4 the pattern gives 4 times 1000 plus 212, which is 4212.
        final int a4 = 4212;
        System.out.println(a4);
        final int a5 = 5212;
        System.out.println(a5);
        final int a6 = 6212;
        System.out.println(a6);
        final int a7 = 7212;
        System.out.println(a7);
        final int a8 = 8212;
        System.out.println(a8);
        final int a9 = 9212;
        System.out.println(a9);
        // From here the values have five digits, for example 10 times 1000 plus 212 gives 10212;
        // the largest, 15212, is far inside the int range, so no overflow can occur.
        final int a10 = 10212;
        System.out.println(a10);
        final int a11 = 11212;
        System.out.println(a11);
        final int a12 = 12212;
        System.out.println(a12);
        final int a13 = 13212;
        System.out.println(a13);
        final int a14 = 14212;
        System.out.println(a14);
        final int a15 = 15212;
        // PrintStream's println does not throw IOException; a failed write only sets an error flag
        // that a caller would have to read with checkError, so this method returns normally even
        // when output is lost.
        System.out.println(a15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. No list is shared between methods, so a
     * change meant for all eight must be made in each one.
     */
    public void method2() {
        final int a1 = 1212;
        System.out.println(a1);
        final int a2 = 2212;
        System.out.println(a2);
        final int a3 = 3212;
        System.out.println(a3);
        final int a4 = 4212;
        System.out.println(a4);
        final int a5 = 5212;
        System.out.println(a5);
        final int a6 = 6212;
        System.out.println(a6);
        final int a7 = 7212;
        System.out.println(a7);
        final int a8 = 8212;
        System.out.println(a8);
        final int a9 = 9212;
        System.out.println(a9);
        final int a10 = 10212;
        System.out.println(a10);
        final int a11 = 11212;
        System.out.println(a11);
        final int a12 = 12212;
        System.out.println(a12);
        final int a13 = 13212;
        System.out.println(a13);
        final int a14 = 14212;
        System.out.println(a14);
        final int a15 = 15212;
        System.out.println(a15);
    }

    public void method3() {
        final int a1 = 1212;
        System.out.println(a1);
        final int a2 = 2212;
        System.out.println(a2);
        final int a3 = 3212;
        System.out.println(a3);
        final int a4 = 4212;
        System.out.println(a4);
        final int a5 = 5212;
        System.out.println(a5);
        final int a6 = 6212;
        System.out.println(a6);
        final int a7 = 7212;
        System.out.println(a7);
        final int a8 = 8212;
        System.out.println(a8);
        final int a9 = 9212;
        System.out.println(a9);
        final int a10 = 10212;
        System.out.println(a10);
        final int a11 = 11212;
        System.out.println(a11);
        final int a12 = 12212;
        System.out.println(a12);
        final int a13 = 13212;
        System.out.println(a13);
        final int a14 = 14212;
        System.out.println(a14);
        final int a15 = 15212;
        System.out.println(a15);
    }

    /**
     * Same output as the methods above. Each println locks System.out on its own and no lock
     * covers the whole method, so two threads calling these methods at once can see their lines
     * interleaved.
     */
    public void method4() {
        final int a1 = 1212;
        System.out.println(a1);
        final int a2 = 2212;
        System.out.println(a2);
        final int a3 = 3212;
        System.out.println(a3);
        final int a4 = 4212;
        System.out.println(a4);
        final int a5 = 5212;
        System.out.println(a5);
        final int a6 = 6212;
        System.out.println(a6);
        final int a7 = 7212;
        System.out.println(a7);
        final int a8 = 8212;
        System.out.println(a8);
        final int a9 = 9212;
        System.out.println(a9);
        final int a10 = 10212;
        System.out.println(a10);
        final int a11 = 11212;
        System.out.println(a11);
        final int a12 = 12212;
        System.out.println(a12);
        final int a13 = 13212;
        System.out.println(a13);
        final int a14 = 14212;
        System.out.println(a14);
        final int a15 = 15212;
        System.out.println(a15);
    }

    public void method5() {
        final int a1 = 1212;
        System.out.println(a1);
        final int a2 = 2212;
        System.out.println(a2);
        final int a3 = 3212;
        System.out.println(a3);
        final int a4 = 4212;
        System.out.println(a4);
        final int a5 = 5212;
        System.out.println(a5);
        final int a6 = 6212;
        System.out.println(a6);
        final int a7 = 7212;
        System.out.println(a7);
        final int a8 = 8212;
        System.out.println(a8);
        final int a9 = 9212;
        System.out.println(a9);
        final int a10 = 10212;
        System.out.println(a10);
        final int a11 = 11212;
        System.out.println(a11);
        final int a12 = 12212;
        System.out.println(a12);
        final int a13 = 13212;
        System.out.println(a13);
        final int a14 = 14212;
        System.out.println(a14);
        final int a15 = 15212;
        System.out.println(a15);
    }

    /**
     * Same fifteen values again; calling System.setOut before this method sends the lines to the
     * new stream instead of the console.
     */
    public void method6() {
        final int a1 = 1212;
        System.out.println(a1);
        final int a2 = 2212;
        System.out.println(a2);
        final int a3 = 3212;
        System.out.println(a3);
        final int a4 = 4212;
        System.out.println(a4);
        final int a5 = 5212;
        System.out.println(a5);
        final int a6 = 6212;
        System.out.println(a6);
        final int a7 = 7212;
        System.out.println(a7);
        final int a8 = 8212;
        System.out.println(a8);
        final int a9 = 9212;
        System.out.println(a9);
        final int a10 = 10212;
        System.out.println(a10);
        final int a11 = 11212;
        System.out.println(a11);
        final int a12 = 12212;
        System.out.println(a12);
        final int a13 = 13212;
        System.out.println(a13);
        final int a14 = 14212;
        System.out.println(a14);
        final int a15 = 15212;
        System.out.println(a15);
    }

    public void method7() {
        final int a1 = 1212;
        System.out.println(a1);
        final int a2 = 2212;
        System.out.println(a2);
        final int a3 = 3212;
        System.out.println(a3);
        final int a4 = 4212;
        System.out.println(a4);
        final int a5 = 5212;
        System.out.println(a5);
        final int a6 = 6212;
        System.out.println(a6);
        final int a7 = 7212;
        System.out.println(a7);
        final int a8 = 8212;
        System.out.println(a8);
        final int a9 = 9212;
        System.out.println(a9);
        final int a10 = 10212;
        System.out.println(a10);
        final int a11 = 11212;
        System.out.println(a11);
        final int a12 = 12212;
        System.out.println(a12);
        final int a13 = 13212;
        System.out.println(a13);
        final int a14 = 14212;
        System.out.println(a14);
        final int a15 = 15212;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical printers; it returns nothing, so a test can observe it only by
     * capturing standard output.
     */
    public void method8() {
        final int a1 = 1212;
        System.out.println(a1);
        final int a2 = 2212;
        System.out.println(a2);
        final int a3 = 3212;
        System.out.println(a3);
        final int a4 = 4212;
        System.out.println(a4);
        final int a5 = 5212;
        System.out.println(a5);
        final int a6 = 6212;
        System.out.println(a6);
        final int a7 = 7212;
        System.out.println(a7);
        final int a8 = 8212;
        System.out.println(a8);
        final int a9 = 9212;
        System.out.println(a9);
        final int a10 = 10212;
        System.out.println(a10);
        final int a11 = 11212;
        System.out.println(a11);
        final int a12 = 12212;
        System.out.println(a12);
        final int a13 = 13212;
        System.out.println(a13);
        final int a14 = 14212;
        System.out.println(a14);
        final int a15 = 15212;
        System.out.println(a15);
    }
}
