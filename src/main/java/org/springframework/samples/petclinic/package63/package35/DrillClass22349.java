/*
 * Writes a fixed run of integers to System.out and does nothing else. The class has no fields and
 * its methods take no arguments and return nothing, so no state is shared and the eight methods
 * can be called in any order, or repeatedly, with the same effect. Each method declares fifteen
 * int locals in turn and prints each one right after assigning it, which gives fifteen lines per
 * call. The value at position k, counting from 1, is k written in front of the digits 22349, so
 * position 1 prints 122349 and position 15 prints 1522349.
 */
package org.springframework.samples.petclinic.package63.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when the package lies under a scanned
 * base package. Because the class is package-private, other code can refer to the type by name
 * only from this same package.
 */
@Component
class DrillClass22349 {

    /**
     * Prints 122349 through 1522349 in steps of 100000, one per line, and println appends the line
     * separator after each.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. A declaration
        // and its print must move together, and reordering the pairs reorders the output lines.
        int x122349 = 122349;
        System.out.println(x122349);
        int x222349 = 222349;
        System.out.println(x222349);
        int x322349 = 322349;
        System.out.println(x322349);
        int x422349 = 422349;
        System.out.println(x422349);
        int x522349 = 522349;
        System.out.println(x522349);
        // Position 6 gives 6 followed by 22349, which is 622349, matching 6 * 100000 + 22349.
        int x622349 = 622349;
        System.out.println(x622349);
        int x722349 = 722349;
        System.out.println(x722349);
        int x822349 = 822349;
        System.out.println(x822349);
        int x922349 = 922349;
        System.out.println(x922349);
        // From position 10 the numbers grow to seven digits, starting with 1022349 here. Every
        // value stays far below Integer.MAX_VALUE (2147483647), so the literals fit in an int.
        int x1022349 = 1022349;
        System.out.println(x1022349);
        int x1122349 = 1122349;
        System.out.println(x1122349);
        int x1222349 = 1222349;
        System.out.println(x1222349);
        int x1322349 = 1322349;
        System.out.println(x1322349);
        int x1422349 = 1422349;
        System.out.println(x1422349);
        // This is the fifteenth and final pair, so the method returns after exactly fifteen lines
        // of output.
        int x1522349 = 1522349;
        System.out.println(x1522349);
    }

    /**
     * The body repeats method1 statement for statement, so the printed lines are identical. The
     * same local names can be reused because each method has its own scope.
     */
    public void method2() {
        int x122349 = 122349;
        System.out.println(x122349);
        int x222349 = 222349;
        System.out.println(x222349);
        int x322349 = 322349;
        System.out.println(x322349);
        int x422349 = 422349;
        System.out.println(x422349);
        int x522349 = 522349;
        System.out.println(x522349);
        int x622349 = 622349;
        System.out.println(x622349);
        int x722349 = 722349;
        System.out.println(x722349);
        int x822349 = 822349;
        System.out.println(x822349);
        int x922349 = 922349;
        System.out.println(x922349);
        int x1022349 = 1022349;
        System.out.println(x1022349);
        int x1122349 = 1122349;
        System.out.println(x1122349);
        int x1222349 = 1222349;
        System.out.println(x1222349);
        int x1322349 = 1322349;
        System.out.println(x1322349);
        int x1422349 = 1422349;
        System.out.println(x1422349);
        int x1522349 = 1522349;
        System.out.println(x1522349);
    }

    /**
     * Also identical to method1. Calling it after another method simply appends another fifteen
     * identical lines to the stream.
     */
    public void method3() {
        int x122349 = 122349;
        System.out.println(x122349);
        int x222349 = 222349;
        System.out.println(x222349);
        int x322349 = 322349;
        System.out.println(x322349);
        int x422349 = 422349;
        System.out.println(x422349);
        int x522349 = 522349;
        System.out.println(x522349);
        int x622349 = 622349;
        System.out.println(x622349);
        int x722349 = 722349;
        System.out.println(x722349);
        int x822349 = 822349;
        System.out.println(x822349);
        int x922349 = 922349;
        System.out.println(x922349);
        int x1022349 = 1022349;
        System.out.println(x1022349);
        int x1122349 = 1122349;
        System.out.println(x1122349);
        int x1222349 = 1222349;
        System.out.println(x1222349);
        int x1322349 = 1322349;
        System.out.println(x1322349);
        int x1422349 = 1422349;
        System.out.println(x1422349);
        int x1522349 = 1522349;
        System.out.println(x1522349);
    }

    /**
     * Produces the same fifteen lines as the other methods. Nothing here reads input, so there is
     * no empty, null or failing argument to handle.
     */
    public void method4() {
        int x122349 = 122349;
        System.out.println(x122349);
        int x222349 = 222349;
        System.out.println(x222349);
        int x322349 = 322349;
        System.out.println(x322349);
        int x422349 = 422349;
        System.out.println(x422349);
        int x522349 = 522349;
        System.out.println(x522349);
        int x622349 = 622349;
        System.out.println(x622349);
        int x722349 = 722349;
        System.out.println(x722349);
        int x822349 = 822349;
        System.out.println(x822349);
        int x922349 = 922349;
        System.out.println(x922349);
        int x1022349 = 1022349;
        System.out.println(x1022349);
        int x1122349 = 1122349;
        System.out.println(x1122349);
        int x1222349 = 1222349;
        System.out.println(x1222349);
        int x1322349 = 1322349;
        System.out.println(x1322349);
        int x1422349 = 1422349;
        System.out.println(x1422349);
        int x1522349 = 1522349;
        System.out.println(x1522349);
    }

    /**
     * A separate copy of the same print sequence. Editing one method does not change the others,
     * so any change meant to apply everywhere has to be made in all eight bodies.
     */
    public void method5() {
        int x122349 = 122349;
        System.out.println(x122349);
        int x222349 = 222349;
        System.out.println(x222349);
        int x322349 = 322349;
        System.out.println(x322349);
        int x422349 = 422349;
        System.out.println(x422349);
        int x522349 = 522349;
        System.out.println(x522349);
        int x622349 = 622349;
        System.out.println(x622349);
        int x722349 = 722349;
        System.out.println(x722349);
        int x822349 = 822349;
        System.out.println(x822349);
        int x922349 = 922349;
        System.out.println(x922349);
        int x1022349 = 1022349;
        System.out.println(x1022349);
        int x1122349 = 1122349;
        System.out.println(x1122349);
        int x1222349 = 1222349;
        System.out.println(x1222349);
        int x1322349 = 1322349;
        System.out.println(x1322349);
        int x1422349 = 1422349;
        System.out.println(x1422349);
        int x1522349 = 1522349;
        System.out.println(x1522349);
    }

    /**
     * Prints 122349 first and 1522349 last, like every method in this class.
     */
    public void method6() {
        int x122349 = 122349;
        System.out.println(x122349);
        int x222349 = 222349;
        System.out.println(x222349);
        int x322349 = 322349;
        System.out.println(x322349);
        int x422349 = 422349;
        System.out.println(x422349);
        int x522349 = 522349;
        System.out.println(x522349);
        int x622349 = 622349;
        System.out.println(x622349);
        int x722349 = 722349;
        System.out.println(x722349);
        int x822349 = 822349;
        System.out.println(x822349);
        int x922349 = 922349;
        System.out.println(x922349);
        int x1022349 = 1022349;
        System.out.println(x1022349);
        int x1122349 = 1122349;
        System.out.println(x1122349);
        int x1222349 = 1222349;
        System.out.println(x1222349);
        int x1322349 = 1322349;
        System.out.println(x1322349);
        int x1422349 = 1422349;
        System.out.println(x1422349);
        int x1522349 = 1522349;
        System.out.println(x1522349);
    }

    /**
     * The same fifteen assignments and prints again. Its output can't be told apart from that of
     * any sibling method.
     */
    public void method7() {
        int x122349 = 122349;
        System.out.println(x122349);
        int x222349 = 222349;
        System.out.println(x222349);
        int x322349 = 322349;
        System.out.println(x322349);
        int x422349 = 422349;
        System.out.println(x422349);
        int x522349 = 522349;
        System.out.println(x522349);
        int x622349 = 622349;
        System.out.println(x622349);
        int x722349 = 722349;
        System.out.println(x722349);
        int x822349 = 822349;
        System.out.println(x822349);
        int x922349 = 922349;
        System.out.println(x922349);
        int x1022349 = 1022349;
        System.out.println(x1022349);
        int x1122349 = 1122349;
        System.out.println(x1122349);
        int x1222349 = 1222349;
        System.out.println(x1222349);
        int x1322349 = 1322349;
        System.out.println(x1322349);
        int x1422349 = 1422349;
        System.out.println(x1422349);
        int x1522349 = 1522349;
        System.out.println(x1522349);
    }

    /**
     * Last of the eight identical methods. Calling all eight writes 120 lines, eight copies of the
     * same fifteen-value block.
     */
    public void method8() {
        int x122349 = 122349;
        System.out.println(x122349);
        int x222349 = 222349;
        System.out.println(x222349);
        int x322349 = 322349;
        System.out.println(x322349);
        int x422349 = 422349;
        System.out.println(x422349);
        int x522349 = 522349;
        System.out.println(x522349);
        int x622349 = 622349;
        System.out.println(x622349);
        int x722349 = 722349;
        System.out.println(x722349);
        int x822349 = 822349;
        System.out.println(x822349);
        int x922349 = 922349;
        System.out.println(x922349);
        int x1022349 = 1022349;
        System.out.println(x1022349);
        int x1122349 = 1122349;
        System.out.println(x1122349);
        int x1222349 = 1222349;
        System.out.println(x1222349);
        int x1322349 = 1322349;
        System.out.println(x1322349);
        int x1422349 = 1422349;
        System.out.println(x1422349);
        int x1522349 = 1522349;
        // Final print of the class. Once it returns, no further work remains because there are no
        // fields to update.
        System.out.println(x1522349);
    }
}
