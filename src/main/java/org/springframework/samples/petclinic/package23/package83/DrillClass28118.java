/*
 * Writes a fixed run of integer literals to System.out and holds no state between calls. Each of
 * the eight public methods prints the same fifteen values, one per line, from smallest to largest,
 * and returns nothing. The methods neither call each other nor need any call order, so running any
 * subset in any sequence just concatenates their identical blocks. The k-th local equals k times
 * 100000 plus 28118, so value1 is 128118 and value15 is 1528118, far below the int limit of
 * 2147483647.
 */
package org.springframework.samples.petclinic.package23.package83;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so a scan of this package can create one bean of the
 * class. No fields exist, so that one instance carries no data from one call to the next.
 */
@Component
class DrillClass28118 {
    /**
     * Prints fifteen lines, from 128118 to 1528118. With no parameters and no branches, there is
     * no empty, null or duplicate input case, and the output never varies between calls.
     */
    public void method1() {
        // 1 times 100000 plus 28118 gives 128118, the smallest value printed.
        int value1 = 128118;
        System.out.println(value1);
        int value2 = 228118;
        System.out.println(value2);
        int value3 = 328118;
        System.out.println(value3);
        int value4 = 428118;
        System.out.println(value4);
        int value5 = 528118;
        System.out.println(value5);
        int value6 = 628118;
        System.out.println(value6);
        int value7 = 728118;
        System.out.println(value7);
        int value8 = 828118;
        System.out.println(value8);
        // value9 is 928118, the last six-digit value. The next line crosses into seven digits.
        int value9 = 928118;
        System.out.println(value9);
        // value10 is 10 times 100000 plus 28118, which is 1028118, so the printed width grows by
        // one character from here on.
        int value10 = 1028118;
        System.out.println(value10);
        int value11 = 1128118;
        System.out.println(value11);
        int value12 = 1228118;
        System.out.println(value12);
        int value13 = 1328118;
        System.out.println(value13);
        int value14 = 1428118;
        System.out.println(value14);
        int value15 = 1528118;
        System.out.println(value15);
    }

    /**
     * Body is identical to method1, so a change to one sequence has to be repeated in every method
     * to keep their output the same.
     */
    public void method2() {
        int value1 = 128118;
        System.out.println(value1);
        int value2 = 228118;
        System.out.println(value2);
        int value3 = 328118;
        System.out.println(value3);
        int value4 = 428118;
        System.out.println(value4);
        int value5 = 528118;
        System.out.println(value5);
        int value6 = 628118;
        System.out.println(value6);
        int value7 = 728118;
        System.out.println(value7);
        int value8 = 828118;
        System.out.println(value8);
        int value9 = 928118;
        System.out.println(value9);
        int value10 = 1028118;
        System.out.println(value10);
        int value11 = 1128118;
        System.out.println(value11);
        int value12 = 1228118;
        System.out.println(value12);
        int value13 = 1328118;
        System.out.println(value13);
        int value14 = 1428118;
        System.out.println(value14);
        int value15 = 1528118;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again. Calling method1 through method3 in turn yields 45 lines
     * of three repeated blocks.
     */
    public void method3() {
        int value1 = 128118;
        System.out.println(value1);
        int value2 = 228118;
        System.out.println(value2);
        int value3 = 328118;
        System.out.println(value3);
        int value4 = 428118;
        System.out.println(value4);
        int value5 = 528118;
        System.out.println(value5);
        int value6 = 628118;
        System.out.println(value6);
        int value7 = 728118;
        System.out.println(value7);
        int value8 = 828118;
        System.out.println(value8);
        int value9 = 928118;
        System.out.println(value9);
        int value10 = 1028118;
        System.out.println(value10);
        int value11 = 1128118;
        System.out.println(value11);
        int value12 = 1228118;
        System.out.println(value12);
        int value13 = 1328118;
        System.out.println(value13);
        int value14 = 1428118;
        System.out.println(value14);
        int value15 = 1528118;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above. Each println appends the platform line separator
     * after the decimal digits.
     */
    public void method4() {
        int value1 = 128118;
        System.out.println(value1);
        int value2 = 228118;
        System.out.println(value2);
        int value3 = 328118;
        System.out.println(value3);
        int value4 = 428118;
        System.out.println(value4);
        int value5 = 528118;
        System.out.println(value5);
        int value6 = 628118;
        System.out.println(value6);
        int value7 = 728118;
        System.out.println(value7);
        int value8 = 828118;
        System.out.println(value8);
        int value9 = 928118;
        System.out.println(value9);
        int value10 = 1028118;
        System.out.println(value10);
        int value11 = 1128118;
        System.out.println(value11);
        int value12 = 1228118;
        System.out.println(value12);
        int value13 = 1328118;
        System.out.println(value13);
        int value14 = 1428118;
        System.out.println(value14);
        int value15 = 1528118;
        System.out.println(value15);
    }

    /**
     * Prints 128118 through 1528118. A redirect of System.out through System.setOut before the
     * call changes where these lines go.
     */
    public void method5() {
        int value1 = 128118;
        System.out.println(value1);
        int value2 = 228118;
        System.out.println(value2);
        int value3 = 328118;
        System.out.println(value3);
        int value4 = 428118;
        System.out.println(value4);
        int value5 = 528118;
        System.out.println(value5);
        int value6 = 628118;
        System.out.println(value6);
        int value7 = 728118;
        System.out.println(value7);
        int value8 = 828118;
        System.out.println(value8);
        int value9 = 928118;
        System.out.println(value9);
        int value10 = 1028118;
        System.out.println(value10);
        int value11 = 1128118;
        System.out.println(value11);
        int value12 = 1228118;
        System.out.println(value12);
        int value13 = 1328118;
        System.out.println(value13);
        int value14 = 1428118;
        System.out.println(value14);
        int value15 = 1528118;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The class takes no lock, so concurrent callers may see lines from
     * different calls interleaved on the shared stream.
     */
    public void method6() {
        int value1 = 128118;
        System.out.println(value1);
        int value2 = 228118;
        System.out.println(value2);
        int value3 = 328118;
        System.out.println(value3);
        int value4 = 428118;
        System.out.println(value4);
        int value5 = 528118;
        System.out.println(value5);
        int value6 = 628118;
        System.out.println(value6);
        int value7 = 728118;
        System.out.println(value7);
        int value8 = 828118;
        System.out.println(value8);
        int value9 = 928118;
        System.out.println(value9);
        int value10 = 1028118;
        System.out.println(value10);
        int value11 = 1128118;
        System.out.println(value11);
        int value12 = 1228118;
        System.out.println(value12);
        int value13 = 1328118;
        System.out.println(value13);
        int value14 = 1428118;
        System.out.println(value14);
        int value15 = 1528118;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. The locals live only for the call, so nothing is kept or
     * returned.
     */
    public void method7() {
        int value1 = 128118;
        System.out.println(value1);
        int value2 = 228118;
        System.out.println(value2);
        int value3 = 328118;
        System.out.println(value3);
        int value4 = 428118;
        System.out.println(value4);
        int value5 = 528118;
        System.out.println(value5);
        int value6 = 628118;
        System.out.println(value6);
        int value7 = 728118;
        System.out.println(value7);
        int value8 = 828118;
        System.out.println(value8);
        int value9 = 928118;
        System.out.println(value9);
        int value10 = 1028118;
        System.out.println(value10);
        int value11 = 1128118;
        System.out.println(value11);
        int value12 = 1228118;
        System.out.println(value12);
        int value13 = 1328118;
        System.out.println(value13);
        int value14 = 1428118;
        System.out.println(value14);
        int value15 = 1528118;
        System.out.println(value15);
    }

    /**
     * Final method of eight with matching bodies. One call of each writes 8 times 15, or 120,
     * lines in total.
     */
    public void method8() {
        int value1 = 128118;
        System.out.println(value1);
        int value2 = 228118;
        System.out.println(value2);
        int value3 = 328118;
        System.out.println(value3);
        int value4 = 428118;
        System.out.println(value4);
        int value5 = 528118;
        System.out.println(value5);
        int value6 = 628118;
        System.out.println(value6);
        int value7 = 728118;
        System.out.println(value7);
        int value8 = 828118;
        System.out.println(value8);
        int value9 = 928118;
        System.out.println(value9);
        int value10 = 1028118;
        System.out.println(value10);
        int value11 = 1128118;
        System.out.println(value11);
        int value12 = 1228118;
        System.out.println(value12);
        int value13 = 1328118;
        System.out.println(value13);
        int value14 = 1428118;
        System.out.println(value14);
        int value15 = 1528118;
        // value15 is 15 times 100000 plus 28118, which is 1528118, the largest literal in the
        // class.
        System.out.println(value15);
    }
}
