/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen int locals and prints
 * each one right after assigning it, so one call writes fifteen lines, from 124929 up to 1524929
 * in steps of 100000. Nothing is returned or stored, so the methods can be called in any order or
 * at the same time, and System.out is the only resource they share.
 */
package org.springframework.samples.petclinic.package5.package62;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers an instance of this
 * package-private class as a bean, built through the implicit no-argument constructor; since the
 * class keeps no state, one shared instance serves every caller.
 */
@Component
class DrillClass24929 {
    
    /**
     * Writes 124929 through 1524929 to System.out, one per line; each value is k × 100000 + 24929
     * for the k in its name, so value3 is 3 × 100000 + 24929 = 324929.
     */
    public void method1() {
        // Each println follows its own assignment, so the printed order matches the declaration
        // order from value1 to value15; reordering the pairs reorders the output.
        int value1 = 124929;
        System.out.println(value1);
        int value2 = 224929;
        System.out.println(value2);
        int value3 = 324929;
        System.out.println(value3);
        int value4 = 424929;
        System.out.println(value4);
        int value5 = 524929;
        System.out.println(value5);
        int value6 = 624929;
        System.out.println(value6);
        int value7 = 724929;
        System.out.println(value7);
        int value8 = 824929;
        System.out.println(value8);
        int value9 = 924929;
        System.out.println(value9);
        // From here the numbers grow from six to seven digits, 924929 then 1024929, which matters
        // to anything that reads this output by fixed width.
        int value10 = 1024929;
        System.out.println(value10);
        int value11 = 1124929;
        System.out.println(value11);
        int value12 = 1224929;
        System.out.println(value12);
        int value13 = 1324929;
        System.out.println(value13);
        int value14 = 1424929;
        System.out.println(value14);
        // The largest value, 1524929, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int, and since all are positive no line carries a minus sign.
        int value15 = 1524929;
        // PrintStream.println never throws IOException; a failed write only sets the flag read by
        // System.out.checkError(), so the method finishes even if output is lost.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the literals are written out
     * separately in each method, so editing one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 124929;
        System.out.println(value1);
        int value2 = 224929;
        System.out.println(value2);
        int value3 = 324929;
        System.out.println(value3);
        int value4 = 424929;
        System.out.println(value4);
        int value5 = 524929;
        System.out.println(value5);
        int value6 = 624929;
        System.out.println(value6);
        int value7 = 724929;
        System.out.println(value7);
        int value8 = 824929;
        System.out.println(value8);
        int value9 = 924929;
        System.out.println(value9);
        int value10 = 1024929;
        System.out.println(value10);
        int value11 = 1124929;
        System.out.println(value11);
        int value12 = 1224929;
        System.out.println(value12);
        int value13 = 1324929;
        System.out.println(value13);
        int value14 = 1424929;
        System.out.println(value14);
        int value15 = 1524929;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 124929;
        System.out.println(value1);
        int value2 = 224929;
        System.out.println(value2);
        int value3 = 324929;
        System.out.println(value3);
        int value4 = 424929;
        System.out.println(value4);
        int value5 = 524929;
        System.out.println(value5);
        int value6 = 624929;
        System.out.println(value6);
        int value7 = 724929;
        System.out.println(value7);
        int value8 = 824929;
        System.out.println(value8);
        int value9 = 924929;
        System.out.println(value9);
        int value10 = 1024929;
        System.out.println(value10);
        int value11 = 1124929;
        System.out.println(value11);
        int value12 = 1224929;
        System.out.println(value12);
        int value13 = 1324929;
        System.out.println(value13);
        int value14 = 1424929;
        System.out.println(value14);
        int value15 = 1524929;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; the fifteen lines on System.out are its only effect,
     * and a test can read them by swapping the stream with System.setOut before the call.
     */
    public void method4() {
        int value1 = 124929;
        System.out.println(value1);
        int value2 = 224929;
        System.out.println(value2);
        int value3 = 324929;
        System.out.println(value3);
        int value4 = 424929;
        System.out.println(value4);
        int value5 = 524929;
        System.out.println(value5);
        int value6 = 624929;
        System.out.println(value6);
        int value7 = 724929;
        System.out.println(value7);
        int value8 = 824929;
        System.out.println(value8);
        int value9 = 924929;
        System.out.println(value9);
        int value10 = 1024929;
        System.out.println(value10);
        int value11 = 1124929;
        System.out.println(value11);
        int value12 = 1224929;
        System.out.println(value12);
        int value13 = 1324929;
        System.out.println(value13);
        int value14 = 1424929;
        System.out.println(value14);
        int value15 = 1524929;
        System.out.println(value15);
    }

    /**
     * println on System.out locks the stream for each call, so a line is never split, but lines
     * from concurrent calls on other threads may interleave.
     */
    public void method5() {
        int value1 = 124929;
        System.out.println(value1);
        int value2 = 224929;
        System.out.println(value2);
        int value3 = 324929;
        System.out.println(value3);
        int value4 = 424929;
        System.out.println(value4);
        int value5 = 524929;
        System.out.println(value5);
        int value6 = 624929;
        System.out.println(value6);
        int value7 = 724929;
        System.out.println(value7);
        int value8 = 824929;
        System.out.println(value8);
        int value9 = 924929;
        System.out.println(value9);
        int value10 = 1024929;
        System.out.println(value10);
        int value11 = 1124929;
        System.out.println(value11);
        int value12 = 1224929;
        System.out.println(value12);
        int value13 = 1324929;
        System.out.println(value13);
        int value14 = 1424929;
        System.out.println(value14);
        int value15 = 1524929;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 124929;
        System.out.println(value1);
        int value2 = 224929;
        System.out.println(value2);
        int value3 = 324929;
        System.out.println(value3);
        int value4 = 424929;
        System.out.println(value4);
        int value5 = 524929;
        System.out.println(value5);
        int value6 = 624929;
        System.out.println(value6);
        int value7 = 724929;
        System.out.println(value7);
        int value8 = 824929;
        System.out.println(value8);
        int value9 = 924929;
        System.out.println(value9);
        int value10 = 1024929;
        System.out.println(value10);
        int value11 = 1124929;
        System.out.println(value11);
        int value12 = 1224929;
        System.out.println(value12);
        int value13 = 1324929;
        System.out.println(value13);
        int value14 = 1424929;
        System.out.println(value14);
        int value15 = 1524929;
        System.out.println(value15);
    }

    /**
     * Every value ends in 24929 because the step of 100000 only changes the digits from the sixth
     * place up; value7, for example, is 700000 + 24929 = 724929.
     */
    public void method7() {
        int value1 = 124929;
        System.out.println(value1);
        int value2 = 224929;
        System.out.println(value2);
        int value3 = 324929;
        System.out.println(value3);
        int value4 = 424929;
        System.out.println(value4);
        int value5 = 524929;
        System.out.println(value5);
        int value6 = 624929;
        System.out.println(value6);
        int value7 = 724929;
        System.out.println(value7);
        int value8 = 824929;
        System.out.println(value8);
        int value9 = 924929;
        System.out.println(value9);
        int value10 = 1024929;
        System.out.println(value10);
        int value11 = 1124929;
        System.out.println(value11);
        int value12 = 1224929;
        System.out.println(value12);
        int value13 = 1324929;
        System.out.println(value13);
        int value14 = 1424929;
        System.out.println(value14);
        int value15 = 1524929;
        System.out.println(value15);
    }

    /**
     * With the same fifteen lines as the others, calling all eight methods in turn writes 120
     * lines.
     */
    public void method8() {
        int value1 = 124929;
        System.out.println(value1);
        int value2 = 224929;
        System.out.println(value2);
        int value3 = 324929;
        System.out.println(value3);
        int value4 = 424929;
        System.out.println(value4);
        int value5 = 524929;
        System.out.println(value5);
        int value6 = 624929;
        System.out.println(value6);
        int value7 = 724929;
        System.out.println(value7);
        int value8 = 824929;
        System.out.println(value8);
        int value9 = 924929;
        System.out.println(value9);
        int value10 = 1024929;
        System.out.println(value10);
        int value11 = 1124929;
        System.out.println(value11);
        int value12 = 1224929;
        System.out.println(value12);
        int value13 = 1324929;
        System.out.println(value13);
        int value14 = 1424929;
        System.out.println(value14);
        int value15 = 1524929;
        // The last line of each call is value15, 15 × 100000 + 24929 = 1524929.
        System.out.println(value15);
    }
}
