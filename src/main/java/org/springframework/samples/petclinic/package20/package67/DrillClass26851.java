/*
 * Writes fixed integers to standard output. Each of the eight public methods takes no input, keeps
 * no state and prints the same fifteen values, one per line, in ascending order from 126851 to
 * 1526851. The class has no fields, so the methods share nothing but System.out and can be called
 * in any order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package20.package67;

import org.springframework.stereotype.Component;

/**
 * Marking this package-private class as a Spring component lets any component scan covering this
 * package create a bean of it. The bean holds no state, so one shared instance gives the same
 * output to every caller.
 */
@Component
class DrillClass26851 {
    /**
     * Prints fifteen lines. The kth local holds k times 100000 plus 26851, so value1 is 126851,
     * value15 is 1526851, and each step adds exactly 100000.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Swapping two pairs changes the
        // printed order, while reusing one variable for all fifteen would print the same text.
        int value1 = 126851;
        System.out.println(value1);
        int value2 = 226851;
        System.out.println(value2);
        int value3 = 326851;
        System.out.println(value3);
        int value4 = 426851;
        System.out.println(value4);
        int value5 = 526851;
        System.out.println(value5);
        int value6 = 626851;
        System.out.println(value6);
        int value7 = 726851;
        System.out.println(value7);
        int value8 = 826851;
        System.out.println(value8);
        int value9 = 926851;
        System.out.println(value9);
        // From here the values have seven digits, so printed lines grow from six characters to
        // seven before the line separator. The largest value, 1526851, is far below
        // Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1026851;
        System.out.println(value10);
        int value11 = 1126851;
        System.out.println(value11);
        int value12 = 1226851;
        System.out.println(value12);
        int value13 = 1326851;
        System.out.println(value13);
        int value14 = 1426851;
        System.out.println(value14);
        // Last value of the sequence: 15 times 100000 plus 26851 gives 1526851.
        int value15 = 1526851;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line; changing a constant here alone makes the two
     * methods diverge.
     */
    public void method2() {
        int value1 = 126851;
        System.out.println(value1);
        int value2 = 226851;
        System.out.println(value2);
        int value3 = 326851;
        System.out.println(value3);
        int value4 = 426851;
        System.out.println(value4);
        int value5 = 526851;
        System.out.println(value5);
        int value6 = 626851;
        System.out.println(value6);
        int value7 = 726851;
        System.out.println(value7);
        int value8 = 826851;
        System.out.println(value8);
        int value9 = 926851;
        System.out.println(value9);
        int value10 = 1026851;
        System.out.println(value10);
        int value11 = 1126851;
        System.out.println(value11);
        int value12 = 1226851;
        System.out.println(value12);
        int value13 = 1326851;
        System.out.println(value13);
        int value14 = 1426851;
        System.out.println(value14);
        int value15 = 1526851;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants as the other methods. println(int) writes the decimal form
     * followed by the platform line separator, so one call writes fifteen lines.
     */
    public void method3() {
        int value1 = 126851;
        System.out.println(value1);
        int value2 = 226851;
        System.out.println(value2);
        int value3 = 326851;
        System.out.println(value3);
        int value4 = 426851;
        System.out.println(value4);
        int value5 = 526851;
        System.out.println(value5);
        int value6 = 626851;
        System.out.println(value6);
        int value7 = 726851;
        System.out.println(value7);
        int value8 = 826851;
        System.out.println(value8);
        int value9 = 926851;
        System.out.println(value9);
        int value10 = 1026851;
        System.out.println(value10);
        int value11 = 1126851;
        System.out.println(value11);
        int value12 = 1226851;
        System.out.println(value12);
        int value13 = 1326851;
        System.out.println(value13);
        int value14 = 1426851;
        System.out.println(value14);
        int value15 = 1526851;
        System.out.println(value15);
    }

    /**
     * Returns nothing, and the code itself throws nothing. Its only effect is writing to
     * System.out, which a caller can redirect with System.setOut to capture these lines.
     */
    public void method4() {
        int value1 = 126851;
        System.out.println(value1);
        int value2 = 226851;
        System.out.println(value2);
        int value3 = 326851;
        System.out.println(value3);
        int value4 = 426851;
        System.out.println(value4);
        int value5 = 526851;
        System.out.println(value5);
        int value6 = 626851;
        System.out.println(value6);
        int value7 = 726851;
        System.out.println(value7);
        int value8 = 826851;
        System.out.println(value8);
        int value9 = 926851;
        System.out.println(value9);
        int value10 = 1026851;
        System.out.println(value10);
        int value11 = 1126851;
        System.out.println(value11);
        int value12 = 1226851;
        System.out.println(value12);
        int value13 = 1326851;
        System.out.println(value13);
        int value14 = 1426851;
        System.out.println(value14);
        int value15 = 1526851;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no empty, null or out-of-range input to handle; the output
     * depends only on the literals below.
     */
    public void method5() {
        int value1 = 126851;
        System.out.println(value1);
        int value2 = 226851;
        System.out.println(value2);
        int value3 = 326851;
        System.out.println(value3);
        int value4 = 426851;
        System.out.println(value4);
        int value5 = 526851;
        System.out.println(value5);
        int value6 = 626851;
        System.out.println(value6);
        int value7 = 726851;
        System.out.println(value7);
        int value8 = 826851;
        System.out.println(value8);
        int value9 = 926851;
        System.out.println(value9);
        int value10 = 1026851;
        System.out.println(value10);
        int value11 = 1126851;
        System.out.println(value11);
        int value12 = 1226851;
        System.out.println(value12);
        int value13 = 1326851;
        System.out.println(value13);
        int value14 = 1426851;
        System.out.println(value14);
        int value15 = 1526851;
        System.out.println(value15);
    }

    /**
     * When several threads call at once, each println writes a whole line, but lines from
     * different calls can interleave. The fifteen values of one call may then not appear together.
     */
    public void method6() {
        int value1 = 126851;
        System.out.println(value1);
        int value2 = 226851;
        System.out.println(value2);
        int value3 = 326851;
        System.out.println(value3);
        int value4 = 426851;
        System.out.println(value4);
        int value5 = 526851;
        System.out.println(value5);
        int value6 = 626851;
        System.out.println(value6);
        int value7 = 726851;
        System.out.println(value7);
        int value8 = 826851;
        System.out.println(value8);
        int value9 = 926851;
        System.out.println(value9);
        int value10 = 1026851;
        System.out.println(value10);
        int value11 = 1126851;
        System.out.println(value11);
        int value12 = 1226851;
        System.out.println(value12);
        int value13 = 1326851;
        System.out.println(value13);
        int value14 = 1426851;
        System.out.println(value14);
        int value15 = 1526851;
        System.out.println(value15);
    }

    /**
     * Repeats the ascending sequence from 126851 in steps of 100000; after value9 at 926851, the
     * next step gives 1026851.
     */
    public void method7() {
        int value1 = 126851;
        System.out.println(value1);
        int value2 = 226851;
        System.out.println(value2);
        int value3 = 326851;
        System.out.println(value3);
        int value4 = 426851;
        System.out.println(value4);
        int value5 = 526851;
        System.out.println(value5);
        int value6 = 626851;
        System.out.println(value6);
        int value7 = 726851;
        System.out.println(value7);
        int value8 = 826851;
        System.out.println(value8);
        int value9 = 926851;
        System.out.println(value9);
        int value10 = 1026851;
        System.out.println(value10);
        int value11 = 1126851;
        System.out.println(value11);
        int value12 = 1226851;
        System.out.println(value12);
        int value13 = 1326851;
        System.out.println(value13);
        int value14 = 1426851;
        System.out.println(value14);
        int value15 = 1526851;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same body as the rest; a change meant for every method
     * must be repeated in each one.
     */
    public void method8() {
        int value1 = 126851;
        System.out.println(value1);
        int value2 = 226851;
        System.out.println(value2);
        int value3 = 326851;
        System.out.println(value3);
        int value4 = 426851;
        System.out.println(value4);
        int value5 = 526851;
        System.out.println(value5);
        int value6 = 626851;
        System.out.println(value6);
        int value7 = 726851;
        System.out.println(value7);
        int value8 = 826851;
        System.out.println(value8);
        int value9 = 926851;
        System.out.println(value9);
        int value10 = 1026851;
        System.out.println(value10);
        int value11 = 1126851;
        System.out.println(value11);
        int value12 = 1226851;
        System.out.println(value12);
        int value13 = 1326851;
        System.out.println(value13);
        int value14 = 1426851;
        System.out.println(value14);
        int value15 = 1526851;
        System.out.println(value15);
    }
}
