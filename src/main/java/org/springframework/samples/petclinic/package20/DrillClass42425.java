/*
 * Writes fixed integer constants to standard output, fifteen lines per method, through eight
 * public methods that take no arguments and return nothing. No fields exist, so the methods share
 * no state and can be called in any order, any number of times, with the same output. Every method
 * prints the same fifteen values in ascending order, and within a method the k-th value is k ×
 * 100000 + 42425.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass42425 {

    /**
     * Prints fifteen lines from 142425 up to 1542425, each step adding 100000, for example value2
     * = 142425 + 100000 = 242425.
     */
    public void method1() {
        // Each local is declared right before its println and read only once, so moving a pair
        // changes only where that value appears in the output.
        int value1 = 142425;
        System.out.println(value1);
        // value2 = 2 × 100000 + 42425 = 242425; the leading digits follow the position in the
        // sequence and the last five digits stay the same.
        int value2 = 242425;
        System.out.println(value2);
        int value3 = 342425;
        System.out.println(value3);
        int value4 = 442425;
        System.out.println(value4);
        int value5 = 542425;
        System.out.println(value5);
        int value6 = 642425;
        System.out.println(value6);
        int value7 = 742425;
        System.out.println(value7);
        int value8 = 842425;
        System.out.println(value8);
        int value9 = 942425;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 10 × 100000 + 42425 = 1042425, so from here on
        // the printed lines are one character wider.
        int value10 = 1042425;
        System.out.println(value10);
        int value11 = 1142425;
        System.out.println(value11);
        int value12 = 1242425;
        System.out.println(value12);
        int value13 = 1342425;
        System.out.println(value13);
        int value14 = 1442425;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 42425 = 1542425, is far below Integer.MAX_VALUE of
        // 2147483647, so no value overflows int.
        int value15 = 1542425;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 142425;
        System.out.println(value1);
        int value2 = 242425;
        System.out.println(value2);
        int value3 = 342425;
        System.out.println(value3);
        int value4 = 442425;
        System.out.println(value4);
        int value5 = 542425;
        System.out.println(value5);
        int value6 = 642425;
        System.out.println(value6);
        int value7 = 742425;
        System.out.println(value7);
        int value8 = 842425;
        System.out.println(value8);
        int value9 = 942425;
        System.out.println(value9);
        int value10 = 1042425;
        System.out.println(value10);
        int value11 = 1142425;
        System.out.println(value11);
        int value12 = 1242425;
        System.out.println(value12);
        int value13 = 1342425;
        System.out.println(value13);
        int value14 = 1442425;
        System.out.println(value14);
        int value15 = 1542425;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 and method2; with no parameters or fields, nothing a caller
     * does changes what is printed.
     */
    public void method3() {
        int value1 = 142425;
        System.out.println(value1);
        int value2 = 242425;
        System.out.println(value2);
        int value3 = 342425;
        System.out.println(value3);
        int value4 = 442425;
        System.out.println(value4);
        int value5 = 542425;
        System.out.println(value5);
        int value6 = 642425;
        System.out.println(value6);
        int value7 = 742425;
        System.out.println(value7);
        int value8 = 842425;
        System.out.println(value8);
        int value9 = 942425;
        System.out.println(value9);
        int value10 = 1042425;
        System.out.println(value10);
        int value11 = 1142425;
        System.out.println(value11);
        int value12 = 1242425;
        System.out.println(value12);
        int value13 = 1342425;
        System.out.println(value13);
        int value14 = 1442425;
        System.out.println(value14);
        int value15 = 1542425;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 142425 through 1542425; editing a literal here affects only this
     * method, since each method declares its own locals.
     */
    public void method4() {
        int value1 = 142425;
        System.out.println(value1);
        int value2 = 242425;
        System.out.println(value2);
        int value3 = 342425;
        System.out.println(value3);
        int value4 = 442425;
        System.out.println(value4);
        int value5 = 542425;
        System.out.println(value5);
        int value6 = 642425;
        System.out.println(value6);
        int value7 = 742425;
        System.out.println(value7);
        int value8 = 842425;
        System.out.println(value8);
        int value9 = 942425;
        System.out.println(value9);
        int value10 = 1042425;
        System.out.println(value10);
        int value11 = 1142425;
        System.out.println(value11);
        int value12 = 1242425;
        System.out.println(value12);
        int value13 = 1342425;
        System.out.println(value13);
        int value14 = 1442425;
        System.out.println(value14);
        int value15 = 1542425;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls; each writes the int's decimal form followed by the line
     * separator, giving one value per line.
     */
    public void method5() {
        int value1 = 142425;
        System.out.println(value1);
        int value2 = 242425;
        System.out.println(value2);
        int value3 = 342425;
        System.out.println(value3);
        int value4 = 442425;
        System.out.println(value4);
        int value5 = 542425;
        System.out.println(value5);
        int value6 = 642425;
        System.out.println(value6);
        int value7 = 742425;
        System.out.println(value7);
        int value8 = 842425;
        System.out.println(value8);
        int value9 = 942425;
        System.out.println(value9);
        int value10 = 1042425;
        System.out.println(value10);
        int value11 = 1142425;
        System.out.println(value11);
        int value12 = 1242425;
        System.out.println(value12);
        int value13 = 1342425;
        System.out.println(value13);
        int value14 = 1442425;
        System.out.println(value14);
        int value15 = 1542425;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, printing value1 through value15 in declaration order; there are no
     * branches or loops, so every call takes the same path.
     */
    public void method6() {
        int value1 = 142425;
        System.out.println(value1);
        int value2 = 242425;
        System.out.println(value2);
        int value3 = 342425;
        System.out.println(value3);
        int value4 = 442425;
        System.out.println(value4);
        int value5 = 542425;
        System.out.println(value5);
        int value6 = 642425;
        System.out.println(value6);
        int value7 = 742425;
        System.out.println(value7);
        int value8 = 842425;
        System.out.println(value8);
        int value9 = 942425;
        System.out.println(value9);
        int value10 = 1042425;
        System.out.println(value10);
        int value11 = 1142425;
        System.out.println(value11);
        int value12 = 1242425;
        System.out.println(value12);
        int value13 = 1342425;
        System.out.println(value13);
        int value14 = 1442425;
        System.out.println(value14);
        int value15 = 1542425;
        System.out.println(value15);
    }

    /**
     * The methods touch no shared fields, so concurrent calls on the one bean share no state, but
     * their lines can interleave on standard output.
     */
    public void method7() {
        int value1 = 142425;
        System.out.println(value1);
        int value2 = 242425;
        System.out.println(value2);
        int value3 = 342425;
        System.out.println(value3);
        int value4 = 442425;
        System.out.println(value4);
        int value5 = 542425;
        System.out.println(value5);
        int value6 = 642425;
        System.out.println(value6);
        int value7 = 742425;
        System.out.println(value7);
        int value8 = 842425;
        System.out.println(value8);
        int value9 = 942425;
        System.out.println(value9);
        int value10 = 1042425;
        System.out.println(value10);
        int value11 = 1142425;
        System.out.println(value11);
        int value12 = 1242425;
        System.out.println(value12);
        int value13 = 1342425;
        System.out.println(value13);
        int value14 = 1442425;
        System.out.println(value14);
        int value15 = 1542425;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same body; calling each of them once writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 142425;
        System.out.println(value1);
        int value2 = 242425;
        System.out.println(value2);
        int value3 = 342425;
        System.out.println(value3);
        int value4 = 442425;
        System.out.println(value4);
        int value5 = 542425;
        System.out.println(value5);
        int value6 = 642425;
        System.out.println(value6);
        int value7 = 742425;
        System.out.println(value7);
        int value8 = 842425;
        System.out.println(value8);
        int value9 = 942425;
        System.out.println(value9);
        int value10 = 1042425;
        System.out.println(value10);
        int value11 = 1142425;
        System.out.println(value11);
        int value12 = 1242425;
        System.out.println(value12);
        int value13 = 1342425;
        System.out.println(value13);
        int value14 = 1442425;
        System.out.println(value14);
        int value15 = 1542425;
        // Last line written by method8; nothing is returned, so callers see the result only on
        // standard output.
        System.out.println(value15);
    }
}
