/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. No method takes arguments,
 * returns a value or touches a field, so the class holds no state and the methods neither depend
 * on nor affect one another. They can be called in any order and any number of times, and the
 * output is always the same. Every value is a literal that is assigned to a local and printed at
 * once, so the output depends only on where System.out points.
 */
package org.springframework.samples.petclinic.package24.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates a single instance through the implicit no-argument constructor. Package-private
 * visibility limits direct use to this package, while the container can still instantiate the
 * class.
 */
@Component
class DrillClass23010 {

    /**
     * Prints fifteen lines, starting at 123010, with each next value 100000 larger, and ends at
     * 1523010. The literals fix the sequence, so changing one line changes only that printed
     * value.
     */
    public void method1() {
        // Worked example: 123010 is 1 × 100000 + 23010, and each variable name repeats its value,
        // so x523010 holds 5 × 100000 + 23010 = 523010.
        int x123010 = 123010;
        System.out.println(x123010);
        int x223010 = 223010;
        System.out.println(x223010);
        int x323010 = 323010;
        System.out.println(x323010);
        int x423010 = 423010;
        System.out.println(x423010);
        int x523010 = 523010;
        System.out.println(x523010);
        int x623010 = 623010;
        System.out.println(x623010);
        int x723010 = 723010;
        System.out.println(x723010);
        int x823010 = 823010;
        System.out.println(x823010);
        int x923010 = 923010;
        System.out.println(x923010);
        // From here the values have seven digits (1023010 = 10 × 100000 + 23010), so each printed
        // line is one character longer.
        int x1023010 = 1023010;
        System.out.println(x1023010);
        int x1123010 = 1123010;
        System.out.println(x1123010);
        int x1223010 = 1223010;
        System.out.println(x1223010);
        int x1323010 = 1323010;
        System.out.println(x1323010);
        int x1423010 = 1423010;
        System.out.println(x1423010);
        // The largest value, 1523010, stays far below the int limit of 2147483647, so none of
        // these assignments can overflow.
        int x1523010 = 1523010;
        System.out.println(x1523010);
    }

    /**
     * Prints the same fifteen lines as method1. Neither method keeps state, so calling both yields
     * thirty lines, with the sequence shown twice.
     */
    public void method2() {
        int x123010 = 123010;
        System.out.println(x123010);
        int x223010 = 223010;
        System.out.println(x223010);
        int x323010 = 323010;
        System.out.println(x323010);
        int x423010 = 423010;
        System.out.println(x423010);
        int x523010 = 523010;
        System.out.println(x523010);
        int x623010 = 623010;
        System.out.println(x623010);
        int x723010 = 723010;
        System.out.println(x723010);
        int x823010 = 823010;
        System.out.println(x823010);
        int x923010 = 923010;
        System.out.println(x923010);
        int x1023010 = 1023010;
        System.out.println(x1023010);
        int x1123010 = 1123010;
        System.out.println(x1123010);
        int x1223010 = 1223010;
        System.out.println(x1223010);
        int x1323010 = 1323010;
        System.out.println(x1323010);
        int x1423010 = 1423010;
        System.out.println(x1423010);
        int x1523010 = 1523010;
        System.out.println(x1523010);
    }

    /**
     * The local names repeat those in the other methods without conflict because each local is
     * scoped to its own method body.
     */
    public void method3() {
        int x123010 = 123010;
        System.out.println(x123010);
        int x223010 = 223010;
        System.out.println(x223010);
        int x323010 = 323010;
        System.out.println(x323010);
        int x423010 = 423010;
        System.out.println(x423010);
        int x523010 = 523010;
        System.out.println(x523010);
        int x623010 = 623010;
        System.out.println(x623010);
        int x723010 = 723010;
        System.out.println(x723010);
        int x823010 = 823010;
        System.out.println(x823010);
        int x923010 = 923010;
        System.out.println(x923010);
        int x1023010 = 1023010;
        System.out.println(x1023010);
        int x1123010 = 1123010;
        System.out.println(x1123010);
        int x1223010 = 1223010;
        System.out.println(x1223010);
        int x1323010 = 1323010;
        System.out.println(x1323010);
        int x1423010 = 1423010;
        System.out.println(x1423010);
        int x1523010 = 1523010;
        System.out.println(x1523010);
    }

    /**
     * The output of this method is identical to that of the others, so a reader of the printed
     * lines cannot tell which of the eight methods produced them.
     */
    public void method4() {
        int x123010 = 123010;
        System.out.println(x123010);
        int x223010 = 223010;
        System.out.println(x223010);
        int x323010 = 323010;
        System.out.println(x323010);
        int x423010 = 423010;
        System.out.println(x423010);
        int x523010 = 523010;
        System.out.println(x523010);
        int x623010 = 623010;
        System.out.println(x623010);
        int x723010 = 723010;
        System.out.println(x723010);
        int x823010 = 823010;
        System.out.println(x823010);
        int x923010 = 923010;
        System.out.println(x923010);
        int x1023010 = 1023010;
        System.out.println(x1023010);
        int x1123010 = 1123010;
        System.out.println(x1123010);
        int x1223010 = 1223010;
        System.out.println(x1223010);
        int x1323010 = 1323010;
        System.out.println(x1323010);
        int x1423010 = 1423010;
        System.out.println(x1423010);
        int x1523010 = 1523010;
        System.out.println(x1523010);
    }

    /**
     * Each println call on System.out writes a whole line, but if two threads call these methods
     * at once, their fifteen-line runs can interleave.
     */
    public void method5() {
        int x123010 = 123010;
        System.out.println(x123010);
        int x223010 = 223010;
        System.out.println(x223010);
        int x323010 = 323010;
        System.out.println(x323010);
        int x423010 = 423010;
        System.out.println(x423010);
        int x523010 = 523010;
        System.out.println(x523010);
        int x623010 = 623010;
        System.out.println(x623010);
        int x723010 = 723010;
        System.out.println(x723010);
        int x823010 = 823010;
        System.out.println(x823010);
        int x923010 = 923010;
        System.out.println(x923010);
        int x1023010 = 1023010;
        System.out.println(x1023010);
        int x1123010 = 1123010;
        System.out.println(x1123010);
        int x1223010 = 1223010;
        System.out.println(x1223010);
        int x1323010 = 1323010;
        System.out.println(x1323010);
        int x1423010 = 1423010;
        System.out.println(x1423010);
        int x1523010 = 1523010;
        System.out.println(x1523010);
    }

    /**
     * Takes no input, so there is no null, empty or invalid case to handle. Write failures on
     * System.out do not throw, because PrintStream records them in an internal flag that
     * checkError() reports.
     */
    public void method6() {
        int x123010 = 123010;
        System.out.println(x123010);
        int x223010 = 223010;
        System.out.println(x223010);
        int x323010 = 323010;
        System.out.println(x323010);
        int x423010 = 423010;
        System.out.println(x423010);
        int x523010 = 523010;
        System.out.println(x523010);
        int x623010 = 623010;
        System.out.println(x623010);
        int x723010 = 723010;
        System.out.println(x723010);
        int x823010 = 823010;
        System.out.println(x823010);
        int x923010 = 923010;
        System.out.println(x923010);
        int x1023010 = 1023010;
        System.out.println(x1023010);
        int x1123010 = 1123010;
        System.out.println(x1123010);
        int x1223010 = 1223010;
        System.out.println(x1223010);
        int x1323010 = 1323010;
        System.out.println(x1323010);
        int x1423010 = 1423010;
        System.out.println(x1423010);
        int x1523010 = 1523010;
        System.out.println(x1523010);
    }

    /**
     * Each int is printed with println(int), which writes its decimal form followed by the
     * platform line separator.
     */
    public void method7() {
        int x123010 = 123010;
        System.out.println(x123010);
        int x223010 = 223010;
        System.out.println(x223010);
        int x323010 = 323010;
        System.out.println(x323010);
        int x423010 = 423010;
        System.out.println(x423010);
        int x523010 = 523010;
        System.out.println(x523010);
        int x623010 = 623010;
        System.out.println(x623010);
        int x723010 = 723010;
        System.out.println(x723010);
        int x823010 = 823010;
        System.out.println(x823010);
        int x923010 = 923010;
        System.out.println(x923010);
        int x1023010 = 1023010;
        System.out.println(x1023010);
        int x1123010 = 1123010;
        System.out.println(x1123010);
        int x1223010 = 1223010;
        System.out.println(x1223010);
        int x1323010 = 1323010;
        System.out.println(x1323010);
        int x1423010 = 1423010;
        System.out.println(x1423010);
        int x1523010 = 1523010;
        System.out.println(x1523010);
    }

    /**
     * Last of the eight methods; like the rest, it returns only after all fifteen lines have been
     * written in top-to-bottom order.
     */
    public void method8() {
        int x123010 = 123010;
        System.out.println(x123010);
        int x223010 = 223010;
        System.out.println(x223010);
        int x323010 = 323010;
        System.out.println(x323010);
        int x423010 = 423010;
        System.out.println(x423010);
        int x523010 = 523010;
        System.out.println(x523010);
        int x623010 = 623010;
        System.out.println(x623010);
        int x723010 = 723010;
        System.out.println(x723010);
        int x823010 = 823010;
        System.out.println(x823010);
        int x923010 = 923010;
        System.out.println(x923010);
        int x1023010 = 1023010;
        System.out.println(x1023010);
        int x1123010 = 1123010;
        System.out.println(x1123010);
        int x1223010 = 1223010;
        System.out.println(x1223010);
        int x1323010 = 1323010;
        System.out.println(x1323010);
        int x1423010 = 1423010;
        System.out.println(x1423010);
        int x1523010 = 1523010;
        System.out.println(x1523010);
    }
}
