/*
 * Writes fixed integer sequences to standard output and reads no input, holds no fields and
 * returns nothing. Spring registers the class as a bean through its stereotype annotation. Each of
 * its eight public methods prints the same fifteen numbers, one per line, from 19919 up to 159919
 * in steps of 10000. The methods are independent, with no shared state and no calls between them,
 * so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. Being package-private, the type can still be
 * created by Spring through its implicit no-argument constructor, but only code in this package
 * can refer to it.
 */
@Component
class DrillClass9919 {


    /**
     * Prints fifteen lines, each 19919 plus a multiple of 10000. Counting val as zero, the k-th
     * local is 19919 + k * 10000, so val5 is 19919 + 50000 = 69919.
     */
    public void method1() {
        // The value is printed immediately and never reused, so the local variables matter only
        // for the sequence of lines they produce.
        int val = 19919;
        System.out.println(val);

        int val1 = 29919;
        System.out.println(val1);

        int val2 = 39919;
        System.out.println(val2);

        int val3 = 49919;
        System.out.println(val3);

        int val4 = 59919;
        System.out.println(val4);

        int val5 = 69919;
        System.out.println(val5);

        int val6 = 79919;
        System.out.println(val6);

        int val7 = 89919;
        System.out.println(val7);

        int val8 = 99919;
        System.out.println(val8);

        // 109919 is the first six-digit value, so output lines get one character longer from here.
        // Even the top value, 159919, is far under Integer.MAX_VALUE of 2147483647, so int
        // arithmetic cannot overflow.
        int val9 = 109919;
        System.out.println(val9);

        int val10 = 119919;
        System.out.println(val10);

        int val11 = 129919;
        System.out.println(val11);

        int val12 = 139919;
        System.out.println(val12);

        int val13 = 149919;
        System.out.println(val13);

        // Closing step, printing 19919 + 14 * 10000 = 159919 before the method returns.
        int val14 = 159919;
        System.out.println(val14);

    }

    /**
     * Duplicates method1 exactly and prints the same fifteen numbers. Its constants are its own,
     * so a change here leaves every other method's output as it was.
     */
    public void method2() {
        int val = 19919;
        System.out.println(val);

        int val1 = 29919;
        System.out.println(val1);

        int val2 = 39919;
        System.out.println(val2);

        int val3 = 49919;
        System.out.println(val3);

        int val4 = 59919;
        System.out.println(val4);

        int val5 = 69919;
        System.out.println(val5);

        int val6 = 79919;
        System.out.println(val6);

        int val7 = 89919;
        System.out.println(val7);

        int val8 = 99919;
        System.out.println(val8);

        int val9 = 109919;
        System.out.println(val9);

        int val10 = 119919;
        System.out.println(val10);

        int val11 = 129919;
        System.out.println(val11);

        int val12 = 139919;
        System.out.println(val12);

        int val13 = 149919;
        System.out.println(val13);

        int val14 = 159919;
        System.out.println(val14);

    }

    /**
     * Gives the same output as method1; with no parameters or fields, every call prints identical
     * lines.
     */
    public void method3() {
        int val = 19919;
        System.out.println(val);

        int val1 = 29919;
        System.out.println(val1);

        int val2 = 39919;
        System.out.println(val2);

        int val3 = 49919;
        System.out.println(val3);

        int val4 = 59919;
        System.out.println(val4);

        int val5 = 69919;
        System.out.println(val5);

        int val6 = 79919;
        System.out.println(val6);

        int val7 = 89919;
        System.out.println(val7);

        int val8 = 99919;
        System.out.println(val8);

        int val9 = 109919;
        System.out.println(val9);

        int val10 = 119919;
        System.out.println(val10);

        int val11 = 129919;
        System.out.println(val11);

        int val12 = 139919;
        System.out.println(val12);

        int val13 = 149919;
        System.out.println(val13);

        int val14 = 159919;
        System.out.println(val14);

    }

    /**
     * Prints 19919 to 159919 again. The bean has no fields, so concurrent calls share nothing but
     * System.out itself.
     */
    public void method4() {
        int val = 19919;
        System.out.println(val);

        int val1 = 29919;
        System.out.println(val1);

        int val2 = 39919;
        System.out.println(val2);

        int val3 = 49919;
        System.out.println(val3);

        int val4 = 59919;
        System.out.println(val4);

        int val5 = 69919;
        System.out.println(val5);

        int val6 = 79919;
        System.out.println(val6);

        int val7 = 89919;
        System.out.println(val7);

        int val8 = 99919;
        System.out.println(val8);

        int val9 = 109919;
        System.out.println(val9);

        int val10 = 119919;
        System.out.println(val10);

        int val11 = 129919;
        System.out.println(val11);

        int val12 = 139919;
        System.out.println(val12);

        int val13 = 149919;
        System.out.println(val13);

        int val14 = 159919;
        System.out.println(val14);

    }

    /**
     * Another identical sequence, producing fifteen println calls and fifteen line separators per
     * invocation.
     */
    public void method5() {
        int val = 19919;
        System.out.println(val);

        int val1 = 29919;
        System.out.println(val1);

        int val2 = 39919;
        System.out.println(val2);

        int val3 = 49919;
        System.out.println(val3);

        int val4 = 59919;
        System.out.println(val4);

        int val5 = 69919;
        System.out.println(val5);

        int val6 = 79919;
        System.out.println(val6);

        int val7 = 89919;
        System.out.println(val7);

        int val8 = 99919;
        System.out.println(val8);

        int val9 = 109919;
        System.out.println(val9);

        int val10 = 119919;
        System.out.println(val10);

        int val11 = 129919;
        System.out.println(val11);

        int val12 = 139919;
        System.out.println(val12);

        int val13 = 149919;
        System.out.println(val13);

        int val14 = 159919;
        System.out.println(val14);

    }

    /**
     * Same values once more: the gap between the first line, 19919, and the last, 159919, is
     * exactly 14 steps of 10000.
     */
    public void method6() {
        int val = 19919;
        System.out.println(val);

        int val1 = 29919;
        System.out.println(val1);

        int val2 = 39919;
        System.out.println(val2);

        int val3 = 49919;
        System.out.println(val3);

        int val4 = 59919;
        System.out.println(val4);

        int val5 = 69919;
        System.out.println(val5);

        int val6 = 79919;
        System.out.println(val6);

        int val7 = 89919;
        System.out.println(val7);

        int val8 = 99919;
        System.out.println(val8);

        int val9 = 109919;
        System.out.println(val9);

        int val10 = 119919;
        System.out.println(val10);

        int val11 = 129919;
        System.out.println(val11);

        int val12 = 139919;
        System.out.println(val12);

        int val13 = 149919;
        System.out.println(val13);

        int val14 = 159919;
        System.out.println(val14);

    }

    /**
     * Prints the fifteen values in ascending order purely because the statements appear in that
     * order.
     */
    public void method7() {
        int val = 19919;
        System.out.println(val);

        int val1 = 29919;
        System.out.println(val1);

        int val2 = 39919;
        System.out.println(val2);

        int val3 = 49919;
        System.out.println(val3);

        int val4 = 59919;
        System.out.println(val4);

        int val5 = 69919;
        System.out.println(val5);

        int val6 = 79919;
        System.out.println(val6);

        int val7 = 89919;
        System.out.println(val7);

        int val8 = 99919;
        System.out.println(val8);

        int val9 = 109919;
        System.out.println(val9);

        int val10 = 119919;
        System.out.println(val10);

        int val11 = 129919;
        System.out.println(val11);

        int val12 = 139919;
        System.out.println(val12);

        int val13 = 149919;
        System.out.println(val13);

        int val14 = 159919;
        System.out.println(val14);

    }

    /**
     * Final copy of the sequence; running all eight methods once emits 8 * 15 = 120 lines, each
     * value 219 above the matching value in DrillClass9700.
     */
    public void method8() {
        int val = 19919;
        System.out.println(val);

        int val1 = 29919;
        System.out.println(val1);

        int val2 = 39919;
        System.out.println(val2);

        int val3 = 49919;
        System.out.println(val3);

        int val4 = 59919;
        System.out.println(val4);

        int val5 = 69919;
        System.out.println(val5);

        int val6 = 79919;
        System.out.println(val6);

        int val7 = 89919;
        System.out.println(val7);

        int val8 = 99919;
        System.out.println(val8);

        int val9 = 109919;
        System.out.println(val9);

        int val10 = 119919;
        System.out.println(val10);

        int val11 = 129919;
        System.out.println(val11);

        int val12 = 139919;
        System.out.println(val12);

        int val13 = 149919;
        System.out.println(val13);

        int val14 = 159919;
        System.out.println(val14);

    }

}
