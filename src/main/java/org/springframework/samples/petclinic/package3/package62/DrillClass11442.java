/*
 * Defines a Spring bean with eight public methods, and each one prints the same fifteen fixed
 * integers to standard output, one per line, without returning anything. No method takes input,
 * reads a field or calls another, so nothing flows between them and no call order is required. A
 * call's only effect is the fifteen lines it prints.
 */
package org.springframework.samples.petclinic.package3.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. If its package is scanned, one instance is created
 * under the default singleton scope even though the class is package-private. The instance holds
 * no fields, so sharing it across callers shares no data.
 */
@Component
class DrillClass11442 {
    /**
     * Assigns fifteen int locals in turn and prints each one right after it is set. println(int)
     * writes the number's decimal digits plus a line separator, so each call produces fifteen
     * lines and keeps nothing afterwards.
     */
    public void method1() {
        // The constants follow step number times 100000 plus 11442; the first is 1 × 100000 +
        // 11442 = 111442.
        int value1 = 111442;
        System.out.println(value1);

        int value2 = 211442;
        System.out.println(value2);

        int value3 = 311442;
        System.out.println(value3);

        int value4 = 411442;
        System.out.println(value4);

        int value5 = 511442;
        System.out.println(value5);

        int value6 = 611442;
        System.out.println(value6);

        int value7 = 711442;
        System.out.println(value7);

        int value8 = 811442;
        System.out.println(value8);

        int value9 = 911442;
        System.out.println(value9);

        // From this step the printed numbers have seven digits instead of six: 10 × 100000 + 11442
        // = 1011442.
        int value10 = 1011442;
        System.out.println(value10);

        int value11 = 1111442;
        System.out.println(value11);

        int value12 = 1211442;
        System.out.println(value12);

        int value13 = 1311442;
        System.out.println(value13);

        int value14 = 1411442;
        System.out.println(value14);

        // The biggest value here, 1511442, sits well inside the int range (maximum 2147483647), so
        // no literal overflows.
        int value15 = 1511442;
        System.out.println(value15);

    }

    /**
     * Writes exactly the lines method1 writes, in the same order. The methods share no code, so a
     * change to one set of constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 111442;
        System.out.println(value1);

        int value2 = 211442;
        System.out.println(value2);

        int value3 = 311442;
        System.out.println(value3);

        int value4 = 411442;
        System.out.println(value4);

        int value5 = 511442;
        System.out.println(value5);

        int value6 = 611442;
        System.out.println(value6);

        int value7 = 711442;
        System.out.println(value7);

        int value8 = 811442;
        System.out.println(value8);

        int value9 = 911442;
        System.out.println(value9);

        int value10 = 1011442;
        System.out.println(value10);

        int value11 = 1111442;
        System.out.println(value11);

        int value12 = 1211442;
        System.out.println(value12);

        int value13 = 1311442;
        System.out.println(value13);

        int value14 = 1411442;
        System.out.println(value14);

        int value15 = 1511442;
        System.out.println(value15);

    }

    /**
     * Reads only its own locals, so the fifteen lines it prints are the same whatever has been
     * called before.
     */
    public void method3() {
        int value1 = 111442;
        System.out.println(value1);

        int value2 = 211442;
        System.out.println(value2);

        int value3 = 311442;
        System.out.println(value3);

        int value4 = 411442;
        System.out.println(value4);

        int value5 = 511442;
        System.out.println(value5);

        int value6 = 611442;
        System.out.println(value6);

        int value7 = 711442;
        System.out.println(value7);

        int value8 = 811442;
        System.out.println(value8);

        int value9 = 911442;
        System.out.println(value9);

        int value10 = 1011442;
        System.out.println(value10);

        int value11 = 1111442;
        System.out.println(value11);

        int value12 = 1211442;
        System.out.println(value12);

        int value13 = 1311442;
        System.out.println(value13);

        int value14 = 1411442;
        System.out.println(value14);

        int value15 = 1511442;
        System.out.println(value15);

    }

    /**
     * Prints through the stream System.out holds when the call runs, so replacing it with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method4() {
        int value1 = 111442;
        System.out.println(value1);

        int value2 = 211442;
        System.out.println(value2);

        int value3 = 311442;
        System.out.println(value3);

        int value4 = 411442;
        System.out.println(value4);

        int value5 = 511442;
        System.out.println(value5);

        int value6 = 611442;
        System.out.println(value6);

        int value7 = 711442;
        System.out.println(value7);

        int value8 = 811442;
        System.out.println(value8);

        int value9 = 911442;
        System.out.println(value9);

        int value10 = 1011442;
        System.out.println(value10);

        int value11 = 1111442;
        System.out.println(value11);

        int value12 = 1211442;
        System.out.println(value12);

        int value13 = 1311442;
        System.out.println(value13);

        int value14 = 1411442;
        System.out.println(value14);

        int value15 = 1511442;
        System.out.println(value15);

    }

    /**
     * Concurrent calls on the single bean keep separate locals per thread, but lines written by
     * different threads can be mixed together on the shared stream.
     */
    public void method5() {
        int value1 = 111442;
        System.out.println(value1);

        int value2 = 211442;
        System.out.println(value2);

        int value3 = 311442;
        System.out.println(value3);

        int value4 = 411442;
        System.out.println(value4);

        int value5 = 511442;
        System.out.println(value5);

        int value6 = 611442;
        System.out.println(value6);

        int value7 = 711442;
        System.out.println(value7);

        int value8 = 811442;
        System.out.println(value8);

        int value9 = 911442;
        System.out.println(value9);

        int value10 = 1011442;
        System.out.println(value10);

        int value11 = 1111442;
        System.out.println(value11);

        int value12 = 1211442;
        System.out.println(value12);

        int value13 = 1311442;
        System.out.println(value13);

        int value14 = 1411442;
        System.out.println(value14);

        int value15 = 1511442;
        System.out.println(value15);

    }

    /**
     * A failed write raises no exception here, because PrintStream swallows IOException and sets
     * an error flag that System.out.checkError() reports.
     */
    public void method6() {
        int value1 = 111442;
        System.out.println(value1);

        int value2 = 211442;
        System.out.println(value2);

        int value3 = 311442;
        System.out.println(value3);

        int value4 = 411442;
        System.out.println(value4);

        int value5 = 511442;
        System.out.println(value5);

        int value6 = 611442;
        System.out.println(value6);

        int value7 = 711442;
        System.out.println(value7);

        int value8 = 811442;
        System.out.println(value8);

        int value9 = 911442;
        System.out.println(value9);

        int value10 = 1011442;
        System.out.println(value10);

        int value11 = 1111442;
        System.out.println(value11);

        int value12 = 1211442;
        System.out.println(value12);

        int value13 = 1311442;
        System.out.println(value13);

        int value14 = 1411442;
        System.out.println(value14);

        int value15 = 1511442;
        System.out.println(value15);

    }

    /**
     * Lines appear in statement order, value1 through value15; reordering these pairs reorders the
     * output the same way.
     */
    public void method7() {
        int value1 = 111442;
        System.out.println(value1);

        int value2 = 211442;
        System.out.println(value2);

        int value3 = 311442;
        System.out.println(value3);

        int value4 = 411442;
        System.out.println(value4);

        int value5 = 511442;
        System.out.println(value5);

        int value6 = 611442;
        System.out.println(value6);

        int value7 = 711442;
        System.out.println(value7);

        int value8 = 811442;
        System.out.println(value8);

        int value9 = 911442;
        System.out.println(value9);

        int value10 = 1011442;
        System.out.println(value10);

        int value11 = 1111442;
        System.out.println(value11);

        int value12 = 1211442;
        System.out.println(value12);

        int value13 = 1311442;
        System.out.println(value13);

        int value14 = 1411442;
        System.out.println(value14);

        int value15 = 1511442;
        System.out.println(value15);

    }

    /**
     * The eighth and final method; its void return means the printed text is the only result a
     * caller sees.
     */
    public void method8() {
        int value1 = 111442;
        System.out.println(value1);

        int value2 = 211442;
        System.out.println(value2);

        int value3 = 311442;
        System.out.println(value3);

        int value4 = 411442;
        System.out.println(value4);

        int value5 = 511442;
        System.out.println(value5);

        int value6 = 611442;
        System.out.println(value6);

        int value7 = 711442;
        System.out.println(value7);

        int value8 = 811442;
        System.out.println(value8);

        int value9 = 911442;
        System.out.println(value9);

        int value10 = 1011442;
        System.out.println(value10);

        int value11 = 1111442;
        System.out.println(value11);

        int value12 = 1211442;
        System.out.println(value12);

        int value13 = 1311442;
        System.out.println(value13);

        int value14 = 1411442;
        System.out.println(value14);

        // Closing pair: 15 × 100000 + 11442 = 1511442 is the last of the fifteen lines this method
        // writes.
        int value15 = 1511442;
        System.out.println(value15);

    }
}
