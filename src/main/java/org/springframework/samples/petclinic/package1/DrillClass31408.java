/*
 * Prints fixed integer values to standard output from a Spring-managed class whose eight public
 * methods take no parameters, return nothing and share no state. Each method repeats the same
 * fifteen steps: it assigns an int literal to a local and then prints it on its own line. One call
 * therefore writes fifteen lines, from 131408 up to 1531408. There are no fields and no method
 * calls another, so the methods can run in any order and any number of times, and each call gives
 * the same output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create the class as a bean, which is a singleton
 * under the default scope. The class is package-private, so code outside this package cannot name
 * its type, but the container can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass31408 {

    /**
     * Writes fifteen lines and returns nothing. The locals live only for the length of the call,
     * so nothing carries over from one call to the next.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order. Swapping two assign-and-print pairs swaps the printed lines.
        int value1 = 131408;
        // println(int) writes the decimal form with no digit grouping, then the platform line
        // separator. It writes to whatever stream System.out refers to at the moment of the call.
        System.out.println(value1);
        int value2 = 231408;
        System.out.println(value2);
        int value3 = 331408;
        System.out.println(value3);
        int value4 = 431408;
        System.out.println(value4);
        int value5 = 531408;
        System.out.println(value5);
        int value6 = 631408;
        System.out.println(value6);
        int value7 = 731408;
        System.out.println(value7);
        int value8 = 831408;
        System.out.println(value8);
        int value9 = 931408;
        System.out.println(value9);
        // From here the literals have seven digits: value10 is 1031408 and prints as "1031408",
        // with no separators.
        int value10 = 1031408;
        System.out.println(value10);
        int value11 = 1131408;
        System.out.println(value11);
        int value12 = 1231408;
        System.out.println(value12);
        int value13 = 1331408;
        System.out.println(value13);
        int value14 = 1431408;
        System.out.println(value14);
        // The largest literal in the class, 1531408, is far below Integer.MAX_VALUE (2147483647),
        // so every assignment fits in an int without overflow.
        int value15 = 1531408;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, with identical literals. No method delegates
     * to another, so editing this one changes only its own output.
     */
    public void method2() {
        int value1 = 131408;
        System.out.println(value1);
        int value2 = 231408;
        System.out.println(value2);
        int value3 = 331408;
        System.out.println(value3);
        int value4 = 431408;
        System.out.println(value4);
        int value5 = 531408;
        System.out.println(value5);
        int value6 = 631408;
        System.out.println(value6);
        int value7 = 731408;
        System.out.println(value7);
        int value8 = 831408;
        System.out.println(value8);
        int value9 = 931408;
        System.out.println(value9);
        int value10 = 1031408;
        System.out.println(value10);
        int value11 = 1131408;
        System.out.println(value11);
        int value12 = 1231408;
        System.out.println(value12);
        int value13 = 1331408;
        System.out.println(value13);
        int value14 = 1431408;
        System.out.println(value14);
        int value15 = 1531408;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Calling method1 and then method3 prints thirty lines: the
     * fifteen-value sequence twice in a row.
     */
    public void method3() {
        int value1 = 131408;
        System.out.println(value1);
        int value2 = 231408;
        System.out.println(value2);
        int value3 = 331408;
        System.out.println(value3);
        int value4 = 431408;
        System.out.println(value4);
        int value5 = 531408;
        System.out.println(value5);
        int value6 = 631408;
        System.out.println(value6);
        int value7 = 731408;
        System.out.println(value7);
        int value8 = 831408;
        System.out.println(value8);
        int value9 = 931408;
        System.out.println(value9);
        int value10 = 1031408;
        System.out.println(value10);
        int value11 = 1131408;
        System.out.println(value11);
        int value12 = 1231408;
        System.out.println(value12);
        int value13 = 1331408;
        System.out.println(value13);
        int value14 = 1431408;
        System.out.println(value14);
        int value15 = 1531408;
        System.out.println(value15);
    }

    /**
     * There are no fields, so concurrent calls need no locking. Whole lines from two threads
     * calling at once may still interleave in the output.
     */
    public void method4() {
        int value1 = 131408;
        System.out.println(value1);
        int value2 = 231408;
        System.out.println(value2);
        int value3 = 331408;
        System.out.println(value3);
        int value4 = 431408;
        System.out.println(value4);
        int value5 = 531408;
        System.out.println(value5);
        int value6 = 631408;
        System.out.println(value6);
        int value7 = 731408;
        System.out.println(value7);
        int value8 = 831408;
        System.out.println(value8);
        int value9 = 931408;
        System.out.println(value9);
        int value10 = 1031408;
        System.out.println(value10);
        int value11 = 1131408;
        System.out.println(value11);
        int value12 = 1231408;
        System.out.println(value12);
        int value13 = 1331408;
        System.out.println(value13);
        int value14 = 1431408;
        System.out.println(value14);
        int value15 = 1531408;
        System.out.println(value15);
    }

    /**
     * Identical body again. The output does not depend on any argument, object state or earlier
     * call.
     */
    public void method5() {
        int value1 = 131408;
        System.out.println(value1);
        int value2 = 231408;
        System.out.println(value2);
        int value3 = 331408;
        System.out.println(value3);
        int value4 = 431408;
        System.out.println(value4);
        int value5 = 531408;
        System.out.println(value5);
        int value6 = 631408;
        System.out.println(value6);
        int value7 = 731408;
        System.out.println(value7);
        int value8 = 831408;
        System.out.println(value8);
        int value9 = 931408;
        System.out.println(value9);
        int value10 = 1031408;
        System.out.println(value10);
        int value11 = 1131408;
        System.out.println(value11);
        int value12 = 1231408;
        System.out.println(value12);
        int value13 = 1331408;
        System.out.println(value13);
        int value14 = 1431408;
        System.out.println(value14);
        int value15 = 1531408;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the other seven methods. If the literals change here, the rest
     * keep printing the old ones.
     */
    public void method6() {
        int value1 = 131408;
        System.out.println(value1);
        int value2 = 231408;
        System.out.println(value2);
        int value3 = 331408;
        System.out.println(value3);
        int value4 = 431408;
        System.out.println(value4);
        int value5 = 531408;
        System.out.println(value5);
        int value6 = 631408;
        System.out.println(value6);
        int value7 = 731408;
        System.out.println(value7);
        int value8 = 831408;
        System.out.println(value8);
        int value9 = 931408;
        System.out.println(value9);
        int value10 = 1031408;
        System.out.println(value10);
        int value11 = 1131408;
        System.out.println(value11);
        int value12 = 1231408;
        System.out.println(value12);
        int value13 = 1331408;
        System.out.println(value13);
        int value14 = 1431408;
        System.out.println(value14);
        int value15 = 1531408;
        System.out.println(value15);
    }

    /**
     * Any failure here could only come from the output stream. PrintStream records I/O errors
     * internally, readable through checkError, instead of throwing them.
     */
    public void method7() {
        int value1 = 131408;
        System.out.println(value1);
        int value2 = 231408;
        System.out.println(value2);
        int value3 = 331408;
        System.out.println(value3);
        int value4 = 431408;
        System.out.println(value4);
        int value5 = 531408;
        System.out.println(value5);
        int value6 = 631408;
        System.out.println(value6);
        int value7 = 731408;
        System.out.println(value7);
        int value8 = 831408;
        System.out.println(value8);
        int value9 = 931408;
        System.out.println(value9);
        int value10 = 1031408;
        System.out.println(value10);
        int value11 = 1131408;
        System.out.println(value11);
        int value12 = 1231408;
        System.out.println(value12);
        int value13 = 1331408;
        System.out.println(value13);
        int value14 = 1431408;
        System.out.println(value14);
        int value15 = 1531408;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A caller that needs the values gets nothing back,
     * because the method only writes them out.
     */
    public void method8() {
        int value1 = 131408;
        System.out.println(value1);
        int value2 = 231408;
        System.out.println(value2);
        int value3 = 331408;
        System.out.println(value3);
        int value4 = 431408;
        System.out.println(value4);
        int value5 = 531408;
        System.out.println(value5);
        int value6 = 631408;
        System.out.println(value6);
        int value7 = 731408;
        System.out.println(value7);
        int value8 = 831408;
        System.out.println(value8);
        int value9 = 931408;
        System.out.println(value9);
        int value10 = 1031408;
        System.out.println(value10);
        int value11 = 1131408;
        System.out.println(value11);
        int value12 = 1231408;
        System.out.println(value12);
        int value13 = 1331408;
        System.out.println(value13);
        int value14 = 1431408;
        System.out.println(value14);
        // value15 closes every method, so a completed call always ends with 1531408 as its last
        // printed line.
        int value15 = 1531408;
        System.out.println(value15);
    }
}
