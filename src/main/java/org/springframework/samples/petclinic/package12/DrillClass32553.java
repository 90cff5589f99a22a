/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods each write the same fifteen values, one per line, in ascending order. Having no fields,
 * the class shares no state between methods, so calls can come in any order and repeat with the
 * same output. Each method declares a local int and prints it immediately, one value after
 * another.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass32553 {

    /**
     * Writes fifteen lines to System.out, starting at 132553 and rising by 100000 each time up to
     * 1532553. It has no parameters and no return value. A failed write does not throw, because
     * PrintStream only sets its internal error flag.
     */
    public void method1() {
        // Each value is declared and printed straight away, so the output follows the source order
        // exactly; rearranging pairs rearranges the printed lines.
        int i132553 = 132553;
        // println(int) writes the decimal form and then a line separator, so 132553 appears as six
        // characters on one line.
        System.out.println(i132553);
        int i232553 = 232553;
        System.out.println(i232553);
        int i332553 = 332553;
        System.out.println(i332553);
        int i432553 = 432553;
        System.out.println(i432553);
        int i532553 = 532553;
        System.out.println(i532553);
        int i632553 = 632553;
        System.out.println(i632553);
        int i732553 = 732553;
        System.out.println(i732553);
        int i832553 = 832553;
        System.out.println(i832553);
        int i932553 = 932553;
        System.out.println(i932553);
        // Here the value reaches seven digits: 932553 plus 100000 gives 1032553, so the later
        // lines are one character wider.
        int i1032553 = 1032553;
        System.out.println(i1032553);
        int i1132553 = 1132553;
        System.out.println(i1132553);
        int i1232553 = 1232553;
        System.out.println(i1232553);
        int i1332553 = 1332553;
        System.out.println(i1332553);
        int i1432553 = 1432553;
        System.out.println(i1432553);
        // The top value, 1532553, is far below Integer.MAX_VALUE (2147483647), so no literal here
        // is near overflow.
        int i1532553 = 1532553;
        System.out.println(i1532553);
    }

    /**
     * Has the same body as method1: fifteen identical values in identical order, so the two
     * methods produce matching output.
     */
    public void method2() {
        // These locals are separate from the same-named ones in every other method; their scope
        // ends when this call returns.
        int i132553 = 132553;
        System.out.println(i132553);
        int i232553 = 232553;
        System.out.println(i232553);
        int i332553 = 332553;
        System.out.println(i332553);
        int i432553 = 432553;
        System.out.println(i432553);
        int i532553 = 532553;
        System.out.println(i532553);
        int i632553 = 632553;
        System.out.println(i632553);
        int i732553 = 732553;
        System.out.println(i732553);
        int i832553 = 832553;
        System.out.println(i832553);
        int i932553 = 932553;
        System.out.println(i932553);
        int i1032553 = 1032553;
        System.out.println(i1032553);
        int i1132553 = 1132553;
        System.out.println(i1132553);
        int i1232553 = 1232553;
        System.out.println(i1232553);
        int i1332553 = 1332553;
        System.out.println(i1332553);
        int i1432553 = 1432553;
        System.out.println(i1432553);
        int i1532553 = 1532553;
        System.out.println(i1532553);
    }

    /**
     * Prints the same fifteen lines, 132553 through 1532553, as the rest of the class.
     */
    public void method3() {
        int i132553 = 132553;
        System.out.println(i132553);
        int i232553 = 232553;
        System.out.println(i232553);
        int i332553 = 332553;
        System.out.println(i332553);
        int i432553 = 432553;
        System.out.println(i432553);
        int i532553 = 532553;
        System.out.println(i532553);
        int i632553 = 632553;
        System.out.println(i632553);
        int i732553 = 732553;
        System.out.println(i732553);
        int i832553 = 832553;
        System.out.println(i832553);
        int i932553 = 932553;
        System.out.println(i932553);
        int i1032553 = 1032553;
        System.out.println(i1032553);
        int i1132553 = 1132553;
        System.out.println(i1132553);
        int i1232553 = 1232553;
        System.out.println(i1232553);
        int i1332553 = 1332553;
        System.out.println(i1332553);
        int i1432553 = 1432553;
        System.out.println(i1432553);
        int i1532553 = 1532553;
        System.out.println(i1532553);
    }

    /**
     * Same sequence again. Because no fields exist, earlier calls cannot change what this one
     * prints.
     */
    public void method4() {
        int i132553 = 132553;
        System.out.println(i132553);
        int i232553 = 232553;
        System.out.println(i232553);
        int i332553 = 332553;
        System.out.println(i332553);
        int i432553 = 432553;
        System.out.println(i432553);
        int i532553 = 532553;
        System.out.println(i532553);
        int i632553 = 632553;
        System.out.println(i632553);
        int i732553 = 732553;
        System.out.println(i732553);
        int i832553 = 832553;
        System.out.println(i832553);
        int i932553 = 932553;
        System.out.println(i932553);
        int i1032553 = 1032553;
        System.out.println(i1032553);
        int i1132553 = 1132553;
        System.out.println(i1132553);
        int i1232553 = 1232553;
        System.out.println(i1232553);
        int i1332553 = 1332553;
        System.out.println(i1332553);
        int i1432553 = 1432553;
        System.out.println(i1432553);
        int i1532553 = 1532553;
        System.out.println(i1532553);
    }

    /**
     * Concurrent calls on the shared bean each print whole lines, but the lines from different
     * calls can interleave on the console.
     */
    public void method5() {
        int i132553 = 132553;
        System.out.println(i132553);
        int i232553 = 232553;
        System.out.println(i232553);
        int i332553 = 332553;
        System.out.println(i332553);
        int i432553 = 432553;
        System.out.println(i432553);
        int i532553 = 532553;
        System.out.println(i532553);
        int i632553 = 632553;
        System.out.println(i632553);
        int i732553 = 732553;
        System.out.println(i732553);
        int i832553 = 832553;
        System.out.println(i832553);
        int i932553 = 932553;
        System.out.println(i932553);
        int i1032553 = 1032553;
        System.out.println(i1032553);
        int i1132553 = 1132553;
        System.out.println(i1132553);
        int i1232553 = 1232553;
        System.out.println(i1232553);
        int i1332553 = 1332553;
        System.out.println(i1332553);
        int i1432553 = 1432553;
        System.out.println(i1432553);
        int i1532553 = 1532553;
        System.out.println(i1532553);
    }

    /**
     * Fifteen values again, from 132553 to 1532553, each 100000 above the one before.
     */
    public void method6() {
        int i132553 = 132553;
        System.out.println(i132553);
        int i232553 = 232553;
        System.out.println(i232553);
        int i332553 = 332553;
        System.out.println(i332553);
        int i432553 = 432553;
        System.out.println(i432553);
        int i532553 = 532553;
        System.out.println(i532553);
        int i632553 = 632553;
        System.out.println(i632553);
        int i732553 = 732553;
        System.out.println(i732553);
        int i832553 = 832553;
        System.out.println(i832553);
        int i932553 = 932553;
        System.out.println(i932553);
        int i1032553 = 1032553;
        System.out.println(i1032553);
        int i1132553 = 1132553;
        System.out.println(i1132553);
        int i1232553 = 1232553;
        System.out.println(i1232553);
        int i1332553 = 1332553;
        System.out.println(i1332553);
        int i1432553 = 1432553;
        System.out.println(i1432553);
        int i1532553 = 1532553;
        System.out.println(i1532553);
    }

    /**
     * Same output as its siblings; editing a literal here changes only this method, since the
     * values are not shared.
     */
    public void method7() {
        int i132553 = 132553;
        System.out.println(i132553);
        int i232553 = 232553;
        System.out.println(i232553);
        int i332553 = 332553;
        System.out.println(i332553);
        int i432553 = 432553;
        System.out.println(i432553);
        int i532553 = 532553;
        System.out.println(i532553);
        int i632553 = 632553;
        System.out.println(i632553);
        int i732553 = 732553;
        System.out.println(i732553);
        int i832553 = 832553;
        System.out.println(i832553);
        int i932553 = 932553;
        System.out.println(i932553);
        int i1032553 = 1032553;
        System.out.println(i1032553);
        int i1132553 = 1132553;
        System.out.println(i1132553);
        int i1232553 = 1232553;
        System.out.println(i1232553);
        int i1332553 = 1332553;
        System.out.println(i1332553);
        int i1432553 = 1432553;
        System.out.println(i1432553);
        int i1532553 = 1532553;
        System.out.println(i1532553);
    }

    /**
     * Last of the eight methods with identical output, so running all of them once prints 120
     * lines.
     */
    public void method8() {
        int i132553 = 132553;
        System.out.println(i132553);
        int i232553 = 232553;
        System.out.println(i232553);
        int i332553 = 332553;
        System.out.println(i332553);
        int i432553 = 432553;
        System.out.println(i432553);
        int i532553 = 532553;
        System.out.println(i532553);
        int i632553 = 632553;
        System.out.println(i632553);
        int i732553 = 732553;
        System.out.println(i732553);
        int i832553 = 832553;
        System.out.println(i832553);
        int i932553 = 932553;
        System.out.println(i932553);
        int i1032553 = 1032553;
        System.out.println(i1032553);
        int i1132553 = 1132553;
        System.out.println(i1132553);
        int i1232553 = 1232553;
        System.out.println(i1232553);
        int i1332553 = 1332553;
        System.out.println(i1332553);
        int i1432553 = 1432553;
        System.out.println(i1432553);
        int i1532553 = 1532553;
        // Final output line. The method then returns with no state changed, so the next call
        // behaves the same.
        System.out.println(i1532553);
    }
}
