/*
 * A Spring bean exposing eight public no-argument methods, each printing one fixed set of fifteen
 * integers to standard output, one per line. No method reads input, keeps state or returns a
 * result, so calls are independent and order does not matter. Values here step by 10000 rather
 * than 100000: the Nth local is N times 10000 plus 8414, so value1 is 18414 and value15 is 158414.
 */
package org.springframework.samples.petclinic.package75.package31;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning although the class is package-private, as a singleton by
 * default, built with the implicit no-argument constructor.
 */
@Component
class DrillClass8414 {
    /**
     * Prints value1 to value15 in rising order. Since all values are literals, every call emits
     * the same fifteen lines.
     */
    public void method1() {
        // Each local is assigned once and printed at once; editing one literal changes only the
        // matching output line.
        int value1 = 18414;
        System.out.println(value1);
        int value2 = 28414;
        System.out.println(value2);
        int value3 = 38414;
        System.out.println(value3);
        int value4 = 48414;
        System.out.println(value4);
        int value5 = 58414;
        System.out.println(value5);
        int value6 = 68414;
        System.out.println(value6);
        int value7 = 78414;
        System.out.println(value7);
        int value8 = 88414;
        System.out.println(value8);
        // Worked example: value9 is 9 times 10000 plus 8414, giving 98414, the last five-digit
        // value printed.
        int value9 = 98414;
        System.out.println(value9);
        // value10 is 10 times 10000 plus 8414, which gives 108414. This is the first six-digit
        // line, so the printed width grows at this point.
        int value10 = 108414;
        System.out.println(value10);
        int value11 = 118414;
        System.out.println(value11);
        int value12 = 128414;
        System.out.println(value12);
        int value13 = 138414;
        System.out.println(value13);
        int value14 = 148414;
        System.out.println(value14);
        int value15 = 158414;
        // The largest value, 158414, is nowhere near Integer.MAX_VALUE, so int overflow cannot
        // occur; a write failure is absorbed by PrintStream and this still returns normally.
        System.out.println(value15);
    }

    /**
     * Same output as method1 in the same order; either may stand in for the other.
     */
    public void method2() {
        int value1 = 18414;
        System.out.println(value1);
        int value2 = 28414;
        System.out.println(value2);
        int value3 = 38414;
        System.out.println(value3);
        int value4 = 48414;
        System.out.println(value4);
        int value5 = 58414;
        System.out.println(value5);
        int value6 = 68414;
        System.out.println(value6);
        int value7 = 78414;
        System.out.println(value7);
        int value8 = 88414;
        System.out.println(value8);
        int value9 = 98414;
        System.out.println(value9);
        int value10 = 108414;
        System.out.println(value10);
        int value11 = 118414;
        System.out.println(value11);
        int value12 = 128414;
        System.out.println(value12);
        int value13 = 138414;
        System.out.println(value13);
        int value14 = 148414;
        System.out.println(value14);
        int value15 = 158414;
        System.out.println(value15);
    }

    /**
     * Neither calls nor is called by the other methods, so its lines appear only on a direct call.
     */
    public void method3() {
        int value1 = 18414;
        System.out.println(value1);
        int value2 = 28414;
        System.out.println(value2);
        int value3 = 38414;
        System.out.println(value3);
        int value4 = 48414;
        System.out.println(value4);
        int value5 = 58414;
        System.out.println(value5);
        int value6 = 68414;
        System.out.println(value6);
        int value7 = 78414;
        System.out.println(value7);
        int value8 = 88414;
        System.out.println(value8);
        int value9 = 98414;
        System.out.println(value9);
        int value10 = 108414;
        System.out.println(value10);
        int value11 = 118414;
        System.out.println(value11);
        int value12 = 128414;
        System.out.println(value12);
        int value13 = 138414;
        System.out.println(value13);
        int value14 = 148414;
        System.out.println(value14);
        int value15 = 158414;
        System.out.println(value15);
    }

    /**
     * Does not depend on earlier calls to method1 to method3, because there is no state for them
     * to leave behind.
     */
    public void method4() {
        int value1 = 18414;
        System.out.println(value1);
        int value2 = 28414;
        System.out.println(value2);
        int value3 = 38414;
        System.out.println(value3);
        int value4 = 48414;
        System.out.println(value4);
        int value5 = 58414;
        System.out.println(value5);
        int value6 = 68414;
        System.out.println(value6);
        int value7 = 78414;
        System.out.println(value7);
        int value8 = 88414;
        System.out.println(value8);
        int value9 = 98414;
        System.out.println(value9);
        int value10 = 108414;
        System.out.println(value10);
        int value11 = 118414;
        System.out.println(value11);
        int value12 = 128414;
        System.out.println(value12);
        int value13 = 138414;
        System.out.println(value13);
        int value14 = 148414;
        System.out.println(value14);
        int value15 = 158414;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input case exists.
     */
    public void method5() {
        int value1 = 18414;
        System.out.println(value1);
        int value2 = 28414;
        System.out.println(value2);
        int value3 = 38414;
        System.out.println(value3);
        int value4 = 48414;
        System.out.println(value4);
        int value5 = 58414;
        System.out.println(value5);
        int value6 = 68414;
        System.out.println(value6);
        int value7 = 78414;
        System.out.println(value7);
        int value8 = 88414;
        System.out.println(value8);
        int value9 = 98414;
        System.out.println(value9);
        int value10 = 108414;
        System.out.println(value10);
        int value11 = 118414;
        System.out.println(value11);
        int value12 = 128414;
        System.out.println(value12);
        int value13 = 138414;
        System.out.println(value13);
        int value14 = 148414;
        System.out.println(value14);
        int value15 = 158414;
        System.out.println(value15);
    }

    /**
     * Parallel calls on the shared bean can interleave their lines on System.out; the ascending
     * order inside each call is kept.
     */
    public void method6() {
        int value1 = 18414;
        System.out.println(value1);
        int value2 = 28414;
        System.out.println(value2);
        int value3 = 38414;
        System.out.println(value3);
        int value4 = 48414;
        System.out.println(value4);
        int value5 = 58414;
        System.out.println(value5);
        int value6 = 68414;
        System.out.println(value6);
        int value7 = 78414;
        System.out.println(value7);
        int value8 = 88414;
        System.out.println(value8);
        int value9 = 98414;
        System.out.println(value9);
        int value10 = 108414;
        System.out.println(value10);
        int value11 = 118414;
        System.out.println(value11);
        int value12 = 128414;
        System.out.println(value12);
        int value13 = 138414;
        System.out.println(value13);
        int value14 = 148414;
        System.out.println(value14);
        int value15 = 158414;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as every other method here; writing to standard output is its
     * only effect.
     */
    public void method7() {
        int value1 = 18414;
        System.out.println(value1);
        int value2 = 28414;
        System.out.println(value2);
        int value3 = 38414;
        System.out.println(value3);
        int value4 = 48414;
        System.out.println(value4);
        int value5 = 58414;
        System.out.println(value5);
        int value6 = 68414;
        System.out.println(value6);
        int value7 = 78414;
        System.out.println(value7);
        int value8 = 88414;
        System.out.println(value8);
        int value9 = 98414;
        System.out.println(value9);
        int value10 = 108414;
        System.out.println(value10);
        int value11 = 118414;
        System.out.println(value11);
        int value12 = 128414;
        System.out.println(value12);
        int value13 = 138414;
        System.out.println(value13);
        int value14 = 148414;
        System.out.println(value14);
        int value15 = 158414;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. One call to each writes 120 lines, 15 per method.
     */
    public void method8() {
        int value1 = 18414;
        System.out.println(value1);
        int value2 = 28414;
        System.out.println(value2);
        int value3 = 38414;
        System.out.println(value3);
        int value4 = 48414;
        System.out.println(value4);
        int value5 = 58414;
        System.out.println(value5);
        int value6 = 68414;
        System.out.println(value6);
        int value7 = 78414;
        System.out.println(value7);
        int value8 = 88414;
        System.out.println(value8);
        int value9 = 98414;
        System.out.println(value9);
        int value10 = 108414;
        System.out.println(value10);
        int value11 = 118414;
        System.out.println(value11);
        int value12 = 128414;
        System.out.println(value12);
        int value13 = 138414;
        System.out.println(value13);
        int value14 = 148414;
        System.out.println(value14);
        int value15 = 158414;
        // Ends on 158414, the same last line printed by each method in this class.
        System.out.println(value15);
    }
}
