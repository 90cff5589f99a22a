/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values in the same order, one per line, and returns
 * nothing. The class has no fields and takes no input, so the methods share no state, need no
 * particular call order and give the same output on every call. The printed values follow one
 * rule: the k-th local (k from 1 to 15) holds k times 100000 plus 19778.
 */
package org.springframework.samples.petclinic.package64.package92;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning over this package, the annotation registers the class as a bean.
 * The class is package-private, so outside this package other code can reach it only through the
 * container, not by naming the type.
 */
@Component
class DrillClass19778 {
    /**
     * Prints fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the line separator. If System.setOut has redirected standard output, the lines
     * go to that stream instead.
     */
    public void method1() {
                // First of the sequence: 1 * 100000 + 19778 = 119778. Each local is read once,
                // right after it is assigned, so any local could be inlined into its println
                // without changing the output.
                int localValue = 119778;
        System.out.println(localValue);
        int localValue2 = 219778;
        System.out.println(localValue2);
        int localValue3 = 319778;
        System.out.println(localValue3);
        int localValue4 = 419778;
        System.out.println(localValue4);
        int localValue5 = 519778;
        System.out.println(localValue5);
        int localValue6 = 619778;
        System.out.println(localValue6);
        int localValue7 = 719778;
        System.out.println(localValue7);
        int localValue8 = 819778;
        System.out.println(localValue8);
        int localValue9 = 919778;
        System.out.println(localValue9);
        // Tenth value: 10 * 100000 + 19778 = 1019778. From here on the printed lines grow from six
        // digits to seven, so anything parsing this output by fixed width must allow for both.
        int localValue10 = 1019778;
        System.out.println(localValue10);
        int localValue11 = 1119778;
        System.out.println(localValue11);
        int localValue12 = 1219778;
        System.out.println(localValue12);
        int localValue13 = 1319778;
        System.out.println(localValue13);
        int localValue14 = 1419778;
        System.out.println(localValue14);
        // Largest value printed is 15 * 100000 + 19778 = 1519778, far below Integer.MAX_VALUE
        // (2147483647), so no step in the sequence overflows.
        int localValue15 = 1519778;
        System.out.println(localValue15);
            }

    /**
     * Prints exactly what method1 prints. The methods share no code, so a change to the values
     * here does not carry over to method1 or any other method.
     */
    public void method2() {
                // Same start value as in method1: 119778.
                int localValue = 119778;
        System.out.println(localValue);
        int localValue2 = 219778;
        System.out.println(localValue2);
        int localValue3 = 319778;
        System.out.println(localValue3);
        int localValue4 = 419778;
        System.out.println(localValue4);
        int localValue5 = 519778;
        System.out.println(localValue5);
        int localValue6 = 619778;
        System.out.println(localValue6);
        int localValue7 = 719778;
        System.out.println(localValue7);
        int localValue8 = 819778;
        System.out.println(localValue8);
        int localValue9 = 919778;
        System.out.println(localValue9);
        int localValue10 = 1019778;
        System.out.println(localValue10);
        int localValue11 = 1119778;
        System.out.println(localValue11);
        int localValue12 = 1219778;
        System.out.println(localValue12);
        int localValue13 = 1319778;
        System.out.println(localValue13);
        int localValue14 = 1419778;
        System.out.println(localValue14);
        int localValue15 = 1519778;
        System.out.println(localValue15);
            }

    /**
     * A third copy of the same fifteen-line output. No lock is held across the prints, so if two
     * threads call these methods at once their lines can interleave.
     */
    public void method3() {
                // Starts the same run of fifteen values, with the first at 119778.
                int localValue = 119778;
        System.out.println(localValue);
        int localValue2 = 219778;
        System.out.println(localValue2);
        int localValue3 = 319778;
        System.out.println(localValue3);
        int localValue4 = 419778;
        System.out.println(localValue4);
        int localValue5 = 519778;
        System.out.println(localValue5);
        int localValue6 = 619778;
        System.out.println(localValue6);
        int localValue7 = 719778;
        System.out.println(localValue7);
        int localValue8 = 819778;
        System.out.println(localValue8);
        int localValue9 = 919778;
        System.out.println(localValue9);
        int localValue10 = 1019778;
        System.out.println(localValue10);
        int localValue11 = 1119778;
        System.out.println(localValue11);
        int localValue12 = 1219778;
        System.out.println(localValue12);
        int localValue13 = 1319778;
        System.out.println(localValue13);
        int localValue14 = 1419778;
        System.out.println(localValue14);
        int localValue15 = 1519778;
        System.out.println(localValue15);
            }

    /**
     * Same fifteen values in the same order, with no side effect other than the output.
     */
    public void method4() {
                // First value again 119778, and each later one 100000 above the last.
                int localValue = 119778;
        System.out.println(localValue);
        int localValue2 = 219778;
        System.out.println(localValue2);
        int localValue3 = 319778;
        System.out.println(localValue3);
        int localValue4 = 419778;
        System.out.println(localValue4);
        int localValue5 = 519778;
        System.out.println(localValue5);
        int localValue6 = 619778;
        System.out.println(localValue6);
        int localValue7 = 719778;
        System.out.println(localValue7);
        int localValue8 = 819778;
        System.out.println(localValue8);
        int localValue9 = 919778;
        System.out.println(localValue9);
        int localValue10 = 1019778;
        System.out.println(localValue10);
        int localValue11 = 1119778;
        System.out.println(localValue11);
        int localValue12 = 1219778;
        System.out.println(localValue12);
        int localValue13 = 1319778;
        System.out.println(localValue13);
        int localValue14 = 1419778;
        System.out.println(localValue14);
        int localValue15 = 1519778;
        System.out.println(localValue15);
            }

    /**
     * Repeats the fixed output. It has no parameters, so every call prints the same thing.
     */
    public void method5() {
                // First of the fifteen values: 119778.
                int localValue = 119778;
        System.out.println(localValue);
        int localValue2 = 219778;
        System.out.println(localValue2);
        int localValue3 = 319778;
        System.out.println(localValue3);
        int localValue4 = 419778;
        System.out.println(localValue4);
        int localValue5 = 519778;
        System.out.println(localValue5);
        int localValue6 = 619778;
        System.out.println(localValue6);
        int localValue7 = 719778;
        System.out.println(localValue7);
        int localValue8 = 819778;
        System.out.println(localValue8);
        int localValue9 = 919778;
        System.out.println(localValue9);
        int localValue10 = 1019778;
        System.out.println(localValue10);
        int localValue11 = 1119778;
        System.out.println(localValue11);
        int localValue12 = 1219778;
        System.out.println(localValue12);
        int localValue13 = 1319778;
        System.out.println(localValue13);
        int localValue14 = 1419778;
        System.out.println(localValue14);
        int localValue15 = 1519778;
        System.out.println(localValue15);
            }

    /**
     * Identical body to the other methods. It reads no state, so calling it before or after any
     * sibling changes nothing.
     */
    public void method6() {
                // Printing starts at 119778 and ends at 1519778, as in the other methods.
                int localValue = 119778;
        System.out.println(localValue);
        int localValue2 = 219778;
        System.out.println(localValue2);
        int localValue3 = 319778;
        System.out.println(localValue3);
        int localValue4 = 419778;
        System.out.println(localValue4);
        int localValue5 = 519778;
        System.out.println(localValue5);
        int localValue6 = 619778;
        System.out.println(localValue6);
        int localValue7 = 719778;
        System.out.println(localValue7);
        int localValue8 = 819778;
        System.out.println(localValue8);
        int localValue9 = 919778;
        System.out.println(localValue9);
        int localValue10 = 1019778;
        System.out.println(localValue10);
        int localValue11 = 1119778;
        System.out.println(localValue11);
        int localValue12 = 1219778;
        System.out.println(localValue12);
        int localValue13 = 1319778;
        System.out.println(localValue13);
        int localValue14 = 1419778;
        System.out.println(localValue14);
        int localValue15 = 1519778;
        System.out.println(localValue15);
            }

    /**
     * Prints the same run of values. Nothing is returned, so the only observable effect is the
     * fifteen lines.
     */
    public void method7() {
                // First value 119778. The step of 100000 between locals holds here as in the other
                // methods.
                int localValue = 119778;
        System.out.println(localValue);
        int localValue2 = 219778;
        System.out.println(localValue2);
        int localValue3 = 319778;
        System.out.println(localValue3);
        int localValue4 = 419778;
        System.out.println(localValue4);
        int localValue5 = 519778;
        System.out.println(localValue5);
        int localValue6 = 619778;
        System.out.println(localValue6);
        int localValue7 = 719778;
        System.out.println(localValue7);
        int localValue8 = 819778;
        System.out.println(localValue8);
        int localValue9 = 919778;
        System.out.println(localValue9);
        int localValue10 = 1019778;
        System.out.println(localValue10);
        int localValue11 = 1119778;
        System.out.println(localValue11);
        int localValue12 = 1219778;
        System.out.println(localValue12);
        int localValue13 = 1319778;
        System.out.println(localValue13);
        int localValue14 = 1419778;
        System.out.println(localValue14);
        int localValue15 = 1519778;
        System.out.println(localValue15);
            }

    /**
     * Last of the eight copies, with the same output as method1.
     */
    public void method8() {
                // First line printed: 119778. The last, after fourteen more steps of 100000, is
                // 1519778.
                int localValue = 119778;
        System.out.println(localValue);
        int localValue2 = 219778;
        System.out.println(localValue2);
        int localValue3 = 319778;
        System.out.println(localValue3);
        int localValue4 = 419778;
        System.out.println(localValue4);
        int localValue5 = 519778;
        System.out.println(localValue5);
        int localValue6 = 619778;
        System.out.println(localValue6);
        int localValue7 = 719778;
        System.out.println(localValue7);
        int localValue8 = 819778;
        System.out.println(localValue8);
        int localValue9 = 919778;
        System.out.println(localValue9);
        int localValue10 = 1019778;
        System.out.println(localValue10);
        int localValue11 = 1119778;
        System.out.println(localValue11);
        int localValue12 = 1219778;
        System.out.println(localValue12);
        int localValue13 = 1319778;
        System.out.println(localValue13);
        int localValue14 = 1419778;
        System.out.println(localValue14);
        int localValue15 = 1519778;
        System.out.println(localValue15);
            }
}
