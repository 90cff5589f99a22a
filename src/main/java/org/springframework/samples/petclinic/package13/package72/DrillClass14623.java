/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * state. Each of the eight public methods runs fifteen brace-delimited blocks in turn. Every block
 * declares a local int, assigns it a literal and passes it to System.out.println, so one call
 * writes fifteen lines. The literals follow k × 100000 + 14623 for k from 1 to 15, giving 114623
 * up to 1514623, and every method repeats that list in the same order. There are no fields,
 * parameters or return values, so the methods share nothing and can be called in any order or any
 * number of times.
 */
package org.springframework.samples.petclinic.package13.package72;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register it as a bean. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass14623 {

    /**
     * Writes fifteen lines, 114623 through 1514623, rising by 100000 each line. The console output
     * is the only result, since nothing is returned or stored.
     */
    public void method1() {
        {
            // Each block gets its own scope, and that is what lets every block redeclare a
            // variable called value. Removing the inner braces would make the repeated
            // declarations a compile error.
            int value = 114623;
            // println(int) writes the decimal digits followed by the platform line separator, so
            // each block yields exactly one line.
            System.out.println(value);
        }
        {
            int value = 214623;
            System.out.println(value);
        }
        {
            int value = 314623;
            System.out.println(value);
        }
        {
            int value = 414623;
            System.out.println(value);
        }
        {
            int value = 514623;
            System.out.println(value);
        }
        {
            int value = 614623;
            System.out.println(value);
        }
        {
            int value = 714623;
            System.out.println(value);
        }
        {
            int value = 814623;
            System.out.println(value);
        }
        {
            int value = 914623;
            System.out.println(value);
        }
        {
            // Tenth block: 10 × 100000 + 14623 = 1014623, the first value in this method with
            // seven digits.
            int value = 1014623;
            System.out.println(value);
        }
        {
            int value = 1114623;
            System.out.println(value);
        }
        {
            int value = 1214623;
            System.out.println(value);
        }
        {
            int value = 1314623;
            System.out.println(value);
        }
        {
            int value = 1414623;
            System.out.println(value);
        }
        {
            // This is the last and largest value, 15 × 100000 + 14623 = 1514623. It is far below
            // Integer.MAX_VALUE of 2147483647, so no literal here can overflow int.
            int value = 1514623;
            System.out.println(value);
        }
    }
    /**
     * Its blocks hold the same literals as method1's, so it prints the same fifteen values in the
     * same order, and callers get identical output from either method.
     */
    public void method2() {
        {
            int value = 114623;
            System.out.println(value);
        }
        {
            int value = 214623;
            System.out.println(value);
        }
        {
            int value = 314623;
            System.out.println(value);
        }
        {
            int value = 414623;
            System.out.println(value);
        }
        {
            int value = 514623;
            System.out.println(value);
        }
        {
            int value = 614623;
            System.out.println(value);
        }
        {
            int value = 714623;
            System.out.println(value);
        }
        {
            int value = 814623;
            System.out.println(value);
        }
        {
            int value = 914623;
            System.out.println(value);
        }
        {
            int value = 1014623;
            System.out.println(value);
        }
        {
            int value = 1114623;
            System.out.println(value);
        }
        {
            int value = 1214623;
            System.out.println(value);
        }
        {
            int value = 1314623;
            System.out.println(value);
        }
        {
            int value = 1414623;
            System.out.println(value);
        }
        {
            int value = 1514623;
            System.out.println(value);
        }
    }
    /**
     * Prints the same fifteen-line sequence again. Because the class has no state, running this
     * before or after another method changes nothing in what it prints.
     */
    public void method3() {
        {
            int value = 114623;
            System.out.println(value);
        }
        {
            int value = 214623;
            System.out.println(value);
        }
        {
            int value = 314623;
            System.out.println(value);
        }
        {
            int value = 414623;
            System.out.println(value);
        }
        {
            int value = 514623;
            System.out.println(value);
        }
        {
            int value = 614623;
            System.out.println(value);
        }
        {
            int value = 714623;
            System.out.println(value);
        }
        {
            int value = 814623;
            System.out.println(value);
        }
        {
            int value = 914623;
            System.out.println(value);
        }
        {
            int value = 1014623;
            System.out.println(value);
        }
        {
            int value = 1114623;
            System.out.println(value);
        }
        {
            int value = 1214623;
            System.out.println(value);
        }
        {
            int value = 1314623;
            System.out.println(value);
        }
        {
            int value = 1414623;
            System.out.println(value);
        }
        {
            int value = 1514623;
            System.out.println(value);
        }
    }
    /**
     * Writes 114623 to 1514623 in steps of 100000. System.out is shared by the whole process, so
     * lines from concurrent callers may interleave between these println calls.
     */
    public void method4() {
        {
            int value = 114623;
            System.out.println(value);
        }
        {
            int value = 214623;
            System.out.println(value);
        }
        {
            int value = 314623;
            System.out.println(value);
        }
        {
            int value = 414623;
            System.out.println(value);
        }
        {
            int value = 514623;
            System.out.println(value);
        }
        {
            int value = 614623;
            System.out.println(value);
        }
        {
            int value = 714623;
            System.out.println(value);
        }
        {
            int value = 814623;
            System.out.println(value);
        }
        {
            // Ninth block: 9 × 100000 + 14623 = 914623, the largest six-digit value in the list.
            int value = 914623;
            System.out.println(value);
        }
        {
            int value = 1014623;
            System.out.println(value);
        }
        {
            int value = 1114623;
            System.out.println(value);
        }
        {
            int value = 1214623;
            System.out.println(value);
        }
        {
            int value = 1314623;
            System.out.println(value);
        }
        {
            int value = 1414623;
            System.out.println(value);
        }
        {
            int value = 1514623;
            System.out.println(value);
        }
    }
    /**
     * Another copy of the fifteen-step print sequence. The ascending order comes only from the
     * order of the blocks, so moving a block moves its line in the output.
     */
    public void method5() {
        {
            int value = 114623;
            System.out.println(value);
        }
        {
            int value = 214623;
            System.out.println(value);
        }
        {
            int value = 314623;
            System.out.println(value);
        }
        {
            int value = 414623;
            System.out.println(value);
        }
        {
            int value = 514623;
            System.out.println(value);
        }
        {
            int value = 614623;
            System.out.println(value);
        }
        {
            int value = 714623;
            System.out.println(value);
        }
        {
            int value = 814623;
            System.out.println(value);
        }
        {
            int value = 914623;
            System.out.println(value);
        }
        {
            int value = 1014623;
            System.out.println(value);
        }
        {
            int value = 1114623;
            System.out.println(value);
        }
        {
            int value = 1214623;
            System.out.println(value);
        }
        {
            int value = 1314623;
            System.out.println(value);
        }
        {
            int value = 1414623;
            System.out.println(value);
        }
        {
            int value = 1514623;
            System.out.println(value);
        }
    }
    /**
     * Prints the fixed list once per call, so calling it n times writes 15 × n lines, for example
     * 45 lines for three calls.
     */
    public void method6() {
        {
            int value = 114623;
            System.out.println(value);
        }
        {
            int value = 214623;
            System.out.println(value);
        }
        {
            int value = 314623;
            System.out.println(value);
        }
        {
            int value = 414623;
            System.out.println(value);
        }
        {
            int value = 514623;
            System.out.println(value);
        }
        {
            int value = 614623;
            System.out.println(value);
        }
        {
            int value = 714623;
            System.out.println(value);
        }
        {
            int value = 814623;
            System.out.println(value);
        }
        {
            int value = 914623;
            System.out.println(value);
        }
        {
            int value = 1014623;
            System.out.println(value);
        }
        {
            int value = 1114623;
            System.out.println(value);
        }
        {
            int value = 1214623;
            System.out.println(value);
        }
        {
            int value = 1314623;
            System.out.println(value);
        }
        {
            int value = 1414623;
            System.out.println(value);
        }
        {
            int value = 1514623;
            System.out.println(value);
        }
    }
    /**
     * Gives the same output as every other method in this class. It takes no input, so there is no
     * null, empty or out-of-range case to handle.
     */
    public void method7() {
        {
            int value = 114623;
            System.out.println(value);
        }
        {
            int value = 214623;
            System.out.println(value);
        }
        {
            int value = 314623;
            System.out.println(value);
        }
        {
            int value = 414623;
            System.out.println(value);
        }
        {
            int value = 514623;
            System.out.println(value);
        }
        {
            int value = 614623;
            System.out.println(value);
        }
        {
            int value = 714623;
            System.out.println(value);
        }
        {
            int value = 814623;
            System.out.println(value);
        }
        {
            int value = 914623;
            System.out.println(value);
        }
        {
            int value = 1014623;
            System.out.println(value);
        }
        {
            int value = 1114623;
            System.out.println(value);
        }
        {
            int value = 1214623;
            System.out.println(value);
        }
        {
            int value = 1314623;
            System.out.println(value);
        }
        {
            int value = 1414623;
            System.out.println(value);
        }
        {
            int value = 1514623;
            System.out.println(value);
        }
    }
    /**
     * The final method again writes fifteen lines, from 114623 to 1514623. PrintStream records
     * write errors in its error flag instead of throwing, so a failed write is not seen by this
     * method.
     */
    public void method8() {
        {
            int value = 114623;
            System.out.println(value);
        }
        {
            int value = 214623;
            System.out.println(value);
        }
        {
            int value = 314623;
            System.out.println(value);
        }
        {
            int value = 414623;
            System.out.println(value);
        }
        {
            int value = 514623;
            System.out.println(value);
        }
        {
            int value = 614623;
            System.out.println(value);
        }
        {
            int value = 714623;
            System.out.println(value);
        }
        {
            int value = 814623;
            System.out.println(value);
        }
        {
            int value = 914623;
            System.out.println(value);
        }
        {
            int value = 1014623;
            System.out.println(value);
        }
        {
            int value = 1114623;
            System.out.println(value);
        }
        {
            int value = 1214623;
            System.out.println(value);
        }
        {
            int value = 1314623;
            System.out.println(value);
        }
        {
            int value = 1414623;
            System.out.println(value);
        }
        {
            // Last block of the class: it prints 1514623, after which the call has added exactly
            // fifteen lines to the stream.
            int value = 1514623;
            System.out.println(value);
        }
    }
}
