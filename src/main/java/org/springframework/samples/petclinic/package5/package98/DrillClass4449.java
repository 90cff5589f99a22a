/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order, and returns
 * nothing. The class has no fields, so calls share no state except System.out. Methods can be
 * called in any order or repeatedly, and every call gives identical output. Each value is n times
 * 10000 plus 4449, for n from 1 to 15, so the run goes from 14449 to 154449.
 */
package org.springframework.samples.petclinic.package5.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass4449 {

    /**
     * There is no input and no state to read, so there is no empty, null or invalid case to
     * handle. PrintStream does not throw IOException; it records write errors for checkError, so a
     * failed write is not reported here.
     */
    public void method1() {
        // First term of the run: 1 * 10000 + 4449 = 14449. Each later local adds another 10000.
        int value1 = 14449;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // output line reads 14449.
        System.out.println(value1);
        int value2 = 24449;
        System.out.println(value2);
        int value3 = 34449;
        System.out.println(value3);
        int value4 = 44449;
        System.out.println(value4);
        int value5 = 54449;
        System.out.println(value5);
        // Worked term: value6 = 6 * 10000 + 4449 = 64449.
        int value6 = 64449;
        System.out.println(value6);
        int value7 = 74449;
        System.out.println(value7);
        int value8 = 84449;
        System.out.println(value8);
        int value9 = 94449;
        System.out.println(value9);
        // The values reach six digits here: 10 * 10000 + 4449 = 104449.
        int value10 = 104449;
        System.out.println(value10);
        int value11 = 114449;
        System.out.println(value11);
        int value12 = 124449;
        System.out.println(value12);
        int value13 = 134449;
        System.out.println(value13);
        int value14 = 144449;
        System.out.println(value14);
        // The largest term, 15 * 10000 + 4449 = 154449, is far below Integer.MAX_VALUE, so no
        // value in the run can overflow.
        int value15 = 154449;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so the output is the same fifteen lines. If the run
     * changes, all eight methods must be edited to keep them alike.
     */
    public void method2() {
        int value1 = 14449;
        // Each local is used once, right after it is assigned. Inlining the literal into println
        // would leave the output unchanged.
        System.out.println(value1);
        int value2 = 24449;
        System.out.println(value2);
        int value3 = 34449;
        System.out.println(value3);
        int value4 = 44449;
        System.out.println(value4);
        int value5 = 54449;
        System.out.println(value5);
        int value6 = 64449;
        System.out.println(value6);
        int value7 = 74449;
        System.out.println(value7);
        int value8 = 84449;
        System.out.println(value8);
        int value9 = 94449;
        System.out.println(value9);
        int value10 = 104449;
        System.out.println(value10);
        int value11 = 114449;
        System.out.println(value11);
        int value12 = 124449;
        System.out.println(value12);
        int value13 = 134449;
        System.out.println(value13);
        int value14 = 144449;
        System.out.println(value14);
        int value15 = 154449;
        System.out.println(value15);
    }

    /**
     * Prints the same run again. Its locals live only for this call, so repeated or concurrent
     * calls share no values, although their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 14449;
        System.out.println(value1);
        int value2 = 24449;
        System.out.println(value2);
        int value3 = 34449;
        System.out.println(value3);
        int value4 = 44449;
        System.out.println(value4);
        int value5 = 54449;
        System.out.println(value5);
        int value6 = 64449;
        System.out.println(value6);
        int value7 = 74449;
        System.out.println(value7);
        int value8 = 84449;
        System.out.println(value8);
        int value9 = 94449;
        System.out.println(value9);
        int value10 = 104449;
        System.out.println(value10);
        int value11 = 114449;
        System.out.println(value11);
        int value12 = 124449;
        System.out.println(value12);
        int value13 = 134449;
        System.out.println(value13);
        int value14 = 144449;
        System.out.println(value14);
        int value15 = 154449;
        System.out.println(value15);
    }

    /**
     * Output is identical to the methods above it. Print order is fixed by statement order, and
     * nothing here sorts or checks the values.
     */
    public void method4() {
        int value1 = 14449;
        System.out.println(value1);
        int value2 = 24449;
        System.out.println(value2);
        int value3 = 34449;
        System.out.println(value3);
        int value4 = 44449;
        System.out.println(value4);
        int value5 = 54449;
        System.out.println(value5);
        int value6 = 64449;
        System.out.println(value6);
        int value7 = 74449;
        System.out.println(value7);
        int value8 = 84449;
        System.out.println(value8);
        int value9 = 94449;
        System.out.println(value9);
        int value10 = 104449;
        System.out.println(value10);
        int value11 = 114449;
        System.out.println(value11);
        int value12 = 124449;
        System.out.println(value12);
        int value13 = 134449;
        System.out.println(value13);
        int value14 = 144449;
        System.out.println(value14);
        int value15 = 154449;
        System.out.println(value15);
    }

    /**
     * Repeats the run unchanged. A caller that needs only one copy of the sequence can call any
     * single method.
     */
    public void method5() {
        int value1 = 14449;
        System.out.println(value1);
        int value2 = 24449;
        System.out.println(value2);
        int value3 = 34449;
        System.out.println(value3);
        int value4 = 44449;
        System.out.println(value4);
        int value5 = 54449;
        System.out.println(value5);
        int value6 = 64449;
        System.out.println(value6);
        int value7 = 74449;
        System.out.println(value7);
        int value8 = 84449;
        System.out.println(value8);
        int value9 = 94449;
        System.out.println(value9);
        int value10 = 104449;
        System.out.println(value10);
        int value11 = 114449;
        System.out.println(value11);
        int value12 = 124449;
        System.out.println(value12);
        int value13 = 134449;
        System.out.println(value13);
        int value14 = 144449;
        System.out.println(value14);
        int value15 = 154449;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines. Nothing is returned, so a caller can see the effect only
     * through standard output.
     */
    public void method6() {
        int value1 = 14449;
        System.out.println(value1);
        int value2 = 24449;
        System.out.println(value2);
        int value3 = 34449;
        System.out.println(value3);
        int value4 = 44449;
        System.out.println(value4);
        int value5 = 54449;
        System.out.println(value5);
        int value6 = 64449;
        System.out.println(value6);
        int value7 = 74449;
        System.out.println(value7);
        int value8 = 84449;
        System.out.println(value8);
        int value9 = 94449;
        System.out.println(value9);
        int value10 = 104449;
        System.out.println(value10);
        int value11 = 114449;
        System.out.println(value11);
        int value12 = 124449;
        System.out.println(value12);
        int value13 = 134449;
        System.out.println(value13);
        int value14 = 144449;
        System.out.println(value14);
        int value15 = 154449;
        System.out.println(value15);
    }

    /**
     * Same sequence again. A caller capturing System.out, for example by swapping it with
     * System.setOut, receives these lines in the same order.
     */
    public void method7() {
        int value1 = 14449;
        System.out.println(value1);
        int value2 = 24449;
        System.out.println(value2);
        int value3 = 34449;
        System.out.println(value3);
        int value4 = 44449;
        System.out.println(value4);
        int value5 = 54449;
        System.out.println(value5);
        int value6 = 64449;
        System.out.println(value6);
        int value7 = 74449;
        System.out.println(value7);
        int value8 = 84449;
        System.out.println(value8);
        int value9 = 94449;
        System.out.println(value9);
        int value10 = 104449;
        System.out.println(value10);
        int value11 = 114449;
        System.out.println(value11);
        int value12 = 124449;
        System.out.println(value12);
        int value13 = 134449;
        System.out.println(value13);
        int value14 = 144449;
        System.out.println(value14);
        int value15 = 154449;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It ends after the fifteenth println and leaves no
     * state behind.
     */
    public void method8() {
        int value1 = 14449;
        System.out.println(value1);
        int value2 = 24449;
        System.out.println(value2);
        int value3 = 34449;
        System.out.println(value3);
        int value4 = 44449;
        System.out.println(value4);
        int value5 = 54449;
        System.out.println(value5);
        int value6 = 64449;
        System.out.println(value6);
        int value7 = 74449;
        System.out.println(value7);
        int value8 = 84449;
        System.out.println(value8);
        int value9 = 94449;
        System.out.println(value9);
        int value10 = 104449;
        System.out.println(value10);
        int value11 = 114449;
        System.out.println(value11);
        int value12 = 124449;
        System.out.println(value12);
        int value13 = 134449;
        System.out.println(value13);
        int value14 = 144449;
        System.out.println(value14);
        int value15 = 154449;
        // The closing line is 154449 here as in every other method.
        System.out.println(value15);
    }
}
