/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no arguments, read no fields and return nothing. Every method prints the same values
 * in the same order. The k-th local holds k*10000 + 8793, so the output climbs from 18793 to
 * 158793 in steps of 10000. The class is a Spring component, so when component scanning picks it
 * up, Spring creates it as a singleton by default. Since it keeps no state, its methods can be
 * called in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only code in this package can name the type. Other code
 * can get the bean from the Spring context but cannot refer to it by this class.
 */
@Component
class DrillClass8793 {

    /**
     * Writes fifteen lines to System.out, each one value as decimal text followed by the line
     * separator. Nothing is returned or stored, so each call repeats exactly the same output.
     */
    public void method1() {
        // Worked rule for the whole run: 1*10000 + 8793 = 18793, and each later local adds 10000.
        // The largest value, 158793, is far below Integer.MAX_VALUE, so none of the values
        // overflow.
        int localValue = 18793;
        // Each value is printed right after it is assigned, so the output is in ascending order.
        // Moving an assignment and its print changes the order in which the lines appear.
        System.out.println(localValue);
        int localValue2 = 28793;
        System.out.println(localValue2);
        int localValue3 = 38793;
        System.out.println(localValue3);
        int localValue4 = 48793;
        System.out.println(localValue4);
        int localValue5 = 58793;
        System.out.println(localValue5);
        int localValue6 = 68793;
        System.out.println(localValue6);
        int localValue7 = 78793;
        System.out.println(localValue7);
        int localValue8 = 88793;
        System.out.println(localValue8);
        int localValue9 = 98793;
        System.out.println(localValue9);
        // 10*10000 + 8793 = 108793 is the first six-digit value, so from here on the printed lines
        // are one character wider.
        int localValue10 = 108793;
        System.out.println(localValue10);
        int localValue11 = 118793;
        System.out.println(localValue11);
        int localValue12 = 128793;
        System.out.println(localValue12);
        int localValue13 = 138793;
        System.out.println(localValue13);
        int localValue14 = 148793;
        System.out.println(localValue14);
        int localValue15 = 158793;
        // The run ends with 15*10000 + 8793 = 158793.
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int localValue = 18793;
        System.out.println(localValue);
        int localValue2 = 28793;
        System.out.println(localValue2);
        int localValue3 = 38793;
        System.out.println(localValue3);
        int localValue4 = 48793;
        System.out.println(localValue4);
        int localValue5 = 58793;
        System.out.println(localValue5);
        int localValue6 = 68793;
        System.out.println(localValue6);
        int localValue7 = 78793;
        System.out.println(localValue7);
        int localValue8 = 88793;
        System.out.println(localValue8);
        int localValue9 = 98793;
        System.out.println(localValue9);
        int localValue10 = 108793;
        System.out.println(localValue10);
        int localValue11 = 118793;
        System.out.println(localValue11);
        int localValue12 = 128793;
        System.out.println(localValue12);
        int localValue13 = 138793;
        System.out.println(localValue13);
        int localValue14 = 148793;
        System.out.println(localValue14);
        int localValue15 = 158793;
        System.out.println(localValue15);
    }

    /**
     * The values are again 18793 through 158793. If this method's constants are changed alone, it
     * stops matching the others.
     */
    public void method3() {
        int localValue = 18793;
        System.out.println(localValue);
        int localValue2 = 28793;
        System.out.println(localValue2);
        int localValue3 = 38793;
        System.out.println(localValue3);
        int localValue4 = 48793;
        System.out.println(localValue4);
        int localValue5 = 58793;
        System.out.println(localValue5);
        int localValue6 = 68793;
        System.out.println(localValue6);
        int localValue7 = 78793;
        System.out.println(localValue7);
        int localValue8 = 88793;
        System.out.println(localValue8);
        int localValue9 = 98793;
        System.out.println(localValue9);
        int localValue10 = 108793;
        System.out.println(localValue10);
        int localValue11 = 118793;
        System.out.println(localValue11);
        int localValue12 = 128793;
        System.out.println(localValue12);
        int localValue13 = 138793;
        System.out.println(localValue13);
        int localValue14 = 148793;
        System.out.println(localValue14);
        int localValue15 = 158793;
        System.out.println(localValue15);
    }

    /**
     * The same fifteen-line ascending output; the method reads no shared state, so it does not
     * matter what ran before it.
     */
    public void method4() {
        int localValue = 18793;
        System.out.println(localValue);
        int localValue2 = 28793;
        System.out.println(localValue2);
        int localValue3 = 38793;
        System.out.println(localValue3);
        int localValue4 = 48793;
        System.out.println(localValue4);
        int localValue5 = 58793;
        System.out.println(localValue5);
        int localValue6 = 68793;
        System.out.println(localValue6);
        int localValue7 = 78793;
        System.out.println(localValue7);
        int localValue8 = 88793;
        System.out.println(localValue8);
        int localValue9 = 98793;
        System.out.println(localValue9);
        int localValue10 = 108793;
        System.out.println(localValue10);
        int localValue11 = 118793;
        System.out.println(localValue11);
        int localValue12 = 128793;
        System.out.println(localValue12);
        int localValue13 = 138793;
        System.out.println(localValue13);
        int localValue14 = 148793;
        System.out.println(localValue14);
        int localValue15 = 158793;
        System.out.println(localValue15);
    }

    /**
     * Another identical run; calling this after method4 simply prints the thirty lines one run
     * after the other.
     */
    public void method5() {
        int localValue = 18793;
        System.out.println(localValue);
        int localValue2 = 28793;
        System.out.println(localValue2);
        int localValue3 = 38793;
        System.out.println(localValue3);
        int localValue4 = 48793;
        System.out.println(localValue4);
        int localValue5 = 58793;
        System.out.println(localValue5);
        int localValue6 = 68793;
        System.out.println(localValue6);
        int localValue7 = 78793;
        System.out.println(localValue7);
        int localValue8 = 88793;
        System.out.println(localValue8);
        int localValue9 = 98793;
        System.out.println(localValue9);
        int localValue10 = 108793;
        System.out.println(localValue10);
        int localValue11 = 118793;
        System.out.println(localValue11);
        int localValue12 = 128793;
        System.out.println(localValue12);
        int localValue13 = 138793;
        System.out.println(localValue13);
        int localValue14 = 148793;
        System.out.println(localValue14);
        int localValue15 = 158793;
        System.out.println(localValue15);
    }

    /**
     * Prints the run from 18793 up to 158793 with the same step of 10000.
     */
    public void method6() {
        int localValue = 18793;
        System.out.println(localValue);
        int localValue2 = 28793;
        System.out.println(localValue2);
        int localValue3 = 38793;
        System.out.println(localValue3);
        int localValue4 = 48793;
        System.out.println(localValue4);
        int localValue5 = 58793;
        System.out.println(localValue5);
        int localValue6 = 68793;
        System.out.println(localValue6);
        int localValue7 = 78793;
        System.out.println(localValue7);
        int localValue8 = 88793;
        System.out.println(localValue8);
        int localValue9 = 98793;
        System.out.println(localValue9);
        int localValue10 = 108793;
        System.out.println(localValue10);
        int localValue11 = 118793;
        System.out.println(localValue11);
        int localValue12 = 128793;
        System.out.println(localValue12);
        int localValue13 = 138793;
        System.out.println(localValue13);
        int localValue14 = 148793;
        System.out.println(localValue14);
        int localValue15 = 158793;
        System.out.println(localValue15);
    }

    /**
     * The same fixed output; the method cannot fail on its inputs because it has none.
     */
    public void method7() {
        int localValue = 18793;
        System.out.println(localValue);
        int localValue2 = 28793;
        System.out.println(localValue2);
        int localValue3 = 38793;
        System.out.println(localValue3);
        int localValue4 = 48793;
        System.out.println(localValue4);
        int localValue5 = 58793;
        System.out.println(localValue5);
        int localValue6 = 68793;
        System.out.println(localValue6);
        int localValue7 = 78793;
        System.out.println(localValue7);
        int localValue8 = 88793;
        System.out.println(localValue8);
        int localValue9 = 98793;
        System.out.println(localValue9);
        int localValue10 = 108793;
        System.out.println(localValue10);
        int localValue11 = 118793;
        System.out.println(localValue11);
        int localValue12 = 128793;
        System.out.println(localValue12);
        int localValue13 = 138793;
        System.out.println(localValue13);
        int localValue14 = 148793;
        System.out.println(localValue14);
        int localValue15 = 158793;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight methods, with the same fifteen constants as all the rest.
     */
    public void method8() {
        int localValue = 18793;
        System.out.println(localValue);
        int localValue2 = 28793;
        System.out.println(localValue2);
        int localValue3 = 38793;
        System.out.println(localValue3);
        int localValue4 = 48793;
        System.out.println(localValue4);
        int localValue5 = 58793;
        System.out.println(localValue5);
        int localValue6 = 68793;
        System.out.println(localValue6);
        int localValue7 = 78793;
        System.out.println(localValue7);
        int localValue8 = 88793;
        System.out.println(localValue8);
        // 9*10000 + 8793 = 98793, the last five-digit value before the jump to 108793.
        int localValue9 = 98793;
        System.out.println(localValue9);
        int localValue10 = 108793;
        System.out.println(localValue10);
        int localValue11 = 118793;
        System.out.println(localValue11);
        int localValue12 = 128793;
        System.out.println(localValue12);
        int localValue13 = 138793;
        System.out.println(localValue13);
        int localValue14 = 148793;
        System.out.println(localValue14);
        int localValue15 = 158793;
        // The final println closes the method, so each call's output ends with 158793 on its own
        // line.
        System.out.println(localValue15);
    }

}
