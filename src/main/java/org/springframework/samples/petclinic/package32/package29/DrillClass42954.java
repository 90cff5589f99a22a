/*
 * Prints fixed integer constants to standard output from a Spring-registered bean. Eight public
 * no-argument methods each assign fifteen int locals and print each one at once, so every call
 * writes fifteen lines in ascending order. With no fields and no parameters, the methods share no
 * state, depend on no call order and repeat identical output on each call.
 */
package org.springframework.samples.petclinic.package32.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and registers it as a bean, a single
 * shared instance under Spring's default scope. Sharing it changes nothing, because it holds no
 * fields.
 */
@Component
class DrillClass42954 {
      /**
       * Writes 142954 through 1542954 in steps of 100000, one per line. Concurrent printing to
       * System.out from other threads can interleave lines with this block.
       */
      public void method1(){
        // Each value is its ordinal times 100000 plus 42954, so the first is 1 * 100000 + 42954 =
        // 142954.
        int local142954 = 142954;
        System.out.println(local142954);
        int local242954 = 242954;
        System.out.println(local242954);
        int local342954 = 342954;
        System.out.println(local342954);
        int local442954 = 442954;
        System.out.println(local442954);
        int local542954 = 542954;
        System.out.println(local542954);
        int local642954 = 642954;
        System.out.println(local642954);
        int local742954 = 742954;
        System.out.println(local742954);
        // Every local is assigned once and printed once, so inlining the literal into the println
        // would print the same line.
        int local842954 = 842954;
        System.out.println(local842954);
        int local942954 = 942954;
        System.out.println(local942954);
        // The ordinal reaches two digits here: 10 * 100000 + 42954 = 1042954. The largest value,
        // 1542954, stays well inside int's range of up to 2147483647.
        int local1042954 = 1042954;
        System.out.println(local1042954);
        int local1142954 = 1142954;
        System.out.println(local1142954);
        int local1242954 = 1242954;
        System.out.println(local1242954);
        int local1342954 = 1342954;
        System.out.println(local1342954);
        int local1442954 = 1442954;
        System.out.println(local1442954);
        // The fifteenth value, 15 * 100000 + 42954 = 1542954, is the last line this method prints.
        int local1542954 = 1542954;
        System.out.println(local1542954);
    }

      /**
       * Produces the same fifteen lines as method1. Reusing the local names is legal because each
       * local is visible only inside its own method body.
       */
      public void method2(){
        int local142954 = 142954;
        System.out.println(local142954);
        int local242954 = 242954;
        System.out.println(local242954);
        int local342954 = 342954;
        System.out.println(local342954);
        int local442954 = 442954;
        System.out.println(local442954);
        int local542954 = 542954;
        System.out.println(local542954);
        int local642954 = 642954;
        System.out.println(local642954);
        int local742954 = 742954;
        System.out.println(local742954);
        int local842954 = 842954;
        System.out.println(local842954);
        int local942954 = 942954;
        System.out.println(local942954);
        int local1042954 = 1042954;
        System.out.println(local1042954);
        int local1142954 = 1142954;
        System.out.println(local1142954);
        int local1242954 = 1242954;
        System.out.println(local1242954);
        int local1342954 = 1342954;
        System.out.println(local1342954);
        int local1442954 = 1442954;
        System.out.println(local1442954);
        int local1542954 = 1542954;
        System.out.println(local1542954);
    }

      /**
       * Every local is read only by the println that follows it. Moving an assignment together
       * with its println shifts that line in the output and affects nothing else.
       */
      public void method3(){
        int local142954 = 142954;
        System.out.println(local142954);
        int local242954 = 242954;
        System.out.println(local242954);
        int local342954 = 342954;
        System.out.println(local342954);
        int local442954 = 442954;
        System.out.println(local442954);
        int local542954 = 542954;
        System.out.println(local542954);
        int local642954 = 642954;
        System.out.println(local642954);
        int local742954 = 742954;
        System.out.println(local742954);
        int local842954 = 842954;
        System.out.println(local842954);
        int local942954 = 942954;
        System.out.println(local942954);
        int local1042954 = 1042954;
        System.out.println(local1042954);
        int local1142954 = 1142954;
        System.out.println(local1142954);
        int local1242954 = 1242954;
        System.out.println(local1242954);
        int local1342954 = 1342954;
        System.out.println(local1342954);
        int local1442954 = 1442954;
        System.out.println(local1442954);
        int local1542954 = 1542954;
        System.out.println(local1542954);
    }

      /**
       * Prints to the stream System.out refers to when the call runs. Redirecting it with
       * System.setOut beforehand captures the fifteen lines elsewhere.
       */
      public void method4(){
        int local142954 = 142954;
        System.out.println(local142954);
        int local242954 = 242954;
        System.out.println(local242954);
        int local342954 = 342954;
        System.out.println(local342954);
        int local442954 = 442954;
        System.out.println(local442954);
        int local542954 = 542954;
        System.out.println(local542954);
        int local642954 = 642954;
        System.out.println(local642954);
        int local742954 = 742954;
        System.out.println(local742954);
        int local842954 = 842954;
        System.out.println(local842954);
        int local942954 = 942954;
        System.out.println(local942954);
        int local1042954 = 1042954;
        System.out.println(local1042954);
        int local1142954 = 1142954;
        System.out.println(local1142954);
        int local1242954 = 1242954;
        System.out.println(local1242954);
        int local1342954 = 1342954;
        System.out.println(local1342954);
        int local1442954 = 1442954;
        System.out.println(local1442954);
        int local1542954 = 1542954;
        System.out.println(local1542954);
    }

      /**
       * println(int) prints plain decimal digits with no grouping separators, then the platform
       * line separator, so the tenth line is 1042954.
       */
      public void method5(){
        int local142954 = 142954;
        System.out.println(local142954);
        int local242954 = 242954;
        System.out.println(local242954);
        int local342954 = 342954;
        System.out.println(local342954);
        int local442954 = 442954;
        System.out.println(local442954);
        int local542954 = 542954;
        System.out.println(local542954);
        int local642954 = 642954;
        System.out.println(local642954);
        int local742954 = 742954;
        System.out.println(local742954);
        int local842954 = 842954;
        System.out.println(local842954);
        int local942954 = 942954;
        System.out.println(local942954);
        int local1042954 = 1042954;
        System.out.println(local1042954);
        int local1142954 = 1142954;
        System.out.println(local1142954);
        int local1242954 = 1242954;
        System.out.println(local1242954);
        int local1342954 = 1342954;
        System.out.println(local1342954);
        int local1442954 = 1442954;
        System.out.println(local1442954);
        int local1542954 = 1542954;
        System.out.println(local1542954);
    }

      /**
       * A write failure here raises no exception, because PrintStream only records it in an error
       * flag that System.out.checkError exposes. The method therefore always returns normally.
       */
      public void method6(){
        int local142954 = 142954;
        System.out.println(local142954);
        int local242954 = 242954;
        System.out.println(local242954);
        int local342954 = 342954;
        System.out.println(local342954);
        int local442954 = 442954;
        System.out.println(local442954);
        int local542954 = 542954;
        System.out.println(local542954);
        int local642954 = 642954;
        System.out.println(local642954);
        int local742954 = 742954;
        System.out.println(local742954);
        int local842954 = 842954;
        System.out.println(local842954);
        int local942954 = 942954;
        System.out.println(local942954);
        int local1042954 = 1042954;
        System.out.println(local1042954);
        int local1142954 = 1142954;
        System.out.println(local1142954);
        int local1242954 = 1242954;
        System.out.println(local1242954);
        int local1342954 = 1342954;
        System.out.println(local1342954);
        int local1442954 = 1442954;
        System.out.println(local1442954);
        int local1542954 = 1542954;
        System.out.println(local1542954);
    }

      /**
       * Running all eight methods one after another repeats the same fifteen-line block eight
       * times, giving 120 lines.
       */
      public void method7(){
        int local142954 = 142954;
        System.out.println(local142954);
        int local242954 = 242954;
        System.out.println(local242954);
        int local342954 = 342954;
        System.out.println(local342954);
        int local442954 = 442954;
        System.out.println(local442954);
        int local542954 = 542954;
        System.out.println(local542954);
        int local642954 = 642954;
        System.out.println(local642954);
        int local742954 = 742954;
        System.out.println(local742954);
        int local842954 = 842954;
        System.out.println(local842954);
        int local942954 = 942954;
        System.out.println(local942954);
        int local1042954 = 1042954;
        System.out.println(local1042954);
        int local1142954 = 1142954;
        System.out.println(local1142954);
        int local1242954 = 1242954;
        System.out.println(local1242954);
        int local1342954 = 1342954;
        System.out.println(local1342954);
        int local1442954 = 1442954;
        System.out.println(local1442954);
        int local1542954 = 1542954;
        System.out.println(local1542954);
    }

      /**
       * The last of the eight methods. It returns nothing and touches no state, so the printed
       * lines are its whole effect.
       */
      public void method8(){
        int local142954 = 142954;
        System.out.println(local142954);
        int local242954 = 242954;
        System.out.println(local242954);
        int local342954 = 342954;
        System.out.println(local342954);
        int local442954 = 442954;
        System.out.println(local442954);
        int local542954 = 542954;
        System.out.println(local542954);
        int local642954 = 642954;
        System.out.println(local642954);
        int local742954 = 742954;
        System.out.println(local742954);
        int local842954 = 842954;
        System.out.println(local842954);
        int local942954 = 942954;
        System.out.println(local942954);
        int local1042954 = 1042954;
        System.out.println(local1042954);
        int local1142954 = 1142954;
        System.out.println(local1142954);
        int local1242954 = 1242954;
        System.out.println(local1242954);
        int local1342954 = 1342954;
        System.out.println(local1342954);
        int local1442954 = 1442954;
        System.out.println(local1442954);
        int local1542954 = 1542954;
        // The last println ends with a line separator, so whatever is printed next begins on a new
        // line.
        System.out.println(local1542954);
    }

}
