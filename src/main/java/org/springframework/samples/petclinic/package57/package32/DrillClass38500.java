/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods declares
 * one local int, assigns it fifteen constants in rising order, and prints the value after each
 * assignment, so every call writes fifteen lines. The methods use no fields or other shared state,
 * so any call order works, and repeated or concurrent calls do not affect one another, although
 * concurrent output lines can interleave. Nothing is returned, and the console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package57.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton by default. Because the
 * class has no fields, every caller of that instance gets identical, independent behaviour. The
 * class is package-private, so only code in this package can refer to the type.
 */
@Component
class DrillClass38500 {

    /**
     * Writes fifteen lines: 138500, 238500, and so on up to 1538500. Each constant equals the step
     * number times 100000 plus 38500. For example, step 2 gives 2 * 100000 + 38500 = 238500. The
     * local is reassigned each time, so every println prints only the most recent assignment.
     */
    public void method1() {
        // Initialised fresh on every call, so the first line is always 138500 regardless of
        // earlier invocations.
        int value38500 = 138500;
        System.out.println(value38500);

        // Each assignment must come before its println. In the reverse order the previous value
        // would print twice and the current one would be lost.
        value38500 = 238500;
        System.out.println(value38500);

        value38500 = 338500;
        System.out.println(value38500);

        value38500 = 438500;
        System.out.println(value38500);

        value38500 = 538500;
        System.out.println(value38500);

        value38500 = 638500;
        System.out.println(value38500);

        value38500 = 738500;
        System.out.println(value38500);

        value38500 = 838500;
        System.out.println(value38500);

        value38500 = 938500;
        System.out.println(value38500);

        // From step 10 the values reach seven digits (10 * 100000 + 38500 = 1038500), so the
        // printed lines get one character longer.
        value38500 = 1038500;
        System.out.println(value38500);

        value38500 = 1138500;
        System.out.println(value38500);

        value38500 = 1238500;
        System.out.println(value38500);

        value38500 = 1338500;
        System.out.println(value38500);

        value38500 = 1438500;
        System.out.println(value38500);

        // The largest constant, 1538500, is well inside the int range, so no step can overflow.
        value38500 = 1538500;
        // This is the method's last line of output. The local is then discarded and the method
        // returns nothing.
        System.out.println(value38500);
    }

    /**
     * The body matches method1: the same fifteen values, 138500 through 1538500, in the same
     * order, so either method produces the same console text.
     */
    public void method2() {
        int value38500 = 138500;
        System.out.println(value38500);

        value38500 = 238500;
        System.out.println(value38500);

        value38500 = 338500;
        System.out.println(value38500);

        value38500 = 438500;
        System.out.println(value38500);

        value38500 = 538500;
        System.out.println(value38500);

        value38500 = 638500;
        System.out.println(value38500);

        value38500 = 738500;
        System.out.println(value38500);

        value38500 = 838500;
        System.out.println(value38500);

        value38500 = 938500;
        System.out.println(value38500);

        value38500 = 1038500;
        System.out.println(value38500);

        value38500 = 1138500;
        System.out.println(value38500);

        value38500 = 1238500;
        System.out.println(value38500);

        value38500 = 1338500;
        System.out.println(value38500);

        value38500 = 1438500;
        System.out.println(value38500);

        value38500 = 1538500;
        System.out.println(value38500);
    }

    /**
     * Prints 138500 to 1538500 in steps of 100000. The constants are literals local to this
     * method, so changing them here affects no other method.
     */
    public void method3() {
        int value38500 = 138500;
        System.out.println(value38500);

        value38500 = 238500;
        System.out.println(value38500);

        value38500 = 338500;
        System.out.println(value38500);

        value38500 = 438500;
        System.out.println(value38500);

        value38500 = 538500;
        System.out.println(value38500);

        value38500 = 638500;
        System.out.println(value38500);

        value38500 = 738500;
        System.out.println(value38500);

        value38500 = 838500;
        System.out.println(value38500);

        value38500 = 938500;
        System.out.println(value38500);

        value38500 = 1038500;
        System.out.println(value38500);

        value38500 = 1138500;
        System.out.println(value38500);

        value38500 = 1238500;
        System.out.println(value38500);

        value38500 = 1338500;
        System.out.println(value38500);

        value38500 = 1438500;
        System.out.println(value38500);

        value38500 = 1538500;
        System.out.println(value38500);
    }

    /**
     * The sequence is the same again. The numbers are written out, not computed, so a different
     * step pattern means editing every assignment.
     */
    public void method4() {
        int value38500 = 138500;
        System.out.println(value38500);

        value38500 = 238500;
        System.out.println(value38500);

        value38500 = 338500;
        System.out.println(value38500);

        value38500 = 438500;
        System.out.println(value38500);

        value38500 = 538500;
        System.out.println(value38500);

        value38500 = 638500;
        System.out.println(value38500);

        value38500 = 738500;
        System.out.println(value38500);

        value38500 = 838500;
        System.out.println(value38500);

        value38500 = 938500;
        System.out.println(value38500);

        value38500 = 1038500;
        System.out.println(value38500);

        value38500 = 1138500;
        System.out.println(value38500);

        value38500 = 1238500;
        System.out.println(value38500);

        value38500 = 1338500;
        System.out.println(value38500);

        value38500 = 1438500;
        System.out.println(value38500);

        value38500 = 1538500;
        System.out.println(value38500);
    }

    /**
     * The statements run straight through with no branches, so the fifteen lines always appear in
     * the order written.
     */
    public void method5() {
        int value38500 = 138500;
        System.out.println(value38500);

        value38500 = 238500;
        System.out.println(value38500);

        value38500 = 338500;
        System.out.println(value38500);

        value38500 = 438500;
        System.out.println(value38500);

        value38500 = 538500;
        System.out.println(value38500);

        value38500 = 638500;
        System.out.println(value38500);

        value38500 = 738500;
        System.out.println(value38500);

        value38500 = 838500;
        System.out.println(value38500);

        value38500 = 938500;
        System.out.println(value38500);

        value38500 = 1038500;
        System.out.println(value38500);

        value38500 = 1138500;
        System.out.println(value38500);

        value38500 = 1238500;
        System.out.println(value38500);

        value38500 = 1338500;
        System.out.println(value38500);

        value38500 = 1438500;
        System.out.println(value38500);

        value38500 = 1538500;
        System.out.println(value38500);
    }

    /**
     * Its output is the same fifteen lines, from 138500 to 1538500.
     */
    public void method6() {
        int value38500 = 138500;
        System.out.println(value38500);

        value38500 = 238500;
        System.out.println(value38500);

        value38500 = 338500;
        System.out.println(value38500);

        value38500 = 438500;
        System.out.println(value38500);

        value38500 = 538500;
        System.out.println(value38500);

        value38500 = 638500;
        System.out.println(value38500);

        value38500 = 738500;
        System.out.println(value38500);

        value38500 = 838500;
        System.out.println(value38500);

        value38500 = 938500;
        System.out.println(value38500);

        value38500 = 1038500;
        System.out.println(value38500);

        value38500 = 1138500;
        System.out.println(value38500);

        value38500 = 1238500;
        System.out.println(value38500);

        value38500 = 1338500;
        System.out.println(value38500);

        value38500 = 1438500;
        System.out.println(value38500);

        value38500 = 1538500;
        System.out.println(value38500);
    }

    /**
     * Again starts at 138500. Step 5 assigns 5 * 100000 + 38500 = 538500.
     */
    public void method7() {
        int value38500 = 138500;
        System.out.println(value38500);

        value38500 = 238500;
        System.out.println(value38500);

        value38500 = 338500;
        System.out.println(value38500);
        
        value38500 = 438500;
        System.out.println(value38500);

        value38500 = 538500;
        System.out.println(value38500);

        value38500 = 638500;
        System.out.println(value38500);

        value38500 = 738500;
        System.out.println(value38500);

        value38500 = 838500;
        System.out.println(value38500);

        value38500 = 938500;
        System.out.println(value38500);

        value38500 = 1038500;
        System.out.println(value38500);

        value38500 = 1138500;
        System.out.println(value38500);

        value38500 = 1238500;
        System.out.println(value38500);

        value38500 = 1338500;
        System.out.println(value38500);

        value38500 = 1438500;
        System.out.println(value38500);

        value38500 = 1538500;
        System.out.println(value38500);
    }

    /**
     * This is the last of the eight methods and follows the same pattern. It writes fifteen lines
     * and keeps nothing after returning.
     */
    public void method8() {
        int value38500 = 138500;
        System.out.println(value38500);

        value38500 = 238500;
        System.out.println(value38500);

        value38500 = 338500;
        System.out.println(value38500);

        value38500 = 438500;
        System.out.println(value38500);

        value38500 = 538500;
        System.out.println(value38500);

        value38500 = 638500;
        System.out.println(value38500);

        value38500 = 738500;
        System.out.println(value38500);

        value38500 = 838500;
        System.out.println(value38500);

        value38500 = 938500;
        System.out.println(value38500);

        value38500 = 1038500;
        System.out.println(value38500);

        value38500 = 1138500;
        System.out.println(value38500);

        value38500 = 1238500;
        System.out.println(value38500);

        value38500 = 1338500;
        System.out.println(value38500);

        value38500 = 1438500;
        System.out.println(value38500);

        // Final step: 15 * 100000 + 38500 = 1538500, the largest value this class prints.
        value38500 = 1538500;
        System.out.println(value38500);
    }
}
