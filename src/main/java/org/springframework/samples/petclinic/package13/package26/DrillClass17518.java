/*
 * Writes fixed integers to standard output from a Spring-managed component. Each of the eight
 * public methods assigns fifteen int locals and prints each one as soon as it is assigned, so one
 * call emits fifteen lines in ascending order. The values follow value k = k × 100000 + 17518,
 * running from 117518 to 1517518. The class has no fields, so instances carry no state. The
 * methods read or change nothing shared and can be called in any order or repeatedly with
 * identical output.
 */
package org.springframework.samples.petclinic.package13.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the context
 * builds a singleton through the implicit no-argument constructor. Package-private visibility does
 * not stop Spring from instantiating it, but only code in this package can name the type.
 */
@Component
class DrillClass17518 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
     * so the text goes wherever System.setOut last pointed that stream.
     */
    public void method1() {
	     // Every value in this class ends in 17518 and only the leading multiple of 100000
	     // changes, here 1 × 100000 + 17518 = 117518.
	     int value1 = 117518;
	     // Printing right after each assignment keeps output order equal to declaration order.
	     // println(int) writes the decimal digits followed by the platform line separator.
	     System.out.println(value1);
	     int value2 = 217518;
	     System.out.println(value2);
	     int value3 = 317518;
	     System.out.println(value3);
	     int value4 = 417518;
	     System.out.println(value4);
	     int value5 = 517518;
	     System.out.println(value5);
	     int value6 = 617518;
	     System.out.println(value6);
	     int value7 = 717518;
	     System.out.println(value7);
	     int value8 = 817518;
	     System.out.println(value8);
	     int value9 = 917518;
	     System.out.println(value9);
	     // From here on the values have seven digits, since 10 × 100000 + 17518 = 1017518, so
	     // these printed lines are one character longer than the nine before.
	     int value10 = 1017518;
	     System.out.println(value10);
	     int value11 = 1117518;
	     System.out.println(value11);
	     int value12 = 1217518;
	     System.out.println(value12);
	     int value13 = 1317518;
	     System.out.println(value13);
	     int value14 = 1417518;
	     System.out.println(value14);
	     // The largest value, 15 × 100000 + 17518 = 1517518, stays far below Integer.MAX_VALUE of
	     // 2147483647, so no assignment in this class can overflow.
	     int value15 = 1517518;
	     System.out.println(value15);
    }


    /**
     * Prints exactly the same fifteen lines as method1 from its own copy of the literals. The
     * bodies share no code, so editing one leaves the other's output unchanged.
     */
    public void method2() {
	     int value1 = 117518;
	     System.out.println(value1);
	     int value2 = 217518;
	     System.out.println(value2);
	     int value3 = 317518;
	     System.out.println(value3);
	     int value4 = 417518;
	     System.out.println(value4);
	     int value5 = 517518;
	     System.out.println(value5);
	     int value6 = 617518;
	     System.out.println(value6);
	     int value7 = 717518;
	     System.out.println(value7);
	     int value8 = 817518;
	     System.out.println(value8);
	     int value9 = 917518;
	     System.out.println(value9);
	     int value10 = 1017518;
	     System.out.println(value10);
	     int value11 = 1117518;
	     System.out.println(value11);
	     int value12 = 1217518;
	     System.out.println(value12);
	     int value13 = 1317518;
	     System.out.println(value13);
	     int value14 = 1417518;
	     System.out.println(value14);
	     int value15 = 1517518;
	     System.out.println(value15);
    }


    /**
     * Another independent copy of the sequence. With no shared state, calls from several threads
     * are allowed, but their lines may interleave on the shared stream because each println is a
     * separate write.
     */
    public void method3() {
	     int value1 = 117518;
	     System.out.println(value1);
	     int value2 = 217518;
	     System.out.println(value2);
	     int value3 = 317518;
	     System.out.println(value3);
	     int value4 = 417518;
	     System.out.println(value4);
	     int value5 = 517518;
	     System.out.println(value5);
	     int value6 = 617518;
	     System.out.println(value6);
	     int value7 = 717518;
	     System.out.println(value7);
	     int value8 = 817518;
	     System.out.println(value8);
	     int value9 = 917518;
	     System.out.println(value9);
	     int value10 = 1017518;
	     System.out.println(value10);
	     int value11 = 1117518;
	     System.out.println(value11);
	     int value12 = 1217518;
	     System.out.println(value12);
	     int value13 = 1317518;
	     System.out.println(value13);
	     int value14 = 1417518;
	     System.out.println(value14);
	     int value15 = 1517518;
	     System.out.println(value15);
    }


    /**
     * Same fifteen values as the methods above, ending with 1517518. A caller that relies on the
     * exact lines must keep all eight bodies in step by hand.
     */
    public void method4() {
	     int value1 = 117518;
	     System.out.println(value1);
	     int value2 = 217518;
	     System.out.println(value2);
	     int value3 = 317518;
	     System.out.println(value3);
	     int value4 = 417518;
	     System.out.println(value4);
	     int value5 = 517518;
	     System.out.println(value5);
	     int value6 = 617518;
	     System.out.println(value6);
	     int value7 = 717518;
	     System.out.println(value7);
	     int value8 = 817518;
	     System.out.println(value8);
	     int value9 = 917518;
	     System.out.println(value9);
	     int value10 = 1017518;
	     System.out.println(value10);
	     int value11 = 1117518;
	     System.out.println(value11);
	     int value12 = 1217518;
	     System.out.println(value12);
	     int value13 = 1317518;
	     System.out.println(value13);
	     int value14 = 1417518;
	     System.out.println(value14);
	     int value15 = 1517518;
	     System.out.println(value15);
    }


    /**
     * Repeating a call prints the whole block from 117518 again rather than continuing where an
     * earlier call stopped, since nothing is remembered between calls.
     */
    public void method5() {
	     int value1 = 117518;
	     System.out.println(value1);
	     int value2 = 217518;
	     System.out.println(value2);
	     int value3 = 317518;
	     System.out.println(value3);
	     int value4 = 417518;
	     System.out.println(value4);
	     int value5 = 517518;
	     System.out.println(value5);
	     int value6 = 617518;
	     System.out.println(value6);
	     int value7 = 717518;
	     System.out.println(value7);
	     int value8 = 817518;
	     System.out.println(value8);
	     int value9 = 917518;
	     System.out.println(value9);
	     int value10 = 1017518;
	     System.out.println(value10);
	     int value11 = 1117518;
	     System.out.println(value11);
	     int value12 = 1217518;
	     System.out.println(value12);
	     int value13 = 1317518;
	     System.out.println(value13);
	     int value14 = 1417518;
	     System.out.println(value14);
	     int value15 = 1517518;
	     System.out.println(value15);
    }


    public void method6() {
	     int value1 = 117518;
	     System.out.println(value1);
	     int value2 = 217518;
	     System.out.println(value2);
	     int value3 = 317518;
	     System.out.println(value3);
	     int value4 = 417518;
	     System.out.println(value4);
	     int value5 = 517518;
	     System.out.println(value5);
	     int value6 = 617518;
	     System.out.println(value6);
	     int value7 = 717518;
	     System.out.println(value7);
	     int value8 = 817518;
	     System.out.println(value8);
	     int value9 = 917518;
	     System.out.println(value9);
	     int value10 = 1017518;
	     System.out.println(value10);
	     int value11 = 1117518;
	     System.out.println(value11);
	     int value12 = 1217518;
	     System.out.println(value12);
	     int value13 = 1317518;
	     System.out.println(value13);
	     int value14 = 1417518;
	     System.out.println(value14);
	     int value15 = 1517518;
	     System.out.println(value15);
    }


    public void method7() {
	     int value1 = 117518;
	     System.out.println(value1);
	     int value2 = 217518;
	     System.out.println(value2);
	     int value3 = 317518;
	     System.out.println(value3);
	     int value4 = 417518;
	     System.out.println(value4);
	     int value5 = 517518;
	     System.out.println(value5);
	     int value6 = 617518;
	     System.out.println(value6);
	     int value7 = 717518;
	     System.out.println(value7);
	     int value8 = 817518;
	     System.out.println(value8);
	     int value9 = 917518;
	     System.out.println(value9);
	     int value10 = 1017518;
	     System.out.println(value10);
	     int value11 = 1117518;
	     System.out.println(value11);
	     int value12 = 1217518;
	     System.out.println(value12);
	     int value13 = 1317518;
	     System.out.println(value13);
	     int value14 = 1417518;
	     System.out.println(value14);
	     int value15 = 1517518;
	     System.out.println(value15);
    }


    /**
     * Last of the eight identical printers. Calling all of them in turn writes 8 × 15 = 120 lines,
     * the same fifteen-line block eight times.
     */
    public void method8() {
	     int value1 = 117518;
	     System.out.println(value1);
	     int value2 = 217518;
	     System.out.println(value2);
	     int value3 = 317518;
	     System.out.println(value3);
	     int value4 = 417518;
	     System.out.println(value4);
	     int value5 = 517518;
	     System.out.println(value5);
	     int value6 = 617518;
	     System.out.println(value6);
	     int value7 = 717518;
	     System.out.println(value7);
	     int value8 = 817518;
	     System.out.println(value8);
	     int value9 = 917518;
	     System.out.println(value9);
	     int value10 = 1017518;
	     System.out.println(value10);
	     int value11 = 1117518;
	     System.out.println(value11);
	     int value12 = 1217518;
	     System.out.println(value12);
	     int value13 = 1317518;
	     System.out.println(value13);
	     int value14 = 1417518;
	     System.out.println(value14);
	     int value15 = 1517518;
	     System.out.println(value15);
    }

}
