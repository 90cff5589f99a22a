/*
 * Prints fixed integer constants to standard output. The class keeps no fields and takes no input,
 * so each of its eight methods runs on its own and writes the same fifteen lines on every call.
 * Every method follows one pattern: it assigns a literal to a local int, then passes it to
 * System.out.println before moving to the next literal, so the printed order is exactly the order
 * of the statements. No method calls another, so callers may invoke them in any order, or
 * repeatedly, without setup. When Spring's component scanning covers this package, by default a
 * single shared instance is created as a bean.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean. The class has no
 * access modifier, so only code in this package can name the type, though Spring can still create
 * it through its implicit no-argument constructor. Because there are no fields, the shared
 * instance holds nothing between calls.
 */
@Component
class DrillClass22299 {
    
    /**
     * Writes fifteen lines, from 122299 up to 1522299, in statement order. It reads no arguments
     * or fields, so there is no null, empty or invalid input to handle, and every call gives
     * identical output.
     */
    public void method1() {
        // Each literal matches the digits in its variable's name. Even the largest, 1522299, is
        // far below Integer.MAX_VALUE (2147483647), so no value overflows int.
        int drillVariable122299 = 122299;
        // PrintStream.println(int) writes the decimal text followed by the platform line separator
        // and does not throw IOException; a failed write only sets the stream's error flag, which
        // checkError reports. Output goes wherever System.out points at the moment of the call, so
        // System.setOut redirects it.
        System.out.println(drillVariable122299);
        int drillVariable222299 = 222299;
        System.out.println(drillVariable222299);
        int drillVariable322299 = 322299;
        System.out.println(drillVariable322299);
        int drillVariable422299 = 422299;
        System.out.println(drillVariable422299);
        int drillVariable522299 = 522299;
        System.out.println(drillVariable522299);
        int drillVariable622299 = 622299;
        System.out.println(drillVariable622299);
        int drillVariable722299 = 722299;
        System.out.println(drillVariable722299);
        int drillVariable822299 = 822299;
        System.out.println(drillVariable822299);
        int drillVariable922299 = 922299;
        System.out.println(drillVariable922299);
        int drillVariable1022299 = 1022299;
        System.out.println(drillVariable1022299);
        int drillVariable1122299 = 1122299;
        System.out.println(drillVariable1122299);
        int drillVariable1222299 = 1222299;
        System.out.println(drillVariable1222299);
        int drillVariable1322299 = 1322299;
        System.out.println(drillVariable1322299);
        int drillVariable1422299 = 1422299;
        System.out.println(drillVariable1422299);
        int drillVariable1522299 = 1522299;
        // Last of the fifteen prints. The method then returns with no value, and the written lines
        // are its only effect.
        System.out.println(drillVariable1522299);
    }
    
    /**
     * Prints the same fifteen values as method1 in the same order. The local names repeat those in
     * method1 without conflict because each local variable is scoped to its own method body.
     */
    public void method2() {
        int drillVariable122299 = 122299;
        System.out.println(drillVariable122299);
        int drillVariable222299 = 222299;
        System.out.println(drillVariable222299);
        int drillVariable322299 = 322299;
        System.out.println(drillVariable322299);
        int drillVariable422299 = 422299;
        System.out.println(drillVariable422299);
        int drillVariable522299 = 522299;
        System.out.println(drillVariable522299);
        int drillVariable622299 = 622299;
        System.out.println(drillVariable622299);
        int drillVariable722299 = 722299;
        System.out.println(drillVariable722299);
        int drillVariable822299 = 822299;
        System.out.println(drillVariable822299);
        int drillVariable922299 = 922299;
        System.out.println(drillVariable922299);
        int drillVariable1022299 = 1022299;
        System.out.println(drillVariable1022299);
        int drillVariable1122299 = 1122299;
        System.out.println(drillVariable1122299);
        int drillVariable1222299 = 1222299;
        System.out.println(drillVariable1222299);
        int drillVariable1322299 = 1322299;
        System.out.println(drillVariable1322299);
        int drillVariable1422299 = 1422299;
        System.out.println(drillVariable1422299);
        int drillVariable1522299 = 1522299;
        System.out.println(drillVariable1522299);
    }
    
    /**
     * Produces the same output as the other methods. None of them synchronizes, so two threads
     * calling methods on the shared bean at once can interleave their lines; a caller that needs
     * unbroken blocks of fifteen must serialize the calls itself.
     */
    public void method3() {
        int drillVariable122299 = 122299;
        System.out.println(drillVariable122299);
        int drillVariable222299 = 222299;
        System.out.println(drillVariable222299);
        int drillVariable322299 = 322299;
        System.out.println(drillVariable322299);
        int drillVariable422299 = 422299;
        System.out.println(drillVariable422299);
        int drillVariable522299 = 522299;
        System.out.println(drillVariable522299);
        int drillVariable622299 = 622299;
        System.out.println(drillVariable622299);
        int drillVariable722299 = 722299;
        System.out.println(drillVariable722299);
        int drillVariable822299 = 822299;
        System.out.println(drillVariable822299);
        int drillVariable922299 = 922299;
        System.out.println(drillVariable922299);
        int drillVariable1022299 = 1022299;
        System.out.println(drillVariable1022299);
        int drillVariable1122299 = 1122299;
        System.out.println(drillVariable1122299);
        int drillVariable1222299 = 1222299;
        System.out.println(drillVariable1222299);
        int drillVariable1322299 = 1322299;
        System.out.println(drillVariable1322299);
        int drillVariable1422299 = 1422299;
        System.out.println(drillVariable1422299);
        int drillVariable1522299 = 1522299;
        System.out.println(drillVariable1522299);
    }
    
    /**
     * Prints the identical sequence again. Changing a literal here alters only this method's
     * output, because no value is shared with the other methods through fields or constants.
     */
    public void method4() {
        int drillVariable122299 = 122299;
        System.out.println(drillVariable122299);
        int drillVariable222299 = 222299;
        System.out.println(drillVariable222299);
        int drillVariable322299 = 322299;
        System.out.println(drillVariable322299);
        int drillVariable422299 = 422299;
        System.out.println(drillVariable422299);
        int drillVariable522299 = 522299;
        System.out.println(drillVariable522299);
        int drillVariable622299 = 622299;
        System.out.println(drillVariable622299);
        int drillVariable722299 = 722299;
        System.out.println(drillVariable722299);
        int drillVariable822299 = 822299;
        System.out.println(drillVariable822299);
        int drillVariable922299 = 922299;
        System.out.println(drillVariable922299);
        int drillVariable1022299 = 1022299;
        System.out.println(drillVariable1022299);
        int drillVariable1122299 = 1122299;
        System.out.println(drillVariable1122299);
        int drillVariable1222299 = 1222299;
        System.out.println(drillVariable1222299);
        int drillVariable1322299 = 1322299;
        System.out.println(drillVariable1322299);
        int drillVariable1422299 = 1422299;
        System.out.println(drillVariable1422299);
        int drillVariable1522299 = 1522299;
        System.out.println(drillVariable1522299);
    }
    
    /**
     * Prints the fifteen values in ascending order, each 100000 above the previous one, e.g.
     * 122299 then 222299. Going from 922299 to 1022299 the value gains a seventh digit, so the
     * printed lines are not all the same width.
     */
    public void method5() {
        int drillVariable122299 = 122299;
        System.out.println(drillVariable122299);
        int drillVariable222299 = 222299;
        System.out.println(drillVariable222299);
        int drillVariable322299 = 322299;
        System.out.println(drillVariable322299);
        int drillVariable422299 = 422299;
        System.out.println(drillVariable422299);
        int drillVariable522299 = 522299;
        System.out.println(drillVariable522299);
        int drillVariable622299 = 622299;
        System.out.println(drillVariable622299);
        int drillVariable722299 = 722299;
        System.out.println(drillVariable722299);
        int drillVariable822299 = 822299;
        System.out.println(drillVariable822299);
        int drillVariable922299 = 922299;
        System.out.println(drillVariable922299);
        int drillVariable1022299 = 1022299;
        System.out.println(drillVariable1022299);
        int drillVariable1122299 = 1122299;
        System.out.println(drillVariable1122299);
        int drillVariable1222299 = 1222299;
        System.out.println(drillVariable1222299);
        int drillVariable1322299 = 1322299;
        System.out.println(drillVariable1322299);
        int drillVariable1422299 = 1422299;
        System.out.println(drillVariable1422299);
        int drillVariable1522299 = 1522299;
        System.out.println(drillVariable1522299);
    }
    
    /**
     * Each local is read only once, by the println right after it, so swapping two
     * assignment-and-print pairs changes the printed order and nothing else.
     */
    public void method6() {
        int drillVariable122299 = 122299;
        System.out.println(drillVariable122299);
        int drillVariable222299 = 222299;
        System.out.println(drillVariable222299);
        int drillVariable322299 = 322299;
        System.out.println(drillVariable322299);
        int drillVariable422299 = 422299;
        System.out.println(drillVariable422299);
        int drillVariable522299 = 522299;
        System.out.println(drillVariable522299);
        int drillVariable622299 = 622299;
        System.out.println(drillVariable622299);
        int drillVariable722299 = 722299;
        System.out.println(drillVariable722299);
        int drillVariable822299 = 822299;
        System.out.println(drillVariable822299);
        int drillVariable922299 = 922299;
        System.out.println(drillVariable922299);
        int drillVariable1022299 = 1022299;
        System.out.println(drillVariable1022299);
        int drillVariable1122299 = 1122299;
        System.out.println(drillVariable1122299);
        int drillVariable1222299 = 1222299;
        System.out.println(drillVariable1222299);
        int drillVariable1322299 = 1322299;
        System.out.println(drillVariable1322299);
        int drillVariable1422299 = 1422299;
        System.out.println(drillVariable1422299);
        int drillVariable1522299 = 1522299;
        System.out.println(drillVariable1522299);
    }
    
    /**
     * Writes the same fifteen lines. The body does no arithmetic, casts or lookups, so the only
     * work that can fail is the write itself, and println reports that through checkError rather
     * than by throwing.
     */
    public void method7() {
        int drillVariable122299 = 122299;
        System.out.println(drillVariable122299);
        int drillVariable222299 = 222299;
        System.out.println(drillVariable222299);
        int drillVariable322299 = 322299;
        System.out.println(drillVariable322299);
        int drillVariable422299 = 422299;
        System.out.println(drillVariable422299);
        int drillVariable522299 = 522299;
        System.out.println(drillVariable522299);
        int drillVariable622299 = 622299;
        System.out.println(drillVariable622299);
        int drillVariable722299 = 722299;
        System.out.println(drillVariable722299);
        int drillVariable822299 = 822299;
        System.out.println(drillVariable822299);
        int drillVariable922299 = 922299;
        System.out.println(drillVariable922299);
        int drillVariable1022299 = 1022299;
        System.out.println(drillVariable1022299);
        int drillVariable1122299 = 1122299;
        System.out.println(drillVariable1122299);
        int drillVariable1222299 = 1222299;
        System.out.println(drillVariable1222299);
        int drillVariable1322299 = 1322299;
        System.out.println(drillVariable1322299);
        int drillVariable1422299 = 1422299;
        System.out.println(drillVariable1422299);
        int drillVariable1522299 = 1522299;
        System.out.println(drillVariable1522299);
    }
    
    /**
     * Last method of the class, with the same fifteen-line output. Like the rest, it can be called
     * at any point in the bean's life and needs no earlier call to initialize anything.
     */
    public void method8() {
        int drillVariable122299 = 122299;
        System.out.println(drillVariable122299);
        int drillVariable222299 = 222299;
        System.out.println(drillVariable222299);
        int drillVariable322299 = 322299;
        System.out.println(drillVariable322299);
        int drillVariable422299 = 422299;
        System.out.println(drillVariable422299);
        int drillVariable522299 = 522299;
        System.out.println(drillVariable522299);
        int drillVariable622299 = 622299;
        System.out.println(drillVariable622299);
        int drillVariable722299 = 722299;
        System.out.println(drillVariable722299);
        int drillVariable822299 = 822299;
        System.out.println(drillVariable822299);
        int drillVariable922299 = 922299;
        System.out.println(drillVariable922299);
        int drillVariable1022299 = 1022299;
        System.out.println(drillVariable1022299);
        int drillVariable1122299 = 1122299;
        System.out.println(drillVariable1122299);
        int drillVariable1222299 = 1222299;
        System.out.println(drillVariable1222299);
        int drillVariable1322299 = 1322299;
        System.out.println(drillVariable1322299);
        int drillVariable1422299 = 1422299;
        System.out.println(drillVariable1422299);
        int drillVariable1522299 = 1522299;
        System.out.println(drillVariable1522299);
    }
}
