/*
 * Emits fifteen constant integers on standard output, one per line and rising in value, from each
 * of eight public no-argument methods of a Spring-managed component. The class keeps no fields, so
 * the methods are independent and produce identical output however they are ordered or repeated.
 * Every value is declared inside its own brace block, which lets each block reuse the local name
 * n. In this class the k-th value is k × 100000 + 42495, running from 142495 to 1542495.
 */
package org.springframework.samples.petclinic.package18.package95;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create a singleton bean of this class when the package is under a
 * scanned base package. The type stays package-private, so only code in this package can name it
 * or call its implicit constructor.
 */
@Component
class DrillClass42495 {
    /**
     * Sends 142495 through 1542495 to System.out as fifteen lines. It reads no input and returns
     * nothing, so printing is its only effect.
     */
    public void method1() {
        {
            // First value: 1 × 100000 + 42495 = 142495. The block ends the scope of n so that the
            // next block may declare its own.
            int n = 142495;
            // PrintStream.println(int) outputs the decimal digits and a line separator.
            // PrintStream does not throw IOException; errors set a flag readable through
            // checkError(), so later lines are still written.
            System.out.println(n);
        }
        {
            // Second value: 2 × 100000 + 42495 = 242495. Each later block adds another 100000.
            int n = 242495;
            System.out.println(n);
        }
        {
            int n = 342495;
            System.out.println(n);
        }
        {
            int n = 442495;
            System.out.println(n);
        }
        {
            int n = 542495;
            System.out.println(n);
        }
        {
            int n = 642495;
            System.out.println(n);
        }
        {
            int n = 742495;
            System.out.println(n);
        }
        {
            int n = 842495;
            System.out.println(n);
        }
        {
            int n = 942495;
            System.out.println(n);
        }
        {
            // Tenth value: 10 × 100000 + 42495 = 1042495, where the output first reaches seven
            // digits.
            int n = 1042495;
            System.out.println(n);
        }
        {
            int n = 1142495;
            System.out.println(n);
        }
        {
            int n = 1242495;
            System.out.println(n);
        }
        {
            int n = 1342495;
            System.out.println(n);
        }
        {
            int n = 1442495;
            System.out.println(n);
        }
        {
            // Top of the range: 15 × 100000 + 42495 = 1542495. This is far below 2147483647, so
            // the value fits in an int.
            int n = 1542495;
            System.out.println(n);
        }
    }

    /**
     * Repeats method1's output exactly, with the same values in the same order.
     */
    public void method2() {
        {
            int n = 142495;
            System.out.println(n);
        }
        {
            int n = 242495;
            System.out.println(n);
        }
        {
            int n = 342495;
            System.out.println(n);
        }
        {
            int n = 442495;
            System.out.println(n);
        }
        {
            int n = 542495;
            System.out.println(n);
        }
        {
            int n = 642495;
            System.out.println(n);
        }
        {
            int n = 742495;
            System.out.println(n);
        }
        {
            int n = 842495;
            System.out.println(n);
        }
        {
            int n = 942495;
            System.out.println(n);
        }
        {
            int n = 1042495;
            System.out.println(n);
        }
        {
            int n = 1142495;
            System.out.println(n);
        }
        {
            int n = 1242495;
            System.out.println(n);
        }
        {
            int n = 1342495;
            System.out.println(n);
        }
        {
            int n = 1442495;
            System.out.println(n);
        }
        {
            int n = 1542495;
            System.out.println(n);
        }
    }

    /**
     * Another copy of the sequence. One call to each of the eight methods prints 120 lines in
     * total.
     */
    public void method3() {
        {
            int n = 142495;
            System.out.println(n);
        }
        {
            int n = 242495;
            System.out.println(n);
        }
        {
            int n = 342495;
            System.out.println(n);
        }
        {
            int n = 442495;
            System.out.println(n);
        }
        {
            int n = 542495;
            System.out.println(n);
        }
        {
            int n = 642495;
            System.out.println(n);
        }
        {
            int n = 742495;
            System.out.println(n);
        }
        {
            int n = 842495;
            System.out.println(n);
        }
        {
            int n = 942495;
            System.out.println(n);
        }
        {
            int n = 1042495;
            System.out.println(n);
        }
        {
            int n = 1142495;
            System.out.println(n);
        }
        {
            int n = 1242495;
            System.out.println(n);
        }
        {
            int n = 1342495;
            System.out.println(n);
        }
        {
            int n = 1442495;
            System.out.println(n);
        }
        {
            int n = 1542495;
            System.out.println(n);
        }
    }

    /**
     * Has no branches or loops, so the fifteen blocks run unconditionally in the order written,
     * and the printed order follows the block order.
     */
    public void method4() {
        {
            int n = 142495;
            System.out.println(n);
        }
        {
            int n = 242495;
            System.out.println(n);
        }
        {
            int n = 342495;
            System.out.println(n);
        }
        {
            int n = 442495;
            System.out.println(n);
        }
        {
            int n = 542495;
            System.out.println(n);
        }
        {
            int n = 642495;
            System.out.println(n);
        }
        {
            int n = 742495;
            System.out.println(n);
        }
        {
            int n = 842495;
            System.out.println(n);
        }
        {
            int n = 942495;
            System.out.println(n);
        }
        {
            int n = 1042495;
            System.out.println(n);
        }
        {
            int n = 1142495;
            System.out.println(n);
        }
        {
            int n = 1242495;
            System.out.println(n);
        }
        {
            int n = 1342495;
            System.out.println(n);
        }
        {
            int n = 1442495;
            System.out.println(n);
        }
        {
            int n = 1542495;
            System.out.println(n);
        }
    }

    /**
     * Holds no state of its own, yet it writes to the process-wide System.out. Output from
     * simultaneous calls on different threads can interleave line by line.
     */
    public void method5() {
        {
            int n = 142495;
            System.out.println(n);
        }
        {
            int n = 242495;
            System.out.println(n);
        }
        {
            int n = 342495;
            System.out.println(n);
        }
        {
            int n = 442495;
            System.out.println(n);
        }
        {
            int n = 542495;
            System.out.println(n);
        }
        {
            int n = 642495;
            System.out.println(n);
        }
        {
            int n = 742495;
            System.out.println(n);
        }
        {
            int n = 842495;
            System.out.println(n);
        }
        {
            int n = 942495;
            System.out.println(n);
        }
        {
            int n = 1042495;
            System.out.println(n);
        }
        {
            int n = 1142495;
            System.out.println(n);
        }
        {
            int n = 1242495;
            System.out.println(n);
        }
        {
            int n = 1342495;
            System.out.println(n);
        }
        {
            int n = 1442495;
            System.out.println(n);
        }
        {
            int n = 1542495;
            System.out.println(n);
        }
    }

    /**
     * Each n is confined to its braces. Deleting the braces between two neighbouring blocks would
     * give a duplicate local variable and a compile error.
     */
    public void method6() {
        {
            int n = 142495;
            System.out.println(n);
        }
        {
            int n = 242495;
            System.out.println(n);
        }
        {
            int n = 342495;
            System.out.println(n);
        }
        {
            int n = 442495;
            System.out.println(n);
        }
        {
            int n = 542495;
            System.out.println(n);
        }
        {
            int n = 642495;
            System.out.println(n);
        }
        {
            int n = 742495;
            System.out.println(n);
        }
        {
            int n = 842495;
            System.out.println(n);
        }
        {
            // Ninth value: 9 × 100000 + 42495 = 942495, the last value below one million.
            int n = 942495;
            System.out.println(n);
        }
        {
            int n = 1042495;
            System.out.println(n);
        }
        {
            int n = 1142495;
            System.out.println(n);
        }
        {
            int n = 1242495;
            System.out.println(n);
        }
        {
            int n = 1342495;
            System.out.println(n);
        }
        {
            int n = 1442495;
            System.out.println(n);
        }
        {
            int n = 1542495;
            System.out.println(n);
        }
    }

    /**
     * Has no parameters and no thrown exceptions of its own. Because PrintStream absorbs write
     * failures, the method finishes after all fifteen prints.
     */
    public void method7() {
        {
            int n = 142495;
            System.out.println(n);
        }
        {
            int n = 242495;
            System.out.println(n);
        }
        {
            int n = 342495;
            System.out.println(n);
        }
        {
            int n = 442495;
            System.out.println(n);
        }
        {
            int n = 542495;
            System.out.println(n);
        }
        {
            int n = 642495;
            System.out.println(n);
        }
        {
            int n = 742495;
            System.out.println(n);
        }
        {
            int n = 842495;
            System.out.println(n);
        }
        {
            int n = 942495;
            System.out.println(n);
        }
        {
            int n = 1042495;
            System.out.println(n);
        }
        {
            int n = 1142495;
            System.out.println(n);
        }
        {
            int n = 1242495;
            System.out.println(n);
        }
        {
            int n = 1342495;
            System.out.println(n);
        }
        {
            int n = 1442495;
            System.out.println(n);
        }
        {
            int n = 1542495;
            System.out.println(n);
        }
    }

    /**
     * Same fifteen values as the seven methods above. The literals are written out separately in
     * each method, so editing one method leaves the others unchanged.
     */
    public void method8() {
        {
            int n = 142495;
            System.out.println(n);
        }
        {
            int n = 242495;
            System.out.println(n);
        }
        {
            int n = 342495;
            System.out.println(n);
        }
        {
            int n = 442495;
            System.out.println(n);
        }
        {
            int n = 542495;
            System.out.println(n);
        }
        {
            int n = 642495;
            System.out.println(n);
        }
        {
            int n = 742495;
            System.out.println(n);
        }
        {
            int n = 842495;
            System.out.println(n);
        }
        {
            int n = 942495;
            System.out.println(n);
        }
        {
            int n = 1042495;
            System.out.println(n);
        }
        {
            int n = 1142495;
            System.out.println(n);
        }
        {
            int n = 1242495;
            System.out.println(n);
        }
        {
            int n = 1342495;
            System.out.println(n);
        }
        {
            int n = 1442495;
            System.out.println(n);
        }
        {
            // Closing print of this method: 1542495, 100000 above the previous 1442495.
            int n = 1542495;
            System.out.println(n);
        }
    }
}
