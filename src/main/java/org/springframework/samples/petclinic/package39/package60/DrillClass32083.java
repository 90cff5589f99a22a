/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight public
 * methods on one Spring bean. The class has no fields and reads no input, so every call prints the
 * same fifteen lines in the same order. The methods can therefore run in any order and any number
 * of times. Nothing in the class calls its own methods, so output appears only when an outside
 * caller invokes one. The eight bodies are identical, so a change made in one must be repeated by
 * hand to keep them alike.
 */
package org.springframework.samples.petclinic.package39.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass32083 {

    /**
     * Each printed value is the variable's index written before the digits 32083, so s1 prints
     * 132083 and s15 prints 1532083.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Swapping two
        // pairs only swaps two output lines.
        int s1 = 132083;
        System.out.println(s1);
        int s2 = 232083;
        System.out.println(s2);
        int s3 = 332083;
        System.out.println(s3);
        int s4 = 432083;
        System.out.println(s4);
        int s5 = 532083;
        System.out.println(s5);
        int s6 = 632083;
        System.out.println(s6);
        int s7 = 732083;
        System.out.println(s7);
        int s8 = 832083;
        System.out.println(s8);
        int s9 = 932083;
        System.out.println(s9);
        // From s10 the index has two digits, so values grow from six to seven digits (932083, then
        // 1032083). The largest, 1532083, is far below Integer.MAX_VALUE, so no overflow is
        // possible.
        int s10 = 1032083;
        System.out.println(s10);
        int s11 = 1132083;
        System.out.println(s11);
        int s12 = 1232083;
        System.out.println(s12);
        int s13 = 1332083;
        System.out.println(s13);
        int s14 = 1432083;
        System.out.println(s14);
        int s15 = 1532083;
        System.out.println(s15);
    }

    /**
     * Prints the same fifteen lines as method1, because its literals match line for line. Its s1
     * to s15 are separate stack variables, not shared with method1.
     */
    public void method2() {
        int s1 = 132083;
        System.out.println(s1);
        int s2 = 232083;
        System.out.println(s2);
        int s3 = 332083;
        System.out.println(s3);
        int s4 = 432083;
        System.out.println(s4);
        int s5 = 532083;
        System.out.println(s5);
        int s6 = 632083;
        System.out.println(s6);
        int s7 = 732083;
        System.out.println(s7);
        int s8 = 832083;
        System.out.println(s8);
        int s9 = 932083;
        System.out.println(s9);
        int s10 = 1032083;
        System.out.println(s10);
        int s11 = 1132083;
        System.out.println(s11);
        int s12 = 1232083;
        System.out.println(s12);
        int s13 = 1332083;
        System.out.println(s13);
        int s14 = 1432083;
        System.out.println(s14);
        int s15 = 1532083;
        System.out.println(s15);
    }

    /**
     * Calling this twice prints two identical blocks of fifteen lines, unless another thread
     * writes to System.out between them.
     */
    public void method3() {
        int s1 = 132083;
        System.out.println(s1);
        int s2 = 232083;
        System.out.println(s2);
        int s3 = 332083;
        System.out.println(s3);
        int s4 = 432083;
        System.out.println(s4);
        int s5 = 532083;
        System.out.println(s5);
        int s6 = 632083;
        System.out.println(s6);
        int s7 = 732083;
        System.out.println(s7);
        int s8 = 832083;
        System.out.println(s8);
        int s9 = 932083;
        System.out.println(s9);
        int s10 = 1032083;
        System.out.println(s10);
        int s11 = 1132083;
        System.out.println(s11);
        int s12 = 1232083;
        System.out.println(s12);
        int s13 = 1332083;
        System.out.println(s13);
        int s14 = 1432083;
        System.out.println(s14);
        int s15 = 1532083;
        System.out.println(s15);
    }

    /**
     * A test capturing System.out should see 132083 first and 1532083 fifteenth.
     */
    public void method4() {
        int s1 = 132083;
        System.out.println(s1);
        int s2 = 232083;
        System.out.println(s2);
        int s3 = 332083;
        System.out.println(s3);
        int s4 = 432083;
        System.out.println(s4);
        int s5 = 532083;
        System.out.println(s5);
        int s6 = 632083;
        System.out.println(s6);
        int s7 = 732083;
        System.out.println(s7);
        int s8 = 832083;
        System.out.println(s8);
        int s9 = 932083;
        System.out.println(s9);
        int s10 = 1032083;
        System.out.println(s10);
        int s11 = 1132083;
        System.out.println(s11);
        int s12 = 1232083;
        System.out.println(s12);
        int s13 = 1332083;
        System.out.println(s13);
        int s14 = 1432083;
        System.out.println(s14);
        int s15 = 1532083;
        System.out.println(s15);
    }

    /**
     * Returns nothing and throws no checked exception, so callers need no handling around it.
     */
    public void method5() {
        int s1 = 132083;
        System.out.println(s1);
        int s2 = 232083;
        System.out.println(s2);
        int s3 = 332083;
        System.out.println(s3);
        int s4 = 432083;
        System.out.println(s4);
        int s5 = 532083;
        System.out.println(s5);
        int s6 = 632083;
        System.out.println(s6);
        int s7 = 732083;
        System.out.println(s7);
        int s8 = 832083;
        System.out.println(s8);
        int s9 = 932083;
        System.out.println(s9);
        int s10 = 1032083;
        System.out.println(s10);
        int s11 = 1132083;
        System.out.println(s11);
        int s12 = 1232083;
        System.out.println(s12);
        int s13 = 1332083;
        System.out.println(s13);
        int s14 = 1432083;
        System.out.println(s14);
        int s15 = 1532083;
        System.out.println(s15);
    }

    /**
     * System.out is one process-wide stream, so these lines mix with any other printing in the
     * application.
     */
    public void method6() {
        int s1 = 132083;
        System.out.println(s1);
        int s2 = 232083;
        System.out.println(s2);
        int s3 = 332083;
        System.out.println(s3);
        int s4 = 432083;
        System.out.println(s4);
        int s5 = 532083;
        System.out.println(s5);
        int s6 = 632083;
        System.out.println(s6);
        int s7 = 732083;
        System.out.println(s7);
        int s8 = 832083;
        System.out.println(s8);
        int s9 = 932083;
        System.out.println(s9);
        int s10 = 1032083;
        System.out.println(s10);
        int s11 = 1132083;
        System.out.println(s11);
        int s12 = 1232083;
        System.out.println(s12);
        int s13 = 1332083;
        System.out.println(s13);
        int s14 = 1432083;
        System.out.println(s14);
        int s15 = 1532083;
        System.out.println(s15);
    }

    /**
     * Editing a literal here alone would make this the only method whose output differs.
     */
    public void method7() {
        int s1 = 132083;
        System.out.println(s1);
        int s2 = 232083;
        System.out.println(s2);
        int s3 = 332083;
        System.out.println(s3);
        int s4 = 432083;
        System.out.println(s4);
        int s5 = 532083;
        System.out.println(s5);
        int s6 = 632083;
        System.out.println(s6);
        int s7 = 732083;
        System.out.println(s7);
        int s8 = 832083;
        System.out.println(s8);
        int s9 = 932083;
        System.out.println(s9);
        int s10 = 1032083;
        System.out.println(s10);
        int s11 = 1132083;
        System.out.println(s11);
        int s12 = 1232083;
        System.out.println(s12);
        int s13 = 1332083;
        System.out.println(s13);
        int s14 = 1432083;
        System.out.println(s14);
        int s15 = 1532083;
        System.out.println(s15);
    }

    /**
     * Ends, like every other method in the class, with 1532083.
     */
    public void method8() {
        int s1 = 132083;
        System.out.println(s1);
        int s2 = 232083;
        System.out.println(s2);
        int s3 = 332083;
        System.out.println(s3);
        int s4 = 432083;
        System.out.println(s4);
        int s5 = 532083;
        System.out.println(s5);
        int s6 = 632083;
        System.out.println(s6);
        int s7 = 732083;
        System.out.println(s7);
        int s8 = 832083;
        System.out.println(s8);
        int s9 = 932083;
        System.out.println(s9);
        int s10 = 1032083;
        System.out.println(s10);
        int s11 = 1132083;
        System.out.println(s11);
        int s12 = 1232083;
        System.out.println(s12);
        int s13 = 1332083;
        System.out.println(s13);
        int s14 = 1432083;
        System.out.println(s14);
        int s15 = 1532083;
        System.out.println(s15);
    }
}
