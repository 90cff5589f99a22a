/*
 * Each of the eight public methods prints the same fixed arithmetic sequence of fifteen integers
 * to standard output, and all eight have identical bodies. A method seeds a local int with 13606
 * and makes every following value by adding 10000 to the one before. It prints each value
 * immediately after computing it, so the lines appear in the order of derivation. The class has no
 * fields, so calls share no state and can be made in any order or repeated, and every call prints
 * 13606 through 153606.
 */
package org.springframework.samples.petclinic.package70.package55;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that classpath scanning can register it as a bean. The class
 * is package-private, so only code in this package can name the type. It declares no constructor,
 * leaving the default no-argument one for the container.
 */
@Component
class DrillClass3606 {

    /**
     * Prints fifteen lines, one for each local variable, with each value 10000 above the last:
     * 13606, 23606, 33606 and so on up to 153606. It takes no input, returns nothing and touches
     * no fields, so its only effect is the text sent to System.out.
     */
    public void method1() {
        // Seed of the chain. Every later value is this seed plus a multiple of 10000, so changing
        // it moves all fifteen printed values by the same amount.
        int value1 = 13606;
        System.out.println(value1);
        // Each step reads only the variable declared just before it, so the declarations cannot be
        // reordered and still compile. In general valueN = 13606 + (N - 1) * 10000; for example,
        // value2 = 23606.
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
     * Prints the same sequence as method1, value for value. The methods share nothing, so editing
     * this one leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 13606;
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
        // value8 = 13606 + 7 * 10000 = 83606, the middle one of the fifteen printed values.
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
     * The largest value here is value15 = 13606 + 14 * 10000 = 153606. It is well under
     * Integer.MAX_VALUE (2147483647), so none of the int additions wrap around.
     */
    public void method3() {
        int value1 = 13606;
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
        // Overflow would show up first at this step if the step size were increased. Any step
        // above 153390717 makes 13606 + 14 * step exceed 2147483647, and Java int addition would
        // then silently wrap to a negative value instead of throwing.
        int value15 = value14 + 10000;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal form and then the platform line separator, so
     * each call to this method produces exactly fifteen lines.
     */
    public void method4() {
        int value1 = 13606;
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
        // value10 = 13606 + 9 * 10000 = 103606. It is the first six-digit value (value9 is 93606),
        // so the printed lines grow by one character from here on.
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
     * If several of these methods run at the same time on different threads, their lines can
     * interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 13606;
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
        int value1 = 13606;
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
     * internally rather than throwing, so all fifteen prints always run.
     */
    public void method7() {
        int value1 = 13606;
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
     * The last line this method prints is value15 = 153606, and it then returns without a result.
     */
    public void method8() {
        int value1 = 13606;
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
        // Prints 153606, which is value14 (143606) plus 10000.
        System.out.println(value15);
    }
}
