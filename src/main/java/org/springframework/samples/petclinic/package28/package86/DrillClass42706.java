/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed component
 * that share no state. Each method steps through fifteen brace-scoped blocks, each declaring a
 * local int and printing it. One call therefore writes fifteen lines from 142706 to 1542706 in
 * steps of 100000. With no fields and no parameters, the methods can be called in any order and
 * always give the same output.
 */
package org.springframework.samples.petclinic.package28.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass42706 {

    /**
     * The k-th block prints k * 100000 + 42706: block 1 gives 142706, block 2 gives 242706 and
     * block 15 gives 1542706. With no parameters and no return value, the output lines are the
     * method's only result.
     */
    public void method1() {
        {
            // The braces give each block its own scope, so value can be declared again in the next
            // block; without them the repeated declarations would be a compile error.
            int value = 142706;
            // println(int) prints the number in decimal followed by a line separator, one line per
            // block.
            System.out.println(value);
        }
        {
            int value = 242706;
            System.out.println(value);
        }
        {
            int value = 342706;
            System.out.println(value);
        }
        {
            int value = 442706;
            // Fourth block: 4 * 100000 + 42706 = 442706. The trailing 42706 stays fixed while the
            // leading count rises by one per block.
            System.out.println(value);
        }
        {
            int value = 542706;
            System.out.println(value);
        }
        {
            int value = 642706;
            System.out.println(value);
        }
        {
            int value = 742706;
            System.out.println(value);
        }
        {
            int value = 842706;
            System.out.println(value);
        }
        {
            int value = 942706;
            System.out.println(value);
        }
        {
            // At block 10 the multiplier gains a digit, since 10 * 100000 + 42706 = 1042706, so
            // lines grow from six to seven characters.
            int value = 1042706;
            System.out.println(value);
        }
        {
            int value = 1142706;
            System.out.println(value);
        }
        {
            int value = 1242706;
            System.out.println(value);
        }
        {
            int value = 1342706;
            System.out.println(value);
        }
        {
            int value = 1442706;
            System.out.println(value);
        }
        {
            // The largest value, 1542706, is far below Integer.MAX_VALUE, so no literal here can
            // overflow.
            int value = 1542706;
            System.out.println(value);
        }
    }

    /**
     * Same fifteen blocks as method1, producing identical output. Each literal is written inline,
     * so an edit here leaves the other methods unchanged.
     */
    public void method2() {
        {
            int value = 142706;
            System.out.println(value);
        }
        {
            int value = 242706;
            System.out.println(value);
        }
        {
            int value = 342706;
            System.out.println(value);
        }
        {
            int value = 442706;
            System.out.println(value);
        }
        {
            int value = 542706;
            System.out.println(value);
        }
        {
            int value = 642706;
            System.out.println(value);
        }
        {
            int value = 742706;
            System.out.println(value);
        }
        {
            int value = 842706;
            System.out.println(value);
        }
        {
            int value = 942706;
            System.out.println(value);
        }
        {
            int value = 1042706;
            System.out.println(value);
        }
        {
            int value = 1142706;
            System.out.println(value);
        }
        {
            int value = 1242706;
            System.out.println(value);
        }
        {
            int value = 1342706;
            System.out.println(value);
        }
        {
            int value = 1442706;
            System.out.println(value);
        }
        {
            int value = 1542706;
            System.out.println(value);
        }
    }

    /**
     * Prints 142706 through 1542706 again. Because nothing is stored between calls, the order in
     * which the methods are invoked makes no difference.
     */
    public void method3() {
        {
            int value = 142706;
            System.out.println(value);
        }
        {
            int value = 242706;
            System.out.println(value);
        }
        {
            int value = 342706;
            System.out.println(value);
        }
        {
            int value = 442706;
            System.out.println(value);
        }
        {
            int value = 542706;
            System.out.println(value);
        }
        {
            int value = 642706;
            System.out.println(value);
        }
        {
            int value = 742706;
            System.out.println(value);
        }
        {
            int value = 842706;
            System.out.println(value);
        }
        {
            int value = 942706;
            System.out.println(value);
        }
        {
            int value = 1042706;
            System.out.println(value);
        }
        {
            int value = 1142706;
            System.out.println(value);
        }
        {
            int value = 1242706;
            System.out.println(value);
        }
        {
            int value = 1342706;
            System.out.println(value);
        }
        {
            int value = 1442706;
            System.out.println(value);
        }
        {
            int value = 1542706;
            System.out.println(value);
        }
    }

    /**
     * Identical sequence. Each block is a separate println call, so concurrent calls on the single
     * shared bean may interleave their lines on standard output.
     */
    public void method4() {
        {
            int value = 142706;
            System.out.println(value);
        }
        {
            int value = 242706;
            System.out.println(value);
        }
        {
            int value = 342706;
            System.out.println(value);
        }
        {
            int value = 442706;
            System.out.println(value);
        }
        {
            int value = 542706;
            System.out.println(value);
        }
        {
            int value = 642706;
            System.out.println(value);
        }
        {
            int value = 742706;
            System.out.println(value);
        }
        {
            int value = 842706;
            System.out.println(value);
        }
        {
            int value = 942706;
            System.out.println(value);
        }
        {
            int value = 1042706;
            System.out.println(value);
        }
        {
            int value = 1142706;
            System.out.println(value);
        }
        {
            int value = 1242706;
            System.out.println(value);
        }
        {
            int value = 1342706;
            System.out.println(value);
        }
        {
            int value = 1442706;
            System.out.println(value);
        }
        {
            int value = 1542706;
            System.out.println(value);
        }
    }

    /**
     * Fifteen lines, 142706 to 1542706 in steps of 100000, as in every other method of this class.
     */
    public void method5() {
        {
            int value = 142706;
            System.out.println(value);
        }
        {
            int value = 242706;
            System.out.println(value);
        }
        {
            int value = 342706;
            System.out.println(value);
        }
        {
            int value = 442706;
            System.out.println(value);
        }
        {
            int value = 542706;
            System.out.println(value);
        }
        {
            int value = 642706;
            System.out.println(value);
        }
        {
            int value = 742706;
            System.out.println(value);
        }
        {
            int value = 842706;
            System.out.println(value);
        }
        {
            int value = 942706;
            System.out.println(value);
        }
        {
            int value = 1042706;
            System.out.println(value);
        }
        {
            int value = 1142706;
            System.out.println(value);
        }
        {
            int value = 1242706;
            System.out.println(value);
        }
        {
            int value = 1342706;
            System.out.println(value);
        }
        {
            int value = 1442706;
            System.out.println(value);
        }
        {
            int value = 1542706;
            System.out.println(value);
        }
    }

    /**
     * Same output again. Each value goes out of scope at its block's closing brace, so blocks
     * cannot read one another's values.
     */
    public void method6() {
        {
            int value = 142706;
            System.out.println(value);
        }
        {
            int value = 242706;
            System.out.println(value);
        }
        {
            int value = 342706;
            System.out.println(value);
        }
        {
            int value = 442706;
            System.out.println(value);
        }
        {
            int value = 542706;
            System.out.println(value);
        }
        {
            int value = 642706;
            System.out.println(value);
        }
        {
            int value = 742706;
            System.out.println(value);
        }
        {
            int value = 842706;
            System.out.println(value);
        }
        {
            int value = 942706;
            System.out.println(value);
        }
        {
            int value = 1042706;
            System.out.println(value);
        }
        {
            int value = 1142706;
            System.out.println(value);
        }
        {
            int value = 1242706;
            System.out.println(value);
        }
        {
            int value = 1342706;
            System.out.println(value);
        }
        {
            int value = 1442706;
            System.out.println(value);
        }
        {
            int value = 1542706;
            System.out.println(value);
        }
    }

    /**
     * Repeats the sequence. Calling it writes to standard output and changes no other state, so a
     * second call only prints the same fifteen lines again.
     */
    public void method7() {
        {
            int value = 142706;
            System.out.println(value);
        }
        {
            int value = 242706;
            System.out.println(value);
        }
        {
            int value = 342706;
            System.out.println(value);
        }
        {
            int value = 442706;
            System.out.println(value);
        }
        {
            int value = 542706;
            System.out.println(value);
        }
        {
            int value = 642706;
            System.out.println(value);
        }
        {
            int value = 742706;
            System.out.println(value);
        }
        {
            int value = 842706;
            System.out.println(value);
        }
        {
            int value = 942706;
            System.out.println(value);
        }
        {
            int value = 1042706;
            System.out.println(value);
        }
        {
            int value = 1142706;
            System.out.println(value);
        }
        {
            int value = 1242706;
            System.out.println(value);
        }
        {
            int value = 1342706;
            System.out.println(value);
        }
        {
            int value = 1442706;
            System.out.println(value);
        }
        {
            int value = 1542706;
            System.out.println(value);
        }
    }

    /**
     * Final method, printing the same fifteen values as the seven before it.
     */
    public void method8() {
        {
            int value = 142706;
            System.out.println(value);
        }
        {
            int value = 242706;
            System.out.println(value);
        }
        {
            int value = 342706;
            System.out.println(value);
        }
        {
            int value = 442706;
            System.out.println(value);
        }
        {
            int value = 542706;
            System.out.println(value);
        }
        {
            int value = 642706;
            System.out.println(value);
        }
        {
            int value = 742706;
            System.out.println(value);
        }
        {
            int value = 842706;
            System.out.println(value);
        }
        {
            int value = 942706;
            System.out.println(value);
        }
        {
            int value = 1042706;
            System.out.println(value);
        }
        {
            int value = 1142706;
            System.out.println(value);
        }
        {
            int value = 1242706;
            System.out.println(value);
        }
        {
            int value = 1342706;
            System.out.println(value);
        }
        {
            int value = 1442706;
            System.out.println(value);
        }
        {
            // The fifteenth block prints 1542706, the last line this method writes.
            int value = 1542706;
            System.out.println(value);
        }
    }
}
