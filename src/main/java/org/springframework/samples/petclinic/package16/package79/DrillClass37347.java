/*
 * Prints fixed runs of integers to standard output from a Spring component that has no fields and
 * keeps no state. Eight public methods share one body. Each method runs fifteen braced blocks in
 * order, and each block declares its own local i, sets it to a literal and passes it to
 * System.out.println. The literals rise by 100000 from 137347 to 1537347, so one call writes
 * fifteen lines and calling all eight writes 120. The methods share nothing, so they can be called
 * in any order and any number of times, and each call prints the same lines again.
 */
package org.springframework.samples.petclinic.package16.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass37347 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, written
     * top to bottom from 137347 up to 1537347.
     */
    public void method1() {
        {
            // Each pair of braces opens a new scope, so the next block can declare i again.
            // Removing the braces would turn the repeated int i declarations into a compile error.
            int i = 137347;
            System.out.println(i);
        }
        {
            // The k-th block holds k × 100000 + 37347. Here k = 2 gives 200000 + 37347 = 237347.
            int i = 237347;
            System.out.println(i);
        }
        {
            int i = 337347;
            System.out.println(i);
        }
        {
            int i = 437347;
            System.out.println(i);
        }
        {
            // k = 5: 500000 + 37347 = 537347.
            int i = 537347;
            System.out.println(i);
        }
        {
            int i = 637347;
            System.out.println(i);
        }
        {
            int i = 737347;
            System.out.println(i);
        }
        {
            int i = 837347;
            System.out.println(i);
        }
        {
            int i = 937347;
            System.out.println(i);
        }
        {
            // From the tenth block on, values have seven digits: 10 × 100000 + 37347 = 1037347.
            // println adds no padding, so these lines are one character longer than the earlier
            // ones.
            int i = 1037347;
            System.out.println(i);
        }
        {
            int i = 1137347;
            System.out.println(i);
        }
        {
            int i = 1237347;
            System.out.println(i);
        }
        {
            int i = 1337347;
            System.out.println(i);
        }
        {
            int i = 1437347;
            System.out.println(i);
        }
        {
            // Final block, k = 15: 1500000 + 37347 = 1537347. This is far below the int maximum of
            // 2147483647, so no literal in this class comes near overflow.
            int i = 1537347;
            System.out.println(i);
        }
    }

    /**
     * Repeats method1 block for block. Each copy holds its own literals, so an edit to one method
     * leaves the other seven unchanged and must be made in each copy to keep their output the
     * same.
     */
    public void method2() {
        {
            // A block's i ends at its closing brace, so no block can read an earlier value. Each
            // printed line depends only on its own literal.
            int i = 137347;
            System.out.println(i);
        }
        {
            int i = 237347;
            System.out.println(i);
        }
        {
            int i = 337347;
            System.out.println(i);
        }
        {
            int i = 437347;
            System.out.println(i);
        }
        {
            int i = 537347;
            System.out.println(i);
        }
        {
            int i = 637347;
            System.out.println(i);
        }
        {
            int i = 737347;
            System.out.println(i);
        }
        {
            int i = 837347;
            System.out.println(i);
        }
        {
            int i = 937347;
            System.out.println(i);
        }
        {
            int i = 1037347;
            System.out.println(i);
        }
        {
            int i = 1137347;
            System.out.println(i);
        }
        {
            int i = 1237347;
            System.out.println(i);
        }
        {
            int i = 1337347;
            System.out.println(i);
        }
        {
            int i = 1437347;
            System.out.println(i);
        }
        {
            int i = 1537347;
            System.out.println(i);
        }
    }

    /**
     * Prints exactly what method1 prints, so the output alone cannot show which of the eight
     * methods ran.
     */
    public void method3() {
        {
            int i = 137347;
            System.out.println(i);
        }
        {
            int i = 237347;
            System.out.println(i);
        }
        {
            int i = 337347;
            System.out.println(i);
        }
        {
            int i = 437347;
            System.out.println(i);
        }
        {
            int i = 537347;
            System.out.println(i);
        }
        {
            int i = 637347;
            System.out.println(i);
        }
        {
            int i = 737347;
            System.out.println(i);
        }
        {
            int i = 837347;
            System.out.println(i);
        }
        {
            int i = 937347;
            System.out.println(i);
        }
        {
            int i = 1037347;
            System.out.println(i);
        }
        {
            int i = 1137347;
            System.out.println(i);
        }
        {
            int i = 1237347;
            System.out.println(i);
        }
        {
            int i = 1337347;
            System.out.println(i);
        }
        {
            int i = 1437347;
            System.out.println(i);
        }
        {
            int i = 1537347;
            System.out.println(i);
        }
    }

    /**
     * System.out is one stream for the whole JVM. If several threads call these methods at once,
     * the fifteen lines of one call may interleave with lines from another call.
     */
    public void method4() {
        {
            int i = 137347;
            System.out.println(i);
        }
        {
            int i = 237347;
            System.out.println(i);
        }
        {
            int i = 337347;
            System.out.println(i);
        }
        {
            int i = 437347;
            System.out.println(i);
        }
        {
            int i = 537347;
            System.out.println(i);
        }
        {
            int i = 637347;
            System.out.println(i);
        }
        {
            int i = 737347;
            System.out.println(i);
        }
        {
            int i = 837347;
            System.out.println(i);
        }
        {
            int i = 937347;
            System.out.println(i);
        }
        {
            int i = 1037347;
            System.out.println(i);
        }
        {
            int i = 1137347;
            System.out.println(i);
        }
        {
            int i = 1237347;
            System.out.println(i);
        }
        {
            int i = 1337347;
            System.out.println(i);
        }
        {
            int i = 1437347;
            System.out.println(i);
        }
        {
            int i = 1537347;
            System.out.println(i);
        }
    }

    /**
     * This method's own code neither returns a value nor throws. All of its effect goes through
     * System.out.
     */
    public void method5() {
        {
            int i = 137347;
            System.out.println(i);
        }
        {
            int i = 237347;
            System.out.println(i);
        }
        {
            int i = 337347;
            System.out.println(i);
        }
        {
            int i = 437347;
            System.out.println(i);
        }
        {
            int i = 537347;
            System.out.println(i);
        }
        {
            int i = 637347;
            System.out.println(i);
        }
        {
            int i = 737347;
            System.out.println(i);
        }
        {
            int i = 837347;
            System.out.println(i);
        }
        {
            int i = 937347;
            System.out.println(i);
        }
        {
            int i = 1037347;
            System.out.println(i);
        }
        {
            int i = 1137347;
            System.out.println(i);
        }
        {
            int i = 1237347;
            System.out.println(i);
        }
        {
            int i = 1337347;
            System.out.println(i);
        }
        {
            int i = 1437347;
            System.out.println(i);
        }
        {
            int i = 1537347;
            System.out.println(i);
        }
    }

    public void method6() {
        {
            int i = 137347;
            System.out.println(i);
        }
        {
            int i = 237347;
            System.out.println(i);
        }
        {
            int i = 337347;
            System.out.println(i);
        }
        {
            int i = 437347;
            System.out.println(i);
        }
        {
            int i = 537347;
            System.out.println(i);
        }
        {
            // Sixth block, k = 6: 600000 + 37347 = 637347.
            int i = 637347;
            System.out.println(i);
        }
        {
            int i = 737347;
            System.out.println(i);
        }
        {
            int i = 837347;
            System.out.println(i);
        }
        {
            int i = 937347;
            System.out.println(i);
        }
        {
            int i = 1037347;
            System.out.println(i);
        }
        {
            int i = 1137347;
            System.out.println(i);
        }
        {
            int i = 1237347;
            System.out.println(i);
        }
        {
            int i = 1337347;
            System.out.println(i);
        }
        {
            int i = 1437347;
            System.out.println(i);
        }
        {
            int i = 1537347;
            System.out.println(i);
        }
    }

    /**
     * The class has no fields, so the instance used makes no difference: calling through the
     * Spring bean or through a new instance gives the same fifteen lines.
     */
    public void method7() {
        {
            int i = 137347;
            System.out.println(i);
        }
        {
            int i = 237347;
            System.out.println(i);
        }
        {
            int i = 337347;
            System.out.println(i);
        }
        {
            int i = 437347;
            System.out.println(i);
        }
        {
            int i = 537347;
            System.out.println(i);
        }
        {
            int i = 637347;
            System.out.println(i);
        }
        {
            int i = 737347;
            System.out.println(i);
        }
        {
            int i = 837347;
            System.out.println(i);
        }
        {
            int i = 937347;
            System.out.println(i);
        }
        {
            int i = 1037347;
            System.out.println(i);
        }
        {
            int i = 1137347;
            System.out.println(i);
        }
        {
            int i = 1237347;
            System.out.println(i);
        }
        {
            int i = 1337347;
            System.out.println(i);
        }
        {
            int i = 1437347;
            System.out.println(i);
        }
        {
            int i = 1537347;
            System.out.println(i);
        }
    }

    /**
     * Last of the eight copies. Calling every method once prints this fifteen-value run eight
     * times in total.
     */
    public void method8() {
        {
            int i = 137347;
            System.out.println(i);
        }
        {
            int i = 237347;
            System.out.println(i);
        }
        {
            int i = 337347;
            System.out.println(i);
        }
        {
            int i = 437347;
            System.out.println(i);
        }
        {
            int i = 537347;
            System.out.println(i);
        }
        {
            int i = 637347;
            System.out.println(i);
        }
        {
            int i = 737347;
            System.out.println(i);
        }
        {
            int i = 837347;
            System.out.println(i);
        }
        {
            int i = 937347;
            System.out.println(i);
        }
        {
            int i = 1037347;
            System.out.println(i);
        }
        {
            int i = 1137347;
            System.out.println(i);
        }
        {
            int i = 1237347;
            System.out.println(i);
        }
        {
            int i = 1337347;
            System.out.println(i);
        }
        {
            int i = 1437347;
            System.out.println(i);
        }
        {
            // As in every other method, the last block prints 1537347, so the last line a caller
            // sees from this method is always that value.
            int i = 1537347;
            System.out.println(i);
        }
    }
}
