/*
 * Prints fixed integer constants to standard output. Each of the eight public methods sets fifteen
 * local int values one after another and prints each on its own line straight after setting it,
 * giving fifteen ascending lines per call. The class has no fields and calls only
 * System.out.println, so the methods share no state, accept no input, and give the same result
 * whatever order they are called in. All eight print the same sequence, in which value N equals N
 * times 100000 plus 35226.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when this package is scanned the
 * container holds one instance under the default singleton scope; since the class is
 * package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass35226 {
    /**
     * Produces fifteen lines, each a decimal int and the platform line separator, in declaration
     * order, because each local is printed as soon as it is assigned.
     */
    public void method1() {
        // First value traced: 1 times 100000 plus 35226 = 135226; each next value adds 100000.
        int value1 = 135226;
        System.out.println(value1);
        int value2 = 235226;
        System.out.println(value2);
        int value3 = 335226;
        System.out.println(value3);
        int value4 = 435226;
        System.out.println(value4);
        int value5 = 535226;
        System.out.println(value5);
        int value6 = 635226;
        System.out.println(value6);
        int value7 = 735226;
        System.out.println(value7);
        int value8 = 835226;
        System.out.println(value8);
        int value9 = 935226;
        System.out.println(value9);
        // The numbers become seven digits long from here, for example 10 times 100000 plus 35226 =
        // 1035226, so printed line widths differ.
        int value10 = 1035226;
        System.out.println(value10);
        int value11 = 1135226;
        System.out.println(value11);
        int value12 = 1235226;
        System.out.println(value12);
        int value13 = 1335226;
        System.out.println(value13);
        int value14 = 1435226;
        System.out.println(value14);
        int value15 = 1535226;
        System.out.println(value15);

    }

    /**
     * Declares its own locals, so a change to a constant here affects only what this method
     * prints.
     */
    public void method2() {
        int value1 = 135226;
        System.out.println(value1);
        int value2 = 235226;
        System.out.println(value2);
        int value3 = 335226;
        System.out.println(value3);
        int value4 = 435226;
        System.out.println(value4);
        int value5 = 535226;
        System.out.println(value5);
        int value6 = 635226;
        System.out.println(value6);
        int value7 = 735226;
        System.out.println(value7);
        int value8 = 835226;
        System.out.println(value8);
        int value9 = 935226;
        System.out.println(value9);
        int value10 = 1035226;
        System.out.println(value10);
        int value11 = 1135226;
        System.out.println(value11);
        int value12 = 1235226;
        System.out.println(value12);
        int value13 = 1335226;
        System.out.println(value13);
        int value14 = 1435226;
        System.out.println(value14);
        int value15 = 1535226;
        System.out.println(value15);

    }

    /**
     * There is no parameter and no return value; the method's effect is visible only through the
     * stream System.out refers to when it runs, and System.setOut before the call redirects all
     * fifteen lines.
     */
    public void method3() {
        int value1 = 135226;
        System.out.println(value1);
        int value2 = 235226;
        System.out.println(value2);
        int value3 = 335226;
        System.out.println(value3);
        int value4 = 435226;
        System.out.println(value4);
        int value5 = 535226;
        System.out.println(value5);
        int value6 = 635226;
        System.out.println(value6);
        // Traced: value7 = 7 times 100000 plus 35226 = 735226.
        int value7 = 735226;
        System.out.println(value7);
        int value8 = 835226;
        System.out.println(value8);
        int value9 = 935226;
        System.out.println(value9);
        int value10 = 1035226;
        System.out.println(value10);
        int value11 = 1135226;
        System.out.println(value11);
        int value12 = 1235226;
        System.out.println(value12);
        int value13 = 1335226;
        System.out.println(value13);
        int value14 = 1435226;
        System.out.println(value14);
        int value15 = 1535226;
        System.out.println(value15);

    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the error flag that
     * checkError reports, so the method still returns normally.
     */
    public void method4() {
        int value1 = 135226;
        System.out.println(value1);
        int value2 = 235226;
        System.out.println(value2);
        int value3 = 335226;
        System.out.println(value3);
        int value4 = 435226;
        System.out.println(value4);
        int value5 = 535226;
        System.out.println(value5);
        int value6 = 635226;
        System.out.println(value6);
        int value7 = 735226;
        System.out.println(value7);
        int value8 = 835226;
        System.out.println(value8);
        int value9 = 935226;
        System.out.println(value9);
        int value10 = 1035226;
        System.out.println(value10);
        int value11 = 1135226;
        System.out.println(value11);
        int value12 = 1235226;
        System.out.println(value12);
        int value13 = 1335226;
        System.out.println(value13);
        int value14 = 1435226;
        System.out.println(value14);
        int value15 = 1535226;
        System.out.println(value15);

    }

    /**
     * Nothing ties the fifteen println calls together, so threads calling methods of this bean at
     * the same time can have their lines interleaved.
     */
    public void method5() {
        int value1 = 135226;
        System.out.println(value1);
        int value2 = 235226;
        System.out.println(value2);
        int value3 = 335226;
        System.out.println(value3);
        int value4 = 435226;
        System.out.println(value4);
        int value5 = 535226;
        System.out.println(value5);
        int value6 = 635226;
        System.out.println(value6);
        int value7 = 735226;
        System.out.println(value7);
        int value8 = 835226;
        System.out.println(value8);
        int value9 = 935226;
        System.out.println(value9);
        int value10 = 1035226;
        System.out.println(value10);
        int value11 = 1135226;
        System.out.println(value11);
        int value12 = 1235226;
        System.out.println(value12);
        int value13 = 1335226;
        System.out.println(value13);
        int value14 = 1435226;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 35226 = 1535226, stays far below
        // Integer.MAX_VALUE, so int overflow cannot occur with these literals.
        int value15 = 1535226;
        System.out.println(value15);

    }

    /**
     * All values are locals recreated on each call, so every call prints exactly the same fifteen
     * numbers.
     */
    public void method6() {
        int value1 = 135226;
        System.out.println(value1);
        int value2 = 235226;
        System.out.println(value2);
        int value3 = 335226;
        System.out.println(value3);
        int value4 = 435226;
        System.out.println(value4);
        int value5 = 535226;
        System.out.println(value5);
        int value6 = 635226;
        System.out.println(value6);
        int value7 = 735226;
        System.out.println(value7);
        int value8 = 835226;
        System.out.println(value8);
        int value9 = 935226;
        System.out.println(value9);
        int value10 = 1035226;
        System.out.println(value10);
        int value11 = 1135226;
        System.out.println(value11);
        int value12 = 1235226;
        System.out.println(value12);
        int value13 = 1335226;
        System.out.println(value13);
        int value14 = 1435226;
        System.out.println(value14);
        int value15 = 1535226;
        System.out.println(value15);

    }

    /**
     * Output order follows the code order directly, since each println reads the local assigned
     * just before it; moving or adding pairs changes what is printed and when.
     */
    public void method7() {
        int value1 = 135226;
        System.out.println(value1);
        int value2 = 235226;
        System.out.println(value2);
        int value3 = 335226;
        System.out.println(value3);
        int value4 = 435226;
        System.out.println(value4);
        int value5 = 535226;
        System.out.println(value5);
        int value6 = 635226;
        System.out.println(value6);
        int value7 = 735226;
        System.out.println(value7);
        int value8 = 835226;
        System.out.println(value8);
        int value9 = 935226;
        System.out.println(value9);
        int value10 = 1035226;
        System.out.println(value10);
        int value11 = 1135226;
        System.out.println(value11);
        int value12 = 1235226;
        System.out.println(value12);
        int value13 = 1335226;
        System.out.println(value13);
        int value14 = 1435226;
        System.out.println(value14);
        int value15 = 1535226;
        System.out.println(value15);

    }

    /**
     * The last method has the same form: fifteen assignments each printed immediately, no return
     * value, and no effect on the bean besides writing to System.out.
     */
    public void method8() {
        int value1 = 135226;
        System.out.println(value1);
        int value2 = 235226;
        System.out.println(value2);
        int value3 = 335226;
        System.out.println(value3);
        int value4 = 435226;
        System.out.println(value4);
        int value5 = 535226;
        System.out.println(value5);
        int value6 = 635226;
        System.out.println(value6);
        int value7 = 735226;
        System.out.println(value7);
        int value8 = 835226;
        System.out.println(value8);
        int value9 = 935226;
        System.out.println(value9);
        int value10 = 1035226;
        System.out.println(value10);
        int value11 = 1135226;
        System.out.println(value11);
        int value12 = 1235226;
        System.out.println(value12);
        int value13 = 1335226;
        System.out.println(value13);
        int value14 = 1435226;
        System.out.println(value14);
        int value15 = 1535226;
        System.out.println(value15);

    }
}
