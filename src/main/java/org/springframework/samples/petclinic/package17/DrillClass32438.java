/*
 * Sends a fixed series of integers to standard output as its sole effect. In every public method,
 * fifteen independent blocks each declare an int and print it with System.out.println, one line
 * per block. The class keeps no fields and its methods take no arguments, so no state passes
 * between calls and any call order gives the same result. Every method here prints 132438 up to
 * 1532438, growing by 100000 per block.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the class is instantiated once by the container with its default
 * constructor if component scanning includes this package. Package-private access only limits who
 * can reference the type. Because it is stateless, all users of the one instance get identical
 * output.
 */
@Component
class DrillClass32438 {

    /**
     * Prints fifteen lines in block order and returns void. No parameters means no null or empty
     * input to guard against. Output goes through a PrintStream, which flags write errors
     * internally instead of throwing, so the method does not fail on I/O. Repeated calls repeat
     * the full sequence.
     */
    public void method1() {
        {
            // Every block is braced so that x can be declared anew each time. Without the braces,
            // the repeated declarations would clash in one scope and the code would not compile.
            // Values climb by 100000 per block, so 132438 is followed by 232438.
            int x = 132438;
            // println(int) prints the decimal form followed by a line separator, which puts each
            // value on a separate line.
            System.out.println(x);
        }
        {
            int x = 232438;
            System.out.println(x);
        }
        {
            int x = 332438;
            System.out.println(x);
        }
        {
            int x = 432438;
            System.out.println(x);
        }
        {
            int x = 532438;
            System.out.println(x);
        }
        {
            int x = 632438;
            System.out.println(x);
        }
        {
            int x = 732438;
            System.out.println(x);
        }
        {
            int x = 832438;
            System.out.println(x);
        }
        {
            int x = 932438;
            System.out.println(x);
        }
        {
            // Literals reach seven digits from this block on. The biggest, 1532438, is still far
            // below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
            int x = 1032438;
            System.out.println(x);
        }
        {
            int x = 1132438;
            System.out.println(x);
        }
        {
            int x = 1232438;
            System.out.println(x);
        }
        {
            int x = 1332438;
            System.out.println(x);
        }
        {
            int x = 1432438;
            System.out.println(x);
        }
        {
            // The final value is 132438 plus 14 times 100000. With straight-line code and no
            // branches, the output order is fixed, and the method finishes after this line.
            int x = 1532438;
            System.out.println(x);
        }
    }

    /**
     * Mirrors method1 exactly, so both produce the same fifteen lines. A change made here does not
     * reach the other methods, since each carries its own literals.
     */
    public void method2() {
        {
            int x = 132438;
            System.out.println(x);
        }
        {
            int x = 232438;
            System.out.println(x);
        }
        {
            int x = 332438;
            System.out.println(x);
        }
        {
            int x = 432438;
            System.out.println(x);
        }
        {
            int x = 532438;
            System.out.println(x);
        }
        {
            int x = 632438;
            System.out.println(x);
        }
        {
            int x = 732438;
            System.out.println(x);
        }
        {
            int x = 832438;
            System.out.println(x);
        }
        {
            int x = 932438;
            System.out.println(x);
        }
        {
            int x = 1032438;
            System.out.println(x);
        }
        {
            int x = 1132438;
            System.out.println(x);
        }
        {
            int x = 1232438;
            System.out.println(x);
        }
        {
            int x = 1332438;
            System.out.println(x);
        }
        {
            int x = 1432438;
            System.out.println(x);
        }
        {
            int x = 1532438;
            System.out.println(x);
        }
    }

    /**
     * The same fifteen prints yet again. Writing only to standard output, it places no constraint
     * on when it is called relative to the others.
     */
    public void method3() {
        {
            int x = 132438;
            System.out.println(x);
        }
        {
            int x = 232438;
            System.out.println(x);
        }
        {
            int x = 332438;
            System.out.println(x);
        }
        {
            int x = 432438;
            System.out.println(x);
        }
        {
            int x = 532438;
            System.out.println(x);
        }
        {
            int x = 632438;
            System.out.println(x);
        }
        {
            int x = 732438;
            System.out.println(x);
        }
        {
            int x = 832438;
            System.out.println(x);
        }
        {
            int x = 932438;
            System.out.println(x);
        }
        {
            int x = 1032438;
            System.out.println(x);
        }
        {
            int x = 1132438;
            System.out.println(x);
        }
        {
            int x = 1232438;
            System.out.println(x);
        }
        {
            int x = 1332438;
            System.out.println(x);
        }
        {
            int x = 1432438;
            System.out.println(x);
        }
        {
            int x = 1532438;
            System.out.println(x);
        }
    }

    /**
     * Another identical copy. It has no parameters and never exits early, so every call prints the
     * complete sequence.
     */
    public void method4() {
        {
            int x = 132438;
            System.out.println(x);
        }
        {
            int x = 232438;
            System.out.println(x);
        }
        {
            int x = 332438;
            System.out.println(x);
        }
        {
            int x = 432438;
            System.out.println(x);
        }
        {
            int x = 532438;
            System.out.println(x);
        }
        {
            int x = 632438;
            System.out.println(x);
        }
        {
            int x = 732438;
            System.out.println(x);
        }
        {
            int x = 832438;
            System.out.println(x);
        }
        {
            int x = 932438;
            System.out.println(x);
        }
        {
            int x = 1032438;
            System.out.println(x);
        }
        {
            int x = 1132438;
            System.out.println(x);
        }
        {
            int x = 1232438;
            System.out.println(x);
        }
        {
            int x = 1332438;
            System.out.println(x);
        }
        {
            int x = 1432438;
            System.out.println(x);
        }
        {
            int x = 1532438;
            System.out.println(x);
        }
    }

    /**
     * Returns void and tracks nothing, so standard output is the only place its effect shows.
     */
    public void method5() {
        {
            int x = 132438;
            System.out.println(x);
        }
        {
            int x = 232438;
            System.out.println(x);
        }
        {
            int x = 332438;
            System.out.println(x);
        }
        {
            int x = 432438;
            System.out.println(x);
        }
        {
            int x = 532438;
            System.out.println(x);
        }
        {
            int x = 632438;
            System.out.println(x);
        }
        {
            int x = 732438;
            System.out.println(x);
        }
        {
            int x = 832438;
            System.out.println(x);
        }
        {
            int x = 932438;
            System.out.println(x);
        }
        {
            int x = 1032438;
            System.out.println(x);
        }
        {
            int x = 1132438;
            System.out.println(x);
        }
        {
            int x = 1232438;
            System.out.println(x);
        }
        {
            int x = 1332438;
            System.out.println(x);
        }
        {
            int x = 1432438;
            System.out.println(x);
        }
        {
            int x = 1532438;
            System.out.println(x);
        }
    }

    /**
     * Each x is scoped to its own block and discarded at the closing brace, so no value passes
     * between blocks.
     */
    public void method6() {
        {
            int x = 132438;
            System.out.println(x);
        }
        {
            int x = 232438;
            System.out.println(x);
        }
        {
            int x = 332438;
            System.out.println(x);
        }
        {
            int x = 432438;
            System.out.println(x);
        }
        {
            int x = 532438;
            System.out.println(x);
        }
        {
            int x = 632438;
            System.out.println(x);
        }
        {
            int x = 732438;
            System.out.println(x);
        }
        {
            int x = 832438;
            System.out.println(x);
        }
        {
            int x = 932438;
            System.out.println(x);
        }
        {
            int x = 1032438;
            System.out.println(x);
        }
        {
            int x = 1132438;
            System.out.println(x);
        }
        {
            int x = 1232438;
            System.out.println(x);
        }
        {
            int x = 1332438;
            System.out.println(x);
        }
        {
            int x = 1432438;
            System.out.println(x);
        }
        {
            int x = 1532438;
            System.out.println(x);
        }
    }

    /**
     * The values are compile-time literals, so nothing at run time can alter this method's output.
     */
    public void method7() {
        {
            int x = 132438;
            System.out.println(x);
        }
        {
            int x = 232438;
            System.out.println(x);
        }
        {
            int x = 332438;
            System.out.println(x);
        }
        {
            int x = 432438;
            System.out.println(x);
        }
        {
            int x = 532438;
            System.out.println(x);
        }
        {
            int x = 632438;
            System.out.println(x);
        }
        {
            int x = 732438;
            System.out.println(x);
        }
        {
            int x = 832438;
            System.out.println(x);
        }
        {
            int x = 932438;
            System.out.println(x);
        }
        {
            int x = 1032438;
            System.out.println(x);
        }
        {
            int x = 1132438;
            System.out.println(x);
        }
        {
            int x = 1232438;
            System.out.println(x);
        }
        {
            int x = 1332438;
            System.out.println(x);
        }
        {
            int x = 1432438;
            System.out.println(x);
        }
        {
            int x = 1532438;
            System.out.println(x);
        }
    }

    /**
     * The last copy in this class; like its siblings it prints 132438 through 1532438 in ascending
     * order.
     */
    public void method8() {
        {
            int x = 132438;
            System.out.println(x);
        }
        {
            int x = 232438;
            System.out.println(x);
        }
        {
            int x = 332438;
            System.out.println(x);
        }
        {
            int x = 432438;
            System.out.println(x);
        }
        {
            int x = 532438;
            System.out.println(x);
        }
        {
            int x = 632438;
            System.out.println(x);
        }
        {
            int x = 732438;
            System.out.println(x);
        }
        {
            int x = 832438;
            System.out.println(x);
        }
        {
            int x = 932438;
            System.out.println(x);
        }
        {
            int x = 1032438;
            System.out.println(x);
        }
        {
            int x = 1132438;
            System.out.println(x);
        }
        {
            int x = 1232438;
            System.out.println(x);
        }
        {
            int x = 1332438;
            System.out.println(x);
        }
        {
            int x = 1432438;
            System.out.println(x);
        }
        {
            int x = 1532438;
            // The final statement of the class. After this line the method returns, so each call
            // prints exactly fifteen lines.
            System.out.println(x);
        }
    }
}
