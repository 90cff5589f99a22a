/*
 * Writes fifteen integer constants, one per line, to standard output each time any of its eight
 * public methods runs. Every method is a straight run of assignments and println calls with no
 * parameters, fields or return values, so calls are independent and their order does not matter.
 * All eight methods print identical output. The k-th constant equals k times 100000 plus 16680,
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package70.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this up as a bean of default singleton scope. With no fields and
 * no dependencies it needs no wiring, and its methods behave the same whether called through the
 * bean or on a new instance.
 */
@Component
class DrillClass16680 {
    /**
     * Prints value1 through value15 in order, assigning and printing each local before the next is
     * declared; no local is read twice.
     */
    public void method1() {
        // The rule traced for the first value: 1 * 100000 + 16680 = 116680.
        int value1 = 116680;
        System.out.println(value1);
        int value2 = 216680;
        System.out.println(value2);
        int value3 = 316680;
        System.out.println(value3);
        int value4 = 416680;
        System.out.println(value4);
        int value5 = 516680;
        System.out.println(value5);
        int value6 = 616680;
        System.out.println(value6);
        int value7 = 716680;
        System.out.println(value7);
        int value8 = 816680;
        System.out.println(value8);
        int value9 = 916680;
        System.out.println(value9);
        // At k = 10 the printed width grows from six to seven digits: 10 * 100000 + 16680 =
        // 1016680.
        int value10 = 1016680;
        System.out.println(value10);
        int value11 = 1116680;
        System.out.println(value11);
        int value12 = 1216680;
        System.out.println(value12);
        int value13 = 1316680;
        System.out.println(value13);
        int value14 = 1416680;
        System.out.println(value14);
        // The top of the range, 15 * 100000 + 16680 = 1516680, is well inside int, so no literal
        // overflows.
        int value15 = 1516680;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The methods are separate copies, so an edit to one
     * does not reach the others.
     */
    public void method2() {
        int value1 = 116680;
        System.out.println(value1);
        int value2 = 216680;
        System.out.println(value2);
        int value3 = 316680;
        System.out.println(value3);
        int value4 = 416680;
        System.out.println(value4);
        int value5 = 516680;
        System.out.println(value5);
        int value6 = 616680;
        System.out.println(value6);
        int value7 = 716680;
        System.out.println(value7);
        int value8 = 816680;
        System.out.println(value8);
        int value9 = 916680;
        System.out.println(value9);
        int value10 = 1016680;
        System.out.println(value10);
        int value11 = 1116680;
        System.out.println(value11);
        int value12 = 1216680;
        System.out.println(value12);
        int value13 = 1316680;
        System.out.println(value13);
        int value14 = 1416680;
        System.out.println(value14);
        int value15 = 1516680;
        System.out.println(value15);
    }

    /**
     * Nothing here can be empty, null or out of range, and there are no branches, so every call
     * prints all fifteen lines.
     */
    public void method3() {
        int value1 = 116680;
        System.out.println(value1);
        int value2 = 216680;
        System.out.println(value2);
        int value3 = 316680;
        System.out.println(value3);
        int value4 = 416680;
        System.out.println(value4);
        int value5 = 516680;
        System.out.println(value5);
        int value6 = 616680;
        System.out.println(value6);
        int value7 = 716680;
        System.out.println(value7);
        int value8 = 816680;
        System.out.println(value8);
        int value9 = 916680;
        System.out.println(value9);
        int value10 = 1016680;
        System.out.println(value10);
        int value11 = 1116680;
        System.out.println(value11);
        int value12 = 1216680;
        System.out.println(value12);
        int value13 = 1316680;
        System.out.println(value13);
        int value14 = 1416680;
        System.out.println(value14);
        int value15 = 1516680;
        System.out.println(value15);
    }

    /**
     * Lines go to the process-wide System.out, so concurrent calls from several threads can mix
     * their lines together.
     */
    public void method4() {
        int value1 = 116680;
        System.out.println(value1);
        int value2 = 216680;
        System.out.println(value2);
        int value3 = 316680;
        System.out.println(value3);
        int value4 = 416680;
        System.out.println(value4);
        int value5 = 516680;
        System.out.println(value5);
        int value6 = 616680;
        System.out.println(value6);
        int value7 = 716680;
        System.out.println(value7);
        int value8 = 816680;
        System.out.println(value8);
        int value9 = 916680;
        System.out.println(value9);
        int value10 = 1016680;
        System.out.println(value10);
        int value11 = 1116680;
        System.out.println(value11);
        int value12 = 1216680;
        System.out.println(value12);
        int value13 = 1316680;
        System.out.println(value13);
        int value14 = 1416680;
        System.out.println(value14);
        int value15 = 1516680;
        System.out.println(value15);
    }

    /**
     * After one call, a caller that captures System.out should see 116680 first and 1516680 last.
     */
    public void method5() {
        int value1 = 116680;
        System.out.println(value1);
        int value2 = 216680;
        System.out.println(value2);
        int value3 = 316680;
        System.out.println(value3);
        int value4 = 416680;
        System.out.println(value4);
        int value5 = 516680;
        System.out.println(value5);
        int value6 = 616680;
        System.out.println(value6);
        int value7 = 716680;
        System.out.println(value7);
        int value8 = 816680;
        System.out.println(value8);
        int value9 = 916680;
        System.out.println(value9);
        int value10 = 1016680;
        System.out.println(value10);
        int value11 = 1116680;
        System.out.println(value11);
        int value12 = 1216680;
        System.out.println(value12);
        int value13 = 1316680;
        System.out.println(value13);
        int value14 = 1416680;
        System.out.println(value14);
        int value15 = 1516680;
        System.out.println(value15);
    }

    /**
     * value6 = 6 * 100000 + 16680 = 616680; each step between consecutive values is exactly
     * 100000.
     */
    public void method6() {
        int value1 = 116680;
        System.out.println(value1);
        int value2 = 216680;
        System.out.println(value2);
        int value3 = 316680;
        System.out.println(value3);
        int value4 = 416680;
        System.out.println(value4);
        int value5 = 516680;
        System.out.println(value5);
        int value6 = 616680;
        System.out.println(value6);
        int value7 = 716680;
        System.out.println(value7);
        int value8 = 816680;
        System.out.println(value8);
        int value9 = 916680;
        System.out.println(value9);
        int value10 = 1016680;
        System.out.println(value10);
        int value11 = 1116680;
        System.out.println(value11);
        int value12 = 1216680;
        System.out.println(value12);
        int value13 = 1316680;
        System.out.println(value13);
        int value14 = 1416680;
        System.out.println(value14);
        int value15 = 1516680;
        System.out.println(value15);
    }

    /**
     * Holds only int locals, so calling it leaves the bean unchanged.
     */
    public void method7() {
        int value1 = 116680;
        System.out.println(value1);
        int value2 = 216680;
        System.out.println(value2);
        int value3 = 316680;
        System.out.println(value3);
        int value4 = 416680;
        System.out.println(value4);
        int value5 = 516680;
        System.out.println(value5);
        int value6 = 616680;
        System.out.println(value6);
        int value7 = 716680;
        System.out.println(value7);
        int value8 = 816680;
        System.out.println(value8);
        int value9 = 916680;
        System.out.println(value9);
        int value10 = 1016680;
        System.out.println(value10);
        int value11 = 1116680;
        System.out.println(value11);
        int value12 = 1216680;
        System.out.println(value12);
        int value13 = 1316680;
        System.out.println(value13);
        int value14 = 1416680;
        System.out.println(value14);
        int value15 = 1516680;
        System.out.println(value15);
    }

    /**
     * The final copy. It ends after printing value15 and gives the caller nothing to check.
     */
    public void method8() {
        int value1 = 116680;
        System.out.println(value1);
        int value2 = 216680;
        System.out.println(value2);
        int value3 = 316680;
        System.out.println(value3);
        int value4 = 416680;
        System.out.println(value4);
        int value5 = 516680;
        System.out.println(value5);
        int value6 = 616680;
        System.out.println(value6);
        int value7 = 716680;
        System.out.println(value7);
        int value8 = 816680;
        System.out.println(value8);
        int value9 = 916680;
        System.out.println(value9);
        int value10 = 1016680;
        System.out.println(value10);
        int value11 = 1116680;
        System.out.println(value11);
        int value12 = 1216680;
        System.out.println(value12);
        int value13 = 1316680;
        System.out.println(value13);
        int value14 = 1416680;
        System.out.println(value14);
        int value15 = 1516680;
        System.out.println(value15);
    }
}
