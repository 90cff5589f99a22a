/*
 * Defines a Spring component whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and may be called in any order, any number of times, with no call affecting another.
 * Each local is assigned once and printed right away, so the printed order follows the declaration
 * order. Nothing is returned and no argument is read, so output is the only effect. All eight
 * bodies are identical, so a change to the printed sequence has to be made in every method to keep
 * their output the same.
 */
package org.springframework.samples.petclinic.package10.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass1975 {

    /**
     * Prints fifteen lines through PrintStream.println(int), each the decimal form of one int
     * followed by the line separator. It takes no input, so there is no null, empty or failing
     * input to handle.
     */
    public void method1() {
        // Each value is its local's index times 10000 plus 1975. For example, localValue1 is
        // 1*10000+1975 = 11975 and localValue15 is 15*10000+1975 = 151975. The largest value is
        // far below Integer.MAX_VALUE, so none can overflow.
        int localValue1 = 11975;
        // Because each print follows its own assignment, the lines come out in index order 1 to
        // 15. Swapping two print lines swaps their lines of output.
        System.out.println(localValue1);
        int localValue2 = 21975;
        System.out.println(localValue2);
        int localValue3 = 31975;
        System.out.println(localValue3);
        int localValue4 = 41975;
        System.out.println(localValue4);
        int localValue5 = 51975;
        System.out.println(localValue5);
        int localValue6 = 61975;
        System.out.println(localValue6);
        int localValue7 = 71975;
        System.out.println(localValue7);
        int localValue8 = 81975;
        System.out.println(localValue8);
        int localValue9 = 91975;
        System.out.println(localValue9);
        // From index 10 on, the values have six digits (101975) instead of five (91975), so the
        // printed lines are not all the same width.
        int localValue10 = 101975;
        System.out.println(localValue10);
        int localValue11 = 111975;
        System.out.println(localValue11);
        int localValue12 = 121975;
        System.out.println(localValue12);
        int localValue13 = 131975;
        System.out.println(localValue13);
        int localValue14 = 141975;
        System.out.println(localValue14);
        int localValue15 = 151975;
        // Last line of the block. After this the method returns with nothing else changed.
        System.out.println(localValue15);
    }

    /**
     * Body is identical to method1, so calling both prints the same fifteen lines twice in a row.
     */
    public void method2() {
        int localValue1 = 11975;
        System.out.println(localValue1);
        int localValue2 = 21975;
        System.out.println(localValue2);
        int localValue3 = 31975;
        System.out.println(localValue3);
        int localValue4 = 41975;
        System.out.println(localValue4);
        int localValue5 = 51975;
        System.out.println(localValue5);
        int localValue6 = 61975;
        System.out.println(localValue6);
        int localValue7 = 71975;
        System.out.println(localValue7);
        int localValue8 = 81975;
        System.out.println(localValue8);
        int localValue9 = 91975;
        System.out.println(localValue9);
        int localValue10 = 101975;
        System.out.println(localValue10);
        int localValue11 = 111975;
        System.out.println(localValue11);
        int localValue12 = 121975;
        System.out.println(localValue12);
        int localValue13 = 131975;
        System.out.println(localValue13);
        int localValue14 = 141975;
        System.out.println(localValue14);
        int localValue15 = 151975;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen assignments and prints as method1, with the same output.
     */
    public void method3() {
        int localValue1 = 11975;
        System.out.println(localValue1);
        int localValue2 = 21975;
        System.out.println(localValue2);
        int localValue3 = 31975;
        System.out.println(localValue3);
        int localValue4 = 41975;
        System.out.println(localValue4);
        int localValue5 = 51975;
        System.out.println(localValue5);
        int localValue6 = 61975;
        System.out.println(localValue6);
        int localValue7 = 71975;
        System.out.println(localValue7);
        int localValue8 = 81975;
        System.out.println(localValue8);
        int localValue9 = 91975;
        System.out.println(localValue9);
        int localValue10 = 101975;
        System.out.println(localValue10);
        int localValue11 = 111975;
        System.out.println(localValue11);
        int localValue12 = 121975;
        System.out.println(localValue12);
        int localValue13 = 131975;
        System.out.println(localValue13);
        int localValue14 = 141975;
        System.out.println(localValue14);
        int localValue15 = 151975;
        System.out.println(localValue15);
    }

    /**
     * Identical to method1. The values are compile-time constants, so every call prints exactly
     * the same lines.
     */
    public void method4() {
        int localValue1 = 11975;
        System.out.println(localValue1);
        int localValue2 = 21975;
        System.out.println(localValue2);
        int localValue3 = 31975;
        System.out.println(localValue3);
        int localValue4 = 41975;
        System.out.println(localValue4);
        int localValue5 = 51975;
        System.out.println(localValue5);
        int localValue6 = 61975;
        System.out.println(localValue6);
        int localValue7 = 71975;
        System.out.println(localValue7);
        int localValue8 = 81975;
        System.out.println(localValue8);
        int localValue9 = 91975;
        System.out.println(localValue9);
        int localValue10 = 101975;
        System.out.println(localValue10);
        int localValue11 = 111975;
        System.out.println(localValue11);
        int localValue12 = 121975;
        System.out.println(localValue12);
        int localValue13 = 131975;
        System.out.println(localValue13);
        int localValue14 = 141975;
        System.out.println(localValue14);
        int localValue15 = 151975;
        System.out.println(localValue15);
    }

    /**
     * Same sequence again. Locals are scoped to this call, so reusing the names from the other
     * methods causes no clash.
     */
    public void method5() {
        int localValue1 = 11975;
        System.out.println(localValue1);
        int localValue2 = 21975;
        System.out.println(localValue2);
        int localValue3 = 31975;
        System.out.println(localValue3);
        int localValue4 = 41975;
        System.out.println(localValue4);
        int localValue5 = 51975;
        System.out.println(localValue5);
        int localValue6 = 61975;
        System.out.println(localValue6);
        int localValue7 = 71975;
        System.out.println(localValue7);
        int localValue8 = 81975;
        System.out.println(localValue8);
        int localValue9 = 91975;
        System.out.println(localValue9);
        int localValue10 = 101975;
        System.out.println(localValue10);
        int localValue11 = 111975;
        System.out.println(localValue11);
        int localValue12 = 121975;
        System.out.println(localValue12);
        int localValue13 = 131975;
        System.out.println(localValue13);
        int localValue14 = 141975;
        System.out.println(localValue14);
        int localValue15 = 151975;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values as every other method in this class.
     */
    public void method6() {
        int localValue1 = 11975;
        System.out.println(localValue1);
        int localValue2 = 21975;
        System.out.println(localValue2);
        int localValue3 = 31975;
        System.out.println(localValue3);
        int localValue4 = 41975;
        System.out.println(localValue4);
        int localValue5 = 51975;
        System.out.println(localValue5);
        int localValue6 = 61975;
        System.out.println(localValue6);
        int localValue7 = 71975;
        System.out.println(localValue7);
        int localValue8 = 81975;
        System.out.println(localValue8);
        int localValue9 = 91975;
        System.out.println(localValue9);
        int localValue10 = 101975;
        System.out.println(localValue10);
        int localValue11 = 111975;
        System.out.println(localValue11);
        int localValue12 = 121975;
        System.out.println(localValue12);
        int localValue13 = 131975;
        System.out.println(localValue13);
        int localValue14 = 141975;
        System.out.println(localValue14);
        int localValue15 = 151975;
        System.out.println(localValue15);
    }

    /**
     * Identical body. Calls from several threads may interleave their lines on standard output,
     * since each println is a separate write.
     */
    public void method7() {
        int localValue1 = 11975;
        System.out.println(localValue1);
        int localValue2 = 21975;
        System.out.println(localValue2);
        int localValue3 = 31975;
        System.out.println(localValue3);
        int localValue4 = 41975;
        System.out.println(localValue4);
        int localValue5 = 51975;
        System.out.println(localValue5);
        int localValue6 = 61975;
        System.out.println(localValue6);
        int localValue7 = 71975;
        System.out.println(localValue7);
        int localValue8 = 81975;
        System.out.println(localValue8);
        int localValue9 = 91975;
        System.out.println(localValue9);
        int localValue10 = 101975;
        System.out.println(localValue10);
        int localValue11 = 111975;
        System.out.println(localValue11);
        int localValue12 = 121975;
        System.out.println(localValue12);
        int localValue13 = 131975;
        System.out.println(localValue13);
        int localValue14 = 141975;
        System.out.println(localValue14);
        int localValue15 = 151975;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical methods, and it prints the same block.
     */
    public void method8() {
        int localValue1 = 11975;
        System.out.println(localValue1);
        int localValue2 = 21975;
        System.out.println(localValue2);
        int localValue3 = 31975;
        System.out.println(localValue3);
        int localValue4 = 41975;
        System.out.println(localValue4);
        int localValue5 = 51975;
        System.out.println(localValue5);
        int localValue6 = 61975;
        System.out.println(localValue6);
        int localValue7 = 71975;
        System.out.println(localValue7);
        int localValue8 = 81975;
        System.out.println(localValue8);
        int localValue9 = 91975;
        System.out.println(localValue9);
        int localValue10 = 101975;
        System.out.println(localValue10);
        int localValue11 = 111975;
        System.out.println(localValue11);
        int localValue12 = 121975;
        System.out.println(localValue12);
        int localValue13 = 131975;
        System.out.println(localValue13);
        int localValue14 = 141975;
        System.out.println(localValue14);
        int localValue15 = 151975;
        // The final value, 151975, ends this method and the class's repeated pattern.
        System.out.println(localValue15);
    }
}
