/*
 * Registers a stateless Spring bean whose eight public methods each print one fixed series of
 * fifteen integers to standard output, one per line. No method reads input, returns a result, uses
 * a field or calls another method, so the methods can be called in any order and any number of
 * times with the same output each time. The values follow k * 10000 + 4576 for the local named
 * valuek, so they run from 14576 for value1 to 154576 for value15.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass4576 {

    /**
     * Prints value1 through value15 in declaration order; each println(int) writes the decimal
     * form of the number and then a line separator.
     */
    public void method1() {
        // Locals are written once and printed right away; for k = 1 the rule gives 1 * 10000 +
        // 4576 = 14576.
        int value1 = 14576;
        System.out.println(value1);
        int value2 = 24576;
        System.out.println(value2);
        int value3 = 34576;
        System.out.println(value3);
        int value4 = 44576;
        System.out.println(value4);
        int value5 = 54576;
        System.out.println(value5);
        int value6 = 64576;
        System.out.println(value6);
        int value7 = 74576;
        System.out.println(value7);
        int value8 = 84576;
        System.out.println(value8);
        int value9 = 94576;
        System.out.println(value9);
        // value10 is the first six-digit value, 10 * 10000 + 4576 = 104576, after 94576 for
        // value9, so the printed lines vary in width.
        int value10 = 104576;
        System.out.println(value10);
        int value11 = 114576;
        System.out.println(value11);
        int value12 = 124576;
        System.out.println(value12);
        int value13 = 134576;
        System.out.println(value13);
        int value14 = 144576;
        System.out.println(value14);
        // value15 ends the series at 154576, well below Integer.MAX_VALUE, so no value in it can
        // overflow.
        int value15 = 154576;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; the printed output cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 14576;
        System.out.println(value1);
        int value2 = 24576;
        System.out.println(value2);
        int value3 = 34576;
        System.out.println(value3);
        int value4 = 44576;
        System.out.println(value4);
        int value5 = 54576;
        System.out.println(value5);
        int value6 = 64576;
        System.out.println(value6);
        int value7 = 74576;
        System.out.println(value7);
        int value8 = 84576;
        System.out.println(value8);
        int value9 = 94576;
        System.out.println(value9);
        int value10 = 104576;
        System.out.println(value10);
        int value11 = 114576;
        System.out.println(value11);
        int value12 = 124576;
        System.out.println(value12);
        int value13 = 134576;
        System.out.println(value13);
        int value14 = 144576;
        System.out.println(value14);
        int value15 = 154576;
        System.out.println(value15);
    }

    /**
     * Repeats the series; all methods write to the single System.out stream, so calls made on
     * different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 14576;
        System.out.println(value1);
        int value2 = 24576;
        System.out.println(value2);
        int value3 = 34576;
        System.out.println(value3);
        int value4 = 44576;
        System.out.println(value4);
        int value5 = 54576;
        System.out.println(value5);
        int value6 = 64576;
        System.out.println(value6);
        int value7 = 74576;
        System.out.println(value7);
        int value8 = 84576;
        System.out.println(value8);
        int value9 = 94576;
        System.out.println(value9);
        int value10 = 104576;
        System.out.println(value10);
        int value11 = 114576;
        System.out.println(value11);
        int value12 = 124576;
        System.out.println(value12);
        int value13 = 134576;
        System.out.println(value13);
        int value14 = 144576;
        System.out.println(value14);
        int value15 = 154576;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller sees these numbers only as text on the output stream.
     */
    public void method4() {
        int value1 = 14576;
        System.out.println(value1);
        int value2 = 24576;
        System.out.println(value2);
        int value3 = 34576;
        System.out.println(value3);
        int value4 = 44576;
        System.out.println(value4);
        int value5 = 54576;
        System.out.println(value5);
        int value6 = 64576;
        System.out.println(value6);
        int value7 = 74576;
        System.out.println(value7);
        int value8 = 84576;
        System.out.println(value8);
        int value9 = 94576;
        System.out.println(value9);
        int value10 = 104576;
        System.out.println(value10);
        int value11 = 114576;
        System.out.println(value11);
        int value12 = 124576;
        System.out.println(value12);
        int value13 = 134576;
        System.out.println(value13);
        int value14 = 144576;
        System.out.println(value14);
        int value15 = 154576;
        System.out.println(value15);
    }

    /**
     * Same series; PrintStream stores write errors for checkError instead of throwing IOException,
     * so a failed write does not cut the method short.
     */
    public void method5() {
        int value1 = 14576;
        System.out.println(value1);
        int value2 = 24576;
        System.out.println(value2);
        int value3 = 34576;
        System.out.println(value3);
        int value4 = 44576;
        System.out.println(value4);
        int value5 = 54576;
        System.out.println(value5);
        int value6 = 64576;
        System.out.println(value6);
        int value7 = 74576;
        System.out.println(value7);
        int value8 = 84576;
        System.out.println(value8);
        int value9 = 94576;
        System.out.println(value9);
        int value10 = 104576;
        System.out.println(value10);
        int value11 = 114576;
        System.out.println(value11);
        int value12 = 124576;
        System.out.println(value12);
        int value13 = 134576;
        System.out.println(value13);
        int value14 = 144576;
        System.out.println(value14);
        int value15 = 154576;
        System.out.println(value15);
    }

    /**
     * Each method spells out its own literals, so editing a value here leaves the other seven
     * methods unchanged.
     */
    public void method6() {
        int value1 = 14576;
        System.out.println(value1);
        int value2 = 24576;
        System.out.println(value2);
        int value3 = 34576;
        System.out.println(value3);
        int value4 = 44576;
        System.out.println(value4);
        int value5 = 54576;
        System.out.println(value5);
        int value6 = 64576;
        System.out.println(value6);
        int value7 = 74576;
        System.out.println(value7);
        int value8 = 84576;
        System.out.println(value8);
        int value9 = 94576;
        System.out.println(value9);
        int value10 = 104576;
        System.out.println(value10);
        int value11 = 114576;
        System.out.println(value11);
        int value12 = 124576;
        System.out.println(value12);
        int value13 = 134576;
        System.out.println(value13);
        int value14 = 144576;
        System.out.println(value14);
        int value15 = 154576;
        System.out.println(value15);
    }

    /**
     * Prints the series again, from 14576 to 154576.
     */
    public void method7() {
        int value1 = 14576;
        System.out.println(value1);
        int value2 = 24576;
        System.out.println(value2);
        int value3 = 34576;
        System.out.println(value3);
        int value4 = 44576;
        System.out.println(value4);
        int value5 = 54576;
        System.out.println(value5);
        int value6 = 64576;
        System.out.println(value6);
        int value7 = 74576;
        System.out.println(value7);
        int value8 = 84576;
        System.out.println(value8);
        int value9 = 94576;
        System.out.println(value9);
        int value10 = 104576;
        System.out.println(value10);
        int value11 = 114576;
        System.out.println(value11);
        int value12 = 124576;
        System.out.println(value12);
        int value13 = 134576;
        System.out.println(value13);
        int value14 = 144576;
        System.out.println(value14);
        int value15 = 154576;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it matches method1 line for line and finishes with 154576.
     */
    public void method8() {
        int value1 = 14576;
        System.out.println(value1);
        int value2 = 24576;
        System.out.println(value2);
        int value3 = 34576;
        System.out.println(value3);
        int value4 = 44576;
        System.out.println(value4);
        int value5 = 54576;
        System.out.println(value5);
        int value6 = 64576;
        System.out.println(value6);
        int value7 = 74576;
        System.out.println(value7);
        int value8 = 84576;
        System.out.println(value8);
        int value9 = 94576;
        System.out.println(value9);
        int value10 = 104576;
        System.out.println(value10);
        int value11 = 114576;
        System.out.println(value11);
        int value12 = 124576;
        System.out.println(value12);
        int value13 = 134576;
        System.out.println(value13);
        int value14 = 144576;
        System.out.println(value14);
        int value15 = 154576;
        System.out.println(value15);
    }
}
