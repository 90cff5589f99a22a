/*
 * Defines a Spring component whose eight public methods each print one fixed list of fifteen
 * integers to standard output, one per line, without returning anything. No method takes input,
 * stores a field or calls another method here, so nothing is shared between them and any calling
 * order produces the same lines. The printed values follow k times 100000 plus 42045 for k from 1
 * to 15 in declaration order, so each run goes from 142045 to 1542045 in steps of 100000.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Turns the class into a Spring bean when component scanning includes this package; Spring
 * instantiates the package-private class with its implicit no-argument constructor, and the
 * default singleton scope gives all callers the same instance, which shares no state because there
 * are no fields.
 */
@Component
class DrillClass42045 {
    /**
     * Emits fifteen lines and returns; no argument or field is involved, so there is no null,
     * empty or failing input case, and console output is the only effect.
     */
    public void method1() {
        // For k equal to 1 the formula gives 100000 plus 42045, which is 142045; each next local
        // grows by 100000.
        int value1 = 142045;
        // println with an int writes its decimal text plus a line separator, which puts every
        // value on its own line.
        System.out.println(value1);

        int value2 = 242045;
        System.out.println(value2);

        int value3 = 342045;
        System.out.println(value3);

        int value4 = 442045;
        System.out.println(value4);

        int value5 = 542045;
        System.out.println(value5);

        int value6 = 642045;
        System.out.println(value6);

        int value7 = 742045;
        System.out.println(value7);

        int value8 = 842045;
        System.out.println(value8);

        int value9 = 942045;
        System.out.println(value9);

        // At k equal to 10 the sum is 1000000 plus 42045, or 1042045, so from here the numbers
        // have seven digits where the first nine had six.
        int value10 = 1042045;
        System.out.println(value10);

        int value11 = 1142045;
        System.out.println(value11);

        int value12 = 1242045;
        System.out.println(value12);

        int value13 = 1342045;
        System.out.println(value13);

        int value14 = 1442045;
        System.out.println(value14);

        // The highest value, 1542045, is well inside the int range, whose maximum is 2147483647,
        // so none of the literals overflows.
        int value15 = 1542045;
        System.out.println(value15);

    }

    /**
     * Gives the same fifteen lines as method1 in the same order; changing the sequence in one
     * method only would make the eight outputs differ.
     */
    public void method2() {
        int value1 = 142045;
        System.out.println(value1);

        int value2 = 242045;
        System.out.println(value2);

        int value3 = 342045;
        System.out.println(value3);

        int value4 = 442045;
        System.out.println(value4);

        int value5 = 542045;
        System.out.println(value5);

        int value6 = 642045;
        System.out.println(value6);

        int value7 = 742045;
        System.out.println(value7);

        int value8 = 842045;
        System.out.println(value8);

        int value9 = 942045;
        System.out.println(value9);

        int value10 = 1042045;
        System.out.println(value10);

        int value11 = 1142045;
        System.out.println(value11);

        int value12 = 1242045;
        System.out.println(value12);

        int value13 = 1342045;
        System.out.println(value13);

        int value14 = 1442045;
        System.out.println(value14);

        int value15 = 1542045;
        System.out.println(value15);

    }

    /**
     * Same output as its neighbours; calling it twice prints the block twice, thirty lines, with
     * no value kept from the first call.
     */
    public void method3() {
        int value1 = 142045;
        System.out.println(value1);

        int value2 = 242045;
        System.out.println(value2);

        int value3 = 342045;
        System.out.println(value3);

        int value4 = 442045;
        System.out.println(value4);

        int value5 = 542045;
        System.out.println(value5);

        int value6 = 642045;
        System.out.println(value6);

        int value7 = 742045;
        System.out.println(value7);

        int value8 = 842045;
        System.out.println(value8);

        int value9 = 942045;
        System.out.println(value9);

        int value10 = 1042045;
        System.out.println(value10);

        int value11 = 1142045;
        System.out.println(value11);

        int value12 = 1242045;
        System.out.println(value12);

        int value13 = 1342045;
        System.out.println(value13);

        int value14 = 1442045;
        System.out.println(value14);

        int value15 = 1542045;
        System.out.println(value15);

    }

    /**
     * Line-for-line copy of method1; it neither reads nor writes state, so it fits anywhere in a
     * sequence of calls.
     */
    public void method4() {
        int value1 = 142045;
        System.out.println(value1);

        int value2 = 242045;
        System.out.println(value2);

        int value3 = 342045;
        System.out.println(value3);

        int value4 = 442045;
        System.out.println(value4);

        int value5 = 542045;
        System.out.println(value5);

        int value6 = 642045;
        System.out.println(value6);

        int value7 = 742045;
        System.out.println(value7);

        int value8 = 842045;
        System.out.println(value8);

        int value9 = 942045;
        System.out.println(value9);

        int value10 = 1042045;
        System.out.println(value10);

        int value11 = 1142045;
        System.out.println(value11);

        int value12 = 1242045;
        System.out.println(value12);

        int value13 = 1342045;
        System.out.println(value13);

        int value14 = 1442045;
        System.out.println(value14);

        int value15 = 1542045;
        System.out.println(value15);

    }

    /**
     * Starts with 142045, ends with 1542045, and returns nothing.
     */
    public void method5() {
        int value1 = 142045;
        System.out.println(value1);

        int value2 = 242045;
        System.out.println(value2);

        int value3 = 342045;
        System.out.println(value3);

        int value4 = 442045;
        System.out.println(value4);

        int value5 = 542045;
        System.out.println(value5);

        int value6 = 642045;
        System.out.println(value6);

        int value7 = 742045;
        System.out.println(value7);

        int value8 = 842045;
        System.out.println(value8);

        int value9 = 942045;
        System.out.println(value9);

        int value10 = 1042045;
        System.out.println(value10);

        int value11 = 1142045;
        System.out.println(value11);

        int value12 = 1242045;
        System.out.println(value12);

        int value13 = 1342045;
        System.out.println(value13);

        int value14 = 1442045;
        System.out.println(value14);

        int value15 = 1542045;
        System.out.println(value15);

    }

    /**
     * Another instance of the sequence; each value is a separate println on the common System.out,
     * so lines from concurrent callers can interleave.
     */
    public void method6() {
        int value1 = 142045;
        System.out.println(value1);

        int value2 = 242045;
        System.out.println(value2);

        int value3 = 342045;
        System.out.println(value3);

        int value4 = 442045;
        System.out.println(value4);

        int value5 = 542045;
        System.out.println(value5);

        int value6 = 642045;
        System.out.println(value6);

        int value7 = 742045;
        System.out.println(value7);

        int value8 = 842045;
        System.out.println(value8);

        int value9 = 942045;
        System.out.println(value9);

        int value10 = 1042045;
        System.out.println(value10);

        int value11 = 1142045;
        System.out.println(value11);

        int value12 = 1242045;
        System.out.println(value12);

        int value13 = 1342045;
        System.out.println(value13);

        int value14 = 1442045;
        System.out.println(value14);

        int value15 = 1542045;
        System.out.println(value15);

    }

    /**
     * Same body as the others; its locals exist only for the length of the call.
     */
    public void method7() {
        int value1 = 142045;
        System.out.println(value1);

        int value2 = 242045;
        System.out.println(value2);

        int value3 = 342045;
        System.out.println(value3);

        int value4 = 442045;
        System.out.println(value4);

        int value5 = 542045;
        System.out.println(value5);

        int value6 = 642045;
        System.out.println(value6);

        int value7 = 742045;
        System.out.println(value7);

        int value8 = 842045;
        System.out.println(value8);

        int value9 = 942045;
        System.out.println(value9);

        int value10 = 1042045;
        System.out.println(value10);

        int value11 = 1142045;
        System.out.println(value11);

        int value12 = 1242045;
        System.out.println(value12);

        int value13 = 1342045;
        System.out.println(value13);

        int value14 = 1442045;
        System.out.println(value14);

        int value15 = 1542045;
        System.out.println(value15);

    }

    /**
     * Final one of the eight identical methods; it depends on nothing else in the class and alters
     * nothing.
     */
    public void method8() {
        int value1 = 142045;
        System.out.println(value1);

        int value2 = 242045;
        System.out.println(value2);

        int value3 = 342045;
        System.out.println(value3);

        int value4 = 442045;
        System.out.println(value4);

        int value5 = 542045;
        System.out.println(value5);

        int value6 = 642045;
        System.out.println(value6);

        int value7 = 742045;
        System.out.println(value7);

        int value8 = 842045;
        System.out.println(value8);

        int value9 = 942045;
        System.out.println(value9);

        int value10 = 1042045;
        System.out.println(value10);

        int value11 = 1142045;
        System.out.println(value11);

        int value12 = 1242045;
        System.out.println(value12);

        int value13 = 1342045;
        System.out.println(value13);

        int value14 = 1442045;
        System.out.println(value14);

        int value15 = 1542045;
        // The fifteenth and last line printed is 1542045, after which control goes back to the
        // caller.
        System.out.println(value15);

    }

}
