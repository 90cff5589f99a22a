/*
 * Prints fixed integer sequences to standard output from a Spring-managed class that has no fields
 * and no collaborators. Each of the eight public methods declares fifteen int locals, from 124207
 * up to 1524207 in steps of 100000. Each value is printed right after it is assigned, so one call
 * writes fifteen lines. Every method writes the same values in the same order and reads or changes
 * no state, so callers may invoke them in any order, any number of times, and get the same output
 * each time.
 */
package org.springframework.samples.petclinic.package1.package32;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean when its package is scanned. Spring builds it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass24207 {
    /**
     * Writes fifteen lines, 124207 through 1524207. Each line is the value's decimal digits
     * followed by the line separator, because println(int) formats the value with String.valueOf.
     */
    public void method1(){
        // Each local is printed right after it is set, so the output follows the declaration order
        // x1 to x15.
        int x1 = 124207;
      System.out.println(x1);
      int x2 = 224207;
      System.out.println(x2);
      int x3 = 324207;
      System.out.println(x3);
      int x4 = 424207;
      System.out.println(x4);
      int x5 = 524207;
      System.out.println(x5);
      int x6 = 624207;
      System.out.println(x6);
      int x7 = 724207;
      System.out.println(x7);
      int x8 = 824207;
      System.out.println(x8);
      int x9 = 924207;
      System.out.println(x9);
      // From x10 on the values have seven digits, for example 1024207 = 924207 + 100000. All of
      // them stay far below Integer.MAX_VALUE (2147483647), so nothing overflows.
      int x10 = 1024207;
      System.out.println(x10);
      int x11 = 1124207;
      System.out.println(x11);
      int x12 = 1224207;
      System.out.println(x12);
      int x13 = 1324207;
      System.out.println(x13);
      int x14 = 1424207;
      System.out.println(x14);
      // The last value is 1524207 = 124207 + 14 × 100000, which ends the run of fifteen lines.
      int x15 = 1524207;
      System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as method1. No field is touched, so calling it before, after
     * or instead of method1 changes only how much is printed.
     */
    public void method2(){
        int x1 = 124207;
      System.out.println(x1);
      int x2 = 224207;
      System.out.println(x2);
      int x3 = 324207;
      System.out.println(x3);
      int x4 = 424207;
      System.out.println(x4);
      int x5 = 524207;
      System.out.println(x5);
      int x6 = 624207;
      System.out.println(x6);
      int x7 = 724207;
      System.out.println(x7);
      int x8 = 824207;
      System.out.println(x8);
      int x9 = 924207;
      System.out.println(x9);
      int x10 = 1024207;
      System.out.println(x10);
      int x11 = 1124207;
      System.out.println(x11);
      int x12 = 1224207;
      System.out.println(x12);
      int x13 = 1324207;
      System.out.println(x13);
      int x14 = 1424207;
      System.out.println(x14);
      int x15 = 1524207;
      System.out.println(x15);
    }

    /**
     * Repeats the same sequence. Nothing here orders output across threads, so lines from calls
     * running at the same time can interleave.
     */
    public void method3(){
        int x1 = 124207;
      System.out.println(x1);
      int x2 = 224207;
      System.out.println(x2);
      int x3 = 324207;
      System.out.println(x3);
      int x4 = 424207;
      System.out.println(x4);
      int x5 = 524207;
      System.out.println(x5);
      int x6 = 624207;
      System.out.println(x6);
      int x7 = 724207;
      System.out.println(x7);
      int x8 = 824207;
      System.out.println(x8);
      int x9 = 924207;
      System.out.println(x9);
      int x10 = 1024207;
      System.out.println(x10);
      int x11 = 1124207;
      System.out.println(x11);
      int x12 = 1224207;
      System.out.println(x12);
      int x13 = 1324207;
      System.out.println(x13);
      int x14 = 1424207;
      System.out.println(x14);
      int x15 = 1524207;
      System.out.println(x15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen writes to standard
     * output, so a test can observe it only by capturing System.out.
     */
    public void method4(){
        int x1 = 124207;
      System.out.println(x1);
      int x2 = 224207;
      System.out.println(x2);
      int x3 = 324207;
      System.out.println(x3);
      int x4 = 424207;
      System.out.println(x4);
      int x5 = 524207;
      System.out.println(x5);
      int x6 = 624207;
      System.out.println(x6);
      int x7 = 724207;
      System.out.println(x7);
      int x8 = 824207;
      System.out.println(x8);
      int x9 = 924207;
      System.out.println(x9);
      int x10 = 1024207;
      System.out.println(x10);
      int x11 = 1124207;
      System.out.println(x11);
      int x12 = 1224207;
      System.out.println(x12);
      int x13 = 1324207;
      System.out.println(x13);
      int x14 = 1424207;
      System.out.println(x14);
      int x15 = 1524207;
      System.out.println(x15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the new stream,
     * because the static field is read again on each println call.
     */
    public void method5(){
        int x1 = 124207;
      System.out.println(x1);
      int x2 = 224207;
      System.out.println(x2);
      int x3 = 324207;
      System.out.println(x3);
      int x4 = 424207;
      System.out.println(x4);
      int x5 = 524207;
      System.out.println(x5);
      int x6 = 624207;
      System.out.println(x6);
      int x7 = 724207;
      System.out.println(x7);
      int x8 = 824207;
      System.out.println(x8);
      int x9 = 924207;
      System.out.println(x9);
      int x10 = 1024207;
      System.out.println(x10);
      int x11 = 1124207;
      System.out.println(x11);
      int x12 = 1224207;
      System.out.println(x12);
      int x13 = 1324207;
      System.out.println(x13);
      int x14 = 1424207;
      System.out.println(x14);
      int x15 = 1524207;
      System.out.println(x15);
    }

    /**
     * The fifteen locals live only for this call, so nothing carries over between invocations.
     */
    public void method6(){
        int x1 = 124207;
      System.out.println(x1);
      int x2 = 224207;
      System.out.println(x2);
      int x3 = 324207;
      System.out.println(x3);
      int x4 = 424207;
      System.out.println(x4);
      int x5 = 524207;
      System.out.println(x5);
      int x6 = 624207;
      System.out.println(x6);
      int x7 = 724207;
      System.out.println(x7);
      int x8 = 824207;
      System.out.println(x8);
      int x9 = 924207;
      System.out.println(x9);
      int x10 = 1024207;
      System.out.println(x10);
      int x11 = 1124207;
      System.out.println(x11);
      int x12 = 1224207;
      System.out.println(x12);
      int x13 = 1324207;
      System.out.println(x13);
      int x14 = 1424207;
      System.out.println(x14);
      int x15 = 1524207;
      System.out.println(x15);
    }

    public void method7(){
        int x1 = 124207;
      System.out.println(x1);
      int x2 = 224207;
      System.out.println(x2);
      int x3 = 324207;
      System.out.println(x3);
      int x4 = 424207;
      System.out.println(x4);
      int x5 = 524207;
      System.out.println(x5);
      int x6 = 624207;
      System.out.println(x6);
      int x7 = 724207;
      System.out.println(x7);
      int x8 = 824207;
      System.out.println(x8);
      int x9 = 924207;
      System.out.println(x9);
      int x10 = 1024207;
      System.out.println(x10);
      int x11 = 1124207;
      System.out.println(x11);
      int x12 = 1224207;
      System.out.println(x12);
      int x13 = 1324207;
      System.out.println(x13);
      int x14 = 1424207;
      System.out.println(x14);
      int x15 = 1524207;
      System.out.println(x15);
    }

    /**
     * Writes the same sequence again. Calling each of the eight methods once writes 8 × 15 = 120
     * lines in total.
     */
    public void method8(){
        int x1 = 124207;
      System.out.println(x1);
      int x2 = 224207;
      System.out.println(x2);
      int x3 = 324207;
      System.out.println(x3);
      int x4 = 424207;
      System.out.println(x4);
      int x5 = 524207;
      System.out.println(x5);
      int x6 = 624207;
      System.out.println(x6);
      int x7 = 724207;
      System.out.println(x7);
      int x8 = 824207;
      System.out.println(x8);
      int x9 = 924207;
      System.out.println(x9);
      int x10 = 1024207;
      System.out.println(x10);
      int x11 = 1124207;
      System.out.println(x11);
      int x12 = 1224207;
      System.out.println(x12);
      int x13 = 1324207;
      System.out.println(x13);
      int x14 = 1424207;
      System.out.println(x14);
      int x15 = 1524207;
      System.out.println(x15);
    }
}
