/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, and returns nothing. The class
 * holds no fields, so the methods share no state, need no call order and give identical output on
 * every call. Each value has the form N times 100000 plus 25465 for N from 1 to 15, so the output
 * climbs from 125465 to 1525465 in steps of 100000. The Spring stereotype annotation lets
 * component scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * As a component, the class gets a bean instance when component scanning covers this package. The
 * type itself is package-private, so only code in the same package can name it, though the
 * container can still create it through its implicit no-argument constructor.
 */
@Component
class DrillClass25465 {
    /**
     * Prints fifteen lines, 125465 first and 1525465 last. Each local is assigned and printed
     * straight away, so the output order follows the source order.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 25465, and each later local adds another 100000.
        int value1 = 125465;
        System.out.println(value1);
        int value2 = 225465;
        System.out.println(value2);
        int value3 = 325465;
        System.out.println(value3);
        int value4 = 425465;
        System.out.println(value4);
        int value5 = 525465;
        System.out.println(value5);
        int value6 = 625465;
        System.out.println(value6);
        int value7 = 725465;
        System.out.println(value7);
        int value8 = 825465;
        System.out.println(value8);
        int value9 = 925465;
        System.out.println(value9);
        // For the tenth value, 10 times 100000 plus 25465 gives 1025465, the first value with
        // seven digits, so the printed lines are one character wider from here on.
        int value10 = 1025465;
        System.out.println(value10);
        int value11 = 1125465;
        System.out.println(value11);
        int value12 = 1225465;
        System.out.println(value12);
        int value13 = 1325465;
        System.out.println(value13);
        int value14 = 1425465;
        System.out.println(value14);
        // The largest constant, 1525465, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int value15 = 1525465;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since nothing it prints depends on arguments,
     * fields or earlier calls.
     */
    public void method2() {
        int value1 = 125465;
        System.out.println(value1);
        int value2 = 225465;
        System.out.println(value2);
        int value3 = 325465;
        System.out.println(value3);
        int value4 = 425465;
        System.out.println(value4);
        int value5 = 525465;
        System.out.println(value5);
        int value6 = 625465;
        System.out.println(value6);
        int value7 = 725465;
        System.out.println(value7);
        int value8 = 825465;
        System.out.println(value8);
        int value9 = 925465;
        System.out.println(value9);
        int value10 = 1025465;
        System.out.println(value10);
        int value11 = 1125465;
        System.out.println(value11);
        int value12 = 1225465;
        System.out.println(value12);
        int value13 = 1325465;
        System.out.println(value13);
        int value14 = 1425465;
        System.out.println(value14);
        int value15 = 1525465;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again. Each println is a separate call on System.out, so output
     * from callers running at the same time can interleave between lines.
     */
    public void method3() {
        int value1 = 125465;
        System.out.println(value1);
        int value2 = 225465;
        System.out.println(value2);
        int value3 = 325465;
        System.out.println(value3);
        int value4 = 425465;
        System.out.println(value4);
        int value5 = 525465;
        System.out.println(value5);
        int value6 = 625465;
        System.out.println(value6);
        int value7 = 725465;
        System.out.println(value7);
        int value8 = 825465;
        System.out.println(value8);
        int value9 = 925465;
        System.out.println(value9);
        int value10 = 1025465;
        System.out.println(value10);
        int value11 = 1125465;
        System.out.println(value11);
        int value12 = 1225465;
        System.out.println(value12);
        int value13 = 1325465;
        System.out.println(value13);
        int value14 = 1425465;
        System.out.println(value14);
        int value15 = 1525465;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Each line is the decimal text of the int followed by the
     * platform line separator, as println(int) writes it.
     */
    public void method4() {
        int value1 = 125465;
        System.out.println(value1);
        int value2 = 225465;
        System.out.println(value2);
        int value3 = 325465;
        System.out.println(value3);
        int value4 = 425465;
        System.out.println(value4);
        int value5 = 525465;
        System.out.println(value5);
        int value6 = 625465;
        System.out.println(value6);
        int value7 = 725465;
        System.out.println(value7);
        int value8 = 825465;
        System.out.println(value8);
        int value9 = 925465;
        System.out.println(value9);
        int value10 = 1025465;
        System.out.println(value10);
        int value11 = 1125465;
        System.out.println(value11);
        int value12 = 1225465;
        System.out.println(value12);
        int value13 = 1325465;
        System.out.println(value13);
        int value14 = 1425465;
        System.out.println(value14);
        int value15 = 1525465;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Changing one constant here changes only this method, because no
     * value is shared among the methods.
     */
    public void method5() {
        int value1 = 125465;
        System.out.println(value1);
        int value2 = 225465;
        System.out.println(value2);
        int value3 = 325465;
        System.out.println(value3);
        int value4 = 425465;
        System.out.println(value4);
        int value5 = 525465;
        System.out.println(value5);
        int value6 = 625465;
        System.out.println(value6);
        int value7 = 725465;
        System.out.println(value7);
        int value8 = 825465;
        System.out.println(value8);
        int value9 = 925465;
        System.out.println(value9);
        int value10 = 1025465;
        System.out.println(value10);
        int value11 = 1125465;
        System.out.println(value11);
        int value12 = 1225465;
        System.out.println(value12);
        int value13 = 1325465;
        System.out.println(value13);
        int value14 = 1425465;
        System.out.println(value14);
        int value15 = 1525465;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The locals live only for the call, so nothing persists after
     * it returns.
     */
    public void method6() {
        int value1 = 125465;
        System.out.println(value1);
        int value2 = 225465;
        System.out.println(value2);
        int value3 = 325465;
        System.out.println(value3);
        int value4 = 425465;
        System.out.println(value4);
        int value5 = 525465;
        System.out.println(value5);
        int value6 = 625465;
        System.out.println(value6);
        int value7 = 725465;
        System.out.println(value7);
        int value8 = 825465;
        System.out.println(value8);
        int value9 = 925465;
        System.out.println(value9);
        int value10 = 1025465;
        System.out.println(value10);
        int value11 = 1125465;
        System.out.println(value11);
        int value12 = 1225465;
        System.out.println(value12);
        int value13 = 1325465;
        System.out.println(value13);
        int value14 = 1425465;
        System.out.println(value14);
        int value15 = 1525465;
        System.out.println(value15);
    }

    /**
     * Gives the same output again: fifteen lines from 125465 up to 1525465 in steps of 100000.
     */
    public void method7() {
        int value1 = 125465;
        System.out.println(value1);
        int value2 = 225465;
        System.out.println(value2);
        int value3 = 325465;
        System.out.println(value3);
        int value4 = 425465;
        System.out.println(value4);
        int value5 = 525465;
        System.out.println(value5);
        int value6 = 625465;
        System.out.println(value6);
        int value7 = 725465;
        System.out.println(value7);
        int value8 = 825465;
        System.out.println(value8);
        int value9 = 925465;
        System.out.println(value9);
        int value10 = 1025465;
        System.out.println(value10);
        int value11 = 1125465;
        System.out.println(value11);
        int value12 = 1225465;
        System.out.println(value12);
        int value13 = 1325465;
        System.out.println(value13);
        int value14 = 1425465;
        System.out.println(value14);
        int value15 = 1525465;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. If standard output has been redirected with
     * System.setOut, the lines go to that stream instead of the console.
     */
    public void method8() {
        int value1 = 125465;
        System.out.println(value1);
        int value2 = 225465;
        System.out.println(value2);
        int value3 = 325465;
        System.out.println(value3);
        int value4 = 425465;
        System.out.println(value4);
        int value5 = 525465;
        System.out.println(value5);
        int value6 = 625465;
        System.out.println(value6);
        int value7 = 725465;
        System.out.println(value7);
        int value8 = 825465;
        System.out.println(value8);
        int value9 = 925465;
        System.out.println(value9);
        int value10 = 1025465;
        System.out.println(value10);
        int value11 = 1125465;
        System.out.println(value11);
        int value12 = 1225465;
        System.out.println(value12);
        int value13 = 1325465;
        System.out.println(value13);
        int value14 = 1425465;
        System.out.println(value14);
        int value15 = 1525465;
        System.out.println(value15);
    }
}
