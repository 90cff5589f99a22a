/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and prints each one on its own line, so every call emits fifteen lines in ascending
 * order. The class has no fields, so the methods share no state and need no call order. Repeated
 * or mixed calls give the same text each time. Each value is its position times 100000 plus 13866;
 * for example, 1*100000+13866 = 113866 and 15*100000+13866 = 1513866.
 */
package org.springframework.samples.petclinic.package12.package39;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one singleton instance through the
 * implicit no-argument constructor and registers it under the default bean name drillClass13866.
 */
@Component
class DrillClass13866 {

    /**
     * Prints 113866 through 1513866, one value per line. It takes no input and returns nothing, so
     * its only effect is the text written to System.out, which System.setOut can redirect.
     */
    public void method1() {
        // Each later local is 100000 larger than the one before it. The largest, 1513866, is far
        // below Integer.MAX_VALUE (2147483647), so none of these literals overflows.
        int num1 = 113866;
        // println(int) prints the decimal digits and then the platform line separator. PrintStream
        // never throws IOException; it records a failure in a flag that checkError reports, so a
        // broken stream does not stop the method.
        System.out.println(num1);
        int num2 = 213866;
        System.out.println(num2);
        int num3 = 313866;
        System.out.println(num3);
        int num4 = 413866;
        System.out.println(num4);
        int num5 = 513866;
        System.out.println(num5);
        int num6 = 613866;
        System.out.println(num6);
        int num7 = 713866;
        System.out.println(num7);
        int num8 = 813866;
        // This is the midpoint of the sequence: 8*100000+13866 = 813866. Dropping or reordering
        // any declaration-and-print pair changes the number or order of lines a reader of the
        // output sees.
        System.out.println(num8);
        int num9 = 913866;
        System.out.println(num9);
        int num10 = 1013866;
        System.out.println(num10);
        int num11 = 1113866;
        System.out.println(num11);
        int num12 = 1213866;
        System.out.println(num12);
        int num13 = 1313866;
        System.out.println(num13);
        int num14 = 1413866;
        System.out.println(num14);
        int num15 = 1513866;
        // The fifteenth and last line of output. The closing brace shares this line, so any new
        // statement has to go before it.
        System.out.println(num15); }

    /**
     * Prints the same fifteen values in the same order as method1, so nothing in the output shows
     * which of the two ran.
     */
    public void method2() {
        int num1 = 113866;
        System.out.println(num1);
        int num2 = 213866;
        System.out.println(num2);
        int num3 = 313866;
        System.out.println(num3);
        int num4 = 413866;
        System.out.println(num4);
        int num5 = 513866;
        System.out.println(num5);
        int num6 = 613866;
        System.out.println(num6);
        int num7 = 713866;
        System.out.println(num7);
        int num8 = 813866;
        System.out.println(num8);
        int num9 = 913866;
        System.out.println(num9);
        int num10 = 1013866;
        System.out.println(num10);
        int num11 = 1113866;
        System.out.println(num11);
        int num12 = 1213866;
        System.out.println(num12);
        int num13 = 1313866;
        System.out.println(num13);
        int num14 = 1413866;
        System.out.println(num14);
        int num15 = 1513866;
        System.out.println(num15); }

    /**
     * Each method declares its own locals, so reusing the names num1 to num15 here does not clash
     * with the other methods.
     */
    public void method3() {
        int num1 = 113866;
        System.out.println(num1);
        int num2 = 213866;
        System.out.println(num2);
        int num3 = 313866;
        System.out.println(num3);
        int num4 = 413866;
        System.out.println(num4);
        int num5 = 513866;
        System.out.println(num5);
        int num6 = 613866;
        System.out.println(num6);
        int num7 = 713866;
        System.out.println(num7);
        int num8 = 813866;
        System.out.println(num8);
        int num9 = 913866;
        System.out.println(num9);
        int num10 = 1013866;
        System.out.println(num10);
        int num11 = 1113866;
        System.out.println(num11);
        int num12 = 1213866;
        System.out.println(num12);
        int num13 = 1313866;
        System.out.println(num13);
        int num14 = 1413866;
        System.out.println(num14);
        int num15 = 1513866;
        System.out.println(num15); }

    /**
     * If several threads call these methods at once, lines from the different calls can
     * interleave, so a fifteen-line block is not guaranteed to appear contiguously.
     */
    public void method4() {
        int num1 = 113866;
        System.out.println(num1);
        int num2 = 213866;
        System.out.println(num2);
        int num3 = 313866;
        System.out.println(num3);
        int num4 = 413866;
        System.out.println(num4);
        int num5 = 513866;
        System.out.println(num5);
        int num6 = 613866;
        System.out.println(num6);
        int num7 = 713866;
        System.out.println(num7);
        int num8 = 813866;
        System.out.println(num8);
        int num9 = 913866;
        System.out.println(num9);
        int num10 = 1013866;
        System.out.println(num10);
        int num11 = 1113866;
        System.out.println(num11);
        int num12 = 1213866;
        System.out.println(num12);
        int num13 = 1313866;
        System.out.println(num13);
        int num14 = 1413866;
        System.out.println(num14);
        int num15 = 1513866;
        System.out.println(num15); }

    /**
     * Same sequence again, starting at 113866 and ending at 1513866.
     */
    public void method5() {
        int num1 = 113866;
        System.out.println(num1);
        int num2 = 213866;
        System.out.println(num2);
        int num3 = 313866;
        System.out.println(num3);
        int num4 = 413866;
        System.out.println(num4);
        int num5 = 513866;
        System.out.println(num5);
        int num6 = 613866;
        System.out.println(num6);
        int num7 = 713866;
        System.out.println(num7);
        int num8 = 813866;
        System.out.println(num8);
        int num9 = 913866;
        System.out.println(num9);
        int num10 = 1013866;
        System.out.println(num10);
        int num11 = 1113866;
        System.out.println(num11);
        int num12 = 1213866;
        System.out.println(num12);
        int num13 = 1313866;
        System.out.println(num13);
        int num14 = 1413866;
        System.out.println(num14);
        int num15 = 1513866;
        System.out.println(num15); }

    /**
     * Same sequence; it has no dependency on whether the earlier methods have run.
     */
    public void method6() {
        int num1 = 113866;
        System.out.println(num1);
        int num2 = 213866;
        System.out.println(num2);
        int num3 = 313866;
        System.out.println(num3);
        int num4 = 413866;
        System.out.println(num4);
        int num5 = 513866;
        System.out.println(num5);
        int num6 = 613866;
        System.out.println(num6);
        int num7 = 713866;
        System.out.println(num7);
        int num8 = 813866;
        System.out.println(num8);
        int num9 = 913866;
        System.out.println(num9);
        int num10 = 1013866;
        System.out.println(num10);
        int num11 = 1113866;
        System.out.println(num11);
        int num12 = 1213866;
        System.out.println(num12);
        int num13 = 1313866;
        System.out.println(num13);
        int num14 = 1413866;
        System.out.println(num14);
        int num15 = 1513866;
        System.out.println(num15); }

    /**
     * Same fifteen prints; nothing in the class is modified, so calling it twice prints the block
     * twice.
     */
    public void method7() {
        int num1 = 113866;
        System.out.println(num1);
        int num2 = 213866;
        System.out.println(num2);
        int num3 = 313866;
        System.out.println(num3);
        int num4 = 413866;
        System.out.println(num4);
        int num5 = 513866;
        System.out.println(num5);
        int num6 = 613866;
        System.out.println(num6);
        int num7 = 713866;
        System.out.println(num7);
        int num8 = 813866;
        System.out.println(num8);
        int num9 = 913866;
        System.out.println(num9);
        int num10 = 1013866;
        System.out.println(num10);
        int num11 = 1113866;
        System.out.println(num11);
        int num12 = 1213866;
        System.out.println(num12);
        int num13 = 1313866;
        System.out.println(num13);
        int num14 = 1413866;
        System.out.println(num14);
        int num15 = 1513866;
        System.out.println(num15); }

    /**
     * The last of the eight identical methods; it also prints fifteen lines ending with 1513866.
     */
    public void method8() {
        int num1 = 113866;
        System.out.println(num1);
        int num2 = 213866;
        System.out.println(num2);
        int num3 = 313866;
        System.out.println(num3);
        int num4 = 413866;
        System.out.println(num4);
        int num5 = 513866;
        System.out.println(num5);
        int num6 = 613866;
        System.out.println(num6);
        int num7 = 713866;
        System.out.println(num7);
        int num8 = 813866;
        System.out.println(num8);
        int num9 = 913866;
        System.out.println(num9);
        int num10 = 1013866;
        System.out.println(num10);
        int num11 = 1113866;
        System.out.println(num11);
        int num12 = 1213866;
        System.out.println(num12);
        int num13 = 1313866;
        System.out.println(num13);
        int num14 = 1413866;
        System.out.println(num14);
        int num15 = 1513866;
        // The final print of the class writes 1513866, and then the class body closes.
        System.out.println(num15); }
}
