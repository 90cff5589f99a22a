/*
 * Prints a fixed run of integer constants to standard output, taking no input and returning
 * nothing. The class has no fields, so its eight public methods share nothing but System.out and
 * can be called in any order, any number of times. Each method writes the same fifteen lines, one
 * int per line, rising from 118712 to 1518712, so two calls in a row print that block twice.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate; if component scanning covers this package, Spring
 * creates it through the implicit no-argument constructor, which works even though the class is
 * package-private. With no fields there is nothing to inject or initialise, so a single shared
 * instance behaves the same as many.
 */
@Component
class DrillClass18712 {

    /**
     * Reads no arguments or fields, so its fifteen lines are identical on every call. Each local
     * only holds one literal for the println that follows it.
     */
    public void method1() {
        // Each literal in the run is its index times 100000 plus 18712: drillInt1 is 1 × 100000 +
        // 18712 = 118712, and drillInt15 is 15 × 100000 + 18712 = 1518712. The largest value is
        // far below the int limit of 2147483647, so nothing overflows.
        int drillInt1 = 118712;
        // println(int) writes the decimal digits and then the line separator, so 118712 gets a
        // line of its own. Each variable is printed right after it is set, so lines appear in
        // declaration order.
        System.out.println(drillInt1);
        int drillInt2 = 218712;
        System.out.println(drillInt2);
        int drillInt3 = 318712;
        System.out.println(drillInt3);
        int drillInt4 = 418712;
        System.out.println(drillInt4);
        int drillInt5 = 518712;
        System.out.println(drillInt5);
        int drillInt6 = 618712;
        System.out.println(drillInt6);
        int drillInt7 = 718712;
        System.out.println(drillInt7);
        int drillInt8 = 818712;
        System.out.println(drillInt8);
        int drillInt9 = 918712;
        System.out.println(drillInt9);
        // From here the values gain a seventh digit (10 × 100000 + 18712 = 1018712), so the last
        // six lines are one character longer than the first nine.
        int drillInt10 = 1018712;
        System.out.println(drillInt10);
        int drillInt11 = 1118712;
        System.out.println(drillInt11);
        int drillInt12 = 1218712;
        System.out.println(drillInt12);
        int drillInt13 = 1318712;
        System.out.println(drillInt13);
        int drillInt14 = 1418712;
        System.out.println(drillInt14);
        // Last pair of the block: after 1518712 is printed the method returns, leaving nothing
        // behind but its output.
        int drillInt15 = 1518712;
        System.out.println(drillInt15);
    }

    /**
     * Same assignments, literals and order as method1, so either can stand in for the other
     * without changing output. The repeated local names do not clash because each method has its
     * own scope.
     */
    public void method2() {
        int drillInt1 = 118712;
        System.out.println(drillInt1);
        int drillInt2 = 218712;
        System.out.println(drillInt2);
        int drillInt3 = 318712;
        System.out.println(drillInt3);
        int drillInt4 = 418712;
        System.out.println(drillInt4);
        int drillInt5 = 518712;
        System.out.println(drillInt5);
        int drillInt6 = 618712;
        System.out.println(drillInt6);
        int drillInt7 = 718712;
        System.out.println(drillInt7);
        int drillInt8 = 818712;
        System.out.println(drillInt8);
        int drillInt9 = 918712;
        System.out.println(drillInt9);
        int drillInt10 = 1018712;
        System.out.println(drillInt10);
        int drillInt11 = 1118712;
        System.out.println(drillInt11);
        int drillInt12 = 1218712;
        System.out.println(drillInt12);
        int drillInt13 = 1318712;
        System.out.println(drillInt13);
        int drillInt14 = 1418712;
        System.out.println(drillInt14);
        int drillInt15 = 1518712;
        System.out.println(drillInt15);
    }

    /**
     * Calling method1, method2 and method3 in turn prints three identical blocks, 3 × 15 = 45
     * lines.
     */
    public void method3() {
        int drillInt1 = 118712;
        System.out.println(drillInt1);
        int drillInt2 = 218712;
        System.out.println(drillInt2);
        int drillInt3 = 318712;
        System.out.println(drillInt3);
        int drillInt4 = 418712;
        System.out.println(drillInt4);
        int drillInt5 = 518712;
        System.out.println(drillInt5);
        int drillInt6 = 618712;
        System.out.println(drillInt6);
        int drillInt7 = 718712;
        System.out.println(drillInt7);
        int drillInt8 = 818712;
        System.out.println(drillInt8);
        int drillInt9 = 918712;
        System.out.println(drillInt9);
        int drillInt10 = 1018712;
        System.out.println(drillInt10);
        int drillInt11 = 1118712;
        System.out.println(drillInt11);
        int drillInt12 = 1218712;
        System.out.println(drillInt12);
        int drillInt13 = 1318712;
        System.out.println(drillInt13);
        int drillInt14 = 1418712;
        System.out.println(drillInt14);
        int drillInt15 = 1518712;
        System.out.println(drillInt15);
    }

    /**
     * Prints 118712 through 1518712 in steps of 100000, like the methods above. Nothing here
     * depends on an earlier call having run.
     */
    public void method4() {
        int drillInt1 = 118712;
        System.out.println(drillInt1);
        int drillInt2 = 218712;
        System.out.println(drillInt2);
        int drillInt3 = 318712;
        System.out.println(drillInt3);
        int drillInt4 = 418712;
        System.out.println(drillInt4);
        int drillInt5 = 518712;
        System.out.println(drillInt5);
        int drillInt6 = 618712;
        System.out.println(drillInt6);
        int drillInt7 = 718712;
        System.out.println(drillInt7);
        int drillInt8 = 818712;
        System.out.println(drillInt8);
        int drillInt9 = 918712;
        System.out.println(drillInt9);
        int drillInt10 = 1018712;
        System.out.println(drillInt10);
        int drillInt11 = 1118712;
        System.out.println(drillInt11);
        int drillInt12 = 1218712;
        System.out.println(drillInt12);
        int drillInt13 = 1318712;
        System.out.println(drillInt13);
        int drillInt14 = 1418712;
        System.out.println(drillInt14);
        int drillInt15 = 1518712;
        System.out.println(drillInt15);
    }

    /**
     * System.out is one shared stream, so if this method and another run on different threads at
     * the same time, their lines can interleave.
     */
    public void method5() {
        int drillInt1 = 118712;
        System.out.println(drillInt1);
        int drillInt2 = 218712;
        System.out.println(drillInt2);
        int drillInt3 = 318712;
        System.out.println(drillInt3);
        int drillInt4 = 418712;
        System.out.println(drillInt4);
        int drillInt5 = 518712;
        System.out.println(drillInt5);
        int drillInt6 = 618712;
        System.out.println(drillInt6);
        int drillInt7 = 718712;
        System.out.println(drillInt7);
        int drillInt8 = 818712;
        System.out.println(drillInt8);
        int drillInt9 = 918712;
        System.out.println(drillInt9);
        int drillInt10 = 1018712;
        System.out.println(drillInt10);
        int drillInt11 = 1118712;
        System.out.println(drillInt11);
        int drillInt12 = 1218712;
        System.out.println(drillInt12);
        int drillInt13 = 1318712;
        System.out.println(drillInt13);
        int drillInt14 = 1418712;
        System.out.println(drillInt14);
        int drillInt15 = 1518712;
        System.out.println(drillInt15);
    }

    public void method6() {
        int drillInt1 = 118712;
        System.out.println(drillInt1);
        int drillInt2 = 218712;
        System.out.println(drillInt2);
        int drillInt3 = 318712;
        System.out.println(drillInt3);
        int drillInt4 = 418712;
        System.out.println(drillInt4);
        int drillInt5 = 518712;
        System.out.println(drillInt5);
        int drillInt6 = 618712;
        System.out.println(drillInt6);
        int drillInt7 = 718712;
        System.out.println(drillInt7);
        int drillInt8 = 818712;
        System.out.println(drillInt8);
        int drillInt9 = 918712;
        System.out.println(drillInt9);
        int drillInt10 = 1018712;
        System.out.println(drillInt10);
        int drillInt11 = 1118712;
        System.out.println(drillInt11);
        int drillInt12 = 1218712;
        System.out.println(drillInt12);
        int drillInt13 = 1318712;
        System.out.println(drillInt13);
        int drillInt14 = 1418712;
        System.out.println(drillInt14);
        int drillInt15 = 1518712;
        System.out.println(drillInt15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle, and no call
     * can fail on its input.
     */
    public void method7() {
        int drillInt1 = 118712;
        System.out.println(drillInt1);
        int drillInt2 = 218712;
        System.out.println(drillInt2);
        int drillInt3 = 318712;
        System.out.println(drillInt3);
        int drillInt4 = 418712;
        System.out.println(drillInt4);
        int drillInt5 = 518712;
        System.out.println(drillInt5);
        int drillInt6 = 618712;
        System.out.println(drillInt6);
        int drillInt7 = 718712;
        System.out.println(drillInt7);
        int drillInt8 = 818712;
        System.out.println(drillInt8);
        int drillInt9 = 918712;
        System.out.println(drillInt9);
        int drillInt10 = 1018712;
        System.out.println(drillInt10);
        int drillInt11 = 1118712;
        System.out.println(drillInt11);
        int drillInt12 = 1218712;
        System.out.println(drillInt12);
        int drillInt13 = 1318712;
        System.out.println(drillInt13);
        int drillInt14 = 1418712;
        System.out.println(drillInt14);
        int drillInt15 = 1518712;
        System.out.println(drillInt15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines: the same fifteen values, eight
     * times over.
     */
    public void method8() {
        int drillInt1 = 118712;
        System.out.println(drillInt1);
        int drillInt2 = 218712;
        System.out.println(drillInt2);
        int drillInt3 = 318712;
        System.out.println(drillInt3);
        int drillInt4 = 418712;
        System.out.println(drillInt4);
        int drillInt5 = 518712;
        System.out.println(drillInt5);
        int drillInt6 = 618712;
        System.out.println(drillInt6);
        int drillInt7 = 718712;
        System.out.println(drillInt7);
        int drillInt8 = 818712;
        System.out.println(drillInt8);
        int drillInt9 = 918712;
        System.out.println(drillInt9);
        int drillInt10 = 1018712;
        System.out.println(drillInt10);
        int drillInt11 = 1118712;
        System.out.println(drillInt11);
        int drillInt12 = 1218712;
        System.out.println(drillInt12);
        int drillInt13 = 1318712;
        System.out.println(drillInt13);
        int drillInt14 = 1418712;
        System.out.println(drillInt14);
        int drillInt15 = 1518712;
        // Final line printed by the class. Control then goes back to the caller with no result and
        // no state changed.
        System.out.println(drillInt15);
    }
}
