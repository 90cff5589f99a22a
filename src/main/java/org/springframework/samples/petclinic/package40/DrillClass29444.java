/*
 * Holds a stateless Spring bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. The methods take no arguments, return
 * nothing, read no field and call no other method, so their order and count of calls never change
 * what each prints. Each constant follows N * 100000 + 29444 for N from 1 to 15, so every run
 * climbs in steps of 100000 from 129444 to 1529444. Nothing is computed at run time, and the only
 * effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so one instance is created when this package lies under a
 * scanned base package. The class is package-private, which still lets Spring use its implicit
 * no-argument constructor while keeping direct use inside this package.
 */
@Component
class DrillClass29444 {
    /**
     * Prints fifteen lines, 129444 through 1529444. It uses no fields, so each call prints the
     * same block.
     */
    public void method1() {
        // Each local is printed immediately after assignment, so it only names the value: result1
        // = 1 * 100000 + 29444 = 129444.
        int result1 = 129444;
        System.out.println(result1);
        int result2 = 229444;
        System.out.println(result2);
        int result3 = 329444;
        System.out.println(result3);
        int result4 = 429444;
        System.out.println(result4);
        int result5 = 529444;
        System.out.println(result5);
        int result6 = 629444;
        System.out.println(result6);
        int result7 = 729444;
        System.out.println(result7);
        int result8 = 829444;
        System.out.println(result8);
        int result9 = 929444;
        System.out.println(result9);
        // The values turn seven digits here (10 * 100000 + 29444 = 1029444), and println writes
        // them in plain decimal without grouping separators.
        int result10 = 1029444;
        System.out.println(result10);
        int result11 = 1129444;
        System.out.println(result11);
        int result12 = 1229444;
        System.out.println(result12);
        int result13 = 1329444;
        System.out.println(result13);
        int result14 = 1429444;
        System.out.println(result14);
        // The largest value, 1529444, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int result15 = 1529444;
        // This closes the block, and the method returns. PrintStream does not throw when a write
        // fails; it only sets an error flag that checkError reports.
        System.out.println(result15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. The printed text cannot
     * show which of the two methods ran.
     */
    public void method2() {
        // Same first value, 129444 = 1 * 100000 + 29444.
        int result1 = 129444;
        System.out.println(result1);
        int result2 = 229444;
        System.out.println(result2);
        int result3 = 329444;
        System.out.println(result3);
        int result4 = 429444;
        System.out.println(result4);
        int result5 = 529444;
        System.out.println(result5);
        int result6 = 629444;
        System.out.println(result6);
        int result7 = 729444;
        System.out.println(result7);
        int result8 = 829444;
        System.out.println(result8);
        int result9 = 929444;
        System.out.println(result9);
        int result10 = 1029444;
        System.out.println(result10);
        int result11 = 1129444;
        System.out.println(result11);
        int result12 = 1229444;
        System.out.println(result12);
        int result13 = 1329444;
        System.out.println(result13);
        int result14 = 1429444;
        System.out.println(result14);
        int result15 = 1529444;
        System.out.println(result15);
    }

    /**
     * Same output as method1 and method2. The values are literals, so a change to the pattern has
     * to be made in every method.
     */
    public void method3() {
        int result1 = 129444;
        System.out.println(result1);
        int result2 = 229444;
        System.out.println(result2);
        int result3 = 329444;
        System.out.println(result3);
        int result4 = 429444;
        System.out.println(result4);
        int result5 = 529444;
        System.out.println(result5);
        int result6 = 629444;
        System.out.println(result6);
        int result7 = 729444;
        System.out.println(result7);
        int result8 = 829444;
        System.out.println(result8);
        int result9 = 929444;
        System.out.println(result9);
        int result10 = 1029444;
        System.out.println(result10);
        int result11 = 1129444;
        System.out.println(result11);
        int result12 = 1229444;
        System.out.println(result12);
        int result13 = 1329444;
        System.out.println(result13);
        int result14 = 1429444;
        System.out.println(result14);
        int result15 = 1529444;
        System.out.println(result15);
    }

    /**
     * Another identical block. Lines from calls on different threads can interleave on System.out,
     * because ordering is kept only among one thread's own println calls.
     */
    public void method4() {
        int result1 = 129444;
        System.out.println(result1);
        int result2 = 229444;
        System.out.println(result2);
        int result3 = 329444;
        System.out.println(result3);
        int result4 = 429444;
        System.out.println(result4);
        int result5 = 529444;
        System.out.println(result5);
        int result6 = 629444;
        System.out.println(result6);
        int result7 = 729444;
        System.out.println(result7);
        int result8 = 829444;
        System.out.println(result8);
        int result9 = 929444;
        System.out.println(result9);
        int result10 = 1029444;
        System.out.println(result10);
        int result11 = 1129444;
        System.out.println(result11);
        int result12 = 1229444;
        System.out.println(result12);
        int result13 = 1329444;
        System.out.println(result13);
        int result14 = 1429444;
        System.out.println(result14);
        int result15 = 1529444;
        System.out.println(result15);
    }

    /**
     * Identical fifteen-line output, since no argument or field influences it.
     */
    public void method5() {
        int result1 = 129444;
        System.out.println(result1);
        int result2 = 229444;
        System.out.println(result2);
        int result3 = 329444;
        System.out.println(result3);
        int result4 = 429444;
        System.out.println(result4);
        int result5 = 529444;
        System.out.println(result5);
        int result6 = 629444;
        System.out.println(result6);
        int result7 = 729444;
        System.out.println(result7);
        int result8 = 829444;
        System.out.println(result8);
        int result9 = 929444;
        System.out.println(result9);
        int result10 = 1029444;
        System.out.println(result10);
        int result11 = 1129444;
        System.out.println(result11);
        int result12 = 1229444;
        System.out.println(result12);
        int result13 = 1329444;
        System.out.println(result13);
        int result14 = 1429444;
        System.out.println(result14);
        int result15 = 1529444;
        System.out.println(result15);
    }

    /**
     * Same block again, from 129444 up to 1529444 in steps of 100000.
     */
    public void method6() {
        int result1 = 129444;
        System.out.println(result1);
        int result2 = 229444;
        System.out.println(result2);
        int result3 = 329444;
        System.out.println(result3);
        int result4 = 429444;
        System.out.println(result4);
        int result5 = 529444;
        System.out.println(result5);
        int result6 = 629444;
        System.out.println(result6);
        int result7 = 729444;
        System.out.println(result7);
        int result8 = 829444;
        System.out.println(result8);
        int result9 = 929444;
        System.out.println(result9);
        int result10 = 1029444;
        System.out.println(result10);
        int result11 = 1129444;
        System.out.println(result11);
        int result12 = 1229444;
        System.out.println(result12);
        int result13 = 1329444;
        System.out.println(result13);
        int result14 = 1429444;
        System.out.println(result14);
        int result15 = 1529444;
        System.out.println(result15);
    }

    /**
     * Same output as the other methods. println ends each value with the system line separator, so
     * the exact bytes depend on the platform.
     */
    public void method7() {
        int result1 = 129444;
        System.out.println(result1);
        int result2 = 229444;
        System.out.println(result2);
        int result3 = 329444;
        System.out.println(result3);
        int result4 = 429444;
        System.out.println(result4);
        int result5 = 529444;
        System.out.println(result5);
        int result6 = 629444;
        System.out.println(result6);
        int result7 = 729444;
        System.out.println(result7);
        int result8 = 829444;
        System.out.println(result8);
        int result9 = 929444;
        System.out.println(result9);
        int result10 = 1029444;
        System.out.println(result10);
        int result11 = 1129444;
        System.out.println(result11);
        int result12 = 1229444;
        System.out.println(result12);
        int result13 = 1329444;
        System.out.println(result13);
        int result14 = 1429444;
        System.out.println(result14);
        int result15 = 1529444;
        System.out.println(result15);
    }

    /**
     * Last of the eight identical methods. Its final line is result15 = 15 * 100000 + 29444 =
     * 1529444.
     */
    public void method8() {
        int result1 = 129444;
        System.out.println(result1);
        int result2 = 229444;
        System.out.println(result2);
        int result3 = 329444;
        System.out.println(result3);
        int result4 = 429444;
        System.out.println(result4);
        int result5 = 529444;
        System.out.println(result5);
        int result6 = 629444;
        System.out.println(result6);
        int result7 = 729444;
        System.out.println(result7);
        int result8 = 829444;
        System.out.println(result8);
        int result9 = 929444;
        System.out.println(result9);
        int result10 = 1029444;
        System.out.println(result10);
        int result11 = 1129444;
        System.out.println(result11);
        int result12 = 1229444;
        System.out.println(result12);
        int result13 = 1329444;
        System.out.println(result13);
        int result14 = 1429444;
        System.out.println(result14);
        int result15 = 1529444;
        System.out.println(result15);
    }
}
