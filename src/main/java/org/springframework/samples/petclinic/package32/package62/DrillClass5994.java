/*
 * Writes fixed integer values to standard output and does nothing else. The class holds no fields,
 * takes no input and returns nothing, and each of its eight methods runs the same fifteen
 * assign-then-print steps on its own. No method calls another and no data passes between them, so
 * they can be called in any order, or any number of times, with the same printed result. Every
 * value is a literal, so the only observable effect of a call is fifteen lines on System.out,
 * written in source order.
 */
package org.springframework.samples.petclinic.package32.package62;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. A bean registered this
 * way has singleton scope by default, and since the class keeps no state, one shared instance can
 * serve every caller.
 */
@Component
class DrillClass5994 {

    /**
     * Prints fifteen lines, one decimal integer per line, starting with 15994 and ending with
     * 155994; println(int) appends the platform line separator after each value.
     */
    public void method1() {
        // Each local is read exactly once, by the print right after it, so inlining or renaming it
        // changes no output.
        int local15994 = 15994;
        // println turns the int into its decimal text, so this step writes the five digits of
        // 15994 followed by a line break.
        System.out.println(local15994);
        int local25994 = 25994;
        System.out.println(local25994);
        int local35994 = 35994;
        System.out.println(local35994);
        int local45994 = 45994;
        System.out.println(local45994);
        int local55994 = 55994;
        System.out.println(local55994);
        int local65994 = 65994;
        System.out.println(local65994);
        int local75994 = 75994;
        System.out.println(local75994);
        int local85994 = 85994;
        System.out.println(local85994);
        int local95994 = 95994;
        System.out.println(local95994);
        int local105994 = 105994;
        System.out.println(local105994);
        int local115994 = 115994;
        System.out.println(local115994);
        int local125994 = 125994;
        System.out.println(local125994);
        int local135994 = 135994;
        System.out.println(local135994);
        int local145994 = 145994;
        System.out.println(local145994);
        int local155994 = 155994;
        // The method returns nothing after the fifteenth print, so a caller that needs these
        // values can only get them from the output stream.
        System.out.println(local155994);
    }

    /**
     * Output matches method1 line for line; calling method1 and then method2 writes thirty lines,
     * with the first fifteen repeated once.
     */
    public void method2() {
        int local15994 = 15994;
        System.out.println(local15994);
        int local25994 = 25994;
        System.out.println(local25994);
        int local35994 = 35994;
        System.out.println(local35994);
        int local45994 = 45994;
        System.out.println(local45994);
        int local55994 = 55994;
        System.out.println(local55994);
        int local65994 = 65994;
        System.out.println(local65994);
        int local75994 = 75994;
        System.out.println(local75994);
        int local85994 = 85994;
        System.out.println(local85994);
        int local95994 = 95994;
        System.out.println(local95994);
        int local105994 = 105994;
        System.out.println(local105994);
        int local115994 = 115994;
        System.out.println(local115994);
        int local125994 = 125994;
        System.out.println(local125994);
        int local135994 = 135994;
        System.out.println(local135994);
        int local145994 = 145994;
        System.out.println(local145994);
        int local155994 = 155994;
        System.out.println(local155994);
    }

    /**
     * The printed values rise at each step only because the source pairs are in ascending order;
     * moving any assign-print pair moves its line in the output.
     */
    public void method3() {
        int local15994 = 15994;
        System.out.println(local15994);
        int local25994 = 25994;
        System.out.println(local25994);
        int local35994 = 35994;
        System.out.println(local35994);
        int local45994 = 45994;
        System.out.println(local45994);
        int local55994 = 55994;
        System.out.println(local55994);
        int local65994 = 65994;
        System.out.println(local65994);
        int local75994 = 75994;
        System.out.println(local75994);
        int local85994 = 85994;
        System.out.println(local85994);
        int local95994 = 95994;
        System.out.println(local95994);
        int local105994 = 105994;
        System.out.println(local105994);
        int local115994 = 115994;
        System.out.println(local115994);
        int local125994 = 125994;
        System.out.println(local125994);
        int local135994 = 135994;
        System.out.println(local135994);
        int local145994 = 145994;
        System.out.println(local145994);
        int local155994 = 155994;
        System.out.println(local155994);
    }

    /**
     * Has no parameters and touches no field, so concurrent calls on the shared bean do not affect
     * each other's values, though their lines may interleave on System.out.
     */
    public void method4() {
        int local15994 = 15994;
        System.out.println(local15994);
        int local25994 = 25994;
        System.out.println(local25994);
        int local35994 = 35994;
        System.out.println(local35994);
        int local45994 = 45994;
        System.out.println(local45994);
        int local55994 = 55994;
        System.out.println(local55994);
        int local65994 = 65994;
        System.out.println(local65994);
        int local75994 = 75994;
        System.out.println(local75994);
        int local85994 = 85994;
        System.out.println(local85994);
        int local95994 = 95994;
        System.out.println(local95994);
        int local105994 = 105994;
        System.out.println(local105994);
        int local115994 = 115994;
        System.out.println(local115994);
        int local125994 = 125994;
        System.out.println(local125994);
        int local135994 = 135994;
        System.out.println(local135994);
        int local145994 = 145994;
        System.out.println(local145994);
        int local155994 = 155994;
        System.out.println(local155994);
    }

    /**
     * Every literal here lies well inside int range (the largest is 155994), so no value is
     * truncated or wraps around.
     */
    public void method5() {
        int local15994 = 15994;
        System.out.println(local15994);
        int local25994 = 25994;
        System.out.println(local25994);
        int local35994 = 35994;
        System.out.println(local35994);
        int local45994 = 45994;
        System.out.println(local45994);
        int local55994 = 55994;
        System.out.println(local55994);
        int local65994 = 65994;
        System.out.println(local65994);
        int local75994 = 75994;
        System.out.println(local75994);
        int local85994 = 85994;
        System.out.println(local85994);
        int local95994 = 95994;
        System.out.println(local95994);
        int local105994 = 105994;
        System.out.println(local105994);
        int local115994 = 115994;
        System.out.println(local115994);
        int local125994 = 125994;
        System.out.println(local125994);
        int local135994 = 135994;
        System.out.println(local135994);
        int local145994 = 145994;
        System.out.println(local145994);
        int local155994 = 155994;
        System.out.println(local155994);
    }

    /**
     * Has no branches and no input, so there is no empty, null or bad-input path to handle.
     * PrintStream records I/O failures in its error flag instead of throwing, so a failed write
     * does not stop the remaining prints.
     */
    public void method6() {
        int local15994 = 15994;
        System.out.println(local15994);
        int local25994 = 25994;
        System.out.println(local25994);
        int local35994 = 35994;
        System.out.println(local35994);
        int local45994 = 45994;
        System.out.println(local45994);
        int local55994 = 55994;
        System.out.println(local55994);
        int local65994 = 65994;
        System.out.println(local65994);
        int local75994 = 75994;
        System.out.println(local75994);
        int local85994 = 85994;
        System.out.println(local85994);
        int local95994 = 95994;
        System.out.println(local95994);
        int local105994 = 105994;
        System.out.println(local105994);
        int local115994 = 115994;
        System.out.println(local115994);
        int local125994 = 125994;
        System.out.println(local125994);
        int local135994 = 135994;
        System.out.println(local135994);
        int local145994 = 145994;
        System.out.println(local145994);
        // The last pair of each method prints the largest value, so 155994 is always the final
        // line a call writes.
        int local155994 = 155994;
        System.out.println(local155994);
    }

    /**
     * Local names repeat across all eight methods without clashing, because each method's locals
     * exist only within that method's body.
     */
    public void method7() {
        int local15994 = 15994;
        System.out.println(local15994);
        int local25994 = 25994;
        System.out.println(local25994);
        int local35994 = 35994;
        System.out.println(local35994);
        int local45994 = 45994;
        System.out.println(local45994);
        int local55994 = 55994;
        System.out.println(local55994);
        int local65994 = 65994;
        System.out.println(local65994);
        int local75994 = 75994;
        System.out.println(local75994);
        int local85994 = 85994;
        System.out.println(local85994);
        int local95994 = 95994;
        System.out.println(local95994);
        int local105994 = 105994;
        System.out.println(local105994);
        int local115994 = 115994;
        System.out.println(local115994);
        int local125994 = 125994;
        System.out.println(local125994);
        int local135994 = 135994;
        System.out.println(local135994);
        int local145994 = 145994;
        System.out.println(local145994);
        int local155994 = 155994;
        System.out.println(local155994);
    }

    /**
     * Adds no step the other methods lack; adding or removing a pair changes only how many lines
     * this call writes, from fifteen to the new count.
     */
    public void method8() {
        int local15994 = 15994;
        System.out.println(local15994);
        int local25994 = 25994;
        System.out.println(local25994);
        int local35994 = 35994;
        System.out.println(local35994);
        int local45994 = 45994;
        System.out.println(local45994);
        int local55994 = 55994;
        System.out.println(local55994);
        int local65994 = 65994;
        System.out.println(local65994);
        int local75994 = 75994;
        System.out.println(local75994);
        int local85994 = 85994;
        System.out.println(local85994);
        int local95994 = 95994;
        System.out.println(local95994);
        int local105994 = 105994;
        System.out.println(local105994);
        int local115994 = 115994;
        System.out.println(local115994);
        int local125994 = 125994;
        System.out.println(local125994);
        int local135994 = 135994;
        System.out.println(local135994);
        int local145994 = 145994;
        System.out.println(local145994);
        int local155994 = 155994;
        System.out.println(local155994);
    }
}
