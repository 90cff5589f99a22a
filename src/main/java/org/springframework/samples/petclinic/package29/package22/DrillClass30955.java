/*
 * Prints a fixed run of integers to standard output, as a Spring-managed bean with eight public
 * methods that take no arguments and return nothing. Each method declares fifteen local int values
 * and prints them one per line in ascending order, and all eight print the same fifteen values.
 * The class has no fields, so the methods share no state and may be called in any order or any
 * number of times.
 */
package org.springframework.samples.petclinic.package29.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean through its implicit
 * no-argument constructor; with no fields, one shared instance behaves the same for every caller,
 * though lines from calls on different threads may interleave on System.out.
 */
@Component
class DrillClass30955 {

    /**
     * With no parameters and no return value there is no empty or null input to handle; the only
     * effect is fifteen lines on System.out, from 130955 up to 1530955.
     */
    public void method1() {
        // Each countK holds K times 100000 plus 30955; for K = 1 that is 100000 + 30955 = 130955.
        int count1 = 130955;
        // println(int) writes the value in plain decimal with no grouping separators, whatever the
        // default locale, then the line separator, so this line reads 130955.
        System.out.println(count1);
        int count2 = 230955;
        System.out.println(count2);
        int count3 = 330955;
        System.out.println(count3);
        int count4 = 430955;
        System.out.println(count4);
        int count5 = 530955;
        System.out.println(count5);
        int count6 = 630955;
        System.out.println(count6);
        int count7 = 730955;
        System.out.println(count7);
        int count8 = 830955;
        System.out.println(count8);
        int count9 = 930955;
        System.out.println(count9);
        // From K = 10 the values gain a seventh digit, 10 × 100000 + 30955 = 1030955, so output
        // lines from here on are one character wider.
        int count10 = 1030955;
        System.out.println(count10);
        int count11 = 1130955;
        System.out.println(count11);
        int count12 = 1230955;
        System.out.println(count12);
        int count13 = 1330955;
        System.out.println(count13);
        int count14 = 1430955;
        System.out.println(count14);
        // The largest value, 15 × 100000 + 30955 = 1530955, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow int.
        int count15 = 1530955;
        System.out.println(count15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the constants are repeated rather than
     * shared, so changing a value in one method leaves the other seven unchanged unless each is
     * edited.
     */
    public void method2() {
        int count1 = 130955;
        System.out.println(count1);
        int count2 = 230955;
        System.out.println(count2);
        int count3 = 330955;
        System.out.println(count3);
        int count4 = 430955;
        System.out.println(count4);
        int count5 = 530955;
        System.out.println(count5);
        int count6 = 630955;
        System.out.println(count6);
        int count7 = 730955;
        System.out.println(count7);
        int count8 = 830955;
        System.out.println(count8);
        int count9 = 930955;
        System.out.println(count9);
        int count10 = 1030955;
        System.out.println(count10);
        int count11 = 1130955;
        System.out.println(count11);
        int count12 = 1230955;
        System.out.println(count12);
        int count13 = 1330955;
        System.out.println(count13);
        int count14 = 1430955;
        System.out.println(count14);
        int count15 = 1530955;
        System.out.println(count15);
    }

    /**
     * Locals here are independent of same-named ones in other methods, so calling method3 twice
     * simply prints the block 130955 to 1530955 twice.
     */
    public void method3() {
        int count1 = 130955;
        System.out.println(count1);
        int count2 = 230955;
        System.out.println(count2);
        int count3 = 330955;
        System.out.println(count3);
        int count4 = 430955;
        System.out.println(count4);
        int count5 = 530955;
        System.out.println(count5);
        int count6 = 630955;
        System.out.println(count6);
        int count7 = 730955;
        System.out.println(count7);
        int count8 = 830955;
        System.out.println(count8);
        int count9 = 930955;
        System.out.println(count9);
        int count10 = 1030955;
        System.out.println(count10);
        int count11 = 1130955;
        System.out.println(count11);
        int count12 = 1230955;
        System.out.println(count12);
        int count13 = 1330955;
        System.out.println(count13);
        int count14 = 1430955;
        System.out.println(count14);
        int count15 = 1530955;
        System.out.println(count15);
    }

    public void method4() {
        int count1 = 130955;
        System.out.println(count1);
        int count2 = 230955;
        System.out.println(count2);
        int count3 = 330955;
        System.out.println(count3);
        int count4 = 430955;
        System.out.println(count4);
        int count5 = 530955;
        System.out.println(count5);
        int count6 = 630955;
        System.out.println(count6);
        int count7 = 730955;
        System.out.println(count7);
        int count8 = 830955;
        System.out.println(count8);
        int count9 = 930955;
        System.out.println(count9);
        int count10 = 1030955;
        System.out.println(count10);
        int count11 = 1130955;
        System.out.println(count11);
        int count12 = 1230955;
        System.out.println(count12);
        int count13 = 1330955;
        System.out.println(count13);
        int count14 = 1430955;
        System.out.println(count14);
        int count15 = 1530955;
        System.out.println(count15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut before a call sends these fifteen lines there instead.
     */
    public void method5() {
        int count1 = 130955;
        System.out.println(count1);
        int count2 = 230955;
        System.out.println(count2);
        int count3 = 330955;
        System.out.println(count3);
        int count4 = 430955;
        System.out.println(count4);
        int count5 = 530955;
        System.out.println(count5);
        int count6 = 630955;
        System.out.println(count6);
        int count7 = 730955;
        System.out.println(count7);
        int count8 = 830955;
        System.out.println(count8);
        int count9 = 930955;
        System.out.println(count9);
        int count10 = 1030955;
        System.out.println(count10);
        int count11 = 1130955;
        System.out.println(count11);
        int count12 = 1230955;
        System.out.println(count12);
        int count13 = 1330955;
        System.out.println(count13);
        int count14 = 1430955;
        System.out.println(count14);
        int count15 = 1530955;
        System.out.println(count15);
    }

    /**
     * Each value is assigned and printed before the next is declared, so the output order follows
     * K from 1 to 15.
     */
    public void method6() {
        int count1 = 130955;
        System.out.println(count1);
        int count2 = 230955;
        System.out.println(count2);
        int count3 = 330955;
        System.out.println(count3);
        int count4 = 430955;
        System.out.println(count4);
        int count5 = 530955;
        System.out.println(count5);
        int count6 = 630955;
        System.out.println(count6);
        int count7 = 730955;
        System.out.println(count7);
        int count8 = 830955;
        System.out.println(count8);
        int count9 = 930955;
        System.out.println(count9);
        int count10 = 1030955;
        System.out.println(count10);
        int count11 = 1130955;
        System.out.println(count11);
        int count12 = 1230955;
        System.out.println(count12);
        int count13 = 1330955;
        System.out.println(count13);
        int count14 = 1430955;
        System.out.println(count14);
        int count15 = 1530955;
        System.out.println(count15);
    }

    /**
     * If writing fails, PrintStream sets an internal error flag instead of throwing, so the method
     * still runs to its end; checkError is the way to detect the failure.
     */
    public void method7() {
        int count1 = 130955;
        System.out.println(count1);
        int count2 = 230955;
        System.out.println(count2);
        int count3 = 330955;
        System.out.println(count3);
        int count4 = 430955;
        System.out.println(count4);
        int count5 = 530955;
        System.out.println(count5);
        int count6 = 630955;
        System.out.println(count6);
        int count7 = 730955;
        System.out.println(count7);
        int count8 = 830955;
        System.out.println(count8);
        int count9 = 930955;
        System.out.println(count9);
        int count10 = 1030955;
        System.out.println(count10);
        int count11 = 1130955;
        System.out.println(count11);
        int count12 = 1230955;
        System.out.println(count12);
        int count13 = 1330955;
        System.out.println(count13);
        int count14 = 1430955;
        System.out.println(count14);
        int count15 = 1530955;
        System.out.println(count15);
    }

    /**
     * Calling all eight methods in turn prints 8 × 15 = 120 lines, the same fifteen-value block
     * repeated eight times.
     */
    public void method8() {
        int count1 = 130955;
        System.out.println(count1);
        int count2 = 230955;
        System.out.println(count2);
        int count3 = 330955;
        System.out.println(count3);
        int count4 = 430955;
        System.out.println(count4);
        int count5 = 530955;
        System.out.println(count5);
        int count6 = 630955;
        System.out.println(count6);
        int count7 = 730955;
        System.out.println(count7);
        int count8 = 830955;
        System.out.println(count8);
        int count9 = 930955;
        System.out.println(count9);
        int count10 = 1030955;
        System.out.println(count10);
        int count11 = 1130955;
        System.out.println(count11);
        int count12 = 1230955;
        System.out.println(count12);
        int count13 = 1330955;
        System.out.println(count13);
        int count14 = 1430955;
        System.out.println(count14);
        int count15 = 1530955;
        // The last value printed is 1530955, and its trailing line separator leaves any following
        // output starting on a fresh line.
        System.out.println(count15);
    }

}
