/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input, returns nothing and calls nothing but System.out.println. Each of its
 * eight public methods runs the same fifteen print statements in the same order, so any method
 * produces the same fifteen lines, from 135844 up to 1535844. The methods need no call order, and
 * no state carries from one call to the next.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate, so component scanning that covers this package can
 * create an instance through the implicit no-argument constructor even though the class is
 * package-private; no scope annotation is present, so Spring's default singleton scope applies.
 */
@Component
class DrillClass35844 {
    /**
     * Writes fifteen lines to System.out, one per constant, in the order value1 through value15;
     * because nothing is read or stored, repeated calls print the same sequence each time.
     */
    public void method1() {
        // Each local is final and initialised with a literal, so it is a compile-time constant;
        // the name only labels the value and could be inlined without changing the output.
        final int value1 = 135844;
        // println(int) prints the decimal form followed by the platform line separator, so this
        // line prints 135844 on a line of its own.
        System.out.println(value1);
        final int value2 = 235844;
        System.out.println(value2);
        final int value3 = 335844;
        System.out.println(value3);
        final int value4 = 435844;
        System.out.println(value4);
        final int value5 = 535844;
        System.out.println(value5);
        final int value6 = 635844;
        System.out.println(value6);
        final int value7 = 735844;
        System.out.println(value7);
        final int value8 = 835844;
        System.out.println(value8);
        final int value9 = 935844;
        System.out.println(value9);
        // From here the constants grow from six to seven digits: value9 is 935844 and value10 is
        // 1035844, so the printed lines are not all the same width.
        final int value10 = 1035844;
        System.out.println(value10);
        final int value11 = 1135844;
        System.out.println(value11);
        final int value12 = 1235844;
        System.out.println(value12);
        final int value13 = 1335844;
        System.out.println(value13);
        final int value14 = 1435844;
        System.out.println(value14);
        final int value15 = 1535844;
        // The largest value printed, 1535844, is far below Integer.MAX_VALUE, so no constant here
        // is near int overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the output alone cannot show which of the
     * eight methods was called.
     */
    public void method2() {
        final int value1 = 135844;
        System.out.println(value1);
        final int value2 = 235844;
        System.out.println(value2);
        final int value3 = 335844;
        System.out.println(value3);
        final int value4 = 435844;
        System.out.println(value4);
        final int value5 = 535844;
        System.out.println(value5);
        final int value6 = 635844;
        System.out.println(value6);
        final int value7 = 735844;
        System.out.println(value7);
        final int value8 = 835844;
        System.out.println(value8);
        final int value9 = 935844;
        System.out.println(value9);
        final int value10 = 1035844;
        System.out.println(value10);
        final int value11 = 1135844;
        System.out.println(value11);
        final int value12 = 1235844;
        System.out.println(value12);
        final int value13 = 1335844;
        System.out.println(value13);
        final int value14 = 1435844;
        System.out.println(value14);
        final int value15 = 1535844;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods, so a change to one of them leaves the others
     * printing the old values unless each is edited.
     */
    public void method3() {
        final int value1 = 135844;
        System.out.println(value1);
        final int value2 = 235844;
        System.out.println(value2);
        final int value3 = 335844;
        System.out.println(value3);
        final int value4 = 435844;
        System.out.println(value4);
        final int value5 = 535844;
        System.out.println(value5);
        final int value6 = 635844;
        System.out.println(value6);
        final int value7 = 735844;
        System.out.println(value7);
        final int value8 = 835844;
        System.out.println(value8);
        final int value9 = 935844;
        System.out.println(value9);
        final int value10 = 1035844;
        System.out.println(value10);
        final int value11 = 1135844;
        System.out.println(value11);
        final int value12 = 1235844;
        System.out.println(value12);
        final int value13 = 1335844;
        System.out.println(value13);
        final int value14 = 1435844;
        System.out.println(value14);
        final int value15 = 1535844;
        System.out.println(value15);
    }

    /**
     * Holds no state between statements beyond its own locals, which disappear when the method
     * returns.
     */
    public void method4() {
        final int value1 = 135844;
        System.out.println(value1);
        final int value2 = 235844;
        System.out.println(value2);
        final int value3 = 335844;
        System.out.println(value3);
        final int value4 = 435844;
        System.out.println(value4);
        final int value5 = 535844;
        System.out.println(value5);
        final int value6 = 635844;
        System.out.println(value6);
        final int value7 = 735844;
        System.out.println(value7);
        final int value8 = 835844;
        System.out.println(value8);
        final int value9 = 935844;
        System.out.println(value9);
        final int value10 = 1035844;
        System.out.println(value10);
        final int value11 = 1135844;
        System.out.println(value11);
        final int value12 = 1235844;
        System.out.println(value12);
        final int value13 = 1335844;
        System.out.println(value13);
        final int value14 = 1435844;
        System.out.println(value14);
        final int value15 = 1535844;
        System.out.println(value15);
    }

    /**
     * Like its siblings, this method throws nothing of its own; the only work that can fail is
     * writing to System.out, and PrintStream records write errors in an internal flag that
     * checkError reports instead of throwing them.
     */
    public void method5() {
        final int value1 = 135844;
        System.out.println(value1);
        final int value2 = 235844;
        System.out.println(value2);
        final int value3 = 335844;
        System.out.println(value3);
        final int value4 = 435844;
        System.out.println(value4);
        final int value5 = 535844;
        System.out.println(value5);
        final int value6 = 635844;
        System.out.println(value6);
        final int value7 = 735844;
        System.out.println(value7);
        final int value8 = 835844;
        System.out.println(value8);
        final int value9 = 935844;
        System.out.println(value9);
        final int value10 = 1035844;
        System.out.println(value10);
        final int value11 = 1135844;
        System.out.println(value11);
        final int value12 = 1235844;
        System.out.println(value12);
        final int value13 = 1335844;
        System.out.println(value13);
        final int value14 = 1435844;
        System.out.println(value14);
        final int value15 = 1535844;
        System.out.println(value15);
    }

    /**
     * Two threads calling this method at once share System.out, so their lines can interleave with
     * each other even though each call prints its own values in order.
     */
    public void method6() {
        final int value1 = 135844;
        System.out.println(value1);
        final int value2 = 235844;
        System.out.println(value2);
        final int value3 = 335844;
        System.out.println(value3);
        final int value4 = 435844;
        System.out.println(value4);
        final int value5 = 535844;
        System.out.println(value5);
        final int value6 = 635844;
        System.out.println(value6);
        final int value7 = 735844;
        System.out.println(value7);
        final int value8 = 835844;
        System.out.println(value8);
        final int value9 = 935844;
        System.out.println(value9);
        final int value10 = 1035844;
        System.out.println(value10);
        final int value11 = 1135844;
        System.out.println(value11);
        final int value12 = 1235844;
        System.out.println(value12);
        final int value13 = 1335844;
        System.out.println(value13);
        final int value14 = 1435844;
        System.out.println(value14);
        final int value15 = 1535844;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller learns nothing from the call except what appears on standard
     * output.
     */
    public void method7() {
        final int value1 = 135844;
        System.out.println(value1);
        final int value2 = 235844;
        System.out.println(value2);
        final int value3 = 335844;
        System.out.println(value3);
        final int value4 = 435844;
        System.out.println(value4);
        final int value5 = 535844;
        System.out.println(value5);
        final int value6 = 635844;
        System.out.println(value6);
        final int value7 = 735844;
        System.out.println(value7);
        final int value8 = 835844;
        System.out.println(value8);
        final int value9 = 935844;
        System.out.println(value9);
        final int value10 = 1035844;
        System.out.println(value10);
        final int value11 = 1135844;
        System.out.println(value11);
        final int value12 = 1235844;
        System.out.println(value12);
        final int value13 = 1335844;
        System.out.println(value13);
        final int value14 = 1435844;
        System.out.println(value14);
        final int value15 = 1535844;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; callers may call any of them, any number of times, in
     * any order.
     */
    public void method8() {
        final int value1 = 135844;
        System.out.println(value1);
        final int value2 = 235844;
        System.out.println(value2);
        final int value3 = 335844;
        System.out.println(value3);
        final int value4 = 435844;
        System.out.println(value4);
        final int value5 = 535844;
        System.out.println(value5);
        final int value6 = 635844;
        System.out.println(value6);
        final int value7 = 735844;
        System.out.println(value7);
        final int value8 = 835844;
        System.out.println(value8);
        final int value9 = 935844;
        System.out.println(value9);
        final int value10 = 1035844;
        System.out.println(value10);
        final int value11 = 1135844;
        System.out.println(value11);
        final int value12 = 1235844;
        System.out.println(value12);
        final int value13 = 1335844;
        System.out.println(value13);
        final int value14 = 1435844;
        System.out.println(value14);
        final int value15 = 1535844;
        // Final line printed by the method, 1535844, after which it returns without further work.
        System.out.println(value15);
    }
}
