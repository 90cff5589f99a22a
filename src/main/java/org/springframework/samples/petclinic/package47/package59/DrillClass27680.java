/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * all eight print the same lines in the same order. The class declares no fields, so calls share
 * no state and can come in any order or be repeated without changing what appears. The annotation
 * lets Spring create it as a bean when its package is scanned. Nothing is returned, so the printed
 * text is the whole effect.
 */
package org.springframework.samples.petclinic.package47.package59;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring builds this package-private class through the implicit
 * no-argument constructor, and there are no dependencies to inject.
 */
@Component
class DrillClass27680 {

    /**
     * Prints fifteen lines, one per local. The k-th value is k × 100000 + 27680: the first is
     * 100000 + 27680 = 127680, and the fifth is 500000 + 27680 = 527680.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output runs in declaration
        // order from first to fifteenth.
        int first = 127680;
        System.out.println(first);
        int second = 227680;
        System.out.println(second);
        int third = 327680;
        System.out.println(third);
        int fourth = 427680;
        System.out.println(fourth);
        int fifth = 527680;
        System.out.println(fifth);
        int sixth = 627680;
        System.out.println(sixth);
        int seventh = 727680;
        System.out.println(seventh);
        int eighth = 827680;
        System.out.println(eighth);
        int ninth = 927680;
        System.out.println(ninth);
        // The tenth is the first seven-digit value, 10 × 100000 + 27680 = 1027680, so the printed
        // lines grow one character wider from here on.
        int tenth = 1027680;
        System.out.println(tenth);
        int eleventh = 1127680;
        System.out.println(eleventh);
        int twelfth = 1227680;
        System.out.println(twelfth);
        int thirteenth = 1327680;
        System.out.println(thirteenth);
        int fourteenth = 1427680;
        System.out.println(fourteenth);
        // The largest value, 15 × 100000 + 27680 = 1527680, sits far below Integer.MAX_VALUE, so
        // int holds every literal in this class without overflow.
        int fifteenth = 1527680;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen lines as method1. If a value changes in one method, the
     * other seven must get the same edit for the methods to stay alike.
     */
    public void method2() {
        // These locals are scoped to this method, so reusing the names from method1 causes no
        // clash.
        int first = 127680;
        System.out.println(first);
        int second = 227680;
        System.out.println(second);
        int third = 327680;
        System.out.println(third);
        int fourth = 427680;
        System.out.println(fourth);
        int fifth = 527680;
        System.out.println(fifth);
        int sixth = 627680;
        System.out.println(sixth);
        int seventh = 727680;
        System.out.println(seventh);
        int eighth = 827680;
        System.out.println(eighth);
        int ninth = 927680;
        System.out.println(ninth);
        int tenth = 1027680;
        System.out.println(tenth);
        int eleventh = 1127680;
        System.out.println(eleventh);
        int twelfth = 1227680;
        System.out.println(twelfth);
        int thirteenth = 1327680;
        System.out.println(thirteenth);
        int fourteenth = 1427680;
        System.out.println(fourteenth);
        int fifteenth = 1527680;
        System.out.println(fifteenth);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null or empty input to handle.
     */
    public void method3() {
        int first = 127680;
        System.out.println(first);
        int second = 227680;
        System.out.println(second);
        int third = 327680;
        System.out.println(third);
        int fourth = 427680;
        System.out.println(fourth);
        int fifth = 527680;
        System.out.println(fifth);
        int sixth = 627680;
        System.out.println(sixth);
        int seventh = 727680;
        System.out.println(seventh);
        int eighth = 827680;
        System.out.println(eighth);
        int ninth = 927680;
        System.out.println(ninth);
        int tenth = 1027680;
        System.out.println(tenth);
        int eleventh = 1127680;
        System.out.println(eleventh);
        int twelfth = 1227680;
        System.out.println(twelfth);
        int thirteenth = 1327680;
        System.out.println(thirteenth);
        int fourteenth = 1427680;
        System.out.println(fourteenth);
        int fifteenth = 1527680;
        System.out.println(fifteenth);
    }

    /**
     * Calling any two of these methods back to back prints the identical fifteen-line block twice.
     */
    public void method4() {
        int first = 127680;
        System.out.println(first);
        int second = 227680;
        System.out.println(second);
        int third = 327680;
        System.out.println(third);
        int fourth = 427680;
        System.out.println(fourth);
        int fifth = 527680;
        System.out.println(fifth);
        int sixth = 627680;
        System.out.println(sixth);
        int seventh = 727680;
        System.out.println(seventh);
        int eighth = 827680;
        System.out.println(eighth);
        int ninth = 927680;
        System.out.println(ninth);
        int tenth = 1027680;
        System.out.println(tenth);
        int eleventh = 1127680;
        System.out.println(eleventh);
        int twelfth = 1227680;
        System.out.println(twelfth);
        int thirteenth = 1327680;
        System.out.println(thirteenth);
        int fourteenth = 1427680;
        System.out.println(fourteenth);
        int fifteenth = 1527680;
        System.out.println(fifteenth);
    }

    /**
     * Concurrent calls all write to the shared System.out, so their lines can interleave and a
     * block may not appear contiguous.
     */
    public void method5() {
        int first = 127680;
        System.out.println(first);
        int second = 227680;
        System.out.println(second);
        int third = 327680;
        System.out.println(third);
        int fourth = 427680;
        System.out.println(fourth);
        int fifth = 527680;
        System.out.println(fifth);
        int sixth = 627680;
        System.out.println(sixth);
        int seventh = 727680;
        System.out.println(seventh);
        int eighth = 827680;
        System.out.println(eighth);
        int ninth = 927680;
        System.out.println(ninth);
        int tenth = 1027680;
        System.out.println(tenth);
        int eleventh = 1127680;
        System.out.println(eleventh);
        int twelfth = 1227680;
        System.out.println(twelfth);
        int thirteenth = 1327680;
        System.out.println(thirteenth);
        int fourteenth = 1427680;
        System.out.println(fourteenth);
        int fifteenth = 1527680;
        System.out.println(fifteenth);
    }

    public void method6() {
        int first = 127680;
        System.out.println(first);
        int second = 227680;
        System.out.println(second);
        int third = 327680;
        System.out.println(third);
        int fourth = 427680;
        System.out.println(fourth);
        int fifth = 527680;
        System.out.println(fifth);
        int sixth = 627680;
        System.out.println(sixth);
        int seventh = 727680;
        System.out.println(seventh);
        int eighth = 827680;
        System.out.println(eighth);
        int ninth = 927680;
        System.out.println(ninth);
        int tenth = 1027680;
        System.out.println(tenth);
        int eleventh = 1127680;
        System.out.println(eleventh);
        int twelfth = 1227680;
        System.out.println(twelfth);
        int thirteenth = 1327680;
        System.out.println(thirteenth);
        int fourteenth = 1427680;
        System.out.println(fourteenth);
        int fifteenth = 1527680;
        System.out.println(fifteenth);
    }

    /**
     * println on System.out does not throw IOException. A write failure only sets the stream's
     * error flag, so this method completes even if output is lost.
     */
    public void method7() {
        int first = 127680;
        System.out.println(first);
        int second = 227680;
        System.out.println(second);
        int third = 327680;
        System.out.println(third);
        int fourth = 427680;
        System.out.println(fourth);
        int fifth = 527680;
        System.out.println(fifth);
        int sixth = 627680;
        System.out.println(sixth);
        int seventh = 727680;
        System.out.println(seventh);
        int eighth = 827680;
        System.out.println(eighth);
        int ninth = 927680;
        System.out.println(ninth);
        int tenth = 1027680;
        System.out.println(tenth);
        int eleventh = 1127680;
        System.out.println(eleventh);
        int twelfth = 1227680;
        System.out.println(twelfth);
        int thirteenth = 1327680;
        System.out.println(thirteenth);
        int fourteenth = 1427680;
        System.out.println(fourteenth);
        int fifteenth = 1527680;
        System.out.println(fifteenth);
    }

    /**
     * The eighth copy of the block, ending with fifteenth = 1527680, which matches the final line
     * of every other method in the class.
     */
    public void method8() {
        int first = 127680;
        System.out.println(first);
        int second = 227680;
        System.out.println(second);
        int third = 327680;
        System.out.println(third);
        int fourth = 427680;
        System.out.println(fourth);
        int fifth = 527680;
        System.out.println(fifth);
        int sixth = 627680;
        System.out.println(sixth);
        int seventh = 727680;
        System.out.println(seventh);
        int eighth = 827680;
        System.out.println(eighth);
        int ninth = 927680;
        System.out.println(ninth);
        int tenth = 1027680;
        System.out.println(tenth);
        int eleventh = 1127680;
        System.out.println(eleventh);
        int twelfth = 1227680;
        System.out.println(twelfth);
        int thirteenth = 1327680;
        System.out.println(thirteenth);
        int fourteenth = 1427680;
        System.out.println(fourteenth);
        // As in every method here, this last pair fixes the final line of the block at 1527680.
        int fifteenth = 1527680;
        System.out.println(fifteenth);
    }
}
