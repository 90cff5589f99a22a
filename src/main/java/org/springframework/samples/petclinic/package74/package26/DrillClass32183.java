/*
 * Outputs a fixed run of integers to standard output, one per line. All eight public methods
 * contain fifteen brace-scoped blocks, each printing one literal, rising from 132183 to 1532183 in
 * steps of 100000. No fields, parameters or return values exist, so the methods share nothing and
 * can run in any order and any number of times. Each call always yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package74.package26;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning that includes this package registers it as a bean.
 * The package-private class is instantiated through its implicit no-argument constructor.
 */
@Component
class DrillClass32183 {
     /**
      * Prints fifteen lines, 132183 through 1532183, in the order the blocks appear. There are no
      * inputs, conditions or loops, so the result never changes.
      */
     public void method1() {
        {
            // The braces scope this value to its block. That is why each following block may
            // declare a local with the same name, and removing them would cause a
            // duplicate-variable compile error.
            final int value = 132183;
            // println(int) renders the int in decimal and appends the line separator, so 132183
            // prints on a line by itself.
            System.out.println(value);
        }
        {
            // Each literal is 100000 more than the one before it: 132183 + 100000 = 232183, up to
            // 1532183 at the end.
            final int value = 232183;
            System.out.println(value);
        }
        {
            final int value = 332183;
            System.out.println(value);
        }
        {
            // Same step again: 432183 equals 4 * 100000 + 32183.
            final int value = 432183;
            System.out.println(value);
        }
        {
            final int value = 532183;
            System.out.println(value);
        }
        {
            // Declared final with a literal, value is a compile-time constant and cannot be
            // altered before the print.
            final int value = 632183;
            System.out.println(value);
        }
        {
            final int value = 732183;
            System.out.println(value);
        }
        {
            final int value = 832183;
            System.out.println(value);
        }
        {
            final int value = 932183;
            System.out.println(value);
        }
        {
            // First seven-digit literal: 1032183 = 10 * 100000 + 32183. The maximum, 1532183, is
            // well under Integer.MAX_VALUE of 2147483647, so every value fits in an int.
            final int value = 1032183;
            System.out.println(value);
        }
        {
            final int value = 1132183;
            System.out.println(value);
        }
        {
            final int value = 1232183;
            System.out.println(value);
        }
        {
            final int value = 1332183;
            System.out.println(value);
        }
        {
            final int value = 1432183;
            System.out.println(value);
        }
        {
            final int value = 1532183;
            // Last of method1's fifteen prints. The method returns nothing and changes nothing
            // besides writing output.
            System.out.println(value);
        }
    }
     /**
      * Produces precisely the lines method1 does, so the output cannot distinguish a call to one
      * from a call to the other.
      */
     public void method2() {
        {
            final int value = 132183;
            // The blocks are independent. Changing this literal affects only this printed line.
            System.out.println(value);
        }
        {
            final int value = 232183;
            System.out.println(value);
        }
        {
            final int value = 332183;
            System.out.println(value);
        }
        {
            final int value = 432183;
            System.out.println(value);
        }
        {
            final int value = 532183;
            System.out.println(value);
        }
        {
            final int value = 632183;
            System.out.println(value);
        }
        {
            final int value = 732183;
            System.out.println(value);
        }
        {
            final int value = 832183;
            System.out.println(value);
        }
        {
            final int value = 932183;
            System.out.println(value);
        }
        {
            final int value = 1032183;
            System.out.println(value);
        }
        {
            final int value = 1132183;
            System.out.println(value);
        }
        {
            final int value = 1232183;
            System.out.println(value);
        }
        {
            final int value = 1332183;
            System.out.println(value);
        }
        {
            final int value = 1432183;
            System.out.println(value);
        }
        {
            final int value = 1532183;
            System.out.println(value);
        }
    }
     /**
      * Prints the same sequence. With no state kept anywhere in the class, its output is
      * unaffected by which methods ran before it.
      */
     public void method3() {
        {
            final int value = 132183;
            System.out.println(value);
        }
        {
            final int value = 232183;
            System.out.println(value);
        }
        {
            final int value = 332183;
            System.out.println(value);
        }
        {
            final int value = 432183;
            System.out.println(value);
        }
        {
            final int value = 532183;
            System.out.println(value);
        }
        {
            final int value = 632183;
            System.out.println(value);
        }
        {
            final int value = 732183;
            System.out.println(value);
        }
        {
            final int value = 832183;
            System.out.println(value);
        }
        {
            final int value = 932183;
            System.out.println(value);
        }
        {
            final int value = 1032183;
            System.out.println(value);
        }
        {
            final int value = 1132183;
            System.out.println(value);
        }
        {
            final int value = 1232183;
            System.out.println(value);
        }
        {
            final int value = 1332183;
            System.out.println(value);
        }
        {
            final int value = 1432183;
            System.out.println(value);
        }
        {
            final int value = 1532183;
            // Final line of method3: 1532183, the fifteenth value counting from 132183 in steps of
            // 100000.
            System.out.println(value);
        }
    }
     /**
      * Prints 132183 through 1532183 again. Concurrent calls may have their lines interleaved on
      * standard output, because every value goes out in its own println.
      */
     public void method4() {
        {
            final int value = 132183;
            System.out.println(value);
        }
        {
            final int value = 232183;
            System.out.println(value);
        }
        {
            final int value = 332183;
            System.out.println(value);
        }
        {
            final int value = 432183;
            System.out.println(value);
        }
        {
            final int value = 532183;
            System.out.println(value);
        }
        {
            final int value = 632183;
            System.out.println(value);
        }
        {
            final int value = 732183;
            System.out.println(value);
        }
        {
            final int value = 832183;
            System.out.println(value);
        }
        {
            final int value = 932183;
            System.out.println(value);
        }
        {
            final int value = 1032183;
            System.out.println(value);
        }
        {
            final int value = 1132183;
            System.out.println(value);
        }
        {
            final int value = 1232183;
            System.out.println(value);
        }
        {
            final int value = 1332183;
            System.out.println(value);
        }
        {
            final int value = 1432183;
            System.out.println(value);
        }
        {
            final int value = 1532183;
            System.out.println(value);
        }
    }
     /**
      * Matches the other methods' output. Taking no arguments, it has no null, empty or
      * out-of-range input to guard against.
      */
     public void method5() {
        {
            final int value = 132183;
            System.out.println(value);
        }
        {
            final int value = 232183;
            System.out.println(value);
        }
        {
            final int value = 332183;
            System.out.println(value);
        }
        {
            final int value = 432183;
            System.out.println(value);
        }
        {
            final int value = 532183;
            System.out.println(value);
        }
        {
            final int value = 632183;
            System.out.println(value);
        }
        {
            final int value = 732183;
            System.out.println(value);
        }
        {
            final int value = 832183;
            System.out.println(value);
        }
        {
            final int value = 932183;
            System.out.println(value);
        }
        {
            final int value = 1032183;
            System.out.println(value);
        }
        {
            final int value = 1132183;
            System.out.println(value);
        }
        {
            final int value = 1232183;
            System.out.println(value);
        }
        {
            final int value = 1332183;
            System.out.println(value);
        }
        {
            final int value = 1432183;
            System.out.println(value);
        }
        {
            final int value = 1532183;
            System.out.println(value);
        }
    }
     /**
      * Output follows source order, ascending. Moving a block would move its printed line in the
      * same way.
      */
     public void method6() {
        {
            final int value = 132183;
            System.out.println(value);
        }
        {
            final int value = 232183;
            System.out.println(value);
        }
        {
            final int value = 332183;
            System.out.println(value);
        }
        {
            final int value = 432183;
            System.out.println(value);
        }
        {
            final int value = 532183;
            System.out.println(value);
        }
        {
            final int value = 632183;
            System.out.println(value);
        }
        {
            final int value = 732183;
            System.out.println(value);
        }
        {
            final int value = 832183;
            System.out.println(value);
        }
        {
            final int value = 932183;
            System.out.println(value);
        }
        {
            final int value = 1032183;
            System.out.println(value);
        }
        {
            final int value = 1132183;
            System.out.println(value);
        }
        {
            final int value = 1232183;
            System.out.println(value);
        }
        {
            final int value = 1332183;
            System.out.println(value);
        }
        {
            final int value = 1432183;
            System.out.println(value);
        }
        {
            final int value = 1532183;
            // This block, like all others here, prints only. The values are not stored or
            // returned, so standard output is the only way to observe them.
            System.out.println(value);
        }
    }
     /**
      * Again fifteen prints. One invocation writes fifteen lines, and running all eight methods
      * writes one hundred twenty.
      */
     public void method7() {
        {
            final int value = 132183;
            System.out.println(value);
        }
        {
            final int value = 232183;
            System.out.println(value);
        }
        {
            final int value = 332183;
            System.out.println(value);
        }
        {
            final int value = 432183;
            System.out.println(value);
        }
        {
            final int value = 532183;
            System.out.println(value);
        }
        {
            final int value = 632183;
            System.out.println(value);
        }
        {
            final int value = 732183;
            System.out.println(value);
        }
        {
            final int value = 832183;
            System.out.println(value);
        }
        {
            final int value = 932183;
            System.out.println(value);
        }
        {
            final int value = 1032183;
            System.out.println(value);
        }
        {
            final int value = 1132183;
            System.out.println(value);
        }
        {
            final int value = 1232183;
            System.out.println(value);
        }
        {
            final int value = 1332183;
            System.out.println(value);
        }
        {
            final int value = 1432183;
            System.out.println(value);
        }
        {
            final int value = 1532183;
            // No guard or flag limits execution, so each call repeats all fifteen lines in full.
            System.out.println(value);
        }
    }
     /**
      * Eighth and last method, printing 132183 up to 1532183 identically to method1.
      */
     public void method8() {
        {
            final int value = 132183;
            System.out.println(value);
        }
        {
            final int value = 232183;
            System.out.println(value);
        }
        {
            final int value = 332183;
            System.out.println(value);
        }
        {
            final int value = 432183;
            System.out.println(value);
        }
        {
            final int value = 532183;
            System.out.println(value);
        }
        {
            final int value = 632183;
            System.out.println(value);
        }
        {
            final int value = 732183;
            System.out.println(value);
        }
        {
            final int value = 832183;
            System.out.println(value);
        }
        {
            final int value = 932183;
            System.out.println(value);
        }
        {
            final int value = 1032183;
            System.out.println(value);
        }
        {
            final int value = 1132183;
            System.out.println(value);
        }
        {
            final int value = 1232183;
            System.out.println(value);
        }
        {
            final int value = 1332183;
            System.out.println(value);
        }
        {
            final int value = 1432183;
            System.out.println(value);
        }
        {
            final int value = 1532183;
            // Final print of the file. method8 then returns, leaving the component with no data
            // that could have changed.
            System.out.println(value);
        }
    }
}
