/*
 * Prints a fixed series of integers to standard output, with no input, no fields and no return
 * values. The class is a Spring component whose eight public methods each set fifteen local int
 * constants in turn and print each one with System.out.println as soon as it is set. The methods
 * share no state and call nothing but println, so they may run in any order, any number of times.
 * Each call writes the same fifteen lines, 116569 through 1516569.
 */
package org.springframework.samples.petclinic.package36.package19;

import org.springframework.stereotype.Component;

/**
 * Spring creates a singleton bean of this class through the implicit no-argument constructor when
 * a component scan covers this package. The class is package-private, so code outside this package
 * cannot name the type directly. It has no fields, so one shared instance can serve any number of
 * callers.
 */
@Component
class DrillClass16569 {

    /**
     * Writes fifteen lines, one per block, and each block sets a local and prints it at once. The
     * values rise by 100000 per block: the first is 116569 and the second is 116569 + 100000 =
     * 216569. Nothing is returned and no state changes, so the printed lines are the only effect.
     */
    public void method1() {
        // Each literal lies far below Integer.MAX_VALUE (2147483647), and the largest is 1516569,
        // so no value here can overflow int.
        int number116570 = 116569;
        System.out.println(number116570);

        int number216570 = 216569;
        System.out.println(number216570);

        int number316570 = 316569;
        System.out.println(number316570);

        int number416570 = 416569;
        System.out.println(number416570);

        int number516570 = 516569;
        System.out.println(number516570);

        int number616570 = 616569;
        System.out.println(number616570);

        int number716570 = 716569;
        System.out.println(number716570);

        int number816570 = 816569;
        System.out.println(number816570);

        int number916570 = 916569;
        System.out.println(number916570);

        // From this tenth block on, the values have seven digits instead of six. println pads
        // nothing, so anything that reads this output line by line must not expect a fixed width.
        int number1016570 = 1016569;
        System.out.println(number1016570);

        int number1116570 = 1116569;
        System.out.println(number1116570);

        int number1216570 = 1216569;
        System.out.println(number1216570);

        int number1316570 = 1316569;
        System.out.println(number1316570);

        int number1416570 = 1416569;
        System.out.println(number1416570);

        // Last of the fifteen blocks: 116569 + 14 × 100000 = 1516569, the largest value any method
        // here prints.
        int number1516570 = 1516569;
        System.out.println(number1516570);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals share their names
     * with method1's, which is allowed because each method's locals are scoped to that method
     * alone.
     */
    public void method2() {
        int number116570 = 116569;
        System.out.println(number116570);

        int number216570 = 216569;
        System.out.println(number216570);

        int number316570 = 316569;
        System.out.println(number316570);

        int number416570 = 416569;
        System.out.println(number416570);

        int number516570 = 516569;
        System.out.println(number516570);

        int number616570 = 616569;
        System.out.println(number616570);

        int number716570 = 716569;
        System.out.println(number716570);

        int number816570 = 816569;
        System.out.println(number816570);

        int number916570 = 916569;
        System.out.println(number916570);

        int number1016570 = 1016569;
        System.out.println(number1016570);

        int number1116570 = 1116569;
        System.out.println(number1116570);

        int number1216570 = 1216569;
        System.out.println(number1216570);

        int number1316570 = 1316569;
        System.out.println(number1316570);

        int number1416570 = 1416569;
        System.out.println(number1416570);

        int number1516570 = 1516569;
        System.out.println(number1516570);
    }

    /**
     * Repeats the same fifteen prints. println writes to whatever stream System.out holds at call
     * time, so calling System.setOut before this method moves all fifteen lines to the new stream.
     */
    public void method3() {
        int number116570 = 116569;
        System.out.println(number116570);

        int number216570 = 216569;
        System.out.println(number216570);

        int number316570 = 316569;
        System.out.println(number316570);

        int number416570 = 416569;
        System.out.println(number416570);

        int number516570 = 516569;
        System.out.println(number516570);

        int number616570 = 616569;
        System.out.println(number616570);

        int number716570 = 716569;
        System.out.println(number716570);

        int number816570 = 816569;
        System.out.println(number816570);

        int number916570 = 916569;
        System.out.println(number916570);

        int number1016570 = 1016569;
        System.out.println(number1016570);

        int number1116570 = 1116569;
        System.out.println(number1116570);

        int number1216570 = 1216569;
        System.out.println(number1216570);

        int number1316570 = 1316569;
        System.out.println(number1316570);

        int number1416570 = 1416569;
        System.out.println(number1416570);

        int number1516570 = 1516569;
        System.out.println(number1516570);
    }

    /**
     * Same fifteen prints. A call from another thread at the same time may put its lines between
     * these, because nothing here holds a lock across the fifteen println calls.
     */
    public void method4() {
        int number116570 = 116569;
        System.out.println(number116570);

        int number216570 = 216569;
        System.out.println(number216570);

        int number316570 = 316569;
        System.out.println(number316570);

        int number416570 = 416569;
        System.out.println(number416570);

        int number516570 = 516569;
        System.out.println(number516570);

        int number616570 = 616569;
        System.out.println(number616570);

        int number716570 = 716569;
        System.out.println(number716570);

        int number816570 = 816569;
        System.out.println(number816570);

        int number916570 = 916569;
        System.out.println(number916570);

        int number1016570 = 1016569;
        System.out.println(number1016570);

        int number1116570 = 1116569;
        System.out.println(number1116570);

        int number1216570 = 1216569;
        System.out.println(number1216570);

        int number1316570 = 1316569;
        System.out.println(number1316570);

        int number1416570 = 1416569;
        System.out.println(number1416570);

        int number1516570 = 1516569;
        System.out.println(number1516570);
    }

    /**
     * Same sequence again, from 116569 up to 1516569 in steps of 100000. No argument or field can
     * change these values, so the output is the same on every call.
     */
    public void method5() {
        int number116570 = 116569;
        System.out.println(number116570);

        int number216570 = 216569;
        System.out.println(number216570);

        int number316570 = 316569;
        System.out.println(number316570);

        int number416570 = 416569;
        System.out.println(number416570);

        int number516570 = 516569;
        System.out.println(number516570);

        int number616570 = 616569;
        System.out.println(number616570);

        int number716570 = 716569;
        System.out.println(number716570);

        int number816570 = 816569;
        System.out.println(number816570);

        int number916570 = 916569;
        System.out.println(number916570);

        int number1016570 = 1016569;
        System.out.println(number1016570);

        int number1116570 = 1116569;
        System.out.println(number1116570);

        int number1216570 = 1216569;
        System.out.println(number1216570);

        int number1316570 = 1316569;
        System.out.println(number1316570);

        int number1416570 = 1416569;
        System.out.println(number1416570);

        int number1516570 = 1516569;
        System.out.println(number1516570);
    }

    /**
     * Another copy of the fifteen-line print. Changing a literal here changes only this method's
     * output, since no method reads another's locals.
     */
    public void method6() {
        int number116570 = 116569;
        System.out.println(number116570);

        int number216570 = 216569;
        System.out.println(number216570);

        int number316570 = 316569;
        System.out.println(number316570);

        int number416570 = 416569;
        System.out.println(number416570);

        int number516570 = 516569;
        System.out.println(number516570);

        int number616570 = 616569;
        System.out.println(number616570);

        int number716570 = 716569;
        System.out.println(number716570);

        int number816570 = 816569;
        System.out.println(number816570);

        int number916570 = 916569;
        System.out.println(number916570);

        int number1016570 = 1016569;
        System.out.println(number1016570);

        int number1116570 = 1116569;
        System.out.println(number1116570);

        int number1216570 = 1216569;
        System.out.println(number1216570);

        int number1316570 = 1316569;
        System.out.println(number1316570);

        int number1416570 = 1416569;
        System.out.println(number1416570);

        int number1516570 = 1516569;
        System.out.println(number1516570);
    }

    /**
     * println does not throw IOException; PrintStream records write failures for checkError
     * instead, so this method runs to its end even when the output cannot be written.
     */
    public void method7() {
        int number116570 = 116569;
        System.out.println(number116570);

        int number216570 = 216569;
        System.out.println(number216570);

        int number316570 = 316569;
        System.out.println(number316570);

        int number416570 = 416569;
        System.out.println(number416570);

        int number516570 = 516569;
        System.out.println(number516570);

        int number616570 = 616569;
        System.out.println(number616570);

        int number716570 = 716569;
        System.out.println(number716570);

        int number816570 = 816569;
        System.out.println(number816570);

        int number916570 = 916569;
        System.out.println(number916570);

        int number1016570 = 1016569;
        System.out.println(number1016570);

        int number1116570 = 1116569;
        System.out.println(number1116570);

        int number1216570 = 1216569;
        System.out.println(number1216570);

        int number1316570 = 1316569;
        System.out.println(number1316570);

        int number1416570 = 1416569;
        System.out.println(number1416570);

        int number1516570 = 1516569;
        System.out.println(number1516570);
    }

    /**
     * Last of the eight identical methods. Calling all eight in order writes 8 × 15 = 120 lines,
     * which is the same fifteen values eight times over.
     */
    public void method8() {
        int number116570 = 116569;
        System.out.println(number116570);

        int number216570 = 216569;
        System.out.println(number216570);

        int number316570 = 316569;
        System.out.println(number316570);

        int number416570 = 416569;
        System.out.println(number416570);

        int number516570 = 516569;
        System.out.println(number516570);

        int number616570 = 616569;
        System.out.println(number616570);

        int number716570 = 716569;
        System.out.println(number716570);

        int number816570 = 816569;
        System.out.println(number816570);

        int number916570 = 916569;
        System.out.println(number916570);

        int number1016570 = 1016569;
        System.out.println(number1016570);

        int number1116570 = 1116569;
        System.out.println(number1116570);

        int number1216570 = 1216569;
        System.out.println(number1216570);

        int number1316570 = 1316569;
        System.out.println(number1316570);

        int number1416570 = 1416569;
        System.out.println(number1416570);

        int number1516570 = 1516569;
        System.out.println(number1516570);
    }
}
