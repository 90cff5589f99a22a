/*
 * Emits a fixed list of integer constants on standard output and keeps no state between calls. The
 * component annotation allows Spring's component scanning to register the class as a bean, so
 * users obtain it through injection. Each of the eight public methods sets fifteen local int
 * values one by one and prints each on a separate line immediately, yielding fifteen lines per
 * call. The methods all print the same sequence, so they can be invoked in any order and any
 * number of times with the same result.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor
 * once it is scanned. It gets the default singleton scope, and sharing the single instance is
 * harmless because there are no fields.
 */
@Component
class DrillClass2703 {
    /**
     * Prints value1 through value15 in order. Each literal is the index times 10000 plus 2703, so
     * value1 is 12703 and value15 is 152703. The largest value is far inside the int range, so no
     * overflow occurs.
     */
    public void method1() {
        // Each print follows its assignment directly, so lines written before any failure stay
        // written. PrintStream does not throw on I/O errors but sets an error flag readable
        // through checkError, so the method returns normally.
        int value1 = 12703;
        System.out.println(value1);
        int value2 = 22703;
        System.out.println(value2);
        int value3 = 32703;
        System.out.println(value3);
        int value4 = 42703;
        System.out.println(value4);
        int value5 = 52703;
        System.out.println(value5);
        int value6 = 62703;
        System.out.println(value6);
        int value7 = 72703;
        System.out.println(value7);
        int value8 = 82703;
        System.out.println(value8);
        int value9 = 92703;
        System.out.println(value9);
        // value10, at 102703, is the first six-digit value, so the output widens from five to six
        // characters at this point. Any fixed-width reader of this output must allow for the
        // change.
        int value10 = 102703;
        System.out.println(value10);
        int value11 = 112703;
        System.out.println(value11);
        int value12 = 122703;
        System.out.println(value12);
        int value13 = 132703;
        System.out.println(value13);
        int value14 = 142703;
        System.out.println(value14);
        int value15 = 152703;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Every local is recreated per call, so there is no
     * dependence on previous calls or on the other methods.
     */
    public void method2() {
        int value1 = 12703;
        System.out.println(value1);
        int value2 = 22703;
        System.out.println(value2);
        int value3 = 32703;
        System.out.println(value3);
        int value4 = 42703;
        System.out.println(value4);
        int value5 = 52703;
        System.out.println(value5);
        int value6 = 62703;
        System.out.println(value6);
        int value7 = 72703;
        System.out.println(value7);
        int value8 = 82703;
        System.out.println(value8);
        int value9 = 92703;
        System.out.println(value9);
        int value10 = 102703;
        System.out.println(value10);
        int value11 = 112703;
        System.out.println(value11);
        int value12 = 122703;
        System.out.println(value12);
        int value13 = 132703;
        System.out.println(value13);
        int value14 = 142703;
        System.out.println(value14);
        int value15 = 152703;
        System.out.println(value15);
    }

    /**
     * Produces the same output as its siblings. Because nothing is shared, concurrent calls need
     * no locking, but their lines may interleave on the common stream.
     */
    public void method3() {
        int value1 = 12703;
        System.out.println(value1);
        int value2 = 22703;
        System.out.println(value2);
        int value3 = 32703;
        System.out.println(value3);
        int value4 = 42703;
        System.out.println(value4);
        int value5 = 52703;
        System.out.println(value5);
        int value6 = 62703;
        System.out.println(value6);
        int value7 = 72703;
        System.out.println(value7);
        int value8 = 82703;
        System.out.println(value8);
        int value9 = 92703;
        System.out.println(value9);
        int value10 = 102703;
        System.out.println(value10);
        int value11 = 112703;
        System.out.println(value11);
        int value12 = 122703;
        System.out.println(value12);
        int value13 = 132703;
        System.out.println(value13);
        int value14 = 142703;
        System.out.println(value14);
        int value15 = 152703;
        System.out.println(value15);
    }

    /**
     * Gives the identical sequence. For instance, a single call outputs 12703 first and 152703
     * last, each on its own line ending in the platform line separator.
     */
    public void method4() {
        int value1 = 12703;
        System.out.println(value1);
        int value2 = 22703;
        System.out.println(value2);
        int value3 = 32703;
        System.out.println(value3);
        int value4 = 42703;
        System.out.println(value4);
        int value5 = 52703;
        System.out.println(value5);
        int value6 = 62703;
        System.out.println(value6);
        int value7 = 72703;
        System.out.println(value7);
        int value8 = 82703;
        System.out.println(value8);
        int value9 = 92703;
        System.out.println(value9);
        int value10 = 102703;
        System.out.println(value10);
        int value11 = 112703;
        System.out.println(value11);
        int value12 = 122703;
        System.out.println(value12);
        int value13 = 132703;
        System.out.println(value13);
        int value14 = 142703;
        System.out.println(value14);
        int value15 = 152703;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 12703;
        System.out.println(value1);
        int value2 = 22703;
        System.out.println(value2);
        int value3 = 32703;
        System.out.println(value3);
        int value4 = 42703;
        System.out.println(value4);
        int value5 = 52703;
        System.out.println(value5);
        int value6 = 62703;
        System.out.println(value6);
        int value7 = 72703;
        System.out.println(value7);
        int value8 = 82703;
        System.out.println(value8);
        int value9 = 92703;
        System.out.println(value9);
        int value10 = 102703;
        System.out.println(value10);
        int value11 = 112703;
        System.out.println(value11);
        int value12 = 122703;
        System.out.println(value12);
        int value13 = 132703;
        System.out.println(value13);
        int value14 = 142703;
        System.out.println(value14);
        int value15 = 152703;
        System.out.println(value15);
    }

    /**
     * Repeats the same values. A literal changed only here would make this method's output diverge
     * from the other seven, so edits meant to keep the outputs matching must be applied to every
     * method.
     */
    public void method6() {
        int value1 = 12703;
        System.out.println(value1);
        int value2 = 22703;
        System.out.println(value2);
        int value3 = 32703;
        System.out.println(value3);
        int value4 = 42703;
        System.out.println(value4);
        int value5 = 52703;
        System.out.println(value5);
        int value6 = 62703;
        System.out.println(value6);
        int value7 = 72703;
        System.out.println(value7);
        int value8 = 82703;
        System.out.println(value8);
        int value9 = 92703;
        System.out.println(value9);
        int value10 = 102703;
        System.out.println(value10);
        int value11 = 112703;
        System.out.println(value11);
        int value12 = 122703;
        System.out.println(value12);
        int value13 = 132703;
        System.out.println(value13);
        int value14 = 142703;
        System.out.println(value14);
        int value15 = 152703;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 12703;
        System.out.println(value1);
        int value2 = 22703;
        System.out.println(value2);
        int value3 = 32703;
        System.out.println(value3);
        int value4 = 42703;
        System.out.println(value4);
        int value5 = 52703;
        System.out.println(value5);
        int value6 = 62703;
        System.out.println(value6);
        int value7 = 72703;
        System.out.println(value7);
        int value8 = 82703;
        System.out.println(value8);
        int value9 = 92703;
        System.out.println(value9);
        int value10 = 102703;
        System.out.println(value10);
        int value11 = 112703;
        System.out.println(value11);
        int value12 = 122703;
        System.out.println(value12);
        int value13 = 132703;
        System.out.println(value13);
        int value14 = 142703;
        System.out.println(value14);
        int value15 = 152703;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It returns nothing and touches no state, so its only
     * observable effect is the fifteen lines written to standard output.
     */
    public void method8() {
        int value1 = 12703;
        System.out.println(value1);
        int value2 = 22703;
        System.out.println(value2);
        int value3 = 32703;
        System.out.println(value3);
        int value4 = 42703;
        System.out.println(value4);
        int value5 = 52703;
        System.out.println(value5);
        int value6 = 62703;
        System.out.println(value6);
        int value7 = 72703;
        System.out.println(value7);
        int value8 = 82703;
        System.out.println(value8);
        int value9 = 92703;
        System.out.println(value9);
        int value10 = 102703;
        System.out.println(value10);
        int value11 = 112703;
        System.out.println(value11);
        int value12 = 122703;
        System.out.println(value12);
        int value13 = 132703;
        System.out.println(value13);
        int value14 = 142703;
        System.out.println(value14);
        int value15 = 152703;
        System.out.println(value15);
    }
}
