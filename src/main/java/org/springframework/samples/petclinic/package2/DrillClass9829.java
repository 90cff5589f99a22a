/*
 * Declares a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in increasing order. No method takes arguments,
 * returns a value or touches a field, so the class keeps no state and its methods can run in any
 * order, any number of times, without affecting one another. Value k of each sequence is k times
 * 10000 plus 9829, which gives 19829 for x1 and 159829 for x15.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass9829 {

    /**
     * Prints x1 through x15 in declaration order through System.out.println(int), which writes the
     * decimal digits and then the line separator, so each call adds fifteen lines. The largest
     * value, 159829, is far below Integer.MAX_VALUE, so no literal can overflow.
     */
    public void method1() {
        // Each local is written once and read only on the next line, so the printed text is
        // exactly the literal that was assigned.
        int x1 = 19829;
        System.out.println(x1);
        int x2 = 29829;
        System.out.println(x2);
        int x3 = 39829;
        System.out.println(x3);
        int x4 = 49829;
        System.out.println(x4);
        // Neighbouring values differ by a constant 10000, for example x5 = 5 * 10000 + 9829 =
        // 59829.
        int x5 = 59829;
        System.out.println(x5);
        int x6 = 69829;
        System.out.println(x6);
        int x7 = 79829;
        System.out.println(x7);
        int x8 = 89829;
        System.out.println(x8);
        int x9 = 99829;
        System.out.println(x9);
        // From x10 onward the values have six digits, so the printed lines grow from five to six
        // characters before the separator.
        int x10 = 109829;
        System.out.println(x10);
        int x11 = 119829;
        System.out.println(x11);
        int x12 = 129829;
        System.out.println(x12);
        int x13 = 139829;
        System.out.println(x13);
        int x14 = 149829;
        System.out.println(x14);
        int x15 = 159829;
        // x15 = 15 * 10000 + 9829 = 159829 is the last and largest value that this method prints.
        System.out.println(x15);
    }

    /**
     * Gives output identical to method1, line for line, so a caller that runs both sees the
     * fifteen-line sequence twice.
     */
    public void method2() {
        int x1 = 19829;
        System.out.println(x1);
        int x2 = 29829;
        System.out.println(x2);
        int x3 = 39829;
        System.out.println(x3);
        int x4 = 49829;
        System.out.println(x4);
        int x5 = 59829;
        System.out.println(x5);
        int x6 = 69829;
        System.out.println(x6);
        int x7 = 79829;
        System.out.println(x7);
        int x8 = 89829;
        System.out.println(x8);
        int x9 = 99829;
        System.out.println(x9);
        int x10 = 109829;
        System.out.println(x10);
        int x11 = 119829;
        System.out.println(x11);
        int x12 = 129829;
        System.out.println(x12);
        int x13 = 139829;
        System.out.println(x13);
        int x14 = 149829;
        System.out.println(x14);
        int x15 = 159829;
        System.out.println(x15);
    }

    /**
     * No state is read or changed here, so calling method3 before or after any other method gives
     * the same fifteen lines.
     */
    public void method3() {
        int x1 = 19829;
        System.out.println(x1);
        int x2 = 29829;
        System.out.println(x2);
        int x3 = 39829;
        System.out.println(x3);
        int x4 = 49829;
        System.out.println(x4);
        int x5 = 59829;
        System.out.println(x5);
        int x6 = 69829;
        System.out.println(x6);
        int x7 = 79829;
        System.out.println(x7);
        int x8 = 89829;
        System.out.println(x8);
        int x9 = 99829;
        System.out.println(x9);
        int x10 = 109829;
        System.out.println(x10);
        int x11 = 119829;
        System.out.println(x11);
        int x12 = 129829;
        System.out.println(x12);
        int x13 = 139829;
        System.out.println(x13);
        int x14 = 149829;
        System.out.println(x14);
        int x15 = 159829;
        System.out.println(x15);
    }

    /**
     * Results go straight to System.out instead of being returned, so a caller or test can observe
     * them only by capturing standard output.
     */
    public void method4() {
        int x1 = 19829;
        System.out.println(x1);
        int x2 = 29829;
        System.out.println(x2);
        int x3 = 39829;
        System.out.println(x3);
        int x4 = 49829;
        System.out.println(x4);
        int x5 = 59829;
        System.out.println(x5);
        int x6 = 69829;
        System.out.println(x6);
        int x7 = 79829;
        System.out.println(x7);
        int x8 = 89829;
        System.out.println(x8);
        int x9 = 99829;
        System.out.println(x9);
        int x10 = 109829;
        System.out.println(x10);
        int x11 = 119829;
        System.out.println(x11);
        int x12 = 129829;
        System.out.println(x12);
        int x13 = 139829;
        System.out.println(x13);
        int x14 = 149829;
        System.out.println(x14);
        int x15 = 159829;
        System.out.println(x15);
    }

    /**
     * Nothing here throws a checked exception; PrintStream reports write failures through its
     * checkError flag rather than by throwing.
     */
    public void method5() {
        int x1 = 19829;
        System.out.println(x1);
        int x2 = 29829;
        System.out.println(x2);
        int x3 = 39829;
        System.out.println(x3);
        int x4 = 49829;
        System.out.println(x4);
        int x5 = 59829;
        System.out.println(x5);
        int x6 = 69829;
        System.out.println(x6);
        int x7 = 79829;
        System.out.println(x7);
        int x8 = 89829;
        System.out.println(x8);
        int x9 = 99829;
        System.out.println(x9);
        int x10 = 109829;
        System.out.println(x10);
        int x11 = 119829;
        System.out.println(x11);
        int x12 = 129829;
        System.out.println(x12);
        int x13 = 139829;
        System.out.println(x13);
        int x14 = 149829;
        System.out.println(x14);
        int x15 = 159829;
        System.out.println(x15);
    }

    /**
     * Calls from several threads are not coordinated by this class, so lines from different calls
     * may interleave on the console.
     */
    public void method6() {
        int x1 = 19829;
        System.out.println(x1);
        int x2 = 29829;
        System.out.println(x2);
        int x3 = 39829;
        System.out.println(x3);
        int x4 = 49829;
        System.out.println(x4);
        int x5 = 59829;
        System.out.println(x5);
        int x6 = 69829;
        System.out.println(x6);
        int x7 = 79829;
        System.out.println(x7);
        int x8 = 89829;
        System.out.println(x8);
        int x9 = 99829;
        System.out.println(x9);
        int x10 = 109829;
        System.out.println(x10);
        int x11 = 119829;
        System.out.println(x11);
        int x12 = 129829;
        System.out.println(x12);
        int x13 = 139829;
        System.out.println(x13);
        int x14 = 149829;
        System.out.println(x14);
        int x15 = 159829;
        System.out.println(x15);
    }

    /**
     * Same sequence again: the first line is 19829 and each following line is 10000 higher.
     */
    public void method7() {
        int x1 = 19829;
        System.out.println(x1);
        int x2 = 29829;
        System.out.println(x2);
        int x3 = 39829;
        System.out.println(x3);
        int x4 = 49829;
        System.out.println(x4);
        int x5 = 59829;
        System.out.println(x5);
        int x6 = 69829;
        System.out.println(x6);
        int x7 = 79829;
        System.out.println(x7);
        int x8 = 89829;
        System.out.println(x8);
        int x9 = 99829;
        System.out.println(x9);
        int x10 = 109829;
        System.out.println(x10);
        int x11 = 119829;
        System.out.println(x11);
        int x12 = 129829;
        System.out.println(x12);
        int x13 = 139829;
        System.out.println(x13);
        int x14 = 149829;
        System.out.println(x14);
        int x15 = 159829;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods; it also ends on 159829, so calling all eight in a row writes 120
     * lines.
     */
    public void method8() {
        int x1 = 19829;
        System.out.println(x1);
        int x2 = 29829;
        System.out.println(x2);
        int x3 = 39829;
        System.out.println(x3);
        int x4 = 49829;
        System.out.println(x4);
        int x5 = 59829;
        System.out.println(x5);
        int x6 = 69829;
        System.out.println(x6);
        int x7 = 79829;
        System.out.println(x7);
        int x8 = 89829;
        System.out.println(x8);
        int x9 = 99829;
        System.out.println(x9);
        int x10 = 109829;
        System.out.println(x10);
        int x11 = 119829;
        System.out.println(x11);
        int x12 = 129829;
        System.out.println(x12);
        int x13 = 139829;
        System.out.println(x13);
        int x14 = 149829;
        System.out.println(x14);
        int x15 = 159829;
        System.out.println(x15);
    }

}
