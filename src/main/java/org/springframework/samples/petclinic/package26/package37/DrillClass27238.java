/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so one call produces fifteen
 * lines. The methods have identical bodies, take no input, return nothing and share no state. They
 * can therefore be called in any order and any number of times, and each call gives the same
 * output. The class is package-private, so only code in this package can name the type, although
 * Spring still registers it as a bean.
 */
package org.springframework.samples.petclinic.package26.package37;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring's default singleton scope applies and one instance is shared.
 * Because the class has no fields, that sharing carries no state from one caller to another.
 */
@Component
class DrillClass27238 {
    /**
     * Prints 127238, 227238 and so on up to 1527238, one per line, in ascending order. Value k
     * equals k * 100000 + 27238; for example, k = 4 gives 400000 + 27238 = 427238.
     */
    public void method1() {
        // The largest literal, 1527238, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        int value1 = 127238;
        // println(int) writes the decimal digits and then the platform line separator. Each value
        // is printed as soon as it is assigned, so the output order matches the declaration order.
        System.out.println(value1);
        int value2 = 227238;
        System.out.println(value2);
        int value3 = 327238;
        System.out.println(value3);
        int value4 = 427238;
        System.out.println(value4);
        int value5 = 527238;
        System.out.println(value5);
        int value6 = 627238;
        System.out.println(value6);
        int value7 = 727238;
        System.out.println(value7);
        int value8 = 827238;
        System.out.println(value8);
        int value9 = 927238;
        System.out.println(value9);
        // From this value on the numbers have seven digits, so the printed lines grow by one
        // character. Anything that parses this output as fixed-width must allow for that.
        int value10 = 1027238;
        System.out.println(value10);
        int value11 = 1127238;
        System.out.println(value11);
        int value12 = 1227238;
        System.out.println(value12);
        int value13 = 1327238;
        System.out.println(value13);
        int value14 = 1427238;
        System.out.println(value14);
        int value15 = 1527238;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method keeps its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 127238;
        System.out.println(value1);
        int value2 = 227238;
        System.out.println(value2);
        int value3 = 327238;
        System.out.println(value3);
        int value4 = 427238;
        System.out.println(value4);
        int value5 = 527238;
        System.out.println(value5);
        int value6 = 627238;
        System.out.println(value6);
        int value7 = 727238;
        System.out.println(value7);
        int value8 = 827238;
        System.out.println(value8);
        int value9 = 927238;
        System.out.println(value9);
        int value10 = 1027238;
        System.out.println(value10);
        int value11 = 1127238;
        System.out.println(value11);
        int value12 = 1227238;
        System.out.println(value12);
        int value13 = 1327238;
        System.out.println(value13);
        int value14 = 1427238;
        System.out.println(value14);
        int value15 = 1527238;
        System.out.println(value15);
    }

    /**
     * The fifteen values are written by fifteen separate println calls. If two threads call these
     * methods at once, their lines can interleave, although each single println call writes its
     * line whole.
     */
    public void method3() {
        int value1 = 127238;
        System.out.println(value1);
        int value2 = 227238;
        System.out.println(value2);
        int value3 = 327238;
        System.out.println(value3);
        int value4 = 427238;
        System.out.println(value4);
        int value5 = 527238;
        System.out.println(value5);
        int value6 = 627238;
        System.out.println(value6);
        int value7 = 727238;
        System.out.println(value7);
        int value8 = 827238;
        System.out.println(value8);
        int value9 = 927238;
        System.out.println(value9);
        int value10 = 1027238;
        System.out.println(value10);
        int value11 = 1127238;
        System.out.println(value11);
        int value12 = 1227238;
        System.out.println(value12);
        int value13 = 1327238;
        System.out.println(value13);
        int value14 = 1427238;
        System.out.println(value14);
        int value15 = 1527238;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. PrintStream records write errors internally instead of
     * throwing them, so a failed write does not stop the remaining lines.
     */
    public void method4() {
        int value1 = 127238;
        System.out.println(value1);
        int value2 = 227238;
        System.out.println(value2);
        int value3 = 327238;
        System.out.println(value3);
        int value4 = 427238;
        System.out.println(value4);
        int value5 = 527238;
        System.out.println(value5);
        int value6 = 627238;
        System.out.println(value6);
        int value7 = 727238;
        System.out.println(value7);
        int value8 = 827238;
        System.out.println(value8);
        int value9 = 927238;
        System.out.println(value9);
        int value10 = 1027238;
        System.out.println(value10);
        int value11 = 1127238;
        System.out.println(value11);
        int value12 = 1227238;
        System.out.println(value12);
        int value13 = 1327238;
        System.out.println(value13);
        int value14 = 1427238;
        System.out.println(value14);
        int value15 = 1527238;
        System.out.println(value15);
    }

    /**
     * Locals exist only for the length of the call, so repeated calls neither accumulate anything
     * nor depend on earlier calls.
     */
    public void method5() {
        int value1 = 127238;
        System.out.println(value1);
        int value2 = 227238;
        System.out.println(value2);
        int value3 = 327238;
        System.out.println(value3);
        int value4 = 427238;
        System.out.println(value4);
        int value5 = 527238;
        System.out.println(value5);
        int value6 = 627238;
        System.out.println(value6);
        int value7 = 727238;
        System.out.println(value7);
        int value8 = 827238;
        System.out.println(value8);
        int value9 = 927238;
        System.out.println(value9);
        int value10 = 1027238;
        System.out.println(value10);
        int value11 = 1127238;
        System.out.println(value11);
        int value12 = 1227238;
        System.out.println(value12);
        int value13 = 1327238;
        System.out.println(value13);
        int value14 = 1427238;
        System.out.println(value14);
        int value15 = 1527238;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that replacement stream
     * instead.
     */
    public void method6() {
        int value1 = 127238;
        System.out.println(value1);
        int value2 = 227238;
        System.out.println(value2);
        int value3 = 327238;
        System.out.println(value3);
        int value4 = 427238;
        System.out.println(value4);
        int value5 = 527238;
        System.out.println(value5);
        int value6 = 627238;
        System.out.println(value6);
        int value7 = 727238;
        System.out.println(value7);
        int value8 = 827238;
        System.out.println(value8);
        int value9 = 927238;
        System.out.println(value9);
        int value10 = 1027238;
        System.out.println(value10);
        int value11 = 1127238;
        System.out.println(value11);
        int value12 = 1227238;
        System.out.println(value12);
        int value13 = 1327238;
        System.out.println(value13);
        int value14 = 1427238;
        System.out.println(value14);
        int value15 = 1527238;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the last value, 1527238, is 15 * 100000 + 27238.
     */
    public void method7() {
        int value1 = 127238;
        System.out.println(value1);
        int value2 = 227238;
        System.out.println(value2);
        int value3 = 327238;
        System.out.println(value3);
        int value4 = 427238;
        System.out.println(value4);
        int value5 = 527238;
        System.out.println(value5);
        int value6 = 627238;
        System.out.println(value6);
        int value7 = 727238;
        System.out.println(value7);
        int value8 = 827238;
        System.out.println(value8);
        int value9 = 927238;
        System.out.println(value9);
        int value10 = 1027238;
        System.out.println(value10);
        int value11 = 1127238;
        System.out.println(value11);
        int value12 = 1227238;
        System.out.println(value12);
        int value13 = 1327238;
        System.out.println(value13);
        int value14 = 1427238;
        System.out.println(value14);
        int value15 = 1527238;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it returns after the fifteenth line and leaves nothing for the
     * caller to inspect.
     */
    public void method8() {
        int value1 = 127238;
        System.out.println(value1);
        int value2 = 227238;
        System.out.println(value2);
        int value3 = 327238;
        System.out.println(value3);
        int value4 = 427238;
        System.out.println(value4);
        int value5 = 527238;
        System.out.println(value5);
        int value6 = 627238;
        System.out.println(value6);
        int value7 = 727238;
        System.out.println(value7);
        int value8 = 827238;
        System.out.println(value8);
        int value9 = 927238;
        System.out.println(value9);
        int value10 = 1027238;
        System.out.println(value10);
        int value11 = 1127238;
        System.out.println(value11);
        int value12 = 1227238;
        System.out.println(value12);
        int value13 = 1327238;
        System.out.println(value13);
        int value14 = 1427238;
        System.out.println(value14);
        int value15 = 1527238;
        System.out.println(value15);
    }
}
