/*
 * Defines a Spring-managed bean whose eight public methods each write a fixed run of fifteen
 * integers to standard output, one per line. No method takes arguments, returns a value, reads a
 * field or calls another, so they share no state and can be called in any order, or repeatedly,
 * with the same result each time. Every method prints the same fifteen values in the same
 * ascending order, so the output alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package28.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this class as a bean; the
 * class is package-private, so only code in the same package can name the type, while the
 * container can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass12146 {

    /**
     * Prints fifteen lines and returns; each local is assigned once and read once, just before its
     * print, so swapping two pairs would change only the order of the output lines.
     */
    public void method1() {
        // PrintStream.println(int) writes the decimal text of the value followed by the line
        // separator, so this step emits 112146 with no grouping commas.
        int item1 = 112146;
        System.out.println(item1);
        int item2 = 212146;
        System.out.println(item2);
        int item3 = 312146;
        System.out.println(item3);
        int item4 = 412146;
        System.out.println(item4);
        int item5 = 512146;
        System.out.println(item5);
        int item6 = 612146;
        System.out.println(item6);
        int item7 = 712146;
        System.out.println(item7);
        int item8 = 812146;
        System.out.println(item8);
        int item9 = 912146;
        System.out.println(item9);
        // From here the values gain a digit: 1012146 prints as seven characters while the nine
        // values before it print as six, so the output lines are not all the same width.
        int item10 = 1012146;
        System.out.println(item10);
        int item11 = 1112146;
        System.out.println(item11);
        int item12 = 1212146;
        System.out.println(item12);
        int item13 = 1312146;
        System.out.println(item13);
        int item14 = 1412146;
        System.out.println(item14);
        // The largest value in the method, 1512146, is far below Integer.MAX_VALUE (2147483647),
        // so none of these int literals is near overflow.
        int item15 = 1512146;
        System.out.println(item15);
    }

    /**
     * Emits the same fifteen values as method1 in the same order; because neither method touches
     * shared state, editing one leaves the other's output unchanged.
     */
    public void method2() {
        int item1 = 112146;
        System.out.println(item1);
        int item2 = 212146;
        System.out.println(item2);
        int item3 = 312146;
        System.out.println(item3);
        int item4 = 412146;
        System.out.println(item4);
        int item5 = 512146;
        System.out.println(item5);
        int item6 = 612146;
        System.out.println(item6);
        int item7 = 712146;
        System.out.println(item7);
        int item8 = 812146;
        System.out.println(item8);
        int item9 = 912146;
        System.out.println(item9);
        int item10 = 1012146;
        System.out.println(item10);
        int item11 = 1112146;
        System.out.println(item11);
        int item12 = 1212146;
        System.out.println(item12);
        int item13 = 1312146;
        System.out.println(item13);
        int item14 = 1412146;
        System.out.println(item14);
        int item15 = 1512146;
        System.out.println(item15);
    }

    /**
     * Another independent copy of the fifteen-line sequence; calls from several threads all write
     * to the single System.out stream, and each println is synchronized on that stream, but lines
     * from concurrent calls can still interleave with one another.
     */
    public void method3() {
        int item1 = 112146;
        System.out.println(item1);
        int item2 = 212146;
        System.out.println(item2);
        int item3 = 312146;
        System.out.println(item3);
        int item4 = 412146;
        System.out.println(item4);
        int item5 = 512146;
        System.out.println(item5);
        int item6 = 612146;
        System.out.println(item6);
        int item7 = 712146;
        System.out.println(item7);
        int item8 = 812146;
        System.out.println(item8);
        int item9 = 912146;
        System.out.println(item9);
        int item10 = 1012146;
        System.out.println(item10);
        int item11 = 1112146;
        System.out.println(item11);
        int item12 = 1212146;
        System.out.println(item12);
        int item13 = 1312146;
        System.out.println(item13);
        int item14 = 1412146;
        System.out.println(item14);
        int item15 = 1512146;
        System.out.println(item15);
    }

    /**
     * The only effect is writing to standard output, so redirecting System.out with System.setOut
     * changes where these lines go.
     */
    public void method4() {
        int item1 = 112146;
        System.out.println(item1);
        int item2 = 212146;
        System.out.println(item2);
        int item3 = 312146;
        System.out.println(item3);
        int item4 = 412146;
        System.out.println(item4);
        int item5 = 512146;
        System.out.println(item5);
        int item6 = 612146;
        System.out.println(item6);
        int item7 = 712146;
        System.out.println(item7);
        int item8 = 812146;
        System.out.println(item8);
        int item9 = 912146;
        System.out.println(item9);
        int item10 = 1012146;
        System.out.println(item10);
        int item11 = 1112146;
        System.out.println(item11);
        int item12 = 1212146;
        System.out.println(item12);
        int item13 = 1312146;
        System.out.println(item13);
        int item14 = 1412146;
        System.out.println(item14);
        int item15 = 1512146;
        System.out.println(item15);
    }

    /**
     * PrintStream does not throw IOException when a write fails but records the failure for
     * checkError, so this method runs to its end even when output cannot be written.
     */
    public void method5() {
        int item1 = 112146;
        System.out.println(item1);
        int item2 = 212146;
        System.out.println(item2);
        int item3 = 312146;
        System.out.println(item3);
        int item4 = 412146;
        System.out.println(item4);
        int item5 = 512146;
        System.out.println(item5);
        int item6 = 612146;
        System.out.println(item6);
        int item7 = 712146;
        System.out.println(item7);
        int item8 = 812146;
        System.out.println(item8);
        int item9 = 912146;
        System.out.println(item9);
        int item10 = 1012146;
        System.out.println(item10);
        int item11 = 1112146;
        System.out.println(item11);
        int item12 = 1212146;
        System.out.println(item12);
        int item13 = 1312146;
        System.out.println(item13);
        int item14 = 1412146;
        System.out.println(item14);
        int item15 = 1512146;
        System.out.println(item15);
    }

    /**
     * Each value here is 100000 more than the one before, so the sixth value, 612146, falls
     * between 512146 and 712146.
     */
    public void method6() {
        int item1 = 112146;
        System.out.println(item1);
        int item2 = 212146;
        System.out.println(item2);
        int item3 = 312146;
        System.out.println(item3);
        int item4 = 412146;
        System.out.println(item4);
        int item5 = 512146;
        System.out.println(item5);
        int item6 = 612146;
        System.out.println(item6);
        int item7 = 712146;
        System.out.println(item7);
        int item8 = 812146;
        System.out.println(item8);
        int item9 = 912146;
        System.out.println(item9);
        int item10 = 1012146;
        System.out.println(item10);
        int item11 = 1112146;
        System.out.println(item11);
        int item12 = 1212146;
        System.out.println(item12);
        int item13 = 1312146;
        System.out.println(item13);
        int item14 = 1412146;
        System.out.println(item14);
        int item15 = 1512146;
        System.out.println(item15);
    }

    /**
     * Like the other methods, this one has no branches or loops, so every call runs all thirty
     * statements in fixed order.
     */
    public void method7() {
        int item1 = 112146;
        System.out.println(item1);
        int item2 = 212146;
        System.out.println(item2);
        int item3 = 312146;
        System.out.println(item3);
        int item4 = 412146;
        System.out.println(item4);
        int item5 = 512146;
        System.out.println(item5);
        int item6 = 612146;
        System.out.println(item6);
        int item7 = 712146;
        System.out.println(item7);
        int item8 = 812146;
        System.out.println(item8);
        int item9 = 912146;
        System.out.println(item9);
        int item10 = 1012146;
        System.out.println(item10);
        int item11 = 1112146;
        System.out.println(item11);
        int item12 = 1212146;
        System.out.println(item12);
        int item13 = 1312146;
        System.out.println(item13);
        int item14 = 1412146;
        System.out.println(item14);
        int item15 = 1512146;
        System.out.println(item15);
    }

    /**
     * Last of the eight methods, with the same output as the others; calling all eight once writes
     * 120 lines.
     */
    public void method8() {
        int item1 = 112146;
        System.out.println(item1);
        int item2 = 212146;
        System.out.println(item2);
        int item3 = 312146;
        System.out.println(item3);
        int item4 = 412146;
        System.out.println(item4);
        int item5 = 512146;
        System.out.println(item5);
        int item6 = 612146;
        System.out.println(item6);
        int item7 = 712146;
        System.out.println(item7);
        int item8 = 812146;
        System.out.println(item8);
        int item9 = 912146;
        System.out.println(item9);
        int item10 = 1012146;
        System.out.println(item10);
        int item11 = 1112146;
        System.out.println(item11);
        int item12 = 1212146;
        System.out.println(item12);
        int item13 = 1312146;
        System.out.println(item13);
        int item14 = 1412146;
        System.out.println(item14);
        int item15 = 1512146;
        System.out.println(item15);
    }
}
