/*
 * Sends a fixed set of integer constants to standard output from eight public methods on a Spring
 * component without fields. Every method is the same sequence of fifteen declare-then-print steps,
 * writing lines from 113589 up to 1513589 in increasing order. Because no method touches shared
 * state or calls another, they may run in any order and as often as needed. What they produce is
 * console text only, with no value returned.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass13589 {
    /**
     * Each of the fifteen literals is its index followed by 13589, the digits at the end of the
     * class name, and each is printed as soon as it is declared: index 5 gives 513589.
     */
    public void method1() {
        int responseCodeValue1 = 113589;
// println(int) emits the decimal digits and then a line separator, so each value occupies one
// line.
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213589;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313589;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413589;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513589;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613589;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713589;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813589;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913589;
System.out.println(responseCodeValue9);
// Once the index reaches two digits, the literal grows by one: 10 followed by 13589 is 1013589,
// seven digits against six for indexes 1 to 9.
int responseCodeValue10 = 1013589;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113589;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213589;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313589;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413589;
System.out.println(responseCodeValue14);
// The top value, 1513589, is well below Integer.MAX_VALUE, so the int literals cannot overflow.
int responseCodeValue15 = 1513589;
System.out.println(responseCodeValue15);
    }

    /**
     * Writes the same fifteen lines as method1. Since each method holds its own copy of the
     * literals, changing a value in one does not change the others.
     */
    public void method2() {
        int responseCodeValue1 = 113589;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213589;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313589;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413589;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513589;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613589;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713589;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813589;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913589;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013589;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113589;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213589;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313589;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413589;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513589;
System.out.println(responseCodeValue15);
    }

    /**
     * Returns void and takes no arguments. The only way to check its result is to read what
     * reached System.out, for example by installing another stream with System.setOut first.
     */
    public void method3() {
        int responseCodeValue1 = 113589;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213589;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313589;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413589;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513589;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613589;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713589;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813589;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913589;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013589;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113589;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213589;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313589;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413589;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513589;
System.out.println(responseCodeValue15);
    }

    /**
     * Each print uses the variable declared just before it and nothing else reads that variable,
     * so the output order follows the order of the declarations exactly.
     */
    public void method4() {
        int responseCodeValue1 = 113589;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213589;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313589;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413589;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513589;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613589;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713589;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813589;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913589;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013589;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113589;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213589;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313589;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413589;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513589;
System.out.println(responseCodeValue15);
    }

    /**
     * println on a PrintStream does not throw IOException; a write error sets an internal flag,
     * visible through checkError, and this method still finishes normally.
     */
    public void method5() {
        int responseCodeValue1 = 113589;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213589;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313589;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413589;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513589;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613589;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713589;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813589;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913589;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013589;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113589;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213589;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313589;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413589;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513589;
System.out.println(responseCodeValue15);
    }

    /**
     * When several threads call this together, their lines can interleave on System.out, because
     * the fifteen prints are separate calls with no lock spanning them.
     */
    public void method6() {
        int responseCodeValue1 = 113589;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213589;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313589;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413589;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513589;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613589;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713589;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813589;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913589;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013589;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113589;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213589;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313589;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413589;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513589;
System.out.println(responseCodeValue15);
    }

    /**
     * Emits the same ascending sequence as the methods above. No local is modified between its
     * declaration and its print.
     */
    public void method7() {
        int responseCodeValue1 = 113589;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213589;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313589;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413589;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513589;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613589;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713589;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813589;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913589;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013589;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113589;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213589;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313589;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413589;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513589;
System.out.println(responseCodeValue15);
    }

    /**
     * Closes the set of eight identical printers, ending on 1513589. Like the rest, it keeps no
     * state, so a later call to any method prints exactly the same text.
     */
    public void method8() {
        int responseCodeValue1 = 113589;
System.out.println(responseCodeValue1);
int responseCodeValue2 = 213589;
System.out.println(responseCodeValue2);
int responseCodeValue3 = 313589;
System.out.println(responseCodeValue3);
int responseCodeValue4 = 413589;
System.out.println(responseCodeValue4);
int responseCodeValue5 = 513589;
System.out.println(responseCodeValue5);
int responseCodeValue6 = 613589;
System.out.println(responseCodeValue6);
int responseCodeValue7 = 713589;
System.out.println(responseCodeValue7);
int responseCodeValue8 = 813589;
System.out.println(responseCodeValue8);
int responseCodeValue9 = 913589;
System.out.println(responseCodeValue9);
int responseCodeValue10 = 1013589;
System.out.println(responseCodeValue10);
int responseCodeValue11 = 1113589;
System.out.println(responseCodeValue11);
int responseCodeValue12 = 1213589;
System.out.println(responseCodeValue12);
int responseCodeValue13 = 1313589;
System.out.println(responseCodeValue13);
int responseCodeValue14 = 1413589;
System.out.println(responseCodeValue14);
int responseCodeValue15 = 1513589;
// Final line written by the class. The method then returns after exactly fifteen prints.
System.out.println(responseCodeValue15);
    }
}
