/*
 * Writes fixed integers to standard output. Each of its eight public methods takes no arguments,
 * returns nothing and prints the same fifteen values, ascending from 12438 to 152438, one per
 * line. The class has no fields, so the methods share no state and give the same output whatever
 * the call order or count. Their only effect is on System.out, which is looked up at each println,
 * so output goes to any stream installed through System.setOut before the call.
 */
package org.springframework.samples.petclinic.package74.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean. Because the
 * class is package-private, only code in this package can refer to its type directly. Under
 * Spring's default singleton scope one instance serves every caller, which needs no coordination
 * because the object holds no state.
 */
@Component
class DrillClass2438 {

    /**
     * Prints fifteen lines: println(int) turns each value into decimal text and appends the line
     * separator, so the first line reads 12438 and the last 152438.
     */
    public void method1() {
        // Each local is read exactly once, on the very next line, so printing the literal directly
        // would give identical text; the variable only names the value.
        int localValue12438 = 12438;
        System.out.println(localValue12438);
        int localValue22438 = 22438;
        System.out.println(localValue22438);
        int localValue32438 = 32438;
        System.out.println(localValue32438);
        int localValue42438 = 42438;
        System.out.println(localValue42438);
        int localValue52438 = 52438;
        System.out.println(localValue52438);
        int localValue62438 = 62438;
        System.out.println(localValue62438);
        int localValue72438 = 72438;
        System.out.println(localValue72438);
        int localValue82438 = 82438;
        System.out.println(localValue82438);
        // Output order is statement order: moving this pair below the next one would print 102438
        // ahead of 92438.
        int localValue92438 = 92438;
        System.out.println(localValue92438);
        int localValue102438 = 102438;
        System.out.println(localValue102438);
        int localValue112438 = 112438;
        System.out.println(localValue112438);
        int localValue122438 = 122438;
        System.out.println(localValue122438);
        int localValue132438 = 132438;
        System.out.println(localValue132438);
        int localValue142438 = 142438;
        System.out.println(localValue142438);
        int localValue152438 = 152438;
        // This is the last write. The method then returns with no value, and nothing it set
        // survives the call.
        System.out.println(localValue152438);
    }

    /**
     * Runs the same fifteen-line sequence as method1, so the output alone does not show which of
     * the two was called.
     */
    public void method2() {
        int localValue12438 = 12438;
        System.out.println(localValue12438);
        int localValue22438 = 22438;
        System.out.println(localValue22438);
        int localValue32438 = 32438;
        System.out.println(localValue32438);
        int localValue42438 = 42438;
        System.out.println(localValue42438);
        int localValue52438 = 52438;
        System.out.println(localValue52438);
        int localValue62438 = 62438;
        System.out.println(localValue62438);
        int localValue72438 = 72438;
        System.out.println(localValue72438);
        int localValue82438 = 82438;
        System.out.println(localValue82438);
        int localValue92438 = 92438;
        System.out.println(localValue92438);
        int localValue102438 = 102438;
        System.out.println(localValue102438);
        int localValue112438 = 112438;
        System.out.println(localValue112438);
        int localValue122438 = 122438;
        System.out.println(localValue122438);
        int localValue132438 = 132438;
        System.out.println(localValue132438);
        int localValue142438 = 142438;
        System.out.println(localValue142438);
        int localValue152438 = 152438;
        System.out.println(localValue152438);
    }

    /**
     * Has no precondition: it reads no fields and no arguments, so its output is the same before,
     * after or between calls to the other methods.
     */
    public void method3() {
        int localValue12438 = 12438;
        System.out.println(localValue12438);
        int localValue22438 = 22438;
        System.out.println(localValue22438);
        int localValue32438 = 32438;
        System.out.println(localValue32438);
        int localValue42438 = 42438;
        System.out.println(localValue42438);
        int localValue52438 = 52438;
        System.out.println(localValue52438);
        int localValue62438 = 62438;
        System.out.println(localValue62438);
        int localValue72438 = 72438;
        System.out.println(localValue72438);
        int localValue82438 = 82438;
        System.out.println(localValue82438);
        int localValue92438 = 92438;
        System.out.println(localValue92438);
        int localValue102438 = 102438;
        System.out.println(localValue102438);
        int localValue112438 = 112438;
        System.out.println(localValue112438);
        int localValue122438 = 122438;
        System.out.println(localValue122438);
        int localValue132438 = 132438;
        System.out.println(localValue132438);
        int localValue142438 = 142438;
        System.out.println(localValue142438);
        int localValue152438 = 152438;
        System.out.println(localValue152438);
    }

    /**
     * Every value fits easily in an int: the largest, 152438, is far below Integer.MAX_VALUE of
     * 2147483647, so no literal overflows.
     */
    public void method4() {
        int localValue12438 = 12438;
        System.out.println(localValue12438);
        int localValue22438 = 22438;
        System.out.println(localValue22438);
        int localValue32438 = 32438;
        System.out.println(localValue32438);
        int localValue42438 = 42438;
        System.out.println(localValue42438);
        int localValue52438 = 52438;
        System.out.println(localValue52438);
        int localValue62438 = 62438;
        System.out.println(localValue62438);
        int localValue72438 = 72438;
        System.out.println(localValue72438);
        int localValue82438 = 82438;
        System.out.println(localValue82438);
        int localValue92438 = 92438;
        System.out.println(localValue92438);
        int localValue102438 = 102438;
        System.out.println(localValue102438);
        int localValue112438 = 112438;
        System.out.println(localValue112438);
        int localValue122438 = 122438;
        System.out.println(localValue122438);
        int localValue132438 = 132438;
        System.out.println(localValue132438);
        int localValue142438 = 142438;
        System.out.println(localValue142438);
        int localValue152438 = 152438;
        System.out.println(localValue152438);
    }

    /**
     * Each call appends another fifteen lines, so calling it twice writes the whole sequence
     * twice. Nothing removes repeats or remembers an earlier call.
     */
    public void method5() {
        int localValue12438 = 12438;
        System.out.println(localValue12438);
        int localValue22438 = 22438;
        System.out.println(localValue22438);
        int localValue32438 = 32438;
        System.out.println(localValue32438);
        int localValue42438 = 42438;
        System.out.println(localValue42438);
        int localValue52438 = 52438;
        System.out.println(localValue52438);
        int localValue62438 = 62438;
        System.out.println(localValue62438);
        int localValue72438 = 72438;
        System.out.println(localValue72438);
        int localValue82438 = 82438;
        System.out.println(localValue82438);
        int localValue92438 = 92438;
        System.out.println(localValue92438);
        int localValue102438 = 102438;
        System.out.println(localValue102438);
        int localValue112438 = 112438;
        System.out.println(localValue112438);
        int localValue122438 = 122438;
        System.out.println(localValue122438);
        int localValue132438 = 132438;
        System.out.println(localValue132438);
        int localValue142438 = 142438;
        System.out.println(localValue142438);
        int localValue152438 = 152438;
        System.out.println(localValue152438);
    }

    /**
     * The printed values rise by 10000 per step: 12438 + 10000 = 22438, and so on up to 142438 +
     * 10000 = 152438.
     */
    public void method6() {
        int localValue12438 = 12438;
        System.out.println(localValue12438);
        int localValue22438 = 22438;
        System.out.println(localValue22438);
        int localValue32438 = 32438;
        System.out.println(localValue32438);
        int localValue42438 = 42438;
        System.out.println(localValue42438);
        int localValue52438 = 52438;
        System.out.println(localValue52438);
        int localValue62438 = 62438;
        System.out.println(localValue62438);
        int localValue72438 = 72438;
        System.out.println(localValue72438);
        int localValue82438 = 82438;
        System.out.println(localValue82438);
        int localValue92438 = 92438;
        System.out.println(localValue92438);
        // The printed text widens here from five digits, as in 92438, to six, as in 102438.
        // Anything that reads the output as fixed-width columns sees longer lines from this point
        // on.
        int localValue102438 = 102438;
        System.out.println(localValue102438);
        int localValue112438 = 112438;
        System.out.println(localValue112438);
        int localValue122438 = 122438;
        System.out.println(localValue122438);
        int localValue132438 = 132438;
        System.out.println(localValue132438);
        int localValue142438 = 142438;
        System.out.println(localValue142438);
        int localValue152438 = 152438;
        System.out.println(localValue152438);
    }

    /**
     * Concurrent calls on the shared instance all write to the one System.out, so lines from
     * different calls may interleave, even though each call prints its own lines in order.
     */
    public void method7() {
        int localValue12438 = 12438;
        System.out.println(localValue12438);
        int localValue22438 = 22438;
        System.out.println(localValue22438);
        int localValue32438 = 32438;
        System.out.println(localValue32438);
        int localValue42438 = 42438;
        System.out.println(localValue42438);
        int localValue52438 = 52438;
        System.out.println(localValue52438);
        int localValue62438 = 62438;
        System.out.println(localValue62438);
        int localValue72438 = 72438;
        System.out.println(localValue72438);
        int localValue82438 = 82438;
        System.out.println(localValue82438);
        int localValue92438 = 92438;
        System.out.println(localValue92438);
        int localValue102438 = 102438;
        System.out.println(localValue102438);
        int localValue112438 = 112438;
        System.out.println(localValue112438);
        int localValue122438 = 122438;
        System.out.println(localValue122438);
        int localValue132438 = 132438;
        System.out.println(localValue132438);
        int localValue142438 = 142438;
        System.out.println(localValue142438);
        int localValue152438 = 152438;
        System.out.println(localValue152438);
    }

    /**
     * Prints the same sequence once more. Any change to a printed value has to be repeated in all
     * eight methods if they are to keep producing identical output.
     */
    public void method8() {
        int localValue12438 = 12438;
        System.out.println(localValue12438);
        int localValue22438 = 22438;
        System.out.println(localValue22438);
        int localValue32438 = 32438;
        System.out.println(localValue32438);
        int localValue42438 = 42438;
        System.out.println(localValue42438);
        int localValue52438 = 52438;
        System.out.println(localValue52438);
        int localValue62438 = 62438;
        System.out.println(localValue62438);
        int localValue72438 = 72438;
        System.out.println(localValue72438);
        int localValue82438 = 82438;
        System.out.println(localValue82438);
        int localValue92438 = 92438;
        System.out.println(localValue92438);
        int localValue102438 = 102438;
        System.out.println(localValue102438);
        int localValue112438 = 112438;
        System.out.println(localValue112438);
        int localValue122438 = 122438;
        System.out.println(localValue122438);
        int localValue132438 = 132438;
        System.out.println(localValue132438);
        int localValue142438 = 142438;
        System.out.println(localValue142438);
        int localValue152438 = 152438;
        // The last output line of the class; after it the method ends with nothing returned or
        // stored.
        System.out.println(localValue152438);
    }
}
