/*
 * Prints a fixed block of fifteen integers to standard output, one per line, from each of eight
 * public methods that return nothing. The k-th local in every method equals k times 100000 plus
 * 42821, running from 142821 up to 1542821. No fields or parameters exist, so calls share no
 * state, need no particular order, and always write the same text. Standard output is the only
 * thing a call changes.
 */
package org.springframework.samples.petclinic.package40.package43;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring component during classpath scanning of this package. The bean holds no
 * data, so its default single instance is free to be shared among callers.
 */
@Component
class DrillClass42821 {
    /**
     * Emits all fifteen numbers in declaration order, each assignment immediately followed by its
     * print, giving fifteen lines per call.
     */
    public void method1() {
        // Traced: 1 times 100000 plus 42821 = 142821, the lowest number this class prints.
        int value1 = 142821;
        System.out.println(value1);
        int value2 = 242821;
        System.out.println(value2);
        int value3 = 342821;
        System.out.println(value3);
        int value4 = 442821;
        System.out.println(value4);
        int value5 = 542821;
        System.out.println(value5);
        int value6 = 642821;
        System.out.println(value6);
        // Traced midway: 7 times 100000 plus 42821 gives 742821.
        int value7 = 742821;
        System.out.println(value7);
        int value8 = 842821;
        System.out.println(value8);
        int value9 = 942821;
        System.out.println(value9);
        // value9 = 942821 still has six digits. This step, 10 times 100000 plus 42821, gives
        // 1042821, the first seven-digit line.
        int value10 = 1042821;
        System.out.println(value10);
        int value11 = 1142821;
        System.out.println(value11);
        int value12 = 1242821;
        System.out.println(value12);
        int value13 = 1342821;
        System.out.println(value13);
        int value14 = 1442821;
        System.out.println(value14);
        // Top of the range: 15 times 100000 plus 42821 = 1542821, far from Integer.MAX_VALUE, so
        // the literal cannot overflow.
        int value15 = 1542821;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 line for line, so a caller may use either one and see the
     * same fifteen numbers.
     */
    public void method2() {
        // These locals exist only for the length of this call. A second call rebuilds them from
        // the same literals.
        int value1 = 142821;
        System.out.println(value1);
        int value2 = 242821;
        System.out.println(value2);
        int value3 = 342821;
        System.out.println(value3);
        int value4 = 442821;
        System.out.println(value4);
        int value5 = 542821;
        System.out.println(value5);
        int value6 = 642821;
        System.out.println(value6);
        int value7 = 742821;
        System.out.println(value7);
        int value8 = 842821;
        System.out.println(value8);
        int value9 = 942821;
        System.out.println(value9);
        int value10 = 1042821;
        System.out.println(value10);
        int value11 = 1142821;
        System.out.println(value11);
        int value12 = 1242821;
        System.out.println(value12);
        int value13 = 1342821;
        System.out.println(value13);
        int value14 = 1442821;
        System.out.println(value14);
        int value15 = 1542821;
        System.out.println(value15);
    }

    /**
     * Depends on nothing outside its own body, so repeated calls, or calls after any other method,
     * produce unchanged output.
     */
    public void method3() {
        int value1 = 142821;
        System.out.println(value1);
        int value2 = 242821;
        System.out.println(value2);
        int value3 = 342821;
        System.out.println(value3);
        int value4 = 442821;
        System.out.println(value4);
        int value5 = 542821;
        System.out.println(value5);
        int value6 = 642821;
        System.out.println(value6);
        int value7 = 742821;
        System.out.println(value7);
        int value8 = 842821;
        System.out.println(value8);
        int value9 = 942821;
        System.out.println(value9);
        int value10 = 1042821;
        System.out.println(value10);
        int value11 = 1142821;
        System.out.println(value11);
        int value12 = 1242821;
        System.out.println(value12);
        int value13 = 1342821;
        System.out.println(value13);
        int value14 = 1442821;
        System.out.println(value14);
        int value15 = 1542821;
        System.out.println(value15);
    }

    /**
     * Each println writes to the stream System.out refers to at that moment, so tests that swap in
     * their own stream with System.setOut can capture these lines.
     */
    public void method4() {
        int value1 = 142821;
        System.out.println(value1);
        int value2 = 242821;
        System.out.println(value2);
        int value3 = 342821;
        System.out.println(value3);
        int value4 = 442821;
        System.out.println(value4);
        int value5 = 542821;
        System.out.println(value5);
        int value6 = 642821;
        System.out.println(value6);
        int value7 = 742821;
        System.out.println(value7);
        int value8 = 842821;
        System.out.println(value8);
        int value9 = 942821;
        System.out.println(value9);
        int value10 = 1042821;
        System.out.println(value10);
        int value11 = 1142821;
        System.out.println(value11);
        int value12 = 1242821;
        System.out.println(value12);
        int value13 = 1342821;
        System.out.println(value13);
        int value14 = 1442821;
        System.out.println(value14);
        int value15 = 1542821;
        System.out.println(value15);
    }

    /**
     * I/O errors never surface as exceptions from println. PrintStream records them in an internal
     * flag, readable through System.out.checkError().
     */
    public void method5() {
        int value1 = 142821;
        System.out.println(value1);
        int value2 = 242821;
        System.out.println(value2);
        int value3 = 342821;
        System.out.println(value3);
        int value4 = 442821;
        System.out.println(value4);
        int value5 = 542821;
        System.out.println(value5);
        // Between neighbours the gap is 100000: value5 = 542821 and value6 = 642821.
        int value6 = 642821;
        System.out.println(value6);
        int value7 = 742821;
        System.out.println(value7);
        int value8 = 842821;
        System.out.println(value8);
        int value9 = 942821;
        System.out.println(value9);
        int value10 = 1042821;
        System.out.println(value10);
        int value11 = 1142821;
        System.out.println(value11);
        int value12 = 1242821;
        System.out.println(value12);
        int value13 = 1342821;
        System.out.println(value13);
        int value14 = 1442821;
        System.out.println(value14);
        int value15 = 1542821;
        System.out.println(value15);
    }

    /**
     * Declares no result and throws no checked exception, so the printed lines are its whole
     * observable effect.
     */
    public void method6() {
        int value1 = 142821;
        System.out.println(value1);
        int value2 = 242821;
        System.out.println(value2);
        int value3 = 342821;
        System.out.println(value3);
        int value4 = 442821;
        System.out.println(value4);
        int value5 = 542821;
        System.out.println(value5);
        int value6 = 642821;
        System.out.println(value6);
        int value7 = 742821;
        System.out.println(value7);
        int value8 = 842821;
        System.out.println(value8);
        int value9 = 942821;
        System.out.println(value9);
        int value10 = 1042821;
        System.out.println(value10);
        int value11 = 1142821;
        System.out.println(value11);
        int value12 = 1242821;
        System.out.println(value12);
        int value13 = 1342821;
        System.out.println(value13);
        int value14 = 1442821;
        System.out.println(value14);
        int value15 = 1542821;
        System.out.println(value15);
    }

    /**
     * If several threads print to System.out at once, this method's fifteen lines may be mixed
     * with theirs, since nothing here holds the stream for the whole run.
     */
    public void method7() {
        int value1 = 142821;
        System.out.println(value1);
        int value2 = 242821;
        System.out.println(value2);
        int value3 = 342821;
        System.out.println(value3);
        int value4 = 442821;
        System.out.println(value4);
        int value5 = 542821;
        System.out.println(value5);
        int value6 = 642821;
        System.out.println(value6);
        int value7 = 742821;
        System.out.println(value7);
        int value8 = 842821;
        System.out.println(value8);
        int value9 = 942821;
        System.out.println(value9);
        int value10 = 1042821;
        System.out.println(value10);
        int value11 = 1142821;
        System.out.println(value11);
        int value12 = 1242821;
        System.out.println(value12);
        int value13 = 1342821;
        System.out.println(value13);
        int value14 = 1442821;
        System.out.println(value14);
        int value15 = 1542821;
        System.out.println(value15);
    }

    /**
     * The final method of the class is again a straight sequence with no loop or condition, fixing
     * each call at fifteen writes.
     */
    public void method8() {
        int value1 = 142821;
        System.out.println(value1);
        int value2 = 242821;
        System.out.println(value2);
        int value3 = 342821;
        System.out.println(value3);
        int value4 = 442821;
        System.out.println(value4);
        int value5 = 542821;
        System.out.println(value5);
        int value6 = 642821;
        System.out.println(value6);
        int value7 = 742821;
        System.out.println(value7);
        int value8 = 842821;
        System.out.println(value8);
        int value9 = 942821;
        System.out.println(value9);
        int value10 = 1042821;
        System.out.println(value10);
        int value11 = 1142821;
        System.out.println(value11);
        int value12 = 1242821;
        System.out.println(value12);
        int value13 = 1342821;
        System.out.println(value13);
        int value14 = 1442821;
        System.out.println(value14);
        // Every literal ends in the digits 42821, with only the leading count changing, so value15
        // reads as 15 followed by 42821.
        int value15 = 1542821;
        System.out.println(value15);
    }
}
