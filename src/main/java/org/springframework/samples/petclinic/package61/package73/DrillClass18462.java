/*
 * A Spring component whose eight public methods take no arguments, return nothing and each write
 * the same fifteen fixed integers to standard output, one per line. The class has no fields, so
 * the methods share no state and read no input, and they can be called in any order or repeatedly.
 * Each method stores a constant in a local variable and passes it straight to System.out.println
 * before the next assignment, so the printed order runs 118462, 218462, up to 1518462. The
 * constants follow one rule: the Nth value is N × 100000 + 18462.
 */
package org.springframework.samples.petclinic.package61.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning, where it covers this package, register the
 * class as a bean even though the class is package-private. The class has no fields or constructor
 * parameters, so the implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass18462 {

    /**
     * Prints fifteen lines. The variables are named global but are locals that exist only for one
     * call, so nothing carries over to the next call or to the other methods.
     */
    public void method1() {
        // The first value is 1 × 100000 + 18462 = 118462, and each later constant adds another
        // 100000. Each assignment comes right before its print, so swapping any pair of statements
        // changes the output order.
        int globalValue1 = 118462;
        System.out.println(globalValue1);
        int globalValue2 = 218462;
        System.out.println(globalValue2);
        int globalValue3 = 318462;
        System.out.println(globalValue3);
        int globalValue4 = 418462;
        System.out.println(globalValue4);
        int globalValue5 = 518462;
        System.out.println(globalValue5);
        int globalValue6 = 618462;
        System.out.println(globalValue6);
        int globalValue7 = 718462;
        System.out.println(globalValue7);
        int globalValue8 = 818462;
        System.out.println(globalValue8);
        int globalValue9 = 918462;
        System.out.println(globalValue9);
        // From the tenth value on the numbers have seven digits: 10 × 100000 + 18462 = 1018462.
        // That is far below the int limit of 2147483647, so none of the literals overflow.
        int globalValue10 = 1018462;
        System.out.println(globalValue10);
        int globalValue11 = 1118462;
        System.out.println(globalValue11);
        int globalValue12 = 1218462;
        System.out.println(globalValue12);
        int globalValue13 = 1318462;
        System.out.println(globalValue13);
        int globalValue14 = 1418462;
        System.out.println(globalValue14);
        int globalValue15 = 1518462;
        // The last line this method prints is 1518462. The method then returns with no effect
        // beyond the output.
        System.out.println(globalValue15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so a caller gets the same output
     * whichever of the two it invokes.
     */
    public void method2() {
        int globalValue1 = 118462;
        System.out.println(globalValue1);
        int globalValue2 = 218462;
        System.out.println(globalValue2);
        int globalValue3 = 318462;
        System.out.println(globalValue3);
        int globalValue4 = 418462;
        System.out.println(globalValue4);
        int globalValue5 = 518462;
        System.out.println(globalValue5);
        int globalValue6 = 618462;
        System.out.println(globalValue6);
        int globalValue7 = 718462;
        System.out.println(globalValue7);
        int globalValue8 = 818462;
        System.out.println(globalValue8);
        int globalValue9 = 918462;
        System.out.println(globalValue9);
        int globalValue10 = 1018462;
        System.out.println(globalValue10);
        int globalValue11 = 1118462;
        System.out.println(globalValue11);
        int globalValue12 = 1218462;
        System.out.println(globalValue12);
        int globalValue13 = 1318462;
        System.out.println(globalValue13);
        int globalValue14 = 1418462;
        System.out.println(globalValue14);
        int globalValue15 = 1518462;
        System.out.println(globalValue15);
    }

    /**
     * The body matches method1 statement for statement. If the methods are to stay alike, a change
     * to the printed values has to be made in every one of them.
     */
    public void method3() {
        int globalValue1 = 118462;
        System.out.println(globalValue1);
        int globalValue2 = 218462;
        System.out.println(globalValue2);
        int globalValue3 = 318462;
        System.out.println(globalValue3);
        int globalValue4 = 418462;
        System.out.println(globalValue4);
        int globalValue5 = 518462;
        System.out.println(globalValue5);
        int globalValue6 = 618462;
        System.out.println(globalValue6);
        int globalValue7 = 718462;
        System.out.println(globalValue7);
        int globalValue8 = 818462;
        System.out.println(globalValue8);
        int globalValue9 = 918462;
        System.out.println(globalValue9);
        int globalValue10 = 1018462;
        System.out.println(globalValue10);
        int globalValue11 = 1118462;
        System.out.println(globalValue11);
        int globalValue12 = 1218462;
        System.out.println(globalValue12);
        int globalValue13 = 1318462;
        System.out.println(globalValue13);
        int globalValue14 = 1418462;
        System.out.println(globalValue14);
        int globalValue15 = 1518462;
        System.out.println(globalValue15);
    }

    /**
     * Writes to System.out directly rather than through a logger, so the lines go wherever
     * standard output points at the time of the call.
     */
    public void method4() {
        int globalValue1 = 118462;
        System.out.println(globalValue1);
        int globalValue2 = 218462;
        System.out.println(globalValue2);
        int globalValue3 = 318462;
        System.out.println(globalValue3);
        int globalValue4 = 418462;
        System.out.println(globalValue4);
        int globalValue5 = 518462;
        System.out.println(globalValue5);
        int globalValue6 = 618462;
        System.out.println(globalValue6);
        int globalValue7 = 718462;
        System.out.println(globalValue7);
        int globalValue8 = 818462;
        System.out.println(globalValue8);
        int globalValue9 = 918462;
        System.out.println(globalValue9);
        int globalValue10 = 1018462;
        System.out.println(globalValue10);
        int globalValue11 = 1118462;
        System.out.println(globalValue11);
        int globalValue12 = 1218462;
        System.out.println(globalValue12);
        int globalValue13 = 1318462;
        System.out.println(globalValue13);
        int globalValue14 = 1418462;
        System.out.println(globalValue14);
        int globalValue15 = 1518462;
        System.out.println(globalValue15);
    }

    /**
     * Touches no field, so calls from several threads share only the output stream, and their
     * lines may interleave there.
     */
    public void method5() {
        int globalValue1 = 118462;
        System.out.println(globalValue1);
        int globalValue2 = 218462;
        System.out.println(globalValue2);
        int globalValue3 = 318462;
        System.out.println(globalValue3);
        int globalValue4 = 418462;
        System.out.println(globalValue4);
        int globalValue5 = 518462;
        System.out.println(globalValue5);
        int globalValue6 = 618462;
        System.out.println(globalValue6);
        int globalValue7 = 718462;
        System.out.println(globalValue7);
        int globalValue8 = 818462;
        System.out.println(globalValue8);
        int globalValue9 = 918462;
        System.out.println(globalValue9);
        int globalValue10 = 1018462;
        System.out.println(globalValue10);
        int globalValue11 = 1118462;
        System.out.println(globalValue11);
        int globalValue12 = 1218462;
        System.out.println(globalValue12);
        int globalValue13 = 1318462;
        System.out.println(globalValue13);
        int globalValue14 = 1418462;
        System.out.println(globalValue14);
        int globalValue15 = 1518462;
        System.out.println(globalValue15);
    }

    /**
     * Each println writes the decimal digits of the int followed by the platform line separator.
     * This method adds fifteen lines, for example 618462 on the sixth.
     */
    public void method6() {
        int globalValue1 = 118462;
        System.out.println(globalValue1);
        int globalValue2 = 218462;
        System.out.println(globalValue2);
        int globalValue3 = 318462;
        System.out.println(globalValue3);
        int globalValue4 = 418462;
        System.out.println(globalValue4);
        int globalValue5 = 518462;
        System.out.println(globalValue5);
        int globalValue6 = 618462;
        System.out.println(globalValue6);
        int globalValue7 = 718462;
        System.out.println(globalValue7);
        int globalValue8 = 818462;
        System.out.println(globalValue8);
        int globalValue9 = 918462;
        System.out.println(globalValue9);
        int globalValue10 = 1018462;
        System.out.println(globalValue10);
        int globalValue11 = 1118462;
        System.out.println(globalValue11);
        int globalValue12 = 1218462;
        System.out.println(globalValue12);
        int globalValue13 = 1318462;
        System.out.println(globalValue13);
        int globalValue14 = 1418462;
        System.out.println(globalValue14);
        int globalValue15 = 1518462;
        System.out.println(globalValue15);
    }

    /**
     * The only observable result of a call is the fifteen printed numbers in ascending order, from
     * 118462 to 1518462.
     */
    public void method7() {
        int globalValue1 = 118462;
        System.out.println(globalValue1);
        int globalValue2 = 218462;
        System.out.println(globalValue2);
        int globalValue3 = 318462;
        System.out.println(globalValue3);
        int globalValue4 = 418462;
        System.out.println(globalValue4);
        int globalValue5 = 518462;
        System.out.println(globalValue5);
        int globalValue6 = 618462;
        System.out.println(globalValue6);
        int globalValue7 = 718462;
        System.out.println(globalValue7);
        int globalValue8 = 818462;
        System.out.println(globalValue8);
        int globalValue9 = 918462;
        System.out.println(globalValue9);
        int globalValue10 = 1018462;
        System.out.println(globalValue10);
        int globalValue11 = 1118462;
        System.out.println(globalValue11);
        int globalValue12 = 1218462;
        System.out.println(globalValue12);
        int globalValue13 = 1318462;
        System.out.println(globalValue13);
        int globalValue14 = 1418462;
        System.out.println(globalValue14);
        int globalValue15 = 1518462;
        System.out.println(globalValue15);
    }

    /**
     * The last of the eight methods also prints the fixed sequence. Calling all eight in turn
     * produces 120 lines: the same fifteen numbers eight times over.
     */
    public void method8() {
        int globalValue1 = 118462;
        System.out.println(globalValue1);
        int globalValue2 = 218462;
        System.out.println(globalValue2);
        int globalValue3 = 318462;
        System.out.println(globalValue3);
        int globalValue4 = 418462;
        System.out.println(globalValue4);
        int globalValue5 = 518462;
        System.out.println(globalValue5);
        int globalValue6 = 618462;
        System.out.println(globalValue6);
        int globalValue7 = 718462;
        System.out.println(globalValue7);
        int globalValue8 = 818462;
        System.out.println(globalValue8);
        int globalValue9 = 918462;
        System.out.println(globalValue9);
        int globalValue10 = 1018462;
        System.out.println(globalValue10);
        int globalValue11 = 1118462;
        System.out.println(globalValue11);
        int globalValue12 = 1218462;
        System.out.println(globalValue12);
        int globalValue13 = 1318462;
        System.out.println(globalValue13);
        int globalValue14 = 1418462;
        System.out.println(globalValue14);
        int globalValue15 = 1518462;
        // The final value, 15 × 100000 + 18462 = 1518462, ends this method's output and the last
        // method's output in the class.
        System.out.println(globalValue15);
    }
}
