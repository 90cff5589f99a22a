/*
 * Writes fixed integer sequences to standard output and does nothing else: each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it. The class has no fields, takes no arguments and returns nothing, so the methods share no
 * state and can be called in any order, any number of times, each call giving the same fifteen
 * lines. Spring can create the instance through component scanning, and any bean that injects it
 * may then call the methods.
 */
package org.springframework.samples.petclinic.package5.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass25548 {

    /**
     * Prints fifteen lines, one per literal, in ascending order. The k-th value is k times 100000
     * plus 25548, for k from 1 to 15; for example, k = 3 gives 300000 + 25548 = 325548. The
     * largest, 1525548, is far below Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        // The local is read once, on the next line. Each println(int) writes the decimal digits
        // followed by the platform line separator, so every value lands on its own line.
        int localValue125548 = 125548;
        // System.out is read again on every call, so a System.setOut made while this method runs
        // sends the remaining lines to the new stream.
        System.out.println(localValue125548);
        int localValue225548 = 225548;
        System.out.println(localValue225548);
        int localValue325548 = 325548;
        System.out.println(localValue325548);
        int localValue425548 = 425548;
        System.out.println(localValue425548);
        int localValue525548 = 525548;
        System.out.println(localValue525548);
        int localValue625548 = 625548;
        System.out.println(localValue625548);
        int localValue725548 = 725548;
        System.out.println(localValue725548);
        int localValue825548 = 825548;
        System.out.println(localValue825548);
        int localValue925548 = 925548;
        System.out.println(localValue925548);
        // For the tenth value, k = 10 gives 1000000 + 25548 = 1025548, the first seven-digit
        // number. From here on the printed lines are one character wider than the first nine.
        int localValue1025548 = 1025548;
        System.out.println(localValue1025548);
        int localValue1125548 = 1125548;
        System.out.println(localValue1125548);
        int localValue1225548 = 1225548;
        System.out.println(localValue1225548);
        int localValue1325548 = 1325548;
        System.out.println(localValue1325548);
        int localValue1425548 = 1425548;
        System.out.println(localValue1425548);
        int localValue1525548 = 1525548;
        // This is the last of the fifteen writes. The method then returns with no value and leaves
        // nothing behind, since every local goes out of scope.
        System.out.println(localValue1525548);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so a caller sees identical
     * output from either. The local names can repeat across methods because each method body is
     * its own scope.
     */
    public void method2() {
        int localValue125548 = 125548;
        System.out.println(localValue125548);
        int localValue225548 = 225548;
        System.out.println(localValue225548);
        int localValue325548 = 325548;
        System.out.println(localValue325548);
        int localValue425548 = 425548;
        System.out.println(localValue425548);
        int localValue525548 = 525548;
        System.out.println(localValue525548);
        int localValue625548 = 625548;
        System.out.println(localValue625548);
        int localValue725548 = 725548;
        System.out.println(localValue725548);
        int localValue825548 = 825548;
        System.out.println(localValue825548);
        int localValue925548 = 925548;
        System.out.println(localValue925548);
        int localValue1025548 = 1025548;
        System.out.println(localValue1025548);
        int localValue1125548 = 1125548;
        System.out.println(localValue1125548);
        int localValue1225548 = 1225548;
        System.out.println(localValue1225548);
        int localValue1325548 = 1325548;
        System.out.println(localValue1325548);
        int localValue1425548 = 1425548;
        System.out.println(localValue1425548);
        int localValue1525548 = 1525548;
        System.out.println(localValue1525548);
    }

    /**
     * Prints another copy of the fifteen-line sequence. Changing a literal here changes only this
     * method's output, because no value is shared through a field or constant.
     */
    public void method3() {
        int localValue125548 = 125548;
        System.out.println(localValue125548);
        int localValue225548 = 225548;
        System.out.println(localValue225548);
        int localValue325548 = 325548;
        System.out.println(localValue325548);
        int localValue425548 = 425548;
        System.out.println(localValue425548);
        int localValue525548 = 525548;
        System.out.println(localValue525548);
        int localValue625548 = 625548;
        System.out.println(localValue625548);
        int localValue725548 = 725548;
        System.out.println(localValue725548);
        int localValue825548 = 825548;
        System.out.println(localValue825548);
        int localValue925548 = 925548;
        System.out.println(localValue925548);
        int localValue1025548 = 1025548;
        System.out.println(localValue1025548);
        int localValue1125548 = 1125548;
        System.out.println(localValue1125548);
        int localValue1225548 = 1225548;
        System.out.println(localValue1225548);
        int localValue1325548 = 1325548;
        System.out.println(localValue1325548);
        int localValue1425548 = 1425548;
        System.out.println(localValue1425548);
        int localValue1525548 = 1525548;
        System.out.println(localValue1525548);
    }

    /**
     * Prints the same ascending run from 125548 to 1525548. Nothing orders these fifteen separate
     * println calls against output from other threads, so lines from concurrent callers can
     * interleave.
     */
    public void method4() {
        int localValue125548 = 125548;
        System.out.println(localValue125548);
        int localValue225548 = 225548;
        System.out.println(localValue225548);
        int localValue325548 = 325548;
        System.out.println(localValue325548);
        int localValue425548 = 425548;
        System.out.println(localValue425548);
        int localValue525548 = 525548;
        System.out.println(localValue525548);
        int localValue625548 = 625548;
        System.out.println(localValue625548);
        int localValue725548 = 725548;
        System.out.println(localValue725548);
        int localValue825548 = 825548;
        System.out.println(localValue825548);
        int localValue925548 = 925548;
        System.out.println(localValue925548);
        int localValue1025548 = 1025548;
        System.out.println(localValue1025548);
        int localValue1125548 = 1125548;
        System.out.println(localValue1125548);
        int localValue1225548 = 1225548;
        System.out.println(localValue1225548);
        int localValue1325548 = 1325548;
        System.out.println(localValue1325548);
        int localValue1425548 = 1425548;
        System.out.println(localValue1425548);
        int localValue1525548 = 1525548;
        System.out.println(localValue1525548);
    }

    /**
     * Prints the identical fifteen lines. The method has no branches or input, so its output never
     * varies between calls.
     */
    public void method5() {
        int localValue125548 = 125548;
        System.out.println(localValue125548);
        int localValue225548 = 225548;
        System.out.println(localValue225548);
        int localValue325548 = 325548;
        System.out.println(localValue325548);
        int localValue425548 = 425548;
        System.out.println(localValue425548);
        int localValue525548 = 525548;
        System.out.println(localValue525548);
        int localValue625548 = 625548;
        System.out.println(localValue625548);
        int localValue725548 = 725548;
        System.out.println(localValue725548);
        int localValue825548 = 825548;
        System.out.println(localValue825548);
        int localValue925548 = 925548;
        System.out.println(localValue925548);
        int localValue1025548 = 1025548;
        System.out.println(localValue1025548);
        int localValue1125548 = 1125548;
        System.out.println(localValue1125548);
        int localValue1225548 = 1225548;
        System.out.println(localValue1225548);
        int localValue1325548 = 1325548;
        System.out.println(localValue1325548);
        int localValue1425548 = 1425548;
        System.out.println(localValue1425548);
        int localValue1525548 = 1525548;
        System.out.println(localValue1525548);
    }

    /**
     * Prints the same sequence again. Adding a sixteenth value in the same pattern would be k =
     * 16, giving 1600000 + 25548 = 1625548, still well within int.
     */
    public void method6() {
        int localValue125548 = 125548;
        System.out.println(localValue125548);
        int localValue225548 = 225548;
        System.out.println(localValue225548);
        int localValue325548 = 325548;
        System.out.println(localValue325548);
        int localValue425548 = 425548;
        System.out.println(localValue425548);
        int localValue525548 = 525548;
        System.out.println(localValue525548);
        int localValue625548 = 625548;
        System.out.println(localValue625548);
        int localValue725548 = 725548;
        System.out.println(localValue725548);
        int localValue825548 = 825548;
        System.out.println(localValue825548);
        int localValue925548 = 925548;
        System.out.println(localValue925548);
        int localValue1025548 = 1025548;
        System.out.println(localValue1025548);
        int localValue1125548 = 1125548;
        System.out.println(localValue1125548);
        int localValue1225548 = 1225548;
        System.out.println(localValue1225548);
        int localValue1325548 = 1325548;
        System.out.println(localValue1325548);
        int localValue1425548 = 1425548;
        System.out.println(localValue1425548);
        int localValue1525548 = 1525548;
        System.out.println(localValue1525548);
    }

    /**
     * Prints the fifteen values in the same ascending order. Any exception would come only from
     * the output stream, because nothing here computes or checks anything.
     */
    public void method7() {
        int localValue125548 = 125548;
        System.out.println(localValue125548);
        int localValue225548 = 225548;
        System.out.println(localValue225548);
        int localValue325548 = 325548;
        System.out.println(localValue325548);
        int localValue425548 = 425548;
        System.out.println(localValue425548);
        int localValue525548 = 525548;
        System.out.println(localValue525548);
        int localValue625548 = 625548;
        System.out.println(localValue625548);
        int localValue725548 = 725548;
        System.out.println(localValue725548);
        int localValue825548 = 825548;
        System.out.println(localValue825548);
        int localValue925548 = 925548;
        System.out.println(localValue925548);
        int localValue1025548 = 1025548;
        System.out.println(localValue1025548);
        int localValue1125548 = 1125548;
        System.out.println(localValue1125548);
        int localValue1225548 = 1225548;
        System.out.println(localValue1225548);
        int localValue1325548 = 1325548;
        System.out.println(localValue1325548);
        int localValue1425548 = 1425548;
        System.out.println(localValue1425548);
        int localValue1525548 = 1525548;
        System.out.println(localValue1525548);
    }

    /**
     * This is the last of the eight methods, and it produces the same fifteen lines. Calling all
     * eight in sequence writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int localValue125548 = 125548;
        System.out.println(localValue125548);
        int localValue225548 = 225548;
        System.out.println(localValue225548);
        int localValue325548 = 325548;
        System.out.println(localValue325548);
        int localValue425548 = 425548;
        System.out.println(localValue425548);
        int localValue525548 = 525548;
        System.out.println(localValue525548);
        int localValue625548 = 625548;
        System.out.println(localValue625548);
        int localValue725548 = 725548;
        System.out.println(localValue725548);
        int localValue825548 = 825548;
        System.out.println(localValue825548);
        int localValue925548 = 925548;
        System.out.println(localValue925548);
        int localValue1025548 = 1025548;
        System.out.println(localValue1025548);
        int localValue1125548 = 1125548;
        System.out.println(localValue1125548);
        int localValue1225548 = 1225548;
        System.out.println(localValue1225548);
        int localValue1325548 = 1325548;
        System.out.println(localValue1325548);
        int localValue1425548 = 1425548;
        System.out.println(localValue1425548);
        int localValue1525548 = 1525548;
        System.out.println(localValue1525548);
    }
}
