/*
 * Holds a stateless Spring bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. None of the methods takes arguments, returns
 * a value, reads a field or calls another, so any call order gives identical output. Each constant
 * follows N * 100000 + 29327 for N from 1 to 15, so every run climbs in steps of 100000 from
 * 129327 to 1529327. Nothing is computed at run time, and the only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so one instance is created when this package lies under a
 * scanned base package. Being package-private still allows Spring to build it through the implicit
 * no-argument constructor, but limits direct references to this package.
 */
@Component
class DrillClass29327 {
    /**
     * Prints fifteen lines, 129327 through 1529327. No state is read or changed, so every call
     * prints the same block.
     */
    public void method1() {
        // Each local is printed right after assignment, so it only names the value: result1 = 1 *
        // 100000 + 29327 = 129327.
        int result1 = 129327;
        System.out.println(result1);
        int result2 = 229327;
        System.out.println(result2);
        int result3 = 329327;
        System.out.println(result3);
        int result4 = 429327;
        System.out.println(result4);
        int result5 = 529327;
        System.out.println(result5);
        int result6 = 629327;
        System.out.println(result6);
        int result7 = 729327;
        System.out.println(result7);
        int result8 = 829327;
        System.out.println(result8);
        int result9 = 929327;
        System.out.println(result9);
        // Values become seven digits here (10 * 100000 + 29327 = 1029327), and println writes them
        // in plain decimal with no grouping separators.
        int result10 = 1029327;
        System.out.println(result10);
        int result11 = 1129327;
        System.out.println(result11);
        int result12 = 1229327;
        System.out.println(result12);
        int result13 = 1329327;
        System.out.println(result13);
        int result14 = 1429327;
        System.out.println(result14);
        // The largest value, 1529327, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int result15 = 1529327;
        // This ends the block, and the method returns. A failed write does not throw from
        // PrintStream; it only sets the flag that checkError reports.
        System.out.println(result15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. The output alone cannot
     * show which of the two methods ran.
     */
    public void method2() {
        // Same first value, 129327 = 1 * 100000 + 29327.
        int result1 = 129327;
        System.out.println(result1);
        int result2 = 229327;
        System.out.println(result2);
        int result3 = 329327;
        System.out.println(result3);
        int result4 = 429327;
        System.out.println(result4);
        int result5 = 529327;
        System.out.println(result5);
        int result6 = 629327;
        System.out.println(result6);
        int result7 = 729327;
        System.out.println(result7);
        int result8 = 829327;
        System.out.println(result8);
        int result9 = 929327;
        System.out.println(result9);
        int result10 = 1029327;
        System.out.println(result10);
        int result11 = 1129327;
        System.out.println(result11);
        int result12 = 1229327;
        System.out.println(result12);
        int result13 = 1329327;
        System.out.println(result13);
        int result14 = 1429327;
        System.out.println(result14);
        int result15 = 1529327;
        System.out.println(result15);
    }

    /**
     * Same output as method1 and method2. The values are literals, so any change to the pattern
     * must be repeated in each method.
     */
    public void method3() {
        int result1 = 129327;
        System.out.println(result1);
        int result2 = 229327;
        System.out.println(result2);
        int result3 = 329327;
        System.out.println(result3);
        int result4 = 429327;
        System.out.println(result4);
        int result5 = 529327;
        System.out.println(result5);
        int result6 = 629327;
        System.out.println(result6);
        int result7 = 729327;
        System.out.println(result7);
        int result8 = 829327;
        System.out.println(result8);
        int result9 = 929327;
        System.out.println(result9);
        int result10 = 1029327;
        System.out.println(result10);
        int result11 = 1129327;
        System.out.println(result11);
        int result12 = 1229327;
        System.out.println(result12);
        int result13 = 1329327;
        System.out.println(result13);
        int result14 = 1429327;
        System.out.println(result14);
        int result15 = 1529327;
        System.out.println(result15);
    }

    /**
     * Another identical block. Concurrent callers on different threads can see their lines
     * interleaved on System.out, because ordering holds only within one thread's calls.
     */
    public void method4() {
        int result1 = 129327;
        System.out.println(result1);
        int result2 = 229327;
        System.out.println(result2);
        int result3 = 329327;
        System.out.println(result3);
        int result4 = 429327;
        System.out.println(result4);
        int result5 = 529327;
        System.out.println(result5);
        int result6 = 629327;
        System.out.println(result6);
        int result7 = 729327;
        System.out.println(result7);
        int result8 = 829327;
        System.out.println(result8);
        int result9 = 929327;
        System.out.println(result9);
        int result10 = 1029327;
        System.out.println(result10);
        int result11 = 1129327;
        System.out.println(result11);
        int result12 = 1229327;
        System.out.println(result12);
        int result13 = 1329327;
        System.out.println(result13);
        int result14 = 1429327;
        System.out.println(result14);
        int result15 = 1529327;
        System.out.println(result15);
    }

    /**
     * Identical fifteen-line output, since nothing passed in or stored can alter it.
     */
    public void method5() {
        int result1 = 129327;
        System.out.println(result1);
        int result2 = 229327;
        System.out.println(result2);
        int result3 = 329327;
        System.out.println(result3);
        int result4 = 429327;
        System.out.println(result4);
        int result5 = 529327;
        System.out.println(result5);
        int result6 = 629327;
        System.out.println(result6);
        int result7 = 729327;
        System.out.println(result7);
        int result8 = 829327;
        System.out.println(result8);
        int result9 = 929327;
        System.out.println(result9);
        int result10 = 1029327;
        System.out.println(result10);
        int result11 = 1129327;
        System.out.println(result11);
        int result12 = 1229327;
        System.out.println(result12);
        int result13 = 1329327;
        System.out.println(result13);
        int result14 = 1429327;
        System.out.println(result14);
        int result15 = 1529327;
        System.out.println(result15);
    }

    /**
     * Same block again, from 129327 up to 1529327 in steps of 100000.
     */
    public void method6() {
        int result1 = 129327;
        System.out.println(result1);
        int result2 = 229327;
        System.out.println(result2);
        int result3 = 329327;
        System.out.println(result3);
        int result4 = 429327;
        System.out.println(result4);
        int result5 = 529327;
        System.out.println(result5);
        int result6 = 629327;
        System.out.println(result6);
        int result7 = 729327;
        System.out.println(result7);
        int result8 = 829327;
        System.out.println(result8);
        int result9 = 929327;
        System.out.println(result9);
        int result10 = 1029327;
        System.out.println(result10);
        int result11 = 1129327;
        System.out.println(result11);
        int result12 = 1229327;
        System.out.println(result12);
        int result13 = 1329327;
        System.out.println(result13);
        int result14 = 1429327;
        System.out.println(result14);
        int result15 = 1529327;
        System.out.println(result15);
    }

    /**
     * Same output as the other methods. Every value ends with the system line separator, so the
     * exact bytes differ by platform.
     */
    public void method7() {
        int result1 = 129327;
        System.out.println(result1);
        int result2 = 229327;
        System.out.println(result2);
        int result3 = 329327;
        System.out.println(result3);
        int result4 = 429327;
        System.out.println(result4);
        int result5 = 529327;
        System.out.println(result5);
        int result6 = 629327;
        System.out.println(result6);
        int result7 = 729327;
        System.out.println(result7);
        int result8 = 829327;
        System.out.println(result8);
        int result9 = 929327;
        System.out.println(result9);
        int result10 = 1029327;
        System.out.println(result10);
        int result11 = 1129327;
        System.out.println(result11);
        int result12 = 1229327;
        System.out.println(result12);
        int result13 = 1329327;
        System.out.println(result13);
        int result14 = 1429327;
        System.out.println(result14);
        int result15 = 1529327;
        System.out.println(result15);
    }

    /**
     * Last of the eight identical methods. Its final line is result15 = 15 * 100000 + 29327 =
     * 1529327.
     */
    public void method8() {
        int result1 = 129327;
        System.out.println(result1);
        int result2 = 229327;
        System.out.println(result2);
        int result3 = 329327;
        System.out.println(result3);
        int result4 = 429327;
        System.out.println(result4);
        int result5 = 529327;
        System.out.println(result5);
        int result6 = 629327;
        System.out.println(result6);
        int result7 = 729327;
        System.out.println(result7);
        int result8 = 829327;
        System.out.println(result8);
        int result9 = 929327;
        System.out.println(result9);
        int result10 = 1029327;
        System.out.println(result10);
        int result11 = 1129327;
        System.out.println(result11);
        int result12 = 1229327;
        System.out.println(result12);
        int result13 = 1329327;
        System.out.println(result13);
        int result14 = 1429327;
        System.out.println(result14);
        int result15 = 1529327;
        System.out.println(result15);
    }
}
