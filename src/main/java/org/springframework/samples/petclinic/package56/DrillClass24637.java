/*
 * Writes fixed integers to standard output and returns nothing. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. The methods take no arguments
 * and share no fields or other state, so they can be called in any order, any number of times, and
 * each call writes the same text. Every value fits k × 100000 + 24637 for k from 1 to 15, so its
 * last five digits match the number in the class name.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass24637 {
    /**
     * Declares and prints each value in turn, so output order is val1 through val15; each local is
     * read only by its own println, so printing the literal directly would write the same text.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 24637 = 124637, the first line written.
        int val1 =124637;
System.out.println(val1);
    int val2 =224637;
System.out.println(val2);
    int val3 =324637;
System.out.println(val3);
    int val4 =424637;
System.out.println(val4);
    int val5 =524637;
System.out.println(val5);
    int val6 =624637;
System.out.println(val6);
    int val7 =724637;
System.out.println(val7);
    int val8 =824637;
System.out.println(val8);
    int val9 =924637;
System.out.println(val9);
    // Values gain a digit here: 10 × 100000 + 24637 = 1024637, so lines are six digits wide for
    // val1 to val9 and seven from val10 on.
    int val10 =1024637;
System.out.println(val10);
    int val11 =1124637;
System.out.println(val11);
    int val12 =1224637;
System.out.println(val12);
    int val13 =1324637;
System.out.println(val13);
    int val14 =1424637;
System.out.println(val14);
    // The largest value, 15 × 100000 + 24637 = 1524637, is far below Integer.MAX_VALUE
    // (2147483647), so no literal in this class overflows int.
    int val15 =1524637;
System.out.println(val15);
    }

    /**
     * Same fifteen declarations and prints as method1, so the output alone cannot show which of
     * the two was called.
     */
    public void method2() {
        int val1 =124637;
System.out.println(val1);
    int val2 =224637;
System.out.println(val2);
    int val3 =324637;
System.out.println(val3);
    int val4 =424637;
System.out.println(val4);
    int val5 =524637;
System.out.println(val5);
    int val6 =624637;
System.out.println(val6);
    int val7 =724637;
System.out.println(val7);
    int val8 =824637;
System.out.println(val8);
    int val9 =924637;
System.out.println(val9);
    int val10 =1024637;
System.out.println(val10);
    int val11 =1124637;
System.out.println(val11);
    int val12 =1224637;
System.out.println(val12);
    int val13 =1324637;
System.out.println(val13);
    int val14 =1424637;
System.out.println(val14);
    int val15 =1524637;
System.out.println(val15);
    }

    /**
     * Repeats the fifteen-line sequence; with no return value, its only effect is the text sent to
     * System.out.
     */
    public void method3() {
        int val1 =124637;
System.out.println(val1);
    int val2 =224637;
System.out.println(val2);
    int val3 =324637;
System.out.println(val3);
    int val4 =424637;
System.out.println(val4);
    int val5 =524637;
System.out.println(val5);
    int val6 =624637;
System.out.println(val6);
    int val7 =724637;
System.out.println(val7);
    int val8 =824637;
System.out.println(val8);
    int val9 =924637;
System.out.println(val9);
    int val10 =1024637;
System.out.println(val10);
    int val11 =1124637;
System.out.println(val11);
    int val12 =1224637;
System.out.println(val12);
    int val13 =1324637;
System.out.println(val13);
    int val14 =1424637;
System.out.println(val14);
    int val15 =1524637;
System.out.println(val15);
    }

    /**
     * Fourth copy of the sequence; each println is a separate call, so lines from calls running at
     * once on different threads may interleave.
     */
    public void method4() {
        int val1 =124637;
System.out.println(val1);
    int val2 =224637;
System.out.println(val2);
    int val3 =324637;
System.out.println(val3);
    int val4 =424637;
System.out.println(val4);
    int val5 =524637;
System.out.println(val5);
    int val6 =624637;
System.out.println(val6);
    int val7 =724637;
System.out.println(val7);
    int val8 =824637;
System.out.println(val8);
    int val9 =924637;
System.out.println(val9);
    int val10 =1024637;
System.out.println(val10);
    int val11 =1124637;
System.out.println(val11);
    int val12 =1224637;
System.out.println(val12);
    int val13 =1324637;
System.out.println(val13);
    int val14 =1424637;
System.out.println(val14);
    int val15 =1524637;
System.out.println(val15);
    }

    /**
     * Each method declares its own locals, so changing a literal here alters only this method's
     * output.
     */
    public void method5() {
        int val1 =124637;
System.out.println(val1);
    int val2 =224637;
System.out.println(val2);
    int val3 =324637;
System.out.println(val3);
    int val4 =424637;
System.out.println(val4);
    int val5 =524637;
System.out.println(val5);
    int val6 =624637;
System.out.println(val6);
    int val7 =724637;
System.out.println(val7);
    int val8 =824637;
System.out.println(val8);
    int val9 =924637;
System.out.println(val9);
    int val10 =1024637;
System.out.println(val10);
    int val11 =1124637;
System.out.println(val11);
    int val12 =1224637;
System.out.println(val12);
    int val13 =1324637;
System.out.println(val13);
    int val14 =1424637;
System.out.println(val14);
    int val15 =1524637;
System.out.println(val15);
    }

    /**
     * Each println(int) writes the decimal digits followed by the platform line separator.
     */
    public void method6() {
        int val1 =124637;
System.out.println(val1);
    int val2 =224637;
System.out.println(val2);
    int val3 =324637;
System.out.println(val3);
    int val4 =424637;
System.out.println(val4);
    int val5 =524637;
System.out.println(val5);
    int val6 =624637;
System.out.println(val6);
    int val7 =724637;
System.out.println(val7);
    int val8 =824637;
System.out.println(val8);
    int val9 =924637;
System.out.println(val9);
    int val10 =1024637;
System.out.println(val10);
    int val11 =1124637;
System.out.println(val11);
    int val12 =1224637;
System.out.println(val12);
    int val13 =1324637;
System.out.println(val13);
    int val14 =1424637;
System.out.println(val14);
    int val15 =1524637;
System.out.println(val15);
    }

    /**
     * Seventh identical copy; calling it n times writes 15 × n lines.
     */
    public void method7() {
        int val1 =124637;
System.out.println(val1);
    int val2 =224637;
System.out.println(val2);
    int val3 =324637;
System.out.println(val3);
    int val4 =424637;
System.out.println(val4);
    int val5 =524637;
System.out.println(val5);
    int val6 =624637;
System.out.println(val6);
    int val7 =724637;
System.out.println(val7);
    int val8 =824637;
System.out.println(val8);
    int val9 =924637;
System.out.println(val9);
    int val10 =1024637;
System.out.println(val10);
    int val11 =1124637;
System.out.println(val11);
    int val12 =1224637;
System.out.println(val12);
    int val13 =1324637;
System.out.println(val13);
    int val14 =1424637;
System.out.println(val14);
    int val15 =1524637;
System.out.println(val15);
    }

    /**
     * Last of the eight identical methods; one call to each writes 8 × 15 = 120 lines in all.
     */
    public void method8() {
        int val1 =124637;
System.out.println(val1);
    int val2 =224637;
System.out.println(val2);
    int val3 =324637;
System.out.println(val3);
    int val4 =424637;
System.out.println(val4);
    int val5 =524637;
System.out.println(val5);
    int val6 =624637;
System.out.println(val6);
    int val7 =724637;
System.out.println(val7);
    int val8 =824637;
System.out.println(val8);
    int val9 =924637;
System.out.println(val9);
    int val10 =1024637;
System.out.println(val10);
    int val11 =1124637;
System.out.println(val11);
    int val12 =1224637;
System.out.println(val12);
    int val13 =1324637;
System.out.println(val13);
    int val14 =1424637;
System.out.println(val14);
    int val15 =1524637;
// The last text a call writes is 1524637 and a line separator, after which the method returns.
System.out.println(val15);
    }

}
