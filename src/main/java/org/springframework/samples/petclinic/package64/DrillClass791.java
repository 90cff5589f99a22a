/*
 * Sends constant integers to standard output: eight public methods with no parameters and no
 * return value each print fifteen literals. Each literal is placed in a local and printed
 * immediately, so the output order is the declaration order. The class has no fields, so the
 * methods do not depend on each other and give the same result in any order or on any number of
 * calls.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring registers this class as a bean,
 * singleton-scoped by default. It can do so even though the class is package-private, using the
 * implicit no-argument constructor.
 */
@Component
class DrillClass791 {
    /**
     * Prints 1791 through 15791, each 1000 more than the last, so the nth value is n*1000 + 791.
     * For example, n = 10 gives 10791.
     */
    public void method1() {
        // The largest value, 15791, is far below the int limit, so none of these literals can
        // overflow.
        int value1 = 1791;
        // println(int) emits the decimal digits and a line separator under the stream's lock.
        // Concurrent callers can therefore mix whole lines but never split a number.
        System.out.println(value1);
        int value2 = 2791;
        System.out.println(value2);
        int value3 = 3791;
        System.out.println(value3);
        int value4 = 4791;
        System.out.println(value4);
        int value5 = 5791;
        System.out.println(value5);
        int value6 = 6791;
        System.out.println(value6);
        int value7 = 7791;
        System.out.println(value7);
        int value8 = 8791;
        System.out.println(value8);
        int value9 = 9791;
        System.out.println(value9);
        int value10 = 10791;
        System.out.println(value10);
        int value11 = 11791;
        System.out.println(value11);
        int value12 = 12791;
        System.out.println(value12);
        int value13 = 13791;
        System.out.println(value13);
        int value14 = 14791;
        System.out.println(value14);
        int value15 = 15791;
        // The method returns after this print, so exactly fifteen lines come out per call.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, in the same order. Changing the sequence for all methods
     * means editing each of the eight bodies.
     */
    public void method2() {
        int value1 = 1791;
        System.out.println(value1);
        int value2 = 2791;
        System.out.println(value2);
        int value3 = 3791;
        System.out.println(value3);
        int value4 = 4791;
        System.out.println(value4);
        int value5 = 5791;
        System.out.println(value5);
        int value6 = 6791;
        System.out.println(value6);
        int value7 = 7791;
        System.out.println(value7);
        int value8 = 8791;
        System.out.println(value8);
        int value9 = 9791;
        System.out.println(value9);
        int value10 = 10791;
        System.out.println(value10);
        int value11 = 11791;
        System.out.println(value11);
        int value12 = 12791;
        System.out.println(value12);
        int value13 = 13791;
        System.out.println(value13);
        int value14 = 14791;
        System.out.println(value14);
        int value15 = 15791;
        System.out.println(value15);

    }

    /**
     * Starts with 1791 and ends with 15791. Because it touches no shared state, calling it among
     * the other methods only affects where its lines land in the output.
     */
    public void method3() {
        int value1 = 1791;
        System.out.println(value1);
        int value2 = 2791;
        System.out.println(value2);
        int value3 = 3791;
        System.out.println(value3);
        int value4 = 4791;
        System.out.println(value4);
        int value5 = 5791;
        System.out.println(value5);
        int value6 = 6791;
        System.out.println(value6);
        int value7 = 7791;
        System.out.println(value7);
        int value8 = 8791;
        System.out.println(value8);
        int value9 = 9791;
        System.out.println(value9);
        int value10 = 10791;
        System.out.println(value10);
        int value11 = 11791;
        System.out.println(value11);
        int value12 = 12791;
        System.out.println(value12);
        int value13 = 13791;
        System.out.println(value13);
        int value14 = 14791;
        System.out.println(value14);
        int value15 = 15791;
        System.out.println(value15);

    }

    /**
     * PrintStream never throws IOException; on a failed write it sets an error flag readable
     * through checkError. This method therefore returns normally whether or not the output
     * succeeded.
     */
    public void method4() {
        int value1 = 1791;
        System.out.println(value1);
        int value2 = 2791;
        System.out.println(value2);
        int value3 = 3791;
        System.out.println(value3);
        int value4 = 4791;
        System.out.println(value4);
        int value5 = 5791;
        System.out.println(value5);
        int value6 = 6791;
        System.out.println(value6);
        int value7 = 7791;
        System.out.println(value7);
        int value8 = 8791;
        System.out.println(value8);
        int value9 = 9791;
        System.out.println(value9);
        int value10 = 10791;
        System.out.println(value10);
        int value11 = 11791;
        System.out.println(value11);
        int value12 = 12791;
        System.out.println(value12);
        int value13 = 13791;
        System.out.println(value13);
        int value14 = 14791;
        System.out.println(value14);
        int value15 = 15791;
        System.out.println(value15);

    }

    /**
     * Each call looks up System.out when it runs, so after System.setOut the fifteen lines go to
     * the replacement stream.
     */
    public void method5() {
        int value1 = 1791;
        System.out.println(value1);
        int value2 = 2791;
        System.out.println(value2);
        int value3 = 3791;
        System.out.println(value3);
        int value4 = 4791;
        System.out.println(value4);
        int value5 = 5791;
        System.out.println(value5);
        int value6 = 6791;
        System.out.println(value6);
        int value7 = 7791;
        System.out.println(value7);
        int value8 = 8791;
        System.out.println(value8);
        int value9 = 9791;
        System.out.println(value9);
        int value10 = 10791;
        System.out.println(value10);
        int value11 = 11791;
        System.out.println(value11);
        int value12 = 12791;
        System.out.println(value12);
        int value13 = 13791;
        System.out.println(value13);
        int value14 = 14791;
        System.out.println(value14);
        int value15 = 15791;
        System.out.println(value15);

    }

    /**
     * Each local is printed right after its declaration and never used again, so moving a pair of
     * lines reorders only that one number.
     */
    public void method6() {
        int value1 = 1791;
        System.out.println(value1);
        int value2 = 2791;
        System.out.println(value2);
        int value3 = 3791;
        System.out.println(value3);
        int value4 = 4791;
        System.out.println(value4);
        int value5 = 5791;
        System.out.println(value5);
        int value6 = 6791;
        System.out.println(value6);
        int value7 = 7791;
        System.out.println(value7);
        int value8 = 8791;
        System.out.println(value8);
        int value9 = 9791;
        System.out.println(value9);
        int value10 = 10791;
        System.out.println(value10);
        int value11 = 11791;
        System.out.println(value11);
        int value12 = 12791;
        System.out.println(value12);
        int value13 = 13791;
        System.out.println(value13);
        int value14 = 14791;
        System.out.println(value14);
        int value15 = 15791;
        System.out.println(value15);

    }

    /**
     * Position 15 gives 15*1000 + 791 = 15791. Positions 1 to 14 follow the same formula, from
     * 1791 up.
     */
    public void method7() {
        int value1 = 1791;
        System.out.println(value1);
        int value2 = 2791;
        System.out.println(value2);
        int value3 = 3791;
        System.out.println(value3);
        int value4 = 4791;
        System.out.println(value4);
        int value5 = 5791;
        System.out.println(value5);
        int value6 = 6791;
        System.out.println(value6);
        int value7 = 7791;
        System.out.println(value7);
        int value8 = 8791;
        System.out.println(value8);
        int value9 = 9791;
        System.out.println(value9);
        int value10 = 10791;
        System.out.println(value10);
        int value11 = 11791;
        System.out.println(value11);
        int value12 = 12791;
        System.out.println(value12);
        int value13 = 13791;
        System.out.println(value13);
        int value14 = 14791;
        System.out.println(value14);
        int value15 = 15791;
        System.out.println(value15);

    }

    /**
     * Line for line the same as method1, and with nothing returned, so the console lines are all a
     * caller can observe.
     */
    public void method8() {
        int value1 = 1791;
        System.out.println(value1);
        int value2 = 2791;
        System.out.println(value2);
        int value3 = 3791;
        System.out.println(value3);
        int value4 = 4791;
        System.out.println(value4);
        int value5 = 5791;
        System.out.println(value5);
        int value6 = 6791;
        System.out.println(value6);
        int value7 = 7791;
        System.out.println(value7);
        int value8 = 8791;
        System.out.println(value8);
        int value9 = 9791;
        System.out.println(value9);
        int value10 = 10791;
        System.out.println(value10);
        int value11 = 11791;
        System.out.println(value11);
        int value12 = 12791;
        System.out.println(value12);
        int value13 = 13791;
        System.out.println(value13);
        int value14 = 14791;
        System.out.println(value14);
        int value15 = 15791;
        System.out.println(value15);

    }

}
