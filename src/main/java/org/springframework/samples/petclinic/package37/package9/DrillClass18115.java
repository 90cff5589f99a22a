/*
 * Provides a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line, in ascending order. No data flows between the methods: there
 * are no fields, arguments or results. Calling them in any order, or repeatedly, only repeats the
 * same output. Each constant is k times 100000 plus 18115 for the k-th local, so every method
 * prints 118115 through 1518115.
 */
package org.springframework.samples.petclinic.package37.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass18115 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one local int, from value1 to
     * value15. It reads no input and keeps no state, so every call prints the same lines.
     */
    public void method1() {
        // The k-th local is k times 100000 plus 18115, so value1 is 100000 + 18115 = 118115 and
        // each following value adds 100000. For example, value4 is 400000 + 18115 = 418115.
        int value1 = 118115;
        System.out.println(value1);
        int value2 = 218115;
        System.out.println(value2);
        int value3 = 318115;
        System.out.println(value3);
        int value4 = 418115;
        System.out.println(value4);
        int value5 = 518115;
        System.out.println(value5);
        int value6 = 618115;
        System.out.println(value6);
        int value7 = 718115;
        System.out.println(value7);
        int value8 = 818115;
        System.out.println(value8);
        int value9 = 918115;
        System.out.println(value9);
        // This is the first seven-digit value: 10 times 100000 plus 18115 gives 1018115, printed
        // by println as 1018115 with no separators.
        int value10 = 1018115;
        System.out.println(value10);
        int value11 = 1118115;
        System.out.println(value11);
        int value12 = 1218115;
        System.out.println(value12);
        int value13 = 1318115;
        System.out.println(value13);
        int value14 = 1418115;
        System.out.println(value14);
        // The largest constant, 1518115, is far below Integer.MAX_VALUE of 2147483647, so int
        // holds every value here.
        int value15 = 1518115;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, giving identical output line
     * for line. Editing a constant here does not change the other methods.
     */
    public void method2() {
        int value1 = 118115;
        System.out.println(value1);
        int value2 = 218115;
        System.out.println(value2);
        int value3 = 318115;
        System.out.println(value3);
        int value4 = 418115;
        System.out.println(value4);
        int value5 = 518115;
        System.out.println(value5);
        int value6 = 618115;
        System.out.println(value6);
        int value7 = 718115;
        System.out.println(value7);
        int value8 = 818115;
        System.out.println(value8);
        int value9 = 918115;
        System.out.println(value9);
        int value10 = 1018115;
        System.out.println(value10);
        int value11 = 1118115;
        System.out.println(value11);
        int value12 = 1218115;
        System.out.println(value12);
        int value13 = 1318115;
        System.out.println(value13);
        int value14 = 1418115;
        System.out.println(value14);
        int value15 = 1518115;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no conflict.
     */
    public void method3() {
        int value1 = 118115;
        System.out.println(value1);
        int value2 = 218115;
        System.out.println(value2);
        int value3 = 318115;
        System.out.println(value3);
        int value4 = 418115;
        System.out.println(value4);
        int value5 = 518115;
        System.out.println(value5);
        int value6 = 618115;
        System.out.println(value6);
        int value7 = 718115;
        System.out.println(value7);
        int value8 = 818115;
        System.out.println(value8);
        int value9 = 918115;
        System.out.println(value9);
        int value10 = 1018115;
        System.out.println(value10);
        int value11 = 1118115;
        System.out.println(value11);
        int value12 = 1218115;
        System.out.println(value12);
        int value13 = 1318115;
        System.out.println(value13);
        int value14 = 1418115;
        System.out.println(value14);
        int value15 = 1518115;
        System.out.println(value15);
    }

    /**
     * Calls are not coordinated with each other, so when several threads run these methods
     * together, their lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 118115;
        System.out.println(value1);
        int value2 = 218115;
        System.out.println(value2);
        int value3 = 318115;
        System.out.println(value3);
        int value4 = 418115;
        System.out.println(value4);
        int value5 = 518115;
        System.out.println(value5);
        int value6 = 618115;
        System.out.println(value6);
        int value7 = 718115;
        System.out.println(value7);
        int value8 = 818115;
        System.out.println(value8);
        int value9 = 918115;
        System.out.println(value9);
        int value10 = 1018115;
        System.out.println(value10);
        int value11 = 1118115;
        System.out.println(value11);
        int value12 = 1218115;
        System.out.println(value12);
        int value13 = 1318115;
        System.out.println(value13);
        int value14 = 1418115;
        System.out.println(value14);
        int value15 = 1518115;
        System.out.println(value15);
    }

    /**
     * All output goes to System.out, so substituting the stream with System.setOut before calling
     * is one way to capture the fifteen lines.
     */
    public void method5() {
        int value1 = 118115;
        System.out.println(value1);
        int value2 = 218115;
        System.out.println(value2);
        int value3 = 318115;
        System.out.println(value3);
        int value4 = 418115;
        System.out.println(value4);
        int value5 = 518115;
        System.out.println(value5);
        int value6 = 618115;
        System.out.println(value6);
        int value7 = 718115;
        System.out.println(value7);
        int value8 = 818115;
        System.out.println(value8);
        int value9 = 918115;
        System.out.println(value9);
        int value10 = 1018115;
        System.out.println(value10);
        int value11 = 1118115;
        System.out.println(value11);
        int value12 = 1218115;
        System.out.println(value12);
        int value13 = 1318115;
        System.out.println(value13);
        int value14 = 1418115;
        System.out.println(value14);
        int value15 = 1518115;
        System.out.println(value15);
    }

    /**
     * Straight-line code makes exactly fifteen println calls per invocation. PrintStream reports
     * write failures through checkError rather than throwing, so no exception arises from the
     * printing itself.
     */
    public void method6() {
        int value1 = 118115;
        System.out.println(value1);
        int value2 = 218115;
        System.out.println(value2);
        int value3 = 318115;
        System.out.println(value3);
        int value4 = 418115;
        System.out.println(value4);
        int value5 = 518115;
        System.out.println(value5);
        int value6 = 618115;
        System.out.println(value6);
        int value7 = 718115;
        System.out.println(value7);
        int value8 = 818115;
        System.out.println(value8);
        int value9 = 918115;
        System.out.println(value9);
        int value10 = 1018115;
        System.out.println(value10);
        int value11 = 1118115;
        System.out.println(value11);
        int value12 = 1218115;
        System.out.println(value12);
        int value13 = 1318115;
        System.out.println(value13);
        int value14 = 1418115;
        System.out.println(value14);
        int value15 = 1518115;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 118115;
        System.out.println(value1);
        int value2 = 218115;
        System.out.println(value2);
        int value3 = 318115;
        System.out.println(value3);
        int value4 = 418115;
        System.out.println(value4);
        int value5 = 518115;
        System.out.println(value5);
        int value6 = 618115;
        System.out.println(value6);
        int value7 = 718115;
        System.out.println(value7);
        int value8 = 818115;
        System.out.println(value8);
        int value9 = 918115;
        System.out.println(value9);
        int value10 = 1018115;
        System.out.println(value10);
        int value11 = 1118115;
        System.out.println(value11);
        int value12 = 1218115;
        System.out.println(value12);
        int value13 = 1318115;
        System.out.println(value13);
        int value14 = 1418115;
        System.out.println(value14);
        int value15 = 1518115;
        System.out.println(value15);
    }

    /**
     * Prints the same 118115 to 1518115 sequence as the other methods.
     */
    public void method8() {
        int value1 = 118115;
        System.out.println(value1);
        int value2 = 218115;
        System.out.println(value2);
        int value3 = 318115;
        System.out.println(value3);
        int value4 = 418115;
        System.out.println(value4);
        int value5 = 518115;
        System.out.println(value5);
        int value6 = 618115;
        System.out.println(value6);
        int value7 = 718115;
        System.out.println(value7);
        int value8 = 818115;
        System.out.println(value8);
        int value9 = 918115;
        System.out.println(value9);
        int value10 = 1018115;
        System.out.println(value10);
        int value11 = 1118115;
        System.out.println(value11);
        int value12 = 1218115;
        System.out.println(value12);
        int value13 = 1318115;
        System.out.println(value13);
        int value14 = 1418115;
        System.out.println(value14);
        int value15 = 1518115;
        System.out.println(value15);
    }
}
