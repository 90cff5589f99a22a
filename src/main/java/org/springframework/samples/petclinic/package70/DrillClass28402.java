/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds eight
 * public no-argument methods, and each one declares fifteen local int values and prints them one
 * per line, in declaration order. No method reads input, returns a value, touches a field or calls
 * another method of the class. So there is no shared state and no required call order, and calling
 * any method any number of times prints the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning, where it covers this package, register one bean
 * built with the implicit no-argument constructor; the class holds no fields, so a single shared
 * instance can serve every caller, including concurrent ones.
 */
@Component
class DrillClass28402 {

    /**
     * Prints fifteen lines, one number per line, rising from 128402 to 1528402 in steps of 100000;
     * each local is assigned once and read once, so the sequence depends only on the literals
     * below.
     */
    public void method1() {
        // Every literal in this method follows index times 100000 plus 28402, so value1 is 100000
        // + 28402 = 128402 and value2 is 200000 + 28402 = 228402.
        int value1 = 128402;
        System.out.println(value1);

        int value2 = 228402;
        System.out.println(value2);

        int value3 = 328402;
        System.out.println(value3);

        int value4 = 428402;
        System.out.println(value4);

        int value5 = 528402;
        System.out.println(value5);

        int value6 = 628402;
        System.out.println(value6);

        int value7 = 728402;
        System.out.println(value7);

        int value8 = 828402;
        System.out.println(value8);

        int value9 = 928402;
        System.out.println(value9);

        // value10 is the first seven-digit number, 10 × 100000 + 28402 = 1028402, and println(int)
        // writes it in plain decimal with no grouping separators.
        int value10 = 1028402;
        System.out.println(value10);

        int value11 = 1128402;
        System.out.println(value11);

        int value12 = 1228402;
        System.out.println(value12);

        int value13 = 1328402;
        System.out.println(value13);

        int value14 = 1428402;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 28402 = 1528402, sits far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals is near overflow.
        int value15 = 1528402;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because its locals hold the same literals;
     * the locals are separate from method1's, so editing one method changes only its own output.
     */
    public void method2() {
        int value1 = 128402;
        System.out.println(value1);

        int value2 = 228402;
        System.out.println(value2);

        int value3 = 328402;
        System.out.println(value3);

        int value4 = 428402;
        System.out.println(value4);

        int value5 = 528402;
        System.out.println(value5);

        int value6 = 628402;
        System.out.println(value6);

        int value7 = 728402;
        System.out.println(value7);

        int value8 = 828402;
        System.out.println(value8);

        int value9 = 928402;
        System.out.println(value9);

        int value10 = 1028402;
        System.out.println(value10);

        int value11 = 1128402;
        System.out.println(value11);

        int value12 = 1228402;
        System.out.println(value12);

        int value13 = 1328402;
        System.out.println(value13);

        int value14 = 1428402;
        System.out.println(value14);

        int value15 = 1528402;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the methods above; calling method1, method2 and method3 in turn
     * prints 45 lines, the 128402 to 1528402 run three times over.
     */
    public void method3() {
        int value1 = 128402;
        System.out.println(value1);

        int value2 = 228402;
        System.out.println(value2);

        int value3 = 328402;
        System.out.println(value3);

        int value4 = 428402;
        System.out.println(value4);

        int value5 = 528402;
        System.out.println(value5);

        int value6 = 628402;
        System.out.println(value6);

        int value7 = 728402;
        System.out.println(value7);

        int value8 = 828402;
        System.out.println(value8);

        int value9 = 928402;
        System.out.println(value9);

        int value10 = 1028402;
        System.out.println(value10);

        int value11 = 1128402;
        System.out.println(value11);

        int value12 = 1228402;
        System.out.println(value12);

        int value13 = 1328402;
        System.out.println(value13);

        int value14 = 1428402;
        System.out.println(value14);

        int value15 = 1528402;
        System.out.println(value15);
    }

    /**
     * Each println goes through System.out, so a test that swaps the stream with System.setOut
     * before calling this method can capture and check the fifteen lines.
     */
    public void method4() {
        int value1 = 128402;
        System.out.println(value1);

        int value2 = 228402;
        System.out.println(value2);

        int value3 = 328402;
        System.out.println(value3);

        int value4 = 428402;
        System.out.println(value4);

        int value5 = 528402;
        System.out.println(value5);

        int value6 = 628402;
        System.out.println(value6);

        int value7 = 728402;
        System.out.println(value7);

        int value8 = 828402;
        System.out.println(value8);

        int value9 = 928402;
        System.out.println(value9);

        int value10 = 1028402;
        System.out.println(value10);

        int value11 = 1128402;
        System.out.println(value11);

        int value12 = 1228402;
        System.out.println(value12);

        int value13 = 1328402;
        System.out.println(value13);

        int value14 = 1428402;
        System.out.println(value14);

        int value15 = 1528402;
        System.out.println(value15);
    }

    /**
     * Lines end with the platform line separator that PrintStream.println appends, so captured
     * output differs between systems that use \n and systems that use \r\n.
     */
    public void method5() {
        int value1 = 128402;
        System.out.println(value1);

        int value2 = 228402;
        System.out.println(value2);

        int value3 = 328402;
        System.out.println(value3);

        int value4 = 428402;
        System.out.println(value4);

        int value5 = 528402;
        System.out.println(value5);

        int value6 = 628402;
        System.out.println(value6);

        int value7 = 728402;
        System.out.println(value7);

        int value8 = 828402;
        System.out.println(value8);

        int value9 = 928402;
        System.out.println(value9);

        int value10 = 1028402;
        System.out.println(value10);

        int value11 = 1128402;
        System.out.println(value11);

        int value12 = 1228402;
        System.out.println(value12);

        int value13 = 1328402;
        System.out.println(value13);

        int value14 = 1428402;
        System.out.println(value14);

        int value15 = 1528402;
        System.out.println(value15);
    }

    /**
     * If two threads call this and another method at once, PrintStream keeps each println whole,
     * but lines from the two calls may interleave, so the fifteen-line run is not atomic.
     */
    public void method6() {
        int value1 = 128402;
        System.out.println(value1);

        int value2 = 228402;
        System.out.println(value2);

        int value3 = 328402;
        System.out.println(value3);

        int value4 = 428402;
        System.out.println(value4);

        int value5 = 528402;
        System.out.println(value5);

        int value6 = 628402;
        System.out.println(value6);

        int value7 = 728402;
        System.out.println(value7);

        int value8 = 828402;
        System.out.println(value8);

        int value9 = 928402;
        System.out.println(value9);

        int value10 = 1028402;
        System.out.println(value10);

        int value11 = 1128402;
        System.out.println(value11);

        int value12 = 1228402;
        System.out.println(value12);

        int value13 = 1328402;
        System.out.println(value13);

        int value14 = 1428402;
        System.out.println(value14);

        int value15 = 1528402;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the only observable effect of a call is the
     * fifteen printed lines, from 128402 up to 1528402.
     */
    public void method7() {
        int value1 = 128402;
        System.out.println(value1);

        int value2 = 228402;
        System.out.println(value2);

        int value3 = 328402;
        System.out.println(value3);

        int value4 = 428402;
        System.out.println(value4);

        int value5 = 528402;
        System.out.println(value5);

        int value6 = 628402;
        System.out.println(value6);

        int value7 = 728402;
        System.out.println(value7);

        int value8 = 828402;
        System.out.println(value8);

        int value9 = 928402;
        System.out.println(value9);

        int value10 = 1028402;
        System.out.println(value10);

        int value11 = 1128402;
        System.out.println(value11);

        int value12 = 1228402;
        System.out.println(value12);

        int value13 = 1328402;
        System.out.println(value13);

        int value14 = 1428402;
        System.out.println(value14);

        int value15 = 1528402;
        System.out.println(value15);
    }

    /**
     * The body repeats the other seven methods line for line, so a change to the printed sequence
     * here leaves the others printing the old one.
     */
    public void method8() {
        int value1 = 128402;
        System.out.println(value1);

        int value2 = 228402;
        System.out.println(value2);

        int value3 = 328402;
        System.out.println(value3);

        int value4 = 428402;
        System.out.println(value4);

        int value5 = 528402;
        System.out.println(value5);

        int value6 = 628402;
        System.out.println(value6);

        int value7 = 728402;
        System.out.println(value7);

        int value8 = 828402;
        System.out.println(value8);

        int value9 = 928402;
        System.out.println(value9);

        int value10 = 1028402;
        System.out.println(value10);

        int value11 = 1128402;
        System.out.println(value11);

        int value12 = 1228402;
        System.out.println(value12);

        int value13 = 1328402;
        System.out.println(value13);

        int value14 = 1428402;
        System.out.println(value14);

        // Last step: 1500000 + 28402 = 1528402 is printed, and the method returns with no other
        // side effect.
        int value15 = 1528402;
        System.out.println(value15);
    }
}
