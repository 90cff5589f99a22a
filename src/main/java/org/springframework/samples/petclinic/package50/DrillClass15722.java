/*
 * Writes fixed integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, starting at 115722 and rising by 100000 per step to 1515722. The
 * class has no fields, so the methods share no state, need no set-up call and print the same
 * output in any call order and on every repeat. Nothing is returned, and printing is the only
 * effect.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass15722 {

    /**
     * Takes no input and returns nothing, so there is no empty, null or invalid case to handle;
     * each call prints exactly fifteen lines, the same lines that method2 through method8 print.
     */
    public void method1() {
        // i is declared without a value, and Java's definite-assignment rule needs the assignment
        // below before the first println; without it the class would not compile. The one variable
        // is reused for every step, so each println prints only the value assigned just before it.
        int i;

        // The values follow k * 100000 + 15722 for k = 1 to 15: k = 1 gives 115722 and k = 15
        // gives 1515722, far inside the int range, so no step can overflow.
        i = 115722;
        // println(int) writes the decimal digits and then the line separator. PrintStream records
        // write failures for checkError instead of throwing, so a failed write does not end the
        // method early.
        System.out.println(i);

        i = 215722;
        System.out.println(i);

        i = 315722;
        System.out.println(i);

        i = 415722;
        System.out.println(i);

        i = 515722;
        System.out.println(i);

        // Midpoint of the sequence: k = 6 gives 600000 + 15722 = 615722.
        i = 615722;
        System.out.println(i);

        i = 715722;
        System.out.println(i);

        i = 815722;
        System.out.println(i);

        i = 915722;
        System.out.println(i);

        // At k = 10 the value reaches seven digits (1015722), so every line from here on is one
        // character longer than the lines above.
        i = 1015722;
        System.out.println(i);

        i = 1115722;
        System.out.println(i);

        i = 1215722;
        System.out.println(i);

        i = 1315722;
        System.out.println(i);

        i = 1415722;
        System.out.println(i);

        // Last step, k = 15; after this line the method returns and nothing else has changed.
        i = 1515722;
        System.out.println(i);
    }

    /**
     * Prints exactly method1's sequence; with no shared state, calling it before or after method1
     * changes neither output.
     */
    public void method2() {
        int i;

        i = 115722;
        System.out.println(i);

        i = 215722;
        System.out.println(i);

        i = 315722;
        System.out.println(i);

        i = 415722;
        System.out.println(i);

        i = 515722;
        System.out.println(i);

        i = 615722;
        System.out.println(i);

        i = 715722;
        System.out.println(i);

        i = 815722;
        System.out.println(i);

        i = 915722;
        System.out.println(i);

        i = 1015722;
        System.out.println(i);

        i = 1115722;
        System.out.println(i);

        i = 1215722;
        System.out.println(i);

        i = 1315722;
        System.out.println(i);

        i = 1415722;
        System.out.println(i);

        i = 1515722;
        System.out.println(i);
    }

    /**
     * Prints the same sequence again; to keep all eight methods identical, a change to any value
     * must be made in each of them.
     */
    public void method3() {
        int i;

        i = 115722;
        System.out.println(i);

        i = 215722;
        System.out.println(i);

        i = 315722;
        System.out.println(i);

        i = 415722;
        System.out.println(i);

        i = 515722;
        System.out.println(i);

        i = 615722;
        System.out.println(i);

        i = 715722;
        System.out.println(i);

        i = 815722;
        System.out.println(i);

        i = 915722;
        System.out.println(i);

        i = 1015722;
        System.out.println(i);

        i = 1115722;
        System.out.println(i);

        i = 1215722;
        System.out.println(i);

        i = 1315722;
        System.out.println(i);

        i = 1415722;
        System.out.println(i);

        i = 1515722;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen lines, 115722 through 1515722.
     */
    public void method4() {
        int i;

        i = 115722;
        System.out.println(i);

        i = 215722;
        System.out.println(i);

        i = 315722;
        System.out.println(i);

        i = 415722;
        System.out.println(i);

        i = 515722;
        System.out.println(i);

        i = 615722;
        System.out.println(i);

        i = 715722;
        System.out.println(i);

        i = 815722;
        System.out.println(i);

        i = 915722;
        System.out.println(i);

        i = 1015722;
        System.out.println(i);

        i = 1115722;
        System.out.println(i);

        i = 1215722;
        System.out.println(i);

        i = 1315722;
        System.out.println(i);

        i = 1415722;
        System.out.println(i);

        i = 1515722;
        System.out.println(i);
    }

    /**
     * Prints the same sequence, built with its own local i like the other methods.
     */
    public void method5() {
        int i;

        i = 115722;
        System.out.println(i);

        i = 215722;
        System.out.println(i);

        i = 315722;
        System.out.println(i);

        i = 415722;
        System.out.println(i);

        i = 515722;
        System.out.println(i);

        i = 615722;
        System.out.println(i);

        i = 715722;
        System.out.println(i);

        i = 815722;
        System.out.println(i);

        i = 915722;
        System.out.println(i);

        i = 1015722;
        System.out.println(i);

        i = 1115722;
        System.out.println(i);

        i = 1215722;
        System.out.println(i);

        i = 1315722;
        System.out.println(i);

        i = 1415722;
        System.out.println(i);

        i = 1515722;
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values in the same ascending order.
     */
    public void method6() {
        int i;

        i = 115722;
        System.out.println(i);

        i = 215722;
        System.out.println(i);

        i = 315722;
        System.out.println(i);

        i = 415722;
        System.out.println(i);

        i = 515722;
        System.out.println(i);

        i = 615722;
        System.out.println(i);

        i = 715722;
        System.out.println(i);

        i = 815722;
        System.out.println(i);

        i = 915722;
        System.out.println(i);

        i = 1015722;
        System.out.println(i);

        i = 1115722;
        System.out.println(i);

        i = 1215722;
        System.out.println(i);

        i = 1315722;
        System.out.println(i);

        i = 1415722;
        System.out.println(i);

        i = 1515722;
        System.out.println(i);
    }

    /**
     * Prints the same sequence; repeated calls repeat the output.
     */
    public void method7() {
        int i;

        i = 115722;
        System.out.println(i);

        i = 215722;
        System.out.println(i);

        i = 315722;
        System.out.println(i);

        i = 415722;
        System.out.println(i);

        i = 515722;
        System.out.println(i);

        i = 615722;
        System.out.println(i);

        i = 715722;
        System.out.println(i);

        i = 815722;
        System.out.println(i);

        i = 915722;
        System.out.println(i);

        i = 1015722;
        System.out.println(i);

        i = 1115722;
        System.out.println(i);

        i = 1215722;
        System.out.println(i);

        i = 1315722;
        System.out.println(i);

        i = 1415722;
        System.out.println(i);

        i = 1515722;
        System.out.println(i);
    }

    /**
     * Last of the eight methods, printing the same fifteen values.
     */
    public void method8() {
        int i;

        i = 115722;
        System.out.println(i);

        i = 215722;
        System.out.println(i);

        i = 315722;
        System.out.println(i);

        i = 415722;
        System.out.println(i);

        i = 515722;
        System.out.println(i);

        i = 615722;
        System.out.println(i);

        i = 715722;
        System.out.println(i);

        i = 815722;
        System.out.println(i);

        i = 915722;
        System.out.println(i);

        i = 1015722;
        System.out.println(i);

        i = 1115722;
        System.out.println(i);

        i = 1215722;
        System.out.println(i);

        i = 1315722;
        System.out.println(i);

        i = 1415722;
        System.out.println(i);

        // The method's final value is 1515722 (k = 15).
        i = 1515722;
        System.out.println(i);
    }
}
