/*
 * Prints a fixed series of integer literals to standard output, and takes no input, keeps no
 * fields and returns nothing. The class is a Spring component whose eight public methods are
 * independent of one another. Each method declares fifteen int locals and prints each one right
 * after assigning it, so every call writes the same fifteen lines. Because no state is shared and
 * no method calls another, the methods can be called in any order, or repeatedly, without changing
 * what later calls print.
 */
package org.springframework.samples.petclinic.package18.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass13994 {
     /**
      * Writes fifteen lines to System.out, from 113994 up to 1513994. Each value is 100000 above
      * the one before (113994, 213994, ..., 913994, 1013994, ...). The largest value is far below
      * Integer.MAX_VALUE, so no literal overflows int.
      */
     public void method1() {
        // Each local is assigned once and read once, by the println that follows it, so the
        // printed order is exactly the declaration order. Moving a pair changes the order of the
        // output.
        int value113994 = 113994;
        // println(int) writes the decimal form of the value followed by the line separator, so
        // each value appears on its own line.
        System.out.println(value113994);
        int value213994 = 213994;
        System.out.println(value213994);
        int value313994 = 313994;
        System.out.println(value313994);
        int value413994 = 413994;
        System.out.println(value413994);
        int value513994 = 513994;
        System.out.println(value513994);
        int value613994 = 613994;
        System.out.println(value613994);
        int value713994 = 713994;
        System.out.println(value713994);
        int value813994 = 813994;
        System.out.println(value813994);
        int value913994 = 913994;
        System.out.println(value913994);
        // The sequence becomes seven digits here: 913994 plus 100000 gives 1013994. From this line
        // on, each printed line is one character wider.
        int value1013994 = 1013994;
        System.out.println(value1013994);
        int value1113994 = 1113994;
        System.out.println(value1113994);
        int value1213994 = 1213994;
        System.out.println(value1213994);
        int value1313994 = 1313994;
        System.out.println(value1313994);
        int value1413994 = 1413994;
        System.out.println(value1413994);
        // These are the last two of the fifteen values. Once the method returns, all fifteen
        // locals go out of scope and nothing is kept.
        int value1513994 = 1513994;
        System.out.println(value1513994);
    }

     /**
      * Prints the same fifteen values in the same order as method1. The local names repeat without
      * conflict because each method body has its own scope. Changing one method's literals does
      * not affect the others.
      */
     public void method2() {
        int value113994 = 113994;
        // System.out is shared by the whole JVM. If two threads run these methods at the same
        // time, their lines may interleave in the combined output.
        System.out.println(value113994);
        int value213994 = 213994;
        System.out.println(value213994);
        int value313994 = 313994;
        System.out.println(value313994);
        int value413994 = 413994;
        System.out.println(value413994);
        int value513994 = 513994;
        System.out.println(value513994);
        int value613994 = 613994;
        System.out.println(value613994);
        int value713994 = 713994;
        System.out.println(value713994);
        int value813994 = 813994;
        System.out.println(value813994);
        int value913994 = 913994;
        System.out.println(value913994);
        int value1013994 = 1013994;
        System.out.println(value1013994);
        int value1113994 = 1113994;
        System.out.println(value1113994);
        int value1213994 = 1213994;
        System.out.println(value1213994);
        int value1313994 = 1313994;
        System.out.println(value1313994);
        int value1413994 = 1413994;
        System.out.println(value1413994);
        int value1513994 = 1513994;
        System.out.println(value1513994);
    }

     /**
      * Produces the same fifteen-line output as the methods above. It reads no arguments and no
      * fields, so its output cannot differ from one call to the next.
      */
     public void method3() {
        int value113994 = 113994;
        System.out.println(value113994);
        int value213994 = 213994;
        System.out.println(value213994);
        int value313994 = 313994;
        System.out.println(value313994);
        int value413994 = 413994;
        System.out.println(value413994);
        int value513994 = 513994;
        System.out.println(value513994);
        int value613994 = 613994;
        System.out.println(value613994);
        int value713994 = 713994;
        System.out.println(value713994);
        int value813994 = 813994;
        System.out.println(value813994);
        int value913994 = 913994;
        System.out.println(value913994);
        int value1013994 = 1013994;
        System.out.println(value1013994);
        int value1113994 = 1113994;
        System.out.println(value1113994);
        int value1213994 = 1213994;
        System.out.println(value1213994);
        int value1313994 = 1313994;
        System.out.println(value1313994);
        int value1413994 = 1413994;
        System.out.println(value1413994);
        int value1513994 = 1513994;
        System.out.println(value1513994);
    }

     /**
      * Writes exactly fifteen lines. A caller that captures System.out, for example through
      * System.setOut, sees 113994 first and 1513994 last.
      */
     public void method4() {
        int value113994 = 113994;
        System.out.println(value113994);
        int value213994 = 213994;
        System.out.println(value213994);
        int value313994 = 313994;
        System.out.println(value313994);
        int value413994 = 413994;
        System.out.println(value413994);
        int value513994 = 513994;
        System.out.println(value513994);
        int value613994 = 613994;
        System.out.println(value613994);
        int value713994 = 713994;
        System.out.println(value713994);
        int value813994 = 813994;
        System.out.println(value813994);
        int value913994 = 913994;
        System.out.println(value913994);
        int value1013994 = 1013994;
        System.out.println(value1013994);
        int value1113994 = 1113994;
        System.out.println(value1113994);
        int value1213994 = 1213994;
        System.out.println(value1213994);
        int value1313994 = 1313994;
        System.out.println(value1313994);
        int value1413994 = 1413994;
        System.out.println(value1413994);
        int value1513994 = 1513994;
        System.out.println(value1513994);
    }

     /**
      * Has the same body as the other methods. Nothing is parameterized, so a different sequence
      * means editing this method's literals directly.
      */
     public void method5() {
        int value113994 = 113994;
        System.out.println(value113994);
        int value213994 = 213994;
        System.out.println(value213994);
        int value313994 = 313994;
        System.out.println(value313994);
        int value413994 = 413994;
        System.out.println(value413994);
        int value513994 = 513994;
        System.out.println(value513994);
        int value613994 = 613994;
        System.out.println(value613994);
        int value713994 = 713994;
        System.out.println(value713994);
        int value813994 = 813994;
        System.out.println(value813994);
        int value913994 = 913994;
        System.out.println(value913994);
        int value1013994 = 1013994;
        System.out.println(value1013994);
        int value1113994 = 1113994;
        System.out.println(value1113994);
        int value1213994 = 1213994;
        System.out.println(value1213994);
        int value1313994 = 1313994;
        System.out.println(value1313994);
        int value1413994 = 1413994;
        System.out.println(value1413994);
        int value1513994 = 1513994;
        System.out.println(value1513994);
    }

     /**
      * Returns nothing, and its only observable effect is its output. A test can therefore check
      * it only by redirecting System.out.
      */
     public void method6() {
        int value113994 = 113994;
        System.out.println(value113994);
        int value213994 = 213994;
        System.out.println(value213994);
        int value313994 = 313994;
        System.out.println(value313994);
        int value413994 = 413994;
        System.out.println(value413994);
        int value513994 = 513994;
        System.out.println(value513994);
        int value613994 = 613994;
        System.out.println(value613994);
        int value713994 = 713994;
        System.out.println(value713994);
        int value813994 = 813994;
        System.out.println(value813994);
        int value913994 = 913994;
        System.out.println(value913994);
        int value1013994 = 1013994;
        System.out.println(value1013994);
        int value1113994 = 1113994;
        System.out.println(value1113994);
        int value1213994 = 1213994;
        System.out.println(value1213994);
        int value1313994 = 1313994;
        System.out.println(value1313994);
        int value1413994 = 1413994;
        System.out.println(value1413994);
        int value1513994 = 1513994;
        System.out.println(value1513994);
    }

    /**
     * Has the same signature and body as the others. The order in which the eight methods are
     * declared does not affect behavior.
     */
    public void method7() {
        int value113994 = 113994;
        System.out.println(value113994);
        int value213994 = 213994;
        System.out.println(value213994);
        int value313994 = 313994;
        System.out.println(value313994);
        int value413994 = 413994;
        System.out.println(value413994);
        int value513994 = 513994;
        System.out.println(value513994);
        int value613994 = 613994;
        System.out.println(value613994);
        int value713994 = 713994;
        System.out.println(value713994);
        int value813994 = 813994;
        System.out.println(value813994);
        int value913994 = 913994;
        System.out.println(value913994);
        int value1013994 = 1013994;
        System.out.println(value1013994);
        int value1113994 = 1113994;
        System.out.println(value1113994);
        int value1213994 = 1213994;
        System.out.println(value1213994);
        int value1313994 = 1313994;
        System.out.println(value1313994);
        int value1413994 = 1413994;
        System.out.println(value1413994);
        int value1513994 = 1513994;
        System.out.println(value1513994);
    }

    /**
     * The last method of the class. Like the others, calling it twice prints 113994 through
     * 1513994 twice over, in two identical runs of fifteen lines.
     */
    public void method8() {
        int value113994 = 113994;
        System.out.println(value113994);
        int value213994 = 213994;
        System.out.println(value213994);
        int value313994 = 313994;
        System.out.println(value313994);
        int value413994 = 413994;
        System.out.println(value413994);
        int value513994 = 513994;
        System.out.println(value513994);
        int value613994 = 613994;
        System.out.println(value613994);
        int value713994 = 713994;
        System.out.println(value713994);
        int value813994 = 813994;
        System.out.println(value813994);
        int value913994 = 913994;
        System.out.println(value913994);
        int value1013994 = 1013994;
        System.out.println(value1013994);
        int value1113994 = 1113994;
        System.out.println(value1113994);
        int value1213994 = 1213994;
        System.out.println(value1213994);
        int value1313994 = 1313994;
        System.out.println(value1313994);
        int value1413994 = 1413994;
        System.out.println(value1413994);
        // This is the final pair. It prints 1513994, the largest value, which is 1400000 above the
        // first value, 113994, after fourteen steps of 100000.
        int value1513994 = 1513994;
        System.out.println(value1513994);
    }
}
