/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen numbers, one per
 * line, in ascending order. The class has no fields, so the methods share no state and may be
 * called in any order and any number of times; the only side effect is console output. The printed
 * values follow one rule: the k-th value is k times 100000 plus 20276.
 */
package org.springframework.samples.petclinic.package22.package35;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create a singleton instance of this
 * package-private class when the scan covers this package. The class has no constructor arguments
 * or dependencies to inject.
 */
@Component
class DrillClass20276 {

    /**
     * Writes fifteen lines to System.out, from 120276 up to 1520276, by pairing each local
     * assignment with an immediate println. No value is kept after the method returns.
     */
    public void method1() {
        // Worked example of the value rule: with k = 1, 1 * 100000 + 20276 gives 120276. Each
        // later local raises k by one, so the printed values step up by exactly 100000.
        int localValue1 = 120276;
        System.out.println(localValue1);
        int localValue2 = 220276;
        System.out.println(localValue2);
        int localValue3 = 320276;
        System.out.println(localValue3);
        // Here k = 4, so 400000 + 20276 = 420276. Every value stays far below the int maximum of
        // 2147483647, so no overflow or widening is involved.
        int localValue4 = 420276;
        System.out.println(localValue4);
        int localValue5 = 520276;
        System.out.println(localValue5);
        int localValue6 = 620276;
        System.out.println(localValue6);
        int localValue7 = 720276;
        System.out.println(localValue7);
        int localValue8 = 820276;
        System.out.println(localValue8);
        int localValue9 = 920276;
        System.out.println(localValue9);
        // From k = 10 the leading part has two digits: 1000000 + 20276 = 1020276. Output lines
        // grow from six to seven digits at this point, so anything parsing the output must not
        // assume a fixed width.
        int localValue10 = 1020276;
        System.out.println(localValue10);
        int localValue11 = 1120276;
        System.out.println(localValue11);
        int localValue12 = 1220276;
        System.out.println(localValue12);
        int localValue13 = 1320276;
        System.out.println(localValue13);
        int localValue14 = 1420276;
        System.out.println(localValue14);
        // Last value, with k = 15: 1500000 + 20276 = 1520276. This is the largest number any
        // method in this class prints.
        int localValue15 = 1520276;
        System.out.println(localValue15);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order. A reader of
     * the console cannot tell which of the two methods ran.
     */
    public void method2() {
        int localValue1 = 120276;
        System.out.println(localValue1);
        int localValue2 = 220276;
        System.out.println(localValue2);
        int localValue3 = 320276;
        System.out.println(localValue3);
        int localValue4 = 420276;
        System.out.println(localValue4);
        int localValue5 = 520276;
        System.out.println(localValue5);
        int localValue6 = 620276;
        System.out.println(localValue6);
        int localValue7 = 720276;
        System.out.println(localValue7);
        int localValue8 = 820276;
        System.out.println(localValue8);
        int localValue9 = 920276;
        System.out.println(localValue9);
        int localValue10 = 1020276;
        System.out.println(localValue10);
        int localValue11 = 1120276;
        System.out.println(localValue11);
        int localValue12 = 1220276;
        System.out.println(localValue12);
        int localValue13 = 1320276;
        System.out.println(localValue13);
        int localValue14 = 1420276;
        System.out.println(localValue14);
        int localValue15 = 1520276;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen-line sequence again. Changing a constant here changes only this method's
     * output, because each method declares its own locals and none reads another's.
     */
    public void method3() {
        int localValue1 = 120276;
        System.out.println(localValue1);
        int localValue2 = 220276;
        System.out.println(localValue2);
        int localValue3 = 320276;
        System.out.println(localValue3);
        int localValue4 = 420276;
        System.out.println(localValue4);
        int localValue5 = 520276;
        System.out.println(localValue5);
        int localValue6 = 620276;
        System.out.println(localValue6);
        int localValue7 = 720276;
        System.out.println(localValue7);
        int localValue8 = 820276;
        System.out.println(localValue8);
        int localValue9 = 920276;
        System.out.println(localValue9);
        int localValue10 = 1020276;
        System.out.println(localValue10);
        int localValue11 = 1120276;
        System.out.println(localValue11);
        int localValue12 = 1220276;
        System.out.println(localValue12);
        int localValue13 = 1320276;
        System.out.println(localValue13);
        int localValue14 = 1420276;
        System.out.println(localValue14);
        int localValue15 = 1520276;
        System.out.println(localValue15);
    }

    /**
     * Each println(int) call writes the decimal form of the value followed by the platform line
     * separator. This method therefore adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int localValue1 = 120276;
        System.out.println(localValue1);
        int localValue2 = 220276;
        System.out.println(localValue2);
        int localValue3 = 320276;
        System.out.println(localValue3);
        int localValue4 = 420276;
        System.out.println(localValue4);
        int localValue5 = 520276;
        System.out.println(localValue5);
        int localValue6 = 620276;
        System.out.println(localValue6);
        int localValue7 = 720276;
        System.out.println(localValue7);
        int localValue8 = 820276;
        System.out.println(localValue8);
        int localValue9 = 920276;
        System.out.println(localValue9);
        int localValue10 = 1020276;
        System.out.println(localValue10);
        int localValue11 = 1120276;
        System.out.println(localValue11);
        int localValue12 = 1220276;
        System.out.println(localValue12);
        int localValue13 = 1320276;
        System.out.println(localValue13);
        int localValue14 = 1420276;
        System.out.println(localValue14);
        int localValue15 = 1520276;
        System.out.println(localValue15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. PrintStream
     * records I/O errors in its error flag instead of throwing, so this method returns normally
     * after its fifteen writes.
     */
    public void method5() {
        int localValue1 = 120276;
        System.out.println(localValue1);
        int localValue2 = 220276;
        System.out.println(localValue2);
        int localValue3 = 320276;
        System.out.println(localValue3);
        int localValue4 = 420276;
        System.out.println(localValue4);
        int localValue5 = 520276;
        System.out.println(localValue5);
        int localValue6 = 620276;
        System.out.println(localValue6);
        int localValue7 = 720276;
        System.out.println(localValue7);
        int localValue8 = 820276;
        System.out.println(localValue8);
        int localValue9 = 920276;
        System.out.println(localValue9);
        int localValue10 = 1020276;
        System.out.println(localValue10);
        int localValue11 = 1120276;
        System.out.println(localValue11);
        int localValue12 = 1220276;
        System.out.println(localValue12);
        int localValue13 = 1320276;
        System.out.println(localValue13);
        int localValue14 = 1420276;
        System.out.println(localValue14);
        int localValue15 = 1520276;
        System.out.println(localValue15);
    }

    /**
     * Again prints 120276 through 1520276 in steps of 100000. The output stays ascending only as
     * long as the assignment-and-print pairs keep their current order.
     */
    public void method6() {
        int localValue1 = 120276;
        System.out.println(localValue1);
        int localValue2 = 220276;
        System.out.println(localValue2);
        int localValue3 = 320276;
        System.out.println(localValue3);
        int localValue4 = 420276;
        System.out.println(localValue4);
        int localValue5 = 520276;
        System.out.println(localValue5);
        int localValue6 = 620276;
        System.out.println(localValue6);
        int localValue7 = 720276;
        System.out.println(localValue7);
        int localValue8 = 820276;
        System.out.println(localValue8);
        int localValue9 = 920276;
        System.out.println(localValue9);
        int localValue10 = 1020276;
        System.out.println(localValue10);
        int localValue11 = 1120276;
        System.out.println(localValue11);
        int localValue12 = 1220276;
        System.out.println(localValue12);
        int localValue13 = 1320276;
        System.out.println(localValue13);
        int localValue14 = 1420276;
        System.out.println(localValue14);
        int localValue15 = 1520276;
        System.out.println(localValue15);
    }

    /**
     * Calling this method twice prints the sequence twice. Nothing marks where one call's output
     * ends and the next begins, apart from the value dropping back to 120276.
     */
    public void method7() {
        int localValue1 = 120276;
        System.out.println(localValue1);
        int localValue2 = 220276;
        System.out.println(localValue2);
        int localValue3 = 320276;
        System.out.println(localValue3);
        int localValue4 = 420276;
        System.out.println(localValue4);
        int localValue5 = 520276;
        System.out.println(localValue5);
        int localValue6 = 620276;
        System.out.println(localValue6);
        int localValue7 = 720276;
        System.out.println(localValue7);
        int localValue8 = 820276;
        System.out.println(localValue8);
        int localValue9 = 920276;
        System.out.println(localValue9);
        int localValue10 = 1020276;
        System.out.println(localValue10);
        int localValue11 = 1120276;
        System.out.println(localValue11);
        int localValue12 = 1220276;
        System.out.println(localValue12);
        int localValue13 = 1320276;
        System.out.println(localValue13);
        int localValue14 = 1420276;
        System.out.println(localValue14);
        int localValue15 = 1520276;
        System.out.println(localValue15);
    }

    /**
     * Last method of the class, with the same fixed output. If each of the eight methods is called
     * once, they print 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int localValue1 = 120276;
        System.out.println(localValue1);
        int localValue2 = 220276;
        System.out.println(localValue2);
        int localValue3 = 320276;
        System.out.println(localValue3);
        int localValue4 = 420276;
        System.out.println(localValue4);
        int localValue5 = 520276;
        System.out.println(localValue5);
        int localValue6 = 620276;
        System.out.println(localValue6);
        int localValue7 = 720276;
        System.out.println(localValue7);
        int localValue8 = 820276;
        System.out.println(localValue8);
        int localValue9 = 920276;
        System.out.println(localValue9);
        int localValue10 = 1020276;
        System.out.println(localValue10);
        int localValue11 = 1120276;
        System.out.println(localValue11);
        int localValue12 = 1220276;
        System.out.println(localValue12);
        int localValue13 = 1320276;
        System.out.println(localValue13);
        int localValue14 = 1420276;
        System.out.println(localValue14);
        int localValue15 = 1520276;
        System.out.println(localValue15);
    }
}
