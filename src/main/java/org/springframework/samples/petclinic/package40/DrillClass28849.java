/*
 * Holds a stateless Spring bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. No method takes arguments, returns a value,
 * reads a field or calls another, so the methods can be invoked in any order and any number of
 * times with identical output. Each constant follows N * 100000 + 28849 for N from 1 to 15, so
 * every run climbs in steps of 100000 from 128849 to 1528849. Nothing is computed at run time, and
 * the only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so one instance is created when this package lies under a
 * scanned base package. The class is package-private, which still lets Spring build it through its
 * implicit no-argument constructor but limits direct use to this package.
 */
@Component
class DrillClass28849 {
    /**
     * Prints fifteen lines, 128849 through 1528849. It touches no fields, so repeated calls always
     * print the same block.
     */
    public void method1() {
        // Each local is assigned and printed at once, so the variable only names the value:
        // result1 = 1 * 100000 + 28849 = 128849.
        int result1 = 128849;
        System.out.println(result1);
        int result2 = 228849;
        System.out.println(result2);
        int result3 = 328849;
        System.out.println(result3);
        int result4 = 428849;
        System.out.println(result4);
        int result5 = 528849;
        System.out.println(result5);
        int result6 = 628849;
        System.out.println(result6);
        int result7 = 728849;
        System.out.println(result7);
        int result8 = 828849;
        System.out.println(result8);
        int result9 = 928849;
        System.out.println(result9);
        // From here the values reach seven digits (10 * 100000 + 28849 = 1028849), which println
        // writes in plain decimal with no grouping separators.
        int result10 = 1028849;
        System.out.println(result10);
        int result11 = 1128849;
        System.out.println(result11);
        int result12 = 1228849;
        System.out.println(result12);
        int result13 = 1328849;
        System.out.println(result13);
        int result14 = 1428849;
        System.out.println(result14);
        // The largest value, 1528849, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int result15 = 1528849;
        // This is the last line of the block, and the method then returns. PrintStream does not
        // throw on a write failure; it only sets an error flag that checkError reports.
        System.out.println(result15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. Callers can tell the
     * two apart only by which method they invoked, not by the output.
     */
    public void method2() {
        // Same first value, 128849 = 1 * 100000 + 28849.
        int result1 = 128849;
        System.out.println(result1);
        int result2 = 228849;
        System.out.println(result2);
        int result3 = 328849;
        System.out.println(result3);
        int result4 = 428849;
        System.out.println(result4);
        int result5 = 528849;
        System.out.println(result5);
        int result6 = 628849;
        System.out.println(result6);
        int result7 = 728849;
        System.out.println(result7);
        int result8 = 828849;
        System.out.println(result8);
        int result9 = 928849;
        System.out.println(result9);
        int result10 = 1028849;
        System.out.println(result10);
        int result11 = 1128849;
        System.out.println(result11);
        int result12 = 1228849;
        System.out.println(result12);
        int result13 = 1328849;
        System.out.println(result13);
        int result14 = 1428849;
        System.out.println(result14);
        int result15 = 1528849;
        System.out.println(result15);
    }

    /**
     * Same output as method1 and method2. The constants are literals, so changing the pattern
     * means editing every method separately.
     */
    public void method3() {
        int result1 = 128849;
        System.out.println(result1);
        int result2 = 228849;
        System.out.println(result2);
        int result3 = 328849;
        System.out.println(result3);
        int result4 = 428849;
        System.out.println(result4);
        int result5 = 528849;
        System.out.println(result5);
        int result6 = 628849;
        System.out.println(result6);
        int result7 = 728849;
        System.out.println(result7);
        int result8 = 828849;
        System.out.println(result8);
        int result9 = 928849;
        System.out.println(result9);
        int result10 = 1028849;
        System.out.println(result10);
        int result11 = 1128849;
        System.out.println(result11);
        int result12 = 1228849;
        System.out.println(result12);
        int result13 = 1328849;
        System.out.println(result13);
        int result14 = 1428849;
        System.out.println(result14);
        int result15 = 1528849;
        System.out.println(result15);
    }

    /**
     * Another identical block. Calls made from different threads can interleave their lines on
     * System.out, because ordering holds only among one thread's own println calls.
     */
    public void method4() {
        int result1 = 128849;
        System.out.println(result1);
        int result2 = 228849;
        System.out.println(result2);
        int result3 = 328849;
        System.out.println(result3);
        int result4 = 428849;
        System.out.println(result4);
        int result5 = 528849;
        System.out.println(result5);
        int result6 = 628849;
        System.out.println(result6);
        int result7 = 728849;
        System.out.println(result7);
        int result8 = 828849;
        System.out.println(result8);
        int result9 = 928849;
        System.out.println(result9);
        int result10 = 1028849;
        System.out.println(result10);
        int result11 = 1128849;
        System.out.println(result11);
        int result12 = 1228849;
        System.out.println(result12);
        int result13 = 1328849;
        System.out.println(result13);
        int result14 = 1428849;
        System.out.println(result14);
        int result15 = 1528849;
        System.out.println(result15);
    }

    /**
     * Identical fifteen-line output, since no input can change what is printed.
     */
    public void method5() {
        int result1 = 128849;
        System.out.println(result1);
        int result2 = 228849;
        System.out.println(result2);
        int result3 = 328849;
        System.out.println(result3);
        int result4 = 428849;
        System.out.println(result4);
        int result5 = 528849;
        System.out.println(result5);
        int result6 = 628849;
        System.out.println(result6);
        int result7 = 728849;
        System.out.println(result7);
        int result8 = 828849;
        System.out.println(result8);
        int result9 = 928849;
        System.out.println(result9);
        int result10 = 1028849;
        System.out.println(result10);
        int result11 = 1128849;
        System.out.println(result11);
        int result12 = 1228849;
        System.out.println(result12);
        int result13 = 1328849;
        System.out.println(result13);
        int result14 = 1428849;
        System.out.println(result14);
        int result15 = 1528849;
        System.out.println(result15);
    }

    /**
     * Same block again, from 128849 up to 1528849 in steps of 100000.
     */
    public void method6() {
        int result1 = 128849;
        System.out.println(result1);
        int result2 = 228849;
        System.out.println(result2);
        int result3 = 328849;
        System.out.println(result3);
        int result4 = 428849;
        System.out.println(result4);
        int result5 = 528849;
        System.out.println(result5);
        int result6 = 628849;
        System.out.println(result6);
        int result7 = 728849;
        System.out.println(result7);
        int result8 = 828849;
        System.out.println(result8);
        int result9 = 928849;
        System.out.println(result9);
        int result10 = 1028849;
        System.out.println(result10);
        int result11 = 1128849;
        System.out.println(result11);
        int result12 = 1228849;
        System.out.println(result12);
        int result13 = 1328849;
        System.out.println(result13);
        int result14 = 1428849;
        System.out.println(result14);
        int result15 = 1528849;
        System.out.println(result15);
    }

    /**
     * Same output as the other methods. Each value is followed by the system line separator, so
     * the exact bytes written depend on the platform.
     */
    public void method7() {
        int result1 = 128849;
        System.out.println(result1);
        int result2 = 228849;
        System.out.println(result2);
        int result3 = 328849;
        System.out.println(result3);
        int result4 = 428849;
        System.out.println(result4);
        int result5 = 528849;
        System.out.println(result5);
        int result6 = 628849;
        System.out.println(result6);
        int result7 = 728849;
        System.out.println(result7);
        int result8 = 828849;
        System.out.println(result8);
        int result9 = 928849;
        System.out.println(result9);
        int result10 = 1028849;
        System.out.println(result10);
        int result11 = 1128849;
        System.out.println(result11);
        int result12 = 1228849;
        System.out.println(result12);
        int result13 = 1328849;
        System.out.println(result13);
        int result14 = 1428849;
        System.out.println(result14);
        int result15 = 1528849;
        System.out.println(result15);
    }

    /**
     * Last of the eight identical methods. Its final line is result15 = 15 * 100000 + 28849 =
     * 1528849.
     */
    public void method8() {
        int result1 = 128849;
        System.out.println(result1);
        int result2 = 228849;
        System.out.println(result2);
        int result3 = 328849;
        System.out.println(result3);
        int result4 = 428849;
        System.out.println(result4);
        int result5 = 528849;
        System.out.println(result5);
        int result6 = 628849;
        System.out.println(result6);
        int result7 = 728849;
        System.out.println(result7);
        int result8 = 828849;
        System.out.println(result8);
        int result9 = 928849;
        System.out.println(result9);
        int result10 = 1028849;
        System.out.println(result10);
        int result11 = 1128849;
        System.out.println(result11);
        int result12 = 1228849;
        System.out.println(result12);
        int result13 = 1328849;
        System.out.println(result13);
        int result14 = 1428849;
        System.out.println(result14);
        int result15 = 1528849;
        System.out.println(result15);
    }
}
