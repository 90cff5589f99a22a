/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, ascending from 14265 to 154265, and returns nothing. Without
 * fields there is no shared state or required call order, and repeated calls print identical
 * output. The @Component annotation makes the class a candidate for Spring component scanning,
 * which creates the bean when it scans this package.
 */
package org.springframework.samples.petclinic.package56.package71;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the implicit no-argument constructor, which is the one Spring uses to
 * create the bean.
 */
@Component
class DrillClass4265 {

    /**
     * Has no parameters and touches no fields; each call prints fifteen lines and returns, with
     * nothing to validate.
     */
    public void method1() {
        // The k-th literal is k * 10000 + 4265, matching the digits after "val": k = 1 gives
        // 14265, k = 10 gives 100000 + 4265 = 104265, and k = 15 gives 154265, well inside int
        // range.
        int val14265 = 14265;
        // println(int) prints the decimal form and a line separator; write errors are recorded in
        // PrintStream's checkError flag rather than thrown, so the later prints still run.
        System.out.println(val14265);
        int val24265 = 24265;
        System.out.println(val24265);
        int val34265 = 34265;
        System.out.println(val34265);
        int val44265 = 44265;
        System.out.println(val44265);
        int val54265 = 54265;
        System.out.println(val54265);
        int val64265 = 64265;
        System.out.println(val64265);
        int val74265 = 74265;
        System.out.println(val74265);
        int val84265 = 84265;
        System.out.println(val84265);
        int val94265 = 94265;
        System.out.println(val94265);
        int val104265 = 104265;
        System.out.println(val104265);
        int val114265 = 114265;
        System.out.println(val114265);
        int val124265 = 124265;
        System.out.println(val124265);
        int val134265 = 134265;
        System.out.println(val134265);
        int val144265 = 144265;
        System.out.println(val144265);
        int val154265 = 154265;
        // Fifteenth print; the step between values is 10000, so the sequence rises from 14265 to
        // 154265 without gaps or repeats.
        System.out.println(val154265);
    }

    /**
     * Same body as method1; its locals live only in this method's scope, so the repeated names do
     * not conflict and no values persist between calls.
     */
    public void method2() {
        int val14265 = 14265;
        // Standard output is shared across threads, so lines from concurrent calls can be
        // interleaved, because the method does not lock the stream around its fifteen prints.
        System.out.println(val14265);
        int val24265 = 24265;
        System.out.println(val24265);
        int val34265 = 34265;
        System.out.println(val34265);
        int val44265 = 44265;
        System.out.println(val44265);
        int val54265 = 54265;
        System.out.println(val54265);
        int val64265 = 64265;
        System.out.println(val64265);
        int val74265 = 74265;
        System.out.println(val74265);
        int val84265 = 84265;
        System.out.println(val84265);
        int val94265 = 94265;
        System.out.println(val94265);
        int val104265 = 104265;
        System.out.println(val104265);
        int val114265 = 114265;
        System.out.println(val114265);
        int val124265 = 124265;
        System.out.println(val124265);
        int val134265 = 134265;
        System.out.println(val134265);
        int val144265 = 144265;
        System.out.println(val144265);
        int val154265 = 154265;
        System.out.println(val154265);
    }

    /**
     * Produces output identical to method1; changing any literal in one method makes it differ
     * from the other seven.
     */
    public void method3() {
        int val14265 = 14265;
        // Each local is assigned once and printed at once; reordering the pairs changes only the
        // line order of the output.
        System.out.println(val14265);
        int val24265 = 24265;
        System.out.println(val24265);
        int val34265 = 34265;
        System.out.println(val34265);
        int val44265 = 44265;
        System.out.println(val44265);
        int val54265 = 54265;
        System.out.println(val54265);
        int val64265 = 64265;
        System.out.println(val64265);
        int val74265 = 74265;
        System.out.println(val74265);
        int val84265 = 84265;
        System.out.println(val84265);
        int val94265 = 94265;
        System.out.println(val94265);
        int val104265 = 104265;
        System.out.println(val104265);
        int val114265 = 114265;
        System.out.println(val114265);
        int val124265 = 124265;
        System.out.println(val124265);
        int val134265 = 134265;
        System.out.println(val134265);
        int val144265 = 144265;
        System.out.println(val144265);
        int val154265 = 154265;
        System.out.println(val154265);
    }

    /**
     * Independent of the other methods; any single method may be called on its own or several
     * times with the same result.
     */
    public void method4() {
        int val14265 = 14265;
        System.out.println(val14265);
        int val24265 = 24265;
        System.out.println(val24265);
        int val34265 = 34265;
        System.out.println(val34265);
        int val44265 = 44265;
        System.out.println(val44265);
        int val54265 = 54265;
        System.out.println(val54265);
        int val64265 = 64265;
        System.out.println(val64265);
        int val74265 = 74265;
        System.out.println(val74265);
        int val84265 = 84265;
        System.out.println(val84265);
        int val94265 = 94265;
        System.out.println(val94265);
        int val104265 = 104265;
        System.out.println(val104265);
        int val114265 = 114265;
        System.out.println(val114265);
        int val124265 = 124265;
        System.out.println(val124265);
        int val134265 = 134265;
        System.out.println(val134265);
        int val144265 = 144265;
        System.out.println(val144265);
        int val154265 = 154265;
        System.out.println(val154265);
    }

    /**
     * Prints the same fifteen constants; they are fixed at compile time, so the output is
     * unaffected by Spring context or earlier calls.
     */
    public void method5() {
        int val14265 = 14265;
        System.out.println(val14265);
        int val24265 = 24265;
        System.out.println(val24265);
        int val34265 = 34265;
        System.out.println(val34265);
        int val44265 = 44265;
        System.out.println(val44265);
        int val54265 = 54265;
        System.out.println(val54265);
        int val64265 = 64265;
        System.out.println(val64265);
        int val74265 = 74265;
        System.out.println(val74265);
        int val84265 = 84265;
        System.out.println(val84265);
        int val94265 = 94265;
        System.out.println(val94265);
        int val104265 = 104265;
        System.out.println(val104265);
        int val114265 = 114265;
        System.out.println(val114265);
        int val124265 = 124265;
        System.out.println(val124265);
        int val134265 = 134265;
        System.out.println(val134265);
        int val144265 = 144265;
        System.out.println(val144265);
        int val154265 = 154265;
        System.out.println(val154265);
    }

    /**
     * Runs synchronously on the calling thread and returns only after the last line has been
     * written to System.out.
     */
    public void method6() {
        int val14265 = 14265;
        System.out.println(val14265);
        int val24265 = 24265;
        System.out.println(val24265);
        int val34265 = 34265;
        System.out.println(val34265);
        int val44265 = 44265;
        System.out.println(val44265);
        int val54265 = 54265;
        System.out.println(val54265);
        int val64265 = 64265;
        System.out.println(val64265);
        int val74265 = 74265;
        System.out.println(val74265);
        int val84265 = 84265;
        System.out.println(val84265);
        int val94265 = 94265;
        System.out.println(val94265);
        int val104265 = 104265;
        System.out.println(val104265);
        int val114265 = 114265;
        System.out.println(val114265);
        int val124265 = 124265;
        System.out.println(val124265);
        int val134265 = 134265;
        System.out.println(val134265);
        int val144265 = 144265;
        System.out.println(val144265);
        int val154265 = 154265;
        System.out.println(val154265);
    }

    /**
     * Same sequence again; if System.setOut has redirected standard output, these lines follow
     * that redirection.
     */
    public void method7() {
        int val14265 = 14265;
        System.out.println(val14265);
        int val24265 = 24265;
        System.out.println(val24265);
        int val34265 = 34265;
        System.out.println(val34265);
        int val44265 = 44265;
        System.out.println(val44265);
        int val54265 = 54265;
        System.out.println(val54265);
        int val64265 = 64265;
        System.out.println(val64265);
        int val74265 = 74265;
        System.out.println(val74265);
        int val84265 = 84265;
        System.out.println(val84265);
        int val94265 = 94265;
        System.out.println(val94265);
        int val104265 = 104265;
        System.out.println(val104265);
        int val114265 = 114265;
        System.out.println(val114265);
        int val124265 = 124265;
        System.out.println(val124265);
        int val134265 = 134265;
        System.out.println(val134265);
        int val144265 = 144265;
        System.out.println(val144265);
        int val154265 = 154265;
        System.out.println(val154265);
    }

    /**
     * Last method; calling all eight once writes 8 × 15 = 120 lines, as eight identical blocks
     * running from 14265 to 154265.
     */
    public void method8() {
        int val14265 = 14265;
        System.out.println(val14265);
        int val24265 = 24265;
        System.out.println(val24265);
        int val34265 = 34265;
        System.out.println(val34265);
        int val44265 = 44265;
        System.out.println(val44265);
        int val54265 = 54265;
        System.out.println(val54265);
        int val64265 = 64265;
        System.out.println(val64265);
        int val74265 = 74265;
        System.out.println(val74265);
        int val84265 = 84265;
        System.out.println(val84265);
        int val94265 = 94265;
        System.out.println(val94265);
        int val104265 = 104265;
        System.out.println(val104265);
        int val114265 = 114265;
        System.out.println(val114265);
        int val124265 = 124265;
        System.out.println(val124265);
        int val134265 = 134265;
        System.out.println(val134265);
        int val144265 = 144265;
        System.out.println(val144265);
        int val154265 = 154265;
        // Final print of the class; the method returns no value, so its only effect is these
        // console lines.
        System.out.println(val154265);
    }
}
