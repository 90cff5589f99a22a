/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input, reads
 * and writes no fields, and prints the same fifteen int literals in ascending order, one per line.
 * The class carries a Spring stereotype annotation, so a container that scans this package may
 * create it, but it uses no other beans and needs no particular call order. The methods share no
 * data, so any of them can run any number of times and each run prints the same lines. Lines from
 * concurrent calls may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package33.package80;

import org.springframework.stereotype.Component;

/**
 * With no name given, a scanning Spring context registers this under the default bean name taken
 * from the class name. The class is package-private, and Spring can still build it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass42506 {
    /**
     * Prints value1 through value15 in order. Each literal is the variable's index followed by
     * 42506, so value1 is 142506 and value15 is 1542506. The largest is far below
     * Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each local is assigned once and read once by the next println, so passing the literal
        // directly would print the same text.
        int value1 = 142506;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call emits exactly one line, 142506.
        System.out.println(value1);
        int value2 = 242506;
        System.out.println(value2);
        int value3 = 342506;
        System.out.println(value3);
        int value4 = 442506;
        System.out.println(value4);
        int value5 = 542506;
        System.out.println(value5);
        int value6 = 642506;
        System.out.println(value6);
        int value7 = 742506;
        System.out.println(value7);
        int value8 = 842506;
        System.out.println(value8);
        int value9 = 942506;
        System.out.println(value9);
        // Neighbouring literals always differ by 100000, for example 942506 + 100000 = 1042506,
        // which is where the printed number grows to seven digits.
        int value10 = 1042506;
        System.out.println(value10);
        int value11 = 1142506;
        System.out.println(value11);
        int value12 = 1242506;
        System.out.println(value12);
        int value13 = 1342506;
        System.out.println(value13);
        int value14 = 1442506;
        System.out.println(value14);
        int value15 = 1542506;
        // This is the last line of output for the call. Nothing is returned and no state changes,
        // so the caller sees only these fifteen lines on System.out.
        System.out.println(value15);
    }

    /**
     * The body matches method1 literal for literal, so either call prints the same fifteen lines.
     * Editing one copy does not change the other.
     */
    public void method2() {
        int value1 = 142506;
        System.out.println(value1);
        int value2 = 242506;
        System.out.println(value2);
        int value3 = 342506;
        System.out.println(value3);
        int value4 = 442506;
        System.out.println(value4);
        int value5 = 542506;
        System.out.println(value5);
        int value6 = 642506;
        System.out.println(value6);
        int value7 = 742506;
        System.out.println(value7);
        int value8 = 842506;
        System.out.println(value8);
        int value9 = 942506;
        System.out.println(value9);
        int value10 = 1042506;
        System.out.println(value10);
        int value11 = 1142506;
        System.out.println(value11);
        int value12 = 1242506;
        System.out.println(value12);
        int value13 = 1342506;
        System.out.println(value13);
        int value14 = 1442506;
        System.out.println(value14);
        int value15 = 1542506;
        System.out.println(value15);
    }

    /**
     * This is the same sequence again. Because nothing is shared, calls to this method and its
     * siblings can come in any order without changing each other's output.
     */
    public void method3() {
        int value1 = 142506;
        System.out.println(value1);
        int value2 = 242506;
        System.out.println(value2);
        int value3 = 342506;
        System.out.println(value3);
        int value4 = 442506;
        System.out.println(value4);
        int value5 = 542506;
        System.out.println(value5);
        int value6 = 642506;
        System.out.println(value6);
        int value7 = 742506;
        System.out.println(value7);
        int value8 = 842506;
        System.out.println(value8);
        int value9 = 942506;
        System.out.println(value9);
        int value10 = 1042506;
        System.out.println(value10);
        int value11 = 1142506;
        System.out.println(value11);
        int value12 = 1242506;
        System.out.println(value12);
        int value13 = 1342506;
        System.out.println(value13);
        int value14 = 1442506;
        System.out.println(value14);
        int value15 = 1542506;
        System.out.println(value15);
    }

    /**
     * Every local lives only for this call, so repeated calls leave nothing behind except the
     * printed lines.
     */
    public void method4() {
        int value1 = 142506;
        System.out.println(value1);
        int value2 = 242506;
        System.out.println(value2);
        int value3 = 342506;
        System.out.println(value3);
        int value4 = 442506;
        System.out.println(value4);
        int value5 = 542506;
        System.out.println(value5);
        int value6 = 642506;
        System.out.println(value6);
        int value7 = 742506;
        System.out.println(value7);
        int value8 = 842506;
        System.out.println(value8);
        int value9 = 942506;
        System.out.println(value9);
        int value10 = 1042506;
        System.out.println(value10);
        int value11 = 1142506;
        System.out.println(value11);
        int value12 = 1242506;
        System.out.println(value12);
        int value13 = 1342506;
        System.out.println(value13);
        int value14 = 1442506;
        System.out.println(value14);
        int value15 = 1542506;
        System.out.println(value15);
    }

    /**
     * It prints 142506 through 1542506. The values are hard-coded in each method, so changing the
     * sequence means editing all eight bodies separately.
     */
    public void method5() {
        int value1 = 142506;
        System.out.println(value1);
        int value2 = 242506;
        System.out.println(value2);
        int value3 = 342506;
        System.out.println(value3);
        int value4 = 442506;
        System.out.println(value4);
        int value5 = 542506;
        System.out.println(value5);
        int value6 = 642506;
        System.out.println(value6);
        int value7 = 742506;
        System.out.println(value7);
        int value8 = 842506;
        System.out.println(value8);
        int value9 = 942506;
        System.out.println(value9);
        int value10 = 1042506;
        System.out.println(value10);
        int value11 = 1142506;
        System.out.println(value11);
        int value12 = 1242506;
        System.out.println(value12);
        int value13 = 1342506;
        System.out.println(value13);
        int value14 = 1442506;
        System.out.println(value14);
        int value15 = 1542506;
        System.out.println(value15);
    }

    /**
     * println writes to whatever stream System.out refers to when it runs, so output redirected
     * with System.setOut, for example in a test, captures these lines.
     */
    public void method6() {
        int value1 = 142506;
        System.out.println(value1);
        int value2 = 242506;
        System.out.println(value2);
        int value3 = 342506;
        System.out.println(value3);
        int value4 = 442506;
        System.out.println(value4);
        int value5 = 542506;
        System.out.println(value5);
        int value6 = 642506;
        System.out.println(value6);
        int value7 = 742506;
        System.out.println(value7);
        int value8 = 842506;
        System.out.println(value8);
        int value9 = 942506;
        System.out.println(value9);
        int value10 = 1042506;
        System.out.println(value10);
        int value11 = 1142506;
        System.out.println(value11);
        int value12 = 1242506;
        System.out.println(value12);
        int value13 = 1342506;
        System.out.println(value13);
        int value14 = 1442506;
        System.out.println(value14);
        int value15 = 1542506;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on an I/O failure. It sets its error flag instead, so a failed
     * write still lets this method return normally, and only System.out.checkError() reveals it.
     */
    public void method7() {
        int value1 = 142506;
        System.out.println(value1);
        int value2 = 242506;
        System.out.println(value2);
        int value3 = 342506;
        System.out.println(value3);
        int value4 = 442506;
        System.out.println(value4);
        int value5 = 542506;
        System.out.println(value5);
        int value6 = 642506;
        System.out.println(value6);
        int value7 = 742506;
        System.out.println(value7);
        int value8 = 842506;
        System.out.println(value8);
        int value9 = 942506;
        System.out.println(value9);
        int value10 = 1042506;
        System.out.println(value10);
        int value11 = 1142506;
        System.out.println(value11);
        int value12 = 1242506;
        System.out.println(value12);
        int value13 = 1342506;
        System.out.println(value13);
        int value14 = 1442506;
        System.out.println(value14);
        int value15 = 1542506;
        System.out.println(value15);
    }

    /**
     * This final copy ends with 1542506. Like the others it takes no arguments, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 142506;
        System.out.println(value1);
        int value2 = 242506;
        System.out.println(value2);
        int value3 = 342506;
        System.out.println(value3);
        int value4 = 442506;
        System.out.println(value4);
        int value5 = 542506;
        System.out.println(value5);
        int value6 = 642506;
        System.out.println(value6);
        int value7 = 742506;
        System.out.println(value7);
        int value8 = 842506;
        System.out.println(value8);
        int value9 = 942506;
        System.out.println(value9);
        int value10 = 1042506;
        System.out.println(value10);
        int value11 = 1142506;
        System.out.println(value11);
        int value12 = 1242506;
        System.out.println(value12);
        int value13 = 1342506;
        System.out.println(value13);
        int value14 = 1442506;
        System.out.println(value14);
        int value15 = 1542506;
        System.out.println(value15);
    }
}
