/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one to System.out.println
 * right after declaring it, so one call writes fifteen lines. All eight methods print the same
 * fifteen values in the same order. None takes arguments, returns a value or touches a field, so
 * they share no state and can be called in any order or any number of times. Spring component
 * scanning registers the class as a bean, which is how other code gets an instance.
 */
package org.springframework.samples.petclinic.package73.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a bean through its implicit no-argument
 * constructor. With no scope declared it is a singleton, and one shared instance works because the
 * class holds no fields.
 */
@Component
class DrillClass6453 {

    /**
     * Writes fifteen lines, one per local, in declaration order. println(int) turns each value
     * into plain decimal text with no padding or separator and ends the line with the platform
     * line separator.
     */
    public void method1() {
        // The values climb by 10000 per step, from 16453 to 16453 + 14 × 10000 = 156453. All of
        // them stay far below Integer.MAX_VALUE (2147483647), so no literal or print can overflow.
        int value16453 = 16453;
        System.out.println(value16453);
        int value26453 = 26453;
        System.out.println(value26453);
        int value36453 = 36453;
        System.out.println(value36453);
        int value46453 = 46453;
        System.out.println(value46453);
        int value56453 = 56453;
        System.out.println(value56453);
        int value66453 = 66453;
        System.out.println(value66453);
        int value76453 = 76453;
        System.out.println(value76453);
        int value86453 = 86453;
        System.out.println(value86453);
        int value96453 = 96453;
        System.out.println(value96453);
        // From here the printed text grows from five digits to six (96453, then 106453), so
        // anything that reads the output by fixed width sees the line length change at this point.
        int value106453 = 106453;
        System.out.println(value106453);
        int value116453 = 116453;
        System.out.println(value116453);
        int value126453 = 126453;
        System.out.println(value126453);
        int value136453 = 136453;
        System.out.println(value136453);
        int value146453 = 146453;
        System.out.println(value146453);
        // Fifteenth and last value. Once it is printed the method returns, with nothing else
        // written and no value given back.
        int value156453 = 156453;
        System.out.println(value156453);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals reuse the same names without
     * clashing because each method body is its own scope.
     */
    public void method2() {
        int value16453 = 16453;
        System.out.println(value16453);
        int value26453 = 26453;
        System.out.println(value26453);
        int value36453 = 36453;
        System.out.println(value36453);
        int value46453 = 46453;
        System.out.println(value46453);
        int value56453 = 56453;
        System.out.println(value56453);
        int value66453 = 66453;
        System.out.println(value66453);
        int value76453 = 76453;
        System.out.println(value76453);
        int value86453 = 86453;
        System.out.println(value86453);
        int value96453 = 96453;
        System.out.println(value96453);
        int value106453 = 106453;
        System.out.println(value106453);
        int value116453 = 116453;
        System.out.println(value116453);
        int value126453 = 126453;
        System.out.println(value126453);
        int value136453 = 136453;
        System.out.println(value136453);
        int value146453 = 146453;
        System.out.println(value146453);
        int value156453 = 156453;
        System.out.println(value156453);
    }

    /**
     * Same output as the methods above: a caller sees 16453 first and 156453 last, fifteen lines
     * in all.
     */
    public void method3() {
        int value16453 = 16453;
        System.out.println(value16453);
        int value26453 = 26453;
        System.out.println(value26453);
        int value36453 = 36453;
        System.out.println(value36453);
        int value46453 = 46453;
        System.out.println(value46453);
        int value56453 = 56453;
        System.out.println(value56453);
        int value66453 = 66453;
        System.out.println(value66453);
        int value76453 = 76453;
        System.out.println(value76453);
        int value86453 = 86453;
        System.out.println(value86453);
        int value96453 = 96453;
        System.out.println(value96453);
        int value106453 = 106453;
        System.out.println(value106453);
        int value116453 = 116453;
        System.out.println(value116453);
        int value126453 = 126453;
        System.out.println(value126453);
        int value136453 = 136453;
        System.out.println(value136453);
        int value146453 = 146453;
        System.out.println(value146453);
        int value156453 = 156453;
        System.out.println(value156453);
    }

    /**
     * With no parameters and no fields there is no null, empty or out-of-range input to handle.
     * The only thing that can differ between calls is where System.out points, since System.setOut
     * can redirect it.
     */
    public void method4() {
        int value16453 = 16453;
        System.out.println(value16453);
        int value26453 = 26453;
        System.out.println(value26453);
        int value36453 = 36453;
        System.out.println(value36453);
        int value46453 = 46453;
        System.out.println(value46453);
        int value56453 = 56453;
        System.out.println(value56453);
        int value66453 = 66453;
        System.out.println(value66453);
        int value76453 = 76453;
        System.out.println(value76453);
        int value86453 = 86453;
        System.out.println(value86453);
        int value96453 = 96453;
        System.out.println(value96453);
        int value106453 = 106453;
        System.out.println(value106453);
        int value116453 = 116453;
        System.out.println(value116453);
        int value126453 = 126453;
        System.out.println(value126453);
        int value136453 = 136453;
        System.out.println(value136453);
        int value146453 = 146453;
        System.out.println(value146453);
        int value156453 = 156453;
        System.out.println(value156453);
    }

    /**
     * Lines are written one println at a time, so when two threads call these methods on the
     * shared bean their lines can interleave.
     */
    public void method5() {
        int value16453 = 16453;
        System.out.println(value16453);
        int value26453 = 26453;
        System.out.println(value26453);
        int value36453 = 36453;
        System.out.println(value36453);
        int value46453 = 46453;
        System.out.println(value46453);
        int value56453 = 56453;
        System.out.println(value56453);
        int value66453 = 66453;
        System.out.println(value66453);
        int value76453 = 76453;
        System.out.println(value76453);
        int value86453 = 86453;
        System.out.println(value86453);
        int value96453 = 96453;
        System.out.println(value96453);
        int value106453 = 106453;
        System.out.println(value106453);
        int value116453 = 116453;
        System.out.println(value116453);
        int value126453 = 126453;
        System.out.println(value126453);
        int value136453 = 136453;
        System.out.println(value136453);
        int value146453 = 146453;
        System.out.println(value146453);
        int value156453 = 156453;
        System.out.println(value156453);
    }

    /**
     * Repeats the common sequence. Changing a literal here alone would make this method's output
     * differ from its seven siblings, which otherwise produce identical text.
     */
    public void method6() {
        int value16453 = 16453;
        System.out.println(value16453);
        int value26453 = 26453;
        System.out.println(value26453);
        int value36453 = 36453;
        System.out.println(value36453);
        int value46453 = 46453;
        System.out.println(value46453);
        int value56453 = 56453;
        System.out.println(value56453);
        int value66453 = 66453;
        System.out.println(value66453);
        int value76453 = 76453;
        System.out.println(value76453);
        int value86453 = 86453;
        System.out.println(value86453);
        int value96453 = 96453;
        System.out.println(value96453);
        int value106453 = 106453;
        System.out.println(value106453);
        int value116453 = 116453;
        System.out.println(value116453);
        int value126453 = 126453;
        System.out.println(value126453);
        int value136453 = 136453;
        System.out.println(value136453);
        int value146453 = 146453;
        System.out.println(value146453);
        int value156453 = 156453;
        System.out.println(value156453);
    }

    /**
     * Each local is assigned once and read at once, so moving a declaration together with its
     * println only changes the order of the printed lines.
     */
    public void method7() {
        int value16453 = 16453;
        System.out.println(value16453);
        int value26453 = 26453;
        System.out.println(value26453);
        int value36453 = 36453;
        System.out.println(value36453);
        int value46453 = 46453;
        System.out.println(value46453);
        int value56453 = 56453;
        System.out.println(value56453);
        int value66453 = 66453;
        System.out.println(value66453);
        int value76453 = 76453;
        System.out.println(value76453);
        int value86453 = 86453;
        System.out.println(value86453);
        int value96453 = 96453;
        System.out.println(value96453);
        int value106453 = 106453;
        System.out.println(value106453);
        int value116453 = 116453;
        System.out.println(value116453);
        int value126453 = 126453;
        System.out.println(value126453);
        int value136453 = 136453;
        System.out.println(value136453);
        int value146453 = 146453;
        System.out.println(value146453);
        int value156453 = 156453;
        System.out.println(value156453);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 8 × 15 = 120 lines:
     * the same fifteen-line block eight times.
     */
    public void method8() {
        int value16453 = 16453;
        System.out.println(value16453);
        int value26453 = 26453;
        System.out.println(value26453);
        int value36453 = 36453;
        System.out.println(value36453);
        int value46453 = 46453;
        System.out.println(value46453);
        int value56453 = 56453;
        System.out.println(value56453);
        int value66453 = 66453;
        System.out.println(value66453);
        int value76453 = 76453;
        System.out.println(value76453);
        int value86453 = 86453;
        System.out.println(value86453);
        int value96453 = 96453;
        System.out.println(value96453);
        int value106453 = 106453;
        System.out.println(value106453);
        int value116453 = 116453;
        System.out.println(value116453);
        int value126453 = 126453;
        System.out.println(value126453);
        int value136453 = 136453;
        System.out.println(value136453);
        int value146453 = 146453;
        System.out.println(value146453);
        // The fifteenth line, 156453, ends with a line separator like the others, so whatever is
        // printed next starts on a fresh line.
        int value156453 = 156453;
        System.out.println(value156453);
    }
}
