/*
 * Writes a fixed series of integer literals to standard output and does nothing else: no input, no
 * calculation and no return value. Each of the eight public methods steps through fifteen int
 * locals, printing each right after it is assigned, so a single call emits fifteen lines. No field
 * exists and no method calls another, so there is no shared state or required call order, and
 * repeated calls print the same lines again. All eight methods hold the same fifteen literals in
 * the same order.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so component scanning over this package yields one
 * container-managed instance built with the implicit no-argument constructor. Being
 * package-private, the type can be injected only into classes in the same package.
 */
@Component
class DrillClass26312 {
    /**
     * Emits fifteen lines to whatever System.out currently is, in declaration order. With no
     * parameters there is no null, empty or invalid input to consider.
     */
    public void method1() {
        // Every local here is assigned once and consumed once, by the print that follows. Pairs
        // are independent of each other, but their order sets the order of the output lines.
        int drillValue126312 = 126312;
        // println(int) renders the number in decimal without separators and then ends the line, so
        // each value occupies its own line.
        System.out.println(drillValue126312);
        int drillValue226312 = 226312;
        System.out.println(drillValue226312);
        int drillValue326312 = 326312;
        System.out.println(drillValue326312);
        int drillValue426312 = 426312;
        System.out.println(drillValue426312);
        int drillValue526312 = 526312;
        System.out.println(drillValue526312);
        int drillValue626312 = 626312;
        System.out.println(drillValue626312);
        int drillValue726312 = 726312;
        System.out.println(drillValue726312);
        int drillValue826312 = 826312;
        System.out.println(drillValue826312);
        int drillValue926312 = 926312;
        System.out.println(drillValue926312);
        int drillValue1026312 = 1026312;
        System.out.println(drillValue1026312);
        int drillValue1126312 = 1126312;
        System.out.println(drillValue1126312);
        int drillValue1226312 = 1226312;
        System.out.println(drillValue1226312);
        int drillValue1326312 = 1326312;
        System.out.println(drillValue1326312);
        int drillValue1426312 = 1426312;
        System.out.println(drillValue1426312);
        int drillValue1526312 = 1526312;
        // Final print of the method. No flush is requested here, so buffering is left to the
        // stream.
        System.out.println(drillValue1526312);
    }
    /**
     * Outputs the same fifteen values as method1, in the same order. The reused local names do not
     * clash because each method has its own scope.
     */
    public void method2() {
        int drillValue126312 = 126312;
        System.out.println(drillValue126312);
        int drillValue226312 = 226312;
        System.out.println(drillValue226312);
        int drillValue326312 = 326312;
        System.out.println(drillValue326312);
        int drillValue426312 = 426312;
        System.out.println(drillValue426312);
        int drillValue526312 = 526312;
        System.out.println(drillValue526312);
        int drillValue626312 = 626312;
        System.out.println(drillValue626312);
        int drillValue726312 = 726312;
        System.out.println(drillValue726312);
        int drillValue826312 = 826312;
        System.out.println(drillValue826312);
        int drillValue926312 = 926312;
        System.out.println(drillValue926312);
        int drillValue1026312 = 1026312;
        System.out.println(drillValue1026312);
        int drillValue1126312 = 1126312;
        System.out.println(drillValue1126312);
        int drillValue1226312 = 1226312;
        System.out.println(drillValue1226312);
        int drillValue1326312 = 1326312;
        System.out.println(drillValue1326312);
        int drillValue1426312 = 1426312;
        System.out.println(drillValue1426312);
        int drillValue1526312 = 1526312;
        System.out.println(drillValue1526312);
    }
    /**
     * Same output again. Several methods called in succession produce back-to-back fifteen-line
     * blocks.
     */
    public void method3() {
        int drillValue126312 = 126312;
        System.out.println(drillValue126312);
        int drillValue226312 = 226312;
        System.out.println(drillValue226312);
        int drillValue326312 = 326312;
        System.out.println(drillValue326312);
        int drillValue426312 = 426312;
        System.out.println(drillValue426312);
        int drillValue526312 = 526312;
        System.out.println(drillValue526312);
        int drillValue626312 = 626312;
        System.out.println(drillValue626312);
        int drillValue726312 = 726312;
        System.out.println(drillValue726312);
        int drillValue826312 = 826312;
        System.out.println(drillValue826312);
        int drillValue926312 = 926312;
        System.out.println(drillValue926312);
        int drillValue1026312 = 1026312;
        System.out.println(drillValue1026312);
        int drillValue1126312 = 1126312;
        System.out.println(drillValue1126312);
        int drillValue1226312 = 1226312;
        System.out.println(drillValue1226312);
        int drillValue1326312 = 1326312;
        System.out.println(drillValue1326312);
        int drillValue1426312 = 1426312;
        System.out.println(drillValue1426312);
        int drillValue1526312 = 1526312;
        System.out.println(drillValue1526312);
    }
    /**
     * Repeats the same block. No field is read or written, so threads calling it share no state,
     * although their lines can interleave on the shared stream.
     */
    public void method4() {
        int drillValue126312 = 126312;
        System.out.println(drillValue126312);
        int drillValue226312 = 226312;
        System.out.println(drillValue226312);
        int drillValue326312 = 326312;
        System.out.println(drillValue326312);
        int drillValue426312 = 426312;
        System.out.println(drillValue426312);
        int drillValue526312 = 526312;
        System.out.println(drillValue526312);
        int drillValue626312 = 626312;
        System.out.println(drillValue626312);
        int drillValue726312 = 726312;
        System.out.println(drillValue726312);
        int drillValue826312 = 826312;
        System.out.println(drillValue826312);
        int drillValue926312 = 926312;
        System.out.println(drillValue926312);
        int drillValue1026312 = 1026312;
        System.out.println(drillValue1026312);
        int drillValue1126312 = 1126312;
        System.out.println(drillValue1126312);
        int drillValue1226312 = 1226312;
        System.out.println(drillValue1226312);
        int drillValue1326312 = 1326312;
        System.out.println(drillValue1326312);
        int drillValue1426312 = 1426312;
        System.out.println(drillValue1426312);
        int drillValue1526312 = 1526312;
        System.out.println(drillValue1526312);
    }
    /**
     * Prints the same values once more. Each fits comfortably in an int, so none overflows and
     * none needs a long literal.
     */
    public void method5() {
        int drillValue126312 = 126312;
        System.out.println(drillValue126312);
        int drillValue226312 = 226312;
        System.out.println(drillValue226312);
        int drillValue326312 = 326312;
        System.out.println(drillValue326312);
        int drillValue426312 = 426312;
        System.out.println(drillValue426312);
        int drillValue526312 = 526312;
        System.out.println(drillValue526312);
        int drillValue626312 = 626312;
        System.out.println(drillValue626312);
        int drillValue726312 = 726312;
        System.out.println(drillValue726312);
        int drillValue826312 = 826312;
        System.out.println(drillValue826312);
        int drillValue926312 = 926312;
        System.out.println(drillValue926312);
        int drillValue1026312 = 1026312;
        System.out.println(drillValue1026312);
        int drillValue1126312 = 1126312;
        System.out.println(drillValue1126312);
        int drillValue1226312 = 1226312;
        System.out.println(drillValue1226312);
        int drillValue1326312 = 1326312;
        System.out.println(drillValue1326312);
        int drillValue1426312 = 1426312;
        System.out.println(drillValue1426312);
        int drillValue1526312 = 1526312;
        System.out.println(drillValue1526312);
    }
    /**
     * Another identical fifteen-line block. Its only effect is on System.out, which is where a
     * test would have to look to check it.
     */
    public void method6() {
        int drillValue126312 = 126312;
        System.out.println(drillValue126312);
        int drillValue226312 = 226312;
        System.out.println(drillValue226312);
        int drillValue326312 = 326312;
        System.out.println(drillValue326312);
        int drillValue426312 = 426312;
        System.out.println(drillValue426312);
        int drillValue526312 = 526312;
        System.out.println(drillValue526312);
        int drillValue626312 = 626312;
        System.out.println(drillValue626312);
        int drillValue726312 = 726312;
        System.out.println(drillValue726312);
        int drillValue826312 = 826312;
        System.out.println(drillValue826312);
        int drillValue926312 = 926312;
        System.out.println(drillValue926312);
        int drillValue1026312 = 1026312;
        System.out.println(drillValue1026312);
        int drillValue1126312 = 1126312;
        System.out.println(drillValue1126312);
        int drillValue1226312 = 1226312;
        System.out.println(drillValue1226312);
        int drillValue1326312 = 1326312;
        System.out.println(drillValue1326312);
        int drillValue1426312 = 1426312;
        System.out.println(drillValue1426312);
        int drillValue1526312 = 1526312;
        System.out.println(drillValue1526312);
    }
    /**
     * Same sequence. Each method carries its own copies of the literals, so editing them here does
     * not change what the other methods print.
     */
    public void method7() {
        int drillValue126312 = 126312;
        System.out.println(drillValue126312);
        int drillValue226312 = 226312;
        System.out.println(drillValue226312);
        int drillValue326312 = 326312;
        System.out.println(drillValue326312);
        int drillValue426312 = 426312;
        System.out.println(drillValue426312);
        int drillValue526312 = 526312;
        System.out.println(drillValue526312);
        int drillValue626312 = 626312;
        System.out.println(drillValue626312);
        int drillValue726312 = 726312;
        System.out.println(drillValue726312);
        int drillValue826312 = 826312;
        System.out.println(drillValue826312);
        int drillValue926312 = 926312;
        System.out.println(drillValue926312);
        int drillValue1026312 = 1026312;
        System.out.println(drillValue1026312);
        int drillValue1126312 = 1126312;
        System.out.println(drillValue1126312);
        int drillValue1226312 = 1226312;
        System.out.println(drillValue1226312);
        int drillValue1326312 = 1326312;
        System.out.println(drillValue1326312);
        int drillValue1426312 = 1426312;
        System.out.println(drillValue1426312);
        int drillValue1526312 = 1526312;
        System.out.println(drillValue1526312);
    }
    /**
     * Last method, printing the fifteen values in the same order as the rest of the class.
     */
    public void method8() {
        int drillValue126312 = 126312;
        System.out.println(drillValue126312);
        int drillValue226312 = 226312;
        System.out.println(drillValue226312);
        int drillValue326312 = 326312;
        System.out.println(drillValue326312);
        int drillValue426312 = 426312;
        System.out.println(drillValue426312);
        int drillValue526312 = 526312;
        System.out.println(drillValue526312);
        int drillValue626312 = 626312;
        System.out.println(drillValue626312);
        int drillValue726312 = 726312;
        System.out.println(drillValue726312);
        int drillValue826312 = 826312;
        System.out.println(drillValue826312);
        int drillValue926312 = 926312;
        System.out.println(drillValue926312);
        int drillValue1026312 = 1026312;
        System.out.println(drillValue1026312);
        int drillValue1126312 = 1126312;
        System.out.println(drillValue1126312);
        int drillValue1226312 = 1226312;
        System.out.println(drillValue1226312);
        int drillValue1326312 = 1326312;
        System.out.println(drillValue1326312);
        int drillValue1426312 = 1426312;
        System.out.println(drillValue1426312);
        int drillValue1526312 = 1526312;
        System.out.println(drillValue1526312);
    }
}
