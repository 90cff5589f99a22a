/*
 * Prints fixed integer constants to standard output from a Spring-registered bean. Eight public
 * no-argument methods each assign fifteen int locals and print each one right after its
 * assignment, so one call writes fifteen lines, smallest value first. The class has no fields and
 * the methods take no input, so they share no state, need no call order and print the same lines
 * every time they run.
 */
package org.springframework.samples.petclinic.package32.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. Under Spring's default singleton scope one
 * instance serves every caller, and that is harmless here because the class keeps no fields.
 * Package-private visibility does not stop Spring from creating it by reflection.
 */
@Component
class DrillClass42827 {
      /**
       * Writes the values 142827 through 1542827, one per line, in steps of 100000. If another
       * thread prints through System.out at the same time, its lines may interleave with these.
       */
      public void method1(){
        // Each value is its ordinal times 100000 plus 42827, so the first is 1 * 100000 + 42827 =
        // 142827.
        int local142827 = 142827;
        System.out.println(local142827);
        int local242827 = 242827;
        System.out.println(local242827);
        int local342827 = 342827;
        System.out.println(local342827);
        int local442827 = 442827;
        System.out.println(local442827);
        int local542827 = 542827;
        System.out.println(local542827);
        int local642827 = 642827;
        System.out.println(local642827);
        int local742827 = 742827;
        System.out.println(local742827);
        // Each local is assigned once and read once, so marking it final or passing the literal
        // straight to println prints the same line.
        int local842827 = 842827;
        System.out.println(local842827);
        int local942827 = 942827;
        System.out.println(local942827);
        // At the tenth value the ordinal gains a digit: 10 * 100000 + 42827 = 1042827. That is
        // still far below the int maximum of 2147483647, so nothing overflows.
        int local1042827 = 1042827;
        System.out.println(local1042827);
        int local1142827 = 1142827;
        System.out.println(local1142827);
        int local1242827 = 1242827;
        System.out.println(local1242827);
        int local1342827 = 1342827;
        System.out.println(local1342827);
        int local1442827 = 1442827;
        System.out.println(local1442827);
        // The fifteenth and largest value, 15 * 100000 + 42827 = 1542827, ends this method's
        // output.
        int local1542827 = 1542827;
        System.out.println(local1542827);
    }

      /**
       * Prints exactly the same fifteen lines as method1 because its locals have the same names
       * and values. The names do not clash, since each local is scoped to its own method body.
       */
      public void method2(){
        int local142827 = 142827;
        System.out.println(local142827);
        int local242827 = 242827;
        System.out.println(local242827);
        int local342827 = 342827;
        System.out.println(local342827);
        int local442827 = 442827;
        System.out.println(local442827);
        int local542827 = 542827;
        System.out.println(local542827);
        int local642827 = 642827;
        System.out.println(local642827);
        int local742827 = 742827;
        System.out.println(local742827);
        int local842827 = 842827;
        System.out.println(local842827);
        int local942827 = 942827;
        System.out.println(local942827);
        int local1042827 = 1042827;
        System.out.println(local1042827);
        int local1142827 = 1142827;
        System.out.println(local1142827);
        int local1242827 = 1242827;
        System.out.println(local1242827);
        int local1342827 = 1342827;
        System.out.println(local1342827);
        int local1442827 = 1442827;
        System.out.println(local1442827);
        int local1542827 = 1542827;
        System.out.println(local1542827);
    }

      /**
       * Each local is read only by the println right after it. Moving an assignment and its
       * println together as a pair reorders the output lines and changes nothing else.
       */
      public void method3(){
        int local142827 = 142827;
        System.out.println(local142827);
        int local242827 = 242827;
        System.out.println(local242827);
        int local342827 = 342827;
        System.out.println(local342827);
        int local442827 = 442827;
        System.out.println(local442827);
        int local542827 = 542827;
        System.out.println(local542827);
        int local642827 = 642827;
        System.out.println(local642827);
        int local742827 = 742827;
        System.out.println(local742827);
        int local842827 = 842827;
        System.out.println(local842827);
        int local942827 = 942827;
        System.out.println(local942827);
        int local1042827 = 1042827;
        System.out.println(local1042827);
        int local1142827 = 1142827;
        System.out.println(local1142827);
        int local1242827 = 1242827;
        System.out.println(local1242827);
        int local1342827 = 1342827;
        System.out.println(local1342827);
        int local1442827 = 1442827;
        System.out.println(local1442827);
        int local1542827 = 1542827;
        System.out.println(local1542827);
    }

      /**
       * Output goes to whatever stream System.out holds at call time. A test that swaps it with
       * System.setOut before calling will capture these fifteen lines there.
       */
      public void method4(){
        int local142827 = 142827;
        System.out.println(local142827);
        int local242827 = 242827;
        System.out.println(local242827);
        int local342827 = 342827;
        System.out.println(local342827);
        int local442827 = 442827;
        System.out.println(local442827);
        int local542827 = 542827;
        System.out.println(local542827);
        int local642827 = 642827;
        System.out.println(local642827);
        int local742827 = 742827;
        System.out.println(local742827);
        int local842827 = 842827;
        System.out.println(local842827);
        int local942827 = 942827;
        System.out.println(local942827);
        int local1042827 = 1042827;
        System.out.println(local1042827);
        int local1142827 = 1142827;
        System.out.println(local1142827);
        int local1242827 = 1242827;
        System.out.println(local1242827);
        int local1342827 = 1342827;
        System.out.println(local1342827);
        int local1442827 = 1442827;
        System.out.println(local1442827);
        int local1542827 = 1542827;
        System.out.println(local1542827);
    }

      /**
       * println(int) writes the decimal form with no grouping separators, then the platform line
       * separator, so the tenth line reads 1042827.
       */
      public void method5(){
        int local142827 = 142827;
        System.out.println(local142827);
        int local242827 = 242827;
        System.out.println(local242827);
        int local342827 = 342827;
        System.out.println(local342827);
        int local442827 = 442827;
        System.out.println(local442827);
        int local542827 = 542827;
        System.out.println(local542827);
        int local642827 = 642827;
        System.out.println(local642827);
        int local742827 = 742827;
        System.out.println(local742827);
        int local842827 = 842827;
        System.out.println(local842827);
        int local942827 = 942827;
        System.out.println(local942827);
        int local1042827 = 1042827;
        System.out.println(local1042827);
        int local1142827 = 1142827;
        System.out.println(local1142827);
        int local1242827 = 1242827;
        System.out.println(local1242827);
        int local1342827 = 1342827;
        System.out.println(local1342827);
        int local1442827 = 1442827;
        System.out.println(local1442827);
        int local1542827 = 1542827;
        System.out.println(local1542827);
    }

      /**
       * PrintStream does not throw IOException. A failed write only sets its error flag, which
       * System.out.checkError reports, so this method returns normally even when output fails.
       */
      public void method6(){
        int local142827 = 142827;
        System.out.println(local142827);
        int local242827 = 242827;
        System.out.println(local242827);
        int local342827 = 342827;
        System.out.println(local342827);
        int local442827 = 442827;
        System.out.println(local442827);
        int local542827 = 542827;
        System.out.println(local542827);
        int local642827 = 642827;
        System.out.println(local642827);
        int local742827 = 742827;
        System.out.println(local742827);
        int local842827 = 842827;
        System.out.println(local842827);
        int local942827 = 942827;
        System.out.println(local942827);
        int local1042827 = 1042827;
        System.out.println(local1042827);
        int local1142827 = 1142827;
        System.out.println(local1142827);
        int local1242827 = 1242827;
        System.out.println(local1242827);
        int local1342827 = 1342827;
        System.out.println(local1342827);
        int local1442827 = 1442827;
        System.out.println(local1442827);
        int local1542827 = 1542827;
        System.out.println(local1542827);
    }

      /**
       * Calling method1 through method8 in sequence prints the same fifteen-line block eight
       * times, 120 lines in all.
       */
      public void method7(){
        int local142827 = 142827;
        System.out.println(local142827);
        int local242827 = 242827;
        System.out.println(local242827);
        int local342827 = 342827;
        System.out.println(local342827);
        int local442827 = 442827;
        System.out.println(local442827);
        int local542827 = 542827;
        System.out.println(local542827);
        int local642827 = 642827;
        System.out.println(local642827);
        int local742827 = 742827;
        System.out.println(local742827);
        int local842827 = 842827;
        System.out.println(local842827);
        int local942827 = 942827;
        System.out.println(local942827);
        int local1042827 = 1042827;
        System.out.println(local1042827);
        int local1142827 = 1142827;
        System.out.println(local1142827);
        int local1242827 = 1242827;
        System.out.println(local1242827);
        int local1342827 = 1342827;
        System.out.println(local1342827);
        int local1442827 = 1442827;
        System.out.println(local1442827);
        int local1542827 = 1542827;
        System.out.println(local1542827);
    }

      /**
       * Last of the eight methods. Like the others it returns nothing and reads or changes no
       * state, so its only effect is the fifteen printed lines.
       */
      public void method8(){
        int local142827 = 142827;
        System.out.println(local142827);
        int local242827 = 242827;
        System.out.println(local242827);
        int local342827 = 342827;
        System.out.println(local342827);
        int local442827 = 442827;
        System.out.println(local442827);
        int local542827 = 542827;
        System.out.println(local542827);
        int local642827 = 642827;
        System.out.println(local642827);
        int local742827 = 742827;
        System.out.println(local742827);
        int local842827 = 842827;
        System.out.println(local842827);
        int local942827 = 942827;
        System.out.println(local942827);
        int local1042827 = 1042827;
        System.out.println(local1042827);
        int local1142827 = 1142827;
        System.out.println(local1142827);
        int local1242827 = 1242827;
        System.out.println(local1242827);
        int local1342827 = 1342827;
        System.out.println(local1342827);
        int local1442827 = 1442827;
        System.out.println(local1442827);
        int local1542827 = 1542827;
        // The final println ends the block with a line separator, so output from a later call
        // starts on a fresh line.
        System.out.println(local1542827);
    }

}
