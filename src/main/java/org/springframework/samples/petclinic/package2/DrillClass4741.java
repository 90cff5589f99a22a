/*
 * Writes a constant list of integers to standard output, with no fields, inputs or results. Spring
 * registers the class as a bean. Any of its eight public methods prints the same fifteen numbers,
 * rising from 14741 to 154741 in steps of 10000, one per line. Because nothing is shared or
 * remembered, the methods can run in any order and repeat their output exactly on every call.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass4741 {
    
    /**
     * Prints fifteen lines following k * 10000 + 4741 for k = 1 to 15. For example, k = 3 gives
     * 34741 and k = 15 gives 154741, all within int range. There is no branching, so every call
     * produces the identical sequence.
     */
    public void method1() {
        // Each variable is assigned and read only once, so it adds a label without changing the
        // text printed.
        int constant14741save = 14741;
        // The int overload of println prints decimal digits plus the line separator, so this step
        // writes "14741" and a newline. An I/O failure sets PrintStream's error flag and does not
        // throw, so the later lines are still attempted.
        System.out.println(constant14741save);
        int constant24741save = 24741;
        System.out.println(constant24741save);
        int constant34741save = 34741;
        System.out.println(constant34741save);
        int constant44741save = 44741;
        System.out.println(constant44741save);
        int constant54741save = 54741;
        System.out.println(constant54741save);
        int constant64741save = 64741;
        System.out.println(constant64741save);
        int constant74741save = 74741;
        // 74741 always comes out as the seventh line. Code that reads this output by position
        // relies on the fixed order of these steps.
        System.out.println(constant74741save);
        int constant84741save = 84741;
        System.out.println(constant84741save);
        int constant94741save = 94741;
        System.out.println(constant94741save);
        int constant104741save = 104741;
        System.out.println(constant104741save);
        int constant114741save = 114741;
        System.out.println(constant114741save);
        int constant124741save = 124741;
        System.out.println(constant124741save);
        int constant134741save = 134741;
        System.out.println(constant134741save);
        int constant144741save = 144741;
        System.out.println(constant144741save);
        int constant154741save = 154741;
        // The final value is 154741. The method returns right after and keeps nothing for later
        // calls.
        System.out.println(constant154741save);
    }

    /**
     * Prints exactly what method1 prints. Reusing the same local names is legal because each
     * method body has its own scope.
     */
    public void method2() {
        // System.out is looked up on every call, so output follows any stream set earlier with
        // System.setOut.
        int constant14741save = 14741;
        System.out.println(constant14741save);
        int constant24741save = 24741;
        System.out.println(constant24741save);
        int constant34741save = 34741;
        System.out.println(constant34741save);
        int constant44741save = 44741;
        System.out.println(constant44741save);
        int constant54741save = 54741;
        System.out.println(constant54741save);
        int constant64741save = 64741;
        System.out.println(constant64741save);
        int constant74741save = 74741;
        System.out.println(constant74741save);
        int constant84741save = 84741;
        System.out.println(constant84741save);
        int constant94741save = 94741;
        System.out.println(constant94741save);
        int constant104741save = 104741;
        System.out.println(constant104741save);
        int constant114741save = 114741;
        System.out.println(constant114741save);
        int constant124741save = 124741;
        System.out.println(constant124741save);
        int constant134741save = 134741;
        System.out.println(constant134741save);
        int constant144741save = 144741;
        System.out.println(constant144741save);
        int constant154741save = 154741;
        System.out.println(constant154741save);
    }

    /**
     * Same fifteen lines again. Calls made from several threads at once can interleave their
     * lines, so consecutive output lines need not come from one call.
     */
    public void method3() {
        int constant14741save = 14741;
        System.out.println(constant14741save);
        int constant24741save = 24741;
        System.out.println(constant24741save);
        int constant34741save = 34741;
        System.out.println(constant34741save);
        int constant44741save = 44741;
        System.out.println(constant44741save);
        int constant54741save = 54741;
        System.out.println(constant54741save);
        int constant64741save = 64741;
        System.out.println(constant64741save);
        int constant74741save = 74741;
        System.out.println(constant74741save);
        int constant84741save = 84741;
        System.out.println(constant84741save);
        int constant94741save = 94741;
        System.out.println(constant94741save);
        int constant104741save = 104741;
        System.out.println(constant104741save);
        int constant114741save = 114741;
        System.out.println(constant114741save);
        int constant124741save = 124741;
        System.out.println(constant124741save);
        int constant134741save = 134741;
        System.out.println(constant134741save);
        int constant144741save = 144741;
        System.out.println(constant144741save);
        int constant154741save = 154741;
        System.out.println(constant154741save);
    }

    /**
     * Identical sequence. Each method has its own copies of the literals, so editing a value here
     * affects this method alone.
     */
    public void method4() {
        int constant14741save = 14741;
        System.out.println(constant14741save);
        int constant24741save = 24741;
        System.out.println(constant24741save);
        int constant34741save = 34741;
        System.out.println(constant34741save);
        int constant44741save = 44741;
        System.out.println(constant44741save);
        int constant54741save = 54741;
        System.out.println(constant54741save);
        int constant64741save = 64741;
        System.out.println(constant64741save);
        int constant74741save = 74741;
        System.out.println(constant74741save);
        int constant84741save = 84741;
        System.out.println(constant84741save);
        int constant94741save = 94741;
        System.out.println(constant94741save);
        int constant104741save = 104741;
        System.out.println(constant104741save);
        int constant114741save = 114741;
        System.out.println(constant114741save);
        int constant124741save = 124741;
        System.out.println(constant124741save);
        int constant134741save = 134741;
        System.out.println(constant134741save);
        int constant144741save = 144741;
        System.out.println(constant144741save);
        int constant154741save = 154741;
        System.out.println(constant154741save);
    }

    /**
     * Performs fifteen separate println calls, so the stream is written and may be flushed many
     * times per invocation.
     */
    public void method5() {
        int constant14741save = 14741;
        System.out.println(constant14741save);
        int constant24741save = 24741;
        System.out.println(constant24741save);
        int constant34741save = 34741;
        System.out.println(constant34741save);
        int constant44741save = 44741;
        System.out.println(constant44741save);
        int constant54741save = 54741;
        System.out.println(constant54741save);
        int constant64741save = 64741;
        System.out.println(constant64741save);
        int constant74741save = 74741;
        System.out.println(constant74741save);
        int constant84741save = 84741;
        System.out.println(constant84741save);
        int constant94741save = 94741;
        System.out.println(constant94741save);
        int constant104741save = 104741;
        System.out.println(constant104741save);
        int constant114741save = 114741;
        System.out.println(constant114741save);
        int constant124741save = 124741;
        System.out.println(constant124741save);
        int constant134741save = 134741;
        System.out.println(constant134741save);
        int constant144741save = 144741;
        System.out.println(constant144741save);
        int constant154741save = 154741;
        System.out.println(constant154741save);
    }

    /**
     * Repeats 14741 to 154741. This class never calls it; it runs only when invoked from
     * elsewhere.
     */
    public void method6() {
        int constant14741save = 14741;
        System.out.println(constant14741save);
        int constant24741save = 24741;
        System.out.println(constant24741save);
        int constant34741save = 34741;
        System.out.println(constant34741save);
        int constant44741save = 44741;
        System.out.println(constant44741save);
        int constant54741save = 54741;
        System.out.println(constant54741save);
        int constant64741save = 64741;
        System.out.println(constant64741save);
        int constant74741save = 74741;
        System.out.println(constant74741save);
        int constant84741save = 84741;
        System.out.println(constant84741save);
        int constant94741save = 94741;
        System.out.println(constant94741save);
        int constant104741save = 104741;
        System.out.println(constant104741save);
        int constant114741save = 114741;
        System.out.println(constant114741save);
        int constant124741save = 124741;
        System.out.println(constant124741save);
        int constant134741save = 134741;
        System.out.println(constant134741save);
        int constant144741save = 144741;
        System.out.println(constant144741save);
        int constant154741save = 154741;
        System.out.println(constant154741save);
    }

    /**
     * Same output. The values are compile-time literals and cannot be altered at run time.
     */
    public void method7() {
        int constant14741save = 14741;
        System.out.println(constant14741save);
        int constant24741save = 24741;
        System.out.println(constant24741save);
        int constant34741save = 34741;
        System.out.println(constant34741save);
        int constant44741save = 44741;
        System.out.println(constant44741save);
        int constant54741save = 54741;
        System.out.println(constant54741save);
        int constant64741save = 64741;
        System.out.println(constant64741save);
        int constant74741save = 74741;
        System.out.println(constant74741save);
        int constant84741save = 84741;
        System.out.println(constant84741save);
        int constant94741save = 94741;
        System.out.println(constant94741save);
        int constant104741save = 104741;
        System.out.println(constant104741save);
        int constant114741save = 114741;
        System.out.println(constant114741save);
        int constant124741save = 124741;
        System.out.println(constant124741save);
        int constant134741save = 134741;
        System.out.println(constant134741save);
        int constant144741save = 144741;
        System.out.println(constant144741save);
        int constant154741save = 154741;
        System.out.println(constant154741save);
    }

    /**
     * The eighth method writes the same fifteen lines as the first.
     */
    public void method8() {
        int constant14741save = 14741;
        System.out.println(constant14741save);
        int constant24741save = 24741;
        System.out.println(constant24741save);
        int constant34741save = 34741;
        System.out.println(constant34741save);
        int constant44741save = 44741;
        System.out.println(constant44741save);
        int constant54741save = 54741;
        System.out.println(constant54741save);
        int constant64741save = 64741;
        System.out.println(constant64741save);
        int constant74741save = 74741;
        System.out.println(constant74741save);
        int constant84741save = 84741;
        System.out.println(constant84741save);
        int constant94741save = 94741;
        System.out.println(constant94741save);
        int constant104741save = 104741;
        System.out.println(constant104741save);
        int constant114741save = 114741;
        System.out.println(constant114741save);
        int constant124741save = 124741;
        System.out.println(constant124741save);
        int constant134741save = 134741;
        System.out.println(constant134741save);
        int constant144741save = 144741;
        System.out.println(constant144741save);
        int constant154741save = 154741;
        // The last line written is 154741, as in each of the other methods.
        System.out.println(constant154741save);
    }
}
