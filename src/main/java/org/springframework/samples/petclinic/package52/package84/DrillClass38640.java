/*
 * Writes fixed runs of integers to standard output from a Spring bean that has no fields and takes
 * no input. Each of the eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, so one call emits fifteen lines in ascending order. All eight methods print
 * the same fifteen values in the same order, so the console output alone cannot show which method
 * ran. No state is shared, so the methods may be called in any order and any number of times with
 * the same output.
 */
package org.springframework.samples.petclinic.package52.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass38640 {

    /**
     * Each value is k * 100000 + 38640 for the k in its variable name, so val1 is 1 * 100000 +
     * 38640 = 138640 and val15 is 1538640.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the printed order matches the
        // declaration order, and moving these pairs changes the output order.
        int val1 = 138640;
        System.out.println(val1);
        int val2 = 238640;
        System.out.println(val2);
        int val3 = 338640;
        System.out.println(val3);
        int val4 = 438640;
        System.out.println(val4);
        int val5 = 538640;
        System.out.println(val5);
        int val6 = 638640;
        System.out.println(val6);
        int val7 = 738640;
        System.out.println(val7);
        int val8 = 838640;
        System.out.println(val8);
        int val9 = 938640;
        System.out.println(val9);
        // From here on the values have seven digits: 10 * 100000 + 38640 = 1038640. This is still
        // far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int val10 = 1038640;
        System.out.println(val10);
        int val11 = 1138640;
        System.out.println(val11);
        int val12 = 1238640;
        System.out.println(val12);
        int val13 = 1338640;
        System.out.println(val13);
        int val14 = 1438640;
        System.out.println(val14);
        // val15 holds the largest value, 1538640, and it is the last line that method1 prints.
        int val15 = 1538640;
        System.out.println(val15);
    }

    /**
     * Prints exactly what method1 prints. There is no argument or field that could make the two
     * outputs differ.
     */
    public void method2() {
        int val1 = 138640;
        System.out.println(val1);
        int val2 = 238640;
        System.out.println(val2);
        int val3 = 338640;
        System.out.println(val3);
        int val4 = 438640;
        System.out.println(val4);
        int val5 = 538640;
        System.out.println(val5);
        int val6 = 638640;
        System.out.println(val6);
        int val7 = 738640;
        System.out.println(val7);
        int val8 = 838640;
        System.out.println(val8);
        int val9 = 938640;
        System.out.println(val9);
        int val10 = 1038640;
        System.out.println(val10);
        int val11 = 1138640;
        System.out.println(val11);
        int val12 = 1238640;
        System.out.println(val12);
        int val13 = 1338640;
        System.out.println(val13);
        int val14 = 1438640;
        System.out.println(val14);
        int val15 = 1538640;
        System.out.println(val15);
    }

    /**
     * When this method or another method here runs on several threads, their lines can interleave,
     * because each println is a separate call on the shared System.out stream.
     */
    public void method3() {
        int val1 = 138640;
        System.out.println(val1);
        int val2 = 238640;
        System.out.println(val2);
        int val3 = 338640;
        System.out.println(val3);
        int val4 = 438640;
        System.out.println(val4);
        int val5 = 538640;
        System.out.println(val5);
        int val6 = 638640;
        System.out.println(val6);
        int val7 = 738640;
        System.out.println(val7);
        int val8 = 838640;
        System.out.println(val8);
        int val9 = 938640;
        System.out.println(val9);
        int val10 = 1038640;
        System.out.println(val10);
        int val11 = 1138640;
        System.out.println(val11);
        int val12 = 1238640;
        System.out.println(val12);
        int val13 = 1338640;
        System.out.println(val13);
        int val14 = 1438640;
        System.out.println(val14);
        int val15 = 1538640;
        System.out.println(val15);
    }

    /**
     * The lines go to whatever stream System.out holds at the time of the call, so a System.setOut
     * call elsewhere redirects all fifteen of them.
     */
    public void method4() {
        int val1 = 138640;
        System.out.println(val1);
        int val2 = 238640;
        System.out.println(val2);
        int val3 = 338640;
        System.out.println(val3);
        int val4 = 438640;
        System.out.println(val4);
        int val5 = 538640;
        System.out.println(val5);
        int val6 = 638640;
        System.out.println(val6);
        int val7 = 738640;
        System.out.println(val7);
        int val8 = 838640;
        System.out.println(val8);
        int val9 = 938640;
        System.out.println(val9);
        int val10 = 1038640;
        System.out.println(val10);
        int val11 = 1138640;
        System.out.println(val11);
        int val12 = 1238640;
        System.out.println(val12);
        int val13 = 1338640;
        System.out.println(val13);
        int val14 = 1438640;
        System.out.println(val14);
        int val15 = 1538640;
        System.out.println(val15);
    }

    /**
     * println never throws IOException. A failed write only sets the stream's error flag, which
     * System.out.checkError() reports, so this method returns normally even when nothing is
     * written.
     */
    public void method5() {
        int val1 = 138640;
        System.out.println(val1);
        int val2 = 238640;
        System.out.println(val2);
        int val3 = 338640;
        System.out.println(val3);
        int val4 = 438640;
        System.out.println(val4);
        int val5 = 538640;
        System.out.println(val5);
        int val6 = 638640;
        System.out.println(val6);
        int val7 = 738640;
        System.out.println(val7);
        int val8 = 838640;
        System.out.println(val8);
        int val9 = 938640;
        System.out.println(val9);
        int val10 = 1038640;
        System.out.println(val10);
        int val11 = 1138640;
        System.out.println(val11);
        int val12 = 1238640;
        System.out.println(val12);
        int val13 = 1338640;
        System.out.println(val13);
        int val14 = 1438640;
        System.out.println(val14);
        int val15 = 1538640;
        System.out.println(val15);
    }

    /**
     * Each int prints as plain decimal with no grouping separators, followed by the platform line
     * separator. For example, val6 appears as 638640 on a line of its own.
     */
    public void method6() {
        int val1 = 138640;
        System.out.println(val1);
        int val2 = 238640;
        System.out.println(val2);
        int val3 = 338640;
        System.out.println(val3);
        int val4 = 438640;
        System.out.println(val4);
        int val5 = 538640;
        System.out.println(val5);
        int val6 = 638640;
        System.out.println(val6);
        int val7 = 738640;
        System.out.println(val7);
        int val8 = 838640;
        System.out.println(val8);
        int val9 = 938640;
        System.out.println(val9);
        int val10 = 1038640;
        System.out.println(val10);
        int val11 = 1138640;
        System.out.println(val11);
        int val12 = 1238640;
        System.out.println(val12);
        int val13 = 1338640;
        System.out.println(val13);
        int val14 = 1438640;
        System.out.println(val14);
        int val15 = 1538640;
        System.out.println(val15);
    }

    /**
     * Every local is read once and never leaves the method, so nothing carries over from one call
     * to the next.
     */
    public void method7() {
        int val1 = 138640;
        System.out.println(val1);
        int val2 = 238640;
        System.out.println(val2);
        int val3 = 338640;
        System.out.println(val3);
        int val4 = 438640;
        System.out.println(val4);
        int val5 = 538640;
        System.out.println(val5);
        int val6 = 638640;
        System.out.println(val6);
        int val7 = 738640;
        System.out.println(val7);
        int val8 = 838640;
        System.out.println(val8);
        int val9 = 938640;
        System.out.println(val9);
        int val10 = 1038640;
        System.out.println(val10);
        int val11 = 1138640;
        System.out.println(val11);
        int val12 = 1238640;
        System.out.println(val12);
        int val13 = 1338640;
        System.out.println(val13);
        int val14 = 1438640;
        System.out.println(val14);
        int val15 = 1538640;
        System.out.println(val15);
    }

    /**
     * This is the last of the eight identical printers. One call to each of them yields 120 lines:
     * eight runs of 138640 through 1538640.
     */
    public void method8() {
        int val1 = 138640;
        System.out.println(val1);
        int val2 = 238640;
        System.out.println(val2);
        int val3 = 338640;
        System.out.println(val3);
        int val4 = 438640;
        System.out.println(val4);
        int val5 = 538640;
        System.out.println(val5);
        int val6 = 638640;
        System.out.println(val6);
        int val7 = 738640;
        System.out.println(val7);
        int val8 = 838640;
        System.out.println(val8);
        int val9 = 938640;
        System.out.println(val9);
        int val10 = 1038640;
        System.out.println(val10);
        int val11 = 1138640;
        System.out.println(val11);
        int val12 = 1238640;
        System.out.println(val12);
        int val13 = 1338640;
        System.out.println(val13);
        int val14 = 1438640;
        System.out.println(val14);
        // The last println here ends the method with no return value, so callers get nothing back
        // but the printed lines.
        int val15 = 1538640;
        System.out.println(val15);
    }
}
