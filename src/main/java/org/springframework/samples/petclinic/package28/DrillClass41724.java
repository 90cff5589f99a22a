/*
 * Sends a fixed series of int constants to standard output and does nothing else. The eight public
 * methods are identical: each takes no arguments, returns nothing and prints the same fifteen
 * numbers in rising order, one per line. No field or object links the methods, so any call order
 * gives the same text, and repeated calls repeat it. Spring's component scanning picks up the
 * class through @Component. The output never varies, because every printed value is a constant
 * written in the method body.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass41724 {

    /**
     * Prints fifteen lines and returns, with no arguments, result or branches. PrintStream does
     * not throw IOException from println; a failed write only sets an internal error flag, which
     * checkError exposes.
     */
    public void method1() {
        // The constants go up by 100000 each, 141724 then 241724 then 341724 and so on, always
        // keeping 41724 as the last five digits. Each one is final and printed straight after its
        // declaration.
        final int MAGIC = 141724;
        System.out.println(MAGIC);
        final int MAGIC2 = 241724;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341724;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441724;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541724;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641724;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741724;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841724;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941724;
        System.out.println(MAGIC9);
        // 941724 plus 100000 is 1041724, the first seven-digit value, so later lines are one
        // character wider. Even 1541724 is far below Integer.MAX_VALUE.
        final int MAGIC10 = 1041724;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141724;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241724;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341724;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441724;
        System.out.println(MAGIC14);
        // The largest value, 1541724, is printed last, so every call ends with exactly this line
        // as its fifteenth.
        final int MAGIC15 = 1541724;
        System.out.println(MAGIC15);
    }

    /**
     * Repeats method1 exactly, so the two outputs are indistinguishable. Since each method keeps
     * its own copy of the constants, an edit here does not reach method1.
     */
    public void method2() {
        final int MAGIC = 141724;
        System.out.println(MAGIC);
        final int MAGIC2 = 241724;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341724;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441724;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541724;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641724;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741724;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841724;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941724;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041724;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141724;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241724;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341724;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441724;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541724;
        System.out.println(MAGIC15);
    }

    /**
     * Same fifteen values. println prints an int as its decimal string, so 141724 appears as the
     * text 141724 followed by the line separator.
     */
    public void method3() {
        final int MAGIC = 141724;
        System.out.println(MAGIC);
        final int MAGIC2 = 241724;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341724;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441724;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541724;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641724;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741724;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841724;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941724;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041724;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141724;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241724;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341724;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441724;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541724;
        System.out.println(MAGIC15);
    }

    /**
     * Another copy whose output is unaffected by any earlier call, because the class stores
     * nothing between calls.
     */
    public void method4() {
        final int MAGIC = 141724;
        System.out.println(MAGIC);
        final int MAGIC2 = 241724;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341724;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441724;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541724;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641724;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741724;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841724;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941724;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041724;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141724;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241724;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341724;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441724;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541724;
        System.out.println(MAGIC15);
    }

    /**
     * The same local names are declared fresh in each method, so MAGIC through MAGIC15 never
     * collide across methods.
     */
    public void method5() {
        final int MAGIC = 141724;
        System.out.println(MAGIC);
        final int MAGIC2 = 241724;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341724;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441724;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541724;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641724;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741724;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841724;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941724;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041724;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141724;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241724;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341724;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441724;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541724;
        System.out.println(MAGIC15);
    }

    /**
     * Identical lines. Simultaneous callers share only System.out, so their lines can appear
     * interleaved in the output.
     */
    public void method6() {
        final int MAGIC = 141724;
        System.out.println(MAGIC);
        final int MAGIC2 = 241724;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341724;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441724;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541724;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641724;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741724;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841724;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941724;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041724;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141724;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241724;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341724;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441724;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541724;
        System.out.println(MAGIC15);
    }

    /**
     * Same output. System.out is looked up at each println, so replacing it with System.setOut
     * before this call sends these lines to the new stream.
     */
    public void method7() {
        final int MAGIC = 141724;
        System.out.println(MAGIC);
        final int MAGIC2 = 241724;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341724;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441724;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541724;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641724;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741724;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841724;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941724;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041724;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141724;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241724;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341724;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441724;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541724;
        System.out.println(MAGIC15);
    }

    /**
     * Final copy. Calling each of the eight methods once prints 120 lines.
     */
    public void method8() {
        final int MAGIC = 141724;
        System.out.println(MAGIC);
        final int MAGIC2 = 241724;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341724;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441724;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541724;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641724;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741724;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841724;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941724;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041724;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141724;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241724;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341724;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441724;
        System.out.println(MAGIC14);
        // Printing 1541724 is the last action, after which the method returns with no value.
        final int MAGIC15 = 1541724;
        System.out.println(MAGIC15);
    }
}
