/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods builds fifteen values as k times 100000 plus 34565, for k from 1 to 15, and
 * prints them one per line, smallest first. No method takes arguments, returns a value or touches
 * a field, so calls need no particular order and a repeated call prints the same lines again.
 */
package org.springframework.samples.petclinic.package39.package84;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance by default.
 * Having no fields, that instance carries nothing from one call to the next. The class is
 * package-private, so only code in this package can name it as a type.
 */
@Component
class DrillClass34565 {

    /**
     * Prints fifteen lines, 134565 through 1534565, each 100000 above the previous one. Every
     * value ends in the five digits 34565, because the added 100000 multiples only change the
     * higher digits.
     */
    public void method1() {
        // Worked example: 100000 + 34565 = 134565, the first value printed; the sum uses only
        // literals, so it never varies between calls.
        int b1 = 100000 + 34565;
        // Each println(int) call emits one decimal number and a line separator, so the output has
        // exactly one value per line.
        System.out.println(b1);
        int b2 = 200000 + 34565;
        System.out.println(b2);
        int b3 = 300000 + 34565;
        System.out.println(b3);
        int b4 = 400000 + 34565;
        System.out.println(b4);
        int b5 = 500000 + 34565;
        System.out.println(b5);
        int b6 = 600000 + 34565;
        System.out.println(b6);
        int b7 = 700000 + 34565;
        System.out.println(b7);
        int b8 = 800000 + 34565;
        System.out.println(b8);
        int b9 = 900000 + 34565;
        System.out.println(b9);
        // Crossing one million: 1000000 + 34565 = 1034565. From this line on, the values take
        // seven digits instead of six, which matters to anything parsing the output by fixed
        // width.
        int b10 = 1000000 + 34565;
        System.out.println(b10);
        int b11 = 1100000 + 34565;
        System.out.println(b11);
        int b12 = 1200000 + 34565;
        System.out.println(b12);
        int b13 = 1300000 + 34565;
        System.out.println(b13);
        int b14 = 1400000 + 34565;
        System.out.println(b14);
        // The top value, 1500000 + 34565 = 1534565, sits well inside the int range (maximum
        // 2147483647), so none of these additions can overflow.
        int b15 = 1500000 + 34565;
        System.out.println(b15);
    }

    /**
     * Prints the same fifteen lines as method1, and neither method depends on the other having
     * run.
     */
    public void method2() {
        int b1 = 100000 + 34565;
        System.out.println(b1);
        int b2 = 200000 + 34565;
        System.out.println(b2);
        int b3 = 300000 + 34565;
        System.out.println(b3);
        int b4 = 400000 + 34565;
        System.out.println(b4);
        int b5 = 500000 + 34565;
        System.out.println(b5);
        int b6 = 600000 + 34565;
        System.out.println(b6);
        int b7 = 700000 + 34565;
        System.out.println(b7);
        int b8 = 800000 + 34565;
        System.out.println(b8);
        int b9 = 900000 + 34565;
        System.out.println(b9);
        int b10 = 1000000 + 34565;
        System.out.println(b10);
        int b11 = 1100000 + 34565;
        System.out.println(b11);
        int b12 = 1200000 + 34565;
        System.out.println(b12);
        int b13 = 1300000 + 34565;
        System.out.println(b13);
        int b14 = 1400000 + 34565;
        System.out.println(b14);
        int b15 = 1500000 + 34565;
        System.out.println(b15);
    }

    /**
     * Each method repeats the literals rather than sharing them. Changing the 34565 or a 100000
     * step here alters only this method's output, not the other seven.
     */
    public void method3() {
        int b1 = 100000 + 34565;
        System.out.println(b1);
        int b2 = 200000 + 34565;
        System.out.println(b2);
        int b3 = 300000 + 34565;
        System.out.println(b3);
        int b4 = 400000 + 34565;
        System.out.println(b4);
        int b5 = 500000 + 34565;
        System.out.println(b5);
        int b6 = 600000 + 34565;
        System.out.println(b6);
        int b7 = 700000 + 34565;
        System.out.println(b7);
        int b8 = 800000 + 34565;
        System.out.println(b8);
        int b9 = 900000 + 34565;
        System.out.println(b9);
        int b10 = 1000000 + 34565;
        System.out.println(b10);
        int b11 = 1100000 + 34565;
        System.out.println(b11);
        int b12 = 1200000 + 34565;
        System.out.println(b12);
        int b13 = 1300000 + 34565;
        System.out.println(b13);
        int b14 = 1400000 + 34565;
        System.out.println(b14);
        int b15 = 1500000 + 34565;
        System.out.println(b15);
    }

    /**
     * Running all eight methods one after another produces 120 lines, the same fifteen values
     * repeated eight times.
     */
    public void method4() {
        int b1 = 100000 + 34565;
        System.out.println(b1);
        int b2 = 200000 + 34565;
        System.out.println(b2);
        int b3 = 300000 + 34565;
        System.out.println(b3);
        int b4 = 400000 + 34565;
        System.out.println(b4);
        int b5 = 500000 + 34565;
        System.out.println(b5);
        int b6 = 600000 + 34565;
        System.out.println(b6);
        int b7 = 700000 + 34565;
        System.out.println(b7);
        int b8 = 800000 + 34565;
        System.out.println(b8);
        int b9 = 900000 + 34565;
        System.out.println(b9);
        int b10 = 1000000 + 34565;
        System.out.println(b10);
        int b11 = 1100000 + 34565;
        System.out.println(b11);
        int b12 = 1200000 + 34565;
        System.out.println(b12);
        int b13 = 1300000 + 34565;
        System.out.println(b13);
        int b14 = 1400000 + 34565;
        System.out.println(b14);
        int b15 = 1500000 + 34565;
        System.out.println(b15);
    }

    /**
     * Nothing here can be null, empty or out of range, since the method reads no input; the
     * fifteen writes to System.out are its only effect.
     */
    public void method5() {
        int b1 = 100000 + 34565;
        System.out.println(b1);
        int b2 = 200000 + 34565;
        System.out.println(b2);
        int b3 = 300000 + 34565;
        System.out.println(b3);
        int b4 = 400000 + 34565;
        System.out.println(b4);
        int b5 = 500000 + 34565;
        System.out.println(b5);
        int b6 = 600000 + 34565;
        System.out.println(b6);
        int b7 = 700000 + 34565;
        System.out.println(b7);
        int b8 = 800000 + 34565;
        System.out.println(b8);
        int b9 = 900000 + 34565;
        System.out.println(b9);
        int b10 = 1000000 + 34565;
        System.out.println(b10);
        int b11 = 1100000 + 34565;
        System.out.println(b11);
        int b12 = 1200000 + 34565;
        System.out.println(b12);
        int b13 = 1300000 + 34565;
        System.out.println(b13);
        int b14 = 1400000 + 34565;
        System.out.println(b14);
        int b15 = 1500000 + 34565;
        System.out.println(b15);
    }

    /**
     * The lines go to the stream System.out refers to at the moment of the call; replacing it via
     * System.setOut before calling sends them to that stream instead.
     */
    public void method6() {
        int b1 = 100000 + 34565;
        System.out.println(b1);
        int b2 = 200000 + 34565;
        System.out.println(b2);
        int b3 = 300000 + 34565;
        System.out.println(b3);
        int b4 = 400000 + 34565;
        System.out.println(b4);
        int b5 = 500000 + 34565;
        System.out.println(b5);
        int b6 = 600000 + 34565;
        System.out.println(b6);
        int b7 = 700000 + 34565;
        System.out.println(b7);
        int b8 = 800000 + 34565;
        System.out.println(b8);
        int b9 = 900000 + 34565;
        System.out.println(b9);
        int b10 = 1000000 + 34565;
        System.out.println(b10);
        int b11 = 1100000 + 34565;
        System.out.println(b11);
        int b12 = 1200000 + 34565;
        System.out.println(b12);
        int b13 = 1300000 + 34565;
        System.out.println(b13);
        int b14 = 1400000 + 34565;
        System.out.println(b14);
        int b15 = 1500000 + 34565;
        System.out.println(b15);
    }

    /**
     * Same values as method1. Since the bean keeps no fields, concurrent calls do not interfere
     * with each other's results, though their printed lines may interleave.
     */
    public void method7() {
        int b1 = 100000 + 34565;
        System.out.println(b1);
        int b2 = 200000 + 34565;
        System.out.println(b2);
        int b3 = 300000 + 34565;
        System.out.println(b3);
        int b4 = 400000 + 34565;
        System.out.println(b4);
        int b5 = 500000 + 34565;
        System.out.println(b5);
        int b6 = 600000 + 34565;
        System.out.println(b6);
        int b7 = 700000 + 34565;
        System.out.println(b7);
        int b8 = 800000 + 34565;
        System.out.println(b8);
        int b9 = 900000 + 34565;
        System.out.println(b9);
        int b10 = 1000000 + 34565;
        System.out.println(b10);
        int b11 = 1100000 + 34565;
        System.out.println(b11);
        int b12 = 1200000 + 34565;
        System.out.println(b12);
        int b13 = 1300000 + 34565;
        System.out.println(b13);
        int b14 = 1400000 + 34565;
        System.out.println(b14);
        int b15 = 1500000 + 34565;
        System.out.println(b15);
    }

    /**
     * Final method of the eight, printing 134565 through 1534565 like all the others.
     */
    public void method8() {
        int b1 = 100000 + 34565;
        System.out.println(b1);
        int b2 = 200000 + 34565;
        System.out.println(b2);
        int b3 = 300000 + 34565;
        System.out.println(b3);
        int b4 = 400000 + 34565;
        System.out.println(b4);
        int b5 = 500000 + 34565;
        System.out.println(b5);
        int b6 = 600000 + 34565;
        System.out.println(b6);
        int b7 = 700000 + 34565;
        System.out.println(b7);
        int b8 = 800000 + 34565;
        System.out.println(b8);
        int b9 = 900000 + 34565;
        System.out.println(b9);
        int b10 = 1000000 + 34565;
        System.out.println(b10);
        int b11 = 1100000 + 34565;
        System.out.println(b11);
        int b12 = 1200000 + 34565;
        System.out.println(b12);
        int b13 = 1300000 + 34565;
        System.out.println(b13);
        int b14 = 1400000 + 34565;
        System.out.println(b14);
        int b15 = 1500000 + 34565;
        System.out.println(b15);
    }

}
