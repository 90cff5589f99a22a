/*
 * Writes fixed integers to standard output through eight public methods and keeps no fields. Each
 * method assigns fifteen int locals and prints each one straight away, producing fifteen lines per
 * call. No method reads input, returns a value or calls another, so any call order gives the same
 * lines. The class can be registered as a Spring bean, and being package-private it can only be
 * named directly from this package.
 */
package org.springframework.samples.petclinic.package44.package26;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover and instantiate this class as a bean when the package is scanned. The bean
 * holds no data, so a shared instance is enough.
 */
@Component
class DrillClass40928 {

    /**
     * Prints 140928 through 1540928 in ascending steps of 100000, one value per line.
     */
    public void method1() {
      // valueN is N × 100000 + 40928. For example, value4 is 4 × 100000 + 40928 = 440928, and
      // value15 is 1540928, well within int range.
      int value1 = 140928;
      System.out.println(value1);
      int value2 = 240928;
      System.out.println(value2);
      int value3 = 340928;
      System.out.println(value3);
      int value4 = 440928;
      System.out.println(value4);
      int value5 = 540928;
      System.out.println(value5);
      int value6 = 640928;
      System.out.println(value6);
      int value7 = 740928;
      System.out.println(value7);
      int value8 = 840928;
      System.out.println(value8);
      int value9 = 940928;
      System.out.println(value9);
      // value10 starts the seven-digit values, so printed lines grow from six to seven characters
      // wide here.
      int value10 = 1040928;
      System.out.println(value10);
      int value11 = 1140928;
      System.out.println(value11);
      int value12 = 1240928;
      System.out.println(value12);
      int value13 = 1340928;
      System.out.println(value13);
      int value14 = 1440928;
      System.out.println(value14);
      int value15 = 1540928;
      // Ends this method's output. There is no return value, so the printed lines are the only
      // effect.
      System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, line for line.
     */
    public void method2() {
      int value1 = 140928;
      System.out.println(value1);
      int value2 = 240928;
      System.out.println(value2);
      int value3 = 340928;
      System.out.println(value3);
      int value4 = 440928;
      System.out.println(value4);
      int value5 = 540928;
      System.out.println(value5);
      int value6 = 640928;
      System.out.println(value6);
      int value7 = 740928;
      System.out.println(value7);
      int value8 = 840928;
      System.out.println(value8);
      int value9 = 940928;
      System.out.println(value9);
      int value10 = 1040928;
      System.out.println(value10);
      int value11 = 1140928;
      System.out.println(value11);
      int value12 = 1240928;
      System.out.println(value12);
      int value13 = 1340928;
      System.out.println(value13);
      int value14 = 1440928;
      System.out.println(value14);
      int value15 = 1540928;
      System.out.println(value15);
    }

    /**
     * Does not depend on any earlier call, so running it first, last or repeatedly yields the same
     * fifteen lines.
     */
    public void method3() {
      int value1 = 140928;
      System.out.println(value1);
      int value2 = 240928;
      System.out.println(value2);
      int value3 = 340928;
      System.out.println(value3);
      int value4 = 440928;
      System.out.println(value4);
      int value5 = 540928;
      System.out.println(value5);
      int value6 = 640928;
      System.out.println(value6);
      int value7 = 740928;
      System.out.println(value7);
      int value8 = 840928;
      System.out.println(value8);
      int value9 = 940928;
      System.out.println(value9);
      int value10 = 1040928;
      System.out.println(value10);
      int value11 = 1140928;
      System.out.println(value11);
      int value12 = 1240928;
      System.out.println(value12);
      int value13 = 1340928;
      System.out.println(value13);
      int value14 = 1440928;
      System.out.println(value14);
      int value15 = 1540928;
      System.out.println(value15);
    }

    /**
     * Has no parameters, so no argument checks or empty-input paths are needed.
     */
    public void method4() {
      int value1 = 140928;
      System.out.println(value1);
      int value2 = 240928;
      System.out.println(value2);
      int value3 = 340928;
      System.out.println(value3);
      int value4 = 440928;
      System.out.println(value4);
      int value5 = 540928;
      System.out.println(value5);
      int value6 = 640928;
      System.out.println(value6);
      int value7 = 740928;
      System.out.println(value7);
      int value8 = 840928;
      System.out.println(value8);
      int value9 = 940928;
      System.out.println(value9);
      int value10 = 1040928;
      System.out.println(value10);
      int value11 = 1140928;
      System.out.println(value11);
      int value12 = 1240928;
      System.out.println(value12);
      int value13 = 1340928;
      System.out.println(value13);
      int value14 = 1440928;
      System.out.println(value14);
      int value15 = 1540928;
      System.out.println(value15);
    }

    /**
     * A failed write does not raise an IOException, because PrintStream only records an error flag
     * that checkError returns. This code never reads that flag.
     */
    public void method5() {
      int value1 = 140928;
      System.out.println(value1);
      int value2 = 240928;
      System.out.println(value2);
      int value3 = 340928;
      System.out.println(value3);
      int value4 = 440928;
      System.out.println(value4);
      int value5 = 540928;
      System.out.println(value5);
      int value6 = 640928;
      System.out.println(value6);
      int value7 = 740928;
      System.out.println(value7);
      int value8 = 840928;
      System.out.println(value8);
      int value9 = 940928;
      System.out.println(value9);
      int value10 = 1040928;
      System.out.println(value10);
      int value11 = 1140928;
      System.out.println(value11);
      int value12 = 1240928;
      System.out.println(value12);
      int value13 = 1340928;
      System.out.println(value13);
      int value14 = 1440928;
      System.out.println(value14);
      int value15 = 1540928;
      System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out, so their lines can interleave. Within one call, the
     * fifteen lines stay in ascending order.
     */
    public void method6() {
      int value1 = 140928;
      System.out.println(value1);
      int value2 = 240928;
      System.out.println(value2);
      int value3 = 340928;
      System.out.println(value3);
      int value4 = 440928;
      System.out.println(value4);
      int value5 = 540928;
      System.out.println(value5);
      int value6 = 640928;
      System.out.println(value6);
      int value7 = 740928;
      System.out.println(value7);
      int value8 = 840928;
      System.out.println(value8);
      int value9 = 940928;
      System.out.println(value9);
      int value10 = 1040928;
      System.out.println(value10);
      int value11 = 1140928;
      System.out.println(value11);
      int value12 = 1240928;
      System.out.println(value12);
      int value13 = 1340928;
      System.out.println(value13);
      int value14 = 1440928;
      System.out.println(value14);
      int value15 = 1540928;
      System.out.println(value15);
    }

    /**
     * Each constant is written inline here rather than shared, so editing it affects only this
     * method's fifteen lines.
     */
    public void method7() {
      int value1 = 140928;
      System.out.println(value1);
      int value2 = 240928;
      System.out.println(value2);
      int value3 = 340928;
      System.out.println(value3);
      int value4 = 440928;
      System.out.println(value4);
      int value5 = 540928;
      System.out.println(value5);
      int value6 = 640928;
      System.out.println(value6);
      int value7 = 740928;
      System.out.println(value7);
      int value8 = 840928;
      System.out.println(value8);
      int value9 = 940928;
      System.out.println(value9);
      int value10 = 1040928;
      System.out.println(value10);
      int value11 = 1140928;
      System.out.println(value11);
      int value12 = 1240928;
      System.out.println(value12);
      int value13 = 1340928;
      System.out.println(value13);
      int value14 = 1440928;
      System.out.println(value14);
      int value15 = 1540928;
      System.out.println(value15);
    }

    /**
     * Running method1 through method8 once each prints 120 lines, the fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
      int value1 = 140928;
      System.out.println(value1);
      int value2 = 240928;
      System.out.println(value2);
      int value3 = 340928;
      System.out.println(value3);
      int value4 = 440928;
      System.out.println(value4);
      int value5 = 540928;
      System.out.println(value5);
      int value6 = 640928;
      System.out.println(value6);
      int value7 = 740928;
      System.out.println(value7);
      int value8 = 840928;
      System.out.println(value8);
      int value9 = 940928;
      System.out.println(value9);
      int value10 = 1040928;
      System.out.println(value10);
      int value11 = 1140928;
      System.out.println(value11);
      int value12 = 1240928;
      System.out.println(value12);
      int value13 = 1340928;
      System.out.println(value13);
      int value14 = 1440928;
      System.out.println(value14);
      int value15 = 1540928;
      // The final print of the method. Like every other line, it writes the number followed by the
      // platform line separator.
      System.out.println(value15);
    }
}
