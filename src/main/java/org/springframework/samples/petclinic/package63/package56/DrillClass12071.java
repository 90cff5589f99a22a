/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one with System.out.println right
 * after assigning it, giving fifteen lines per call. The methods share no fields and take no
 * arguments, so they can be called in any order or repeatedly, and each call of any of them prints
 * the same text. The nth local holds n * 100000 + 12071, and the Spring stereotype annotation lets
 * component scanning create the instance.
 */
package org.springframework.samples.petclinic.package63.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class when the scan covers this package. The class has
 * no fields and only the implicit no-argument constructor, so creating it needs no other beans.
 */
@Component
class DrillClass12071 {

    /**
     * Writes fifteen lines, from 112071 up to 1512071 in ascending order, and returns nothing. Its
     * only observable effect is on whatever stream System.out holds at the time.
     */
    public void method1() {
        // Worked value: local n holds n * 100000 + 12071, so n = 1 gives 100000 + 12071 = 112071.
        int value1 = 112071;
        System.out.println(value1);
        int value2 = 212071;
        System.out.println(value2);
        int value3 = 312071;
        System.out.println(value3);
        int value4 = 412071;
        System.out.println(value4);
        int value5 = 512071;
        System.out.println(value5);
        int value6 = 612071;
        System.out.println(value6);
        int value7 = 712071;
        System.out.println(value7);
        int value8 = 812071;
        System.out.println(value8);
        int value9 = 912071;
        System.out.println(value9);
        // From n = 10 the prefix gains a digit, since 10 * 100000 + 12071 = 1012071, so printed
        // lines grow from six to seven digits. The largest value, 1512071, is far below
        // Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1012071;
        System.out.println(value10);
        int value11 = 1112071;
        System.out.println(value11);
        int value12 = 1212071;
        System.out.println(value12);
        int value13 = 1312071;
        System.out.println(value13);
        int value14 = 1412071;
        System.out.println(value14);
        int value15 = 1512071;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because the literals match one for one, so
     * a caller can swap the two without any change in output.
     */
    public void method2() {
        int value1 = 112071;
        System.out.println(value1);
        int value2 = 212071;
        System.out.println(value2);
        int value3 = 312071;
        System.out.println(value3);
        int value4 = 412071;
        System.out.println(value4);
        int value5 = 512071;
        System.out.println(value5);
        int value6 = 612071;
        System.out.println(value6);
        int value7 = 712071;
        System.out.println(value7);
        int value8 = 812071;
        System.out.println(value8);
        int value9 = 912071;
        System.out.println(value9);
        int value10 = 1012071;
        System.out.println(value10);
        int value11 = 1112071;
        System.out.println(value11);
        int value12 = 1212071;
        System.out.println(value12);
        int value13 = 1312071;
        System.out.println(value13);
        int value14 = 1412071;
        System.out.println(value14);
        int value15 = 1512071;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and never read again. Reordering a pair of
     * lines changes the order of the output but not the values printed.
     */
    public void method3() {
        int value1 = 112071;
        System.out.println(value1);
        int value2 = 212071;
        System.out.println(value2);
        int value3 = 312071;
        System.out.println(value3);
        int value4 = 412071;
        System.out.println(value4);
        int value5 = 512071;
        System.out.println(value5);
        int value6 = 612071;
        System.out.println(value6);
        int value7 = 712071;
        System.out.println(value7);
        int value8 = 812071;
        System.out.println(value8);
        int value9 = 912071;
        System.out.println(value9);
        int value10 = 1012071;
        System.out.println(value10);
        int value11 = 1112071;
        System.out.println(value11);
        int value12 = 1212071;
        System.out.println(value12);
        int value13 = 1312071;
        System.out.println(value13);
        int value14 = 1412071;
        System.out.println(value14);
        int value15 = 1512071;
        System.out.println(value15);
    }

    /**
     * No arithmetic here can throw, because every value is a literal. PrintStream.println does not
     * throw on I/O failure; it records the failure, which checkError reports.
     */
    public void method4() {
        int value1 = 112071;
        System.out.println(value1);
        int value2 = 212071;
        System.out.println(value2);
        int value3 = 312071;
        System.out.println(value3);
        int value4 = 412071;
        System.out.println(value4);
        int value5 = 512071;
        System.out.println(value5);
        int value6 = 612071;
        System.out.println(value6);
        int value7 = 712071;
        System.out.println(value7);
        int value8 = 812071;
        System.out.println(value8);
        int value9 = 912071;
        System.out.println(value9);
        int value10 = 1012071;
        System.out.println(value10);
        int value11 = 1112071;
        System.out.println(value11);
        int value12 = 1212071;
        System.out.println(value12);
        int value13 = 1312071;
        System.out.println(value13);
        int value14 = 1412071;
        System.out.println(value14);
        int value15 = 1512071;
        System.out.println(value15);
    }

    /**
     * Calling this twice writes thirty lines, the same fifteen-line block repeated, because no
     * counter or flag remembers an earlier call.
     */
    public void method5() {
        int value1 = 112071;
        System.out.println(value1);
        int value2 = 212071;
        System.out.println(value2);
        int value3 = 312071;
        System.out.println(value3);
        int value4 = 412071;
        System.out.println(value4);
        int value5 = 512071;
        System.out.println(value5);
        int value6 = 612071;
        System.out.println(value6);
        int value7 = 712071;
        System.out.println(value7);
        int value8 = 812071;
        System.out.println(value8);
        int value9 = 912071;
        System.out.println(value9);
        int value10 = 1012071;
        System.out.println(value10);
        int value11 = 1112071;
        System.out.println(value11);
        int value12 = 1212071;
        System.out.println(value12);
        int value13 = 1312071;
        System.out.println(value13);
        int value14 = 1412071;
        System.out.println(value14);
        int value15 = 1512071;
        System.out.println(value15);
    }

    /**
     * This method takes no lock, so if two threads call methods on this bean at the same time,
     * lines from the two calls can interleave.
     */
    public void method6() {
        int value1 = 112071;
        System.out.println(value1);
        int value2 = 212071;
        System.out.println(value2);
        int value3 = 312071;
        System.out.println(value3);
        int value4 = 412071;
        System.out.println(value4);
        int value5 = 512071;
        System.out.println(value5);
        int value6 = 612071;
        System.out.println(value6);
        int value7 = 712071;
        System.out.println(value7);
        int value8 = 812071;
        System.out.println(value8);
        int value9 = 912071;
        System.out.println(value9);
        int value10 = 1012071;
        System.out.println(value10);
        int value11 = 1112071;
        System.out.println(value11);
        int value12 = 1212071;
        System.out.println(value12);
        int value13 = 1312071;
        System.out.println(value13);
        int value14 = 1412071;
        System.out.println(value14);
        int value15 = 1512071;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh on every call. If System.setOut replaces the stream while this
     * method runs, the remaining lines go to the new stream.
     */
    public void method7() {
        int value1 = 112071;
        System.out.println(value1);
        int value2 = 212071;
        System.out.println(value2);
        int value3 = 312071;
        System.out.println(value3);
        int value4 = 412071;
        System.out.println(value4);
        int value5 = 512071;
        System.out.println(value5);
        int value6 = 612071;
        System.out.println(value6);
        int value7 = 712071;
        System.out.println(value7);
        int value8 = 812071;
        System.out.println(value8);
        int value9 = 912071;
        System.out.println(value9);
        int value10 = 1012071;
        System.out.println(value10);
        int value11 = 1112071;
        System.out.println(value11);
        int value12 = 1212071;
        System.out.println(value12);
        int value13 = 1312071;
        System.out.println(value13);
        int value14 = 1412071;
        System.out.println(value14);
        int value15 = 1512071;
        System.out.println(value15);
    }

    /**
     * Prints 112071 first and 1512071 last, one per line, like the other seven methods.
     */
    public void method8() {
        int value1 = 112071;
        System.out.println(value1);
        int value2 = 212071;
        System.out.println(value2);
        int value3 = 312071;
        System.out.println(value3);
        int value4 = 412071;
        System.out.println(value4);
        int value5 = 512071;
        System.out.println(value5);
        int value6 = 612071;
        System.out.println(value6);
        int value7 = 712071;
        System.out.println(value7);
        int value8 = 812071;
        System.out.println(value8);
        int value9 = 912071;
        System.out.println(value9);
        int value10 = 1012071;
        System.out.println(value10);
        int value11 = 1112071;
        System.out.println(value11);
        int value12 = 1212071;
        System.out.println(value12);
        int value13 = 1312071;
        System.out.println(value13);
        int value14 = 1412071;
        System.out.println(value14);
        // Final value: 15 * 100000 + 12071 = 1512071. After it is printed the method returns and
        // all of its locals are discarded.
        int value15 = 1512071;
        System.out.println(value15);
    }
}
