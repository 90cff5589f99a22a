/*
 * Prints fixed integer constants to standard output, and is registered as a Spring bean whose
 * eight public methods each write the same fifteen values, one per line, in ascending order. The
 * methods take no arguments, return nothing and read or write no fields, so no call depends on an
 * earlier one and the order in which callers invoke them has no effect on what is printed. Every
 * constant follows one pattern, the local's index times 100000 plus 11708, so each method prints
 * 111708, 211708 and so on up to 1511708.
 */
package org.springframework.samples.petclinic.package28.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean even though it is package-private. Under
 * Spring's default singleton scope, one shared instance serves every caller, and it holds no state
 * between calls.
 */
@Component
class DrillClass11708 {
    /**
     * Writes exactly fifteen lines, each printed straight after its local is assigned, so the
     * output order is the declaration order. Moving a println above its assignment would not
     * compile, because the local would not yet exist.
     */
    public void method1() {
        // First value: 1 * 100000 + 11708 = 111708.
        int someValue1 = 111708;
        System.out.println(someValue1);
        int someValue2 = 211708;
        System.out.println(someValue2);
        int someValue3 = 311708;
        System.out.println(someValue3);
        int someValue4 = 411708;
        System.out.println(someValue4);
        int someValue5 = 511708;
        System.out.println(someValue5);
        int someValue6 = 611708;
        System.out.println(someValue6);
        int someValue7 = 711708;
        System.out.println(someValue7);
        int someValue8 = 811708;
        System.out.println(someValue8);
        int someValue9 = 911708;
        System.out.println(someValue9);
        // From the tenth local on, the values gain a digit: 10 * 100000 + 11708 = 1011708, so the
        // printed numbers grow from six to seven digits here.
        int someValue10 = 1011708;
        System.out.println(someValue10);
        int someValue11 = 1111708;
        System.out.println(someValue11);
        int someValue12 = 1211708;
        System.out.println(someValue12);
        int someValue13 = 1311708;
        System.out.println(someValue13);
        int someValue14 = 1411708;
        System.out.println(someValue14);
        // This is the largest value in the class, 15 * 100000 + 11708 = 1511708. It is far below
        // the int limit of 2147483647, so no local can overflow.
        int someValue15 = 1511708;
        System.out.println(someValue15);
    }

    /**
     * Produces output identical to method1: the same fifteen lines in the same order. Changing a
     * constant here without changing the other methods would make their output differ.
     */
    public void method2() {
        int someValue1 = 111708;
        System.out.println(someValue1);
        int someValue2 = 211708;
        System.out.println(someValue2);
        int someValue3 = 311708;
        System.out.println(someValue3);
        int someValue4 = 411708;
        System.out.println(someValue4);
        int someValue5 = 511708;
        System.out.println(someValue5);
        int someValue6 = 611708;
        System.out.println(someValue6);
        int someValue7 = 711708;
        System.out.println(someValue7);
        int someValue8 = 811708;
        System.out.println(someValue8);
        // Ninth and last six-digit value: 9 * 100000 + 11708 = 911708. The next local, 1011708, is
        // the first with seven digits.
        int someValue9 = 911708;
        System.out.println(someValue9);
        int someValue10 = 1011708;
        System.out.println(someValue10);
        int someValue11 = 1111708;
        System.out.println(someValue11);
        int someValue12 = 1211708;
        System.out.println(someValue12);
        int someValue13 = 1311708;
        System.out.println(someValue13);
        int someValue14 = 1411708;
        System.out.println(someValue14);
        int someValue15 = 1511708;
        System.out.println(someValue15);
    }

    /**
     * Prints the same sequence again. Because the class keeps no state, calling this before or
     * after any other method yields the same lines.
     */
    public void method3() {
        int someValue1 = 111708;
        System.out.println(someValue1);
        int someValue2 = 211708;
        System.out.println(someValue2);
        int someValue3 = 311708;
        System.out.println(someValue3);
        int someValue4 = 411708;
        System.out.println(someValue4);
        int someValue5 = 511708;
        System.out.println(someValue5);
        int someValue6 = 611708;
        System.out.println(someValue6);
        int someValue7 = 711708;
        System.out.println(someValue7);
        int someValue8 = 811708;
        System.out.println(someValue8);
        int someValue9 = 911708;
        System.out.println(someValue9);
        int someValue10 = 1011708;
        System.out.println(someValue10);
        int someValue11 = 1111708;
        System.out.println(someValue11);
        int someValue12 = 1211708;
        System.out.println(someValue12);
        int someValue13 = 1311708;
        System.out.println(someValue13);
        int someValue14 = 1411708;
        System.out.println(someValue14);
        int someValue15 = 1511708;
        System.out.println(someValue15);
    }

    /**
     * Has an identical body. Printing an int writes its decimal digits followed by the line
     * separator, so each value appears alone on its own line.
     */
    public void method4() {
        int someValue1 = 111708;
        System.out.println(someValue1);
        int someValue2 = 211708;
        System.out.println(someValue2);
        int someValue3 = 311708;
        System.out.println(someValue3);
        int someValue4 = 411708;
        System.out.println(someValue4);
        int someValue5 = 511708;
        System.out.println(someValue5);
        int someValue6 = 611708;
        System.out.println(someValue6);
        int someValue7 = 711708;
        System.out.println(someValue7);
        int someValue8 = 811708;
        System.out.println(someValue8);
        int someValue9 = 911708;
        System.out.println(someValue9);
        int someValue10 = 1011708;
        System.out.println(someValue10);
        int someValue11 = 1111708;
        System.out.println(someValue11);
        int someValue12 = 1211708;
        System.out.println(someValue12);
        int someValue13 = 1311708;
        System.out.println(someValue13);
        int someValue14 = 1411708;
        System.out.println(someValue14);
        int someValue15 = 1511708;
        System.out.println(someValue15);
    }

    /**
     * Makes the same fifteen writes. If System.out has been replaced through System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method5() {
        int someValue1 = 111708;
        System.out.println(someValue1);
        int someValue2 = 211708;
        System.out.println(someValue2);
        int someValue3 = 311708;
        System.out.println(someValue3);
        int someValue4 = 411708;
        System.out.println(someValue4);
        int someValue5 = 511708;
        System.out.println(someValue5);
        int someValue6 = 611708;
        System.out.println(someValue6);
        int someValue7 = 711708;
        System.out.println(someValue7);
        int someValue8 = 811708;
        System.out.println(someValue8);
        int someValue9 = 911708;
        System.out.println(someValue9);
        int someValue10 = 1011708;
        System.out.println(someValue10);
        int someValue11 = 1111708;
        System.out.println(someValue11);
        int someValue12 = 1211708;
        System.out.println(someValue12);
        int someValue13 = 1311708;
        System.out.println(someValue13);
        int someValue14 = 1411708;
        System.out.println(someValue14);
        int someValue15 = 1511708;
        System.out.println(someValue15);
    }

    /**
     * Prints the shared sequence. When two threads call methods on the single bean at once, their
     * lines can interleave, since nothing groups one call's fifteen writes together.
     */
    public void method6() {
        int someValue1 = 111708;
        System.out.println(someValue1);
        int someValue2 = 211708;
        System.out.println(someValue2);
        int someValue3 = 311708;
        System.out.println(someValue3);
        int someValue4 = 411708;
        System.out.println(someValue4);
        int someValue5 = 511708;
        System.out.println(someValue5);
        int someValue6 = 611708;
        System.out.println(someValue6);
        int someValue7 = 711708;
        System.out.println(someValue7);
        int someValue8 = 811708;
        System.out.println(someValue8);
        int someValue9 = 911708;
        System.out.println(someValue9);
        int someValue10 = 1011708;
        System.out.println(someValue10);
        int someValue11 = 1111708;
        System.out.println(someValue11);
        int someValue12 = 1211708;
        System.out.println(someValue12);
        int someValue13 = 1311708;
        System.out.println(someValue13);
        int someValue14 = 1411708;
        System.out.println(someValue14);
        int someValue15 = 1511708;
        System.out.println(someValue15);
    }

    /**
     * Produces the same output. The locals are scoped to this method, so reusing the names
     * someValue1 to someValue15 in every method causes no clash.
     */
    public void method7() {
        int someValue1 = 111708;
        System.out.println(someValue1);
        int someValue2 = 211708;
        System.out.println(someValue2);
        int someValue3 = 311708;
        System.out.println(someValue3);
        int someValue4 = 411708;
        System.out.println(someValue4);
        int someValue5 = 511708;
        System.out.println(someValue5);
        int someValue6 = 611708;
        System.out.println(someValue6);
        int someValue7 = 711708;
        System.out.println(someValue7);
        int someValue8 = 811708;
        System.out.println(someValue8);
        int someValue9 = 911708;
        System.out.println(someValue9);
        int someValue10 = 1011708;
        System.out.println(someValue10);
        int someValue11 = 1111708;
        System.out.println(someValue11);
        int someValue12 = 1211708;
        System.out.println(someValue12);
        int someValue13 = 1311708;
        System.out.println(someValue13);
        int someValue14 = 1411708;
        System.out.println(someValue14);
        int someValue15 = 1511708;
        System.out.println(someValue15);
    }

    /**
     * Last of the eight methods, with the same body. A caller that invokes all eight gets 120
     * lines: eight repeats of 111708 through 1511708.
     */
    public void method8() {
        int someValue1 = 111708;
        System.out.println(someValue1);
        int someValue2 = 211708;
        System.out.println(someValue2);
        int someValue3 = 311708;
        System.out.println(someValue3);
        int someValue4 = 411708;
        System.out.println(someValue4);
        int someValue5 = 511708;
        System.out.println(someValue5);
        int someValue6 = 611708;
        System.out.println(someValue6);
        int someValue7 = 711708;
        System.out.println(someValue7);
        // Eighth value, 8 * 100000 + 11708 = 811708, sits in the middle of the fifteen.
        int someValue8 = 811708;
        System.out.println(someValue8);
        int someValue9 = 911708;
        System.out.println(someValue9);
        int someValue10 = 1011708;
        System.out.println(someValue10);
        int someValue11 = 1111708;
        System.out.println(someValue11);
        int someValue12 = 1211708;
        System.out.println(someValue12);
        int someValue13 = 1311708;
        System.out.println(someValue13);
        int someValue14 = 1411708;
        System.out.println(someValue14);
        int someValue15 = 1511708;
        System.out.println(someValue15);
    }
}
