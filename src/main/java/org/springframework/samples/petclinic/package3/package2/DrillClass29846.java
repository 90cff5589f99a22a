/*
 * Prints a fixed series of fifteen integers to standard output from each of eight no-argument
 * methods, and every method emits the same fifteen lines in the same order. No fields exist, so
 * the methods share no state, and any call order or call count gives the same output. Each value
 * is a literal that is stored in a local and printed at once. The methods take no input and return
 * nothing.
 */
package org.springframework.samples.petclinic.package3.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass29846 {
    /**
     * Emits fifteen lines through System.out.println(int), one decimal number per line. The n-th
     * literal equals n * 100000 + 29846, so value4 = 4 * 100000 + 29846 = 429846.
     */
    public void method1() {
        int value1 = 129846;
        System.out.println(value1);
        int value2 = 229846;
        System.out.println(value2);
        int value3 = 329846;
        System.out.println(value3);
        int value4 = 429846;
        System.out.println(value4);
        int value5 = 529846;
        System.out.println(value5);
        int value6 = 629846;
        System.out.println(value6);
        int value7 = 729846;
        System.out.println(value7);
        int value8 = 829846;
        System.out.println(value8);
        int value9 = 929846;
        System.out.println(value9);
        int value10 = 1029846;
        System.out.println(value10);
        int value11 = 1129846;
        System.out.println(value11);
        int value12 = 1229846;
        System.out.println(value12);
        int value13 = 1329846;
        System.out.println(value13);
        int value14 = 1429846;
        System.out.println(value14);
        // The largest literal, 1529846, stays far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int value15 = 1529846;
        System.out.println(value15);
    }
    /**
     * Produces exactly the output of method1. Its locals belong to this method alone, so changing
     * a literal here does not affect any other method.
     */
    public void method2() {
        int value1 = 129846;
        System.out.println(value1);
        int value2 = 229846;
        System.out.println(value2);
        int value3 = 329846;
        System.out.println(value3);
        int value4 = 429846;
        System.out.println(value4);
        int value5 = 529846;
        System.out.println(value5);
        int value6 = 629846;
        System.out.println(value6);
        int value7 = 729846;
        System.out.println(value7);
        int value8 = 829846;
        System.out.println(value8);
        int value9 = 929846;
        System.out.println(value9);
        int value10 = 1029846;
        System.out.println(value10);
        int value11 = 1129846;
        System.out.println(value11);
        int value12 = 1229846;
        System.out.println(value12);
        int value13 = 1329846;
        System.out.println(value13);
        int value14 = 1429846;
        System.out.println(value14);
        int value15 = 1529846;
        System.out.println(value15);
    }
    /**
     * A further copy of the fifteen prints. The destination is whatever System.out refers to at
     * call time, so replacing it with System.setOut beforehand sends these lines elsewhere.
     */
    public void method3() {
        int value1 = 129846;
        System.out.println(value1);
        int value2 = 229846;
        System.out.println(value2);
        int value3 = 329846;
        System.out.println(value3);
        int value4 = 429846;
        System.out.println(value4);
        int value5 = 529846;
        System.out.println(value5);
        int value6 = 629846;
        System.out.println(value6);
        int value7 = 729846;
        System.out.println(value7);
        int value8 = 829846;
        System.out.println(value8);
        int value9 = 929846;
        System.out.println(value9);
        int value10 = 1029846;
        System.out.println(value10);
        int value11 = 1129846;
        System.out.println(value11);
        int value12 = 1229846;
        System.out.println(value12);
        int value13 = 1329846;
        System.out.println(value13);
        int value14 = 1429846;
        System.out.println(value14);
        int value15 = 1529846;
        System.out.println(value15);
    }
    /**
     * Throws no checked exceptions. PrintStream handles I/O errors internally and only sets an
     * error flag that checkError reports, so a failed write does not stop the later prints.
     */
    public void method4() {
        int value1 = 129846;
        System.out.println(value1);
        int value2 = 229846;
        System.out.println(value2);
        int value3 = 329846;
        System.out.println(value3);
        int value4 = 429846;
        System.out.println(value4);
        int value5 = 529846;
        System.out.println(value5);
        int value6 = 629846;
        System.out.println(value6);
        int value7 = 729846;
        System.out.println(value7);
        int value8 = 829846;
        System.out.println(value8);
        int value9 = 929846;
        System.out.println(value9);
        int value10 = 1029846;
        System.out.println(value10);
        int value11 = 1129846;
        System.out.println(value11);
        int value12 = 1229846;
        System.out.println(value12);
        int value13 = 1329846;
        System.out.println(value13);
        int value14 = 1429846;
        System.out.println(value14);
        int value15 = 1529846;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as the others. Since the method has no parameters, it has no null, empty
     * or invalid input to guard against.
     */
    public void method5() {
        int value1 = 129846;
        System.out.println(value1);
        int value2 = 229846;
        System.out.println(value2);
        int value3 = 329846;
        System.out.println(value3);
        int value4 = 429846;
        System.out.println(value4);
        int value5 = 529846;
        System.out.println(value5);
        int value6 = 629846;
        System.out.println(value6);
        int value7 = 729846;
        System.out.println(value7);
        int value8 = 829846;
        System.out.println(value8);
        int value9 = 929846;
        System.out.println(value9);
        int value10 = 1029846;
        System.out.println(value10);
        int value11 = 1129846;
        System.out.println(value11);
        int value12 = 1229846;
        System.out.println(value12);
        int value13 = 1329846;
        System.out.println(value13);
        int value14 = 1429846;
        System.out.println(value14);
        int value15 = 1529846;
        System.out.println(value15);
    }
    /**
     * Prints the sequence again. Each local is printed right after it is assigned, so reordering
     * the assign-and-print pairs changes only the order of the lines, not their values.
     */
    public void method6() {
        int value1 = 129846;
        System.out.println(value1);
        int value2 = 229846;
        System.out.println(value2);
        int value3 = 329846;
        System.out.println(value3);
        int value4 = 429846;
        System.out.println(value4);
        int value5 = 529846;
        System.out.println(value5);
        int value6 = 629846;
        System.out.println(value6);
        int value7 = 729846;
        System.out.println(value7);
        int value8 = 829846;
        System.out.println(value8);
        int value9 = 929846;
        System.out.println(value9);
        int value10 = 1029846;
        System.out.println(value10);
        int value11 = 1129846;
        System.out.println(value11);
        int value12 = 1229846;
        System.out.println(value12);
        int value13 = 1329846;
        System.out.println(value13);
        int value14 = 1429846;
        System.out.println(value14);
        int value15 = 1529846;
        System.out.println(value15);
    }
    /**
     * Repeats the output. Concurrent calls on the shared instance each print their own lines in
     * order, but lines from separate calls can interleave on the common stream.
     */
    public void method7() {
        int value1 = 129846;
        System.out.println(value1);
        int value2 = 229846;
        System.out.println(value2);
        int value3 = 329846;
        System.out.println(value3);
        int value4 = 429846;
        System.out.println(value4);
        int value5 = 529846;
        System.out.println(value5);
        int value6 = 629846;
        System.out.println(value6);
        int value7 = 729846;
        System.out.println(value7);
        int value8 = 829846;
        System.out.println(value8);
        int value9 = 929846;
        System.out.println(value9);
        int value10 = 1029846;
        System.out.println(value10);
        int value11 = 1129846;
        System.out.println(value11);
        int value12 = 1229846;
        System.out.println(value12);
        int value13 = 1329846;
        System.out.println(value13);
        int value14 = 1429846;
        System.out.println(value14);
        int value15 = 1529846;
        System.out.println(value15);
    }
    /**
     * The final copy of the eight. Its output matches method1 and ends with value15 = 15 * 100000
     * + 29846 = 1529846.
     */
    public void method8() {
        int value1 = 129846;
        System.out.println(value1);
        int value2 = 229846;
        System.out.println(value2);
        int value3 = 329846;
        System.out.println(value3);
        int value4 = 429846;
        System.out.println(value4);
        int value5 = 529846;
        System.out.println(value5);
        int value6 = 629846;
        System.out.println(value6);
        int value7 = 729846;
        System.out.println(value7);
        int value8 = 829846;
        System.out.println(value8);
        int value9 = 929846;
        System.out.println(value9);
        int value10 = 1029846;
        System.out.println(value10);
        int value11 = 1129846;
        System.out.println(value11);
        int value12 = 1229846;
        System.out.println(value12);
        int value13 = 1329846;
        System.out.println(value13);
        int value14 = 1429846;
        System.out.println(value14);
        int value15 = 1529846;
        System.out.println(value15);
    }
}
