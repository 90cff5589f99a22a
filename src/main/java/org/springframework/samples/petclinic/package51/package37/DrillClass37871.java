/*
 * Prints a fixed list of integers to standard output; it takes no input, has no fields and returns
 * nothing. Each of the eight public methods writes the same fifteen numbers, one per line, in the
 * same rising order. Calling any of them, in any order or any number of times, therefore gives
 * identical output. The numbers follow one rule: the k-th block prints k * 100000 + 37871, for k
 * from 1 to 15. Nothing is shared between calls, so the methods keep no state beyond that fixed
 * list.
 */
package org.springframework.samples.petclinic.package51.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * creates an instance as a bean even though the class is package-private. Nothing in the class
 * depends on being a bean, and plain construction with new behaves the same.
 */
@Component
class DrillClass37871 {

    /**
     * Writes fifteen lines to System.out, from 137871 up to 1537871, each 100000 more than the one
     * before. It reads nothing and changes nothing except the output stream.
     */
    public void method1() {
        {
            // Each brace pair opens a fresh scope, which is what lets every block declare its own
            // variable named value. Without these blocks, the repeated declarations in one method
            // body would not compile.
            int value = 137871;
            // PrintStream.println(int) writes the decimal form followed by the platform line
            // separator, so each block yields exactly one line.
            System.out.println(value);
        }
        {
            int value = 237871;
            System.out.println(value);
        }
        {
            int value = 337871;
            System.out.println(value);
        }
        {
            // Fourth value in the sequence: 4 * 100000 + 37871 = 437871.
            int value = 437871;
            System.out.println(value);
        }
        {
            int value = 537871;
            System.out.println(value);
        }
        {
            int value = 637871;
            System.out.println(value);
        }
        {
            int value = 737871;
            System.out.println(value);
        }
        {
            int value = 837871;
            System.out.println(value);
        }
        {
            int value = 937871;
            System.out.println(value);
        }
        {
            // From k = 10 the leading part gains a digit, so the printed numbers grow from six to
            // seven digits, for example 10 * 100000 + 37871 = 1037871.
            int value = 1037871;
            System.out.println(value);
        }
        {
            int value = 1137871;
            System.out.println(value);
        }
        {
            int value = 1237871;
            System.out.println(value);
        }
        {
            int value = 1337871;
            System.out.println(value);
        }
        {
            int value = 1437871;
            System.out.println(value);
        }
        {
            // The last and largest value, 15 * 100000 + 37871 = 1537871, is far below
            // Integer.MAX_VALUE, so no literal in this class overflows int.
            int value = 1537871;
            System.out.println(value);
        }
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so replacing a call to one
     * with a call to the other changes nothing observable.
     */
    public void method2() {
        {
            int value = 137871;
            System.out.println(value);
        }
        {
            int value = 237871;
            System.out.println(value);
        }
        {
            int value = 337871;
            System.out.println(value);
        }
        {
            int value = 437871;
            System.out.println(value);
        }
        {
            int value = 537871;
            System.out.println(value);
        }
        {
            int value = 637871;
            System.out.println(value);
        }
        {
            // Seventh block, printing 7 * 100000 + 37871 = 737871, which matches the seventh line
            // of every other method here.
            int value = 737871;
            System.out.println(value);
        }
        {
            int value = 837871;
            System.out.println(value);
        }
        {
            int value = 937871;
            System.out.println(value);
        }
        {
            int value = 1037871;
            System.out.println(value);
        }
        {
            int value = 1137871;
            System.out.println(value);
        }
        {
            int value = 1237871;
            System.out.println(value);
        }
        {
            int value = 1337871;
            System.out.println(value);
        }
        {
            int value = 1437871;
            System.out.println(value);
        }
        {
            int value = 1537871;
            System.out.println(value);
        }
    }

    /**
     * Same output as the methods before it. No field is read or written, so calls from several
     * threads may interleave their lines on the shared System.out but cannot change which numbers
     * are printed.
     */
    public void method3() {
        {
            int value = 137871;
            System.out.println(value);
        }
        {
            int value = 237871;
            System.out.println(value);
        }
        {
            int value = 337871;
            System.out.println(value);
        }
        {
            int value = 437871;
            System.out.println(value);
        }
        {
            int value = 537871;
            System.out.println(value);
        }
        {
            int value = 637871;
            System.out.println(value);
        }
        {
            int value = 737871;
            System.out.println(value);
        }
        {
            int value = 837871;
            System.out.println(value);
        }
        {
            int value = 937871;
            System.out.println(value);
        }
        {
            int value = 1037871;
            System.out.println(value);
        }
        {
            int value = 1137871;
            System.out.println(value);
        }
        {
            int value = 1237871;
            System.out.println(value);
        }
        {
            int value = 1337871;
            System.out.println(value);
        }
        {
            int value = 1437871;
            System.out.println(value);
        }
        {
            int value = 1537871;
            System.out.println(value);
        }
    }

    /**
     * Again fifteen println calls with fixed literals; if the printed list is changed, each method
     * in the class needs the same edit for their outputs to stay alike.
     */
    public void method4() {
        {
            int value = 137871;
            System.out.println(value);
        }
        {
            int value = 237871;
            System.out.println(value);
        }
        {
            int value = 337871;
            System.out.println(value);
        }
        {
            int value = 437871;
            System.out.println(value);
        }
        {
            int value = 537871;
            System.out.println(value);
        }
        {
            int value = 637871;
            System.out.println(value);
        }
        {
            int value = 737871;
            System.out.println(value);
        }
        {
            int value = 837871;
            System.out.println(value);
        }
        {
            // Ninth value, 9 * 100000 + 37871 = 937871, the largest six-digit number in the
            // sequence.
            int value = 937871;
            System.out.println(value);
        }
        {
            int value = 1037871;
            System.out.println(value);
        }
        {
            int value = 1137871;
            System.out.println(value);
        }
        {
            int value = 1237871;
            System.out.println(value);
        }
        {
            int value = 1337871;
            System.out.println(value);
        }
        {
            int value = 1437871;
            System.out.println(value);
        }
        {
            int value = 1537871;
            System.out.println(value);
        }
    }

    /**
     * Prints the values 137871 through 1537871 in steps of 100000, like the other seven methods.
     */
    public void method5() {
        {
            int value = 137871;
            System.out.println(value);
        }
        {
            int value = 237871;
            System.out.println(value);
        }
        {
            int value = 337871;
            System.out.println(value);
        }
        {
            int value = 437871;
            System.out.println(value);
        }
        {
            int value = 537871;
            System.out.println(value);
        }
        {
            int value = 637871;
            System.out.println(value);
        }
        {
            int value = 737871;
            System.out.println(value);
        }
        {
            int value = 837871;
            System.out.println(value);
        }
        {
            int value = 937871;
            System.out.println(value);
        }
        {
            int value = 1037871;
            System.out.println(value);
        }
        {
            int value = 1137871;
            System.out.println(value);
        }
        {
            int value = 1237871;
            System.out.println(value);
        }
        {
            int value = 1337871;
            System.out.println(value);
        }
        {
            int value = 1437871;
            System.out.println(value);
        }
        {
            int value = 1537871;
            System.out.println(value);
        }
    }

    /**
     * Another method with the same fifteen-line output. It takes no arguments, so there is no
     * empty, null or out-of-range input to handle.
     */
    public void method6() {
        {
            int value = 137871;
            System.out.println(value);
        }
        {
            int value = 237871;
            System.out.println(value);
        }
        {
            int value = 337871;
            System.out.println(value);
        }
        {
            int value = 437871;
            System.out.println(value);
        }
        {
            int value = 537871;
            System.out.println(value);
        }
        {
            int value = 637871;
            System.out.println(value);
        }
        {
            int value = 737871;
            System.out.println(value);
        }
        {
            int value = 837871;
            System.out.println(value);
        }
        {
            int value = 937871;
            System.out.println(value);
        }
        {
            int value = 1037871;
            System.out.println(value);
        }
        {
            int value = 1137871;
            System.out.println(value);
        }
        {
            int value = 1237871;
            System.out.println(value);
        }
        {
            int value = 1337871;
            System.out.println(value);
        }
        {
            int value = 1437871;
            System.out.println(value);
        }
        {
            int value = 1537871;
            System.out.println(value);
        }
    }

    /**
     * Same fixed output. PrintStream does not throw IOException, so a failed write shows up only
     * through System.out's error flag, not as an exception here.
     */
    public void method7() {
        {
            int value = 137871;
            System.out.println(value);
        }
        {
            int value = 237871;
            System.out.println(value);
        }
        {
            int value = 337871;
            System.out.println(value);
        }
        {
            int value = 437871;
            System.out.println(value);
        }
        {
            int value = 537871;
            System.out.println(value);
        }
        {
            int value = 637871;
            System.out.println(value);
        }
        {
            int value = 737871;
            System.out.println(value);
        }
        {
            int value = 837871;
            System.out.println(value);
        }
        {
            int value = 937871;
            System.out.println(value);
        }
        {
            int value = 1037871;
            System.out.println(value);
        }
        {
            int value = 1137871;
            System.out.println(value);
        }
        {
            int value = 1237871;
            System.out.println(value);
        }
        {
            int value = 1337871;
            System.out.println(value);
        }
        {
            int value = 1437871;
            System.out.println(value);
        }
        {
            int value = 1537871;
            System.out.println(value);
        }
    }

    /**
     * The eighth method with this output. Its blocks run strictly top to bottom, so its lines
     * always come out in ascending order.
     */
    public void method8() {
        {
            int value = 137871;
            System.out.println(value);
        }
        {
            int value = 237871;
            System.out.println(value);
        }
        {
            int value = 337871;
            System.out.println(value);
        }
        {
            int value = 437871;
            System.out.println(value);
        }
        {
            int value = 537871;
            System.out.println(value);
        }
        {
            int value = 637871;
            System.out.println(value);
        }
        {
            int value = 737871;
            System.out.println(value);
        }
        {
            int value = 837871;
            System.out.println(value);
        }
        {
            int value = 937871;
            System.out.println(value);
        }
        {
            int value = 1037871;
            System.out.println(value);
        }
        {
            int value = 1137871;
            System.out.println(value);
        }
        {
            int value = 1237871;
            System.out.println(value);
        }
        {
            int value = 1337871;
            System.out.println(value);
        }
        {
            int value = 1437871;
            System.out.println(value);
        }
        {
            // Closing block, printing 1537871 as the final line of this method's output.
            int value = 1537871;
            System.out.println(value);
        }
    }
}
