/*
 * Prints a fixed sequence of int constants to standard output from a Spring component. Each of the
 * eight public methods runs straight-line code that assigns fifteen literals in turn and prints
 * each one right away. With no fields and no parameters, the methods are independent of each other
 * and of call order, and every one writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package14.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. Since there is no constructor
 * or field, creating the bean needs no dependencies, and the single default-scoped instance holds
 * nothing to share.
 */
@Component
class DrillClass24408 {
    /**
     * A call writes fifteen lines from 124408 up to 1524408 and returns void. No value flows back
     * to the caller.
     */
    public void method1() {
        // The value is built from a step number from 1 to 15 placed before 24408. For step 1 that
        // gives 124408, and for step 7 it gives 724408.
        int counter124408 = 124408;
        // Prints 124408 on a line of its own. println appends the system line separator after the
        // digits.
        System.out.println(counter124408);
        int counter224408 = 224408;
        System.out.println(counter224408);
        int counter324408 = 324408;
        System.out.println(counter324408);
        int counter424408 = 424408;
        System.out.println(counter424408);
        int counter524408 = 524408;
        System.out.println(counter524408);
        int counter624408 = 624408;
        System.out.println(counter624408);
        int counter724408 = 724408;
        System.out.println(counter724408);
        int counter824408 = 824408;
        System.out.println(counter824408);
        int counter924408 = 924408;
        System.out.println(counter924408);
        // Step 10 is the first with a two-digit prefix, giving 1024408. Lines change from six to
        // seven characters at this point.
        int counter1024408 = 1024408;
        System.out.println(counter1024408);
        int counter1124408 = 1124408;
        System.out.println(counter1124408);
        int counter1224408 = 1224408;
        System.out.println(counter1224408);
        int counter1324408 = 1324408;
        System.out.println(counter1324408);
        int counter1424408 = 1424408;
        System.out.println(counter1424408);
        // The biggest literal in the file is 1524408, well inside the int range, so no arithmetic
        // or cast is involved that could overflow.
        int counter1524408 = 1524408;
        System.out.println(counter1524408);
    }

    /**
     * Its body matches method1 statement for statement. Whichever of the two runs, the printed
     * lines are the same.
     */
    public void method2() {
        int counter124408 = 124408;
        System.out.println(counter124408);
        int counter224408 = 224408;
        System.out.println(counter224408);
        int counter324408 = 324408;
        System.out.println(counter324408);
        int counter424408 = 424408;
        System.out.println(counter424408);
        int counter524408 = 524408;
        System.out.println(counter524408);
        int counter624408 = 624408;
        System.out.println(counter624408);
        int counter724408 = 724408;
        System.out.println(counter724408);
        int counter824408 = 824408;
        System.out.println(counter824408);
        int counter924408 = 924408;
        System.out.println(counter924408);
        int counter1024408 = 1024408;
        System.out.println(counter1024408);
        int counter1124408 = 1124408;
        System.out.println(counter1124408);
        int counter1224408 = 1224408;
        System.out.println(counter1224408);
        int counter1324408 = 1324408;
        System.out.println(counter1324408);
        int counter1424408 = 1424408;
        System.out.println(counter1424408);
        int counter1524408 = 1524408;
        System.out.println(counter1524408);
    }

    /**
     * Locals named here exist only for this call. The same identifiers in the other seven methods
     * are separate variables with no link between them.
     */
    public void method3() {
        int counter124408 = 124408;
        System.out.println(counter124408);
        int counter224408 = 224408;
        System.out.println(counter224408);
        int counter324408 = 324408;
        System.out.println(counter324408);
        int counter424408 = 424408;
        System.out.println(counter424408);
        int counter524408 = 524408;
        System.out.println(counter524408);
        int counter624408 = 624408;
        System.out.println(counter624408);
        int counter724408 = 724408;
        System.out.println(counter724408);
        int counter824408 = 824408;
        System.out.println(counter824408);
        int counter924408 = 924408;
        System.out.println(counter924408);
        int counter1024408 = 1024408;
        System.out.println(counter1024408);
        int counter1124408 = 1124408;
        System.out.println(counter1124408);
        int counter1224408 = 1224408;
        System.out.println(counter1224408);
        int counter1324408 = 1324408;
        System.out.println(counter1324408);
        int counter1424408 = 1424408;
        System.out.println(counter1424408);
        int counter1524408 = 1524408;
        System.out.println(counter1524408);
    }

    /**
     * The printed sequence increases strictly, because each declaration in this method carries a
     * larger literal than the one before it.
     */
    public void method4() {
        int counter124408 = 124408;
        System.out.println(counter124408);
        int counter224408 = 224408;
        System.out.println(counter224408);
        int counter324408 = 324408;
        System.out.println(counter324408);
        int counter424408 = 424408;
        System.out.println(counter424408);
        int counter524408 = 524408;
        System.out.println(counter524408);
        int counter624408 = 624408;
        System.out.println(counter624408);
        int counter724408 = 724408;
        System.out.println(counter724408);
        int counter824408 = 824408;
        System.out.println(counter824408);
        int counter924408 = 924408;
        System.out.println(counter924408);
        int counter1024408 = 1024408;
        System.out.println(counter1024408);
        int counter1124408 = 1124408;
        System.out.println(counter1124408);
        int counter1224408 = 1224408;
        System.out.println(counter1224408);
        int counter1324408 = 1324408;
        System.out.println(counter1324408);
        int counter1424408 = 1424408;
        System.out.println(counter1424408);
        int counter1524408 = 1524408;
        System.out.println(counter1524408);
    }

    /**
     * There is no branching, so the control path is the same on every call: thirty statements
     * executed top to bottom.
     */
    public void method5() {
        int counter124408 = 124408;
        System.out.println(counter124408);
        int counter224408 = 224408;
        System.out.println(counter224408);
        int counter324408 = 324408;
        System.out.println(counter324408);
        int counter424408 = 424408;
        System.out.println(counter424408);
        int counter524408 = 524408;
        System.out.println(counter524408);
        int counter624408 = 624408;
        System.out.println(counter624408);
        int counter724408 = 724408;
        System.out.println(counter724408);
        int counter824408 = 824408;
        System.out.println(counter824408);
        int counter924408 = 924408;
        System.out.println(counter924408);
        int counter1024408 = 1024408;
        System.out.println(counter1024408);
        int counter1124408 = 1124408;
        System.out.println(counter1124408);
        int counter1224408 = 1224408;
        System.out.println(counter1224408);
        int counter1324408 = 1324408;
        System.out.println(counter1324408);
        int counter1424408 = 1424408;
        System.out.println(counter1424408);
        int counter1524408 = 1524408;
        System.out.println(counter1524408);
    }

    /**
     * Because each line is a separate println on the shared System.out, callers on several threads
     * can see their lines mixed together in the output.
     */
    public void method6() {
        int counter124408 = 124408;
        System.out.println(counter124408);
        int counter224408 = 224408;
        System.out.println(counter224408);
        int counter324408 = 324408;
        System.out.println(counter324408);
        int counter424408 = 424408;
        System.out.println(counter424408);
        int counter524408 = 524408;
        System.out.println(counter524408);
        int counter624408 = 624408;
        System.out.println(counter624408);
        int counter724408 = 724408;
        System.out.println(counter724408);
        int counter824408 = 824408;
        System.out.println(counter824408);
        int counter924408 = 924408;
        System.out.println(counter924408);
        int counter1024408 = 1024408;
        System.out.println(counter1024408);
        int counter1124408 = 1124408;
        System.out.println(counter1124408);
        int counter1224408 = 1224408;
        System.out.println(counter1224408);
        int counter1324408 = 1324408;
        System.out.println(counter1324408);
        int counter1424408 = 1424408;
        System.out.println(counter1424408);
        int counter1524408 = 1524408;
        System.out.println(counter1524408);
    }

    /**
     * A failing output stream does not surface here as an exception. PrintStream records the
     * error, and System.out.checkError() reports it.
     */
    public void method7() {
        int counter124408 = 124408;
        System.out.println(counter124408);
        int counter224408 = 224408;
        System.out.println(counter224408);
        int counter324408 = 324408;
        System.out.println(counter324408);
        int counter424408 = 424408;
        System.out.println(counter424408);
        int counter524408 = 524408;
        System.out.println(counter524408);
        int counter624408 = 624408;
        System.out.println(counter624408);
        int counter724408 = 724408;
        System.out.println(counter724408);
        int counter824408 = 824408;
        System.out.println(counter824408);
        int counter924408 = 924408;
        System.out.println(counter924408);
        int counter1024408 = 1024408;
        System.out.println(counter1024408);
        int counter1124408 = 1124408;
        System.out.println(counter1124408);
        int counter1224408 = 1224408;
        System.out.println(counter1224408);
        int counter1324408 = 1324408;
        System.out.println(counter1324408);
        int counter1424408 = 1424408;
        System.out.println(counter1424408);
        int counter1524408 = 1524408;
        System.out.println(counter1524408);
    }

    /**
     * Running all eight methods once produces 120 lines, since each contributes the same fifteen
     * values from 124408 to 1524408.
     */
    public void method8() {
        int counter124408 = 124408;
        System.out.println(counter124408);
        int counter224408 = 224408;
        System.out.println(counter224408);
        int counter324408 = 324408;
        System.out.println(counter324408);
        int counter424408 = 424408;
        System.out.println(counter424408);
        int counter524408 = 524408;
        System.out.println(counter524408);
        int counter624408 = 624408;
        System.out.println(counter624408);
        int counter724408 = 724408;
        System.out.println(counter724408);
        int counter824408 = 824408;
        System.out.println(counter824408);
        int counter924408 = 924408;
        System.out.println(counter924408);
        int counter1024408 = 1024408;
        System.out.println(counter1024408);
        int counter1124408 = 1124408;
        System.out.println(counter1124408);
        int counter1224408 = 1224408;
        System.out.println(counter1224408);
        int counter1324408 = 1324408;
        System.out.println(counter1324408);
        int counter1424408 = 1424408;
        System.out.println(counter1424408);
        int counter1524408 = 1524408;
        System.out.println(counter1524408);
    }
}
