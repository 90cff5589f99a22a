/*
 * Prints a fixed set of integer literals to standard output, one per line, from whichever of its
 * eight public methods is called. No method takes arguments, returns a value or touches a field,
 * so there is no shared state and no required call order. Each method prints the same fifteen
 * values, ascending from 131632 to 1531632, and repeated calls repeat the output exactly. Spring
 * can supply the single instance through the component annotation.
 */
package org.springframework.samples.petclinic.package57.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; where the scan covers this package, the container
 * builds one singleton through the implicit no-argument constructor. Because the class keeps no
 * fields, every caller sharing that bean sees the same printed numbers.
 */
@Component
class DrillClass31632 {

    /**
     * Prints fifteen lines, one per local, in the order declared. Each value is k × 100000 + 31632
     * for the k in its name: value1 is 100000 + 31632 = 131632 and value15 is 1500000 + 31632 =
     * 1531632, well within int range, so nothing overflows.
     */
    public void method1() {
        int value1 = 131632;
        System.out.println(value1);
        int value2 = 231632;
        System.out.println(value2);
        int value3 = 331632;
        System.out.println(value3);
        int value4 = 431632;
        System.out.println(value4);
        int value5 = 531632;
        System.out.println(value5);
        int value6 = 631632;
        System.out.println(value6);
        int value7 = 731632;
        System.out.println(value7);
        int value8 = 831632;
        System.out.println(value8);
        int value9 = 931632;
        System.out.println(value9);
        // This is where the output widens to seven digits, 10 × 100000 + 31632 = 1031632, so the
        // last six lines are each one character longer than the first nine.
        int value10 = 1031632;
        System.out.println(value10);
        int value11 = 1131632;
        System.out.println(value11);
        int value12 = 1231632;
        System.out.println(value12);
        int value13 = 1331632;
        System.out.println(value13);
        int value14 = 1431632;
        System.out.println(value14);
        int value15 = 1531632;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, same order; the method keeps nothing from earlier calls, so
     * its output does not depend on what ran before it.
     */
    public void method2() {
        int value1 = 131632;
        System.out.println(value1);
        int value2 = 231632;
        System.out.println(value2);
        int value3 = 331632;
        System.out.println(value3);
        int value4 = 431632;
        System.out.println(value4);
        int value5 = 531632;
        System.out.println(value5);
        int value6 = 631632;
        System.out.println(value6);
        int value7 = 731632;
        System.out.println(value7);
        int value8 = 831632;
        System.out.println(value8);
        int value9 = 931632;
        System.out.println(value9);
        int value10 = 1031632;
        System.out.println(value10);
        int value11 = 1131632;
        System.out.println(value11);
        int value12 = 1231632;
        System.out.println(value12);
        int value13 = 1331632;
        System.out.println(value13);
        int value14 = 1431632;
        System.out.println(value14);
        int value15 = 1531632;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits of the int plus the platform line separator, giving
     * exactly fifteen new lines per call.
     */
    public void method3() {
        int value1 = 131632;
        System.out.println(value1);
        int value2 = 231632;
        System.out.println(value2);
        int value3 = 331632;
        System.out.println(value3);
        int value4 = 431632;
        System.out.println(value4);
        int value5 = 531632;
        System.out.println(value5);
        int value6 = 631632;
        System.out.println(value6);
        int value7 = 731632;
        System.out.println(value7);
        int value8 = 831632;
        System.out.println(value8);
        int value9 = 931632;
        System.out.println(value9);
        int value10 = 1031632;
        System.out.println(value10);
        int value11 = 1131632;
        System.out.println(value11);
        int value12 = 1231632;
        System.out.println(value12);
        int value13 = 1331632;
        System.out.println(value13);
        int value14 = 1431632;
        System.out.println(value14);
        int value15 = 1531632;
        System.out.println(value15);
    }

    /**
     * Every local is assigned a constant literal, so there is no input, no null, empty or
     * out-of-range case and nothing that can fail here besides writing to System.out.
     */
    public void method4() {
        int value1 = 131632;
        System.out.println(value1);
        int value2 = 231632;
        System.out.println(value2);
        int value3 = 331632;
        System.out.println(value3);
        int value4 = 431632;
        System.out.println(value4);
        int value5 = 531632;
        System.out.println(value5);
        int value6 = 631632;
        System.out.println(value6);
        int value7 = 731632;
        System.out.println(value7);
        int value8 = 831632;
        System.out.println(value8);
        int value9 = 931632;
        System.out.println(value9);
        int value10 = 1031632;
        System.out.println(value10);
        int value11 = 1131632;
        System.out.println(value11);
        int value12 = 1231632;
        System.out.println(value12);
        int value13 = 1331632;
        System.out.println(value13);
        int value14 = 1431632;
        System.out.println(value14);
        int value15 = 1531632;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each print their fifteen values in order, but lines from different threads
     * can interleave because the fifteen println calls are not grouped under one lock.
     */
    public void method5() {
        int value1 = 131632;
        System.out.println(value1);
        int value2 = 231632;
        System.out.println(value2);
        int value3 = 331632;
        System.out.println(value3);
        int value4 = 431632;
        System.out.println(value4);
        int value5 = 531632;
        System.out.println(value5);
        int value6 = 631632;
        System.out.println(value6);
        int value7 = 731632;
        System.out.println(value7);
        int value8 = 831632;
        System.out.println(value8);
        int value9 = 931632;
        System.out.println(value9);
        int value10 = 1031632;
        System.out.println(value10);
        int value11 = 1131632;
        System.out.println(value11);
        int value12 = 1231632;
        System.out.println(value12);
        int value13 = 1331632;
        System.out.println(value13);
        int value14 = 1431632;
        System.out.println(value14);
        int value15 = 1531632;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in all eight methods rather than shared, so changing one number in
     * the output means editing it in each method that should print it.
     */
    public void method6() {
        int value1 = 131632;
        System.out.println(value1);
        int value2 = 231632;
        System.out.println(value2);
        int value3 = 331632;
        System.out.println(value3);
        int value4 = 431632;
        System.out.println(value4);
        int value5 = 531632;
        System.out.println(value5);
        int value6 = 631632;
        System.out.println(value6);
        int value7 = 731632;
        System.out.println(value7);
        int value8 = 831632;
        System.out.println(value8);
        int value9 = 931632;
        System.out.println(value9);
        int value10 = 1031632;
        System.out.println(value10);
        int value11 = 1131632;
        System.out.println(value11);
        int value12 = 1231632;
        System.out.println(value12);
        int value13 = 1331632;
        System.out.println(value13);
        int value14 = 1431632;
        System.out.println(value14);
        int value15 = 1531632;
        System.out.println(value15);
    }

    /**
     * Each value is read only once, by the println right after its assignment, and nothing
     * survives the return of the method.
     */
    public void method7() {
        int value1 = 131632;
        System.out.println(value1);
        int value2 = 231632;
        System.out.println(value2);
        int value3 = 331632;
        System.out.println(value3);
        int value4 = 431632;
        System.out.println(value4);
        int value5 = 531632;
        System.out.println(value5);
        int value6 = 631632;
        System.out.println(value6);
        int value7 = 731632;
        System.out.println(value7);
        int value8 = 831632;
        System.out.println(value8);
        int value9 = 931632;
        System.out.println(value9);
        int value10 = 1031632;
        System.out.println(value10);
        int value11 = 1131632;
        System.out.println(value11);
        int value12 = 1231632;
        System.out.println(value12);
        int value13 = 1331632;
        System.out.println(value13);
        int value14 = 1431632;
        System.out.println(value14);
        int value15 = 1531632;
        System.out.println(value15);
    }

    /**
     * The final method of the eight; it returns after printing 1531632 and changes nothing in the
     * object.
     */
    public void method8() {
        int value1 = 131632;
        System.out.println(value1);
        int value2 = 231632;
        System.out.println(value2);
        int value3 = 331632;
        System.out.println(value3);
        int value4 = 431632;
        System.out.println(value4);
        int value5 = 531632;
        System.out.println(value5);
        int value6 = 631632;
        System.out.println(value6);
        int value7 = 731632;
        System.out.println(value7);
        int value8 = 831632;
        System.out.println(value8);
        int value9 = 931632;
        System.out.println(value9);
        int value10 = 1031632;
        System.out.println(value10);
        int value11 = 1131632;
        System.out.println(value11);
        int value12 = 1231632;
        System.out.println(value12);
        int value13 = 1331632;
        System.out.println(value13);
        int value14 = 1431632;
        System.out.println(value14);
        int value15 = 1531632;
        System.out.println(value15);
    }
}
