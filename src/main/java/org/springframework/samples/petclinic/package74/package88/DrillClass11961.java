/*
 * Writes a fixed run of integers to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each method declares fifteen int locals in turn,
 * printing each one right after declaring it. No method reads or writes a field, so nothing is
 * shared between the methods or between callers of the one bean instance. The methods can be
 * called in any order, or repeatedly, and give the same output each time. All eight print the same
 * fifteen values in the same order, so a caller gets identical output whichever one it picks.
 */
package org.springframework.samples.petclinic.package74.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's component scanning. The class is package-private and
 * has only the implicit no-argument constructor, which is the one the container uses to create it.
 */
@Component
class DrillClass11961 {

    /**
     * Prints fifteen lines, one per local, in declaration order. Each value follows valueN = N *
     * 100000 + 11961, so value1 is 111961 and value15 is 1511961, far below Integer.MAX_VALUE, so
     * no literal can overflow.
     */
    public void method1() {
        // Each local is used once, right after it is declared. Moving a declaration together with
        // its println changes the order of the output but not the set of values printed.
        int value1 = 111961;
        // System.out is read at each statement, so if it has been replaced through System.setOut
        // the line goes to that stream instead of the console. println(int) writes the decimal
        // digits followed by the platform line separator.
        System.out.println(value1);
        int value2 = 211961;
        System.out.println(value2);
        int value3 = 311961;
        System.out.println(value3);
        int value4 = 411961;
        System.out.println(value4);
        int value5 = 511961;
        System.out.println(value5);
        int value6 = 611961;
        System.out.println(value6);
        int value7 = 711961;
        System.out.println(value7);
        int value8 = 811961;
        System.out.println(value8);
        int value9 = 911961;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 * 100000 + 11961 = 1011961. From here on each
        // printed line is one character longer than the nine before it.
        int value10 = 1011961;
        System.out.println(value10);
        int value11 = 1111961;
        System.out.println(value11);
        int value12 = 1211961;
        System.out.println(value12);
        int value13 = 1311961;
        System.out.println(value13);
        int value14 = 1411961;
        System.out.println(value14);
        // Last of the fifteen pairs. The method returns nothing and has no effect beyond these
        // lines, so callers can observe it only through the output stream.
        int value15 = 1511961;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so a call to either yields identical
     * output. A change to one method's constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 111961;
        System.out.println(value1);
        int value2 = 211961;
        System.out.println(value2);
        int value3 = 311961;
        System.out.println(value3);
        int value4 = 411961;
        System.out.println(value4);
        int value5 = 511961;
        System.out.println(value5);
        int value6 = 611961;
        System.out.println(value6);
        int value7 = 711961;
        System.out.println(value7);
        int value8 = 811961;
        System.out.println(value8);
        int value9 = 911961;
        System.out.println(value9);
        int value10 = 1011961;
        System.out.println(value10);
        int value11 = 1111961;
        System.out.println(value11);
        int value12 = 1211961;
        System.out.println(value12);
        int value13 = 1311961;
        System.out.println(value13);
        int value14 = 1411961;
        System.out.println(value14);
        int value15 = 1511961;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. With no fields and no parameters, it has no null or empty input
     * to handle and nothing to check before printing.
     */
    public void method3() {
        int value1 = 111961;
        System.out.println(value1);
        int value2 = 211961;
        System.out.println(value2);
        int value3 = 311961;
        System.out.println(value3);
        int value4 = 411961;
        System.out.println(value4);
        int value5 = 511961;
        System.out.println(value5);
        int value6 = 611961;
        System.out.println(value6);
        int value7 = 711961;
        System.out.println(value7);
        int value8 = 811961;
        System.out.println(value8);
        int value9 = 911961;
        System.out.println(value9);
        int value10 = 1011961;
        System.out.println(value10);
        int value11 = 1111961;
        System.out.println(value11);
        int value12 = 1211961;
        System.out.println(value12);
        int value13 = 1311961;
        System.out.println(value13);
        int value14 = 1411961;
        System.out.println(value14);
        int value15 = 1511961;
        System.out.println(value15);
    }

    /**
     * Prints the same run from 111961 up to 1511961, each value 100000 above the one before it.
     */
    public void method4() {
        int value1 = 111961;
        System.out.println(value1);
        int value2 = 211961;
        System.out.println(value2);
        int value3 = 311961;
        System.out.println(value3);
        int value4 = 411961;
        System.out.println(value4);
        int value5 = 511961;
        System.out.println(value5);
        int value6 = 611961;
        System.out.println(value6);
        int value7 = 711961;
        System.out.println(value7);
        int value8 = 811961;
        System.out.println(value8);
        int value9 = 911961;
        System.out.println(value9);
        int value10 = 1011961;
        System.out.println(value10);
        int value11 = 1111961;
        System.out.println(value11);
        int value12 = 1211961;
        System.out.println(value12);
        int value13 = 1311961;
        System.out.println(value13);
        int value14 = 1411961;
        System.out.println(value14);
        int value15 = 1511961;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines: the same fifteen-line block
     * repeated eight times.
     */
    public void method5() {
        int value1 = 111961;
        System.out.println(value1);
        int value2 = 211961;
        System.out.println(value2);
        int value3 = 311961;
        System.out.println(value3);
        int value4 = 411961;
        System.out.println(value4);
        int value5 = 511961;
        System.out.println(value5);
        int value6 = 611961;
        System.out.println(value6);
        int value7 = 711961;
        System.out.println(value7);
        int value8 = 811961;
        System.out.println(value8);
        int value9 = 911961;
        System.out.println(value9);
        int value10 = 1011961;
        System.out.println(value10);
        int value11 = 1111961;
        System.out.println(value11);
        int value12 = 1211961;
        System.out.println(value12);
        int value13 = 1311961;
        System.out.println(value13);
        int value14 = 1411961;
        System.out.println(value14);
        int value15 = 1511961;
        System.out.println(value15);
    }

    /**
     * Sixth copy. The locals live only in this call's stack frame, so overlapping calls from
     * several threads do not see each other's values, though their lines may interleave on the
     * shared stream.
     */
    public void method6() {
        int value1 = 111961;
        System.out.println(value1);
        int value2 = 211961;
        System.out.println(value2);
        int value3 = 311961;
        System.out.println(value3);
        int value4 = 411961;
        System.out.println(value4);
        int value5 = 511961;
        System.out.println(value5);
        int value6 = 611961;
        System.out.println(value6);
        int value7 = 711961;
        System.out.println(value7);
        int value8 = 811961;
        System.out.println(value8);
        int value9 = 911961;
        System.out.println(value9);
        int value10 = 1011961;
        System.out.println(value10);
        int value11 = 1111961;
        System.out.println(value11);
        int value12 = 1211961;
        System.out.println(value12);
        int value13 = 1311961;
        System.out.println(value13);
        int value14 = 1411961;
        System.out.println(value14);
        int value15 = 1511961;
        System.out.println(value15);
    }

    /**
     * Seventh copy, with the same 11961 tail on every value; only the leading one or two digits
     * change from one local to the next.
     */
    public void method7() {
        int value1 = 111961;
        System.out.println(value1);
        int value2 = 211961;
        System.out.println(value2);
        int value3 = 311961;
        System.out.println(value3);
        int value4 = 411961;
        System.out.println(value4);
        int value5 = 511961;
        System.out.println(value5);
        int value6 = 611961;
        System.out.println(value6);
        int value7 = 711961;
        System.out.println(value7);
        int value8 = 811961;
        System.out.println(value8);
        int value9 = 911961;
        System.out.println(value9);
        int value10 = 1011961;
        System.out.println(value10);
        int value11 = 1111961;
        System.out.println(value11);
        int value12 = 1211961;
        System.out.println(value12);
        int value13 = 1311961;
        System.out.println(value13);
        int value14 = 1411961;
        System.out.println(value14);
        int value15 = 1511961;
        System.out.println(value15);
    }

    /**
     * Last method of the class and the last copy of the block. Adding a value16 here alone would
     * make this method's output differ from the other seven.
     */
    public void method8() {
        int value1 = 111961;
        System.out.println(value1);
        int value2 = 211961;
        System.out.println(value2);
        int value3 = 311961;
        System.out.println(value3);
        int value4 = 411961;
        System.out.println(value4);
        int value5 = 511961;
        System.out.println(value5);
        int value6 = 611961;
        System.out.println(value6);
        int value7 = 711961;
        System.out.println(value7);
        int value8 = 811961;
        System.out.println(value8);
        int value9 = 911961;
        System.out.println(value9);
        int value10 = 1011961;
        System.out.println(value10);
        int value11 = 1111961;
        System.out.println(value11);
        int value12 = 1211961;
        System.out.println(value12);
        int value13 = 1311961;
        System.out.println(value13);
        int value14 = 1411961;
        System.out.println(value14);
        int value15 = 1511961;
        System.out.println(value15);
    }
}
