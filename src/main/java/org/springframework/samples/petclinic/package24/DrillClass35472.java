/*
 * Prints fixed integer constants to standard output and has no other effect. The class holds no
 * fields, so it keeps no state between calls, and its eight public methods neither call one
 * another nor rely on any call order. Every method writes the same fifteen values, one per line,
 * in the order x1 through x15. Calling any method therefore produces an identical fifteen-line
 * block, and calling several produces that block once per call.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. It has no
 * constructor parameters and no injected fields, so the container can build it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass35472 {

    /**
     * Takes no input and returns nothing. Its whole effect is fifteen println calls on System.out,
     * each of which writes the decimal digits of one int followed by the platform line separator.
     */
    public void method1() {
        // Each constant is the variable's index times 100000 plus 35472, so x1 is 1 * 100000 +
        // 35472 = 135472. The largest, x15 = 1535472, is far below Integer.MAX_VALUE, so none of
        // the values overflows.
        int x1 = 135472;
        // PrintStream.println does not throw IOException; a failed write sets the stream's error
        // flag instead. This method therefore returns normally even when standard output cannot be
        // written.
        System.out.println(x1);
        int x2 = 235472;
        System.out.println(x2);
        int x3 = 335472;
        System.out.println(x3);
        int x4 = 435472;
        System.out.println(x4);
        int x5 = 535472;
        System.out.println(x5);
        int x6 = 635472;
        System.out.println(x6);
        int x7 = 735472;
        System.out.println(x7);
        int x8 = 835472;
        System.out.println(x8);
        int x9 = 935472;
        System.out.println(x9);
        // At a two-digit index the same rule adds a digit: 10 * 100000 + 35472 = 1035472. That is
        // why x10 through x15 print seven digits while x1 through x9 print six.
        int x10 = 1035472;
        System.out.println(x10);
        int x11 = 1135472;
        System.out.println(x11);
        int x12 = 1235472;
        System.out.println(x12);
        int x13 = 1335472;
        System.out.println(x13);
        int x14 = 1435472;
        System.out.println(x14);
        int x15 = 1535472;
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so the output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int x1 = 135472;
        System.out.println(x1);
        int x2 = 235472;
        System.out.println(x2);
        int x3 = 335472;
        System.out.println(x3);
        int x4 = 435472;
        System.out.println(x4);
        int x5 = 535472;
        System.out.println(x5);
        int x6 = 635472;
        System.out.println(x6);
        int x7 = 735472;
        System.out.println(x7);
        int x8 = 835472;
        System.out.println(x8);
        int x9 = 935472;
        System.out.println(x9);
        int x10 = 1035472;
        System.out.println(x10);
        int x11 = 1135472;
        System.out.println(x11);
        int x12 = 1235472;
        System.out.println(x12);
        int x13 = 1335472;
        System.out.println(x13);
        int x14 = 1435472;
        System.out.println(x14);
        int x15 = 1535472;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 135472;
        System.out.println(x1);
        int x2 = 235472;
        System.out.println(x2);
        int x3 = 335472;
        System.out.println(x3);
        int x4 = 435472;
        System.out.println(x4);
        int x5 = 535472;
        System.out.println(x5);
        int x6 = 635472;
        System.out.println(x6);
        int x7 = 735472;
        System.out.println(x7);
        int x8 = 835472;
        System.out.println(x8);
        int x9 = 935472;
        System.out.println(x9);
        int x10 = 1035472;
        System.out.println(x10);
        int x11 = 1135472;
        System.out.println(x11);
        int x12 = 1235472;
        System.out.println(x12);
        int x13 = 1335472;
        System.out.println(x13);
        int x14 = 1435472;
        System.out.println(x14);
        int x15 = 1535472;
        System.out.println(x15);
    }

    /**
     * Each method declares its own locals. Editing a constant here changes only this method's
     * output, and the matching line in the other seven methods keeps its old value.
     */
    public void method4() {
        int x1 = 135472;
        System.out.println(x1);
        int x2 = 235472;
        System.out.println(x2);
        int x3 = 335472;
        System.out.println(x3);
        int x4 = 435472;
        System.out.println(x4);
        int x5 = 535472;
        System.out.println(x5);
        int x6 = 635472;
        System.out.println(x6);
        int x7 = 735472;
        System.out.println(x7);
        int x8 = 835472;
        System.out.println(x8);
        int x9 = 935472;
        System.out.println(x9);
        int x10 = 1035472;
        System.out.println(x10);
        int x11 = 1135472;
        System.out.println(x11);
        int x12 = 1235472;
        System.out.println(x12);
        int x13 = 1335472;
        System.out.println(x13);
        int x14 = 1435472;
        System.out.println(x14);
        int x15 = 1535472;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 135472;
        System.out.println(x1);
        int x2 = 235472;
        System.out.println(x2);
        int x3 = 335472;
        System.out.println(x3);
        int x4 = 435472;
        System.out.println(x4);
        int x5 = 535472;
        System.out.println(x5);
        int x6 = 635472;
        System.out.println(x6);
        int x7 = 735472;
        System.out.println(x7);
        int x8 = 835472;
        System.out.println(x8);
        int x9 = 935472;
        System.out.println(x9);
        int x10 = 1035472;
        System.out.println(x10);
        int x11 = 1135472;
        System.out.println(x11);
        int x12 = 1235472;
        System.out.println(x12);
        int x13 = 1335472;
        System.out.println(x13);
        int x14 = 1435472;
        System.out.println(x14);
        int x15 = 1535472;
        System.out.println(x15);
    }

    /**
     * Because the bean is stateless, concurrent calls share nothing except System.out itself.
     * Lines from two threads running these methods at the same time can interleave with each
     * other.
     */
    public void method6() {
        int x1 = 135472;
        System.out.println(x1);
        int x2 = 235472;
        System.out.println(x2);
        int x3 = 335472;
        System.out.println(x3);
        int x4 = 435472;
        System.out.println(x4);
        int x5 = 535472;
        System.out.println(x5);
        int x6 = 635472;
        System.out.println(x6);
        int x7 = 735472;
        System.out.println(x7);
        int x8 = 835472;
        System.out.println(x8);
        int x9 = 935472;
        System.out.println(x9);
        int x10 = 1035472;
        System.out.println(x10);
        int x11 = 1135472;
        System.out.println(x11);
        int x12 = 1235472;
        System.out.println(x12);
        int x13 = 1335472;
        System.out.println(x13);
        int x14 = 1435472;
        System.out.println(x14);
        int x15 = 1535472;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 135472;
        System.out.println(x1);
        int x2 = 235472;
        System.out.println(x2);
        int x3 = 335472;
        System.out.println(x3);
        int x4 = 435472;
        System.out.println(x4);
        int x5 = 535472;
        System.out.println(x5);
        int x6 = 635472;
        System.out.println(x6);
        int x7 = 735472;
        System.out.println(x7);
        int x8 = 835472;
        System.out.println(x8);
        int x9 = 935472;
        System.out.println(x9);
        int x10 = 1035472;
        System.out.println(x10);
        int x11 = 1135472;
        System.out.println(x11);
        int x12 = 1235472;
        System.out.println(x12);
        int x13 = 1335472;
        System.out.println(x13);
        int x14 = 1435472;
        System.out.println(x14);
        int x15 = 1535472;
        System.out.println(x15);
    }

    public void method8() {
        int x1 = 135472;
        System.out.println(x1);
        int x2 = 235472;
        System.out.println(x2);
        int x3 = 335472;
        System.out.println(x3);
        int x4 = 435472;
        System.out.println(x4);
        int x5 = 535472;
        System.out.println(x5);
        int x6 = 635472;
        System.out.println(x6);
        int x7 = 735472;
        System.out.println(x7);
        int x8 = 835472;
        System.out.println(x8);
        int x9 = 935472;
        System.out.println(x9);
        int x10 = 1035472;
        System.out.println(x10);
        int x11 = 1135472;
        System.out.println(x11);
        int x12 = 1235472;
        System.out.println(x12);
        int x13 = 1335472;
        System.out.println(x13);
        int x14 = 1435472;
        System.out.println(x14);
        int x15 = 1535472;
        // This is the last of the fifteen lines, after which the method returns. A caller that
        // runs method1 through method8 in turn gets 8 * 15 = 120 lines.
        System.out.println(x15);
    }
}
