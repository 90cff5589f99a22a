/*
 * Prints fixed integers to standard output from a Spring bean. The @Component annotation lets
 * component scanning register the class. Its eight public no-argument methods each write the same
 * fifteen numbers to System.out, one per line and in rising order. There are no fields, parameters
 * or return values, so the methods share no state and may run in any order, any number of times.
 * Since all eight print identical lines, the output does not reveal which one was called.
 */
package org.springframework.samples.petclinic.package5.package66;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class as a bean, but its type can be named only from
 * within this package.
 */
@Component
class DrillClass3065 {

    /**
     * Here the step is 10000 rather than 100000: each value is its position times 10000 plus 3065.
     * For example, value2 = 2 × 10000 + 3065 = 23065.
     */
    public void method1() {
        int value1 = 13065;
        System.out.println(value1);
        int value2 = 23065;
        System.out.println(value2);
        int value3 = 33065;
        System.out.println(value3);
        int value4 = 43065;
        System.out.println(value4);
        int value5 = 53065;
        System.out.println(value5);
        int value6 = 63065;
        System.out.println(value6);
        int value7 = 73065;
        System.out.println(value7);
        int value8 = 83065;
        System.out.println(value8);
        int value9 = 93065;
        System.out.println(value9);
        // value10 = 10 × 10000 + 3065 = 103065 is the first six-digit value. The largest, 153065,
        // is nowhere near Integer.MAX_VALUE.
        int value10 = 103065;
        System.out.println(value10);
        int value11 = 113065;
        System.out.println(value11);
        int value12 = 123065;
        System.out.println(value12);
        int value13 = 133065;
        System.out.println(value13);
        int value14 = 143065;
        System.out.println(value14);
        int value15 = 153065;
        // After this fifteenth line the method returns, so each call prints exactly fifteen lines,
        // from 13065 to 153065.
        System.out.println(value15);
    }

    /**
     * This method prints the same sequence as method1. Its locals are separate, so changing one
     * literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 13065;
        System.out.println(value1);
        int value2 = 23065;
        System.out.println(value2);
        int value3 = 33065;
        System.out.println(value3);
        int value4 = 43065;
        System.out.println(value4);
        int value5 = 53065;
        System.out.println(value5);
        int value6 = 63065;
        System.out.println(value6);
        int value7 = 73065;
        System.out.println(value7);
        int value8 = 83065;
        System.out.println(value8);
        int value9 = 93065;
        System.out.println(value9);
        int value10 = 103065;
        System.out.println(value10);
        int value11 = 113065;
        System.out.println(value11);
        int value12 = 123065;
        System.out.println(value12);
        int value13 = 133065;
        System.out.println(value13);
        int value14 = 143065;
        System.out.println(value14);
        int value15 = 153065;
        System.out.println(value15);
    }

    /**
     * There is no synchronization. Two threads calling these methods at once share System.out, and
     * their lines can interleave.
     */
    public void method3() {
        int value1 = 13065;
        System.out.println(value1);
        int value2 = 23065;
        System.out.println(value2);
        int value3 = 33065;
        System.out.println(value3);
        int value4 = 43065;
        System.out.println(value4);
        int value5 = 53065;
        System.out.println(value5);
        int value6 = 63065;
        System.out.println(value6);
        int value7 = 73065;
        System.out.println(value7);
        int value8 = 83065;
        System.out.println(value8);
        int value9 = 93065;
        System.out.println(value9);
        int value10 = 103065;
        System.out.println(value10);
        int value11 = 113065;
        System.out.println(value11);
        int value12 = 123065;
        System.out.println(value12);
        int value13 = 133065;
        System.out.println(value13);
        int value14 = 143065;
        System.out.println(value14);
        int value15 = 153065;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at every println, so redirecting it with System.setOut mid-call
     * affects only the lines printed afterwards.
     */
    public void method4() {
        int value1 = 13065;
        System.out.println(value1);
        int value2 = 23065;
        System.out.println(value2);
        int value3 = 33065;
        System.out.println(value3);
        int value4 = 43065;
        System.out.println(value4);
        int value5 = 53065;
        System.out.println(value5);
        int value6 = 63065;
        System.out.println(value6);
        int value7 = 73065;
        System.out.println(value7);
        int value8 = 83065;
        System.out.println(value8);
        int value9 = 93065;
        System.out.println(value9);
        int value10 = 103065;
        System.out.println(value10);
        int value11 = 113065;
        System.out.println(value11);
        int value12 = 123065;
        System.out.println(value12);
        int value13 = 133065;
        System.out.println(value13);
        int value14 = 143065;
        System.out.println(value14);
        int value15 = 153065;
        System.out.println(value15);
    }

    /**
     * Printing follows declaration order exactly: 13065 comes first and 153065 last, with nothing
     * that can reorder or skip a line.
     */
    public void method5() {
        int value1 = 13065;
        System.out.println(value1);
        int value2 = 23065;
        System.out.println(value2);
        int value3 = 33065;
        System.out.println(value3);
        int value4 = 43065;
        System.out.println(value4);
        int value5 = 53065;
        System.out.println(value5);
        int value6 = 63065;
        System.out.println(value6);
        int value7 = 73065;
        System.out.println(value7);
        int value8 = 83065;
        System.out.println(value8);
        int value9 = 93065;
        System.out.println(value9);
        int value10 = 103065;
        System.out.println(value10);
        int value11 = 113065;
        System.out.println(value11);
        int value12 = 123065;
        System.out.println(value12);
        int value13 = 133065;
        System.out.println(value13);
        int value14 = 143065;
        System.out.println(value14);
        int value15 = 153065;
        System.out.println(value15);
    }

    /**
     * println(int) emits plain decimal digits and then the platform line separator, so value10
     * appears as 103065.
     */
    public void method6() {
        int value1 = 13065;
        System.out.println(value1);
        int value2 = 23065;
        System.out.println(value2);
        int value3 = 33065;
        System.out.println(value3);
        int value4 = 43065;
        System.out.println(value4);
        int value5 = 53065;
        System.out.println(value5);
        int value6 = 63065;
        System.out.println(value6);
        int value7 = 73065;
        System.out.println(value7);
        int value8 = 83065;
        System.out.println(value8);
        int value9 = 93065;
        System.out.println(value9);
        int value10 = 103065;
        System.out.println(value10);
        int value11 = 113065;
        System.out.println(value11);
        int value12 = 123065;
        System.out.println(value12);
        int value13 = 133065;
        System.out.println(value13);
        int value14 = 143065;
        System.out.println(value14);
        int value15 = 153065;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here, because PrintStream records the error for checkError and
     * this method never inspects it.
     */
    public void method7() {
        int value1 = 13065;
        System.out.println(value1);
        int value2 = 23065;
        System.out.println(value2);
        int value3 = 33065;
        System.out.println(value3);
        int value4 = 43065;
        System.out.println(value4);
        int value5 = 53065;
        System.out.println(value5);
        int value6 = 63065;
        System.out.println(value6);
        int value7 = 73065;
        System.out.println(value7);
        int value8 = 83065;
        System.out.println(value8);
        int value9 = 93065;
        System.out.println(value9);
        int value10 = 103065;
        System.out.println(value10);
        int value11 = 113065;
        System.out.println(value11);
        int value12 = 123065;
        System.out.println(value12);
        int value13 = 133065;
        System.out.println(value13);
        int value14 = 143065;
        System.out.println(value14);
        int value15 = 153065;
        System.out.println(value15);
    }

    /**
     * This is the final identical method. Running all eight prints 8 × 15 = 120 lines, the same
     * fifteen-value block repeated.
     */
    public void method8() {
        int value1 = 13065;
        System.out.println(value1);
        int value2 = 23065;
        System.out.println(value2);
        int value3 = 33065;
        System.out.println(value3);
        int value4 = 43065;
        System.out.println(value4);
        int value5 = 53065;
        System.out.println(value5);
        int value6 = 63065;
        System.out.println(value6);
        int value7 = 73065;
        System.out.println(value7);
        int value8 = 83065;
        System.out.println(value8);
        int value9 = 93065;
        System.out.println(value9);
        int value10 = 103065;
        System.out.println(value10);
        int value11 = 113065;
        System.out.println(value11);
        int value12 = 123065;
        System.out.println(value12);
        int value13 = 133065;
        System.out.println(value13);
        int value14 = 143065;
        System.out.println(value14);
        int value15 = 153065;
        System.out.println(value15);
    }
}
