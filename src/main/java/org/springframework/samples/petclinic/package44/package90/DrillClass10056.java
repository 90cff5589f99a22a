/*
 * Writes a fixed run of int constants to standard output from a stateless Spring component. Each
 * of its eight public methods takes no input, assigns fifteen literals to locals one at a time,
 * and prints each with System.out.println right after assigning it. No method reads or writes a
 * field, calls another method of the class, branches or loops. The console output therefore
 * depends only on which methods are called and how often.
 */
package org.springframework.samples.petclinic.package44.package90;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance of this class as a bean when component scanning reaches this
 * package. It is built through the implicit no-argument constructor, which works even though the
 * class is package-private. Nothing in the class depends on the bean's scope, because an instance
 * carries no data.
 */
@Component
class DrillClass10056 {

    /**
     * Prints 110056 first and 1510056 last, fifteen lines in all. The largest value still fits
     * easily in an int, whose ceiling is 2147483647.
     */
    public void method1() {
        // Declaring this local before the println on the next line is required, since Java forbids
        // reading a local before it is declared. The local itself adds nothing beyond the literal.
        int aftermath110056 = 110056;
        System.out.println(aftermath110056);
        int aftermath210056 = 210056;
        System.out.println(aftermath210056);
        int aftermath310056 = 310056;
        System.out.println(aftermath310056);
        int aftermath410056 = 410056;
        System.out.println(aftermath410056);
        int aftermath510056 = 510056;
        System.out.println(aftermath510056);
        int aftermath610056 = 610056;
        System.out.println(aftermath610056);
        int aftermath710056 = 710056;
        System.out.println(aftermath710056);
        int aftermath810056 = 810056;
        System.out.println(aftermath810056);
        int aftermath910056 = 910056;
        System.out.println(aftermath910056);
        int aftermath1010056 = 1010056;
        System.out.println(aftermath1010056);
        int aftermath1110056 = 1110056;
        System.out.println(aftermath1110056);
        int aftermath1210056 = 1210056;
        System.out.println(aftermath1210056);
        int aftermath1310056 = 1310056;
        System.out.println(aftermath1310056);
        int aftermath1410056 = 1410056;
        System.out.println(aftermath1410056);
        int aftermath1510056 = 1510056;
        // After this final print, control returns to the caller with no value. Console write
        // failures stay inside PrintStream's error flag rather than being thrown.
        System.out.println(aftermath1510056);
    }

    /**
     * Output is identical to method1's, so a test that checks the console cannot tell these
     * methods apart. Each method keeps its own copy of the literals, so a change in one is not
     * reflected in the others.
     */
    public void method2() {
        // Reusing method1's local names compiles because each set of locals belongs to its own
        // method body.
        int aftermath110056 = 110056;
        System.out.println(aftermath110056);
        int aftermath210056 = 210056;
        System.out.println(aftermath210056);
        int aftermath310056 = 310056;
        System.out.println(aftermath310056);
        int aftermath410056 = 410056;
        System.out.println(aftermath410056);
        int aftermath510056 = 510056;
        System.out.println(aftermath510056);
        int aftermath610056 = 610056;
        System.out.println(aftermath610056);
        int aftermath710056 = 710056;
        System.out.println(aftermath710056);
        int aftermath810056 = 810056;
        System.out.println(aftermath810056);
        int aftermath910056 = 910056;
        System.out.println(aftermath910056);
        int aftermath1010056 = 1010056;
        System.out.println(aftermath1010056);
        int aftermath1110056 = 1110056;
        System.out.println(aftermath1110056);
        int aftermath1210056 = 1210056;
        System.out.println(aftermath1210056);
        int aftermath1310056 = 1310056;
        System.out.println(aftermath1310056);
        int aftermath1410056 = 1410056;
        System.out.println(aftermath1410056);
        int aftermath1510056 = 1510056;
        System.out.println(aftermath1510056);
    }

    /**
     * Values rise by 100000 per step, from 110056 to 210056 and so on. A gap or a repeat in the
     * printed run points to an edited or reordered pair.
     */
    public void method3() {
        int aftermath110056 = 110056;
        System.out.println(aftermath110056);
        int aftermath210056 = 210056;
        System.out.println(aftermath210056);
        int aftermath310056 = 310056;
        System.out.println(aftermath310056);
        int aftermath410056 = 410056;
        System.out.println(aftermath410056);
        int aftermath510056 = 510056;
        System.out.println(aftermath510056);
        int aftermath610056 = 610056;
        System.out.println(aftermath610056);
        int aftermath710056 = 710056;
        System.out.println(aftermath710056);
        int aftermath810056 = 810056;
        System.out.println(aftermath810056);
        int aftermath910056 = 910056;
        System.out.println(aftermath910056);
        int aftermath1010056 = 1010056;
        System.out.println(aftermath1010056);
        int aftermath1110056 = 1110056;
        System.out.println(aftermath1110056);
        int aftermath1210056 = 1210056;
        System.out.println(aftermath1210056);
        int aftermath1310056 = 1310056;
        System.out.println(aftermath1310056);
        int aftermath1410056 = 1410056;
        System.out.println(aftermath1410056);
        int aftermath1510056 = 1510056;
        System.out.println(aftermath1510056);
    }

    /**
     * Has no parameters and reads no fields, so every call, from any thread, prints the same
     * fifteen lines.
     */
    public void method4() {
        int aftermath110056 = 110056;
        System.out.println(aftermath110056);
        int aftermath210056 = 210056;
        System.out.println(aftermath210056);
        int aftermath310056 = 310056;
        System.out.println(aftermath310056);
        int aftermath410056 = 410056;
        System.out.println(aftermath410056);
        int aftermath510056 = 510056;
        System.out.println(aftermath510056);
        int aftermath610056 = 610056;
        System.out.println(aftermath610056);
        int aftermath710056 = 710056;
        System.out.println(aftermath710056);
        int aftermath810056 = 810056;
        System.out.println(aftermath810056);
        int aftermath910056 = 910056;
        System.out.println(aftermath910056);
        int aftermath1010056 = 1010056;
        System.out.println(aftermath1010056);
        int aftermath1110056 = 1110056;
        System.out.println(aftermath1110056);
        int aftermath1210056 = 1210056;
        System.out.println(aftermath1210056);
        int aftermath1310056 = 1310056;
        System.out.println(aftermath1310056);
        int aftermath1410056 = 1410056;
        System.out.println(aftermath1410056);
        int aftermath1510056 = 1510056;
        System.out.println(aftermath1510056);
    }

    /**
     * The only observable effect is text on System.out. Redirecting that stream with System.setOut
     * before the call is how a caller or test can collect it.
     */
    public void method5() {
        int aftermath110056 = 110056;
        System.out.println(aftermath110056);
        int aftermath210056 = 210056;
        System.out.println(aftermath210056);
        int aftermath310056 = 310056;
        System.out.println(aftermath310056);
        int aftermath410056 = 410056;
        System.out.println(aftermath410056);
        int aftermath510056 = 510056;
        System.out.println(aftermath510056);
        int aftermath610056 = 610056;
        System.out.println(aftermath610056);
        int aftermath710056 = 710056;
        System.out.println(aftermath710056);
        int aftermath810056 = 810056;
        System.out.println(aftermath810056);
        int aftermath910056 = 910056;
        System.out.println(aftermath910056);
        int aftermath1010056 = 1010056;
        System.out.println(aftermath1010056);
        int aftermath1110056 = 1110056;
        System.out.println(aftermath1110056);
        int aftermath1210056 = 1210056;
        System.out.println(aftermath1210056);
        int aftermath1310056 = 1310056;
        System.out.println(aftermath1310056);
        int aftermath1410056 = 1410056;
        System.out.println(aftermath1410056);
        int aftermath1510056 = 1510056;
        System.out.println(aftermath1510056);
    }

    /**
     * The fifteen pairs are written out by hand instead of in a loop. A new value needs its own
     * declaration with a name not yet used in this method, or the code will not compile.
     */
    public void method6() {
        int aftermath110056 = 110056;
        System.out.println(aftermath110056);
        int aftermath210056 = 210056;
        System.out.println(aftermath210056);
        int aftermath310056 = 310056;
        System.out.println(aftermath310056);
        int aftermath410056 = 410056;
        System.out.println(aftermath410056);
        int aftermath510056 = 510056;
        System.out.println(aftermath510056);
        int aftermath610056 = 610056;
        System.out.println(aftermath610056);
        int aftermath710056 = 710056;
        System.out.println(aftermath710056);
        int aftermath810056 = 810056;
        System.out.println(aftermath810056);
        int aftermath910056 = 910056;
        System.out.println(aftermath910056);
        int aftermath1010056 = 1010056;
        System.out.println(aftermath1010056);
        int aftermath1110056 = 1110056;
        System.out.println(aftermath1110056);
        int aftermath1210056 = 1210056;
        System.out.println(aftermath1210056);
        int aftermath1310056 = 1310056;
        System.out.println(aftermath1310056);
        int aftermath1410056 = 1410056;
        System.out.println(aftermath1410056);
        int aftermath1510056 = 1510056;
        System.out.println(aftermath1510056);
    }

    /**
     * Output is not cached or deduplicated, so each call writes all fifteen lines again.
     */
    public void method7() {
        int aftermath110056 = 110056;
        System.out.println(aftermath110056);
        int aftermath210056 = 210056;
        System.out.println(aftermath210056);
        int aftermath310056 = 310056;
        System.out.println(aftermath310056);
        int aftermath410056 = 410056;
        System.out.println(aftermath410056);
        int aftermath510056 = 510056;
        System.out.println(aftermath510056);
        int aftermath610056 = 610056;
        System.out.println(aftermath610056);
        int aftermath710056 = 710056;
        System.out.println(aftermath710056);
        int aftermath810056 = 810056;
        System.out.println(aftermath810056);
        int aftermath910056 = 910056;
        System.out.println(aftermath910056);
        int aftermath1010056 = 1010056;
        System.out.println(aftermath1010056);
        int aftermath1110056 = 1110056;
        System.out.println(aftermath1110056);
        int aftermath1210056 = 1210056;
        System.out.println(aftermath1210056);
        int aftermath1310056 = 1310056;
        System.out.println(aftermath1310056);
        int aftermath1410056 = 1410056;
        System.out.println(aftermath1410056);
        int aftermath1510056 = 1510056;
        System.out.println(aftermath1510056);
    }

    /**
     * Last of the eight identical methods. Running all eight once prints the sequence eight times,
     * 120 lines, ending with 1510056.
     */
    public void method8() {
        int aftermath110056 = 110056;
        System.out.println(aftermath110056);
        int aftermath210056 = 210056;
        System.out.println(aftermath210056);
        int aftermath310056 = 310056;
        System.out.println(aftermath310056);
        int aftermath410056 = 410056;
        System.out.println(aftermath410056);
        int aftermath510056 = 510056;
        System.out.println(aftermath510056);
        int aftermath610056 = 610056;
        System.out.println(aftermath610056);
        int aftermath710056 = 710056;
        System.out.println(aftermath710056);
        int aftermath810056 = 810056;
        System.out.println(aftermath810056);
        int aftermath910056 = 910056;
        System.out.println(aftermath910056);
        int aftermath1010056 = 1010056;
        System.out.println(aftermath1010056);
        int aftermath1110056 = 1110056;
        System.out.println(aftermath1110056);
        int aftermath1210056 = 1210056;
        System.out.println(aftermath1210056);
        int aftermath1310056 = 1310056;
        System.out.println(aftermath1310056);
        int aftermath1410056 = 1410056;
        System.out.println(aftermath1410056);
        int aftermath1510056 = 1510056;
        // This final statement closes the class's output. Nothing is left in memory afterwards,
        // because every value lived in a local.
        System.out.println(aftermath1510056);
    }
}
