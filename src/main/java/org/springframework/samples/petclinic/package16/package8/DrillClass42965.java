/*
 * Prints fixed lists of integers to standard output from a Spring component that keeps no state
 * and declares no fields. Its eight public methods are the same code: each steps through fifteen
 * braced blocks, and each block gives a fresh local i one literal and prints it with
 * System.out.println. The literals go up by 100000 from 142965 to 1542965, so a call writes
 * fifteen lines and all eight together write 120. The methods do not depend on each other, so they
 * can run in any order or repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package16.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass42965 {

    /**
     * Accepts nothing and returns nothing. It prints fifteen lines in source order, starting at
     * 142965 and ending at 1542965.
     */
    public void method1() {
        {
            // The braces give i its own scope. Without them, the fifteen int i declarations would
            // clash and the method would not compile.
            int i = 142965;
            System.out.println(i);
        }
        {
            // The k-th block holds k × 100000 + 42965. With k = 2: 200000 + 42965 = 242965.
            int i = 242965;
            System.out.println(i);
        }
        {
            int i = 342965;
            System.out.println(i);
        }
        {
            int i = 442965;
            System.out.println(i);
        }
        {
            // k = 5: 500000 + 42965 = 542965.
            int i = 542965;
            System.out.println(i);
        }
        {
            int i = 642965;
            System.out.println(i);
        }
        {
            int i = 742965;
            System.out.println(i);
        }
        {
            int i = 842965;
            System.out.println(i);
        }
        {
            int i = 942965;
            System.out.println(i);
        }
        {
            // From k = 10 the numbers reach seven digits: 1000000 + 42965 = 1042965. No padding is
            // applied, so later lines are wider than the first nine.
            int i = 1042965;
            System.out.println(i);
        }
        {
            int i = 1142965;
            System.out.println(i);
        }
        {
            int i = 1242965;
            System.out.println(i);
        }
        {
            int i = 1342965;
            System.out.println(i);
        }
        {
            int i = 1442965;
            System.out.println(i);
        }
        {
            // Final block, k = 15: 1500000 + 42965 = 1542965. This is the largest printed value
            // and is far below the int maximum of 2147483647.
            int i = 1542965;
            System.out.println(i);
        }
    }

    /**
     * Repeats method1's fifteen literals in the same order. Each method holds its own copy, so a
     * change made in one method is not seen by the others.
     */
    public void method2() {
        {
            // Once a block closes, its i is gone. No block sees another block's value, so each
            // line comes only from the literal in its own block.
            int i = 142965;
            System.out.println(i);
        }
        {
            int i = 242965;
            System.out.println(i);
        }
        {
            int i = 342965;
            System.out.println(i);
        }
        {
            int i = 442965;
            System.out.println(i);
        }
        {
            int i = 542965;
            System.out.println(i);
        }
        {
            int i = 642965;
            System.out.println(i);
        }
        {
            int i = 742965;
            System.out.println(i);
        }
        {
            int i = 842965;
            System.out.println(i);
        }
        {
            int i = 942965;
            System.out.println(i);
        }
        {
            int i = 1042965;
            System.out.println(i);
        }
        {
            int i = 1142965;
            System.out.println(i);
        }
        {
            int i = 1242965;
            System.out.println(i);
        }
        {
            int i = 1342965;
            System.out.println(i);
        }
        {
            int i = 1442965;
            System.out.println(i);
        }
        {
            int i = 1542965;
            System.out.println(i);
        }
    }

    /**
     * Produces exactly the same lines as the two methods above, so the output gives no way to tell
     * which method was called.
     */
    public void method3() {
        {
            int i = 142965;
            System.out.println(i);
        }
        {
            int i = 242965;
            System.out.println(i);
        }
        {
            int i = 342965;
            System.out.println(i);
        }
        {
            int i = 442965;
            System.out.println(i);
        }
        {
            int i = 542965;
            System.out.println(i);
        }
        {
            int i = 642965;
            System.out.println(i);
        }
        {
            int i = 742965;
            System.out.println(i);
        }
        {
            int i = 842965;
            System.out.println(i);
        }
        {
            int i = 942965;
            System.out.println(i);
        }
        {
            int i = 1042965;
            System.out.println(i);
        }
        {
            int i = 1142965;
            System.out.println(i);
        }
        {
            int i = 1242965;
            System.out.println(i);
        }
        {
            int i = 1342965;
            System.out.println(i);
        }
        {
            int i = 1442965;
            System.out.println(i);
        }
        {
            int i = 1542965;
            System.out.println(i);
        }
    }

    /**
     * Every method writes to the single System.out stream of the JVM. Two threads calling at once
     * may mix their lines together.
     */
    public void method4() {
        {
            int i = 142965;
            System.out.println(i);
        }
        {
            int i = 242965;
            System.out.println(i);
        }
        {
            int i = 342965;
            System.out.println(i);
        }
        {
            int i = 442965;
            System.out.println(i);
        }
        {
            int i = 542965;
            System.out.println(i);
        }
        {
            int i = 642965;
            System.out.println(i);
        }
        {
            int i = 742965;
            System.out.println(i);
        }
        {
            int i = 842965;
            System.out.println(i);
        }
        {
            int i = 942965;
            System.out.println(i);
        }
        {
            int i = 1042965;
            System.out.println(i);
        }
        {
            int i = 1142965;
            System.out.println(i);
        }
        {
            int i = 1242965;
            System.out.println(i);
        }
        {
            int i = 1342965;
            System.out.println(i);
        }
        {
            int i = 1442965;
            System.out.println(i);
        }
        {
            int i = 1542965;
            System.out.println(i);
        }
    }

    /**
     * The method's own code has no return value and throws no exception. Standard output is its
     * only effect.
     */
    public void method5() {
        {
            int i = 142965;
            System.out.println(i);
        }
        {
            int i = 242965;
            System.out.println(i);
        }
        {
            int i = 342965;
            System.out.println(i);
        }
        {
            int i = 442965;
            System.out.println(i);
        }
        {
            int i = 542965;
            System.out.println(i);
        }
        {
            int i = 642965;
            System.out.println(i);
        }
        {
            int i = 742965;
            System.out.println(i);
        }
        {
            int i = 842965;
            System.out.println(i);
        }
        {
            int i = 942965;
            System.out.println(i);
        }
        {
            int i = 1042965;
            System.out.println(i);
        }
        {
            int i = 1142965;
            System.out.println(i);
        }
        {
            int i = 1242965;
            System.out.println(i);
        }
        {
            int i = 1342965;
            System.out.println(i);
        }
        {
            int i = 1442965;
            System.out.println(i);
        }
        {
            int i = 1542965;
            System.out.println(i);
        }
    }

    public void method6() {
        {
            int i = 142965;
            System.out.println(i);
        }
        {
            int i = 242965;
            System.out.println(i);
        }
        {
            int i = 342965;
            System.out.println(i);
        }
        {
            int i = 442965;
            System.out.println(i);
        }
        {
            int i = 542965;
            System.out.println(i);
        }
        {
            // Sixth block, k = 6: 600000 + 42965 = 642965.
            int i = 642965;
            System.out.println(i);
        }
        {
            int i = 742965;
            System.out.println(i);
        }
        {
            int i = 842965;
            System.out.println(i);
        }
        {
            int i = 942965;
            System.out.println(i);
        }
        {
            int i = 1042965;
            System.out.println(i);
        }
        {
            int i = 1142965;
            System.out.println(i);
        }
        {
            int i = 1242965;
            System.out.println(i);
        }
        {
            int i = 1342965;
            System.out.println(i);
        }
        {
            int i = 1442965;
            System.out.println(i);
        }
        {
            int i = 1542965;
            System.out.println(i);
        }
    }

    /**
     * With no instance state, it makes no difference which instance is used. The Spring bean and a
     * directly created object print identical output.
     */
    public void method7() {
        {
            int i = 142965;
            System.out.println(i);
        }
        {
            int i = 242965;
            System.out.println(i);
        }
        {
            int i = 342965;
            System.out.println(i);
        }
        {
            int i = 442965;
            System.out.println(i);
        }
        {
            int i = 542965;
            System.out.println(i);
        }
        {
            int i = 642965;
            System.out.println(i);
        }
        {
            int i = 742965;
            System.out.println(i);
        }
        {
            int i = 842965;
            System.out.println(i);
        }
        {
            int i = 942965;
            System.out.println(i);
        }
        {
            int i = 1042965;
            System.out.println(i);
        }
        {
            int i = 1142965;
            System.out.println(i);
        }
        {
            int i = 1242965;
            System.out.println(i);
        }
        {
            int i = 1342965;
            System.out.println(i);
        }
        {
            int i = 1442965;
            System.out.println(i);
        }
        {
            int i = 1542965;
            System.out.println(i);
        }
    }

    /**
     * Final copy of the eight. One call to every method prints this fifteen-value run eight times
     * over.
     */
    public void method8() {
        {
            int i = 142965;
            System.out.println(i);
        }
        {
            int i = 242965;
            System.out.println(i);
        }
        {
            int i = 342965;
            System.out.println(i);
        }
        {
            int i = 442965;
            System.out.println(i);
        }
        {
            int i = 542965;
            System.out.println(i);
        }
        {
            int i = 642965;
            System.out.println(i);
        }
        {
            int i = 742965;
            System.out.println(i);
        }
        {
            int i = 842965;
            System.out.println(i);
        }
        {
            int i = 942965;
            System.out.println(i);
        }
        {
            int i = 1042965;
            System.out.println(i);
        }
        {
            int i = 1142965;
            System.out.println(i);
        }
        {
            int i = 1242965;
            System.out.println(i);
        }
        {
            int i = 1342965;
            System.out.println(i);
        }
        {
            int i = 1442965;
            System.out.println(i);
        }
        {
            // The last block of the last method prints 1542965, the same closing value as each
            // other method in the class.
            int i = 1542965;
            System.out.println(i);
        }
    }
}
