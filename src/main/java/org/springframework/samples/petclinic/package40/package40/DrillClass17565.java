/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods has the same body: it assigns fifteen int constants one after another and prints
 * each right away, so one call writes fifteen lines. The methods take no arguments, touch no
 * fields and return nothing, so they share no state and need no particular call order, and
 * repeated calls give the same output. Writing to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package40.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass17565 {
    /**
     * One call prints 117565, 217565 and so on up to 1517565. Each constant is its index times
     * 100000 plus 17565, so value10 is 10 * 100000 + 17565 = 1017565.
     */
    public void method1() {
        // Each local is printed straight after it is assigned and is not read again, so dropping
        // or renumbering one pair changes only its own output line.
        int value1 = 117565;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value ends up on a line by itself.
        System.out.println(value1);
        int value2 = 217565;
        System.out.println(value2);
        int value3 = 317565;
        System.out.println(value3);
        int value4 = 417565;
        System.out.println(value4);
        int value5 = 517565;
        System.out.println(value5);
        int value6 = 617565;
        System.out.println(value6);
        int value7 = 717565;
        System.out.println(value7);
        int value8 = 817565;
        System.out.println(value8);
        int value9 = 917565;
        System.out.println(value9);
        // From value10 onward the constants have seven digits instead of six, so the printed lines
        // are not all the same width.
        int value10 = 1017565;
        System.out.println(value10);
        int value11 = 1117565;
        System.out.println(value11);
        int value12 = 1217565;
        System.out.println(value12);
        int value13 = 1317565;
        System.out.println(value13);
        int value14 = 1417565;
        System.out.println(value14);
        // The largest constant, 1517565, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1517565;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, value for value. An edit meant for all eight
     * methods has to be repeated in each body.
     */
    public void method2() {
        int value1 = 117565;
        System.out.println(value1);
        int value2 = 217565;
        System.out.println(value2);
        int value3 = 317565;
        System.out.println(value3);
        int value4 = 417565;
        System.out.println(value4);
        int value5 = 517565;
        System.out.println(value5);
        int value6 = 617565;
        System.out.println(value6);
        int value7 = 717565;
        System.out.println(value7);
        int value8 = 817565;
        System.out.println(value8);
        int value9 = 917565;
        System.out.println(value9);
        int value10 = 1017565;
        System.out.println(value10);
        int value11 = 1117565;
        System.out.println(value11);
        int value12 = 1217565;
        System.out.println(value12);
        int value13 = 1317565;
        System.out.println(value13);
        int value14 = 1417565;
        System.out.println(value14);
        int value15 = 1517565;
        System.out.println(value15);
    }
    /**
     * PrintStream.println locks the stream for each call, so when these methods run on several
     * threads every line stays whole, though lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 117565;
        System.out.println(value1);
        int value2 = 217565;
        System.out.println(value2);
        int value3 = 317565;
        System.out.println(value3);
        int value4 = 417565;
        System.out.println(value4);
        int value5 = 517565;
        System.out.println(value5);
        int value6 = 617565;
        System.out.println(value6);
        int value7 = 717565;
        System.out.println(value7);
        int value8 = 817565;
        System.out.println(value8);
        int value9 = 917565;
        System.out.println(value9);
        int value10 = 1017565;
        System.out.println(value10);
        int value11 = 1117565;
        System.out.println(value11);
        int value12 = 1217565;
        System.out.println(value12);
        int value13 = 1317565;
        System.out.println(value13);
        int value14 = 1417565;
        System.out.println(value14);
        int value15 = 1517565;
        System.out.println(value15);
    }
    /**
     * The output does not depend on which of the eight methods runs or on how often any of them
     * ran before.
     */
    public void method4() {
        int value1 = 117565;
        System.out.println(value1);
        int value2 = 217565;
        System.out.println(value2);
        int value3 = 317565;
        System.out.println(value3);
        int value4 = 417565;
        System.out.println(value4);
        int value5 = 517565;
        System.out.println(value5);
        int value6 = 617565;
        System.out.println(value6);
        int value7 = 717565;
        System.out.println(value7);
        int value8 = 817565;
        System.out.println(value8);
        int value9 = 917565;
        System.out.println(value9);
        int value10 = 1017565;
        System.out.println(value10);
        int value11 = 1117565;
        System.out.println(value11);
        int value12 = 1217565;
        System.out.println(value12);
        int value13 = 1317565;
        System.out.println(value13);
        int value14 = 1417565;
        System.out.println(value14);
        int value15 = 1517565;
        System.out.println(value15);
    }
    /**
     * Two calls in a row print thirty lines, as two identical runs of fifteen, because nothing is
     * carried over between calls.
     */
    public void method5() {
        int value1 = 117565;
        System.out.println(value1);
        int value2 = 217565;
        System.out.println(value2);
        int value3 = 317565;
        System.out.println(value3);
        int value4 = 417565;
        System.out.println(value4);
        int value5 = 517565;
        System.out.println(value5);
        int value6 = 617565;
        System.out.println(value6);
        int value7 = 717565;
        System.out.println(value7);
        int value8 = 817565;
        System.out.println(value8);
        int value9 = 917565;
        System.out.println(value9);
        int value10 = 1017565;
        System.out.println(value10);
        int value11 = 1117565;
        System.out.println(value11);
        int value12 = 1217565;
        System.out.println(value12);
        int value13 = 1317565;
        System.out.println(value13);
        int value14 = 1417565;
        System.out.println(value14);
        int value15 = 1517565;
        System.out.println(value15);
    }
    /**
     * The names value1 to value15 are local to this method, so the identical names in the other
     * methods do not clash.
     */
    public void method6() {
        int value1 = 117565;
        System.out.println(value1);
        int value2 = 217565;
        System.out.println(value2);
        int value3 = 317565;
        System.out.println(value3);
        int value4 = 417565;
        System.out.println(value4);
        int value5 = 517565;
        System.out.println(value5);
        int value6 = 617565;
        System.out.println(value6);
        int value7 = 717565;
        System.out.println(value7);
        int value8 = 817565;
        System.out.println(value8);
        int value9 = 917565;
        System.out.println(value9);
        int value10 = 1017565;
        System.out.println(value10);
        int value11 = 1117565;
        System.out.println(value11);
        int value12 = 1217565;
        System.out.println(value12);
        int value13 = 1317565;
        System.out.println(value13);
        int value14 = 1417565;
        System.out.println(value14);
        int value15 = 1517565;
        System.out.println(value15);
    }
    /**
     * Consecutive printed values differ by exactly 100000 here as well, rising from 117565 on the
     * first line to 1517565 on the fifteenth.
     */
    public void method7() {
        int value1 = 117565;
        System.out.println(value1);
        int value2 = 217565;
        System.out.println(value2);
        int value3 = 317565;
        System.out.println(value3);
        int value4 = 417565;
        System.out.println(value4);
        int value5 = 517565;
        System.out.println(value5);
        int value6 = 617565;
        System.out.println(value6);
        int value7 = 717565;
        System.out.println(value7);
        int value8 = 817565;
        System.out.println(value8);
        int value9 = 917565;
        System.out.println(value9);
        int value10 = 1017565;
        System.out.println(value10);
        int value11 = 1117565;
        System.out.println(value11);
        int value12 = 1217565;
        System.out.println(value12);
        int value13 = 1317565;
        System.out.println(value13);
        int value14 = 1417565;
        System.out.println(value14);
        int value15 = 1517565;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical printers. Like the others, it ends by printing
     * 1517565 and then returns with no result.
     */
    public void method8() {
        int value1 = 117565;
        System.out.println(value1);
        int value2 = 217565;
        System.out.println(value2);
        int value3 = 317565;
        System.out.println(value3);
        int value4 = 417565;
        System.out.println(value4);
        int value5 = 517565;
        System.out.println(value5);
        int value6 = 617565;
        System.out.println(value6);
        int value7 = 717565;
        System.out.println(value7);
        int value8 = 817565;
        System.out.println(value8);
        int value9 = 917565;
        System.out.println(value9);
        int value10 = 1017565;
        System.out.println(value10);
        int value11 = 1117565;
        System.out.println(value11);
        int value12 = 1217565;
        System.out.println(value12);
        int value13 = 1317565;
        System.out.println(value13);
        int value14 = 1417565;
        System.out.println(value14);
        int value15 = 1517565;
        System.out.println(value15);
    }
}
