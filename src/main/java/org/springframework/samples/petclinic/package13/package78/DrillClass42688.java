/*
 * Declares a Spring-managed class with eight independent, stateless methods. Each method assigns
 * fifteen int literals to locals and prints each one to standard output right after assigning it.
 * No method calls another and none touches a field, so there is no required call order and nothing
 * is shared between calls besides the output stream.
 */
package org.springframework.samples.petclinic.package13.package78;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning and creates it with the implicit
 * no-argument constructor. Since the class declares no dependencies, no injection is needed before
 * its methods can run.
 */
@Component
class DrillClass42688 {

      /**
       * Writes fifteen lines, from 142688 up to 1542688, in the order of the statements below.
       */
      public void method1() {
          // Each local exists only to hold one value for the next println and is not read again.
          int localVar142688 = 142688;
            // println(int) converts the value with String.valueOf and appends the line separator.
            // For example, 142688 becomes the six characters 142688 followed by a newline.
            System.out.println(localVar142688);
          int localVar242688 = 242688;
            System.out.println(localVar242688);
          int localVar342688 = 342688;
            System.out.println(localVar342688);
          int localVar442688 = 442688;
            System.out.println(localVar442688);
          int localVar542688 = 542688;
            System.out.println(localVar542688);
          int localVar642688 = 642688;
            System.out.println(localVar642688);
          int localVar742688 = 742688;
            System.out.println(localVar742688);
          int localVar842688 = 842688;
            System.out.println(localVar842688);
          int localVar942688 = 942688;
            System.out.println(localVar942688);
          int localVar1042688 = 1042688;
            System.out.println(localVar1042688);
          int localVar1142688 = 1142688;
            System.out.println(localVar1142688);
          int localVar1242688 = 1242688;
            System.out.println(localVar1242688);
          int localVar1342688 = 1342688;
            System.out.println(localVar1342688);
          int localVar1442688 = 1442688;
            System.out.println(localVar1442688);
          int localVar1542688 = 1542688;
            // 1542688 is the largest value this method prints. It needs only seven digits and
            // stays well inside the int range.
            System.out.println(localVar1542688);
      }

      /**
       * The statements are the same as method1's, so a caller sees the same fifteen lines from
       * either method.
       */
      public void method2() {
          int localVar142688 = 142688;
            System.out.println(localVar142688);
          int localVar242688 = 242688;
            System.out.println(localVar242688);
          int localVar342688 = 342688;
            System.out.println(localVar342688);
          int localVar442688 = 442688;
            System.out.println(localVar442688);
          int localVar542688 = 542688;
            System.out.println(localVar542688);
          int localVar642688 = 642688;
            System.out.println(localVar642688);
          int localVar742688 = 742688;
            System.out.println(localVar742688);
          int localVar842688 = 842688;
            System.out.println(localVar842688);
          int localVar942688 = 942688;
            System.out.println(localVar942688);
          int localVar1042688 = 1042688;
            System.out.println(localVar1042688);
          int localVar1142688 = 1142688;
            System.out.println(localVar1142688);
          int localVar1242688 = 1242688;
            System.out.println(localVar1242688);
          int localVar1342688 = 1342688;
            System.out.println(localVar1342688);
          int localVar1442688 = 1442688;
            System.out.println(localVar1442688);
          int localVar1542688 = 1542688;
            System.out.println(localVar1542688);
      }

      /**
       * The method has no parameters or branches, so there are no empty, null or out-of-range
       * inputs to handle. Every call follows the same path.
       */
      public void method3() {
          int localVar142688 = 142688;
            System.out.println(localVar142688);
          int localVar242688 = 242688;
            System.out.println(localVar242688);
          int localVar342688 = 342688;
            System.out.println(localVar342688);
          int localVar442688 = 442688;
            System.out.println(localVar442688);
          int localVar542688 = 542688;
            System.out.println(localVar542688);
          int localVar642688 = 642688;
            System.out.println(localVar642688);
          int localVar742688 = 742688;
            System.out.println(localVar742688);
          int localVar842688 = 842688;
            System.out.println(localVar842688);
          int localVar942688 = 942688;
            System.out.println(localVar942688);
          int localVar1042688 = 1042688;
            System.out.println(localVar1042688);
          int localVar1142688 = 1142688;
            System.out.println(localVar1142688);
          int localVar1242688 = 1242688;
            System.out.println(localVar1242688);
          int localVar1342688 = 1342688;
            System.out.println(localVar1342688);
          int localVar1442688 = 1442688;
            System.out.println(localVar1442688);
          int localVar1542688 = 1542688;
            System.out.println(localVar1542688);
      }

      /**
       * The method neither returns nor stores anything. Its fifteen printed lines are its whole
       * observable result.
       */
      public void method4() {
          int localVar142688 = 142688;
            System.out.println(localVar142688);
          int localVar242688 = 242688;
            System.out.println(localVar242688);
          int localVar342688 = 342688;
            System.out.println(localVar342688);
          int localVar442688 = 442688;
            System.out.println(localVar442688);
          int localVar542688 = 542688;
            System.out.println(localVar542688);
          int localVar642688 = 642688;
            System.out.println(localVar642688);
          int localVar742688 = 742688;
            System.out.println(localVar742688);
          int localVar842688 = 842688;
            System.out.println(localVar842688);
          int localVar942688 = 942688;
            System.out.println(localVar942688);
          int localVar1042688 = 1042688;
            System.out.println(localVar1042688);
          int localVar1142688 = 1142688;
            System.out.println(localVar1142688);
          int localVar1242688 = 1242688;
            System.out.println(localVar1242688);
          int localVar1342688 = 1342688;
            System.out.println(localVar1342688);
          int localVar1442688 = 1442688;
            System.out.println(localVar1442688);
          int localVar1542688 = 1542688;
            System.out.println(localVar1542688);
      }

      /**
       * Write failures are absorbed by PrintStream and reported only through checkError, so the
       * method completes normally even if output cannot be written.
       */
      public void method5() {
          int localVar142688 = 142688;
            System.out.println(localVar142688);
          int localVar242688 = 242688;
            System.out.println(localVar242688);
          int localVar342688 = 342688;
            System.out.println(localVar342688);
          int localVar442688 = 442688;
            System.out.println(localVar442688);
          int localVar542688 = 542688;
            System.out.println(localVar542688);
          int localVar642688 = 642688;
            System.out.println(localVar642688);
          int localVar742688 = 742688;
            System.out.println(localVar742688);
          int localVar842688 = 842688;
            System.out.println(localVar842688);
          int localVar942688 = 942688;
            System.out.println(localVar942688);
          int localVar1042688 = 1042688;
            System.out.println(localVar1042688);
          int localVar1142688 = 1142688;
            System.out.println(localVar1142688);
          int localVar1242688 = 1242688;
            System.out.println(localVar1242688);
          int localVar1342688 = 1342688;
            System.out.println(localVar1342688);
          int localVar1442688 = 1442688;
            System.out.println(localVar1442688);
          int localVar1542688 = 1542688;
            System.out.println(localVar1542688);
      }

      /**
       * Each local name is declared only once inside this method. Reusing the same names across
       * methods compiles because each method has its own scope.
       */
      public void method6() {
          int localVar142688 = 142688;
            System.out.println(localVar142688);
          int localVar242688 = 242688;
            System.out.println(localVar242688);
          int localVar342688 = 342688;
            System.out.println(localVar342688);
          int localVar442688 = 442688;
            System.out.println(localVar442688);
          int localVar542688 = 542688;
            System.out.println(localVar542688);
          int localVar642688 = 642688;
            System.out.println(localVar642688);
          int localVar742688 = 742688;
            System.out.println(localVar742688);
          int localVar842688 = 842688;
            System.out.println(localVar842688);
          int localVar942688 = 942688;
            System.out.println(localVar942688);
          int localVar1042688 = 1042688;
            System.out.println(localVar1042688);
          int localVar1142688 = 1142688;
            System.out.println(localVar1142688);
          int localVar1242688 = 1242688;
            System.out.println(localVar1242688);
          int localVar1342688 = 1342688;
            System.out.println(localVar1342688);
          int localVar1442688 = 1442688;
            System.out.println(localVar1442688);
          int localVar1542688 = 1542688;
            System.out.println(localVar1542688);
      }

      /**
       * Concurrent calls on the shared instance do not conflict over data, but their printed lines
       * may mix on the console.
       */
      public void method7() {
          int localVar142688 = 142688;
            System.out.println(localVar142688);
          int localVar242688 = 242688;
            System.out.println(localVar242688);
          int localVar342688 = 342688;
            System.out.println(localVar342688);
          int localVar442688 = 442688;
            System.out.println(localVar442688);
          int localVar542688 = 542688;
            System.out.println(localVar542688);
          int localVar642688 = 642688;
            System.out.println(localVar642688);
          int localVar742688 = 742688;
            System.out.println(localVar742688);
          int localVar842688 = 842688;
            System.out.println(localVar842688);
          int localVar942688 = 942688;
            System.out.println(localVar942688);
          int localVar1042688 = 1042688;
            System.out.println(localVar1042688);
          int localVar1142688 = 1142688;
            System.out.println(localVar1142688);
          int localVar1242688 = 1242688;
            System.out.println(localVar1242688);
          int localVar1342688 = 1342688;
            System.out.println(localVar1342688);
          int localVar1442688 = 1442688;
            System.out.println(localVar1442688);
          int localVar1542688 = 1542688;
            System.out.println(localVar1542688);
      }

      /**
       * This last method repeats the same fifteen prints. Removing or changing it affects nothing
       * else in the class.
       */
      public void method8() {
          int localVar142688 = 142688;
            System.out.println(localVar142688);
          int localVar242688 = 242688;
            System.out.println(localVar242688);
          int localVar342688 = 342688;
            System.out.println(localVar342688);
          int localVar442688 = 442688;
            System.out.println(localVar442688);
          int localVar542688 = 542688;
            System.out.println(localVar542688);
          int localVar642688 = 642688;
            System.out.println(localVar642688);
          int localVar742688 = 742688;
            System.out.println(localVar742688);
          int localVar842688 = 842688;
            System.out.println(localVar842688);
          int localVar942688 = 942688;
            System.out.println(localVar942688);
          int localVar1042688 = 1042688;
            System.out.println(localVar1042688);
          int localVar1142688 = 1142688;
            System.out.println(localVar1142688);
          int localVar1242688 = 1242688;
            System.out.println(localVar1242688);
          int localVar1342688 = 1342688;
            System.out.println(localVar1342688);
          int localVar1442688 = 1442688;
            System.out.println(localVar1442688);
          int localVar1542688 = 1542688;
            // This final println ends the output with 1542688 followed by a line separator.
            System.out.println(localVar1542688);
      }

}
