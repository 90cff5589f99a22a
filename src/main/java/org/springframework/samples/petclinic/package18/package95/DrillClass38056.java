/*
 * Prints fifteen fixed integers to standard output, in ascending order and one per line, from each
 * of eight public no-argument methods on a Spring-managed component. No fields exist, so nothing
 * is shared between the methods, and every call prints the same lines whatever was called before.
 * Each value is declared in its own brace block so that the local n can be declared again in the
 * next block. Here the k-th value equals k × 100000 + 38056, which gives 138056 for the first
 * block and 1538056 for the fifteenth.
 */
package org.springframework.samples.petclinic.package18.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a singleton bean is created when
 * this package is under a scanned base package. Because the class is package-private, only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass38056 {
    /**
     * Writes 138056 through 1538056 as fifteen lines to System.out. It takes no input and returns
     * no value, so its output is the same on every call.
     */
    public void method1() {
        {
            // First value: 1 × 100000 + 38056 = 138056. Its n exists only until the closing brace,
            // which leaves the name free for the next block.
            int n = 138056;
            // println(int) prints the decimal form plus the line separator. PrintStream does not
            // throw IOException; failures are recorded for checkError(), so the remaining lines
            // are still attempted.
            System.out.println(n);
        }
        {
            // Second value: 2 × 100000 + 38056 = 238056. Consecutive values differ by 100000.
            int n = 238056;
            System.out.println(n);
        }
        {
            int n = 338056;
            System.out.println(n);
        }
        {
            int n = 438056;
            System.out.println(n);
        }
        {
            int n = 538056;
            System.out.println(n);
        }
        {
            int n = 638056;
            System.out.println(n);
        }
        {
            int n = 738056;
            System.out.println(n);
        }
        {
            int n = 838056;
            System.out.println(n);
        }
        {
            int n = 938056;
            System.out.println(n);
        }
        {
            // Tenth value: 10 × 100000 + 38056 = 1038056, the first seven-digit number printed.
            int n = 1038056;
            System.out.println(n);
        }
        {
            int n = 1138056;
            System.out.println(n);
        }
        {
            int n = 1238056;
            System.out.println(n);
        }
        {
            int n = 1338056;
            System.out.println(n);
        }
        {
            int n = 1438056;
            System.out.println(n);
        }
        {
            // Largest value, 15 × 100000 + 38056 = 1538056. It is well under int's limit of
            // 2147483647, so the int type holds every literal here without overflow.
            int n = 1538056;
            System.out.println(n);
        }
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls cannot be told
     * apart by their output.
     */
    public void method2() {
        {
            int n = 138056;
            System.out.println(n);
        }
        {
            int n = 238056;
            System.out.println(n);
        }
        {
            int n = 338056;
            System.out.println(n);
        }
        {
            int n = 438056;
            System.out.println(n);
        }
        {
            int n = 538056;
            System.out.println(n);
        }
        {
            int n = 638056;
            System.out.println(n);
        }
        {
            int n = 738056;
            System.out.println(n);
        }
        {
            int n = 838056;
            System.out.println(n);
        }
        {
            int n = 938056;
            System.out.println(n);
        }
        {
            int n = 1038056;
            System.out.println(n);
        }
        {
            int n = 1138056;
            System.out.println(n);
        }
        {
            int n = 1238056;
            System.out.println(n);
        }
        {
            int n = 1338056;
            System.out.println(n);
        }
        {
            int n = 1438056;
            System.out.println(n);
        }
        {
            int n = 1538056;
            System.out.println(n);
        }
    }

    /**
     * Same fixed sequence again. Calling every method of this class once yields 120 lines, fifteen
     * per method.
     */
    public void method3() {
        {
            int n = 138056;
            System.out.println(n);
        }
        {
            int n = 238056;
            System.out.println(n);
        }
        {
            int n = 338056;
            System.out.println(n);
        }
        {
            int n = 438056;
            System.out.println(n);
        }
        {
            int n = 538056;
            System.out.println(n);
        }
        {
            int n = 638056;
            System.out.println(n);
        }
        {
            int n = 738056;
            System.out.println(n);
        }
        {
            int n = 838056;
            System.out.println(n);
        }
        {
            int n = 938056;
            System.out.println(n);
        }
        {
            int n = 1038056;
            System.out.println(n);
        }
        {
            int n = 1138056;
            System.out.println(n);
        }
        {
            int n = 1238056;
            System.out.println(n);
        }
        {
            int n = 1338056;
            System.out.println(n);
        }
        {
            int n = 1438056;
            System.out.println(n);
        }
        {
            int n = 1538056;
            System.out.println(n);
        }
    }

    /**
     * Contains no condition or loop, so all fifteen blocks always execute top to bottom.
     * Reordering the blocks reorders the printed lines.
     */
    public void method4() {
        {
            int n = 138056;
            System.out.println(n);
        }
        {
            int n = 238056;
            System.out.println(n);
        }
        {
            int n = 338056;
            System.out.println(n);
        }
        {
            int n = 438056;
            System.out.println(n);
        }
        {
            int n = 538056;
            System.out.println(n);
        }
        {
            int n = 638056;
            System.out.println(n);
        }
        {
            int n = 738056;
            System.out.println(n);
        }
        {
            int n = 838056;
            System.out.println(n);
        }
        {
            int n = 938056;
            System.out.println(n);
        }
        {
            int n = 1038056;
            System.out.println(n);
        }
        {
            int n = 1138056;
            System.out.println(n);
        }
        {
            int n = 1238056;
            System.out.println(n);
        }
        {
            int n = 1338056;
            System.out.println(n);
        }
        {
            int n = 1438056;
            System.out.println(n);
        }
        {
            int n = 1538056;
            System.out.println(n);
        }
    }

    /**
     * Stateless on its own, but System.out is a single process-wide stream. Concurrent calls from
     * several threads can therefore mix their lines with each other and with other output.
     */
    public void method5() {
        {
            int n = 138056;
            System.out.println(n);
        }
        {
            int n = 238056;
            System.out.println(n);
        }
        {
            int n = 338056;
            System.out.println(n);
        }
        {
            int n = 438056;
            System.out.println(n);
        }
        {
            int n = 538056;
            System.out.println(n);
        }
        {
            int n = 638056;
            System.out.println(n);
        }
        {
            int n = 738056;
            System.out.println(n);
        }
        {
            int n = 838056;
            System.out.println(n);
        }
        {
            int n = 938056;
            System.out.println(n);
        }
        {
            int n = 1038056;
            System.out.println(n);
        }
        {
            int n = 1138056;
            System.out.println(n);
        }
        {
            int n = 1238056;
            System.out.println(n);
        }
        {
            int n = 1338056;
            System.out.println(n);
        }
        {
            int n = 1438056;
            System.out.println(n);
        }
        {
            int n = 1538056;
            System.out.println(n);
        }
    }

    /**
     * Repeated declarations of n are legal only because each sits in a separate block. Merging two
     * blocks would make the second n clash with the first and fail to compile.
     */
    public void method6() {
        {
            int n = 138056;
            System.out.println(n);
        }
        {
            int n = 238056;
            System.out.println(n);
        }
        {
            int n = 338056;
            System.out.println(n);
        }
        {
            int n = 438056;
            System.out.println(n);
        }
        {
            int n = 538056;
            System.out.println(n);
        }
        {
            int n = 638056;
            System.out.println(n);
        }
        {
            int n = 738056;
            System.out.println(n);
        }
        {
            int n = 838056;
            System.out.println(n);
        }
        {
            // Ninth value: 9 × 100000 + 38056 = 938056, the last six-digit number before the jump
            // to 1038056.
            int n = 938056;
            System.out.println(n);
        }
        {
            int n = 1038056;
            System.out.println(n);
        }
        {
            int n = 1138056;
            System.out.println(n);
        }
        {
            int n = 1238056;
            System.out.println(n);
        }
        {
            int n = 1338056;
            System.out.println(n);
        }
        {
            int n = 1438056;
            System.out.println(n);
        }
        {
            int n = 1538056;
            System.out.println(n);
        }
    }

    /**
     * Has no parameters and no error path of its own. Output errors are absorbed by PrintStream,
     * so the method returns normally after printing all fifteen values.
     */
    public void method7() {
        {
            int n = 138056;
            System.out.println(n);
        }
        {
            int n = 238056;
            System.out.println(n);
        }
        {
            int n = 338056;
            System.out.println(n);
        }
        {
            int n = 438056;
            System.out.println(n);
        }
        {
            int n = 538056;
            System.out.println(n);
        }
        {
            int n = 638056;
            System.out.println(n);
        }
        {
            int n = 738056;
            System.out.println(n);
        }
        {
            int n = 838056;
            System.out.println(n);
        }
        {
            int n = 938056;
            System.out.println(n);
        }
        {
            int n = 1038056;
            System.out.println(n);
        }
        {
            int n = 1138056;
            System.out.println(n);
        }
        {
            int n = 1238056;
            System.out.println(n);
        }
        {
            int n = 1338056;
            System.out.println(n);
        }
        {
            int n = 1438056;
            System.out.println(n);
        }
        {
            int n = 1538056;
            System.out.println(n);
        }
    }

    /**
     * Eighth method with the same sequence. Changing a literal in one method changes only that
     * method's output, because the values are repeated rather than shared.
     */
    public void method8() {
        {
            int n = 138056;
            System.out.println(n);
        }
        {
            int n = 238056;
            System.out.println(n);
        }
        {
            int n = 338056;
            System.out.println(n);
        }
        {
            int n = 438056;
            System.out.println(n);
        }
        {
            int n = 538056;
            System.out.println(n);
        }
        {
            int n = 638056;
            System.out.println(n);
        }
        {
            int n = 738056;
            System.out.println(n);
        }
        {
            int n = 838056;
            System.out.println(n);
        }
        {
            int n = 938056;
            System.out.println(n);
        }
        {
            int n = 1038056;
            System.out.println(n);
        }
        {
            int n = 1138056;
            System.out.println(n);
        }
        {
            int n = 1238056;
            System.out.println(n);
        }
        {
            int n = 1338056;
            System.out.println(n);
        }
        {
            int n = 1438056;
            System.out.println(n);
        }
        {
            // Final line printed by this method: 1538056, which is 100000 more than the preceding
            // 1438056.
            int n = 1538056;
            System.out.println(n);
        }
    }
}
