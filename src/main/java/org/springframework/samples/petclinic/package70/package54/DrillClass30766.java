/*
 * Each of the eight public methods prints the same fixed arithmetic sequence of fifteen integers
 * to standard output, and all eight have identical bodies. A method seeds a local int with 130766
 * and makes each later value by adding 100000 to the one before. It prints each value as soon as
 * it is computed, so the output order matches the order of derivation. The class has no fields, so
 * calls share no state and can be made in any order or repeated, and every call prints the same
 * fifteen lines, 130766 through 1530766.
 */
package org.springframework.samples.petclinic.package70.package54;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning can register it as a bean. The class is
 * package-private, so only code in this package can name the type. It declares no constructor,
 * which leaves the default no-argument one for the container to use.
 */
@Component
class DrillClass30766 {

    /**
     * Prints fifteen lines, one for each local variable, with each value 100000 above the last:
     * 130766, 230766, 330766 and so on up to 1530766. It takes no input, returns nothing and reads
     * no fields, so its only effect is the text written to System.out.
     */
    public void method1() {
        // Seed for the chain. Every later value is this seed plus a multiple of 100000, so
        // changing the seed shifts all fifteen printed values by the same amount.
        int value1 = 130766;
        System.out.println(value1);
        // Each step reads only the variable just before it, so these declarations cannot be
        // reordered and still compile. In general valueN = 130766 + (N - 1) * 100000; for example,
        // value2 = 230766.
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = value14 + 100000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, value for value. Because the methods share nothing,
     * editing one leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 130766;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        // value8 = 130766 + 7 * 100000 = 830766, the middle one of the fifteen printed values.
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = value14 + 100000;
        System.out.println(value15);
    }

    /**
     * The largest value here is value15 = 130766 + 14 * 100000 = 1530766. It is far below
     * Integer.MAX_VALUE (2147483647), so none of the int additions wrap around.
     */
    public void method3() {
        int value1 = 130766;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        // Overflow would appear first at this step if the step size grew. Any step above 153382348
        // makes 130766 + 14 * step exceed 2147483647, and Java int addition would then silently
        // wrap to a negative value instead of throwing.
        int value15 = value14 + 100000;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the platform line separator, so
     * each call to this method yields exactly fifteen lines.
     */
    public void method4() {
        int value1 = 130766;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        // value10 = 130766 + 9 * 100000 = 1030766. It is the first seven-digit value (value9 is
        // 930766), so the printed lines grow by one character from here on.
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = value14 + 100000;
        System.out.println(value15);
    }

    /**
     * If several of these methods run at once on different threads, their lines can interleave on
     * the shared System.out stream.
     */
    public void method5() {
        int value1 = 130766;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = value14 + 100000;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 130766;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = value14 + 100000;
        System.out.println(value15);
    }

    /**
     * There is no branch, loop or exception path in this method. PrintStream records write errors
     * internally instead of throwing, so all fifteen prints always run.
     */
    public void method7() {
        int value1 = 130766;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = value14 + 100000;
        System.out.println(value15);
    }

    /**
     * The last line this method prints is value15 = 1530766, and it then returns without a result.
     */
    public void method8() {
        int value1 = 130766;
        System.out.println(value1);
        int value2 = value1 + 100000;
        System.out.println(value2);
        int value3 = value2 + 100000;
        System.out.println(value3);
        int value4 = value3 + 100000;
        System.out.println(value4);
        int value5 = value4 + 100000;
        System.out.println(value5);
        int value6 = value5 + 100000;
        System.out.println(value6);
        int value7 = value6 + 100000;
        System.out.println(value7);
        int value8 = value7 + 100000;
        System.out.println(value8);
        int value9 = value8 + 100000;
        System.out.println(value9);
        int value10 = value9 + 100000;
        System.out.println(value10);
        int value11 = value10 + 100000;
        System.out.println(value11);
        int value12 = value11 + 100000;
        System.out.println(value12);
        int value13 = value12 + 100000;
        System.out.println(value13);
        int value14 = value13 + 100000;
        System.out.println(value14);
        int value15 = value14 + 100000;
        // Prints 1530766, which is value14 (1430766) plus 100000.
        System.out.println(value15);
    }
}
