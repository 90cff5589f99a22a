/*
 * Writes a fixed run of integers to standard output from a Spring bean that holds no fields and
 * therefore no state. Eight public no-argument methods share one body: each prints fifteen values,
 * one per line, where the k-th value is k times 100000 plus 19938. No method depends on another or
 * on any earlier call, so any call order gives the same lines. The only observable result of a
 * call is what reaches System.out.
 */
package org.springframework.samples.petclinic.package59.package91;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the class during component scanning of this package; since
 * the type is package-private, other packages can only reach the bean through the container, not
 * by naming the class.
 */
@Component
class DrillClass19938 {
    /**
     * Emits fifteen lines with no inputs and no return value; calling it twice simply prints the
     * same fifteen lines twice.
     */
    public void method1() {
        // The first value shows the rule: 1 times 100000 plus 19938 is 119938, and each later
        // local adds another 100000.
        int localValue1 = 119938;
        System.out.println(localValue1);
        int localValue2 = 219938;
        System.out.println(localValue2);
        int localValue3 = 319938;
        System.out.println(localValue3);
        int localValue4 = 419938;
        System.out.println(localValue4);
        // localValue5 follows the same step: 5 times 100000 plus 19938 gives 519938, so every
        // printed value ends in the digits 19938.
        int localValue5 = 519938;
        System.out.println(localValue5);
        int localValue6 = 619938;
        System.out.println(localValue6);
        int localValue7 = 719938;
        System.out.println(localValue7);
        int localValue8 = 819938;
        System.out.println(localValue8);
        int localValue9 = 919938;
        System.out.println(localValue9);
        // At the tenth value the output widens from six to seven digits, because 10 times 100000
        // plus 19938 is 1019938; consumers that expect a fixed width must handle both.
        int localValue10 = 1019938;
        System.out.println(localValue10);
        int localValue11 = 1119938;
        System.out.println(localValue11);
        int localValue12 = 1219938;
        System.out.println(localValue12);
        int localValue13 = 1319938;
        System.out.println(localValue13);
        int localValue14 = 1419938;
        System.out.println(localValue14);
        // The last value, 1519938, stays well inside the int range, so int is wide enough for
        // every value here.
        int localValue15 = 1519938;
        System.out.println(localValue15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so its output cannot be told apart
     * from method1's by content alone.
     */
    public void method2() {
        int localValue1 = 119938;
        System.out.println(localValue1);
        int localValue2 = 219938;
        System.out.println(localValue2);
        int localValue3 = 319938;
        System.out.println(localValue3);
        int localValue4 = 419938;
        System.out.println(localValue4);
        int localValue5 = 519938;
        System.out.println(localValue5);
        int localValue6 = 619938;
        System.out.println(localValue6);
        int localValue7 = 719938;
        System.out.println(localValue7);
        int localValue8 = 819938;
        System.out.println(localValue8);
        int localValue9 = 919938;
        System.out.println(localValue9);
        int localValue10 = 1019938;
        System.out.println(localValue10);
        int localValue11 = 1119938;
        System.out.println(localValue11);
        int localValue12 = 1219938;
        System.out.println(localValue12);
        int localValue13 = 1319938;
        System.out.println(localValue13);
        int localValue14 = 1419938;
        System.out.println(localValue14);
        int localValue15 = 1519938;
        System.out.println(localValue15);
    }

    /**
     * Reads no fields and writes none, so calling it from several places or threads needs no
     * coordination beyond what the output stream itself provides.
     */
    public void method3() {
        int localValue1 = 119938;
        System.out.println(localValue1);
        int localValue2 = 219938;
        System.out.println(localValue2);
        int localValue3 = 319938;
        System.out.println(localValue3);
        int localValue4 = 419938;
        System.out.println(localValue4);
        int localValue5 = 519938;
        System.out.println(localValue5);
        int localValue6 = 619938;
        System.out.println(localValue6);
        int localValue7 = 719938;
        System.out.println(localValue7);
        int localValue8 = 819938;
        System.out.println(localValue8);
        int localValue9 = 919938;
        System.out.println(localValue9);
        int localValue10 = 1019938;
        System.out.println(localValue10);
        int localValue11 = 1119938;
        System.out.println(localValue11);
        int localValue12 = 1219938;
        System.out.println(localValue12);
        int localValue13 = 1319938;
        System.out.println(localValue13);
        int localValue14 = 1419938;
        System.out.println(localValue14);
        int localValue15 = 1519938;
        System.out.println(localValue15);
    }

    /**
     * The println(int) overload writes the decimal form of each value followed by the platform
     * line separator, so on different systems the line endings may differ while the digits stay
     * the same.
     */
    public void method4() {
        int localValue1 = 119938;
        System.out.println(localValue1);
        int localValue2 = 219938;
        System.out.println(localValue2);
        int localValue3 = 319938;
        System.out.println(localValue3);
        int localValue4 = 419938;
        System.out.println(localValue4);
        int localValue5 = 519938;
        System.out.println(localValue5);
        int localValue6 = 619938;
        System.out.println(localValue6);
        int localValue7 = 719938;
        System.out.println(localValue7);
        int localValue8 = 819938;
        System.out.println(localValue8);
        int localValue9 = 919938;
        System.out.println(localValue9);
        int localValue10 = 1019938;
        System.out.println(localValue10);
        int localValue11 = 1119938;
        System.out.println(localValue11);
        int localValue12 = 1219938;
        System.out.println(localValue12);
        int localValue13 = 1319938;
        System.out.println(localValue13);
        int localValue14 = 1419938;
        System.out.println(localValue14);
        int localValue15 = 1519938;
        System.out.println(localValue15);
    }

    /**
     * If System.out has been replaced with System.setOut before a call, these fifteen lines go to
     * the new stream instead of the console.
     */
    public void method5() {
        int localValue1 = 119938;
        System.out.println(localValue1);
        int localValue2 = 219938;
        System.out.println(localValue2);
        int localValue3 = 319938;
        System.out.println(localValue3);
        int localValue4 = 419938;
        System.out.println(localValue4);
        int localValue5 = 519938;
        System.out.println(localValue5);
        int localValue6 = 619938;
        System.out.println(localValue6);
        int localValue7 = 719938;
        System.out.println(localValue7);
        int localValue8 = 819938;
        System.out.println(localValue8);
        int localValue9 = 919938;
        System.out.println(localValue9);
        int localValue10 = 1019938;
        System.out.println(localValue10);
        int localValue11 = 1119938;
        System.out.println(localValue11);
        int localValue12 = 1219938;
        System.out.println(localValue12);
        int localValue13 = 1319938;
        System.out.println(localValue13);
        int localValue14 = 1419938;
        System.out.println(localValue14);
        int localValue15 = 1519938;
        System.out.println(localValue15);
    }

    /**
     * Every local here is used once, right after its assignment, so removing or reordering a pair
     * of lines changes only that one line of output.
     */
    public void method6() {
        int localValue1 = 119938;
        System.out.println(localValue1);
        int localValue2 = 219938;
        System.out.println(localValue2);
        int localValue3 = 319938;
        System.out.println(localValue3);
        int localValue4 = 419938;
        System.out.println(localValue4);
        int localValue5 = 519938;
        System.out.println(localValue5);
        int localValue6 = 619938;
        System.out.println(localValue6);
        int localValue7 = 719938;
        System.out.println(localValue7);
        int localValue8 = 819938;
        System.out.println(localValue8);
        int localValue9 = 919938;
        System.out.println(localValue9);
        int localValue10 = 1019938;
        System.out.println(localValue10);
        int localValue11 = 1119938;
        System.out.println(localValue11);
        int localValue12 = 1219938;
        System.out.println(localValue12);
        int localValue13 = 1319938;
        System.out.println(localValue13);
        int localValue14 = 1419938;
        System.out.println(localValue14);
        int localValue15 = 1519938;
        System.out.println(localValue15);
    }

    /**
     * Concurrent calls on the singleton bean can mix their lines in the output, because nothing
     * here groups the fifteen println calls into one write.
     */
    public void method7() {
        int localValue1 = 119938;
        System.out.println(localValue1);
        int localValue2 = 219938;
        System.out.println(localValue2);
        int localValue3 = 319938;
        System.out.println(localValue3);
        int localValue4 = 419938;
        System.out.println(localValue4);
        int localValue5 = 519938;
        System.out.println(localValue5);
        int localValue6 = 619938;
        System.out.println(localValue6);
        int localValue7 = 719938;
        System.out.println(localValue7);
        int localValue8 = 819938;
        System.out.println(localValue8);
        int localValue9 = 919938;
        System.out.println(localValue9);
        int localValue10 = 1019938;
        System.out.println(localValue10);
        int localValue11 = 1119938;
        System.out.println(localValue11);
        int localValue12 = 1219938;
        System.out.println(localValue12);
        int localValue13 = 1319938;
        System.out.println(localValue13);
        int localValue14 = 1419938;
        System.out.println(localValue14);
        int localValue15 = 1519938;
        System.out.println(localValue15);
    }

    /**
     * Eighth method with the same body; editing the sequence in one method without the others
     * makes their outputs diverge.
     */
    public void method8() {
        int localValue1 = 119938;
        System.out.println(localValue1);
        int localValue2 = 219938;
        System.out.println(localValue2);
        int localValue3 = 319938;
        System.out.println(localValue3);
        int localValue4 = 419938;
        System.out.println(localValue4);
        int localValue5 = 519938;
        System.out.println(localValue5);
        int localValue6 = 619938;
        System.out.println(localValue6);
        int localValue7 = 719938;
        System.out.println(localValue7);
        int localValue8 = 819938;
        System.out.println(localValue8);
        int localValue9 = 919938;
        System.out.println(localValue9);
        int localValue10 = 1019938;
        System.out.println(localValue10);
        int localValue11 = 1119938;
        System.out.println(localValue11);
        int localValue12 = 1219938;
        System.out.println(localValue12);
        int localValue13 = 1319938;
        System.out.println(localValue13);
        int localValue14 = 1419938;
        System.out.println(localValue14);
        int localValue15 = 1519938;
        // Ends every call with 1519938, which is 15 times 100000 plus 19938.
        System.out.println(localValue15);
    }
}
