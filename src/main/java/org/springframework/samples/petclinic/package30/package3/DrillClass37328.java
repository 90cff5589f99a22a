/*
 * Prints fixed integer constants to standard output and does nothing more. Each of the eight
 * public methods assigns fifteen local int values in turn and prints each one on its own line
 * immediately after it is assigned. No method takes arguments, returns a value or touches a field,
 * so the class keeps no state, and calls may come in any order or be repeated with the same
 * output. Every method prints the same sequence, whose k-th value is k times 100000 plus 37328,
 * running from 137328 to 1537328. Spring creates the instance through the Component annotation.
 */
package org.springframework.samples.petclinic.package30.package3;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's classpath scanning register this package-private class as a bean. Since
 * no constructor is declared, Spring builds it through the implicit no-argument one.
 */
@Component
class DrillClass37328 {

    /**
     * Emits fifteen lines climbing in steps of 100000, from 137328 to 1537328. With no parameters
     * or branches, each call runs the same straight path.
     */
    public void method1() {
        int value1 = 137328;
        // println(int) prints the decimal text plus the line separator, giving one value per line.
        System.out.println(value1);
        int value2 = 237328;
        System.out.println(value2);
        int value3 = 337328;
        System.out.println(value3);
        int value4 = 437328;
        System.out.println(value4);
        int value5 = 537328;
        System.out.println(value5);
        int value6 = 637328;
        System.out.println(value6);
        int value7 = 737328;
        System.out.println(value7);
        int value8 = 837328;
        System.out.println(value8);
        int value9 = 937328;
        System.out.println(value9);
        // The constant grows to seven digits here, since 10 * 100000 + 37328 = 1037328, while the
        // first nine values have six.
        int value10 = 1037328;
        System.out.println(value10);
        int value11 = 1137328;
        System.out.println(value11);
        int value12 = 1237328;
        System.out.println(value12);
        int value13 = 1337328;
        System.out.println(value13);
        int value14 = 1437328;
        System.out.println(value14);
        // 1537328, the largest value, is well within the int range, so no constant needs a long
        // literal.
        int value15 = 1537328;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Called in sequence, the pair prints thirty lines,
     * the sequence repeated.
     */
    public void method2() {
        int value1 = 137328;
        System.out.println(value1);
        int value2 = 237328;
        System.out.println(value2);
        int value3 = 337328;
        System.out.println(value3);
        int value4 = 437328;
        System.out.println(value4);
        int value5 = 537328;
        System.out.println(value5);
        int value6 = 637328;
        System.out.println(value6);
        // value7 works out to 7 * 100000 + 37328 = 737328, matching the seventh line of every
        // other method here.
        int value7 = 737328;
        System.out.println(value7);
        int value8 = 837328;
        System.out.println(value8);
        int value9 = 937328;
        System.out.println(value9);
        int value10 = 1037328;
        System.out.println(value10);
        int value11 = 1137328;
        System.out.println(value11);
        int value12 = 1237328;
        System.out.println(value12);
        int value13 = 1337328;
        System.out.println(value13);
        int value14 = 1437328;
        System.out.println(value14);
        int value15 = 1537328;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above, so which of them a caller invokes makes no difference to
     * the console.
     */
    public void method3() {
        int value1 = 137328;
        System.out.println(value1);
        int value2 = 237328;
        System.out.println(value2);
        int value3 = 337328;
        System.out.println(value3);
        int value4 = 437328;
        System.out.println(value4);
        int value5 = 537328;
        System.out.println(value5);
        int value6 = 637328;
        System.out.println(value6);
        int value7 = 737328;
        System.out.println(value7);
        int value8 = 837328;
        System.out.println(value8);
        int value9 = 937328;
        System.out.println(value9);
        int value10 = 1037328;
        System.out.println(value10);
        int value11 = 1137328;
        System.out.println(value11);
        int value12 = 1237328;
        System.out.println(value12);
        int value13 = 1337328;
        System.out.println(value13);
        int value14 = 1437328;
        System.out.println(value14);
        int value15 = 1537328;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call, so each invocation starts fresh and leaves nothing behind
     * for the next.
     */
    public void method4() {
        int value1 = 137328;
        System.out.println(value1);
        int value2 = 237328;
        System.out.println(value2);
        int value3 = 337328;
        System.out.println(value3);
        int value4 = 437328;
        System.out.println(value4);
        int value5 = 537328;
        System.out.println(value5);
        int value6 = 637328;
        System.out.println(value6);
        int value7 = 737328;
        System.out.println(value7);
        int value8 = 837328;
        System.out.println(value8);
        int value9 = 937328;
        System.out.println(value9);
        int value10 = 1037328;
        System.out.println(value10);
        int value11 = 1137328;
        System.out.println(value11);
        int value12 = 1237328;
        System.out.println(value12);
        int value13 = 1337328;
        System.out.println(value13);
        int value14 = 1437328;
        System.out.println(value14);
        int value15 = 1537328;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Three calls to any of these methods produce 45 lines.
     */
    public void method5() {
        int value1 = 137328;
        System.out.println(value1);
        int value2 = 237328;
        System.out.println(value2);
        int value3 = 337328;
        System.out.println(value3);
        int value4 = 437328;
        System.out.println(value4);
        int value5 = 537328;
        System.out.println(value5);
        int value6 = 637328;
        System.out.println(value6);
        int value7 = 737328;
        System.out.println(value7);
        int value8 = 837328;
        System.out.println(value8);
        int value9 = 937328;
        System.out.println(value9);
        int value10 = 1037328;
        System.out.println(value10);
        int value11 = 1137328;
        System.out.println(value11);
        int value12 = 1237328;
        System.out.println(value12);
        int value13 = 1337328;
        System.out.println(value13);
        int value14 = 1437328;
        System.out.println(value14);
        int value15 = 1537328;
        System.out.println(value15);
    }

    /**
     * Without fields there is no shared data between threads, but lines from concurrent calls can
     * interleave on standard output.
     */
    public void method6() {
        int value1 = 137328;
        System.out.println(value1);
        int value2 = 237328;
        System.out.println(value2);
        int value3 = 337328;
        System.out.println(value3);
        int value4 = 437328;
        System.out.println(value4);
        int value5 = 537328;
        System.out.println(value5);
        int value6 = 637328;
        System.out.println(value6);
        int value7 = 737328;
        System.out.println(value7);
        int value8 = 837328;
        System.out.println(value8);
        int value9 = 937328;
        System.out.println(value9);
        int value10 = 1037328;
        System.out.println(value10);
        int value11 = 1137328;
        System.out.println(value11);
        int value12 = 1237328;
        System.out.println(value12);
        int value13 = 1337328;
        System.out.println(value13);
        int value14 = 1437328;
        System.out.println(value14);
        int value15 = 1537328;
        System.out.println(value15);
    }

    /**
     * Returns void, so the printed lines are the method's only effect visible to a caller.
     */
    public void method7() {
        int value1 = 137328;
        System.out.println(value1);
        int value2 = 237328;
        System.out.println(value2);
        int value3 = 337328;
        System.out.println(value3);
        int value4 = 437328;
        System.out.println(value4);
        int value5 = 537328;
        System.out.println(value5);
        int value6 = 637328;
        System.out.println(value6);
        int value7 = 737328;
        System.out.println(value7);
        int value8 = 837328;
        System.out.println(value8);
        int value9 = 937328;
        System.out.println(value9);
        int value10 = 1037328;
        System.out.println(value10);
        int value11 = 1137328;
        System.out.println(value11);
        int value12 = 1237328;
        System.out.println(value12);
        int value13 = 1337328;
        System.out.println(value13);
        int value14 = 1437328;
        System.out.println(value14);
        int value15 = 1537328;
        System.out.println(value15);
    }

    /**
     * The eighth identical method. One call to each of the eight prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 137328;
        System.out.println(value1);
        int value2 = 237328;
        System.out.println(value2);
        int value3 = 337328;
        System.out.println(value3);
        int value4 = 437328;
        System.out.println(value4);
        int value5 = 537328;
        System.out.println(value5);
        int value6 = 637328;
        System.out.println(value6);
        int value7 = 737328;
        System.out.println(value7);
        int value8 = 837328;
        // value8 equals 8 * 100000 + 37328 = 837328, the eighth line in every method of this
        // class.
        System.out.println(value8);
        int value9 = 937328;
        System.out.println(value9);
        int value10 = 1037328;
        System.out.println(value10);
        int value11 = 1137328;
        System.out.println(value11);
        int value12 = 1237328;
        System.out.println(value12);
        int value13 = 1337328;
        System.out.println(value13);
        int value14 = 1437328;
        System.out.println(value14);
        int value15 = 1537328;
        // Last line printed: 15 * 100000 + 37328 = 1537328.
        System.out.println(value15);
    }
}
