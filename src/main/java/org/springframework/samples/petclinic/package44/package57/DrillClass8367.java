/*
 * Prints a fixed list of integers to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight public methods share no state and may be called in any order,
 * any number of times. Each method prints the same fifteen values, starting at 18367 and rising by
 * 10000 per line up to 158367. Spring registers the class as a bean through its annotation. Every
 * method returns void, so callers see only the printed output.
 */
package org.springframework.samples.petclinic.package44.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a singleton instance when this package lies under a scanned base
 * package. The class is package-private, so code outside this package cannot name the type, but
 * Spring can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass8367 {

    /**
     * Prints fifteen lines in declaration order, value1 first and value15 last. Nothing is
     * computed or read from input, so the output of a call never depends on earlier calls.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line reads 18367 with no padding or grouping.
        int value1 = 18367;
        System.out.println(value1);
        
        int value2 = 28367;
        System.out.println(value2);
        
        int value3 = 38367;
        System.out.println(value3);
        
        int value4 = 48367;
        System.out.println(value4);
        
        int value5 = 58367;
        System.out.println(value5);
        
        int value6 = 68367;
        System.out.println(value6);
        
        int value7 = 78367;
        System.out.println(value7);
        
        int value8 = 88367;
        System.out.println(value8);
        
        int value9 = 98367;
        System.out.println(value9);
        
        // value10, 108367, is the first six-digit number, so this line and the five after it are
        // one character wider than the nine before. Anything that reads this output by column
        // width has to allow for that.
        int value10 = 108367;
        System.out.println(value10);
        
        int value11 = 118367;
        System.out.println(value11);
        
        int value12 = 128367;
        System.out.println(value12);
        
        int value13 = 138367;
        System.out.println(value13);
        
        int value14 = 148367;
        System.out.println(value14);
        
        // The largest value, 158367, is far below Integer.MAX_VALUE, so none of these int literals
        // come near overflow.
        int value15 = 158367;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, in the same order. Calling both gives thirty lines:
     * the fifteen-value list twice.
     */
    public void method2() {
        // These locals reuse the names from method1 but are scoped to this method alone. Editing a
        // value here leaves every other method's output unchanged.
        int value1 = 18367;
        System.out.println(value1);
        
        int value2 = 28367;
        System.out.println(value2);
        
        int value3 = 38367;
        System.out.println(value3);
        
        int value4 = 48367;
        System.out.println(value4);
        
        int value5 = 58367;
        System.out.println(value5);
        
        int value6 = 68367;
        System.out.println(value6);
        
        int value7 = 78367;
        System.out.println(value7);
        
        int value8 = 88367;
        System.out.println(value8);
        
        int value9 = 98367;
        System.out.println(value9);
        
        int value10 = 108367;
        System.out.println(value10);
        
        int value11 = 118367;
        System.out.println(value11);
        
        int value12 = 128367;
        System.out.println(value12);
        
        int value13 = 138367;
        System.out.println(value13);
        
        int value14 = 148367;
        System.out.println(value14);
        
        int value15 = 158367;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output as the methods above. With no shared state, two
     * threads calling methods at once may have their lines interleave in the combined stream.
     */
    public void method3() {
        int value1 = 18367;
        System.out.println(value1);
        
        int value2 = 28367;
        System.out.println(value2);
        
        int value3 = 38367;
        System.out.println(value3);
        
        int value4 = 48367;
        System.out.println(value4);
        
        int value5 = 58367;
        System.out.println(value5);
        
        int value6 = 68367;
        System.out.println(value6);
        
        int value7 = 78367;
        System.out.println(value7);
        
        int value8 = 88367;
        System.out.println(value8);
        
        int value9 = 98367;
        System.out.println(value9);
        
        int value10 = 108367;
        System.out.println(value10);
        
        int value11 = 118367;
        System.out.println(value11);
        
        int value12 = 128367;
        System.out.println(value12);
        
        int value13 = 138367;
        System.out.println(value13);
        
        int value14 = 148367;
        System.out.println(value14);
        
        int value15 = 158367;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen values. If System.setOut has replaced the standard stream, the lines
     * go to that replacement instead of the console.
     */
    public void method4() {
        int value1 = 18367;
        System.out.println(value1);
        
        int value2 = 28367;
        System.out.println(value2);
        
        int value3 = 38367;
        System.out.println(value3);
        
        int value4 = 48367;
        System.out.println(value4);
        
        int value5 = 58367;
        System.out.println(value5);
        
        int value6 = 68367;
        System.out.println(value6);
        
        int value7 = 78367;
        System.out.println(value7);
        
        int value8 = 88367;
        System.out.println(value8);
        
        int value9 = 98367;
        System.out.println(value9);
        
        int value10 = 108367;
        System.out.println(value10);
        
        int value11 = 118367;
        System.out.println(value11);
        
        int value12 = 128367;
        System.out.println(value12);
        
        int value13 = 138367;
        System.out.println(value13);
        
        int value14 = 148367;
        System.out.println(value14);
        
        int value15 = 158367;
        System.out.println(value15);
    }

    /**
     * Prints the same list again. PrintStream never throws IOException from println; it only sets
     * an internal error flag, readable through checkError. A failed write therefore passes
     * unnoticed here.
     */
    public void method5() {
        int value1 = 18367;
        System.out.println(value1);
        
        int value2 = 28367;
        System.out.println(value2);
        
        int value3 = 38367;
        System.out.println(value3);
        
        int value4 = 48367;
        System.out.println(value4);
        
        int value5 = 58367;
        System.out.println(value5);
        
        int value6 = 68367;
        System.out.println(value6);
        
        int value7 = 78367;
        System.out.println(value7);
        
        int value8 = 88367;
        System.out.println(value8);
        
        int value9 = 98367;
        System.out.println(value9);
        
        int value10 = 108367;
        System.out.println(value10);
        
        int value11 = 118367;
        System.out.println(value11);
        
        int value12 = 128367;
        System.out.println(value12);
        
        int value13 = 138367;
        System.out.println(value13);
        
        int value14 = 148367;
        System.out.println(value14);
        
        int value15 = 158367;
        System.out.println(value15);
    }

    /**
     * Prints the same list. Each local is read only by the println right after it, so its value
     * affects nothing else in the method.
     */
    public void method6() {
        int value1 = 18367;
        System.out.println(value1);
        
        int value2 = 28367;
        System.out.println(value2);
        
        int value3 = 38367;
        System.out.println(value3);
        
        int value4 = 48367;
        System.out.println(value4);
        
        int value5 = 58367;
        System.out.println(value5);
        
        int value6 = 68367;
        System.out.println(value6);
        
        int value7 = 78367;
        System.out.println(value7);
        
        int value8 = 88367;
        System.out.println(value8);
        
        int value9 = 98367;
        System.out.println(value9);
        
        int value10 = 108367;
        System.out.println(value10);
        
        int value11 = 118367;
        System.out.println(value11);
        
        int value12 = 128367;
        System.out.println(value12);
        
        int value13 = 138367;
        System.out.println(value13);
        
        int value14 = 148367;
        System.out.println(value14);
        
        int value15 = 158367;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calling every method once produces 8 times 15, or 120,
     * lines.
     */
    public void method7() {
        int value1 = 18367;
        System.out.println(value1);
        
        int value2 = 28367;
        System.out.println(value2);
        
        int value3 = 38367;
        System.out.println(value3);
        
        int value4 = 48367;
        System.out.println(value4);
        
        int value5 = 58367;
        System.out.println(value5);
        
        int value6 = 68367;
        System.out.println(value6);
        
        int value7 = 78367;
        System.out.println(value7);
        
        int value8 = 88367;
        System.out.println(value8);
        
        int value9 = 98367;
        System.out.println(value9);
        
        int value10 = 108367;
        System.out.println(value10);
        
        int value11 = 118367;
        System.out.println(value11);
        
        int value12 = 128367;
        System.out.println(value12);
        
        int value13 = 138367;
        System.out.println(value13);
        
        int value14 = 148367;
        System.out.println(value14);
        
        int value15 = 158367;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it returns nothing after the line for
     * value15.
     */
    public void method8() {
        int value1 = 18367;
        System.out.println(value1);
        
        int value2 = 28367;
        System.out.println(value2);
        
        int value3 = 38367;
        System.out.println(value3);
        
        int value4 = 48367;
        System.out.println(value4);
        
        int value5 = 58367;
        System.out.println(value5);
        
        int value6 = 68367;
        System.out.println(value6);
        
        int value7 = 78367;
        System.out.println(value7);
        
        int value8 = 88367;
        System.out.println(value8);
        
        int value9 = 98367;
        System.out.println(value9);
        
        int value10 = 108367;
        System.out.println(value10);
        
        int value11 = 118367;
        System.out.println(value11);
        
        int value12 = 128367;
        System.out.println(value12);
        
        int value13 = 138367;
        System.out.println(value13);
        
        int value14 = 148367;
        System.out.println(value14);
        
        // 158367 is the last line of every call's output. In a stream of several calls, it marks
        // where one call ends and the next call's 18367 begins.
        int value15 = 158367;
        System.out.println(value15);
    }
}
