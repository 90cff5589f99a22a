/*
 * Prints fixed integer sequences to standard output from a Spring-managed class that holds no
 * fields and uses no other beans. Each of the eight public methods assigns fifteen int locals,
 * from 128962 up to 1528962 in steps of 100000. Each value is printed at once, so one call writes
 * fifteen lines. Every method prints the same values in the same order and shares no state with
 * the others, so they may be called in any order or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package1.package33;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers the
 * package-private class as a bean, created through its implicit no-argument constructor.
 */
@Component
class DrillClass28962 {
    /**
     * Writes 128962 through 1528962 as fifteen lines. Each int is turned into decimal text by
     * println(int) and followed by the line separator.
     */
    public void method1(){
        // Because the print follows each assignment, the output order matches the order x1 to x15
        // and involves no sorting or lookup.
        int x1 = 128962;
      System.out.println(x1);
      int x2 = 228962;
      System.out.println(x2);
      int x3 = 328962;
      System.out.println(x3);
      int x4 = 428962;
      System.out.println(x4);
      int x5 = 528962;
      System.out.println(x5);
      int x6 = 628962;
      System.out.println(x6);
      int x7 = 728962;
      System.out.println(x7);
      int x8 = 828962;
      System.out.println(x8);
      int x9 = 928962;
      System.out.println(x9);
      // The tenth value gains a seventh digit: 1028962 = 928962 + 100000. The largest value,
      // 1528962, is well inside the int range, so no overflow can occur.
      int x10 = 1028962;
      System.out.println(x10);
      int x11 = 1128962;
      System.out.println(x11);
      int x12 = 1228962;
      System.out.println(x12);
      int x13 = 1328962;
      System.out.println(x13);
      int x14 = 1428962;
      System.out.println(x14);
      // The final value is 1528962 = 128962 + 14 × 100000, the fifteenth and last line of this
      // call.
      int x15 = 1528962;
      System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. With no field involved, the order in which the two
     * are called affects only how often the lines appear.
     */
    public void method2(){
        int x1 = 128962;
      System.out.println(x1);
      int x2 = 228962;
      System.out.println(x2);
      int x3 = 328962;
      System.out.println(x3);
      int x4 = 428962;
      System.out.println(x4);
      int x5 = 528962;
      System.out.println(x5);
      int x6 = 628962;
      System.out.println(x6);
      int x7 = 728962;
      System.out.println(x7);
      int x8 = 828962;
      System.out.println(x8);
      int x9 = 928962;
      System.out.println(x9);
      int x10 = 1028962;
      System.out.println(x10);
      int x11 = 1128962;
      System.out.println(x11);
      int x12 = 1228962;
      System.out.println(x12);
      int x13 = 1328962;
      System.out.println(x13);
      int x14 = 1428962;
      System.out.println(x14);
      int x15 = 1528962;
      System.out.println(x15);
    }

    /**
     * Same sequence again. Simultaneous calls from different threads get no ordering here, so
     * their lines may interleave on the shared stream.
     */
    public void method3(){
        int x1 = 128962;
      System.out.println(x1);
      int x2 = 228962;
      System.out.println(x2);
      int x3 = 328962;
      System.out.println(x3);
      int x4 = 428962;
      System.out.println(x4);
      int x5 = 528962;
      System.out.println(x5);
      int x6 = 628962;
      System.out.println(x6);
      int x7 = 728962;
      System.out.println(x7);
      int x8 = 828962;
      System.out.println(x8);
      int x9 = 928962;
      System.out.println(x9);
      int x10 = 1028962;
      System.out.println(x10);
      int x11 = 1128962;
      System.out.println(x11);
      int x12 = 1228962;
      System.out.println(x12);
      int x13 = 1328962;
      System.out.println(x13);
      int x14 = 1428962;
      System.out.println(x14);
      int x15 = 1528962;
      System.out.println(x15);
    }

    /**
     * Takes no input and returns no value. Its effect is visible only in standard output, so a
     * test has to capture System.out to check it.
     */
    public void method4(){
        int x1 = 128962;
      System.out.println(x1);
      int x2 = 228962;
      System.out.println(x2);
      int x3 = 328962;
      System.out.println(x3);
      int x4 = 428962;
      System.out.println(x4);
      int x5 = 528962;
      System.out.println(x5);
      int x6 = 628962;
      System.out.println(x6);
      int x7 = 728962;
      System.out.println(x7);
      int x8 = 828962;
      System.out.println(x8);
      int x9 = 928962;
      System.out.println(x9);
      int x10 = 1028962;
      System.out.println(x10);
      int x11 = 1128962;
      System.out.println(x11);
      int x12 = 1228962;
      System.out.println(x12);
      int x13 = 1328962;
      System.out.println(x13);
      int x14 = 1428962;
      System.out.println(x14);
      int x15 = 1528962;
      System.out.println(x15);
    }

    /**
     * The lines go to whatever stream System.out holds at each println call, so output redirected
     * with System.setOut receives them.
     */
    public void method5(){
        int x1 = 128962;
      System.out.println(x1);
      int x2 = 228962;
      System.out.println(x2);
      int x3 = 328962;
      System.out.println(x3);
      int x4 = 428962;
      System.out.println(x4);
      int x5 = 528962;
      System.out.println(x5);
      int x6 = 628962;
      System.out.println(x6);
      int x7 = 728962;
      System.out.println(x7);
      int x8 = 828962;
      System.out.println(x8);
      int x9 = 928962;
      System.out.println(x9);
      int x10 = 1028962;
      System.out.println(x10);
      int x11 = 1128962;
      System.out.println(x11);
      int x12 = 1228962;
      System.out.println(x12);
      int x13 = 1328962;
      System.out.println(x13);
      int x14 = 1428962;
      System.out.println(x14);
      int x15 = 1528962;
      System.out.println(x15);
    }

    /**
     * All fifteen locals are confined to this call and are discarded on return, leaving nothing
     * for later calls.
     */
    public void method6(){
        int x1 = 128962;
      System.out.println(x1);
      int x2 = 228962;
      System.out.println(x2);
      int x3 = 328962;
      System.out.println(x3);
      int x4 = 428962;
      System.out.println(x4);
      int x5 = 528962;
      System.out.println(x5);
      int x6 = 628962;
      System.out.println(x6);
      int x7 = 728962;
      System.out.println(x7);
      int x8 = 828962;
      System.out.println(x8);
      int x9 = 928962;
      System.out.println(x9);
      int x10 = 1028962;
      System.out.println(x10);
      int x11 = 1128962;
      System.out.println(x11);
      int x12 = 1228962;
      System.out.println(x12);
      int x13 = 1328962;
      System.out.println(x13);
      int x14 = 1428962;
      System.out.println(x14);
      int x15 = 1528962;
      System.out.println(x15);
    }

    public void method7(){
        int x1 = 128962;
      System.out.println(x1);
      int x2 = 228962;
      System.out.println(x2);
      int x3 = 328962;
      System.out.println(x3);
      int x4 = 428962;
      System.out.println(x4);
      int x5 = 528962;
      System.out.println(x5);
      int x6 = 628962;
      System.out.println(x6);
      int x7 = 728962;
      System.out.println(x7);
      int x8 = 828962;
      System.out.println(x8);
      int x9 = 928962;
      System.out.println(x9);
      int x10 = 1028962;
      System.out.println(x10);
      int x11 = 1128962;
      System.out.println(x11);
      int x12 = 1228962;
      System.out.println(x12);
      int x13 = 1328962;
      System.out.println(x13);
      int x14 = 1428962;
      System.out.println(x14);
      int x15 = 1528962;
      System.out.println(x15);
    }

    /**
     * Repeats the sequence once more. One call to each of the eight methods therefore writes 8 ×
     * 15 = 120 lines.
     */
    public void method8(){
        int x1 = 128962;
      System.out.println(x1);
      int x2 = 228962;
      System.out.println(x2);
      int x3 = 328962;
      System.out.println(x3);
      int x4 = 428962;
      System.out.println(x4);
      int x5 = 528962;
      System.out.println(x5);
      int x6 = 628962;
      System.out.println(x6);
      int x7 = 728962;
      System.out.println(x7);
      int x8 = 828962;
      System.out.println(x8);
      int x9 = 928962;
      System.out.println(x9);
      int x10 = 1028962;
      System.out.println(x10);
      int x11 = 1128962;
      System.out.println(x11);
      int x12 = 1228962;
      System.out.println(x12);
      int x13 = 1328962;
      System.out.println(x13);
      int x14 = 1428962;
      System.out.println(x14);
      int x15 = 1528962;
      System.out.println(x15);
    }
}
