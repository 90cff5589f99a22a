/*
 * Each of eight public methods writes the same fifteen integer constants to standard output, one
 * per line. There are no fields, parameters or return values, so no state passes between calls and
 * the call order does not matter. Output goes only to System.out, and every call produces the full
 * fifteen lines again.
 */
package org.springframework.samples.petclinic.package63.package50;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. It keeps no fields, so concurrent
 * calls share no data, though their printed lines may interleave.
 */
@Component
class DrillClass42059 {
    /**
     * Prints fifteen values in ascending order. Value n equals n * 100000 + 42059; for example,
     * position 7 gives 700000 + 42059 = 742059.
     */
    public void method1() {
        		// A local is used only to hold each constant before printing. The maximum,
        		// 1542059, stays far below Integer.MAX_VALUE, so no overflow is possible.
        		int value1 = 142059;
		System.out.println(value1);
		int value2 = 242059;
		System.out.println(value2);
		int value3 = 342059;
		System.out.println(value3);
		int value4 = 442059;
		System.out.println(value4);
		int value5 = 542059;
		System.out.println(value5);
		int value6 = 642059;
		System.out.println(value6);
		int value7 = 742059;
		System.out.println(value7);
		int value8 = 842059;
		System.out.println(value8);
		int value9 = 942059;
		System.out.println(value9);
		// From the tenth value on, the numbers have seven digits instead of six (10 * 100000 +
		// 42059 = 1042059), so output width varies.
		int value10 = 1042059;
		System.out.println(value10);
		int value11 = 1142059;
		System.out.println(value11);
		int value12 = 1242059;
		System.out.println(value12);
		int value13 = 1342059;
		System.out.println(value13);
		int value14 = 1442059;
		System.out.println(value14);
		int value15 = 1542059;
		// The last value, 15 * 100000 + 42059 = 1542059, ends the output for this call.
		System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Because the constants are written out in each method, an
     * edit here does not carry over to the other seven.
     */
    public void method2() {
        		int value1 = 142059;
		System.out.println(value1);
		int value2 = 242059;
		System.out.println(value2);
		int value3 = 342059;
		System.out.println(value3);
		int value4 = 442059;
		System.out.println(value4);
		int value5 = 542059;
		System.out.println(value5);
		int value6 = 642059;
		System.out.println(value6);
		int value7 = 742059;
		System.out.println(value7);
		int value8 = 842059;
		System.out.println(value8);
		int value9 = 942059;
		System.out.println(value9);
		int value10 = 1042059;
		System.out.println(value10);
		int value11 = 1142059;
		System.out.println(value11);
		int value12 = 1242059;
		System.out.println(value12);
		int value13 = 1342059;
		System.out.println(value13);
		int value14 = 1442059;
		System.out.println(value14);
		int value15 = 1542059;
		System.out.println(value15);
    }

    /**
     * Same fifteen lines. Two calls in a row print the whole sequence twice, with no separator
     * between them.
     */
    public void method3() {
        		int value1 = 142059;
		System.out.println(value1);
		int value2 = 242059;
		System.out.println(value2);
		int value3 = 342059;
		System.out.println(value3);
		int value4 = 442059;
		System.out.println(value4);
		int value5 = 542059;
		System.out.println(value5);
		int value6 = 642059;
		System.out.println(value6);
		int value7 = 742059;
		System.out.println(value7);
		int value8 = 842059;
		System.out.println(value8);
		int value9 = 942059;
		System.out.println(value9);
		int value10 = 1042059;
		System.out.println(value10);
		int value11 = 1142059;
		System.out.println(value11);
		int value12 = 1242059;
		System.out.println(value12);
		int value13 = 1342059;
		System.out.println(value13);
		int value14 = 1442059;
		System.out.println(value14);
		int value15 = 1542059;
		System.out.println(value15);
    }

    /**
     * Identical sequence; the method keeps nothing between invocations.
     */
    public void method4() {
        		int value1 = 142059;
		System.out.println(value1);
		int value2 = 242059;
		System.out.println(value2);
		int value3 = 342059;
		System.out.println(value3);
		int value4 = 442059;
		System.out.println(value4);
		int value5 = 542059;
		System.out.println(value5);
		int value6 = 642059;
		System.out.println(value6);
		int value7 = 742059;
		System.out.println(value7);
		int value8 = 842059;
		System.out.println(value8);
		int value9 = 942059;
		System.out.println(value9);
		int value10 = 1042059;
		System.out.println(value10);
		int value11 = 1142059;
		System.out.println(value11);
		int value12 = 1242059;
		System.out.println(value12);
		int value13 = 1342059;
		System.out.println(value13);
		int value14 = 1442059;
		System.out.println(value14);
		int value15 = 1542059;
		System.out.println(value15);
    }

    /**
     * Writes through the current System.out, so redirecting that stream also redirects this
     * output.
     */
    public void method5() {
        		int value1 = 142059;
		System.out.println(value1);
		int value2 = 242059;
		System.out.println(value2);
		int value3 = 342059;
		System.out.println(value3);
		int value4 = 442059;
		System.out.println(value4);
		int value5 = 542059;
		System.out.println(value5);
		int value6 = 642059;
		System.out.println(value6);
		int value7 = 742059;
		System.out.println(value7);
		int value8 = 842059;
		System.out.println(value8);
		int value9 = 942059;
		System.out.println(value9);
		int value10 = 1042059;
		System.out.println(value10);
		int value11 = 1142059;
		System.out.println(value11);
		int value12 = 1242059;
		System.out.println(value12);
		int value13 = 1342059;
		System.out.println(value13);
		int value14 = 1442059;
		System.out.println(value14);
		int value15 = 1542059;
		System.out.println(value15);
    }

    /**
     * Same fixed output, from 142059 up to 1542059.
     */
    public void method6() {
        		int value1 = 142059;
		System.out.println(value1);
		int value2 = 242059;
		System.out.println(value2);
		int value3 = 342059;
		System.out.println(value3);
		int value4 = 442059;
		System.out.println(value4);
		int value5 = 542059;
		System.out.println(value5);
		int value6 = 642059;
		System.out.println(value6);
		int value7 = 742059;
		System.out.println(value7);
		int value8 = 842059;
		System.out.println(value8);
		int value9 = 942059;
		System.out.println(value9);
		int value10 = 1042059;
		System.out.println(value10);
		int value11 = 1142059;
		System.out.println(value11);
		int value12 = 1242059;
		System.out.println(value12);
		int value13 = 1342059;
		System.out.println(value13);
		int value14 = 1442059;
		System.out.println(value14);
		int value15 = 1542059;
		System.out.println(value15);
    }

    /**
     * Another identical body. Reordering its prints would change only this method's output.
     */
    public void method7() {
        		int value1 = 142059;
		System.out.println(value1);
		int value2 = 242059;
		System.out.println(value2);
		int value3 = 342059;
		System.out.println(value3);
		int value4 = 442059;
		System.out.println(value4);
		int value5 = 542059;
		System.out.println(value5);
		int value6 = 642059;
		System.out.println(value6);
		int value7 = 742059;
		System.out.println(value7);
		int value8 = 842059;
		System.out.println(value8);
		int value9 = 942059;
		System.out.println(value9);
		int value10 = 1042059;
		System.out.println(value10);
		int value11 = 1142059;
		System.out.println(value11);
		int value12 = 1242059;
		System.out.println(value12);
		int value13 = 1342059;
		System.out.println(value13);
		int value14 = 1442059;
		System.out.println(value14);
		int value15 = 1542059;
		System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line.
     */
    public void method8() {
        		int value1 = 142059;
		System.out.println(value1);
		int value2 = 242059;
		System.out.println(value2);
		int value3 = 342059;
		System.out.println(value3);
		int value4 = 442059;
		System.out.println(value4);
		int value5 = 542059;
		System.out.println(value5);
		int value6 = 642059;
		System.out.println(value6);
		int value7 = 742059;
		System.out.println(value7);
		int value8 = 842059;
		System.out.println(value8);
		int value9 = 942059;
		System.out.println(value9);
		int value10 = 1042059;
		System.out.println(value10);
		int value11 = 1142059;
		System.out.println(value11);
		int value12 = 1242059;
		System.out.println(value12);
		int value13 = 1342059;
		System.out.println(value13);
		int value14 = 1442059;
		System.out.println(value14);
		int value15 = 1542059;
		// Final print. The method returns nothing and leaves no state behind.
		System.out.println(value15);
    }
}
