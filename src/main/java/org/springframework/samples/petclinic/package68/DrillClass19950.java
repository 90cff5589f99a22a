/*
 * Prints fixed integers to standard output from a Spring-managed bean and does nothing else. Each
 * of the eight public methods declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines in a fixed order. The class has no fields, so the
 * methods share no state, need no call order and print the same output on every call. Here the nth
 * value equals n times 100000 plus 19950, and every method repeats the same fifteen values.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When its package is scanned, Spring
 * builds one singleton instance through the implicit no-argument constructor, and this works even
 * though the class is package-private.
 */
@Component
class DrillClass19950 {

    /**
     * Prints fifteen values, one per line, rising from 119950 to 1519950. println(int) writes the
     * decimal digits followed by the platform line separator. The method returns nothing, and its
     * own code throws nothing.
     */
    public void method1() {
        // Worked example of the pattern: value1 is 1*100000 + 19950 = 119950, and each later local
        // adds another 100000.
        int value1 = 119950;
        System.out.println(value1);

        int value2 = 219950;
        System.out.println(value2);

        int value3 = 319950;
        System.out.println(value3);

        int value4 = 419950;
        System.out.println(value4);

        int value5 = 519950;
        System.out.println(value5);

        int value6 = 619950;
        System.out.println(value6);

        int value7 = 719950;
        System.out.println(value7);

        int value8 = 819950;
        System.out.println(value8);

        int value9 = 919950;
        System.out.println(value9);

        // value10 is the first seven-digit value, 10*100000 + 19950 = 1019950. The largest,
        // value15 = 1519950, stays far below Integer.MAX_VALUE, so no literal here overflows int.
        int value10 = 1019950;
        System.out.println(value10);

        int value11 = 1119950;
        System.out.println(value11);

        int value12 = 1219950;
        System.out.println(value12);

        int value13 = 1319950;
        System.out.println(value13);

        int value14 = 1419950;
        System.out.println(value14);

        int value15 = 1519950;
        System.out.println(value15);






    }

    /**
     * Writes exactly the same fifteen lines as method1. The bodies are identical, so a change
     * meant for every method has to be made in each of the eight.
     */
    public void method2() {
        int value1 = 119950;
        System.out.println(value1);

        int value2 = 219950;
        System.out.println(value2);

        int value3 = 319950;
        System.out.println(value3);

        int value4 = 419950;
        System.out.println(value4);

        int value5 = 519950;
        System.out.println(value5);

        int value6 = 619950;
        System.out.println(value6);

        int value7 = 719950;
        System.out.println(value7);

        int value8 = 819950;
        System.out.println(value8);

        int value9 = 919950;
        System.out.println(value9);

        int value10 = 1019950;
        System.out.println(value10);

        int value11 = 1119950;
        System.out.println(value11);

        int value12 = 1219950;
        System.out.println(value12);

        int value13 = 1319950;
        System.out.println(value13);

        int value14 = 1419950;
        System.out.println(value14);

        int value15 = 1519950;
        System.out.println(value15);






    }

    /**
     * Each local is read once, by the println directly below it, so changing one literal alters
     * only that one printed line and nothing else in the output.
     */
    public void method3() {
        int value1 = 119950;
        System.out.println(value1);

        int value2 = 219950;
        System.out.println(value2);

        int value3 = 319950;
        System.out.println(value3);

        int value4 = 419950;
        System.out.println(value4);

        int value5 = 519950;
        System.out.println(value5);

        int value6 = 619950;
        System.out.println(value6);

        int value7 = 719950;
        System.out.println(value7);

        int value8 = 819950;
        System.out.println(value8);

        int value9 = 919950;
        System.out.println(value9);

        int value10 = 1019950;
        System.out.println(value10);

        int value11 = 1119950;
        System.out.println(value11);

        int value12 = 1219950;
        System.out.println(value12);

        int value13 = 1319950;
        System.out.println(value13);

        int value14 = 1419950;
        System.out.println(value14);

        int value15 = 1519950;
        System.out.println(value15);






    }

    /**
     * Output order follows declaration order, value1 through value15 from top to bottom, because
     * each assignment is followed at once by its print.
     */
    public void method4() {
        int value1 = 119950;
        System.out.println(value1);

        int value2 = 219950;
        System.out.println(value2);

        int value3 = 319950;
        System.out.println(value3);

        int value4 = 419950;
        System.out.println(value4);

        int value5 = 519950;
        System.out.println(value5);

        int value6 = 619950;
        System.out.println(value6);

        int value7 = 719950;
        System.out.println(value7);

        int value8 = 819950;
        System.out.println(value8);

        int value9 = 919950;
        System.out.println(value9);

        int value10 = 1019950;
        System.out.println(value10);

        int value11 = 1119950;
        System.out.println(value11);

        int value12 = 1219950;
        System.out.println(value12);

        int value13 = 1319950;
        System.out.println(value13);

        int value14 = 1419950;
        System.out.println(value14);

        int value15 = 1519950;
        System.out.println(value15);






    }

    /**
     * The ints live on the calling thread's stack. If two threads call this at the same time,
     * their printed lines can interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 119950;
        System.out.println(value1);

        int value2 = 219950;
        System.out.println(value2);

        int value3 = 319950;
        System.out.println(value3);

        int value4 = 419950;
        System.out.println(value4);

        int value5 = 519950;
        System.out.println(value5);

        int value6 = 619950;
        System.out.println(value6);

        int value7 = 719950;
        System.out.println(value7);

        int value8 = 819950;
        System.out.println(value8);

        int value9 = 919950;
        System.out.println(value9);

        int value10 = 1019950;
        System.out.println(value10);

        int value11 = 1119950;
        System.out.println(value11);

        int value12 = 1219950;
        System.out.println(value12);

        int value13 = 1319950;
        System.out.println(value13);

        int value14 = 1419950;
        System.out.println(value14);

        int value15 = 1519950;
        System.out.println(value15);






    }

    /**
     * There are no branches or loops, so every call takes the same path: fifteen assignments and
     * fifteen prints, from 119950 to 1519950.
     */
    public void method6() {
        int value1 = 119950;
        System.out.println(value1);

        int value2 = 219950;
        System.out.println(value2);

        int value3 = 319950;
        System.out.println(value3);

        int value4 = 419950;
        System.out.println(value4);

        int value5 = 519950;
        System.out.println(value5);

        int value6 = 619950;
        System.out.println(value6);

        int value7 = 719950;
        System.out.println(value7);

        int value8 = 819950;
        System.out.println(value8);

        int value9 = 919950;
        System.out.println(value9);

        int value10 = 1019950;
        System.out.println(value10);

        int value11 = 1119950;
        System.out.println(value11);

        int value12 = 1219950;
        System.out.println(value12);

        int value13 = 1319950;
        System.out.println(value13);

        int value14 = 1419950;
        System.out.println(value14);

        int value15 = 1519950;
        System.out.println(value15);






    }

    /**
     * Prints the same fifteen values again. Because all eight methods print identical lines, the
     * output alone does not show which method produced it.
     */
    public void method7() {
        int value1 = 119950;
        System.out.println(value1);

        int value2 = 219950;
        System.out.println(value2);

        int value3 = 319950;
        System.out.println(value3);

        int value4 = 419950;
        System.out.println(value4);

        int value5 = 519950;
        System.out.println(value5);

        int value6 = 619950;
        System.out.println(value6);

        int value7 = 719950;
        System.out.println(value7);

        int value8 = 819950;
        System.out.println(value8);

        int value9 = 919950;
        System.out.println(value9);

        int value10 = 1019950;
        System.out.println(value10);

        int value11 = 1119950;
        System.out.println(value11);

        int value12 = 1219950;
        System.out.println(value12);

        int value13 = 1319950;
        System.out.println(value13);

        int value14 = 1419950;
        System.out.println(value14);

        int value15 = 1519950;
        System.out.println(value15);






    }

    /**
     * The last of the eight identical printers. Its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 119950;
        System.out.println(value1);

        int value2 = 219950;
        System.out.println(value2);

        int value3 = 319950;
        System.out.println(value3);

        int value4 = 419950;
        System.out.println(value4);

        int value5 = 519950;
        System.out.println(value5);

        int value6 = 619950;
        System.out.println(value6);

        int value7 = 719950;
        System.out.println(value7);

        int value8 = 819950;
        System.out.println(value8);

        int value9 = 919950;
        System.out.println(value9);

        int value10 = 1019950;
        System.out.println(value10);

        int value11 = 1119950;
        System.out.println(value11);

        int value12 = 1219950;
        System.out.println(value12);

        int value13 = 1319950;
        System.out.println(value13);

        int value14 = 1419950;
        System.out.println(value14);

        // The final value, 15*100000 + 19950 = 1519950, is the last line any method of this class
        // writes. The method then returns and its locals are discarded.
        int value15 = 1519950;
        System.out.println(value15);






    }
}
