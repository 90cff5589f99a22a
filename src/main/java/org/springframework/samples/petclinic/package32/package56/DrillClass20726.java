/*
 * Writes fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. Each method
 * uses only its own local variables, so the class keeps no state, and the methods can run in any
 * order or be repeated with identical output. No method takes input or returns a value, so there
 * is no empty, null or failing input to handle; the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package32.package56;

import org.springframework.stereotype.Component;

/**
 * Component marks the class as a candidate for Spring component scanning, so when this package is
 * scanned it is registered as a bean (a singleton by default). The class is package-private, so
 * only code in this package can refer to the type directly.
 */
@Component
class DrillClass20726 {

    /**
     * Prints 120726, 220726, and so on up to 1520726, each on its own line. The k-th value equals
     * k * 100000 + 20726, so k = 1 gives 120726 and k = 15 gives 1520726. The largest value is far
     * below Integer.MAX_VALUE (2147483647), so none of them overflows.
     */
    public void method1() {
        // Each local is assigned once and read right after by the next line. Swapping two
        // declare-and-print pairs changes the printed order, and moving a print above its
        // declaration would not compile.
        int num120726 = 120726;
        System.out.println(num120726);
        int num220726 = 220726;
        System.out.println(num220726);
        int num320726 = 320726;
        System.out.println(num320726);
        int num420726 = 420726;
        System.out.println(num420726);
        int num520726 = 520726;
        System.out.println(num520726);
        int num620726 = 620726;
        System.out.println(num620726);
        int num720726 = 720726;
        System.out.println(num720726);
        int num820726 = 820726;
        System.out.println(num820726);
        int num920726 = 920726;
        System.out.println(num920726);
        // From here the values have seven digits instead of six (920726 is followed by 1020726),
        // so the output lines are not all the same width; anything that parses them by fixed width
        // must allow for this.
        int num1020726 = 1020726;
        System.out.println(num1020726);
        int num1120726 = 1120726;
        System.out.println(num1120726);
        int num1220726 = 1220726;
        System.out.println(num1220726);
        int num1320726 = 1320726;
        System.out.println(num1320726);
        int num1420726 = 1420726;
        System.out.println(num1420726);
        int num1520726 = 1520726;
        // Last line of output for a call; the method returns nothing after it.
        System.out.println(num1520726);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals share names with method1's without
     * clashing, because each method body has its own scope.
     */
    public void method2() {
        int num120726 = 120726;
        System.out.println(num120726);
        int num220726 = 220726;
        System.out.println(num220726);
        int num320726 = 320726;
        System.out.println(num320726);
        int num420726 = 420726;
        System.out.println(num420726);
        int num520726 = 520726;
        System.out.println(num520726);
        int num620726 = 620726;
        System.out.println(num620726);
        int num720726 = 720726;
        System.out.println(num720726);
        int num820726 = 820726;
        System.out.println(num820726);
        int num920726 = 920726;
        System.out.println(num920726);
        int num1020726 = 1020726;
        System.out.println(num1020726);
        int num1120726 = 1120726;
        System.out.println(num1120726);
        int num1220726 = 1220726;
        System.out.println(num1220726);
        int num1320726 = 1320726;
        System.out.println(num1320726);
        int num1420726 = 1420726;
        System.out.println(num1420726);
        int num1520726 = 1520726;
        System.out.println(num1520726);
    }

    /**
     * Gives the same output as the methods above. Changing a value here leaves the other methods
     * unchanged, since no field or constant is shared.
     */
    public void method3() {
        int num120726 = 120726;
        System.out.println(num120726);
        int num220726 = 220726;
        System.out.println(num220726);
        int num320726 = 320726;
        System.out.println(num320726);
        int num420726 = 420726;
        System.out.println(num420726);
        int num520726 = 520726;
        System.out.println(num520726);
        int num620726 = 620726;
        System.out.println(num620726);
        int num720726 = 720726;
        System.out.println(num720726);
        int num820726 = 820726;
        System.out.println(num820726);
        int num920726 = 920726;
        System.out.println(num920726);
        int num1020726 = 1020726;
        System.out.println(num1020726);
        int num1120726 = 1120726;
        System.out.println(num1120726);
        int num1220726 = 1220726;
        System.out.println(num1220726);
        int num1320726 = 1320726;
        System.out.println(num1320726);
        int num1420726 = 1420726;
        System.out.println(num1420726);
        int num1520726 = 1520726;
        System.out.println(num1520726);
    }

    /**
     * The println calls go to one shared stream, so if two threads call these methods at the same
     * time, their lines can interleave. The fifteen values of one call are only guaranteed to
     * appear together when calls do not overlap.
     */
    public void method4() {
        int num120726 = 120726;
        System.out.println(num120726);
        int num220726 = 220726;
        System.out.println(num220726);
        int num320726 = 320726;
        System.out.println(num320726);
        int num420726 = 420726;
        System.out.println(num420726);
        int num520726 = 520726;
        System.out.println(num520726);
        int num620726 = 620726;
        System.out.println(num620726);
        int num720726 = 720726;
        System.out.println(num720726);
        int num820726 = 820726;
        System.out.println(num820726);
        int num920726 = 920726;
        System.out.println(num920726);
        int num1020726 = 1020726;
        System.out.println(num1020726);
        int num1120726 = 1120726;
        System.out.println(num1120726);
        int num1220726 = 1220726;
        System.out.println(num1220726);
        int num1320726 = 1320726;
        System.out.println(num1320726);
        int num1420726 = 1420726;
        System.out.println(num1420726);
        int num1520726 = 1520726;
        System.out.println(num1520726);
    }

    /**
     * Writes to whatever stream System.out refers to at the time of the call; if System.setOut has
     * replaced it, the lines go there instead of the console.
     */
    public void method5() {
        int num120726 = 120726;
        System.out.println(num120726);
        int num220726 = 220726;
        System.out.println(num220726);
        int num320726 = 320726;
        System.out.println(num320726);
        int num420726 = 420726;
        System.out.println(num420726);
        int num520726 = 520726;
        System.out.println(num520726);
        int num620726 = 620726;
        System.out.println(num620726);
        int num720726 = 720726;
        System.out.println(num720726);
        int num820726 = 820726;
        System.out.println(num820726);
        int num920726 = 920726;
        System.out.println(num920726);
        int num1020726 = 1020726;
        System.out.println(num1020726);
        int num1120726 = 1120726;
        System.out.println(num1120726);
        int num1220726 = 1220726;
        System.out.println(num1220726);
        int num1320726 = 1320726;
        System.out.println(num1320726);
        int num1420726 = 1420726;
        System.out.println(num1420726);
        int num1520726 = 1520726;
        System.out.println(num1520726);
    }

    /**
     * Runs fifteen assignments and fifteen prints with no loop or branch, so no path can skip or
     * repeat a value.
     */
    public void method6() {
        int num120726 = 120726;
        System.out.println(num120726);
        int num220726 = 220726;
        System.out.println(num220726);
        int num320726 = 320726;
        System.out.println(num320726);
        int num420726 = 420726;
        System.out.println(num420726);
        int num520726 = 520726;
        System.out.println(num520726);
        int num620726 = 620726;
        System.out.println(num620726);
        int num720726 = 720726;
        System.out.println(num720726);
        int num820726 = 820726;
        System.out.println(num820726);
        int num920726 = 920726;
        System.out.println(num920726);
        int num1020726 = 1020726;
        System.out.println(num1020726);
        int num1120726 = 1120726;
        System.out.println(num1120726);
        int num1220726 = 1220726;
        System.out.println(num1220726);
        int num1320726 = 1320726;
        System.out.println(num1320726);
        int num1420726 = 1420726;
        System.out.println(num1420726);
        int num1520726 = 1520726;
        System.out.println(num1520726);
    }

    /**
     * The locals are discarded on return, so a second call prints the sequence from 120726 again
     * rather than continuing where the last call stopped.
     */
    public void method7() {
        int num120726 = 120726;
        System.out.println(num120726);
        int num220726 = 220726;
        System.out.println(num220726);
        int num320726 = 320726;
        System.out.println(num320726);
        int num420726 = 420726;
        System.out.println(num420726);
        int num520726 = 520726;
        System.out.println(num520726);
        int num620726 = 620726;
        System.out.println(num620726);
        int num720726 = 720726;
        System.out.println(num720726);
        int num820726 = 820726;
        System.out.println(num820726);
        int num920726 = 920726;
        System.out.println(num920726);
        int num1020726 = 1020726;
        System.out.println(num1020726);
        int num1120726 = 1120726;
        System.out.println(num1120726);
        int num1220726 = 1220726;
        System.out.println(num1220726);
        int num1320726 = 1320726;
        System.out.println(num1320726);
        int num1420726 = 1420726;
        System.out.println(num1420726);
        int num1520726 = 1520726;
        System.out.println(num1520726);
    }

    /**
     * Calling all eight methods in order prints 120 lines: the fifteen-value sequence eight times
     * in a row.
     */
    public void method8() {
        int num120726 = 120726;
        System.out.println(num120726);
        int num220726 = 220726;
        System.out.println(num220726);
        int num320726 = 320726;
        System.out.println(num320726);
        int num420726 = 420726;
        System.out.println(num420726);
        int num520726 = 520726;
        System.out.println(num520726);
        int num620726 = 620726;
        System.out.println(num620726);
        int num720726 = 720726;
        System.out.println(num720726);
        int num820726 = 820726;
        System.out.println(num820726);
        int num920726 = 920726;
        System.out.println(num920726);
        int num1020726 = 1020726;
        System.out.println(num1020726);
        int num1120726 = 1120726;
        System.out.println(num1120726);
        int num1220726 = 1220726;
        System.out.println(num1220726);
        int num1320726 = 1320726;
        System.out.println(num1320726);
        int num1420726 = 1420726;
        System.out.println(num1420726);
        int num1520726 = 1520726;
        System.out.println(num1520726);
    }
}
