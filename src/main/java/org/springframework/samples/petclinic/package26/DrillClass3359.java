/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods computes
 * fifteen int values of the form k × 10000 + 3359, for k from 1 to 15, and prints each one on its
 * own line immediately after computing it. Its step is 10000, one tenth of the 100000 step used by
 * the other two classes here. The class holds no fields, so calls share no state and can run in
 * any order. @Component lets Spring build it as a bean where component scanning includes this
 * package.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only classes in package26 can use the type directly. Instances are created
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass3359 {

    /**
     * Prints 13359, 23359, and so on up to 153359, one value per line and fifteen lines in all.
     * The output is the same every time because no input or state is involved.
     */
    public void method1() {
        // Smallest term: 10000 + 3359 = 13359. Every later term adds a further 10000.
        int value1 = 10000 + 3359;
        System.out.println(value1);
        int value2 = 20000 + 3359;
        System.out.println(value2);
        int value3 = 30000 + 3359;
        System.out.println(value3);
        int value4 = 40000 + 3359;
        System.out.println(value4);
        int value5 = 50000 + 3359;
        System.out.println(value5);
        int value6 = 60000 + 3359;
        System.out.println(value6);
        int value7 = 70000 + 3359;
        System.out.println(value7);
        int value8 = 80000 + 3359;
        System.out.println(value8);
        int value9 = 90000 + 3359;
        System.out.println(value9);
        // The first addend reaches 100000 here, so 100000 + 3359 = 103359 is the first printed
        // value with six digits rather than five.
        int value10 = 100000 + 3359;
        System.out.println(value10);
        int value11 = 110000 + 3359;
        System.out.println(value11);
        int value12 = 120000 + 3359;
        System.out.println(value12);
        int value13 = 130000 + 3359;
        System.out.println(value13);
        int value14 = 140000 + 3359;
        System.out.println(value14);
        // Largest term: 150000 + 3359 = 153359. This is nowhere near the int limit, so the sum
        // cannot overflow.
        int value15 = 150000 + 3359;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The two methods are separate copies,
     * so editing one does not change the other.
     */
    public void method2() {
        int value1 = 10000 + 3359;
        System.out.println(value1);
        int value2 = 20000 + 3359;
        System.out.println(value2);
        int value3 = 30000 + 3359;
        System.out.println(value3);
        int value4 = 40000 + 3359;
        System.out.println(value4);
        int value5 = 50000 + 3359;
        System.out.println(value5);
        int value6 = 60000 + 3359;
        System.out.println(value6);
        int value7 = 70000 + 3359;
        System.out.println(value7);
        int value8 = 80000 + 3359;
        System.out.println(value8);
        int value9 = 90000 + 3359;
        System.out.println(value9);
        int value10 = 100000 + 3359;
        System.out.println(value10);
        int value11 = 110000 + 3359;
        System.out.println(value11);
        int value12 = 120000 + 3359;
        System.out.println(value12);
        int value13 = 130000 + 3359;
        System.out.println(value13);
        int value14 = 140000 + 3359;
        System.out.println(value14);
        int value15 = 150000 + 3359;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value. Its whole effect is fifteen System.out.println(int)
     * calls, each writing one decimal number and a line separator.
     */
    public void method3() {
        int value1 = 10000 + 3359;
        System.out.println(value1);
        int value2 = 20000 + 3359;
        System.out.println(value2);
        int value3 = 30000 + 3359;
        System.out.println(value3);
        int value4 = 40000 + 3359;
        System.out.println(value4);
        int value5 = 50000 + 3359;
        System.out.println(value5);
        int value6 = 60000 + 3359;
        System.out.println(value6);
        int value7 = 70000 + 3359;
        System.out.println(value7);
        int value8 = 80000 + 3359;
        System.out.println(value8);
        int value9 = 90000 + 3359;
        System.out.println(value9);
        int value10 = 100000 + 3359;
        System.out.println(value10);
        int value11 = 110000 + 3359;
        System.out.println(value11);
        int value12 = 120000 + 3359;
        System.out.println(value12);
        int value13 = 130000 + 3359;
        System.out.println(value13);
        int value14 = 140000 + 3359;
        System.out.println(value14);
        int value15 = 150000 + 3359;
        System.out.println(value15);
    }

    /**
     * Neighbouring outputs differ by exactly 10000. For example, value6 − value5 = 63359 − 53359 =
     * 10000.
     */
    public void method4() {
        int value1 = 10000 + 3359;
        System.out.println(value1);
        int value2 = 20000 + 3359;
        System.out.println(value2);
        int value3 = 30000 + 3359;
        System.out.println(value3);
        int value4 = 40000 + 3359;
        System.out.println(value4);
        int value5 = 50000 + 3359;
        System.out.println(value5);
        int value6 = 60000 + 3359;
        System.out.println(value6);
        int value7 = 70000 + 3359;
        System.out.println(value7);
        int value8 = 80000 + 3359;
        System.out.println(value8);
        int value9 = 90000 + 3359;
        System.out.println(value9);
        int value10 = 100000 + 3359;
        System.out.println(value10);
        int value11 = 110000 + 3359;
        System.out.println(value11);
        int value12 = 120000 + 3359;
        System.out.println(value12);
        int value13 = 130000 + 3359;
        System.out.println(value13);
        int value14 = 140000 + 3359;
        System.out.println(value14);
        int value15 = 150000 + 3359;
        System.out.println(value15);
    }

    /**
     * The lines come out in order from value1 to value15, since each print directly follows its
     * assignment and nothing branches.
     */
    public void method5() {
        int value1 = 10000 + 3359;
        System.out.println(value1);
        int value2 = 20000 + 3359;
        System.out.println(value2);
        int value3 = 30000 + 3359;
        System.out.println(value3);
        int value4 = 40000 + 3359;
        System.out.println(value4);
        int value5 = 50000 + 3359;
        System.out.println(value5);
        int value6 = 60000 + 3359;
        System.out.println(value6);
        int value7 = 70000 + 3359;
        System.out.println(value7);
        int value8 = 80000 + 3359;
        System.out.println(value8);
        int value9 = 90000 + 3359;
        System.out.println(value9);
        int value10 = 100000 + 3359;
        System.out.println(value10);
        int value11 = 110000 + 3359;
        System.out.println(value11);
        int value12 = 120000 + 3359;
        System.out.println(value12);
        int value13 = 130000 + 3359;
        System.out.println(value13);
        int value14 = 140000 + 3359;
        System.out.println(value14);
        int value15 = 150000 + 3359;
        System.out.println(value15);
    }

    /**
     * Because there is no shared state, concurrent callers need no locking. Each println writes a
     * whole line, but lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 10000 + 3359;
        System.out.println(value1);
        int value2 = 20000 + 3359;
        System.out.println(value2);
        int value3 = 30000 + 3359;
        System.out.println(value3);
        int value4 = 40000 + 3359;
        System.out.println(value4);
        int value5 = 50000 + 3359;
        System.out.println(value5);
        int value6 = 60000 + 3359;
        System.out.println(value6);
        int value7 = 70000 + 3359;
        System.out.println(value7);
        int value8 = 80000 + 3359;
        System.out.println(value8);
        int value9 = 90000 + 3359;
        System.out.println(value9);
        int value10 = 100000 + 3359;
        System.out.println(value10);
        int value11 = 110000 + 3359;
        System.out.println(value11);
        int value12 = 120000 + 3359;
        System.out.println(value12);
        int value13 = 130000 + 3359;
        System.out.println(value13);
        int value14 = 140000 + 3359;
        System.out.println(value14);
        int value15 = 150000 + 3359;
        System.out.println(value15);
    }

    /**
     * Term n equals n × 10000 + 3359. So value8 = 80000 + 3359 = 83359, and value14 = 140000 +
     * 3359 = 143359.
     */
    public void method7() {
        int value1 = 10000 + 3359;
        System.out.println(value1);
        int value2 = 20000 + 3359;
        System.out.println(value2);
        int value3 = 30000 + 3359;
        System.out.println(value3);
        int value4 = 40000 + 3359;
        System.out.println(value4);
        int value5 = 50000 + 3359;
        System.out.println(value5);
        int value6 = 60000 + 3359;
        System.out.println(value6);
        int value7 = 70000 + 3359;
        System.out.println(value7);
        int value8 = 80000 + 3359;
        System.out.println(value8);
        int value9 = 90000 + 3359;
        System.out.println(value9);
        int value10 = 100000 + 3359;
        System.out.println(value10);
        int value11 = 110000 + 3359;
        System.out.println(value11);
        int value12 = 120000 + 3359;
        System.out.println(value12);
        int value13 = 130000 + 3359;
        System.out.println(value13);
        int value14 = 140000 + 3359;
        System.out.println(value14);
        int value15 = 150000 + 3359;
        System.out.println(value15);
    }

    /**
     * The last of eight methods with identical output. Calling every one of them prints 8 × 15 =
     * 120 lines, covering 13359 through 153359 eight times over.
     */
    public void method8() {
        int value1 = 10000 + 3359;
        System.out.println(value1);
        int value2 = 20000 + 3359;
        System.out.println(value2);
        int value3 = 30000 + 3359;
        System.out.println(value3);
        int value4 = 40000 + 3359;
        System.out.println(value4);
        int value5 = 50000 + 3359;
        System.out.println(value5);
        int value6 = 60000 + 3359;
        System.out.println(value6);
        int value7 = 70000 + 3359;
        System.out.println(value7);
        int value8 = 80000 + 3359;
        System.out.println(value8);
        int value9 = 90000 + 3359;
        System.out.println(value9);
        int value10 = 100000 + 3359;
        System.out.println(value10);
        int value11 = 110000 + 3359;
        System.out.println(value11);
        int value12 = 120000 + 3359;
        System.out.println(value12);
        int value13 = 130000 + 3359;
        System.out.println(value13);
        int value14 = 140000 + 3359;
        System.out.println(value14);
        int value15 = 150000 + 3359;
        // The method returns once 153359, the last value, has been printed.
        System.out.println(value15);
    }
}
