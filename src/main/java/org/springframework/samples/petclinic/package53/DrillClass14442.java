/*
 * A Spring-managed component with eight public methods. Each method writes the same fifteen fixed
 * integers to standard output, one per line, and returns nothing. The class holds no fields, so
 * the methods share no state, take no input and can be called in any order or repeatedly with the
 * same output. Each method declares its values as final locals set from literals and prints each
 * one right after declaring it, so the output runs in declaration order from value1 to value15.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this class as a bean. The
 * class is package-private, so code outside package53 cannot name the type directly, but the
 * container can still build it. No constructor is declared, so Java supplies the default
 * no-argument one that the container uses.
 */
@Component
class DrillClass14442 {

    /**
     * Prints fifteen lines, value1 through value15. Each literal is the variable's index followed
     * by the digits 14442, so each line is 100000 more than the one before, from 114442 up to
     * 1514442.
     */
    public void method1() {
        // The local is final and set from a literal, so it is a compile-time constant.
        // println(int) prints its decimal form, here 114442, followed by the platform line
        // separator.
        final int value1 = 114442;
        System.out.println(value1);
        final int value2 = 214442;
        System.out.println(value2);
        final int value3 = 314442;
        System.out.println(value3);
        final int value4 = 414442;
        System.out.println(value4);
        final int value5 = 514442;
        System.out.println(value5);
        final int value6 = 614442;
        System.out.println(value6);
        final int value7 = 714442;
        System.out.println(value7);
        final int value8 = 814442;
        System.out.println(value8);
        final int value9 = 914442;
        System.out.println(value9);
        // From here the index has two digits, so the literal gains a digit. Index 10 followed by
        // 14442 gives 1014442, which still equals 10 × 100000 + 14442, the same rule as the
        // earlier lines.
        final int value10 = 1014442;
        System.out.println(value10);
        final int value11 = 1114442;
        System.out.println(value11);
        final int value12 = 1214442;
        System.out.println(value12);
        final int value13 = 1314442;
        System.out.println(value13);
        final int value14 = 1414442;
        System.out.println(value14);
        final int value15 = 1514442;
        // This is the last line the method prints. The largest value, 1514442, is far below
        // Integer.MAX_VALUE, so no literal here overflows an int.
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so it writes the same fifteen numbers in the same
     * order. Changing one method's values does not carry over to the other copies.
     */
    public void method2() {
        final int value1 = 114442;
        System.out.println(value1);
        final int value2 = 214442;
        System.out.println(value2);
        final int value3 = 314442;
        System.out.println(value3);
        final int value4 = 414442;
        System.out.println(value4);
        final int value5 = 514442;
        System.out.println(value5);
        final int value6 = 614442;
        System.out.println(value6);
        final int value7 = 714442;
        System.out.println(value7);
        final int value8 = 814442;
        System.out.println(value8);
        final int value9 = 914442;
        System.out.println(value9);
        final int value10 = 1014442;
        System.out.println(value10);
        final int value11 = 1114442;
        System.out.println(value11);
        final int value12 = 1214442;
        System.out.println(value12);
        final int value13 = 1314442;
        System.out.println(value13);
        final int value14 = 1414442;
        System.out.println(value14);
        final int value15 = 1514442;
        System.out.println(value15);
    }

    /**
     * Another copy of the method1 sequence. Each call prints fifteen separate lines, so concurrent
     * calls from several threads can have their lines interleaved on the shared System.out stream.
     */
    public void method3() {
        final int value1 = 114442;
        System.out.println(value1);
        final int value2 = 214442;
        System.out.println(value2);
        final int value3 = 314442;
        System.out.println(value3);
        final int value4 = 414442;
        System.out.println(value4);
        final int value5 = 514442;
        System.out.println(value5);
        final int value6 = 614442;
        System.out.println(value6);
        final int value7 = 714442;
        System.out.println(value7);
        final int value8 = 814442;
        System.out.println(value8);
        final int value9 = 914442;
        System.out.println(value9);
        final int value10 = 1014442;
        System.out.println(value10);
        final int value11 = 1114442;
        System.out.println(value11);
        final int value12 = 1214442;
        System.out.println(value12);
        final int value13 = 1314442;
        System.out.println(value13);
        final int value14 = 1414442;
        System.out.println(value14);
        final int value15 = 1514442;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values again. The output goes wherever System.out points when the
     * method is called, so an earlier System.setOut redirects it.
     */
    public void method4() {
        final int value1 = 114442;
        System.out.println(value1);
        final int value2 = 214442;
        System.out.println(value2);
        final int value3 = 314442;
        System.out.println(value3);
        final int value4 = 414442;
        System.out.println(value4);
        final int value5 = 514442;
        System.out.println(value5);
        final int value6 = 614442;
        System.out.println(value6);
        final int value7 = 714442;
        System.out.println(value7);
        final int value8 = 814442;
        System.out.println(value8);
        final int value9 = 914442;
        System.out.println(value9);
        final int value10 = 1014442;
        System.out.println(value10);
        final int value11 = 1114442;
        System.out.println(value11);
        final int value12 = 1214442;
        System.out.println(value12);
        final int value13 = 1314442;
        System.out.println(value13);
        final int value14 = 1414442;
        System.out.println(value14);
        final int value15 = 1514442;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. PrintStream does not throw on I/O failure; it records the error
     * for checkError instead, so a failed write is not reported to the caller.
     */
    public void method5() {
        final int value1 = 114442;
        System.out.println(value1);
        final int value2 = 214442;
        System.out.println(value2);
        final int value3 = 314442;
        System.out.println(value3);
        final int value4 = 414442;
        System.out.println(value4);
        final int value5 = 514442;
        System.out.println(value5);
        final int value6 = 614442;
        System.out.println(value6);
        final int value7 = 714442;
        System.out.println(value7);
        final int value8 = 814442;
        System.out.println(value8);
        final int value9 = 914442;
        System.out.println(value9);
        final int value10 = 1014442;
        System.out.println(value10);
        final int value11 = 1114442;
        System.out.println(value11);
        final int value12 = 1214442;
        System.out.println(value12);
        final int value13 = 1314442;
        System.out.println(value13);
        final int value14 = 1414442;
        System.out.println(value14);
        final int value15 = 1514442;
        System.out.println(value15);
    }

    /**
     * Same sequence, 114442 through 1514442 in steps of 100000. Each call adds exactly fifteen
     * lines to the output.
     */
    public void method6() {
        final int value1 = 114442;
        System.out.println(value1);
        final int value2 = 214442;
        System.out.println(value2);
        final int value3 = 314442;
        System.out.println(value3);
        final int value4 = 414442;
        System.out.println(value4);
        final int value5 = 514442;
        System.out.println(value5);
        final int value6 = 614442;
        System.out.println(value6);
        final int value7 = 714442;
        System.out.println(value7);
        final int value8 = 814442;
        System.out.println(value8);
        final int value9 = 914442;
        System.out.println(value9);
        final int value10 = 1014442;
        System.out.println(value10);
        final int value11 = 1114442;
        System.out.println(value11);
        final int value12 = 1214442;
        System.out.println(value12);
        final int value13 = 1314442;
        System.out.println(value13);
        final int value14 = 1414442;
        System.out.println(value14);
        final int value15 = 1514442;
        System.out.println(value15);
    }

    /**
     * Another identical copy. It reads no fields and no arguments, so the result does not depend
     * on what other methods of this bean have run before it.
     */
    public void method7() {
        final int value1 = 114442;
        System.out.println(value1);
        final int value2 = 214442;
        System.out.println(value2);
        final int value3 = 314442;
        System.out.println(value3);
        final int value4 = 414442;
        System.out.println(value4);
        final int value5 = 514442;
        System.out.println(value5);
        final int value6 = 614442;
        System.out.println(value6);
        final int value7 = 714442;
        System.out.println(value7);
        final int value8 = 814442;
        System.out.println(value8);
        final int value9 = 914442;
        System.out.println(value9);
        final int value10 = 1014442;
        System.out.println(value10);
        final int value11 = 1114442;
        System.out.println(value11);
        final int value12 = 1214442;
        System.out.println(value12);
        final int value13 = 1314442;
        System.out.println(value13);
        final int value14 = 1414442;
        System.out.println(value14);
        final int value15 = 1514442;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its final line, like every other method's, is 1514442.
     */
    public void method8() {
        final int value1 = 114442;
        System.out.println(value1);
        final int value2 = 214442;
        System.out.println(value2);
        final int value3 = 314442;
        System.out.println(value3);
        final int value4 = 414442;
        System.out.println(value4);
        final int value5 = 514442;
        System.out.println(value5);
        final int value6 = 614442;
        System.out.println(value6);
        final int value7 = 714442;
        System.out.println(value7);
        final int value8 = 814442;
        System.out.println(value8);
        final int value9 = 914442;
        System.out.println(value9);
        final int value10 = 1014442;
        System.out.println(value10);
        final int value11 = 1114442;
        System.out.println(value11);
        final int value12 = 1214442;
        System.out.println(value12);
        final int value13 = 1314442;
        System.out.println(value13);
        final int value14 = 1414442;
        System.out.println(value14);
        final int value15 = 1514442;
        System.out.println(value15);
    }
}
