/*
 * Prints fixed runs of integer constants to standard output and does nothing else. The class is a
 * Spring bean with no fields. Each of its eight public methods takes no arguments, returns
 * nothing, and writes the same fifteen decimal numbers, one per line, in the same order. No state
 * is shared, so the methods can be called in any order and any number of times. Every call prints
 * the same lines whatever ran before it.
 */
package org.springframework.samples.petclinic.package43.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates a singleton bean. The class is
 * package-private, so only classes in this package can name the type in order to have it injected.
 */
@Component
class DrillClass6698 {

    /**
     * Writes fifteen lines to System.out. Each local is printed right after it is assigned, and
     * the locals live only for the length of the call.
     */
    public void method1() {
        // The k-th constant is k * 10000 + 6698. So value1 is 1 * 10000 + 6698 = 16698, and
        // value15 is 15 * 10000 + 6698 = 156698. The largest is far below Integer.MAX_VALUE, so no
        // literal overflows int.
        int value1 = 16698;
        System.out.println(value1);
        int value2 = 26698;
        System.out.println(value2);
        int value3 = 36698;
        System.out.println(value3);
        int value4 = 46698;
        System.out.println(value4);
        int value5 = 56698;
        System.out.println(value5);
        int value6 = 66698;
        System.out.println(value6);
        int value7 = 76698;
        System.out.println(value7);
        int value8 = 86698;
        System.out.println(value8);
        int value9 = 96698;
        // println(int) prints plain decimal digits with no grouping separators, so this appears as
        // 96698 followed by the platform line separator.
        System.out.println(value9);
        int value10 = 106698;
        System.out.println(value10);
        int value11 = 116698;
        System.out.println(value11);
        int value12 = 126698;
        System.out.println(value12);
        int value13 = 136698;
        System.out.println(value13);
        int value14 = 146698;
        System.out.println(value14);
        int value15 = 156698;
        // This is the last line of output for the call. The method returns no result, so a caller
        // sees its effect only on standard output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. A caller gets the same output from any of
     * the eight methods.
     */
    public void method2() {
        int value1 = 16698;
        System.out.println(value1);
        int value2 = 26698;
        System.out.println(value2);
        int value3 = 36698;
        System.out.println(value3);
        int value4 = 46698;
        System.out.println(value4);
        int value5 = 56698;
        System.out.println(value5);
        int value6 = 66698;
        System.out.println(value6);
        int value7 = 76698;
        System.out.println(value7);
        int value8 = 86698;
        System.out.println(value8);
        int value9 = 96698;
        System.out.println(value9);
        int value10 = 106698;
        System.out.println(value10);
        int value11 = 116698;
        System.out.println(value11);
        int value12 = 126698;
        System.out.println(value12);
        int value13 = 136698;
        System.out.println(value13);
        int value14 = 146698;
        System.out.println(value14);
        int value15 = 156698;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals and none reads another's. Changing a constant here
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 16698;
        System.out.println(value1);
        int value2 = 26698;
        System.out.println(value2);
        int value3 = 36698;
        System.out.println(value3);
        int value4 = 46698;
        System.out.println(value4);
        int value5 = 56698;
        System.out.println(value5);
        int value6 = 66698;
        System.out.println(value6);
        int value7 = 76698;
        System.out.println(value7);
        int value8 = 86698;
        System.out.println(value8);
        int value9 = 96698;
        System.out.println(value9);
        int value10 = 106698;
        System.out.println(value10);
        int value11 = 116698;
        System.out.println(value11);
        int value12 = 126698;
        System.out.println(value12);
        int value13 = 136698;
        System.out.println(value13);
        int value14 = 146698;
        System.out.println(value14);
        int value15 = 156698;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave.
     * Each value is written by a separate println, and nothing holds the fifteen writes together.
     */
    public void method4() {
        int value1 = 16698;
        System.out.println(value1);
        int value2 = 26698;
        System.out.println(value2);
        int value3 = 36698;
        System.out.println(value3);
        int value4 = 46698;
        System.out.println(value4);
        int value5 = 56698;
        System.out.println(value5);
        int value6 = 66698;
        System.out.println(value6);
        int value7 = 76698;
        System.out.println(value7);
        int value8 = 86698;
        System.out.println(value8);
        int value9 = 96698;
        System.out.println(value9);
        int value10 = 106698;
        System.out.println(value10);
        int value11 = 116698;
        System.out.println(value11);
        int value12 = 126698;
        System.out.println(value12);
        int value13 = 136698;
        System.out.println(value13);
        int value14 = 146698;
        System.out.println(value14);
        int value15 = 156698;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; it records write errors inside the stream. A
     * failed write to standard output therefore goes unnoticed here.
     */
    public void method5() {
        int value1 = 16698;
        System.out.println(value1);
        int value2 = 26698;
        System.out.println(value2);
        int value3 = 36698;
        System.out.println(value3);
        int value4 = 46698;
        System.out.println(value4);
        int value5 = 56698;
        System.out.println(value5);
        int value6 = 66698;
        System.out.println(value6);
        int value7 = 76698;
        System.out.println(value7);
        int value8 = 86698;
        System.out.println(value8);
        int value9 = 96698;
        System.out.println(value9);
        int value10 = 106698;
        System.out.println(value10);
        int value11 = 116698;
        System.out.println(value11);
        int value12 = 126698;
        System.out.println(value12);
        int value13 = 136698;
        System.out.println(value13);
        int value14 = 146698;
        System.out.println(value14);
        int value15 = 156698;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 16698;
        System.out.println(value1);
        int value2 = 26698;
        System.out.println(value2);
        int value3 = 36698;
        System.out.println(value3);
        int value4 = 46698;
        System.out.println(value4);
        int value5 = 56698;
        System.out.println(value5);
        int value6 = 66698;
        System.out.println(value6);
        int value7 = 76698;
        System.out.println(value7);
        int value8 = 86698;
        System.out.println(value8);
        int value9 = 96698;
        System.out.println(value9);
        int value10 = 106698;
        System.out.println(value10);
        int value11 = 116698;
        System.out.println(value11);
        int value12 = 126698;
        System.out.println(value12);
        int value13 = 136698;
        System.out.println(value13);
        int value14 = 146698;
        System.out.println(value14);
        int value15 = 156698;
        System.out.println(value15);
    }

    /**
     * System.out is read each time it is used, so after System.setOut these lines go to the
     * replacement stream.
     */
    public void method7() {
        int value1 = 16698;
        System.out.println(value1);
        int value2 = 26698;
        System.out.println(value2);
        int value3 = 36698;
        System.out.println(value3);
        int value4 = 46698;
        System.out.println(value4);
        int value5 = 56698;
        System.out.println(value5);
        int value6 = 66698;
        System.out.println(value6);
        int value7 = 76698;
        System.out.println(value7);
        int value8 = 86698;
        System.out.println(value8);
        int value9 = 96698;
        System.out.println(value9);
        int value10 = 106698;
        System.out.println(value10);
        int value11 = 116698;
        System.out.println(value11);
        int value12 = 126698;
        System.out.println(value12);
        int value13 = 136698;
        System.out.println(value13);
        int value14 = 146698;
        System.out.println(value14);
        int value15 = 156698;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 16698;
        System.out.println(value1);
        int value2 = 26698;
        System.out.println(value2);
        int value3 = 36698;
        System.out.println(value3);
        int value4 = 46698;
        System.out.println(value4);
        int value5 = 56698;
        System.out.println(value5);
        int value6 = 66698;
        System.out.println(value6);
        int value7 = 76698;
        System.out.println(value7);
        int value8 = 86698;
        System.out.println(value8);
        int value9 = 96698;
        System.out.println(value9);
        int value10 = 106698;
        System.out.println(value10);
        int value11 = 116698;
        System.out.println(value11);
        int value12 = 126698;
        System.out.println(value12);
        int value13 = 136698;
        System.out.println(value13);
        int value14 = 146698;
        System.out.println(value14);
        int value15 = 156698;
        System.out.println(value15);
    }
}
