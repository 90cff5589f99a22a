/*
 * Each of the eight public methods prints the same fixed arithmetic sequence of fifteen integers
 * to standard output, and all eight have identical bodies. A method starts a local int at 11402
 * and makes each later value by adding 10000 to the previous one. It prints each value right after
 * computing it, so the output order follows the order of derivation. The class has no fields, so
 * calls share no state and can be made in any order or repeated, and every call prints 11402
 * through 151402.
 */
package org.springframework.samples.petclinic.package70.package55;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that classpath scanning can register it as a bean. The class
 * is package-private, so only code in this package can refer to the type. With no declared
 * constructor, the container uses the default no-argument one.
 */
@Component
class DrillClass1402 {

    /**
     * Prints fifteen lines, one for each local variable, with each value 10000 above the last:
     * 11402, 21402, 31402 and so on up to 151402. It has no parameters, return value or field
     * access, so its only effect is the output on System.out.
     */
    public void method1() {
        // Starting value of the chain. Each later value is this seed plus a multiple of 10000, so
        // a new seed shifts all fifteen printed values by the same offset.
        int value1 = 11402;
        System.out.println(value1);
        // Each line depends only on the variable just above it, so the declarations cannot be
        // reordered and still compile. In general valueN = 11402 + (N - 1) * 10000; for example,
        // value2 = 21402.
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = value14 + 10000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Nothing is shared between the methods, so a
     * change here affects only this method's output.
     */
    public void method2() {
        int value1 = 11402;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        // value8 = 11402 + 7 * 10000 = 81402, the middle one of the fifteen printed values.
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = value14 + 10000;
        System.out.println(value15);
    }

    /**
     * The largest value here is value15 = 11402 + 14 * 10000 = 151402. It is far below
     * Integer.MAX_VALUE (2147483647), so none of the int additions overflow.
     */
    public void method3() {
        int value1 = 11402;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        // This is the step where overflow would appear first if the step size were raised. Any
        // step above 153390874 makes 11402 + 14 * step exceed 2147483647, and Java int addition
        // would then silently wrap to a negative value.
        int value15 = value14 + 10000;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) prints the decimal digits and then the platform line separator, so
     * each call to this method writes exactly fifteen lines.
     */
    public void method4() {
        int value1 = 11402;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        // value10 = 11402 + 9 * 10000 = 101402. It is the first six-digit value (value9 is 91402),
        // so the printed lines become one character longer from here on.
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = value14 + 10000;
        System.out.println(value15);
    }

    /**
     * When several of these methods run concurrently on separate threads, their lines can
     * interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 11402;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = value14 + 10000;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 11402;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = value14 + 10000;
        System.out.println(value15);
    }

    /**
     * The method has no branch, loop or exception path. PrintStream records write errors
     * internally instead of throwing, so all fifteen prints always run.
     */
    public void method7() {
        int value1 = 11402;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = value14 + 10000;
        System.out.println(value15);
    }

    /**
     * The last line this method prints is value15 = 151402, and it then returns without a result.
     */
    public void method8() {
        int value1 = 11402;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = value14 + 10000;
        // Prints 151402, which is value14 (141402) plus 10000.
        System.out.println(value15);
    }
}
