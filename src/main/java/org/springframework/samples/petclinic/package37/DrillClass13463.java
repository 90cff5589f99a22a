/*
 * Prints a fixed run of integer constants to standard output and does nothing else: it reads no
 * input, returns nothing and keeps no fields. Each of the eight no-argument methods declares
 * fifteen local int variables and prints each one right after assigning it, so every call writes
 * fifteen decimal lines in ascending order from 113463 to 1513463. The methods share no state and
 * do not depend on one another, so they can be called in any order and any number of times, and
 * each call gives the same lines. The only effect outside the object is a write to System.out,
 * which goes to whatever stream System.setOut last installed.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scan register the class as a bean, built through the
 * implicit no-argument constructor. Because the class is package-private, code outside this
 * package cannot refer to the type by name.
 */
@Component
class DrillClass13463 {

    /**
     * Writes fifteen lines, from 113463 to 1513463, and println adds the platform line separator
     * after each one. The method returns nothing and throws nothing for a failed write, because
     * PrintStream records output errors internally instead of raising IOException.
     */
    public void method1() {
        // Each local is assigned once and used only by the println on the next line. Swapping two
        // declaration-and-print pairs changes the order of the output lines but not the values
        // printed.
        int category113463 = 113463;
        System.out.println(category113463);
        int category213463 = 213463;
        System.out.println(category213463);
        int category313463 = 313463;
        System.out.println(category313463);
        int category413463 = 413463;
        System.out.println(category413463);
        int category513463 = 513463;
        System.out.println(category513463);
        int category613463 = 613463;
        System.out.println(category613463);
        int category713463 = 713463;
        System.out.println(category713463);
        int category813463 = 813463;
        System.out.println(category813463);
        int category913463 = 913463;
        System.out.println(category913463);
        int category1013463 = 1013463;
        System.out.println(category1013463);
        int category1113463 = 1113463;
        System.out.println(category1113463);
        int category1213463 = 1213463;
        System.out.println(category1213463);
        int category1313463 = 1313463;
        System.out.println(category1313463);
        int category1413463 = 1413463;
        System.out.println(category1413463);
        // The largest value here, 1513463, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int with no overflow or sign change.
        int category1513463 = 1513463;
        System.out.println(category1513463);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its body repeats that method line
     * for line. Reusing the local names is legal since each method has its own scope, and an edit
     * here does not carry over to any other method.
     */
    public void method2() {
        int category113463 = 113463;
        System.out.println(category113463);
        int category213463 = 213463;
        System.out.println(category213463);
        int category313463 = 313463;
        System.out.println(category313463);
        int category413463 = 413463;
        System.out.println(category413463);
        int category513463 = 513463;
        System.out.println(category513463);
        int category613463 = 613463;
        System.out.println(category613463);
        int category713463 = 713463;
        System.out.println(category713463);
        int category813463 = 813463;
        System.out.println(category813463);
        int category913463 = 913463;
        System.out.println(category913463);
        int category1013463 = 1013463;
        System.out.println(category1013463);
        int category1113463 = 1113463;
        System.out.println(category1113463);
        int category1213463 = 1213463;
        System.out.println(category1213463);
        int category1313463 = 1313463;
        System.out.println(category1313463);
        int category1413463 = 1413463;
        System.out.println(category1413463);
        int category1513463 = 1513463;
        System.out.println(category1513463);
    }

    /**
     * Gives the same output as method1 and method2. Nothing is printed to identify which method
     * ran, so these calls cannot be told apart from the log alone.
     */
    public void method3() {
        int category113463 = 113463;
        System.out.println(category113463);
        int category213463 = 213463;
        System.out.println(category213463);
        int category313463 = 313463;
        System.out.println(category313463);
        int category413463 = 413463;
        System.out.println(category413463);
        int category513463 = 513463;
        System.out.println(category513463);
        int category613463 = 613463;
        System.out.println(category613463);
        int category713463 = 713463;
        System.out.println(category713463);
        int category813463 = 813463;
        System.out.println(category813463);
        int category913463 = 913463;
        System.out.println(category913463);
        int category1013463 = 1013463;
        System.out.println(category1013463);
        int category1113463 = 1113463;
        System.out.println(category1113463);
        int category1213463 = 1213463;
        System.out.println(category1213463);
        int category1313463 = 1313463;
        System.out.println(category1313463);
        int category1413463 = 1413463;
        System.out.println(category1413463);
        int category1513463 = 1513463;
        System.out.println(category1513463);
    }

    /**
     * Every value lives only for the duration of the call. Nothing is stored on the instance, so
     * no later call can see what this one printed.
     */
    public void method4() {
        int category113463 = 113463;
        System.out.println(category113463);
        int category213463 = 213463;
        System.out.println(category213463);
        int category313463 = 313463;
        System.out.println(category313463);
        int category413463 = 413463;
        System.out.println(category413463);
        int category513463 = 513463;
        System.out.println(category513463);
        int category613463 = 613463;
        System.out.println(category613463);
        int category713463 = 713463;
        System.out.println(category713463);
        int category813463 = 813463;
        System.out.println(category813463);
        int category913463 = 913463;
        System.out.println(category913463);
        int category1013463 = 1013463;
        System.out.println(category1013463);
        int category1113463 = 1113463;
        System.out.println(category1113463);
        int category1213463 = 1213463;
        System.out.println(category1213463);
        int category1313463 = 1313463;
        System.out.println(category1313463);
        int category1413463 = 1413463;
        System.out.println(category1413463);
        int category1513463 = 1513463;
        System.out.println(category1513463);
    }

    /**
     * No flag or counter stops a repeated run. Calling this method twice in a row prints thirty
     * lines, with the same fifteen values appearing twice.
     */
    public void method5() {
        int category113463 = 113463;
        System.out.println(category113463);
        int category213463 = 213463;
        System.out.println(category213463);
        int category313463 = 313463;
        System.out.println(category313463);
        int category413463 = 413463;
        System.out.println(category413463);
        int category513463 = 513463;
        System.out.println(category513463);
        int category613463 = 613463;
        System.out.println(category613463);
        int category713463 = 713463;
        System.out.println(category713463);
        int category813463 = 813463;
        System.out.println(category813463);
        int category913463 = 913463;
        System.out.println(category913463);
        int category1013463 = 1013463;
        System.out.println(category1013463);
        int category1113463 = 1113463;
        System.out.println(category1113463);
        int category1213463 = 1213463;
        System.out.println(category1213463);
        int category1313463 = 1313463;
        System.out.println(category1313463);
        int category1413463 = 1413463;
        System.out.println(category1413463);
        int category1513463 = 1513463;
        System.out.println(category1513463);
    }

    /**
     * Values are printed with no padding and no separator other than the line break. Lines for
     * 113463 through 913463 are six characters long, and lines for 1013463 through 1513463 are
     * seven, so anything that reads this output should split it on line breaks, not on fixed
     * widths.
     */
    public void method6() {
        int category113463 = 113463;
        System.out.println(category113463);
        int category213463 = 213463;
        System.out.println(category213463);
        int category313463 = 313463;
        System.out.println(category313463);
        int category413463 = 413463;
        System.out.println(category413463);
        int category513463 = 513463;
        System.out.println(category513463);
        int category613463 = 613463;
        System.out.println(category613463);
        int category713463 = 713463;
        System.out.println(category713463);
        int category813463 = 813463;
        System.out.println(category813463);
        int category913463 = 913463;
        System.out.println(category913463);
        int category1013463 = 1013463;
        System.out.println(category1013463);
        int category1113463 = 1113463;
        System.out.println(category1113463);
        int category1213463 = 1213463;
        System.out.println(category1213463);
        int category1313463 = 1313463;
        System.out.println(category1313463);
        int category1413463 = 1413463;
        System.out.println(category1413463);
        int category1513463 = 1513463;
        System.out.println(category1513463);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to check. The call can
     * end abnormally only if an error or exception is raised while writing to the stream.
     */
    public void method7() {
        int category113463 = 113463;
        System.out.println(category113463);
        int category213463 = 213463;
        System.out.println(category213463);
        int category313463 = 313463;
        System.out.println(category313463);
        int category413463 = 413463;
        System.out.println(category413463);
        int category513463 = 513463;
        System.out.println(category513463);
        int category613463 = 613463;
        System.out.println(category613463);
        int category713463 = 713463;
        System.out.println(category713463);
        int category813463 = 813463;
        System.out.println(category813463);
        int category913463 = 913463;
        System.out.println(category913463);
        int category1013463 = 1013463;
        System.out.println(category1013463);
        int category1113463 = 1113463;
        System.out.println(category1113463);
        int category1213463 = 1213463;
        System.out.println(category1213463);
        int category1313463 = 1313463;
        System.out.println(category1313463);
        int category1413463 = 1413463;
        System.out.println(category1413463);
        int category1513463 = 1513463;
        System.out.println(category1513463);
    }

    /**
     * The last of eight methods with identical bodies. No shared constant or helper builds the
     * sequence, so changing a value or adding one means editing every method body separately.
     */
    public void method8() {
        int category113463 = 113463;
        System.out.println(category113463);
        int category213463 = 213463;
        System.out.println(category213463);
        int category313463 = 313463;
        System.out.println(category313463);
        int category413463 = 413463;
        System.out.println(category413463);
        int category513463 = 513463;
        System.out.println(category513463);
        int category613463 = 613463;
        System.out.println(category613463);
        int category713463 = 713463;
        System.out.println(category713463);
        int category813463 = 813463;
        System.out.println(category813463);
        int category913463 = 913463;
        System.out.println(category913463);
        int category1013463 = 1013463;
        System.out.println(category1013463);
        int category1113463 = 1113463;
        System.out.println(category1113463);
        int category1213463 = 1213463;
        System.out.println(category1213463);
        int category1313463 = 1313463;
        System.out.println(category1313463);
        int category1413463 = 1413463;
        System.out.println(category1413463);
        int category1513463 = 1513463;
        System.out.println(category1513463);
    }
}
