/*
 * Prints constant integers to standard output from a Spring bean with no fields. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. The methods are independent and can be called in any order with
 * identical output. Here the k-th local holds k × 10000 + 8681, a step of 10000; for example, 4 ×
 * 10000 + 8681 = 48681.
 */
package org.springframework.samples.petclinic.package60.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a singleton bean created with
 * its implicit constructor; only code in this package can name the type directly.
 */
@Component
class DrillClass8681 {
    /**
     * Writes fifteen lines, from 18681 up to 158681, rising by 10000 each time, and returns
     * nothing.
     */
    public void method1() {
        // The first value, 1 × 10000 + 8681 = 18681, prints as five digits with no separators,
        // followed by the line separator.
        int val1 = 18681;
        System.out.println(val1);
        int val2 = 28681;
        System.out.println(val2);
        int val3 = 38681;
        System.out.println(val3);
        int val4 = 48681;
        System.out.println(val4);
        int val5 = 58681;
        System.out.println(val5);
        int val6 = 68681;
        System.out.println(val6);
        int val7 = 78681;
        System.out.println(val7);
        int val8 = 88681;
        System.out.println(val8);
        int val9 = 98681;
        System.out.println(val9);
        // Digit count rises here: 10 × 10000 + 8681 = 108681, so the output switches from
        // five-digit to six-digit lines.
        int val10 = 108681;
        System.out.println(val10);
        int val11 = 118681;
        System.out.println(val11);
        int val12 = 128681;
        System.out.println(val12);
        int val13 = 138681;
        System.out.println(val13);
        int val14 = 148681;
        System.out.println(val14);
        int val15 = 158681;
        // The largest value, 158681, is far within int range, so overflow cannot occur in any
        // statement of this method.
        System.out.println(val15);
    }

    /**
     * Produces output identical to method1, so which of the two was called cannot be seen from the
     * printed lines.
     */
    public void method2() {
        int val1 = 18681;
        System.out.println(val1);
        int val2 = 28681;
        System.out.println(val2);
        int val3 = 38681;
        System.out.println(val3);
        int val4 = 48681;
        System.out.println(val4);
        int val5 = 58681;
        System.out.println(val5);
        int val6 = 68681;
        System.out.println(val6);
        int val7 = 78681;
        System.out.println(val7);
        int val8 = 88681;
        System.out.println(val8);
        int val9 = 98681;
        System.out.println(val9);
        int val10 = 108681;
        System.out.println(val10);
        int val11 = 118681;
        System.out.println(val11);
        int val12 = 128681;
        System.out.println(val12);
        int val13 = 138681;
        System.out.println(val13);
        int val14 = 148681;
        System.out.println(val14);
        int val15 = 158681;
        System.out.println(val15);
    }

    /**
     * Depends on no input or field, so it prints the same fifteen numbers however often it is
     * called.
     */
    public void method3() {
        int val1 = 18681;
        System.out.println(val1);
        int val2 = 28681;
        System.out.println(val2);
        int val3 = 38681;
        System.out.println(val3);
        int val4 = 48681;
        System.out.println(val4);
        int val5 = 58681;
        System.out.println(val5);
        int val6 = 68681;
        System.out.println(val6);
        int val7 = 78681;
        System.out.println(val7);
        int val8 = 88681;
        System.out.println(val8);
        int val9 = 98681;
        System.out.println(val9);
        int val10 = 108681;
        System.out.println(val10);
        int val11 = 118681;
        System.out.println(val11);
        int val12 = 128681;
        System.out.println(val12);
        int val13 = 138681;
        System.out.println(val13);
        int val14 = 148681;
        System.out.println(val14);
        int val15 = 158681;
        System.out.println(val15);
    }

    /**
     * Write failures on System.out show up only in its checkError() flag; this method throws
     * nothing on their account.
     */
    public void method4() {
        int val1 = 18681;
        System.out.println(val1);
        int val2 = 28681;
        System.out.println(val2);
        int val3 = 38681;
        System.out.println(val3);
        int val4 = 48681;
        System.out.println(val4);
        int val5 = 58681;
        System.out.println(val5);
        int val6 = 68681;
        System.out.println(val6);
        int val7 = 78681;
        System.out.println(val7);
        int val8 = 88681;
        System.out.println(val8);
        int val9 = 98681;
        System.out.println(val9);
        int val10 = 108681;
        System.out.println(val10);
        int val11 = 118681;
        System.out.println(val11);
        int val12 = 128681;
        System.out.println(val12);
        int val13 = 138681;
        System.out.println(val13);
        int val14 = 148681;
        System.out.println(val14);
        int val15 = 158681;
        System.out.println(val15);
    }

    /**
     * Each statement uses the stream System.out points to at that moment, so redirecting it with
     * System.setOut changes where these lines go.
     */
    public void method5() {
        int val1 = 18681;
        System.out.println(val1);
        int val2 = 28681;
        System.out.println(val2);
        int val3 = 38681;
        System.out.println(val3);
        int val4 = 48681;
        System.out.println(val4);
        int val5 = 58681;
        System.out.println(val5);
        int val6 = 68681;
        System.out.println(val6);
        int val7 = 78681;
        System.out.println(val7);
        int val8 = 88681;
        System.out.println(val8);
        int val9 = 98681;
        System.out.println(val9);
        int val10 = 108681;
        System.out.println(val10);
        int val11 = 118681;
        System.out.println(val11);
        int val12 = 128681;
        System.out.println(val12);
        int val13 = 138681;
        System.out.println(val13);
        int val14 = 148681;
        System.out.println(val14);
        int val15 = 158681;
        System.out.println(val15);
    }

    /**
     * Separate println calls mean lines from concurrent callers of this shared bean can interleave
     * on the output.
     */
    public void method6() {
        int val1 = 18681;
        System.out.println(val1);
        int val2 = 28681;
        System.out.println(val2);
        int val3 = 38681;
        System.out.println(val3);
        int val4 = 48681;
        System.out.println(val4);
        int val5 = 58681;
        System.out.println(val5);
        int val6 = 68681;
        System.out.println(val6);
        int val7 = 78681;
        System.out.println(val7);
        int val8 = 88681;
        System.out.println(val8);
        int val9 = 98681;
        System.out.println(val9);
        int val10 = 108681;
        System.out.println(val10);
        int val11 = 118681;
        System.out.println(val11);
        int val12 = 128681;
        System.out.println(val12);
        int val13 = 138681;
        System.out.println(val13);
        int val14 = 148681;
        System.out.println(val14);
        int val15 = 158681;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 18681;
        System.out.println(val1);
        int val2 = 28681;
        System.out.println(val2);
        int val3 = 38681;
        System.out.println(val3);
        int val4 = 48681;
        System.out.println(val4);
        int val5 = 58681;
        System.out.println(val5);
        int val6 = 68681;
        System.out.println(val6);
        int val7 = 78681;
        System.out.println(val7);
        int val8 = 88681;
        System.out.println(val8);
        int val9 = 98681;
        System.out.println(val9);
        int val10 = 108681;
        System.out.println(val10);
        int val11 = 118681;
        System.out.println(val11);
        int val12 = 128681;
        System.out.println(val12);
        int val13 = 138681;
        System.out.println(val13);
        int val14 = 148681;
        System.out.println(val14);
        int val15 = 158681;
        System.out.println(val15);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines, with this fifteen-value
     * block repeated eight times.
     */
    public void method8() {
        int val1 = 18681;
        System.out.println(val1);
        int val2 = 28681;
        System.out.println(val2);
        int val3 = 38681;
        System.out.println(val3);
        int val4 = 48681;
        System.out.println(val4);
        int val5 = 58681;
        System.out.println(val5);
        int val6 = 68681;
        System.out.println(val6);
        int val7 = 78681;
        System.out.println(val7);
        int val8 = 88681;
        System.out.println(val8);
        int val9 = 98681;
        System.out.println(val9);
        int val10 = 108681;
        System.out.println(val10);
        int val11 = 118681;
        System.out.println(val11);
        int val12 = 128681;
        System.out.println(val12);
        int val13 = 138681;
        System.out.println(val13);
        int val14 = 148681;
        System.out.println(val14);
        int val15 = 158681;
        System.out.println(val15);
    }
}
