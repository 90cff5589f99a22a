/*
 * Prints fixed integer sequences to standard output and does nothing else: no fields, no
 * parameters, no return values and no state shared between calls. Each of the eight public methods
 * declares fifteen int locals and prints each one immediately after assigning it, so one call
 * writes fifteen lines in ascending order from 116644 up to 1516644. All eight methods print the
 * same sequence, so which method is called and how often only changes how many times that block
 * appears in the output. The class is annotated as a Spring component, so the container can create
 * and inject it if component scanning covers this package.
 */
package org.springframework.samples.petclinic.package67.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring-managed bean; since it has no fields, one shared instance can serve
 * any number of callers, and concurrent calls only interleave their printed lines.
 */
@Component
class DrillClass16644 {

    /**
     * Writes fifteen lines, one decimal number per line, to System.out; it takes no input and
     * cannot fail on input, so the only possible failure is in the output stream itself.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows; its digits are
        // the name's suffix, so number116644 holds 116644.
        int number116644 = 116644;
        System.out.println(number116644);
        int number216644 = 216644;
        System.out.println(number216644);
        int number316644 = 316644;
        System.out.println(number316644);
        // The values grow by 100000 each step: 316644 here is followed by 416644, then 516644.
        int number416644 = 416644;
        System.out.println(number416644);
        int number516644 = 516644;
        System.out.println(number516644);
        int number616644 = 616644;
        System.out.println(number616644);
        int number716644 = 716644;
        System.out.println(number716644);
        int number816644 = 816644;
        System.out.println(number816644);
        int number916644 = 916644;
        System.out.println(number916644);
        // The leading index grows from one digit to two here, so 916644 is followed by 1016644 and
        // the output stays in ascending numeric order.
        int number1016644 = 1016644;
        System.out.println(number1016644);
        int number1116644 = 1116644;
        System.out.println(number1116644);
        int number1216644 = 1216644;
        System.out.println(number1216644);
        int number1316644 = 1316644;
        System.out.println(number1316644);
        int number1416644 = 1416644;
        System.out.println(number1416644);
        int number1516644 = 1516644;
        // The largest value, 1516644, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        System.out.println(number1516644);
    }

    /**
     * Prints the same fifteen lines as method1; reusing the same local names is legal because each
     * method's locals are scoped to that method.
     */
    public void method2() {
        int number116644 = 116644;
        System.out.println(number116644);
        int number216644 = 216644;
        System.out.println(number216644);
        int number316644 = 316644;
        System.out.println(number316644);
        int number416644 = 416644;
        System.out.println(number416644);
        int number516644 = 516644;
        System.out.println(number516644);
        int number616644 = 616644;
        System.out.println(number616644);
        int number716644 = 716644;
        // Printing is unbuffered from the caller's point of view: each println completes before
        // the next local is assigned, so a partial run still leaves the earlier lines in order.
        System.out.println(number716644);
        int number816644 = 816644;
        System.out.println(number816644);
        int number916644 = 916644;
        System.out.println(number916644);
        int number1016644 = 1016644;
        System.out.println(number1016644);
        int number1116644 = 1116644;
        System.out.println(number1116644);
        int number1216644 = 1216644;
        System.out.println(number1216644);
        int number1316644 = 1316644;
        System.out.println(number1316644);
        int number1416644 = 1416644;
        System.out.println(number1416644);
        int number1516644 = 1516644;
        System.out.println(number1516644);
    }

    /**
     * Same output as method1 and method2; calling any two of these methods in a row prints the
     * 116644 to 1516644 run twice.
     */
    public void method3() {
        int number116644 = 116644;
        System.out.println(number116644);
        int number216644 = 216644;
        System.out.println(number216644);
        int number316644 = 316644;
        System.out.println(number316644);
        int number416644 = 416644;
        System.out.println(number416644);
        int number516644 = 516644;
        System.out.println(number516644);
        int number616644 = 616644;
        System.out.println(number616644);
        int number716644 = 716644;
        System.out.println(number716644);
        int number816644 = 816644;
        System.out.println(number816644);
        int number916644 = 916644;
        System.out.println(number916644);
        int number1016644 = 1016644;
        System.out.println(number1016644);
        int number1116644 = 1116644;
        System.out.println(number1116644);
        int number1216644 = 1216644;
        System.out.println(number1216644);
        int number1316644 = 1316644;
        System.out.println(number1316644);
        int number1416644 = 1416644;
        System.out.println(number1416644);
        int number1516644 = 1516644;
        System.out.println(number1516644);
    }

    /**
     * Identical to the earlier methods, so callers gain nothing by choosing method4 over another;
     * only the number of calls changes the output.
     */
    public void method4() {
        int number116644 = 116644;
        System.out.println(number116644);
        int number216644 = 216644;
        System.out.println(number216644);
        int number316644 = 316644;
        System.out.println(number316644);
        int number416644 = 416644;
        System.out.println(number416644);
        int number516644 = 516644;
        System.out.println(number516644);
        int number616644 = 616644;
        System.out.println(number616644);
        int number716644 = 716644;
        System.out.println(number716644);
        int number816644 = 816644;
        System.out.println(number816644);
        int number916644 = 916644;
        System.out.println(number916644);
        int number1016644 = 1016644;
        System.out.println(number1016644);
        int number1116644 = 1116644;
        System.out.println(number1116644);
        int number1216644 = 1216644;
        System.out.println(number1216644);
        int number1316644 = 1316644;
        System.out.println(number1316644);
        int number1416644 = 1416644;
        System.out.println(number1416644);
        int number1516644 = 1516644;
        System.out.println(number1516644);
    }

    /**
     * Produces the same fifteen ascending lines; nothing is stored between calls, so a repeated
     * call prints exactly the same text again.
     */
    public void method5() {
        int number116644 = 116644;
        System.out.println(number116644);
        int number216644 = 216644;
        System.out.println(number216644);
        int number316644 = 316644;
        System.out.println(number316644);
        int number416644 = 416644;
        System.out.println(number416644);
        int number516644 = 516644;
        System.out.println(number516644);
        int number616644 = 616644;
        System.out.println(number616644);
        int number716644 = 716644;
        System.out.println(number716644);
        int number816644 = 816644;
        System.out.println(number816644);
        int number916644 = 916644;
        System.out.println(number916644);
        int number1016644 = 1016644;
        System.out.println(number1016644);
        int number1116644 = 1116644;
        System.out.println(number1116644);
        int number1216644 = 1216644;
        System.out.println(number1216644);
        int number1316644 = 1316644;
        System.out.println(number1316644);
        int number1416644 = 1416644;
        System.out.println(number1416644);
        int number1516644 = 1516644;
        System.out.println(number1516644);
    }

    /**
     * Same fixed sequence; the method has no branches, so every call runs all thirty statements.
     */
    public void method6() {
        int number116644 = 116644;
        System.out.println(number116644);
        int number216644 = 216644;
        System.out.println(number216644);
        int number316644 = 316644;
        System.out.println(number316644);
        int number416644 = 416644;
        System.out.println(number416644);
        int number516644 = 516644;
        System.out.println(number516644);
        int number616644 = 616644;
        System.out.println(number616644);
        int number716644 = 716644;
        System.out.println(number716644);
        int number816644 = 816644;
        System.out.println(number816644);
        int number916644 = 916644;
        System.out.println(number916644);
        int number1016644 = 1016644;
        System.out.println(number1016644);
        int number1116644 = 1116644;
        System.out.println(number1116644);
        int number1216644 = 1216644;
        System.out.println(number1216644);
        int number1316644 = 1316644;
        System.out.println(number1316644);
        int number1416644 = 1416644;
        System.out.println(number1416644);
        int number1516644 = 1516644;
        System.out.println(number1516644);
    }

    /**
     * Prints the same block once more; no value depends on earlier calls or on the order in which
     * the methods are invoked.
     */
    public void method7() {
        int number116644 = 116644;
        System.out.println(number116644);
        int number216644 = 216644;
        System.out.println(number216644);
        int number316644 = 316644;
        System.out.println(number316644);
        int number416644 = 416644;
        System.out.println(number416644);
        int number516644 = 516644;
        System.out.println(number516644);
        int number616644 = 616644;
        System.out.println(number616644);
        int number716644 = 716644;
        System.out.println(number716644);
        int number816644 = 816644;
        System.out.println(number816644);
        int number916644 = 916644;
        System.out.println(number916644);
        int number1016644 = 1016644;
        System.out.println(number1016644);
        int number1116644 = 1116644;
        System.out.println(number1116644);
        int number1216644 = 1216644;
        System.out.println(number1216644);
        int number1316644 = 1316644;
        System.out.println(number1316644);
        int number1416644 = 1416644;
        System.out.println(number1416644);
        int number1516644 = 1516644;
        System.out.println(number1516644);
    }

    /**
     * Last of the eight identical methods; after it returns, the stream holds exactly fifteen more
     * lines ending in 1516644.
     */
    public void method8() {
        int number116644 = 116644;
        System.out.println(number116644);
        int number216644 = 216644;
        System.out.println(number216644);
        int number316644 = 316644;
        System.out.println(number316644);
        int number416644 = 416644;
        System.out.println(number416644);
        int number516644 = 516644;
        System.out.println(number516644);
        int number616644 = 616644;
        System.out.println(number616644);
        int number716644 = 716644;
        System.out.println(number716644);
        int number816644 = 816644;
        System.out.println(number816644);
        int number916644 = 916644;
        System.out.println(number916644);
        int number1016644 = 1016644;
        System.out.println(number1016644);
        int number1116644 = 1116644;
        System.out.println(number1116644);
        int number1216644 = 1216644;
        System.out.println(number1216644);
        int number1316644 = 1316644;
        System.out.println(number1316644);
        int number1416644 = 1416644;
        System.out.println(number1416644);
        int number1516644 = 1516644;
        System.out.println(number1516644);
    }
}
