/*
 * Prints a fixed series of integers to standard output and keeps no state. Spring registers the
 * class as a bean. Each of its eight public methods writes the same fifteen values when called:
 * 14627 up to 154627 in steps of 10000, one per line, rising. The methods take no arguments,
 * return nothing and never call one another, so any order or number of calls gives the same lines
 * each time.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass4627 {
    
    /**
     * Writes fifteen lines. The k-th value is k * 10000 + 4627, so k = 1 gives 14627 and k = 15
     * gives 154627, far below the int limit of 2147483647. No branch or input changes the result,
     * so the output never varies between calls.
     */
    public void method1() {
        // Each local is set once and read once on the next line. Printing the literal directly
        // gives the same text, so the name only labels the value.
        int constant14627save = 14627;
        // println(int) writes the decimal digits and then the line separator, so this step outputs
        // 14627 on its own line. PrintStream reports write failures through its error flag, not by
        // throwing, so a broken stream does not stop the remaining lines.
        System.out.println(constant14627save);
        int constant24627save = 24627;
        System.out.println(constant24627save);
        int constant34627save = 34627;
        System.out.println(constant34627save);
        int constant44627save = 44627;
        System.out.println(constant44627save);
        int constant54627save = 54627;
        System.out.println(constant54627save);
        int constant64627save = 64627;
        System.out.println(constant64627save);
        int constant74627save = 74627;
        // The value's position fixes its line: 74627 is the seventh line this method writes.
        // Anything that parses the output by position depends on this order.
        System.out.println(constant74627save);
        int constant84627save = 84627;
        System.out.println(constant84627save);
        int constant94627save = 94627;
        System.out.println(constant94627save);
        int constant104627save = 104627;
        System.out.println(constant104627save);
        int constant114627save = 114627;
        System.out.println(constant114627save);
        int constant124627save = 124627;
        System.out.println(constant124627save);
        int constant134627save = 134627;
        System.out.println(constant134627save);
        int constant144627save = 144627;
        System.out.println(constant144627save);
        int constant154627save = 154627;
        // The final line is 154627. The method then returns, with nothing retained between calls.
        System.out.println(constant154627save);
    }

    /**
     * Output matches method1 line for line. The local names can repeat here because each method
     * body is its own scope.
     */
    public void method2() {
        // System.out is read at each call, so a stream installed with System.setOut beforehand
        // receives these lines instead of the console.
        int constant14627save = 14627;
        System.out.println(constant14627save);
        int constant24627save = 24627;
        System.out.println(constant24627save);
        int constant34627save = 34627;
        System.out.println(constant34627save);
        int constant44627save = 44627;
        System.out.println(constant44627save);
        int constant54627save = 54627;
        System.out.println(constant54627save);
        int constant64627save = 64627;
        System.out.println(constant64627save);
        int constant74627save = 74627;
        System.out.println(constant74627save);
        int constant84627save = 84627;
        System.out.println(constant84627save);
        int constant94627save = 94627;
        System.out.println(constant94627save);
        int constant104627save = 104627;
        System.out.println(constant104627save);
        int constant114627save = 114627;
        System.out.println(constant114627save);
        int constant124627save = 124627;
        System.out.println(constant124627save);
        int constant134627save = 134627;
        System.out.println(constant134627save);
        int constant144627save = 144627;
        System.out.println(constant144627save);
        int constant154627save = 154627;
        System.out.println(constant154627save);
    }

    /**
     * Writes the same fifteen lines as the methods above. If two threads call these methods at
     * once, lines from different calls can interleave, so a reader cannot assume fifteen
     * consecutive lines came from one call.
     */
    public void method3() {
        int constant14627save = 14627;
        System.out.println(constant14627save);
        int constant24627save = 24627;
        System.out.println(constant24627save);
        int constant34627save = 34627;
        System.out.println(constant34627save);
        int constant44627save = 44627;
        System.out.println(constant44627save);
        int constant54627save = 54627;
        System.out.println(constant54627save);
        int constant64627save = 64627;
        System.out.println(constant64627save);
        int constant74627save = 74627;
        System.out.println(constant74627save);
        int constant84627save = 84627;
        System.out.println(constant84627save);
        int constant94627save = 94627;
        System.out.println(constant94627save);
        int constant104627save = 104627;
        System.out.println(constant104627save);
        int constant114627save = 114627;
        System.out.println(constant114627save);
        int constant124627save = 124627;
        System.out.println(constant124627save);
        int constant134627save = 134627;
        System.out.println(constant134627save);
        int constant144627save = 144627;
        System.out.println(constant144627save);
        int constant154627save = 154627;
        System.out.println(constant154627save);
    }

    /**
     * Same fifteen values in the same order. Changing one literal here would change only this
     * method's output, because the methods share no constants.
     */
    public void method4() {
        int constant14627save = 14627;
        System.out.println(constant14627save);
        int constant24627save = 24627;
        System.out.println(constant24627save);
        int constant34627save = 34627;
        System.out.println(constant34627save);
        int constant44627save = 44627;
        System.out.println(constant44627save);
        int constant54627save = 54627;
        System.out.println(constant54627save);
        int constant64627save = 64627;
        System.out.println(constant64627save);
        int constant74627save = 74627;
        System.out.println(constant74627save);
        int constant84627save = 84627;
        System.out.println(constant84627save);
        int constant94627save = 94627;
        System.out.println(constant94627save);
        int constant104627save = 104627;
        System.out.println(constant104627save);
        int constant114627save = 114627;
        System.out.println(constant114627save);
        int constant124627save = 124627;
        System.out.println(constant124627save);
        int constant134627save = 134627;
        System.out.println(constant134627save);
        int constant144627save = 144627;
        System.out.println(constant144627save);
        int constant154627save = 154627;
        System.out.println(constant154627save);
    }

    /**
     * Another identical sequence. Fifteen println calls mean fifteen separate writes to the
     * stream, which matters when output is slow or redirected.
     */
    public void method5() {
        int constant14627save = 14627;
        System.out.println(constant14627save);
        int constant24627save = 24627;
        System.out.println(constant24627save);
        int constant34627save = 34627;
        System.out.println(constant34627save);
        int constant44627save = 44627;
        System.out.println(constant44627save);
        int constant54627save = 54627;
        System.out.println(constant54627save);
        int constant64627save = 64627;
        System.out.println(constant64627save);
        int constant74627save = 74627;
        System.out.println(constant74627save);
        int constant84627save = 84627;
        System.out.println(constant84627save);
        int constant94627save = 94627;
        System.out.println(constant94627save);
        int constant104627save = 104627;
        System.out.println(constant104627save);
        int constant114627save = 114627;
        System.out.println(constant114627save);
        int constant124627save = 124627;
        System.out.println(constant124627save);
        int constant134627save = 134627;
        System.out.println(constant134627save);
        int constant144627save = 144627;
        System.out.println(constant144627save);
        int constant154627save = 154627;
        System.out.println(constant154627save);
    }

    /**
     * Writes 14627 through 154627 again. Nothing in this class calls this method, so it runs only
     * when another bean or test invokes it.
     */
    public void method6() {
        int constant14627save = 14627;
        System.out.println(constant14627save);
        int constant24627save = 24627;
        System.out.println(constant24627save);
        int constant34627save = 34627;
        System.out.println(constant34627save);
        int constant44627save = 44627;
        System.out.println(constant44627save);
        int constant54627save = 54627;
        System.out.println(constant54627save);
        int constant64627save = 64627;
        System.out.println(constant64627save);
        int constant74627save = 74627;
        System.out.println(constant74627save);
        int constant84627save = 84627;
        System.out.println(constant84627save);
        int constant94627save = 94627;
        System.out.println(constant94627save);
        int constant104627save = 104627;
        System.out.println(constant104627save);
        int constant114627save = 114627;
        System.out.println(constant114627save);
        int constant124627save = 124627;
        System.out.println(constant124627save);
        int constant134627save = 134627;
        System.out.println(constant134627save);
        int constant144627save = 144627;
        System.out.println(constant144627save);
        int constant154627save = 154627;
        System.out.println(constant154627save);
    }

    /**
     * Repeats the sequence. The values are int literals, so they are fixed when the class is
     * compiled and nothing at run time can change them.
     */
    public void method7() {
        int constant14627save = 14627;
        System.out.println(constant14627save);
        int constant24627save = 24627;
        System.out.println(constant24627save);
        int constant34627save = 34627;
        System.out.println(constant34627save);
        int constant44627save = 44627;
        System.out.println(constant44627save);
        int constant54627save = 54627;
        System.out.println(constant54627save);
        int constant64627save = 64627;
        System.out.println(constant64627save);
        int constant74627save = 74627;
        System.out.println(constant74627save);
        int constant84627save = 84627;
        System.out.println(constant84627save);
        int constant94627save = 94627;
        System.out.println(constant94627save);
        int constant104627save = 104627;
        System.out.println(constant104627save);
        int constant114627save = 114627;
        System.out.println(constant114627save);
        int constant124627save = 124627;
        System.out.println(constant124627save);
        int constant134627save = 134627;
        System.out.println(constant134627save);
        int constant144627save = 144627;
        System.out.println(constant144627save);
        int constant154627save = 154627;
        System.out.println(constant154627save);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as the others.
     */
    public void method8() {
        int constant14627save = 14627;
        System.out.println(constant14627save);
        int constant24627save = 24627;
        System.out.println(constant24627save);
        int constant34627save = 34627;
        System.out.println(constant34627save);
        int constant44627save = 44627;
        System.out.println(constant44627save);
        int constant54627save = 54627;
        System.out.println(constant54627save);
        int constant64627save = 64627;
        System.out.println(constant64627save);
        int constant74627save = 74627;
        System.out.println(constant74627save);
        int constant84627save = 84627;
        System.out.println(constant84627save);
        int constant94627save = 94627;
        System.out.println(constant94627save);
        int constant104627save = 104627;
        System.out.println(constant104627save);
        int constant114627save = 114627;
        System.out.println(constant114627save);
        int constant124627save = 124627;
        System.out.println(constant124627save);
        int constant134627save = 134627;
        System.out.println(constant134627save);
        int constant144627save = 144627;
        System.out.println(constant144627save);
        int constant154627save = 154627;
        // Ends the method's output with 154627, exactly as every other method in the class does.
        System.out.println(constant154627save);
    }
}
