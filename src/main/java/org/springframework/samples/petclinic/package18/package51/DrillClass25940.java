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
class DrillClass25940 {
     /**
      * Writes fifteen lines to System.out, from 125940 up to 1525940. Each value is 100000 above
      * the one before (125940, 225940, ..., 925940, 1025940, ...). The largest value is far below
      * Integer.MAX_VALUE, so no literal overflows int.
      */
     public void method1() {
        // Each local is assigned once and read once, by the println that follows it, so the
        // printed order is exactly the declaration order. Moving a pair changes the order of the
        // output.
        int value125940 = 125940;
        // println(int) writes the decimal form of the value followed by the line separator, so
        // each value appears on its own line.
        System.out.println(value125940);
        int value225940 = 225940;
        System.out.println(value225940);
        int value325940 = 325940;
        System.out.println(value325940);
        int value425940 = 425940;
        System.out.println(value425940);
        int value525940 = 525940;
        System.out.println(value525940);
        int value625940 = 625940;
        System.out.println(value625940);
        int value725940 = 725940;
        System.out.println(value725940);
        int value825940 = 825940;
        System.out.println(value825940);
        int value925940 = 925940;
        System.out.println(value925940);
        // The sequence becomes seven digits here: 925940 plus 100000 gives 1025940. From this line
        // on, each printed line is one character wider.
        int value1025940 = 1025940;
        System.out.println(value1025940);
        int value1125940 = 1125940;
        System.out.println(value1125940);
        int value1225940 = 1225940;
        System.out.println(value1225940);
        int value1325940 = 1325940;
        System.out.println(value1325940);
        int value1425940 = 1425940;
        System.out.println(value1425940);
        // This is the last of the fifteen values. Once the method returns, all fifteen locals go
        // out of scope and nothing is kept.
        int value1525940 = 1525940;
        System.out.println(value1525940);
    }

     /**
      * Prints the same fifteen values in the same order as method1. The local names repeat without
      * conflict because each method body has its own scope. Changing one method's literals does
      * not affect the others.
      */
     public void method2() {
        int value125940 = 125940;
        // System.out is shared by the whole JVM. If two threads run these methods at the same
        // time, their lines may interleave in the combined output.
        System.out.println(value125940);
        int value225940 = 225940;
        System.out.println(value225940);
        int value325940 = 325940;
        System.out.println(value325940);
        int value425940 = 425940;
        System.out.println(value425940);
        int value525940 = 525940;
        System.out.println(value525940);
        int value625940 = 625940;
        System.out.println(value625940);
        int value725940 = 725940;
        System.out.println(value725940);
        int value825940 = 825940;
        System.out.println(value825940);
        int value925940 = 925940;
        System.out.println(value925940);
        int value1025940 = 1025940;
        System.out.println(value1025940);
        int value1125940 = 1125940;
        System.out.println(value1125940);
        int value1225940 = 1225940;
        System.out.println(value1225940);
        int value1325940 = 1325940;
        System.out.println(value1325940);
        int value1425940 = 1425940;
        System.out.println(value1425940);
        int value1525940 = 1525940;
        System.out.println(value1525940);
    }

     /**
      * Produces the same fifteen-line output as the methods above. It reads no arguments and no
      * fields, so its output cannot differ from one call to the next.
      */
     public void method3() {
        int value125940 = 125940;
        System.out.println(value125940);
        int value225940 = 225940;
        System.out.println(value225940);
        int value325940 = 325940;
        System.out.println(value325940);
        int value425940 = 425940;
        System.out.println(value425940);
        int value525940 = 525940;
        System.out.println(value525940);
        int value625940 = 625940;
        System.out.println(value625940);
        int value725940 = 725940;
        System.out.println(value725940);
        int value825940 = 825940;
        System.out.println(value825940);
        int value925940 = 925940;
        System.out.println(value925940);
        int value1025940 = 1025940;
        System.out.println(value1025940);
        int value1125940 = 1125940;
        System.out.println(value1125940);
        int value1225940 = 1225940;
        System.out.println(value1225940);
        int value1325940 = 1325940;
        System.out.println(value1325940);
        int value1425940 = 1425940;
        System.out.println(value1425940);
        int value1525940 = 1525940;
        System.out.println(value1525940);
    }

     /**
      * Writes exactly fifteen lines. A caller that captures System.out, for example through
      * System.setOut, sees 125940 first and 1525940 last.
      */
     public void method4() {
        int value125940 = 125940;
        System.out.println(value125940);
        int value225940 = 225940;
        System.out.println(value225940);
        int value325940 = 325940;
        System.out.println(value325940);
        int value425940 = 425940;
        System.out.println(value425940);
        int value525940 = 525940;
        System.out.println(value525940);
        int value625940 = 625940;
        System.out.println(value625940);
        int value725940 = 725940;
        System.out.println(value725940);
        int value825940 = 825940;
        System.out.println(value825940);
        int value925940 = 925940;
        System.out.println(value925940);
        int value1025940 = 1025940;
        System.out.println(value1025940);
        int value1125940 = 1125940;
        System.out.println(value1125940);
        int value1225940 = 1225940;
        System.out.println(value1225940);
        int value1325940 = 1325940;
        System.out.println(value1325940);
        int value1425940 = 1425940;
        System.out.println(value1425940);
        int value1525940 = 1525940;
        System.out.println(value1525940);
    }

     /**
      * Has the same body as the other methods. Nothing is parameterized, so a different sequence
      * means editing this method's literals directly.
      */
     public void method5() {
        int value125940 = 125940;
        System.out.println(value125940);
        int value225940 = 225940;
        System.out.println(value225940);
        int value325940 = 325940;
        System.out.println(value325940);
        int value425940 = 425940;
        System.out.println(value425940);
        int value525940 = 525940;
        System.out.println(value525940);
        int value625940 = 625940;
        System.out.println(value625940);
        int value725940 = 725940;
        System.out.println(value725940);
        int value825940 = 825940;
        System.out.println(value825940);
        int value925940 = 925940;
        System.out.println(value925940);
        int value1025940 = 1025940;
        System.out.println(value1025940);
        int value1125940 = 1125940;
        System.out.println(value1125940);
        int value1225940 = 1225940;
        System.out.println(value1225940);
        int value1325940 = 1325940;
        System.out.println(value1325940);
        int value1425940 = 1425940;
        System.out.println(value1425940);
        int value1525940 = 1525940;
        System.out.println(value1525940);
    }

     /**
      * Returns nothing, and its only observable effect is its output. A test can therefore check
      * it only by redirecting System.out.
      */
     public void method6() {
        int value125940 = 125940;
        System.out.println(value125940);
        int value225940 = 225940;
        System.out.println(value225940);
        int value325940 = 325940;
        System.out.println(value325940);
        int value425940 = 425940;
        System.out.println(value425940);
        int value525940 = 525940;
        System.out.println(value525940);
        int value625940 = 625940;
        System.out.println(value625940);
        int value725940 = 725940;
        System.out.println(value725940);
        int value825940 = 825940;
        System.out.println(value825940);
        int value925940 = 925940;
        System.out.println(value925940);
        int value1025940 = 1025940;
        System.out.println(value1025940);
        int value1125940 = 1125940;
        System.out.println(value1125940);
        int value1225940 = 1225940;
        System.out.println(value1225940);
        int value1325940 = 1325940;
        System.out.println(value1325940);
        int value1425940 = 1425940;
        System.out.println(value1425940);
        int value1525940 = 1525940;
        System.out.println(value1525940);
    }

    /**
     * Has the same signature and body as the others. The order in which the eight methods are
     * declared does not affect behavior.
     */
    public void method7() {
        int value125940 = 125940;
        System.out.println(value125940);
        int value225940 = 225940;
        System.out.println(value225940);
        int value325940 = 325940;
        System.out.println(value325940);
        int value425940 = 425940;
        System.out.println(value425940);
        int value525940 = 525940;
        System.out.println(value525940);
        int value625940 = 625940;
        System.out.println(value625940);
        int value725940 = 725940;
        System.out.println(value725940);
        int value825940 = 825940;
        System.out.println(value825940);
        int value925940 = 925940;
        System.out.println(value925940);
        int value1025940 = 1025940;
        System.out.println(value1025940);
        int value1125940 = 1125940;
        System.out.println(value1125940);
        int value1225940 = 1225940;
        System.out.println(value1225940);
        int value1325940 = 1325940;
        System.out.println(value1325940);
        int value1425940 = 1425940;
        System.out.println(value1425940);
        int value1525940 = 1525940;
        System.out.println(value1525940);
    }

    /**
     * The last method of the class. Like the others, calling it twice prints 125940 through
     * 1525940 twice over, in two identical runs of fifteen lines.
     */
    public void method8() {
        int value125940 = 125940;
        System.out.println(value125940);
        int value225940 = 225940;
        System.out.println(value225940);
        int value325940 = 325940;
        System.out.println(value325940);
        int value425940 = 425940;
        System.out.println(value425940);
        int value525940 = 525940;
        System.out.println(value525940);
        int value625940 = 625940;
        System.out.println(value625940);
        int value725940 = 725940;
        System.out.println(value725940);
        int value825940 = 825940;
        System.out.println(value825940);
        int value925940 = 925940;
        System.out.println(value925940);
        int value1025940 = 1025940;
        System.out.println(value1025940);
        int value1125940 = 1125940;
        System.out.println(value1125940);
        int value1225940 = 1225940;
        System.out.println(value1225940);
        int value1325940 = 1325940;
        System.out.println(value1325940);
        int value1425940 = 1425940;
        System.out.println(value1425940);
        // This is the final pair. It prints 1525940, the largest value, which is 1400000 above the
        // first value, 125940, after fourteen steps of 100000.
        int value1525940 = 1525940;
        System.out.println(value1525940);
    }
}
