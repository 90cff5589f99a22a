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
class DrillClass15756 {
     /**
      * Writes fifteen lines to System.out, from 115756 up to 1515756. Each value is 100000 above
      * the one before (115756, 215756, ..., 915756, 1015756, ...). The largest value is far below
      * Integer.MAX_VALUE, so no literal overflows int.
      */
     public void method1() {
        // Each local is assigned once and read once, by the println that follows it, so the
        // printed order is exactly the declaration order. Moving a pair changes the order of the
        // output.
        int value115756 = 115756;
        // println(int) writes the decimal form of the value followed by the line separator, so
        // each value appears on its own line.
        System.out.println(value115756);
        int value215756 = 215756;
        System.out.println(value215756);
        int value315756 = 315756;
        System.out.println(value315756);
        int value415756 = 415756;
        System.out.println(value415756);
        int value515756 = 515756;
        System.out.println(value515756);
        int value615756 = 615756;
        System.out.println(value615756);
        int value715756 = 715756;
        System.out.println(value715756);
        int value815756 = 815756;
        System.out.println(value815756);
        int value915756 = 915756;
        System.out.println(value915756);
        // The sequence becomes seven digits here: 915756 plus 100000 gives 1015756. From this line
        // on, each printed line is one character wider.
        int value1015756 = 1015756;
        System.out.println(value1015756);
        int value1115756 = 1115756;
        System.out.println(value1115756);
        int value1215756 = 1215756;
        System.out.println(value1215756);
        int value1315756 = 1315756;
        System.out.println(value1315756);
        int value1415756 = 1415756;
        System.out.println(value1415756);
        // This is the last of the fifteen values. Once the method returns, all fifteen locals go
        // out of scope and nothing is kept.
        int value1515756 = 1515756;
        System.out.println(value1515756);
    }

     /**
      * Prints the same fifteen values in the same order as method1. The local names repeat without
      * conflict because each method body has its own scope. Changing one method's literals does
      * not affect the others.
      */
     public void method2() {
        int value115756 = 115756;
        // System.out is shared by the whole JVM. If two threads run these methods at the same
        // time, their lines may interleave in the combined output.
        System.out.println(value115756);
        int value215756 = 215756;
        System.out.println(value215756);
        int value315756 = 315756;
        System.out.println(value315756);
        int value415756 = 415756;
        System.out.println(value415756);
        int value515756 = 515756;
        System.out.println(value515756);
        int value615756 = 615756;
        System.out.println(value615756);
        int value715756 = 715756;
        System.out.println(value715756);
        int value815756 = 815756;
        System.out.println(value815756);
        int value915756 = 915756;
        System.out.println(value915756);
        int value1015756 = 1015756;
        System.out.println(value1015756);
        int value1115756 = 1115756;
        System.out.println(value1115756);
        int value1215756 = 1215756;
        System.out.println(value1215756);
        int value1315756 = 1315756;
        System.out.println(value1315756);
        int value1415756 = 1415756;
        System.out.println(value1415756);
        int value1515756 = 1515756;
        System.out.println(value1515756);
    }

     /**
      * Produces the same fifteen-line output as the methods above. It reads no arguments and no
      * fields, so its output cannot differ from one call to the next.
      */
     public void method3() {
        int value115756 = 115756;
        System.out.println(value115756);
        int value215756 = 215756;
        System.out.println(value215756);
        int value315756 = 315756;
        System.out.println(value315756);
        int value415756 = 415756;
        System.out.println(value415756);
        int value515756 = 515756;
        System.out.println(value515756);
        int value615756 = 615756;
        System.out.println(value615756);
        int value715756 = 715756;
        System.out.println(value715756);
        int value815756 = 815756;
        System.out.println(value815756);
        int value915756 = 915756;
        System.out.println(value915756);
        int value1015756 = 1015756;
        System.out.println(value1015756);
        int value1115756 = 1115756;
        System.out.println(value1115756);
        int value1215756 = 1215756;
        System.out.println(value1215756);
        int value1315756 = 1315756;
        System.out.println(value1315756);
        int value1415756 = 1415756;
        System.out.println(value1415756);
        int value1515756 = 1515756;
        System.out.println(value1515756);
    }

     /**
      * Writes exactly fifteen lines. A caller that captures System.out, for example through
      * System.setOut, sees 115756 first and 1515756 last.
      */
     public void method4() {
        int value115756 = 115756;
        System.out.println(value115756);
        int value215756 = 215756;
        System.out.println(value215756);
        int value315756 = 315756;
        System.out.println(value315756);
        int value415756 = 415756;
        System.out.println(value415756);
        int value515756 = 515756;
        System.out.println(value515756);
        int value615756 = 615756;
        System.out.println(value615756);
        int value715756 = 715756;
        System.out.println(value715756);
        int value815756 = 815756;
        System.out.println(value815756);
        int value915756 = 915756;
        System.out.println(value915756);
        int value1015756 = 1015756;
        System.out.println(value1015756);
        int value1115756 = 1115756;
        System.out.println(value1115756);
        int value1215756 = 1215756;
        System.out.println(value1215756);
        int value1315756 = 1315756;
        System.out.println(value1315756);
        int value1415756 = 1415756;
        System.out.println(value1415756);
        int value1515756 = 1515756;
        System.out.println(value1515756);
    }

     /**
      * Has the same body as the other methods. Nothing is parameterized, so a different sequence
      * means editing this method's literals directly.
      */
     public void method5() {
        int value115756 = 115756;
        System.out.println(value115756);
        int value215756 = 215756;
        System.out.println(value215756);
        int value315756 = 315756;
        System.out.println(value315756);
        int value415756 = 415756;
        System.out.println(value415756);
        int value515756 = 515756;
        System.out.println(value515756);
        int value615756 = 615756;
        System.out.println(value615756);
        int value715756 = 715756;
        System.out.println(value715756);
        int value815756 = 815756;
        System.out.println(value815756);
        int value915756 = 915756;
        System.out.println(value915756);
        int value1015756 = 1015756;
        System.out.println(value1015756);
        int value1115756 = 1115756;
        System.out.println(value1115756);
        int value1215756 = 1215756;
        System.out.println(value1215756);
        int value1315756 = 1315756;
        System.out.println(value1315756);
        int value1415756 = 1415756;
        System.out.println(value1415756);
        int value1515756 = 1515756;
        System.out.println(value1515756);
    }

     /**
      * Returns nothing, and its only observable effect is its output. A test can therefore check
      * it only by redirecting System.out.
      */
     public void method6() {
        int value115756 = 115756;
        System.out.println(value115756);
        int value215756 = 215756;
        System.out.println(value215756);
        int value315756 = 315756;
        System.out.println(value315756);
        int value415756 = 415756;
        System.out.println(value415756);
        int value515756 = 515756;
        System.out.println(value515756);
        int value615756 = 615756;
        System.out.println(value615756);
        int value715756 = 715756;
        System.out.println(value715756);
        int value815756 = 815756;
        System.out.println(value815756);
        int value915756 = 915756;
        System.out.println(value915756);
        int value1015756 = 1015756;
        System.out.println(value1015756);
        int value1115756 = 1115756;
        System.out.println(value1115756);
        int value1215756 = 1215756;
        System.out.println(value1215756);
        int value1315756 = 1315756;
        System.out.println(value1315756);
        int value1415756 = 1415756;
        System.out.println(value1415756);
        int value1515756 = 1515756;
        System.out.println(value1515756);
    }

    /**
     * Has the same signature and body as the others. The order in which the eight methods are
     * declared does not affect behavior.
     */
    public void method7() {
        int value115756 = 115756;
        System.out.println(value115756);
        int value215756 = 215756;
        System.out.println(value215756);
        int value315756 = 315756;
        System.out.println(value315756);
        int value415756 = 415756;
        System.out.println(value415756);
        int value515756 = 515756;
        System.out.println(value515756);
        int value615756 = 615756;
        System.out.println(value615756);
        int value715756 = 715756;
        System.out.println(value715756);
        int value815756 = 815756;
        System.out.println(value815756);
        int value915756 = 915756;
        System.out.println(value915756);
        int value1015756 = 1015756;
        System.out.println(value1015756);
        int value1115756 = 1115756;
        System.out.println(value1115756);
        int value1215756 = 1215756;
        System.out.println(value1215756);
        int value1315756 = 1315756;
        System.out.println(value1315756);
        int value1415756 = 1415756;
        System.out.println(value1415756);
        int value1515756 = 1515756;
        System.out.println(value1515756);
    }

    /**
     * The last method of the class. Like the others, calling it twice prints 115756 through
     * 1515756 twice over, in two identical runs of fifteen lines.
     */
    public void method8() {
        int value115756 = 115756;
        System.out.println(value115756);
        int value215756 = 215756;
        System.out.println(value215756);
        int value315756 = 315756;
        System.out.println(value315756);
        int value415756 = 415756;
        System.out.println(value415756);
        int value515756 = 515756;
        System.out.println(value515756);
        int value615756 = 615756;
        System.out.println(value615756);
        int value715756 = 715756;
        System.out.println(value715756);
        int value815756 = 815756;
        System.out.println(value815756);
        int value915756 = 915756;
        System.out.println(value915756);
        int value1015756 = 1015756;
        System.out.println(value1015756);
        int value1115756 = 1115756;
        System.out.println(value1115756);
        int value1215756 = 1215756;
        System.out.println(value1215756);
        int value1315756 = 1315756;
        System.out.println(value1315756);
        int value1415756 = 1415756;
        System.out.println(value1415756);
        // This is the final pair. It prints 1515756, the largest value, which is 1400000 above the
        // first value, 115756, after fourteen steps of 100000.
        int value1515756 = 1515756;
        System.out.println(value1515756);
    }
}
