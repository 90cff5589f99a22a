/*
 * Writes a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, and every method prints exactly the same values in the same order. The class declares
 * no fields, so no state is shared between calls, and the methods can be called in any order or
 * repeatedly with the same result. Within a method each literal goes into a local variable and is
 * printed on the next statement, so the order of the statements is the order of the output. There
 * are no parameters or return values; printing is the only observable effect.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the package is
 * scanned, creating it reflectively even though outside packages cannot name the type. Under the
 * default singleton scope one instance is shared, and with no fields that sharing exposes no data.
 */
@Component
class DrillClass42199 {

    /**
     * Prints fifteen lines starting at 142199 and rising by 100000 each time, so the last is
     * 142199 + 14 × 100000 = 1542199. Having no parameters, it has no null, empty or out-of-range
     * input to guard against.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so reordering the statement
        // pairs directly reorders the console lines.
        int localVar42200 = 142199;
        // println(int) writes the value in decimal plus the platform line separator to the stream
        // currently installed as System.out, which System.setOut can replace.
        System.out.println(localVar42200);
        int localVar42201 = 242199;
        System.out.println(localVar42201);
        int localVar42202 = 342199;
        System.out.println(localVar42202);
        int localVar42203 = 442199;
        System.out.println(localVar42203);
        int localVar42204 = 542199;
        System.out.println(localVar42204);
        int localVar42205 = 642199;
        System.out.println(localVar42205);
        int localVar42206 = 742199;
        System.out.println(localVar42206);
        int localVar42207 = 842199;
        System.out.println(localVar42207);
        int localVar42208 = 942199;
        System.out.println(localVar42208);
        int localVar42209 = 1042199;
        System.out.println(localVar42209);
        int localVar42210 = 1142199;
        System.out.println(localVar42210);
        int localVar42211 = 1242199;
        System.out.println(localVar42211);
        int localVar42212 = 1342199;
        System.out.println(localVar42212);
        int localVar42213 = 1442199;
        System.out.println(localVar42213);
        // The largest literal, 1542199, is well under the int limit of 2,147,483,647, so every
        // value fits without overflow.
        int localVar42214 = 1542199;
        System.out.println(localVar42214);
    }


    /**
     * Produces the same fifteen lines as method1. Each method declares its own locals with the
     * same names, which is legal because their scopes do not overlap.
     */
    public void method2() {
        int localVar42200 = 142199;
        // No lock spans the fifteen println calls, so concurrent callers on different threads can
        // have their lines mixed together in the output.
        System.out.println(localVar42200);
        int localVar42201 = 242199;
        System.out.println(localVar42201);
        int localVar42202 = 342199;
        System.out.println(localVar42202);
        int localVar42203 = 442199;
        System.out.println(localVar42203);
        int localVar42204 = 542199;
        System.out.println(localVar42204);
        int localVar42205 = 642199;
        System.out.println(localVar42205);
        int localVar42206 = 742199;
        System.out.println(localVar42206);
        int localVar42207 = 842199;
        System.out.println(localVar42207);
        int localVar42208 = 942199;
        System.out.println(localVar42208);
        int localVar42209 = 1042199;
        System.out.println(localVar42209);
        int localVar42210 = 1142199;
        System.out.println(localVar42210);
        int localVar42211 = 1242199;
        System.out.println(localVar42211);
        int localVar42212 = 1342199;
        System.out.println(localVar42212);
        int localVar42213 = 1442199;
        System.out.println(localVar42213);
        int localVar42214 = 1542199;
        System.out.println(localVar42214);
    }


    /**
     * Output is indistinguishable from the other methods, so console output alone cannot tell
     * which method was invoked.
     */
    public void method3() {
        int localVar42200 = 142199;
        System.out.println(localVar42200);
        int localVar42201 = 242199;
        System.out.println(localVar42201);
        int localVar42202 = 342199;
        System.out.println(localVar42202);
        int localVar42203 = 442199;
        System.out.println(localVar42203);
        int localVar42204 = 542199;
        System.out.println(localVar42204);
        int localVar42205 = 642199;
        System.out.println(localVar42205);
        int localVar42206 = 742199;
        System.out.println(localVar42206);
        int localVar42207 = 842199;
        System.out.println(localVar42207);
        int localVar42208 = 942199;
        System.out.println(localVar42208);
        int localVar42209 = 1042199;
        System.out.println(localVar42209);
        int localVar42210 = 1142199;
        System.out.println(localVar42210);
        int localVar42211 = 1242199;
        System.out.println(localVar42211);
        int localVar42212 = 1342199;
        System.out.println(localVar42212);
        int localVar42213 = 1442199;
        System.out.println(localVar42213);
        int localVar42214 = 1542199;
        System.out.println(localVar42214);
    }


    /**
     * Same run again: 142199, 242199, and so on up to 1542199, with a step of 100000 and exactly
     * fifteen values, since there is no loop or condition.
     */
    public void method4() {
        int localVar42200 = 142199;
        System.out.println(localVar42200);
        int localVar42201 = 242199;
        System.out.println(localVar42201);
        int localVar42202 = 342199;
        System.out.println(localVar42202);
        int localVar42203 = 442199;
        System.out.println(localVar42203);
        int localVar42204 = 542199;
        System.out.println(localVar42204);
        int localVar42205 = 642199;
        System.out.println(localVar42205);
        int localVar42206 = 742199;
        System.out.println(localVar42206);
        int localVar42207 = 842199;
        System.out.println(localVar42207);
        int localVar42208 = 942199;
        System.out.println(localVar42208);
        int localVar42209 = 1042199;
        System.out.println(localVar42209);
        int localVar42210 = 1142199;
        System.out.println(localVar42210);
        int localVar42211 = 1242199;
        System.out.println(localVar42211);
        int localVar42212 = 1342199;
        System.out.println(localVar42212);
        int localVar42213 = 1442199;
        System.out.println(localVar42213);
        int localVar42214 = 1542199;
        System.out.println(localVar42214);
    }


    /**
     * Locals are rebuilt on every call, so repeated calls print the same lines again and nothing
     * accumulates between them.
     */
    public void method5() {
        int localVar42200 = 142199;
        System.out.println(localVar42200);
        int localVar42201 = 242199;
        System.out.println(localVar42201);
        int localVar42202 = 342199;
        System.out.println(localVar42202);
        int localVar42203 = 442199;
        System.out.println(localVar42203);
        int localVar42204 = 542199;
        System.out.println(localVar42204);
        int localVar42205 = 642199;
        System.out.println(localVar42205);
        int localVar42206 = 742199;
        System.out.println(localVar42206);
        int localVar42207 = 842199;
        System.out.println(localVar42207);
        int localVar42208 = 942199;
        System.out.println(localVar42208);
        int localVar42209 = 1042199;
        System.out.println(localVar42209);
        int localVar42210 = 1142199;
        System.out.println(localVar42210);
        int localVar42211 = 1242199;
        System.out.println(localVar42211);
        int localVar42212 = 1342199;
        System.out.println(localVar42212);
        int localVar42213 = 1442199;
        System.out.println(localVar42213);
        int localVar42214 = 1542199;
        System.out.println(localVar42214);
    }


    /**
     * A change to the statement pairs here affects only this method's output; the other seven
     * methods keep their own copies of the same sequence.
     */
    public void method6() {
        int localVar42200 = 142199;
        System.out.println(localVar42200);
        int localVar42201 = 242199;
        System.out.println(localVar42201);
        int localVar42202 = 342199;
        System.out.println(localVar42202);
        int localVar42203 = 442199;
        System.out.println(localVar42203);
        int localVar42204 = 542199;
        System.out.println(localVar42204);
        int localVar42205 = 642199;
        System.out.println(localVar42205);
        int localVar42206 = 742199;
        System.out.println(localVar42206);
        int localVar42207 = 842199;
        System.out.println(localVar42207);
        int localVar42208 = 942199;
        System.out.println(localVar42208);
        int localVar42209 = 1042199;
        System.out.println(localVar42209);
        int localVar42210 = 1142199;
        System.out.println(localVar42210);
        int localVar42211 = 1242199;
        System.out.println(localVar42211);
        int localVar42212 = 1342199;
        System.out.println(localVar42212);
        int localVar42213 = 1442199;
        System.out.println(localVar42213);
        int localVar42214 = 1542199;
        System.out.println(localVar42214);
    }


    /**
     * Prints 142199 first and 1542199 last; the tenth value is 142199 + 9 × 100000 = 1042199, the
     * first one with seven digits.
     */
    public void method7() {
        int localVar42200 = 142199;
        System.out.println(localVar42200);
        int localVar42201 = 242199;
        System.out.println(localVar42201);
        int localVar42202 = 342199;
        System.out.println(localVar42202);
        int localVar42203 = 442199;
        System.out.println(localVar42203);
        int localVar42204 = 542199;
        System.out.println(localVar42204);
        int localVar42205 = 642199;
        System.out.println(localVar42205);
        int localVar42206 = 742199;
        System.out.println(localVar42206);
        int localVar42207 = 842199;
        System.out.println(localVar42207);
        int localVar42208 = 942199;
        System.out.println(localVar42208);
        int localVar42209 = 1042199;
        System.out.println(localVar42209);
        int localVar42210 = 1142199;
        System.out.println(localVar42210);
        int localVar42211 = 1242199;
        System.out.println(localVar42211);
        int localVar42212 = 1342199;
        System.out.println(localVar42212);
        int localVar42213 = 1442199;
        System.out.println(localVar42213);
        int localVar42214 = 1542199;
        System.out.println(localVar42214);
    }


    /**
     * Final method of the eight. Calling each once prints 8 × 15 = 120 lines in total, in blocks
     * of fifteen.
     */
    public void method8() {
        int localVar42200 = 142199;
        System.out.println(localVar42200);
        int localVar42201 = 242199;
        System.out.println(localVar42201);
        int localVar42202 = 342199;
        System.out.println(localVar42202);
        int localVar42203 = 442199;
        System.out.println(localVar42203);
        int localVar42204 = 542199;
        System.out.println(localVar42204);
        int localVar42205 = 642199;
        System.out.println(localVar42205);
        int localVar42206 = 742199;
        System.out.println(localVar42206);
        int localVar42207 = 842199;
        System.out.println(localVar42207);
        int localVar42208 = 942199;
        System.out.println(localVar42208);
        int localVar42209 = 1042199;
        System.out.println(localVar42209);
        int localVar42210 = 1142199;
        System.out.println(localVar42210);
        int localVar42211 = 1242199;
        System.out.println(localVar42211);
        int localVar42212 = 1342199;
        System.out.println(localVar42212);
        int localVar42213 = 1442199;
        System.out.println(localVar42213);
        // 1542199 is the last line written by this method, and control then returns with no value.
        int localVar42214 = 1542199;
        System.out.println(localVar42214);
    }

}
