/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical. Each method declares
 * fifteen int locals and prints each one on its own line right after declaring it, so every call
 * prints fifteen lines. There are no fields, parameters or return values, so the methods share no
 * state and can be called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass19874 {

    public void method1() {
        // Each local is assigned once and read only by the println that follows it. Every value
        // fits in an int, since the largest, 1519874, is far below Integer.MAX_VALUE of
        // 2147483647, so the output can show no overflow or sign change.
        int x1 = 119874;
        
        System.out.println(x1);
        int x2 = 219874;
        
        System.out.println(x2);
        int x3 = 319874;
        
        System.out.println(x3);
        int x4 = 419874;
        
        System.out.println(x4);
        int x5 = 519874;
        
        System.out.println(x5);
        int x6 = 619874;
        
        System.out.println(x6);
        int x7 = 719874;
        
        System.out.println(x7);
        int x8 = 819874;
        
        System.out.println(x8);
        int x9 = 919874;
        
        System.out.println(x9);
        // Worked example: x10 is 10 * 100000 + 19874 = 1019874, the first seven-digit value, so
        // from here on each printed line is one character longer than the lines before it.
        int x10 = 1019874;
        
        System.out.println(x10);
        int x11 = 1119874;
        
        System.out.println(x11);
        int x12 = 1219874;
        
        System.out.println(x12);
        int x13 = 1319874;
        
        System.out.println(x13);
        int x14 = 1419874;
        
        System.out.println(x14);
        int x15 = 1519874;
        
        // This is the last line of the call. The method then returns with no other side effect, so
        // a caller that needs these values can only get them from standard output.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling method1 and then
     * method2 prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int x1 = 119874;
        
        System.out.println(x1);
        int x2 = 219874;
        
        System.out.println(x2);
        int x3 = 319874;
        
        System.out.println(x3);
        int x4 = 419874;
        
        System.out.println(x4);
        int x5 = 519874;
        
        System.out.println(x5);
        int x6 = 619874;
        
        System.out.println(x6);
        int x7 = 719874;
        
        System.out.println(x7);
        int x8 = 819874;
        
        System.out.println(x8);
        int x9 = 919874;
        
        System.out.println(x9);
        int x10 = 1019874;
        
        System.out.println(x10);
        int x11 = 1119874;
        
        System.out.println(x11);
        int x12 = 1219874;
        
        System.out.println(x12);
        int x13 = 1319874;
        
        System.out.println(x13);
        int x14 = 1419874;
        
        System.out.println(x14);
        int x15 = 1519874;
        
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 119874;
        
        System.out.println(x1);
        int x2 = 219874;
        
        System.out.println(x2);
        int x3 = 319874;
        
        System.out.println(x3);
        int x4 = 419874;
        
        System.out.println(x4);
        int x5 = 519874;
        
        System.out.println(x5);
        int x6 = 619874;
        
        System.out.println(x6);
        int x7 = 719874;
        
        System.out.println(x7);
        int x8 = 819874;
        
        System.out.println(x8);
        int x9 = 919874;
        
        System.out.println(x9);
        int x10 = 1019874;
        
        System.out.println(x10);
        int x11 = 1119874;
        
        System.out.println(x11);
        int x12 = 1219874;
        
        System.out.println(x12);
        int x13 = 1319874;
        
        System.out.println(x13);
        int x14 = 1419874;
        
        System.out.println(x14);
        int x15 = 1519874;
        
        System.out.println(x15);
    }

    /**
     * The body is again identical, so nothing in the output shows which of the eight methods ran.
     */
    public void method4() {
        int x1 = 119874;
        
        System.out.println(x1);
        int x2 = 219874;
        
        System.out.println(x2);
        int x3 = 319874;
        
        System.out.println(x3);
        int x4 = 419874;
        
        System.out.println(x4);
        int x5 = 519874;
        
        System.out.println(x5);
        int x6 = 619874;
        
        System.out.println(x6);
        int x7 = 719874;
        
        System.out.println(x7);
        int x8 = 819874;
        
        System.out.println(x8);
        int x9 = 919874;
        
        System.out.println(x9);
        int x10 = 1019874;
        
        System.out.println(x10);
        int x11 = 1119874;
        
        System.out.println(x11);
        int x12 = 1219874;
        
        System.out.println(x12);
        int x13 = 1319874;
        
        System.out.println(x13);
        int x14 = 1419874;
        
        System.out.println(x14);
        int x15 = 1519874;
        
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 119874;
        
        System.out.println(x1);
        int x2 = 219874;
        
        System.out.println(x2);
        int x3 = 319874;
        
        System.out.println(x3);
        int x4 = 419874;
        
        System.out.println(x4);
        int x5 = 519874;
        
        System.out.println(x5);
        int x6 = 619874;
        
        System.out.println(x6);
        int x7 = 719874;
        
        System.out.println(x7);
        int x8 = 819874;
        
        System.out.println(x8);
        int x9 = 919874;
        
        System.out.println(x9);
        int x10 = 1019874;
        
        System.out.println(x10);
        int x11 = 1119874;
        
        System.out.println(x11);
        int x12 = 1219874;
        
        System.out.println(x12);
        int x13 = 1319874;
        
        System.out.println(x13);
        int x14 = 1419874;
        
        System.out.println(x14);
        int x15 = 1519874;
        
        System.out.println(x15);
    }

    /**
     * If two threads call methods of one instance at the same time, their lines can interleave on
     * standard output, because nothing here orders the calls. Within one call, the fifteen lines
     * stay in ascending order.
     */
    public void method6() {
        int x1 = 119874;
        
        System.out.println(x1);
        int x2 = 219874;
        
        System.out.println(x2);
        int x3 = 319874;
        
        System.out.println(x3);
        int x4 = 419874;
        
        System.out.println(x4);
        int x5 = 519874;
        
        System.out.println(x5);
        int x6 = 619874;
        
        System.out.println(x6);
        int x7 = 719874;
        
        System.out.println(x7);
        int x8 = 819874;
        
        System.out.println(x8);
        int x9 = 919874;
        
        System.out.println(x9);
        int x10 = 1019874;
        
        System.out.println(x10);
        int x11 = 1119874;
        
        System.out.println(x11);
        int x12 = 1219874;
        
        System.out.println(x12);
        int x13 = 1319874;
        
        System.out.println(x13);
        int x14 = 1419874;
        
        System.out.println(x14);
        int x15 = 1519874;
        
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 119874;
        
        System.out.println(x1);
        int x2 = 219874;
        
        System.out.println(x2);
        int x3 = 319874;
        
        System.out.println(x3);
        int x4 = 419874;
        
        System.out.println(x4);
        int x5 = 519874;
        
        System.out.println(x5);
        int x6 = 619874;
        
        System.out.println(x6);
        int x7 = 719874;
        
        System.out.println(x7);
        int x8 = 819874;
        
        System.out.println(x8);
        int x9 = 919874;
        
        System.out.println(x9);
        int x10 = 1019874;
        
        System.out.println(x10);
        int x11 = 1119874;
        
        System.out.println(x11);
        int x12 = 1219874;
        
        System.out.println(x12);
        int x13 = 1319874;
        
        System.out.println(x13);
        int x14 = 1419874;
        
        System.out.println(x14);
        int x15 = 1519874;
        
        System.out.println(x15);
    }

    /**
     * This is the last of the eight methods. Each method keeps its own locals, so changing the
     * constants or their count here leaves the other methods' output unchanged.
     */
    public void method8() {
        int x1 = 119874;
        
        System.out.println(x1);
        int x2 = 219874;
        
        System.out.println(x2);
        int x3 = 319874;
        
        System.out.println(x3);
        int x4 = 419874;
        
        System.out.println(x4);
        int x5 = 519874;
        
        System.out.println(x5);
        int x6 = 619874;
        
        System.out.println(x6);
        int x7 = 719874;
        
        System.out.println(x7);
        int x8 = 819874;
        
        System.out.println(x8);
        int x9 = 919874;
        
        System.out.println(x9);
        int x10 = 1019874;
        
        System.out.println(x10);
        int x11 = 1119874;
        
        System.out.println(x11);
        int x12 = 1219874;
        
        System.out.println(x12);
        int x13 = 1319874;
        
        System.out.println(x13);
        int x14 = 1419874;
        
        System.out.println(x14);
        int x15 = 1519874;
        
        System.out.println(x15);
    }
}
