/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same result. Every method runs the same fifteen steps. Each step binds a
 * final int local and then passes it to System.out.println, which writes the number's decimal text
 * followed by a line separator. All eight methods print the identical fifteen lines, so calling
 * any one of them gives the same output as calling any other.
 */
package org.springframework.samples.petclinic.package6.package23;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class is package-private, other code can name its type only from the same package, but the
 * container can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass27788 {

    /**
     * Prints fifteen lines, one number per line, in ascending order. Each value is its position
     * times 100000 plus 27788, so val1 is 1 × 100000 + 27788 = 127788 and val15 is 15 × 100000 +
     * 27788 = 1527788.
     */
    public void method1() {
        // Each value is printed right after it is bound, so the order of these pairs is exactly
        // the order of lines on the console; moving a println changes that order.
        final int val1 = 127788;
        System.out.println(val1);
        final int val2 = 227788;
        System.out.println(val2);
        final int val3 = 327788;
        System.out.println(val3);
        final int val4 = 427788;
        System.out.println(val4);
        final int val5 = 527788;
        System.out.println(val5);
        final int val6 = 627788;
        System.out.println(val6);
        final int val7 = 727788;
        System.out.println(val7);
        final int val8 = 827788;
        System.out.println(val8);
        final int val9 = 927788;
        System.out.println(val9);
        // From this step on the values have seven digits (1027788), so the printed lines are one
        // character longer. The largest value, 1527788, is far below Integer.MAX_VALUE, so no step
        // can overflow.
        final int val10 = 1027788;
        System.out.println(val10);
        final int val11 = 1127788;
        System.out.println(val11);
        final int val12 = 1227788;
        System.out.println(val12);
        final int val13 = 1327788;
        System.out.println(val13);
        final int val14 = 1427788;
        System.out.println(val14);
        final int val15 = 1527788;
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. The two bodies share
     * no code, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        final int val1 = 127788;
        System.out.println(val1);
        final int val2 = 227788;
        System.out.println(val2);
        final int val3 = 327788;
        System.out.println(val3);
        final int val4 = 427788;
        System.out.println(val4);
        final int val5 = 527788;
        System.out.println(val5);
        final int val6 = 627788;
        System.out.println(val6);
        final int val7 = 727788;
        System.out.println(val7);
        final int val8 = 827788;
        System.out.println(val8);
        final int val9 = 927788;
        System.out.println(val9);
        final int val10 = 1027788;
        System.out.println(val10);
        final int val11 = 1127788;
        System.out.println(val11);
        final int val12 = 1227788;
        System.out.println(val12);
        final int val13 = 1327788;
        System.out.println(val13);
        final int val14 = 1427788;
        System.out.println(val14);
        final int val15 = 1527788;
        System.out.println(val15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is the fifteen lines written to
     * System.out, so callers can observe the values only through that stream.
     */
    public void method3() {
        final int val1 = 127788;
        System.out.println(val1);
        final int val2 = 227788;
        System.out.println(val2);
        final int val3 = 327788;
        System.out.println(val3);
        final int val4 = 427788;
        System.out.println(val4);
        final int val5 = 527788;
        System.out.println(val5);
        final int val6 = 627788;
        System.out.println(val6);
        final int val7 = 727788;
        System.out.println(val7);
        final int val8 = 827788;
        System.out.println(val8);
        final int val9 = 927788;
        System.out.println(val9);
        final int val10 = 1027788;
        System.out.println(val10);
        final int val11 = 1127788;
        System.out.println(val11);
        final int val12 = 1227788;
        System.out.println(val12);
        final int val13 = 1327788;
        System.out.println(val13);
        final int val14 = 1427788;
        System.out.println(val14);
        final int val15 = 1527788;
        System.out.println(val15);
    }

    /**
     * Output is identical to method1. With no parameters there is no null, empty or out-of-range
     * input to handle. PrintStream does not throw IOException on a failed write; it sets an error
     * flag that checkError reports instead.
     */
    public void method4() {
        final int val1 = 127788;
        System.out.println(val1);
        final int val2 = 227788;
        System.out.println(val2);
        final int val3 = 327788;
        System.out.println(val3);
        final int val4 = 427788;
        System.out.println(val4);
        final int val5 = 527788;
        System.out.println(val5);
        final int val6 = 627788;
        System.out.println(val6);
        final int val7 = 727788;
        System.out.println(val7);
        final int val8 = 827788;
        System.out.println(val8);
        final int val9 = 927788;
        System.out.println(val9);
        final int val10 = 1027788;
        System.out.println(val10);
        final int val11 = 1127788;
        System.out.println(val11);
        final int val12 = 1227788;
        System.out.println(val12);
        final int val13 = 1327788;
        System.out.println(val13);
        final int val14 = 1427788;
        System.out.println(val14);
        final int val15 = 1527788;
        System.out.println(val15);
    }

    /**
     * Touches no fields, so repeated calls print the same fifteen lines every time, regardless of
     * which other methods ran before.
     */
    public void method5() {
        final int val1 = 127788;
        System.out.println(val1);
        final int val2 = 227788;
        System.out.println(val2);
        final int val3 = 327788;
        System.out.println(val3);
        final int val4 = 427788;
        System.out.println(val4);
        final int val5 = 527788;
        System.out.println(val5);
        final int val6 = 627788;
        System.out.println(val6);
        final int val7 = 727788;
        System.out.println(val7);
        final int val8 = 827788;
        System.out.println(val8);
        final int val9 = 927788;
        System.out.println(val9);
        final int val10 = 1027788;
        System.out.println(val10);
        final int val11 = 1127788;
        System.out.println(val11);
        final int val12 = 1227788;
        System.out.println(val12);
        final int val13 = 1327788;
        System.out.println(val13);
        final int val14 = 1427788;
        System.out.println(val14);
        final int val15 = 1527788;
        System.out.println(val15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If two threads run these
     * methods at the same time, their lines may interleave, although each single line stays whole.
     */
    public void method6() {
        final int val1 = 127788;
        System.out.println(val1);
        final int val2 = 227788;
        System.out.println(val2);
        final int val3 = 327788;
        System.out.println(val3);
        final int val4 = 427788;
        System.out.println(val4);
        final int val5 = 527788;
        System.out.println(val5);
        final int val6 = 627788;
        System.out.println(val6);
        final int val7 = 727788;
        System.out.println(val7);
        final int val8 = 827788;
        System.out.println(val8);
        final int val9 = 927788;
        System.out.println(val9);
        final int val10 = 1027788;
        System.out.println(val10);
        final int val11 = 1127788;
        System.out.println(val11);
        final int val12 = 1227788;
        System.out.println(val12);
        final int val13 = 1327788;
        System.out.println(val13);
        final int val14 = 1427788;
        System.out.println(val14);
        final int val15 = 1527788;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values again. Each local is final and initialized with a literal, so
     * none can be reassigned later in the body.
     */
    public void method7() {
        final int val1 = 127788;
        System.out.println(val1);
        final int val2 = 227788;
        System.out.println(val2);
        final int val3 = 327788;
        System.out.println(val3);
        final int val4 = 427788;
        System.out.println(val4);
        final int val5 = 527788;
        System.out.println(val5);
        final int val6 = 627788;
        System.out.println(val6);
        final int val7 = 727788;
        System.out.println(val7);
        final int val8 = 827788;
        System.out.println(val8);
        final int val9 = 927788;
        System.out.println(val9);
        final int val10 = 1027788;
        System.out.println(val10);
        final int val11 = 1127788;
        System.out.println(val11);
        final int val12 = 1227788;
        System.out.println(val12);
        final int val13 = 1327788;
        System.out.println(val13);
        final int val14 = 1427788;
        System.out.println(val14);
        final int val15 = 1527788;
        System.out.println(val15);
    }

    /**
     * The last of the eight identical printers. As in the others, each value is written as soon as
     * it is bound, so output starts appearing before the method finishes.
     */
    public void method8() {
        final int val1 = 127788;
        System.out.println(val1);
        final int val2 = 227788;
        System.out.println(val2);
        final int val3 = 327788;
        System.out.println(val3);
        final int val4 = 427788;
        System.out.println(val4);
        final int val5 = 527788;
        System.out.println(val5);
        final int val6 = 627788;
        System.out.println(val6);
        final int val7 = 727788;
        System.out.println(val7);
        final int val8 = 827788;
        System.out.println(val8);
        final int val9 = 927788;
        System.out.println(val9);
        final int val10 = 1027788;
        System.out.println(val10);
        final int val11 = 1127788;
        System.out.println(val11);
        final int val12 = 1227788;
        System.out.println(val12);
        final int val13 = 1327788;
        System.out.println(val13);
        final int val14 = 1427788;
        System.out.println(val14);
        final int val15 = 1527788;
        // After this fifteenth line is written the method returns normally; nothing is stored or
        // returned.
        System.out.println(val15);
    }
}
