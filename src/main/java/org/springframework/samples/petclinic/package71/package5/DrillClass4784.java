/*
 * Writes hard-coded integers to standard output and has no other effect. All eight public methods
 * print the same fifteen values, 14784 through 154784, increasing by 10000 per line. No fields
 * exist and no method takes arguments or returns a value, so nothing links the calls and their
 * order does not matter. Spring detects the class by component scanning and keeps it as a bean,
 * which makes the package-private type obtainable from the application context.
 */
package org.springframework.samples.petclinic.package71.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan. The implicit default constructor lets the container
 * create the bean without wiring anything.
 */
@Component
class DrillClass4784 {

    /**
     * Produces fifteen output lines. Value number k is 14784 + (k - 1) * 10000, so the sixth is
     * 64784 and the fifteenth is 154784.
     */
    public void method1(){
        // Every local here is written once and read once by the println that follows. Inlining the
        // literal keeps the output the same, but reordering a pair so that the print comes first
        // would not compile.
        int localVar14784 = 14784;
        System.out.println(localVar14784);
        int localVar24784 = 24784;
        System.out.println(localVar24784);
        int localVar34784 = 34784;
        System.out.println(localVar34784);
        int localVar44784 = 44784;
        System.out.println(localVar44784);
        int localVar54784 = 54784;
        System.out.println(localVar54784);
        int localVar64784 = 64784;
        System.out.println(localVar64784);
        int localVar74784 = 74784;
        System.out.println(localVar74784);
        int localVar84784 = 84784;
        System.out.println(localVar84784);
        int localVar94784 = 94784;
        System.out.println(localVar94784);
        int localVar104784 = 104784;
        System.out.println(localVar104784);
        int localVar114784 = 114784;
        System.out.println(localVar114784);
        int localVar124784 = 124784;
        System.out.println(localVar124784);
        int localVar134784 = 134784;
        System.out.println(localVar134784);
        int localVar144784 = 144784;
        System.out.println(localVar144784);
        // The top of the range, 154784, is well below the int limit, so no assignment in this
        // class overflows.
        int localVar154784 = 154784;
        System.out.println(localVar154784);
    }

    /**
     * A copy of method1's body that yields the same fifteen lines. Edits meant to apply everywhere
     * must be repeated in all eight methods.
     */
    public void method2(){
        int localVar14784 = 14784;
        System.out.println(localVar14784);
        int localVar24784 = 24784;
        System.out.println(localVar24784);
        int localVar34784 = 34784;
        System.out.println(localVar34784);
        int localVar44784 = 44784;
        System.out.println(localVar44784);
        int localVar54784 = 54784;
        System.out.println(localVar54784);
        int localVar64784 = 64784;
        System.out.println(localVar64784);
        int localVar74784 = 74784;
        System.out.println(localVar74784);
        int localVar84784 = 84784;
        System.out.println(localVar84784);
        int localVar94784 = 94784;
        System.out.println(localVar94784);
        int localVar104784 = 104784;
        System.out.println(localVar104784);
        int localVar114784 = 114784;
        System.out.println(localVar114784);
        int localVar124784 = 124784;
        System.out.println(localVar124784);
        int localVar134784 = 134784;
        System.out.println(localVar134784);
        int localVar144784 = 144784;
        System.out.println(localVar144784);
        int localVar154784 = 154784;
        System.out.println(localVar154784);
    }

    /**
     * Same output as method1. println(int) renders each number in decimal without separators, so
     * the first line is 14784.
     */
    public void method3(){
        int localVar14784 = 14784;
        System.out.println(localVar14784);
        int localVar24784 = 24784;
        System.out.println(localVar24784);
        int localVar34784 = 34784;
        System.out.println(localVar34784);
        int localVar44784 = 44784;
        System.out.println(localVar44784);
        int localVar54784 = 54784;
        System.out.println(localVar54784);
        int localVar64784 = 64784;
        System.out.println(localVar64784);
        int localVar74784 = 74784;
        System.out.println(localVar74784);
        int localVar84784 = 84784;
        System.out.println(localVar84784);
        int localVar94784 = 94784;
        System.out.println(localVar94784);
        int localVar104784 = 104784;
        System.out.println(localVar104784);
        int localVar114784 = 114784;
        System.out.println(localVar114784);
        int localVar124784 = 124784;
        System.out.println(localVar124784);
        int localVar134784 = 134784;
        System.out.println(localVar134784);
        int localVar144784 = 144784;
        System.out.println(localVar144784);
        int localVar154784 = 154784;
        System.out.println(localVar154784);
    }

    /**
     * Prints the same values. With a void return, the printed lines are the method's only visible
     * result.
     */
    public void method4(){
        int localVar14784 = 14784;
        System.out.println(localVar14784);
        int localVar24784 = 24784;
        System.out.println(localVar24784);
        int localVar34784 = 34784;
        System.out.println(localVar34784);
        int localVar44784 = 44784;
        System.out.println(localVar44784);
        int localVar54784 = 54784;
        System.out.println(localVar54784);
        int localVar64784 = 64784;
        System.out.println(localVar64784);
        int localVar74784 = 74784;
        System.out.println(localVar74784);
        int localVar84784 = 84784;
        System.out.println(localVar84784);
        int localVar94784 = 94784;
        System.out.println(localVar94784);
        int localVar104784 = 104784;
        System.out.println(localVar104784);
        int localVar114784 = 114784;
        System.out.println(localVar114784);
        int localVar124784 = 124784;
        System.out.println(localVar124784);
        int localVar134784 = 134784;
        System.out.println(localVar134784);
        int localVar144784 = 144784;
        System.out.println(localVar144784);
        int localVar154784 = 154784;
        System.out.println(localVar154784);
    }

    /**
     * Same fifteen lines. Output follows whatever stream System.out currently refers to, including
     * one installed by System.setOut.
     */
    public void method5(){
        int localVar14784 = 14784;
        System.out.println(localVar14784);
        int localVar24784 = 24784;
        System.out.println(localVar24784);
        int localVar34784 = 34784;
        System.out.println(localVar34784);
        int localVar44784 = 44784;
        System.out.println(localVar44784);
        int localVar54784 = 54784;
        System.out.println(localVar54784);
        int localVar64784 = 64784;
        System.out.println(localVar64784);
        int localVar74784 = 74784;
        System.out.println(localVar74784);
        int localVar84784 = 84784;
        System.out.println(localVar84784);
        int localVar94784 = 94784;
        System.out.println(localVar94784);
        int localVar104784 = 104784;
        System.out.println(localVar104784);
        int localVar114784 = 114784;
        System.out.println(localVar114784);
        int localVar124784 = 124784;
        System.out.println(localVar124784);
        int localVar134784 = 134784;
        System.out.println(localVar134784);
        int localVar144784 = 144784;
        System.out.println(localVar144784);
        int localVar154784 = 154784;
        System.out.println(localVar154784);
    }

    /**
     * Gives identical output. Concurrent calls from different threads can mix their lines together
     * on the shared stream.
     */
    public void method6(){
        int localVar14784 = 14784;
        System.out.println(localVar14784);
        int localVar24784 = 24784;
        System.out.println(localVar24784);
        int localVar34784 = 34784;
        System.out.println(localVar34784);
        int localVar44784 = 44784;
        System.out.println(localVar44784);
        int localVar54784 = 54784;
        System.out.println(localVar54784);
        int localVar64784 = 64784;
        System.out.println(localVar64784);
        int localVar74784 = 74784;
        System.out.println(localVar74784);
        int localVar84784 = 84784;
        System.out.println(localVar84784);
        int localVar94784 = 94784;
        System.out.println(localVar94784);
        int localVar104784 = 104784;
        System.out.println(localVar104784);
        int localVar114784 = 114784;
        System.out.println(localVar114784);
        int localVar124784 = 124784;
        System.out.println(localVar124784);
        int localVar134784 = 134784;
        System.out.println(localVar134784);
        int localVar144784 = 144784;
        System.out.println(localVar144784);
        int localVar154784 = 154784;
        System.out.println(localVar154784);
    }

    /**
     * Has the same body once more. Each call gets its own locals, so the repeated variable names
     * across methods do not conflict.
     */
    public void method7(){
        int localVar14784 = 14784;
        System.out.println(localVar14784);
        int localVar24784 = 24784;
        System.out.println(localVar24784);
        int localVar34784 = 34784;
        System.out.println(localVar34784);
        int localVar44784 = 44784;
        System.out.println(localVar44784);
        int localVar54784 = 54784;
        System.out.println(localVar54784);
        int localVar64784 = 64784;
        System.out.println(localVar64784);
        int localVar74784 = 74784;
        System.out.println(localVar74784);
        int localVar84784 = 84784;
        System.out.println(localVar84784);
        int localVar94784 = 94784;
        System.out.println(localVar94784);
        int localVar104784 = 104784;
        System.out.println(localVar104784);
        int localVar114784 = 114784;
        System.out.println(localVar114784);
        int localVar124784 = 124784;
        System.out.println(localVar124784);
        int localVar134784 = 134784;
        System.out.println(localVar134784);
        int localVar144784 = 144784;
        System.out.println(localVar144784);
        int localVar154784 = 154784;
        System.out.println(localVar154784);
    }

    /**
     * The last of the eight copies. Invoking every method once prints 8 × 15 = 120 lines.
     */
    public void method8(){
        int localVar14784 = 14784;
        System.out.println(localVar14784);
        int localVar24784 = 24784;
        System.out.println(localVar24784);
        int localVar34784 = 34784;
        System.out.println(localVar34784);
        int localVar44784 = 44784;
        System.out.println(localVar44784);
        int localVar54784 = 54784;
        System.out.println(localVar54784);
        int localVar64784 = 64784;
        System.out.println(localVar64784);
        int localVar74784 = 74784;
        System.out.println(localVar74784);
        int localVar84784 = 84784;
        System.out.println(localVar84784);
        int localVar94784 = 94784;
        System.out.println(localVar94784);
        int localVar104784 = 104784;
        System.out.println(localVar104784);
        int localVar114784 = 114784;
        System.out.println(localVar114784);
        int localVar124784 = 124784;
        System.out.println(localVar124784);
        int localVar134784 = 134784;
        System.out.println(localVar134784);
        int localVar144784 = 144784;
        System.out.println(localVar144784);
        int localVar154784 = 154784;
        // The closing print, 154784, the final line of each method's output in this class.
        System.out.println(localVar154784);
    }
}
