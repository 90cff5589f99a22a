/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen numbers,
 * one per line, in the same order. The methods have no fields, parameters or return values, so a
 * call depends on nothing that ran before it, and calls can happen in any order. Each value
 * follows the rule (N+1)*100000 + 25566 for N from 0 to 14, so every method prints 125566 first
 * and 1525566 last.
 */
package org.springframework.samples.petclinic.package38.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this class as a bean. Because the class
 * holds no fields, a single shared instance carries no state between callers.
 */
@Component
class DrillClass25566 {

    /**
     * Writes fifteen lines through System.out, from 125566 up to 1525566, each 100000 above the
     * one before. It reads nothing and changes nothing besides the output stream.
     */
    public void method1() {
        // Each metricN equals (N+1)*100000 + 25566, so metric0 is 1*100000 + 25566 = 125566.
        int metric0 = 125566;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(metric0);
        int metric1 = 225566;
        System.out.println(metric1);
        int metric2 = 325566;
        System.out.println(metric2);
        int metric3 = 425566;
        System.out.println(metric3);
        int metric4 = 525566;
        System.out.println(metric4);
        int metric5 = 625566;
        System.out.println(metric5);
        int metric6 = 725566;
        System.out.println(metric6);
        int metric7 = 825566;
        System.out.println(metric7);
        int metric8 = 925566;
        System.out.println(metric8);
        // At N = 9 the leading factor reaches ten: 10*100000 + 25566 = 1025566. From here the
        // printed numbers have seven digits instead of six.
        int metric9 = 1025566;
        System.out.println(metric9);
        int metric10 = 1125566;
        System.out.println(metric10);
        int metric11 = 1225566;
        System.out.println(metric11);
        int metric12 = 1325566;
        System.out.println(metric12);
        int metric13 = 1425566;
        System.out.println(metric13);
        // The largest value is 15*100000 + 25566 = 1525566, far below Integer.MAX_VALUE
        // (2147483647), so no int arithmetic or printing here can overflow.
        int metric14 = 1525566;
        System.out.println(metric14);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Its locals are separate from
     * method1's, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int metric0 = 125566;
        System.out.println(metric0);
        int metric1 = 225566;
        System.out.println(metric1);
        int metric2 = 325566;
        System.out.println(metric2);
        int metric3 = 425566;
        System.out.println(metric3);
        int metric4 = 525566;
        System.out.println(metric4);
        int metric5 = 625566;
        System.out.println(metric5);
        int metric6 = 725566;
        System.out.println(metric6);
        int metric7 = 825566;
        System.out.println(metric7);
        int metric8 = 925566;
        System.out.println(metric8);
        int metric9 = 1025566;
        System.out.println(metric9);
        int metric10 = 1125566;
        System.out.println(metric10);
        int metric11 = 1225566;
        System.out.println(metric11);
        int metric12 = 1325566;
        System.out.println(metric12);
        int metric13 = 1425566;
        System.out.println(metric13);
        int metric14 = 1525566;
        System.out.println(metric14);
    }
    /**
     * Output matches method1 line for line. PrintStream.println writes each line whole, but if two
     * threads call these methods at once, their lines can interleave.
     */
    public void method3() {
        int metric0 = 125566;
        System.out.println(metric0);
        int metric1 = 225566;
        System.out.println(metric1);
        int metric2 = 325566;
        System.out.println(metric2);
        int metric3 = 425566;
        System.out.println(metric3);
        int metric4 = 525566;
        System.out.println(metric4);
        int metric5 = 625566;
        System.out.println(metric5);
        int metric6 = 725566;
        System.out.println(metric6);
        int metric7 = 825566;
        System.out.println(metric7);
        int metric8 = 925566;
        System.out.println(metric8);
        int metric9 = 1025566;
        System.out.println(metric9);
        int metric10 = 1125566;
        System.out.println(metric10);
        int metric11 = 1225566;
        System.out.println(metric11);
        int metric12 = 1325566;
        System.out.println(metric12);
        int metric13 = 1425566;
        System.out.println(metric13);
        int metric14 = 1525566;
        System.out.println(metric14);
    }
    /**
     * Declares and prints metric0 through metric14 in ascending order, so the output rises by
     * 100000 per line from 125566 to 1525566.
     */
    public void method4() {
        int metric0 = 125566;
        System.out.println(metric0);
        int metric1 = 225566;
        System.out.println(metric1);
        int metric2 = 325566;
        System.out.println(metric2);
        int metric3 = 425566;
        System.out.println(metric3);
        int metric4 = 525566;
        System.out.println(metric4);
        int metric5 = 625566;
        System.out.println(metric5);
        int metric6 = 725566;
        System.out.println(metric6);
        int metric7 = 825566;
        System.out.println(metric7);
        int metric8 = 925566;
        System.out.println(metric8);
        int metric9 = 1025566;
        System.out.println(metric9);
        int metric10 = 1125566;
        System.out.println(metric10);
        int metric11 = 1225566;
        System.out.println(metric11);
        int metric12 = 1325566;
        System.out.println(metric12);
        int metric13 = 1425566;
        System.out.println(metric13);
        int metric14 = 1525566;
        System.out.println(metric14);
    }
    /**
     * Writes the same fifteen-line sequence as the earlier methods. Calling it twice writes thirty
     * lines, since nothing records an earlier call.
     */
    public void method5() {
        int metric0 = 125566;
        System.out.println(metric0);
        int metric1 = 225566;
        System.out.println(metric1);
        int metric2 = 325566;
        System.out.println(metric2);
        int metric3 = 425566;
        System.out.println(metric3);
        int metric4 = 525566;
        System.out.println(metric4);
        int metric5 = 625566;
        System.out.println(metric5);
        int metric6 = 725566;
        System.out.println(metric6);
        int metric7 = 825566;
        System.out.println(metric7);
        int metric8 = 925566;
        System.out.println(metric8);
        int metric9 = 1025566;
        System.out.println(metric9);
        int metric10 = 1125566;
        System.out.println(metric10);
        int metric11 = 1225566;
        System.out.println(metric11);
        int metric12 = 1325566;
        System.out.println(metric12);
        int metric13 = 1425566;
        System.out.println(metric13);
        int metric14 = 1525566;
        System.out.println(metric14);
    }
    /**
     * Each local is used once, straight after it is assigned, so removing or reordering a pair of
     * lines only removes or moves that one printed value.
     */
    public void method6() {
        int metric0 = 125566;
        System.out.println(metric0);
        int metric1 = 225566;
        System.out.println(metric1);
        int metric2 = 325566;
        System.out.println(metric2);
        int metric3 = 425566;
        System.out.println(metric3);
        int metric4 = 525566;
        System.out.println(metric4);
        int metric5 = 625566;
        System.out.println(metric5);
        int metric6 = 725566;
        System.out.println(metric6);
        int metric7 = 825566;
        System.out.println(metric7);
        int metric8 = 925566;
        System.out.println(metric8);
        int metric9 = 1025566;
        System.out.println(metric9);
        int metric10 = 1125566;
        System.out.println(metric10);
        int metric11 = 1225566;
        System.out.println(metric11);
        int metric12 = 1325566;
        System.out.println(metric12);
        int metric13 = 1425566;
        System.out.println(metric13);
        int metric14 = 1525566;
        System.out.println(metric14);
    }
    /**
     * Prints 125566, 225566 and so on through 1525566. If System.out has been redirected with
     * System.setOut, the lines go to that stream instead.
     */
    public void method7() {
        int metric0 = 125566;
        System.out.println(metric0);
        int metric1 = 225566;
        System.out.println(metric1);
        int metric2 = 325566;
        System.out.println(metric2);
        int metric3 = 425566;
        System.out.println(metric3);
        int metric4 = 525566;
        System.out.println(metric4);
        int metric5 = 625566;
        System.out.println(metric5);
        int metric6 = 725566;
        System.out.println(metric6);
        int metric7 = 825566;
        System.out.println(metric7);
        int metric8 = 925566;
        System.out.println(metric8);
        int metric9 = 1025566;
        System.out.println(metric9);
        int metric10 = 1125566;
        System.out.println(metric10);
        int metric11 = 1225566;
        System.out.println(metric11);
        int metric12 = 1325566;
        System.out.println(metric12);
        int metric13 = 1425566;
        System.out.println(metric13);
        int metric14 = 1525566;
        System.out.println(metric14);
    }
    /**
     * The last of the eight methods prints the same fifteen values as the others, ending with
     * 1525566 and then a line separator.
     */
    public void method8() {
        int metric0 = 125566;
        System.out.println(metric0);
        int metric1 = 225566;
        System.out.println(metric1);
        int metric2 = 325566;
        System.out.println(metric2);
        int metric3 = 425566;
        System.out.println(metric3);
        int metric4 = 525566;
        System.out.println(metric4);
        int metric5 = 625566;
        System.out.println(metric5);
        int metric6 = 725566;
        System.out.println(metric6);
        int metric7 = 825566;
        System.out.println(metric7);
        int metric8 = 925566;
        System.out.println(metric8);
        int metric9 = 1025566;
        System.out.println(metric9);
        int metric10 = 1125566;
        System.out.println(metric10);
        int metric11 = 1225566;
        System.out.println(metric11);
        int metric12 = 1325566;
        System.out.println(metric12);
        int metric13 = 1425566;
        System.out.println(metric13);
        int metric14 = 1525566;
        System.out.println(metric14);
    }
}
