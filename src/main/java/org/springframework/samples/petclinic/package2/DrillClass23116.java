/*
 * Writes a fixed set of integer constants to standard output and has no other effect. With no
 * fields, its eight public no-argument methods are independent of one another and of call order.
 * Each call to any method prints fifteen lines, from 123116 up to 1523116, where local n holds n
 * times 100000 plus 23116. No method returns a value, so callers see only the console lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package turns it into a bean. Because the
 * class is package-private, code elsewhere cannot refer to the type by name. It keeps no state
 * between calls.
 */
@Component
class DrillClass23116 {

    /**
     * Prints fifteen values in the order they are declared: local 1 is 100000 + 23116 = 123116,
     * and local 15 is 15*100000 + 23116 = 1523116. Each println(int) writes the decimal digits
     * followed by the line separator.
     */
    public void method1() {
        // Every local is written once and read once, immediately. Reordering the pairs only
        // changes the order of the output lines.
        int localValue1 = 123116;
        System.out.println(localValue1);
        int localValue2 = 223116;
        System.out.println(localValue2);
        int localValue3 = 323116;
        System.out.println(localValue3);
        int localValue4 = 423116;
        System.out.println(localValue4);
        int localValue5 = 523116;
        System.out.println(localValue5);
        int localValue6 = 623116;
        System.out.println(localValue6);
        int localValue7 = 723116;
        System.out.println(localValue7);
        int localValue8 = 823116;
        System.out.println(localValue8);
        int localValue9 = 923116;
        System.out.println(localValue9);
        // The tenth value is the first with seven digits: 10*100000 + 23116 = 1023116. The largest
        // value, 1523116, stays well inside the int range, so there is no overflow.
        int localValue10 = 1023116;
        System.out.println(localValue10);
        int localValue11 = 1123116;
        System.out.println(localValue11);
        int localValue12 = 1223116;
        System.out.println(localValue12);
        int localValue13 = 1323116;
        System.out.println(localValue13);
        int localValue14 = 1423116;
        System.out.println(localValue14);
        int localValue15 = 1523116;
        // The method ends after this print. No value is kept, since all fifteen are locals.
        System.out.println(localValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the two cannot be told apart by their
     * output.
     */
    public void method2() {
        int localValue1 = 123116;
        System.out.println(localValue1);
        int localValue2 = 223116;
        System.out.println(localValue2);
        int localValue3 = 323116;
        System.out.println(localValue3);
        int localValue4 = 423116;
        System.out.println(localValue4);
        int localValue5 = 523116;
        System.out.println(localValue5);
        int localValue6 = 623116;
        System.out.println(localValue6);
        int localValue7 = 723116;
        System.out.println(localValue7);
        int localValue8 = 823116;
        System.out.println(localValue8);
        int localValue9 = 923116;
        System.out.println(localValue9);
        int localValue10 = 1023116;
        System.out.println(localValue10);
        int localValue11 = 1123116;
        System.out.println(localValue11);
        int localValue12 = 1223116;
        System.out.println(localValue12);
        int localValue13 = 1323116;
        System.out.println(localValue13);
        int localValue14 = 1423116;
        System.out.println(localValue14);
        int localValue15 = 1523116;
        System.out.println(localValue15);
    }

    /**
     * Repeats the 123116-to-1523116 sequence. A literal edited here affects only this method,
     * because no constant is shared.
     */
    public void method3() {
        int localValue1 = 123116;
        System.out.println(localValue1);
        int localValue2 = 223116;
        System.out.println(localValue2);
        int localValue3 = 323116;
        System.out.println(localValue3);
        int localValue4 = 423116;
        System.out.println(localValue4);
        int localValue5 = 523116;
        System.out.println(localValue5);
        int localValue6 = 623116;
        System.out.println(localValue6);
        int localValue7 = 723116;
        System.out.println(localValue7);
        int localValue8 = 823116;
        System.out.println(localValue8);
        int localValue9 = 923116;
        System.out.println(localValue9);
        int localValue10 = 1023116;
        System.out.println(localValue10);
        int localValue11 = 1123116;
        System.out.println(localValue11);
        int localValue12 = 1223116;
        System.out.println(localValue12);
        int localValue13 = 1323116;
        System.out.println(localValue13);
        int localValue14 = 1423116;
        System.out.println(localValue14);
        int localValue15 = 1523116;
        System.out.println(localValue15);
    }

    /**
     * Same output. The fifteen prints are independent calls, so lines from concurrent callers can
     * appear mixed together on the console.
     */
    public void method4() {
        int localValue1 = 123116;
        System.out.println(localValue1);
        int localValue2 = 223116;
        System.out.println(localValue2);
        int localValue3 = 323116;
        System.out.println(localValue3);
        int localValue4 = 423116;
        System.out.println(localValue4);
        int localValue5 = 523116;
        System.out.println(localValue5);
        int localValue6 = 623116;
        System.out.println(localValue6);
        int localValue7 = 723116;
        System.out.println(localValue7);
        int localValue8 = 823116;
        System.out.println(localValue8);
        int localValue9 = 923116;
        System.out.println(localValue9);
        int localValue10 = 1023116;
        System.out.println(localValue10);
        int localValue11 = 1123116;
        System.out.println(localValue11);
        int localValue12 = 1223116;
        System.out.println(localValue12);
        int localValue13 = 1323116;
        System.out.println(localValue13);
        int localValue14 = 1423116;
        System.out.println(localValue14);
        int localValue15 = 1523116;
        System.out.println(localValue15);
    }

    /**
     * Fifteen lines, with each value 100000 above the previous one, for example 523116 after
     * 423116.
     */
    public void method5() {
        int localValue1 = 123116;
        System.out.println(localValue1);
        int localValue2 = 223116;
        System.out.println(localValue2);
        int localValue3 = 323116;
        System.out.println(localValue3);
        int localValue4 = 423116;
        System.out.println(localValue4);
        int localValue5 = 523116;
        System.out.println(localValue5);
        int localValue6 = 623116;
        System.out.println(localValue6);
        int localValue7 = 723116;
        System.out.println(localValue7);
        int localValue8 = 823116;
        System.out.println(localValue8);
        int localValue9 = 923116;
        System.out.println(localValue9);
        int localValue10 = 1023116;
        System.out.println(localValue10);
        int localValue11 = 1123116;
        System.out.println(localValue11);
        int localValue12 = 1223116;
        System.out.println(localValue12);
        int localValue13 = 1323116;
        System.out.println(localValue13);
        int localValue14 = 1423116;
        System.out.println(localValue14);
        int localValue15 = 1523116;
        System.out.println(localValue15);
    }

    /**
     * Prints the identical sequence. Line six is 6*100000 + 23116 = 623116.
     */
    public void method6() {
        int localValue1 = 123116;
        System.out.println(localValue1);
        int localValue2 = 223116;
        System.out.println(localValue2);
        int localValue3 = 323116;
        System.out.println(localValue3);
        int localValue4 = 423116;
        System.out.println(localValue4);
        int localValue5 = 523116;
        System.out.println(localValue5);
        int localValue6 = 623116;
        System.out.println(localValue6);
        int localValue7 = 723116;
        System.out.println(localValue7);
        int localValue8 = 823116;
        System.out.println(localValue8);
        int localValue9 = 923116;
        System.out.println(localValue9);
        int localValue10 = 1023116;
        System.out.println(localValue10);
        int localValue11 = 1123116;
        System.out.println(localValue11);
        int localValue12 = 1223116;
        System.out.println(localValue12);
        int localValue13 = 1323116;
        System.out.println(localValue13);
        int localValue14 = 1423116;
        System.out.println(localValue14);
        int localValue15 = 1523116;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen lines. Nothing changes between calls, so repeated invocations print the same
     * block.
     */
    public void method7() {
        int localValue1 = 123116;
        System.out.println(localValue1);
        int localValue2 = 223116;
        System.out.println(localValue2);
        int localValue3 = 323116;
        System.out.println(localValue3);
        int localValue4 = 423116;
        System.out.println(localValue4);
        int localValue5 = 523116;
        System.out.println(localValue5);
        int localValue6 = 623116;
        System.out.println(localValue6);
        int localValue7 = 723116;
        System.out.println(localValue7);
        int localValue8 = 823116;
        System.out.println(localValue8);
        int localValue9 = 923116;
        System.out.println(localValue9);
        int localValue10 = 1023116;
        System.out.println(localValue10);
        int localValue11 = 1123116;
        System.out.println(localValue11);
        int localValue12 = 1223116;
        System.out.println(localValue12);
        int localValue13 = 1323116;
        System.out.println(localValue13);
        int localValue14 = 1423116;
        System.out.println(localValue14);
        int localValue15 = 1523116;
        System.out.println(localValue15);
    }

    /**
     * Last method, with the same output as the others. Without a declared constructor, the bean is
     * built through the implicit no-argument constructor.
     */
    public void method8() {
        int localValue1 = 123116;
        System.out.println(localValue1);
        int localValue2 = 223116;
        System.out.println(localValue2);
        int localValue3 = 323116;
        System.out.println(localValue3);
        int localValue4 = 423116;
        System.out.println(localValue4);
        int localValue5 = 523116;
        System.out.println(localValue5);
        int localValue6 = 623116;
        System.out.println(localValue6);
        int localValue7 = 723116;
        System.out.println(localValue7);
        int localValue8 = 823116;
        System.out.println(localValue8);
        int localValue9 = 923116;
        System.out.println(localValue9);
        int localValue10 = 1023116;
        System.out.println(localValue10);
        int localValue11 = 1123116;
        System.out.println(localValue11);
        int localValue12 = 1223116;
        System.out.println(localValue12);
        int localValue13 = 1323116;
        System.out.println(localValue13);
        int localValue14 = 1423116;
        System.out.println(localValue14);
        int localValue15 = 1523116;
        System.out.println(localValue15);
    }
}
