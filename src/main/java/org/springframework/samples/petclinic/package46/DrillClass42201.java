/*
 * Prints a fixed run of integer constants to standard output and does nothing else. Eight public
 * no-argument methods each declare fifteen local ints and print them one per line in ascending
 * order. The bodies are identical, so every method produces the same fifteen lines. There are no
 * fields and no method calls another, so there is no shared state and no required call order: any
 * method can run any number of times and prints the same block each time.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass42201 {

	/**
	 * Prints fifteen lines where the k-th local holds k times 100000 plus 42201: value1 is 142201
	 * and value15 is 1542201. Each println writes the int's decimal form followed by the platform
	 * line separator.
	 */
	public void method1() {
        // Each local is assigned once and read only by the println right after it, so the pairs
        // are independent; the printed order is simply the order of these pairs in the body.
        int value1 = 142201;
        System.out.println(value1);
        int value2 = 242201;
        System.out.println(value2);
        int value3 = 342201;
        System.out.println(value3);
        int value4 = 442201;
        System.out.println(value4);
        int value5 = 542201;
        System.out.println(value5);
        int value6 = 642201;
        System.out.println(value6);
        int value7 = 742201;
        System.out.println(value7);
        int value8 = 842201;
        System.out.println(value8);
        // value9 is the last six-digit value (9 * 100000 + 42201 = 942201); from value10 on, each
        // printed line is one character longer.
        int value9 = 942201;
        System.out.println(value9);
        int value10 = 1042201;
        System.out.println(value10);
        int value11 = 1142201;
        System.out.println(value11);
        int value12 = 1242201;
        System.out.println(value12);
        int value13 = 1342201;
        System.out.println(value13);
        int value14 = 1442201;
        System.out.println(value14);
        // The largest literal, 1542201, is far below Integer.MAX_VALUE (2147483647), so no value
        // here overflows an int.
        int value15 = 1542201;
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, readable through System.out.checkError(), so this method returns normally
        // even if the output is lost.
        System.out.println(value15);
    }

    /**
     * Same fifteen statements as method1, so the output is identical; the numbers are literals
     * repeated in each method, so editing one method's values leaves the others unchanged and each
     * must be edited separately.
     */
    public void method2() {
        int value1 = 142201;
        System.out.println(value1);
        int value2 = 242201;
        System.out.println(value2);
        int value3 = 342201;
        System.out.println(value3);
        int value4 = 442201;
        System.out.println(value4);
        int value5 = 542201;
        System.out.println(value5);
        int value6 = 642201;
        System.out.println(value6);
        int value7 = 742201;
        System.out.println(value7);
        int value8 = 842201;
        System.out.println(value8);
        int value9 = 942201;
        System.out.println(value9);
        int value10 = 1042201;
        System.out.println(value10);
        int value11 = 1142201;
        System.out.println(value11);
        int value12 = 1242201;
        System.out.println(value12);
        int value13 = 1342201;
        System.out.println(value13);
        int value14 = 1442201;
        System.out.println(value14);
        int value15 = 1542201;
        System.out.println(value15);
    }

    /**
     * Third copy of the body; calling method1, method2 and method3 in turn prints the fifteen-line
     * block three times.
     */
    public void method3() {
        int value1 = 142201;
        System.out.println(value1);
        int value2 = 242201;
        System.out.println(value2);
        int value3 = 342201;
        System.out.println(value3);
        int value4 = 442201;
        System.out.println(value4);
        int value5 = 542201;
        System.out.println(value5);
        int value6 = 642201;
        System.out.println(value6);
        int value7 = 742201;
        System.out.println(value7);
        int value8 = 842201;
        System.out.println(value8);
        int value9 = 942201;
        System.out.println(value9);
        int value10 = 1042201;
        System.out.println(value10);
        int value11 = 1142201;
        System.out.println(value11);
        int value12 = 1242201;
        System.out.println(value12);
        int value13 = 1342201;
        System.out.println(value13);
        int value14 = 1442201;
        System.out.println(value14);
        int value15 = 1542201;
        System.out.println(value15);
    }

    /**
     * Reads no arguments or fields, so its output does not depend on which methods ran before it.
     */
    public void method4() {
        int value1 = 142201;
        System.out.println(value1);
        int value2 = 242201;
        System.out.println(value2);
        int value3 = 342201;
        System.out.println(value3);
        int value4 = 442201;
        System.out.println(value4);
        int value5 = 542201;
        System.out.println(value5);
        int value6 = 642201;
        System.out.println(value6);
        int value7 = 742201;
        System.out.println(value7);
        int value8 = 842201;
        System.out.println(value8);
        int value9 = 942201;
        System.out.println(value9);
        int value10 = 1042201;
        System.out.println(value10);
        int value11 = 1142201;
        System.out.println(value11);
        int value12 = 1242201;
        System.out.println(value12);
        int value13 = 1342201;
        System.out.println(value13);
        int value14 = 1442201;
        System.out.println(value14);
        int value15 = 1542201;
        System.out.println(value15);
    }

    /**
     * System.out.println locks the stream for each call, so if two threads run these methods at
     * once, each line stays whole but lines from the two calls can interleave.
     */
    public void method5() {
        int value1 = 142201;
        System.out.println(value1);
        int value2 = 242201;
        System.out.println(value2);
        int value3 = 342201;
        System.out.println(value3);
        int value4 = 442201;
        System.out.println(value4);
        int value5 = 542201;
        System.out.println(value5);
        int value6 = 642201;
        System.out.println(value6);
        int value7 = 742201;
        System.out.println(value7);
        int value8 = 842201;
        System.out.println(value8);
        int value9 = 942201;
        System.out.println(value9);
        int value10 = 1042201;
        System.out.println(value10);
        int value11 = 1142201;
        System.out.println(value11);
        int value12 = 1242201;
        System.out.println(value12);
        int value13 = 1342201;
        System.out.println(value13);
        int value14 = 1442201;
        System.out.println(value14);
        int value15 = 1542201;
        System.out.println(value15);
    }

    /**
     * Returns nothing; a caller sees its effect only on standard output, which System.setOut can
     * redirect, for example to capture the fifteen lines in a test.
     */
    public void method6() {
        int value1 = 142201;
        System.out.println(value1);
        int value2 = 242201;
        System.out.println(value2);
        int value3 = 342201;
        System.out.println(value3);
        int value4 = 442201;
        System.out.println(value4);
        int value5 = 542201;
        System.out.println(value5);
        int value6 = 642201;
        System.out.println(value6);
        int value7 = 742201;
        System.out.println(value7);
        int value8 = 842201;
        System.out.println(value8);
        int value9 = 942201;
        System.out.println(value9);
        int value10 = 1042201;
        System.out.println(value10);
        int value11 = 1142201;
        System.out.println(value11);
        int value12 = 1242201;
        System.out.println(value12);
        int value13 = 1342201;
        System.out.println(value13);
        int value14 = 1442201;
        System.out.println(value14);
        int value15 = 1542201;
        System.out.println(value15);
    }

    /**
     * Keeps nothing after it returns: the fifteen int locals end with the call, so repeated calls
     * never accumulate state.
     */
    public void method7() {
        int value1 = 142201;
        System.out.println(value1);
        int value2 = 242201;
        System.out.println(value2);
        int value3 = 342201;
        System.out.println(value3);
        int value4 = 442201;
        System.out.println(value4);
        int value5 = 542201;
        System.out.println(value5);
        int value6 = 642201;
        System.out.println(value6);
        int value7 = 742201;
        System.out.println(value7);
        int value8 = 842201;
        System.out.println(value8);
        int value9 = 942201;
        System.out.println(value9);
        int value10 = 1042201;
        System.out.println(value10);
        int value11 = 1142201;
        System.out.println(value11);
        int value12 = 1242201;
        System.out.println(value12);
        int value13 = 1342201;
        System.out.println(value13);
        int value14 = 1442201;
        System.out.println(value14);
        int value15 = 1542201;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it prints 142201 first and 1542201
     * last.
     */
    public void method8() {
        int value1 = 142201;
        System.out.println(value1);
        int value2 = 242201;
        System.out.println(value2);
        int value3 = 342201;
        System.out.println(value3);
        int value4 = 442201;
        System.out.println(value4);
        int value5 = 542201;
        System.out.println(value5);
        int value6 = 642201;
        System.out.println(value6);
        int value7 = 742201;
        System.out.println(value7);
        int value8 = 842201;
        System.out.println(value8);
        int value9 = 942201;
        System.out.println(value9);
        int value10 = 1042201;
        System.out.println(value10);
        int value11 = 1142201;
        System.out.println(value11);
        int value12 = 1242201;
        System.out.println(value12);
        int value13 = 1342201;
        System.out.println(value13);
        int value14 = 1442201;
        System.out.println(value14);
        int value15 = 1542201;
        System.out.println(value15);
    }

}
