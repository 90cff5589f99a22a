/*
 * Sends a fixed list of integers to standard output with no other effect. Each of the eight public
 * methods has no parameters, returns void and prints the same fifteen numbers, 117880 up to
 * 1517880, one per line. With no fields in the class, no state is shared, call order does not
 * matter and repeated calls print the same lines again. Spring's component scanning creates the
 * instance; the methods are independent and never call each other.
 */
package org.springframework.samples.petclinic.package31.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a scanned Spring bean; under the default
 * singleton scope one instance serves every caller, which carries no shared data since no fields
 * exist.
 */
@Component
class DrillClass17880 {
    /**
     * The literals grow by 100000 per index from a base of 17880, so value1 = 100000 + 17880 =
     * 117880 and value15 = 1500000 + 17880 = 1517880.
     */
    public void method1() {
        int value1 = 117880;
        // Printing an int with println writes its decimal text and a line separator, so the first
        // output line is 117880.
        System.out.println(value1);
        int value2 = 217880;
        System.out.println(value2);
        int value3 = 317880;
        System.out.println(value3);
        int value4 = 417880;
        System.out.println(value4);
        int value5 = 517880;
        System.out.println(value5);
        int value6 = 617880;
        System.out.println(value6);
        int value7 = 717880;
        System.out.println(value7);
        int value8 = 817880;
        System.out.println(value8);
        // value9 comes to 9 * 100000 + 17880 = 917880, the highest six-digit number printed.
        int value9 = 917880;
        System.out.println(value9);
        // The tenth value needs seven digits, 10 * 100000 + 17880 = 1017880, yet every value stays
        // well below the int limit of 2147483647, so none wraps.
        int value10 = 1017880;
        System.out.println(value10);
        int value11 = 1117880;
        System.out.println(value11);
        int value12 = 1217880;
        System.out.println(value12);
        int value13 = 1317880;
        System.out.println(value13);
        int value14 = 1417880;
        System.out.println(value14);
        int value15 = 1517880;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly; because each body is its own copy, an edit here
     * leaves the other methods' output as it was.
     */
    public void method2() {
        int value1 = 117880;
        System.out.println(value1);
        int value2 = 217880;
        System.out.println(value2);
        int value3 = 317880;
        System.out.println(value3);
        int value4 = 417880;
        System.out.println(value4);
        int value5 = 517880;
        System.out.println(value5);
        int value6 = 617880;
        System.out.println(value6);
        int value7 = 717880;
        System.out.println(value7);
        int value8 = 817880;
        System.out.println(value8);
        int value9 = 917880;
        System.out.println(value9);
        int value10 = 1017880;
        System.out.println(value10);
        int value11 = 1117880;
        System.out.println(value11);
        int value12 = 1217880;
        System.out.println(value12);
        int value13 = 1317880;
        System.out.println(value13);
        int value14 = 1417880;
        System.out.println(value14);
        int value15 = 1517880;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines in declaration order, with every line exactly 100000 above
     * the one before.
     */
    public void method3() {
        int value1 = 117880;
        System.out.println(value1);
        int value2 = 217880;
        System.out.println(value2);
        int value3 = 317880;
        System.out.println(value3);
        int value4 = 417880;
        System.out.println(value4);
        int value5 = 517880;
        System.out.println(value5);
        int value6 = 617880;
        System.out.println(value6);
        int value7 = 717880;
        System.out.println(value7);
        int value8 = 817880;
        System.out.println(value8);
        int value9 = 917880;
        System.out.println(value9);
        int value10 = 1017880;
        System.out.println(value10);
        int value11 = 1117880;
        System.out.println(value11);
        int value12 = 1217880;
        System.out.println(value12);
        int value13 = 1317880;
        System.out.println(value13);
        int value14 = 1417880;
        System.out.println(value14);
        int value15 = 1517880;
        System.out.println(value15);
    }

    /**
     * Several threads calling these methods at once may interleave their lines on the shared
     * System.out, though each println keeps its own line intact.
     */
    public void method4() {
        int value1 = 117880;
        System.out.println(value1);
        int value2 = 217880;
        System.out.println(value2);
        int value3 = 317880;
        System.out.println(value3);
        int value4 = 417880;
        System.out.println(value4);
        int value5 = 517880;
        System.out.println(value5);
        int value6 = 617880;
        System.out.println(value6);
        int value7 = 717880;
        System.out.println(value7);
        int value8 = 817880;
        System.out.println(value8);
        int value9 = 917880;
        System.out.println(value9);
        int value10 = 1017880;
        System.out.println(value10);
        int value11 = 1117880;
        System.out.println(value11);
        int value12 = 1217880;
        System.out.println(value12);
        int value13 = 1317880;
        System.out.println(value13);
        int value14 = 1417880;
        System.out.println(value14);
        int value15 = 1517880;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out holds when the call runs, so replacing it with
     * System.setOut first redirects the output without changing any value.
     */
    public void method5() {
        int value1 = 117880;
        System.out.println(value1);
        int value2 = 217880;
        System.out.println(value2);
        int value3 = 317880;
        System.out.println(value3);
        int value4 = 417880;
        System.out.println(value4);
        int value5 = 517880;
        System.out.println(value5);
        int value6 = 617880;
        System.out.println(value6);
        int value7 = 717880;
        System.out.println(value7);
        int value8 = 817880;
        System.out.println(value8);
        int value9 = 917880;
        System.out.println(value9);
        int value10 = 1017880;
        System.out.println(value10);
        int value11 = 1117880;
        System.out.println(value11);
        int value12 = 1217880;
        System.out.println(value12);
        int value13 = 1317880;
        System.out.println(value13);
        int value14 = 1417880;
        System.out.println(value14);
        int value15 = 1517880;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no field, so every call prints the same sequence regardless of what
     * ran before.
     */
    public void method6() {
        int value1 = 117880;
        System.out.println(value1);
        int value2 = 217880;
        System.out.println(value2);
        int value3 = 317880;
        System.out.println(value3);
        int value4 = 417880;
        System.out.println(value4);
        int value5 = 517880;
        System.out.println(value5);
        int value6 = 617880;
        System.out.println(value6);
        int value7 = 717880;
        System.out.println(value7);
        int value8 = 817880;
        System.out.println(value8);
        int value9 = 917880;
        System.out.println(value9);
        int value10 = 1017880;
        System.out.println(value10);
        int value11 = 1117880;
        System.out.println(value11);
        int value12 = 1217880;
        System.out.println(value12);
        int value13 = 1317880;
        System.out.println(value13);
        int value14 = 1417880;
        System.out.println(value14);
        int value15 = 1517880;
        System.out.println(value15);
    }

    /**
     * Has no throws clause and no return value, leaving the printed lines as the only trace of a
     * call.
     */
    public void method7() {
        int value1 = 117880;
        System.out.println(value1);
        int value2 = 217880;
        System.out.println(value2);
        int value3 = 317880;
        System.out.println(value3);
        int value4 = 417880;
        System.out.println(value4);
        int value5 = 517880;
        System.out.println(value5);
        int value6 = 617880;
        System.out.println(value6);
        int value7 = 717880;
        System.out.println(value7);
        int value8 = 817880;
        System.out.println(value8);
        int value9 = 917880;
        System.out.println(value9);
        int value10 = 1017880;
        System.out.println(value10);
        int value11 = 1117880;
        System.out.println(value11);
        int value12 = 1217880;
        System.out.println(value12);
        int value13 = 1317880;
        System.out.println(value13);
        int value14 = 1417880;
        System.out.println(value14);
        int value15 = 1517880;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, again from 117880 through 1517880.
     */
    public void method8() {
        int value1 = 117880;
        System.out.println(value1);
        int value2 = 217880;
        System.out.println(value2);
        int value3 = 317880;
        System.out.println(value3);
        int value4 = 417880;
        System.out.println(value4);
        int value5 = 517880;
        System.out.println(value5);
        int value6 = 617880;
        System.out.println(value6);
        int value7 = 717880;
        System.out.println(value7);
        int value8 = 817880;
        System.out.println(value8);
        int value9 = 917880;
        System.out.println(value9);
        int value10 = 1017880;
        System.out.println(value10);
        int value11 = 1117880;
        System.out.println(value11);
        int value12 = 1217880;
        System.out.println(value12);
        int value13 = 1317880;
        System.out.println(value13);
        int value14 = 1417880;
        System.out.println(value14);
        int value15 = 1517880;
        // The last line printed is 1517880, that is 15 * 100000 + 17880, and the method returns
        // right after it.
        System.out.println(value15);
    }
}
