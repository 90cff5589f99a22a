/*
 * Prints fixed integer values to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int literals to locals one after another and prints each right after its
 * assignment, giving one line per value. No method takes arguments, returns a value, touches a
 * field or calls another method of the class, so the only link between them is that they write to
 * the same System.out stream. The eight bodies are identical, so any of them can be called in any
 * order, any number of times, with the same fifteen lines each time. The package-private class
 * carries Spring's component annotation, so scanning of this package can instantiate it through
 * its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class as a bean when component scanning covers this package. As a
 * singleton it is shared, which changes nothing here because no method keeps state between calls.
 */
@Component
class DrillClass31070 {

    /**
     * Lines appear in declaration order, localValue1 first and localValue15 last, so the first
     * printed line is 131070 and the fifteenth is 1531070, each in plain decimal followed by the
     * platform line separator.
     */
    public void method1() {
        // Each local is read only by the println that follows it; reordering the pairs reorders
        // the printed lines, and deleting a pair removes exactly one line.
        int localValue1 = 131070;
        System.out.println(localValue1);
        int localValue2 = 231070;
        System.out.println(localValue2);
        int localValue3 = 331070;
        System.out.println(localValue3);
        int localValue4 = 431070;
        System.out.println(localValue4);
        int localValue5 = 531070;
        System.out.println(localValue5);
        int localValue6 = 631070;
        System.out.println(localValue6);
        int localValue7 = 731070;
        System.out.println(localValue7);
        int localValue8 = 831070;
        System.out.println(localValue8);
        int localValue9 = 931070;
        System.out.println(localValue9);
        // At 1031070 the values reach seven digits. The largest literal in the method, 1531070, is
        // still far below Integer.MAX_VALUE (2147483647), so int holds every value without
        // wrapping.
        int localValue10 = 1031070;
        System.out.println(localValue10);
        int localValue11 = 1131070;
        System.out.println(localValue11);
        int localValue12 = 1231070;
        System.out.println(localValue12);
        int localValue13 = 1331070;
        System.out.println(localValue13);
        int localValue14 = 1431070;
        System.out.println(localValue14);
        int localValue15 = 1531070;
        System.out.println(localValue15);
    }

    /**
     * The body and output match method1, so calling method1 and then method2 prints the same
     * fifteen lines twice, thirty in all.
     */
    public void method2() {
        int localValue1 = 131070;
        System.out.println(localValue1);
        int localValue2 = 231070;
        System.out.println(localValue2);
        int localValue3 = 331070;
        System.out.println(localValue3);
        int localValue4 = 431070;
        System.out.println(localValue4);
        int localValue5 = 531070;
        System.out.println(localValue5);
        int localValue6 = 631070;
        System.out.println(localValue6);
        int localValue7 = 731070;
        System.out.println(localValue7);
        int localValue8 = 831070;
        System.out.println(localValue8);
        int localValue9 = 931070;
        System.out.println(localValue9);
        int localValue10 = 1031070;
        System.out.println(localValue10);
        int localValue11 = 1131070;
        System.out.println(localValue11);
        int localValue12 = 1231070;
        System.out.println(localValue12);
        int localValue13 = 1331070;
        System.out.println(localValue13);
        int localValue14 = 1431070;
        System.out.println(localValue14);
        int localValue15 = 1531070;
        System.out.println(localValue15);
    }

    /**
     * If the underlying stream fails, println throws no IOException; PrintStream only sets an
     * internal error flag, so this method returns normally and the failure shows only through
     * System.out.checkError().
     */
    public void method3() {
        int localValue1 = 131070;
        System.out.println(localValue1);
        int localValue2 = 231070;
        System.out.println(localValue2);
        int localValue3 = 331070;
        System.out.println(localValue3);
        int localValue4 = 431070;
        System.out.println(localValue4);
        int localValue5 = 531070;
        System.out.println(localValue5);
        int localValue6 = 631070;
        System.out.println(localValue6);
        int localValue7 = 731070;
        System.out.println(localValue7);
        int localValue8 = 831070;
        System.out.println(localValue8);
        int localValue9 = 931070;
        System.out.println(localValue9);
        int localValue10 = 1031070;
        System.out.println(localValue10);
        int localValue11 = 1131070;
        System.out.println(localValue11);
        int localValue12 = 1231070;
        System.out.println(localValue12);
        int localValue13 = 1331070;
        System.out.println(localValue13);
        int localValue14 = 1431070;
        System.out.println(localValue14);
        int localValue15 = 1531070;
        System.out.println(localValue15);
    }

    /**
     * The values live in locals, so threads calling concurrently on the shared bean do not see
     * each other's values, though their printed lines can interleave on the common output stream.
     */
    public void method4() {
        int localValue1 = 131070;
        System.out.println(localValue1);
        int localValue2 = 231070;
        System.out.println(localValue2);
        int localValue3 = 331070;
        System.out.println(localValue3);
        int localValue4 = 431070;
        System.out.println(localValue4);
        int localValue5 = 531070;
        System.out.println(localValue5);
        int localValue6 = 631070;
        System.out.println(localValue6);
        int localValue7 = 731070;
        System.out.println(localValue7);
        int localValue8 = 831070;
        System.out.println(localValue8);
        int localValue9 = 931070;
        System.out.println(localValue9);
        int localValue10 = 1031070;
        System.out.println(localValue10);
        int localValue11 = 1131070;
        System.out.println(localValue11);
        int localValue12 = 1231070;
        System.out.println(localValue12);
        int localValue13 = 1331070;
        System.out.println(localValue13);
        int localValue14 = 1431070;
        System.out.println(localValue14);
        int localValue15 = 1531070;
        System.out.println(localValue15);
    }

    /**
     * The lines are written to whatever stream System.out refers to at the moment of the call, so
     * replacing it with System.setOut beforehand redirects all fifteen.
     */
    public void method5() {
        int localValue1 = 131070;
        System.out.println(localValue1);
        int localValue2 = 231070;
        System.out.println(localValue2);
        int localValue3 = 331070;
        System.out.println(localValue3);
        int localValue4 = 431070;
        System.out.println(localValue4);
        int localValue5 = 531070;
        System.out.println(localValue5);
        int localValue6 = 631070;
        System.out.println(localValue6);
        int localValue7 = 731070;
        System.out.println(localValue7);
        int localValue8 = 831070;
        System.out.println(localValue8);
        int localValue9 = 931070;
        System.out.println(localValue9);
        int localValue10 = 1031070;
        System.out.println(localValue10);
        int localValue11 = 1131070;
        System.out.println(localValue11);
        int localValue12 = 1231070;
        System.out.println(localValue12);
        int localValue13 = 1331070;
        System.out.println(localValue13);
        int localValue14 = 1431070;
        System.out.println(localValue14);
        int localValue15 = 1531070;
        System.out.println(localValue15);
    }

    /**
     * The method returns nothing and changes no state, so its printed lines are its entire
     * observable effect, and verifying it requires capturing standard output.
     */
    public void method6() {
        int localValue1 = 131070;
        System.out.println(localValue1);
        int localValue2 = 231070;
        System.out.println(localValue2);
        int localValue3 = 331070;
        System.out.println(localValue3);
        int localValue4 = 431070;
        System.out.println(localValue4);
        int localValue5 = 531070;
        System.out.println(localValue5);
        int localValue6 = 631070;
        System.out.println(localValue6);
        int localValue7 = 731070;
        System.out.println(localValue7);
        int localValue8 = 831070;
        System.out.println(localValue8);
        int localValue9 = 931070;
        System.out.println(localValue9);
        int localValue10 = 1031070;
        System.out.println(localValue10);
        int localValue11 = 1131070;
        System.out.println(localValue11);
        int localValue12 = 1231070;
        System.out.println(localValue12);
        int localValue13 = 1331070;
        System.out.println(localValue13);
        int localValue14 = 1431070;
        System.out.println(localValue14);
        int localValue15 = 1531070;
        System.out.println(localValue15);
    }

    /**
     * Because the arguments are int, println(int) is used with no boxing; 731070 is written as
     * String.valueOf(731070) gives it, the six characters 731070.
     */
    public void method7() {
        int localValue1 = 131070;
        System.out.println(localValue1);
        int localValue2 = 231070;
        System.out.println(localValue2);
        int localValue3 = 331070;
        System.out.println(localValue3);
        int localValue4 = 431070;
        System.out.println(localValue4);
        int localValue5 = 531070;
        System.out.println(localValue5);
        int localValue6 = 631070;
        System.out.println(localValue6);
        int localValue7 = 731070;
        System.out.println(localValue7);
        int localValue8 = 831070;
        System.out.println(localValue8);
        int localValue9 = 931070;
        System.out.println(localValue9);
        int localValue10 = 1031070;
        System.out.println(localValue10);
        int localValue11 = 1131070;
        System.out.println(localValue11);
        int localValue12 = 1231070;
        System.out.println(localValue12);
        int localValue13 = 1331070;
        System.out.println(localValue13);
        int localValue14 = 1431070;
        System.out.println(localValue14);
        int localValue15 = 1531070;
        System.out.println(localValue15);
    }

    /**
     * Each method is independent of the other seven, so editing a literal or the number of values
     * here changes only this method's output.
     */
    public void method8() {
        int localValue1 = 131070;
        System.out.println(localValue1);
        int localValue2 = 231070;
        System.out.println(localValue2);
        int localValue3 = 331070;
        System.out.println(localValue3);
        int localValue4 = 431070;
        System.out.println(localValue4);
        int localValue5 = 531070;
        System.out.println(localValue5);
        int localValue6 = 631070;
        System.out.println(localValue6);
        int localValue7 = 731070;
        System.out.println(localValue7);
        int localValue8 = 831070;
        System.out.println(localValue8);
        int localValue9 = 931070;
        System.out.println(localValue9);
        int localValue10 = 1031070;
        System.out.println(localValue10);
        int localValue11 = 1131070;
        System.out.println(localValue11);
        int localValue12 = 1231070;
        System.out.println(localValue12);
        int localValue13 = 1331070;
        System.out.println(localValue13);
        int localValue14 = 1431070;
        System.out.println(localValue14);
        int localValue15 = 1531070;
        // The last println ends the output with a line separator, so whatever prints next starts
        // on a fresh line.
        System.out.println(localValue15);
    }
}
