/*
 * Writes fixed int literals to standard output from a Spring-annotated class with eight public
 * methods that take no arguments and return nothing. Inside each method, fifteen int locals named
 * value1 through value15 are assigned and printed one after another, so each call outputs fifteen
 * ascending lines. The class keeps no fields and every method body is the same, so calls can
 * happen in any order and as often as wanted with unchanged output.
 */
package org.springframework.samples.petclinic.package64.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package turns the class into a Spring bean, with one
 * instance under the default singleton scope. Sharing that instance is harmless because the
 * methods use no fields. The class is package-private, so other packages cannot name it, but
 * Spring still instantiates it through reflection.
 */
@Component
class DrillClass33590 {

    /**
     * Each literal joins the variable's number to the digits 33590, so value1 prints 133590 and
     * value11 prints 1133590. The biggest, 1533590, is far below Integer.MAX_VALUE of 2147483647,
     * so int never overflows here.
     */
    public void method1() {
        // Each local is read exactly once, by the println that follows it, so a single printed
        // number can be changed by editing just its literal.
        int value1 = 133590;
        System.out.println(value1);
        int value2 = 233590;
        System.out.println(value2);
        int value3 = 333590;
        System.out.println(value3);
        int value4 = 433590;
        System.out.println(value4);
        int value5 = 533590;
        System.out.println(value5);
        int value6 = 633590;
        System.out.println(value6);
        int value7 = 733590;
        System.out.println(value7);
        int value8 = 833590;
        System.out.println(value8);
        int value9 = 933590;
        System.out.println(value9);
        int value10 = 1033590;
        System.out.println(value10);
        int value11 = 1133590;
        System.out.println(value11);
        int value12 = 1233590;
        System.out.println(value12);
        int value13 = 1333590;
        System.out.println(value13);
        int value14 = 1433590;
        System.out.println(value14);
        int value15 = 1533590;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, so the output of the two cannot be told apart. The methods share
     * nothing, so editing one's literals leaves the other as it is.
     */
    public void method2() {
        int value1 = 133590;
        System.out.println(value1);
        int value2 = 233590;
        System.out.println(value2);
        int value3 = 333590;
        System.out.println(value3);
        int value4 = 433590;
        System.out.println(value4);
        int value5 = 533590;
        System.out.println(value5);
        int value6 = 633590;
        System.out.println(value6);
        int value7 = 733590;
        System.out.println(value7);
        int value8 = 833590;
        System.out.println(value8);
        int value9 = 933590;
        System.out.println(value9);
        int value10 = 1033590;
        System.out.println(value10);
        int value11 = 1133590;
        System.out.println(value11);
        int value12 = 1233590;
        System.out.println(value12);
        int value13 = 1333590;
        System.out.println(value13);
        int value14 = 1433590;
        System.out.println(value14);
        int value15 = 1533590;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or out-of-range input. PrintStream keeps I/O failures
     * from println in an error flag, visible through checkError, instead of throwing, so this
     * method returns normally even after a failed write.
     */
    public void method3() {
        int value1 = 133590;
        System.out.println(value1);
        int value2 = 233590;
        System.out.println(value2);
        int value3 = 333590;
        System.out.println(value3);
        int value4 = 433590;
        System.out.println(value4);
        int value5 = 533590;
        System.out.println(value5);
        int value6 = 633590;
        System.out.println(value6);
        int value7 = 733590;
        System.out.println(value7);
        int value8 = 833590;
        System.out.println(value8);
        int value9 = 933590;
        System.out.println(value9);
        int value10 = 1033590;
        System.out.println(value10);
        int value11 = 1133590;
        System.out.println(value11);
        int value12 = 1233590;
        System.out.println(value12);
        int value13 = 1333590;
        System.out.println(value13);
        int value14 = 1433590;
        System.out.println(value14);
        int value15 = 1533590;
        System.out.println(value15);
    }

    /**
     * Within one call, the order is fixed by placing each println right after its assignment.
     * Simultaneous calls from several threads may mix their lines together on System.out.
     */
    public void method4() {
        int value1 = 133590;
        System.out.println(value1);
        int value2 = 233590;
        System.out.println(value2);
        int value3 = 333590;
        System.out.println(value3);
        int value4 = 433590;
        System.out.println(value4);
        int value5 = 533590;
        System.out.println(value5);
        int value6 = 633590;
        System.out.println(value6);
        int value7 = 733590;
        System.out.println(value7);
        int value8 = 833590;
        System.out.println(value8);
        int value9 = 933590;
        System.out.println(value9);
        int value10 = 1033590;
        System.out.println(value10);
        int value11 = 1133590;
        System.out.println(value11);
        int value12 = 1233590;
        System.out.println(value12);
        int value13 = 1333590;
        System.out.println(value13);
        int value14 = 1433590;
        System.out.println(value14);
        int value15 = 1533590;
        System.out.println(value15);
    }

    /**
     * The ints exist only in this call's stack frame, so no other call, concurrent or recursive,
     * can observe or alter them, and nothing remains after return.
     */
    public void method5() {
        int value1 = 133590;
        System.out.println(value1);
        int value2 = 233590;
        System.out.println(value2);
        int value3 = 333590;
        System.out.println(value3);
        int value4 = 433590;
        System.out.println(value4);
        int value5 = 533590;
        System.out.println(value5);
        int value6 = 633590;
        System.out.println(value6);
        int value7 = 733590;
        System.out.println(value7);
        int value8 = 833590;
        System.out.println(value8);
        int value9 = 933590;
        System.out.println(value9);
        int value10 = 1033590;
        System.out.println(value10);
        int value11 = 1133590;
        System.out.println(value11);
        int value12 = 1233590;
        System.out.println(value12);
        int value13 = 1333590;
        System.out.println(value13);
        int value14 = 1433590;
        System.out.println(value14);
        int value15 = 1533590;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value's decimal digits and then the line separator. So value7 shows
     * as the six characters 733590, and value10 as the seven characters 1033590.
     */
    public void method6() {
        int value1 = 133590;
        System.out.println(value1);
        int value2 = 233590;
        System.out.println(value2);
        int value3 = 333590;
        System.out.println(value3);
        int value4 = 433590;
        System.out.println(value4);
        int value5 = 533590;
        System.out.println(value5);
        int value6 = 633590;
        System.out.println(value6);
        int value7 = 733590;
        System.out.println(value7);
        int value8 = 833590;
        System.out.println(value8);
        int value9 = 933590;
        System.out.println(value9);
        int value10 = 1033590;
        System.out.println(value10);
        int value11 = 1133590;
        System.out.println(value11);
        int value12 = 1233590;
        System.out.println(value12);
        int value13 = 1333590;
        System.out.println(value13);
        int value14 = 1433590;
        System.out.println(value14);
        int value15 = 1533590;
        System.out.println(value15);
    }

    /**
     * The void return leaves callers nothing to check. Capturing the numbers requires replacing
     * System.out beforehand, as each println writes to the stream that field references at call
     * time.
     */
    public void method7() {
        int value1 = 133590;
        System.out.println(value1);
        int value2 = 233590;
        System.out.println(value2);
        int value3 = 333590;
        System.out.println(value3);
        int value4 = 433590;
        System.out.println(value4);
        int value5 = 533590;
        System.out.println(value5);
        int value6 = 633590;
        System.out.println(value6);
        int value7 = 733590;
        System.out.println(value7);
        int value8 = 833590;
        System.out.println(value8);
        int value9 = 933590;
        System.out.println(value9);
        int value10 = 1033590;
        System.out.println(value10);
        int value11 = 1133590;
        System.out.println(value11);
        int value12 = 1233590;
        System.out.println(value12);
        int value13 = 1333590;
        System.out.println(value13);
        int value14 = 1433590;
        System.out.println(value14);
        int value15 = 1533590;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones; invoking all eight in a row prints 8 × 15 = 120
     * lines, the fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 133590;
        System.out.println(value1);
        int value2 = 233590;
        System.out.println(value2);
        int value3 = 333590;
        System.out.println(value3);
        int value4 = 433590;
        System.out.println(value4);
        int value5 = 533590;
        System.out.println(value5);
        int value6 = 633590;
        System.out.println(value6);
        int value7 = 733590;
        System.out.println(value7);
        int value8 = 833590;
        System.out.println(value8);
        int value9 = 933590;
        System.out.println(value9);
        int value10 = 1033590;
        System.out.println(value10);
        int value11 = 1133590;
        System.out.println(value11);
        int value12 = 1233590;
        System.out.println(value12);
        int value13 = 1333590;
        System.out.println(value13);
        int value14 = 1433590;
        System.out.println(value14);
        int value15 = 1533590;
        System.out.println(value15);
    }
}
