/*
 * Sends fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods is parameterless and void, and a single call prints fifteen lines, one per local
 * constant, from smallest to largest. There are no fields, so the methods share no state, impose
 * no call order and print identical results on every call. The constants in each method are k
 * times 100000 plus 27944 for k from 1 to 15, spanning 127944 to 1527944.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so package scanning registers a single instance by default. It
 * needs no constructor arguments or injected collaborators and stores nothing between calls.
 */
@Component
class DrillClass27944 {

    /**
     * Outputs 127944, 227944, and so on through 1527944, one number per line, following the order
     * in which the locals are declared.
     */
    public void method1() {
        int value1 = 127944;
        System.out.println(value1);
        // Each constant exceeds the one before by 100000, for example 127944 + 100000 = 227944.
        int value2 = 227944;
        System.out.println(value2);
        int value3 = 327944;
        System.out.println(value3);
        int value4 = 427944;
        System.out.println(value4);
        int value5 = 527944;
        System.out.println(value5);
        int value6 = 627944;
        System.out.println(value6);
        int value7 = 727944;
        System.out.println(value7);
        int value8 = 827944;
        System.out.println(value8);
        int value9 = 927944;
        System.out.println(value9);
        // The values turn seven digits long from here (10 × 100000 + 27944 = 1027944).
        // println(int) prints digits only, with no grouping, so the lines widen by one character
        // at this point.
        int value10 = 1027944;
        System.out.println(value10);
        int value11 = 1127944;
        System.out.println(value11);
        int value12 = 1227944;
        System.out.println(value12);
        int value13 = 1327944;
        System.out.println(value13);
        int value14 = 1427944;
        System.out.println(value14);
        int value15 = 1527944;
        // The top value, 1527944, is far below Integer.MAX_VALUE, so the int literals cannot
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1, so the output does not reveal which method
     * produced it.
     */
    public void method2() {
        int value1 = 127944;
        System.out.println(value1);
        int value2 = 227944;
        System.out.println(value2);
        int value3 = 327944;
        System.out.println(value3);
        int value4 = 427944;
        System.out.println(value4);
        int value5 = 527944;
        System.out.println(value5);
        int value6 = 627944;
        System.out.println(value6);
        int value7 = 727944;
        System.out.println(value7);
        int value8 = 827944;
        System.out.println(value8);
        int value9 = 927944;
        System.out.println(value9);
        int value10 = 1027944;
        System.out.println(value10);
        int value11 = 1127944;
        System.out.println(value11);
        int value12 = 1227944;
        System.out.println(value12);
        int value13 = 1327944;
        System.out.println(value13);
        int value14 = 1427944;
        System.out.println(value14);
        int value15 = 1527944;
        System.out.println(value15);
    }

    /**
     * Same values in the same order; the result is unaffected by whichever methods ran before it.
     */
    public void method3() {
        int value1 = 127944;
        System.out.println(value1);
        int value2 = 227944;
        System.out.println(value2);
        int value3 = 327944;
        System.out.println(value3);
        int value4 = 427944;
        System.out.println(value4);
        int value5 = 527944;
        System.out.println(value5);
        int value6 = 627944;
        System.out.println(value6);
        int value7 = 727944;
        System.out.println(value7);
        int value8 = 827944;
        System.out.println(value8);
        int value9 = 927944;
        System.out.println(value9);
        int value10 = 1027944;
        System.out.println(value10);
        int value11 = 1127944;
        System.out.println(value11);
        int value12 = 1227944;
        System.out.println(value12);
        int value13 = 1327944;
        System.out.println(value13);
        int value14 = 1427944;
        System.out.println(value14);
        int value15 = 1527944;
        System.out.println(value15);
    }

    /**
     * Same block again. It touches no fields, so concurrent calls on the shared instance need no
     * locking. Lines from simultaneous calls can interleave, but never split, because PrintStream
     * synchronises each println.
     */
    public void method4() {
        int value1 = 127944;
        System.out.println(value1);
        int value2 = 227944;
        System.out.println(value2);
        int value3 = 327944;
        System.out.println(value3);
        int value4 = 427944;
        System.out.println(value4);
        int value5 = 527944;
        System.out.println(value5);
        int value6 = 627944;
        System.out.println(value6);
        int value7 = 727944;
        System.out.println(value7);
        int value8 = 827944;
        System.out.println(value8);
        int value9 = 927944;
        System.out.println(value9);
        int value10 = 1027944;
        System.out.println(value10);
        int value11 = 1127944;
        System.out.println(value11);
        int value12 = 1227944;
        System.out.println(value12);
        int value13 = 1327944;
        System.out.println(value13);
        int value14 = 1427944;
        System.out.println(value14);
        int value15 = 1527944;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. Each call makes fifteen separate writes through System.out, with
     * no buffering beyond the stream's own.
     */
    public void method5() {
        int value1 = 127944;
        System.out.println(value1);
        int value2 = 227944;
        System.out.println(value2);
        int value3 = 327944;
        System.out.println(value3);
        int value4 = 427944;
        System.out.println(value4);
        int value5 = 527944;
        System.out.println(value5);
        int value6 = 627944;
        System.out.println(value6);
        int value7 = 727944;
        System.out.println(value7);
        int value8 = 827944;
        System.out.println(value8);
        int value9 = 927944;
        System.out.println(value9);
        int value10 = 1027944;
        System.out.println(value10);
        int value11 = 1127944;
        System.out.println(value11);
        int value12 = 1227944;
        System.out.println(value12);
        int value13 = 1327944;
        System.out.println(value13);
        int value14 = 1427944;
        System.out.println(value14);
        int value15 = 1527944;
        System.out.println(value15);
    }

    /**
     * Same output again. A change to one constant here does not reach the other methods, because
     * each method has its own locals.
     */
    public void method6() {
        int value1 = 127944;
        System.out.println(value1);
        int value2 = 227944;
        System.out.println(value2);
        int value3 = 327944;
        System.out.println(value3);
        int value4 = 427944;
        System.out.println(value4);
        int value5 = 527944;
        System.out.println(value5);
        int value6 = 627944;
        System.out.println(value6);
        int value7 = 727944;
        System.out.println(value7);
        int value8 = 827944;
        System.out.println(value8);
        int value9 = 927944;
        System.out.println(value9);
        int value10 = 1027944;
        System.out.println(value10);
        int value11 = 1127944;
        System.out.println(value11);
        int value12 = 1227944;
        System.out.println(value12);
        int value13 = 1327944;
        System.out.println(value13);
        int value14 = 1427944;
        System.out.println(value14);
        int value15 = 1527944;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Each local exists only for the print that follows it and is never read
     * afterwards.
     */
    public void method7() {
        int value1 = 127944;
        System.out.println(value1);
        int value2 = 227944;
        System.out.println(value2);
        int value3 = 327944;
        System.out.println(value3);
        int value4 = 427944;
        System.out.println(value4);
        int value5 = 527944;
        System.out.println(value5);
        int value6 = 627944;
        System.out.println(value6);
        int value7 = 727944;
        System.out.println(value7);
        int value8 = 827944;
        System.out.println(value8);
        int value9 = 927944;
        System.out.println(value9);
        int value10 = 1027944;
        System.out.println(value10);
        int value11 = 1127944;
        System.out.println(value11);
        int value12 = 1227944;
        System.out.println(value12);
        int value13 = 1327944;
        System.out.println(value13);
        int value14 = 1427944;
        System.out.println(value14);
        int value15 = 1527944;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It throws nothing of its own and returns as soon as
     * 1527944 has been printed.
     */
    public void method8() {
        int value1 = 127944;
        System.out.println(value1);
        int value2 = 227944;
        System.out.println(value2);
        int value3 = 327944;
        System.out.println(value3);
        int value4 = 427944;
        System.out.println(value4);
        int value5 = 527944;
        System.out.println(value5);
        int value6 = 627944;
        System.out.println(value6);
        int value7 = 727944;
        System.out.println(value7);
        int value8 = 827944;
        System.out.println(value8);
        int value9 = 927944;
        System.out.println(value9);
        int value10 = 1027944;
        System.out.println(value10);
        int value11 = 1127944;
        System.out.println(value11);
        int value12 = 1227944;
        System.out.println(value12);
        int value13 = 1327944;
        System.out.println(value13);
        int value14 = 1427944;
        System.out.println(value14);
        int value15 = 1527944;
        System.out.println(value15);
    }
}
