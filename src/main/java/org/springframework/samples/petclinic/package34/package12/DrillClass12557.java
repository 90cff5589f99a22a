/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each method holds fifteen local int values that it
 * prints in ascending order, one per line. No method takes input, returns a value or touches a
 * field, so the methods share no state, need no call order, and produce the same output every
 * time. Within every method the k-th value is k times 100000 plus 12557, so any one call prints
 * 112557, 212557 and so on up to 1512557.
 */
package org.springframework.samples.petclinic.package34.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package makes the container
 * build one instance as a singleton bean by default. Building it prints nothing, because the class
 * has only the implicit empty constructor; output appears only when other code calls one of the
 * methods. The class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass12557 {

    /**
     * Prints fifteen lines, from 112557 to 1512557 in steps of 100000. Each value sits in its own
     * local variable and is printed right after it is assigned, so the order of the lines follows
     * the order of the statements.
     */
    public void method1() {
        // First value: 1 times 100000 plus 12557. Each later variable adds another 100000, so
        // drillValue2 is 212557 and drillValue9 is 912557.
        int drillValue1 = 112557;
        System.out.println(drillValue1);

        int drillValue2 = 212557;
        System.out.println(drillValue2);

        int drillValue3 = 312557;
        System.out.println(drillValue3);

        int drillValue4 = 412557;
        System.out.println(drillValue4);

        int drillValue5 = 512557;
        System.out.println(drillValue5);

        int drillValue6 = 612557;
        System.out.println(drillValue6);

        int drillValue7 = 712557;
        System.out.println(drillValue7);

        int drillValue8 = 812557;
        System.out.println(drillValue8);

        int drillValue9 = 912557;
        System.out.println(drillValue9);

        // At the tenth step the value reaches seven digits: 10 times 100000 plus 12557 gives
        // 1012557. From here on, each printed line is one character wider than the first nine.
        int drillValue10 = 1012557;
        System.out.println(drillValue10);

        int drillValue11 = 1112557;
        System.out.println(drillValue11);

        int drillValue12 = 1212557;
        System.out.println(drillValue12);

        int drillValue13 = 1312557;
        System.out.println(drillValue13);

        int drillValue14 = 1412557;
        System.out.println(drillValue14);

        int drillValue15 = 1512557;
        // The last and largest value, 1512557, is far below the int maximum of 2147483647, so no
        // assignment in any of the eight methods can overflow.
        System.out.println(drillValue15);

    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because its body repeats the
     * same assignments and print calls. The values are literals local to each method, so editing
     * one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int drillValue1 = 112557;
        System.out.println(drillValue1);

        int drillValue2 = 212557;
        System.out.println(drillValue2);

        int drillValue3 = 312557;
        System.out.println(drillValue3);

        int drillValue4 = 412557;
        System.out.println(drillValue4);

        int drillValue5 = 512557;
        System.out.println(drillValue5);

        int drillValue6 = 612557;
        System.out.println(drillValue6);

        int drillValue7 = 712557;
        System.out.println(drillValue7);

        int drillValue8 = 812557;
        System.out.println(drillValue8);

        int drillValue9 = 912557;
        System.out.println(drillValue9);

        int drillValue10 = 1012557;
        System.out.println(drillValue10);

        int drillValue11 = 1112557;
        System.out.println(drillValue11);

        int drillValue12 = 1212557;
        System.out.println(drillValue12);

        int drillValue13 = 1312557;
        System.out.println(drillValue13);

        int drillValue14 = 1412557;
        System.out.println(drillValue14);

        int drillValue15 = 1512557;
        System.out.println(drillValue15);

    }

    /**
     * Output matches method1 and method2 line for line: fifteen values from 112557 to 1512557.
     */
    public void method3() {
        int drillValue1 = 112557;
        System.out.println(drillValue1);

        int drillValue2 = 212557;
        System.out.println(drillValue2);

        int drillValue3 = 312557;
        System.out.println(drillValue3);

        int drillValue4 = 412557;
        System.out.println(drillValue4);

        int drillValue5 = 512557;
        System.out.println(drillValue5);

        int drillValue6 = 612557;
        System.out.println(drillValue6);

        int drillValue7 = 712557;
        System.out.println(drillValue7);

        int drillValue8 = 812557;
        System.out.println(drillValue8);

        int drillValue9 = 912557;
        System.out.println(drillValue9);

        int drillValue10 = 1012557;
        System.out.println(drillValue10);

        int drillValue11 = 1112557;
        System.out.println(drillValue11);

        int drillValue12 = 1212557;
        System.out.println(drillValue12);

        int drillValue13 = 1312557;
        System.out.println(drillValue13);

        int drillValue14 = 1412557;
        System.out.println(drillValue14);

        int drillValue15 = 1512557;
        System.out.println(drillValue15);

    }

    /**
     * Depends on no earlier call, since the method reads no field and no argument. Calling it
     * first, last or twice in a row gives the same fifteen lines.
     */
    public void method4() {
        int drillValue1 = 112557;
        System.out.println(drillValue1);

        int drillValue2 = 212557;
        System.out.println(drillValue2);

        int drillValue3 = 312557;
        System.out.println(drillValue3);

        int drillValue4 = 412557;
        System.out.println(drillValue4);

        int drillValue5 = 512557;
        System.out.println(drillValue5);

        int drillValue6 = 612557;
        System.out.println(drillValue6);

        int drillValue7 = 712557;
        System.out.println(drillValue7);

        int drillValue8 = 812557;
        System.out.println(drillValue8);

        int drillValue9 = 912557;
        System.out.println(drillValue9);

        int drillValue10 = 1012557;
        System.out.println(drillValue10);

        int drillValue11 = 1112557;
        System.out.println(drillValue11);

        int drillValue12 = 1212557;
        System.out.println(drillValue12);

        int drillValue13 = 1312557;
        System.out.println(drillValue13);

        int drillValue14 = 1412557;
        System.out.println(drillValue14);

        int drillValue15 = 1512557;
        System.out.println(drillValue15);

    }

    /**
     * Works only with locals, so concurrent calls from several threads cannot disturb one
     * another's values. Lines printed by those calls can still interleave on the shared standard
     * output stream.
     */
    public void method5() {
        int drillValue1 = 112557;
        System.out.println(drillValue1);

        int drillValue2 = 212557;
        System.out.println(drillValue2);

        int drillValue3 = 312557;
        System.out.println(drillValue3);

        int drillValue4 = 412557;
        System.out.println(drillValue4);

        int drillValue5 = 512557;
        System.out.println(drillValue5);

        int drillValue6 = 612557;
        System.out.println(drillValue6);

        int drillValue7 = 712557;
        System.out.println(drillValue7);

        int drillValue8 = 812557;
        System.out.println(drillValue8);

        int drillValue9 = 912557;
        System.out.println(drillValue9);

        int drillValue10 = 1012557;
        System.out.println(drillValue10);

        int drillValue11 = 1112557;
        System.out.println(drillValue11);

        int drillValue12 = 1212557;
        System.out.println(drillValue12);

        int drillValue13 = 1312557;
        System.out.println(drillValue13);

        int drillValue14 = 1412557;
        System.out.println(drillValue14);

        int drillValue15 = 1512557;
        System.out.println(drillValue15);

    }

    /**
     * Same fifteen values as the methods above; each println writes the decimal form of the int
     * followed by the line separator.
     */
    public void method6() {
        int drillValue1 = 112557;
        System.out.println(drillValue1);

        int drillValue2 = 212557;
        System.out.println(drillValue2);

        int drillValue3 = 312557;
        System.out.println(drillValue3);

        int drillValue4 = 412557;
        System.out.println(drillValue4);

        int drillValue5 = 512557;
        System.out.println(drillValue5);

        int drillValue6 = 612557;
        System.out.println(drillValue6);

        int drillValue7 = 712557;
        System.out.println(drillValue7);

        int drillValue8 = 812557;
        System.out.println(drillValue8);

        int drillValue9 = 912557;
        System.out.println(drillValue9);

        int drillValue10 = 1012557;
        System.out.println(drillValue10);

        int drillValue11 = 1112557;
        System.out.println(drillValue11);

        int drillValue12 = 1212557;
        System.out.println(drillValue12);

        int drillValue13 = 1312557;
        System.out.println(drillValue13);

        int drillValue14 = 1412557;
        System.out.println(drillValue14);

        int drillValue15 = 1512557;
        System.out.println(drillValue15);

    }

    /**
     * Repeats the sequence again, so a caller sees exactly the output of method1 whichever of the
     * eight methods it picks.
     */
    public void method7() {
        int drillValue1 = 112557;
        System.out.println(drillValue1);

        int drillValue2 = 212557;
        System.out.println(drillValue2);

        int drillValue3 = 312557;
        System.out.println(drillValue3);

        int drillValue4 = 412557;
        System.out.println(drillValue4);

        int drillValue5 = 512557;
        System.out.println(drillValue5);

        int drillValue6 = 612557;
        System.out.println(drillValue6);

        int drillValue7 = 712557;
        System.out.println(drillValue7);

        int drillValue8 = 812557;
        System.out.println(drillValue8);

        int drillValue9 = 912557;
        System.out.println(drillValue9);

        int drillValue10 = 1012557;
        System.out.println(drillValue10);

        int drillValue11 = 1112557;
        System.out.println(drillValue11);

        int drillValue12 = 1212557;
        System.out.println(drillValue12);

        int drillValue13 = 1312557;
        System.out.println(drillValue13);

        int drillValue14 = 1412557;
        System.out.println(drillValue14);

        int drillValue15 = 1512557;
        System.out.println(drillValue15);

    }

    /**
     * Last of the eight methods and identical in output to each of the others. After its fifteenth
     * print it returns with no result.
     */
    public void method8() {
        int drillValue1 = 112557;
        System.out.println(drillValue1);

        int drillValue2 = 212557;
        System.out.println(drillValue2);

        int drillValue3 = 312557;
        System.out.println(drillValue3);

        int drillValue4 = 412557;
        System.out.println(drillValue4);

        int drillValue5 = 512557;
        System.out.println(drillValue5);

        int drillValue6 = 612557;
        System.out.println(drillValue6);

        int drillValue7 = 712557;
        System.out.println(drillValue7);

        int drillValue8 = 812557;
        System.out.println(drillValue8);

        int drillValue9 = 912557;
        System.out.println(drillValue9);

        int drillValue10 = 1012557;
        System.out.println(drillValue10);

        int drillValue11 = 1112557;
        System.out.println(drillValue11);

        int drillValue12 = 1212557;
        System.out.println(drillValue12);

        int drillValue13 = 1312557;
        System.out.println(drillValue13);

        int drillValue14 = 1412557;
        System.out.println(drillValue14);

        int drillValue15 = 1512557;
        System.out.println(drillValue15);

    }

}
