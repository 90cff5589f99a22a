/*
 * Emits constant integers on standard output and nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals in turn and prints each one right away, giving fifteen
 * lines per call. With no fields and no parameters, no state passes between calls, and no call
 * order is required. Every method prints the same sequence, from 16567 up to 156567.
 */
package org.springframework.samples.petclinic.package28.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass6567 {
    /**
     * Prints fifteen values in ascending order. The first, 16567, has five digits, and the output
     * reaches six digits from 106567 on.
     */
    public void method1() {
        // Each local is assigned once and read once, by the print that follows it. The output is
        // therefore exactly the literal values, in the order they are written.
        int a16567 = 16567;
        System.out.println(a16567);
        int b26567 = 26567;
        System.out.println(b26567);
        int c36567 = 36567;
        System.out.println(c36567);
        int d46567 = 46567;
        System.out.println(d46567);
        int e56567 = 56567;
        System.out.println(e56567);
        int f66567 = 66567;
        System.out.println(f66567);
        int g76567 = 76567;
        System.out.println(g76567);
        int h86567 = 86567;
        System.out.println(h86567);
        int i96567 = 96567;
        System.out.println(i96567);
        int j106567 = 106567;
        System.out.println(j106567);
        int k116567 = 116567;
        System.out.println(k116567);
        int l126567 = 126567;
        System.out.println(l126567);
        int m136567 = 136567;
        System.out.println(m136567);
        int n146567 = 146567;
        System.out.println(n146567);
        int o156567 = 156567;
        // 156567, the largest value here, is far below the int maximum of 2147483647, so every
        // literal stays in range.
        System.out.println(o156567);
    }
    /**
     * Repeats method1's output exactly. Callers that check the printed text see no difference
     * between the two.
     */
    public void method2() {
        int a16567 = 16567;
        System.out.println(a16567);
        int b26567 = 26567;
        System.out.println(b26567);
        int c36567 = 36567;
        System.out.println(c36567);
        int d46567 = 46567;
        System.out.println(d46567);
        int e56567 = 56567;
        System.out.println(e56567);
        int f66567 = 66567;
        System.out.println(f66567);
        int g76567 = 76567;
        System.out.println(g76567);
        int h86567 = 86567;
        System.out.println(h86567);
        int i96567 = 96567;
        System.out.println(i96567);
        int j106567 = 106567;
        System.out.println(j106567);
        int k116567 = 116567;
        System.out.println(k116567);
        int l126567 = 126567;
        System.out.println(l126567);
        int m136567 = 136567;
        System.out.println(m136567);
        int n146567 = 146567;
        System.out.println(n146567);
        int o156567 = 156567;
        System.out.println(o156567);
    }
    /**
     * Holds no state, so each invocation is independent, and repeated calls write the same fifteen
     * lines again.
     */
    public void method3() {
        int a16567 = 16567;
        System.out.println(a16567);
        int b26567 = 26567;
        System.out.println(b26567);
        int c36567 = 36567;
        System.out.println(c36567);
        int d46567 = 46567;
        System.out.println(d46567);
        int e56567 = 56567;
        System.out.println(e56567);
        int f66567 = 66567;
        System.out.println(f66567);
        int g76567 = 76567;
        System.out.println(g76567);
        int h86567 = 86567;
        System.out.println(h86567);
        int i96567 = 96567;
        System.out.println(i96567);
        int j106567 = 106567;
        System.out.println(j106567);
        int k116567 = 116567;
        System.out.println(k116567);
        int l126567 = 126567;
        System.out.println(l126567);
        int m136567 = 136567;
        System.out.println(m136567);
        int n146567 = 146567;
        System.out.println(n146567);
        int o156567 = 156567;
        System.out.println(o156567);
    }
    /**
     * Throws no checked exception. PrintStream absorbs output errors and exposes them only through
     * checkError.
     */
    public void method4() {
        int a16567 = 16567;
        System.out.println(a16567);
        int b26567 = 26567;
        System.out.println(b26567);
        int c36567 = 36567;
        System.out.println(c36567);
        int d46567 = 46567;
        System.out.println(d46567);
        int e56567 = 56567;
        System.out.println(e56567);
        int f66567 = 66567;
        System.out.println(f66567);
        int g76567 = 76567;
        System.out.println(g76567);
        int h86567 = 86567;
        System.out.println(h86567);
        int i96567 = 96567;
        System.out.println(i96567);
        int j106567 = 106567;
        System.out.println(j106567);
        int k116567 = 116567;
        System.out.println(k116567);
        int l126567 = 126567;
        System.out.println(l126567);
        int m136567 = 136567;
        System.out.println(m136567);
        int n146567 = 146567;
        System.out.println(n146567);
        int o156567 = 156567;
        System.out.println(o156567);
    }
    /**
     * Lines written by concurrent callers of any of these methods may interleave, even though each
     * single println writes a whole line.
     */
    public void method5() {
        int a16567 = 16567;
        System.out.println(a16567);
        int b26567 = 26567;
        System.out.println(b26567);
        int c36567 = 36567;
        System.out.println(c36567);
        int d46567 = 46567;
        System.out.println(d46567);
        int e56567 = 56567;
        System.out.println(e56567);
        int f66567 = 66567;
        System.out.println(f66567);
        int g76567 = 76567;
        System.out.println(g76567);
        int h86567 = 86567;
        System.out.println(h86567);
        int i96567 = 96567;
        System.out.println(i96567);
        int j106567 = 106567;
        System.out.println(j106567);
        int k116567 = 116567;
        System.out.println(k116567);
        int l126567 = 126567;
        System.out.println(l126567);
        int m136567 = 136567;
        System.out.println(m136567);
        int n146567 = 146567;
        System.out.println(n146567);
        int o156567 = 156567;
        System.out.println(o156567);
    }
    /**
     * Output follows the current System.out. Swapping it with System.setOut before calling this
     * method captures all fifteen lines in the new stream.
     */
    public void method6() {
        int a16567 = 16567;
        System.out.println(a16567);
        int b26567 = 26567;
        System.out.println(b26567);
        int c36567 = 36567;
        System.out.println(c36567);
        int d46567 = 46567;
        System.out.println(d46567);
        int e56567 = 56567;
        System.out.println(e56567);
        int f66567 = 66567;
        System.out.println(f66567);
        int g76567 = 76567;
        System.out.println(g76567);
        int h86567 = 86567;
        System.out.println(h86567);
        int i96567 = 96567;
        System.out.println(i96567);
        int j106567 = 106567;
        System.out.println(j106567);
        int k116567 = 116567;
        System.out.println(k116567);
        int l126567 = 126567;
        System.out.println(l126567);
        int m136567 = 136567;
        System.out.println(m136567);
        int n146567 = 146567;
        System.out.println(n146567);
        int o156567 = 156567;
        System.out.println(o156567);
    }
    /**
     * Its locals share names with those in the other methods but are separate variables scoped to
     * this body. Changing one changes only this method's output.
     */
    public void method7() {
        int a16567 = 16567;
        System.out.println(a16567);
        int b26567 = 26567;
        System.out.println(b26567);
        int c36567 = 36567;
        System.out.println(c36567);
        int d46567 = 46567;
        System.out.println(d46567);
        int e56567 = 56567;
        System.out.println(e56567);
        int f66567 = 66567;
        System.out.println(f66567);
        int g76567 = 76567;
        System.out.println(g76567);
        int h86567 = 86567;
        System.out.println(h86567);
        int i96567 = 96567;
        System.out.println(i96567);
        int j106567 = 106567;
        System.out.println(j106567);
        int k116567 = 116567;
        System.out.println(k116567);
        int l126567 = 126567;
        System.out.println(l126567);
        int m136567 = 136567;
        System.out.println(m136567);
        int n146567 = 146567;
        System.out.println(n146567);
        int o156567 = 156567;
        System.out.println(o156567);
    }
    /**
     * Calling all eight methods produces 120 lines, and the values restart at 16567 at the top of
     * each fifteen-line block.
     */
    public void method8() {
        int a16567 = 16567;
        System.out.println(a16567);
        int b26567 = 26567;
        System.out.println(b26567);
        int c36567 = 36567;
        System.out.println(c36567);
        int d46567 = 46567;
        System.out.println(d46567);
        int e56567 = 56567;
        System.out.println(e56567);
        int f66567 = 66567;
        System.out.println(f66567);
        int g76567 = 76567;
        System.out.println(g76567);
        int h86567 = 86567;
        System.out.println(h86567);
        int i96567 = 96567;
        System.out.println(i96567);
        int j106567 = 106567;
        System.out.println(j106567);
        int k116567 = 116567;
        System.out.println(k116567);
        int l126567 = 126567;
        System.out.println(l126567);
        int m136567 = 136567;
        System.out.println(m136567);
        int n146567 = 146567;
        System.out.println(n146567);
        int o156567 = 156567;
        // This print, 156567, is the method's fifteenth and final line, so it marks the end of one
        // call's output.
        System.out.println(o156567);
    }
}
